/*
 * Wraps one contained, ordered list of ResultTypeType children and nothing else. getResultType
 * builds the list on its first call. The reflective eGet, eSet, eUnset and eIsSet handle
 * RESULT_TYPES_TYPE__RESULT_TYPE and send other feature IDs to EObjectImpl, while eInverseRemove
 * lets EMF detach a child that moves to another container.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.lomboz.struts2.emf.Struts20.ResultTypeType;
import org.objectweb.lomboz.struts2.emf.Struts20.ResultTypesType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class ResultTypesTypeImpl extends EObjectImpl implements ResultTypesType {
	protected EList<ResultTypeType> resultType;

	protected ResultTypesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.RESULT_TYPES_TYPE;
	}

	public EList<ResultTypeType> getResultType() {
		if (resultType == null) {
			// Containment list: each added ResultTypeType gets this object as its container and
			// leaves any previous one.
			resultType = new EObjectContainmentEList<ResultTypeType>(ResultTypeType.class, this, Struts20Package.RESULT_TYPES_TYPE__RESULT_TYPE);
		}
		return resultType;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPES_TYPE__RESULT_TYPE:
				// basicRemove skips the inverse callback and chains the removal notification onto
				// msgs.
				return ((InternalEList<?>)getResultType()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPES_TYPE__RESULT_TYPE:
				return getResultType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPES_TYPE__RESULT_TYPE:
				// Clears the list, then appends newValue's elements in order; newValue must be a
				// Collection of ResultTypeType.
				getResultType().clear();
				getResultType().addAll((Collection<? extends ResultTypeType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPES_TYPE__RESULT_TYPE:
				getResultType().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPES_TYPE__RESULT_TYPE:
				// Reads the field so that asking does not allocate a list; null and empty both
				// count as unset.
				return resultType != null && !resultType.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
