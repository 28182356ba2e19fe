/*
 * Holds one exception entry of the Struts config model as an EMF object: two lazily created
 * containment lists of icons and set-property children, two single contained objects for display
 * name and description, and seven string attributes. Each typed setter updates its field and, when
 * listeners are attached, emits a SET notification. The two contained-object setters also move
 * containment to the new child before storing it. The reflective eGet, eSet, eUnset and eIsSet
 * methods route each ConfigPackage feature ID to these accessors and fall back to EObjectImpl for
 * IDs they do not handle. eInverseRemove is the hook EMF calls when a contained child leaves this
 * object.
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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ExceptionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;

public class ExceptionTypeImpl extends EObjectImpl implements ExceptionType {
	/**
	 * Created on the first getIcon call and null until then, which eIsSet relies on to report an
	 * unset list without allocating one.
	 */
	protected EList icon;
	/**
	 * Typed as a plain EObject but managed as a containment: setDisplayName makes this object the
	 * child's container.
	 */
	protected EObject displayName;
	protected EObject description;
	protected EList setProperty;
	/**
	 * The seven string attributes have no separate unset flag, so null is the only unset state
	 * that eIsSet and eUnset recognise.
	 */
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

	/**
	 * Ties this implementation to the EXCEPTION_TYPE metaclass, whose feature IDs the reflective
	 * switches below use.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.EXCEPTION_TYPE;
	}

	public EList getIcon() {
		if (icon == null) {
			// The list owns its IconType elements: adding one makes this object its container, and
			// the feature ID given here is what EMF passes back to eInverseRemove when an element
			// leaves.
			icon = new EObjectContainmentEList(IconType.class, this, ConfigPackage.EXCEPTION_TYPE__ICON);
		}
		return icon;
	}

	public EObject getDisplayName() {
		return displayName;
	}

	/**
	 * Stores the value and queues a SET notification on msgs without dispatching it and without
	 * touching the child's container link, so the caller must dispatch the returned chain. When
	 * msgs is null and listeners exist, the notification itself becomes the chain.
	 */
	public NotificationChain basicSetDisplayName(EObject newDisplayName, NotificationChain msgs) {
		EObject oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.EXCEPTION_TYPE__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is detached first, then the new one is attached (which in EMF
	 * also pulls it out of any previous container), and only then is the field written. All
	 * notifications are collected in one chain and dispatched together at the end. The
	 * EOPPOSITE_FEATURE_BASE minus ID form marks a containment with no opposite reference. Setting
	 * the same object again changes nothing but still notifies listeners, with old and new values
	 * equal.
	 */
	public void setDisplayName(EObject newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.EXCEPTION_TYPE__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.EXCEPTION_TYPE__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EXCEPTION_TYPE__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	public EObject getDescription() {
		return description;
	}

	/**
	 * Same queued-notification pattern as basicSetDisplayName, applied to the description feature.
	 */
	public NotificationChain basicSetDescription(EObject newDescription, NotificationChain msgs) {
		EObject oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.EXCEPTION_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setDisplayName: detach the old child, attach the new one, store it, then dispatch.
	 * An identical value yields a notification whose old and new values are equal.
	 */
	public void setDescription(EObject newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.EXCEPTION_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.EXCEPTION_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EXCEPTION_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public EList getSetProperty() {
		if (setProperty == null) {
			setProperty = new EObjectContainmentEList(SetPropertyType.class, this, ConfigPackage.EXCEPTION_TYPE__SET_PROPERTY);
		}
		return setProperty;
	}

	public String getBundle() {
		return bundle;
	}

	/**
	 * No comparison is made, so this notifies on every call even when the value is unchanged; for
	 * example, setting bundle from null to null still emits a SET.
	 */
	public void setBundle(String newBundle) {
		String oldBundle = bundle;
		bundle = newBundle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EXCEPTION_TYPE__BUNDLE, oldBundle, bundle));
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EXCEPTION_TYPE__CLASS_NAME, oldClassName, className));
	}

	public String getHandler() {
		return handler;
	}

	public void setHandler(String newHandler) {
		String oldHandler = handler;
		handler = newHandler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EXCEPTION_TYPE__HANDLER, oldHandler, handler));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EXCEPTION_TYPE__KEY, oldKey, key));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EXCEPTION_TYPE__PATH, oldPath, path));
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EXCEPTION_TYPE__SCOPE, oldScope, scope));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.EXCEPTION_TYPE__TYPE, oldType, type));
	}

	/**
	 * Called by EMF when a contained child is removed or moved elsewhere. For lists it drops the
	 * element without further inverse calls, and for single references it clears the field through
	 * the basic setter. Either way it returns the chain for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.EXCEPTION_TYPE__ICON:
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case ConfigPackage.EXCEPTION_TYPE__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
			case ConfigPackage.EXCEPTION_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case ConfigPackage.EXCEPTION_TYPE__SET_PROPERTY:
				return ((InternalEList)getSetProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not consulted for the features handled here. List
	 * features return the live list, so changes made to it act on this object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.EXCEPTION_TYPE__ICON:
				return getIcon();
			case ConfigPackage.EXCEPTION_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case ConfigPackage.EXCEPTION_TYPE__DESCRIPTION:
				return getDescription();
			case ConfigPackage.EXCEPTION_TYPE__SET_PROPERTY:
				return getSetProperty();
			case ConfigPackage.EXCEPTION_TYPE__BUNDLE:
				return getBundle();
			case ConfigPackage.EXCEPTION_TYPE__CLASS_NAME:
				return getClassName();
			case ConfigPackage.EXCEPTION_TYPE__HANDLER:
				return getHandler();
			case ConfigPackage.EXCEPTION_TYPE__KEY:
				return getKey();
			case ConfigPackage.EXCEPTION_TYPE__PATH:
				return getPath();
			case ConfigPackage.EXCEPTION_TYPE__SCOPE:
				return getScope();
			case ConfigPackage.EXCEPTION_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing the list and then adding every element of newValue,
	 * which must be a Collection. The cleared children lose this object as their container and the
	 * added ones gain it. Other values are cast to the feature's type, so a wrong type fails with
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.EXCEPTION_TYPE__ICON:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case ConfigPackage.EXCEPTION_TYPE__DISPLAY_NAME:
				setDisplayName((EObject)newValue);
				return;
			case ConfigPackage.EXCEPTION_TYPE__DESCRIPTION:
				setDescription((EObject)newValue);
				return;
			case ConfigPackage.EXCEPTION_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				getSetProperty().addAll((Collection)newValue);
				return;
			case ConfigPackage.EXCEPTION_TYPE__BUNDLE:
				setBundle((String)newValue);
				return;
			case ConfigPackage.EXCEPTION_TYPE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case ConfigPackage.EXCEPTION_TYPE__HANDLER:
				setHandler((String)newValue);
				return;
			case ConfigPackage.EXCEPTION_TYPE__KEY:
				setKey((String)newValue);
				return;
			case ConfigPackage.EXCEPTION_TYPE__PATH:
				setPath((String)newValue);
				return;
			case ConfigPackage.EXCEPTION_TYPE__SCOPE:
				setScope((String)newValue);
				return;
			case ConfigPackage.EXCEPTION_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the state that eIsSet treats as unset: empty lists and null fields.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.EXCEPTION_TYPE__ICON:
				getIcon().clear();
				return;
			case ConfigPackage.EXCEPTION_TYPE__DISPLAY_NAME:
				setDisplayName((EObject)null);
				return;
			case ConfigPackage.EXCEPTION_TYPE__DESCRIPTION:
				setDescription((EObject)null);
				return;
			case ConfigPackage.EXCEPTION_TYPE__SET_PROPERTY:
				getSetProperty().clear();
				return;
			case ConfigPackage.EXCEPTION_TYPE__BUNDLE:
				setBundle(null);
				return;
			case ConfigPackage.EXCEPTION_TYPE__CLASS_NAME:
				setClassName(null);
				return;
			case ConfigPackage.EXCEPTION_TYPE__HANDLER:
				setHandler(null);
				return;
			case ConfigPackage.EXCEPTION_TYPE__KEY:
				setKey(null);
				return;
			case ConfigPackage.EXCEPTION_TYPE__PATH:
				setPath(null);
				return;
			case ConfigPackage.EXCEPTION_TYPE__SCOPE:
				setScope(null);
				return;
			case ConfigPackage.EXCEPTION_TYPE__TYPE:
				setType(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields directly so that an unused list is not created. A list counts as set only when
	 * it holds at least one element, so an empty list created by getIcon is still reported as
	 * unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.EXCEPTION_TYPE__ICON:
				return icon != null && !icon.isEmpty();
			case ConfigPackage.EXCEPTION_TYPE__DISPLAY_NAME:
				return displayName != null;
			case ConfigPackage.EXCEPTION_TYPE__DESCRIPTION:
				return description != null;
			case ConfigPackage.EXCEPTION_TYPE__SET_PROPERTY:
				return setProperty != null && !setProperty.isEmpty();
			case ConfigPackage.EXCEPTION_TYPE__BUNDLE:
				return bundle != null;
			case ConfigPackage.EXCEPTION_TYPE__CLASS_NAME:
				return className != null;
			case ConfigPackage.EXCEPTION_TYPE__HANDLER:
				return handler != null;
			case ConfigPackage.EXCEPTION_TYPE__KEY:
				return key != null;
			case ConfigPackage.EXCEPTION_TYPE__PATH:
				return path != null;
			case ConfigPackage.EXCEPTION_TYPE__SCOPE:
				return scope != null;
			case ConfigPackage.EXCEPTION_TYPE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise the seven string attributes are appended, while
	 * contained children and lists are left out.
	 */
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
