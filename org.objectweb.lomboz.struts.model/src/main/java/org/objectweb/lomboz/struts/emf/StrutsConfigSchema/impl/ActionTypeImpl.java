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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ExceptionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ForwardType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType;

public class ActionTypeImpl extends EObjectImpl implements ActionType {
	protected EList icon;
	protected EObject displayName;
	protected EObject description;
	protected EList forward;
	protected EList exception;
	protected String attribute;
	protected String className;
	protected String forward1;
	protected String id;
	protected String include;
	protected String input;
	protected String name;
	protected String parameter;
	protected String path;
	protected String prefix;
	protected String roles;
	protected String scope;
	protected String suffix;
	protected String type;
	protected boolean unknown;
	protected boolean unknownESet;
	protected boolean validate;
	protected boolean validateESet;

	protected ActionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.ACTION_TYPE;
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

	public EList getForward() {
		if (forward == null) {
			forward = new EObjectContainmentEList(ForwardType.class, this, 3);
		}
		return forward;
	}

	public EList getException() {
		if (exception == null) {
			exception = new EObjectContainmentEList(ExceptionType.class, this, 4);
		}
		return exception;
	}

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String newAttribute) {
		String oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAttribute, attribute));
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClassName, className));
	}

	public String getForward1() {
		return forward1;
	}

	public void setForward1(String newForward1) {
		String oldForward1 = forward1;
		forward1 = newForward1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldForward1, forward1));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldId, id));
	}

	public String getInclude() {
		return include;
	}

	public void setInclude(String newInclude) {
		String oldInclude = include;
		include = newInclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInclude, include));
	}

	public String getInput() {
		return input;
	}

	public void setInput(String newInput) {
		String oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInput, input));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldName, name));
	}

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String newParameter) {
		String oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldParameter, parameter));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPath, path));
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPrefix, prefix));
	}

	public String getRoles() {
		return roles;
	}

	public void setRoles(String newRoles) {
		String oldRoles = roles;
		roles = newRoles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRoles, roles));
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldScope, scope));
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String newSuffix) {
		String oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSuffix, suffix));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldType, type));
	}

	public boolean isUnknown() {
		return unknown;
	}

	public void setUnknown(boolean newUnknown) {
		boolean oldUnknown = unknown;
		unknown = newUnknown;
		boolean oldUnknownESet = unknownESet;
		unknownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUnknown, unknown, !oldUnknownESet));
	}

	public void unsetUnknown() {
		boolean oldUnknown = unknown;
		boolean oldUnknownESet = unknownESet;
		unknown = false;
		unknownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldUnknown, false, oldUnknownESet));
	}

	public boolean isSetUnknown() {
		return unknownESet;
	}

	public boolean isValidate() {
		return validate;
	}

	public void setValidate(boolean newValidate) {
		boolean oldValidate = validate;
		validate = newValidate;
		boolean oldValidateESet = validateESet;
		validateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldValidate, validate, !oldValidateESet));
	}

	public void unsetValidate() {
		boolean oldValidate = validate;
		boolean oldValidateESet = validateESet;
		validate = false;
		validateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldValidate, false, oldValidateESet));
	}

	public boolean isSetValidate() {
		return validateESet;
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
				return ((InternalEList)getForward()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getException()).basicRemove(otherEnd, msgs);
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
				return getForward();
			case 4:
				return getException();
			case 5:
				return getAttribute();
			case 6:
				return getClassName();
			case 7:
				return getForward1();
			case 8:
				return getId();
			case 9:
				return getInclude();
			case 10:
				return getInput();
			case 11:
				return getName();
			case 12:
				return getParameter();
			case 13:
				return getPath();
			case 14:
				return getPrefix();
			case 15:
				return getRoles();
			case 16:
				return getScope();
			case 17:
				return getSuffix();
			case 18:
				return getType();
			case 19:
				return isUnknown() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return isValidate() ? Boolean.TRUE : Boolean.FALSE;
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
				getForward().clear();
				getForward().addAll((Collection)newValue);
				return;
			case 4:
				getException().clear();
				getException().addAll((Collection)newValue);
				return;
			case 5:
				setAttribute((String)newValue);
				return;
			case 6:
				setClassName((String)newValue);
				return;
			case 7:
				setForward1((String)newValue);
				return;
			case 8:
				setId((String)newValue);
				return;
			case 9:
				setInclude((String)newValue);
				return;
			case 10:
				setInput((String)newValue);
				return;
			case 11:
				setName((String)newValue);
				return;
			case 12:
				setParameter((String)newValue);
				return;
			case 13:
				setPath((String)newValue);
				return;
			case 14:
				setPrefix((String)newValue);
				return;
			case 15:
				setRoles((String)newValue);
				return;
			case 16:
				setScope((String)newValue);
				return;
			case 17:
				setSuffix((String)newValue);
				return;
			case 18:
				setType((String)newValue);
				return;
			case 19:
				setUnknown(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setValidate(((Boolean)newValue).booleanValue());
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
				getForward().clear();
				return;
			case 4:
				getException().clear();
				return;
			case 5:
				setAttribute(null);
				return;
			case 6:
				setClassName(null);
				return;
			case 7:
				setForward1(null);
				return;
			case 8:
				setId(null);
				return;
			case 9:
				setInclude(null);
				return;
			case 10:
				setInput(null);
				return;
			case 11:
				setName(null);
				return;
			case 12:
				setParameter(null);
				return;
			case 13:
				setPath(null);
				return;
			case 14:
				setPrefix(null);
				return;
			case 15:
				setRoles(null);
				return;
			case 16:
				setScope(null);
				return;
			case 17:
				setSuffix(null);
				return;
			case 18:
				setType(null);
				return;
			case 19:
				unsetUnknown();
				return;
			case 20:
				unsetValidate();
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
				return forward != null && !forward.isEmpty();
			case 4:
				return exception != null && !exception.isEmpty();
			case 5:
				return attribute != null;
			case 6:
				return className != null;
			case 7:
				return forward1 != null;
			case 8:
				return id != null;
			case 9:
				return include != null;
			case 10:
				return input != null;
			case 11:
				return name != null;
			case 12:
				return parameter != null;
			case 13:
				return path != null;
			case 14:
				return prefix != null;
			case 15:
				return roles != null;
			case 16:
				return scope != null;
			case 17:
				return suffix != null;
			case 18:
				return type != null;
			case 19:
				return isSetUnknown();
			case 20:
				return isSetValidate();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (attribute: " + attribute
			+ ", className: " + className
			+ ", forward1: " + forward1
			+ ", id: " + id
			+ ", include: " + include
			+ ", input: " + input
			+ ", name: " + name
			+ ", parameter: " + parameter
			+ ", path: " + path
			+ ", prefix: " + prefix
			+ ", roles: " + roles
			+ ", scope: " + scope
			+ ", suffix: " + suffix
			+ ", type: " + type
			+ ", unknown: " + (unknownESet ? String.valueOf(unknown) : "<unset>")
			+ ", validate: " + (validateESet ? String.valueOf(validate) : "<unset>") + ')';
	}
}
