// Stand-in for WTP's TomcatRuntime (not served here): a runtime keeping its Tomcat installation directory.
package org.eclipse.jst.server.tomcat.core.internal;

import org.eclipse.wst.server.core.model.RuntimeDelegate;

public class TomcatRuntime extends RuntimeDelegate {

	public String getLocation() {
		return getAttribute("location", "");
	}

	public void setLocation(String location) {
		setAttribute("location", location);
	}
}
