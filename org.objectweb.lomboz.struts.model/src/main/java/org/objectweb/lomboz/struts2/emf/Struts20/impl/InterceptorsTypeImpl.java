/*
 * Groups two independent contained lists, one of InterceptorType and one of InterceptorStackType,
 * and has no attributes of its own. Each list is created lazily by its getter. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the matching feature ID from
 * Struts20Package to pick the list, and fall back to EObjectImpl for any other ID.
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
import org.objectweb.lomboz.struts2.emf.Struts20.InterceptorStackType;
import org.objectweb.lomboz.struts2.emf.Struts20.InterceptorType;
import org.objectweb.lomboz.struts2.emf.Struts20.InterceptorsType;
import org.objectweb.lomboz.struts2.emf.Struts20.Struts20Package;

public class InterceptorsTypeImpl extends EObjectImpl implements InterceptorsType {
	/**
	 * Both list fields stay null until their getters run, which is why eIsSet reads them directly.
	 */
	protected EList<InterceptorType> interceptor;

	protected EList<InterceptorStackType> interceptorStack;

	protected InterceptorsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Struts20Package.Literals.INTERCEPTORS_TYPE;
	}

	public EList<InterceptorType> getInterceptor() {
		if (interceptor == null) {
			// Containment list: an added child gets this object as its container and is removed
			// from any container it had before.
			interceptor = new EObjectContainmentEList<InterceptorType>(InterceptorType.class, this, Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR);
		}
		return interceptor;
	}

	public EList<InterceptorStackType> getInterceptorStack() {
		if (interceptorStack == null) {
			interceptorStack = new EObjectContainmentEList<InterceptorStackType>(InterceptorStackType.class, this, Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR_STACK);
		}
		return interceptorStack;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Picks the list by feature ID so that, when a child moves to another container, EMF
		// removes it from the right one; basicRemove skips the inverse update and chains the
		// notification into msgs.
		switch (featureID) {
			case Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR:
				return ((InternalEList<?>)getInterceptor()).basicRemove(otherEnd, msgs);
			case Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR_STACK:
				return ((InternalEList<?>)getInterceptorStack()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR:
				return getInterceptor();
			case Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR_STACK:
				return getInterceptorStack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR:
				// Each list case removes the old children and then appends newValue's elements in
				// order; newValue must be a Collection of the matching element type.
				getInterceptor().clear();
				getInterceptor().addAll((Collection<? extends InterceptorType>)newValue);
				return;
			case Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR_STACK:
				getInterceptorStack().clear();
				getInterceptorStack().addAll((Collection<? extends InterceptorStackType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR:
				getInterceptor().clear();
				return;
			case Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR_STACK:
				getInterceptorStack().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR:
				// An empty list and a list that was never created both report unset.
				return interceptor != null && !interceptor.isEmpty();
			case Struts20Package.INTERCEPTORS_TYPE__INTERCEPTOR_STACK:
				return interceptorStack != null && !interceptorStack.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
