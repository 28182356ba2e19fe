/*
 * Opens a standalone SWT window that hosts the ODE runtime wizard page outside the workbench. A
 * task model carries the runtime to the wizard fragment, and the fragment builds its page inside
 * the shell. A stub wizard handle shows the page's validation messages in a label above it and
 * prints the runtime's WAR path to standard output each time it changes; the path is printed once
 * more when the window closes.
 */
package org.objectweb.lomboz.bpel.runtime.ode.ui.internal.example;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wst.server.core.TaskModel;
import org.eclipse.wst.server.ui.wizard.IWizardHandle;
import org.objectweb.lomboz.bpel.runtime.ode.internal.ODERuntime;
import org.objectweb.lomboz.bpel.runtime.ode.ui.internal.ODERuntimeWizardFragment;

// Plays the New Server Runtime wizard's part for the ODE runtime page; args[0]: a WAR path already on the runtime.
public class ODERuntimeExample {

	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("New Server Runtime: ODE");
		shell.setLayout(new GridLayout());
		final Label message = new Label(shell, SWT.NONE);
		message.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		final ODERuntime runtime = new ODERuntime();
		if (args.length > 0)
			runtime.setOdeWar(args[0]);
		TaskModel model = new TaskModel();
		model.putObject(TaskModel.TASK_RUNTIME, runtime);
		ODERuntimeWizardFragment fragment = new ODERuntimeWizardFragment();
		fragment.setTaskModel(model);
		Composite page = fragment.createComposite(shell, new IWizardHandle() {
			// Last WAR path printed; it starts as null, so the first message prints the current
			// value even when that value is empty.
			String last;
			// The page revalidates after every edit, so the runtime is read here.
			public void setMessage(String text, int type) {
				message.setText(text == null ? "" : text);
				if (!runtime.getOdeWar().equals(last))
					System.out.println("ODE WAR in runtime: " + (last = runtime.getOdeWar()));
			}
		});
		page.setLayoutData(new GridData(GridData.FILL_BOTH));
		fragment.enter();
		shell.setSize(560, 300);
		shell.open();
		// Runs the SWT event loop until the window is closed, sleeping while no events are queued.
		while (!shell.isDisposed())
			if (!display.readAndDispatch())
				display.sleep();
		System.out.println("ODE WAR in runtime at close: " + runtime.getOdeWar());
		display.dispose();
	}
}
