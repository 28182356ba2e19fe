/*
 * Drives the ODE runtime wizard page through its fragment and checks how it binds to the runtime.
 * A stored WAR path appears on entry, and edits to the WAR field are written into an ODE runtime.
 * A plain Tomcat runtime receives no WAR attribute, and the Tomcat directory field reports an
 * error until it names an existing directory. Each test builds a fresh shell, which tearDown
 * disposes.
 */
package org.objectweb.lomboz.bpel.runtime.ode.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jst.server.tomcat.core.internal.TomcatRuntime;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.server.core.TaskModel;
import org.eclipse.wst.server.ui.wizard.IWizardHandle;
import org.junit.After;
import org.junit.Test;
import org.objectweb.lomboz.bpel.runtime.ode.internal.ODERuntime;

public class ODERuntimeCompositeTest {

	private Shell shell;
	/**
	 * Type of the latest message the page reported through the wizard handle;
	 * tomcatDirectoryMustExist reads it after each edit.
	 */
	private int messageType;

	// Plays the wizard: the fragment's page gets the runtime through the task model; answers the page's Text fields.
	private List enter(Object runtime) {
		Display display = Display.getDefault();
		shell = new Shell(display);
		TaskModel model = new TaskModel();
		model.putObject(TaskModel.TASK_RUNTIME, runtime);
		ODERuntimeWizardFragment fragment = new ODERuntimeWizardFragment();
		fragment.setTaskModel(model);
		Composite page = fragment.createComposite(shell, new IWizardHandle() {
			public void setMessage(String message, int type) {
				messageType = type;
			}
		});
		fragment.enter();
		// Collects only the page's direct Text children, in creation order; the tests rely on
		// index 1 being the Tomcat directory and index 2 the WAR path.
		List texts = new ArrayList();
		Control[] children = page.getChildren();
		for (int i = 0; i < children.length; i++)
			if (children[i] instanceof Text)
				texts.add(children[i]);
		return texts;
	}

	@After
	public void tearDown() {
		shell.dispose();
	}

	@Test
	public void warFieldEditReachesRuntime() {
		ODERuntime runtime = new ODERuntime();
		Text war = (Text) enter(runtime).get(2);
		assertEquals("", war.getText());
		war.setText("/opt/ode/ode.war");
		assertEquals("/opt/ode/ode.war", runtime.getOdeWar());
	}

	@Test
	public void existingWarPathShownOnEntry() {
		ODERuntime runtime = new ODERuntime();
		runtime.setOdeWar("/srv/ode.war");
		assertEquals("/srv/ode.war", ((Text) enter(runtime).get(2)).getText());
	}

	@Test
	public void runtimeThatIsNotOdeGetsNoCopy() {
		TomcatRuntime runtime = new TomcatRuntime();
		Text war = (Text) enter(runtime).get(2);
		assertEquals("", war.getText());
		war.setText("/opt/ode/ode.war");
		assertNull(runtime.getAttribute(ODERuntime.PROP_ODE_WAR, null));
	}

	@Test
	public void tomcatDirectoryMustExist() {
		TomcatRuntime runtime = new ODERuntime();
		runtime.setLocation("/no/such/tomcat");
		Text dir = (Text) enter(runtime).get(1);
		assertEquals(IMessageProvider.ERROR, messageType);
		// The system temp directory serves as a directory that exists wherever the test runs.
		dir.setText(System.getProperty("java.io.tmpdir"));
		assertEquals(IMessageProvider.NONE, messageType);
		dir.setText("");
		assertEquals(IMessageProvider.ERROR, messageType);
	}
}
