/*
 * Drives the new DynaActionForm wizard through its SWT widgets in a project, dynaweb, that is
 * built once for the whole class with a web.xml naming two Struts configs. Tests find text fields
 * and combos by type and tree order in the current page, find buttons by label, and press them by
 * sending Selection events. The dialog is opened without blocking. Nested dialogs (property, JSP)
 * are handled by queuing an asyncExec before pressing the button that opens them; the queued code
 * fills in the other WizardDialog shell and finishes it. Tests that change web.xml restore it in
 * finally, because every test shares the project.
 */
package org.objectweb.lomboz.tests.wizards;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.ISetSelectionTarget;
import org.eclipse.wst.common.frameworks.datamodel.IDataModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.lomboz.struts.action.ui.wizards.NewStrutsDynaActionFormWizard;
import org.objectweb.lomboz.struts.action.ui.wizards.StrutsDynaActionFormPropertyWizard;
import org.objectweb.lomboz.struts.action.ui.wizards.StrutsMessages;

public class DynaActionFormWizardTest {
	/**
	 * Both configs carry a 1.3 doctype, so the save test can check that the doctype survives a
	 * rewrite.
	 */
	private static final String DOCTYPE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE struts-config PUBLIC \"-//Apache Software Foundation//DTD Struts Configuration 1.3//EN\" \"http://struts.apache.org/dtds/struts-config_1_3.dtd\">\n";
	private static IProject project;
	/**
	 * openWizard sets this and close reads it, so each test must open the wizard before it ends.
	 */
	private WizardDialog dialog;

	@BeforeClass
	public static void createWebProject() throws Exception {
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("dynaweb");
		project.create(null);
		project.open(null);
		// These settings declare the jst.web facet and map the deploy root to WebContent, so
		// /WEB-INF paths in web.xml resolve under WebContent/WEB-INF.
		write(".settings/org.eclipse.wst.common.project.facet.core.xml", "<faceted-project><installed facet=\"jst.web\" version=\"2.4\"/></faceted-project>");
		write(".settings/org.eclipse.wst.common.component", "<project-modules><wb-module deploy-name=\"dynaweb\"><wb-resource deploy-path=\"/\" source-path=\"/WebContent\"/></wb-module></project-modules>");
		// Both configs are listed, comma-separated, in the ActionServlet config init-param.
		write("WebContent/WEB-INF/web.xml", webXml("/WEB-INF/struts-config.xml, /WEB-INF/struts-config-2.xml"));
		write("WebContent/WEB-INF/struts-config.xml", DOCTYPE + "<struts-config>\n<action-mappings>\n<action path=\"/login\" type=\"x.LoginAction\"/>\n</action-mappings>\n</struts-config>\n");
		write("WebContent/WEB-INF/struts-config-2.xml", DOCTYPE + "<struts-config><action-mappings><action path=\"/admin\" type=\"x.AdminAction\"/></action-mappings></struts-config>");
		((ISetSelectionTarget) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer"))
				.selectReveal(new StructuredSelection(project));
	}

	/**
	 * A null config leaves out the init-param entirely, so ActionServlet has no config parameter.
	 */
	private static String webXml(String config) {
		return "<?xml version=\"1.0\"?>\n<web-app xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.4\"><servlet><servlet-name>action</servlet-name>"
				+ "<servlet-class>org.apache.struts.action.ActionServlet</servlet-class>"
				+ (config == null ? "" : "<init-param><param-name>config</param-name><param-value>" + config + "</param-value></init-param>") + "</servlet></web-app>";
	}

	private static void setWebXml(String config) throws Exception {
		project.getFile("WebContent/WEB-INF/web.xml").setContents(new ByteArrayInputStream(webXml(config).getBytes(StandardCharsets.UTF_8)), true, false, null);
	}

	/**
	 * Creates each missing parent folder first. For WebContent/WEB-INF/web.xml the full path has
	 * four segments, so i runs over 1 and 2, creating WebContent and then WebContent/WEB-INF. The
	 * file itself must not already exist, since create fails otherwise.
	 */
	private static void write(String path, String content) throws Exception {
		IFile file = project.getFile(path);
		for (int i = 1; i < file.getFullPath().segmentCount() - 1; i++) {
			IFolder folder = project.getFolder(file.getFullPath().removeFirstSegments(1).uptoSegment(i));
			if (!folder.exists())
				folder.create(true, true, null);
		}
		file.create(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, null);
	}

	/**
	 * The walk is depth-first and adds a parent before its children. Tests rely on this order when
	 * they pick text fields and combos by index.
	 */
	private static List widgets(Control root, Class type) {
		List found = new ArrayList();
		collect(root, type, found);
		return found;
	}

	private List widgets(Class type) {
		return widgets(dialog.getCurrentPage().getControl(), type);
	}

	private static void collect(Control control, Class type, List found) {
		if (type.isInstance(control))
			found.add(control);
		if (control instanceof Composite)
			for (Control child : ((Composite) control).getChildren())
				collect(child, type, found);
	}

	/**
	 * Mnemonic ampersands are removed before comparing labels, and the first match wins. If
	 * nothing matches, an AssertionError is thrown.
	 */
	private static Button button(Shell shell, String text) {
		for (Object b : widgets(shell, Button.class))
			if (((Button) b).getText().replace("&", "").equals(text))
				return (Button) b;
		throw new AssertionError("no button " + text);
	}

	private Button button(String text) {
		return button(dialog.getShell(), text);
	}

	private void openWizard() {
		NewStrutsDynaActionFormWizard wizard = new NewStrutsDynaActionFormWizard();
		wizard.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
	}

	@After
	public void close() {
		// After a successful Finish the dialog has already closed and its shell is null, so it is
		// only closed here if still open.
		if (dialog.getShell() != null)
			dialog.close();
	}

	/**
	 * The runnable is queued before Add is pressed so that it is pending when the property dialog
	 * opens. It picks the WizardDialog shell that is not the form wizard, sets the four property
	 * values on that wizard's data model, and presses its Finish.
	 */
	private void addProperty(final String name, final String type, final boolean array, final String initial) {
		Display.getCurrent().asyncExec(() -> {
			for (Shell shell : Display.getCurrent().getShells())
				if (shell.getData() instanceof WizardDialog && shell.getData() != dialog) {
					IDataModel model = ((StrutsDynaActionFormPropertyWizard) ((WizardDialog) shell.getData()).getCurrentPage().getWizard()).getDataModel();
					model.setProperty("ActionFormPropertyDataModel.PROPERTYNAME", name);
					model.setProperty("ActionFormPropertyDataModel.PROPERTYTYPE", type);
					model.setProperty("ActionFormPropertyDataModel.ARRAY", Boolean.valueOf(array));
					model.setProperty("ActionFormPropertyDataModel.INITIAL", initial);
					button(shell, "Finish").notifyListeners(SWT.Selection, null);
				}
		});
		button(StrutsMessages.addButtonLabel).notifyListeners(SWT.Selection, null);
	}

	@Test
	public void missingNameOrInputPageKeepsFinishDisabled() {
		openWizard();
		// The first text field is the form-bean name. Setting "x" and then "" fires a modify with
		// empty text, so the name check reports its error.
		Text name = (Text) widgets(Text.class).get(0);
		name.setText("x");
		name.setText("");
		assertEquals(StrutsMessages.formBeanNameRequired, dialog.getCurrentPage().getErrorMessage());
		assertFalse(button("Finish").isEnabled());
		name.setText("someForm");
		// With a name set, the next error is the missing input page. It clears only when the
		// create-input-page option is turned off.
		assertEquals(StrutsMessages.inputPageRequired, dialog.getCurrentPage().getErrorMessage());
		assertFalse(button("Finish").isEnabled());
		Button check = button(StrutsMessages.createInputPage);
		check.setSelection(false);
		// setSelection sends no event, so the listener has to be notified explicitly for the page
		// to revalidate.
		check.notifyListeners(SWT.Selection, null);
		assertNull(dialog.getCurrentPage().getErrorMessage());
		assertTrue(button("Finish").isEnabled());
	}

	@Test
	public void finishWritesDynaActionFormIntoChosenConfig() throws Exception {
		openWizard();
		List combos = widgets(Combo.class);
		Combo configs = (Combo) combos.get(0), actions = (Combo) combos.get(1), pages = (Combo) combos.get(2);
		assertArrayEquals(new String[] { "/WEB-INF/struts-config.xml", "/WEB-INF/struts-config-2.xml" }, configs.getItems());
		// The action combo starts with an empty entry, followed by the actions gathered from both
		// configs.
		assertArrayEquals(new String[] { "", "/admin", "/login" }, actions.getItems());
		((Text) widgets(Text.class).get(0)).setText("loginForm");
		addProperty("user", "java.lang.String", false, "guest");
		addProperty("roles", "java.lang.String", true, "");
		// Index 2 is "/login". select fires no event, so the listeners are notified by hand.
		actions.select(2);
		actions.notifyListeners(SWT.Selection, null);
		pages.setText("/login.jsp");
		button("Finish").notifyListeners(SWT.Selection, null);
		assertNull(dialog.getShell());

		String saved = new String(project.getFile("WebContent/WEB-INF/struts-config.xml").getContents(true).readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(saved, saved.contains("<!DOCTYPE struts-config PUBLIC \"-//Apache Software Foundation//DTD Struts Configuration 1.3//EN\""));
		// The config combo was left at its first entry, so struts-config.xml is the file written.
		// The array property gets a type ending in [] and, because its initial value was empty, no
		// initial attribute.
		assertTrue(saved, saved.matches("(?s).*<form-bean name=\"loginForm\" type=\"org.apache.struts.action.DynaActionForm\">\\s*"
				+ "<form-property initial=\"guest\" name=\"user\" type=\"java.lang.String\"/>\\s*<form-property name=\"roles\" type=\"java.lang.String\\[\\]\"/>\\s*</form-bean>.*"));
		// The chosen action gains the form name and the input page alongside its existing path and
		// type.
		assertTrue(saved, saved.contains("input=\"/login.jsp\" name=\"loginForm\" path=\"/login\" type=\"x.LoginAction\""));
	}

	@Test
	public void pageOpensWithTheDefaultConfigOrAConfigWithoutActionMappings() throws Exception {
		// This third config has no action-mappings element.
		write("WebContent/WEB-INF/struts-config-3.xml", DOCTYPE + "<struts-config/>");
		try {
			// Without the init-param, only the default /WEB-INF/struts-config.xml is offered, and
			// only its actions appear.
			setWebXml(null);
			openWizard();
			List combos = widgets(Combo.class);
			assertArrayEquals(new String[] { "/WEB-INF/struts-config.xml" }, ((Combo) combos.get(0)).getItems());
			assertArrayEquals(new String[] { "", "/login" }, ((Combo) combos.get(1)).getItems());
			dialog.close();
			setWebXml("/WEB-INF/struts-config-3.xml");
			openWizard();
			// A config with no action-mappings leaves only the empty entry in the action combo.
			assertArrayEquals(new String[] { "" }, ((Combo) widgets(Combo.class).get(1)).getItems());
		} finally {
			setWebXml("/WEB-INF/struts-config.xml, /WEB-INF/struts-config-2.xml");
		}
	}

	@Test
	public void addJspWhileATextEditorIsActiveFillsTheInputPage() throws Exception {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// Opens web.xml in the plain text editor so that a text editor is active while the JSP is
		// being added.
		IEditorPart editor = IDE.openEditor(page, project.getFile("WebContent/WEB-INF/web.xml"), "org.eclipse.ui.DefaultTextEditor");
		try {
			openWizard();
			Display.getCurrent().asyncExec(() -> {
				for (Shell shell : Display.getCurrent().getShells())
					if (shell.getData() instanceof WizardDialog && shell.getData() != dialog) {
						// The nested dialog's current page is a new-file page. It is pointed at
						// WebContent with the name added.jsp.
						WizardNewFileCreationPage jspPage = (WizardNewFileCreationPage) ((WizardDialog) shell.getData()).getCurrentPage();
						jspPage.setContainerFullPath(project.getFullPath().append("WebContent"));
						jspPage.setFileName("added.jsp");
						button(shell, "Finish").notifyListeners(SWT.Selection, null);
					}
			});
			button(StrutsMessages.addPageButtonLabel).notifyListeners(SWT.Selection, null);
			// The input page combo shows the new JSP's path relative to WebContent.
			assertEquals("/added.jsp", ((Combo) widgets(Combo.class).get(2)).getText());
		} finally {
			page.closeEditor(editor, false);
		}
	}
}
