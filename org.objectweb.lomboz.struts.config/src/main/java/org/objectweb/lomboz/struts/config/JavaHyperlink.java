/*
 * Hyperlink over a text region that opens a resolved Java element in its editor and is labelled
 * Open plus the element's name; failures are logged through the plug-in, not thrown.
 */
package org.objectweb.lomboz.struts.config;

import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.ui.JavaUI;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.objectweb.lomboz.struts.editor.StrutsEditorPlugIn;

public class JavaHyperlink implements IHyperlink {
	private IRegion region;
	private IJavaElement element;

	public JavaHyperlink(IRegion region, IJavaElement element) {
		this.region = region;
		this.element = element;
	}

	public IRegion getHyperlinkRegion() {
		return region;
	}

	public String getTypeLabel() {
		return null;
	}

	public String getHyperlinkText() {
		return "Open " + element.getElementName();
	}

	public void open() {
		// Catches every exception, so a failed open is only logged.
		try {
			JavaUI.openInEditor(element);
		} catch (Exception e) {
			StrutsEditorPlugIn.log(e);
		}
	}
}
