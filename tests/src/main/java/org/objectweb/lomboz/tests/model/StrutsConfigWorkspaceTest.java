/*
 * Creates a workspace project holding a Struts 1.2 config with two actions, loads that file
 * through EMF by its platform resource URI, and checks that both action paths come back in
 * document order. The project name is fixed, so create fails if a project called StrutsModel
 * already exists in the workspace.
 */
package org.objectweb.lomboz.tests.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DocumentRoot;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.util.ConfigResourceFactoryImpl;

public class StrutsConfigWorkspaceTest {
	@Test
	public void loadsWorkspaceConfigFromPlatformUri() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("StrutsModel");
		project.create(null);
		project.open(null);
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<!DOCTYPE struts-config PUBLIC \"-//Apache Software Foundation//DTD Struts Configuration 1.2//EN\""
			+ " \"http://struts.apache.org/dtds/struts-config_1_2.dtd\">\n"
			+ "<struts-config><action-mappings>"
			+ "<action path=\"/login\" type=\"app.LoginAction\"/><action path=\"/logout\" type=\"app.LogoutAction\"/>"
			+ "</action-mappings></struts-config>\n";
		IFile file = project.getFile("struts-config.xml");
		file.create(new ByteArrayInputStream(xml.getBytes("UTF-8")), true, null);

		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the config factory, so this .xml file is parsed
		// into the generated Struts model types.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new ConfigResourceFactoryImpl());
		// The platform URI is resolved against the workspace, with the project as its first
		// segment. Passing true as the second argument loads the resource on demand.
		Resource resource = resourceSet.getResource(URI.createPlatformResourceURI("StrutsModel/struts-config.xml", true), true);
		// The first content object is the document root. From there, the chain reaches the action
		// list inside action-mappings.
		EList actions = ((DocumentRoot) resource.getContents().get(0)).getStrutsConfig().getActionMappings().getAction();

		assertEquals(2, actions.size());
		assertEquals("/login", ((ActionType) actions.get(0)).getPath());
		assertEquals("/logout", ((ActionType) actions.get(1)).getPath());
	}
}
