/*
 * Holds one scrutiny row of an acta for a college and union: the acta key fields, the union's code
 * and description, the number of votes and counts of men and women. All are kept as Strings with
 * bare accessors, so no totals are computed or checked here.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Escrutinio de un sindicato en un colegio del acta: votos y delegados.
 */
public class W83bListaEscrutiniosBean implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	private String acta;
	private String anyoActa;
	private String codColegio;
	private String descripcionSindicato;
	private String flag;
	/**
	 * Men and women counts are independent strings; the bean does not check them against numVotos.
	 */
	private String hombres;
	private String mujeres;
	/**
	 * Defaults to false on a new instance.
	 */
	private boolean nuevo;
	/**
	 * Votes are text, and nothing here rejects a non-numeric value; any sum or comparison must
	 * parse it first.
	 */
	private String numVotos;
	private String sindicato;
	private String territorioActa;
	private String versionActa;

	public String getActa() {
		return acta;
	}

	public void setActa(String acta) {
		this.acta = acta;
	}

	public String getAnyoActa() {
		return anyoActa;
	}

	public void setAnyoActa(String anyoActa) {
		this.anyoActa = anyoActa;
	}

	public String getCodColegio() {
		return codColegio;
	}

	public void setCodColegio(String codColegio) {
		this.codColegio = codColegio;
	}

	public String getDescripcionSindicato() {
		return descripcionSindicato;
	}

	public void setDescripcionSindicato(String descripcionSindicato) {
		this.descripcionSindicato = descripcionSindicato;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getHombres() {
		return hombres;
	}

	public void setHombres(String hombres) {
		this.hombres = hombres;
	}

	public String getMujeres() {
		return mujeres;
	}

	public void setMujeres(String mujeres) {
		this.mujeres = mujeres;
	}

	public boolean isNuevo() {
		return nuevo;
	}

	public void setNuevo(boolean nuevo) {
		this.nuevo = nuevo;
	}

	public String getNumVotos() {
		return numVotos;
	}

	public void setNumVotos(String numVotos) {
		this.numVotos = numVotos;
	}

	public String getSindicato() {
		return sindicato;
	}

	public void setSindicato(String sindicato) {
		this.sindicato = sindicato;
	}

	public String getTerritorioActa() {
		return territorioActa;
	}

	public void setTerritorioActa(String territorioActa) {
		this.territorioActa = territorioActa;
	}

	public String getVersionActa() {
		return versionActa;
	}

	public void setVersionActa(String versionActa) {
		this.versionActa = versionActa;
	}
}
