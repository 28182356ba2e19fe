/*
 * Holds an ordered list of FormBeanType children that this object owns, plus optional id and type
 * strings. The typed getters and setters keep the state, and the reflective eGet, eSet, eUnset and
 * eIsSet methods map ConfigPackage feature IDs onto those same accessors, so both paths read and
 * write one set of fields. The child list is built lazily on first access. eInverseRemove takes a
 * child out of that list when the child is moved to another container.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl;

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
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeanType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeansType;

public class FormBeansTypeImpl extends EObjectImpl implements FormBeansType {
	/**
	 * Stays null until getFormBean is first called; eIsSet reads the field directly so that asking
	 * whether it is set does not create the list.
	 */
	protected EList formBean;
	protected String id;
	protected String type;

	protected FormBeansTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.FORM_BEANS_TYPE;
	}

	public EList getFormBean() {
		if (formBean == null) {
			// A containment list makes this object the container of each FormBeanType added, and
			// the feature ID tags the list's notifications and inverse updates with the right
			// feature.
			formBean = new EObjectContainmentEList(FormBeanType.class, this, ConfigPackage.FORM_BEANS_TYPE__FORM_BEAN);
		}
		return formBean;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// eNotificationRequired is false when nothing listens, so the notification object is built
		// only when it will be delivered.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_BEANS_TYPE__ID, oldId, id));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.FORM_BEANS_TYPE__TYPE, oldType, type));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.FORM_BEANS_TYPE__FORM_BEAN:
				// basicRemove drops the child without calling back into it, because the child is
				// already handling its own move; any notification is appended to msgs for the
				// caller to dispatch.
				return ((InternalEList)getFormBean()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.FORM_BEANS_TYPE__FORM_BEAN:
				return getFormBean();
			case ConfigPackage.FORM_BEANS_TYPE__ID:
				return getId();
			case ConfigPackage.FORM_BEANS_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.FORM_BEANS_TYPE__FORM_BEAN:
				// Replaces the whole list: current children are removed first, then the elements
				// of the given Collection are added in their order.
				getFormBean().clear();
				getFormBean().addAll((Collection)newValue);
				return;
			case ConfigPackage.FORM_BEANS_TYPE__ID:
				setId((String)newValue);
				return;
			case ConfigPackage.FORM_BEANS_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.FORM_BEANS_TYPE__FORM_BEAN:
				getFormBean().clear();
				return;
			case ConfigPackage.FORM_BEANS_TYPE__ID:
				setId(null);
				return;
			case ConfigPackage.FORM_BEANS_TYPE__TYPE:
				setType(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.FORM_BEANS_TYPE__FORM_BEAN:
				// An empty list counts as unset, so a list created by an earlier getter call but
				// never filled reports false.
				return formBean != null && !formBean.isEmpty();
			case ConfigPackage.FORM_BEANS_TYPE__ID:
				return id != null;
			case ConfigPackage.FORM_BEANS_TYPE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (id: " + id
			+ ", type: " + type + ')';
	}
}
