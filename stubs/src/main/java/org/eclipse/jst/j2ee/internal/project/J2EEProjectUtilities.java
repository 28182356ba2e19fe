// Stand-in for WTP's J2EEProjectUtilities (not served here): reads the project's facets file.
package org.eclipse.jst.j2ee.internal.project;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * True only if the facets file lists an installed jst.web facet; any error gives false.
 */
public class J2EEProjectUtilities {
	public static boolean isDynamicWebProject(IProject project) {
		IFile facets = project.getFile(".settings/org.eclipse.wst.common.project.facet.core.xml");
		if (!facets.exists())
			return false;
		try (InputStream in = facets.getContents(true)) {
			NodeList installed = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("installed");
			for (int i = 0; i < installed.getLength(); i++)
				if ("jst.web".equals(((Element) installed.item(i)).getAttribute("facet")))
					return true;
		} catch (Exception e) {
		}
		return false;
	}
}
