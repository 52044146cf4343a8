// Stand-in del area de documentos del anfitrion: cada documento se abre como pestana.
package com.aia.logica.plataforma.conectables.plugin;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.widgets.Composite;

public class APlugin extends CTabFolder {

	public APlugin(Composite padre) {
		super(padre, SWT.BORDER);
	}

}
