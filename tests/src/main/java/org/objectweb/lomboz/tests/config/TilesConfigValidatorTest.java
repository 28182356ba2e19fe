/*
 * Writes Tiles files into the shared config web project and runs TilesConfigValidator on them
 * through a workbench validation context. Each message it reports is turned into the string "line
 * text" and compared as a list. One test places a single fault on each line so the expected list
 * maps line by line. The other checks that a file whose doctype is not tiles-definitions reports
 * nothing, while a tiles file passed after it is still validated.
 */
package org.objectweb.lomboz.tests.config;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.wst.validation.ReporterHelper;
import org.eclipse.wst.validation.internal.operations.WorkbenchContext;
import org.eclipse.wst.validation.internal.provisional.core.IMessage;
import org.junit.Test;
import org.objectweb.lomboz.struts.config.TilesConfigValidator;

public class TilesConfigValidatorTest {

	private IFile write(String name, String content) throws Exception {
		return ConfigWebProject.write(ConfigWebProject.get(), "WebContent/WEB-INF/" + name, content);
	}

	/**
	 * The project is taken from the first file, so every file must belong to it, and at least one
	 * file is required. Full workspace paths serve as the validation URIs. Messages keep the order
	 * in which the reporter received them.
	 */
	private List validate(IFile... files) throws Exception {
		WorkbenchContext helper = new WorkbenchContext();
		helper.setProject(files[0].getProject());
		List uris = new ArrayList();
		for (IFile file : files)
			uris.add(file.getFullPath().toString());
		helper.setValidationFileURIs(uris);
		ReporterHelper reporter = new ReporterHelper(new NullProgressMonitor());
		new TilesConfigValidator().validateInJob(helper, reporter);
		List found = new ArrayList();
		for (Iterator i = reporter.getMessages().iterator(); i.hasNext();) {
			IMessage m = (IMessage) i.next();
			found.add(m.getLineNumber() + " " + m.getText());
		}
		return found;
	}

	@Test
	public void reportsEachFaultOnItsLine() throws Exception {
		List found = validate(write("tiles-bad.xml", "<!DOCTYPE tiles-definitions>\n<tiles-definitions>\n"
				+ "<definition name=\"good\" path=\"/index.jsp?x=1\" extends=\"site.layout\"><put name=\"a\" value=\"b\"/></definition>\n"
				+ "<definition path=\"/index.jsp\"/>\n<definition name=\"\"/>\n<definition name=\"good\"/>\n"
				+ "<definition name=\"d1\" path=\"\"/>\n<definition name=\"d2\" path=\"/none.jsp\"/>\n"
				+ "<definition name=\"d3\" extends=\"\"/>\n<definition name=\"d4\" extends=\"none\"/>\n"
				+ "<definition name=\"d5\" page=\"\"/>\n<definition name=\"d6\" page=\"/none.jsp\"/>\n"
				+ "<definition name=\"site.layout\" page=\"/pages/login.jsp\">\n<put value=\"v\"/>\n<put name=\"\"/>\n</definition>\n</tiles-definitions>\n"));
		// Message texts must match exactly, spacing included, because the comparison is on whole
		// strings.
		assertEquals(List.of("4 Definition must have a name attribute", "5 Definition  must have a key attribute", "6 Definition must have a unique name",
				"7 Definition must have a valid path attribute", "8 Definition path must point to a valid object",
				"9 Definition must have a valid extends attribute", "10 Definition extends must point to a valid definition name",
				"11 Definition must have a valid page attribute", "12 Definition page must point to a valid definition name",
				"14 Put must have a name attribute", "15 Put must have a name attribute"), found);
	}

	@Test
	public void ignoresFilesThatAreNotTilesAndValidatesTheRest() throws Exception {
		assertEquals(List.of("3 Definition must have a name attribute"), validate(write("other.xml", "<!DOCTYPE web-app>\n<web-app><definition/><put/></web-app>\n"),
				write("tiles-after.xml", "<!DOCTYPE tiles-definitions>\n<tiles-definitions>\n<definition/>\n</tiles-definitions>\n")));
	}
}
