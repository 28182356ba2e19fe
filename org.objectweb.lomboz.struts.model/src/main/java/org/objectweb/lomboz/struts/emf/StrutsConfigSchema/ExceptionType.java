/*
 * EMF model interface for an exception entry: icons, display name, description, nested
 * set-property entries, and strings for bundle, class name, handler, key, path, scope and type.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExceptionType extends EObject {
	EList getIcon();
	EObject getDisplayName();
	void setDisplayName(EObject value);
	EObject getDescription();
	void setDescription(EObject value);
	EList getSetProperty();
	String getBundle();
	void setBundle(String value);
	String getClassName();
	void setClassName(String value);
	String getHandler();
	void setHandler(String value);
	String getKey();
	void setKey(String value);
	String getPath();
	void setPath(String value);
	String getScope();
	void setScope(String value);
	String getType();
	void setType(String value);
}
