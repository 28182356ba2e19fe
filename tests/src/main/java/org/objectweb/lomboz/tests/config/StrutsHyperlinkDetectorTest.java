/*
 * Opens the shared web project's struts-config.xml in the structured text editor, then checks
 * where each hyperlink leads: a Java action type, the form-bean declaration, a JSP and a Tiles
 * definition. It also checks that an action path gives no link at all. The test sets the viewer
 * field once the editor is open, and detect reads the document from it, so detect only works after
 * that point.
 */
package org.objectweb.lomboz.tests.config;

import static org.junit.Assert.*;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.texteditor.ITextEditor;
import org.eclipse.wst.sse.ui.StructuredTextEditor;
import org.junit.Test;
import org.objectweb.lomboz.struts.config.StrutsHyperlinkDetector;

public class StrutsHyperlinkDetectorTest {
	private ITextViewer viewer;

	/**
	 * Finds the match at zero-based position nth by searching again from one past the previous
	 * hit. For example, nth 1 on "loginForm" skips the first occurrence and uses the second. The
	 * region starts two characters into the match so the caret falls inside the value, and its
	 * length of zero stands for a plain click.
	 */
	private IHyperlink[] detect(String text, int nth) {
		String doc = viewer.getDocument().get();
		int offset = doc.indexOf(text);
		for (int i = 0; i < nth; i++)
			offset = doc.indexOf(text, offset + 1);
		return new StrutsHyperlinkDetector().detectHyperlinks(viewer, new Region(offset + 2, 0), false);
	}

	private String activeEditorInput(IWorkbenchPage page) {
		return page.getActiveEditor().getEditorInput().getName();
	}

	@Test
	public void linksOpenTypesFormsPagesAndTiles() throws Exception {
		IFile config = ConfigWebProject.get().getFile("WebContent/WEB-INF/struts-config.xml");
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		StructuredTextEditor editor = (StructuredTextEditor) IDE.openEditor(page, config).getAdapter(ITextEditor.class);
		viewer = editor.getTextViewer();
		// Taken before any link opens, this is the text the form-bean offset is measured against.
		String doc = viewer.getDocument().get();

		detect("demo.LoginAction", 0)[0].open();
		assertEquals("LoginAction.java", activeEditorInput(page));

		// Uses the second occurrence, not the first. The link stays in this editor and moves its
		// selection to the start of the form-bean element.
		detect("loginForm", 1)[0].open();
		assertEquals(doc.indexOf("<form-bean "), viewer.getSelectedRange().x);

		detect("/pages/login.jsp", 0)[0].open();
		assertEquals("login.jsp", activeEditorInput(page));

		detect("site.home", 0)[0].open();
		assertEquals("tiles-defs.xml", activeEditorInput(page));
		ITextEditor tiles = (ITextEditor) page.getActiveEditor().getAdapter(ITextEditor.class);
		String tilesDoc = tiles.getDocumentProvider().getDocument(tiles.getEditorInput()).get();
		// Opening a definition link also selects that definition's element in the Tiles editor, so
		// the selection offset must equal where that element starts.
		assertEquals(tilesDoc.indexOf("<definition name=\"site.home\""), ((ITextSelection) tiles.getSelectionProvider().getSelection()).getOffset());

		// An action path yields null rather than an empty array.
		assertNull(detect("/login\"", 0));
		page.closeAllEditors(false);
	}
}
