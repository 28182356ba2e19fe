/*
 * EMF implementation of an action mapping. It holds three lazily created containment lists (icons,
 * forwards, exceptions), two single-valued containment references (display name, description),
 * fourteen string attributes and two boolean attributes. Each boolean has an ESet companion so
 * that an explicit false can be told apart from never set. The reflective eGet, eSet, eUnset and
 * eIsSet switch on ConfigPackage feature ids and delegate to the typed accessors. eInverseRemove
 * routes a child's departure back to the right list or reference.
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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ExceptionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ForwardType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType;

public class ActionTypeImpl extends EObjectImpl implements ActionType {
	/**
	 * Icon list, created on the first getIcon call; holds IconType objects contained by this
	 * action.
	 */
	protected EList icon;
	/**
	 * Contained single child; change it through setDisplayName so the container link stays
	 * consistent on both ends.
	 */
	protected EObject displayName;
	protected EObject description;
	/**
	 * List of ForwardType children, separate from the forward1 string.
	 */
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
	/**
	 * Value of the unknown flag; it is false both after an explicit false and when unset.
	 */
	protected boolean unknown;
	/**
	 * True from setUnknown until unsetUnknown; eIsSet and toString read this instead of the value.
	 */
	protected boolean unknownESet;
	protected boolean validate;
	/**
	 * Does for validate what unknownESet does for unknown.
	 */
	protected boolean validateESet;

	/**
	 * Protected, so instances come from the package, such as through the config factory, or from
	 * subclasses.
	 */
	protected ActionTypeImpl() {
		super();
	}

	/**
	 * Names the metaclass; the feature ids in the switches below must match this class's features
	 * in ConfigPackage.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.ACTION_TYPE;
	}

	/**
	 * Reading the list allocates it; eIsSet reads the field instead to avoid that.
	 */
	public EList getIcon() {
		if (icon == null) {
			icon = new EObjectContainmentEList(IconType.class, this, ConfigPackage.ACTION_TYPE__ICON);
		}
		return icon;
	}

	public EObject getDisplayName() {
		return displayName;
	}

	/**
	 * Stores the reference without changing the container link of the old or new child. A
	 * notification is created only when someone listens, and it either becomes the chain or joins
	 * it. setDisplayName and eInverseRemove call this after handling the other end themselves.
	 */
	public NotificationChain basicSetDisplayName(EObject newDisplayName, NotificationChain msgs) {
		EObject oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__DISPLAY_NAME, oldDisplayName, newDisplayName);
			// Chaining lets setDisplayName dispatch this event together with the inverse-link
			// events in one batch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full containment set: detaches the old child, attaches the new one, stores it, and then
	 * dispatches the collected notifications. EOPPOSITE_FEATURE_BASE minus the feature id is EMF's
	 * code for a containment with no explicit opposite. Passing the current object again changes
	 * nothing but still sends a SET whose old and new values are equal.
	 */
	public void setDisplayName(EObject newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			// Without this, the old child would still report this action as its container.
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.ACTION_TYPE__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.ACTION_TYPE__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			// Dispatch comes after the field is stored, so listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	public EObject getDescription() {
		return description;
	}

	/**
	 * Raw store plus an optional notification, as in basicSetDisplayName.
	 */
	public NotificationChain basicSetDescription(EObject newDescription, NotificationChain msgs) {
		EObject oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same containment steps as setDisplayName, applied to the description reference.
	 */
	public void setDescription(EObject newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.ACTION_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.ACTION_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	/**
	 * Created on first access with ForwardType as the element type and ACTION_TYPE__FORWARD as the
	 * feature id, which eInverseRemove uses to route removals back here.
	 */
	public EList getForward() {
		if (forward == null) {
			forward = new EObjectContainmentEList(ForwardType.class, this, ConfigPackage.ACTION_TYPE__FORWARD);
		}
		return forward;
	}

	/**
	 * Uses the same lazy creation for the exception list.
	 */
	public EList getException() {
		if (exception == null) {
			exception = new EObjectContainmentEList(ExceptionType.class, this, ConfigPackage.ACTION_TYPE__EXCEPTION);
		}
		return exception;
	}

	public String getAttribute() {
		return attribute;
	}

	/**
	 * Plain string setters like this one store first and notify afterward, with no equality check,
	 * so setting the same value again still sends a SET event when someone listens.
	 */
	public void setAttribute(String newAttribute) {
		String oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__ATTRIBUTE, oldAttribute, attribute));
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__CLASS_NAME, oldClassName, className));
	}

	public String getForward1() {
		return forward1;
	}

	/**
	 * Notifies under ACTION_TYPE__FORWARD1, not under the id of the forward list.
	 */
	public void setForward1(String newForward1) {
		String oldForward1 = forward1;
		forward1 = newForward1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__FORWARD1, oldForward1, forward1));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__ID, oldId, id));
	}

	public String getInclude() {
		return include;
	}

	public void setInclude(String newInclude) {
		String oldInclude = include;
		include = newInclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__INCLUDE, oldInclude, include));
	}

	public String getInput() {
		return input;
	}

	public void setInput(String newInput) {
		String oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__INPUT, oldInput, input));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__NAME, oldName, name));
	}

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String newParameter) {
		String oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__PARAMETER, oldParameter, parameter));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__PATH, oldPath, path));
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__PREFIX, oldPrefix, prefix));
	}

	public String getRoles() {
		return roles;
	}

	public void setRoles(String newRoles) {
		String oldRoles = roles;
		roles = newRoles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__ROLES, oldRoles, roles));
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__SCOPE, oldScope, scope));
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String newSuffix) {
		String oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__SUFFIX, oldSuffix, suffix));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__TYPE, oldType, type));
	}

	public boolean isUnknown() {
		return unknown;
	}

	/**
	 * Marks the flag as set even when the value does not change. The last argument tells listeners
	 * whether the set state changed: setUnknown(false) on a fresh object reports old false, new
	 * false, and a set-state change.
	 */
	public void setUnknown(boolean newUnknown) {
		boolean oldUnknown = unknown;
		unknown = newUnknown;
		boolean oldUnknownESet = unknownESet;
		unknownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__UNKNOWN, oldUnknown, unknown, !oldUnknownESet));
	}

	/**
	 * Resets the value to false and clears the set flag. The UNSET event carries the old value,
	 * false as the new value, and whether the flag had been set, so unsetting an already unset
	 * flag reports no set-state change.
	 */
	public void unsetUnknown() {
		boolean oldUnknown = unknown;
		boolean oldUnknownESet = unknownESet;
		unknown = false;
		unknownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.ACTION_TYPE__UNKNOWN, oldUnknown, false, oldUnknownESet));
	}

	/**
	 * Tells whether a value was given explicitly, whatever that value is.
	 */
	public boolean isSetUnknown() {
		return unknownESet;
	}

	public boolean isValidate() {
		return validate;
	}

	/**
	 * Tracks the set state the same way setUnknown does; after setValidate(false), isValidate is
	 * false but isSetValidate is true.
	 */
	public void setValidate(boolean newValidate) {
		boolean oldValidate = validate;
		validate = newValidate;
		boolean oldValidateESet = validateESet;
		validateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ACTION_TYPE__VALIDATE, oldValidate, validate, !oldValidateESet));
	}

	/**
	 * Mirrors unsetUnknown for validate.
	 */
	public void unsetValidate() {
		boolean oldValidate = validate;
		boolean oldValidateESet = validateESet;
		validate = false;
		validateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.ACTION_TYPE__VALIDATE, oldValidate, false, oldValidateESet));
	}

	public boolean isSetValidate() {
		return validateESet;
	}

	/**
	 * Called when a child leaves this action's containment. A list child is removed with
	 * basicRemove, which does not trigger another inverse call. The two single references are
	 * nulled through their basic setters, which append any notification to msgs. Unknown ids go to
	 * the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.ACTION_TYPE__ICON:
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case ConfigPackage.ACTION_TYPE__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
			case ConfigPackage.ACTION_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case ConfigPackage.ACTION_TYPE__FORWARD:
				return ((InternalEList)getForward()).basicRemove(otherEnd, msgs);
			case ConfigPackage.ACTION_TYPE__EXCEPTION:
				return ((InternalEList)getException()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature id; the resolve and coreType flags do not affect these features,
	 * and booleans are boxed as the shared Boolean constants.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.ACTION_TYPE__ICON:
				return getIcon();
			case ConfigPackage.ACTION_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case ConfigPackage.ACTION_TYPE__DESCRIPTION:
				return getDescription();
			case ConfigPackage.ACTION_TYPE__FORWARD:
				return getForward();
			case ConfigPackage.ACTION_TYPE__EXCEPTION:
				return getException();
			case ConfigPackage.ACTION_TYPE__ATTRIBUTE:
				return getAttribute();
			case ConfigPackage.ACTION_TYPE__CLASS_NAME:
				return getClassName();
			case ConfigPackage.ACTION_TYPE__FORWARD1:
				return getForward1();
			case ConfigPackage.ACTION_TYPE__ID:
				return getId();
			case ConfigPackage.ACTION_TYPE__INCLUDE:
				return getInclude();
			case ConfigPackage.ACTION_TYPE__INPUT:
				return getInput();
			case ConfigPackage.ACTION_TYPE__NAME:
				return getName();
			case ConfigPackage.ACTION_TYPE__PARAMETER:
				return getParameter();
			case ConfigPackage.ACTION_TYPE__PATH:
				return getPath();
			case ConfigPackage.ACTION_TYPE__PREFIX:
				return getPrefix();
			case ConfigPackage.ACTION_TYPE__ROLES:
				return getRoles();
			case ConfigPackage.ACTION_TYPE__SCOPE:
				return getScope();
			case ConfigPackage.ACTION_TYPE__SUFFIX:
				return getSuffix();
			case ConfigPackage.ACTION_TYPE__TYPE:
				return getType();
			case ConfigPackage.ACTION_TYPE__UNKNOWN:
				// The boxed value does not show whether the flag is unset; eIsSet answers that.
				return isUnknown() ? Boolean.TRUE : Boolean.FALSE;
			case ConfigPackage.ACTION_TYPE__VALIDATE:
				return isValidate() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Lists are replaced by clearing and then adding all, so newValue must be a
	 * Collection. References and strings go through their typed setters. The booleans are unboxed,
	 * so they need a non-null Boolean.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.ACTION_TYPE__ICON:
				// Clearing first detaches the old icons before the new ones are added.
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			// Single references go through their setters, which keep the containment links on both
			// ends.
			case ConfigPackage.ACTION_TYPE__DISPLAY_NAME:
				setDisplayName((EObject)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__DESCRIPTION:
				setDescription((EObject)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__FORWARD:
				getForward().clear();
				getForward().addAll((Collection)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__EXCEPTION:
				getException().clear();
				getException().addAll((Collection)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__ATTRIBUTE:
				setAttribute((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__FORWARD1:
				setForward1((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__ID:
				setId((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__INCLUDE:
				setInclude((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__INPUT:
				setInput((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__NAME:
				setName((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__PARAMETER:
				setParameter((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__PATH:
				setPath((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__PREFIX:
				setPrefix((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__ROLES:
				setRoles((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__SCOPE:
				setScope((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__SUFFIX:
				setSuffix((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__TYPE:
				setType((String)newValue);
				return;
			case ConfigPackage.ACTION_TYPE__UNKNOWN:
				setUnknown(((Boolean)newValue).booleanValue());
				return;
			case ConfigPackage.ACTION_TYPE__VALIDATE:
				setValidate(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults: empty lists, null references and strings, and the unset methods for the
	 * two flags, so afterward eIsSet is false for every feature handled here.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.ACTION_TYPE__ICON:
				getIcon().clear();
				return;
			case ConfigPackage.ACTION_TYPE__DISPLAY_NAME:
				setDisplayName((EObject)null);
				return;
			case ConfigPackage.ACTION_TYPE__DESCRIPTION:
				setDescription((EObject)null);
				return;
			case ConfigPackage.ACTION_TYPE__FORWARD:
				getForward().clear();
				return;
			case ConfigPackage.ACTION_TYPE__EXCEPTION:
				getException().clear();
				return;
			case ConfigPackage.ACTION_TYPE__ATTRIBUTE:
				setAttribute(null);
				return;
			case ConfigPackage.ACTION_TYPE__CLASS_NAME:
				setClassName(null);
				return;
			case ConfigPackage.ACTION_TYPE__FORWARD1:
				setForward1(null);
				return;
			case ConfigPackage.ACTION_TYPE__ID:
				setId(null);
				return;
			case ConfigPackage.ACTION_TYPE__INCLUDE:
				setInclude(null);
				return;
			case ConfigPackage.ACTION_TYPE__INPUT:
				setInput(null);
				return;
			case ConfigPackage.ACTION_TYPE__NAME:
				setName(null);
				return;
			case ConfigPackage.ACTION_TYPE__PARAMETER:
				setParameter(null);
				return;
			case ConfigPackage.ACTION_TYPE__PATH:
				setPath(null);
				return;
			case ConfigPackage.ACTION_TYPE__PREFIX:
				setPrefix(null);
				return;
			case ConfigPackage.ACTION_TYPE__ROLES:
				setRoles(null);
				return;
			case ConfigPackage.ACTION_TYPE__SCOPE:
				setScope(null);
				return;
			case ConfigPackage.ACTION_TYPE__SUFFIX:
				setSuffix(null);
				return;
			case ConfigPackage.ACTION_TYPE__TYPE:
				setType(null);
				return;
			// Calls unsetUnknown rather than setUnknown(false), so the ESet flag is cleared as
			// well.
			case ConfigPackage.ACTION_TYPE__UNKNOWN:
				unsetUnknown();
				return;
			case ConfigPackage.ACTION_TYPE__VALIDATE:
				unsetValidate();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when created and non-empty, references and strings when non-null,
	 * and booleans by their ESet flag, not their value, so an explicit false is reported as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.ACTION_TYPE__ICON:
				// Reads the field, not getIcon, so asking does not allocate the list.
				return icon != null && !icon.isEmpty();
			case ConfigPackage.ACTION_TYPE__DISPLAY_NAME:
				return displayName != null;
			case ConfigPackage.ACTION_TYPE__DESCRIPTION:
				return description != null;
			case ConfigPackage.ACTION_TYPE__FORWARD:
				return forward != null && !forward.isEmpty();
			case ConfigPackage.ACTION_TYPE__EXCEPTION:
				return exception != null && !exception.isEmpty();
			case ConfigPackage.ACTION_TYPE__ATTRIBUTE:
				return attribute != null;
			case ConfigPackage.ACTION_TYPE__CLASS_NAME:
				return className != null;
			case ConfigPackage.ACTION_TYPE__FORWARD1:
				return forward1 != null;
			case ConfigPackage.ACTION_TYPE__ID:
				return id != null;
			case ConfigPackage.ACTION_TYPE__INCLUDE:
				return include != null;
			case ConfigPackage.ACTION_TYPE__INPUT:
				return input != null;
			case ConfigPackage.ACTION_TYPE__NAME:
				return name != null;
			case ConfigPackage.ACTION_TYPE__PARAMETER:
				return parameter != null;
			case ConfigPackage.ACTION_TYPE__PATH:
				return path != null;
			case ConfigPackage.ACTION_TYPE__PREFIX:
				return prefix != null;
			case ConfigPackage.ACTION_TYPE__ROLES:
				return roles != null;
			case ConfigPackage.ACTION_TYPE__SCOPE:
				return scope != null;
			case ConfigPackage.ACTION_TYPE__SUFFIX:
				return suffix != null;
			case ConfigPackage.ACTION_TYPE__TYPE:
				return type != null;
			case ConfigPackage.ACTION_TYPE__UNKNOWN:
				return isSetUnknown();
			case ConfigPackage.ACTION_TYPE__VALIDATE:
				return isSetValidate();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists and references are left out; each flag prints its value, or <unset> when its ESet flag
	 * is clear. A fresh action shows unknown: <unset>, and after setValidate(false) it shows
	 * validate: false.
	 */
	public String toString() {
		// Proxies print only the superclass form.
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
