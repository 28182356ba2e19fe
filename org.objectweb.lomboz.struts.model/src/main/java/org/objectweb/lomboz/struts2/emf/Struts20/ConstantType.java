/*
 * Declares a name-value pair of strings with a getter and setter for each.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.ecore.EObject;

public interface ConstantType extends EObject {
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);
}
