// Stand-in de la clase Ini del anfitrion: solo lo que llaman los complementos.
package com.librerias;

import java.util.Locale;
import java.util.ResourceBundle;

public class Ini {

	public static ResourceBundle getRecursoDelIdioma(String nombre, Class<?> clase) {
		return ResourceBundle.getBundle(nombre, Locale.getDefault(), clase.getClassLoader());
	}

}
