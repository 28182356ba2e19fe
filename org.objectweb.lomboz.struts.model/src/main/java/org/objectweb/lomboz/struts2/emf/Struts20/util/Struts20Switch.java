/*
 * Dispatches a model object to a type-specific case method and returns that method's result, with
 * T chosen by the caller. doSwitch(EObject) starts from the object's EClass. The EClass overload
 * reduces the class to a classifier ID of the Struts20 package. The int overload casts the object
 * to the matching interface and calls its case method, and falls back to defaultCase when that
 * method returns null or the ID has no case. Every case method and defaultCase return null here,
 * so subclasses override the ones they handle, as Struts20AdapterFactory does.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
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
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;
import org.objectweb.lomboz.struts2.emf.Struts20.StrutsType;

public class Struts20Switch<T> {
	/**
	 * Static and set lazily by the first constructor; it is compared by identity with each
	 * EClass's container, so only classes held directly by this package instance take the
	 * classifier-ID path.
	 */
	protected static Struts20Package modelPackage;

	public Struts20Switch() {
		if (modelPackage == null) {
			modelPackage = Struts20Package.eINSTANCE;
		}
	}
	
	/**
	 * A null argument throws NullPointerException at eClass(); the result is null when both the
	 * matching case and defaultCase return null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}
	
	/**
	 * Classes of this package dispatch by classifier ID. Any other class retries with its first
	 * supertype only; other supertypes are never tried. For example, a foreign class whose first
	 * supertype is ActionType ends up in the ACTION_TYPE case. A class with no supertypes goes straight to
	 * defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs only have meaning within this package, which is why membership is checked
		// before getClassifierID is used.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Each recursion climbs one step; for example, foreign class C whose first supertype
			// is foreign class B, whose first supertype is ActionType, reaches the ACTION_TYPE
			// case after two recursive calls.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}
	
	// Case labels are the classifier IDs of the Struts20 model classes
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each cast succeeds because the ID was derived from the object's own class or one of its
		// supertypes; calling this overload directly with an unrelated ID throws
		// ClassCastException.
		switch (classifierID) {
			case Struts20Package.ACTION_TYPE: {
				ActionType actionType = (ActionType)theEObject;
				T result = caseActionType(actionType);
				// A null case result counts as unhandled and goes straight to defaultCase;
				// supertypes of a Struts20 class are not tried.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.BEAN_TYPE: {
				BeanType beanType = (BeanType)theEObject;
				T result = caseBeanType(beanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.CONSTANT_TYPE: {
				ConstantType constantType = (ConstantType)theEObject;
				T result = caseConstantType(constantType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.DEFAULT_ACTION_REF_TYPE: {
				DefaultActionRefType defaultActionRefType = (DefaultActionRefType)theEObject;
				T result = caseDefaultActionRefType(defaultActionRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.DEFAULT_INTERCEPTOR_REF_TYPE: {
				DefaultInterceptorRefType defaultInterceptorRefType = (DefaultInterceptorRefType)theEObject;
				T result = caseDefaultInterceptorRefType(defaultInterceptorRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.EXCEPTION_MAPPING_TYPE: {
				ExceptionMappingType exceptionMappingType = (ExceptionMappingType)theEObject;
				T result = caseExceptionMappingType(exceptionMappingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.GLOBAL_EXCEPTION_MAPPINGS_TYPE: {
				GlobalExceptionMappingsType globalExceptionMappingsType = (GlobalExceptionMappingsType)theEObject;
				T result = caseGlobalExceptionMappingsType(globalExceptionMappingsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.GLOBAL_RESULTS_TYPE: {
				GlobalResultsType globalResultsType = (GlobalResultsType)theEObject;
				T result = caseGlobalResultsType(globalResultsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.INCLUDE_TYPE: {
				IncludeType includeType = (IncludeType)theEObject;
				T result = caseIncludeType(includeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.INTERCEPTOR_REF_TYPE: {
				InterceptorRefType interceptorRefType = (InterceptorRefType)theEObject;
				T result = caseInterceptorRefType(interceptorRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.INTERCEPTOR_STACK_TYPE: {
				InterceptorStackType interceptorStackType = (InterceptorStackType)theEObject;
				T result = caseInterceptorStackType(interceptorStackType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.INTERCEPTORS_TYPE: {
				InterceptorsType interceptorsType = (InterceptorsType)theEObject;
				T result = caseInterceptorsType(interceptorsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.INTERCEPTOR_TYPE: {
				InterceptorType interceptorType = (InterceptorType)theEObject;
				T result = caseInterceptorType(interceptorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.PACKAGE_TYPE: {
				PackageType packageType = (PackageType)theEObject;
				T result = casePackageType(packageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.PARAM_TYPE: {
				ParamType paramType = (ParamType)theEObject;
				T result = caseParamType(paramType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.RESULT_TYPE: {
				ResultType resultType = (ResultType)theEObject;
				T result = caseResultType(resultType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.RESULT_TYPES_TYPE: {
				ResultTypesType resultTypesType = (ResultTypesType)theEObject;
				T result = caseResultTypesType(resultTypesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.RESULT_TYPE_TYPE: {
				ResultTypeType resultTypeType = (ResultTypeType)theEObject;
				T result = caseResultTypeType(resultTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Struts20Package.STRUTS_TYPE: {
				StrutsType strutsType = (StrutsType)theEObject;
				T result = caseStrutsType(strutsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case above goes directly to defaultCase.
			default:
				return defaultCase(theEObject);
		}
	}
	
	/**
	 * Returns null, which doSwitch treats as unhandled; override it, like the other case methods
	 * below, to handle that class.
	 */
	public T caseActionType(ActionType object) {
		return null;
	}

	public T caseBeanType(BeanType object) {
		return null;
	}

	public T caseConstantType(ConstantType object) {
		return null;
	}
	
	public T caseDefaultActionRefType(DefaultActionRefType object) {
		return null;
	}

	public T caseDefaultInterceptorRefType(DefaultInterceptorRefType object) {
		return null;
	}

	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}
	
	public T caseExceptionMappingType(ExceptionMappingType object) {
		return null;
	}

	public T caseGlobalExceptionMappingsType(GlobalExceptionMappingsType object) {
		return null;
	}

	public T caseGlobalResultsType(GlobalResultsType object) {
		return null;
	}

	public T caseIncludeType(IncludeType object) {
		return null;
	}

	public T caseInterceptorRefType(InterceptorRefType object) {
		return null;
	}

	public T caseInterceptorStackType(InterceptorStackType object) {
		return null;
	}

	public T caseInterceptorsType(InterceptorsType object) {
		return null;
	}

	public T caseInterceptorType(InterceptorType object) {
		return null;
	}

	public T casePackageType(PackageType object) {
		return null;
	}

	public T caseParamType(ParamType object) {
		return null;
	}

	public T caseResultType(ResultType object) {
		return null;
	}

	public T caseResultTypesType(ResultTypesType object) {
		return null;
	}

	public T caseResultTypeType(ResultTypeType object) {
		return null;
	}

	public T caseStrutsType(StrutsType object) {
		return null;
	}

	/**
	 * Final fallback for every path: an unhandled case, an unlisted ID, or a foreign class with no
	 * Struts20 class on its first-supertype chain; a null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
