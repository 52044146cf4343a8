/*
 * Registers an add-on that opens a bundled PDF from a toolbar action. A shared image album and
 * language bundle, both created once when the class loads, feed every method. The licence,
 * category labels, tooltips and icons are all built from these two sources. The toolbar action
 * hands the PDF to `cargarPDF`, together with a title and icon, and the menu action does nothing.
 */
package com.beldevel.archimate.libros.archimateV1;

import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.complemento.AComplemento;
import com.aia.logica.plataforma.conectables.plugin.APlugin;
import com.componentes.central.Album;
import com.librerias.Ini;

import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ToolBar;

public class LibroDeArchimateV1 extends AComplemento
{
    /**
     * Created during class initialization and shared by all instances.
     */
    public static final Album album = hacerProxy();

    public static Album hacerProxy()
    {
        // Builds the album from a four-part path, a name and this class, then returns whatever
        // `getInstancia` gives back, cast to `Album`.
        return (Album) new Album(new String[]
                { "AIA", "Archimate", "Complemento", "Libros" }, "ArchimateV1", LibroDeArchimateV1.class).getInstancia();
    }

    /**
     * `getString` on this bundle throws `MissingResourceException` for any absent key, so every
     * key used below must exist in it.
     */
    public static final ResourceBundle idioma = Ini.getRecursoDelIdioma(
            "com.beldevel.archimate.libros.archimateV1.idioma", LibroDeArchimateV1.class);

    @Override
    public Licencia getLicencia()
    {
        Licencia licencia = new Licencia();
        licencia.setIcono(descripcion.icono);
        // The icon key is stored as-is and is also resolved to an image through the album.
        licencia.setImagen(album.getImagen(descripcion.icono));
        // The condiciones, nombre and tipo values are used as bundle keys, while proveedor is
        // copied without translation.
        licencia.setCondiciones(idioma.getString(descripcion.condiciones));
        licencia.setNombre(idioma.getString(descripcion.nombre));
        licencia.setProveedor(descripcion.proveedor);
        licencia.setTipo(idioma.getString(descripcion.tipo));
        return licencia;
    }

    @Override
    public String[] getCategorias()
    {

        // Entries line up by position with `getToolTips` and `getImagenes`.
        return new String[]
                { idioma.getString("Biblioteca"), idioma.getString("Libros"), idioma.getString("LibroDeArchimateV1") };
    }

    @Override
    public String[] getToolTips()
    {
        return new String[]
                { idioma.getString("Biblioteca"), idioma.getString("Libros"), idioma.getString("LibroDeArchimateV1") };
    }

    @Override
    public Image[] getImagenes()
    {
        return new Image[]
                { album.getImagen("AIA_Archimate_Complemento_Libro_ArchimateV1/Libreria.png"),
                        album.getImagen("AIA_Archimate_Complemento_Libro_ArchimateV1/Libros.png"),
                        album.getImagen("AIA_Archimate_Complemento_Libro_ArchimateV1/LibroDeArchimateV1.png") };
    }

    @Override
    public void accion(ToolBar barra)
    {
        // The plugin must be stored in the toolbar's data under "plug", or the cast fails. The PDF
        // is located through this class.
        cargarPDF((APlugin) barra.getData("plug"),
                "LibroDeArchimateV1.pdf",
                this.getClass(),
                new String[]
                        { idioma.getString("Libro"), idioma.getString("LibroDeArchimateV1") },
                album.getImagen("AIA_Archimate_Complemento_Libro_ArchimateV1/LibroDeArchimateV1.png"));
    }

    @Override
    public void accion(Menu menu)
    {
    }

}
