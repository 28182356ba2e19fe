/*
 * Backs the struts root element's content with one feature map, group, that holds the package,
 * include, bean and constant children in the order they were added or loaded. Each typed getter
 * returns a view of that map filtered to one feature, so adding to getBean() puts an entry into
 * the group and keeps its place among the other kinds. The reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove dispatch on the feature ID to the group or to one of these views, and
 * pass any other ID to EObjectImpl. The group is created lazily by getGroup(), which every path
 * uses except eIsSet and toString; those two read the field directly.
 */
package org.objectweb.lomboz.struts2.emf.Struts20.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.lomboz.struts2.emf.Struts20.BeanType;
import org.objectweb.lomboz.struts2.emf.Struts20.ConstantType;
import org.objectweb.lomboz.struts2.emf.Struts20.IncludeType;
import org.objectweb.lomboz.struts2.emf.Struts20.PackageType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;
import org.objectweb.lomboz.struts2.emf.Struts20.StrutsType;

public class StrutsTypeImpl extends EObjectImpl implements StrutsType {
	/**
	 * Stays null until getGroup() first runs. eIsSet and toString read it directly, so asking
	 * about an untouched object does not allocate the map.
	 */
	protected FeatureMap group;

	protected StrutsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.STRUTS_TYPE;
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// The feature ID given here tells the map which feature of this object it stands for,
			// so its notifications report changes to the group feature.
			group = new BasicFeatureMap(this, Struts20Package.STRUTS_TYPE__GROUP);
		}
		return group;
	}

	public EList<PackageType> getPackage() {
		// A live view rather than a copy: it shows only the group's package entries, so a group of
		// [constant, include, package] gives a one-element list, and adding to it appends a
		// package entry to the group.
		return getGroup().list(Struts20Package.Literals.STRUTS_TYPE__PACKAGE);
	}

	public EList<IncludeType> getInclude() {
		return getGroup().list(Struts20Package.Literals.STRUTS_TYPE__INCLUDE);
	}

	public EList<BeanType> getBean() {
		return getGroup().list(Struts20Package.Literals.STRUTS_TYPE__BEAN);
	}

	public EList<ConstantType> getConstant() {
		return getGroup().list(Struts20Package.Literals.STRUTS_TYPE__CONSTANT);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child being detached is removed through the matching view with basicRemove, which
		// drops its entry from the group and folds notifications into msgs without sending another
		// inverse call back to the child.
		switch (featureID) {
			case Struts20Package.STRUTS_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case Struts20Package.STRUTS_TYPE__PACKAGE:
				return ((InternalEList<?>)getPackage()).basicRemove(otherEnd, msgs);
			case Struts20Package.STRUTS_TYPE__INCLUDE:
				return ((InternalEList<?>)getInclude()).basicRemove(otherEnd, msgs);
			case Struts20Package.STRUTS_TYPE__BEAN:
				return ((InternalEList<?>)getBean()).basicRemove(otherEnd, msgs);
			case Struts20Package.STRUTS_TYPE__CONSTANT:
				return ((InternalEList<?>)getConstant()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.STRUTS_TYPE__GROUP:
				if (coreType) return getGroup();
				// When core types are not requested, callers get the map's wrapper instead of the
				// raw feature map.
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case Struts20Package.STRUTS_TYPE__PACKAGE:
				return getPackage();
			case Struts20Package.STRUTS_TYPE__INCLUDE:
				return getInclude();
			case Struts20Package.STRUTS_TYPE__BEAN:
				return getBean();
			case Struts20Package.STRUTS_TYPE__CONSTANT:
				return getConstant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Struts20Package.STRUTS_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case Struts20Package.STRUTS_TYPE__PACKAGE:
				// Clearing the view and adding to it replaces only the package entries; entries of
				// the other three kinds stay where they are in the group. newValue must be a
				// Collection, or the cast throws ClassCastException.
				getPackage().clear();
				getPackage().addAll((Collection<? extends PackageType>)newValue);
				return;
			case Struts20Package.STRUTS_TYPE__INCLUDE:
				getInclude().clear();
				getInclude().addAll((Collection<? extends IncludeType>)newValue);
				return;
			case Struts20Package.STRUTS_TYPE__BEAN:
				getBean().clear();
				getBean().addAll((Collection<? extends BeanType>)newValue);
				return;
			case Struts20Package.STRUTS_TYPE__CONSTANT:
				getConstant().clear();
				getConstant().addAll((Collection<? extends ConstantType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.STRUTS_TYPE__GROUP:
				// The typed views hold no entries of their own, so clearing the group also empties
				// all four of them.
				getGroup().clear();
				return;
			case Struts20Package.STRUTS_TYPE__PACKAGE:
				getPackage().clear();
				return;
			case Struts20Package.STRUTS_TYPE__INCLUDE:
				getInclude().clear();
				return;
			case Struts20Package.STRUTS_TYPE__BEAN:
				getBean().clear();
				return;
			case Struts20Package.STRUTS_TYPE__CONSTANT:
				getConstant().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.STRUTS_TYPE__GROUP:
				// The null check answers "unset" without creating the map just to ask.
				return group != null && !group.isEmpty();
			case Struts20Package.STRUTS_TYPE__PACKAGE:
				// Unlike the group case this goes through the getter, which creates the group if
				// it is absent; an empty view counts as unset.
				return !getPackage().isEmpty();
			case Struts20Package.STRUTS_TYPE__INCLUDE:
				return !getInclude().isEmpty();
			case Struts20Package.STRUTS_TYPE__BEAN:
				return !getBean().isEmpty();
			case Struts20Package.STRUTS_TYPE__CONSTANT:
				return !getConstant().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without its group content.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Appends the feature map's own text, or "null" if the group was never accessed.
		result.append(group);
		result.append(')');
		return result.toString();
	}
}
