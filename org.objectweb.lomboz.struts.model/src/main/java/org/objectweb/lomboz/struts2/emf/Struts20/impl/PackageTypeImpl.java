/*
 * Holds one package entry of the Struts20 model as an EMF object: six single containment children,
 * a list of contained actions, and five string attributes. Each single child is changed through a
 * public setter. The setter detaches the old child, attaches the new one, then calls the matching
 * basicSet method, which swaps the field and queues a SET notification, and dispatches the chain
 * once at the end. The reflective eGet, eSet, eUnset and eIsSet switch on the feature IDs from
 * Struts20Package and route to these same accessors, so reflective and typed changes fire the same
 * notifications. eInverseRemove is the hook EMF's containment machinery calls to clear a slot when
 * a child leaves this object, without calling back into the child.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.lomboz.struts2.emf.Struts20.ActionType;
import org.objectweb.lomboz.struts2.emf.Struts20.DefaultActionRefType;
import org.objectweb.lomboz.struts2.emf.Struts20.DefaultInterceptorRefType;
import org.objectweb.lomboz.struts2.emf.Struts20.GlobalExceptionMappingsType;
import org.objectweb.lomboz.struts2.emf.Struts20.GlobalResultsType;
import org.objectweb.lomboz.struts2.emf.Struts20.InterceptorsType;
import org.objectweb.lomboz.struts2.emf.Struts20.PackageType;
import org.objectweb.lomboz.struts2.emf.Struts20.ResultTypesType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

/**
 * An implementation of the model object '<em><b>Package Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getResultTypes <em>Result Types</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getInterceptors <em>Interceptors</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getDefaultInterceptorRef <em>Default Interceptor Ref</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getDefaultActionRef <em>Default Action Ref</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getGlobalResults <em>Global Results</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getGlobalExceptionMappings <em>Global Exception Mappings</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getAction <em>Action</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getAbstract <em>Abstract</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getExtends <em>Extends</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getExternalReferenceResolver <em>External Reference Resolver</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.PackageTypeImpl#getNamespace <em>Namespace</em>}</li>
 * </ul>
 */
public class PackageTypeImpl extends EObjectImpl implements PackageType {
	/**
	 * The cached value of the '{@link #getResultTypes() <em>Result Types</em>}' containment reference.
	 * @see #getResultTypes()
	 */
	protected ResultTypesType resultTypes;

	/**
	 * The cached value of the '{@link #getInterceptors() <em>Interceptors</em>}' containment reference.
	 * @see #getInterceptors()
	 */
	protected InterceptorsType interceptors;

	/**
	 * The cached value of the '{@link #getDefaultInterceptorRef() <em>Default Interceptor Ref</em>}' containment reference.
	 * @see #getDefaultInterceptorRef()
	 */
	protected DefaultInterceptorRefType defaultInterceptorRef;

	/**
	 * The cached value of the '{@link #getDefaultActionRef() <em>Default Action Ref</em>}' containment reference.
	 * @see #getDefaultActionRef()
	 */
	protected DefaultActionRefType defaultActionRef;

	/**
	 * The cached value of the '{@link #getGlobalResults() <em>Global Results</em>}' containment reference.
	 * @see #getGlobalResults()
	 */
	protected GlobalResultsType globalResults;

	/**
	 * The cached value of the '{@link #getGlobalExceptionMappings() <em>Global Exception Mappings</em>}' containment reference.
	 * @see #getGlobalExceptionMappings()
	 */
	protected GlobalExceptionMappingsType globalExceptionMappings;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' containment reference list.
	 * @see #getAction()
	 */
	protected EList<ActionType> action;

	/**
	 * The default value of the '{@link #getAbstract() <em>Abstract</em>}' attribute.
	 * @see #getAbstract()
	 */
	protected static final String ABSTRACT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbstract() <em>Abstract</em>}' attribute.
	 * @see #getAbstract()
	 */
	protected String abstract_ = ABSTRACT_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtends() <em>Extends</em>}' attribute.
	 * @see #getExtends()
	 */
	protected static final String EXTENDS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtends() <em>Extends</em>}' attribute.
	 * @see #getExtends()
	 */
	protected String extends_ = EXTENDS_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalReferenceResolver() <em>External Reference Resolver</em>}' attribute.
	 * @see #getExternalReferenceResolver()
	 */
	protected static final String EXTERNAL_REFERENCE_RESOLVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalReferenceResolver() <em>External Reference Resolver</em>}' attribute.
	 * @see #getExternalReferenceResolver()
	 */
	protected String externalReferenceResolver = EXTERNAL_REFERENCE_RESOLVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can instantiate it; every reference and
	 * attribute field starts as null and the action list does not exist yet.
	 */
	protected PackageTypeImpl() {
		super();
	}

	/**
	 * Binds this object to the PACKAGE_TYPE EClass, which EMF uses for reflective access; the
	 * feature IDs in the switches below are that class's IDs, and any ID not handled here falls
	 * through to EObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.PACKAGE_TYPE;
	}

	/**
	 * Returns the field as is, null until a result types child has been set; no proxy resolution
	 * is done, since the child is held by containment.
	 */
	public ResultTypesType getResultTypes() {
		return resultTypes;
	}

	/**
	 * Swaps the field without touching the child's container link, so the caller must already have
	 * handled that side: setResultTypes does it before calling, and eInverseRemove calls this when
	 * the child is leaving. The SET notification carrying old and new values becomes msgs if none
	 * was passed, or is appended to it, and the caller dispatches the whole chain.
	 */
	public NotificationChain basicSetResultTypes(ResultTypesType newResultTypes, NotificationChain msgs) {
		ResultTypesType oldResultTypes = resultTypes;
		resultTypes = newResultTypes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__RESULT_TYPES, oldResultTypes, newResultTypes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing child a with b calls a.eInverseRemove, then b.eInverseAdd, then swaps the
	 * field and queues SET(a→b), and finally dispatches everything as one chain.
	 */
	public void setResultTypes(ResultTypesType newResultTypes) {
		// Identity comparison: passing the current child makes no container changes, but if anyone
		// listens it still sends a touch notification whose old and new values are the same
		// object.
		if (newResultTypes != resultTypes) {
			NotificationChain msgs = null;
			// The ID passed is EOPPOSITE_FEATURE_BASE minus this feature's ID, EMF's encoding for
			// a containment with no declared opposite; the child uses it to know which slot of
			// this object held it.
			if (resultTypes != null)
				msgs = ((InternalEObject)resultTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__RESULT_TYPES, null, msgs);
			// Adding must come before the field swap: the child's eInverseAdd detaches it from any
			// former container, and that container's own eInverseRemove clears its slot, so the
			// child never sits in two containers.
			if (newResultTypes != null)
				msgs = ((InternalEObject)newResultTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__RESULT_TYPES, null, msgs);
			msgs = basicSetResultTypes(newResultTypes, msgs);
			// Dispatching only after the field is set means listeners see the removal, addition
			// and SET once the model is already consistent; msgs stays null when nothing was
			// queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__RESULT_TYPES, newResultTypes, newResultTypes));
	}

	public InterceptorsType getInterceptors() {
		return interceptors;
	}

	/**
	 * Same swap-and-queue contract as basicSetResultTypes, for the interceptors slot; the inverse
	 * side must be handled by the caller.
	 */
	public NotificationChain basicSetInterceptors(InterceptorsType newInterceptors, NotificationChain msgs) {
		InterceptorsType oldInterceptors = interceptors;
		interceptors = newInterceptors;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__INTERCEPTORS, oldInterceptors, newInterceptors);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and single dispatch order as setResultTypes, including the touch
	 * notification when the same object is set again.
	 */
	public void setInterceptors(InterceptorsType newInterceptors) {
		if (newInterceptors != interceptors) {
			NotificationChain msgs = null;
			if (interceptors != null)
				msgs = ((InternalEObject)interceptors).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__INTERCEPTORS, null, msgs);
			if (newInterceptors != null)
				msgs = ((InternalEObject)newInterceptors).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__INTERCEPTORS, null, msgs);
			msgs = basicSetInterceptors(newInterceptors, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__INTERCEPTORS, newInterceptors, newInterceptors));
	}

	public DefaultInterceptorRefType getDefaultInterceptorRef() {
		return defaultInterceptorRef;
	}

	/**
	 * Swap-and-queue for the default interceptor ref slot; called by its setter and by
	 * eInverseRemove with null.
	 */
	public NotificationChain basicSetDefaultInterceptorRef(DefaultInterceptorRefType newDefaultInterceptorRef, NotificationChain msgs) {
		DefaultInterceptorRefType oldDefaultInterceptorRef = defaultInterceptorRef;
		defaultInterceptorRef = newDefaultInterceptorRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__DEFAULT_INTERCEPTOR_REF, oldDefaultInterceptorRef, newDefaultInterceptorRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the default interceptor ref follows the remove-old, add-new, swap, dispatch order;
	 * setting null only detaches the old child.
	 */
	public void setDefaultInterceptorRef(DefaultInterceptorRefType newDefaultInterceptorRef) {
		if (newDefaultInterceptorRef != defaultInterceptorRef) {
			NotificationChain msgs = null;
			if (defaultInterceptorRef != null)
				msgs = ((InternalEObject)defaultInterceptorRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__DEFAULT_INTERCEPTOR_REF, null, msgs);
			if (newDefaultInterceptorRef != null)
				msgs = ((InternalEObject)newDefaultInterceptorRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__DEFAULT_INTERCEPTOR_REF, null, msgs);
			msgs = basicSetDefaultInterceptorRef(newDefaultInterceptorRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__DEFAULT_INTERCEPTOR_REF, newDefaultInterceptorRef, newDefaultInterceptorRef));
	}

	public DefaultActionRefType getDefaultActionRef() {
		return defaultActionRef;
	}

	/**
	 * Swap-and-queue for the default action ref slot, leaving the container link to the caller.
	 */
	public NotificationChain basicSetDefaultActionRef(DefaultActionRefType newDefaultActionRef, NotificationChain msgs) {
		DefaultActionRefType oldDefaultActionRef = defaultActionRef;
		defaultActionRef = newDefaultActionRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__DEFAULT_ACTION_REF, oldDefaultActionRef, newDefaultActionRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment-aware replacement as the other single-child setters; the old child is
	 * detached before the new one is attached.
	 */
	public void setDefaultActionRef(DefaultActionRefType newDefaultActionRef) {
		if (newDefaultActionRef != defaultActionRef) {
			NotificationChain msgs = null;
			if (defaultActionRef != null)
				msgs = ((InternalEObject)defaultActionRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__DEFAULT_ACTION_REF, null, msgs);
			if (newDefaultActionRef != null)
				msgs = ((InternalEObject)newDefaultActionRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__DEFAULT_ACTION_REF, null, msgs);
			msgs = basicSetDefaultActionRef(newDefaultActionRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__DEFAULT_ACTION_REF, newDefaultActionRef, newDefaultActionRef));
	}

	public GlobalResultsType getGlobalResults() {
		return globalResults;
	}

	/**
	 * Swap-and-queue for the global results slot, used by setGlobalResults and by eInverseRemove.
	 */
	public NotificationChain basicSetGlobalResults(GlobalResultsType newGlobalResults, NotificationChain msgs) {
		GlobalResultsType oldGlobalResults = globalResults;
		globalResults = newGlobalResults;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__GLOBAL_RESULTS, oldGlobalResults, newGlobalResults);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment-aware replacement for global results; an unchanged value only produces a touch
	 * notification.
	 */
	public void setGlobalResults(GlobalResultsType newGlobalResults) {
		if (newGlobalResults != globalResults) {
			NotificationChain msgs = null;
			if (globalResults != null)
				msgs = ((InternalEObject)globalResults).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__GLOBAL_RESULTS, null, msgs);
			if (newGlobalResults != null)
				msgs = ((InternalEObject)newGlobalResults).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__GLOBAL_RESULTS, null, msgs);
			msgs = basicSetGlobalResults(newGlobalResults, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__GLOBAL_RESULTS, newGlobalResults, newGlobalResults));
	}

	public GlobalExceptionMappingsType getGlobalExceptionMappings() {
		return globalExceptionMappings;
	}

	/**
	 * Swap-and-queue for the global exception mappings slot.
	 */
	public NotificationChain basicSetGlobalExceptionMappings(GlobalExceptionMappingsType newGlobalExceptionMappings, NotificationChain msgs) {
		GlobalExceptionMappingsType oldGlobalExceptionMappings = globalExceptionMappings;
		globalExceptionMappings = newGlobalExceptionMappings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__GLOBAL_EXCEPTION_MAPPINGS, oldGlobalExceptionMappings, newGlobalExceptionMappings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment-aware replacement for global exception mappings, in the same order as the other
	 * single-child setters.
	 */
	public void setGlobalExceptionMappings(GlobalExceptionMappingsType newGlobalExceptionMappings) {
		if (newGlobalExceptionMappings != globalExceptionMappings) {
			NotificationChain msgs = null;
			if (globalExceptionMappings != null)
				msgs = ((InternalEObject)globalExceptionMappings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__GLOBAL_EXCEPTION_MAPPINGS, null, msgs);
			if (newGlobalExceptionMappings != null)
				msgs = ((InternalEObject)newGlobalExceptionMappings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Struts20Package.PACKAGE_TYPE__GLOBAL_EXCEPTION_MAPPINGS, null, msgs);
			msgs = basicSetGlobalExceptionMappings(newGlobalExceptionMappings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__GLOBAL_EXCEPTION_MAPPINGS, newGlobalExceptionMappings, newGlobalExceptionMappings));
	}

	/**
	 * Creates the containment list on first read, so this never returns null. Adding an ActionType
	 * to it makes this package its container and detaches it from any earlier container, and the
	 * list sends notifications under the ACTION feature ID.
	 */
	public EList<ActionType> getAction() {
		if (action == null) {
			action = new EObjectContainmentEList<ActionType>(ActionType.class, this, Struts20Package.PACKAGE_TYPE__ACTION);
		}
		return action;
	}

	public String getAbstract() {
		return abstract_;
	}

	/**
	 * Plain attribute setter with no equality check, so setting the same value still notifies;
	 * null is accepted and equals the default.
	 */
	public void setAbstract(String newAbstract) {
		String oldAbstract = abstract_;
		abstract_ = newAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__ABSTRACT, oldAbstract, abstract_));
	}

	public String getExtends() {
		return extends_;
	}

	/**
	 * Same unconditional notify pattern as setAbstract; null restores the default.
	 */
	public void setExtends(String newExtends) {
		String oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__EXTENDS, oldExtends, extends_));
	}

	public String getExternalReferenceResolver() {
		return externalReferenceResolver;
	}

	/**
	 * Unconditional notify pattern; there is no container bookkeeping because the value is a plain
	 * string.
	 */
	public void setExternalReferenceResolver(String newExternalReferenceResolver) {
		String oldExternalReferenceResolver = externalReferenceResolver;
		externalReferenceResolver = newExternalReferenceResolver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__EXTERNAL_REFERENCE_RESOLVER, oldExternalReferenceResolver, externalReferenceResolver));
	}

	public String getName() {
		return name;
	}

	/**
	 * Unconditional notify pattern for the name attribute.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__NAME, oldName, name));
	}

	public String getNamespace() {
		return namespace;
	}

	/**
	 * Unconditional notify pattern for the namespace attribute.
	 */
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.PACKAGE_TYPE__NAMESPACE, oldNamespace, namespace));
	}

	/**
	 * Called on this container when a child leaves it, for example when another package's setter
	 * adopts that child. Single slots are cleared with basicSet(null), so nothing calls back into
	 * the child, which is already detaching itself. For actions, basicRemove takes the element out
	 * of the list without inverse callbacks. Only the containment features are handled; the rest
	 * go to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Struts20Package.PACKAGE_TYPE__RESULT_TYPES:
				return basicSetResultTypes(null, msgs);
			case Struts20Package.PACKAGE_TYPE__INTERCEPTORS:
				return basicSetInterceptors(null, msgs);
			case Struts20Package.PACKAGE_TYPE__DEFAULT_INTERCEPTOR_REF:
				return basicSetDefaultInterceptorRef(null, msgs);
			case Struts20Package.PACKAGE_TYPE__DEFAULT_ACTION_REF:
				return basicSetDefaultActionRef(null, msgs);
			case Struts20Package.PACKAGE_TYPE__GLOBAL_RESULTS:
				return basicSetGlobalResults(null, msgs);
			case Struts20Package.PACKAGE_TYPE__GLOBAL_EXCEPTION_MAPPINGS:
				return basicSetGlobalExceptionMappings(null, msgs);
			case Struts20Package.PACKAGE_TYPE__ACTION:
				return ((InternalEList<?>)getAction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are ignored for these features; they only reach EObjectImpl
	 * for IDs not listed. Reading ACTION creates the list if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.PACKAGE_TYPE__RESULT_TYPES:
				return getResultTypes();
			case Struts20Package.PACKAGE_TYPE__INTERCEPTORS:
				return getInterceptors();
			case Struts20Package.PACKAGE_TYPE__DEFAULT_INTERCEPTOR_REF:
				return getDefaultInterceptorRef();
			case Struts20Package.PACKAGE_TYPE__DEFAULT_ACTION_REF:
				return getDefaultActionRef();
			case Struts20Package.PACKAGE_TYPE__GLOBAL_RESULTS:
				return getGlobalResults();
			case Struts20Package.PACKAGE_TYPE__GLOBAL_EXCEPTION_MAPPINGS:
				return getGlobalExceptionMappings();
			case Struts20Package.PACKAGE_TYPE__ACTION:
				return getAction();
			case Struts20Package.PACKAGE_TYPE__ABSTRACT:
				return getAbstract();
			case Struts20Package.PACKAGE_TYPE__EXTENDS:
				return getExtends();
			case Struts20Package.PACKAGE_TYPE__EXTERNAL_REFERENCE_RESOLVER:
				return getExternalReferenceResolver();
			case Struts20Package.PACKAGE_TYPE__NAME:
				return getName();
			case Struts20Package.PACKAGE_TYPE__NAMESPACE:
				return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast is for the ACTION case, where newValue is taken as a collection of
	 * actions; the other cases cast newValue straight to the feature's type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Struts20Package.PACKAGE_TYPE__RESULT_TYPES:
				setResultTypes((ResultTypesType)newValue);
				return;
			case Struts20Package.PACKAGE_TYPE__INTERCEPTORS:
				setInterceptors((InterceptorsType)newValue);
				return;
			case Struts20Package.PACKAGE_TYPE__DEFAULT_INTERCEPTOR_REF:
				setDefaultInterceptorRef((DefaultInterceptorRefType)newValue);
				return;
			case Struts20Package.PACKAGE_TYPE__DEFAULT_ACTION_REF:
				setDefaultActionRef((DefaultActionRefType)newValue);
				return;
			case Struts20Package.PACKAGE_TYPE__GLOBAL_RESULTS:
				setGlobalResults((GlobalResultsType)newValue);
				return;
			case Struts20Package.PACKAGE_TYPE__GLOBAL_EXCEPTION_MAPPINGS:
				setGlobalExceptionMappings((GlobalExceptionMappingsType)newValue);
				return;
			// Replaces the whole list. For example, with [a, b] and newValue [b, c], clear
			// detaches a and b, then addAll adds b and c, leaving [b, c] with b contained again.
			case Struts20Package.PACKAGE_TYPE__ACTION:
				getAction().clear();
				getAction().addAll((Collection<? extends ActionType>)newValue);
				return;
			case Struts20Package.PACKAGE_TYPE__ABSTRACT:
				setAbstract((String)newValue);
				return;
			case Struts20Package.PACKAGE_TYPE__EXTENDS:
				setExtends((String)newValue);
				return;
			case Struts20Package.PACKAGE_TYPE__EXTERNAL_REFERENCE_RESOLVER:
				setExternalReferenceResolver((String)newValue);
				return;
			case Struts20Package.PACKAGE_TYPE__NAME:
				setName((String)newValue);
				return;
			case Struts20Package.PACKAGE_TYPE__NAMESPACE:
				setNamespace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single references go back to null through their setters, so the old child is properly
	 * detached. Attributes go back to their null defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.PACKAGE_TYPE__RESULT_TYPES:
				setResultTypes((ResultTypesType)null);
				return;
			case Struts20Package.PACKAGE_TYPE__INTERCEPTORS:
				setInterceptors((InterceptorsType)null);
				return;
			case Struts20Package.PACKAGE_TYPE__DEFAULT_INTERCEPTOR_REF:
				setDefaultInterceptorRef((DefaultInterceptorRefType)null);
				return;
			case Struts20Package.PACKAGE_TYPE__DEFAULT_ACTION_REF:
				setDefaultActionRef((DefaultActionRefType)null);
				return;
			case Struts20Package.PACKAGE_TYPE__GLOBAL_RESULTS:
				setGlobalResults((GlobalResultsType)null);
				return;
			case Struts20Package.PACKAGE_TYPE__GLOBAL_EXCEPTION_MAPPINGS:
				setGlobalExceptionMappings((GlobalExceptionMappingsType)null);
				return;
			// Clears the existing list rather than dropping it, so the list object stays; eIsSet
			// then reports false because it checks emptiness.
			case Struts20Package.PACKAGE_TYPE__ACTION:
				getAction().clear();
				return;
			case Struts20Package.PACKAGE_TYPE__ABSTRACT:
				setAbstract(ABSTRACT_EDEFAULT);
				return;
			case Struts20Package.PACKAGE_TYPE__EXTENDS:
				setExtends(EXTENDS_EDEFAULT);
				return;
			case Struts20Package.PACKAGE_TYPE__EXTERNAL_REFERENCE_RESOLVER:
				setExternalReferenceResolver(EXTERNAL_REFERENCE_RESOLVER_EDEFAULT);
				return;
			case Struts20Package.PACKAGE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Struts20Package.PACKAGE_TYPE__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields directly instead of calling the getters, so asking whether ACTION is set never
	 * creates the list. A reference counts as set when non-null, and the list when non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.PACKAGE_TYPE__RESULT_TYPES:
				return resultTypes != null;
			case Struts20Package.PACKAGE_TYPE__INTERCEPTORS:
				return interceptors != null;
			case Struts20Package.PACKAGE_TYPE__DEFAULT_INTERCEPTOR_REF:
				return defaultInterceptorRef != null;
			case Struts20Package.PACKAGE_TYPE__DEFAULT_ACTION_REF:
				return defaultActionRef != null;
			case Struts20Package.PACKAGE_TYPE__GLOBAL_RESULTS:
				return globalResults != null;
			case Struts20Package.PACKAGE_TYPE__GLOBAL_EXCEPTION_MAPPINGS:
				return globalExceptionMappings != null;
			case Struts20Package.PACKAGE_TYPE__ACTION:
				return action != null && !action.isEmpty();
			case Struts20Package.PACKAGE_TYPE__ABSTRACT:
				// Every EDEFAULT here is null, so each ternary reduces to a non-null check, and
				// the equals branch is never reached.
				return ABSTRACT_EDEFAULT == null ? abstract_ != null : !ABSTRACT_EDEFAULT.equals(abstract_);
			case Struts20Package.PACKAGE_TYPE__EXTENDS:
				return EXTENDS_EDEFAULT == null ? extends_ != null : !EXTENDS_EDEFAULT.equals(extends_);
			case Struts20Package.PACKAGE_TYPE__EXTERNAL_REFERENCE_RESOLVER:
				return EXTERNAL_REFERENCE_RESOLVER_EDEFAULT == null ? externalReferenceResolver != null : !EXTERNAL_REFERENCE_RESOLVER_EDEFAULT.equals(externalReferenceResolver);
			case Struts20Package.PACKAGE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Struts20Package.PACKAGE_TYPE__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy it returns only EObjectImpl's form. Otherwise it appends the five attributes but
	 * none of the child objects or the action list. For example, with name "default" and the rest
	 * unset, the suffix is " (abstract: null, extends: null, externalReferenceResolver: null,
	 * name: default, namespace: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (abstract: ");
		result.append(abstract_);
		result.append(", extends: ");
		result.append(extends_);
		result.append(", externalReferenceResolver: ");
		result.append(externalReferenceResolver);
		result.append(", name: ");
		result.append(name);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(')');
		return result.toString();
	}

} //PackageTypeImpl
