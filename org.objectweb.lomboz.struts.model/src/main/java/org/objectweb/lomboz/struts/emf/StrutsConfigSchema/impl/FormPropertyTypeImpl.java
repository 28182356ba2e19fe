/*
 * Holds one form property: an owned list of SetPropertyType children, the strings className,
 * initial, name and type, and a BigInteger size. Each setter stores the value and, only when
 * listeners are attached, emits a SET notification carrying the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch on ConfigPackage feature IDs to those accessors,
 * so generic model code and typed callers see the same state. For every single-valued attribute,
 * null means not set, and eUnset works by setting null. The child list is created lazily, and
 * eInverseRemove detaches a child from it when the child moves elsewhere.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl;

import java.math.BigInteger;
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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormPropertyType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;

public class FormPropertyTypeImpl extends EObjectImpl implements FormPropertyType {
	/**
	 * Created on the first getSetProperty call; until then eIsSet reports false without creating
	 * it.
	 */
	protected EList setProperty;
	protected String className;
	protected String initial;
	protected String name;
	/**
	 * Kept as an object rather than a primitive, so null can mark the size as absent; eIsSet
	 * returns size != null.
	 */
	protected BigInteger size;
	protected String type;

	protected FormPropertyTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.FORM_PROPERTY_TYPE;
	}

	public EList getSetProperty() {
		if (setProperty == null) {
			// Being a containment list, it makes this object the container of each SetPropertyType
			// added to it.
			setProperty = new EObjectContainmentEList(SetPropertyType.class, this, ConfigPackage.FORM_PROPERTY_TYPE__SET_PROPERTY);
		}
		return setProperty;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		// The old value is captured before the assignment so that listeners receive both old and
		// new; with no listeners, no notification is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_PROPERTY_TYPE__CLASS_NAME, oldClassName, className));
	}

	public String getInitial() {
		return initial;
	}

	public void setInitial(String newInitial) {
		String oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_PROPERTY_TYPE__INITIAL, oldInitial, initial));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_PROPERTY_TYPE__NAME, oldName, name));
	}

	public BigInteger getSize() {
		return size;
	}

	public void setSize(BigInteger newSize) {
		BigInteger oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_PROPERTY_TYPE__SIZE, oldSize, size));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_PROPERTY_TYPE__TYPE, oldType, type));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.FORM_PROPERTY_TYPE__SET_PROPERTY:
				// Called when a contained SetPropertyType is moved away; the child leaves the list
				// without being called back, and the notification joins msgs.
				return ((InternalEList)getSetProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.FORM_PROPERTY_TYPE__SET_PROPERTY:
				return getSetProperty();
			case ConfigPackage.FORM_PROPERTY_TYPE__CLASS_NAME:
				return getClassName();
			case ConfigPackage.FORM_PROPERTY_TYPE__INITIAL:
				return getInitial();
			case ConfigPackage.FORM_PROPERTY_TYPE__NAME:
				return getName();
			case ConfigPackage.FORM_PROPERTY_TYPE__SIZE:
				return getSize();
			case ConfigPackage.FORM_PROPERTY_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.FORM_PROPERTY_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				// newValue must be a Collection; it replaces the list's contents after the clear,
				// in its own order.
				getSetProperty().addAll((Collection)newValue);
				return;
			case ConfigPackage.FORM_PROPERTY_TYPE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case ConfigPackage.FORM_PROPERTY_TYPE__INITIAL:
				setInitial((String)newValue);
				return;
			case ConfigPackage.FORM_PROPERTY_TYPE__NAME:
				setName((String)newValue);
				return;
			case ConfigPackage.FORM_PROPERTY_TYPE__SIZE:
				// A value that is not a BigInteger fails the cast with a ClassCastException before
				// any state changes.
				setSize((BigInteger)newValue);
				return;
			case ConfigPackage.FORM_PROPERTY_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.FORM_PROPERTY_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				return;
			case ConfigPackage.FORM_PROPERTY_TYPE__CLASS_NAME:
				setClassName(null);
				return;
			case ConfigPackage.FORM_PROPERTY_TYPE__INITIAL:
				setInitial(null);
				return;
			case ConfigPackage.FORM_PROPERTY_TYPE__NAME:
				setName(null);
				return;
			case ConfigPackage.FORM_PROPERTY_TYPE__SIZE:
				// Setting null makes eIsSet report false; listeners still get a SET notification
				// with the previous size as the old value.
				setSize(null);
				return;
			case ConfigPackage.FORM_PROPERTY_TYPE__TYPE:
				setType(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.FORM_PROPERTY_TYPE__SET_PROPERTY:
				// Null or empty both mean unset, so clearing the list through eUnset makes this
				// return false.
				return setProperty != null && !setProperty.isEmpty();
			case ConfigPackage.FORM_PROPERTY_TYPE__CLASS_NAME:
				return className != null;
			case ConfigPackage.FORM_PROPERTY_TYPE__INITIAL:
				return initial != null;
			case ConfigPackage.FORM_PROPERTY_TYPE__NAME:
				return name != null;
			case ConfigPackage.FORM_PROPERTY_TYPE__SIZE:
				return size != null;
			case ConfigPackage.FORM_PROPERTY_TYPE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		// With className "C", size 5 and the rest unset, this appends " (className: C, initial:
		// null, name: null, size: 5, type: null)".
		return super.toString() + " (className: " + className
			+ ", initial: " + initial
			+ ", name: " + name
			+ ", size: " + size
			+ ", type: " + type + ')';
	}
}
