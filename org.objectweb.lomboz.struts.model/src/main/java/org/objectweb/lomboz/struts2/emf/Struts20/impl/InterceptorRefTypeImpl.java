/*
 * Represents a named element that owns an ordered list of ParamType children and is wired into
 * EMF's reflective API. The typed getters and setters hold the state, and eGet, eSet, eUnset and
 * eIsSet dispatch on feature IDs from Struts20Package to them, passing unknown IDs to EObjectImpl.
 * The param list is built lazily, so each reflective path reaches it through getParam except
 * eIsSet, which reads the field so that a query does not create the list.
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
import org.objectweb.lomboz.struts2.emf.Struts20.InterceptorRefType;
import org.objectweb.lomboz.struts2.emf.Struts20.ParamType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class InterceptorRefTypeImpl extends EObjectImpl implements InterceptorRefType {
	/**
	 * Null until the first getParam call, so code that reads the field directly must handle null.
	 */
	protected EList<ParamType> param;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected InterceptorRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.INTERCEPTOR_REF_TYPE;
	}

	public EList<ParamType> getParam() {
		if (param == null) {
			// As a containment list, it makes this object the container of each added ParamType
			// and detaches that child from any previous container.
			param = new EObjectContainmentEList<ParamType>(ParamType.class, this, Struts20Package.INTERCEPTOR_REF_TYPE__PARAM);
		}
		return param;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.INTERCEPTOR_REF_TYPE__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Struts20Package.INTERCEPTOR_REF_TYPE__PARAM:
				// EMF calls this when a contained ParamType is moved away; basicRemove drops the
				// child without sending the inverse update back and adds its notification to msgs.
				return ((InternalEList<?>)getParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.INTERCEPTOR_REF_TYPE__PARAM:
				return getParam();
			case Struts20Package.INTERCEPTOR_REF_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Struts20Package.INTERCEPTOR_REF_TYPE__PARAM:
				// Replaces the contents: newValue must be a Collection of ParamType, and its
				// elements are appended in order after the old ones are removed.
				getParam().clear();
				getParam().addAll((Collection<? extends ParamType>)newValue);
				return;
			case Struts20Package.INTERCEPTOR_REF_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.INTERCEPTOR_REF_TYPE__PARAM:
				getParam().clear();
				return;
			case Struts20Package.INTERCEPTOR_REF_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.INTERCEPTOR_REF_TYPE__PARAM:
				// An empty list counts as unset, whether or not it has been created.
				return param != null && !param.isEmpty();
			case Struts20Package.INTERCEPTOR_REF_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
