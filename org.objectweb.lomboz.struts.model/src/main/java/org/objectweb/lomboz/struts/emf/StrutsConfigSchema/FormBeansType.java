/*
 * EMF model interface for the form-beans section: a list of form beans with optional id and type
 * strings.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FormBeansType extends EObject {
	EList getFormBean();
	String getId();
	void setId(String value);
	String getType();
	void setType(String value);
}
