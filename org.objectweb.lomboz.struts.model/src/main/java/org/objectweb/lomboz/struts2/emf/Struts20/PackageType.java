/*
 * Declares a package element with six single-valued children, a list of ActionType, and five
 * string attributes. The children are result types, interceptors, the default interceptor and
 * action references, global results and global exception mappings.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PackageType extends EObject {
	ResultTypesType getResultTypes();

	void setResultTypes(ResultTypesType value);

	InterceptorsType getInterceptors();

	void setInterceptors(InterceptorsType value);

	DefaultInterceptorRefType getDefaultInterceptorRef();

	void setDefaultInterceptorRef(DefaultInterceptorRefType value);

	DefaultActionRefType getDefaultActionRef();

	void setDefaultActionRef(DefaultActionRefType value);

	GlobalResultsType getGlobalResults();

	void setGlobalResults(GlobalResultsType value);

	GlobalExceptionMappingsType getGlobalExceptionMappings();

	void setGlobalExceptionMappings(GlobalExceptionMappingsType value);

	EList<ActionType> getAction();

	/**
	 * Typed String rather than boolean, so callers compare text instead of testing a flag.
	 */
	String getAbstract();

	void setAbstract(String value);

	String getExtends();

	void setExtends(String value);

	String getExternalReferenceResolver();

	void setExternalReferenceResolver(String value);

	String getName();

	void setName(String value);

	String getNamespace();

	void setNamespace(String value);
}
