/*
 * Holds the root of a Struts configuration model as an EMF object with eleven containment
 * features: eight single children (two untyped EObjects and six typed sections) and three child
 * lists that are created on first use. Each single child has a get, a basicSet and a set. The
 * basicSet swaps the field and queues a SET notification. The set first detaches the old child,
 * attaches the new one through the inverse calls, and then dispatches the whole notification chain
 * at once. The reflective eGet, eSet, eUnset and eIsSet switches route a numeric feature ID to
 * those accessors. eInverseRemove is the path by which a child leaving this container clears the
 * matching field or list entry, and every one of these methods keys on the same feature ID
 * constants.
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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionMappingsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ControllerType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourcesType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeansType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalExceptionsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalForwardsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.MessageResourcesType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.PlugInType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.StrutsConfigType;

/**
 * An implementation of the model object '<em><b>Struts Config Type</b></em>'.
 *
 * <p>
 * The following features are implemented (feature IDs 0 to 10, in this order):
 * <ul>
 *   <li>{@link StrutsConfigTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link StrutsConfigTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link StrutsConfigTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link StrutsConfigTypeImpl#getDataSources <em>Data Sources</em>}</li>
 *   <li>{@link StrutsConfigTypeImpl#getFormBeans <em>Form Beans</em>}</li>
 *   <li>{@link StrutsConfigTypeImpl#getGlobalExceptions <em>Global Exceptions</em>}</li>
 *   <li>{@link StrutsConfigTypeImpl#getGlobalForwards <em>Global Forwards</em>}</li>
 *   <li>{@link StrutsConfigTypeImpl#getActionMappings <em>Action Mappings</em>}</li>
 *   <li>{@link StrutsConfigTypeImpl#getController <em>Controller</em>}</li>
 *   <li>{@link StrutsConfigTypeImpl#getMessageResources <em>Message Resources</em>}</li>
 *   <li>{@link StrutsConfigTypeImpl#getPlugIn <em>Plug In</em>}</li>
 * </ul>
 * </p>
 */
public class StrutsConfigTypeImpl extends EObjectImpl implements StrutsConfigType {
	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference.
	 * @see #getDisplayName()
	 */
	protected EObject displayName = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @see #getDescription()
	 */
	protected EObject description = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference list.
	 * @see #getIcon()
	 */
	protected EList icon = null;

	/**
	 * The cached value of the '{@link #getDataSources() <em>Data Sources</em>}' containment reference.
	 * @see #getDataSources()
	 */
	protected DataSourcesType dataSources = null;

	/**
	 * The cached value of the '{@link #getFormBeans() <em>Form Beans</em>}' containment reference.
	 * @see #getFormBeans()
	 */
	protected FormBeansType formBeans = null;

	/**
	 * The cached value of the '{@link #getGlobalExceptions() <em>Global Exceptions</em>}' containment reference.
	 * @see #getGlobalExceptions()
	 */
	protected GlobalExceptionsType globalExceptions = null;

	/**
	 * The cached value of the '{@link #getGlobalForwards() <em>Global Forwards</em>}' containment reference.
	 * @see #getGlobalForwards()
	 */
	protected GlobalForwardsType globalForwards = null;

	/**
	 * The cached value of the '{@link #getActionMappings() <em>Action Mappings</em>}' containment reference.
	 * @see #getActionMappings()
	 */
	protected ActionMappingsType actionMappings = null;

	/**
	 * The cached value of the '{@link #getController() <em>Controller</em>}' containment reference.
	 * @see #getController()
	 */
	protected ControllerType controller = null;

	/**
	 * The cached value of the '{@link #getMessageResources() <em>Message Resources</em>}' containment reference list.
	 * @see #getMessageResources()
	 */
	protected EList messageResources = null;

	/**
	 * The cached value of the '{@link #getPlugIn() <em>Plug In</em>}' containment reference list.
	 * @see #getPlugIn()
	 */
	protected EList plugIn = null;

	/**
	 * Protected, so only code in this package or a subclass can call it; every field starts null,
	 * meaning no children are held and no list has been created yet.
	 */
	protected StrutsConfigTypeImpl() {
		super();
	}

	/**
	 * Reflective calls resolve feature IDs 0 to 10 against this class. The feature IDs used
	 * in notifications, lists and switch cases throughout this file must stay in step with its
	 * feature order.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.STRUTS_CONFIG_TYPE;
	}

	/**
	 * Returns the cached child directly; null means Display Name is unset, which eIsSet reports as
	 * false.
	 */
	public EObject getDisplayName() {
		return displayName;
	}

	/**
	 * Swaps the field without touching either child's container link, so it is only correct when
	 * the caller handles the inverse side, as setDisplayName and eInverseRemove do. Nothing is
	 * dispatched here: the chain, which may still be null, is returned for the caller to send.
	 */
	public NotificationChain basicSetDisplayName(EObject newDisplayName, NotificationChain msgs) {
		EObject oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			// The feature ID identifies Display Name to listeners and must match the switch cases
			// below.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME, oldDisplayName, newDisplayName);
			// A null chain means no earlier event is pending, so this notification becomes the
			// chain itself; otherwise it is queued behind the container-change events already
			// gathered.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces Display Name while keeping containment consistent: the old child is told it no
	 * longer has this container, the new one is attached, and only then is the field swapped.
	 * Every event from these steps is gathered in one chain and dispatched at the end, so
	 * listeners see the move only once it is complete.
	 */
	public void setDisplayName(EObject newDisplayName) {
		// Identity comparison: passing the child already held skips all inverse calls and only
		// emits a SET event whose old and new values are the same object.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative number, which the child
			// reads as its container link rather than as one of its own features; with EMF's base
			// of -1, feature ID 3 becomes -4.
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME, null, msgs);
			// Attaching the new child first removes it from any container it already had, which
			// calls back into that container's eInverseRemove; if it was held by another feature
			// of this same object, that feature is cleared here.
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME, null, msgs);
			// Runs after the inverse steps so its SET event is queued behind their events in the
			// same chain.
			msgs = basicSetDisplayName(newDisplayName, msgs);
			// The chain is null when no listener needed any event, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	/**
	 * Same contract as getDisplayName: null means the Description feature is unset.
	 */
	public EObject getDescription() {
		return description;
	}

	/**
	 * Same field swap and queued SET event as basicSetDisplayName, under the Description feature
	 * ID.
	 */
	public NotificationChain basicSetDescription(EObject newDescription, NotificationChain msgs) {
		EObject oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the detach, attach, swap and dispatch order of setDisplayName; passing null only
	 * detaches the current Description child.
	 */
	public void setDescription(EObject newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	/**
	 * Creates the Icon list on first call and returns the same live list afterwards. Because it is
	 * a containment list, adding an element makes this object its container and removing it clears
	 * that link, so callers change the feature through this list rather than by replacing it.
	 */
	public EList getIcon() {
		if (icon == null) {
			// The feature ID ties the list's notifications and each child's container link to
			// Icon, which is how eInverseRemove later finds this list.
			icon = new EObjectContainmentEList(IconType.class, this, ConfigPackage.STRUTS_CONFIG_TYPE__ICON);
		}
		return icon;
	}

	/**
	 * Returns the cached section; null means Data Sources is unset.
	 */
	public DataSourcesType getDataSources() {
		return dataSources;
	}

	public NotificationChain basicSetDataSources(DataSourcesType newDataSources, NotificationChain msgs) {
		DataSourcesType oldDataSources = dataSources;
		dataSources = newDataSources;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES, oldDataSources, newDataSources);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setDisplayName; passing null detaches the current Data Sources child and
	 * leaves the field null.
	 */
	public void setDataSources(DataSourcesType newDataSources) {
		if (newDataSources != dataSources) {
			NotificationChain msgs = null;
			if (dataSources != null)
				msgs = ((InternalEObject)dataSources).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES, null, msgs);
			if (newDataSources != null)
				msgs = ((InternalEObject)newDataSources).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES, null, msgs);
			msgs = basicSetDataSources(newDataSources, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES, newDataSources, newDataSources));
	}

	public FormBeansType getFormBeans() {
		return formBeans;
	}

	public NotificationChain basicSetFormBeans(FormBeansType newFormBeans, NotificationChain msgs) {
		FormBeansType oldFormBeans = formBeans;
		formBeans = newFormBeans;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS, oldFormBeans, newFormBeans);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Assigning a FormBeansType that another object already contains moves it here: its old
	 * container's field is cleared through that container's eInverseRemove before this field is
	 * set.
	 */
	public void setFormBeans(FormBeansType newFormBeans) {
		if (newFormBeans != formBeans) {
			NotificationChain msgs = null;
			if (formBeans != null)
				msgs = ((InternalEObject)formBeans).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS, null, msgs);
			if (newFormBeans != null)
				msgs = ((InternalEObject)newFormBeans).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS, null, msgs);
			msgs = basicSetFormBeans(newFormBeans, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS, newFormBeans, newFormBeans));
	}

	public GlobalExceptionsType getGlobalExceptions() {
		return globalExceptions;
	}

	public NotificationChain basicSetGlobalExceptions(GlobalExceptionsType newGlobalExceptions, NotificationChain msgs) {
		GlobalExceptionsType oldGlobalExceptions = globalExceptions;
		globalExceptions = newGlobalExceptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS, oldGlobalExceptions, newGlobalExceptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When no listener is attached, eNotificationRequired is false at every step, the chain stays
	 * null, and the method only updates the links and the field.
	 */
	public void setGlobalExceptions(GlobalExceptionsType newGlobalExceptions) {
		if (newGlobalExceptions != globalExceptions) {
			NotificationChain msgs = null;
			if (globalExceptions != null)
				msgs = ((InternalEObject)globalExceptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS, null, msgs);
			if (newGlobalExceptions != null)
				msgs = ((InternalEObject)newGlobalExceptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS, null, msgs);
			msgs = basicSetGlobalExceptions(newGlobalExceptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS, newGlobalExceptions, newGlobalExceptions));
	}

	public GlobalForwardsType getGlobalForwards() {
		return globalForwards;
	}

	public NotificationChain basicSetGlobalForwards(GlobalForwardsType newGlobalForwards, NotificationChain msgs) {
		GlobalForwardsType oldGlobalForwards = globalForwards;
		globalForwards = newGlobalForwards;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS, oldGlobalForwards, newGlobalForwards);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Direct calls and eSet both end here, so the containment and notification behaviour is
	 * identical whichever path changes Global Forwards.
	 */
	public void setGlobalForwards(GlobalForwardsType newGlobalForwards) {
		if (newGlobalForwards != globalForwards) {
			NotificationChain msgs = null;
			if (globalForwards != null)
				msgs = ((InternalEObject)globalForwards).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS, null, msgs);
			if (newGlobalForwards != null)
				msgs = ((InternalEObject)newGlobalForwards).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS, null, msgs);
			msgs = basicSetGlobalForwards(newGlobalForwards, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS, newGlobalForwards, newGlobalForwards));
	}

	public ActionMappingsType getActionMappings() {
		return actionMappings;
	}

	public NotificationChain basicSetActionMappings(ActionMappingsType newActionMappings, NotificationChain msgs) {
		ActionMappingsType oldActionMappings = actionMappings;
		actionMappings = newActionMappings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS, oldActionMappings, newActionMappings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch sequence; re-passing the held Action Mappings object
	 * only emits a SET event with equal old and new values.
	 */
	public void setActionMappings(ActionMappingsType newActionMappings) {
		if (newActionMappings != actionMappings) {
			NotificationChain msgs = null;
			if (actionMappings != null)
				msgs = ((InternalEObject)actionMappings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS, null, msgs);
			if (newActionMappings != null)
				msgs = ((InternalEObject)newActionMappings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS, null, msgs);
			msgs = basicSetActionMappings(newActionMappings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS, newActionMappings, newActionMappings));
	}

	public ControllerType getController() {
		return controller;
	}

	public NotificationChain basicSetController(ControllerType newController, NotificationChain msgs) {
		ControllerType oldController = controller;
		controller = newController;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER, oldController, newController);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence for Controller; the inverse calls run before basicSetController, so the field
	 * changes only after both children's container links are updated.
	 */
	public void setController(ControllerType newController) {
		if (newController != controller) {
			NotificationChain msgs = null;
			if (controller != null)
				msgs = ((InternalEObject)controller).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER, null, msgs);
			if (newController != null)
				msgs = ((InternalEObject)newController).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER, null, msgs);
			msgs = basicSetController(newController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER, newController, newController));
	}

	/**
	 * Created on first use like getIcon; eIsSet reads the field rather than calling this getter,
	 * so checking whether the feature is set never creates an empty list.
	 */
	public EList getMessageResources() {
		if (messageResources == null) {
			messageResources = new EObjectContainmentEList(MessageResourcesType.class, this, ConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES);
		}
		return messageResources;
	}

	/**
	 * Each call after the first returns the same list instance, so changes made through it are
	 * changes to the Plug In feature.
	 */
	public EList getPlugIn() {
		if (plugIn == null) {
			plugIn = new EObjectContainmentEList(PlugInType.class, this, ConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN);
		}
		return plugIn;
	}

	/**
	 * Reached when a child held by this object is being moved elsewhere or detached. The child has
	 * already handled its own side, so this only clears the local end. Single features are reset
	 * through basicSet, which emits a SET event but makes no call back to the child and so cannot
	 * loop back here. List features drop the given child with basicRemove, which likewise skips
	 * the inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
			case ConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case ConfigPackage.STRUTS_CONFIG_TYPE__ICON:
				// otherEnd is the child being removed, so only that entry leaves the list and the
				// other icons stay.
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case ConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES:
				return basicSetDataSources(null, msgs);
			case ConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS:
				return basicSetFormBeans(null, msgs);
			case ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS:
				return basicSetGlobalExceptions(null, msgs);
			case ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS:
				return basicSetGlobalForwards(null, msgs);
			case ConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS:
				return basicSetActionMappings(null, msgs);
			case ConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER:
				return basicSetController(null, msgs);
			case ConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES:
				return ((InternalEList)getMessageResources()).basicRemove(otherEnd, msgs);
			case ConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN:
				return ((InternalEList)getPlugIn()).basicRemove(otherEnd, msgs);
			default:
				// IDs outside this class's features fall through to EObjectImpl's default
				// handling.
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * resolve and coreType do not change the result for these features: each case returns the
	 * field or, for lists, the live list, so reading a list feature reflectively creates an empty
	 * list if none exists yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case ConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION:
				return getDescription();
			case ConfigPackage.STRUTS_CONFIG_TYPE__ICON:
				return getIcon();
			case ConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES:
				return getDataSources();
			case ConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS:
				return getFormBeans();
			case ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS:
				return getGlobalExceptions();
			case ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS:
				return getGlobalForwards();
			case ConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS:
				return getActionMappings();
			case ConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER:
				return getController();
			case ConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES:
				return getMessageResources();
			case ConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN:
				return getPlugIn();
		}
		// Unknown feature IDs are left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each single feature goes through its setter, so reflective writes keep the same containment
	 * and notification behaviour as direct calls. A value of the wrong type fails with a
	 * ClassCastException at the cast, before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME:
				setDisplayName((EObject)newValue);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION:
				setDescription((EObject)newValue);
				return;
			// A list feature is replaced in two steps: clearing detaches every current icon, then
			// addAll attaches each element of the given collection in order, and listeners see the
			// two steps as separate events. Passing this same live list as the value leaves the
			// feature empty, since it is cleared before its contents are read.
			case ConfigPackage.STRUTS_CONFIG_TYPE__ICON:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES:
				setDataSources((DataSourcesType)newValue);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS:
				setFormBeans((FormBeansType)newValue);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS:
				setGlobalExceptions((GlobalExceptionsType)newValue);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS:
				setGlobalForwards((GlobalForwardsType)newValue);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS:
				setActionMappings((ActionMappingsType)newValue);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER:
				setController((ControllerType)newValue);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES:
				getMessageResources().clear();
				getMessageResources().addAll((Collection)newValue);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN:
				getPlugIn().clear();
				getPlugIn().addAll((Collection)newValue);
				return;
		}
		// IDs not matched above are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting a single feature calls its setter with null, so the old child is detached and
	 * notified like any other change. Lists are cleared rather than dropped: the list object
	 * survives, and eIsSet then reports false because it is empty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME:
				setDisplayName((EObject)null);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION:
				setDescription((EObject)null);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__ICON:
				getIcon().clear();
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES:
				setDataSources((DataSourcesType)null);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS:
				setFormBeans((FormBeansType)null);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS:
				setGlobalExceptions((GlobalExceptionsType)null);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS:
				setGlobalForwards((GlobalForwardsType)null);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS:
				setActionMappings((ActionMappingsType)null);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER:
				setController((ControllerType)null);
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES:
				getMessageResources().clear();
				return;
			case ConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN:
				getPlugIn().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A single feature counts as set when its field is non-null. A list feature counts only when
	 * the list exists and has at least one element, so an empty list and one never created both
	 * read as unset. Fields are read directly, so this check never creates a list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME:
				return displayName != null;
			case ConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION:
				return description != null;
			// Example: after getIcon() creates the list and nothing is added, icon is non-null but
			// empty, so this returns false.
			case ConfigPackage.STRUTS_CONFIG_TYPE__ICON:
				return icon != null && !icon.isEmpty();
			case ConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES:
				return dataSources != null;
			case ConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS:
				return formBeans != null;
			case ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS:
				return globalExceptions != null;
			case ConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS:
				return globalForwards != null;
			case ConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS:
				return actionMappings != null;
			case ConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER:
				return controller != null;
			case ConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES:
				return messageResources != null && !messageResources.isEmpty();
			case ConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN:
				return plugIn != null && !plugIn.isEmpty();
		}
		// IDs not handled here are answered by the superclass.
		return super.eIsSet(featureID);
	}

} //StrutsConfigTypeImpl
