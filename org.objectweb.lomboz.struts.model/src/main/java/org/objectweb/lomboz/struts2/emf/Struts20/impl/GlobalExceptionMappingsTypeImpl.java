/*
 * Holds the global exception mappings as an EMF model object whose only feature is a contained
 * list of ExceptionMappingType objects. getExceptionMapping creates the list lazily. Each
 * reflective method, eGet, eSet, eUnset, eIsSet and eInverseRemove, dispatches the
 * EXCEPTION_MAPPING feature ID to that list and passes any other ID to EObjectImpl.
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
import org.objectweb.lomboz.struts2.emf.Struts20.ExceptionMappingType;
import org.objectweb.lomboz.struts2.emf.Struts20.GlobalExceptionMappingsType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class GlobalExceptionMappingsTypeImpl extends EObjectImpl implements GlobalExceptionMappingsType {
	/**
	 * Null until getExceptionMapping first runs; eIsSet reads the field so a query never allocates
	 * it.
	 */
	protected EList<ExceptionMappingType> exceptionMapping;

	protected GlobalExceptionMappingsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.GLOBAL_EXCEPTION_MAPPINGS_TYPE;
	}

	public EList<ExceptionMappingType> getExceptionMapping() {
		if (exceptionMapping == null) {
			// Each mapping added to this list gets this object as its container, and EMF removes
			// it from any container it had before.
			exceptionMapping = new EObjectContainmentEList<ExceptionMappingType>(ExceptionMappingType.class, this, Struts20Package.GLOBAL_EXCEPTION_MAPPINGS_TYPE__EXCEPTION_MAPPING);
		}
		return exceptionMapping;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Struts20Package.GLOBAL_EXCEPTION_MAPPINGS_TYPE__EXCEPTION_MAPPING:
				// Runs when a contained mapping leaves this object; basicRemove drops it from the
				// list without sending another inverse update back to the mapping.
				return ((InternalEList<?>)getExceptionMapping()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.GLOBAL_EXCEPTION_MAPPINGS_TYPE__EXCEPTION_MAPPING:
				return getExceptionMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Struts20Package.GLOBAL_EXCEPTION_MAPPINGS_TYPE__EXCEPTION_MAPPING:
				// Clear followed by addAll replaces the whole list: setting a two-element
				// collection on a list of five leaves exactly those two. newValue must be a
				// Collection, or the cast throws ClassCastException.
				getExceptionMapping().clear();
				getExceptionMapping().addAll((Collection<? extends ExceptionMappingType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.GLOBAL_EXCEPTION_MAPPINGS_TYPE__EXCEPTION_MAPPING:
				// The list object is kept and only emptied, so references already returned by
				// getExceptionMapping stay valid.
				getExceptionMapping().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.GLOBAL_EXCEPTION_MAPPINGS_TYPE__EXCEPTION_MAPPING:
				// Null and empty both count as unset, which matches eUnset clearing the list
				// rather than discarding it.
				return exceptionMapping != null && !exceptionMapping.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
