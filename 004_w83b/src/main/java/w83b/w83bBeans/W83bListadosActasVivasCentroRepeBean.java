/*
 * Carries the three filters of the listing of live actas with repeated centres: entry date,
 * language and territory, all as raw Strings with no checks.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Filtros del listado de actas vivas de centros repetidos.
 */
public class W83bListadosActasVivasCentroRepeBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Entry date is plain text, not parsed here.
	 */
	private String fentrada;
	private String idioma;
	private String territorio;

	public String getFentrada() {
		return fentrada;
	}

	public void setFentrada(String fentrada) {
		this.fentrada = fentrada;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}
}
