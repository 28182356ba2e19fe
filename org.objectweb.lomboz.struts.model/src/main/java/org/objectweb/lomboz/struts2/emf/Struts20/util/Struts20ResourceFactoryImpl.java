/*
 * Creates Struts20ResourceImpl instances set up to read and write Struts20 XML. The constructor
 * builds one ExtendedMetaData over a local package registry that delegates to the global one, and
 * registers the Struts20 package under the null namespace so that unqualified elements resolve to
 * it. createResource then attaches that metadata and a fixed set of XML options to each new
 * resource's default load and save options.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class Struts20ResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Built once per factory and shared by every resource it creates, so a change to it reaches
	 * all of them.
	 */
	protected ExtendedMetaData extendedMetaData;
	
	public Struts20ResourceFactoryImpl() {
		super();
		extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE)); 
		extendedMetaData.putPackage(null, Struts20Package.eINSTANCE);
	}

	/**
	 * Load and save share the same metadata instance. Saving writes the schema location and the
	 * DOCTYPE read on load, both directions use the encoded attribute style, and loading turns on the
	 * lexical handler.
	 */
	public Resource createResource(URI uri) {
		XMLResource result = new Struts20ResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SAVE_DOCTYPE, Boolean.TRUE);
		return result;
	}

}
