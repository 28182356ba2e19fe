package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl;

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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourceType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;

public class DataSourceTypeImpl extends EObjectImpl implements DataSourceType {
	protected EList setProperty;
	protected String className;
	protected String id;
	protected String key;
	protected String type;

	protected DataSourceTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.DATA_SOURCE_TYPE;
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

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKey, key));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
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
				return getId();
			case 3:
				return getKey();
			case 4:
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
				setId((String)newValue);
				return;
			case 3:
				setKey((String)newValue);
				return;
			case 4:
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
				setId(null);
				return;
			case 3:
				setKey(null);
				return;
			case 4:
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
				return id != null;
			case 3:
				return key != null;
			case 4:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (className: " + className
			+ ", id: " + id
			+ ", key: " + key
			+ ", type: " + type + ')';
	}
}
