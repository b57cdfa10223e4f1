/*
 * Carries four untyped HashMap collections through plain getters and setters, two for C1 and two
 * for C2, each split into a current map and a Borrados map.
 */
package w83b.w83bBeans;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Diferencias de un acta por colegio (C1 y C2), vivas y borradas.
 */
public class W83bDatosDiferenciasBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Raw HashMap, so the compiler checks no key or value types and readers must cast to whatever
	 * the filling code put in. Getters hand back the stored map itself, so changes made through
	 * them alter this bean; all four maps are null until set.
	 */
	private HashMap listaDiferenciasC1;
	private HashMap listaDiferenciasC1Borrados;
	private HashMap listaDiferenciasC2;
	private HashMap listaDiferenciasC2Borrados;

	public HashMap getListaDiferenciasC1() {
		return listaDiferenciasC1;
	}

	public void setListaDiferenciasC1(HashMap listaDiferenciasC1) {
		this.listaDiferenciasC1 = listaDiferenciasC1;
	}

	public HashMap getListaDiferenciasC1Borrados() {
		return listaDiferenciasC1Borrados;
	}

	public void setListaDiferenciasC1Borrados(HashMap listaDiferenciasC1Borrados) {
		this.listaDiferenciasC1Borrados = listaDiferenciasC1Borrados;
	}

	public HashMap getListaDiferenciasC2() {
		return listaDiferenciasC2;
	}

	public void setListaDiferenciasC2(HashMap listaDiferenciasC2) {
		this.listaDiferenciasC2 = listaDiferenciasC2;
	}

	public HashMap getListaDiferenciasC2Borrados() {
		return listaDiferenciasC2Borrados;
	}

	public void setListaDiferenciasC2Borrados(HashMap listaDiferenciasC2Borrados) {
		this.listaDiferenciasC2Borrados = listaDiferenciasC2Borrados;
	}
}
