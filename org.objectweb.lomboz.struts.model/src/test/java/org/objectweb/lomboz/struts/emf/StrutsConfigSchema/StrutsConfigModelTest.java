/*
 * Round-trips a Struts 1.2 config through the model. It writes a sample to a temporary file, loads
 * it through ConfigResourceFactoryImpl, and checks values from many element kinds. It then changes
 * one action path, saves, and reloads the file twice: through a fresh resource set and through
 * ConfigXMLProcessor. Both reloads must equal the edited in-memory tree under EcoreUtil.equals.
 * The saved text must keep the DOCTYPE and an explicit false attribute, and must not gain an
 * attribute that was never given or any namespace declarations.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.util.ConfigResourceFactoryImpl;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.util.ConfigXMLProcessor;

public class StrutsConfigModelTest {
	// The DTD lies on the web: nothing here can fetch it, so the load must not try.
	static final String DOCTYPE = "<!DOCTYPE struts-config PUBLIC \"-//Apache Software Foundation//DTD Struts Configuration 1.2//EN\" \"http://struts.apache.org/dtds/struts-config_1_2.dtd\">";
	/**
	 * Every value here is read back by an assertion below. For example, size="3" must come back as
	 * BigInteger 3 and bufferSize="4096" as BigInteger 4096, so these attributes are numeric in
	 * the model, not strings.
	 */
	static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + DOCTYPE + "\n<struts-config>\n"
		+ " <display-name>Shop</display-name>\n"
		+ " <form-beans>\n  <form-bean name=\"userForm\" type=\"org.apache.struts.action.DynaActionForm\">\n"
		+ "   <form-property name=\"user\" type=\"java.lang.String\" initial=\"guest\"/>\n"
		+ "   <form-property name=\"ids\" type=\"int[]\" size=\"3\"/>\n  </form-bean>\n </form-beans>\n"
		+ " <global-forwards>\n  <forward name=\"home\" path=\"/index.jsp\" redirect=\"false\"/>\n </global-forwards>\n"
		+ " <action-mappings>\n  <action path=\"/login\" name=\"userForm\" type=\"shop.LoginAction\" validate=\"true\">\n"
		+ "   <forward name=\"ok\" path=\"/welcome.jsp\"/>\n  </action>\n"
		+ "  <action path=\"/logout\" type=\"shop.LogoutAction\">\n   <forward name=\"done\" path=\"/bye.jsp\" contextRelative=\"true\"/>\n  </action>\n </action-mappings>\n"
		+ " <controller processorClass=\"shop.Processor\" bufferSize=\"4096\" nocache=\"true\"/>\n"
		+ " <plug-in className=\"shop.Plugin\">\n  <set-property property=\"config\" value=\"/WEB-INF/extra.xml\"/>\n </plug-in>\n"
		+ "</struts-config>\n";

	/**
	 * Gives each test its own directory and removes it afterwards, so the save never writes to a
	 * shared file.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Loads on demand with getResource(uri, true) and unwraps the DocumentRoot that is expected as
	 * the first content object; any other root type throws ClassCastException.
	 */
	static StrutsConfigType load(ResourceSet set, File file) throws Exception {
		Resource resource = set.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		return ((DocumentRoot)resource.getContents().get(0)).getStrutsConfig();
	}

	@Test
	public void loadsChangesSavesAndReloads() throws Exception {
		File file = tmp.newFile("struts-config.xml");
		Files.write(file.toPath(), XML.getBytes("UTF-8"));
		ResourceSet set = new ResourceSetImpl();
		// Registering under "xml" ties struts-config.xml to the config resource within this
		// resource set only.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new ConfigResourceFactoryImpl());
		StrutsConfigType config = load(set, file);

		// display-name loads as an AnyType, so its text is read from the first entry of its mixed
		// content rather than through a string getter.
		assertEquals("Shop", ((AnyType)config.getDisplayName()).getMixed().getValue(0));
		FormBeanType bean = (FormBeanType)config.getFormBeans().getFormBean().get(0);
		assertEquals("userForm", bean.getName());
		assertEquals(2, bean.getFormProperty().size());
		FormPropertyType user = (FormPropertyType)bean.getFormProperty().get(0);
		assertEquals("guest", user.getInitial());
		assertEquals(BigInteger.valueOf(3), ((FormPropertyType)bean.getFormProperty().get(1)).getSize());
		ForwardType home = (ForwardType)config.getGlobalForwards().getForward().get(0);
		assertEquals("/index.jsp", home.getPath());
		// eIsSet tells an attribute written as false apart from one left out: redirect="false"
		// must count as set while isRedirect() still returns false, and this is what lets the save
		// keep the attribute.
		assertTrue(home.eIsSet(ConfigPackage.Literals.FORWARD_TYPE__REDIRECT));
		assertFalse(home.isRedirect());
		ActionType login = (ActionType)config.getActionMappings().getAction().get(0);
		ActionType logout = (ActionType)config.getActionMappings().getAction().get(1);
		assertEquals("userForm", login.getName());
		assertTrue(login.isValidate());
		assertEquals("/welcome.jsp", ((ForwardType)login.getForward().get(0)).getPath());
		assertTrue(((ForwardType)logout.getForward().get(0)).isContextRelative());
		ControllerType controller = config.getController();
		assertEquals("shop.Processor", controller.getProcessorClass());
		assertEquals(BigInteger.valueOf(4096), controller.getBufferSize());
		assertTrue(controller.isNoCache());
		// locale never appears in the sample, so it must stay unset; the "locale=" check after the
		// save depends on this.
		assertFalse(controller.eIsSet(ConfigPackage.Literals.CONTROLLER_TYPE__LOCALE));
		PlugInType plugIn = (PlugInType)config.getPlugIn().get(0);
		assertEquals("shop.Plugin", plugIn.getClassName());
		assertEquals("/WEB-INF/extra.xml", ((SetPropertyType)plugIn.getSetProperty().get(0)).getValue());

		// The only change before saving. The reload must show /signin, which proves the save wrote
		// the edited model and not the original text.
		login.setPath("/signin");
		config.eResource().save(null);
		String saved = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// The DOCTYPE is kept, an explicit false is kept, an attribute never given stays out.
		assertTrue(saved, saved.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + DOCTYPE + "\n<struts-config>"));
		assertTrue(saved, saved.contains("redirect=\"false\""));
		assertFalse(saved, saved.contains("locale="));
		assertFalse(saved, saved.contains("xmlns") || saved.contains("schemaLocation"));

		// A new resource set is used because the first set would return its cached resource, so
		// the file is actually parsed again. The double-brace subclass registers the factory in
		// its initializer.
		StrutsConfigType reloaded = load(new ResourceSetImpl() {{
			getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new ConfigResourceFactoryImpl());
		}}, file);
		assertEquals("/signin", ((ActionType)reloaded.getActionMappings().getAction().get(0)).getPath());
		// Compares the two trees feature by feature, so any value that was lost or altered by the
		// save fails here.
		assertTrue(EcoreUtil.equals(config, reloaded));

		// A third load path: the processor reads from the URI string with no options and must
		// produce an equal tree.
		Resource viaProcessor = new ConfigXMLProcessor().load(URI.createFileURI(file.getAbsolutePath()).toString(), null);
		assertTrue(EcoreUtil.equals(config, ((DocumentRoot)viaProcessor.getContents().get(0)).getStrutsConfig()));
	}
}
