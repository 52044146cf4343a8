// Ejemplo que hace la parte del anfitrion y nada mas: crea los tres complementos, pone sus
// botones, sus carpetas en la biblioteca y sus licencias, y abre sus PDF en el area de documentos.
package com.beldevel.archimate.ejemplo;

import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.complemento.AComplemento;
import com.aia.logica.plataforma.conectables.plugin.APlugin;
import com.beldevel.archimate.casos.colosoft.Colosoft;
import com.beldevel.archimate.libros.archimateV1.LibroDeArchimateV1;
import com.beldevel.archimate.libros.archimateV2.LibroDeArchimateV2;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class Ejemplo {

	/**
	 * Lays out a toolbar across the top, the library tree on the left and the APlugin document
	 * area on the right, with a Licencias menu. Each of the three complements then gets a button,
	 * its folders and a license item, and the event loop runs until the window closes.
	 */
	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("Complementos");
		shell.setLayout(new GridLayout(2, false));
		ToolBar barra = new ToolBar(shell, SWT.FLAT);
		// Spanning two columns, the toolbar fills the first row and leaves the tree and the plugin
		// side by side below.
		barra.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
		Tree biblioteca = new Tree(shell, SWT.BORDER);
		GridData ancho = new GridData(SWT.FILL, SWT.FILL, false, true);
		ancho.widthHint = 220;
		biblioteca.setLayoutData(ancho);
		APlugin plugin = new APlugin(shell);
		plugin.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		barra.setData("plug", plugin);
		Menu menus = new Menu(shell, SWT.BAR);
		shell.setMenuBar(menus);
		MenuItem cascada = new MenuItem(menus, SWT.CASCADE);
		cascada.setText("Licencias");
		Menu licencias = new Menu(shell, SWT.DROP_DOWN);
		cascada.setMenu(licencias);

		for (AComplemento complemento : new AComplemento[] { new Colosoft(), new LibroDeArchimateV1(),
				new LibroDeArchimateV2() }) {
			Image[] imagenes = complemento.getImagenes();
			ToolItem boton = new ToolItem(barra, SWT.PUSH);
			// The last image goes with the last category, the complement's own name; an empty
			// image array would throw here.
			boton.setImage(imagenes[imagenes.length - 1]);
			boton.setToolTipText(String.join(" / ", complemento.getToolTips()));
			boton.addListener(SWT.Selection, evento -> complemento.accion(barra));
			colgar(biblioteca, complemento.getCategorias(), imagenes);

			Licencia licencia = complemento.getLicencia();
			MenuItem item = new MenuItem(licencias, SWT.PUSH);
			item.setText(licencia.getNombre());
			item.setImage(licencia.getImagen());
			item.addListener(SWT.Selection, evento -> {
				MessageBox caja = new MessageBox(shell, SWT.ICON_INFORMATION);
				caja.setText(licencia.getNombre());
				caja.setMessage(licencia.getNombre() + "\n" + licencia.getTipo() + "\n"
						+ licencia.getProveedor() + "\n" + licencia.getCondiciones());
				caja.open();
			});
			// The Menu overload of accion gets the shared Licencias dropdown once per complement,
			// after that complement's item has been added.
			complemento.accion(licencias);
		}

		shell.setSize(800, 500);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}

	// Pone las categorias como carpetas anidadas; la carpeta del mismo texto en el mismo nivel se comparte.
	private static void colgar(Tree biblioteca, String[] categorias, Image[] imagenes) {
		TreeItem padre = null;
		for (int i = 0; i < categorias.length; i++) {
			TreeItem carpeta = null;
			// The first level searches the tree's roots, deeper levels the children of the
			// previous folder; with duplicates the last match wins.
			for (TreeItem hijo : padre == null ? biblioteca.getItems() : padre.getItems()) {
				if (hijo.getText().equals(categorias[i])) {
					carpeta = hijo;
				}
			}
			// A missing folder is created: for the three complements, Colosoft makes Biblioteca,
			// Casos and Colosoft, the first book reuses Biblioteca and adds Libros and its own
			// folder, and the second adds only its own.
			if (carpeta == null) {
				carpeta = padre == null ? new TreeItem(biblioteca, SWT.NONE) : new TreeItem(padre, SWT.NONE);
				carpeta.setText(categorias[i]);
				// The image is taken at the folder's depth, so imagenes needs at least as many
				// entries as categorias; a reused folder keeps its first image.
				carpeta.setImage(imagenes[i]);
				if (padre != null) {
					padre.setExpanded(true);
				}
			}
			padre = carpeta;
		}
	}

}
