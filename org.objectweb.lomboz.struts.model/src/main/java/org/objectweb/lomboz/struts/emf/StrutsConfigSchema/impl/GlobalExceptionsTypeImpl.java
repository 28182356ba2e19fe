/*
 * Holds an ordered list of ExceptionType children that this object owns, plus an optional id
 * string. The list is created lazily by getException, and eInverseRemove takes a child out when
 * the child is moved to another container. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch on ConfigPackage feature IDs to getException, getId and setId, so both access paths
 * share the same two fields.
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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ExceptionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalExceptionsType;

public class GlobalExceptionsTypeImpl extends EObjectImpl implements GlobalExceptionsType {
	/**
	 * Null until getException is first called; eIsSet checks the field so that it never creates
	 * the list.
	 */
	protected EList exception;
	protected String id;

	protected GlobalExceptionsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.GLOBAL_EXCEPTIONS_TYPE;
	}

	public EList getException() {
		if (exception == null) {
			// A containment list, so this object becomes the container of each ExceptionType added
			// to it.
			exception = new EObjectContainmentEList(ExceptionType.class, this, ConfigPackage.GLOBAL_EXCEPTIONS_TYPE__EXCEPTION);
		}
		return exception;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.GLOBAL_EXCEPTIONS_TYPE__ID, oldId, id));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.GLOBAL_EXCEPTIONS_TYPE__EXCEPTION:
				// The moved child is removed without being called back, and the notification is
				// added to msgs for the caller to dispatch.
				return ((InternalEList)getException()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.GLOBAL_EXCEPTIONS_TYPE__EXCEPTION:
				return getException();
			case ConfigPackage.GLOBAL_EXCEPTIONS_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.GLOBAL_EXCEPTIONS_TYPE__EXCEPTION:
				// Existing entries are removed before the Collection's elements are added, so the
				// list ends up holding exactly the new elements in their order.
				getException().clear();
				getException().addAll((Collection)newValue);
				return;
			case ConfigPackage.GLOBAL_EXCEPTIONS_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.GLOBAL_EXCEPTIONS_TYPE__EXCEPTION:
				getException().clear();
				return;
			case ConfigPackage.GLOBAL_EXCEPTIONS_TYPE__ID:
				// Unset is expressed as null, which eIsSet reads as not set; listeners still get a
				// SET notification.
				setId(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.GLOBAL_EXCEPTIONS_TYPE__EXCEPTION:
				// A list that was created but is empty counts as unset.
				return exception != null && !exception.isEmpty();
			case ConfigPackage.GLOBAL_EXCEPTIONS_TYPE__ID:
				return id != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (id: " + id + ')';
	}
}
