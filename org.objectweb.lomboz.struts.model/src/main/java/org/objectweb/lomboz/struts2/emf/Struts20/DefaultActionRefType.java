/*
 * Declares an EObject holding a single string name, with accessors.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.ecore.EObject;

public interface DefaultActionRefType extends EObject {
	String getName();

	void setName(String value);
}
