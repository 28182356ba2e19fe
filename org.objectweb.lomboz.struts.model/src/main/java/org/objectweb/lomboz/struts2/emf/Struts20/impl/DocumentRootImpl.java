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
	 * No feature storage is allocated here; each list or map is created on first access.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in the switches below are positions in this class's features, so
		// this literal decides what each ID means.
		return Struts20Package.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The 0 passed here is this map's own feature ID and must stay equal to case 0 in
			// every switch below. It tells the map which feature of this object it holds, for
			// notifications and inverse removal. The map is created on first use, so an object
			// with no mixed content carries no map.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// The 1 is the feature ID of the prefix map and must match case 1 in the switches
			// below. Entries are string-to-string map entries, so both keys and values are
			// strings.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// The 2 is the feature ID of the schema location map and must match case 2 in the
			// switches below; otherwise it is built the same way as the prefix map.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	public ActionType getAction() {
		// Element features have no field of their own: each value is an entry in the mixed feature
		// map, so reading it creates that map if absent. Passing true resolves a proxy before it
		// is returned. Every other element getter below follows this pattern.
		return (ActionType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__ACTION, true);
	}

	public NotificationChain basicSetAction(ActionType newAction, NotificationChain msgs) {
		// basicAdd records the change into msgs instead of dispatching it, so the caller must
		// dispatch the returned chain. eInverseRemove uses this with null. Every other basicSet
		// method below follows this pattern.
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__ACTION, newAction, msgs);
	}

	/**
	 * This replaces any existing entry for the feature instead of adding a second one, so the root
	 * holds at most one action. Passing null clears it, which is what eUnset relies on. Every
	 * other element setter below follows this pattern.
	 */
	public void setAction(ActionType newAction) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__ACTION, newAction);
	}

	public BeanType getBean() {
		return (BeanType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__BEAN, true);
	}

	public NotificationChain basicSetBean(BeanType newBean, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__BEAN, newBean, msgs);
	}

	public void setBean(BeanType newBean) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__BEAN, newBean);
	}

	public ConstantType getConstant() {
		return (ConstantType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__CONSTANT, true);
	}

	public NotificationChain basicSetConstant(ConstantType newConstant, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__CONSTANT, newConstant, msgs);
	}

	public void setConstant(ConstantType newConstant) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__CONSTANT, newConstant);
	}

	public DefaultActionRefType getDefaultActionRef() {
		return (DefaultActionRefType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_ACTION_REF, true);
	}

	public NotificationChain basicSetDefaultActionRef(DefaultActionRefType newDefaultActionRef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_ACTION_REF, newDefaultActionRef, msgs);
	}

	public void setDefaultActionRef(DefaultActionRefType newDefaultActionRef) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_ACTION_REF, newDefaultActionRef);
	}

	public DefaultInterceptorRefType getDefaultInterceptorRef() {
		return (DefaultInterceptorRefType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF, true);
	}

	public NotificationChain basicSetDefaultInterceptorRef(DefaultInterceptorRefType newDefaultInterceptorRef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF, newDefaultInterceptorRef, msgs);
	}

	public void setDefaultInterceptorRef(DefaultInterceptorRefType newDefaultInterceptorRef) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__DEFAULT_INTERCEPTOR_REF, newDefaultInterceptorRef);
	}

	public ExceptionMappingType getExceptionMapping() {
		return (ExceptionMappingType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__EXCEPTION_MAPPING, true);
	}

	public NotificationChain basicSetExceptionMapping(ExceptionMappingType newExceptionMapping, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__EXCEPTION_MAPPING, newExceptionMapping, msgs);
	}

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

	public GlobalResultsType getGlobalResults() {
		return (GlobalResultsType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__GLOBAL_RESULTS, true);
	}

	public NotificationChain basicSetGlobalResults(GlobalResultsType newGlobalResults, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__GLOBAL_RESULTS, newGlobalResults, msgs);
	}

	public void setGlobalResults(GlobalResultsType newGlobalResults) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__GLOBAL_RESULTS, newGlobalResults);
	}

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

	public NotificationChain basicSetInterceptorStack(InterceptorStackType newInterceptorStack, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTOR_STACK, newInterceptorStack, msgs);
	}

	public void setInterceptorStack(InterceptorStackType newInterceptorStack) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__INTERCEPTOR_STACK, newInterceptorStack);
	}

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

	public StrutsType getStruts() {
		return (StrutsType)getMixed().get(Struts20Package.Literals.DOCUMENT_ROOT__STRUTS, true);
	}

	public NotificationChain basicSetStruts(StrutsType newStruts, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.DOCUMENT_ROOT__STRUTS, newStruts, msgs);
	}

	public void setStruts(StrutsType newStruts) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.DOCUMENT_ROOT__STRUTS, newStruts);
	}

	// Feature IDs follow the order of the features listed in the class documentation, starting at 0.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// For the list and map features the other end is removed as an entry, and the
				// removal notification joins msgs.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				// Element features are cleared by passing null through the basic setter, so the
				// change is reported in the caller's chain and not on its own.
				return basicSetAction(null, msgs);
			case 4:
				return basicSetBean(null, msgs);
			case 5:
				return basicSetConstant(null, msgs);
			case 6:
				return basicSetDefaultActionRef(null, msgs);
			case 7:
				return basicSetDefaultInterceptorRef(null, msgs);
			case 8:
				return basicSetExceptionMapping(null, msgs);
			case 9:
				return basicSetGlobalExceptionMappings(null, msgs);
			case 10:
				return basicSetGlobalResults(null, msgs);
			case 11:
				return basicSetInclude(null, msgs);
			case 12:
				return basicSetInterceptor(null, msgs);
			case 13:
				return basicSetInterceptorRef(null, msgs);
			case 14:
				return basicSetInterceptors(null, msgs);
			case 15:
				return basicSetInterceptorStack(null, msgs);
			case 16:
				return basicSetPackage(null, msgs);
			case 17:
				return basicSetParam(null, msgs);
			case 18:
				return basicSetResult(null, msgs);
			case 19:
				return basicSetResultType(null, msgs);
			case 20:
				return basicSetResultTypes(null, msgs);
			case 21:
				return basicSetStruts(null, msgs);
		}
		// IDs outside 0 to 21 go to the superclass. A feature added to the class therefore needs a
		// matching case in this switch and in eGet, eSet, eUnset and eIsSet, or it falls through
		// silently.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				// Reflective callers asking for the core type get the feature map itself.
				// Otherwise they get its wrapper view.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// The core type is the EMap of entry objects. Otherwise the caller gets its
				// java.util.Map view, keyed by string.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				// The resolve flag is not consulted for element features, because each getter
				// always resolves proxies.
				return getAction();
			case 4:
				return getBean();
			case 5:
				return getConstant();
			case 6:
				return getDefaultActionRef();
			case 7:
				return getDefaultInterceptorRef();
			case 8:
				return getExceptionMapping();
			case 9:
				return getGlobalExceptionMappings();
			case 10:
				return getGlobalResults();
			case 11:
				return getInclude();
			case 12:
				return getInterceptor();
			case 13:
				return getInterceptorRef();
			case 14:
				return getInterceptors();
			case 15:
				return getInterceptorStack();
			case 16:
				return getPackage();
			case 17:
				return getParam();
			case 18:
				return getResult();
			case 19:
				return getResultType();
			case 20:
				return getResultTypes();
			case 21:
				return getStruts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				// A value of the wrong type fails here with a ClassCastException before anything
				// is stored.
				setAction((ActionType)newValue);
				return;
			case 4:
				setBean((BeanType)newValue);
				return;
			case 5:
				setConstant((ConstantType)newValue);
				return;
			case 6:
				setDefaultActionRef((DefaultActionRefType)newValue);
				return;
			case 7:
				setDefaultInterceptorRef((DefaultInterceptorRefType)newValue);
				return;
			case 8:
				setExceptionMapping((ExceptionMappingType)newValue);
				return;
			case 9:
				setGlobalExceptionMappings((GlobalExceptionMappingsType)newValue);
				return;
			case 10:
				setGlobalResults((GlobalResultsType)newValue);
				return;
			case 11:
				setInclude((IncludeType)newValue);
				return;
			case 12:
				setInterceptor((InterceptorType)newValue);
				return;
			case 13:
				setInterceptorRef((InterceptorRefType)newValue);
				return;
			case 14:
				setInterceptors((InterceptorsType)newValue);
				return;
			case 15:
				setInterceptorStack((InterceptorStackType)newValue);
				return;
			case 16:
				setPackage((PackageType)newValue);
				return;
			case 17:
				setParam((ParamType)newValue);
				return;
			case 18:
				setResult((ResultType)newValue);
				return;
			case 19:
				setResultType((ResultTypeType)newValue);
				return;
			case 20:
				setResultTypes((ResultTypesType)newValue);
				return;
			case 21:
				setStruts((StrutsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// clear empties the map but keeps the instance, so eIsSet afterwards reports false
				// because it tests for emptiness, not null.
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				// The null cast only picks the setter's parameter type; unsetting an element is
				// the same as setting it to null.
				setAction((ActionType)null);
				return;
			case 4:
				setBean((BeanType)null);
				return;
			case 5:
				setConstant((ConstantType)null);
				return;
			case 6:
				setDefaultActionRef((DefaultActionRefType)null);
				return;
			case 7:
				setDefaultInterceptorRef((DefaultInterceptorRefType)null);
				return;
			case 8:
				setExceptionMapping((ExceptionMappingType)null);
				return;
			case 9:
				setGlobalExceptionMappings((GlobalExceptionMappingsType)null);
				return;
			case 10:
				setGlobalResults((GlobalResultsType)null);
				return;
			case 11:
				setInclude((IncludeType)null);
				return;
			case 12:
				setInterceptor((InterceptorType)null);
				return;
			case 13:
				setInterceptorRef((InterceptorRefType)null);
				return;
			case 14:
				setInterceptors((InterceptorsType)null);
				return;
			case 15:
				setInterceptorStack((InterceptorStackType)null);
				return;
			case 16:
				setPackage((PackageType)null);
				return;
			case 17:
				setParam((ParamType)null);
				return;
			case 18:
				setResult((ResultType)null);
				return;
			case 19:
				setResultType((ResultTypeType)null);
				return;
			case 20:
				setResultTypes((ResultTypesType)null);
				return;
			case 21:
				setStruts((StrutsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// This reads the field, not the getter, so asking whether mixed is set does not
				// create the map.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// Unlike the first three cases, this goes through the getter, which creates the
				// mixed map if it is still null.
				return getAction() != null;
			case 4:
				return getBean() != null;
			case 5:
				return getConstant() != null;
			case 6:
				return getDefaultActionRef() != null;
			case 7:
				return getDefaultInterceptorRef() != null;
			case 8:
				return getExceptionMapping() != null;
			case 9:
				return getGlobalExceptionMappings() != null;
			case 10:
				return getGlobalResults() != null;
			case 11:
				return getInclude() != null;
			case 12:
				return getInterceptor() != null;
			case 13:
				return getInterceptorRef() != null;
			case 14:
				return getInterceptors() != null;
			case 15:
				return getInterceptorStack() != null;
			case 16:
				return getPackage() != null;
			case 17:
				return getParam() != null;
			case 18:
				return getResult() != null;
			case 19:
				return getResultType() != null;
			case 20:
				return getResultTypes() != null;
			case 21:
				return getStruts() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded content, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// mixed is still null if it was never accessed, in which case the text shows null. Element
		// values are not listed separately here, because they live inside mixed.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
