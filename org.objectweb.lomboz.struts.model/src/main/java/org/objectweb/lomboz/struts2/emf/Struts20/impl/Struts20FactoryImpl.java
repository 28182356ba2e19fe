/*
 * Creates instances of the model classes defined by Struts20Package. init returns the factory
 * registered in EMF's global package registry under Struts20Package.eNS_URI, or a new one when
 * none is registered or the lookup fails. create is the reflective entry point: it reads the
 * classifier ID of the requested EClass and dispatches to the matching typed create method, which
 * returns a new implementation object.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.objectweb.lomboz.struts2.emf.Struts20.ActionType;
import org.objectweb.lomboz.struts2.emf.Struts20.BeanType;
import org.objectweb.lomboz.struts2.emf.Struts20.ConstantType;
import org.objectweb.lomboz.struts2.emf.Struts20.DefaultActionRefType;
import org.objectweb.lomboz.struts2.emf.Struts20.DefaultInterceptorRefType;
import org.objectweb.lomboz.struts2.emf.Struts20.DocumentRoot;
import org.objectweb.lomboz.struts2.emf.Struts20.ExceptionMappingType;
import org.objectweb.lomboz.struts2.emf.Struts20.GlobalExceptionMappingsType;
import org.objectweb.lomboz.struts2.emf.Struts20.GlobalResultsType;
import org.objectweb.lomboz.struts2.emf.Struts20.IncludeType;
import org.objectweb.lomboz.struts2.emf.Struts20.InterceptorRefType;
import org.objectweb.lomboz.struts2.emf.Struts20.InterceptorStackType;
import org.objectweb.lomboz.struts2.emf.Struts20.InterceptorType;
import org.objectweb.lomboz.struts2.emf.Struts20.InterceptorsType;
import org.objectweb.lomboz.struts2.emf.Struts20.PackageType;
import org.objectweb.lomboz.struts2.emf.Struts20.ParamType;
import org.objectweb.lomboz.struts2.emf.Struts20.ResultType;
import org.objectweb.lomboz.struts2.emf.Struts20.ResultTypeType;
import org.objectweb.lomboz.struts2.emf.Struts20.ResultTypesType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Factory;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;
import org.objectweb.lomboz.struts2.emf.Struts20.StrutsType;

public class Struts20FactoryImpl extends EFactoryImpl implements Struts20Factory {

	/**
	 * The registry is checked first so that callers share the factory registered for the namespace
	 * URI; otherwise a plain new instance is returned, and this method does not register it.
	 */
	public static Struts20Factory init() {
		try {
			Struts20Factory theStruts20Factory = (Struts20Factory)EPackage.Registry.INSTANCE.getEFactory(Struts20Package.eNS_URI);
			if (theStruts20Factory != null) {
				return theStruts20Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Struts20FactoryImpl();
	}

	public EObject create(EClass eClass) {
		// The dispatch keys are the classifier IDs in Struts20Package; for example, an EClass
		// whose ID equals Struts20Package.PARAM_TYPE reaches createParamType and yields a new
		// ParamTypeImpl.
		switch (eClass.getClassifierID()) {
			case Struts20Package.ACTION_TYPE: return createActionType();
			case Struts20Package.BEAN_TYPE: return createBeanType();
			case Struts20Package.CONSTANT_TYPE: return createConstantType();
			case Struts20Package.DEFAULT_ACTION_REF_TYPE: return createDefaultActionRefType();
			case Struts20Package.DEFAULT_INTERCEPTOR_REF_TYPE: return createDefaultInterceptorRefType();
			case Struts20Package.DOCUMENT_ROOT: return createDocumentRoot();
			case Struts20Package.EXCEPTION_MAPPING_TYPE: return createExceptionMappingType();
			case Struts20Package.GLOBAL_EXCEPTION_MAPPINGS_TYPE: return createGlobalExceptionMappingsType();
			case Struts20Package.GLOBAL_RESULTS_TYPE: return createGlobalResultsType();
			case Struts20Package.INCLUDE_TYPE: return createIncludeType();
			case Struts20Package.INTERCEPTOR_REF_TYPE: return createInterceptorRefType();
			case Struts20Package.INTERCEPTOR_STACK_TYPE: return createInterceptorStackType();
			case Struts20Package.INTERCEPTORS_TYPE: return createInterceptorsType();
			case Struts20Package.INTERCEPTOR_TYPE: return createInterceptorType();
			case Struts20Package.PACKAGE_TYPE: return createPackageType();
			case Struts20Package.PARAM_TYPE: return createParamType();
			case Struts20Package.RESULT_TYPE: return createResultType();
			case Struts20Package.RESULT_TYPES_TYPE: return createResultTypesType();
			case Struts20Package.RESULT_TYPE_TYPE: return createResultTypeType();
			case Struts20Package.STRUTS_TYPE: return createStrutsType();
			// An ID without a case here ends in an IllegalArgumentException that carries the class
			// name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh instance on every call; nothing is cached or
	 * shared.
	 */
	public ActionType createActionType() {
		return new ActionTypeImpl();
	}

	public BeanType createBeanType() {
		return new BeanTypeImpl();
	}

	public ConstantType createConstantType() {
		return new ConstantTypeImpl();
	}

	public DefaultActionRefType createDefaultActionRefType() {
		return new DefaultActionRefTypeImpl();
	}

	public DefaultInterceptorRefType createDefaultInterceptorRefType() {
		return new DefaultInterceptorRefTypeImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public ExceptionMappingType createExceptionMappingType() {
		return new ExceptionMappingTypeImpl();
	}

	public GlobalExceptionMappingsType createGlobalExceptionMappingsType() {
		return new GlobalExceptionMappingsTypeImpl();
	}

	public GlobalResultsType createGlobalResultsType() {
		return new GlobalResultsTypeImpl();
	}

	public IncludeType createIncludeType() {
		// The Impl constructors shown are protected, so this class, being in the same package, is
		// where outside code gets instances.
		return new IncludeTypeImpl();
	}

	public InterceptorRefType createInterceptorRefType() {
		return new InterceptorRefTypeImpl();
	}

	public InterceptorStackType createInterceptorStackType() {
		return new InterceptorStackTypeImpl();
	}

	public InterceptorsType createInterceptorsType() {
		return new InterceptorsTypeImpl();
	}

	public InterceptorType createInterceptorType() {
		return new InterceptorTypeImpl();
	}

	public PackageType createPackageType() {
		return new PackageTypeImpl();
	}

	public ParamType createParamType() {
		return new ParamTypeImpl();
	}

	public ResultType createResultType() {
		return new ResultTypeImpl();
	}

	public ResultTypesType createResultTypesType() {
		return new ResultTypesTypeImpl();
	}

	public ResultTypeType createResultTypeType() {
		return new ResultTypeTypeImpl();
	}

	public StrutsType createStrutsType() {
		return new StrutsTypeImpl();
	}

	public Struts20Package getStruts20Package() {
		// getEPackage is inherited from EFactoryImpl; the cast assumes the package set on this
		// factory is a Struts20Package and throws ClassCastException otherwise.
		return (Struts20Package)getEPackage();
	}
}
