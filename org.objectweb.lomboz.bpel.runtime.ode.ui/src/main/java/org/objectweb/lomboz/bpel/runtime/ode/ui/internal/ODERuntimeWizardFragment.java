/*
 * Hands the runtime wizard an ODERuntimeComposite in place of the inherited page, storing it in
 * the inherited comp field before returning it.
 */
package org.objectweb.lomboz.bpel.runtime.ode.ui.internal;

import org.eclipse.jst.server.tomcat.ui.internal.TomcatRuntimeWizardFragment;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wst.server.ui.wizard.IWizardHandle;

public class ODERuntimeWizardFragment extends TomcatRuntimeWizardFragment {

	public ODERuntimeWizardFragment() {
		super();
	}

	public Composite createComposite(Composite parent, IWizardHandle wizard) {
		comp = new ODERuntimeComposite(parent, wizard);
		return comp;
	}

}
