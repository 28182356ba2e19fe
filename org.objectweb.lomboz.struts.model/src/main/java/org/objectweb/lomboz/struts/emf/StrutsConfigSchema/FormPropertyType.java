/*
 * EMF model interface for one form property: nested set-property entries, class name, initial
 * value, name and type strings, and a size held as a BigInteger.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import java.math.BigInteger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FormPropertyType extends EObject {
	EList getSetProperty();
	String getClassName();
	void setClassName(String value);
	String getInitial();
	void setInitial(String value);
	String getName();
	void setName(String value);
	BigInteger getSize();
	void setSize(BigInteger value);
	String getType();
	void setType(String value);
}
