/*
 * EMF model interface for an action-mappings element: a list of actions plus optional id and type
 * strings.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActionMappingsType extends EObject {
	EList getAction();
	String getId();
	void setId(String value);
	String getType();
	void setType(String value);
}
