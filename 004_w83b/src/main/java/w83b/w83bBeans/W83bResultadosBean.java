/*
 * Holds both the filter values for result queries and the columns of one result row in a single
 * object. Unlike most beans here, it implements Serializable itself and does not extend
 * W83bPaginacionBean, so it carries no inherited paging state. Every field is a String kept
 * exactly as set: numbers, percentages and dates are neither parsed nor checked, and from/to pairs
 * are never compared.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Filtros y filas de los cuadros de resultados electorales.
 */
public class W83bResultadosBean implements Serializable {

	/**
	 * Fixed so that adding another String field does not change the serialization identifier; an
	 * older stream still reads, and the new field is left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * anoacta is a single value; the pairs that follow bound acta years and definitive-register
	 * years separately.
	 */
	private String anoacta;
	private String anoActaDesde;
	private String anoActaHasta;
	private String anoRegDefDesde;
	private String anoRegDefHasta;
	/**
	 * Free text, like modo; the class defines no cases.
	 */
	private String caso;
	private String cif;
	/**
	 * codconvenio, convdesc, convdese and convenio are four separate fields. Nothing links the
	 * code to either description, so updating one leaves the rest unchanged.
	 */
	private String codconvenio;
	private String codsindicato;
	private String comarcaMunicipio;
	private String convdesc;
	private String convdese;
	private String convenio;
	private String descsector;
	private String detalleCentro;
	/**
	 * fechaEleccionDesde/Hasta and felecDesde/Hasta are two independent pairs with similar names.
	 * Setting one pair never changes the other, so code must read the same pair it wrote.
	 */
	private String fechaEleccionDesde;
	private String fechaEleccionHasta;
	/**
	 * fechaHistorico and feHist are likewise two separate fields, not aliases of one value.
	 */
	private String fechaHistorico;
	private String fechaRegistroDefinitivo;
	/**
	 * A from value with no matching to field in this class.
	 */
	private String fechaResultadoDesde;
	private String feHist;
	private String felecDesde;
	private String felecHasta;
	/**
	 * Held alongside convdesc and convdese, but the bean never uses it to choose between them.
	 */
	private String idioma;
	/**
	 * max and min are Strings, so comparing them directly is lexicographic: "10" sorts before "9"
	 * unless both are parsed as numbers first.
	 */
	private String max;
	private String min;
	/**
	 * Free text, with no set of allowed values enforced here.
	 */
	private String modo;
	/**
	 * nacta and nactacompleta are set separately; nothing derives the full form from the short
	 * one.
	 */
	private String nacta;
	private String nactacompleta;
	private String ncentro;
	/**
	 * Two more from/to pairs, for acta numbers and definitive-register numbers; each end is
	 * optional and unchecked.
	 */
	private String numActaDesde;
	private String numActaHasta;
	/**
	 * numdelegados, numTrabajadores, totalelectores and totalvotos are counts held as Strings. No
	 * totals are computed or checked here, so values that do not add up are kept as set.
	 */
	private String numdelegados;
	private String numRegDefDesde;
	private String numRegDefHasta;
	private String numTrabajadores;
	/**
	 * Not derived from any other field here; the String set is the String returned.
	 */
	private String porcentaje;
	private String razon;
	private String sector;
	private String siglas;
	private String territorio;
	private String totalelectores;
	private String totalvotos;
	/**
	 * A plain String like the rest; no values are defined for it in this class.
	 */
	private String ver;

	public String getAnoacta() {
		return anoacta;
	}

	public void setAnoacta(String anoacta) {
		this.anoacta = anoacta;
	}

	public String getAnoActaDesde() {
		return anoActaDesde;
	}

	public void setAnoActaDesde(String anoActaDesde) {
		this.anoActaDesde = anoActaDesde;
	}

	public String getAnoActaHasta() {
		return anoActaHasta;
	}

	public void setAnoActaHasta(String anoActaHasta) {
		this.anoActaHasta = anoActaHasta;
	}

	public String getAnoRegDefDesde() {
		return anoRegDefDesde;
	}

	public void setAnoRegDefDesde(String anoRegDefDesde) {
		this.anoRegDefDesde = anoRegDefDesde;
	}

	public String getAnoRegDefHasta() {
		return anoRegDefHasta;
	}

	public void setAnoRegDefHasta(String anoRegDefHasta) {
		this.anoRegDefHasta = anoRegDefHasta;
	}

	public String getCaso() {
		return caso;
	}

	public void setCaso(String caso) {
		this.caso = caso;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getCodconvenio() {
		return codconvenio;
	}

	public void setCodconvenio(String codconvenio) {
		this.codconvenio = codconvenio;
	}

	public String getCodsindicato() {
		return codsindicato;
	}

	public void setCodsindicato(String codsindicato) {
		this.codsindicato = codsindicato;
	}

	public String getComarcaMunicipio() {
		return comarcaMunicipio;
	}

	public void setComarcaMunicipio(String comarcaMunicipio) {
		this.comarcaMunicipio = comarcaMunicipio;
	}

	public String getConvdesc() {
		return convdesc;
	}

	public void setConvdesc(String convdesc) {
		this.convdesc = convdesc;
	}

	public String getConvdese() {
		return convdese;
	}

	public void setConvdese(String convdese) {
		this.convdese = convdese;
	}

	public String getConvenio() {
		return convenio;
	}

	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	public String getDescsector() {
		return descsector;
	}

	public void setDescsector(String descsector) {
		this.descsector = descsector;
	}

	public String getDetalleCentro() {
		return detalleCentro;
	}

	public void setDetalleCentro(String detalleCentro) {
		this.detalleCentro = detalleCentro;
	}

	public String getFechaEleccionDesde() {
		return fechaEleccionDesde;
	}

	public void setFechaEleccionDesde(String fechaEleccionDesde) {
		this.fechaEleccionDesde = fechaEleccionDesde;
	}

	public String getFechaEleccionHasta() {
		return fechaEleccionHasta;
	}

	public void setFechaEleccionHasta(String fechaEleccionHasta) {
		this.fechaEleccionHasta = fechaEleccionHasta;
	}

	public String getFechaHistorico() {
		return fechaHistorico;
	}

	public void setFechaHistorico(String fechaHistorico) {
		this.fechaHistorico = fechaHistorico;
	}

	public String getFechaRegistroDefinitivo() {
		return fechaRegistroDefinitivo;
	}

	public void setFechaRegistroDefinitivo(String fechaRegistroDefinitivo) {
		this.fechaRegistroDefinitivo = fechaRegistroDefinitivo;
	}

	public String getFechaResultadoDesde() {
		return fechaResultadoDesde;
	}

	public void setFechaResultadoDesde(String fechaResultadoDesde) {
		this.fechaResultadoDesde = fechaResultadoDesde;
	}

	public String getFeHist() {
		return feHist;
	}

	public void setFeHist(String feHist) {
		this.feHist = feHist;
	}

	public String getFelecDesde() {
		return felecDesde;
	}

	public void setFelecDesde(String felecDesde) {
		this.felecDesde = felecDesde;
	}

	public String getFelecHasta() {
		return felecHasta;
	}

	public void setFelecHasta(String felecHasta) {
		this.felecHasta = felecHasta;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getMax() {
		return max;
	}

	public void setMax(String max) {
		this.max = max;
	}

	public String getMin() {
		return min;
	}

	public void setMin(String min) {
		this.min = min;
	}

	public String getModo() {
		return modo;
	}

	public void setModo(String modo) {
		this.modo = modo;
	}

	public String getNacta() {
		return nacta;
	}

	public void setNacta(String nacta) {
		this.nacta = nacta;
	}

	public String getNactacompleta() {
		return nactacompleta;
	}

	public void setNactacompleta(String nactacompleta) {
		this.nactacompleta = nactacompleta;
	}

	public String getNcentro() {
		return ncentro;
	}

	public void setNcentro(String ncentro) {
		this.ncentro = ncentro;
	}

	public String getNumActaDesde() {
		return numActaDesde;
	}

	public void setNumActaDesde(String numActaDesde) {
		this.numActaDesde = numActaDesde;
	}

	public String getNumActaHasta() {
		return numActaHasta;
	}

	public void setNumActaHasta(String numActaHasta) {
		this.numActaHasta = numActaHasta;
	}

	public String getNumdelegados() {
		return numdelegados;
	}

	public void setNumdelegados(String numdelegados) {
		this.numdelegados = numdelegados;
	}

	public String getNumRegDefDesde() {
		return numRegDefDesde;
	}

	public void setNumRegDefDesde(String numRegDefDesde) {
		this.numRegDefDesde = numRegDefDesde;
	}

	public String getNumRegDefHasta() {
		return numRegDefHasta;
	}

	public void setNumRegDefHasta(String numRegDefHasta) {
		this.numRegDefHasta = numRegDefHasta;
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

	public String getRazon() {
		return razon;
	}

	public void setRazon(String razon) {
		this.razon = razon;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public String getSiglas() {
		return siglas;
	}

	public void setSiglas(String siglas) {
		this.siglas = siglas;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}

	public String getTotalelectores() {
		return totalelectores;
	}

	public void setTotalelectores(String totalelectores) {
		this.totalelectores = totalelectores;
	}

	public String getTotalvotos() {
		return totalvotos;
	}

	public void setTotalvotos(String totalvotos) {
		this.totalvotos = totalvotos;
	}

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}
}
