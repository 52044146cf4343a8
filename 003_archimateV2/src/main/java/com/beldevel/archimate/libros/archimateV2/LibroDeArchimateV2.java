/*
 * Supplies an add-on entry that opens a bundled PDF book from the toolbar, with localized labels
 * and licence data. Two static resources feed every method: album for images and idioma for text.
 * Both are set up when the class first loads, in declaration order.
 */
package com.beldevel.archimate.libros.archimateV2;

import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.complemento.AComplemento;
import com.aia.logica.plataforma.conectables.plugin.APlugin;
import com.componentes.central.Album;
import com.librerias.Ini;

import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ToolBar;

public class LibroDeArchimateV2 extends AComplemento {
	/**
	 * La variable <i><b>album</b></i>
	 */
	public final static Album album = hacerProxy();

	/**
	 * Sirve para hacer proxy.
	 * 
	 * @return un proxy
	 */
	public static Album hacerProxy() {
		// Runs once during class initialization, before idioma exists. The result of getInstancia
		// is cast back to Album.
		return (Album) new Album(new String[] { "AIA", "Archimate", "Complemento", "Libros" }, "ArchimateV2",
				LibroDeArchimateV2.class).getInstancia();
	}

	/**
	 * La variable <i><b>idioma</b></i> es un final static ResourceBundle
	 */
	public final static ResourceBundle idioma = Ini.getRecursoDelIdioma("com.beldevel.archimate.libros.archimateV2.idioma", LibroDeArchimateV2.class);

	@Override
	public Licencia getLicencia() {
		Licencia licencia = new Licencia();
		// Icon and provider are copied as they are. Conditions, name and type are used as keys
		// into idioma, so a missing key makes getString throw MissingResourceException.
		licencia.setIcono(descripcion.icono);
		licencia.setImagen(album.getImagen(descripcion.icono));
		licencia.setCondiciones(idioma.getString(descripcion.condiciones));
		licencia.setNombre(idioma.getString(descripcion.nombre));
		licencia.setProveedor(descripcion.proveedor);
		licencia.setTipo(idioma.getString(descripcion.tipo));
		return licencia;
	}

	@Override
	public String[] getCategorias() {
		// Gives the same three localized labels, in the same order as the three images from
		// getImagenes.
		return new String[] { idioma.getString("Biblioteca"), idioma.getString("Libros"), idioma.getString("LibroDeArchimateV2") };
	}

	@Override
	public String[] getToolTips() {
		return new String[] { idioma.getString("Biblioteca"), idioma.getString("Libros"), idioma.getString("LibroDeArchimateV2") };
	}

	@Override
	public Image[] getImagenes() {
		return new Image[] { album.getImagen("AIA_Archimate_Complemento_Libro_ArchimateV2/Libreria.png"),
				album.getImagen("AIA_Archimate_Complemento_Libro_ArchimateV2/Libros.png"),
				album.getImagen("AIA_Archimate_Complemento_Libro_ArchimateV2/LibroDeArchimateV2.png") };
	}

	@Override
	public void accion(ToolBar barra) {
		// The plugin is read from the toolbar's data under "plug". The call throws
		// ClassCastException if another type is stored there.
		cargarPDF((APlugin) barra.getData("plug"), "LibroDeArchimateV2.pdf", this.getClass(), new String[] { idioma.getString("Libro"), idioma.getString("LibroDeArchimateV2") }, album.getImagen("AIA_Archimate_Complemento_Libro_ArchimateV2/LibroDeArchimateV2.png"));
	}

	/**
	 * Left empty, so a menu opens nothing.
	 */
	@Override
	public void accion(Menu menu) {

	}

}
