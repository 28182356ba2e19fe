/*
 * Builds the wizard page that collects a Struts dynamic form bean definition: the Struts config
 * file it goes into, the bean name, its property rows, and an optional input JSP reached through
 * an action. While the controls are built, the page works out the target web project from the
 * workbench selection, reads web.xml to list the ActionServlet's config files, and then loads each
 * listed config file to offer its action paths. Text, combo and checkbox values are bound to the
 * data model through synchHelper. Property rows are kept in a list of four-string arrays that is
 * pushed to the model under FORMPROPERTIES. Property rows and new JSP files are created through
 * nested wizard dialogs opened from this page.
 */
package org.objectweb.lomboz.struts.action.ui.wizards;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl;
import org.eclipse.jem.util.emf.workbench.ProjectUtilities;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jst.j2ee.common.ParamValue;
import org.eclipse.jst.j2ee.internal.plugin.J2EEUIPlugin;
import org.eclipse.jst.j2ee.internal.project.J2EEProjectUtilities;
import org.eclipse.jst.j2ee.web.componentcore.util.WebArtifactEdit;
import org.eclipse.jst.j2ee.webapplication.InitParam;
import org.eclipse.jst.j2ee.webapplication.Servlet;
import org.eclipse.jst.j2ee.webapplication.WebApp;
import org.eclipse.jst.jsp.ui.internal.wizard.NewJSPWizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.frameworks.datamodel.IDataModel;
import org.eclipse.wst.common.frameworks.internal.datamodel.ui.DataModelWizardPage;
import org.objectweb.lomboz.projects.struts.model.IDynaActionFormDataModelProperties;
import org.objectweb.lomboz.struts.Activator;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionMappingsType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ActionType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.DocumentRoot;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.StrutsConfigType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.util.ConfigResourceFactoryImpl;

/**
 * Implementing the data-model property interface lets keys such as STRUTSCONFIGXML and
 * FORMBEANNAME be used unqualified.
 */
public class StrutsDynaActionFormCreationWizardPage extends DataModelWizardPage implements IDynaActionFormDataModelProperties {
	private Combo strutsConfigCombo;
	/**
	 * Set once by calculateProject during initStrutsConfigCombo, then read by fillActionCombo and
	 * handleAddJSP, so both depend on the config combo having been built first.
	 */
	private  IProject project;
	private Text formBeanNameText;
	private TableViewer moduleListViewer;
	/**
	 * Each row is a String array of name, type, array flag and initial value; the list stays null
	 * until the first row is added.
	 */
	private List propertyElementsTableList;

	/**
	 * Turns the input-page controls on or off; it is bound to CREATEINPUTPAGE.
	 */
	private Button pageCheck;
	Combo pageCombo;
	Combo actionCombo;
	
	public StrutsDynaActionFormCreationWizardPage(IDataModel model, String pageName) {
		super(model, pageName);
	}
	
	/**
	 * Only this constructor sets the page description and the wizard icon.
	 */
	public StrutsDynaActionFormCreationWizardPage(IDataModel model, String pageName, String title, ImageDescriptor titleImage) {
		super(model, pageName, title, titleImage);
		setDescription(StrutsMessages.addNewStrutsDynaForm);
		setImageDescriptor( Activator.imageDescriptorFromPlugin("org.objectweb.lomboz.struts", "/icons/struts_form_wiz.gif"));
	}
	/**
	 * Each add method fills whole rows of the three-column grid. The order matters because
	 * addStrutsConfigCombo sets the project and the config list, and addPage's fillActionCombo
	 * then reads both.
	 */
	protected Composite createTopLevelComposite(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);
		layout.numColumns = 3;
		layout.verticalSpacing = 9;
		addStrutsConfigCombo(container);
		addFormBeanName(container);
		addSeperator(container);
		addTagLabel(container);
		createModuleListTable(container);
		addSeperator(container);
		addPage(container);
		return container;
	}
	
	/**
	 * FORMPROPERTIES and INPUTPAGEACTION are not in this list of validated properties.
	 */
	public String[] getValidationPropertyNames() {
		return new String[] { STRUTSCONFIGXML, FORMBEANNAME, CREATEINPUTPAGE, INPUTPAGEPATH };
	}
	
	private void addStrutsConfigCombo(Composite container) {
		Label stubLabel = new Label(container, SWT.NULL);
		stubLabel.setText(StrutsMessages.strutsConfigFile);

		GridData gd = new GridData(GridData.BEGINNING);
		strutsConfigCombo = new Combo(container, SWT.BORDER | SWT.READ_ONLY);
		strutsConfigCombo.setLayoutData(gd);
		// The span is set after setLayoutData, which still works because the combo keeps this same
		// GridData object and reads it at layout time; the label plus a two-cell combo make one
		// full row.
		gd.horizontalSpan = 2;

		initStrutsConfigCombo();
		
		// Programmatic select calls do not fire this listener, so it runs only on user selection,
		// after addPage has created actionCombo.
		strutsConfigCombo.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e) {
				fillActionCombo();
			}
			public void widgetSelected(SelectionEvent e) {
				widgetDefaultSelected(e);
			}
		});
		
		synchHelper.synchCombo(strutsConfigCombo, STRUTSCONFIGXML, null);
	}
	
	private void addFormBeanName(Composite container) {
		Label label = new Label(container, SWT.NULL);
		label.setText(StrutsMessages.formBeanNameLabel);

		formBeanNameText = new Text(container, SWT.BORDER | SWT.SINGLE);

		GridData gd = new GridData(GridData.BEGINNING);
		gd.widthHint = 155;
		formBeanNameText.setLayoutData(gd);
		gd.horizontalSpan = 2;

		synchHelper.synchText(formBeanNameText, FORMBEANNAME, null);
	}
	
	/**
	 * Fills the first cell of the row whose other two cells are the property table and its button
	 * column.
	 */
	private void addTagLabel(Composite container) {		
		GridData gd = new GridData();

		Label label = new Label(container, SWT.NULL);
		label.setLayoutData(gd);
		label.setText(StrutsMessages.propertiesLabel);
		gd.horizontalSpan = 1;
	}
	
	private void addSeperator(Composite parent) {
		Label separator = new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL);
		GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		gridData.horizontalSpan = 3;
		gridData.grabExcessHorizontalSpace = true;
		separator.setLayoutData(gridData);
	}
	
	final void removeForward() {
		// The viewer's elements are the same array instances held in propertyElementsTableList,
		// and List.remove compares arrays by identity, so exactly the selected rows are dropped. A
		// non-empty selection means the list was already set as input, so it is not null here.
		IStructuredSelection selection = (IStructuredSelection)moduleListViewer.getSelection();
		
		if (!selection.isEmpty()) {
			
			Iterator iter = selection.iterator();
			
			while (iter.hasNext())
			{
				String[] property = (String[])iter.next();
				propertyElementsTableList.remove(property);
			}
	
			// Resetting the input makes the viewer rebuild its rows from the shortened list.
			moduleListViewer.setInput(propertyElementsTableList);
		}
	}
	
	/**
	 * Opens the property wizard and, on OK, appends its NAME, TYPE, ARRAY and INITIAL values as
	 * one row; each value must be non-null, because toString is called on it.
	 */
	final void handleBrowseForward() {
		StrutsDynaActionFormPropertyWizard propertyWizard = new StrutsDynaActionFormPropertyWizard();
		WizardDialog wizardDialog = new WizardDialog(getShell(), propertyWizard);

		if (wizardDialog.open() == WizardDialog.OK) {
			if(propertyElementsTableList == null)
				propertyElementsTableList = new ArrayList();

			String[] module = {
					propertyWizard.getDataModel().getProperty(StrutsDynaActionFormPropertyWizard.NAME).toString(),
					propertyWizard.getDataModel().getProperty(StrutsDynaActionFormPropertyWizard.TYPE).toString(),
					propertyWizard.getDataModel().getProperty(StrutsDynaActionFormPropertyWizard.ARRAY).toString(),
					propertyWizard.getDataModel().getProperty(StrutsDynaActionFormPropertyWizard.INITIAL).toString()};
			
			propertyElementsTableList.add(module);
			// The model receives the same list object that the table displays.
			model.setProperty(FORMPROPERTIES, propertyElementsTableList);
			moduleListViewer.setInput(propertyElementsTableList);
		}
	}
	
	private void addPage(Composite container) {
		GridData gd = new GridData();
		gd.widthHint = 215;
		// The checkbox takes a whole row by itself.
		gd.horizontalSpan = 3;

		pageCheck = new Button(container, SWT.CHECK);
		pageCheck.setLayoutData(gd);

		pageCheck.setText(StrutsMessages.createInputPage);
		// Checked by default, so the page combo and add button start enabled; setSelection does
		// not fire the listener registered further down.
		pageCheck.setSelection(true);
		
		synchHelper.synchCheckbox(pageCheck, CREATEINPUTPAGE, null);
		
		Label label = new Label(container, SWT.NULL);
		label.setLayoutData(new GridData());
		label.setText(StrutsMessages.actionLabel);
		
		gd = new GridData(GridData.FILL_HORIZONTAL | GridData.BEGINNING);		
		gd.horizontalSpan = 2;

		actionCombo = new Combo(container, SWT.BORDER);
		
		actionCombo.setLayoutData(gd);
		
		// Besides the synchCombo binding, picking an item writes INPUTPAGEACTION directly.
		actionCombo.addSelectionListener( new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				getDataModel().setStringProperty(INPUTPAGEACTION, actionCombo.getText());
			}
		});
		
		// Must run after actionCombo exists and before synchCombo binds it; the model's current
		// INPUTPAGEACTION is kept as one of the items.
		fillActionCombo();

		synchHelper.synchCombo(actionCombo, INPUTPAGEACTION, null);
		
		gd = new GridData();		

		label = new Label(container, SWT.NULL);
		label.setLayoutData(gd);
		label.setText(StrutsMessages.inputLabel);
		gd.horizontalSpan = 1;

		gd = new GridData(GridData.FILL_HORIZONTAL | GridData.BEGINNING);

		// The input label, this combo and the add-page button make up the last row.
		pageCombo = new Combo(container, SWT.BORDER);
		pageCombo.setLayoutData(gd);
		pageCombo.addSelectionListener( new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				getDataModel().setStringProperty(INPUTPAGEPATH, pageCombo.getText());
			}
		});

		final Button pageButton = new Button(container, SWT.PUSH);
		pageButton.setText(StrutsMessages.addPageButtonLabel); 
		pageButton.addSelectionListener( new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				handleAddJSP();
			}
		});

		// Registered last because it toggles pageButton, which is created just above; actionCombo
		// is not toggled.
		pageCheck.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				pageCombo.setEnabled(pageCheck.getSelection());
				pageButton.setEnabled(pageCheck.getSelection());
			}
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		});

		synchHelper.synchCombo(pageCombo, INPUTPAGEPATH, null);
	}

	/**
	 * Seeds the JSP wizard with the current workbench selection, or an empty one if it is not
	 * structured. On OK it creates the file and puts its path into pageCombo.
	 */
	protected void handleAddJSP() {
		NewJSPWizard jspWizard = new NewJSPWizard();
		ISelection selection = Activator.getDefault().getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		IStructuredSelection sselection = selection instanceof IStructuredSelection ? (IStructuredSelection) selection : StructuredSelection.EMPTY;
		jspWizard.init(Activator.getDefault().getWorkbench(), sselection);
		WizardDialog wizardDialog = new WizardDialog(getShell(), jspWizard);

		if (wizardDialog.open() == WizardDialog.OK) {
			// The project-relative path of the web component's root folder, with backslashes
			// turned into slashes.
			String webContent = ComponentCore.createComponent(project).getRootFolder().getFolder("/").getProjectRelativePath().toOSString().replace('\\', '/'); //$NON-NLS-1$

			IFile file = ((WizardNewFileCreationPage)jspWizard.getPage("JSPWizardNewFileCreationPage")).createNewFile();
			String fileName = file.getProjectRelativePath().toPortableString();
			// Drops the first webContent.length()-1 characters of the file's project-relative
			// path; with a 10-character webContent, the first 9 characters are removed.
			fileName = fileName.substring(webContent.length()-1);
			pageCombo.setText(fileName);
		}
	}

	private void createModuleListTable(Composite container) {
		// FULL_SELECTION lets a click anywhere on a row select it for removeForward.
		moduleListViewer = new TableViewer( container, SWT.BORDER | SWT.FULL_SELECTION);
		
		GridData gd = new GridData(GridData.BEGINNING);
	
		gd.widthHint = 300;
		gd.heightHint = 70;
		moduleListViewer.getTable().setLayoutData(gd);
	
		Table table = moduleListViewer.getTable();
	
		TableLayout tlayout = new TableLayout();
		// The weights split the width into about 30%, 50% and 20% for name, type and array; the
		// initial value in each row's fourth slot is not shown.
		tlayout.addColumnData(new ColumnWeightData(30));
		tlayout.addColumnData(new ColumnWeightData(50));
		tlayout.addColumnData(new ColumnWeightData(20));
	
		TableColumn column1 = new TableColumn(table, SWT.LEFT);
		column1.setText(StrutsMessages.tableNameLabel);
	
		TableColumn column2 = new TableColumn(table, SWT.LEFT);
		column2.setText(StrutsMessages.tableTypeLabel);
	
		TableColumn column3 = new TableColumn(table, SWT.LEFT);
		column3.setText(StrutsMessages.tableArrayLabel);
		
		table.setLayout(tlayout);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
	
		moduleListViewer.setContentProvider(new ModuleListContentProvider());
		moduleListViewer.setLabelProvider(new ModuleListLabelProvider(this));
	
		// The Add and Remove buttons are stacked vertically in the grid cell after the table.
		Composite buttonContainer = new Composite(container, SWT.NULL);
		buttonContainer.setLayoutData(new GridData(GridData.BEGINNING));
	
		buttonContainer.setLayout(new FillLayout(SWT.VERTICAL));
	
		Button buttonAdd = new Button(buttonContainer, SWT.PUSH);
		buttonAdd.setText(StrutsMessages.addButtonLabel); 
		buttonAdd.addSelectionListener( new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				handleBrowseForward();
			}
		
		});
	
		Button buttonRemove = new Button(buttonContainer, SWT.PUSH);
		buttonRemove.setText(StrutsMessages.removeButtonLabel); 
		buttonRemove.addSelectionListener( new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				removeForward();
			}
		
		});
	}
	
	/**
	 * A List input yields its elements; any other input, including null before the first row is
	 * added, gives an empty table.
	 */
	private class ModuleListContentProvider implements IStructuredContentProvider {
		public Object[] getElements(Object inputElement) {
			if (inputElement instanceof List)
				return ((List) inputElement).toArray();
	
			return new Object[0];
		}
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}
		public void dispose() {
		}
	}
	
	private static class ModuleListLabelProvider extends LabelProvider implements ITableLabelProvider {
		final StrutsDynaActionFormCreationWizardPage wizardPage;
		
		private ModuleListLabelProvider(StrutsDynaActionFormCreationWizardPage page) {
			wizardPage = page;
		}
		
		public Image getColumnImage(Object element, int columnIndex) {
			return null;	
		}
	
		/**
		 * Column index 0, 1 or 2 maps straight to name, type or array in the row array.
		 */
		public String getColumnText(Object element, int columnIndex) {
			String[] strings = (String[])element;
			return strings[columnIndex];
		}
	}
	
	/**
	 * Fills the config combo from the ActionServlet's init params in web.xml, selects the first
	 * entry, and stores it and the project in the model.
	 */
	private void initStrutsConfigCombo() {
		calculateProject();
		WebArtifactEdit webArtifactEdit = WebArtifactEdit.getArtifactEditForRead(project); 
		WebApp webApp = (WebApp) webArtifactEdit.getContentModelRoot();

		Servlet servlet;
		InitParam initParam;

		// Only servlets whose class is ActionServlet contribute; servlets with no servlet class
		// are skipped before getJavaName is called.
		for (int i = 0; i < webApp.getServlets().size(); i++) {
			servlet = (Servlet) webApp.getServlets().get(i);
			if(servlet.getServletClass() != null) {
				if(servlet.getServletClass().getJavaName().equals("org.apache.struts.action.ActionServlet")) {
					// J2EE 1.4 and later
					if (webApp.getJ2EEVersionID() >= 14) {
						// Newer models expose init params as ParamValue and older ones as
						// InitParam; both branches apply the same two rules.
						for (int j = 0; j < servlet.getInitParams().size(); j++){
							ParamValue paramValue = (ParamValue)servlet.getInitParams().get(j);
			
							if(paramValue.getName().equals("config")) {
								// A "config" value is a comma-separated list, so "/WEB-INF/a.xml,
								// /WEB-INF/b.xml" becomes two items, each trimmed.
								StringTokenizer stringTokenizer = new StringTokenizer(paramValue.getValue(), ",");
		
								while(stringTokenizer.hasMoreTokens())
									strutsConfigCombo.add(stringTokenizer.nextToken().trim());
							}
		
							// Params named "config/" plus a module name add their whole trimmed
							// value as one item without splitting; the length test keeps substring
							// from throwing on shorter names.
							if((paramValue.getName().length() >= "config/".length()) && (paramValue.getName().substring(0, "config/".length()).equals("config/")))
								strutsConfigCombo.add(paramValue.getValue().trim());
						}
					} 
					else {
						for (int j = 0; j < servlet.getInitParams().size(); j++){
							initParam = (InitParam)servlet.getInitParams().get(j);

							if(initParam.getParamName().equals("config")) {
								StringTokenizer stringTokenizer = new StringTokenizer(initParam.getParamValue(), ",");

								while(stringTokenizer.hasMoreTokens())
									strutsConfigCombo.add(stringTokenizer.nextToken().trim());
							}

							if((initParam.getParamName().length() >= "config/".length()) && (initParam.getParamName().substring(0, "config/".length()).equals("config/")))
								strutsConfigCombo.add(initParam.getParamValue().trim());
						}
					}
				}
			}
		}

		// The edit was opened for reading and is released once web.xml has been read.
		webArtifactEdit.dispose();

		// Without a "config" init parameter, Struts reads its default config file.
		if (strutsConfigCombo.getItemCount() == 0)
			strutsConfigCombo.add("/WEB-INF/struts-config.xml");
		// Item 0 always exists here because of the default added just above.
		strutsConfigCombo.select(0);
		
		model.setStringProperty(STRUTSCONFIGXML, strutsConfigCombo.getItem(0));

		model.setProperty(PROJECT, project);
	}
	
	/**
	 * Tries, in order, the first selected element, its IResource adapter, then a workspace scan;
	 * the field may still end up null if no step finds a project.
	 */
	private void calculateProject(){
		// This local shadows the field, which is assigned only at the end.
		IProject project = null;
		
		IStructuredSelection selection = null;	
		IWorkbenchWindow workbenchWindow = J2EEUIPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow();
		if (workbenchWindow != null) {
			ISelection workbenchSelection = workbenchWindow.getSelectionService().getSelection();
			if(workbenchSelection instanceof IStructuredSelection)
				selection = (IStructuredSelection)workbenchSelection;
		}
		
		if (selection != null && selection.getFirstElement() != null) {
			// Works only when the selection is structured and not empty; otherwise the fallback
			// below decides.
			project = ProjectUtilities.getProject(selection.getFirstElement());
			
			if (project == null && selection.getFirstElement() instanceof IAdaptable) {
				IAdaptable projectAdaptable = (IAdaptable)selection.getFirstElement();
				IResource res = (IResource)projectAdaptable.getAdapter(IResource.class);				
				
				if(res != null)
					project = res.getProject();
			}
		}
		
		// fall back to the last dynamic web project in the workspace
		if (project == null) {
			IProject[] projects = ProjectUtilities.getAllProjects();
			for(int i=0;i<projects.length;i++)
				if(J2EEProjectUtilities.isDynamicWebProject(projects[i]))
					project = projects[i];
		}
		
		this.project = project;
	}
	
	/**
	 * Collects action paths from every config file in the combo, not just the selected one, plus
	 * the model's current INPUTPAGEACTION, and shows them sorted.
	 */
	private void fillActionCombo() {
		String webContent = ComponentCore.createComponent(project).getRootFolder().getFolder("/").getProjectRelativePath().toOSString().replace('\\', '/');

		ArrayList actionList = new ArrayList();
		actionList.add(model.getStringProperty(INPUTPAGEACTION));

		ResourceSet resourceSet = new ResourceSetImpl();
		// The wildcard key makes a file with any extension load through the Struts config resource
		// factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new ConfigResourceFactoryImpl());
		resourceSet.getLoadOptions().put(XMLResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
		resourceSet.getLoadOptions().put(XMLResource.OPTION_USE_PARSER_POOL, new XMLParserPoolImpl(true));
		resourceSet.getLoadOptions().put(XMLResource.OPTION_USE_XML_NAME_TO_FEATURE_MAP, new HashMap());

		for (int i = 0; i < strutsConfigCombo.getItemCount(); i++) {
			// Builds the path from the project name, the web content path and the config entry,
			// then turns it into a platform resource URI.
			StringBuffer uriBuffer = new StringBuffer(project.getName());
			uriBuffer.append(webContent);
			uriBuffer.append(strutsConfigCombo.getItem(i));

			URI uri = URI.createPlatformResourceURI(uriBuffer.toString());
			// With loadOnDemand true, the file is loaded on first request; the cast below expects
			// its first content to be a DocumentRoot.
			Resource resource = resourceSet.getResource(uri, true);
			DocumentRoot documentRoot = (DocumentRoot)resource.getContents().get(0);

			StrutsConfigType strutsConfigType = documentRoot.getStrutsConfig();
			ActionMappingsType actionMappings = strutsConfigType.getActionMappings();
			// A config file with no action-mappings element adds nothing.
			if (actionMappings == null)
				continue;

			EList actions = actionMappings.getAction();

			for (int j = 0; j < actions.size(); j++)
				actionList.add(((ActionType)actions.get(j)).getPath());
		}

		String[] actionPaths = new String[actionList.size()];

		actionList.toArray(actionPaths);
		// Case-insensitive ordering places "/list" before "/Login".
		Arrays.sort(actionPaths, String.CASE_INSENSITIVE_ORDER);
		actionCombo.setItems(actionPaths);
		// After sorting, index 0 is the alphabetically first entry, which may differ from the
		// model's earlier action value.
		actionCombo.select(0);
	}
}
