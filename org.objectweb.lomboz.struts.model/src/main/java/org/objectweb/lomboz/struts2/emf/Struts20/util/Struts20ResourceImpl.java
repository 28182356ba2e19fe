/*
 * XML resource type that Struts20ResourceFactoryImpl creates; it adds no behaviour to
 * XMLResourceImpl.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class Struts20ResourceImpl extends XMLResourceImpl {

	public Struts20ResourceImpl(URI uri) {
		super(uri);
	}

}
