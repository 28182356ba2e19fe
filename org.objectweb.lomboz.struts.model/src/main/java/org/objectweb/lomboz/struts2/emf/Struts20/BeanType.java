/*
 * Declares a bean as an EObject with six string attributes and their accessors; optional and
 * static are typed String, not boolean.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.ecore.EObject;

public interface BeanType extends EObject {
	String getClass_();

	void setClass_(String value);

	String getName();

	void setName(String value);

	String getOptional();

	void setOptional(String value);

	String getScope();

	void setScope(String value);

	String getStatic();

	void setStatic(String value);

	String getType();

	void setType(String value);
}
