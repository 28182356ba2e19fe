/*
 * Builds the strutsweb workspace project for the config tests: Java nature, a component file
 * mapping /WEB-INF/classes to src and the web root to WebContent, one Java class, two JSPs, a
 * Struts config using Tiles, and its Tiles definitions. write creates any missing parent folders
 * before each file.
 */
package org.objectweb.lomboz.tests.config;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;

// The web project both config tests work on: a Java project whose web content is WebContent.
class ConfigWebProject {
	static IProject get() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("strutsweb");
		// An existing project is reused unchanged, so the setup below runs only when no project of
		// that name exists.
		if (project.exists())
			return project;
		project.create(null);
		project.open(null);
		IProjectDescription description = project.getDescription();
		// The Java nature goes on first, since the raw classpath set below needs a project that
		// JDT treats as a Java project.
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.setDescription(description, null);
		write(project, ".settings/org.eclipse.wst.common.component", "<project-modules><wb-module deploy-name=\"strutsweb\">"
				+ "<wb-resource deploy-path=\"/WEB-INF/classes\" source-path=\"/src\"/><wb-resource deploy-path=\"/\" source-path=\"/WebContent\"/></wb-module></project-modules>");
		write(project, "src/demo/LoginAction.java", "package demo;\npublic class LoginAction {\n}\n");
		JavaCore.create(project).setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(project.getFullPath().append("src")) }, null);
		write(project, "WebContent/index.jsp", "<html></html>");
		write(project, "WebContent/pages/login.jsp", "<html></html>");
		// The /login action names demo.LoginAction and forwards ok to a JSP written here and home
		// to the Tiles definition site.home rather than a path.
		write(project, "WebContent/WEB-INF/struts-config.xml", "<?xml version=\"1.0\"?>\n<!DOCTYPE struts-config>\n<struts-config>\n"
				+ "<form-beans>\n<form-bean name=\"loginForm\" type=\"org.apache.struts.action.DynaActionForm\"/>\n</form-beans>\n"
				+ "<action-mappings>\n<action path=\"/login\" type=\"demo.LoginAction\" name=\"loginForm\">\n"
				+ "<forward name=\"ok\" path=\"/pages/login.jsp\"/>\n<forward name=\"home\" path=\"site.home\"/>\n</action>\n</action-mappings>\n"
				+ "<plug-in className=\"org.apache.struts.tiles.TilesPlugin\">\n<set-property property=\"definitions-config\" value=\"/WEB-INF/tiles-defs.xml\"/>\n</plug-in>\n"
				+ "</struts-config>\n");
		// site.home inherits the /index.jsp layout of site.layout and puts /pages/login.jsp as its
		// body, both files written above.
		write(project, "WebContent/WEB-INF/tiles-defs.xml", "<?xml version=\"1.0\"?>\n<!DOCTYPE tiles-definitions>\n<tiles-definitions>\n"
				+ "<definition name=\"site.layout\" path=\"/index.jsp\"/>\n<definition name=\"site.home\" extends=\"site.layout\">\n<put name=\"body\" value=\"/pages/login.jsp\"/>\n</definition>\n"
				+ "</tiles-definitions>\n");
		return project;
	}

	static IFile write(IProject project, String path, String content) throws Exception {
		IFile file = project.getFile(path);
		// Starts at one segment and stops before the last, so only ancestors are made: for
		// WebContent/pages/login.jsp it creates WebContent, then WebContent/pages.
		for (int i = 1; i < file.getProjectRelativePath().segmentCount(); i++) {
			IFolder folder = project.getFolder(file.getProjectRelativePath().uptoSegment(i));
			if (!folder.exists())
				folder.create(true, true, null);
		}
		// Creating a file that already exists fails, so each path can be written only once.
		file.create(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, null);
		return file;
	}
}
