/*
 * Dialog wizard that edits one form property (name, type, array flag and initial value) in its own
 * data model, built from an inline provider. The single page binds each widget to a model key
 * through synchHelper, so each edit lands in the model at once, and validation of the name decides
 * whether the page can finish. performFinish does no work, so the entered values stay in the
 * model, to be read through getDataModel after the wizard closes.
 */
package org.objectweb.lomboz.struts.action.ui.wizards;

import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.common.frameworks.datamodel.AbstractDataModelProvider;
import org.eclipse.wst.common.frameworks.datamodel.DataModelFactory;
import org.eclipse.wst.common.frameworks.datamodel.DataModelPropertyDescriptor;
import org.eclipse.wst.common.frameworks.datamodel.IDataModel;
import org.eclipse.wst.common.frameworks.internal.datamodel.ui.DataModelWizardPage;
import org.objectweb.lomboz.struts.Activator;

public class StrutsDynaActionFormPropertyWizard extends Wizard {
	static final String NAME = "ActionFormPropertyDataModel.PROPERTYNAME", TYPE = "ActionFormPropertyDataModel.PROPERTYTYPE",
			ARRAY = "ActionFormPropertyDataModel.ARRAY", INITIAL = "ActionFormPropertyDataModel.INITIAL";
	private final IDataModel model = DataModelFactory.createDataModel(new AbstractDataModelProvider() {
		public Set getPropertyNames() {
			// Adds the four keys to the base set, since the data model rejects any property that
			// its provider does not list.
			Set names = super.getPropertyNames();
			names.add(NAME);
			names.add(TYPE);
			names.add(ARRAY);
			names.add(INITIAL);
			return names;
		}

		public Object getDefaultProperty(String name) {
			if (ARRAY.equals(name))
				return Boolean.FALSE;
			// Defaults are false for ARRAY, java.lang.String for TYPE, and an empty string for
			// NAME, INITIAL and any other key, so getStringProperty(NAME) is not null before
			// input.
			return TYPE.equals(name) ? "java.lang.String" : "";
		}

		public DataModelPropertyDescriptor[] getValidPropertyDescriptors(String name) {
			// These descriptors become the items of the type combo bound with synchCombo; other
			// keys fall back to the base provider.
			if (TYPE.equals(name))
				return DataModelPropertyDescriptor.createDescriptors(new String[] { "java.lang.String", "java.lang.Integer", "java.lang.Long",
						"java.lang.Boolean", "java.lang.Double", "java.math.BigDecimal", "int", "long", "boolean", "double" });
			return super.getValidPropertyDescriptors(name);
		}

		public IStatus validate(String name) {
			// Trims before the length check, so a name of only spaces counts as empty and gives
			// the error status.
			if (NAME.equals(name) && getStringProperty(NAME).trim().length() == 0)
				return new Status(IStatus.ERROR, Activator.PLUGIN_ID, StrutsMessages.propertyNameRequired);
			return super.validate(name);
		}
	});

	public StrutsDynaActionFormPropertyWizard() {
		setWindowTitle(StrutsMessages.propertyWizardTitle);
	}

	public IDataModel getDataModel() {
		return model;
	}

	public void addPages() {
		addPage(new DataModelWizardPage(model, "property", StrutsMessages.propertyPageTitle, null) {
			// Only NAME is validated on this page, so the type, array flag and initial value
			// cannot block finishing.
			protected String[] getValidationPropertyNames() {
				return new String[] { NAME };
			}

			protected Composite createTopLevelComposite(Composite parent) {
				setDescription(StrutsMessages.addNewProperty);
				Composite composite = new Composite(parent, SWT.NULL);
				// Two columns, label then field; the checkbox row starts with an empty label so
				// the box lines up under the fields.
				composite.setLayout(new GridLayout(2, false));
				new Label(composite, SWT.NULL).setText(StrutsMessages.propertyNameLabel);
				Text name = new Text(composite, SWT.BORDER | SWT.SINGLE);
				name.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
				synchHelper.synchText(name, NAME, null);
				new Label(composite, SWT.NULL).setText(StrutsMessages.propertyTypeLabel);
				// The combo is not read-only, so besides the listed types the user may type any
				// other type name.
				Combo type = new Combo(composite, SWT.BORDER);
				type.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
				synchHelper.synchCombo(type, TYPE, null);
				new Label(composite, SWT.NULL);
				Button array = new Button(composite, SWT.CHECK);
				array.setText(StrutsMessages.propertyArrayLabel);
				synchHelper.synchCheckbox(array, ARRAY, null);
				new Label(composite, SWT.NULL).setText(StrutsMessages.propertyInitialLabel);
				Text initial = new Text(composite, SWT.BORDER | SWT.SINGLE);
				initial.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
				synchHelper.synchText(initial, INITIAL, null);
				return composite;
			}
		});
	}

	public boolean performFinish() {
		// Returns true without further work; the entered values remain in the model.
		return true;
	}
}
