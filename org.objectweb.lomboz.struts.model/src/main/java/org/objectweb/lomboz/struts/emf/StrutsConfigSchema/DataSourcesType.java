/*
 * EMF model interface that holds the list of data sources.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DataSourcesType extends EObject {
	EList getDataSource();
}
