package com.solmevo.general.cargador;

import java.io.Serializable;

/**
 * Cargador de los estaticos de los componentes RIA: guarda el nombre del war de la aplicacion
 * (sin barra inicial) a partir del cual se sirven sus estaticos.
 */
public final class CargadorEstaticos implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Nombre del war cuyos estaticos se cargan. */
	private static String war;

	private CargadorEstaticos() {}

	/**
	 * Define el war de los estaticos; lo llama EstaticosConfigBean al conocer la ruta de la peticion.
	 */
	public static synchronized void definirWar(String nombreWar) {
		war = nombreWar;
	}
}
