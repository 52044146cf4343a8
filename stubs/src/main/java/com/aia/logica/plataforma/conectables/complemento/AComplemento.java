// Stand-in de la clase AComplemento del anfitrion; no dibuja las paginas del PDF.
package com.aia.logica.plataforma.conectables.complemento;

import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.plugin.APlugin;
import com.librerias.Ini;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ToolBar;

public abstract class AComplemento {

	// Los datos del descriptor descripcion.properties, junto a la clase del complemento.
	public static class Descripcion {
		public String icono, condiciones, nombre, proveedor, tipo;
	}

	protected final Descripcion descripcion = new Descripcion();

	protected AComplemento() {
		ResourceBundle datos = Ini.getRecursoDelIdioma(getClass().getPackageName() + ".descripcion", getClass());
		descripcion.icono = datos.getString("icono");
		descripcion.condiciones = datos.getString("condiciones");
		descripcion.nombre = datos.getString("nombre");
		descripcion.proveedor = datos.getString("proveedor");
		descripcion.tipo = datos.getString("tipo");
	}

	public abstract Licencia getLicencia();

	public abstract String[] getCategorias();

	public abstract String[] getToolTips();

	public abstract Image[] getImagenes();

	public abstract void accion(ToolBar barra);

	public abstract void accion(Menu menu);

	// Abre el pdf, junto a clase, como pestana del plugin.
	protected void cargarPDF(APlugin plugin, String pdf, Class<?> clase, String[] titulo, Image imagen) {
		int bytes;
		try (InputStream entrada = clase.getResourceAsStream(pdf)) {
			if (entrada == null) {
				throw new IllegalArgumentException("No se encuentra el PDF " + pdf);
			}
			bytes = entrada.readAllBytes().length;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CTabItem pestana = new CTabItem(plugin, SWT.CLOSE);
		pestana.setText(String.join(" ", titulo));
		pestana.setImage(imagen);
		Label contenido = new Label(plugin, SWT.NONE);
		contenido.setText(pdf + " (" + bytes + " bytes)");
		pestana.setControl(contenido);
		plugin.setSelection(pestana);
	}

}
