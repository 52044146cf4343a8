/*
 * Tests the second ArchiMate book complement: accion must add exactly one tab to an empty APlugin
 * reached through the toolbar's "plug" data, and its license, categories, tooltips and image count
 * must match the fixed values below. A new Shell is made per test and disposed in cerrar.
 */
package com.beldevel.archimate.libros.archimateV2;

import static org.junit.Assert.*;

import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.plugin.APlugin;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.junit.After;
import org.junit.Test;

public class LibroDeArchimateV2Test {

	private final Shell shell = new Shell(Display.getDefault());

	@After
	public void cerrar() {
		shell.dispose();
	}

	@Test
	public void accionAbreElPDFEnUnaPestana() {
		ToolBar barra = new ToolBar(shell, SWT.NONE);
		APlugin plugin = new APlugin(shell);
		barra.setData("plug", plugin);
		new LibroDeArchimateV2().accion(barra);
		assertEquals(1, plugin.getItemCount());
		CTabItem pestana = plugin.getItem(0);
		assertEquals("Libro LibroDeArchimateV2", pestana.getText());
		assertNotNull(pestana.getImage());
		// The label must start with the PDF name and an opening parenthesis; the rest of the text
		// is not checked.
		assertTrue(((Label) pestana.getControl()).getText().startsWith("LibroDeArchimateV2.pdf ("));
	}

	@Test
	public void getLicencia() {
		Licencia licencia = new LibroDeArchimateV2().getLicencia();
		assertEquals("LibroDeArchimateV2", licencia.getNombre());
		assertEquals("Libro", licencia.getTipo());
		assertEquals("Uso personal, sin redistribucion.", licencia.getCondiciones());
		assertEquals("Beldevel", licencia.getProveedor());
		assertEquals("AIA_Archimate_Complemento_Libro_ArchimateV2/LibroDeArchimateV2.png", licencia.getIcono());
		assertNotNull(licencia.getImagen());
	}

	@Test
	public void categoriasToolTipsEImagenes() {
		LibroDeArchimateV2 complemento = new LibroDeArchimateV2();
		// assertArrayEquals compares in order, so the categories must run from Biblioteca down to
		// the book's own name.
		String[] textos = { "Biblioteca", "Libros", "LibroDeArchimateV2" };
		assertArrayEquals(textos, complemento.getCategorias());
		assertArrayEquals(textos, complemento.getToolTips());
		assertEquals(3, complemento.getImagenes().length);
	}

}
