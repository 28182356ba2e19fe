/*
 * Model object carrying a single name string, exposed through getName and setName and through
 * reflective eGet, eSet, eUnset and eIsSet overrides that handle only the name feature ID and pass
 * any other ID to the superclass.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.lomboz.struts2.emf.Struts20.DefaultActionRefType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class DefaultActionRefTypeImpl extends EObjectImpl implements DefaultActionRefType {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected DefaultActionRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.DEFAULT_ACTION_REF_TYPE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Setting the same name again still sends a SET notification when listeners are attached,
		// because old and new are not compared.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.DEFAULT_ACTION_REF_TYPE__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.DEFAULT_ACTION_REF_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Struts20Package.DEFAULT_ACTION_REF_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.DEFAULT_ACTION_REF_TYPE__NAME:
				// Resets to the null default through the setter, so the change is notified like
				// any other set.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.DEFAULT_ACTION_REF_TYPE__NAME:
				// Because the default is null, any non-null name counts as set, including an empty
				// one.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
