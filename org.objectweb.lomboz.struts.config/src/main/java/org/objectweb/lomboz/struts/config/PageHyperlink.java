/*
 * Hyperlink that opens a workspace file in the active workbench page and, when a target region was
 * given, selects and reveals that region in the text editor. A null file makes the link inert: it
 * has no text and open does nothing. Editor open failures are logged through the plug-in.
 */
package org.objectweb.lomboz.struts.config;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.texteditor.ITextEditor;
import org.objectweb.lomboz.struts.editor.StrutsEditorPlugIn;

public class PageHyperlink implements IHyperlink {
	private IRegion region;
	private IFile file;
	private IRegion targetRegion;

	public PageHyperlink(IRegion region, IFile file) {
		// Without a target region the file opens with no selection.
		this(region, file, null);
	}

	public PageHyperlink(IRegion region, IFile file, IRegion targetRegion) {
		this.region = region;
		this.file = file;
		this.targetRegion = targetRegion;
	}

	public IRegion getHyperlinkRegion() {
		return region;
	}

	public String getTypeLabel() {
		return null;
	}

	public String getHyperlinkText() {
		return file == null ? null : "Open " + file.getName();
	}

	public void open() {
		if (file == null)
			return;
		try {
			IEditorPart editor = IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file, true);
			// Uses the editor itself when it is a text editor, otherwise asks it for a text editor
			// adapter; a null editor leaves text null, and no selection is made.
			ITextEditor text = editor instanceof ITextEditor ? (ITextEditor) editor : editor == null ? null : (ITextEditor) editor.getAdapter(ITextEditor.class);
			if (text != null && targetRegion != null)
				text.selectAndReveal(targetRegion.getOffset(), targetRegion.getLength());
		} catch (PartInitException e) {
			StrutsEditorPlugIn.log(e);
		}
	}
}
