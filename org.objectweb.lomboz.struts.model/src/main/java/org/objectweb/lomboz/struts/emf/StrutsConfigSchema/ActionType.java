/*
 * EMF model interface for one action mapping: lists of icons, forwards and exceptions, a display
 * name and a description held as single objects, string attributes such as path, name, type and
 * input, and two boolean flags.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActionType extends EObject {
	EList getIcon();
	EObject getDisplayName();
	void setDisplayName(EObject value);
	EObject getDescription();
	void setDescription(EObject value);
	EList getForward();
	EList getException();
	String getAttribute();
	void setAttribute(String value);
	String getClassName();
	void setClassName(String value);
	/**
	 * A plain string, distinct from the list of forward objects that getForward returns.
	 */
	String getForward1();
	void setForward1(String value);
	String getId();
	void setId(String value);
	String getInclude();
	void setInclude(String value);
	String getInput();
	void setInput(String value);
	String getName();
	void setName(String value);
	String getParameter();
	void setParameter(String value);
	String getPath();
	void setPath(String value);
	String getPrefix();
	void setPrefix(String value);
	String getRoles();
	void setRoles(String value);
	String getScope();
	void setScope(String value);
	String getSuffix();
	void setSuffix(String value);
	String getType();
	void setType(String value);
	/**
	 * The implementation tracks separately whether each flag was explicitly set, so false and
	 * never set differ.
	 */
	boolean isUnknown();
	void setUnknown(boolean value);
	boolean isValidate();
	void setValidate(boolean value);
}
