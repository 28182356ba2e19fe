/*
 * Defines the properties of the wizard that adds a DynaActionForm bean: their names, defaults and
 * per-property checks, plus the operation that applies them. By default the input page is created,
 * the property list is an empty ArrayList, the project comes from the base provider, and the
 * remaining properties start as empty strings.
 */
package org.objectweb.lomboz.projects.struts.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.wst.common.frameworks.datamodel.AbstractDataModelProvider;
import org.eclipse.wst.common.frameworks.datamodel.IDataModelOperation;
import org.objectweb.lomboz.struts.Activator;
import org.objectweb.lomboz.struts.action.ui.wizards.StrutsMessages;

public class DynaActionFormDataModelProvider extends AbstractDataModelProvider implements IDynaActionFormDataModelProperties {
	private static final List NAMES = Arrays.asList(new String[] { STRUTSCONFIGXML, FORMBEANNAME, FORMPROPERTIES, PROJECT, CREATEINPUTPAGE, INPUTPAGEPATH, INPUTPAGEACTION });

	public Set getPropertyNames() {
		Set names = super.getPropertyNames();
		names.addAll(NAMES);
		return names;
	}

	public Object getDefaultProperty(String name) {
		if (CREATEINPUTPAGE.equals(name))
			return Boolean.TRUE;
		if (FORMPROPERTIES.equals(name))
			return new ArrayList();
		// Properties outside NAMES belong to the base provider, and PROJECT's default is also left
		// to it.
		if (PROJECT.equals(name) || !NAMES.contains(name))
			return super.getDefaultProperty(name);
		return "";
	}

	public IStatus validate(String name) {
		String msg = null;
		// Here only an empty string fails; the bean name and input path checks trim first, so
		// all-blank values fail there too.
		if (STRUTSCONFIGXML.equals(name) && getStringProperty(name).length() == 0)
			msg = StrutsMessages.configRequired;
		else if (FORMBEANNAME.equals(name) && getStringProperty(name).trim().length() == 0)
			msg = StrutsMessages.formBeanNameRequired;
		else if (INPUTPAGEPATH.equals(name) && getBooleanProperty(CREATEINPUTPAGE) && getStringProperty(name).trim().length() == 0)
			msg = StrutsMessages.inputPageRequired;
		// The first matching error wins; otherwise the base provider's check decides.
		return msg == null ? super.validate(name) : new Status(IStatus.ERROR, Activator.PLUGIN_ID, msg);
	}

	public IDataModelOperation getDefaultOperation() {
		return new DynaActionFormOperation(model);
	}
}
