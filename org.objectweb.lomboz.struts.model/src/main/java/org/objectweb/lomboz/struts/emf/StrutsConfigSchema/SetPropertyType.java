/*
 * EMF model interface for one property and value pair, both held as strings.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.ecore.EObject;

public interface SetPropertyType extends EObject {
	String getProperty();
	void setProperty(String value);
	String getValue();
	void setValue(String value);
}
