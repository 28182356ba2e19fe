/*
 * EMF model interface that holds the global exception list and an optional id.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GlobalExceptionsType extends EObject {
	EList getException();
	String getId();
	void setId(String value);
}
