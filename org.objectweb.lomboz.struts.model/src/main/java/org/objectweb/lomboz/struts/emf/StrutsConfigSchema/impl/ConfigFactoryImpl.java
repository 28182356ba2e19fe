/*
 * Builds the objects of the Struts configuration model for EMF. The static init method first asks
 * the global EPackage registry for a factory already registered under the schema's URI. If that
 * lookup yields nothing or fails, it logs the failure and constructs this class instead. The
 * generic create method, used by reflective EMF code, maps a classifier ID from ConfigPackage to
 * one of the typed create methods. Each typed method returns a fresh implementation object, and
 * the factory keeps no model state of its own.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionMappingsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigFactory;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ControllerType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourceType;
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
 * Declares no fields of its own; the link to its package is the one kept by EFactoryImpl, which
 * getConfigPackage reads.
 */
public class ConfigFactoryImpl extends EFactoryImpl implements ConfigFactory {

	/**
	 * Prefers the registered factory, so callers share the instance the package itself uses; a
	 * new, unregistered instance is returned only when the lookup yields null or throws.
	 */
	public static ConfigFactory init() {
		try {
			// If the registry holds a factory of some other type, the cast throws
			// ClassCastException, which the catch below handles like any other lookup failure.
			ConfigFactory theConfigFactory = (ConfigFactory) EPackage.Registry.INSTANCE
					.getEFactory("platform:/resource/org.objectweb.lomboz.struts.model/schemas/struts-config-schema.xsd"); //$NON-NLS-1$
			if (theConfigFactory != null) {
				return theConfigFactory;
			}
		} catch (Exception exception) {
			// Logging instead of rethrowing keeps init from failing, so the caller still falls
			// through to a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConfigFactoryImpl();
	}

	/**
	 * Dispatches on the numeric ID rather than on the EClass object, so the IDs must match the
	 * constants ConfigPackage assigns; for example, an EClass whose ID equals
	 * ConfigPackage.ACTION_TYPE yields a new ActionTypeImpl.
	 */
	public EObject create(EClass eClass) {
		// classifier IDs as assigned by the package
		switch (eClass.getClassifierID()) {
		case ConfigPackage.ACTION_MAPPINGS_TYPE:
			return createActionMappingsType();
		case ConfigPackage.ACTION_TYPE:
			return createActionType();
		case ConfigPackage.CONTROLLER_TYPE:
			return createControllerType();
		case ConfigPackage.DATA_SOURCES_TYPE:
			return createDataSourcesType();
		case ConfigPackage.DATA_SOURCE_TYPE:
			return createDataSourceType();
		case ConfigPackage.DOCUMENT_ROOT:
			return createDocumentRoot();
		case ConfigPackage.EXCEPTION_TYPE:
			return createExceptionType();
		case ConfigPackage.FORM_BEANS_TYPE:
			return createFormBeansType();
		case ConfigPackage.FORM_BEAN_TYPE:
			return createFormBeanType();
		case ConfigPackage.FORM_PROPERTY_TYPE:
			return createFormPropertyType();
		case ConfigPackage.FORWARD_TYPE:
			return createForwardType();
		case ConfigPackage.GLOBAL_EXCEPTIONS_TYPE:
			return createGlobalExceptionsType();
		case ConfigPackage.GLOBAL_FORWARDS_TYPE:
			return createGlobalForwardsType();
		case ConfigPackage.ICON_TYPE:
			return createIconType();
		case ConfigPackage.MESSAGE_RESOURCES_TYPE:
			return createMessageResourcesType();
		case ConfigPackage.PLUG_IN_TYPE:
			return createPlugInType();
		case ConfigPackage.SET_PROPERTY_TYPE:
			return createSetPropertyType();
		case ConfigPackage.STRUTS_CONFIG_TYPE:
			return createStrutsConfigType();
		default:
			// Any ID not listed above, such as that of a class from another package, ends here,
			// and the message carries the class name to help find the caller.
			throw new IllegalArgumentException("The class '" 
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new object on every call; nothing is cached, shared or
	 * attached to a container here, so the caller must add the result to its parent.
	 */
	public ActionMappingsType createActionMappingsType() {
		ActionMappingsTypeImpl actionMappingsType = new ActionMappingsTypeImpl();
		return actionMappingsType;
	}

	public ActionType createActionType() {
		ActionTypeImpl actionType = new ActionTypeImpl();
		return actionType;
	}

	public ControllerType createControllerType() {
		ControllerTypeImpl controllerType = new ControllerTypeImpl();
		return controllerType;
	}

	public DataSourcesType createDataSourcesType() {
		DataSourcesTypeImpl dataSourcesType = new DataSourcesTypeImpl();
		return dataSourcesType;
	}

	public DataSourceType createDataSourceType() {
		DataSourceTypeImpl dataSourceType = new DataSourceTypeImpl();
		return dataSourceType;
	}

	/**
	 * The document root is created like every other type; nothing here links it to a
	 * StrutsConfigType, so callers assemble that tree themselves.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ExceptionType createExceptionType() {
		ExceptionTypeImpl exceptionType = new ExceptionTypeImpl();
		return exceptionType;
	}

	public FormBeansType createFormBeansType() {
		FormBeansTypeImpl formBeansType = new FormBeansTypeImpl();
		return formBeansType;
	}

	public FormBeanType createFormBeanType() {
		FormBeanTypeImpl formBeanType = new FormBeanTypeImpl();
		return formBeanType;
	}

	public FormPropertyType createFormPropertyType() {
		FormPropertyTypeImpl formPropertyType = new FormPropertyTypeImpl();
		return formPropertyType;
	}

	public ForwardType createForwardType() {
		ForwardTypeImpl forwardType = new ForwardTypeImpl();
		return forwardType;
	}

	public GlobalExceptionsType createGlobalExceptionsType() {
		GlobalExceptionsTypeImpl globalExceptionsType = new GlobalExceptionsTypeImpl();
		return globalExceptionsType;
	}

	public GlobalForwardsType createGlobalForwardsType() {
		GlobalForwardsTypeImpl globalForwardsType = new GlobalForwardsTypeImpl();
		return globalForwardsType;
	}

	public IconType createIconType() {
		IconTypeImpl iconType = new IconTypeImpl();
		return iconType;
	}

	public MessageResourcesType createMessageResourcesType() {
		MessageResourcesTypeImpl messageResourcesType = new MessageResourcesTypeImpl();
		return messageResourcesType;
	}

	public PlugInType createPlugInType() {
		PlugInTypeImpl plugInType = new PlugInTypeImpl();
		return plugInType;
	}

	public SetPropertyType createSetPropertyType() {
		SetPropertyTypeImpl setPropertyType = new SetPropertyTypeImpl();
		return setPropertyType;
	}

	/**
	 * Returns a new StrutsConfigTypeImpl on each call, the same way as the other typed create
	 * methods.
	 */
	public StrutsConfigType createStrutsConfigType() {
		StrutsConfigTypeImpl strutsConfigType = new StrutsConfigTypeImpl();
		return strutsConfigType;
	}

	/**
	 * Narrows the inherited package link to ConfigPackage, so callers get its typed accessors
	 * without a cast of their own.
	 */
	public ConfigPackage getConfigPackage() {
		return (ConfigPackage) getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that needs no factory instance and does not depend
	 * on which factory init returned.
	 */
	public static ConfigPackage getPackage() {
		return ConfigPackage.eINSTANCE;
	}

} //ConfigFactoryImpl
