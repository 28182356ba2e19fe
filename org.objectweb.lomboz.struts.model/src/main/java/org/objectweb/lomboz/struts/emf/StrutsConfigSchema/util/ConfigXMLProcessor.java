package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.util;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- end-user-doc -->
 * @generated
 */
public class ConfigXMLProcessor extends XMLProcessor {
  /**
   * Public constructor to instantiate the helper.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ConfigXMLProcessor() {
    super(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));
	extendedMetaData.putPackage(null, ConfigPackage.eINSTANCE);
  }
	
  /**
   * <!-- begin-user-doc -->
   * Register for "*" and "xml" file extensions the ConfigResourceFactoryImpl factory.
   * <!-- end-user-doc -->
   * @generated
   */
  protected Map getRegistrations() {
    if (registrations == null) {
      super.getRegistrations();
      registrations.put(XML_EXTENSION, new ConfigResourceFactoryImpl());
      registrations.put(STAR_EXTENSION, new ConfigResourceFactoryImpl());
    }
    return registrations;
  }

}
