/*
 * Declares the factory for this model: one create method for each model type, plus access to the
 * package metadata.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.objectweb.lomboz.struts2.emf.Struts20.impl.Struts20FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Struts20Factory extends EFactory {
	/**
	 * Shared instance returned by Struts20FactoryImpl.init() when this interface is initialized.
	 * Callers use it instead of constructors, which are protected, as ActionTypeImpl shows.
	 */
	Struts20Factory eINSTANCE = Struts20FactoryImpl.init();

	ActionType createActionType();
	BeanType createBeanType();
	ConstantType createConstantType();
	DefaultActionRefType createDefaultActionRefType();
	DefaultInterceptorRefType createDefaultInterceptorRefType();
	DocumentRoot createDocumentRoot();
	ExceptionMappingType createExceptionMappingType();
	GlobalExceptionMappingsType createGlobalExceptionMappingsType();
	GlobalResultsType createGlobalResultsType();
	IncludeType createIncludeType();
	InterceptorRefType createInterceptorRefType();
	InterceptorStackType createInterceptorStackType();
	InterceptorsType createInterceptorsType();
	InterceptorType createInterceptorType();
	PackageType createPackageType();
	ParamType createParamType();
	ResultType createResultType();
	ResultTypesType createResultTypesType();
	ResultTypeType createResultTypeType();
	StrutsType createStrutsType();

	/**
	 * Returns the Struts20Package that describes the classes this factory creates.
	 */
	Struts20Package getStruts20Package();
}
