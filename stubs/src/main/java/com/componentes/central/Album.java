// Stand-in de la clase Album del anfitrion: solo lo que llaman los complementos.
package com.componentes.central;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class Album {

	private final Class<?> clase;

	public Album(String[] carpetas, String nombre, Class<?> clase) {
		this.clase = clase;
	}

	// Devuelve Object: los complementos hacen el cast a Album.
	public Object getInstancia() {
		return this;
	}

	// Carga la imagen del recurso ruta, junto a la clase del complemento.
	public Image getImagen(String ruta) {
		try (InputStream entrada = clase.getResourceAsStream(ruta)) {
			return new Image(Display.getCurrent(), entrada);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
