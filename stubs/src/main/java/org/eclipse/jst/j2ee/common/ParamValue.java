// Stand-in for WTP's ParamValue (not served here): a name/value init-param of a J2EE 1.4+ web.xml.
package org.eclipse.jst.j2ee.common;

public class ParamValue {
	private final String name, value;

	public ParamValue(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
