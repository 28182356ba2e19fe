/*
 * Checks that the listed bundles resolve in the running platform and that the model bundle
 * registers its EMF generated packages, ConfigPackage and Struts20Package, each under its own
 * namespace URI with the matching class name.
 */
package org.objectweb.lomboz.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.junit.Test;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class BundlesTest {
	@Test
	public void projectBundlesResolveAndRegisterBothModels() {
		String[] ids = { "org.objectweb.lomboz.stubs", "org.objectweb.lomboz.bpel.runtime.ode.ui", "org.objectweb.lomboz.struts.model", "org.objectweb.lomboz.struts", "org.objectweb.lomboz.struts.config" };
		for (int i = 0; i < ids.length; i++)
			assertNotNull(ids[i] + " is not resolved", Platform.getBundle(ids[i]));
		Map<String, String> packages = new HashMap<>();
		// Keeps only entries contributed by the model bundle, so a registration from another
		// bundle cannot satisfy the checks; a URI with no entry maps to null and fails the
		// equality checks.
		for (IConfigurationElement e : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.emf.ecore.generated_package"))
			if (e.getContributor().getName().equals("org.objectweb.lomboz.struts.model"))
				packages.put(e.getAttribute("uri"), e.getAttribute("class"));
		assertEquals(ConfigPackage.class.getName(), packages.get(ConfigPackage.eNS_URI));
		assertEquals(Struts20Package.class.getName(), packages.get(Struts20Package.eNS_URI));
	}
}
