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
 * Root object for a Struts config document. Only mixed, xMLNSPrefixMap and xSISchemaLocation have
 * fields. Each element feature (Action through StrutsConfig) has no field and is stored as an
 * entry in the mixed feature map, keyed by its ConfigPackage literal. Feature IDs 0 to 22 in the
 * switch methods must stay in step with the DOCUMENT_ROOT metaclass and with the IDs passed to the
 * map constructors.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    /**
     * Created on first use by getMixed(). Code that reads this field directly, such as eIsSet and
     * toString, must allow for null.
     */
    protected FeatureMap mixed = null;
    /**
     * Created on first use by getXMLNSPrefixMap(). It stays null until then.
     */
    protected EMap xMLNSPrefixMap = null;
    /**
     * Created on first use by getXSISchemaLocation(). It stays null until then.
     */
    protected EMap xSISchemaLocation = null;

    /**
     * Fields start null and are filled lazily by their getters, so construction allocates no maps.
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * Every feature ID in this class counts from the start of the class returned here. Reordering
     * that metaclass's features would shift every switch below.
     */
    protected EClass eStaticClass() {
        return ConfigPackage.Literals.DOCUMENT_ROOT;
    }

    public FeatureMap getMixed() {
        if (mixed == null) {
            // The 0 here is the feature ID of mixed. It must equal case 0 in eGet, eSet, eUnset,
            // eIsSet and eInverseRemove, or notifications and reflective calls will point at the
            // wrong feature.
            mixed = new BasicFeatureMap(this, 0);
        }
        return mixed;
    }

    public EMap getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // The 1 is the feature ID of the prefix map and must match case 1 in the switch
            // methods. Entries are string-to-string map entries, so keys and values are both
            // strings.
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
        }
        return xMLNSPrefixMap;
    }

    public EMap getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // The 2 is the feature ID of the schema location map and must match case 2 in the
            // switch methods.
            xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
        }
        return xSISchemaLocation;
    }

    public ActionType getAction() {
        // The value lives in the mixed map, not in a field. Passing true resolves a proxy before
        // it is returned. If nothing is stored for this feature the result is null. The same
        // pattern holds for every getter below.
        return (ActionType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION, true);
    }

    public NotificationChain basicSetAction(ActionType newAction, NotificationChain msgs) {
        // Adds through the internal map API and folds the resulting notification into msgs instead
        // of sending it. The caller must dispatch the returned chain. eInverseRemove relies on
        // this by passing null.
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION, newAction, msgs);
    }

    /**
     * Goes through FeatureMap.Internal.set, which replaces the entry for this one feature and
     * sends its own notification. Use basicSetAction instead when a NotificationChain is already
     * being built.
     */
    public void setAction(ActionType newAction) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION, newAction);
    }

    public ActionMappingsType getActionMappings() {
        return (ActionMappingsType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION_MAPPINGS, true);
    }

    public NotificationChain basicSetActionMappings(ActionMappingsType newActionMappings, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION_MAPPINGS, newActionMappings, msgs);
    }

    public void setActionMappings(ActionMappingsType newActionMappings) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__ACTION_MAPPINGS, newActionMappings);
    }

    public ControllerType getController() {
        return (ControllerType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__CONTROLLER, true);
    }

    public NotificationChain basicSetController(ControllerType newController, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__CONTROLLER, newController, msgs);
    }

    public void setController(ControllerType newController) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__CONTROLLER, newController);
    }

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
     * Description, display name and the two icon features are typed as plain EObject, so any
     * EObject is accepted and no narrower cast takes place.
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

    public EObject getDisplayName() {
        return (EObject)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__DISPLAY_NAME, true);
    }

    public NotificationChain basicSetDisplayName(EObject newDisplayName, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__DISPLAY_NAME, newDisplayName, msgs);
    }

    public void setDisplayName(EObject newDisplayName) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__DISPLAY_NAME, newDisplayName);
    }

    public ExceptionType getException() {
        return (ExceptionType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__EXCEPTION, true);
    }

    public NotificationChain basicSetException(ExceptionType newException, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__EXCEPTION, newException, msgs);
    }

    public void setException(ExceptionType newException) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__EXCEPTION, newException);
    }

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

    public FormPropertyType getFormProperty() {
        return (FormPropertyType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_PROPERTY, true);
    }

    public NotificationChain basicSetFormProperty(FormPropertyType newFormProperty, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_PROPERTY, newFormProperty, msgs);
    }

    public void setFormProperty(FormPropertyType newFormProperty) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__FORM_PROPERTY, newFormProperty);
    }

    public ForwardType getForward() {
        return (ForwardType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__FORWARD, true);
    }

    public NotificationChain basicSetForward(ForwardType newForward, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__FORWARD, newForward, msgs);
    }

    public void setForward(ForwardType newForward) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__FORWARD, newForward);
    }

    public GlobalExceptionsType getGlobalExceptions() {
        return (GlobalExceptionsType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_EXCEPTIONS, true);
    }

    public NotificationChain basicSetGlobalExceptions(GlobalExceptionsType newGlobalExceptions, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_EXCEPTIONS, newGlobalExceptions, msgs);
    }

    public void setGlobalExceptions(GlobalExceptionsType newGlobalExceptions) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_EXCEPTIONS, newGlobalExceptions);
    }

    public GlobalForwardsType getGlobalForwards() {
        return (GlobalForwardsType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_FORWARDS, true);
    }

    public NotificationChain basicSetGlobalForwards(GlobalForwardsType newGlobalForwards, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_FORWARDS, newGlobalForwards, msgs);
    }

    public void setGlobalForwards(GlobalForwardsType newGlobalForwards) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__GLOBAL_FORWARDS, newGlobalForwards);
    }

    public IconType getIcon() {
        return (IconType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__ICON, true);
    }

    public NotificationChain basicSetIcon(IconType newIcon, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__ICON, newIcon, msgs);
    }

    public void setIcon(IconType newIcon) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__ICON, newIcon);
    }

    public EObject getLargeIcon() {
        return (EObject)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__LARGE_ICON, true);
    }

    public NotificationChain basicSetLargeIcon(EObject newLargeIcon, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__LARGE_ICON, newLargeIcon, msgs);
    }

    public void setLargeIcon(EObject newLargeIcon) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__LARGE_ICON, newLargeIcon);
    }

    public MessageResourcesType getMessageResources() {
        return (MessageResourcesType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__MESSAGE_RESOURCES, true);
    }

    public NotificationChain basicSetMessageResources(MessageResourcesType newMessageResources, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__MESSAGE_RESOURCES, newMessageResources, msgs);
    }

    public void setMessageResources(MessageResourcesType newMessageResources) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__MESSAGE_RESOURCES, newMessageResources);
    }

    public PlugInType getPlugIn() {
        return (PlugInType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__PLUG_IN, true);
    }

    public NotificationChain basicSetPlugIn(PlugInType newPlugIn, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__PLUG_IN, newPlugIn, msgs);
    }

    public void setPlugIn(PlugInType newPlugIn) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__PLUG_IN, newPlugIn);
    }

    public SetPropertyType getSetProperty() {
        return (SetPropertyType)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__SET_PROPERTY, true);
    }

    public NotificationChain basicSetSetProperty(SetPropertyType newSetProperty, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__SET_PROPERTY, newSetProperty, msgs);
    }

    public void setSetProperty(SetPropertyType newSetProperty) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__SET_PROPERTY, newSetProperty);
    }

    public EObject getSmallIcon() {
        return (EObject)getMixed().get(ConfigPackage.Literals.DOCUMENT_ROOT__SMALL_ICON, true);
    }

    public NotificationChain basicSetSmallIcon(EObject newSmallIcon, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigPackage.Literals.DOCUMENT_ROOT__SMALL_ICON, newSmallIcon, msgs);
    }

    public void setSmallIcon(EObject newSmallIcon) {
        ((FeatureMap.Internal)getMixed()).set(ConfigPackage.Literals.DOCUMENT_ROOT__SMALL_ICON, newSmallIcon);
    }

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
     * Called while a contained object is being detached from this root. List-valued features 0 to
     * 2 remove the object from their list. Single-valued features 3 to 22 are cleared through
     * their basicSet method with null, so every change joins msgs. IDs outside 0 to 22 go to the
     * superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // The feature map is cast to InternalEList so basicRemove can be used, which
                // returns notifications in the chain instead of firing them.
                return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetAction(null, msgs);
            case 4:
                return basicSetActionMappings(null, msgs);
            case 5:
                return basicSetController(null, msgs);
            case 6:
                return basicSetDataSources(null, msgs);
            case 7:
                return basicSetDescription(null, msgs);
            case 8:
                return basicSetDisplayName(null, msgs);
            case 9:
                return basicSetException(null, msgs);
            case 10:
                return basicSetFormBean(null, msgs);
            case 11:
                return basicSetFormBeans(null, msgs);
            case 12:
                return basicSetFormProperty(null, msgs);
            case 13:
                return basicSetForward(null, msgs);
            case 14:
                return basicSetGlobalExceptions(null, msgs);
            case 15:
                return basicSetGlobalForwards(null, msgs);
            case 16:
                return basicSetIcon(null, msgs);
            case 17:
                return basicSetLargeIcon(null, msgs);
            case 18:
                return basicSetMessageResources(null, msgs);
            case 19:
                return basicSetPlugIn(null, msgs);
            case 20:
                return basicSetSetProperty(null, msgs);
            case 21:
                return basicSetSmallIcon(null, msgs);
            case 22:
                return basicSetStrutsConfig(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With coreType the raw FeatureMap is returned. Otherwise the caller gets the
                // map's wrapper, the list view used by reflective clients.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case 1:
                // With coreType the EMap itself is returned. Otherwise the caller gets its
                // java.util.Map view, so reflective callers see a plain map of strings.
                if (coreType) return getXMLNSPrefixMap();
                else return getXMLNSPrefixMap().map();
            case 2:
                if (coreType) return getXSISchemaLocation();
                else return getXSISchemaLocation().map();
            case 3:
                return getAction();
            case 4:
                return getActionMappings();
            case 5:
                return getController();
            case 6:
                return getDataSources();
            case 7:
                return getDescription();
            case 8:
                return getDisplayName();
            case 9:
                return getException();
            case 10:
                return getFormBean();
            case 11:
                return getFormBeans();
            case 12:
                return getFormProperty();
            case 13:
                return getForward();
            case 14:
                return getGlobalExceptions();
            case 15:
                return getGlobalForwards();
            case 16:
                return getIcon();
            case 17:
                return getLargeIcon();
            case 18:
                return getMessageResources();
            case 19:
                return getPlugIn();
            case 20:
                return getSetProperty();
            case 21:
                return getSmallIcon();
            case 22:
                return getStrutsConfig();
        }
        // IDs beyond 22 are not features of this class and are left to EObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The value is cast to the feature's declared type. A value of another type throws
     * ClassCastException before anything is stored, and null simply clears the feature.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case 1:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            case 2:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            case 3:
                setAction((ActionType)newValue);
                return;
            case 4:
                setActionMappings((ActionMappingsType)newValue);
                return;
            case 5:
                setController((ControllerType)newValue);
                return;
            case 6:
                setDataSources((DataSourcesType)newValue);
                return;
            case 7:
                setDescription((EObject)newValue);
                return;
            case 8:
                setDisplayName((EObject)newValue);
                return;
            case 9:
                setException((ExceptionType)newValue);
                return;
            case 10:
                setFormBean((FormBeanType)newValue);
                return;
            case 11:
                setFormBeans((FormBeansType)newValue);
                return;
            case 12:
                setFormProperty((FormPropertyType)newValue);
                return;
            case 13:
                setForward((ForwardType)newValue);
                return;
            case 14:
                setGlobalExceptions((GlobalExceptionsType)newValue);
                return;
            case 15:
                setGlobalForwards((GlobalForwardsType)newValue);
                return;
            case 16:
                setIcon((IconType)newValue);
                return;
            case 17:
                setLargeIcon((EObject)newValue);
                return;
            case 18:
                setMessageResources((MessageResourcesType)newValue);
                return;
            case 19:
                setPlugIn((PlugInType)newValue);
                return;
            case 20:
                setSetProperty((SetPropertyType)newValue);
                return;
            case 21:
                setSmallIcon((EObject)newValue);
                return;
            case 22:
                setStrutsConfig((StrutsConfigType)newValue);
                return;
        }
        // Unknown IDs reach EObjectImpl, which deals with features it does not know.
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Creates the map if it is still null and then empties it. Either way the feature
                // ends up unset.
                getMixed().clear();
                return;
            case 1:
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                getXSISchemaLocation().clear();
                return;
            case 3:
                // A single-valued element feature is unset by storing null. The cast picks the
                // typed setter and has no other effect.
                setAction((ActionType)null);
                return;
            case 4:
                setActionMappings((ActionMappingsType)null);
                return;
            case 5:
                setController((ControllerType)null);
                return;
            case 6:
                setDataSources((DataSourcesType)null);
                return;
            case 7:
                setDescription((EObject)null);
                return;
            case 8:
                setDisplayName((EObject)null);
                return;
            case 9:
                setException((ExceptionType)null);
                return;
            case 10:
                setFormBean((FormBeanType)null);
                return;
            case 11:
                setFormBeans((FormBeansType)null);
                return;
            case 12:
                setFormProperty((FormPropertyType)null);
                return;
            case 13:
                setForward((ForwardType)null);
                return;
            case 14:
                setGlobalExceptions((GlobalExceptionsType)null);
                return;
            case 15:
                setGlobalForwards((GlobalForwardsType)null);
                return;
            case 16:
                setIcon((IconType)null);
                return;
            case 17:
                setLargeIcon((EObject)null);
                return;
            case 18:
                setMessageResources((MessageResourcesType)null);
                return;
            case 19:
                setPlugIn((PlugInType)null);
                return;
            case 20:
                setSetProperty((SetPropertyType)null);
                return;
            case 21:
                setSmallIcon((EObject)null);
                return;
            case 22:
                setStrutsConfig((StrutsConfigType)null);
                return;
        }
        // IDs outside 0 to 22 are handed to the superclass unchanged.
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Reads the field directly rather than calling getMixed(), so asking whether the
                // feature is set never creates the map. An allocated but empty map counts as
                // unset.
                return mixed != null && !mixed.isEmpty();
            case 1:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                // Unlike cases 0 to 2, this goes through the getter, and getMixed() allocates the
                // map if it is still null. The map stays empty, so case 0 keeps answering false
                // afterwards.
                return getAction() != null;
            case 4:
                return getActionMappings() != null;
            case 5:
                return getController() != null;
            case 6:
                return getDataSources() != null;
            case 7:
                return getDescription() != null;
            case 8:
                return getDisplayName() != null;
            case 9:
                return getException() != null;
            case 10:
                return getFormBean() != null;
            case 11:
                return getFormBeans() != null;
            case 12:
                return getFormProperty() != null;
            case 13:
                return getForward() != null;
            case 14:
                return getGlobalExceptions() != null;
            case 15:
                return getGlobalForwards() != null;
            case 16:
                return getIcon() != null;
            case 17:
                return getLargeIcon() != null;
            case 18:
                return getMessageResources() != null;
            case 19:
                return getPlugIn() != null;
            case 20:
                return getSetProperty() != null;
            case 21:
                return getSmallIcon() != null;
            case 22:
                return getStrutsConfig() != null;
        }
        // IDs outside 0 to 22 are answered by the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form, which keeps its field values out of the text.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Prints "null" if getMixed() has never run. All element features appear only as part of
        // this map.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

}
