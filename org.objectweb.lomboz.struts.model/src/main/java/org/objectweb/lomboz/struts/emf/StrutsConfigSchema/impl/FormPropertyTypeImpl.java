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
	protected EList setProperty;
	protected String className;
	protected String initial;
	protected String name;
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
			setProperty = new EObjectContainmentEList(SetPropertyType.class, this, 0);
		}
		return setProperty;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClassName, className));
	}

	public String getInitial() {
		return initial;
	}

	public void setInitial(String newInitial) {
		String oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInitial, initial));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public BigInteger getSize() {
		return size;
	}

	public void setSize(BigInteger newSize) {
		BigInteger oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSize, size));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getSetProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSetProperty();
			case 1:
				return getClassName();
			case 2:
				return getInitial();
			case 3:
				return getName();
			case 4:
				return getSize();
			case 5:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getSetProperty().clear();
				getSetProperty().addAll((Collection)newValue);
				return;
			case 1:
				setClassName((String)newValue);
				return;
			case 2:
				setInitial((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setSize((BigInteger)newValue);
				return;
			case 5:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSetProperty().clear();
				return;
			case 1:
				setClassName(null);
				return;
			case 2:
				setInitial(null);
				return;
			case 3:
				setName(null);
				return;
			case 4:
				setSize(null);
				return;
			case 5:
				setType(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return setProperty != null && !setProperty.isEmpty();
			case 1:
				return className != null;
			case 2:
				return initial != null;
			case 3:
				return name != null;
			case 4:
				return size != null;
			case 5:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (className: " + className
			+ ", initial: " + initial
			+ ", name: " + name
			+ ", size: " + size
			+ ", type: " + type + ')';
	}
}
