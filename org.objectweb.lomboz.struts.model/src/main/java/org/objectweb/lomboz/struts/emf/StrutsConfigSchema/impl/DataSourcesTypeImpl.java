/*
 * An EMF model object that owns one containment list of data source children, which is created
 * lazily on first access. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods
 * send the DATA_SOURCES_TYPE__DATA_SOURCE feature ID to that list and pass every other ID to
 * EObjectImpl.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourceType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourcesType;

public class DataSourcesTypeImpl extends EObjectImpl implements DataSourcesType {
	/**
	 * The cached value of the '{@link #getDataSource() <em>Data Source</em>}' containment reference list.
	 * @see #getDataSource()
	 */
	protected EList dataSource = null;

	protected DataSourcesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.DATA_SOURCES_TYPE;
	}

	public EList getDataSource() {
		if (dataSource == null) {
			// Each child added to this list becomes contained by this object, and list
			// notifications report this feature.
			dataSource = new EObjectContainmentEList(DataSourceType.class, this, ConfigPackage.DATA_SOURCES_TYPE__DATA_SOURCE);
		}
		return dataSource;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.DATA_SOURCES_TYPE__DATA_SOURCE:
				// Runs when a child moves to another container; basicRemove only takes it out of
				// the list, without a second inverse update.
				return ((InternalEList)getDataSource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.DATA_SOURCES_TYPE__DATA_SOURCE:
				return getDataSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.DATA_SOURCES_TYPE__DATA_SOURCE:
				// The contents are replaced, not merged, and newValue must be a Collection or the
				// cast fails.
				getDataSource().clear();
				getDataSource().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.DATA_SOURCES_TYPE__DATA_SOURCE:
				getDataSource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.DATA_SOURCES_TYPE__DATA_SOURCE:
				// Reads the field rather than the getter so that the check does not create the
				// list; a null or empty list counts as unset.
				return dataSource != null && !dataSource.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataSourcesTypeImpl
