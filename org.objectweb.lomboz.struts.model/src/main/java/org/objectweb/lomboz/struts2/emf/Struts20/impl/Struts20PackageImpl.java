/*
 * Builds and registers the Ecore metamodel for a Struts 2.0 configuration document: an EPackage
 * whose twenty EClasses mirror config elements from struts down to action, param and result.
 * init() builds the package, or reuses one already in the global registry, by running two phases
 * in fixed order. createPackageContents allocates every class and its empty feature slots into the
 * classes array. initializePackageContents names and types those slots and adds ExtendedMetaData
 * annotations that tie each feature to its XML element or attribute name. The package is then
 * frozen and registered under its namespace URI, and the public getters do nothing but index into
 * the classes array and each class's feature list.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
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

/**
 * The constructor is private, so from outside this class an instance comes only through init(),
 * which also drives both build phases on it.
 */
public class Struts20PackageImpl extends EPackageImpl implements Struts20Package {
	/**
	 * Supplies the built-in Ecore data types: EString for every plain attribute, EFeatureMapEntry
	 * for the mixed and group maps, and EStringToStringMapEntry for the document root's prefix and
	 * schema location maps.
	 */
	private static final EcorePackage ETYPE = EcorePackage.eINSTANCE;

	/**
	 * Static guard shared by every call to init(). Once set, init() skips construction and returns
	 * whatever the global registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Indexed by the classifier ID constants and sized for the twenty classes
	 * createPackageContents makes. Slots stay null until creation runs, so an earlier class getter
	 * returns null and a feature getter throws NullPointerException.
	 */
	private EClass[] classes = new EClass[20];

	/**
	 * Makes createPackageContents do its work once per instance; a repeat call returns at once
	 * instead of overwriting the array slots with new classes.
	 */
	private boolean isCreated = false;

	/**
	 * Makes initializePackageContents run once per instance, so names, bounds and annotations are
	 * not applied a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Hands the namespace URI and the factory singleton to the EPackageImpl base. No classes are
	 * built here; that is left to the two phases init() runs.
	 */
	private Struts20PackageImpl() {
		super(eNS_URI, Struts20Factory.eINSTANCE);
	}

	/**
	 * Example: on the first call the registry has no entry, or one that is not this
	 * implementation, so a new instance is built, created, initialised, frozen and stored,
	 * replacing whatever was there. Any later call takes the early return and reads the registry
	 * through getEPackage.
	 */
	public static Struts20Package init() {
		if (isInited) return (Struts20Package)EPackage.Registry.INSTANCE.getEPackage(Struts20Package.eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An existing registry entry is reused only when it is this exact implementation. Anything
		// else, such as a descriptor, gives way to a fresh instance, which the put below then
		// stores over it.
		Struts20PackageImpl theStruts20Package = registered instanceof Struts20PackageImpl ? (Struts20PackageImpl)registered : new Struts20PackageImpl();
		// Set before the phases run, so an init() call made while they are running takes the early
		// return instead of building a second package.
		isInited = true;
		// Creation must come first: initialisation casts features that already exist at fixed
		// indexes, and points element references at target classes read from the array.
		theStruts20Package.createPackageContents();
		theStruts20Package.initializePackageContents();
		// Called only after both phases, so the package it locks down already holds its complete
		// metadata.
		theStruts20Package.freeze();
		// The put happens after freezing, so the registry never holds a half-built package from
		// this path.
		EPackage.Registry.INSTANCE.put(Struts20Package.eNS_URI, theStruts20Package);
		return theStruts20Package;
	}

	/**
	 * Returns the slot filled by create(ACTION_TYPE, ...). Every class getter below does the same
	 * single array lookup.
	 */
	public EClass getActionType() {
		return classes[ACTION_TYPE];
	}

	/**
	 * Feature getters read the class's feature list at the feature ID, which is the position of
	 * its letter in the create() string. ACTION_TYPE's "RRRRAAAA" puts references first, so this
	 * cast succeeds only if the ID addresses one of the first four slots.
	 */
	public EReference getActionType_Param() {
		return (EReference)classes[ACTION_TYPE].getEStructuralFeatures().get(ACTION_TYPE__PARAM);
	}

	public EReference getActionType_Result() {
		return (EReference)classes[ACTION_TYPE].getEStructuralFeatures().get(ACTION_TYPE__RESULT);
	}

	public EReference getActionType_InterceptorRef() {
		return (EReference)classes[ACTION_TYPE].getEStructuralFeatures().get(ACTION_TYPE__INTERCEPTOR_REF);
	}

	public EReference getActionType_ExceptionMapping() {
		return (EReference)classes[ACTION_TYPE].getEStructuralFeatures().get(ACTION_TYPE__EXCEPTION_MAPPING);
	}

	/**
	 * Like every feature set up through attribute(), this one is typed EString with bounds 0..1,
	 * so it holds the class name as text.
	 */
	public EAttribute getActionType_Class() {
		return (EAttribute)classes[ACTION_TYPE].getEStructuralFeatures().get(ACTION_TYPE__CLASS);
	}

	public EAttribute getActionType_Converter() {
		return (EAttribute)classes[ACTION_TYPE].getEStructuralFeatures().get(ACTION_TYPE__CONVERTER);
	}

	public EAttribute getActionType_Method() {
		return (EAttribute)classes[ACTION_TYPE].getEStructuralFeatures().get(ACTION_TYPE__METHOD);
	}

	public EAttribute getActionType_Name() {
		return (EAttribute)classes[ACTION_TYPE].getEStructuralFeatures().get(ACTION_TYPE__NAME);
	}

	public EClass getBeanType() {
		return classes[BEAN_TYPE];
	}

	/**
	 * BeanType was created from "AAAAAA" and given kind empty, so each of its features is a string
	 * attribute and it has no child elements.
	 */
	public EAttribute getBeanType_Class() {
		return (EAttribute)classes[BEAN_TYPE].getEStructuralFeatures().get(BEAN_TYPE__CLASS);
	}

	public EAttribute getBeanType_Name() {
		return (EAttribute)classes[BEAN_TYPE].getEStructuralFeatures().get(BEAN_TYPE__NAME);
	}

	/**
	 * Typed EString rather than boolean, because attribute() gives every attribute the same string
	 * type.
	 */
	public EAttribute getBeanType_Optional() {
		return (EAttribute)classes[BEAN_TYPE].getEStructuralFeatures().get(BEAN_TYPE__OPTIONAL);
	}

	public EAttribute getBeanType_Scope() {
		return (EAttribute)classes[BEAN_TYPE].getEStructuralFeatures().get(BEAN_TYPE__SCOPE);
	}

	public EAttribute getBeanType_Static() {
		return (EAttribute)classes[BEAN_TYPE].getEStructuralFeatures().get(BEAN_TYPE__STATIC);
	}

	public EAttribute getBeanType_Type() {
		return (EAttribute)classes[BEAN_TYPE].getEStructuralFeatures().get(BEAN_TYPE__TYPE);
	}

	/**
	 * ConstantType has empty content: just two string attributes, name and value.
	 */
	public EClass getConstantType() {
		return classes[CONSTANT_TYPE];
	}

	public EAttribute getConstantType_Name() {
		return (EAttribute)classes[CONSTANT_TYPE].getEStructuralFeatures().get(CONSTANT_TYPE__NAME);
	}

	public EAttribute getConstantType_Value() {
		return (EAttribute)classes[CONSTANT_TYPE].getEStructuralFeatures().get(CONSTANT_TYPE__VALUE);
	}

	/**
	 * The only feature of DefaultActionRefType, made from the single letter "A".
	 */
	public EClass getDefaultActionRefType() {
		return classes[DEFAULT_ACTION_REF_TYPE];
	}

	public EAttribute getDefaultActionRefType_Name() {
		return (EAttribute)classes[DEFAULT_ACTION_REF_TYPE].getEStructuralFeatures().get(DEFAULT_ACTION_REF_TYPE__NAME);
	}

	public EClass getDefaultInterceptorRefType() {
		return classes[DEFAULT_INTERCEPTOR_REF_TYPE];
	}

	/**
	 * Slot 0 of "RA": an ordinary, stored, unbounded containment list of ParamType children.
	 */
	public EReference getDefaultInterceptorRefType_Param() {
		return (EReference)classes[DEFAULT_INTERCEPTOR_REF_TYPE].getEStructuralFeatures().get(DEFAULT_INTERCEPTOR_REF_TYPE__PARAM);
	}

	public EAttribute getDefaultInterceptorRefType_Name() {
		return (EAttribute)classes[DEFAULT_INTERCEPTOR_REF_TYPE].getEStructuralFeatures().get(DEFAULT_INTERCEPTOR_REF_TYPE__NAME);
	}

	/**
	 * Gets the empty XML name in initClass, which ExtendedMetaData uses to mark a document root
	 * class. Its kind is mixed.
	 */
	public EClass getDocumentRoot() {
		return classes[DOCUMENT_ROOT];
	}

	/**
	 * The unbounded, non-unique feature map that records the root's content; the root's element
	 * references are derived views over it.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__MIXED);
	}

	/**
	 * A transient containment reference to string-to-string map entries, annotated as the
	 * xmlns:prefix attribute.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
	}

	/**
	 * Set up like the prefix map: transient containment of string-to-string entries, annotated as
	 * xsi:schemaLocation.
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
	}

	/**
	 * Each root element reference comes from element() with group true: transient, volatile and
	 * derived, with unspecified multiplicity (-2), and with no group key in its annotation.
	 */
	public EReference getDocumentRoot_Action() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__ACTION);
	}

	public EReference getDocumentRoot_Bean() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__BEAN);
	}

	public EReference getDocumentRoot_Constant() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__CONSTANT);
	}

	public EReference getDocumentRoot_DefaultActionRef() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__DEFAULT_ACTION_REF);
	}

	public EReference getDocumentRoot_DefaultInterceptorRef() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF);
	}

	public EReference getDocumentRoot_ExceptionMapping() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__EXCEPTION_MAPPING);
	}

	public EReference getDocumentRoot_GlobalExceptionMappings() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__GLOBAL_EXCEPTION_MAPPINGS);
	}

	public EReference getDocumentRoot_GlobalResults() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__GLOBAL_RESULTS);
	}

	public EReference getDocumentRoot_Include() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__INCLUDE);
	}

	public EReference getDocumentRoot_Interceptor() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__INTERCEPTOR);
	}

	public EReference getDocumentRoot_InterceptorRef() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__INTERCEPTOR_REF);
	}

	public EReference getDocumentRoot_Interceptors() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__INTERCEPTORS);
	}

	public EReference getDocumentRoot_InterceptorStack() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__INTERCEPTOR_STACK);
	}

	public EReference getDocumentRoot_Package() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__PACKAGE);
	}

	public EReference getDocumentRoot_Param() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__PARAM);
	}

	public EReference getDocumentRoot_Result() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__RESULT);
	}

	public EReference getDocumentRoot_ResultType() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__RESULT_TYPE);
	}

	public EReference getDocumentRoot_ResultTypes() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__RESULT_TYPES);
	}

	/**
	 * The root's reference to the struts element. Its content model is StrutsType.
	 */
	public EReference getDocumentRoot_Struts() {
		return (EReference)classes[DOCUMENT_ROOT].getEStructuralFeatures().get(DOCUMENT_ROOT__STRUTS);
	}

	/**
	 * ExceptionMappingType holds param children plus three string attributes. Here result is an
	 * attribute, whereas in ActionType result is a list of child elements.
	 */
	public EClass getExceptionMappingType() {
		return classes[EXCEPTION_MAPPING_TYPE];
	}

	public EReference getExceptionMappingType_Param() {
		return (EReference)classes[EXCEPTION_MAPPING_TYPE].getEStructuralFeatures().get(EXCEPTION_MAPPING_TYPE__PARAM);
	}

	public EAttribute getExceptionMappingType_Exception() {
		return (EAttribute)classes[EXCEPTION_MAPPING_TYPE].getEStructuralFeatures().get(EXCEPTION_MAPPING_TYPE__EXCEPTION);
	}

	public EAttribute getExceptionMappingType_Name() {
		return (EAttribute)classes[EXCEPTION_MAPPING_TYPE].getEStructuralFeatures().get(EXCEPTION_MAPPING_TYPE__NAME);
	}

	public EAttribute getExceptionMappingType_Result() {
		return (EAttribute)classes[EXCEPTION_MAPPING_TYPE].getEStructuralFeatures().get(EXCEPTION_MAPPING_TYPE__RESULT);
	}

	public EClass getGlobalExceptionMappingsType() {
		return classes[GLOBAL_EXCEPTION_MAPPINGS_TYPE];
	}

	/**
	 * The only feature of this class: an unbounded list of exception-mapping children.
	 */
	public EReference getGlobalExceptionMappingsType_ExceptionMapping() {
		return (EReference)classes[GLOBAL_EXCEPTION_MAPPINGS_TYPE].getEStructuralFeatures().get(GLOBAL_EXCEPTION_MAPPINGS_TYPE__EXCEPTION_MAPPING);
	}

	public EClass getGlobalResultsType() {
		return classes[GLOBAL_RESULTS_TYPE];
	}

	/**
	 * The only feature of this class: an unbounded list of result children.
	 */
	public EReference getGlobalResultsType_Result() {
		return (EReference)classes[GLOBAL_RESULTS_TYPE].getEStructuralFeatures().get(GLOBAL_RESULTS_TYPE__RESULT);
	}

	public EClass getIncludeType() {
		return classes[INCLUDE_TYPE];
	}

	/**
	 * IncludeType has empty content; file is its one string attribute.
	 */
	public EAttribute getIncludeType_File() {
		return (EAttribute)classes[INCLUDE_TYPE].getEStructuralFeatures().get(INCLUDE_TYPE__FILE);
	}

	public EClass getInterceptorRefType() {
		return classes[INTERCEPTOR_REF_TYPE];
	}

	/**
	 * Unbounded, stored param children, set up the same way as on ActionType.
	 */
	public EReference getInterceptorRefType_Param() {
		return (EReference)classes[INTERCEPTOR_REF_TYPE].getEStructuralFeatures().get(INTERCEPTOR_REF_TYPE__PARAM);
	}

	public EAttribute getInterceptorRefType_Name() {
		return (EAttribute)classes[INTERCEPTOR_REF_TYPE].getEStructuralFeatures().get(INTERCEPTOR_REF_TYPE__NAME);
	}

	public EClass getInterceptorStackType() {
		return classes[INTERCEPTOR_STACK_TYPE];
	}

	/**
	 * An unbounded list of interceptor-ref children, at slot 0 of "RA".
	 */
	public EReference getInterceptorStackType_InterceptorRef() {
		return (EReference)classes[INTERCEPTOR_STACK_TYPE].getEStructuralFeatures().get(INTERCEPTOR_STACK_TYPE__INTERCEPTOR_REF);
	}

	public EAttribute getInterceptorStackType_Name() {
		return (EAttribute)classes[INTERCEPTOR_STACK_TYPE].getEStructuralFeatures().get(INTERCEPTOR_STACK_TYPE__NAME);
	}

	public EClass getInterceptorsType() {
		return classes[INTERCEPTORS_TYPE];
	}

	/**
	 * Stored in a list of its own, separate from interceptorStack. No feature map joins the two
	 * lists.
	 */
	public EReference getInterceptorsType_Interceptor() {
		return (EReference)classes[INTERCEPTORS_TYPE].getEStructuralFeatures().get(INTERCEPTORS_TYPE__INTERCEPTOR);
	}

	public EReference getInterceptorsType_InterceptorStack() {
		return (EReference)classes[INTERCEPTORS_TYPE].getEStructuralFeatures().get(INTERCEPTORS_TYPE__INTERCEPTOR_STACK);
	}

	public EClass getInterceptorType() {
		return classes[INTERCEPTOR_TYPE];
	}

	/**
	 * Slot 0 of "RAA"; class and name follow as string attributes.
	 */
	public EReference getInterceptorType_Param() {
		return (EReference)classes[INTERCEPTOR_TYPE].getEStructuralFeatures().get(INTERCEPTOR_TYPE__PARAM);
	}

	public EAttribute getInterceptorType_Class() {
		return (EAttribute)classes[INTERCEPTOR_TYPE].getEStructuralFeatures().get(INTERCEPTOR_TYPE__CLASS);
	}

	public EAttribute getInterceptorType_Name() {
		return (EAttribute)classes[INTERCEPTOR_TYPE].getEStructuralFeatures().get(INTERCEPTOR_TYPE__NAME);
	}

	public EClass getPackageType() {
		return classes[PACKAGE_TYPE];
	}

	/**
	 * PACKAGE_TYPE's "RRRRRRRAAAAA" gives seven references and then five attributes. This
	 * reference has an upper bound of 1, so a package holds at most one result-types child.
	 */
	public EReference getPackageType_ResultTypes() {
		return (EReference)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__RESULT_TYPES);
	}

	public EReference getPackageType_Interceptors() {
		return (EReference)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__INTERCEPTORS);
	}

	public EReference getPackageType_DefaultInterceptorRef() {
		return (EReference)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__DEFAULT_INTERCEPTOR_REF);
	}

	public EReference getPackageType_DefaultActionRef() {
		return (EReference)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__DEFAULT_ACTION_REF);
	}

	public EReference getPackageType_GlobalResults() {
		return (EReference)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__GLOBAL_RESULTS);
	}

	public EReference getPackageType_GlobalExceptionMappings() {
		return (EReference)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__GLOBAL_EXCEPTION_MAPPINGS);
	}

	/**
	 * The one unbounded reference of PackageType; the other six references it owns are
	 * single-valued.
	 */
	public EReference getPackageType_Action() {
		return (EReference)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__ACTION);
	}

	/**
	 * An EString like every other attribute, so the flag is read back as text.
	 */
	public EAttribute getPackageType_Abstract() {
		return (EAttribute)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__ABSTRACT);
	}

	public EAttribute getPackageType_Extends() {
		return (EAttribute)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__EXTENDS);
	}

	/**
	 * The Java name and the XML attribute name are the same camelCase string here.
	 */
	public EAttribute getPackageType_ExternalReferenceResolver() {
		return (EAttribute)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__EXTERNAL_REFERENCE_RESOLVER);
	}

	public EAttribute getPackageType_Name() {
		return (EAttribute)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__NAME);
	}

	public EAttribute getPackageType_Namespace() {
		return (EAttribute)classes[PACKAGE_TYPE].getEStructuralFeatures().get(PACKAGE_TYPE__NAMESPACE);
	}

	/**
	 * Annotated with kind simple: the element's body text is modelled as a feature of its own.
	 */
	public EClass getParamType() {
		return classes[PARAM_TYPE];
	}

	/**
	 * Annotated with the name ":0", so it maps to the param element's text content rather than to
	 * an XML attribute.
	 */
	public EAttribute getParamType_Value() {
		return (EAttribute)classes[PARAM_TYPE].getEStructuralFeatures().get(PARAM_TYPE__VALUE);
	}

	public EAttribute getParamType_Name() {
		return (EAttribute)classes[PARAM_TYPE].getEStructuralFeatures().get(PARAM_TYPE__NAME);
	}

	public EClass getResultType() {
		return classes[RESULT_TYPE];
	}

	/**
	 * The mixed feature map of ResultType, which keeps the result's body text and its param
	 * children in document order.
	 */
	public EAttribute getResultType_Mixed() {
		return (EAttribute)classes[RESULT_TYPE].getEStructuralFeatures().get(RESULT_TYPE__MIXED);
	}

	/**
	 * Derived from the mixed map, with an upper bound of 1 and no group key in its annotation.
	 */
	public EReference getResultType_Param() {
		return (EReference)classes[RESULT_TYPE].getEStructuralFeatures().get(RESULT_TYPE__PARAM);
	}

	public EAttribute getResultType_Name() {
		return (EAttribute)classes[RESULT_TYPE].getEStructuralFeatures().get(RESULT_TYPE__NAME);
	}

	public EAttribute getResultType_Type() {
		return (EAttribute)classes[RESULT_TYPE].getEStructuralFeatures().get(RESULT_TYPE__TYPE);
	}

	public EClass getResultTypesType() {
		return classes[RESULT_TYPES_TYPE];
	}

	/**
	 * An unbounded list of result-type children, the only content of result-types.
	 */
	public EReference getResultTypesType_ResultType() {
		return (EReference)classes[RESULT_TYPES_TYPE].getEStructuralFeatures().get(RESULT_TYPES_TYPE__RESULT_TYPE);
	}

	public EClass getResultTypeType() {
		return classes[RESULT_TYPE_TYPE];
	}

	/**
	 * Stored, unbounded param children, followed by the string attributes class, default and name.
	 */
	public EReference getResultTypeType_Param() {
		return (EReference)classes[RESULT_TYPE_TYPE].getEStructuralFeatures().get(RESULT_TYPE_TYPE__PARAM);
	}

	public EAttribute getResultTypeType_Class() {
		return (EAttribute)classes[RESULT_TYPE_TYPE].getEStructuralFeatures().get(RESULT_TYPE_TYPE__CLASS);
	}

	/**
	 * Typed EString, like every attribute, so the default flag stays text.
	 */
	public EAttribute getResultTypeType_Default() {
		return (EAttribute)classes[RESULT_TYPE_TYPE].getEStructuralFeatures().get(RESULT_TYPE_TYPE__DEFAULT);
	}

	public EAttribute getResultTypeType_Name() {
		return (EAttribute)classes[RESULT_TYPE_TYPE].getEStructuralFeatures().get(RESULT_TYPE_TYPE__NAME);
	}

	/**
	 * Its content is kind elementOnly. Child order is held in the group map, not in a mixed map.
	 */
	public EClass getStrutsType() {
		return classes[STRUTS_TYPE];
	}

	/**
	 * A feature map annotated as group:0. The package, include, bean and constant references are
	 * derived from its entries, so their relative order is kept.
	 */
	public EAttribute getStrutsType_Group() {
		return (EAttribute)classes[STRUTS_TYPE].getEStructuralFeatures().get(STRUTS_TYPE__GROUP);
	}

	/**
	 * A derived, volatile view over the group map; nothing is stored in this reference itself.
	 */
	public EReference getStrutsType_Package() {
		return (EReference)classes[STRUTS_TYPE].getEStructuralFeatures().get(STRUTS_TYPE__PACKAGE);
	}

	public EReference getStrutsType_Include() {
		return (EReference)classes[STRUTS_TYPE].getEStructuralFeatures().get(STRUTS_TYPE__INCLUDE);
	}

	public EReference getStrutsType_Bean() {
		return (EReference)classes[STRUTS_TYPE].getEStructuralFeatures().get(STRUTS_TYPE__BEAN);
	}

	public EReference getStrutsType_Constant() {
		return (EReference)classes[STRUTS_TYPE].getEStructuralFeatures().get(STRUTS_TYPE__CONSTANT);
	}

	/**
	 * Casts the factory handed to the base constructor, which is Struts20Factory.eINSTANCE.
	 */
	public Struts20Factory getStruts20Factory() {
		return (Struts20Factory)getEFactoryInstance();
	}

	// Each letter of features makes the next feature of the class: R a reference, A an attribute.
	private void create(int id, String features) {
		// createEClass also adds the class to the package's classifiers under this ID. The array
		// keeps a direct handle on it for the getters.
		classes[id] = createEClass(id);
		// The loop index becomes the feature ID. For "RA", the reference gets ID 0 and the
		// attribute gets ID 1.
		for (int i = 0; i < features.length(); i++) {
			// Any character other than 'R' produces an attribute, not only 'A'.
			if (features.charAt(i) == 'R') createEReference(classes[id], i);
			else createEAttribute(classes[id], i);
		}
	}

	/**
	 * Allocates classes and feature slots only; names, types, bounds and annotations stay unset
	 * until initializePackageContents. Example: create(INTERCEPTOR_TYPE, "RAA") makes one
	 * reference and two attributes, which are later set up by one element() call and two
	 * attribute() calls in that same order.
	 */
	public void createPackageContents() {
		// Returning early on a repeat call keeps the existing classes in place, so features
		// already handed out stay attached.
		if (isCreated) return;
		isCreated = true;
		create(ACTION_TYPE, "RRRRAAAA");
		create(BEAN_TYPE, "AAAAAA");
		create(CONSTANT_TYPE, "AA");
		create(DEFAULT_ACTION_REF_TYPE, "A");
		create(DEFAULT_INTERCEPTOR_REF_TYPE, "RA");
		create(DOCUMENT_ROOT, "ARRRRRRRRRRRRRRRRRRRRR");
		create(EXCEPTION_MAPPING_TYPE, "RAAA");
		create(GLOBAL_EXCEPTION_MAPPINGS_TYPE, "R");
		create(GLOBAL_RESULTS_TYPE, "R");
		create(INCLUDE_TYPE, "A");
		create(INTERCEPTOR_REF_TYPE, "RA");
		create(INTERCEPTOR_STACK_TYPE, "RA");
		create(INTERCEPTORS_TYPE, "RR");
		create(INTERCEPTOR_TYPE, "RAA");
		create(PACKAGE_TYPE, "RRRRRRRAAAAA");
		create(PARAM_TYPE, "AA");
		create(RESULT_TYPE, "ARAA");
		create(RESULT_TYPES_TYPE, "R");
		create(RESULT_TYPE_TYPE, "RAAA");
		create(STRUTS_TYPE, "ARRRR");
	}

	/**
	 * Every class is made concrete, not an interface, and backed by the given generated Java
	 * interface. Only the document root also gets the empty name annotation.
	 */
	private void initClass(int id, Class<?> instanceClass, String name, String kind) {
		initEClass(classes[id], instanceClass, name, !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addAnnotation(classes[id], ExtendedMetaData.ANNOTATION_URI, id == DOCUMENT_ROOT ? new String[] {"name", "", "kind", kind} : new String[] {"kind", kind});
	}

	/**
	 * featureId must be below the number of letters passed to create() for this class, or the list
	 * lookup throws.
	 */
	private EStructuralFeature feature(int classId, int featureId) {
		return classes[classId].getEStructuralFeatures().get(featureId);
	}

	// Attributes and elements carry no namespace: the DTD's names are unqualified.
	private void attribute(int classId, int featureId, String name, String xmlName) {
		EAttribute a = (EAttribute)feature(classId, featureId);
		// An optional single string value, owned by the class's Java interface. Since it is not
		// unsettable and its default is null, eIsSet treats null as unset.
		initEAttribute(a, ETYPE.getEString(), name, null, 0, 1, classes[classId].getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ":0" is the ExtendedMetaData name for an element's text content, so such a feature gets
		// kind simple. For example, ParamType's value maps to the body text of param, while its
		// name stays an XML attribute.
		addAnnotation(a, ExtendedMetaData.ANNOTATION_URI, new String[] {"kind", xmlName.equals(":0") ? "simple" : "attribute", "name", xmlName});
	}

	// Feature maps (mixed content, choice groups) and the document root's prefix and schema location maps.
	private void map(int classId, int featureId, String name, EClassifier type, String kind, String xmlName) {
		EStructuralFeature f = feature(classId, featureId);
		// Feature maps such as mixed and group are EAttributes: unbounded and non-unique, so the
		// same entry can appear more than once. The root's prefix and schema location maps reach
		// the else branch as transient containment references without proxy resolution.
		if (f instanceof EAttribute)
			initEAttribute((EAttribute)f, type, name, null, 0, -1, classes[classId].getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		else
			initEReference((EReference)f, type, null, name, null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// kind and name are given as argument pairs, for example elementWildcard with ":mixed", or
		// group with "group:0".
		addAnnotation(f, ExtendedMetaData.ANNOTATION_URI, new String[] {"kind", kind, "name", xmlName});
	}

	// A derived element lives in its class's feature map: group names the choice group, or true the mixed content.
	private void element(int classId, int featureId, int type, String name, String xmlName, int upper, Object group) {
		EReference r = (EReference)feature(classId, featureId);
		// Any non-null group makes the reference derived. A null group leaves it as an ordinary
		// stored containment feature.
		boolean derived = group != null;
		// One flag sets transient, volatile and derived together, so a derived reference stores
		// nothing and reads through its feature map. upper is -1 for unbounded, 1 for single and
		// -2 for unspecified.
		initEReference(r, classes[type], null, name, null, 0, upper, classes[classId].getInstanceClass(), derived, derived, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, derived, IS_ORDERED);
		// Only a String group adds the group key. Boolean true leaves it out, as for the root
		// elements and ResultType's param.
		addAnnotation(r, ExtendedMetaData.ANNOTATION_URI, group instanceof String ? new String[] {"kind", "element", "name", xmlName, "group", (String)group} : new String[] {"kind", "element", "name", xmlName});
	}

	/**
	 * Must follow createPackageContents, since every call here casts an existing slot and
	 * element() reads classes[type] for its target. Each class is set up by initClass and then by
	 * its features, in the order of its create() letters.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and URI come from the interface constants; the URI is the same one init()
		// uses as the registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initClass(ACTION_TYPE, ActionType.class, "ActionType", "elementOnly");
		// -1 with a null group: a stored, unbounded containment list of param children.
		element(ACTION_TYPE, ACTION_TYPE__PARAM, PARAM_TYPE, "param", "param", -1, null);
		element(ACTION_TYPE, ACTION_TYPE__RESULT, RESULT_TYPE, "result", "result", -1, null);
		// The Java feature name is camelCase, while the XML name keeps the hyphen. Only the
		// annotation links the two.
		element(ACTION_TYPE, ACTION_TYPE__INTERCEPTOR_REF, INTERCEPTOR_REF_TYPE, "interceptorRef", "interceptor-ref", -1, null);
		element(ACTION_TYPE, ACTION_TYPE__EXCEPTION_MAPPING, EXCEPTION_MAPPING_TYPE, "exceptionMapping", "exception-mapping", -1, null);
		attribute(ACTION_TYPE, ACTION_TYPE__CLASS, "class", "class");
		attribute(ACTION_TYPE, ACTION_TYPE__CONVERTER, "converter", "converter");
		attribute(ACTION_TYPE, ACTION_TYPE__METHOD, "method", "method");
		attribute(ACTION_TYPE, ACTION_TYPE__NAME, "name", "name");
		// Kind empty: bean elements carry attributes only, with no child elements or text.
		initClass(BEAN_TYPE, BeanType.class, "BeanType", "empty");
		attribute(BEAN_TYPE, BEAN_TYPE__CLASS, "class", "class");
		attribute(BEAN_TYPE, BEAN_TYPE__NAME, "name", "name");
		attribute(BEAN_TYPE, BEAN_TYPE__OPTIONAL, "optional", "optional");
		attribute(BEAN_TYPE, BEAN_TYPE__SCOPE, "scope", "scope");
		attribute(BEAN_TYPE, BEAN_TYPE__STATIC, "static", "static");
		attribute(BEAN_TYPE, BEAN_TYPE__TYPE, "type", "type");
		initClass(CONSTANT_TYPE, ConstantType.class, "ConstantType", "empty");
		attribute(CONSTANT_TYPE, CONSTANT_TYPE__NAME, "name", "name");
		attribute(CONSTANT_TYPE, CONSTANT_TYPE__VALUE, "value", "value");
		initClass(DEFAULT_ACTION_REF_TYPE, DefaultActionRefType.class, "DefaultActionRefType", "empty");
		attribute(DEFAULT_ACTION_REF_TYPE, DEFAULT_ACTION_REF_TYPE__NAME, "name", "name");
		initClass(DEFAULT_INTERCEPTOR_REF_TYPE, DefaultInterceptorRefType.class, "DefaultInterceptorRefType", "elementOnly");
		element(DEFAULT_INTERCEPTOR_REF_TYPE, DEFAULT_INTERCEPTOR_REF_TYPE__PARAM, PARAM_TYPE, "param", "param", -1, null);
		attribute(DEFAULT_INTERCEPTOR_REF_TYPE, DEFAULT_INTERCEPTOR_REF_TYPE__NAME, "name", "name");
		// Kind mixed: the root's content is recorded in the mixed feature map set up on the next
		// line.
		initClass(DOCUMENT_ROOT, DocumentRoot.class, "DocumentRoot", "mixed");
		map(DOCUMENT_ROOT, DOCUMENT_ROOT__MIXED, "mixed", ETYPE.getEFeatureMapEntry(), "elementWildcard", ":mixed");
		map(DOCUMENT_ROOT, DOCUMENT_ROOT__XMLNS_PREFIX_MAP, "xMLNSPrefixMap", ETYPE.getEStringToStringMapEntry(), "attribute", "xmlns:prefix");
		map(DOCUMENT_ROOT, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION, "xSISchemaLocation", ETYPE.getEStringToStringMapEntry(), "attribute", "xsi:schemaLocation");
		// -2 with true: a derived reference of unspecified multiplicity. There is one of these for
		// each element that may appear at the top of a document.
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__ACTION, ACTION_TYPE, "action", "action", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__BEAN, BEAN_TYPE, "bean", "bean", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__CONSTANT, CONSTANT_TYPE, "constant", "constant", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__DEFAULT_ACTION_REF, DEFAULT_ACTION_REF_TYPE, "defaultActionRef", "default-action-ref", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF, DEFAULT_INTERCEPTOR_REF_TYPE, "defaultInterceptorRef", "default-interceptor-ref", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__EXCEPTION_MAPPING, EXCEPTION_MAPPING_TYPE, "exceptionMapping", "exception-mapping", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__GLOBAL_EXCEPTION_MAPPINGS, GLOBAL_EXCEPTION_MAPPINGS_TYPE, "globalExceptionMappings", "global-exception-mappings", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__GLOBAL_RESULTS, GLOBAL_RESULTS_TYPE, "globalResults", "global-results", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__INCLUDE, INCLUDE_TYPE, "include", "include", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__INTERCEPTOR, INTERCEPTOR_TYPE, "interceptor", "interceptor", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__INTERCEPTOR_REF, INTERCEPTOR_REF_TYPE, "interceptorRef", "interceptor-ref", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__INTERCEPTORS, INTERCEPTORS_TYPE, "interceptors", "interceptors", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__INTERCEPTOR_STACK, INTERCEPTOR_STACK_TYPE, "interceptorStack", "interceptor-stack", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__PACKAGE, PACKAGE_TYPE, "package", "package", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__PARAM, PARAM_TYPE, "param", "param", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__RESULT, RESULT_TYPE, "result", "result", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__RESULT_TYPE, RESULT_TYPE_TYPE, "resultType", "result-type", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__RESULT_TYPES, RESULT_TYPES_TYPE, "resultTypes", "result-types", -2, true);
		element(DOCUMENT_ROOT, DOCUMENT_ROOT__STRUTS, STRUTS_TYPE, "struts", "struts", -2, true);
		initClass(EXCEPTION_MAPPING_TYPE, ExceptionMappingType.class, "ExceptionMappingType", "elementOnly");
		element(EXCEPTION_MAPPING_TYPE, EXCEPTION_MAPPING_TYPE__PARAM, PARAM_TYPE, "param", "param", -1, null);
		attribute(EXCEPTION_MAPPING_TYPE, EXCEPTION_MAPPING_TYPE__EXCEPTION, "exception", "exception");
		attribute(EXCEPTION_MAPPING_TYPE, EXCEPTION_MAPPING_TYPE__NAME, "name", "name");
		attribute(EXCEPTION_MAPPING_TYPE, EXCEPTION_MAPPING_TYPE__RESULT, "result", "result");
		initClass(GLOBAL_EXCEPTION_MAPPINGS_TYPE, GlobalExceptionMappingsType.class, "GlobalExceptionMappingsType", "elementOnly");
		element(GLOBAL_EXCEPTION_MAPPINGS_TYPE, GLOBAL_EXCEPTION_MAPPINGS_TYPE__EXCEPTION_MAPPING, EXCEPTION_MAPPING_TYPE, "exceptionMapping", "exception-mapping", -1, null);
		initClass(GLOBAL_RESULTS_TYPE, GlobalResultsType.class, "GlobalResultsType", "elementOnly");
		element(GLOBAL_RESULTS_TYPE, GLOBAL_RESULTS_TYPE__RESULT, RESULT_TYPE, "result", "result", -1, null);
		initClass(INCLUDE_TYPE, IncludeType.class, "IncludeType", "empty");
		attribute(INCLUDE_TYPE, INCLUDE_TYPE__FILE, "file", "file");
		initClass(INTERCEPTOR_REF_TYPE, InterceptorRefType.class, "InterceptorRefType", "elementOnly");
		element(INTERCEPTOR_REF_TYPE, INTERCEPTOR_REF_TYPE__PARAM, PARAM_TYPE, "param", "param", -1, null);
		attribute(INTERCEPTOR_REF_TYPE, INTERCEPTOR_REF_TYPE__NAME, "name", "name");
		initClass(INTERCEPTOR_STACK_TYPE, InterceptorStackType.class, "InterceptorStackType", "elementOnly");
		element(INTERCEPTOR_STACK_TYPE, INTERCEPTOR_STACK_TYPE__INTERCEPTOR_REF, INTERCEPTOR_REF_TYPE, "interceptorRef", "interceptor-ref", -1, null);
		attribute(INTERCEPTOR_STACK_TYPE, INTERCEPTOR_STACK_TYPE__NAME, "name", "name");
		initClass(INTERCEPTORS_TYPE, InterceptorsType.class, "InterceptorsType", "elementOnly");
		element(INTERCEPTORS_TYPE, INTERCEPTORS_TYPE__INTERCEPTOR, INTERCEPTOR_TYPE, "interceptor", "interceptor", -1, null);
		element(INTERCEPTORS_TYPE, INTERCEPTORS_TYPE__INTERCEPTOR_STACK, INTERCEPTOR_STACK_TYPE, "interceptorStack", "interceptor-stack", -1, null);
		initClass(INTERCEPTOR_TYPE, InterceptorType.class, "InterceptorType", "elementOnly");
		element(INTERCEPTOR_TYPE, INTERCEPTOR_TYPE__PARAM, PARAM_TYPE, "param", "param", -1, null);
		attribute(INTERCEPTOR_TYPE, INTERCEPTOR_TYPE__CLASS, "class", "class");
		attribute(INTERCEPTOR_TYPE, INTERCEPTOR_TYPE__NAME, "name", "name");
		initClass(PACKAGE_TYPE, PackageType.class, "PackageType", "elementOnly");
		// An upper bound of 1 makes this a single-valued reference. The same holds for the next
		// five; action alone is unbounded.
		element(PACKAGE_TYPE, PACKAGE_TYPE__RESULT_TYPES, RESULT_TYPES_TYPE, "resultTypes", "result-types", 1, null);
		element(PACKAGE_TYPE, PACKAGE_TYPE__INTERCEPTORS, INTERCEPTORS_TYPE, "interceptors", "interceptors", 1, null);
		element(PACKAGE_TYPE, PACKAGE_TYPE__DEFAULT_INTERCEPTOR_REF, DEFAULT_INTERCEPTOR_REF_TYPE, "defaultInterceptorRef", "default-interceptor-ref", 1, null);
		element(PACKAGE_TYPE, PACKAGE_TYPE__DEFAULT_ACTION_REF, DEFAULT_ACTION_REF_TYPE, "defaultActionRef", "default-action-ref", 1, null);
		element(PACKAGE_TYPE, PACKAGE_TYPE__GLOBAL_RESULTS, GLOBAL_RESULTS_TYPE, "globalResults", "global-results", 1, null);
		element(PACKAGE_TYPE, PACKAGE_TYPE__GLOBAL_EXCEPTION_MAPPINGS, GLOBAL_EXCEPTION_MAPPINGS_TYPE, "globalExceptionMappings", "global-exception-mappings", 1, null);
		element(PACKAGE_TYPE, PACKAGE_TYPE__ACTION, ACTION_TYPE, "action", "action", -1, null);
		attribute(PACKAGE_TYPE, PACKAGE_TYPE__ABSTRACT, "abstract", "abstract");
		attribute(PACKAGE_TYPE, PACKAGE_TYPE__EXTENDS, "extends", "extends");
		attribute(PACKAGE_TYPE, PACKAGE_TYPE__EXTERNAL_REFERENCE_RESOLVER, "externalReferenceResolver", "externalReferenceResolver");
		attribute(PACKAGE_TYPE, PACKAGE_TYPE__NAME, "name", "name");
		attribute(PACKAGE_TYPE, PACKAGE_TYPE__NAMESPACE, "namespace", "namespace");
		// Kind simple, so the value attribute below, named ":0", carries the element's text.
		initClass(PARAM_TYPE, ParamType.class, "ParamType", "simple");
		attribute(PARAM_TYPE, PARAM_TYPE__VALUE, "value", ":0");
		attribute(PARAM_TYPE, PARAM_TYPE__NAME, "name", "name");
		// Kind mixed, with the mixed feature map set up first so the derived param reference can
		// read from it.
		initClass(RESULT_TYPE, ResultType.class, "ResultType", "mixed");
		map(RESULT_TYPE, RESULT_TYPE__MIXED, "mixed", ETYPE.getEFeatureMapEntry(), "elementWildcard", ":mixed");
		// Derived with an upper bound of 1 and no group key.
		element(RESULT_TYPE, RESULT_TYPE__PARAM, PARAM_TYPE, "param", "param", 1, true);
		attribute(RESULT_TYPE, RESULT_TYPE__NAME, "name", "name");
		attribute(RESULT_TYPE, RESULT_TYPE__TYPE, "type", "type");
		initClass(RESULT_TYPES_TYPE, ResultTypesType.class, "ResultTypesType", "elementOnly");
		element(RESULT_TYPES_TYPE, RESULT_TYPES_TYPE__RESULT_TYPE, RESULT_TYPE_TYPE, "resultType", "result-type", -1, null);
		initClass(RESULT_TYPE_TYPE, ResultTypeType.class, "ResultTypeType", "elementOnly");
		element(RESULT_TYPE_TYPE, RESULT_TYPE_TYPE__PARAM, PARAM_TYPE, "param", "param", -1, null);
		attribute(RESULT_TYPE_TYPE, RESULT_TYPE_TYPE__CLASS, "class", "class");
		attribute(RESULT_TYPE_TYPE, RESULT_TYPE_TYPE__DEFAULT, "default", "default");
		attribute(RESULT_TYPE_TYPE, RESULT_TYPE_TYPE__NAME, "name", "name");
		initClass(STRUTS_TYPE, StrutsType.class, "StrutsType", "elementOnly");
		// The group map is named "group:0". The "#group:0" passed to each element below refers
		// back to it, so the four children share one ordered list.
		map(STRUTS_TYPE, STRUTS_TYPE__GROUP, "group", ETYPE.getEFeatureMapEntry(), "group", "group:0");
		element(STRUTS_TYPE, STRUTS_TYPE__PACKAGE, PACKAGE_TYPE, "package", "package", -1, "#group:0");
		element(STRUTS_TYPE, STRUTS_TYPE__INCLUDE, INCLUDE_TYPE, "include", "include", -1, "#group:0");
		element(STRUTS_TYPE, STRUTS_TYPE__BEAN, BEAN_TYPE, "bean", "bean", -1, "#group:0");
		element(STRUTS_TYPE, STRUTS_TYPE__CONSTANT, CONSTANT_TYPE, "constant", "constant", -1, "#group:0");
		// EPackageImpl.createResource places the package in a resource with its namespace URI, so
		// the package can be located by that URI.
		createResource(eNS_URI);
	}
}
