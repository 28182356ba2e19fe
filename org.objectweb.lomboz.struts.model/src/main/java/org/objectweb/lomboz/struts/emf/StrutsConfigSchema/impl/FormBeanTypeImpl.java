/*
 * Models one form bean entry of the Struts config as an EMF object with three lazily created
 * containment lists (icons, form properties, set properties), two contained single objects for
 * display name and description, four string attributes and one boolean attribute. Setters write
 * the field and emit SET notifications when listeners exist, and the contained-object setters
 * first transfer containment. The boolean dynamic flag keeps a separate was-set flag, so eIsSet,
 * eUnset and toString can tell "set to false" apart from "never set". Reflective eGet, eSet,
 * eUnset and eIsSet dispatch ConfigPackage feature IDs to the typed accessors and defer unknown
 * IDs to EObjectImpl.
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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeanType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormPropertyType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;

public class FormBeanTypeImpl extends EObjectImpl implements FormBeanType {
	/**
	 * Created lazily by getIcon; null means the list was never requested.
	 */
	protected EList icon;
	protected EObject displayName;
	protected EObject description;
	/**
	 * Containment list of FormPropertyType children, created on the first getFormProperty call.
	 */
	protected EList formProperty;
	protected EList setProperty;
	protected String className;
	/**
	 * A primitive, so it cannot hold null. False is both the default and a legal explicit value,
	 * which is why dynamicESet exists.
	 */
	protected boolean dynamic;
	/**
	 * True once setDynamic has run and false again after unsetDynamic; eIsSet reports this flag,
	 * not the value of dynamic.
	 */
	protected boolean dynamicESet;
	protected String id;
	protected String name;
	protected String type;

	protected FormBeanTypeImpl() {
		super();
	}

	/**
	 * Binds to the FORM_BEAN_TYPE metaclass, whose feature IDs the reflective switches use.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.FORM_BEAN_TYPE;
	}

	public EList getIcon() {
		if (icon == null) {
			icon = new EObjectContainmentEList(IconType.class, this, ConfigPackage.FORM_BEAN_TYPE__ICON);
		}
		return icon;
	}

	public EObject getDisplayName() {
		return displayName;
	}

	/**
	 * Writes the field and appends a SET notification to msgs, or starts a chain with it when msgs
	 * is null. It neither dispatches nor updates the child's container, so it only keeps the model
	 * consistent when called from setDisplayName or eInverseRemove.
	 */
	public NotificationChain basicSetDisplayName(EObject newDisplayName, NotificationChain msgs) {
		EObject oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_BEAN_TYPE__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child, attaches the new one (which EMF also removes from any earlier
	 * container), writes the field, then dispatches all collected notifications at once.
	 * Reassigning the same object only emits a notification whose old and new values are equal.
	 */
	public void setDisplayName(EObject newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.FORM_BEAN_TYPE__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.FORM_BEAN_TYPE__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_BEAN_TYPE__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	public EObject getDescription() {
		return description;
	}

	/**
	 * Same queued-notification pattern as basicSetDisplayName, for the description feature.
	 */
	public NotificationChain basicSetDescription(EObject newDescription, NotificationChain msgs) {
		EObject oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_BEAN_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setDisplayName.
	 */
	public void setDescription(EObject newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.FORM_BEAN_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.FORM_BEAN_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_BEAN_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public EList getFormProperty() {
		if (formProperty == null) {
			// Each list is bound to its own feature ID, which EMF hands back to eInverseRemove so
			// that the right list drops a departing child.
			formProperty = new EObjectContainmentEList(FormPropertyType.class, this, ConfigPackage.FORM_BEAN_TYPE__FORM_PROPERTY);
		}
		return formProperty;
	}

	public EList getSetProperty() {
		if (setProperty == null) {
			setProperty = new EObjectContainmentEList(SetPropertyType.class, this, ConfigPackage.FORM_BEAN_TYPE__SET_PROPERTY);
		}
		return setProperty;
	}

	public String getClassName() {
		return className;
	}

	/**
	 * No equality check is made: every call emits a SET notification when listeners exist, even if
	 * the value is unchanged.
	 */
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_BEAN_TYPE__CLASS_NAME, oldClassName, className));
	}

	public boolean isDynamic() {
		return dynamic;
	}

	/**
	 * Marks the flag as set regardless of the value, and the last notification argument tells
	 * listeners whether this call moved it from unset to set. Example: on a new object,
	 * setDynamic(false) leaves dynamic false but flips dynamicESet to true, so eIsSet now returns
	 * true.
	 */
	public void setDynamic(boolean newDynamic) {
		boolean oldDynamic = dynamic;
		dynamic = newDynamic;
		boolean oldDynamicESet = dynamicESet;
		dynamicESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_BEAN_TYPE__DYNAMIC, oldDynamic, dynamic, !oldDynamicESet));
	}

	/**
	 * Resets to the default false and clears the set flag. It emits an UNSET notification carrying
	 * the previous value and whether it had been set.
	 */
	public void unsetDynamic() {
		boolean oldDynamic = dynamic;
		boolean oldDynamicESet = dynamicESet;
		dynamic = false;
		dynamicESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.FORM_BEAN_TYPE__DYNAMIC, oldDynamic, false, oldDynamicESet));
	}

	public boolean isSetDynamic() {
		return dynamicESet;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_BEAN_TYPE__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_BEAN_TYPE__NAME, oldName, name));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_BEAN_TYPE__TYPE, oldType, type));
	}

	/**
	 * EMF calls this when a child contained here is removed or reparented. List features drop the
	 * element with basicRemove, and single references are nulled through the basic setters; the
	 * chain is returned undispatched.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.FORM_BEAN_TYPE__ICON:
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case ConfigPackage.FORM_BEAN_TYPE__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
			case ConfigPackage.FORM_BEAN_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case ConfigPackage.FORM_BEAN_TYPE__FORM_PROPERTY:
				return ((InternalEList)getFormProperty()).basicRemove(otherEnd, msgs);
			case ConfigPackage.FORM_BEAN_TYPE__SET_PROPERTY:
				return ((InternalEList)getSetProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE. Lists are returned live, and the
	 * resolve and coreType flags are not used for these features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.FORM_BEAN_TYPE__ICON:
				return getIcon();
			case ConfigPackage.FORM_BEAN_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case ConfigPackage.FORM_BEAN_TYPE__DESCRIPTION:
				return getDescription();
			case ConfigPackage.FORM_BEAN_TYPE__FORM_PROPERTY:
				return getFormProperty();
			case ConfigPackage.FORM_BEAN_TYPE__SET_PROPERTY:
				return getSetProperty();
			case ConfigPackage.FORM_BEAN_TYPE__CLASS_NAME:
				return getClassName();
			case ConfigPackage.FORM_BEAN_TYPE__DYNAMIC:
				return isDynamic() ? Boolean.TRUE : Boolean.FALSE;
			case ConfigPackage.FORM_BEAN_TYPE__ID:
				return getId();
			case ConfigPackage.FORM_BEAN_TYPE__NAME:
				return getName();
			case ConfigPackage.FORM_BEAN_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are emptied and refilled from newValue as a Collection, which moves containment to the
	 * new elements. For dynamic the value is unboxed, so a null newValue throws
	 * NullPointerException; eUnset is the path that clears it.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.FORM_BEAN_TYPE__ICON:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__DISPLAY_NAME:
				setDisplayName((EObject)newValue);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__DESCRIPTION:
				setDescription((EObject)newValue);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__FORM_PROPERTY:
				getFormProperty().clear();
				getFormProperty().addAll((Collection)newValue);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				getSetProperty().addAll((Collection)newValue);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__DYNAMIC:
				setDynamic(((Boolean)newValue).booleanValue());
				return;
			case ConfigPackage.FORM_BEAN_TYPE__ID:
				setId((String)newValue);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__NAME:
				setName((String)newValue);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Dynamic goes through unsetDynamic so that its set flag is cleared too. Strings and
	 * references become null, and lists are emptied.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.FORM_BEAN_TYPE__ICON:
				getIcon().clear();
				return;
			case ConfigPackage.FORM_BEAN_TYPE__DISPLAY_NAME:
				setDisplayName((EObject)null);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__DESCRIPTION:
				setDescription((EObject)null);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__FORM_PROPERTY:
				getFormProperty().clear();
				return;
			case ConfigPackage.FORM_BEAN_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				return;
			case ConfigPackage.FORM_BEAN_TYPE__CLASS_NAME:
				setClassName(null);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__DYNAMIC:
				unsetDynamic();
				return;
			case ConfigPackage.FORM_BEAN_TYPE__ID:
				setId(null);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__NAME:
				setName(null);
				return;
			case ConfigPackage.FORM_BEAN_TYPE__TYPE:
				setType(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count only when non-empty and are read from the field so they are not created. Dynamic
	 * answers from its set flag, so an explicit false is reported as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.FORM_BEAN_TYPE__ICON:
				return icon != null && !icon.isEmpty();
			case ConfigPackage.FORM_BEAN_TYPE__DISPLAY_NAME:
				return displayName != null;
			case ConfigPackage.FORM_BEAN_TYPE__DESCRIPTION:
				return description != null;
			case ConfigPackage.FORM_BEAN_TYPE__FORM_PROPERTY:
				return formProperty != null && !formProperty.isEmpty();
			case ConfigPackage.FORM_BEAN_TYPE__SET_PROPERTY:
				return setProperty != null && !setProperty.isEmpty();
			case ConfigPackage.FORM_BEAN_TYPE__CLASS_NAME:
				return className != null;
			case ConfigPackage.FORM_BEAN_TYPE__DYNAMIC:
				return isSetDynamic();
			case ConfigPackage.FORM_BEAN_TYPE__ID:
				return id != null;
			case ConfigPackage.FORM_BEAN_TYPE__NAME:
				return name != null;
			case ConfigPackage.FORM_BEAN_TYPE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows <unset> for dynamic when its set flag is false, so a default false is distinguishable
	 * from an explicit one. A proxy prints only the base form.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (className: " + className
			+ ", dynamic: " + (dynamicESet ? String.valueOf(dynamic) : "<unset>")
			+ ", id: " + id
			+ ", name: " + name
			+ ", type: " + type + ')';
	}
}
