package com.beldevel.archimate.casos.colosoft;

import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.complemento.AComplemento;
import com.aia.logica.plataforma.conectables.plugin.APlugin;
import com.componentes.central.Album;
import com.librerias.Ini;

import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ToolBar;

/**
 * <b>Colosoft</b> es la clase que implementa <b>AComplemento</b>, y <br>
 * otorga el inicio y despliegue de los conectables de este <b>complemento</b> <br>
 * que es parte de la biblioteca <b>Casos</b>. <br>
 * <br>
 * 
 * <blockquote>
 * 
 * <table border="0" cellpadding="0" cellspacing="3">
 * <tbody>
 * <tr bgcolor="ccccff">
 * <td align="left" colspan="2"><font size="+2"> <b>Acciones</b></font></td>
 * </tr>
 * <tr>
 * <td align="right" valign="top"><code>public void</code></td>
 * 
 * <td><code><b>accion(ToolBar)</b></code> <br>
 * <b>Accion</b> es el metodo de inicio que toda <br>
 * clase que implemente <b>AComplemento</b> debe realizar, <br>
 * aqui se inicia el complemento. <br>
 * <br>
 * <br>
 * </td>
 * </tr>
 * </tbody>
 * </table>
 * </blockquote>
 * 
 * 
 * 
 * @see AComplemento
 * @see Menu
 */
public class Colosoft extends AComplemento {

	/**
	 * <b>album</b> es la instancia del componente <b>Album</b> <br>
	 * que automaticamente declara si se usa se clase o proxy. <br>
	 * <br>
	 * {@link Album} <br>
	 * {@link Album#getImagen(String)} <br>
	 * {@link Album#getInstancia()} <br>
	 * 
	 * 
	 * 
	 * @see AComplemento
	 */
	public static final Album album = hacerProxy();

	/**
	 * <b>hacerProxy</b> es el metodo que crea el album como proxy.. <br>
	 * <br>
	 * {@link Album} <br>
	 * {@link Album#getInstancia()} <br>
	 * 
	 * 
	 * @return Album = El proxy.<br>
	 * @see AComplemento
	 */
	public static Album hacerProxy() {
		// The cast fails with ClassCastException if getInstancia() returns something that
		// is not an Album. Each call builds a new Album, so only the static field should normally
		// be used.
		return (Album) new Album(new String[] {"AIA","Archimate","Complemento","Casos"},"Colosoft",Colosoft.class).getInstancia();
	}

	/**
	 * <b>idioma</b> es el <b>ResourceBundle</b> que declara el lenguaje.
	 */
	static public final ResourceBundle idioma = Ini.getRecursoDelIdioma(
			"com.beldevel.archimate.casos.colosoft.idioma", Colosoft.class);

	/**
	 * <b>getLicencia</b> es el metodo que regresa un <b>Licencia</b>, este se<br>
	 * encarga de desplegar los datos del conectable. <br>
	 * <br>
	 * {@link Licencia} <br>
	 * 
	 * @return Licencia = La licencia de este caso.<br>
	 * @see AComplemento
	 */
	public Licencia getLicencia() {
		Licencia licencia = new Licencia();
		// The same icono value serves as the licence's icon and as the image path looked up in the
		// album.
		licencia.setIcono(this.descripcion.icono);
		licencia.setImagen(Colosoft.album.getImagen(this.descripcion.icono));

		// condiciones, nombre and tipo are bundle keys, so getString throws
		// MissingResourceException if a key is missing. proveedor below is used as plain text.
		licencia.setCondiciones(Colosoft.idioma
				.getString(this.descripcion.condiciones));
		licencia.setNombre(Colosoft.idioma.getString(this.descripcion.nombre));
		licencia.setProveedor(this.descripcion.proveedor);
		licencia.setTipo(Colosoft.idioma.getString(this.descripcion.tipo));

		return licencia;
	}

	/**
	 * <b>getCategorias</b> es el metodo que regresa un <b>String[]</b><br>
	 * con la descripción de las categorías de los conectables. <br>
	 * <br>
	 * {@link Colosoft#idioma} <br>
	 * 
	 * @return String[] = La descripción de las carpetas.<br>
	 * @see Colosoft
	 * @see AComplemento
	 */
	public String[] getCategorias() {
		// Same three keys, in the same order, as getToolTips and as the images in getImagenes:
		// Biblioteca, Casos, Colosoft.
		return new String[] { Colosoft.idioma.getString("Biblioteca"),
				Colosoft.idioma.getString("Casos"),
				Colosoft.idioma.getString("Colosoft") };
	}

	/**
	 * <b>getToolTips</b> es el metodo que regresa un <b>String[]</b><br>
	 * con los nombres de las categorías de los conectables. <br>
	 * <br>
	 * {@link Colosoft#idioma} <br>
	 * 
	 * @return String[] = Los nombres de las carpetas.<br>
	 * @see Colosoft
	 * @see AComplemento
	 */
	public String[] getToolTips() {
		return new String[] { Colosoft.idioma.getString("Biblioteca"),
				Colosoft.idioma.getString("Casos"),
				Colosoft.idioma.getString("Colosoft") };
	}

	/**
	 * <b>getImagenes</b> es el metodo que regresa un <b>Image[]</b><br>
	 * con las imagenes de las categorías de los conectables. <br>
	 * <br>
	 * {@link Colosoft#album} <br>
	 * 
	 * @return Image[] = Las imagenes de las carpetas.<br>
	 * @see Colosoft
	 * @see AComplemento
	 */
	public Image[] getImagenes() {
		// Order matches the keys in getCategorias and getToolTips. A new array is built on every
		// call.
		return new Image[] { Colosoft.album
				.getImagen("AIA_Archimate_Complemento_Caso_Colosoft/Libreria.png"),
				Colosoft.album
						.getImagen("AIA_Archimate_Complemento_Caso_Colosoft/Casos.png"),
				Colosoft.album
						.getImagen("AIA_Archimate_Complemento_Caso_Colosoft/Colosoft.png") };
	}

	/**
	 * <b>accion</b> es el metodo de inicio que toda <br>
	 * clase que implemente <b>AComplemento</b> debe realizar, <br>
	 * aqui se inicia el conectable. <br>
	 * <br>
	 * {@link Colosoft#album} <br>
	 * {@link Colosoft#idioma} <br>
	 * 
	 * 
	 * @param barra
	 *            : <code>ToolBar</code> con la información de localización del
	 *            plugin.<br>
	 * @see ToolBar
	 * @see Colosoft
	 * @see AComplemento
	 */
	public void accion(ToolBar barra) {
		// The toolbar must carry an APlugin under the "plug" key, or the cast throws. The title
		// uses the key "Caso", which is a different key from "Casos", and the same image as the
		// third category.
		cargarPDF((APlugin) barra.getData("plug"), "Colosoft.pdf",
				this.getClass(), new String[] { Colosoft.idioma.getString("Caso"),
						Colosoft.idioma.getString("Colosoft")}, Colosoft.album
						.getImagen("AIA_Archimate_Complemento_Caso_Colosoft/Colosoft.png"));
	}

	/**
	 * <b>accion</b> con <b>Menu</b> no realiza ninguna accion en este <br>
	 * complemento. <br>
	 * 
	 * @see AComplemento
	 * @see Colosoft
	 */
	public void accion(Menu menu) {

	}

}
