// Stand-in for WTP's NewJSPWizard (not served here): creates a .jsp file in the workspace.
package org.eclipse.jst.jsp.ui.internal.wizard;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

public class NewJSPWizard extends Wizard implements INewWizard {
	private IStructuredSelection selection;
	private WizardNewFileCreationPage page;

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
		setWindowTitle("New JSP File");
	}

	public void addPages() {
		page = new WizardNewFileCreationPage("JSPWizardNewFileCreationPage", selection) {
			protected InputStream getInitialContents() {
				return new ByteArrayInputStream("<%@ page language=\"java\" contentType=\"text/html; charset=UTF-8\" %>\n<html>\n<body>\n</body>\n</html>\n".getBytes());
			}
		};
		page.setTitle("JSP");
		page.setFileExtension("jsp");
		addPage(page);
	}

	/**
	 * Only creates the file; WTP's wizard also applies a chosen template and opens the file in an
	 * editor.
	 */
	public boolean performFinish() {
		return page.createNewFile() != null;
	}
}
