/*
 * Represents the document root of an XML-schema-based EMF model for a Struts configuration as a
 * single EMF object. Every element child (action, bean, package, struts and the rest) is stored as
 * an entry in one mixed feature map rather than in a field of its own, while the two
 * string-to-string maps sit beside it. Typed getters read an entry from the mixed map by feature,
 * setters replace it through the map's full set operation, and the basicSet methods add it through
 * basicAdd while collecting notifications on a chain. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove switches turn an integer feature ID into calls on those same accessors, so
 * the three map fields are the object's only state. Each map is created on first access, and
 * reading or writing any child creates the mixed map.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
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

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getAction <em>Action</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getBean <em>Bean</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getConstant <em>Constant</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getDefaultActionRef <em>Default Action Ref</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getDefaultInterceptorRef <em>Default Interceptor Ref</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getExceptionMapping <em>Exception Mapping</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getGlobalExceptionMappings <em>Global Exception Mappings</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getGlobalResults <em>Global Results</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getInclude <em>Include</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getInterceptor <em>Interceptor</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getInterceptorRef <em>Interceptor Ref</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getInterceptors <em>Interceptors</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getInterceptorStack <em>Interceptor Stack</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getPackage <em>Package</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getParam <em>Param</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getResult <em>Result</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getResultType <em>Result Type</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getResultTypes <em>Result Types</em>}</li>
 * <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.DocumentRootImpl#getStruts <em>Struts</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Protected, so only code in this package or a subclass can construct it; all three map fields
	 * start null and are filled lazily by their getters.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned metaclass defines the features whose integer IDs the switches below test,
		// so these IDs and that metaclass must describe the same feature list.
		return Struts20Package.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Every typed child accessor below goes through this call, so the child elements have no
	 * storage except this map, and touching any of them on a fresh root creates it.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			// The ID passed here is this map's own feature ID and must stay equal to its case in
			// every switch below. It tells the map which feature of this object it holds, for
			// notifications and inverse removal. The map is created on first use, so an object
			// with no mixed content carries no map.
			mixed = new BasicFeatureMap(this, Struts20Package.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Keys and values are both strings. The map is kept outside the mixed map, so clearing or
	 * replacing the mixed content leaves its entries alone.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// This is the feature ID of the prefix map and must match its case in the switches
			// below. Entries are string-to-string map entries, so both keys and values are
			// strings.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, Struts20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Built the same way as the prefix map but held separately. eIsSet reports it unset while it
	 * is null or empty, so an empty map counts the same as one never created.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// This is the feature ID of the schema location map and must match its case in the
			// switches below; otherwise it is built the same way as the prefix map.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, Struts20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Reads the action entry from the mixed map with resolve set to true, so a proxy stored there
	 * is resolved before the cast. It returns null when there is no entry for this feature, and
	 * eIsSet relies on that null to report the feature as unset.
	 */
	public ActionType getAction() {
		return (ActionType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__ACTION, true);
	}

	/**
	 * Goes through basicAdd rather than set. The basic form leaves the inverse side to the caller
	 * and appends any notification to msgs instead of sending it, so the caller must keep the
	 * returned chain and dispatch it. eInverseRemove calls this with null for the action feature.
	 */
	public NotificationChain basicSetAction(ActionType newAction, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__ACTION, newAction, msgs);
	}

	/**
	 * The full set operation replaces the action entry, handles the containment inverse and sends
	 * its own notifications. eSet passes the caller's value here and eUnset passes null.
	 */
	public void setAction(ActionType newAction) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__ACTION, newAction);
	}

	/**
	 * Like every child getter, this reads through getMixed, so even a read on a fresh root creates
	 * the empty mixed map. It returns null when no bean entry is present.
	 */
	public BeanType getBean() {
		return (BeanType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__BEAN, true);
	}

	/**
	 * Same contract as basicSetAction for the bean feature. The returned chain, not msgs, is what
	 * the caller must carry on, because it can be a new object when msgs was null.
	 */
	public NotificationChain basicSetBean(BeanType newBean, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__BEAN, newBean, msgs);
	}

	/**
	 * eUnset reaches the bean feature only through this setter with null, so any change to how a
	 * bean is stored must keep that call working.
	 */
	public void setBean(BeanType newBean) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__BEAN, newBean);
	}

	/**
	 * Because resolve is true, a proxy held under the constant feature is resolved before it is
	 * cast and returned.
	 */
	public ConstantType getConstant() {
		return (ConstantType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__CONSTANT, true);
	}

	public NotificationChain basicSetConstant(ConstantType newConstant, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__CONSTANT, newConstant, msgs);
	}

	/**
	 * Writes through the shared mixed map, so the new constant appears as an entry in the same map
	 * that eGet exposes for the mixed feature.
	 */
	public void setConstant(ConstantType newConstant) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__CONSTANT, newConstant);
	}

	/**
	 * The cast matches the declared type of this feature. eGet returns the same object without the
	 * cast, typed only as Object.
	 */
	public DefaultActionRefType getDefaultActionRef() {
		return (DefaultActionRefType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_ACTION_REF, true);
	}

	public NotificationChain basicSetDefaultActionRef(DefaultActionRefType newDefaultActionRef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_ACTION_REF, newDefaultActionRef, msgs);
	}

	public void setDefaultActionRef(DefaultActionRefType newDefaultActionRef) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_ACTION_REF, newDefaultActionRef);
	}

	/**
	 * Returns the value of the entry for this feature, or null if there is none, which is the
	 * feature's unset state.
	 */
	public DefaultInterceptorRefType getDefaultInterceptorRef() {
		return (DefaultInterceptorRefType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF, true);
	}

	public NotificationChain basicSetDefaultInterceptorRef(DefaultInterceptorRefType newDefaultInterceptorRef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF, newDefaultInterceptorRef, msgs);
	}

	public void setDefaultInterceptorRef(DefaultInterceptorRefType newDefaultInterceptorRef) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF, newDefaultInterceptorRef);
	}

	/**
	 * eIsSet decides whether the exception mapping is set by calling this getter and testing for
	 * null, so the getter's null is the only unset marker.
	 */
	public ExceptionMappingType getExceptionMapping() {
		return (ExceptionMappingType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__EXCEPTION_MAPPING, true);
	}

	public NotificationChain basicSetExceptionMapping(ExceptionMappingType newExceptionMapping, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__EXCEPTION_MAPPING, newExceptionMapping, msgs);
	}

	/**
	 * A value of another type cannot reach this setter through eSet, because eSet casts to
	 * ExceptionMappingType first and throws before the map is touched.
	 */
	public void setExceptionMapping(ExceptionMappingType newExceptionMapping) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__EXCEPTION_MAPPING, newExceptionMapping);
	}

	public GlobalExceptionMappingsType getGlobalExceptionMappings() {
		return (GlobalExceptionMappingsType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__GLOBAL_EXCEPTION_MAPPINGS, true);
	}

	public NotificationChain basicSetGlobalExceptionMappings(GlobalExceptionMappingsType newGlobalExceptionMappings, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__GLOBAL_EXCEPTION_MAPPINGS, newGlobalExceptionMappings, msgs);
	}

	public void setGlobalExceptionMappings(GlobalExceptionMappingsType newGlobalExceptionMappings) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__GLOBAL_EXCEPTION_MAPPINGS, newGlobalExceptionMappings);
	}

	/**
	 * Reads only, but the first call on a root that was never touched still creates the mixed map
	 * as a side effect.
	 */
	public GlobalResultsType getGlobalResults() {
		return (GlobalResultsType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__GLOBAL_RESULTS, true);
	}

	public NotificationChain basicSetGlobalResults(GlobalResultsType newGlobalResults, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__GLOBAL_RESULTS, newGlobalResults, msgs);
	}

	public void setGlobalResults(GlobalResultsType newGlobalResults) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__GLOBAL_RESULTS, newGlobalResults);
	}

	/**
	 * Same pattern as the other children: the entry lives in the mixed map under the include
	 * feature, and null means absent.
	 */
	public IncludeType getInclude() {
		return (IncludeType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__INCLUDE, true);
	}

	public NotificationChain basicSetInclude(IncludeType newInclude, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__INCLUDE, newInclude, msgs);
	}

	public void setInclude(IncludeType newInclude) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__INCLUDE, newInclude);
	}

	public InterceptorType getInterceptor() {
		return (InterceptorType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTOR, true);
	}

	public NotificationChain basicSetInterceptor(InterceptorType newInterceptor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTOR, newInterceptor, msgs);
	}

	public void setInterceptor(InterceptorType newInterceptor) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTOR, newInterceptor);
	}

	/**
	 * Reached reflectively through the interceptor ref case in eGet, which returns exactly this
	 * value.
	 */
	public InterceptorRefType getInterceptorRef() {
		return (InterceptorRefType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTOR_REF, true);
	}

	public NotificationChain basicSetInterceptorRef(InterceptorRefType newInterceptorRef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTOR_REF, newInterceptorRef, msgs);
	}

	public void setInterceptorRef(InterceptorRefType newInterceptorRef) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTOR_REF, newInterceptorRef);
	}

	public InterceptorsType getInterceptors() {
		return (InterceptorsType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTORS, true);
	}

	public NotificationChain basicSetInterceptors(InterceptorsType newInterceptors, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTORS, newInterceptors, msgs);
	}

	public void setInterceptors(InterceptorsType newInterceptors) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTORS, newInterceptors);
	}

	public InterceptorStackType getInterceptorStack() {
		return (InterceptorStackType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTOR_STACK, true);
	}

	/**
	 * With null this is the removal path that eInverseRemove takes for the interceptor stack
	 * feature, and it passes msgs through untouched by any other feature.
	 */
	public NotificationChain basicSetInterceptorStack(InterceptorStackType newInterceptorStack, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTOR_STACK, newInterceptorStack, msgs);
	}

	public void setInterceptorStack(InterceptorStackType newInterceptorStack) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTOR_STACK, newInterceptorStack);
	}

	/**
	 * Package children are stored in the same mixed map as every other child, so its string form
	 * in toString includes this entry too.
	 */
	public PackageType getPackage() {
		return (PackageType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__PACKAGE, true);
	}

	public NotificationChain basicSetPackage(PackageType newPackage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__PACKAGE, newPackage, msgs);
	}

	public void setPackage(PackageType newPackage) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__PACKAGE, newPackage);
	}

	public ParamType getParam() {
		return (ParamType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__PARAM, true);
	}

	public NotificationChain basicSetParam(ParamType newParam, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__PARAM, newParam, msgs);
	}

	public void setParam(ParamType newParam) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__PARAM, newParam);
	}

	public ResultType getResult() {
		return (ResultType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__RESULT, true);
	}

	public NotificationChain basicSetResult(ResultType newResult, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__RESULT, newResult, msgs);
	}

	public void setResult(ResultType newResult) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__RESULT, newResult);
	}

	/**
	 * Feature IDs for the result type and result types children are different cases, and each
	 * getter reads only its own feature's entry.
	 */
	public ResultTypeType getResultType() {
		return (ResultTypeType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__RESULT_TYPE, true);
	}

	public NotificationChain basicSetResultType(ResultTypeType newResultType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__RESULT_TYPE, newResultType, msgs);
	}

	public void setResultType(ResultTypeType newResultType) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__RESULT_TYPE, newResultType);
	}

	public ResultTypesType getResultTypes() {
		return (ResultTypesType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__RESULT_TYPES, true);
	}

	public NotificationChain basicSetResultTypes(ResultTypesType newResultTypes, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__RESULT_TYPES, newResultTypes, msgs);
	}

	public void setResultTypes(ResultTypesType newResultTypes) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__RESULT_TYPES, newResultTypes);
	}

	/**
	 * Reads the struts entry from the mixed map; null when none has been set or it was unset.
	 */
	public StrutsType getStruts() {
		return (StrutsType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__STRUTS, true);
	}

	public NotificationChain basicSetStruts(StrutsType newStruts, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__STRUTS, newStruts, msgs);
	}

	/**
	 * Replacing the struts value goes through the full set operation, so containment and
	 * notification are handled here, not by the caller.
	 */
	public void setStruts(StrutsType newStruts) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__STRUTS, newStruts);
	}

	// Feature IDs follow the order of the features listed in the class documentation, starting at 0.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a child held in one of these features is removed or moved elsewhere,
		// so this side only drops its own reference. The three map features remove the entry from
		// their list, and each child feature clears itself through its basicSet with null. In
		// every case msgs is passed on, so notifications are sent once by whoever dispatches the
		// returned chain.
		switch (featureID) {
			case Struts20Package.DOCUMENT_ROOT__MIXED:
				// The mixed map is cast to InternalEList so basicRemove can drop the entry without
				// starting another inverse removal on otherEnd.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case Struts20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case Struts20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case Struts20Package.DOCUMENT_ROOT__ACTION:
				return basicSetAction(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__BEAN:
				return basicSetBean(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__CONSTANT:
				return basicSetConstant(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__DEFAULT_ACTION_REF:
				return basicSetDefaultActionRef(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF:
				return basicSetDefaultInterceptorRef(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__EXCEPTION_MAPPING:
				return basicSetExceptionMapping(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__GLOBAL_EXCEPTION_MAPPINGS:
				return basicSetGlobalExceptionMappings(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__GLOBAL_RESULTS:
				return basicSetGlobalResults(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__INCLUDE:
				return basicSetInclude(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR:
				return basicSetInterceptor(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR_REF:
				return basicSetInterceptorRef(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTORS:
				return basicSetInterceptors(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR_STACK:
				return basicSetInterceptorStack(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__PACKAGE:
				return basicSetPackage(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__PARAM:
				return basicSetParam(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__RESULT:
				return basicSetResult(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__RESULT_TYPE:
				return basicSetResultType(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__RESULT_TYPES:
				return basicSetResultTypes(null, msgs);
			case Struts20Package.DOCUMENT_ROOT__STRUTS:
				return basicSetStruts(null, msgs);
		}
		// IDs that match no case go to the superclass. A feature added to the model needs a case
		// here and in each of the four reflective switches below, or it is handled only by the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve argument is used only in the superclass call; the child getters here always
		// resolve proxies because they pass true themselves.
		switch (featureID) {
			case Struts20Package.DOCUMENT_ROOT__MIXED:
				// With coreType true the raw FeatureMap is returned; with false its wrapper, the
				// form meant for callers of the generic reflective API.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case Struts20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// With coreType false the map feature comes back as the java.util.Map view from
				// map(), giving ordinary key lookups. With true it is the EMap itself, whose
				// elements are entry objects.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case Struts20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			// Each child case returns what its typed getter returns, which may be null, and
			// creates the mixed map if it did not exist.
			case Struts20Package.DOCUMENT_ROOT__ACTION:
				return getAction();
			case Struts20Package.DOCUMENT_ROOT__BEAN:
				return getBean();
			case Struts20Package.DOCUMENT_ROOT__CONSTANT:
				return getConstant();
			case Struts20Package.DOCUMENT_ROOT__DEFAULT_ACTION_REF:
				return getDefaultActionRef();
			case Struts20Package.DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF:
				return getDefaultInterceptorRef();
			case Struts20Package.DOCUMENT_ROOT__EXCEPTION_MAPPING:
				return getExceptionMapping();
			case Struts20Package.DOCUMENT_ROOT__GLOBAL_EXCEPTION_MAPPINGS:
				return getGlobalExceptionMappings();
			case Struts20Package.DOCUMENT_ROOT__GLOBAL_RESULTS:
				return getGlobalResults();
			case Struts20Package.DOCUMENT_ROOT__INCLUDE:
				return getInclude();
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR:
				return getInterceptor();
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR_REF:
				return getInterceptorRef();
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTORS:
				return getInterceptors();
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR_STACK:
				return getInterceptorStack();
			case Struts20Package.DOCUMENT_ROOT__PACKAGE:
				return getPackage();
			case Struts20Package.DOCUMENT_ROOT__PARAM:
				return getParam();
			case Struts20Package.DOCUMENT_ROOT__RESULT:
				return getResult();
			case Struts20Package.DOCUMENT_ROOT__RESULT_TYPE:
				return getResultType();
			case Struts20Package.DOCUMENT_ROOT__RESULT_TYPES:
				return getResultTypes();
			case Struts20Package.DOCUMENT_ROOT__STRUTS:
				return getStruts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For child features newValue is cast before the setter runs, so a value of the wrong type
		// throws ClassCastException and leaves this object unchanged.
		switch (featureID) {
			case Struts20Package.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__ACTION:
				// Routed through the typed setter, so reflective and typed writes behave the same.
				setAction((ActionType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__BEAN:
				setBean((BeanType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__CONSTANT:
				setConstant((ConstantType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__DEFAULT_ACTION_REF:
				setDefaultActionRef((DefaultActionRefType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF:
				setDefaultInterceptorRef((DefaultInterceptorRefType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__EXCEPTION_MAPPING:
				setExceptionMapping((ExceptionMappingType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__GLOBAL_EXCEPTION_MAPPINGS:
				setGlobalExceptionMappings((GlobalExceptionMappingsType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__GLOBAL_RESULTS:
				setGlobalResults((GlobalResultsType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__INCLUDE:
				setInclude((IncludeType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR:
				setInterceptor((InterceptorType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR_REF:
				setInterceptorRef((InterceptorRefType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTORS:
				setInterceptors((InterceptorsType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR_STACK:
				setInterceptorStack((InterceptorStackType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__PACKAGE:
				setPackage((PackageType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__PARAM:
				setParam((ParamType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__RESULT:
				setResult((ResultType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__RESULT_TYPE:
				setResultType((ResultTypeType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__RESULT_TYPES:
				setResultTypes((ResultTypesType)newValue);
				return;
			case Struts20Package.DOCUMENT_ROOT__STRUTS:
				setStruts((StrutsType)newValue);
				return;
		}
		// Unknown IDs fall through to the superclass, as in the other switches.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// A map feature is cleared but its map object is kept, while a child feature is passed
		// null through its typed setter.
		switch (featureID) {
			case Struts20Package.DOCUMENT_ROOT__MIXED:
				// Clearing mixed drops every child element entry as well, since they all live in
				// this map; the two string maps are not affected.
				getMixed().clear();
				return;
			case Struts20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case Struts20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case Struts20Package.DOCUMENT_ROOT__ACTION:
				// The cast on null only gives the literal the parameter's type; setAction receives
				// null and removes the action through the full set operation.
				setAction((ActionType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__BEAN:
				setBean((BeanType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__CONSTANT:
				setConstant((ConstantType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__DEFAULT_ACTION_REF:
				setDefaultActionRef((DefaultActionRefType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF:
				setDefaultInterceptorRef((DefaultInterceptorRefType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__EXCEPTION_MAPPING:
				setExceptionMapping((ExceptionMappingType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__GLOBAL_EXCEPTION_MAPPINGS:
				setGlobalExceptionMappings((GlobalExceptionMappingsType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__GLOBAL_RESULTS:
				setGlobalResults((GlobalResultsType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__INCLUDE:
				setInclude((IncludeType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR:
				setInterceptor((InterceptorType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR_REF:
				setInterceptorRef((InterceptorRefType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTORS:
				setInterceptors((InterceptorsType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR_STACK:
				setInterceptorStack((InterceptorStackType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__PACKAGE:
				setPackage((PackageType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__PARAM:
				setParam((ParamType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__RESULT:
				setResult((ResultType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__RESULT_TYPE:
				setResultType((ResultTypeType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__RESULT_TYPES:
				setResultTypes((ResultTypesType)null);
				return;
			case Struts20Package.DOCUMENT_ROOT__STRUTS:
				setStruts((StrutsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Map features are checked on the field itself so that asking does not create the map, and
		// a null map and an empty one both count as unset. Child features call their getters,
		// which create the mixed map if absent, and count as set only when the value is non-null.
		switch (featureID) {
			case Struts20Package.DOCUMENT_ROOT__MIXED:
				// For example, a root whose mixed map was never read reports false here, and so
				// does one that was read but is still empty.
				return mixed != null && !mixed.isEmpty();
			case Struts20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case Struts20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case Struts20Package.DOCUMENT_ROOT__ACTION:
				// On a fresh root getAction creates an empty mixed map and returns null, so this
				// returns false.
				return getAction() != null;
			case Struts20Package.DOCUMENT_ROOT__BEAN:
				return getBean() != null;
			case Struts20Package.DOCUMENT_ROOT__CONSTANT:
				return getConstant() != null;
			case Struts20Package.DOCUMENT_ROOT__DEFAULT_ACTION_REF:
				return getDefaultActionRef() != null;
			case Struts20Package.DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF:
				return getDefaultInterceptorRef() != null;
			case Struts20Package.DOCUMENT_ROOT__EXCEPTION_MAPPING:
				return getExceptionMapping() != null;
			case Struts20Package.DOCUMENT_ROOT__GLOBAL_EXCEPTION_MAPPINGS:
				return getGlobalExceptionMappings() != null;
			case Struts20Package.DOCUMENT_ROOT__GLOBAL_RESULTS:
				return getGlobalResults() != null;
			case Struts20Package.DOCUMENT_ROOT__INCLUDE:
				return getInclude() != null;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR:
				return getInterceptor() != null;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR_REF:
				return getInterceptorRef() != null;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTORS:
				return getInterceptors() != null;
			case Struts20Package.DOCUMENT_ROOT__INTERCEPTOR_STACK:
				return getInterceptorStack() != null;
			case Struts20Package.DOCUMENT_ROOT__PACKAGE:
				return getPackage() != null;
			case Struts20Package.DOCUMENT_ROOT__PARAM:
				return getParam() != null;
			case Struts20Package.DOCUMENT_ROOT__RESULT:
				return getResult() != null;
			case Struts20Package.DOCUMENT_ROOT__RESULT_TYPE:
				return getResultType() != null;
			case Struts20Package.DOCUMENT_ROOT__RESULT_TYPES:
				return getResultTypes() != null;
			case Struts20Package.DOCUMENT_ROOT__STRUTS:
				return getStruts() != null;
		}
		// IDs outside this class's features are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, with no mixed content appended.
		if (eIsProxy()) return super.toString();

		// Only the mixed map is appended, which covers the child elements but not the two string
		// maps. If the map was never created, the text ends with (mixed: null), because appending
		// a null reference adds the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
