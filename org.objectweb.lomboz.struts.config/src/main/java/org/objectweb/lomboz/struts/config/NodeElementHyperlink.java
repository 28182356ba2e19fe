/*
 * Hyperlink that jumps within the same text viewer: opening it selects the target region and
 * scrolls to it. It returns null for both the type label and the hyperlink text.
 */
package org.objectweb.lomboz.struts.config;

import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.hyperlink.IHyperlink;

public class NodeElementHyperlink implements IHyperlink {
	private IRegion region;
	private IRegion targetRegion;
	private ITextViewer viewer;

	public NodeElementHyperlink(IRegion region, IRegion targetRegion, ITextViewer viewer) {
		this.region = region;
		this.targetRegion = targetRegion;
		this.viewer = viewer;
	}

	public IRegion getHyperlinkRegion() {
		return region;
	}

	public String getTypeLabel() {
		return null;
	}

	public String getHyperlinkText() {
		return null;
	}

	public void open() {
		// Selection and reveal use the same offset and length, so the highlighted range is the one
		// scrolled into view.
		viewer.setSelectedRange(targetRegion.getOffset(), targetRegion.getLength());
		viewer.revealRange(targetRegion.getOffset(), targetRegion.getLength());
	}
}
