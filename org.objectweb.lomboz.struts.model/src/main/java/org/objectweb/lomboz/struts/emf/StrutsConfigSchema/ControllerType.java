/*
 * EMF model interface for the controller element: nested set-property entries, buffer size and
 * debug level held as BigInteger, flags for input forwarding, locale and no-cache, and strings for
 * class names, content type, file-size limits, patterns and temp directory.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import java.math.BigInteger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ControllerType extends EObject {
	EList getSetProperty();
	BigInteger getBufferSize();
	void setBufferSize(BigInteger value);
	String getClassName();
	void setClassName(String value);
	String getContentType();
	void setContentType(String value);
	BigInteger getDebug();
	void setDebug(BigInteger value);
	String getForwardPattern();
	void setForwardPattern(String value);
	String getId();
	void setId(String value);
	boolean isInputForward();
	void setInputForward(boolean value);
	boolean isLocale();
	void setLocale(boolean value);
	/**
	 * File-size limits are kept as strings, not numbers.
	 */
	String getMaxFileSize();
	void setMaxFileSize(String value);
	String getMemFileSize();
	void setMemFileSize(String value);
	String getMultiPartClass();
	void setMultiPartClass(String value);
	boolean isNoCache();
	void setNoCache(boolean value);
	String getPagePattern();
	void setPagePattern(String value);
	String getProcessorClass();
	void setProcessorClass(String value);
	String getTempDir();
	void setTempDir(String value);
}
