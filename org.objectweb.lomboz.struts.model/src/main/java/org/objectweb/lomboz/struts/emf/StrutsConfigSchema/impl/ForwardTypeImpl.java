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
	protected EList icon;
	protected EObject displayName;
	protected EObject description;
	protected EList setProperty;
	protected String className;
	protected boolean contextRelative;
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

	public EList getSetProperty() {
		if (setProperty == null) {
			setProperty = new EObjectContainmentEList(SetPropertyType.class, this, 3);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClassName, className));
	}

	public boolean isContextRelative() {
		return contextRelative;
	}

	public void setContextRelative(boolean newContextRelative) {
		boolean oldContextRelative = contextRelative;
		contextRelative = newContextRelative;
		boolean oldContextRelativeESet = contextRelativeESet;
		contextRelativeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextRelative, contextRelative, !oldContextRelativeESet));
	}

	public void unsetContextRelative() {
		boolean oldContextRelative = contextRelative;
		boolean oldContextRelativeESet = contextRelativeESet;
		contextRelative = false;
		contextRelativeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldContextRelative, false, oldContextRelativeESet));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPath, path));
	}

	public boolean isRedirect() {
		return redirect;
	}

	public void setRedirect(boolean newRedirect) {
		boolean oldRedirect = redirect;
		redirect = newRedirect;
		boolean oldRedirectESet = redirectESet;
		redirectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRedirect, redirect, !oldRedirectESet));
	}

	public void unsetRedirect() {
		boolean oldRedirect = redirect;
		boolean oldRedirectESet = redirectESet;
		redirect = false;
		redirectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldRedirect, false, oldRedirectESet));
	}

	public boolean isSetRedirect() {
		return redirectESet;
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
				return getSetProperty();
			case 4:
				return getClassName();
			case 5:
				return isContextRelative() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getName();
			case 7:
				return getPath();
			case 8:
				return isRedirect() ? Boolean.TRUE : Boolean.FALSE;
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
				getSetProperty().clear();
				getSetProperty().addAll((Collection)newValue);
				return;
			case 4:
				setClassName((String)newValue);
				return;
			case 5:
				setContextRelative(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setName((String)newValue);
				return;
			case 7:
				setPath((String)newValue);
				return;
			case 8:
				setRedirect(((Boolean)newValue).booleanValue());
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
				getSetProperty().clear();
				return;
			case 4:
				setClassName(null);
				return;
			case 5:
				unsetContextRelative();
				return;
			case 6:
				setName(null);
				return;
			case 7:
				setPath(null);
				return;
			case 8:
				unsetRedirect();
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
				return setProperty != null && !setProperty.isEmpty();
			case 4:
				return className != null;
			case 5:
				return isSetContextRelative();
			case 6:
				return name != null;
			case 7:
				return path != null;
			case 8:
				return isSetRedirect();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (className: " + className
			+ ", contextRelative: " + (contextRelativeESet ? String.valueOf(contextRelative) : "<unset>")
			+ ", name: " + name
			+ ", path: " + path
			+ ", redirect: " + (redirectESet ? String.valueOf(redirect) : "<unset>") + ')';
	}
}
