/*
 * EMF model interface for a form bean: icons, display name, description, lists of form properties
 * and set-property entries, a dynamic flag, and class name, id, name and type strings.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FormBeanType extends EObject {
	EList getIcon();
	EObject getDisplayName();
	void setDisplayName(EObject value);
	EObject getDescription();
	void setDescription(EObject value);
	EList getFormProperty();
	EList getSetProperty();
	String getClassName();
	void setClassName(String value);
	boolean isDynamic();
	void setDynamic(boolean value);
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
}
