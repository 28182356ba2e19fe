/*
 * Holds the plugin's UI strings. The static block has NLS fill each public static field from the
 * properties bundle named after this class, matching keys to field names, and a field with no key
 * gets a placeholder message instead.
 */
package org.objectweb.lomboz.struts.action.ui.wizards;

import org.eclipse.osgi.util.NLS;

public class StrutsMessages extends NLS {
	public static String addNewStrutsDynaForm, strutsConfigFile, formBeanNameLabel, propertiesLabel, createInputPage,
			actionLabel, inputLabel, addPageButtonLabel, tableNameLabel, tableTypeLabel, tableArrayLabel, addButtonLabel,
			removeButtonLabel, dynaFormWizardTitle, dynaFormPageTitle, configRequired, formBeanNameRequired,
			inputPageRequired, propertyWizardTitle, propertyPageTitle, addNewProperty, propertyNameLabel,
			propertyTypeLabel, propertyArrayLabel, propertyInitialLabel, propertyNameRequired;

	static {
		NLS.initializeMessages(StrutsMessages.class.getName(), StrutsMessages.class);
	}
}
