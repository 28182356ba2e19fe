/*
 * Holds one forward entry: owned lists of IconType and SetPropertyType children, single owned
 * displayName and description objects, the strings className, name and path, and the booleans
 * contextRelative and redirect. The single-valued containment setters detach the old child, attach
 * the new one, collect every notification in one chain and dispatch it once at the end.
 * eInverseRemove clears the field or list entry when a child is moved to another container. Each
 * boolean has a companion ESet flag, so an explicit false is told apart from the default false by
 * eIsSet, eUnset and toString. The reflective eGet, eSet, eUnset and eIsSet methods route
 * ConfigPackage feature IDs to the typed accessors.
 */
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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ForwardType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;

public class ForwardTypeImpl extends EObjectImpl implements ForwardType {
	/**
	 * Lazily created owned list of IconType; null and empty both read as unset.
	 */
	protected EList icon;
	/**
	 * Owned child: setDisplayName makes this object its container, and eInverseRemove clears the
	 * field when the child is moved elsewhere.
	 */
	protected EObject displayName;
	protected EObject description;
	protected EList setProperty;
	protected String className;
	/**
	 * Its default is false, which alone cannot show whether a caller chose false;
	 * contextRelativeESet records that.
	 */
	protected boolean contextRelative;
	/**
	 * True after any setContextRelative call, including a call that passes false, and false again
	 * only after unsetContextRelative.
	 */
	protected boolean contextRelativeESet;
	protected String name;
	protected String path;
	protected boolean redirect;
	protected boolean redirectESet;

	protected ForwardTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.FORWARD_TYPE;
	}

	public EList getIcon() {
		if (icon == null) {
			icon = new EObjectContainmentEList(IconType.class, this, ConfigPackage.FORWARD_TYPE__ICON);
		}
		return icon;
	}

	public EObject getDisplayName() {
		return displayName;
	}

	/**
	 * Stores the value without touching either object's container link and appends a SET
	 * notification to msgs, or starts the chain when msgs is null; the caller must dispatch the
	 * result. setDisplayName and eInverseRemove both use it, so the field changes in one place.
	 */
	public NotificationChain basicSetDisplayName(EObject newDisplayName, NotificationChain msgs) {
		EObject oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.FORWARD_TYPE__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(EObject newDisplayName) {
		// Compared by identity; only a different object needs its container links changed.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.FORWARD_TYPE__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.FORWARD_TYPE__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			// All changes are made before any listener hears of them, so listeners see a
			// consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORWARD_TYPE__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	public EObject getDescription() {
		return description;
	}

	/**
	 * Same protocol as basicSetDisplayName, applied to the description field.
	 */
	public NotificationChain basicSetDescription(EObject newDescription, NotificationChain msgs) {
		EObject oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.FORWARD_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(EObject newDescription) {
		// An identical object skips the detach and attach steps and only sends a notification
		// whose old and new values are the same.
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.FORWARD_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.FORWARD_TYPE__DESCRIPTION, null, msgs);
			// The field is assigned last, after both container links are settled, and its
			// notification joins the same chain.
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORWARD_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public EList getSetProperty() {
		if (setProperty == null) {
			// Lazily created owned list of SetPropertyType children.
			setProperty = new EObjectContainmentEList(SetPropertyType.class, this, ConfigPackage.FORWARD_TYPE__SET_PROPERTY);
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORWARD_TYPE__CLASS_NAME, oldClassName, className));
	}

	public boolean isContextRelative() {
		return contextRelative;
	}

	public void setContextRelative(boolean newContextRelative) {
		boolean oldContextRelative = contextRelative;
		contextRelative = newContextRelative;
		boolean oldContextRelativeESet = contextRelativeESet;
		// The flag is set even when the value does not change, e.g. setContextRelative(false) on a
		// new object leaves false but makes eIsSet true and toString print "false" instead of
		// "<unset>".
		contextRelativeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORWARD_TYPE__CONTEXT_RELATIVE, oldContextRelative, contextRelative, !oldContextRelativeESet));
	}

	/**
	 * Restores the default false and clears the flag; the UNSET notification carries the previous
	 * flag as its wasSet value, so listeners can tell whether anything was set before.
	 */
	public void unsetContextRelative() {
		boolean oldContextRelative = contextRelative;
		boolean oldContextRelativeESet = contextRelativeESet;
		contextRelative = false;
		contextRelativeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.FORWARD_TYPE__CONTEXT_RELATIVE, oldContextRelative, false, oldContextRelativeESet));
	}

	/**
	 * Reports the flag, not the value, so an explicit false still counts as set.
	 */
	public boolean isSetContextRelative() {
		return contextRelativeESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORWARD_TYPE__NAME, oldName, name));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORWARD_TYPE__PATH, oldPath, path));
	}

	public boolean isRedirect() {
		return redirect;
	}

	public void setRedirect(boolean newRedirect) {
		boolean oldRedirect = redirect;
		redirect = newRedirect;
		boolean oldRedirectESet = redirectESet;
		// As with contextRelative, any call marks the attribute as explicitly set, whatever the
		// value.
		redirectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORWARD_TYPE__REDIRECT, oldRedirect, redirect, !oldRedirectESet));
	}

	/**
	 * Reverts to the default false and clears redirectESet, so eIsSet, toString and listeners all
	 * see the attribute as absent.
	 */
	public void unsetRedirect() {
		boolean oldRedirect = redirect;
		boolean oldRedirectESet = redirectESet;
		redirect = false;
		redirectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.FORWARD_TYPE__REDIRECT, oldRedirect, false, oldRedirectESet));
	}

	public boolean isSetRedirect() {
		return redirectESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.FORWARD_TYPE__ICON:
				// Takes a moved IconType out of the list without calling back into it.
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case ConfigPackage.FORWARD_TYPE__DISPLAY_NAME:
				// Only clears the field and queues the notification; the departing child already
				// handles its own container change.
				return basicSetDisplayName(null, msgs);
			case ConfigPackage.FORWARD_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case ConfigPackage.FORWARD_TYPE__SET_PROPERTY:
				return ((InternalEList)getSetProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.FORWARD_TYPE__ICON:
				return getIcon();
			case ConfigPackage.FORWARD_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case ConfigPackage.FORWARD_TYPE__DESCRIPTION:
				return getDescription();
			case ConfigPackage.FORWARD_TYPE__SET_PROPERTY:
				return getSetProperty();
			case ConfigPackage.FORWARD_TYPE__CLASS_NAME:
				return getClassName();
			case ConfigPackage.FORWARD_TYPE__CONTEXT_RELATIVE:
				// Boxed, because reflective callers receive an Object.
				return isContextRelative() ? Boolean.TRUE : Boolean.FALSE;
			case ConfigPackage.FORWARD_TYPE__NAME:
				return getName();
			case ConfigPackage.FORWARD_TYPE__PATH:
				return getPath();
			case ConfigPackage.FORWARD_TYPE__REDIRECT:
				return isRedirect() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.FORWARD_TYPE__ICON:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case ConfigPackage.FORWARD_TYPE__DISPLAY_NAME:
				setDisplayName((EObject)newValue);
				return;
			case ConfigPackage.FORWARD_TYPE__DESCRIPTION:
				setDescription((EObject)newValue);
				return;
			case ConfigPackage.FORWARD_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				getSetProperty().addAll((Collection)newValue);
				return;
			case ConfigPackage.FORWARD_TYPE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case ConfigPackage.FORWARD_TYPE__CONTEXT_RELATIVE:
				// newValue must be a non-null Boolean, or the unboxing fails before any state
				// changes.
				setContextRelative(((Boolean)newValue).booleanValue());
				return;
			case ConfigPackage.FORWARD_TYPE__NAME:
				setName((String)newValue);
				return;
			case ConfigPackage.FORWARD_TYPE__PATH:
				setPath((String)newValue);
				return;
			case ConfigPackage.FORWARD_TYPE__REDIRECT:
				setRedirect(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.FORWARD_TYPE__ICON:
				getIcon().clear();
				return;
			case ConfigPackage.FORWARD_TYPE__DISPLAY_NAME:
				// Passing null detaches the current display name through eInverseRemove and leaves
				// the field null, which eIsSet reads as unset.
				setDisplayName((EObject)null);
				return;
			case ConfigPackage.FORWARD_TYPE__DESCRIPTION:
				setDescription((EObject)null);
				return;
			case ConfigPackage.FORWARD_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				return;
			case ConfigPackage.FORWARD_TYPE__CLASS_NAME:
				setClassName(null);
				return;
			case ConfigPackage.FORWARD_TYPE__CONTEXT_RELATIVE:
				// Uses unsetContextRelative rather than setting false, so the ESet flag is cleared
				// as well.
				unsetContextRelative();
				return;
			case ConfigPackage.FORWARD_TYPE__NAME:
				setName(null);
				return;
			case ConfigPackage.FORWARD_TYPE__PATH:
				setPath(null);
				return;
			case ConfigPackage.FORWARD_TYPE__REDIRECT:
				unsetRedirect();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.FORWARD_TYPE__ICON:
				return icon != null && !icon.isEmpty();
			case ConfigPackage.FORWARD_TYPE__DISPLAY_NAME:
				return displayName != null;
			case ConfigPackage.FORWARD_TYPE__DESCRIPTION:
				return description != null;
			case ConfigPackage.FORWARD_TYPE__SET_PROPERTY:
				return setProperty != null && !setProperty.isEmpty();
			case ConfigPackage.FORWARD_TYPE__CLASS_NAME:
				return className != null;
			case ConfigPackage.FORWARD_TYPE__CONTEXT_RELATIVE:
				// Answers from the ESet flag, so for the booleans "set" means explicitly assigned,
				// not true.
				return isSetContextRelative();
			case ConfigPackage.FORWARD_TYPE__NAME:
				return name != null;
			case ConfigPackage.FORWARD_TYPE__PATH:
				return path != null;
			case ConfigPackage.FORWARD_TYPE__REDIRECT:
				return isSetRedirect();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		// Booleans that were never set or were unset print "<unset>"; strings print null when
		// absent.
		return super.toString() + " (className: " + className
			+ ", contextRelative: " + (contextRelativeESet ? String.valueOf(contextRelative) : "<unset>")
			+ ", name: " + name
			+ ", path: " + path
			+ ", redirect: " + (redirectESet ? String.valueOf(redirect) : "<unset>") + ')';
	}
}
