/*
 * Declares the top-level element: a group feature map plus lists of packages, includes, beans and
 * constants.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface StrutsType extends EObject {
	FeatureMap getGroup();

	EList<PackageType> getPackage();

	EList<IncludeType> getInclude();

	EList<BeanType> getBean();

	EList<ConstantType> getConstant();
}
