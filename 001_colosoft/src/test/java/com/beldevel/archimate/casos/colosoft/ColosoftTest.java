/*
 * Tests the Colosoft complement in a bare SWT window: accion must open one tab in the APlugin hung
 * on the toolbar, and the license, categories, tooltips and images must hold fixed values. JUnit
 * makes a new instance per test, so each test gets its own Shell, which cerrar disposes along with
 * its child widgets.
 */
package com.beldevel.archimate.casos.colosoft;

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

public class ColosoftTest {

	private final Shell shell = new Shell(Display.getDefault());

	@After
	public void cerrar() {
		shell.dispose();
	}

	@Test
	public void accionAbreElPDFEnUnaPestana() {
		ToolBar barra = new ToolBar(shell, SWT.NONE);
		APlugin plugin = new APlugin(shell);
		// accion receives only the toolbar, so the plugin is stored in its data under "plug", the
		// same key Ejemplo uses.
		barra.setData("plug", plugin);
		new Colosoft().accion(barra);
		assertEquals(1, plugin.getItemCount());
		CTabItem pestana = plugin.getItem(0);
		assertEquals("Caso Colosoft", pestana.getText());
		assertNotNull(pestana.getImage());
		// Only the prefix is checked, so whatever follows the opening parenthesis is left free.
		assertTrue(((Label) pestana.getControl()).getText().startsWith("Colosoft.pdf ("));
	}

	@Test
	public void getLicencia() {
		Licencia licencia = new Colosoft().getLicencia();
		assertEquals("Colosoft", licencia.getNombre());
		assertEquals("Caso", licencia.getTipo());
		assertEquals("Uso personal, sin redistribucion.", licencia.getCondiciones());
		assertEquals("Beldevel", licencia.getProveedor());
		assertEquals("AIA_Archimate_Complemento_Caso_Colosoft/Colosoft.png", licencia.getIcono());
		assertNotNull(licencia.getImagen());
	}

	@Test
	public void categoriasToolTipsEImagenes() {
		Colosoft complemento = new Colosoft();
		String[] textos = { "Biblioteca", "Casos", "Colosoft" };
		assertArrayEquals(textos, complemento.getCategorias());
		assertArrayEquals(textos, complemento.getToolTips());
		assertEquals(3, complemento.getImagenes().length);
	}

}
