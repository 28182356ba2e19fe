/*
 * EMF model interface for an icon, with small and large icons each held as an EObject.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.ecore.EObject;

public interface IconType extends EObject {
	EObject getSmallIcon();
	void setSmallIcon(EObject value);
	EObject getLargeIcon();
	void setLargeIcon(EObject value);
}
