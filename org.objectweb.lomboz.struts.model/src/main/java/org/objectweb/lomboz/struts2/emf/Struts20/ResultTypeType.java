/*
 * Declares a result type entry with class, default and name strings and a list of ParamType
 * children.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResultTypeType extends EObject {
	EList<ParamType> getParam();

	String getClass_();

	void setClass_(String value);

	String getDefault();

	void setDefault(String value);

	String getName();

	void setName(String value);
}
