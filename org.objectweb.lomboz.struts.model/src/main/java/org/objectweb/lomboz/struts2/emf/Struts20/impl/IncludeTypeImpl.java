/*
 * Holds one string attribute, file, as an EMF model object. The typed getter and setter own the
 * field. The reflective eGet, eSet, eUnset and eIsSet route the INCLUDE_TYPE__FILE feature ID to
 * them and hand any other ID to EObjectImpl, so reflective writes raise the same change
 * notifications as direct ones.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.lomboz.struts2.emf.Struts20.IncludeType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class IncludeTypeImpl extends EObjectImpl implements IncludeType {
	protected static final String FILE_EDEFAULT = null;

	protected String file = FILE_EDEFAULT;

	/**
	 * Protected, so outside code obtains instances through Struts20FactoryImpl.createIncludeType.
	 */
	protected IncludeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.INCLUDE_TYPE;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		// Adapters are notified only when eNotificationRequired reports listeners, and the
		// notification carries both the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.INCLUDE_TYPE__FILE, oldFile, file));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.INCLUDE_TYPE__FILE:
				return getFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Struts20Package.INCLUDE_TYPE__FILE:
				setFile((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.INCLUDE_TYPE__FILE:
				setFile(FILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.INCLUDE_TYPE__FILE:
				// The default is null, so this reduces to file != null: an empty string counts as
				// set and null counts as unset.
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (file: ");
		result.append(file);
		result.append(')');
		return result.toString();
	}
}
