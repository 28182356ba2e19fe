// Stand-in for WTP's IVirtualFolder (not served here): a folder of the module's runtime layout.
package org.eclipse.wst.common.componentcore.resources;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.IPath;

public interface IVirtualFolder {
	IVirtualFolder getFolder(String path);
	IPath getProjectRelativePath();
	IPath getWorkspaceRelativePath();
	IContainer getUnderlyingFolder();
}
