/*
 * Round-trips a Struts 2.0 configuration through the Struts20 model in two ways: through a file
 * with Struts20ResourceFactoryImpl, and in memory with Struts20XMLProcessor. Each test loads the
 * sample with offline(), checks it with check(), changes one attribute, saves, and reloads with
 * the same options. It then checks the reload again and requires it to equal the edited model
 * under EcoreUtil.equals. check() reads nearly every element in the sample, so both save paths
 * must keep the whole tree, not only the edited value.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.objectweb.lomboz.struts2.emf.Struts20.util.Struts20ResourceFactoryImpl;
import org.objectweb.lomboz.struts2.emf.Struts20.util.Struts20XMLProcessor;

public class Struts20ModelTest {
	/**
	 * The struts-level children come in a mixed order (constant, include, package, bean), which
	 * exercises the group feature map; the file test checks that order after the save. Nearly
	 * every attribute and text body here is read back by check().
	 */
	static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
		+ "<!DOCTYPE struts PUBLIC \"-//Apache Software Foundation//DTD Struts Configuration 2.0//EN\" \"http://struts.apache.org/dtds/struts-2.0.dtd\">\n"
		+ "<struts>\n"
		+ "\t<constant name=\"struts.devMode\" value=\"true\"/>\n"
		+ "\t<include file=\"shop-default.xml\"/>\n"
		+ "\t<package name=\"shop\" extends=\"struts-default\" namespace=\"/shop\">\n"
		+ "\t\t<result-types><result-type name=\"report\" class=\"shop.ReportResult\"><param name=\"format\">pdf</param></result-type></result-types>\n"
		+ "\t\t<interceptors>\n"
		+ "\t\t\t<interceptor name=\"audit\" class=\"shop.AuditInterceptor\"/>\n"
		+ "\t\t\t<interceptor-stack name=\"shopStack\"><interceptor-ref name=\"audit\"/>"
		+ "<interceptor-ref name=\"defaultStack\"><param name=\"exception.logEnabled\">true</param></interceptor-ref></interceptor-stack>\n"
		+ "\t\t</interceptors>\n"
		+ "\t\t<default-interceptor-ref name=\"shopStack\"/>\n"
		+ "\t\t<global-results><result name=\"error\">/error.jsp</result></global-results>\n"
		+ "\t\t<action name=\"list\" class=\"shop.ListAction\" method=\"list\">\n"
		+ "\t\t\t<param name=\"pageSize\">20</param>\n"
		+ "\t\t\t<result>/list.jsp</result>\n"
		+ "\t\t\t<exception-mapping exception=\"java.sql.SQLException\" result=\"error\"/>\n"
		+ "\t\t</action>\n"
		+ "\t\t<action name=\"save\" class=\"shop.SaveAction\">\n"
		+ "\t\t\t<param name=\"mode\">insert</param>\n"
		+ "\t\t\t<result name=\"success\" type=\"redirect\"><param name=\"location\">list.action</param></result>\n"
		+ "\t\t\t<result name=\"input\">/edit.jsp</result>\n"
		+ "\t\t\t<exception-mapping exception=\"java.lang.Exception\" result=\"error\"/>\n"
		+ "\t\t</action>\n"
		+ "\t</package>\n"
		+ "\t<bean type=\"shop.Store\" name=\"memory\" class=\"shop.MemoryStore\" scope=\"singleton\"/>\n"
		+ "</struts>\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	// What a caller passes so that the DOCTYPE's DTD is never fetched.
	static Map<Object, Object> offline() {
		Map<Object, Object> options = new HashMap<Object, Object>();
		// The parser feature load-external-dtd set to false is handed to the parser through
		// OPTION_PARSER_FEATURES. Each call builds a new map, so a caller can add options without
		// affecting other loads.
		options.put(XMLResource.OPTION_PARSER_FEATURES,
			Collections.singletonMap("http://apache.org/xml/features/nonvalidating/load-external-dtd", Boolean.FALSE));
		return options;
	}

	static String text(ResultType result) {
		// Starting from the empty string, a result with no text gives "" rather than null.
		String s = "";
		// Only text entries of the mixed content are joined; child elements such as param in the
		// same list are skipped. The trim below removes surrounding whitespace, so "/error.jsp"
		// compares equal however the text was split or padded.
		for (Object t : result.getMixed().list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT))
			s += t;
		return s.trim();
	}

	/**
	 * Assumes the first content object is a DocumentRoot; any other type throws
	 * ClassCastException.
	 */
	static StrutsType struts(Resource resource) {
		return ((DocumentRoot)resource.getContents().get(0)).getStruts();
	}

	/**
	 * Several fields are joined into one string per assertion, so a single failure message shows
	 * them all. Every lookup is by index, which also fixes the order of actions, results, params
	 * and interceptor refs to the order in the XML.
	 */
	static void check(StrutsType struts) {
		assertEquals("true", struts.getConstant().get(0).getValue());
		assertEquals("shop-default.xml", struts.getInclude().get(0).getFile());
		BeanType bean = struts.getBean().get(0);
		assertEquals("shop.MemoryStore|memory|shop.Store|singleton", bean.getClass_() + "|" + bean.getName() + "|" + bean.getType() + "|" + bean.getScope());
		PackageType pkg = struts.getPackage().get(0);
		assertEquals("shop struts-default /shop", pkg.getName() + " " + pkg.getExtends() + " " + pkg.getNamespace());
		ResultTypeType rt = pkg.getResultTypes().getResultType().get(0);
		assertEquals("report shop.ReportResult pdf", rt.getName() + " " + rt.getClass_() + " " + rt.getParam().get(0).getValue());
		assertEquals("shop.AuditInterceptor", pkg.getInterceptors().getInterceptor().get(0).getClass_());
		InterceptorStackType stack = pkg.getInterceptors().getInterceptorStack().get(0);
		assertEquals("shopStack", stack.getName());
		// Index 1 is the second interceptor-ref, defaultStack, which carries the param; audit at
		// index 0 has none.
		InterceptorRefType ref = stack.getInterceptorRef().get(1);
		assertEquals("defaultStack exception.logEnabled=true", ref.getName() + " " + ref.getParam().get(0).getName() + "=" + ref.getParam().get(0).getValue());
		assertEquals("shopStack", pkg.getDefaultInterceptorRef().getName());
		ResultType error = pkg.getGlobalResults().getResult().get(0);
		assertEquals("error /error.jsp", error.getName() + " " + text(error));
		assertEquals(2, pkg.getAction().size());
		ActionType list = pkg.getAction().get(0);
		assertEquals("shop.ListAction list 20", list.getClass_() + " " + list.getMethod() + " " + list.getParam().get(0).getValue());
		// The first result of list has no name attribute, so getName() must be null and not filled
		// with a default.
		assertNull(list.getResult().get(0).getName());
		assertEquals("/list.jsp", text(list.getResult().get(0)));
		ActionType save = pkg.getAction().get(1);
		assertEquals("mode insert", save.getParam().get(0).getName() + " " + save.getParam().get(0).getValue());
		ResultType success = save.getResult().get(0);
		// A result's param is a single object in this model, read with getParam() directly, unlike
		// the list form action.getParam().get(0).
		assertEquals("redirect location list.action", success.getType() + " " + success.getParam().getName() + " " + success.getParam().getValue());
		assertEquals("/edit.jsp", text(save.getResult().get(1)));
		ExceptionMappingType em = save.getExceptionMapping().get(0);
		assertEquals("java.lang.Exception error", em.getException() + " " + em.getResult());
	}

	@Test
	public void loadChangeSaveThroughResourceFactory() throws Exception {
		File file = tmp.newFile("struts.xml");
		Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new Struts20ResourceFactoryImpl());
		// createResource does not load anything, which leaves load(offline()) to pass the parser
		// options. getResource(uri, true) would load without them.
		Resource resource = set.createResource(URI.createFileURI(file.getPath()));
		resource.load(offline());
		StrutsType struts = struts(resource);
		check(struts);
		// Sets a method on the save action, which had none in the sample.
		struts.getPackage().get(0).getAction().get(1).setMethod("store");
		resource.save(null);

		String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// Checks that the DTD name survived in the DOCTYPE and that include still comes before
		// package, showing the group's order was written back.
		assertTrue(saved, saved.contains("struts-2.0.dtd") && saved.indexOf("<include") < saved.indexOf("<package"));
		// A bare resource from the factory, outside any resource set, so nothing cached from the
		// first load can be reused.
		Resource reloaded = new Struts20ResourceFactoryImpl().createResource(URI.createFileURI(file.getPath()));
		reloaded.load(offline());
		StrutsType again = struts(reloaded);
		check(again);
		assertEquals("store", again.getPackage().get(0).getAction().get(1).getMethod());
		// Structural equality over the whole tree: the edited method plus everything check() did
		// not look at.
		assertTrue(EcoreUtil.equals(struts, again));
	}

	@Test
	public void loadChangeSaveThroughXMLProcessor() throws Exception {
		Struts20XMLProcessor processor = new Struts20XMLProcessor();
		// Loads straight from a byte stream, with no file or URI involved.
		Resource resource = processor.load(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), offline());
		StrutsType struts = struts(resource);
		check(struts);
		struts.getPackage().get(0).getResultTypes().getResultType().get(0).setDefault("true");
		// Saved with null options, then reloaded with the same offline options as the first load.
		String saved = processor.saveToString(resource, null);
		Resource reloaded = processor.load(new ByteArrayInputStream(saved.getBytes(StandardCharsets.UTF_8)), offline());
		StrutsType again = struts(reloaded);
		check(again);
		assertEquals("true", again.getPackage().get(0).getResultTypes().getResultType().get(0).getDefault());
		assertTrue(EcoreUtil.equals(struts, again));
	}
}
