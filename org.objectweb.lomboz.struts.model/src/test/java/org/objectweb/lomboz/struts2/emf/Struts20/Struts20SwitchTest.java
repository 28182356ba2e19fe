/*
 * Checks the generated Struts20 dispatch helpers. The switch must call the case for the object's
 * own class and otherwise fall back to defaultCase. The adapter factory must create that class's
 * adapter and otherwise fall back to createEObjectAdapter. The factory must throw on a class from
 * another package.
 */
package org.objectweb.lomboz.struts2.emf.Struts20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;
import org.objectweb.lomboz.struts2.emf.Struts20.util.Struts20AdapterFactory;
import org.objectweb.lomboz.struts2.emf.Struts20.util.Struts20Switch;

public class Struts20SwitchTest {
	/**
	 * A shared instance: every create call below goes through the package's single factory.
	 */
	static final Struts20Factory F = Struts20Factory.eINSTANCE;

	@Test
	public void switchReachesTheCaseOfTheObjectsClass() {
		Struts20Switch<String> names = new Struts20Switch<String>() {
			public String caseActionType(ActionType object) { return "action"; }
			public String caseStrutsType(StrutsType object) { return "struts"; }
			public String caseResultTypeType(ResultTypeType object) { return "result-type"; }
			public String defaultCase(EObject object) { return "default"; }
		};
		assertEquals("action", names.doSwitch(F.createActionType()));
		assertEquals("struts", names.doSwitch(F.createStrutsType()));
		assertEquals("result-type", names.doSwitch(F.createResultTypeType()));
		// No case of its own overridden: the null from caseResultType falls to defaultCase.
		assertEquals("default", names.doSwitch(F.createResultType()));
		// An EAnnotation belongs to the Ecore package, not Struts20, so the switch gives the
		// default answer.
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEAnnotation()));
	}

	@Test
	public void adapterFactoryCreatesTheAdapterOfTheObjectsClass() {
		final Adapter bean = new AdapterImpl(), other = new AdapterImpl();
		Struts20AdapterFactory factory = new Struts20AdapterFactory() {
			public Adapter createBeanTypeAdapter() { return bean; }
			public Adapter createEObjectAdapter() { return other; }
		};
		BeanType b = F.createBeanType();
		assertSame(bean, factory.createAdapter(b));
		// The test expects a class without an overridden create method, such as ConstantType, and
		// a foreign object to both fall through to the EObject adapter.
		assertSame(other, factory.createAdapter(F.createConstantType()));
		assertSame(other, factory.createAdapter(EcoreFactory.eINSTANCE.createEClass()));
		assertTrue(factory.isFactoryForType(b));
		// The package object counts as well as its instances, while an object of another package
		// does not.
		assertTrue(factory.isFactoryForType(Struts20Package.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRejectsAClassOfAnotherPackage() {
		// A new EClass from EcoreFactory belongs to no package, so create must throw
		// IllegalArgumentException instead of building an object.
		F.create(EcoreFactory.eINSTANCE.createEClass());
	}
}
