/*
 * EMF model interface for a data source: nested set-property entries plus class name, id, key and
 * type strings.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DataSourceType extends EObject {
	EList getSetProperty();
	String getClassName();
	void setClassName(String value);
	String getId();
	void setId(String value);
	String getKey();
	void setKey(String value);
	String getType();
	void setType(String value);
}
