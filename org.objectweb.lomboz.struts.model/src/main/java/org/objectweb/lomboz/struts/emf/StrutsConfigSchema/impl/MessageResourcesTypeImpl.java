/*
 * Holds a message-resources element: plain string attributes, a boolean with a separate set flag,
 * and a lazily created list of contained SetPropertyType children. Each setter stores its value
 * and, when listeners are attached, fires a notification with old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet methods map ConfigPackage feature IDs onto these accessors, so
 * feature-ID callers and typed callers read and write the same fields.
 */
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
	/**
	 * Stays null until getSetProperty first runs; eIsSet treats a null list like an empty one.
	 */
	protected EList setProperty;
	protected String className;
	protected String factory;
	protected String id;
	protected String key;
	/**
	 * null_ holds the value and null_ESet records whether it was set, so a default false can be
	 * told apart from an explicit false.
	 */
	protected boolean null_;
	protected boolean null_ESet;
	protected String parameter;

	protected MessageResourcesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.MESSAGE_RESOURCES_TYPE;
	}

	/**
	 * Created on first call, bound to this object and the SET_PROPERTY feature ID; later calls
	 * return the same list. Adding a child makes this object its container.
	 */
	public EList getSetProperty() {
		if (setProperty == null) {
			setProperty = new EObjectContainmentEList(SetPropertyType.class, this, ConfigPackage.MESSAGE_RESOURCES_TYPE__SET_PROPERTY);
		}
		return setProperty;
	}

	public String getClassName() {
		return className;
	}

	/**
	 * There is no equality check, so setting the same string again still fires a SET notification
	 * with equal old and new values.
	 */
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.MESSAGE_RESOURCES_TYPE__CLASS_NAME, oldClassName, className));
	}

	public String getFactory() {
		return factory;
	}

	public void setFactory(String newFactory) {
		String oldFactory = factory;
		factory = newFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.MESSAGE_RESOURCES_TYPE__FACTORY, oldFactory, factory));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.MESSAGE_RESOURCES_TYPE__ID, oldId, id));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.MESSAGE_RESOURCES_TYPE__KEY, oldKey, key));
	}

	public boolean isNull() {
		return null_;
	}

	/**
	 * Raises the set flag even when newNull is false. The last notification argument flags a
	 * change from unset to set: on a fresh object, setNull(false) keeps the value false but
	 * reports true there, because null_ESet was false.
	 */
	public void setNull(boolean newNull) {
		boolean oldNull = null_;
		null_ = newNull;
		boolean oldNullESet = null_ESet;
		null_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.MESSAGE_RESOURCES_TYPE__NULL, oldNull, null_, !oldNullESet));
	}

	/**
	 * Restores the default false and clears the flag. The UNSET notification reports a set-state
	 * change only if the attribute had been set. For example, after setNull(true), unsetNull
	 * reports old true, new false and change true; a second call reports old false and change
	 * false.
	 */
	public void unsetNull() {
		boolean oldNull = null_;
		boolean oldNullESet = null_ESet;
		null_ = false;
		null_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.MESSAGE_RESOURCES_TYPE__NULL, oldNull, false, oldNullESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.MESSAGE_RESOURCES_TYPE__PARAMETER, oldParameter, parameter));
	}

	/**
	 * basicRemove drops the departing child from the list without calling back into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__SET_PROPERTY:
				return ((InternalEList)getSetProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__SET_PROPERTY:
				return getSetProperty();
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__CLASS_NAME:
				return getClassName();
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__FACTORY:
				return getFactory();
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__ID:
				return getId();
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__KEY:
				return getKey();
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__NULL:
				// Boxes the primitive for the Object return type.
				return isNull() ? Boolean.TRUE : Boolean.FALSE;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__PARAMETER:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the list rather than merging into it: clear detaches every current child,
			// then the elements of the collection are added and contained here. newValue must be a
			// Collection.
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				getSetProperty().addAll((Collection)newValue);
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__FACTORY:
				setFactory((String)newValue);
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__ID:
				setId((String)newValue);
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__KEY:
				setKey((String)newValue);
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__NULL:
				// newValue must be a non-null Boolean. The call goes through setNull, so the set
				// flag is raised.
				setNull(((Boolean)newValue).booleanValue());
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__PARAMETER:
				setParameter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			// An empty list is the unset state, which matches eIsSet.
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__CLASS_NAME:
				setClassName(null);
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__FACTORY:
				setFactory(null);
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__ID:
				setId(null);
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__KEY:
				setKey(null);
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__NULL:
				// Only this feature has a true unset; the string features are unset by writing
				// null.
				unsetNull();
				return;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__PARAMETER:
				setParameter(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__SET_PROPERTY:
				// Empty lists and lists never created both count as unset.
				return setProperty != null && !setProperty.isEmpty();
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__CLASS_NAME:
				return className != null;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__FACTORY:
				return factory != null;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__ID:
				return id != null;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__KEY:
				return key != null;
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__NULL:
				// Reads the flag, not the value, so an explicit false counts as set.
				return isSetNull();
			case ConfigPackage.MESSAGE_RESOURCES_TYPE__PARAMETER:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise each attribute is appended, and the
	 * boolean shows as <unset> until it has been set.
	 */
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
