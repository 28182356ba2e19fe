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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.MessageResourcesType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;

public class MessageResourcesTypeImpl extends EObjectImpl implements MessageResourcesType {
	protected EList setProperty;
	protected String className;
	protected String factory;
	protected String id;
	protected String key;
	protected boolean null_;
	protected boolean null_ESet;
	protected String parameter;

	protected MessageResourcesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.MESSAGE_RESOURCES_TYPE;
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

	public String getFactory() {
		return factory;
	}

	public void setFactory(String newFactory) {
		String oldFactory = factory;
		factory = newFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFactory, factory));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldKey, key));
	}

	public boolean isNull() {
		return null_;
	}

	public void setNull(boolean newNull) {
		boolean oldNull = null_;
		null_ = newNull;
		boolean oldNullESet = null_ESet;
		null_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNull, null_, !oldNullESet));
	}

	public void unsetNull() {
		boolean oldNull = null_;
		boolean oldNullESet = null_ESet;
		null_ = false;
		null_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNull, false, oldNullESet));
	}

	public boolean isSetNull() {
		return null_ESet;
	}

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String newParameter) {
		String oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldParameter, parameter));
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
				return getFactory();
			case 3:
				return getId();
			case 4:
				return getKey();
			case 5:
				return isNull() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getParameter();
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
				setFactory((String)newValue);
				return;
			case 3:
				setId((String)newValue);
				return;
			case 4:
				setKey((String)newValue);
				return;
			case 5:
				setNull(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setParameter((String)newValue);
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
				setFactory(null);
				return;
			case 3:
				setId(null);
				return;
			case 4:
				setKey(null);
				return;
			case 5:
				unsetNull();
				return;
			case 6:
				setParameter(null);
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
				return factory != null;
			case 3:
				return id != null;
			case 4:
				return key != null;
			case 5:
				return isSetNull();
			case 6:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (className: " + className
			+ ", factory: " + factory
			+ ", id: " + id
			+ ", key: " + key
			+ ", null: " + (null_ESet ? String.valueOf(null_) : "<unset>")
			+ ", parameter: " + parameter + ')';
	}
}
