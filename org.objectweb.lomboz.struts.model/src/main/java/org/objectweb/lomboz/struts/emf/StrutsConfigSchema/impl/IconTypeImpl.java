/*
 * Holds two single-valued containment references, smallIcon and largeIcon, each owning an
 * arbitrary EObject. The public setters keep both ends consistent: they detach the old child,
 * attach the new one and store it through a basicSet method. Each step adds its notifications to
 * one chain, which the setter dispatches once. The reflective eGet, eSet, eUnset and eIsSet
 * methods map ConfigPackage feature IDs onto these accessors. eInverseRemove lets a departing
 * child clear its slot.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType;

public class IconTypeImpl extends EObjectImpl implements IconType {
	/**
	 * Containment slot where null means unset, as eIsSet reports. Within this class it is written
	 * only in basicSetSmallIcon, so every change can carry a notification.
	 */
	protected EObject smallIcon;
	protected EObject largeIcon;

	protected IconTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.ICON_TYPE;
	}

	public EObject getSmallIcon() {
		return smallIcon;
	}

	/**
	 * Stores the value without touching the child's container link, which the caller handles. When
	 * listeners are attached, the SET notification with old and new values either starts a new
	 * chain (msgs null) or is appended to the given one. The chain is returned for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetSmallIcon(EObject newSmallIcon, NotificationChain msgs) {
		EObject oldSmallIcon = smallIcon;
		smallIcon = newSmallIcon;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.ICON_TYPE__SMALL_ICON, oldSmallIcon, newSmallIcon);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSmallIcon(EObject newSmallIcon) {
		// The comparison is by reference. Passing the current child again skips the inverse
		// bookkeeping and emits only a touch notification, whose old and new values are the same
		// object.
		if (newSmallIcon != smallIcon) {
			NotificationChain msgs = null;
			// Tells the old child it no longer has this container. The offset from
			// EOPPOSITE_FEATURE_BASE marks a containment with no opposite feature on the child's
			// side.
			if (smallIcon != null)
				msgs = ((InternalEObject)smallIcon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.ICON_TYPE__SMALL_ICON, null, msgs);
			// Attaching makes this object the new child's container, which detaches it from any
			// previous container; its notifications join the same chain.
			if (newSmallIcon != null)
				msgs = ((InternalEObject)newSmallIcon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.ICON_TYPE__SMALL_ICON, null, msgs);
			// The field is written after both inverse calls, so the chain holds the detach, attach
			// and SET notifications in that order, and one dispatch delivers them all.
			msgs = basicSetSmallIcon(newSmallIcon, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ICON_TYPE__SMALL_ICON, newSmallIcon, newSmallIcon));
	}

	public EObject getLargeIcon() {
		return largeIcon;
	}

	/**
	 * Same contract as basicSetSmallIcon, for the large slot.
	 */
	public NotificationChain basicSetLargeIcon(EObject newLargeIcon, NotificationChain msgs) {
		EObject oldLargeIcon = largeIcon;
		largeIcon = newLargeIcon;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.ICON_TYPE__LARGE_ICON, oldLargeIcon, newLargeIcon);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSmallIcon: detach the old child, attach the new one, store, and dispatch once. An
	 * identical value yields only a touch notification.
	 */
	public void setLargeIcon(EObject newLargeIcon) {
		if (newLargeIcon != largeIcon) {
			NotificationChain msgs = null;
			if (largeIcon != null)
				msgs = ((InternalEObject)largeIcon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.ICON_TYPE__LARGE_ICON, null, msgs);
			if (newLargeIcon != null)
				msgs = ((InternalEObject)newLargeIcon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.ICON_TYPE__LARGE_ICON, null, msgs);
			msgs = basicSetLargeIcon(newLargeIcon, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ICON_TYPE__LARGE_ICON, newLargeIcon, newLargeIcon));
	}

	/**
	 * Reached when a contained child leaves this object from its own side. The slot is cleared
	 * through basicSet, so no inverse call goes back to the child. Other IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.ICON_TYPE__SMALL_ICON:
				return basicSetSmallIcon(null, msgs);
			case ConfigPackage.ICON_TYPE__LARGE_ICON:
				return basicSetLargeIcon(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.ICON_TYPE__SMALL_ICON:
				return getSmallIcon();
			case ConfigPackage.ICON_TYPE__LARGE_ICON:
				return getLargeIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.ICON_TYPE__SMALL_ICON:
				setSmallIcon((EObject)newValue);
				return;
			case ConfigPackage.ICON_TYPE__LARGE_ICON:
				setLargeIcon((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters with null, so the old child is detached and
	 * listeners are told.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.ICON_TYPE__SMALL_ICON:
				setSmallIcon((EObject)null);
				return;
			case ConfigPackage.ICON_TYPE__LARGE_ICON:
				setLargeIcon((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A slot counts as set exactly when it holds a child.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.ICON_TYPE__SMALL_ICON:
				return smallIcon != null;
			case ConfigPackage.ICON_TYPE__LARGE_ICON:
				return largeIcon != null;
		}
		return super.eIsSet(featureID);
	}
}
