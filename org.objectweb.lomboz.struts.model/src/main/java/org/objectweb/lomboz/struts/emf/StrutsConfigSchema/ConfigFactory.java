/*
 * EMF factory interface with one create method for each model type of the Struts configuration
 * schema, plus access to the package.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.ecore.EFactory;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl.ConfigFactoryImpl;

public interface ConfigFactory extends EFactory {
	/**
	 * Shared instance made by the implementation's init method when the interface is initialised;
	 * the model implementations shown have protected constructors, so code outside their package
	 * obtains objects from this factory.
	 */
	ConfigFactory eINSTANCE = ConfigFactoryImpl.init();
	ActionMappingsType createActionMappingsType();
	ActionType createActionType();
	ControllerType createControllerType();
	DataSourcesType createDataSourcesType();
	DataSourceType createDataSourceType();
	DocumentRoot createDocumentRoot();
	ExceptionType createExceptionType();
	FormBeansType createFormBeansType();
	FormBeanType createFormBeanType();
	FormPropertyType createFormPropertyType();
	ForwardType createForwardType();
	GlobalExceptionsType createGlobalExceptionsType();
	GlobalForwardsType createGlobalForwardsType();
	IconType createIconType();
	MessageResourcesType createMessageResourcesType();
	PlugInType createPlugInType();
	SetPropertyType createSetPropertyType();
	StrutsConfigType createStrutsConfigType();
	ConfigPackage getConfigPackage();
}
