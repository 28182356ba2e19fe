// Stand-in for WTP's RuntimeDelegate (not served here): a runtime that keeps its settings as attributes.
package org.eclipse.wst.server.core.model;

import java.util.HashMap;
import java.util.Map;

public abstract class RuntimeDelegate {

	private Map attributes = new HashMap();

	public String getAttribute(String key, String defaultValue) {
		String value = (String) attributes.get(key);
		return value == null ? defaultValue : value;
	}

	public void setAttribute(String key, String value) {
		attributes.put(key, value);
	}

	public String getName() {
		return getAttribute("name", "");
	}

	public void setName(String name) {
		setAttribute("name", name);
	}
}
