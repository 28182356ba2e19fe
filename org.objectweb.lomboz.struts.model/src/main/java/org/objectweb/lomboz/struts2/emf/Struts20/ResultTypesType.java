/*
 * Declares an EObject that groups a list of ResultTypeType entries.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResultTypesType extends EObject {
	EList<ResultTypeType> getResultType();
}
