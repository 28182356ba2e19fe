// Stand-in for WTP's InitParam (not served here): an init-param of a pre-1.4 web.xml.
package org.eclipse.jst.j2ee.webapplication;

public class InitParam {
	private final String name, value;

	public InitParam(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getParamName() {
		return name;
	}

	public String getParamValue() {
		return value;
	}
}
