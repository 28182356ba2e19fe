/*
 * EMF model interface that holds the global forward list and optional id and type strings.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GlobalForwardsType extends EObject {
	EList getForward();
	String getId();
	void setId(String value);
	String getType();
	void setType(String value);
}
