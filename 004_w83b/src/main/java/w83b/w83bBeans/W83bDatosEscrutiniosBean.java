/*
 * Bundles an electorate total for C1 with four untyped HashMap collections, current and Borrados
 * for C1 and for C2, exposed through plain getters and setters.
 */
package w83b.w83bBeans;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Escrutinios de un acta por colegio (C1 y C2), vivos y borrados.
 */
public class W83bDatosEscrutiniosBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String, so any arithmetic on it needs a parse by the caller, which must handle
	 * null and non-numeric text.
	 */
	private String electoresTotalColegioC1;
	/**
	 * Raw maps with unchecked entries; getters return the stored instance, not a copy, and
	 * serializing the bean fails if any entry is not Serializable.
	 */
	private HashMap listaEscrutiniosC1;
	private HashMap listaEscrutiniosC1Borrados;
	private HashMap listaEscrutiniosC2;
	private HashMap listaEscrutiniosC2Borrados;

	public String getElectoresTotalColegioC1() {
		return electoresTotalColegioC1;
	}

	public void setElectoresTotalColegioC1(String electoresTotalColegioC1) {
		this.electoresTotalColegioC1 = electoresTotalColegioC1;
	}

	public HashMap getListaEscrutiniosC1() {
		return listaEscrutiniosC1;
	}

	public void setListaEscrutiniosC1(HashMap listaEscrutiniosC1) {
		this.listaEscrutiniosC1 = listaEscrutiniosC1;
	}

	public HashMap getListaEscrutiniosC1Borrados() {
		return listaEscrutiniosC1Borrados;
	}

	public void setListaEscrutiniosC1Borrados(HashMap listaEscrutiniosC1Borrados) {
		this.listaEscrutiniosC1Borrados = listaEscrutiniosC1Borrados;
	}

	public HashMap getListaEscrutiniosC2() {
		return listaEscrutiniosC2;
	}

	public void setListaEscrutiniosC2(HashMap listaEscrutiniosC2) {
		this.listaEscrutiniosC2 = listaEscrutiniosC2;
	}

	public HashMap getListaEscrutiniosC2Borrados() {
		return listaEscrutiniosC2Borrados;
	}

	public void setListaEscrutiniosC2Borrados(HashMap listaEscrutiniosC2Borrados) {
		this.listaEscrutiniosC2Borrados = listaEscrutiniosC2Borrados;
	}
}
