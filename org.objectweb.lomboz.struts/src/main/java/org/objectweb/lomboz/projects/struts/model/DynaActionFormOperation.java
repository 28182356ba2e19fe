/*
 * Adds a DynaActionForm form bean to a Struts config file in the project. It loads the file
 * through the config resource factory and creates form-beans if it is missing. Then it appends a
 * bean built from the wizard rows, points every action with the chosen path at the bean, and
 * saves. All of these steps read the model properties defined by the data model provider.
 */
package org.objectweb.lomboz.projects.struts.model;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.frameworks.datamodel.AbstractDataModelOperation;
import org.eclipse.wst.common.frameworks.datamodel.IDataModel;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigFactory;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DocumentRoot;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeanType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormPropertyType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.StrutsConfigType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.util.ConfigResourceFactoryImpl;

public class DynaActionFormOperation extends AbstractDataModelOperation implements IDynaActionFormDataModelProperties {
	public DynaActionFormOperation(IDataModel model) {
		super(model);
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		IProject project = (IProject) model.getProperty(PROJECT);
		String webContent = ComponentCore.createComponent(project).getRootFolder().getFolder("/").getProjectRelativePath().toString();
		ResourceSet resourceSet = new ResourceSetImpl();
		// "*" registers the config factory for any extension in this set, so the file loads as a
		// config model whatever its name.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new ConfigResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createPlatformResourceURI(project.getName() + webContent + model.getStringProperty(STRUTSCONFIGXML), true), true);
		// Assumes the first content object is a DocumentRoot with a struts-config element.
		StrutsConfigType config = ((DocumentRoot) resource.getContents().get(0)).getStrutsConfig();
		ConfigFactory factory = ConfigFactory.eINSTANCE;
		// The append below needs a form-beans element, so one is created when the config has none.
		if (config.getFormBeans() == null)
			config.setFormBeans(factory.createFormBeansType());

		String name = model.getStringProperty(FORMBEANNAME).trim();
		FormBeanType bean = factory.createFormBeanType();
		bean.setName(name);
		bean.setType("org.apache.struts.action.DynaActionForm");
		for (Iterator it = ((List) model.getProperty(FORMPROPERTIES)).iterator(); it.hasNext();) {
			// Each row holds [0] name, [1] type, [2] "true" for an array, [3] initial value. For
			// example, {"ids","int","true",""} gives type int[] and no initial attribute. A row
			// with fewer than four entries throws ArrayIndexOutOfBoundsException.
			String[] row = (String[]) it.next();
			FormPropertyType property = factory.createFormPropertyType();
			property.setName(row[0]);
			property.setType("true".equals(row[2]) ? row[1] + "[]" : row[1]);
			// An empty initial value stays unset, so no initial attribute is written.
			if (row[3].length() > 0)
				property.setInitial(row[3]);
			bean.getFormProperty().add(property);
		}
		config.getFormBeans().getFormBean().add(bean);

		String action = model.getStringProperty(INPUTPAGEACTION);
		// Every action whose path equals the chosen one is updated, not only the first. The loop
		// is skipped when no action is chosen or the config has no action-mappings.
		if (action.length() > 0 && config.getActionMappings() != null)
			for (Iterator it = config.getActionMappings().getAction().iterator(); it.hasNext();) {
				ActionType actionType = (ActionType) it.next();
				if (action.equals(actionType.getPath())) {
					actionType.setName(name);
					if (model.getBooleanProperty(CREATEINPUTPAGE))
						actionType.setInput(model.getStringProperty(INPUTPAGEPATH).trim());
				}
			}
		try {
			resource.save(null);
		} catch (IOException e) {
			// The model has already been changed in memory at this point, and nothing here undoes
			// those changes when the save fails.
			throw new ExecutionException(e.getMessage(), e);
		}
		return OK_STATUS;
	}
}
