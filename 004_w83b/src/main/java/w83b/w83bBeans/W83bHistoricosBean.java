/*
 * Holds the filter values of the historical query as String properties with plain getters and
 * setters. It implements Serializable directly and has no paging state, and every field starts as
 * null.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Filtros de la consulta de históricos.
 */
public class W83bHistoricosBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String agrupacion;
	/**
	 * anyo and mes are separate text fields, so a month filter carries no year unless anyo is also
	 * set, and no range check is made here.
	 */
	private String anyo;
	private String convenio;
	private String descTerritorio;
	private String mes;
	private String numTrabajadores;
	/**
	 * porcentaje, numTrabajadores and porComarca are text with no parsing here; callers decide how
	 * they are read and must handle null.
	 */
	private String porcentaje;
	private String porComarca;
	/**
	 * territorio and descTerritorio are not kept in step, so setting the code leaves the
	 * description unchanged.
	 */
	private String sector;
	private String territorio;

	public String getAgrupacion() {
		return agrupacion;
	}

	public void setAgrupacion(String agrupacion) {
		this.agrupacion = agrupacion;
	}

	public String getAnyo() {
		return anyo;
	}

	public void setAnyo(String anyo) {
		this.anyo = anyo;
	}

	public String getConvenio() {
		return convenio;
	}

	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	public String getDescTerritorio() {
		return descTerritorio;
	}

	public void setDescTerritorio(String descTerritorio) {
		this.descTerritorio = descTerritorio;
	}

	public String getMes() {
		return mes;
	}

	public void setMes(String mes) {
		this.mes = mes;
	}

	public String getNumTrabajadores() {
		return numTrabajadores;
	}

	public void setNumTrabajadores(String numTrabajadores) {
		this.numTrabajadores = numTrabajadores;
	}

	public String getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(String porcentaje) {
		this.porcentaje = porcentaje;
	}

	public String getPorComarca() {
		return porComarca;
	}

	public void setPorComarca(String porComarca) {
		this.porComarca = porComarca;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}
}
