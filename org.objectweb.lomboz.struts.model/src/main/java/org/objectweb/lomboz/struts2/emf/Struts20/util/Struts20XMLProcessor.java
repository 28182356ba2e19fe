/*
 * Sets up an XMLProcessor for Struts20 documents: its metadata maps the null namespace to the
 * Struts20 package, and getRegistrations maps both the xml extension and the wildcard extension to
 * new Struts20ResourceFactoryImpl instances.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.util;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class Struts20XMLProcessor extends XMLProcessor {

	public Struts20XMLProcessor() {
		super(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));
		extendedMetaData.putPackage(null, Struts20Package.eINSTANCE);
	}
	
	protected Map<String, Resource.Factory> getRegistrations() {
		// Relies on super.getRegistrations() to create the map; the two puts then override
		// whatever it holds for those keys, and the null check keeps this from running twice.
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new Struts20ResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new Struts20ResourceFactoryImpl());
		}
		return registrations;
	}

}
