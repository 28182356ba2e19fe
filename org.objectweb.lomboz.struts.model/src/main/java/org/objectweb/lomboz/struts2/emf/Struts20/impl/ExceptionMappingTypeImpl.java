/*
 * Holds one exception mapping as an EMF model object: three string attributes (exception, name,
 * result) and a contained list of ParamType children. The typed getters and setters own the state.
 * The reflective eGet, eSet, eUnset and eIsSet methods route each Struts20Package feature ID to
 * those same accessors, so reflective edits notify listeners just as direct calls do. The param
 * list is created on first access and owns its elements, so EMF detaches an added ParamType from
 * any earlier container.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.lomboz.struts2.emf.Struts20.ExceptionMappingType;
import org.objectweb.lomboz.struts2.emf.Struts20.ParamType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class ExceptionMappingTypeImpl extends EObjectImpl implements ExceptionMappingType {
	/**
	 * Null until getParam first runs; eIsSet reads this field directly, so asking whether params
	 * are set never creates the list.
	 */
	protected EList<ParamType> param;

	/**
	 * The defaults are null, so an attribute that was never set reads as null, and eIsSet counts
	 * any non-null string as set, even an empty one.
	 */
	protected static final String EXCEPTION_EDEFAULT = null;

	protected String exception = EXCEPTION_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String RESULT_EDEFAULT = null;

	protected String result = RESULT_EDEFAULT;

	protected ExceptionMappingTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.EXCEPTION_MAPPING_TYPE;
	}

	public EList<ParamType> getParam() {
		if (param == null) {
			// The containment list registers this object as the container under the PARAM feature
			// ID, which is the ID eInverseRemove later receives when a child leaves.
			param = new EObjectContainmentEList<ParamType>(ParamType.class, this, Struts20Package.EXCEPTION_MAPPING_TYPE__PARAM);
		}
		return param;
	}

	public String getException() {
		return exception;
	}

	public void setException(String newException) {
		// The old value is kept so the SET notification can carry both old and new values; the
		// notification is built only when eNotificationRequired reports listeners, so objects
		// nobody observes skip that allocation.
		String oldException = exception;
		exception = newException;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.EXCEPTION_MAPPING_TYPE__EXCEPTION, oldException, exception));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.EXCEPTION_MAPPING_TYPE__NAME, oldName, name));
	}

	public String getResult() {
		return result;
	}

	public void setResult(String newResult) {
		String oldResult = result;
		result = newResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.EXCEPTION_MAPPING_TYPE__RESULT, oldResult, result));
	}

	/**
	 * EMF calls this when a contained ParamType is detached from this object, for example when it
	 * is added to another container; basicRemove takes it out of param without sending a second
	 * inverse update back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Struts20Package.EXCEPTION_MAPPING_TYPE__PARAM:
				return ((InternalEList<?>)getParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not listed here are passed on to EObjectImpl.
		switch (featureID) {
			case Struts20Package.EXCEPTION_MAPPING_TYPE__PARAM:
				return getParam();
			case Struts20Package.EXCEPTION_MAPPING_TYPE__EXCEPTION:
				return getException();
			case Struts20Package.EXCEPTION_MAPPING_TYPE__NAME:
				return getName();
			case Struts20Package.EXCEPTION_MAPPING_TYPE__RESULT:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Struts20Package.EXCEPTION_MAPPING_TYPE__PARAM:
				// Clearing first makes this a full replacement, so setting an empty collection
				// leaves no params. newValue must be a Collection, or the cast throws
				// ClassCastException.
				getParam().clear();
				getParam().addAll((Collection<? extends ParamType>)newValue);
				return;
			case Struts20Package.EXCEPTION_MAPPING_TYPE__EXCEPTION:
				setException((String)newValue);
				return;
			case Struts20Package.EXCEPTION_MAPPING_TYPE__NAME:
				setName((String)newValue);
				return;
			case Struts20Package.EXCEPTION_MAPPING_TYPE__RESULT:
				setResult((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.EXCEPTION_MAPPING_TYPE__PARAM:
				// The list is emptied but kept, so a later getParam returns the same list object
				// and eIsSet reports false.
				getParam().clear();
				return;
			case Struts20Package.EXCEPTION_MAPPING_TYPE__EXCEPTION:
				setException(EXCEPTION_EDEFAULT);
				return;
			case Struts20Package.EXCEPTION_MAPPING_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Struts20Package.EXCEPTION_MAPPING_TYPE__RESULT:
				setResult(RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.EXCEPTION_MAPPING_TYPE__PARAM:
				// A list that was never created and an empty list both count as unset.
				return param != null && !param.isEmpty();
			case Struts20Package.EXCEPTION_MAPPING_TYPE__EXCEPTION:
				// With a null default this reduces to exception != null; the equals branch runs
				// only if the default is a non-null string.
				return EXCEPTION_EDEFAULT == null ? exception != null : !EXCEPTION_EDEFAULT.equals(exception);
			case Struts20Package.EXCEPTION_MAPPING_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Struts20Package.EXCEPTION_MAPPING_TYPE__RESULT:
				return RESULT_EDEFAULT == null ? result != null : !RESULT_EDEFAULT.equals(result);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exception: ");
		result.append(exception);
		result.append(", name: ");
		result.append(name);
		result.append(", result: ");
		result.append(result);
		result.append(')');
		return result.toString();
	}
}
