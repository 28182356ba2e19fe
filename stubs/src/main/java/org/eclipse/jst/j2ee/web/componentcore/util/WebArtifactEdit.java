// Stand-in for WTP's WebArtifactEdit (not served here): reads the project's WEB-INF/web.xml.
package org.eclipse.jst.j2ee.web.componentcore.util;

import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jst.j2ee.webapplication.WebApp;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.xml.sax.InputSource;

public class WebArtifactEdit {
	private final IFile webXml;

	private WebArtifactEdit(IProject project) {
		webXml = project.getFile(ComponentCore.createComponent(project).getRootFolder().getFolder("/").getProjectRelativePath().append("WEB-INF/web.xml"));
	}

	/**
	 * This stub never returns null, whereas WTP's returns null when the project is not a web
	 * module.
	 */
	public static WebArtifactEdit getArtifactEditForRead(IProject project) {
		return new WebArtifactEdit(project);
	}

	public Object getContentModelRoot() {
		try (InputStream in = webXml.getContents(true)) {
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
			return new WebApp(builder.parse(in));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + webXml.getFullPath(), e);
		}
	}

	// Each read parses web.xml afresh, so no model is held to release.
	public void dispose() {
	}
}
