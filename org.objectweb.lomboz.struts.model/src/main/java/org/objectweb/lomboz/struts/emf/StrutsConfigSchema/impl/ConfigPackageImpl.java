/*
 * Builds and registers an EMF Ecore model of a Struts configuration XML file. It has eighteen
 * classes, from the document root down to set-property entries, each with references, attributes
 * and ExtendedMetaData annotations that map features to XML element or attribute names. The static
 * init() creates the instance, runs createPackageContents() and then initializePackageContents(),
 * freezes the package and puts it in the global package registry. createPackageContents() shapes
 * every class and feature from the KINDS table, so a class's index in classes is its classifier ID
 * and a feature's list position is its feature ID. initializePackageContents() then names and
 * types them, so both steps must run, in that order, before a getter returns a usable feature.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigFactory;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DocumentRoot;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionMappingsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ControllerType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourcesType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourceType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ExceptionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeansType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeanType;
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
 * Keeps the built model in instance fields, while the static isInited flag makes init() build it
 * only once per loaded class.
 */
public class ConfigPackageImpl extends EPackageImpl implements ConfigPackage {
	/**
	 * Annotation source that EMF's XML support reads to map features onto XML names; every
	 * addAnnotation call in this class passes it.
	 */
	private static final String EMD = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
	// Per classifier ID, its features in ID order: R reference, A attribute.
	private static final String[] KINDS = {"RAA", "RRRRRAAAAAAAAAAAAAAAA", "RAAAAAAAAAAAAAAA", "R", "RAAAA", "ARRRRRRRRRRRRRRRRRRRRRR", "RRRRAAAAAAA", "RAA", "RRRRRAAAAA", "RAAAAA", "RRRRAAAAA", "RA", "RAA", "RR", "RAAAAAA", "RAA", "AA", "RRRRRRRRRRR"};
	// Document root elements (features 3 to 22) and their classifier IDs, -1 for xsd:anyType.
	private static final String[] ROOTS = {"action", "actionMappings", "controller", "dataSources", "description", "displayName", "exception", "formBean", "formBeans", "formProperty", "forward", "globalExceptions", "globalForwards", "icon", "largeIcon", "messageResources", "plugIn", "setProperty", "smallIcon", "strutsConfig"};
	/**
	 * Parallel to ROOTS: entry i gives the type of document root feature i + 3, and -1 selects the
	 * plain EObject class. For example, entry 1 is 0, so actionMappings becomes feature 4, typed
	 * ActionMappingsType.
	 */
	private static final int[] ROOT_TYPES = {1, 0, 2, 3, -1, -1, 6, 8, 7, 9, 10, 11, 12, 13, -1, 14, 15, 16, -1, 17};
	/**
	 * Indexed by classifier ID and filled by createPackageContents; until then class getters
	 * return null and feature getters throw.
	 */
	private EClass[] classes = new EClass[KINDS.length];
	/**
	 * EObject from the Ecore package, the type for elements whose content has no class of its own,
	 * such as displayName, description and the icon sizes.
	 */
	private EClass any;
	/**
	 * XML Schema string, ID, boolean and integer types taken from XMLTypePackage. att compares
	 * types against id and bool by identity, so these must be set before any att call.
	 */
	private EDataType str, id, bool, num;
	/**
	 * Static, so it is shared by all instances; once set, later init() calls return whatever the
	 * registry holds under the namespace URI.
	 */
	private static boolean isInited = false;
	/**
	 * Set by createPackageContents so a second call on the same instance does not add a second set
	 * of classes and features.
	 */
	private boolean isCreated = false;
	/**
	 * Set by initializePackageContents so names, types and annotations are applied only once per
	 * instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Private so instances come from init(); hands the namespace URI and the factory instance to
	 * EPackageImpl.
	 */
	private ConfigPackageImpl() {
		super(eNS_URI, ConfigFactory.eINSTANCE);
	}

	/**
	 * Returns the Struts config package, building and registering it on the first call.
	 */
	public static ConfigPackage init() {
		if (isInited) return (ConfigPackage)EPackage.Registry.INSTANCE.getEPackage(ConfigPackage.eNS_URI);
		// The registry entry is reused when it is already an instance of this class; any other
		// kind of entry leads to a new instance, which is put in the registry at the end.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ConfigPackageImpl theConfigPackage = registered instanceof ConfigPackageImpl ? (ConfigPackageImpl)registered : new ConfigPackageImpl();
		// Set before the contents are built so that a call to init() reached during the steps
		// below returns through the registry lookup instead of building a second package.
		isInited = true;
		// Touching eINSTANCE makes the XML type package initialize itself, which
		// initializePackageContents relies on when it looks that package up in the registry.
		XMLTypePackage.eINSTANCE.eClass();
		// Creation must come before initialization, because initialization fetches the classes and
		// features by index.
		theConfigPackage.createPackageContents();
		theConfigPackage.initializePackageContents();
		theConfigPackage.freeze();
		// Registered under the namespace URI, the key that later init() calls use to fetch the
		// package.
		EPackage.Registry.INSTANCE.put(ConfigPackage.eNS_URI, theConfigPackage);
		return theConfigPackage;
	}

	/**
	 * Class getters return the entry at the classifier ID. Feature getters call r or a with that
	 * ID and a position, and the KINDS letter at that position must match, R for r and A for a, or
	 * the cast fails.
	 */
	public EClass getActionMappingsType() {
		return classes[0];
	}

	public EReference getActionMappingsType_Action() {
		return r(0, 0);
	}

	public EAttribute getActionMappingsType_Id() {
		return a(0, 1);
	}

	public EAttribute getActionMappingsType_Type() {
		return a(0, 2);
	}

	public EClass getActionType() {
		return classes[1];
	}

	public EReference getActionType_Icon() {
		return r(1, 0);
	}

	public EReference getActionType_DisplayName() {
		return r(1, 1);
	}

	public EReference getActionType_Description() {
		return r(1, 2);
	}

	public EReference getActionType_Forward() {
		return r(1, 3);
	}

	public EReference getActionType_Exception() {
		return r(1, 4);
	}

	public EAttribute getActionType_Attribute() {
		return a(1, 5);
	}

	public EAttribute getActionType_ClassName() {
		return a(1, 6);
	}

	/**
	 * Feature 7 is the attribute named forward1, while feature 3 is the reference to forward
	 * elements.
	 */
	public EAttribute getActionType_Forward1() {
		return a(1, 7);
	}

	public EAttribute getActionType_Id() {
		return a(1, 8);
	}

	public EAttribute getActionType_Include() {
		return a(1, 9);
	}

	public EAttribute getActionType_Input() {
		return a(1, 10);
	}

	public EAttribute getActionType_Name() {
		return a(1, 11);
	}

	public EAttribute getActionType_Parameter() {
		return a(1, 12);
	}

	public EAttribute getActionType_Path() {
		return a(1, 13);
	}

	public EAttribute getActionType_Prefix() {
		return a(1, 14);
	}

	public EAttribute getActionType_Roles() {
		return a(1, 15);
	}

	public EAttribute getActionType_Scope() {
		return a(1, 16);
	}

	public EAttribute getActionType_Suffix() {
		return a(1, 17);
	}

	public EAttribute getActionType_Type() {
		return a(1, 18);
	}

	public EAttribute getActionType_Unknown() {
		return a(1, 19);
	}

	public EAttribute getActionType_Validate() {
		return a(1, 20);
	}

	public EClass getControllerType() {
		return classes[2];
	}

	public EReference getControllerType_SetProperty() {
		return r(2, 0);
	}

	public EAttribute getControllerType_BufferSize() {
		return a(2, 1);
	}

	public EAttribute getControllerType_ClassName() {
		return a(2, 2);
	}

	public EAttribute getControllerType_ContentType() {
		return a(2, 3);
	}

	public EAttribute getControllerType_Debug() {
		return a(2, 4);
	}

	public EAttribute getControllerType_ForwardPattern() {
		return a(2, 5);
	}

	public EAttribute getControllerType_Id() {
		return a(2, 6);
	}

	public EAttribute getControllerType_InputForward() {
		return a(2, 7);
	}

	public EAttribute getControllerType_Locale() {
		return a(2, 8);
	}

	public EAttribute getControllerType_MaxFileSize() {
		return a(2, 9);
	}

	public EAttribute getControllerType_MemFileSize() {
		return a(2, 10);
	}

	public EAttribute getControllerType_MultiPartClass() {
		return a(2, 11);
	}

	public EAttribute getControllerType_NoCache() {
		return a(2, 12);
	}

	public EAttribute getControllerType_PagePattern() {
		return a(2, 13);
	}

	public EAttribute getControllerType_ProcessorClass() {
		return a(2, 14);
	}

	public EAttribute getControllerType_TempDir() {
		return a(2, 15);
	}

	public EClass getDataSourcesType() {
		return classes[3];
	}

	public EReference getDataSourcesType_DataSource() {
		return r(3, 0);
	}

	public EClass getDataSourceType() {
		return classes[4];
	}

	public EReference getDataSourceType_SetProperty() {
		return r(4, 0);
	}

	public EAttribute getDataSourceType_ClassName() {
		return a(4, 1);
	}

	public EAttribute getDataSourceType_Id() {
		return a(4, 2);
	}

	public EAttribute getDataSourceType_Key() {
		return a(4, 3);
	}

	public EAttribute getDataSourceType_Type() {
		return a(4, 4);
	}

	/**
	 * Classifier 5 holds the mixed content map at feature 0, then the xmlns prefix map and the
	 * xsi:schemaLocation map at features 1 and 2.
	 */
	public EClass getDocumentRoot() {
		return classes[5];
	}

	public EAttribute getDocumentRoot_Mixed() {
		return a(5, 0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return r(5, 1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return r(5, 2);
	}

	public EReference getDocumentRoot_Action() {
		return r(5, 3);
	}

	public EReference getDocumentRoot_ActionMappings() {
		return r(5, 4);
	}

	public EReference getDocumentRoot_Controller() {
		return r(5, 5);
	}

	public EReference getDocumentRoot_DataSources() {
		return r(5, 6);
	}

	public EReference getDocumentRoot_Description() {
		return r(5, 7);
	}

	public EReference getDocumentRoot_DisplayName() {
		return r(5, 8);
	}

	public EReference getDocumentRoot_Exception() {
		return r(5, 9);
	}

	public EReference getDocumentRoot_FormBean() {
		return r(5, 10);
	}

	public EReference getDocumentRoot_FormBeans() {
		return r(5, 11);
	}

	public EReference getDocumentRoot_FormProperty() {
		return r(5, 12);
	}

	public EReference getDocumentRoot_Forward() {
		return r(5, 13);
	}

	public EReference getDocumentRoot_GlobalExceptions() {
		return r(5, 14);
	}

	public EReference getDocumentRoot_GlobalForwards() {
		return r(5, 15);
	}

	public EReference getDocumentRoot_Icon() {
		return r(5, 16);
	}

	public EReference getDocumentRoot_LargeIcon() {
		return r(5, 17);
	}

	public EReference getDocumentRoot_MessageResources() {
		return r(5, 18);
	}

	public EReference getDocumentRoot_PlugIn() {
		return r(5, 19);
	}

	public EReference getDocumentRoot_SetProperty() {
		return r(5, 20);
	}

	public EReference getDocumentRoot_SmallIcon() {
		return r(5, 21);
	}

	public EReference getDocumentRoot_StrutsConfig() {
		return r(5, 22);
	}

	public EClass getExceptionType() {
		return classes[6];
	}

	public EReference getExceptionType_Icon() {
		return r(6, 0);
	}

	public EReference getExceptionType_DisplayName() {
		return r(6, 1);
	}

	public EReference getExceptionType_Description() {
		return r(6, 2);
	}

	public EReference getExceptionType_SetProperty() {
		return r(6, 3);
	}

	public EAttribute getExceptionType_Bundle() {
		return a(6, 4);
	}

	public EAttribute getExceptionType_ClassName() {
		return a(6, 5);
	}

	public EAttribute getExceptionType_Handler() {
		return a(6, 6);
	}

	public EAttribute getExceptionType_Key() {
		return a(6, 7);
	}

	public EAttribute getExceptionType_Path() {
		return a(6, 8);
	}

	public EAttribute getExceptionType_Scope() {
		return a(6, 9);
	}

	public EAttribute getExceptionType_Type() {
		return a(6, 10);
	}

	public EClass getFormBeansType() {
		return classes[7];
	}

	public EReference getFormBeansType_FormBean() {
		return r(7, 0);
	}

	public EAttribute getFormBeansType_Id() {
		return a(7, 1);
	}

	public EAttribute getFormBeansType_Type() {
		return a(7, 2);
	}

	public EClass getFormBeanType() {
		return classes[8];
	}

	public EReference getFormBeanType_Icon() {
		return r(8, 0);
	}

	public EReference getFormBeanType_DisplayName() {
		return r(8, 1);
	}

	public EReference getFormBeanType_Description() {
		return r(8, 2);
	}

	public EReference getFormBeanType_FormProperty() {
		return r(8, 3);
	}

	public EReference getFormBeanType_SetProperty() {
		return r(8, 4);
	}

	public EAttribute getFormBeanType_ClassName() {
		return a(8, 5);
	}

	public EAttribute getFormBeanType_Dynamic() {
		return a(8, 6);
	}

	public EAttribute getFormBeanType_Id() {
		return a(8, 7);
	}

	public EAttribute getFormBeanType_Name() {
		return a(8, 8);
	}

	public EAttribute getFormBeanType_Type() {
		return a(8, 9);
	}

	public EClass getFormPropertyType() {
		return classes[9];
	}

	public EReference getFormPropertyType_SetProperty() {
		return r(9, 0);
	}

	public EAttribute getFormPropertyType_ClassName() {
		return a(9, 1);
	}

	public EAttribute getFormPropertyType_Initial() {
		return a(9, 2);
	}

	public EAttribute getFormPropertyType_Name() {
		return a(9, 3);
	}

	public EAttribute getFormPropertyType_Size() {
		return a(9, 4);
	}

	public EAttribute getFormPropertyType_Type() {
		return a(9, 5);
	}

	public EClass getForwardType() {
		return classes[10];
	}

	public EReference getForwardType_Icon() {
		return r(10, 0);
	}

	public EReference getForwardType_DisplayName() {
		return r(10, 1);
	}

	public EReference getForwardType_Description() {
		return r(10, 2);
	}

	public EReference getForwardType_SetProperty() {
		return r(10, 3);
	}

	public EAttribute getForwardType_ClassName() {
		return a(10, 4);
	}

	public EAttribute getForwardType_ContextRelative() {
		return a(10, 5);
	}

	public EAttribute getForwardType_Name() {
		return a(10, 6);
	}

	public EAttribute getForwardType_Path() {
		return a(10, 7);
	}

	public EAttribute getForwardType_Redirect() {
		return a(10, 8);
	}

	public EClass getGlobalExceptionsType() {
		return classes[11];
	}

	public EReference getGlobalExceptionsType_Exception() {
		return r(11, 0);
	}

	public EAttribute getGlobalExceptionsType_Id() {
		return a(11, 1);
	}

	public EClass getGlobalForwardsType() {
		return classes[12];
	}

	public EReference getGlobalForwardsType_Forward() {
		return r(12, 0);
	}

	public EAttribute getGlobalForwardsType_Id() {
		return a(12, 1);
	}

	public EAttribute getGlobalForwardsType_Type() {
		return a(12, 2);
	}

	public EClass getIconType() {
		return classes[13];
	}

	public EReference getIconType_SmallIcon() {
		return r(13, 0);
	}

	public EReference getIconType_LargeIcon() {
		return r(13, 1);
	}

	public EClass getMessageResourcesType() {
		return classes[14];
	}

	public EReference getMessageResourcesType_SetProperty() {
		return r(14, 0);
	}

	public EAttribute getMessageResourcesType_ClassName() {
		return a(14, 1);
	}

	public EAttribute getMessageResourcesType_Factory() {
		return a(14, 2);
	}

	public EAttribute getMessageResourcesType_Id() {
		return a(14, 3);
	}

	public EAttribute getMessageResourcesType_Key() {
		return a(14, 4);
	}

	public EAttribute getMessageResourcesType_Null() {
		return a(14, 5);
	}

	public EAttribute getMessageResourcesType_Parameter() {
		return a(14, 6);
	}

	public EClass getPlugInType() {
		return classes[15];
	}

	public EReference getPlugInType_SetProperty() {
		return r(15, 0);
	}

	public EAttribute getPlugInType_ClassName() {
		return a(15, 1);
	}

	public EAttribute getPlugInType_Id() {
		return a(15, 2);
	}

	public EClass getSetPropertyType() {
		return classes[16];
	}

	public EAttribute getSetPropertyType_Property() {
		return a(16, 0);
	}

	public EAttribute getSetPropertyType_Value() {
		return a(16, 1);
	}

	public EClass getStrutsConfigType() {
		return classes[17];
	}

	public EReference getStrutsConfigType_DisplayName() {
		return r(17, 0);
	}

	public EReference getStrutsConfigType_Description() {
		return r(17, 1);
	}

	public EReference getStrutsConfigType_Icon() {
		return r(17, 2);
	}

	public EReference getStrutsConfigType_DataSources() {
		return r(17, 3);
	}

	public EReference getStrutsConfigType_FormBeans() {
		return r(17, 4);
	}

	public EReference getStrutsConfigType_GlobalExceptions() {
		return r(17, 5);
	}

	public EReference getStrutsConfigType_GlobalForwards() {
		return r(17, 6);
	}

	public EReference getStrutsConfigType_ActionMappings() {
		return r(17, 7);
	}

	public EReference getStrutsConfigType_Controller() {
		return r(17, 8);
	}

	public EReference getStrutsConfigType_MessageResources() {
		return r(17, 9);
	}

	public EReference getStrutsConfigType_PlugIn() {
		return r(17, 10);
	}

	/**
	 * Casts the factory given to the constructor back to this package's factory type.
	 */
	public ConfigFactory getConfigFactory() {
		return (ConfigFactory)getEFactoryInstance();
	}

	/**
	 * Fetches a feature by list position, which equals its feature ID because
	 * createPackageContents adds features in ID order. Throws ClassCastException if an attribute
	 * sits at that spot, and NullPointerException before the classes exist.
	 */
	private EReference r(int c, int f) {
		return (EReference)classes[c].getEStructuralFeatures().get(f);
	}

	/**
	 * Same lookup as r, but the feature at that position must be an attribute.
	 */
	private EAttribute a(int c, int f) {
		return (EAttribute)classes[c].getEStructuralFeatures().get(f);
	}

	/**
	 * Builds only the empty shells of classes and features; initializePackageContents supplies
	 * their names, types and bounds.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// Class c gets classifier ID c and one feature per letter of KINDS[c]. For example,
		// KINDS[13] is RR, so IconType gets references 0 and 1, and KINDS[16] is AA, so
		// SetPropertyType gets attributes 0 and 1.
		for (int c = 0; c < KINDS.length; c++) {
			classes[c] = createEClass(c);
			for (int f = 0; f < KINDS[c].length(); f++)
				if (KINDS[c].charAt(f) == 'R') createEReference(classes[c], f); else createEAttribute(classes[c], f);
		}
	}

	/**
	 * Must run after createPackageContents, since every step here looks up classes and features
	 * that it created.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Found in the registry because init() made the XML type package initialize before this
		// runs.
		XMLTypePackage xmlTypes = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		any = ecorePackage.getEObject();
		str = xmlTypes.getString();
		id = xmlTypes.getID();
		bool = xmlTypes.getBoolean();
		num = xmlTypes.getInteger();
		// The files have no namespace: elements and attributes are unqualified.
		addAnnotation(this, EMD, new String[] {"qualified", "false"});
		// The document root takes an empty name and the mixed kind instead of the element-type
		// annotation that cls adds to the other classes.
		initEClass(classes[5], DocumentRoot.class, "DocumentRoot", false, false, true);
		addAnnotation(classes[5], EMD, new String[] {"name", "", "kind", "mixed"});
		// Unbounded, non-unique and ordered feature map, so text and elements can repeat and keep
		// their document order.
		initEAttribute(a(5, 0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
		ann(a(5, 0), "elementWildcard", ":mixed");
		// Transient containment of string-to-string entries for namespace prefixes, mapped to the
		// xmlns:prefix attribute.
		initEReference(r(5, 1), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
		ann(r(5, 1), "attribute", "xmlns:prefix");
		initEReference(r(5, 2), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
		ann(r(5, 2), "attribute", "xsi:schemaLocation");
		for (int i = 0; i < ROOTS.length; i++) {
			// Each root element reference is transient, volatile and derived, with upper bound -2,
			// EMF's unspecified multiplicity. For example, i = 0 gives feature 3 named action,
			// typed ActionType (ROOT_TYPES[0] is 1) and mapped to element action.
			initEReference(r(5, i + 3), ROOT_TYPES[i] < 0 ? any : classes[ROOT_TYPES[i]], null, ROOTS[i], null, 0, -2, null, true, true, true, true, false, false, true, true, true);
			ann(r(5, i + 3), "element", xml(ROOTS[i]));
		}
		// From here on, each class gets its Java interface name and XML type name. Each feature is
		// defined at the same position its getter reads, with references mapped to hyphenated
		// element names and attributes to unchanged names.
		cls(0, ActionMappingsType.class, "action-mappings");
		ref(0, 0, classes[1], "action", true);
		att(0, 1, id, "id");
		att(0, 2, str, "type");
		cls(1, ActionType.class, "action");
		ref(1, 0, classes[13], "icon", true);
		ref(1, 1, any, "displayName", false);
		ref(1, 2, any, "description", false);
		ref(1, 3, classes[10], "forward", true);
		ref(1, 4, classes[6], "exception", true);
		att(1, 5, str, "attribute");
		att(1, 6, str, "className");
		// Named forward1 because feature 3 of this class already carries the name forward; its XML
		// attribute name stays forward.
		att(1, 7, str, "forward1", "forward");
		att(1, 8, id, "id");
		att(1, 9, str, "include");
		att(1, 10, str, "input");
		att(1, 11, str, "name");
		att(1, 12, str, "parameter");
		att(1, 13, str, "path");
		att(1, 14, str, "prefix");
		att(1, 15, str, "roles");
		att(1, 16, str, "scope");
		att(1, 17, str, "suffix");
		att(1, 18, str, "type");
		// att makes boolean attributes unsettable, so an absent attribute can be told apart from
		// one set to false.
		att(1, 19, bool, "unknown");
		att(1, 20, bool, "validate");
		cls(2, ControllerType.class, "controller");
		ref(2, 0, classes[16], "setProperty", true);
		att(2, 1, num, "bufferSize");
		att(2, 2, str, "className");
		att(2, 3, str, "contentType");
		att(2, 4, num, "debug");
		att(2, 5, str, "forwardPattern");
		att(2, 6, id, "id");
		att(2, 7, bool, "inputForward");
		att(2, 8, bool, "locale");
		att(2, 9, str, "maxFileSize");
		att(2, 10, str, "memFileSize");
		// The feature name differs from the XML attribute name only in case, as does noCache with
		// nocache below.
		att(2, 11, str, "multiPartClass", "multipartClass");
		att(2, 12, bool, "noCache", "nocache");
		att(2, 13, str, "pagePattern");
		att(2, 14, str, "processorClass");
		att(2, 15, str, "tempDir");
		cls(3, DataSourcesType.class, "data-sources");
		ref(3, 0, classes[4], "dataSource", true);
		cls(4, DataSourceType.class, "data-source");
		ref(4, 0, classes[16], "setProperty", true);
		att(4, 1, str, "className");
		att(4, 2, id, "id");
		att(4, 3, str, "key");
		att(4, 4, str, "type");
		cls(6, ExceptionType.class, "exception");
		ref(6, 0, classes[13], "icon", true);
		ref(6, 1, any, "displayName", false);
		ref(6, 2, any, "description", false);
		ref(6, 3, classes[16], "setProperty", true);
		att(6, 4, str, "bundle");
		att(6, 5, str, "className");
		att(6, 6, str, "handler");
		att(6, 7, str, "key");
		att(6, 8, str, "path");
		att(6, 9, str, "scope");
		att(6, 10, str, "type");
		cls(7, FormBeansType.class, "form-beans");
		ref(7, 0, classes[8], "formBean", true);
		att(7, 1, id, "id");
		att(7, 2, str, "type");
		cls(8, FormBeanType.class, "form-bean");
		ref(8, 0, classes[13], "icon", true);
		ref(8, 1, any, "displayName", false);
		ref(8, 2, any, "description", false);
		ref(8, 3, classes[9], "formProperty", true);
		ref(8, 4, classes[16], "setProperty", true);
		att(8, 5, str, "className");
		att(8, 6, bool, "dynamic");
		att(8, 7, id, "id");
		att(8, 8, str, "name");
		att(8, 9, str, "type");
		cls(9, FormPropertyType.class, "form-property");
		ref(9, 0, classes[16], "setProperty", true);
		att(9, 1, str, "className");
		att(9, 2, str, "initial");
		att(9, 3, str, "name");
		att(9, 4, num, "size");
		att(9, 5, str, "type");
		cls(10, ForwardType.class, "forward");
		ref(10, 0, classes[13], "icon", true);
		ref(10, 1, any, "displayName", false);
		ref(10, 2, any, "description", false);
		ref(10, 3, classes[16], "setProperty", true);
		att(10, 4, str, "className");
		att(10, 5, bool, "contextRelative");
		att(10, 6, str, "name");
		att(10, 7, str, "path");
		att(10, 8, bool, "redirect");
		cls(11, GlobalExceptionsType.class, "global-exceptions");
		ref(11, 0, classes[6], "exception", true);
		att(11, 1, id, "id");
		cls(12, GlobalForwardsType.class, "global-forwards");
		ref(12, 0, classes[10], "forward", true);
		att(12, 1, id, "id");
		att(12, 2, str, "type");
		cls(13, IconType.class, "icon");
		// Both icon sizes are single EObject-typed elements, so their content is not modelled as
		// its own class.
		ref(13, 0, any, "smallIcon", false);
		ref(13, 1, any, "largeIcon", false);
		cls(14, MessageResourcesType.class, "message-resources");
		ref(14, 0, classes[16], "setProperty", true);
		att(14, 1, str, "className");
		att(14, 2, str, "factory");
		att(14, 3, id, "id");
		att(14, 4, str, "key");
		att(14, 5, bool, "null");
		att(14, 6, str, "parameter");
		cls(15, PlugInType.class, "plug-in");
		ref(15, 0, classes[16], "setProperty", true);
		att(15, 1, str, "className");
		att(15, 2, id, "id");
		cls(16, SetPropertyType.class, "set-property");
		att(16, 0, str, "property");
		att(16, 1, str, "value");
		// Of the root's children, only icon, messageResources and plugIn are unbounded; the other
		// references hold at most one element.
		cls(17, StrutsConfigType.class, "struts-config");
		ref(17, 0, any, "displayName", false);
		ref(17, 1, any, "description", false);
		ref(17, 2, classes[13], "icon", true);
		ref(17, 3, classes[3], "dataSources", false);
		ref(17, 4, classes[7], "formBeans", false);
		ref(17, 5, classes[11], "globalExceptions", false);
		ref(17, 6, classes[12], "globalForwards", false);
		ref(17, 7, classes[0], "actionMappings", false);
		ref(17, 8, classes[2], "controller", false);
		ref(17, 9, classes[14], "messageResources", true);
		ref(17, 10, classes[15], "plugIn", true);
	}

	/**
	 * Puts a hyphen before each uppercase letter and lowercases the result: actionMappings gives
	 * action-mappings and plugIn gives plug-in. A name starting with an uppercase letter would get
	 * a leading hyphen, so callers pass lowerCamel names.
	 */
	private static String xml(String name) {
		return name.replaceAll("([A-Z])", "-$1").toLowerCase();
	}

	/**
	 * Adds a kind and name pair under the ExtendedMetaData source, for example kind element with
	 * name set-property.
	 */
	private void ann(ENamedElement e, String kind, String name) {
		addAnnotation(e, EMD, new String[] {"kind", kind, "name", name});
	}

	/**
	 * Names the class after the Java interface's simple name and gives it the XML type name
	 * derived from its element. For form-bean the annotation name is form-bean_._type, and
	 * elementOnly marks content as child elements without text.
	 */
	private void cls(int c, Class type, String name) {
		initEClass(classes[c], type, type.getSimpleName(), false, false, true);
		addAnnotation(classes[c], EMD, new String[] {"name", name + "_._type", "kind", "elementOnly"});
	}

	/**
	 * Defines a containment reference with lower bound 0 and upper bound -1, meaning unbounded,
	 * when many is true, otherwise 1. The element name comes from xml, so setProperty maps to
	 * set-property.
	 */
	private void ref(int c, int f, EClass type, String name, boolean many) {
		// Flags in order: not transient, not volatile, changeable, containment, no proxy
		// resolving, not unsettable, unique, not derived, ordered.
		initEReference(r(c, f), type, null, name, null, 0, many ? -1 : 1, classes[c].getInstanceClass(), false, false, true, true, false, false, true, false, true);
		ann(r(c, f), "element", xml(name));
	}

	/**
	 * Uses the feature name itself as the XML attribute name, so className stays className rather
	 * than being hyphenated.
	 */
	private void att(int c, int f, EDataType type, String name) {
		att(c, f, type, name, name);
	}

	/**
	 * Every attribute is optional and single-valued, with bounds 0 and 1 and no default value.
	 */
	private void att(int c, int f, EDataType type, String name, String xml) {
		// The identity tests make boolean attributes unsettable and make ID-typed attributes the
		// class's ID attribute; all other types get neither flag.
		initEAttribute(a(c, f), type, name, null, 0, 1, classes[c].getInstanceClass(), false, false, true, type == bool, type == id, true, false, true);
		ann(a(c, f), "attribute", xml);
	}
}
