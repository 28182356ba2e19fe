/*
 * Wizard for a new DynaActionForm. Its data model comes from DynaActionFormDataModelProvider
 * through getDefaultProvider, and doAddPages adds a single page that edits that shared model. The
 * base DataModelWizard then runs the model's operation on finish.
 */
package org.objectweb.lomboz.struts.action.ui.wizards;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.wst.common.frameworks.datamodel.IDataModelProvider;
import org.eclipse.wst.common.frameworks.internal.datamodel.ui.DataModelWizard;
import org.objectweb.lomboz.projects.struts.model.DynaActionFormDataModelProvider;

public class NewStrutsDynaActionFormWizard extends DataModelWizard implements INewWizard {
	public NewStrutsDynaActionFormWizard() {
		setWindowTitle(StrutsMessages.dynaFormWizardTitle);
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	protected IDataModelProvider getDefaultProvider() {
		return new DynaActionFormDataModelProvider();
	}

	protected void doAddPages() {
		addPage(new StrutsDynaActionFormCreationWizardPage(getDataModel(), "dynaActionForm", StrutsMessages.dynaFormPageTitle, null));
	}
}
