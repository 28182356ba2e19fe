package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionMappingsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ControllerType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourceType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourcesType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DocumentRoot;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ExceptionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeanType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeansType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormPropertyType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ForwardType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalExceptionsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalForwardsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.MessageResourcesType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.PlugInType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.StrutsConfigType;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage
 * @generated
 */
public class ConfigAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ConfigPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConfigAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ConfigPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConfigSwitch modelSwitch =
		new ConfigSwitch() {
			public Object caseActionMappingsType(ActionMappingsType object) {
				return createActionMappingsTypeAdapter();
			}
			public Object caseActionType(ActionType object) {
				return createActionTypeAdapter();
			}
			public Object caseControllerType(ControllerType object) {
				return createControllerTypeAdapter();
			}
			public Object caseDataSourcesType(DataSourcesType object) {
				return createDataSourcesTypeAdapter();
			}
			public Object caseDataSourceType(DataSourceType object) {
				return createDataSourceTypeAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseExceptionType(ExceptionType object) {
				return createExceptionTypeAdapter();
			}
			public Object caseFormBeansType(FormBeansType object) {
				return createFormBeansTypeAdapter();
			}
			public Object caseFormBeanType(FormBeanType object) {
				return createFormBeanTypeAdapter();
			}
			public Object caseFormPropertyType(FormPropertyType object) {
				return createFormPropertyTypeAdapter();
			}
			public Object caseForwardType(ForwardType object) {
				return createForwardTypeAdapter();
			}
			public Object caseGlobalExceptionsType(GlobalExceptionsType object) {
				return createGlobalExceptionsTypeAdapter();
			}
			public Object caseGlobalForwardsType(GlobalForwardsType object) {
				return createGlobalForwardsTypeAdapter();
			}
			public Object caseIconType(IconType object) {
				return createIconTypeAdapter();
			}
			public Object caseMessageResourcesType(MessageResourcesType object) {
				return createMessageResourcesTypeAdapter();
			}
			public Object casePlugInType(PlugInType object) {
				return createPlugInTypeAdapter();
			}
			public Object caseSetPropertyType(SetPropertyType object) {
				return createSetPropertyTypeAdapter();
			}
			public Object caseStrutsConfigType(StrutsConfigType object) {
				return createStrutsConfigTypeAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionMappingsType <em>Action Mappings Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionMappingsType
	 * @generated
	 */
	public Adapter createActionMappingsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionType <em>Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionType
	 * @generated
	 */
	public Adapter createActionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ControllerType <em>Controller Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ControllerType
	 * @generated
	 */
	public Adapter createControllerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourcesType <em>Data Sources Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourcesType
	 * @generated
	 */
	public Adapter createDataSourcesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourceType <em>Data Source Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourceType
	 * @generated
	 */
	public Adapter createDataSourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ExceptionType <em>Exception Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ExceptionType
	 * @generated
	 */
	public Adapter createExceptionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeansType <em>Form Beans Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeansType
	 * @generated
	 */
	public Adapter createFormBeansTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeanType <em>Form Bean Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeanType
	 * @generated
	 */
	public Adapter createFormBeanTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormPropertyType <em>Form Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormPropertyType
	 * @generated
	 */
	public Adapter createFormPropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ForwardType <em>Forward Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ForwardType
	 * @generated
	 */
	public Adapter createForwardTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalExceptionsType <em>Global Exceptions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalExceptionsType
	 * @generated
	 */
	public Adapter createGlobalExceptionsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalForwardsType <em>Global Forwards Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalForwardsType
	 * @generated
	 */
	public Adapter createGlobalForwardsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType <em>Icon Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.IconType
	 * @generated
	 */
	public Adapter createIconTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.MessageResourcesType <em>Message Resources Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.MessageResourcesType
	 * @generated
	 */
	public Adapter createMessageResourcesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.PlugInType <em>Plug In Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.PlugInType
	 * @generated
	 */
	public Adapter createPlugInTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType <em>Set Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType
	 * @generated
	 */
	public Adapter createSetPropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.objectweb.lomboz.struts.emf.StrutsConfigSchema.StrutsConfigType <em>Struts Config Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.objectweb.lomboz.struts.emf.StrutsConfigSchema.StrutsConfigType
	 * @generated
	 */
	public Adapter createStrutsConfigTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
