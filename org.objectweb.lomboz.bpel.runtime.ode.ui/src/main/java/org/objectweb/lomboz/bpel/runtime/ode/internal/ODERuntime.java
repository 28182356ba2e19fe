/*
 * Extends the Tomcat runtime with one extra string attribute, the ODE WAR path, stored under the
 * odeWar key; a fresh runtime reads it back as the empty string.
 */
package org.objectweb.lomboz.bpel.runtime.ode.internal;

import org.eclipse.jst.server.tomcat.core.internal.TomcatRuntime;

public class ODERuntime extends TomcatRuntime {

	public static final String PROP_ODE_WAR = "odeWar";

	public String getOdeWar() {
		return getAttribute(PROP_ODE_WAR, "");
	}

	public void setOdeWar(String war) {
		setAttribute(PROP_ODE_WAR, war);
	}
}
