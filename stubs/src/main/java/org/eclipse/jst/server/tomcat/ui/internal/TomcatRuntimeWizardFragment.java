// Stand-in for WTP's TomcatRuntimeWizardFragment (not served here): the Tomcat runtime page of the New Server Runtime wizard.
package org.eclipse.jst.server.tomcat.ui.internal;

import org.eclipse.jst.server.tomcat.core.internal.TomcatRuntime;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wst.server.core.TaskModel;
import org.eclipse.wst.server.ui.wizard.IWizardHandle;

/**
 * This stub extends no WizardFragment, unlike WTP's class, so it has no completion or finish
 * steps.
 */
public class TomcatRuntimeWizardFragment {

	protected TomcatRuntimeComposite comp;

	private TaskModel taskModel;

	public void setTaskModel(TaskModel taskModel) {
		this.taskModel = taskModel;
	}

	public Composite createComposite(Composite parent, IWizardHandle wizard) {
		comp = new TomcatRuntimeComposite(parent, wizard);
		return comp;
	}

	public void enter() {
		Object runtime = taskModel == null ? null : taskModel.getObject(TaskModel.TASK_RUNTIME);
		if (comp != null)
			comp.setRuntime(runtime instanceof TomcatRuntime ? (TomcatRuntime) runtime : null);
	}
}
