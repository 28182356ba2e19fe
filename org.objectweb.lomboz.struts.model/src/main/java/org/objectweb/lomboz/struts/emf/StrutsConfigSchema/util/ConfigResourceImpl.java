package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.objectweb.lomboz.struts.emf.handler.XmlLoader;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.util.ConfigResourceFactoryImpl
 * @generated
 */
public class ConfigResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public ConfigResourceImpl(URI uri) {
		super(uri);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates an <code>XmlLoader</code> that uses this resource's XML helper.
	 * <!-- end-user-doc -->
	 * @return the <code>XMLLoad</code>.
	 * @generated NOT
	 */
	protected XMLLoad createXMLLoad() {
		XMLHelper helper = createXMLHelper();
		return new XmlLoader(helper);
	}
}
