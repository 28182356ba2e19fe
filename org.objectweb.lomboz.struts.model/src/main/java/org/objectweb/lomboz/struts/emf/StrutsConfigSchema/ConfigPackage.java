/*
 * Describes, as an EMF metamodel, the element types of a Struts configuration document. It fixes
 * the package name, namespace URI and prefix, a numeric ID for each of its 18 classes, and a
 * numeric ID plus a count for each class's features. Callers reach the single package object
 * through eINSTANCE, which is set once from ConfigPackageImpl.init() when this interface is
 * initialized, and ask it for EClass, EReference and EAttribute objects through the typed getters.
 * The nested Literals interface holds those same objects as constants by calling the getters on
 * eINSTANCE, so every literal depends on eINSTANCE existing first. The int IDs and the getters are
 * paired by name, for example ACTION_TYPE__PATH (13) with getActionType_Path().
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl.ConfigPackageImpl;

/**
 * Extends EPackage, so the same object also answers the generic EPackage lookups, such as
 * getEClassifier by name, next to the typed getters declared here.
 */
public interface ConfigPackage extends EPackage{
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so Java copies their values
	 * into every class that reads them; a new value reaches that other code only once it is
	 * recompiled.
	 */
	String eNAME = "StrutsConfigSchema";

	/**
	 * A platform:/resource URI naming an .xsd file inside a workspace project; as the EMF
	 * namespace URI it is the key that tells this package apart from others, so any saved data or
	 * registry entry keyed by the old string stops matching if it is edited.
	 */
	String eNS_URI = "platform:/resource/org.objectweb.lomboz.struts.model/schemas/struts-config-schema.xsd";

	/**
	 * Holds the same text as eNAME, but the two are separate constants and nothing here ties one
	 * to the other.
	 */
	String eNS_PREFIX = "StrutsConfigSchema";


	/**
	 * Assigned exactly once, when ConfigPackage is initialized, from whatever
	 * ConfigPackageImpl.init() returns; it is not a compile-time constant, so the first read from
	 * another class triggers that initialization. Every getter call and every Literals entry goes
	 * through this one object.
	 */
	ConfigPackage eINSTANCE = ConfigPackageImpl.init();

	/**
	 * Classifier IDs (ACTION_MAPPINGS_TYPE = 0 up to STRUTS_CONFIG_TYPE = 17) and feature IDs
	 * (such as ACTION_MAPPINGS_TYPE__ACTION = 0) share the int type but are separate numbering
	 * spaces: a classifier ID counts across the package, a feature ID counts within one class.
	 * ACTION_TYPE = 1 and ACTION_MAPPINGS_TYPE__ID = 1 have the same value but name unrelated
	 * things, so a feature ID means nothing without its class.
	 */
	int ACTION_MAPPINGS_TYPE = 0;
	int ACTION_MAPPINGS_TYPE__ACTION = 0;
	int ACTION_MAPPINGS_TYPE__ID = 1;
	int ACTION_MAPPINGS_TYPE__TYPE = 2;
	/**
	 * Each *_FEATURE_COUNT is the highest feature ID of its class plus one, because the IDs run
	 * from 0 without gaps: here ACTION, ID and TYPE take 0, 1 and 2, giving 3. A new feature must
	 * take the next ID, and the count must rise with it to keep this rule.
	 */
	int ACTION_MAPPINGS_TYPE_FEATURE_COUNT = 3;

	/**
	 * The five references (ICON to EXCEPTION, IDs 0-4) come before the sixteen attributes
	 * (ATTRIBUTE to VALIDATE, IDs 5-20), matching the EReference and EAttribute return types of
	 * the getters below; 5 + 16 = 21 gives ACTION_TYPE_FEATURE_COUNT.
	 */
	int ACTION_TYPE = 1;
	int ACTION_TYPE__ICON = 0;
	int ACTION_TYPE__DISPLAY_NAME = 1;
	int ACTION_TYPE__DESCRIPTION = 2;
	int ACTION_TYPE__FORWARD = 3;
	int ACTION_TYPE__EXCEPTION = 4;
	int ACTION_TYPE__ATTRIBUTE = 5;
	int ACTION_TYPE__CLASS_NAME = 6;
	/**
	 * FORWARD (3) and FORWARD1 (7) are two distinct features of this class:
	 * getActionType_Forward() returns an EReference and getActionType_Forward1() an EAttribute, so
	 * the two IDs must not be swapped or merged.
	 */
	int ACTION_TYPE__FORWARD1 = 7;
	int ACTION_TYPE__ID = 8;
	int ACTION_TYPE__INCLUDE = 9;
	int ACTION_TYPE__INPUT = 10;
	int ACTION_TYPE__NAME = 11;
	int ACTION_TYPE__PARAMETER = 12;
	int ACTION_TYPE__PATH = 13;
	int ACTION_TYPE__PREFIX = 14;
	int ACTION_TYPE__ROLES = 15;
	int ACTION_TYPE__SCOPE = 16;
	int ACTION_TYPE__SUFFIX = 17;
	int ACTION_TYPE__TYPE = 18;
	int ACTION_TYPE__UNKNOWN = 19;
	int ACTION_TYPE__VALIDATE = 20;
	int ACTION_TYPE_FEATURE_COUNT = 21;

	/**
	 * A single reference, SET_PROPERTY at 0, is followed by fifteen attributes from BUFFER_SIZE
	 * (1) to TEMP_DIR (15), hence the count of 16.
	 */
	int CONTROLLER_TYPE = 2;
	int CONTROLLER_TYPE__SET_PROPERTY = 0;
	int CONTROLLER_TYPE__BUFFER_SIZE = 1;
	int CONTROLLER_TYPE__CLASS_NAME = 2;
	int CONTROLLER_TYPE__CONTENT_TYPE = 3;
	int CONTROLLER_TYPE__DEBUG = 4;
	int CONTROLLER_TYPE__FORWARD_PATTERN = 5;
	int CONTROLLER_TYPE__ID = 6;
	int CONTROLLER_TYPE__INPUT_FORWARD = 7;
	int CONTROLLER_TYPE__LOCALE = 8;
	int CONTROLLER_TYPE__MAX_FILE_SIZE = 9;
	int CONTROLLER_TYPE__MEM_FILE_SIZE = 10;
	int CONTROLLER_TYPE__MULTI_PART_CLASS = 11;
	int CONTROLLER_TYPE__NO_CACHE = 12;
	int CONTROLLER_TYPE__PAGE_PATTERN = 13;
	int CONTROLLER_TYPE__PROCESSOR_CLASS = 14;
	int CONTROLLER_TYPE__TEMP_DIR = 15;
	int CONTROLLER_TYPE_FEATURE_COUNT = 16;

	/**
	 * This container has just one feature, the DATA_SOURCE reference at 0, so its count is 1.
	 */
	int DATA_SOURCES_TYPE = 3;
	int DATA_SOURCES_TYPE__DATA_SOURCE = 0;
	int DATA_SOURCES_TYPE_FEATURE_COUNT = 1;

	/**
	 * SET_PROPERTY (0) is the only reference; the attributes CLASS_NAME, ID, KEY and TYPE take
	 * 1-4, for a count of 5.
	 */
	int DATA_SOURCE_TYPE = 4;
	int DATA_SOURCE_TYPE__SET_PROPERTY = 0;
	int DATA_SOURCE_TYPE__CLASS_NAME = 1;
	int DATA_SOURCE_TYPE__ID = 2;
	int DATA_SOURCE_TYPE__KEY = 3;
	int DATA_SOURCE_TYPE__TYPE = 4;
	int DATA_SOURCE_TYPE_FEATURE_COUNT = 5;

	/**
	 * DOCUMENT_ROOT is the only class here that puts an attribute before its references: MIXED (an
	 * EAttribute, by its getter) at 0, then the XMLNS_PREFIX_MAP and XSI_SCHEMA_LOCATION
	 * references, then one reference per element.
	 */
	int DOCUMENT_ROOT = 5;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * From ACTION (3) to STRUTS_CONFIG (22) the element references run in alphabetical order of
	 * their names; putting a new ID in the middle means renumbering every later ID and the count.
	 */
	int DOCUMENT_ROOT__ACTION = 3;
	int DOCUMENT_ROOT__ACTION_MAPPINGS = 4;
	int DOCUMENT_ROOT__CONTROLLER = 5;
	int DOCUMENT_ROOT__DATA_SOURCES = 6;
	int DOCUMENT_ROOT__DESCRIPTION = 7;
	int DOCUMENT_ROOT__DISPLAY_NAME = 8;
	int DOCUMENT_ROOT__EXCEPTION = 9;
	int DOCUMENT_ROOT__FORM_BEAN = 10;
	int DOCUMENT_ROOT__FORM_BEANS = 11;
	int DOCUMENT_ROOT__FORM_PROPERTY = 12;
	int DOCUMENT_ROOT__FORWARD = 13;
	int DOCUMENT_ROOT__GLOBAL_EXCEPTIONS = 14;
	int DOCUMENT_ROOT__GLOBAL_FORWARDS = 15;
	int DOCUMENT_ROOT__ICON = 16;
	int DOCUMENT_ROOT__LARGE_ICON = 17;
	int DOCUMENT_ROOT__MESSAGE_RESOURCES = 18;
	int DOCUMENT_ROOT__PLUG_IN = 19;
	int DOCUMENT_ROOT__SET_PROPERTY = 20;
	int DOCUMENT_ROOT__SMALL_ICON = 21;
	int DOCUMENT_ROOT__STRUTS_CONFIG = 22;
	/**
	 * 23 = 3 leading features (MIXED, XMLNS_PREFIX_MAP, XSI_SCHEMA_LOCATION) + 20 element
	 * references at IDs 3-22.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 23;

	/**
	 * References ICON, DISPLAY_NAME, DESCRIPTION and SET_PROPERTY take 0-3; attributes BUNDLE to
	 * TYPE take 4-10, for a count of 11.
	 */
	int EXCEPTION_TYPE = 6;
	int EXCEPTION_TYPE__ICON = 0;
	int EXCEPTION_TYPE__DISPLAY_NAME = 1;
	int EXCEPTION_TYPE__DESCRIPTION = 2;
	int EXCEPTION_TYPE__SET_PROPERTY = 3;
	int EXCEPTION_TYPE__BUNDLE = 4;
	int EXCEPTION_TYPE__CLASS_NAME = 5;
	int EXCEPTION_TYPE__HANDLER = 6;
	int EXCEPTION_TYPE__KEY = 7;
	int EXCEPTION_TYPE__PATH = 8;
	int EXCEPTION_TYPE__SCOPE = 9;
	int EXCEPTION_TYPE__TYPE = 10;
	int EXCEPTION_TYPE_FEATURE_COUNT = 11;

	/**
	 * FORM_BEANS_TYPE (7) and FORM_BEAN_TYPE (8) differ by one letter: this one has the FORM_BEAN
	 * reference plus the ID and TYPE attributes, while the next one has ten features of its own.
	 */
	int FORM_BEANS_TYPE = 7;
	int FORM_BEANS_TYPE__FORM_BEAN = 0;
	int FORM_BEANS_TYPE__ID = 1;
	int FORM_BEANS_TYPE__TYPE = 2;
	int FORM_BEANS_TYPE_FEATURE_COUNT = 3;

	/**
	 * Five references (ICON to SET_PROPERTY, 0-4), then five attributes (CLASS_NAME to TYPE, 5-9),
	 * count 10.
	 */
	int FORM_BEAN_TYPE = 8;
	int FORM_BEAN_TYPE__ICON = 0;
	int FORM_BEAN_TYPE__DISPLAY_NAME = 1;
	int FORM_BEAN_TYPE__DESCRIPTION = 2;
	int FORM_BEAN_TYPE__FORM_PROPERTY = 3;
	int FORM_BEAN_TYPE__SET_PROPERTY = 4;
	int FORM_BEAN_TYPE__CLASS_NAME = 5;
	int FORM_BEAN_TYPE__DYNAMIC = 6;
	int FORM_BEAN_TYPE__ID = 7;
	int FORM_BEAN_TYPE__NAME = 8;
	int FORM_BEAN_TYPE__TYPE = 9;
	int FORM_BEAN_TYPE_FEATURE_COUNT = 10;

	/**
	 * One reference, SET_PROPERTY at 0, then five attributes up to TYPE at 5, giving 6.
	 */
	int FORM_PROPERTY_TYPE = 9;
	int FORM_PROPERTY_TYPE__SET_PROPERTY = 0;
	int FORM_PROPERTY_TYPE__CLASS_NAME = 1;
	int FORM_PROPERTY_TYPE__INITIAL = 2;
	int FORM_PROPERTY_TYPE__NAME = 3;
	int FORM_PROPERTY_TYPE__SIZE = 4;
	int FORM_PROPERTY_TYPE__TYPE = 5;
	int FORM_PROPERTY_TYPE_FEATURE_COUNT = 6;

	/**
	 * Four references at 0-3, then CLASS_NAME, CONTEXT_RELATIVE, NAME, PATH and REDIRECT at 4-8,
	 * count 9.
	 */
	int FORWARD_TYPE = 10;
	int FORWARD_TYPE__ICON = 0;
	int FORWARD_TYPE__DISPLAY_NAME = 1;
	int FORWARD_TYPE__DESCRIPTION = 2;
	int FORWARD_TYPE__SET_PROPERTY = 3;
	int FORWARD_TYPE__CLASS_NAME = 4;
	int FORWARD_TYPE__CONTEXT_RELATIVE = 5;
	int FORWARD_TYPE__NAME = 6;
	int FORWARD_TYPE__PATH = 7;
	int FORWARD_TYPE__REDIRECT = 8;
	int FORWARD_TYPE_FEATURE_COUNT = 9;

	/**
	 * Unlike GLOBAL_FORWARDS_TYPE just below, this container has no TYPE attribute, so its count
	 * is 2 rather than 3.
	 */
	int GLOBAL_EXCEPTIONS_TYPE = 11;
	int GLOBAL_EXCEPTIONS_TYPE__EXCEPTION = 0;
	int GLOBAL_EXCEPTIONS_TYPE__ID = 1;
	int GLOBAL_EXCEPTIONS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The FORWARD reference at 0, then ID and TYPE attributes at 1 and 2, the same layout as
	 * ACTION_MAPPINGS_TYPE and FORM_BEANS_TYPE.
	 */
	int GLOBAL_FORWARDS_TYPE = 12;
	int GLOBAL_FORWARDS_TYPE__FORWARD = 0;
	int GLOBAL_FORWARDS_TYPE__ID = 1;
	int GLOBAL_FORWARDS_TYPE__TYPE = 2;
	int GLOBAL_FORWARDS_TYPE_FEATURE_COUNT = 3;

	/**
	 * Both features are references, SMALL_ICON at 0 and LARGE_ICON at 1; DOCUMENT_ROOT carries its
	 * own separate SMALL_ICON and LARGE_ICON IDs (21 and 17).
	 */
	int ICON_TYPE = 13;
	int ICON_TYPE__SMALL_ICON = 0;
	int ICON_TYPE__LARGE_ICON = 1;
	int ICON_TYPE_FEATURE_COUNT = 2;

	/**
	 * SET_PROPERTY reference at 0, then six attributes from CLASS_NAME (1) to PARAMETER (6), count
	 * 7; NULL is an ordinary feature name here, with getter getMessageResourcesType_Null().
	 */
	int MESSAGE_RESOURCES_TYPE = 14;
	int MESSAGE_RESOURCES_TYPE__SET_PROPERTY = 0;
	int MESSAGE_RESOURCES_TYPE__CLASS_NAME = 1;
	int MESSAGE_RESOURCES_TYPE__FACTORY = 2;
	int MESSAGE_RESOURCES_TYPE__ID = 3;
	int MESSAGE_RESOURCES_TYPE__KEY = 4;
	int MESSAGE_RESOURCES_TYPE__NULL = 5;
	int MESSAGE_RESOURCES_TYPE__PARAMETER = 6;
	int MESSAGE_RESOURCES_TYPE_FEATURE_COUNT = 7;

	/**
	 * One reference and two attributes, count 3, the smallest class that still carries
	 * SET_PROPERTY.
	 */
	int PLUG_IN_TYPE = 15;
	int PLUG_IN_TYPE__SET_PROPERTY = 0;
	int PLUG_IN_TYPE__CLASS_NAME = 1;
	int PLUG_IN_TYPE__ID = 2;
	int PLUG_IN_TYPE_FEATURE_COUNT = 3;

	/**
	 * The only class with attributes alone: PROPERTY at 0 and VALUE at 1, with no reference.
	 */
	int SET_PROPERTY_TYPE = 16;
	int SET_PROPERTY_TYPE__PROPERTY = 0;
	int SET_PROPERTY_TYPE__VALUE = 1;
	int SET_PROPERTY_TYPE_FEATURE_COUNT = 2;

	/**
	 * All eleven features are references, since every getter for this class below returns
	 * EReference; their order (DISPLAY_NAME first, PLUG_IN last) is not alphabetical, unlike the
	 * DOCUMENT_ROOT list, so an ID here cannot be worked out from its name.
	 */
	int STRUTS_CONFIG_TYPE = 17;
	int STRUTS_CONFIG_TYPE__DISPLAY_NAME = 0;
	int STRUTS_CONFIG_TYPE__DESCRIPTION = 1;
	int STRUTS_CONFIG_TYPE__ICON = 2;
	int STRUTS_CONFIG_TYPE__DATA_SOURCES = 3;
	int STRUTS_CONFIG_TYPE__FORM_BEANS = 4;
	int STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS = 5;
	int STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS = 6;
	int STRUTS_CONFIG_TYPE__ACTION_MAPPINGS = 7;
	int STRUTS_CONFIG_TYPE__CONTROLLER = 8;
	int STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES = 9;
	int STRUTS_CONFIG_TYPE__PLUG_IN = 10;
	int STRUTS_CONFIG_TYPE_FEATURE_COUNT = 11;


	/**
	 * Each class getter is followed by one getter per feature, in the same order as that class's
	 * int feature IDs, e.g. getActionMappingsType_Action(), _Id() and _Type() for IDs 0, 1 and 2.
	 * The return type tells which features point at other model objects (EReference) and which
	 * hold plain values (EAttribute).
	 */
	EClass getActionMappingsType();

	EReference getActionMappingsType_Action();

	EAttribute getActionMappingsType_Id();

	EAttribute getActionMappingsType_Type();

	/**
	 * The 21 ActionType feature getters that follow keep the ID order 0-20, with Forward (an
	 * EReference) and Forward1 (an EAttribute) eight getters apart.
	 */
	EClass getActionType();

	EReference getActionType_Icon();

	EReference getActionType_DisplayName();

	EReference getActionType_Description();

	EReference getActionType_Forward();

	EReference getActionType_Exception();

	EAttribute getActionType_Attribute();

	EAttribute getActionType_ClassName();

	EAttribute getActionType_Forward1();

	EAttribute getActionType_Id();

	EAttribute getActionType_Include();

	EAttribute getActionType_Input();

	EAttribute getActionType_Name();

	EAttribute getActionType_Parameter();

	EAttribute getActionType_Path();

	EAttribute getActionType_Prefix();

	EAttribute getActionType_Roles();

	EAttribute getActionType_Scope();

	EAttribute getActionType_Suffix();

	EAttribute getActionType_Type();

	EAttribute getActionType_Unknown();

	EAttribute getActionType_Validate();

	EClass getControllerType();

	EReference getControllerType_SetProperty();

	EAttribute getControllerType_BufferSize();

	EAttribute getControllerType_ClassName();

	EAttribute getControllerType_ContentType();

	EAttribute getControllerType_Debug();

	EAttribute getControllerType_ForwardPattern();

	EAttribute getControllerType_Id();

	EAttribute getControllerType_InputForward();

	EAttribute getControllerType_Locale();

	EAttribute getControllerType_MaxFileSize();

	EAttribute getControllerType_MemFileSize();

	EAttribute getControllerType_MultiPartClass();

	EAttribute getControllerType_NoCache();

	EAttribute getControllerType_PagePattern();

	EAttribute getControllerType_ProcessorClass();

	EAttribute getControllerType_TempDir();

	EClass getDataSourcesType();

	EReference getDataSourcesType_DataSource();

	EClass getDataSourceType();

	EReference getDataSourceType_SetProperty();

	EAttribute getDataSourceType_ClassName();

	EAttribute getDataSourceType_Id();

	EAttribute getDataSourceType_Key();

	EAttribute getDataSourceType_Type();

	EClass getDocumentRoot();

	/**
	 * The only DOCUMENT_ROOT getter typed EAttribute; each of the other 22 DOCUMENT_ROOT getters
	 * returns an EReference.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Action();

	EReference getDocumentRoot_ActionMappings();

	EReference getDocumentRoot_Controller();

	EReference getDocumentRoot_DataSources();

	EReference getDocumentRoot_Description();

	EReference getDocumentRoot_DisplayName();

	EReference getDocumentRoot_Exception();

	EReference getDocumentRoot_FormBean();

	EReference getDocumentRoot_FormBeans();

	EReference getDocumentRoot_FormProperty();

	EReference getDocumentRoot_Forward();

	EReference getDocumentRoot_GlobalExceptions();

	EReference getDocumentRoot_GlobalForwards();

	EReference getDocumentRoot_Icon();

	EReference getDocumentRoot_LargeIcon();

	EReference getDocumentRoot_MessageResources();

	EReference getDocumentRoot_PlugIn();

	EReference getDocumentRoot_SetProperty();

	EReference getDocumentRoot_SmallIcon();

	EReference getDocumentRoot_StrutsConfig();

	EClass getExceptionType();

	EReference getExceptionType_Icon();

	EReference getExceptionType_DisplayName();

	EReference getExceptionType_Description();

	EReference getExceptionType_SetProperty();

	EAttribute getExceptionType_Bundle();

	EAttribute getExceptionType_ClassName();

	EAttribute getExceptionType_Handler();

	EAttribute getExceptionType_Key();

	EAttribute getExceptionType_Path();

	EAttribute getExceptionType_Scope();

	EAttribute getExceptionType_Type();

	EClass getFormBeansType();

	EReference getFormBeansType_FormBean();

	EAttribute getFormBeansType_Id();

	EAttribute getFormBeansType_Type();

	EClass getFormBeanType();

	EReference getFormBeanType_Icon();

	EReference getFormBeanType_DisplayName();

	EReference getFormBeanType_Description();

	EReference getFormBeanType_FormProperty();

	EReference getFormBeanType_SetProperty();

	EAttribute getFormBeanType_ClassName();

	EAttribute getFormBeanType_Dynamic();

	EAttribute getFormBeanType_Id();

	EAttribute getFormBeanType_Name();

	EAttribute getFormBeanType_Type();

	EClass getFormPropertyType();

	EReference getFormPropertyType_SetProperty();

	EAttribute getFormPropertyType_ClassName();

	EAttribute getFormPropertyType_Initial();

	EAttribute getFormPropertyType_Name();

	EAttribute getFormPropertyType_Size();

	EAttribute getFormPropertyType_Type();

	EClass getForwardType();

	EReference getForwardType_Icon();

	EReference getForwardType_DisplayName();

	EReference getForwardType_Description();

	EReference getForwardType_SetProperty();

	EAttribute getForwardType_ClassName();

	EAttribute getForwardType_ContextRelative();

	EAttribute getForwardType_Name();

	EAttribute getForwardType_Path();

	EAttribute getForwardType_Redirect();

	EClass getGlobalExceptionsType();

	EReference getGlobalExceptionsType_Exception();

	EAttribute getGlobalExceptionsType_Id();

	EClass getGlobalForwardsType();

	EReference getGlobalForwardsType_Forward();

	EAttribute getGlobalForwardsType_Id();

	EAttribute getGlobalForwardsType_Type();

	EClass getIconType();

	EReference getIconType_SmallIcon();

	EReference getIconType_LargeIcon();

	EClass getMessageResourcesType();

	EReference getMessageResourcesType_SetProperty();

	EAttribute getMessageResourcesType_ClassName();

	EAttribute getMessageResourcesType_Factory();

	EAttribute getMessageResourcesType_Id();

	EAttribute getMessageResourcesType_Key();

	EAttribute getMessageResourcesType_Null();

	EAttribute getMessageResourcesType_Parameter();

	EClass getPlugInType();

	EReference getPlugInType_SetProperty();

	EAttribute getPlugInType_ClassName();

	EAttribute getPlugInType_Id();

	EClass getSetPropertyType();

	EAttribute getSetPropertyType_Property();

	EAttribute getSetPropertyType_Value();

	/**
	 * Every StrutsConfigType feature getter below returns EReference, so this class has no getter
	 * typed EAttribute.
	 */
	EClass getStrutsConfigType();

	EReference getStrutsConfigType_DisplayName();

	EReference getStrutsConfigType_Description();

	EReference getStrutsConfigType_Icon();

	EReference getStrutsConfigType_DataSources();

	EReference getStrutsConfigType_FormBeans();

	EReference getStrutsConfigType_GlobalExceptions();

	EReference getStrutsConfigType_GlobalForwards();

	EReference getStrutsConfigType_ActionMappings();

	EReference getStrutsConfigType_Controller();

	EReference getStrutsConfigType_MessageResources();

	EReference getStrutsConfigType_PlugIn();

	/**
	 * Typed as ConfigFactory rather than the generic EFactory that EPackage.getEFactoryInstance()
	 * returns, so callers need no cast.
	 */
	ConfigFactory getConfigFactory();

	/**
	 * Copies every class and feature object into interface constants, so code can write
	 * Literals.ACTION_TYPE__PATH in place of ConfigPackage.eINSTANCE.getActionType_Path(). The
	 * fields are implicitly public static final and are filled in when Literals is first
	 * initialized; each reads ConfigPackage.eINSTANCE, which forces ConfigPackage, and with it
	 * ConfigPackageImpl.init(), to run first. The names reuse the int ID names with object types,
	 * so ConfigPackage.ACTION_TYPE is the int 1 while Literals.ACTION_TYPE is an EClass.
	 */
	public interface Literals {
		/**
		 * Each constant is evaluated once, so it keeps the object its getter returned at that
		 * moment; later changes to what a getter returns do not show up here.
		 */
		EClass ACTION_MAPPINGS_TYPE = ConfigPackage.eINSTANCE.getActionMappingsType();
		EReference ACTION_MAPPINGS_TYPE__ACTION = ConfigPackage.eINSTANCE.getActionMappingsType_Action();
		EAttribute ACTION_MAPPINGS_TYPE__ID = ConfigPackage.eINSTANCE.getActionMappingsType_Id();
		EAttribute ACTION_MAPPINGS_TYPE__TYPE = ConfigPackage.eINSTANCE.getActionMappingsType_Type();
		EClass ACTION_TYPE = ConfigPackage.eINSTANCE.getActionType();
		EReference ACTION_TYPE__ICON = ConfigPackage.eINSTANCE.getActionType_Icon();
		EReference ACTION_TYPE__DISPLAY_NAME = ConfigPackage.eINSTANCE.getActionType_DisplayName();
		EReference ACTION_TYPE__DESCRIPTION = ConfigPackage.eINSTANCE.getActionType_Description();
		EReference ACTION_TYPE__FORWARD = ConfigPackage.eINSTANCE.getActionType_Forward();
		EReference ACTION_TYPE__EXCEPTION = ConfigPackage.eINSTANCE.getActionType_Exception();
		EAttribute ACTION_TYPE__ATTRIBUTE = ConfigPackage.eINSTANCE.getActionType_Attribute();
		EAttribute ACTION_TYPE__CLASS_NAME = ConfigPackage.eINSTANCE.getActionType_ClassName();
		EAttribute ACTION_TYPE__FORWARD1 = ConfigPackage.eINSTANCE.getActionType_Forward1();
		EAttribute ACTION_TYPE__ID = ConfigPackage.eINSTANCE.getActionType_Id();
		EAttribute ACTION_TYPE__INCLUDE = ConfigPackage.eINSTANCE.getActionType_Include();
		EAttribute ACTION_TYPE__INPUT = ConfigPackage.eINSTANCE.getActionType_Input();
		EAttribute ACTION_TYPE__NAME = ConfigPackage.eINSTANCE.getActionType_Name();
		EAttribute ACTION_TYPE__PARAMETER = ConfigPackage.eINSTANCE.getActionType_Parameter();
		EAttribute ACTION_TYPE__PATH = ConfigPackage.eINSTANCE.getActionType_Path();
		EAttribute ACTION_TYPE__PREFIX = ConfigPackage.eINSTANCE.getActionType_Prefix();
		EAttribute ACTION_TYPE__ROLES = ConfigPackage.eINSTANCE.getActionType_Roles();
		EAttribute ACTION_TYPE__SCOPE = ConfigPackage.eINSTANCE.getActionType_Scope();
		EAttribute ACTION_TYPE__SUFFIX = ConfigPackage.eINSTANCE.getActionType_Suffix();
		EAttribute ACTION_TYPE__TYPE = ConfigPackage.eINSTANCE.getActionType_Type();
		EAttribute ACTION_TYPE__UNKNOWN = ConfigPackage.eINSTANCE.getActionType_Unknown();
		EAttribute ACTION_TYPE__VALIDATE = ConfigPackage.eINSTANCE.getActionType_Validate();
		EClass CONTROLLER_TYPE = ConfigPackage.eINSTANCE.getControllerType();
		EReference CONTROLLER_TYPE__SET_PROPERTY = ConfigPackage.eINSTANCE.getControllerType_SetProperty();
		EAttribute CONTROLLER_TYPE__BUFFER_SIZE = ConfigPackage.eINSTANCE.getControllerType_BufferSize();
		EAttribute CONTROLLER_TYPE__CLASS_NAME = ConfigPackage.eINSTANCE.getControllerType_ClassName();
		EAttribute CONTROLLER_TYPE__CONTENT_TYPE = ConfigPackage.eINSTANCE.getControllerType_ContentType();
		EAttribute CONTROLLER_TYPE__DEBUG = ConfigPackage.eINSTANCE.getControllerType_Debug();
		EAttribute CONTROLLER_TYPE__FORWARD_PATTERN = ConfigPackage.eINSTANCE.getControllerType_ForwardPattern();
		EAttribute CONTROLLER_TYPE__ID = ConfigPackage.eINSTANCE.getControllerType_Id();
		EAttribute CONTROLLER_TYPE__INPUT_FORWARD = ConfigPackage.eINSTANCE.getControllerType_InputForward();
		EAttribute CONTROLLER_TYPE__LOCALE = ConfigPackage.eINSTANCE.getControllerType_Locale();
		EAttribute CONTROLLER_TYPE__MAX_FILE_SIZE = ConfigPackage.eINSTANCE.getControllerType_MaxFileSize();
		EAttribute CONTROLLER_TYPE__MEM_FILE_SIZE = ConfigPackage.eINSTANCE.getControllerType_MemFileSize();
		EAttribute CONTROLLER_TYPE__MULTI_PART_CLASS = ConfigPackage.eINSTANCE.getControllerType_MultiPartClass();
		EAttribute CONTROLLER_TYPE__NO_CACHE = ConfigPackage.eINSTANCE.getControllerType_NoCache();
		EAttribute CONTROLLER_TYPE__PAGE_PATTERN = ConfigPackage.eINSTANCE.getControllerType_PagePattern();
		EAttribute CONTROLLER_TYPE__PROCESSOR_CLASS = ConfigPackage.eINSTANCE.getControllerType_ProcessorClass();
		EAttribute CONTROLLER_TYPE__TEMP_DIR = ConfigPackage.eINSTANCE.getControllerType_TempDir();
		EClass DATA_SOURCES_TYPE = ConfigPackage.eINSTANCE.getDataSourcesType();
		EReference DATA_SOURCES_TYPE__DATA_SOURCE = ConfigPackage.eINSTANCE.getDataSourcesType_DataSource();
		EClass DATA_SOURCE_TYPE = ConfigPackage.eINSTANCE.getDataSourceType();
		EReference DATA_SOURCE_TYPE__SET_PROPERTY = ConfigPackage.eINSTANCE.getDataSourceType_SetProperty();
		EAttribute DATA_SOURCE_TYPE__CLASS_NAME = ConfigPackage.eINSTANCE.getDataSourceType_ClassName();
		EAttribute DATA_SOURCE_TYPE__ID = ConfigPackage.eINSTANCE.getDataSourceType_Id();
		EAttribute DATA_SOURCE_TYPE__KEY = ConfigPackage.eINSTANCE.getDataSourceType_Key();
		EAttribute DATA_SOURCE_TYPE__TYPE = ConfigPackage.eINSTANCE.getDataSourceType_Type();
		/**
		 * DOCUMENT_ROOT__MIXED, the next literal, is the only EAttribute among the DOCUMENT_ROOT
		 * literals, matching the int layout where MIXED is feature 0.
		 */
		EClass DOCUMENT_ROOT = ConfigPackage.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = ConfigPackage.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = ConfigPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = ConfigPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__ACTION = ConfigPackage.eINSTANCE.getDocumentRoot_Action();
		EReference DOCUMENT_ROOT__ACTION_MAPPINGS = ConfigPackage.eINSTANCE.getDocumentRoot_ActionMappings();
		EReference DOCUMENT_ROOT__CONTROLLER = ConfigPackage.eINSTANCE.getDocumentRoot_Controller();
		EReference DOCUMENT_ROOT__DATA_SOURCES = ConfigPackage.eINSTANCE.getDocumentRoot_DataSources();
		EReference DOCUMENT_ROOT__DESCRIPTION = ConfigPackage.eINSTANCE.getDocumentRoot_Description();
		EReference DOCUMENT_ROOT__DISPLAY_NAME = ConfigPackage.eINSTANCE.getDocumentRoot_DisplayName();
		EReference DOCUMENT_ROOT__EXCEPTION = ConfigPackage.eINSTANCE.getDocumentRoot_Exception();
		EReference DOCUMENT_ROOT__FORM_BEAN = ConfigPackage.eINSTANCE.getDocumentRoot_FormBean();
		EReference DOCUMENT_ROOT__FORM_BEANS = ConfigPackage.eINSTANCE.getDocumentRoot_FormBeans();
		EReference DOCUMENT_ROOT__FORM_PROPERTY = ConfigPackage.eINSTANCE.getDocumentRoot_FormProperty();
		EReference DOCUMENT_ROOT__FORWARD = ConfigPackage.eINSTANCE.getDocumentRoot_Forward();
		EReference DOCUMENT_ROOT__GLOBAL_EXCEPTIONS = ConfigPackage.eINSTANCE.getDocumentRoot_GlobalExceptions();
		EReference DOCUMENT_ROOT__GLOBAL_FORWARDS = ConfigPackage.eINSTANCE.getDocumentRoot_GlobalForwards();
		EReference DOCUMENT_ROOT__ICON = ConfigPackage.eINSTANCE.getDocumentRoot_Icon();
		EReference DOCUMENT_ROOT__LARGE_ICON = ConfigPackage.eINSTANCE.getDocumentRoot_LargeIcon();
		EReference DOCUMENT_ROOT__MESSAGE_RESOURCES = ConfigPackage.eINSTANCE.getDocumentRoot_MessageResources();
		EReference DOCUMENT_ROOT__PLUG_IN = ConfigPackage.eINSTANCE.getDocumentRoot_PlugIn();
		EReference DOCUMENT_ROOT__SET_PROPERTY = ConfigPackage.eINSTANCE.getDocumentRoot_SetProperty();
		EReference DOCUMENT_ROOT__SMALL_ICON = ConfigPackage.eINSTANCE.getDocumentRoot_SmallIcon();
		EReference DOCUMENT_ROOT__STRUTS_CONFIG = ConfigPackage.eINSTANCE.getDocumentRoot_StrutsConfig();
		EClass EXCEPTION_TYPE = ConfigPackage.eINSTANCE.getExceptionType();
		EReference EXCEPTION_TYPE__ICON = ConfigPackage.eINSTANCE.getExceptionType_Icon();
		EReference EXCEPTION_TYPE__DISPLAY_NAME = ConfigPackage.eINSTANCE.getExceptionType_DisplayName();
		EReference EXCEPTION_TYPE__DESCRIPTION = ConfigPackage.eINSTANCE.getExceptionType_Description();
		EReference EXCEPTION_TYPE__SET_PROPERTY = ConfigPackage.eINSTANCE.getExceptionType_SetProperty();
		EAttribute EXCEPTION_TYPE__BUNDLE = ConfigPackage.eINSTANCE.getExceptionType_Bundle();
		EAttribute EXCEPTION_TYPE__CLASS_NAME = ConfigPackage.eINSTANCE.getExceptionType_ClassName();
		EAttribute EXCEPTION_TYPE__HANDLER = ConfigPackage.eINSTANCE.getExceptionType_Handler();
		EAttribute EXCEPTION_TYPE__KEY = ConfigPackage.eINSTANCE.getExceptionType_Key();
		EAttribute EXCEPTION_TYPE__PATH = ConfigPackage.eINSTANCE.getExceptionType_Path();
		EAttribute EXCEPTION_TYPE__SCOPE = ConfigPackage.eINSTANCE.getExceptionType_Scope();
		EAttribute EXCEPTION_TYPE__TYPE = ConfigPackage.eINSTANCE.getExceptionType_Type();
		EClass FORM_BEANS_TYPE = ConfigPackage.eINSTANCE.getFormBeansType();
		EReference FORM_BEANS_TYPE__FORM_BEAN = ConfigPackage.eINSTANCE.getFormBeansType_FormBean();
		EAttribute FORM_BEANS_TYPE__ID = ConfigPackage.eINSTANCE.getFormBeansType_Id();
		EAttribute FORM_BEANS_TYPE__TYPE = ConfigPackage.eINSTANCE.getFormBeansType_Type();
		EClass FORM_BEAN_TYPE = ConfigPackage.eINSTANCE.getFormBeanType();
		EReference FORM_BEAN_TYPE__ICON = ConfigPackage.eINSTANCE.getFormBeanType_Icon();
		EReference FORM_BEAN_TYPE__DISPLAY_NAME = ConfigPackage.eINSTANCE.getFormBeanType_DisplayName();
		EReference FORM_BEAN_TYPE__DESCRIPTION = ConfigPackage.eINSTANCE.getFormBeanType_Description();
		EReference FORM_BEAN_TYPE__FORM_PROPERTY = ConfigPackage.eINSTANCE.getFormBeanType_FormProperty();
		EReference FORM_BEAN_TYPE__SET_PROPERTY = ConfigPackage.eINSTANCE.getFormBeanType_SetProperty();
		EAttribute FORM_BEAN_TYPE__CLASS_NAME = ConfigPackage.eINSTANCE.getFormBeanType_ClassName();
		EAttribute FORM_BEAN_TYPE__DYNAMIC = ConfigPackage.eINSTANCE.getFormBeanType_Dynamic();
		EAttribute FORM_BEAN_TYPE__ID = ConfigPackage.eINSTANCE.getFormBeanType_Id();
		EAttribute FORM_BEAN_TYPE__NAME = ConfigPackage.eINSTANCE.getFormBeanType_Name();
		EAttribute FORM_BEAN_TYPE__TYPE = ConfigPackage.eINSTANCE.getFormBeanType_Type();
		EClass FORM_PROPERTY_TYPE = ConfigPackage.eINSTANCE.getFormPropertyType();
		EReference FORM_PROPERTY_TYPE__SET_PROPERTY = ConfigPackage.eINSTANCE.getFormPropertyType_SetProperty();
		EAttribute FORM_PROPERTY_TYPE__CLASS_NAME = ConfigPackage.eINSTANCE.getFormPropertyType_ClassName();
		EAttribute FORM_PROPERTY_TYPE__INITIAL = ConfigPackage.eINSTANCE.getFormPropertyType_Initial();
		EAttribute FORM_PROPERTY_TYPE__NAME = ConfigPackage.eINSTANCE.getFormPropertyType_Name();
		EAttribute FORM_PROPERTY_TYPE__SIZE = ConfigPackage.eINSTANCE.getFormPropertyType_Size();
		EAttribute FORM_PROPERTY_TYPE__TYPE = ConfigPackage.eINSTANCE.getFormPropertyType_Type();
		EClass FORWARD_TYPE = ConfigPackage.eINSTANCE.getForwardType();
		EReference FORWARD_TYPE__ICON = ConfigPackage.eINSTANCE.getForwardType_Icon();
		EReference FORWARD_TYPE__DISPLAY_NAME = ConfigPackage.eINSTANCE.getForwardType_DisplayName();
		EReference FORWARD_TYPE__DESCRIPTION = ConfigPackage.eINSTANCE.getForwardType_Description();
		EReference FORWARD_TYPE__SET_PROPERTY = ConfigPackage.eINSTANCE.getForwardType_SetProperty();
		EAttribute FORWARD_TYPE__CLASS_NAME = ConfigPackage.eINSTANCE.getForwardType_ClassName();
		EAttribute FORWARD_TYPE__CONTEXT_RELATIVE = ConfigPackage.eINSTANCE.getForwardType_ContextRelative();
		EAttribute FORWARD_TYPE__NAME = ConfigPackage.eINSTANCE.getForwardType_Name();
		EAttribute FORWARD_TYPE__PATH = ConfigPackage.eINSTANCE.getForwardType_Path();
		EAttribute FORWARD_TYPE__REDIRECT = ConfigPackage.eINSTANCE.getForwardType_Redirect();
		EClass GLOBAL_EXCEPTIONS_TYPE = ConfigPackage.eINSTANCE.getGlobalExceptionsType();
		EReference GLOBAL_EXCEPTIONS_TYPE__EXCEPTION = ConfigPackage.eINSTANCE.getGlobalExceptionsType_Exception();
		EAttribute GLOBAL_EXCEPTIONS_TYPE__ID = ConfigPackage.eINSTANCE.getGlobalExceptionsType_Id();
		EClass GLOBAL_FORWARDS_TYPE = ConfigPackage.eINSTANCE.getGlobalForwardsType();
		EReference GLOBAL_FORWARDS_TYPE__FORWARD = ConfigPackage.eINSTANCE.getGlobalForwardsType_Forward();
		EAttribute GLOBAL_FORWARDS_TYPE__ID = ConfigPackage.eINSTANCE.getGlobalForwardsType_Id();
		EAttribute GLOBAL_FORWARDS_TYPE__TYPE = ConfigPackage.eINSTANCE.getGlobalForwardsType_Type();
		EClass ICON_TYPE = ConfigPackage.eINSTANCE.getIconType();
		EReference ICON_TYPE__SMALL_ICON = ConfigPackage.eINSTANCE.getIconType_SmallIcon();
		EReference ICON_TYPE__LARGE_ICON = ConfigPackage.eINSTANCE.getIconType_LargeIcon();
		EClass MESSAGE_RESOURCES_TYPE = ConfigPackage.eINSTANCE.getMessageResourcesType();
		EReference MESSAGE_RESOURCES_TYPE__SET_PROPERTY = ConfigPackage.eINSTANCE.getMessageResourcesType_SetProperty();
		EAttribute MESSAGE_RESOURCES_TYPE__CLASS_NAME = ConfigPackage.eINSTANCE.getMessageResourcesType_ClassName();
		EAttribute MESSAGE_RESOURCES_TYPE__FACTORY = ConfigPackage.eINSTANCE.getMessageResourcesType_Factory();
		EAttribute MESSAGE_RESOURCES_TYPE__ID = ConfigPackage.eINSTANCE.getMessageResourcesType_Id();
		EAttribute MESSAGE_RESOURCES_TYPE__KEY = ConfigPackage.eINSTANCE.getMessageResourcesType_Key();
		EAttribute MESSAGE_RESOURCES_TYPE__NULL = ConfigPackage.eINSTANCE.getMessageResourcesType_Null();
		EAttribute MESSAGE_RESOURCES_TYPE__PARAMETER = ConfigPackage.eINSTANCE.getMessageResourcesType_Parameter();
		EClass PLUG_IN_TYPE = ConfigPackage.eINSTANCE.getPlugInType();
		EReference PLUG_IN_TYPE__SET_PROPERTY = ConfigPackage.eINSTANCE.getPlugInType_SetProperty();
		EAttribute PLUG_IN_TYPE__CLASS_NAME = ConfigPackage.eINSTANCE.getPlugInType_ClassName();
		EAttribute PLUG_IN_TYPE__ID = ConfigPackage.eINSTANCE.getPlugInType_Id();
		/**
		 * The two set-property literals are both EAttribute, as SET_PROPERTY_TYPE has no
		 * reference.
		 */
		EClass SET_PROPERTY_TYPE = ConfigPackage.eINSTANCE.getSetPropertyType();
		EAttribute SET_PROPERTY_TYPE__PROPERTY = ConfigPackage.eINSTANCE.getSetPropertyType_Property();
		EAttribute SET_PROPERTY_TYPE__VALUE = ConfigPackage.eINSTANCE.getSetPropertyType_Value();
		EClass STRUTS_CONFIG_TYPE = ConfigPackage.eINSTANCE.getStrutsConfigType();
		EReference STRUTS_CONFIG_TYPE__DISPLAY_NAME = ConfigPackage.eINSTANCE.getStrutsConfigType_DisplayName();
		EReference STRUTS_CONFIG_TYPE__DESCRIPTION = ConfigPackage.eINSTANCE.getStrutsConfigType_Description();
		EReference STRUTS_CONFIG_TYPE__ICON = ConfigPackage.eINSTANCE.getStrutsConfigType_Icon();
		EReference STRUTS_CONFIG_TYPE__DATA_SOURCES = ConfigPackage.eINSTANCE.getStrutsConfigType_DataSources();
		EReference STRUTS_CONFIG_TYPE__FORM_BEANS = ConfigPackage.eINSTANCE.getStrutsConfigType_FormBeans();
		EReference STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS = ConfigPackage.eINSTANCE.getStrutsConfigType_GlobalExceptions();
		EReference STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS = ConfigPackage.eINSTANCE.getStrutsConfigType_GlobalForwards();
		EReference STRUTS_CONFIG_TYPE__ACTION_MAPPINGS = ConfigPackage.eINSTANCE.getStrutsConfigType_ActionMappings();
		EReference STRUTS_CONFIG_TYPE__CONTROLLER = ConfigPackage.eINSTANCE.getStrutsConfigType_Controller();
		EReference STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES = ConfigPackage.eINSTANCE.getStrutsConfigType_MessageResources();
		/**
		 * Last literal; the list covers the same 18 classes and their features in the same order
		 * as the int IDs, so a feature added to the package needs an int ID, a getter and a
		 * literal here to stay in step.
		 */
		EReference STRUTS_CONFIG_TYPE__PLUG_IN = ConfigPackage.eINSTANCE.getStrutsConfigType_PlugIn();
	}
}
