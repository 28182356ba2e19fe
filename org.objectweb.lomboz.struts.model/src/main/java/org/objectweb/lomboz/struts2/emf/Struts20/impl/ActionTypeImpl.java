/*
 * Implements the action model object, which has four lazily created containment lists and four
 * nullable string attributes. The lists hold params, results, interceptor references and exception
 * mappings. Typed getters and setters hold the state, and the setters fire SET notifications when
 * listeners are attached. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * Struts20Package feature IDs and forward to the same accessors, so both paths share one set of
 * fields, and unknown IDs fall through to EObjectImpl. eInverseRemove keeps the lists in step when
 * a child moves away.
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
import org.objectweb.lomboz.struts2.emf.Struts20.ExceptionMappingType;
import org.objectweb.lomboz.struts2.emf.Struts20.InterceptorRefType;
import org.objectweb.lomboz.struts2.emf.Struts20.ParamType;
import org.objectweb.lomboz.struts2.emf.Struts20.ResultType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class ActionTypeImpl extends EObjectImpl implements ActionType {
	/**
	 * Each child list stays null until its getter first runs; eIsSet treats null like empty.
	 */
	protected EList<ParamType> param;

	protected EList<ResultType> result;

	protected EList<InterceptorRefType> interceptorRef;

	protected EList<ExceptionMappingType> exceptionMapping;

	/**
	 * Every string default is null, so unset means null, and eUnset writes null back through the
	 * setter.
	 */
	protected static final String CLASS_EDEFAULT = null;

	protected String class_ = CLASS_EDEFAULT;

	protected static final String CONVERTER_EDEFAULT = null;

	protected String converter = CONVERTER_EDEFAULT;

	protected static final String METHOD_EDEFAULT = null;

	protected String method = METHOD_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ActionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.ACTION_TYPE;
	}

	/**
	 * Creates the containment list on the first call, bound to this object and ACTION_TYPE__PARAM,
	 * so container links and notifications carry that ID. Later calls return the same live list.
	 */
	public EList<ParamType> getParam() {
		if (param == null) {
			param = new EObjectContainmentEList<ParamType>(ParamType.class, this, Struts20Package.ACTION_TYPE__PARAM);
		}
		return param;
	}

	/**
	 * Same lazy pattern as getParam, for ResultType children.
	 */
	public EList<ResultType> getResult() {
		if (result == null) {
			result = new EObjectContainmentEList<ResultType>(ResultType.class, this, Struts20Package.ACTION_TYPE__RESULT);
		}
		return result;
	}

	/**
	 * Same lazy pattern, for interceptor references.
	 */
	public EList<InterceptorRefType> getInterceptorRef() {
		if (interceptorRef == null) {
			interceptorRef = new EObjectContainmentEList<InterceptorRefType>(InterceptorRefType.class, this, Struts20Package.ACTION_TYPE__INTERCEPTOR_REF);
		}
		return interceptorRef;
	}

	/**
	 * Same lazy pattern, for exception mappings.
	 */
	public EList<ExceptionMappingType> getExceptionMapping() {
		if (exceptionMapping == null) {
			exceptionMapping = new EObjectContainmentEList<ExceptionMappingType>(ExceptionMappingType.class, this, Struts20Package.ACTION_TYPE__EXCEPTION_MAPPING);
		}
		return exceptionMapping;
	}

	public String getClass_() {
		return class_;
	}

	/**
	 * Stores without comparing, so an equal value still notifies; the old value is captured before
	 * the write.
	 */
	public void setClass_(String newClass_) {
		String oldClass_ = class_;
		class_ = newClass_;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.ACTION_TYPE__CLASS, oldClass_, class_));
	}

	public String getConverter() {
		return converter;
	}

	public void setConverter(String newConverter) {
		String oldConverter = converter;
		converter = newConverter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.ACTION_TYPE__CONVERTER, oldConverter, converter));
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.ACTION_TYPE__METHOD, oldMethod, method));
	}

	public String getName() {
		return name;
	}

	/**
	 * Same notify-on-write pattern as the other string setters.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.ACTION_TYPE__NAME, oldName, name));
	}

	/**
	 * Invoked when a contained child leaves this action. basicRemove drops it from the matching
	 * list without calling back into the child, which avoids a loop. Unknown IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Struts20Package.ACTION_TYPE__PARAM:
				return ((InternalEList<?>)getParam()).basicRemove(otherEnd, msgs);
			case Struts20Package.ACTION_TYPE__RESULT:
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
			case Struts20Package.ACTION_TYPE__INTERCEPTOR_REF:
				return ((InternalEList<?>)getInterceptorRef()).basicRemove(otherEnd, msgs);
			case Struts20Package.ACTION_TYPE__EXCEPTION_MAPPING:
				return ((InternalEList<?>)getExceptionMapping()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used for these features. Lists are returned live, so changes
	 * made through them modify this action.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.ACTION_TYPE__PARAM:
				return getParam();
			case Struts20Package.ACTION_TYPE__RESULT:
				return getResult();
			case Struts20Package.ACTION_TYPE__INTERCEPTOR_REF:
				return getInterceptorRef();
			case Struts20Package.ACTION_TYPE__EXCEPTION_MAPPING:
				return getExceptionMapping();
			case Struts20Package.ACTION_TYPE__CLASS:
				return getClass_();
			case Struts20Package.ACTION_TYPE__CONVERTER:
				return getConverter();
			case Struts20Package.ACTION_TYPE__METHOD:
				return getMethod();
			case Struts20Package.ACTION_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features newValue must be a Collection of the matching element type; the generic
	 * cast is unchecked, so a wrong element type is not caught at this cast. String features need
	 * a String.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Clearing before addAll makes this a replacement, not a merge: old children are
			// detached. Passing this same list as newValue leaves it empty, since it is cleared
			// before being read.
			case Struts20Package.ACTION_TYPE__PARAM:
				getParam().clear();
				getParam().addAll((Collection<? extends ParamType>)newValue);
				return;
			case Struts20Package.ACTION_TYPE__RESULT:
				getResult().clear();
				getResult().addAll((Collection<? extends ResultType>)newValue);
				return;
			case Struts20Package.ACTION_TYPE__INTERCEPTOR_REF:
				getInterceptorRef().clear();
				getInterceptorRef().addAll((Collection<? extends InterceptorRefType>)newValue);
				return;
			case Struts20Package.ACTION_TYPE__EXCEPTION_MAPPING:
				getExceptionMapping().clear();
				getExceptionMapping().addAll((Collection<? extends ExceptionMappingType>)newValue);
				return;
			case Struts20Package.ACTION_TYPE__CLASS:
				setClass_((String)newValue);
				return;
			case Struts20Package.ACTION_TYPE__CONVERTER:
				setConverter((String)newValue);
				return;
			case Struts20Package.ACTION_TYPE__METHOD:
				setMethod((String)newValue);
				return;
			case Struts20Package.ACTION_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists become empty, and strings return to their null defaults through the setters, so each
	 * change is notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.ACTION_TYPE__PARAM:
				getParam().clear();
				return;
			case Struts20Package.ACTION_TYPE__RESULT:
				getResult().clear();
				return;
			case Struts20Package.ACTION_TYPE__INTERCEPTOR_REF:
				getInterceptorRef().clear();
				return;
			case Struts20Package.ACTION_TYPE__EXCEPTION_MAPPING:
				getExceptionMapping().clear();
				return;
			case Struts20Package.ACTION_TYPE__CLASS:
				setClass_(CLASS_EDEFAULT);
				return;
			case Struts20Package.ACTION_TYPE__CONVERTER:
				setConverter(CONVERTER_EDEFAULT);
				return;
			case Struts20Package.ACTION_TYPE__METHOD:
				setMethod(METHOD_EDEFAULT);
				return;
			case Struts20Package.ACTION_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each string test reduces to a non-null check, and the equals branch is
	 * not reached. Lists count as set only when non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.ACTION_TYPE__PARAM:
				return param != null && !param.isEmpty();
			case Struts20Package.ACTION_TYPE__RESULT:
				return result != null && !result.isEmpty();
			case Struts20Package.ACTION_TYPE__INTERCEPTOR_REF:
				return interceptorRef != null && !interceptorRef.isEmpty();
			case Struts20Package.ACTION_TYPE__EXCEPTION_MAPPING:
				return exceptionMapping != null && !exceptionMapping.isEmpty();
			case Struts20Package.ACTION_TYPE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case Struts20Package.ACTION_TYPE__CONVERTER:
				return CONVERTER_EDEFAULT == null ? converter != null : !CONVERTER_EDEFAULT.equals(converter);
			case Struts20Package.ACTION_TYPE__METHOD:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case Struts20Package.ACTION_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies return the superclass text alone. Otherwise the four attributes are appended, with
	 * null printed as "null"; for example, a name of login with the rest unset gives " (class:
	 * null, converter: null, method: null, name: login)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", converter: ");
		result.append(converter);
		result.append(", method: ");
		result.append(method);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
