/*
 * Holds one impugnación together with every filter of its search screen, on top of the paging
 * state inherited from W83bPaginacionBean. Almost all values are Strings stored and returned
 * unchanged; the exceptions are the boolean existeCitacion and two W83bCentroTrabajoBean objects
 * that a new bean creates empty. Filters come as Del/Hasta date pairs, Desde/Hasta number bounds
 * split into parts, and sinFecha fields, none checked against each other. The copy constructor
 * copies each field declared here and shares, rather than clones, the two centro de trabajo
 * objects.
 */
package w83b.w83bBeans;

/**
 * Impugnación y filtros de su búsqueda.
 */
public class W83bImpugnacionBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * abrSindicatos and codsSindicatos are single Strings; the bean does not split, join or
	 * cross-check them against sindicato or sindicatoTxt.
	 */
	private String abrSindicatos;
	/**
	 * arbitro and arbitroTxt are independent fields, so changing arbitro leaves arbitroTxt as it
	 * was, and code that edits one must reset the other.
	 */
	private String arbitro;
	private String arbitroTxt;
	/**
	 * Starts as a new empty W83bCentroTrabajoBean, so on a bean built with the no-argument
	 * constructor getCentroTrabajo() returns an object, not null, and callers can set its
	 * properties directly. It becomes null only if setCentroTrabajo(null) is called.
	 */
	private W83bCentroTrabajoBean centroTrabajo = new W83bCentroTrabajoBean();
	/**
	 * A second, distinct instance. On a new bean, writing into centroTrabajo never changes
	 * centroTrabajoPrevOrig, so the two can hold different values; after the copy constructor,
	 * each is shared with origen.
	 */
	private W83bCentroTrabajoBean centroTrabajoPrevOrig = new W83bCentroTrabajoBean();
	/**
	 * citacion and existeCitacion are not linked: setting citacion leaves the boolean unchanged,
	 * so code that records a citación must also call setExisteCitacion.
	 */
	private String citacion;
	private String codsSindicatos;
	/**
	 * cpImpug, dirImpug, dniImpug and nombreImpug are free text with no format check. Being a
	 * String, the postal code keeps leading zeros, so "01001" stays as typed where an int would
	 * become 1001.
	 */
	private String cpImpug;
	private String descresultado;
	private String dirImpug;
	private String dniImpug;
	/**
	 * A primitive boolean, so it starts false rather than null; its getter is isExisteCitacion,
	 * which java.beans.Introspector reports as the boolean property existeCitacion.
	 */
	private boolean existeCitacion;
	/**
	 * The getter getFDesestimiento has two capitals after get, so java.beans.Introspector keeps
	 * the property name FDesestimiento, not fDesestimiento, and bindings that go through
	 * introspection must use FDesestimiento. The same applies to fEnvioArbitro, fImpugnacion and
	 * fLaudo.
	 */
	private String fDesestimiento;
	/**
	 * Each Del/Hasta pair is two separate Strings. Nothing here checks the date format or that Del
	 * is not after Hasta, and either side may be null, so query code must handle an open or
	 * inverted range.
	 */
	private String fechaDesestimientoDel;
	private String fechaDesestimientoHasta;
	private String fechaEnvioArbitroDel;
	private String fechaEnvioArbitroHasta;
	private String fechaImpugnacionDel;
	private String fechaImpugnacionHasta;
	private String fechaLaudoDel;
	private String fechaLaudoHasta;
	/**
	 * fechaTramiteDel and fechaTramiteHasta are stored apart from tramite and ultTramite, and
	 * setting the dates changes neither.
	 */
	private String fechaTramiteDel;
	private String fechaTramiteHasta;
	private String fEnvioArbitro;
	private String fImpugnacion;
	private String fLaudo;
	/**
	 * An identifier held as a String, so comparisons need equals rather than ==; two equal ids in
	 * different String objects compare false with ==.
	 */
	private String idImpugnacionTabla;
	/**
	 * idioma is only stored: the bean keeps both municipioImpugTxtC and municipioImpugTxtE, and
	 * likewise the provincia pair, without choosing between them.
	 */
	private String idioma;
	/**
	 * municipioImpug and its two text fields are independent, so setting the code neither looks up
	 * nor clears either text.
	 */
	private String municipioImpug;
	private String municipioImpugTxtC;
	private String municipioImpugTxtE;
	/**
	 * The getters for nActa, nImpugnacion, nLaudo and nPreaviso are getNActa and similar, so
	 * java.beans.Introspector names the properties NActa, NImpugnacion, NLaudo and NPreaviso, and
	 * bindings written as nActa will not find them.
	 */
	private String nActa;
	private String nImpugnacion;
	private String nLaudo;
	private String nombreImpug;
	private String nPreaviso;
	/**
	 * Each number range is split into territorio, año and número parts for both ends, six Strings
	 * per kind (acta, impugnación, laudo, preaviso). None are combined or validated here, so any
	 * mix of filled and empty parts reaches the query code as it is.
	 */
	private String numActaAnyoDesde;
	private String numActaAnyoHasta;
	private String numActaNumeroDesde;
	private String numActaNumeroHasta;
	private String numActaTerritorioDesde;
	private String numActaTerritorioHasta;
	private String numImpugnacionAnyoDesde;
	private String numImpugnacionAnyoHasta;
	private String numImpugnacionNumeroDesde;
	private String numImpugnacionNumeroHasta;
	private String numImpugnacionTerritorioDesde;
	private String numImpugnacionTerritorioHasta;
	/**
	 * Like the other ranges, the laudo bounds are compared nowhere in this class, so a número
	 * Desde of "20" with a Hasta of "19" is stored without complaint.
	 */
	private String numLaudoAnyoDesde;
	private String numLaudoAnyoHasta;
	private String numLaudoNumeroDesde;
	private String numLaudoNumeroHasta;
	private String numLaudoTerritorioDesde;
	private String numLaudoTerritorioHasta;
	/**
	 * Preaviso bounds are Strings, so comparing them as text misorders numbers of different
	 * lengths: "9".compareTo("10") is positive. Parse them before comparing.
	 */
	private String numPreavisoAnyoDesde;
	private String numPreavisoAnyoHasta;
	private String numPreavisoNumeroDesde;
	private String numPreavisoNumeroHasta;
	private String numPreavisoTerritorioDesde;
	private String numPreavisoTerritorioHasta;
	/**
	 * provinciaImpug follows the same pattern as municipioImpug: a value plus TxtC and TxtE texts,
	 * none derived from the others.
	 */
	private String provinciaImpug;
	private String provinciaImpugTxtC;
	private String provinciaImpugTxtE;
	/**
	 * razonsocial is lower case after razon, so its bean property is razonsocial, unlike
	 * razonSocial in W83bDatosMinisterioBean; code copying between the two beans cannot match them
	 * by property name.
	 */
	private String razonsocial;
	/**
	 * resultado, resultadoTxt and descresultado are three separate Strings, and none is filled
	 * from another, so each must be set by the caller that knows it.
	 */
	private String resultado;
	private String resultadoTxt;
	/**
	 * sindicato, sindicatoTxt, sindicatos_desc and sindicatos_dese are independent. The underscore
	 * names give the bean properties sindicatos_desc and sindicatos_dese exactly as written.
	 */
	private String sindicato;
	private String sindicatos_desc;
	private String sindicatos_dese;
	private String sindicatoTxt;
	/**
	 * sinFechaEnvioArbitro and sinFechaLaudo are Strings, not booleans, and nothing ties them to
	 * the matching date ranges, so a bean can hold both a sinFecha value and a Del/Hasta range for
	 * the same date at once.
	 */
	private String sinFechaEnvioArbitro;
	private String sinFechaLaudo;
	private String tipoImpugnacion;
	/**
	 * tipoVoz, voz and vozSINO each have a Txt companion; all six are separate fields, and none is
	 * updated when another changes.
	 */
	private String tipoVoz;
	private String tipoVozTxt;
	/**
	 * tramite and ultTramite are stored apart, so setting tramite does not advance ultTramite, and
	 * tramiteTxt must also be set on its own.
	 */
	private String tramite;
	private String tramiteTxt;
	private String ultTramite;
	private String voz;
	private String vozSINO;
	private String vozSINOTxt;
	private String vozTxt;

	/**
	 * Leaves every String null and existeCitacion false, while the two field initializers give
	 * centroTrabajo and centroTrabajoPrevOrig fresh empty objects.
	 */
	public W83bImpugnacionBean() {
		super();
	}

	/**
	 * Crea una copia de otro bean (los objetos que contiene se comparten).
	 */
	public W83bImpugnacionBean(W83bImpugnacionBean origen) {
		// Must be the first statement, as Java requires. origen cannot be null, since the field
		// reads that follow dereference it and would throw NullPointerException; what the
		// superclass copies of its own state is decided there.
		super(origen);
		// Fields are copied one by one, so a field added to the class must also get a line here. A
		// missing line leaves the copy with the default value (null, false, or a new empty object
		// for the two centro de trabajo fields) instead of origen's value.
		this.abrSindicatos = origen.abrSindicatos;
		this.arbitro = origen.arbitro;
		this.arbitroTxt = origen.arbitroTxt;
		// Field initializers run after super(origen) and before these assignments, so the empty
		// objects they create are discarded and replaced by origen's instances. Copy and origen
		// then share them: changing a property through getCentroTrabajo() on either bean shows in
		// both, while setCentroTrabajo on one only repoints that bean.
		this.centroTrabajo = origen.centroTrabajo;
		this.centroTrabajoPrevOrig = origen.centroTrabajoPrevOrig;
		this.citacion = origen.citacion;
		this.codsSindicatos = origen.codsSindicatos;
		this.cpImpug = origen.cpImpug;
		this.descresultado = origen.descresultado;
		this.dirImpug = origen.dirImpug;
		this.dniImpug = origen.dniImpug;
		// existeCitacion is a primitive and Strings are immutable, so for these fields the copy is
		// independent, and later setters on one bean do not affect the other.
		this.existeCitacion = origen.existeCitacion;
		this.fDesestimiento = origen.fDesestimiento;
		this.fechaDesestimientoDel = origen.fechaDesestimientoDel;
		this.fechaDesestimientoHasta = origen.fechaDesestimientoHasta;
		this.fechaEnvioArbitroDel = origen.fechaEnvioArbitroDel;
		this.fechaEnvioArbitroHasta = origen.fechaEnvioArbitroHasta;
		this.fechaImpugnacionDel = origen.fechaImpugnacionDel;
		this.fechaImpugnacionHasta = origen.fechaImpugnacionHasta;
		this.fechaLaudoDel = origen.fechaLaudoDel;
		this.fechaLaudoHasta = origen.fechaLaudoHasta;
		this.fechaTramiteDel = origen.fechaTramiteDel;
		this.fechaTramiteHasta = origen.fechaTramiteHasta;
		this.fEnvioArbitro = origen.fEnvioArbitro;
		this.fImpugnacion = origen.fImpugnacion;
		this.fLaudo = origen.fLaudo;
		this.idImpugnacionTabla = origen.idImpugnacionTabla;
		this.idioma = origen.idioma;
		this.municipioImpug = origen.municipioImpug;
		this.municipioImpugTxtC = origen.municipioImpugTxtC;
		this.municipioImpugTxtE = origen.municipioImpugTxtE;
		this.nActa = origen.nActa;
		this.nImpugnacion = origen.nImpugnacion;
		this.nLaudo = origen.nLaudo;
		this.nombreImpug = origen.nombreImpug;
		this.nPreaviso = origen.nPreaviso;
		this.numActaAnyoDesde = origen.numActaAnyoDesde;
		this.numActaAnyoHasta = origen.numActaAnyoHasta;
		this.numActaNumeroDesde = origen.numActaNumeroDesde;
		this.numActaNumeroHasta = origen.numActaNumeroHasta;
		this.numActaTerritorioDesde = origen.numActaTerritorioDesde;
		this.numActaTerritorioHasta = origen.numActaTerritorioHasta;
		this.numImpugnacionAnyoDesde = origen.numImpugnacionAnyoDesde;
		this.numImpugnacionAnyoHasta = origen.numImpugnacionAnyoHasta;
		this.numImpugnacionNumeroDesde = origen.numImpugnacionNumeroDesde;
		this.numImpugnacionNumeroHasta = origen.numImpugnacionNumeroHasta;
		this.numImpugnacionTerritorioDesde = origen.numImpugnacionTerritorioDesde;
		this.numImpugnacionTerritorioHasta = origen.numImpugnacionTerritorioHasta;
		this.numLaudoAnyoDesde = origen.numLaudoAnyoDesde;
		this.numLaudoAnyoHasta = origen.numLaudoAnyoHasta;
		this.numLaudoNumeroDesde = origen.numLaudoNumeroDesde;
		this.numLaudoNumeroHasta = origen.numLaudoNumeroHasta;
		this.numLaudoTerritorioDesde = origen.numLaudoTerritorioDesde;
		this.numLaudoTerritorioHasta = origen.numLaudoTerritorioHasta;
		this.numPreavisoAnyoDesde = origen.numPreavisoAnyoDesde;
		this.numPreavisoAnyoHasta = origen.numPreavisoAnyoHasta;
		this.numPreavisoNumeroDesde = origen.numPreavisoNumeroDesde;
		this.numPreavisoNumeroHasta = origen.numPreavisoNumeroHasta;
		this.numPreavisoTerritorioDesde = origen.numPreavisoTerritorioDesde;
		this.numPreavisoTerritorioHasta = origen.numPreavisoTerritorioHasta;
		this.provinciaImpug = origen.provinciaImpug;
		this.provinciaImpugTxtC = origen.provinciaImpugTxtC;
		this.provinciaImpugTxtE = origen.provinciaImpugTxtE;
		this.razonsocial = origen.razonsocial;
		this.resultado = origen.resultado;
		this.resultadoTxt = origen.resultadoTxt;
		this.sindicato = origen.sindicato;
		this.sindicatos_desc = origen.sindicatos_desc;
		this.sindicatos_dese = origen.sindicatos_dese;
		this.sindicatoTxt = origen.sindicatoTxt;
		this.sinFechaEnvioArbitro = origen.sinFechaEnvioArbitro;
		this.sinFechaLaudo = origen.sinFechaLaudo;
		this.tipoImpugnacion = origen.tipoImpugnacion;
		this.tipoVoz = origen.tipoVoz;
		this.tipoVozTxt = origen.tipoVozTxt;
		this.tramite = origen.tramite;
		this.tramiteTxt = origen.tramiteTxt;
		this.ultTramite = origen.ultTramite;
		this.voz = origen.voz;
		this.vozSINO = origen.vozSINO;
		this.vozSINOTxt = origen.vozSINOTxt;
		this.vozTxt = origen.vozTxt;
	}

	public String getAbrSindicatos() {
		return abrSindicatos;
	}

	public void setAbrSindicatos(String abrSindicatos) {
		this.abrSindicatos = abrSindicatos;
	}

	public String getArbitro() {
		return arbitro;
	}

	public void setArbitro(String arbitro) {
		this.arbitro = arbitro;
	}

	public String getArbitroTxt() {
		return arbitroTxt;
	}

	public void setArbitroTxt(String arbitroTxt) {
		this.arbitroTxt = arbitroTxt;
	}

	/**
	 * Returns the stored object itself, so modifying it changes this bean and, after a copy, also
	 * the bean that shares it.
	 */
	public W83bCentroTrabajoBean getCentroTrabajo() {
		return centroTrabajo;
	}

	/**
	 * Accepts null; afterwards getCentroTrabajo returns null, and callers that chain property
	 * calls on the getter would throw NullPointerException.
	 */
	public void setCentroTrabajo(W83bCentroTrabajoBean centroTrabajo) {
		this.centroTrabajo = centroTrabajo;
	}

	public W83bCentroTrabajoBean getCentroTrabajoPrevOrig() {
		return centroTrabajoPrevOrig;
	}

	/**
	 * Replaces only this bean's reference; a bean copied earlier keeps pointing at the previous
	 * object.
	 */
	public void setCentroTrabajoPrevOrig(W83bCentroTrabajoBean centroTrabajoPrevOrig) {
		this.centroTrabajoPrevOrig = centroTrabajoPrevOrig;
	}

	public String getCitacion() {
		return citacion;
	}

	public void setCitacion(String citacion) {
		this.citacion = citacion;
	}

	public String getCodsSindicatos() {
		return codsSindicatos;
	}

	public void setCodsSindicatos(String codsSindicatos) {
		this.codsSindicatos = codsSindicatos;
	}

	public String getCpImpug() {
		return cpImpug;
	}

	public void setCpImpug(String cpImpug) {
		this.cpImpug = cpImpug;
	}

	public String getDescresultado() {
		return descresultado;
	}

	public void setDescresultado(String descresultado) {
		this.descresultado = descresultado;
	}

	public String getDirImpug() {
		return dirImpug;
	}

	public void setDirImpug(String dirImpug) {
		this.dirImpug = dirImpug;
	}

	public String getDniImpug() {
		return dniImpug;
	}

	public void setDniImpug(String dniImpug) {
		this.dniImpug = dniImpug;
	}

	/**
	 * JavaBeans accepts the is prefix only for primitive boolean getters, which fits this field;
	 * changing the field to Boolean would need a get prefix for Introspector to find the getter.
	 */
	public boolean isExisteCitacion() {
		return existeCitacion;
	}

	public void setExisteCitacion(boolean existeCitacion) {
		this.existeCitacion = existeCitacion;
	}

	/**
	 * The bean property name is FDesestimiento, so renaming this method changes the name any
	 * introspection-based binding must use.
	 */
	public String getFDesestimiento() {
		return fDesestimiento;
	}

	public void setFDesestimiento(String fDesestimiento) {
		this.fDesestimiento = fDesestimiento;
	}

	public String getFechaDesestimientoDel() {
		return fechaDesestimientoDel;
	}

	public void setFechaDesestimientoDel(String fechaDesestimientoDel) {
		this.fechaDesestimientoDel = fechaDesestimientoDel;
	}

	public String getFechaDesestimientoHasta() {
		return fechaDesestimientoHasta;
	}

	public void setFechaDesestimientoHasta(String fechaDesestimientoHasta) {
		this.fechaDesestimientoHasta = fechaDesestimientoHasta;
	}

	public String getFechaEnvioArbitroDel() {
		return fechaEnvioArbitroDel;
	}

	public void setFechaEnvioArbitroDel(String fechaEnvioArbitroDel) {
		this.fechaEnvioArbitroDel = fechaEnvioArbitroDel;
	}

	public String getFechaEnvioArbitroHasta() {
		return fechaEnvioArbitroHasta;
	}

	public void setFechaEnvioArbitroHasta(String fechaEnvioArbitroHasta) {
		this.fechaEnvioArbitroHasta = fechaEnvioArbitroHasta;
	}

	public String getFechaImpugnacionDel() {
		return fechaImpugnacionDel;
	}

	public void setFechaImpugnacionDel(String fechaImpugnacionDel) {
		this.fechaImpugnacionDel = fechaImpugnacionDel;
	}

	public String getFechaImpugnacionHasta() {
		return fechaImpugnacionHasta;
	}

	public void setFechaImpugnacionHasta(String fechaImpugnacionHasta) {
		this.fechaImpugnacionHasta = fechaImpugnacionHasta;
	}

	public String getFechaLaudoDel() {
		return fechaLaudoDel;
	}

	public void setFechaLaudoDel(String fechaLaudoDel) {
		this.fechaLaudoDel = fechaLaudoDel;
	}

	public String getFechaLaudoHasta() {
		return fechaLaudoHasta;
	}

	public void setFechaLaudoHasta(String fechaLaudoHasta) {
		this.fechaLaudoHasta = fechaLaudoHasta;
	}

	public String getFechaTramiteDel() {
		return fechaTramiteDel;
	}

	public void setFechaTramiteDel(String fechaTramiteDel) {
		this.fechaTramiteDel = fechaTramiteDel;
	}

	public String getFechaTramiteHasta() {
		return fechaTramiteHasta;
	}

	public void setFechaTramiteHasta(String fechaTramiteHasta) {
		this.fechaTramiteHasta = fechaTramiteHasta;
	}

	public String getFEnvioArbitro() {
		return fEnvioArbitro;
	}

	public void setFEnvioArbitro(String fEnvioArbitro) {
		this.fEnvioArbitro = fEnvioArbitro;
	}

	public String getFImpugnacion() {
		return fImpugnacion;
	}

	public void setFImpugnacion(String fImpugnacion) {
		this.fImpugnacion = fImpugnacion;
	}

	public String getFLaudo() {
		return fLaudo;
	}

	public void setFLaudo(String fLaudo) {
		this.fLaudo = fLaudo;
	}

	public String getIdImpugnacionTabla() {
		return idImpugnacionTabla;
	}

	public void setIdImpugnacionTabla(String idImpugnacionTabla) {
		this.idImpugnacionTabla = idImpugnacionTabla;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getMunicipioImpug() {
		return municipioImpug;
	}

	public void setMunicipioImpug(String municipioImpug) {
		this.municipioImpug = municipioImpug;
	}

	public String getMunicipioImpugTxtC() {
		return municipioImpugTxtC;
	}

	public void setMunicipioImpugTxtC(String municipioImpugTxtC) {
		this.municipioImpugTxtC = municipioImpugTxtC;
	}

	public String getMunicipioImpugTxtE() {
		return municipioImpugTxtE;
	}

	public void setMunicipioImpugTxtE(String municipioImpugTxtE) {
		this.municipioImpugTxtE = municipioImpugTxtE;
	}

	/**
	 * Returns the stored String, which is null on a new bean, so callers that build display text
	 * from it need a null check.
	 */
	public String getNActa() {
		return nActa;
	}

	public void setNActa(String nActa) {
		this.nActa = nActa;
	}

	public String getNImpugnacion() {
		return nImpugnacion;
	}

	public void setNImpugnacion(String nImpugnacion) {
		this.nImpugnacion = nImpugnacion;
	}

	public String getNLaudo() {
		return nLaudo;
	}

	public void setNLaudo(String nLaudo) {
		this.nLaudo = nLaudo;
	}

	public String getNombreImpug() {
		return nombreImpug;
	}

	public void setNombreImpug(String nombreImpug) {
		this.nombreImpug = nombreImpug;
	}

	public String getNPreaviso() {
		return nPreaviso;
	}

	public void setNPreaviso(String nPreaviso) {
		this.nPreaviso = nPreaviso;
	}

	public String getNumActaAnyoDesde() {
		return numActaAnyoDesde;
	}

	public void setNumActaAnyoDesde(String numActaAnyoDesde) {
		this.numActaAnyoDesde = numActaAnyoDesde;
	}

	public String getNumActaAnyoHasta() {
		return numActaAnyoHasta;
	}

	public void setNumActaAnyoHasta(String numActaAnyoHasta) {
		this.numActaAnyoHasta = numActaAnyoHasta;
	}

	public String getNumActaNumeroDesde() {
		return numActaNumeroDesde;
	}

	public void setNumActaNumeroDesde(String numActaNumeroDesde) {
		this.numActaNumeroDesde = numActaNumeroDesde;
	}

	public String getNumActaNumeroHasta() {
		return numActaNumeroHasta;
	}

	public void setNumActaNumeroHasta(String numActaNumeroHasta) {
		this.numActaNumeroHasta = numActaNumeroHasta;
	}

	public String getNumActaTerritorioDesde() {
		return numActaTerritorioDesde;
	}

	public void setNumActaTerritorioDesde(String numActaTerritorioDesde) {
		this.numActaTerritorioDesde = numActaTerritorioDesde;
	}

	public String getNumActaTerritorioHasta() {
		return numActaTerritorioHasta;
	}

	public void setNumActaTerritorioHasta(String numActaTerritorioHasta) {
		this.numActaTerritorioHasta = numActaTerritorioHasta;
	}

	public String getNumImpugnacionAnyoDesde() {
		return numImpugnacionAnyoDesde;
	}

	public void setNumImpugnacionAnyoDesde(String numImpugnacionAnyoDesde) {
		this.numImpugnacionAnyoDesde = numImpugnacionAnyoDesde;
	}

	public String getNumImpugnacionAnyoHasta() {
		return numImpugnacionAnyoHasta;
	}

	public void setNumImpugnacionAnyoHasta(String numImpugnacionAnyoHasta) {
		this.numImpugnacionAnyoHasta = numImpugnacionAnyoHasta;
	}

	public String getNumImpugnacionNumeroDesde() {
		return numImpugnacionNumeroDesde;
	}

	public void setNumImpugnacionNumeroDesde(String numImpugnacionNumeroDesde) {
		this.numImpugnacionNumeroDesde = numImpugnacionNumeroDesde;
	}

	public String getNumImpugnacionNumeroHasta() {
		return numImpugnacionNumeroHasta;
	}

	public void setNumImpugnacionNumeroHasta(String numImpugnacionNumeroHasta) {
		this.numImpugnacionNumeroHasta = numImpugnacionNumeroHasta;
	}

	public String getNumImpugnacionTerritorioDesde() {
		return numImpugnacionTerritorioDesde;
	}

	public void setNumImpugnacionTerritorioDesde(String numImpugnacionTerritorioDesde) {
		this.numImpugnacionTerritorioDesde = numImpugnacionTerritorioDesde;
	}

	public String getNumImpugnacionTerritorioHasta() {
		return numImpugnacionTerritorioHasta;
	}

	public void setNumImpugnacionTerritorioHasta(String numImpugnacionTerritorioHasta) {
		this.numImpugnacionTerritorioHasta = numImpugnacionTerritorioHasta;
	}

	public String getNumLaudoAnyoDesde() {
		return numLaudoAnyoDesde;
	}

	public void setNumLaudoAnyoDesde(String numLaudoAnyoDesde) {
		this.numLaudoAnyoDesde = numLaudoAnyoDesde;
	}

	public String getNumLaudoAnyoHasta() {
		return numLaudoAnyoHasta;
	}

	public void setNumLaudoAnyoHasta(String numLaudoAnyoHasta) {
		this.numLaudoAnyoHasta = numLaudoAnyoHasta;
	}

	public String getNumLaudoNumeroDesde() {
		return numLaudoNumeroDesde;
	}

	public void setNumLaudoNumeroDesde(String numLaudoNumeroDesde) {
		this.numLaudoNumeroDesde = numLaudoNumeroDesde;
	}

	public String getNumLaudoNumeroHasta() {
		return numLaudoNumeroHasta;
	}

	public void setNumLaudoNumeroHasta(String numLaudoNumeroHasta) {
		this.numLaudoNumeroHasta = numLaudoNumeroHasta;
	}

	public String getNumLaudoTerritorioDesde() {
		return numLaudoTerritorioDesde;
	}

	public void setNumLaudoTerritorioDesde(String numLaudoTerritorioDesde) {
		this.numLaudoTerritorioDesde = numLaudoTerritorioDesde;
	}

	public String getNumLaudoTerritorioHasta() {
		return numLaudoTerritorioHasta;
	}

	public void setNumLaudoTerritorioHasta(String numLaudoTerritorioHasta) {
		this.numLaudoTerritorioHasta = numLaudoTerritorioHasta;
	}

	public String getNumPreavisoAnyoDesde() {
		return numPreavisoAnyoDesde;
	}

	public void setNumPreavisoAnyoDesde(String numPreavisoAnyoDesde) {
		this.numPreavisoAnyoDesde = numPreavisoAnyoDesde;
	}

	public String getNumPreavisoAnyoHasta() {
		return numPreavisoAnyoHasta;
	}

	public void setNumPreavisoAnyoHasta(String numPreavisoAnyoHasta) {
		this.numPreavisoAnyoHasta = numPreavisoAnyoHasta;
	}

	public String getNumPreavisoNumeroDesde() {
		return numPreavisoNumeroDesde;
	}

	public void setNumPreavisoNumeroDesde(String numPreavisoNumeroDesde) {
		this.numPreavisoNumeroDesde = numPreavisoNumeroDesde;
	}

	public String getNumPreavisoNumeroHasta() {
		return numPreavisoNumeroHasta;
	}

	public void setNumPreavisoNumeroHasta(String numPreavisoNumeroHasta) {
		this.numPreavisoNumeroHasta = numPreavisoNumeroHasta;
	}

	public String getNumPreavisoTerritorioDesde() {
		return numPreavisoTerritorioDesde;
	}

	public void setNumPreavisoTerritorioDesde(String numPreavisoTerritorioDesde) {
		this.numPreavisoTerritorioDesde = numPreavisoTerritorioDesde;
	}

	public String getNumPreavisoTerritorioHasta() {
		return numPreavisoTerritorioHasta;
	}

	public void setNumPreavisoTerritorioHasta(String numPreavisoTerritorioHasta) {
		this.numPreavisoTerritorioHasta = numPreavisoTerritorioHasta;
	}

	public String getProvinciaImpug() {
		return provinciaImpug;
	}

	public void setProvinciaImpug(String provinciaImpug) {
		this.provinciaImpug = provinciaImpug;
	}

	public String getProvinciaImpugTxtC() {
		return provinciaImpugTxtC;
	}

	public void setProvinciaImpugTxtC(String provinciaImpugTxtC) {
		this.provinciaImpugTxtC = provinciaImpugTxtC;
	}

	public String getProvinciaImpugTxtE() {
		return provinciaImpugTxtE;
	}

	public void setProvinciaImpugTxtE(String provinciaImpugTxtE) {
		this.provinciaImpugTxtE = provinciaImpugTxtE;
	}

	public String getRazonsocial() {
		return razonsocial;
	}

	public void setRazonsocial(String razonsocial) {
		this.razonsocial = razonsocial;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public String getResultadoTxt() {
		return resultadoTxt;
	}

	public void setResultadoTxt(String resultadoTxt) {
		this.resultadoTxt = resultadoTxt;
	}

	public String getSindicato() {
		return sindicato;
	}

	public void setSindicato(String sindicato) {
		this.sindicato = sindicato;
	}

	public String getSindicatos_desc() {
		return sindicatos_desc;
	}

	public void setSindicatos_desc(String sindicatos_desc) {
		this.sindicatos_desc = sindicatos_desc;
	}

	public String getSindicatos_dese() {
		return sindicatos_dese;
	}

	public void setSindicatos_dese(String sindicatos_dese) {
		this.sindicatos_dese = sindicatos_dese;
	}

	public String getSindicatoTxt() {
		return sindicatoTxt;
	}

	public void setSindicatoTxt(String sindicatoTxt) {
		this.sindicatoTxt = sindicatoTxt;
	}

	/**
	 * Returns null unless set; the value is text, so checking it must compare Strings with equals
	 * rather than test a boolean.
	 */
	public String getSinFechaEnvioArbitro() {
		return sinFechaEnvioArbitro;
	}

	public void setSinFechaEnvioArbitro(String sinFechaEnvioArbitro) {
		this.sinFechaEnvioArbitro = sinFechaEnvioArbitro;
	}

	public String getSinFechaLaudo() {
		return sinFechaLaudo;
	}

	public void setSinFechaLaudo(String sinFechaLaudo) {
		this.sinFechaLaudo = sinFechaLaudo;
	}

	public String getTipoImpugnacion() {
		return tipoImpugnacion;
	}

	public void setTipoImpugnacion(String tipoImpugnacion) {
		this.tipoImpugnacion = tipoImpugnacion;
	}

	public String getTipoVoz() {
		return tipoVoz;
	}

	public void setTipoVoz(String tipoVoz) {
		this.tipoVoz = tipoVoz;
	}

	public String getTipoVozTxt() {
		return tipoVozTxt;
	}

	public void setTipoVozTxt(String tipoVozTxt) {
		this.tipoVozTxt = tipoVozTxt;
	}

	public String getTramite() {
		return tramite;
	}

	public void setTramite(String tramite) {
		this.tramite = tramite;
	}

	public String getTramiteTxt() {
		return tramiteTxt;
	}

	public void setTramiteTxt(String tramiteTxt) {
		this.tramiteTxt = tramiteTxt;
	}

	public String getUltTramite() {
		return ultTramite;
	}

	public void setUltTramite(String ultTramite) {
		this.ultTramite = ultTramite;
	}

	public String getVoz() {
		return voz;
	}

	public void setVoz(String voz) {
		this.voz = voz;
	}

	/**
	 * Introspector lowercases the first letter here, giving the property vozSINO, because the
	 * second letter is lower case; contrast getFDesestimiento, whose property keeps its capital.
	 */
	public String getVozSINO() {
		return vozSINO;
	}

	public void setVozSINO(String vozSINO) {
		this.vozSINO = vozSINO;
	}

	public String getVozSINOTxt() {
		return vozSINOTxt;
	}

	public void setVozSINOTxt(String vozSINOTxt) {
		this.vozSINOTxt = vozSINOTxt;
	}

	public String getVozTxt() {
		return vozTxt;
	}

	public void setVozTxt(String vozTxt) {
		this.vozTxt = vozTxt;
	}
}
