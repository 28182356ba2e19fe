/*
 * Declares string keys that name data model properties. Values are stored and looked up by the
 * exact string, so no two keys may share a value.
 */
package org.objectweb.lomboz.projects.struts.model;

public interface IDynaActionFormDataModelProperties {
	String STRUTSCONFIGXML = "DynaActionFormDataModel.STRUTSCONFIGXML";
	String FORMBEANNAME = "DynaActionFormDataModel.FORMBEANNAME";
	String FORMPROPERTIES = "DynaActionFormDataModel.FORMPROPERTIES";
	String PROJECT = "DynaActionFormDataModel.PROJECT";
	String CREATEINPUTPAGE = "ActionFormDataModel.CREATEINPUTPAGE";
	String INPUTPAGEPATH = "ActionFormDataModel.INPUTPAGEPATH";
	String INPUTPAGEACTION = "ActionFormDataModel.INPUTPAGEACTION";
}
