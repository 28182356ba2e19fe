// Stand-in for WTP's J2EEUIPlugin (not served here): gives the running workbench.
package org.eclipse.jst.j2ee.internal.plugin;

import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

public class J2EEUIPlugin {
	private static final J2EEUIPlugin INSTANCE = new J2EEUIPlugin();

	public static J2EEUIPlugin getDefault() {
		return INSTANCE;
	}

	public IWorkbench getWorkbench() {
		return PlatformUI.getWorkbench();
	}
}
