/*
 * Represents one row of a delegados table as String properties with plain getters and setters. It
 * implements Serializable directly and carries no paging state. Values are stored and returned as
 * given, and every field is null until set.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Fila de la tabla de delegados de una incidencia.
 */
public class W83bDelegadosBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * baja_cast, baja_Eusk, bajaImg and bajaTrueFalse are four independent fields, and setting one
	 * never updates the others, so code that changes the baja status must refresh all four to keep
	 * a row consistent.
	 */
	private String baja_cast;
	private String baja_Eusk;
	private String bajaImg;
	private String bajaTrueFalse;
	/**
	 * codColegio and codColegioLetra are stored separately; neither is computed from the other.
	 */
	private String codColegio;
	private String codColegioLetra;
	/**
	 * dniDelegado and dniSustituto are plain Strings with no format validation here.
	 */
	private String dniDelegado;
	private String dniSustituto;
	/**
	 * Dates are text, so comparing fechaAlta with fechaBaja as Strings orders them correctly only
	 * if both use a year-first layout; parse them before any date logic.
	 */
	private String fechaAlta;
	private String fechaBaja;
	/**
	 * The name is kept in three parts and never joined here.
	 */
	private String nombreDelegado;
	private String primerApellidoDelegado;
	private String segundoApellidoDelegado;
	/**
	 * sexoDelegado and sexoDelegadoTxt are not linked, so the text must be set alongside the
	 * value.
	 */
	private String sexoDelegado;
	private String sexoDelegadoTxt;
	private String siglas;

	public String getBaja_cast() {
		return baja_cast;
	}

	public void setBaja_cast(String baja_cast) {
		this.baja_cast = baja_cast;
	}

	public String getBaja_Eusk() {
		return baja_Eusk;
	}

	public void setBaja_Eusk(String baja_Eusk) {
		this.baja_Eusk = baja_Eusk;
	}

	public String getBajaImg() {
		return bajaImg;
	}

	public void setBajaImg(String bajaImg) {
		this.bajaImg = bajaImg;
	}

	public String getBajaTrueFalse() {
		return bajaTrueFalse;
	}

	public void setBajaTrueFalse(String bajaTrueFalse) {
		this.bajaTrueFalse = bajaTrueFalse;
	}

	public String getCodColegio() {
		return codColegio;
	}

	public void setCodColegio(String codColegio) {
		this.codColegio = codColegio;
	}

	public String getCodColegioLetra() {
		return codColegioLetra;
	}

	public void setCodColegioLetra(String codColegioLetra) {
		this.codColegioLetra = codColegioLetra;
	}

	public String getDniDelegado() {
		return dniDelegado;
	}

	public void setDniDelegado(String dniDelegado) {
		this.dniDelegado = dniDelegado;
	}

	public String getDniSustituto() {
		return dniSustituto;
	}

	public void setDniSustituto(String dniSustituto) {
		this.dniSustituto = dniSustituto;
	}

	public String getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(String fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public String getFechaBaja() {
		return fechaBaja;
	}

	public void setFechaBaja(String fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	public String getNombreDelegado() {
		return nombreDelegado;
	}

	public void setNombreDelegado(String nombreDelegado) {
		this.nombreDelegado = nombreDelegado;
	}

	public String getPrimerApellidoDelegado() {
		return primerApellidoDelegado;
	}

	public void setPrimerApellidoDelegado(String primerApellidoDelegado) {
		this.primerApellidoDelegado = primerApellidoDelegado;
	}

	public String getSegundoApellidoDelegado() {
		return segundoApellidoDelegado;
	}

	public void setSegundoApellidoDelegado(String segundoApellidoDelegado) {
		this.segundoApellidoDelegado = segundoApellidoDelegado;
	}

	public String getSexoDelegado() {
		return sexoDelegado;
	}

	public void setSexoDelegado(String sexoDelegado) {
		this.sexoDelegado = sexoDelegado;
	}

	public String getSexoDelegadoTxt() {
		return sexoDelegadoTxt;
	}

	public void setSexoDelegadoTxt(String sexoDelegadoTxt) {
		this.sexoDelegadoTxt = sexoDelegadoTxt;
	}

	public String getSiglas() {
		return siglas;
	}

	public void setSiglas(String siglas) {
		this.siglas = siglas;
	}
}
