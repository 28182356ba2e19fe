/*
 * Holds one property/value pair as two nullable strings. Each setter stores its value and notifies
 * listeners with the old and new values. The reflective methods route SET_PROPERTY_TYPE feature
 * IDs from ConfigPackage to the same two fields and pass any other ID to EObjectImpl.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;

public class SetPropertyTypeImpl extends EObjectImpl implements SetPropertyType {
	protected String property;
	protected String value;

	protected SetPropertyTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.SET_PROPERTY_TYPE;
	}

	public String getProperty() {
		return property;
	}

	/**
	 * Writes without an equality check, so repeating a value still fires a SET notification.
	 */
	public void setProperty(String newProperty) {
		String oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.SET_PROPERTY_TYPE__PROPERTY, oldProperty, property));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Same pattern as setProperty: capture the old value, store the new one, and notify only if
	 * listeners are attached.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.SET_PROPERTY_TYPE__VALUE, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.SET_PROPERTY_TYPE__PROPERTY:
				return getProperty();
			case ConfigPackage.SET_PROPERTY_TYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.SET_PROPERTY_TYPE__PROPERTY:
				setProperty((String)newValue);
				return;
			case ConfigPackage.SET_PROPERTY_TYPE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset writes null through the setters, so listeners see the change.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.SET_PROPERTY_TYPE__PROPERTY:
				setProperty(null);
				return;
			case ConfigPackage.SET_PROPERTY_TYPE__VALUE:
				setValue(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A field counts as set exactly when it is non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.SET_PROPERTY_TYPE__PROPERTY:
				return property != null;
			case ConfigPackage.SET_PROPERTY_TYPE__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies return the superclass text alone; otherwise property and value are appended, for
	 * example " (property: a, value: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (property: " + property
			+ ", value: " + value + ')';
	}
}
