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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ExceptionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;

public class ExceptionTypeImpl extends EObjectImpl implements ExceptionType {
	protected EList icon;
	protected EObject displayName;
	protected EObject description;
	protected EList setProperty;
	protected String bundle;
	protected String className;
	protected String handler;
	protected String key;
	protected String path;
	protected String scope;
	protected String type;

	protected ExceptionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.EXCEPTION_TYPE;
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

	public String getBundle() {
		return bundle;
	}

	public void setBundle(String newBundle) {
		String oldBundle = bundle;
		bundle = newBundle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBundle, bundle));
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

	public String getHandler() {
		return handler;
	}

	public void setHandler(String newHandler) {
		String oldHandler = handler;
		handler = newHandler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHandler, handler));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKey, key));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPath, path));
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldScope, scope));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldType, type));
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
				return getBundle();
			case 5:
				return getClassName();
			case 6:
				return getHandler();
			case 7:
				return getKey();
			case 8:
				return getPath();
			case 9:
				return getScope();
			case 10:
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
				getSetProperty().clear();
				getSetProperty().addAll((Collection)newValue);
				return;
			case 4:
				setBundle((String)newValue);
				return;
			case 5:
				setClassName((String)newValue);
				return;
			case 6:
				setHandler((String)newValue);
				return;
			case 7:
				setKey((String)newValue);
				return;
			case 8:
				setPath((String)newValue);
				return;
			case 9:
				setScope((String)newValue);
				return;
			case 10:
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
				getSetProperty().clear();
				return;
			case 4:
				setBundle(null);
				return;
			case 5:
				setClassName(null);
				return;
			case 6:
				setHandler(null);
				return;
			case 7:
				setKey(null);
				return;
			case 8:
				setPath(null);
				return;
			case 9:
				setScope(null);
				return;
			case 10:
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
				return setProperty != null && !setProperty.isEmpty();
			case 4:
				return bundle != null;
			case 5:
				return className != null;
			case 6:
				return handler != null;
			case 7:
				return key != null;
			case 8:
				return path != null;
			case 9:
				return scope != null;
			case 10:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (bundle: " + bundle
			+ ", className: " + className
			+ ", handler: " + handler
			+ ", key: " + key
			+ ", path: " + path
			+ ", scope: " + scope
			+ ", type: " + type + ')';
	}
}
