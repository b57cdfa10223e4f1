/*
 * Carries the search filters for listings of impugnaciones and their laudos: from/to ranges of
 * year, number and territory for each, entry-date and laudo-date ranges, plus a territory, its
 * description and a language. Every property is a String with a bare getter and setter, so the
 * bean keeps exactly what the caller sets, including null or empty values. It does no parsing,
 * trimming or range checking; that is left to the code that builds a query from it.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Filtros de los listados de impugnaciones.
 */
public class W83bListImpugnacionesBean implements Serializable {

	/**
	 * Fixed serialization version; altering it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each criterion comes as a Desde/Hasta pair, and the bean accepts a Desde greater than its
	 * Hasta or one bound without the other, so readers must decide what a missing or reversed
	 * bound means.
	 */
	private String agnoImpugnacionDesde;
	private String agnoImpugnacionHasta;
	private String agnoLaudoDesde;
	private String agnoLaudoHasta;
	/**
	 * Stored independently of territorio; nothing in the bean keeps the two consistent.
	 */
	private String descTerritorio;
	/**
	 * Dates are held as text in whatever format the caller supplies; nothing here parses or
	 * validates them.
	 */
	private String fechaEntradaDesde;
	private String fechaEntradaHasta;
	private String fechaLaudoDesde;
	private String fechaLaudoHasta;
	/**
	 * Language is stored as given with no default, so it stays null until set.
	 */
	private String idioma;
	/**
	 * Numbers are strings too, so a value such as "007" keeps its leading zeros instead of
	 * becoming 7.
	 */
	private String numImpugnacionDesde;
	private String numImpugnacionHasta;
	private String numLaudoDesde;
	private String numLaudoHasta;
	private String terriImpugnacionDesde;
	private String terriImpugnacionHasta;
	private String terriLaudoDesde;
	private String terriLaudoHasta;
	private String territorio;

	public String getAgnoImpugnacionDesde() {
		return agnoImpugnacionDesde;
	}

	public void setAgnoImpugnacionDesde(String agnoImpugnacionDesde) {
		this.agnoImpugnacionDesde = agnoImpugnacionDesde;
	}

	public String getAgnoImpugnacionHasta() {
		return agnoImpugnacionHasta;
	}

	public void setAgnoImpugnacionHasta(String agnoImpugnacionHasta) {
		this.agnoImpugnacionHasta = agnoImpugnacionHasta;
	}

	public String getAgnoLaudoDesde() {
		return agnoLaudoDesde;
	}

	public void setAgnoLaudoDesde(String agnoLaudoDesde) {
		this.agnoLaudoDesde = agnoLaudoDesde;
	}

	public String getAgnoLaudoHasta() {
		return agnoLaudoHasta;
	}

	public void setAgnoLaudoHasta(String agnoLaudoHasta) {
		this.agnoLaudoHasta = agnoLaudoHasta;
	}

	public String getDescTerritorio() {
		return descTerritorio;
	}

	public void setDescTerritorio(String descTerritorio) {
		this.descTerritorio = descTerritorio;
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

	public String getFechaLaudoDesde() {
		return fechaLaudoDesde;
	}

	public void setFechaLaudoDesde(String fechaLaudoDesde) {
		this.fechaLaudoDesde = fechaLaudoDesde;
	}

	public String getFechaLaudoHasta() {
		return fechaLaudoHasta;
	}

	public void setFechaLaudoHasta(String fechaLaudoHasta) {
		this.fechaLaudoHasta = fechaLaudoHasta;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getNumImpugnacionDesde() {
		return numImpugnacionDesde;
	}

	public void setNumImpugnacionDesde(String numImpugnacionDesde) {
		this.numImpugnacionDesde = numImpugnacionDesde;
	}

	public String getNumImpugnacionHasta() {
		return numImpugnacionHasta;
	}

	public void setNumImpugnacionHasta(String numImpugnacionHasta) {
		this.numImpugnacionHasta = numImpugnacionHasta;
	}

	public String getNumLaudoDesde() {
		return numLaudoDesde;
	}

	public void setNumLaudoDesde(String numLaudoDesde) {
		this.numLaudoDesde = numLaudoDesde;
	}

	public String getNumLaudoHasta() {
		return numLaudoHasta;
	}

	public void setNumLaudoHasta(String numLaudoHasta) {
		this.numLaudoHasta = numLaudoHasta;
	}

	public String getTerriImpugnacionDesde() {
		return terriImpugnacionDesde;
	}

	public void setTerriImpugnacionDesde(String terriImpugnacionDesde) {
		this.terriImpugnacionDesde = terriImpugnacionDesde;
	}

	public String getTerriImpugnacionHasta() {
		return terriImpugnacionHasta;
	}

	public void setTerriImpugnacionHasta(String terriImpugnacionHasta) {
		this.terriImpugnacionHasta = terriImpugnacionHasta;
	}

	public String getTerriLaudoDesde() {
		return terriLaudoDesde;
	}

	public void setTerriLaudoDesde(String terriLaudoDesde) {
		this.terriLaudoDesde = terriLaudoDesde;
	}

	public String getTerriLaudoHasta() {
		return terriLaudoHasta;
	}

	public void setTerriLaudoHasta(String terriLaudoHasta) {
		this.terriLaudoHasta = terriLaudoHasta;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}
}
