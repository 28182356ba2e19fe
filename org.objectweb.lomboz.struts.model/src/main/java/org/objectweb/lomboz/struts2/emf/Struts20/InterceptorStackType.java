/*
 * Declares a named stack as a string name and an ordered list of InterceptorRefType children.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InterceptorStackType extends EObject {
	EList<InterceptorRefType> getInterceptorRef();

	String getName();

	void setName(String value);
}
