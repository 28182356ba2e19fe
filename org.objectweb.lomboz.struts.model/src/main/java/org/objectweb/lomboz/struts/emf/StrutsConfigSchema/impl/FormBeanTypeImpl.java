package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeanType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormPropertyType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;

public class FormBeanTypeImpl extends EObjectImpl implements FormBeanType {
	protected EList icon;
	protected EObject displayName;
	protected EObject description;
	protected EList formProperty;
	protected EList setProperty;
	protected String className;
	protected boolean dynamic;
	protected boolean dynamicESet;
	protected String id;
	protected String name;
	protected String type;

	protected FormBeanTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.FORM_BEAN_TYPE;
	}

	public EList getIcon() {
		if (icon == null) {
			icon = new EObjectContainmentEList(IconType.class, this, 0);
		}
		return icon;
	}

	public EObject getDisplayName() {
		return displayName;
	}

	public NotificationChain basicSetDisplayName(EObject newDisplayName, NotificationChain msgs) {
		EObject oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(EObject newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDisplayName, newDisplayName));
	}

	public EObject getDescription() {
		return description;
	}

	public NotificationChain basicSetDescription(EObject newDescription, NotificationChain msgs) {
		EObject oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(EObject newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDescription, newDescription));
	}

	public EList getFormProperty() {
		if (formProperty == null) {
			formProperty = new EObjectContainmentEList(FormPropertyType.class, this, 3);
		}
		return formProperty;
	}

	public EList getSetProperty() {
		if (setProperty == null) {
			setProperty = new EObjectContainmentEList(SetPropertyType.class, this, 4);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassName, className));
	}

	public boolean isDynamic() {
		return dynamic;
	}

	public void setDynamic(boolean newDynamic) {
		boolean oldDynamic = dynamic;
		dynamic = newDynamic;
		boolean oldDynamicESet = dynamicESet;
		dynamicESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDynamic, dynamic, !oldDynamicESet));
	}

	public void unsetDynamic() {
		boolean oldDynamic = dynamic;
		boolean oldDynamicESet = dynamicESet;
		dynamic = false;
		dynamicESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldDynamic, false, oldDynamicESet));
	}

	public boolean isSetDynamic() {
		return dynamicESet;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetDisplayName(null, msgs);
			case 2:
				return basicSetDescription(null, msgs);
			case 3:
				return ((InternalEList)getFormProperty()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getSetProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIcon();
			case 1:
				return getDisplayName();
			case 2:
				return getDescription();
			case 3:
				return getFormProperty();
			case 4:
				return getSetProperty();
			case 5:
				return getClassName();
			case 6:
				return isDynamic() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return getId();
			case 8:
				return getName();
			case 9:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case 1:
				setDisplayName((EObject)newValue);
				return;
			case 2:
				setDescription((EObject)newValue);
				return;
			case 3:
				getFormProperty().clear();
				getFormProperty().addAll((Collection)newValue);
				return;
			case 4:
				getSetProperty().clear();
				getSetProperty().addAll((Collection)newValue);
				return;
			case 5:
				setClassName((String)newValue);
				return;
			case 6:
				setDynamic(((Boolean)newValue).booleanValue());
				return;
			case 7:
				setId((String)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
			case 9:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getIcon().clear();
				return;
			case 1:
				setDisplayName((EObject)null);
				return;
			case 2:
				setDescription((EObject)null);
				return;
			case 3:
				getFormProperty().clear();
				return;
			case 4:
				getSetProperty().clear();
				return;
			case 5:
				setClassName(null);
				return;
			case 6:
				unsetDynamic();
				return;
			case 7:
				setId(null);
				return;
			case 8:
				setName(null);
				return;
			case 9:
				setType(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return icon != null && !icon.isEmpty();
			case 1:
				return displayName != null;
			case 2:
				return description != null;
			case 3:
				return formProperty != null && !formProperty.isEmpty();
			case 4:
				return setProperty != null && !setProperty.isEmpty();
			case 5:
				return className != null;
			case 6:
				return isSetDynamic();
			case 7:
				return id != null;
			case 8:
				return name != null;
			case 9:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (className: " + className
			+ ", dynamic: " + (dynamicESet ? String.valueOf(dynamic) : "<unset>")
			+ ", id: " + id
			+ ", name: " + name
			+ ", type: " + type + ')';
	}
}
