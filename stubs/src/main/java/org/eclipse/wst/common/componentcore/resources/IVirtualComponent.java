// Stand-in for WTP's IVirtualComponent (not served here): a project's web module.
package org.eclipse.wst.common.componentcore.resources;

public interface IVirtualComponent {
	IVirtualFolder getRootFolder();
}
