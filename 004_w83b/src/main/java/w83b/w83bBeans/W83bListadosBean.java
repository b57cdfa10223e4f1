/*
 * Collects in one bean the filter values for the listings of actas, preavisos and delegates: year
 * and number of a single acta or preaviso, from/to ranges of year, acta number, entry date and
 * baja date, laudo and resolution dates, territory data, language and a listing option. Each field
 * is a String with a bare getter and setter, so values arrive exactly as set, null included.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Filtros de los listados de actas, preavisos y delegados.
 */
public class W83bListadosBean implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single-acta fields (anyoActa, numActa) sit alongside the Desde/Hasta ranges, and the bean
	 * does not prevent both being set at once.
	 */
	private String anyoActa;
	/**
	 * Range bounds are not compared; a Desde later than its Hasta is stored as given.
	 */
	private String anyoDesde;
	private String anyoHasta;
	/**
	 * Preaviso year and number are separate from the acta ones, so one bean can carry both kinds
	 * of filter.
	 */
	private String anyoPreaviso;
	private String descTerritorio;
	/**
	 * Dates are text in the caller's format and are never parsed here.
	 */
	private String fechaBajaDesde;
	private String fechaBajaHasta;
	private String fechaEntradaDesde;
	private String fechaEntradaHasta;
	private String fechaLaudo;
	private String fechaResolucion;
	/**
	 * No default language; it stays null until set.
	 */
	private String idioma;
	private String numActa;
	private String numActaDesde;
	private String numActaHasta;
	private String numPreaviso;
	/**
	 * Stored independently of territorio and descTerritorio; nothing keeps the three consistent.
	 */
	private String numTerritorio;
	/**
	 * Option string passed through unchanged.
	 */
	private String opcionListResolden;
	private String territorio;

	public String getAnyoActa() {
		return anyoActa;
	}

	public void setAnyoActa(String anyoActa) {
		this.anyoActa = anyoActa;
	}

	public String getAnyoDesde() {
		return anyoDesde;
	}

	public void setAnyoDesde(String anyoDesde) {
		this.anyoDesde = anyoDesde;
	}

	public String getAnyoHasta() {
		return anyoHasta;
	}

	public void setAnyoHasta(String anyoHasta) {
		this.anyoHasta = anyoHasta;
	}

	public String getAnyoPreaviso() {
		return anyoPreaviso;
	}

	public void setAnyoPreaviso(String anyoPreaviso) {
		this.anyoPreaviso = anyoPreaviso;
	}

	public String getDescTerritorio() {
		return descTerritorio;
	}

	public void setDescTerritorio(String descTerritorio) {
		this.descTerritorio = descTerritorio;
	}

	public String getFechaBajaDesde() {
		return fechaBajaDesde;
	}

	public void setFechaBajaDesde(String fechaBajaDesde) {
		this.fechaBajaDesde = fechaBajaDesde;
	}

	public String getFechaBajaHasta() {
		return fechaBajaHasta;
	}

	public void setFechaBajaHasta(String fechaBajaHasta) {
		this.fechaBajaHasta = fechaBajaHasta;
	}

	public String getFechaEntradaDesde() {
		return fechaEntradaDesde;
	}

	public void setFechaEntradaDesde(String fechaEntradaDesde) {
		this.fechaEntradaDesde = fechaEntradaDesde;
	}

	public String getFechaEntradaHasta() {
		return fechaEntradaHasta;
	}

	public void setFechaEntradaHasta(String fechaEntradaHasta) {
		this.fechaEntradaHasta = fechaEntradaHasta;
	}

	public String getFechaLaudo() {
		return fechaLaudo;
	}

	public void setFechaLaudo(String fechaLaudo) {
		this.fechaLaudo = fechaLaudo;
	}

	public String getFechaResolucion() {
		return fechaResolucion;
	}

	public void setFechaResolucion(String fechaResolucion) {
		this.fechaResolucion = fechaResolucion;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getNumActa() {
		return numActa;
	}

	public void setNumActa(String numActa) {
		this.numActa = numActa;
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

	public String getNumPreaviso() {
		return numPreaviso;
	}

	public void setNumPreaviso(String numPreaviso) {
		this.numPreaviso = numPreaviso;
	}

	public String getNumTerritorio() {
		return numTerritorio;
	}

	public void setNumTerritorio(String numTerritorio) {
		this.numTerritorio = numTerritorio;
	}

	public String getOpcionListResolden() {
		return opcionListResolden;
	}

	public void setOpcionListResolden(String opcionListResolden) {
		this.opcionListResolden = opcionListResolden;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}
}
