/*
 * EMF model interface for a message resources entry: set-property entries, class name, factory,
 * id, key and parameter strings, and the flag read by isNull.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageResourcesType extends EObject {
	EList getSetProperty();
	String getClassName();
	void setClassName(String value);
	String getFactory();
	void setFactory(String value);
	String getId();
	void setId(String value);
	String getKey();
	void setKey(String value);
	boolean isNull();
	void setNull(boolean value);
	String getParameter();
	void setParameter(String value);
}
