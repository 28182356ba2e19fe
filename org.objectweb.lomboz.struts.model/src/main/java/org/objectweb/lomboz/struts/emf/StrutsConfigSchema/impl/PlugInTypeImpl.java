/*
 * Holds a plug-in element as two nullable strings, className and id, plus a lazily created list of
 * contained SetPropertyType children. The setters store a value and, when listeners are attached,
 * fire a SET notification. The reflective eGet, eSet, eUnset and eIsSet methods route
 * ConfigPackage feature IDs to the same fields, and eInverseRemove keeps the list in step when a
 * child leaves.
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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.PlugInType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;

public class PlugInTypeImpl extends EObjectImpl implements PlugInType {
	/**
	 * Null until getSetProperty first runs; eIsSet treats a null list like an empty one.
	 */
	protected EList setProperty;
	protected String className;
	protected String id;

	protected PlugInTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.PLUG_IN_TYPE;
	}

	/**
	 * Builds the containment list once, tied to this object and the PLUG_IN_TYPE__SET_PROPERTY ID,
	 * so container links and notifications carry that feature.
	 */
	public EList getSetProperty() {
		if (setProperty == null) {
			setProperty = new EObjectContainmentEList(SetPropertyType.class, this, ConfigPackage.PLUG_IN_TYPE__SET_PROPERTY);
		}
		return setProperty;
	}

	public String getClassName() {
		return className;
	}

	/**
	 * Stores without comparing, so an equal value still notifies; the old value is captured before
	 * the write.
	 */
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PLUG_IN_TYPE__CLASS_NAME, oldClassName, className));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PLUG_IN_TYPE__ID, oldId, id));
	}

	/**
	 * Removes a child that is leaving from its own side, without calling back into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.PLUG_IN_TYPE__SET_PROPERTY:
				return ((InternalEList)getSetProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.PLUG_IN_TYPE__SET_PROPERTY:
				return getSetProperty();
			case ConfigPackage.PLUG_IN_TYPE__CLASS_NAME:
				return getClassName();
			case ConfigPackage.PLUG_IN_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Clear then addAll replaces the list: current children are detached and the new ones
			// become contained here. newValue must be a Collection.
			case ConfigPackage.PLUG_IN_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				getSetProperty().addAll((Collection)newValue);
				return;
			case ConfigPackage.PLUG_IN_TYPE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case ConfigPackage.PLUG_IN_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing is the unset for the list; the strings are unset by writing null through
			// their setters.
			case ConfigPackage.PLUG_IN_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				return;
			case ConfigPackage.PLUG_IN_TYPE__CLASS_NAME:
				setClassName(null);
				return;
			case ConfigPackage.PLUG_IN_TYPE__ID:
				setId(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.PLUG_IN_TYPE__SET_PROPERTY:
				// Set only when the list exists and holds at least one child.
				return setProperty != null && !setProperty.isEmpty();
			case ConfigPackage.PLUG_IN_TYPE__CLASS_NAME:
				return className != null;
			case ConfigPackage.PLUG_IN_TYPE__ID:
				return id != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text; otherwise className and id are appended, with null
	 * printed as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (className: " + className
			+ ", id: " + id + ')';
	}
}
