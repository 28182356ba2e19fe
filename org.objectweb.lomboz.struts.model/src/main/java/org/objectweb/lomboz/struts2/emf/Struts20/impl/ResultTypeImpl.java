/*
 * Models a result entry whose content lives in a FeatureMap called mixed; the param child is
 * stored as an entry in that map rather than in a field of its own, while name and type are plain
 * string attributes. The param accessors read and write through the map, getMixed creates it on
 * first use, and the reflective switch methods route to the same accessors, exposing the map raw
 * or wrapped depending on coreType.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.lomboz.struts2.emf.Struts20.ParamType;
import org.objectweb.lomboz.struts2.emf.Struts20.ResultType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

/**
 * An implementation of the model object '<em><b>Result Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.ResultTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.ResultTypeImpl#getParam <em>Param</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.ResultTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.objectweb.lomboz.struts2.emf.Struts20.impl.ResultTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ResultTypeImpl extends EObjectImpl implements ResultType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * Protected constructor; the mixed map is not created until getMixed is first called.
	 */
	protected ResultTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.RESULT_TYPE;
	}

	/**
	 * Lazily creates the map bound to the MIXED feature ID, so changes made through it notify
	 * under that feature.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, Struts20Package.RESULT_TYPE__MIXED);
		}
		return mixed;
	}

	/**
	 * Looks up the param entry in the mixed map with resolve set to true, and returns null when
	 * the map holds no such entry.
	 */
	public ParamType getParam() {
		return (ParamType)getMixed().get(Struts20Package.Literals.RESULT_TYPE__PARAM, true);
	}

	/**
	 * Adds through FeatureMap.Internal.basicAdd, and any notification is chained onto msgs for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetParam(ParamType newParam, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Struts20Package.Literals.RESULT_TYPE__PARAM, newParam, msgs);
	}

	/**
	 * Writes through the map's set, so the param stays inside the same map that getMixed and the
	 * MIXED feature expose.
	 */
	public void setParam(ParamType newParam) {
		((FeatureMap.Internal)getMixed()).set(Struts20Package.Literals.RESULT_TYPE__PARAM, newParam);
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies on every call, even when the value does not change.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.RESULT_TYPE__NAME, oldName, name));
	}

	public String getType() {
		return type;
	}

	/**
	 * Same unconditional notify pattern as setName, for the type attribute.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Struts20Package.RESULT_TYPE__TYPE, oldType, type));
	}

	/**
	 * A child leaving MIXED is removed directly from the map's list with basicRemove, with no
	 * inverse callback.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPE__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case Struts20Package.RESULT_TYPE__PARAM:
				return basicSetParam(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPE__MIXED:
				// With coreType true the caller gets the FeatureMap itself; otherwise it gets the
				// map's wrapper, which EMF hands to reflective clients.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case Struts20Package.RESULT_TYPE__PARAM:
				return getParam();
			case Struts20Package.RESULT_TYPE__NAME:
				return getName();
			case Struts20Package.RESULT_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the map's entire content with newValue through FeatureMap.Internal.set.
			case Struts20Package.RESULT_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case Struts20Package.RESULT_TYPE__PARAM:
				setParam((ParamType)newValue);
				return;
			case Struts20Package.RESULT_TYPE__NAME:
				setName((String)newValue);
				return;
			case Struts20Package.RESULT_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPE__MIXED:
				// Clearing the map also drops the param, since the param lives in the map.
				getMixed().clear();
				return;
			case Struts20Package.RESULT_TYPE__PARAM:
				setParam((ParamType)null);
				return;
			case Struts20Package.RESULT_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Struts20Package.RESULT_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.RESULT_TYPE__MIXED:
				// Reads the field, so the query does not create the map; the map counts as set
				// only when non-empty.
				return mixed != null && !mixed.isEmpty();
			case Struts20Package.RESULT_TYPE__PARAM:
				// Goes through getParam, so it creates the mixed map if it does not exist yet.
				return getParam() != null;
			case Struts20Package.RESULT_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Struts20Package.RESULT_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the mixed map's own string form next to the two attributes; proxies use only
	 * EObjectImpl's form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ResultTypeImpl
