/*
 * Holds a flat set of String properties that serve both as search filters and as row values, with
 * one getter and setter per field and no logic beyond storing and returning the reference. Unlike
 * several sibling beans, it implements Serializable directly instead of extending
 * W83bPaginacionBean, so it carries no paging state. Every field is null until set.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Filtros y filas de los ficheros de datos para el Ministerio.
 */
public class W83bDatosMinisterioBean implements Serializable {

	/**
	 * An explicit serialVersionUID keeps the stream identity fixed, so adding a field or method
	 * does not by itself make earlier serialized instances unreadable; changing a field's type
	 * still can.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * cnae, convenio and convenioMadrid are stored as given, with no lookup or format check.
	 */
	private String cnae;
	private String codMadrid;
	private String codSindicato;
	private String convenio;
	private String convenioMadrid;
	/**
	 * codSindicato, descSindicato and siglasSindicato are separate fields with no link kept
	 * between them, so callers set each one.
	 */
	private String descSindicato;
	private String domicilio;
	private String elecColegio;
	/**
	 * fechaEleccion and fechaEleccionHasta are two independent Strings. Nothing checks their
	 * format or that the first is not later than the second, so a query built from them must
	 * handle an inverted or half-open range.
	 */
	private String fechaEleccion;
	private String fechaEleccionHasta;
	private String fechaRegistro;
	private String fechaResultado;
	/**
	 * idioma is stored only; no field here is chosen by it.
	 */
	private String idioma;
	private String municipio;
	private String nifCentroTrabajo;
	private String numRegistroDef;
	/**
	 * The counts (numVotos, the three papeletas fields, totalDeleg, totalDelegHombre,
	 * totalElectores, votantes) are Strings, so summing or comparing them needs parsing. Compared
	 * as text, "9" sorts after "10", so sort numerically after parsing.
	 */
	private String numVotos;
	/**
	 * The papeletas names are lower case after the prefix, so the bean properties derived from
	 * getPapeletasblancas and its siblings are papeletasblancas, papeletasnulas and
	 * papeletasvalidas, and any form or report binding must use those exact spellings.
	 */
	private String papeletasblancas;
	private String papeletasnulas;
	private String papeletasvalidas;
	private String razonSocial;
	private String siglasSindicato;
	private String territorio;
	private String tipoEmpresa;
	private String totalDeleg;
	private String totalDelegHombre;
	private String totalElectores;
	private String votantes;

	public String getCnae() {
		return cnae;
	}

	public void setCnae(String cnae) {
		this.cnae = cnae;
	}

	public String getCodMadrid() {
		return codMadrid;
	}

	public void setCodMadrid(String codMadrid) {
		this.codMadrid = codMadrid;
	}

	public String getCodSindicato() {
		return codSindicato;
	}

	public void setCodSindicato(String codSindicato) {
		this.codSindicato = codSindicato;
	}

	public String getConvenio() {
		return convenio;
	}

	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	public String getConvenioMadrid() {
		return convenioMadrid;
	}

	public void setConvenioMadrid(String convenioMadrid) {
		this.convenioMadrid = convenioMadrid;
	}

	public String getDescSindicato() {
		return descSindicato;
	}

	public void setDescSindicato(String descSindicato) {
		this.descSindicato = descSindicato;
	}

	public String getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(String domicilio) {
		this.domicilio = domicilio;
	}

	public String getElecColegio() {
		return elecColegio;
	}

	public void setElecColegio(String elecColegio) {
		this.elecColegio = elecColegio;
	}

	public String getFechaEleccion() {
		return fechaEleccion;
	}

	public void setFechaEleccion(String fechaEleccion) {
		this.fechaEleccion = fechaEleccion;
	}

	public String getFechaEleccionHasta() {
		return fechaEleccionHasta;
	}

	public void setFechaEleccionHasta(String fechaEleccionHasta) {
		this.fechaEleccionHasta = fechaEleccionHasta;
	}

	public String getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(String fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public String getFechaResultado() {
		return fechaResultado;
	}

	public void setFechaResultado(String fechaResultado) {
		this.fechaResultado = fechaResultado;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getNifCentroTrabajo() {
		return nifCentroTrabajo;
	}

	public void setNifCentroTrabajo(String nifCentroTrabajo) {
		this.nifCentroTrabajo = nifCentroTrabajo;
	}

	public String getNumRegistroDef() {
		return numRegistroDef;
	}

	public void setNumRegistroDef(String numRegistroDef) {
		this.numRegistroDef = numRegistroDef;
	}

	public String getNumVotos() {
		return numVotos;
	}

	public void setNumVotos(String numVotos) {
		this.numVotos = numVotos;
	}

	public String getPapeletasblancas() {
		return papeletasblancas;
	}

	public void setPapeletasblancas(String papeletasblancas) {
		this.papeletasblancas = papeletasblancas;
	}

	public String getPapeletasnulas() {
		return papeletasnulas;
	}

	public void setPapeletasnulas(String papeletasnulas) {
		this.papeletasnulas = papeletasnulas;
	}

	public String getPapeletasvalidas() {
		return papeletasvalidas;
	}

	public void setPapeletasvalidas(String papeletasvalidas) {
		this.papeletasvalidas = papeletasvalidas;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getSiglasSindicato() {
		return siglasSindicato;
	}

	public void setSiglasSindicato(String siglasSindicato) {
		this.siglasSindicato = siglasSindicato;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}

	public String getTipoEmpresa() {
		return tipoEmpresa;
	}

	public void setTipoEmpresa(String tipoEmpresa) {
		this.tipoEmpresa = tipoEmpresa;
	}

	public String getTotalDeleg() {
		return totalDeleg;
	}

	public void setTotalDeleg(String totalDeleg) {
		this.totalDeleg = totalDeleg;
	}

	public String getTotalDelegHombre() {
		return totalDelegHombre;
	}

	public void setTotalDelegHombre(String totalDelegHombre) {
		this.totalDelegHombre = totalDelegHombre;
	}

	public String getTotalElectores() {
		return totalElectores;
	}

	public void setTotalElectores(String totalElectores) {
		this.totalElectores = totalElectores;
	}

	public String getVotantes() {
		return votantes;
	}

	public void setVotantes(String votantes) {
		this.votantes = votantes;
	}
}
