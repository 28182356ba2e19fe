/*
 * Holds six optional string attributes of a bean model object. They can be reached through typed
 * getters and setters or through EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on
 * Struts20Package feature IDs to those same accessors. Each setter stores the new value first and
 * then, only if some adapter is listening, sends a SET notification with the old and new value.
 * Every default is null, so a feature counts as set exactly when its field is non-null, and
 * unsetting writes null back through the setter.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.lomboz.struts2.emf.Struts20.BeanType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class BeanTypeImpl extends EObjectImpl implements BeanType {
	/**
	 * Every default in this class is null, and eIsSet and eUnset compare against these constants,
	 * so changing one to a non-null string changes which values count as unset.
	 */
	protected static final String CLASS_EDEFAULT = null;

	protected String class_ = CLASS_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String OPTIONAL_EDEFAULT = null;

	protected String optional = OPTIONAL_EDEFAULT;

	protected static final String SCOPE_EDEFAULT = null;

	protected String scope = SCOPE_EDEFAULT;

	protected static final String STATIC_EDEFAULT = null;

	protected String static_ = STATIC_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected BeanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned EClass fixes the feature numbering that the BEAN_TYPE__ constants in the
		// switches below refer to.
		return Struts20Package.Literals.BEAN_TYPE;
	}

	public String getClass_() {
		return class_;
	}

	public void setClass_(String newClass_) {
		String oldClass_ = class_;
		class_ = newClass_;
		// Old and new values are not compared, so setting the same string again still notifies any
		// attached listener.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.BEAN_TYPE__CLASS, oldClass_, class_));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.BEAN_TYPE__NAME, oldName, name));
	}

	public String getOptional() {
		return optional;
	}

	public void setOptional(String newOptional) {
		String oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.BEAN_TYPE__OPTIONAL, oldOptional, optional));
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.BEAN_TYPE__SCOPE, oldScope, scope));
	}

	public String getStatic() {
		return static_;
	}

	public void setStatic(String newStatic) {
		String oldStatic = static_;
		static_ = newStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.BEAN_TYPE__STATIC, oldStatic, static_));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.BEAN_TYPE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each known ID returns the stored string, and resolve and coreType make no difference for
		// these plain string attributes; any other ID goes to the superclass.
		switch (featureID) {
			case Struts20Package.BEAN_TYPE__CLASS:
				return getClass_();
			case Struts20Package.BEAN_TYPE__NAME:
				return getName();
			case Struts20Package.BEAN_TYPE__OPTIONAL:
				return getOptional();
			case Struts20Package.BEAN_TYPE__SCOPE:
				return getScope();
			case Struts20Package.BEAN_TYPE__STATIC:
				return getStatic();
			case Struts20Package.BEAN_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A non-String value fails the cast with a ClassCastException before the setter runs, so
		// the field keeps its old value; null passes the cast and is stored.
		switch (featureID) {
			case Struts20Package.BEAN_TYPE__CLASS:
				setClass_((String)newValue);
				return;
			case Struts20Package.BEAN_TYPE__NAME:
				setName((String)newValue);
				return;
			case Struts20Package.BEAN_TYPE__OPTIONAL:
				setOptional((String)newValue);
				return;
			case Struts20Package.BEAN_TYPE__SCOPE:
				setScope((String)newValue);
				return;
			case Struts20Package.BEAN_TYPE__STATIC:
				setStatic((String)newValue);
				return;
			case Struts20Package.BEAN_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setter with the null default, so listeners see a SET from the
		// old value to null, and eIsSet then returns false.
		switch (featureID) {
			case Struts20Package.BEAN_TYPE__CLASS:
				setClass_(CLASS_EDEFAULT);
				return;
			case Struts20Package.BEAN_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Struts20Package.BEAN_TYPE__OPTIONAL:
				setOptional(OPTIONAL_EDEFAULT);
				return;
			case Struts20Package.BEAN_TYPE__SCOPE:
				setScope(SCOPE_EDEFAULT);
				return;
			case Struts20Package.BEAN_TYPE__STATIC:
				setStatic(STATIC_EDEFAULT);
				return;
			case Struts20Package.BEAN_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.BEAN_TYPE__CLASS:
				// With a null default this reduces to class_ != null, so an empty string still
				// counts as set.
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case Struts20Package.BEAN_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Struts20Package.BEAN_TYPE__OPTIONAL:
				return OPTIONAL_EDEFAULT == null ? optional != null : !OPTIONAL_EDEFAULT.equals(optional);
			case Struts20Package.BEAN_TYPE__SCOPE:
				return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
			case Struts20Package.BEAN_TYPE__STATIC:
				return STATIC_EDEFAULT == null ? static_ != null : !STATIC_EDEFAULT.equals(static_);
			case Struts20Package.BEAN_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attributes, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		// Example: with name "b1" and nothing else set, the text ends with (class: null, name: b1,
		// optional: null, scope: null, static: null, type: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", name: ");
		result.append(name);
		result.append(", optional: ");
		result.append(optional);
		result.append(", scope: ");
		result.append(scope);
		result.append(", static: ");
		result.append(static_);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}
}
