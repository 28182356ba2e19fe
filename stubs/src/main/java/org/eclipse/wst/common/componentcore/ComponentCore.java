// Stand-in for WTP's ComponentCore (not served here): maps a project's runtime paths by its .settings/org.eclipse.wst.common.component.
package org.eclipse.wst.common.componentcore;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.componentcore.resources.IVirtualFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ComponentCore {

	public static IVirtualComponent createComponent(IProject project) {
		IFile settings = project.getFile(".settings/org.eclipse.wst.common.component");
		if (!settings.exists())
			return null;
		final Map sources = new HashMap();
		try (InputStream in = settings.getContents()) {
			NodeList resources = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("wb-resource");
			for (int i = 0; i < resources.getLength(); i++) {
				Element r = (Element) resources.item(i);
				// Keeps one source per deploy path, the last one listed, whereas WTP keeps every
				// source folder mapped to a virtual path.
				sources.put(new Path(r.getAttribute("deploy-path")).makeAbsolute(), new Path(r.getAttribute("source-path")));
			}
		} catch (Exception e) {
			return null;
		}
		return new IVirtualComponent() {
			public IVirtualFolder getRootFolder() {
				return new Folder(project, sources, Path.ROOT);
			}
		};
	}

	static class Folder implements IVirtualFolder {
		private final IProject project;
		private final Map sources;
		private final IPath runtime, source;

		Folder(IProject project, Map sources, IPath runtimePath) {
			this.project = project;
			this.sources = sources;
			runtime = runtimePath;
			IPath deploy = runtimePath;
			while (!sources.containsKey(deploy) && deploy.segmentCount() > 0)
				deploy = deploy.removeLastSegments(1);
			IPath base = (IPath) sources.get(deploy);
			source = base == null ? null : base.append(runtimePath.removeFirstSegments(deploy.segmentCount()));
		}

		public IVirtualFolder getFolder(String path) {
			return new Folder(project, sources, runtime.append(path));
		}

		public IPath getProjectRelativePath() {
			return source;
		}

		public IPath getWorkspaceRelativePath() {
			return project.getFullPath().append(source);
		}

		public IContainer getUnderlyingFolder() {
			return source.segmentCount() == 0 ? (IContainer) project : project.getFolder(source);
		}
	}
}
