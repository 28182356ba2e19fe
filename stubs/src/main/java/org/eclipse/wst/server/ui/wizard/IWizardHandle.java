// Stand-in for WTP's IWizardHandle (not served here): the wizard page a fragment reports to.
package org.eclipse.wst.server.ui.wizard;

public interface IWizardHandle {

	void setMessage(String message, int type);
}
