/*
 * Extends the inherited runtime wizard page with a text field and a Browse button for the path of
 * an ODE WAR file. Each edit of the field is copied into the runtime when it is an ODERuntime, and
 * the page is then revalidated. The Browse button only writes the chosen path into the field, so
 * that path reaches the runtime through the same modify listener. init fills the field from the
 * runtime once the inherited setup has run.
 */
package org.objectweb.lomboz.bpel.runtime.ode.ui.internal;

import org.eclipse.jst.server.tomcat.ui.internal.SWTUtil;
import org.eclipse.jst.server.tomcat.ui.internal.TomcatRuntimeComposite;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.server.ui.wizard.IWizardHandle;
import org.objectweb.lomboz.bpel.runtime.ode.internal.ODERuntime;

public class ODERuntimeComposite extends TomcatRuntimeComposite {

	/**
	 * Null until createControl creates it, which is why init checks for null.
	 */
	private Text odeInstallDir;
	
	public ODERuntimeComposite(Composite parent, IWizardHandle wizard) {
		super(parent, wizard);
	}

	protected void createControl() {
		super.createControl();
		Label label = new Label(this, SWT.NONE);
		label.setText("ODE WAR File:");
		GridData data = new GridData();
		data.horizontalSpan = 2;
		label.setLayoutData(data);
		
		odeInstallDir = new Text(this, SWT.BORDER);
		data = new GridData(GridData.FILL_HORIZONTAL);
		odeInstallDir.setLayoutData(data);
	    odeInstallDir.addModifyListener(new ModifyListener() {
	        public void modifyText(ModifyEvent e) {
	        	// Any other runtime type gets no WAR path, but validate still runs on every edit.
	        	if (runtime != null && runtime instanceof ODERuntime)
	        		((ODERuntime) runtime).setOdeWar(odeInstallDir.getText());
	            validate();
	        }
	    });
	    
	    Button browse = SWTUtil.createButton(this, "Browse...");
	    browse.addSelectionListener(new SelectionAdapter() {
	        public void widgetSelected(SelectionEvent se) {
	            FileDialog dialog = new FileDialog(getShell());
	            dialog.setText("Choose ODE War");
	            dialog.setFileName(odeInstallDir.getText());
	            // open returns null when the dialog is cancelled, leaving the field unchanged.
	            String selectedFile = dialog.open();
	            if (selectedFile != null)
	                odeInstallDir.setText(selectedFile);
	        }
	    });
	    
		// Called only after the field exists, so init can fill it before validate checks the page.
		init();
		validate();
		name.forceFocus();
	}

	/**
	 * Shows an ODERuntime's WAR path, or an empty field for any other runtime or none.
	 */
	protected void init() {
		super.init();
		if (runtime != null && odeInstallDir != null && runtime instanceof ODERuntime)
			odeInstallDir.setText(((ODERuntime) runtime).getOdeWar());
		else if (odeInstallDir != null)
			odeInstallDir.setText("");
	}

}
