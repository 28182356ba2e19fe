package org.objectweb.lomboz.struts.emf.handler;

import java.io.StringReader;

import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.impl.SAXXMLHandler;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class XmlLoader extends XMLLoadImpl {
	public XmlLoader(XMLHelper helper) {
		super(helper);
	}

	// The DOCTYPE names the Struts DTD on the web: it is read as empty, so loading stays offline.
	// The lexical handler still reports the DOCTYPE, and the resource keeps it for the save.
	protected DefaultHandler makeDefaultHandler() {
		return new SAXXMLHandler(resource, helper, options) {
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		};
	}
}
