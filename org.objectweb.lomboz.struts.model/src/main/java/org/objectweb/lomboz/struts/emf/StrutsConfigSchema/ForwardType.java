/*
 * EMF model interface for a forward: icons, display name, description, set-property entries, class
 * name, name and path strings, and the contextRelative and redirect flags.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ForwardType extends EObject {
	EList getIcon();
	EObject getDisplayName();
	void setDisplayName(EObject value);
	EObject getDescription();
	void setDescription(EObject value);
	EList getSetProperty();
	String getClassName();
	void setClassName(String value);
	boolean isContextRelative();
	void setContextRelative(boolean value);
	String getName();
	void setName(String value);
	String getPath();
	void setPath(String value);
	boolean isRedirect();
	void setRedirect(boolean value);
}
