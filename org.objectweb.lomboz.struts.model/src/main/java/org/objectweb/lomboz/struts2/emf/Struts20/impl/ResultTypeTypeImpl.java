/*
 * Represents an element with three string attributes, class_, default_ and name, plus an ordered
 * list of contained ParamType children. Typed getters and setters hold the state, and each setter
 * raises a SET notification when adapters are listening. The reflective eGet, eSet, eUnset and
 * eIsSet map the four feature IDs from Struts20Package onto them and defer other IDs to
 * EObjectImpl. The param list is created on first use, and eInverseRemove lets EMF take a
 * ParamType off that list when the child is moved to another container.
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
import org.objectweb.lomboz.struts2.emf.Struts20.ParamType;
import org.objectweb.lomboz.struts2.emf.Struts20.ResultTypeType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class ResultTypeTypeImpl extends EObjectImpl implements ResultTypeType {
	protected EList<ParamType> param;

	/**
	 * class_ and getClass_ carry underscores because class is a keyword and Object.getClass is
	 * final.
	 */
	protected static final String CLASS_EDEFAULT = null;

	protected String class_ = CLASS_EDEFAULT;

	/**
	 * default_ is underscored for the same reason, since default is a keyword; the accessor pair
	 * getDefault and setDefault needs no suffix.
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	protected String default_ = DEFAULT_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ResultTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.RESULT_TYPE_TYPE;
	}

	public EList<ParamType> getParam() {
		if (param == null) {
			// Built lazily; as a containment list, it sets this object as the container of each
			// ParamType added and removes the child from its old container.
			param = new EObjectContainmentEList<ParamType>(ParamType.class, this, Struts20Package.RESULT_TYPE_TYPE__PARAM);
		}
		return param;
	}

	public String getClass_() {
		return class_;
	}

	public void setClass_(String newClass_) {
		String oldClass_ = class_;
		class_ = newClass_;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.RESULT_TYPE_TYPE__CLASS, oldClass_, class_));
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.RESULT_TYPE_TYPE__DEFAULT, oldDefault, default_));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.RESULT_TYPE_TYPE__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPE_TYPE__PARAM:
				// basicRemove drops the child without calling back to the other end and appends
				// its notification to msgs.
				return ((InternalEList<?>)getParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPE_TYPE__PARAM:
				return getParam();
			case Struts20Package.RESULT_TYPE_TYPE__CLASS:
				return getClass_();
			case Struts20Package.RESULT_TYPE_TYPE__DEFAULT:
				return getDefault();
			case Struts20Package.RESULT_TYPE_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPE_TYPE__PARAM:
				// The list case replaces the contents: old params are removed, then newValue's
				// elements, which must form a Collection of ParamType, are added in order.
				getParam().clear();
				getParam().addAll((Collection<? extends ParamType>)newValue);
				return;
			case Struts20Package.RESULT_TYPE_TYPE__CLASS:
				setClass_((String)newValue);
				return;
			case Struts20Package.RESULT_TYPE_TYPE__DEFAULT:
				setDefault((String)newValue);
				return;
			case Struts20Package.RESULT_TYPE_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPE_TYPE__PARAM:
				// Unsetting the list empties it, while the string cases write their null defaults
				// through the setters so listeners are notified.
				getParam().clear();
				return;
			case Struts20Package.RESULT_TYPE_TYPE__CLASS:
				setClass_(CLASS_EDEFAULT);
				return;
			case Struts20Package.RESULT_TYPE_TYPE__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case Struts20Package.RESULT_TYPE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPE_TYPE__PARAM:
				// Tests the field first so that the query does not create the list.
				return param != null && !param.isEmpty();
			case Struts20Package.RESULT_TYPE_TYPE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case Struts20Package.RESULT_TYPE_TYPE__DEFAULT:
				// Each string default is null, so these checks are null tests and an empty string
				// counts as set.
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case Struts20Package.RESULT_TYPE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With only name set to "n", this yields the base text plus " (class: null, default: null,
		// name: n)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", default: ");
		result.append(default_);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
