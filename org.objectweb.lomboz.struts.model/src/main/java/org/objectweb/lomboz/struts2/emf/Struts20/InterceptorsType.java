/*
 * Declares a container with two separate lists, one of InterceptorType and one of
 * InterceptorStackType.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InterceptorsType extends EObject {
	EList<InterceptorType> getInterceptor();

	EList<InterceptorStackType> getInterceptorStack();
}
