/*
 * Declares an exception mapping with exception, name and result strings plus a list of ParamType
 * children.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExceptionMappingType extends EObject {
	EList<ParamType> getParam();

	String getException();

	void setException(String value);

	String getName();

	void setName(String value);

	String getResult();

	void setResult(String value);
}
