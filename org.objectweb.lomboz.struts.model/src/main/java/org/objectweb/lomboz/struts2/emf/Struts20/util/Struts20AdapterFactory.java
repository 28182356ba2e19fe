/*
 * Builds EMF adapters for objects of the Struts20 model by passing each target through a
 * Struts20Switch whose cases each call one create method per model class. createAdapter hands the
 * target to modelSwitch, and each case delegates to its matching create method. When that method
 * returns null, the switch falls back to defaultCase, which calls createEObjectAdapter. Every
 * create method shown returns null, so createAdapter yields null for every target unless a
 * subclass overrides the create methods it needs. isFactoryForType accepts the model package
 * itself and any EObject whose class belongs to that package.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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

public class Struts20AdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so one reference is shared by every instance of this factory; it stays null until
	 * the first constructor call sets it, and isFactoryForType compares against it by identity.
	 */
	protected static Struts20Package modelPackage;
	
	public Struts20AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Struts20Package.eINSTANCE;
		}
	}
	
	/**
	 * Returns true for the package object itself, or for an EObject whose EClass reports that same
	 * package instance; anything else gives false, including null, non-EObject notifiers, and
	 * objects whose class lives in another package even if it extends a Struts20 class.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;	
			}
		}
		return false;
	}
	
	/**
	 * Because Struts20Switch replaces a null case result with defaultCase, a null from a
	 * type-specific create method leads on to createEObjectAdapter; overriding only
	 * createEObjectAdapter therefore gives one fallback adapter for every model class.
	 */
	protected Struts20Switch<Adapter> modelSwitch =
		new Struts20Switch<Adapter>() {
			public Adapter caseActionType(ActionType object) {
				return createActionTypeAdapter();
			}

			public Adapter caseBeanType(BeanType object) {
				return createBeanTypeAdapter();
			}

			public Adapter caseConstantType(ConstantType object) {
				return createConstantTypeAdapter();
			}

			public Adapter caseDefaultActionRefType(DefaultActionRefType object) {
				return createDefaultActionRefTypeAdapter();
			}

			public Adapter caseDefaultInterceptorRefType(DefaultInterceptorRefType object) {
				return createDefaultInterceptorRefTypeAdapter();
			}

			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			
			public Adapter caseExceptionMappingType(ExceptionMappingType object) {
				return createExceptionMappingTypeAdapter();
			}

			public Adapter caseGlobalExceptionMappingsType(GlobalExceptionMappingsType object) {
				return createGlobalExceptionMappingsTypeAdapter();
			}

			public Adapter caseGlobalResultsType(GlobalResultsType object) {
				return createGlobalResultsTypeAdapter();
			}

			public Adapter caseIncludeType(IncludeType object) {
				return createIncludeTypeAdapter();
			}

			public Adapter caseInterceptorRefType(InterceptorRefType object) {
				return createInterceptorRefTypeAdapter();
			}

			public Adapter caseInterceptorStackType(InterceptorStackType object) {
				return createInterceptorStackTypeAdapter();
			}

			public Adapter caseInterceptorsType(InterceptorsType object) {
				return createInterceptorsTypeAdapter();
			}

			public Adapter caseInterceptorType(InterceptorType object) {
				return createInterceptorTypeAdapter();
			}

			public Adapter casePackageType(PackageType object) {
				return createPackageTypeAdapter();
			}

			public Adapter caseParamType(ParamType object) {
				return createParamTypeAdapter();
			}

			public Adapter caseResultType(ResultType object) {
				return createResultTypeAdapter();
			}

			public Adapter caseResultTypesType(ResultTypesType object) {
				return createResultTypesTypeAdapter();
			}

			public Adapter caseResultTypeType(ResultTypeType object) {
				return createResultTypeTypeAdapter();
			}

			public Adapter caseStrutsType(StrutsType object) {
				return createStrutsTypeAdapter();
			}

			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
	};
	
	/**
	 * A target that is not an EObject fails the cast with ClassCastException, and a null target
	 * fails inside doSwitch when eClass() is called; a null result means no adapter is made.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}
	
	/**
	 * Returns null, which modelSwitch turns into a call to createEObjectAdapter; a subclass
	 * overrides this to supply an adapter for ActionType objects, and the other create methods
	 * below follow the same pattern.
	 */
	public Adapter createActionTypeAdapter() {
		return null;
	}

	public Adapter createBeanTypeAdapter() {
		return null;
	}

	public Adapter createConstantTypeAdapter() {
		return null;
	}
	
	public Adapter createDefaultActionRefTypeAdapter() {
		return null;
	}

	public Adapter createDefaultInterceptorRefTypeAdapter() {
		return null;
	}

	public Adapter createDocumentRootAdapter() {
		return null;
	}
	
	public Adapter createExceptionMappingTypeAdapter() {
		return null;
	}

	public Adapter createGlobalExceptionMappingsTypeAdapter() {
		return null;
	}

	public Adapter createGlobalResultsTypeAdapter() {
		return null;
	}

	public Adapter createIncludeTypeAdapter() {
		return null;
	}

	public Adapter createInterceptorRefTypeAdapter() {
		return null;
	}

	public Adapter createInterceptorStackTypeAdapter() {
		return null;
	}

	public Adapter createInterceptorsTypeAdapter() {
		return null;
	}

	public Adapter createInterceptorTypeAdapter() {
		return null;
	}

	public Adapter createPackageTypeAdapter() {
		return null;
	}

	public Adapter createParamTypeAdapter() {
		return null;
	}

	public Adapter createResultTypeAdapter() {
		return null;
	}

	public Adapter createResultTypesTypeAdapter() {
		return null;
	}

	public Adapter createResultTypeTypeAdapter() {
		return null;
	}

	public Adapter createStrutsTypeAdapter() {
		return null;
	}

	/**
	 * Last fallback, reached when a type-specific create method returned null or the object
	 * matched no case; its null here is what createAdapter then returns.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
