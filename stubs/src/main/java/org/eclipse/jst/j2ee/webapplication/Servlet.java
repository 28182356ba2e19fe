// Stand-in for WTP's Servlet (not served here): a servlet element of web.xml.
package org.eclipse.jst.j2ee.webapplication;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jst.j2ee.common.ParamValue;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Built from a servlet element: init-params become ParamValue at version 14 or above, else
 * InitParam.
 */
public class Servlet {
	private JavaClass servletClass;
	private final List initParams = new ArrayList();

	Servlet(Element servlet, int version) {
		String className = WebApp.text(servlet, "servlet-class");
		if (className != null)
			servletClass = new JavaClass(className);
		NodeList params = servlet.getElementsByTagName("init-param");
		for (int i = 0; i < params.getLength(); i++) {
			Element param = (Element) params.item(i);
			String name = WebApp.text(param, "param-name"), value = WebApp.text(param, "param-value");
			initParams.add(version >= 14 ? (Object) new ParamValue(name, value) : new InitParam(name, value));
		}
	}

	public JavaClass getServletClass() {
		return servletClass;
	}

	public List getInitParams() {
		return initParams;
	}

	public static class JavaClass {
		private final String name;

		JavaClass(String name) {
			this.name = name;
		}

		public String getJavaName() {
			return name;
		}
	}
}
