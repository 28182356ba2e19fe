// Stand-in for WTP's WebApp (not served here): the servlets and J2EE version of a web.xml.
package org.eclipse.jst.j2ee.webapplication;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Version comes from the attribute or DOCTYPE public ID; unknown gives 14, and "2.5" at index 12
 * gives IDS[3], 50.
 */
public class WebApp {
	private static final String VERSIONS = "2.2 2.3 2.4 2.5 3.0 3.1 4.0";
	private static final int[] IDS = { 12, 13, 14, 50, 60, 70, 80 };
	private final int version;
	private final List servlets = new ArrayList();

	public WebApp(Document document) {
		Element root = document.getDocumentElement();
		String v = root.getAttribute("version");
		if (v.length() == 0 && document.getDoctype() != null && document.getDoctype().getPublicId() != null)
			v = document.getDoctype().getPublicId().replaceAll(".*Application (\\d\\.\\d).*", "$1");
		int i = v.length() == 3 ? VERSIONS.indexOf(v) : -1;
		version = i < 0 ? 14 : IDS[i / 4];
		NodeList list = root.getElementsByTagName("servlet");
		for (int j = 0; j < list.getLength(); j++)
			servlets.add(new Servlet((Element) list.item(j), version));
	}

	public List getServlets() {
		return servlets;
	}

	public int getJ2EEVersionID() {
		return version;
	}

	static String text(Element parent, String tag) {
		NodeList list = parent.getElementsByTagName(tag);
		return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
	}
}
