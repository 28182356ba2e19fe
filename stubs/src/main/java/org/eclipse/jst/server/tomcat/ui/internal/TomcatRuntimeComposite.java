// Stand-in for WTP's TomcatRuntimeComposite (not served here): runtime name and Tomcat installation directory fields.
package org.eclipse.jst.server.tomcat.ui.internal;

import java.io.File;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jst.server.tomcat.core.internal.TomcatRuntime;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.server.ui.wizard.IWizardHandle;

public class TomcatRuntimeComposite extends Composite {

	protected TomcatRuntime runtime;
	protected IWizardHandle wizard;
	protected Text name;
	protected Text installDir;

	public TomcatRuntimeComposite(Composite parent, IWizardHandle wizard) {
		super(parent, SWT.NONE);
		this.wizard = wizard;
		createControl();
	}

	protected void setRuntime(TomcatRuntime newRuntime) {
		runtime = newRuntime;
		init();
		validate();
	}

	/**
	 * Has only the name and directory fields; WTP's composite also offers JRE selection and a
	 * button to download Tomcat.
	 */
	protected void createControl() {
		setLayout(new GridLayout(2, false));
		name = field("Name:");
		name.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				if (runtime != null)
					runtime.setName(name.getText());
				validate();
			}
		});
		installDir = field("Tomcat installation directory:");
		((GridData) installDir.getLayoutData()).horizontalSpan = 1;
		installDir.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				if (runtime != null)
					runtime.setLocation(installDir.getText());
				validate();
			}
		});
		Button browse = SWTUtil.createButton(this, "Browse...");
		browse.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent se) {
				DirectoryDialog dialog = new DirectoryDialog(getShell());
				dialog.setMessage("Select the Tomcat installation directory.");
				dialog.setFilterPath(installDir.getText());
				String dir = dialog.open();
				if (dir != null)
					installDir.setText(dir);
			}
		});
	}

	private Text field(String label) {
		Label l = new Label(this, SWT.NONE);
		l.setText(label);
		GridData data = new GridData();
		data.horizontalSpan = 2;
		l.setLayoutData(data);
		Text text = new Text(this, SWT.BORDER);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = 2;
		text.setLayoutData(data);
		return text;
	}

	protected void init() {
		if (runtime == null)
			return;
		name.setText(runtime.getName());
		installDir.setText(runtime.getLocation());
	}

	/**
	 * Checks only that the directory exists; WTP's composite shows the status of the runtime's own
	 * validation instead, and an error when no runtime is set.
	 */
	protected void validate() {
		String dir = installDir.getText();
		if (dir.length() == 0)
			wizard.setMessage("Enter the Tomcat installation directory.", IMessageProvider.ERROR);
		else if (!new File(dir).isDirectory())
			wizard.setMessage("The Tomcat installation directory does not exist.", IMessageProvider.ERROR);
		else
			wizard.setMessage(null, IMessageProvider.NONE);
	}
}
