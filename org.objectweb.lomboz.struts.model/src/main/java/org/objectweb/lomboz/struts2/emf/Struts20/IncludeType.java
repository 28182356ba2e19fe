/*
 * Declares an EObject with one string attribute, file, and its accessors.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.ecore.EObject;

public interface IncludeType extends EObject {
	String getFile();

	void setFile(String value);
}
