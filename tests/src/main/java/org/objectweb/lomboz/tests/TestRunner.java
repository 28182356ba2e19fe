package org.objectweb.lomboz.tests;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

// Eclipse application: starts the workbench, runs every *Test class of this bundle (or those named as
// arguments) with JUnit 4 from the UI thread, prints "N passed, N failed" and exits non-zero on a failure.
public class TestRunner implements IApplication {
	private int exitCode = 1;

	public Object start(IApplicationContext context) throws Exception {
		final List<String> names = Arrays.asList((String[]) context.getArguments().get(IApplicationContext.APPLICATION_ARGS));
		Display display = PlatformUI.createDisplay();
		try {
			PlatformUI.createAndRunWorkbench(display, new WorkbenchAdvisor() {
				public String getInitialWindowPerspectiveId() {
					return "org.eclipse.ui.resourcePerspective";
				}
				public void preStartup() {
					// Runs the tests once the workbench has finished starting, its window open.
					PlatformUI.getWorkbench().getService(IEventBroker.class).subscribe("org/eclipse/e4/ui/LifeCycle/appStartupComplete", event -> display.asyncExec(() -> {
						runTests(names);
						while (display.readAndDispatch())
							;
						PlatformUI.getWorkbench().close();
					}));
				}
			});
		} finally {
			display.dispose();
		}
		// Exits here so that the process's exit code is the tests' outcome.
		System.exit(exitCode);
		return EXIT_OK;
	}

	private void runTests(List<String> names) {
		try {
			Result result = JUnitCore.runClasses(testClasses(names));
			for (Failure f : result.getFailures())
				System.out.println("FAILED " + f.getTestHeader() + "\n" + f.getTrace());
			int failed = result.getFailureCount();
			System.out.println((result.getRunCount() - failed) + " passed, " + failed + " failed");
			exitCode = failed > 0 || result.getRunCount() == 0 ? 1 : 0;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private Class<?>[] testClasses(List<String> names) throws ClassNotFoundException {
		Bundle bundle = FrameworkUtil.getBundle(getClass());
		List<Class<?>> classes = new ArrayList<>();
		for (Enumeration<URL> e = bundle.findEntries("org/objectweb/lomboz/tests", "*Test.class", true); e != null && e.hasMoreElements();) {
			String path = e.nextElement().getPath();
			String name = path.substring(1, path.length() - 6).replace('/', '.');
			if (!name.contains("$") && (names.isEmpty() || names.contains(name) || names.contains(name.substring(name.lastIndexOf('.') + 1))))
				classes.add(bundle.loadClass(name));
		}
		return classes.toArray(new Class<?>[0]);
	}

	public void stop() {
	}
}
