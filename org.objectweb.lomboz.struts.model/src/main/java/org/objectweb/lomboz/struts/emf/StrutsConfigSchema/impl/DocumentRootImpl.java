/*
 * Implements the EMF document root for the Struts configuration model. It holds the configuration
 * elements together with an XML namespace prefix map and an xsi:schemaLocation map. Every
 * element-valued feature, from action to struts-config, is an entry in the single mixed feature
 * map rather than a field of its own, so each typed getter, basicSet and setter reads or writes
 * that one map under its own feature literal. The three collections are created lazily on first
 * access. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the
 * integer feature IDs from ConfigPackage and route each ID to the matching typed accessor, passing
 * any other ID to EObjectImpl.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionMappingsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ControllerType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourcesType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DocumentRoot;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ExceptionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeanType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeansType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormPropertyType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ForwardType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalExceptionsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalForwardsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.MessageResourcesType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.PlugInType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.StrutsConfigType;

/**
 * All state sits in the three lazily created collections below, and all three are null on a new
 * instance. Code that reads a field directly instead of calling its getter must allow for null, as
 * eIsSet and toString do.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    /**
     * Null until getMixed first runs. It then holds one entry for each stored element feature,
     * keyed by its EStructuralFeature, so getAction, getController and the rest share this one
     * list. Go through getMixed unless the map must not be created.
     */
    protected FeatureMap mixed = null;
    /**
     * Null until getXMLNSPrefixMap runs; once created, it holds string-to-string entries owned by
     * this root under the prefix-map feature ID.
     */
    protected EMap xMLNSPrefixMap = null;
    /**
     * Null until getXSISchemaLocation runs. eIsSet tests this field directly so that asking
     * whether it is set does not allocate it.
     */
    protected EMap xSISchemaLocation = null;

    /**
     * Protected, so instances come from this package or a subclass. The constructor allocates
     * nothing and leaves every collection to its lazy getter.
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * Tells EObjectImpl which EClass describes this object. The reflective switches below depend
     * on the feature IDs of that class, so the literal must stay DOCUMENT_ROOT.
     */
    protected EClass eStaticClass() {
        return ConfigPackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * Creates the feature map on the first call and returns the same instance afterwards, so every
     * element accessor and reflective method works on one shared list. The map is given this
     * object as its owner, which is how changes to its entries are reported as changes of this
     * root.
     */
    public FeatureMap getMixed() {
        if (mixed == null) {
            // This is the feature ID of mixed. It must equal its case in eGet, eSet, eUnset,
            // eIsSet and eInverseRemove, or notifications and reflective calls will point at the
            // wrong feature.
            mixed = new BasicFeatureMap(this, ConfigPackage.DOCUMENT_ROOT__MIXED);
        }
        return mixed;
    }

    /**
     * Creates the prefix map on the first call and returns the same instance afterwards. eGet
     * hands out either this EMap or its java.util.Map view, depending on coreType.
     */
    public EMap getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // This is the feature ID of the prefix map and must match its case in the switch
            // methods. Entries are string-to-string map entries, so keys and values are both
            // strings.
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

    /**
     * Lazy like the prefix map. eUnset empties it with clear() and keeps the field, so a later
     * call returns the same map, now empty.
     */
    public EMap getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // This is the feature ID of the schema location map and must match its case in the
            // switch methods.
            xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

    /**
     * Reads the action entry from the shared feature map, passing true so that a proxy is resolved
     * before the cast. The cast assumes only ActionType values were stored under this feature;
     * eSet casts before storing. The result is null when no action value is present.
     */
    public ActionType getAction() {
        return (ActionType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION, true);
    }

    /**
     * Low-level variant that adds the value through FeatureMap.Internal.basicAdd and returns the
     * notification chain instead of dispatching it. The caller can then batch this change with
     * others and fire them together; eInverseRemove is its only caller here.
     */
    public NotificationChain basicSetAction(ActionType newAction, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION, newAction, msgs);
    }

    /**
     * Public setter: FeatureMap.Internal.set replaces the action entry and sends notifications
     * itself, so callers need no chain. eUnset calls this with null to clear the feature.
     */
    public void setAction(ActionType newAction) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION, newAction);
    }

    /**
     * Same pattern as getAction, for the action-mappings element: read from mixed with proxy
     * resolution, then cast. Returns null when no such entry exists.
     */
    public ActionMappingsType getActionMappings() {
        return (ActionMappingsType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION_MAPPINGS, true);
    }

    /**
     * Returns the pending notifications for the caller to dispatch. In this class it is reached
     * only from eInverseRemove, always with a null value.
     */
    public NotificationChain basicSetActionMappings(ActionMappingsType newActionMappings, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION_MAPPINGS, newActionMappings, msgs);
    }

    public void setActionMappings(ActionMappingsType newActionMappings) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION_MAPPINGS, newActionMappings);
    }

    /**
     * Controller entry, read the same way. Because all element getters share mixed, reading any of
     * them creates the feature map if it did not exist yet.
     */
    public ControllerType getController() {
        return (ControllerType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__CONTROLLER, true);
    }

    public NotificationChain basicSetController(ControllerType newController, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__CONTROLLER, newController, msgs);
    }

    /**
     * Writing through set keeps notification handling inside the feature map. eSet reaches this
     * after casting newValue to ControllerType, so a value of the wrong type fails with
     * ClassCastException before the map is touched.
     */
    public void setController(ControllerType newController) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__CONTROLLER, newController);
    }

    /**
     * Data sources entry; like the others, it returns null rather than an empty DataSourcesType
     * when nothing was stored.
     */
    public DataSourcesType getDataSources() {
        return (DataSourcesType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__DATA_SOURCES, true);
    }

    public NotificationChain basicSetDataSources(DataSourcesType newDataSources, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__DATA_SOURCES, newDataSources, msgs);
    }

    public void setDataSources(DataSourcesType newDataSources) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__DATA_SOURCES, newDataSources);
    }

    /**
     * Description is typed as plain EObject rather than a generated type. The casts here, in eSet
     * and in eUnset are therefore to EObject, and the Java signature accepts any EObject.
     */
    public EObject getDescription() {
        return (EObject)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, true);
    }

    public NotificationChain basicSetDescription(EObject newDescription, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription, msgs);
    }

    public void setDescription(EObject newDescription) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription);
    }

    /**
     * Display name uses the same EObject typing as description, so the compiler does not restrict
     * which kind of object is stored.
     */
    public EObject getDisplayName() {
        return (EObject)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__DISPLAY_NAME, true);
    }

    public NotificationChain basicSetDisplayName(EObject newDisplayName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__DISPLAY_NAME, newDisplayName, msgs);
    }

    public void setDisplayName(EObject newDisplayName) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__DISPLAY_NAME, newDisplayName);
    }

    /**
     * Read from mixed under the exception literal and cast to ExceptionType; returns null while no
     * such entry exists.
     */
    public ExceptionType getException() {
        return (ExceptionType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__EXCEPTION, true);
    }

    public NotificationChain basicSetException(ExceptionType newException, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__EXCEPTION, newException, msgs);
    }

    public void setException(ExceptionType newException) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__EXCEPTION, newException);
    }

    /**
     * Form bean and form beans below are two distinct features, each with its own literal and its
     * own case in every switch. Swapping their constants would read or write the wrong entry.
     */
    public FormBeanType getFormBean() {
        return (FormBeanType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_BEAN, true);
    }

    public NotificationChain basicSetFormBean(FormBeanType newFormBean, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_BEAN, newFormBean, msgs);
    }

    public void setFormBean(FormBeanType newFormBean) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_BEAN, newFormBean);
    }

    public FormBeansType getFormBeans() {
        return (FormBeansType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_BEANS, true);
    }

    public NotificationChain basicSetFormBeans(FormBeansType newFormBeans, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_BEANS, newFormBeans, msgs);
    }

    public void setFormBeans(FormBeansType newFormBeans) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_BEANS, newFormBeans);
    }

    /**
     * Form property entry; it shares mixed with form-bean and form-beans, each under its own
     * feature literal.
     */
    public FormPropertyType getFormProperty() {
        return (FormPropertyType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_PROPERTY, true);
    }

    public NotificationChain basicSetFormProperty(FormPropertyType newFormProperty, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_PROPERTY, newFormProperty, msgs);
    }

    public void setFormProperty(FormPropertyType newFormProperty) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_PROPERTY, newFormProperty);
    }

    /**
     * Forward entry, read through mixed with proxy resolution like every other element.
     */
    public ForwardType getForward() {
        return (ForwardType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__FORWARD, true);
    }

    public NotificationChain basicSetForward(ForwardType newForward, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__FORWARD, newForward, msgs);
    }

    public void setForward(ForwardType newForward) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__FORWARD, newForward);
    }

    /**
     * Global exceptions entry, read and cast in the same way as the rest.
     */
    public GlobalExceptionsType getGlobalExceptions() {
        return (GlobalExceptionsType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_EXCEPTIONS, true);
    }

    public NotificationChain basicSetGlobalExceptions(GlobalExceptionsType newGlobalExceptions, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_EXCEPTIONS, newGlobalExceptions, msgs);
    }

    public void setGlobalExceptions(GlobalExceptionsType newGlobalExceptions) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_EXCEPTIONS, newGlobalExceptions);
    }

    /**
     * Global forwards is separate from the forward element above: it has its own literal and its
     * own entry in mixed.
     */
    public GlobalForwardsType getGlobalForwards() {
        return (GlobalForwardsType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_FORWARDS, true);
    }

    public NotificationChain basicSetGlobalForwards(GlobalForwardsType newGlobalForwards, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_FORWARDS, newGlobalForwards, msgs);
    }

    public void setGlobalForwards(GlobalForwardsType newGlobalForwards) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_FORWARDS, newGlobalForwards);
    }

    /**
     * Icon has a generated IconType, while large-icon and small-icon below are plain EObject
     * features.
     */
    public IconType getIcon() {
        return (IconType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__ICON, true);
    }

    public NotificationChain basicSetIcon(IconType newIcon, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__ICON, newIcon, msgs);
    }

    public void setIcon(IconType newIcon) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__ICON, newIcon);
    }

    /**
     * Large icon is EObject-typed like description, so eSet casts to EObject and nothing narrower.
     */
    public EObject getLargeIcon() {
        return (EObject)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__LARGE_ICON, true);
    }

    public NotificationChain basicSetLargeIcon(EObject newLargeIcon, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__LARGE_ICON, newLargeIcon, msgs);
    }

    public void setLargeIcon(EObject newLargeIcon) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__LARGE_ICON, newLargeIcon);
    }

    /**
     * Message resources entry. eIsSet(DOCUMENT_ROOT__MESSAGE_RESOURCES) performs the same non-null
     * check on this getter, so use either to test for presence.
     */
    public MessageResourcesType getMessageResources() {
        return (MessageResourcesType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__MESSAGE_RESOURCES, true);
    }

    public NotificationChain basicSetMessageResources(MessageResourcesType newMessageResources, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__MESSAGE_RESOURCES, newMessageResources, msgs);
    }

    public void setMessageResources(MessageResourcesType newMessageResources) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__MESSAGE_RESOURCES, newMessageResources);
    }

    /**
     * Plug-in entry read through mixed; eGet for DOCUMENT_ROOT__PLUG_IN calls exactly this method.
     */
    public PlugInType getPlugIn() {
        return (PlugInType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__PLUG_IN, true);
    }

    public NotificationChain basicSetPlugIn(PlugInType newPlugIn, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__PLUG_IN, newPlugIn, msgs);
    }

    public void setPlugIn(PlugInType newPlugIn) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__PLUG_IN, newPlugIn);
    }

    /**
     * Shares storage with every other element. Setting a property here and a plug-in above adds
     * two separate entries to mixed, one for each feature.
     */
    public SetPropertyType getSetProperty() {
        return (SetPropertyType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__SET_PROPERTY, true);
    }

    public NotificationChain basicSetSetProperty(SetPropertyType newSetProperty, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__SET_PROPERTY, newSetProperty, msgs);
    }

    public void setSetProperty(SetPropertyType newSetProperty) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__SET_PROPERTY, newSetProperty);
    }

    /**
     * Small icon, like large icon, is an EObject-typed feature, so no generated type restricts
     * what is stored under it.
     */
    public EObject getSmallIcon() {
        return (EObject)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__SMALL_ICON, true);
    }

    public NotificationChain basicSetSmallIcon(EObject newSmallIcon, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__SMALL_ICON, newSmallIcon, msgs);
    }

    public void setSmallIcon(EObject newSmallIcon) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__SMALL_ICON, newSmallIcon);
    }

    /**
     * Struts-config is read like every other element. Nothing in this class requires it to be
     * present, so eIsSet reports it unset until a value exists.
     */
    public StrutsConfigType getStrutsConfig() {
        return (StrutsConfigType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__STRUTS_CONFIG, true);
    }

    public NotificationChain basicSetStrutsConfig(StrutsConfigType newStrutsConfig, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__STRUTS_CONFIG, newStrutsConfig, msgs);
    }

    public void setStrutsConfig(StrutsConfigType newStrutsConfig) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__STRUTS_CONFIG, newStrutsConfig);
    }

    /**
     * Called with a feature ID when an object held by this root must be detached. The three
     * collection features remove otherEnd from their lists, and every element feature delegates to
     * its basicSet counterpart with null. Each branch returns the accumulated chain instead of
     * firing it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ConfigPackage.DOCUMENT_ROOT__MIXED:
                // The cast to InternalEList works because the feature map is also an EList.
                // basicRemove performs no inverse updates, so the removal does not start another
                // round of inverse handling.
                return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
            case ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case ConfigPackage.DOCUMENT_ROOT__ACTION:
                // For element features otherEnd is not consulted: the entry is identified by its
                // feature alone, and null is passed for it.
                return basicSetAction(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__ACTION_MAPPINGS:
                return basicSetActionMappings(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__CONTROLLER:
                return basicSetController(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__DATA_SOURCES:
                return basicSetDataSources(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__DESCRIPTION:
                return basicSetDescription(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__DISPLAY_NAME:
                return basicSetDisplayName(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__EXCEPTION:
                return basicSetException(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__FORM_BEAN:
                return basicSetFormBean(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__FORM_BEANS:
                return basicSetFormBeans(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__FORM_PROPERTY:
                return basicSetFormProperty(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__FORWARD:
                return basicSetForward(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__GLOBAL_EXCEPTIONS:
                return basicSetGlobalExceptions(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__GLOBAL_FORWARDS:
                return basicSetGlobalForwards(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__ICON:
                return basicSetIcon(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__LARGE_ICON:
                return basicSetLargeIcon(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__MESSAGE_RESOURCES:
                return basicSetMessageResources(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__PLUG_IN:
                return basicSetPlugIn(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__SET_PROPERTY:
                return basicSetSetProperty(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__SMALL_ICON:
                return basicSetSmallIcon(null, msgs);
            case ConfigPackage.DOCUMENT_ROOT__STRUTS_CONFIG:
                return basicSetStrutsConfig(null, msgs);
        }
        // Feature IDs outside this switch, such as inherited ones, are handled by EObjectImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read keyed by feature ID. coreType selects the internal EMF representation
     * instead of the generic view. The resolve flag is not consulted in any case here; every
     * element getter resolves proxies unconditionally.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ConfigPackage.DOCUMENT_ROOT__MIXED:
                // With coreType true, the raw FeatureMap is returned. Otherwise getWrapper returns
                // the wrapper form of the same map, which a generic caller receives.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // For both maps, coreType true yields the EMap of entry objects and false yields
                // map(), a java.util.Map view. For example, an entry with key p and value u shows
                // up as get(p) returning u in that view.
                if (coreType) return getXMLNSPrefixMap();
                else return getXMLNSPrefixMap().map();
            case ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                if (coreType) return getXSISchemaLocation();
                else return getXSISchemaLocation().map();
            // Each element case calls its typed getter, so eGet(DOCUMENT_ROOT__ACTION, false,
            // false) and getAction() return the same object.
            case ConfigPackage.DOCUMENT_ROOT__ACTION:
                return getAction();
            case ConfigPackage.DOCUMENT_ROOT__ACTION_MAPPINGS:
                return getActionMappings();
            case ConfigPackage.DOCUMENT_ROOT__CONTROLLER:
                return getController();
            case ConfigPackage.DOCUMENT_ROOT__DATA_SOURCES:
                return getDataSources();
            case ConfigPackage.DOCUMENT_ROOT__DESCRIPTION:
                return getDescription();
            case ConfigPackage.DOCUMENT_ROOT__DISPLAY_NAME:
                return getDisplayName();
            case ConfigPackage.DOCUMENT_ROOT__EXCEPTION:
                return getException();
            case ConfigPackage.DOCUMENT_ROOT__FORM_BEAN:
                return getFormBean();
            case ConfigPackage.DOCUMENT_ROOT__FORM_BEANS:
                return getFormBeans();
            case ConfigPackage.DOCUMENT_ROOT__FORM_PROPERTY:
                return getFormProperty();
            case ConfigPackage.DOCUMENT_ROOT__FORWARD:
                return getForward();
            case ConfigPackage.DOCUMENT_ROOT__GLOBAL_EXCEPTIONS:
                return getGlobalExceptions();
            case ConfigPackage.DOCUMENT_ROOT__GLOBAL_FORWARDS:
                return getGlobalForwards();
            case ConfigPackage.DOCUMENT_ROOT__ICON:
                return getIcon();
            case ConfigPackage.DOCUMENT_ROOT__LARGE_ICON:
                return getLargeIcon();
            case ConfigPackage.DOCUMENT_ROOT__MESSAGE_RESOURCES:
                return getMessageResources();
            case ConfigPackage.DOCUMENT_ROOT__PLUG_IN:
                return getPlugIn();
            case ConfigPackage.DOCUMENT_ROOT__SET_PROPERTY:
                return getSetProperty();
            case ConfigPackage.DOCUMENT_ROOT__SMALL_ICON:
                return getSmallIcon();
            case ConfigPackage.DOCUMENT_ROOT__STRUTS_CONFIG:
                return getStrutsConfig();
        }
        // Unknown or inherited IDs fall through to EObjectImpl, which also deals with IDs it does
        // not recognise.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write: each case casts newValue to the feature's Java type and calls the typed
     * setter. Passing a ControllerType under DOCUMENT_ROOT__ACTION, for example, throws
     * ClassCastException and leaves mixed unchanged.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // For the whole feature map, set(newValue) replaces its contents with newValue, which
            // must be a collection of entries rather than a single element.
            case ConfigPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            // Both maps are written through their EStructuralFeature.Setting view, which replaces
            // the whole content with newValue instead of adding to it.
            case ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            // Element features go through the public setters, so a reflective write notifies
            // listeners exactly as a direct setAction call would.
            case ConfigPackage.DOCUMENT_ROOT__ACTION:
                setAction((ActionType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__ACTION_MAPPINGS:
                setActionMappings((ActionMappingsType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__CONTROLLER:
                setController((ControllerType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__DATA_SOURCES:
                setDataSources((DataSourcesType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__DESCRIPTION:
                setDescription((EObject)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__DISPLAY_NAME:
                setDisplayName((EObject)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__EXCEPTION:
                setException((ExceptionType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__FORM_BEAN:
                setFormBean((FormBeanType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__FORM_BEANS:
                setFormBeans((FormBeansType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__FORM_PROPERTY:
                setFormProperty((FormPropertyType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__FORWARD:
                setForward((ForwardType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__GLOBAL_EXCEPTIONS:
                setGlobalExceptions((GlobalExceptionsType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__GLOBAL_FORWARDS:
                setGlobalForwards((GlobalForwardsType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__ICON:
                setIcon((IconType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__LARGE_ICON:
                setLargeIcon((EObject)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__MESSAGE_RESOURCES:
                setMessageResources((MessageResourcesType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__PLUG_IN:
                setPlugIn((PlugInType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__SET_PROPERTY:
                setSetProperty((SetPropertyType)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__SMALL_ICON:
                setSmallIcon((EObject)newValue);
                return;
            case ConfigPackage.DOCUMENT_ROOT__STRUTS_CONFIG:
                setStrutsConfig((StrutsConfigType)newValue);
                return;
        }
        // IDs not handled above are passed to EObjectImpl unchanged.
        super.eSet(featureID, newValue);
    }

    /**
     * Returns each feature to its unset state: collections are emptied in place, and element
     * features are set to null through their public setters.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case ConfigPackage.DOCUMENT_ROOT__MIXED:
                // clear() keeps the same FeatureMap instance, so anyone holding the result of
                // getMixed sees the now empty list. Because every element feature lives in mixed,
                // this one call also unsets action, controller and every other element at once.
                getMixed().clear();
                return;
            case ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            // Setting null through the setter means getAction then returns null, so
            // eIsSet(DOCUMENT_ROOT__ACTION) reports false afterwards.
            case ConfigPackage.DOCUMENT_ROOT__ACTION:
                setAction((ActionType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__ACTION_MAPPINGS:
                setActionMappings((ActionMappingsType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__CONTROLLER:
                setController((ControllerType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__DATA_SOURCES:
                setDataSources((DataSourcesType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__DESCRIPTION:
                setDescription((EObject)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__DISPLAY_NAME:
                setDisplayName((EObject)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__EXCEPTION:
                setException((ExceptionType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__FORM_BEAN:
                setFormBean((FormBeanType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__FORM_BEANS:
                setFormBeans((FormBeansType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__FORM_PROPERTY:
                setFormProperty((FormPropertyType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__FORWARD:
                setForward((ForwardType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__GLOBAL_EXCEPTIONS:
                setGlobalExceptions((GlobalExceptionsType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__GLOBAL_FORWARDS:
                setGlobalForwards((GlobalForwardsType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__ICON:
                setIcon((IconType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__LARGE_ICON:
                setLargeIcon((EObject)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__MESSAGE_RESOURCES:
                setMessageResources((MessageResourcesType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__PLUG_IN:
                setPlugIn((PlugInType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__SET_PROPERTY:
                setSetProperty((SetPropertyType)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__SMALL_ICON:
                setSmallIcon((EObject)null);
                return;
            case ConfigPackage.DOCUMENT_ROOT__STRUTS_CONFIG:
                setStrutsConfig((StrutsConfigType)null);
                return;
        }
        // Remaining IDs are unset by EObjectImpl.
        super.eUnset(featureID);
    }

    /**
     * Answers whether a feature differs from its default. For the three collections that means
     * non-null and non-empty; for each element it means its getter returns non-null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ConfigPackage.DOCUMENT_ROOT__MIXED:
                // Reads the field rather than calling getMixed, so the check does not create the
                // map. A fresh root gives false here, and so does one whose map was created and
                // later cleared.
                return mixed != null && !mixed.isEmpty();
            case ConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case ConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            // Element cases call their getters, which create mixed as a side effect if it was
            // still null. The answer is unaffected, because a new map has no entries and the
            // getter returns null.
            case ConfigPackage.DOCUMENT_ROOT__ACTION:
                return getAction() != null;
            case ConfigPackage.DOCUMENT_ROOT__ACTION_MAPPINGS:
                return getActionMappings() != null;
            case ConfigPackage.DOCUMENT_ROOT__CONTROLLER:
                return getController() != null;
            case ConfigPackage.DOCUMENT_ROOT__DATA_SOURCES:
                return getDataSources() != null;
            case ConfigPackage.DOCUMENT_ROOT__DESCRIPTION:
                return getDescription() != null;
            case ConfigPackage.DOCUMENT_ROOT__DISPLAY_NAME:
                return getDisplayName() != null;
            case ConfigPackage.DOCUMENT_ROOT__EXCEPTION:
                return getException() != null;
            case ConfigPackage.DOCUMENT_ROOT__FORM_BEAN:
                return getFormBean() != null;
            case ConfigPackage.DOCUMENT_ROOT__FORM_BEANS:
                return getFormBeans() != null;
            case ConfigPackage.DOCUMENT_ROOT__FORM_PROPERTY:
                return getFormProperty() != null;
            case ConfigPackage.DOCUMENT_ROOT__FORWARD:
                return getForward() != null;
            case ConfigPackage.DOCUMENT_ROOT__GLOBAL_EXCEPTIONS:
                return getGlobalExceptions() != null;
            case ConfigPackage.DOCUMENT_ROOT__GLOBAL_FORWARDS:
                return getGlobalForwards() != null;
            case ConfigPackage.DOCUMENT_ROOT__ICON:
                return getIcon() != null;
            case ConfigPackage.DOCUMENT_ROOT__LARGE_ICON:
                return getLargeIcon() != null;
            case ConfigPackage.DOCUMENT_ROOT__MESSAGE_RESOURCES:
                return getMessageResources() != null;
            case ConfigPackage.DOCUMENT_ROOT__PLUG_IN:
                return getPlugIn() != null;
            case ConfigPackage.DOCUMENT_ROOT__SET_PROPERTY:
                return getSetProperty() != null;
            case ConfigPackage.DOCUMENT_ROOT__SMALL_ICON:
                return getSmallIcon() != null;
            case ConfigPackage.DOCUMENT_ROOT__STRUTS_CONFIG:
                return getStrutsConfig() != null;
        }
        // IDs not listed are answered by EObjectImpl.
        return super.eIsSet(featureID);
    }

    /**
     * Appends only the mixed field, so element contents appear as the feature map prints them. A
     * root whose map was never created ends with (mixed: null).
     */
    public String toString() {
        // A proxy has no loaded content of its own, so only the inherited description is returned.
        if (eIsProxy()) return super.toString();

        // Starts from EObjectImpl's string, so the class name and hash come before the appended
        // field.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

}
