/*
 * Declares a result with a mixed feature map for text content, one ParamType child, and name and
 * type strings.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ResultType extends EObject {
	FeatureMap getMixed();

	ParamType getParam();

	void setParam(ParamType value);

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);
}
