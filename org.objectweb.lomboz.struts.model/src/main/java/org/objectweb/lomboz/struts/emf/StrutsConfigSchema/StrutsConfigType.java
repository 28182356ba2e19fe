/*
 * EMF model interface for the struts-config root. It holds a display name, a description and
 * icons, and one optional section each for data sources, form beans, global exceptions, global
 * forwards, action mappings and the controller. It also holds lists of message resources and
 * plug-ins. Single sections are replaced as a whole through their setters, while the lists are
 * edited in place through the EList their getters return.
 */
package org.objectweb.lomboz.struts.emf.StrutsConfigSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionMappingsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ControllerType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DataSourcesType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.FormBeansType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalExceptionsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.GlobalForwardsType;

public interface StrutsConfigType extends EObject {
	EObject getDisplayName();
	void setDisplayName(EObject value);
	EObject getDescription();
	void setDescription(EObject value);
	EList getIcon();
	DataSourcesType getDataSources();
	void setDataSources(DataSourcesType value);
	FormBeansType getFormBeans();
	void setFormBeans(FormBeansType value);
	GlobalExceptionsType getGlobalExceptions();
	void setGlobalExceptions(GlobalExceptionsType value);
	GlobalForwardsType getGlobalForwards();
	void setGlobalForwards(GlobalForwardsType value);
	ActionMappingsType getActionMappings();
	void setActionMappings(ActionMappingsType value);
	ControllerType getController();
	void setController(ControllerType value);
	EList getMessageResources();
	EList getPlugIn();
}
