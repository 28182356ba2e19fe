/*
 * Declares an action element as an EObject with four child lists (params, results, interceptor
 * references and exception mappings) and four string attributes.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActionType extends EObject {
	EList<ParamType> getParam();

	EList<ResultType> getResult();

	EList<InterceptorRefType> getInterceptorRef();

	EList<ExceptionMappingType> getExceptionMapping();

	String getClass_();

	void setClass_(String value);

	String getConverter();

	void setConverter(String value);

	String getMethod();

	void setMethod(String value);

	String getName();

	void setName(String value);
}
