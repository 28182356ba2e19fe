/*
 * Declares the root object of a document. It has a mixed feature map for content, maps for
 * namespace prefixes and schema locations, and one getter/setter pair for each element type of
 * this model, from action to struts. Each pair exposes one possible top-level element.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
	/**
	 * Mixed content keeps text and elements together in document order.
	 */
	FeatureMap getMixed();

	/**
	 * Maps namespace prefixes declared in the document to their namespace URIs.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Holds the schema-location entries, keyed by namespace.
	 */
	EMap<String, String> getXSISchemaLocation();

	ActionType getAction();

	void setAction(ActionType value);

	BeanType getBean();

	void setBean(BeanType value);

	ConstantType getConstant();

	void setConstant(ConstantType value);

	DefaultActionRefType getDefaultActionRef();

	void setDefaultActionRef(DefaultActionRefType value);

	DefaultInterceptorRefType getDefaultInterceptorRef();

	void setDefaultInterceptorRef(DefaultInterceptorRefType value);

	ExceptionMappingType getExceptionMapping();

	void setExceptionMapping(ExceptionMappingType value);

	GlobalExceptionMappingsType getGlobalExceptionMappings();

	void setGlobalExceptionMappings(GlobalExceptionMappingsType value);

	GlobalResultsType getGlobalResults();

	void setGlobalResults(GlobalResultsType value);

	IncludeType getInclude();

	void setInclude(IncludeType value);

	InterceptorType getInterceptor();

	void setInterceptor(InterceptorType value);

	InterceptorRefType getInterceptorRef();

	void setInterceptorRef(InterceptorRefType value);

	InterceptorsType getInterceptors();

	void setInterceptors(InterceptorsType value);

	InterceptorStackType getInterceptorStack();

	void setInterceptorStack(InterceptorStackType value);

	PackageType getPackage();

	void setPackage(PackageType value);

	ParamType getParam();

	void setParam(ParamType value);

	ResultType getResult();

	void setResult(ResultType value);

	ResultTypeType getResultType();

	void setResultType(ResultTypeType value);

	ResultTypesType getResultTypes();

	void setResultTypes(ResultTypesType value);

	/**
	 * The struts element, the one whose type groups packages, includes, beans and constants.
	 */
	StrutsType getStruts();

	void setStruts(StrutsType value);
}
