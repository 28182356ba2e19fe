/*
 * Holds the global results as an EMF model object with a single contained list of ResultType
 * objects. getResult creates the list on first use. The reflective accessors map the
 * GLOBAL_RESULTS_TYPE__RESULT feature ID onto that list and defer every other ID to EObjectImpl.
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
import org.objectweb.lomboz.struts2.emf.Struts20.GlobalResultsType;
import org.objectweb.lomboz.struts2.emf.Struts20.ResultType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class GlobalResultsTypeImpl extends EObjectImpl implements GlobalResultsType {
	/**
	 * Null until getResult first runs; eIsSet reads this field directly so a query never creates
	 * the list.
	 */
	protected EList<ResultType> result;

	protected GlobalResultsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.GLOBAL_RESULTS_TYPE;
	}

	public EList<ResultType> getResult() {
		if (result == null) {
			// The containment list makes this object the container of each ResultType added to it,
			// under the RESULT feature ID.
			result = new EObjectContainmentEList<ResultType>(ResultType.class, this, Struts20Package.GLOBAL_RESULTS_TYPE__RESULT);
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Struts20Package.GLOBAL_RESULTS_TYPE__RESULT:
				// Called when a contained ResultType is detached, for example by being moved
				// elsewhere; basicRemove drops it without a second inverse update.
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.GLOBAL_RESULTS_TYPE__RESULT:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Struts20Package.GLOBAL_RESULTS_TYPE__RESULT:
				// Clearing before addAll makes eSet a full replacement, so an empty collection
				// leaves no results; a newValue that is not a Collection fails the cast.
				getResult().clear();
				getResult().addAll((Collection<? extends ResultType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.GLOBAL_RESULTS_TYPE__RESULT:
				// Empties the list but keeps the same object, so eIsSet then returns false.
				getResult().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.GLOBAL_RESULTS_TYPE__RESULT:
				// A list that was never created and an empty list both report unset.
				return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
