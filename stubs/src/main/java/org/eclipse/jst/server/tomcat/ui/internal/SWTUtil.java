// Stand-in for WTP's Tomcat UI SWTUtil (not served here): a push button for a page's grid.
package org.eclipse.jst.server.tomcat.ui.internal;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class SWTUtil {

	public static Button createButton(Composite comp, String label) {
		Button b = new Button(comp, SWT.PUSH);
		b.setText(label);
		GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		data.widthHint = Math.max(80, b.computeSize(SWT.DEFAULT, SWT.DEFAULT).x);
		b.setLayoutData(data);
		return b;
	}
}
