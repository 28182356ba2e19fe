/*
 * Plug-in activator that keeps the running instance in a static field from start to stop and logs
 * errors under this plug-in's id.
 */
package org.objectweb.lomboz.struts.editor;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class StrutsEditorPlugIn extends Plugin {
	public static final String PLUGIN_ID = "org.objectweb.lomboz.struts.config";
	private static StrutsEditorPlugIn plugin;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Reads the static instance, so it works only while the plug-in is started; when the message
	 * is null, toString is used instead.
	 */
	public static void log(Throwable e) {
		plugin.getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage() == null ? e.toString() : e.getMessage(), e));
	}
}
