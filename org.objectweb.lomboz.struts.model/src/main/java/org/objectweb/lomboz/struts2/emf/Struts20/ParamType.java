/*
 * Declares a parameter as two strings, name and value, each with a getter and setter.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.ecore.EObject;

public interface ParamType extends EObject {
	String getValue();

	void setValue(String value);

	String getName();

	void setName(String value);
}
