/*
 * Checks that the generated switch and adapter factory of the Struts 1 config model send each
 * class to its own case. For every classifier in ConfigPackage, the test builds an instance
 * through ConfigFactory. It then expects the switch to return that class's name and the adapter
 * factory to give an adapter tagged with the same name. Both helpers override one method per
 * class, and each override returns its own class name, so a mix-up between two classes shows as a
 * mismatched string naming the class that failed.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import static org.junit.Assert.*;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.util.ConfigAdapterFactory;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.util.ConfigSwitch;

public class ConfigDispatchTest {
	/**
	 * Builds an adapter whose isAdapterForType is true only for the exact name it was made with.
	 * The test passes eClass.getName() as the type, so this is a plain string comparison:
	 * tag("IconType") accepts "IconType" and rejects "FormBeanType".
	 */
	static Adapter tag(final String name) {
		return new AdapterImpl() {
			public boolean isAdapterForType(Object type) {
				return name.equals(type);
			}
		};
	}

	/**
	 * Each case returns the simple class name, so the result can be compared directly with
	 * eClass.getName() for the same object.
	 */
	ConfigSwitch names = new ConfigSwitch() {
		public Object caseActionMappingsType(ActionMappingsType o) {
			return "ActionMappingsType";
		}
		public Object caseActionType(ActionType o) {
			return "ActionType";
		}
		public Object caseControllerType(ControllerType o) {
			return "ControllerType";
		}
		public Object caseDataSourcesType(DataSourcesType o) {
			return "DataSourcesType";
		}
		public Object caseDataSourceType(DataSourceType o) {
			return "DataSourceType";
		}
		public Object caseDocumentRoot(DocumentRoot o) {
			return "DocumentRoot";
		}
		public Object caseExceptionType(ExceptionType o) {
			return "ExceptionType";
		}
		public Object caseFormBeansType(FormBeansType o) {
			return "FormBeansType";
		}
		public Object caseFormBeanType(FormBeanType o) {
			return "FormBeanType";
		}
		public Object caseFormPropertyType(FormPropertyType o) {
			return "FormPropertyType";
		}
		public Object caseForwardType(ForwardType o) {
			return "ForwardType";
		}
		public Object caseGlobalExceptionsType(GlobalExceptionsType o) {
			return "GlobalExceptionsType";
		}
		public Object caseGlobalForwardsType(GlobalForwardsType o) {
			return "GlobalForwardsType";
		}
		public Object caseIconType(IconType o) {
			return "IconType";
		}
		public Object caseMessageResourcesType(MessageResourcesType o) {
			return "MessageResourcesType";
		}
		public Object casePlugInType(PlugInType o) {
			return "PlugInType";
		}
		public Object caseSetPropertyType(SetPropertyType o) {
			return "SetPropertyType";
		}
		public Object caseStrutsConfigType(StrutsConfigType o) {
			return "StrutsConfigType";
		}
	};

	/**
	 * Adapters are checked by their tag, not by identity, so the factory can build a fresh adapter
	 * on every call and still pass.
	 */
	ConfigAdapterFactory adapters = new ConfigAdapterFactory() {
		public Adapter createActionMappingsTypeAdapter() {
			return tag("ActionMappingsType");
		}
		public Adapter createActionTypeAdapter() {
			return tag("ActionType");
		}
		public Adapter createControllerTypeAdapter() {
			return tag("ControllerType");
		}
		public Adapter createDataSourcesTypeAdapter() {
			return tag("DataSourcesType");
		}
		public Adapter createDataSourceTypeAdapter() {
			return tag("DataSourceType");
		}
		public Adapter createDocumentRootAdapter() {
			return tag("DocumentRoot");
		}
		public Adapter createExceptionTypeAdapter() {
			return tag("ExceptionType");
		}
		public Adapter createFormBeansTypeAdapter() {
			return tag("FormBeansType");
		}
		public Adapter createFormBeanTypeAdapter() {
			return tag("FormBeanType");
		}
		public Adapter createFormPropertyTypeAdapter() {
			return tag("FormPropertyType");
		}
		public Adapter createForwardTypeAdapter() {
			return tag("ForwardType");
		}
		public Adapter createGlobalExceptionsTypeAdapter() {
			return tag("GlobalExceptionsType");
		}
		public Adapter createGlobalForwardsTypeAdapter() {
			return tag("GlobalForwardsType");
		}
		public Adapter createIconTypeAdapter() {
			return tag("IconType");
		}
		public Adapter createMessageResourcesTypeAdapter() {
			return tag("MessageResourcesType");
		}
		public Adapter createPlugInTypeAdapter() {
			return tag("PlugInType");
		}
		public Adapter createSetPropertyTypeAdapter() {
			return tag("SetPropertyType");
		}
		public Adapter createStrutsConfigTypeAdapter() {
			return tag("StrutsConfigType");
		}
	};

	@Test
	public void eachClassReachesItsOwnCaseAndAdapter() {
		// Pins the classifier count at 18, the number of overrides in each helper, so a class
		// added to the package fails here before the loop runs. The loop casts every classifier to
		// EClass, so a data type or enum in the package would throw ClassCastException.
		assertEquals(18, ConfigPackage.eINSTANCE.getEClassifiers().size());
		for (Iterator i = ConfigPackage.eINSTANCE.getEClassifiers().iterator(); i.hasNext();) {
			EClass eClass = (EClass)i.next();
			// The factory builds the concrete implementation for the class, so dispatch sees the
			// same runtime type that a loaded document would hold.
			EObject object = ConfigFactory.eINSTANCE.create(eClass);
			assertEquals(eClass.getName(), names.doSwitch(object));
			// The class name is the assertion message, so a failure names the class whose adapter
			// was wrong.
			assertTrue(eClass.getName(), adapters.createAdapter(object).isAdapterForType(eClass.getName()));
		}
	}
}
