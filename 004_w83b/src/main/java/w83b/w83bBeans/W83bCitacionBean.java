/*
 * Carries one citation tied to an impugnación, together with the filters used to search for
 * citations. These include date and hour bounds, impugnación number bounds split into year, number
 * and territory parts, and union selections. The fields are plain strings except the nested
 * work-centre bean, which starts as a new empty instance. Paging data is inherited from
 * W83bPaginacionBean.
 */
package w83b.w83bBeans;

/**
 * Citación de una impugnación y filtros de su búsqueda.
 */
public class W83bCitacionBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	private String abrSindicatosImpugnacion;
	private String anyoImpugnacion;
	/**
	 * Created eagerly, so getCentroTrabajo returns a usable object and its nested properties can
	 * be written straight away. Only setCentroTrabajo(null) makes it null again. A
	 * W83bCentroTrabajoEqualsBean with the same code equals it, so such a key passed to
	 * List.indexOf can locate this object, because indexOf calls the key's equals.
	 */
	private W83bCentroTrabajoBean centroTrabajo = new W83bCentroTrabajoBean();
	/**
	 * codsSindicatosMayores, muniSindicatos and provSindicatos are single strings. Any set of
	 * codes they carry is packed into one value, and the reader must split it.
	 */
	private String codsSindicatosMayores;
	private String dniImpug;
	private String fechaCitacion;
	/**
	 * fechaCitacionDel and fechaCitacionHasta are stored as given. Nothing checks that both are
	 * present or that they are in order.
	 */
	private String fechaCitacionDel;
	private String fechaCitacionHasta;
	private String firmante;
	/**
	 * Hours are text like the dates, so comparing times needs parsing, and nothing checks that
	 * horaCitacionFinal comes after horaCitacionInicio.
	 */
	private String horaCitacionFinal;
	private String horaCitacionInicio;
	private String idCitacionTabla;
	private String idioma;
	private String mesa;
	private String muniSindicatos;
	/**
	 * nImpugnacion and numImpugnacion are two separate fields; setting one leaves the other
	 * unchanged.
	 */
	private String nImpugnacion;
	private String nombreImpug;
	private String numImpugnacion;
	/**
	 * Each of the three number parts has its own Desde and Hasta bound, so a filter on a full
	 * number range can take up to six fields. Any of them may be null.
	 */
	private String numImpugnacionAnyoDesde;
	private String numImpugnacionAnyoHasta;
	private String numImpugnacionNumeroDesde;
	private String numImpugnacionNumeroHasta;
	private String numImpugnacionTerritorioDesde;
	private String numImpugnacionTerritorioHasta;
	private String numLaudo;
	private String provSindicatos;
	private String sindicato;
	private String sindicatoTxt;
	private String territorioImpugnacion;

	public String getAbrSindicatosImpugnacion() {
		return abrSindicatosImpugnacion;
	}

	public void setAbrSindicatosImpugnacion(String abrSindicatosImpugnacion) {
		this.abrSindicatosImpugnacion = abrSindicatosImpugnacion;
	}

	public String getAnyoImpugnacion() {
		return anyoImpugnacion;
	}

	public void setAnyoImpugnacion(String anyoImpugnacion) {
		this.anyoImpugnacion = anyoImpugnacion;
	}

	public W83bCentroTrabajoBean getCentroTrabajo() {
		return centroTrabajo;
	}

	public void setCentroTrabajo(W83bCentroTrabajoBean centroTrabajo) {
		this.centroTrabajo = centroTrabajo;
	}

	public String getCodsSindicatosMayores() {
		return codsSindicatosMayores;
	}

	public void setCodsSindicatosMayores(String codsSindicatosMayores) {
		this.codsSindicatosMayores = codsSindicatosMayores;
	}

	public String getDniImpug() {
		return dniImpug;
	}

	public void setDniImpug(String dniImpug) {
		this.dniImpug = dniImpug;
	}

	public String getFechaCitacion() {
		return fechaCitacion;
	}

	public void setFechaCitacion(String fechaCitacion) {
		this.fechaCitacion = fechaCitacion;
	}

	public String getFechaCitacionDel() {
		return fechaCitacionDel;
	}

	public void setFechaCitacionDel(String fechaCitacionDel) {
		this.fechaCitacionDel = fechaCitacionDel;
	}

	public String getFechaCitacionHasta() {
		return fechaCitacionHasta;
	}

	public void setFechaCitacionHasta(String fechaCitacionHasta) {
		this.fechaCitacionHasta = fechaCitacionHasta;
	}

	public String getFirmante() {
		return firmante;
	}

	public void setFirmante(String firmante) {
		this.firmante = firmante;
	}

	public String getHoraCitacionFinal() {
		return horaCitacionFinal;
	}

	public void setHoraCitacionFinal(String horaCitacionFinal) {
		this.horaCitacionFinal = horaCitacionFinal;
	}

	public String getHoraCitacionInicio() {
		return horaCitacionInicio;
	}

	public void setHoraCitacionInicio(String horaCitacionInicio) {
		this.horaCitacionInicio = horaCitacionInicio;
	}

	public String getIdCitacionTabla() {
		return idCitacionTabla;
	}

	public void setIdCitacionTabla(String idCitacionTabla) {
		this.idCitacionTabla = idCitacionTabla;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getMesa() {
		return mesa;
	}

	public void setMesa(String mesa) {
		this.mesa = mesa;
	}

	public String getMuniSindicatos() {
		return muniSindicatos;
	}

	public void setMuniSindicatos(String muniSindicatos) {
		this.muniSindicatos = muniSindicatos;
	}

	/**
	 * Under the JavaBeans naming rule used by java.beans.Introspector, two leading capitals are
	 * kept, so this getter exposes the property NImpugnacion rather than nImpugnacion.
	 */
	public String getNImpugnacion() {
		return nImpugnacion;
	}

	public void setNImpugnacion(String nImpugnacion) {
		this.nImpugnacion = nImpugnacion;
	}

	public String getNombreImpug() {
		return nombreImpug;
	}

	public void setNombreImpug(String nombreImpug) {
		this.nombreImpug = nombreImpug;
	}

	public String getNumImpugnacion() {
		return numImpugnacion;
	}

	public void setNumImpugnacion(String numImpugnacion) {
		this.numImpugnacion = numImpugnacion;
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

	public String getNumLaudo() {
		return numLaudo;
	}

	public void setNumLaudo(String numLaudo) {
		this.numLaudo = numLaudo;
	}

	public String getProvSindicatos() {
		return provSindicatos;
	}

	public void setProvSindicatos(String provSindicatos) {
		this.provSindicatos = provSindicatos;
	}

	public String getSindicato() {
		return sindicato;
	}

	public void setSindicato(String sindicato) {
		this.sindicato = sindicato;
	}

	public String getSindicatoTxt() {
		return sindicatoTxt;
	}

	/**
	 * sindicato and sindicatoTxt are set separately, and nothing keeps the text in step with the
	 * other value.
	 */
	public void setSindicatoTxt(String sindicatoTxt) {
		this.sindicatoTxt = sindicatoTxt;
	}

	public String getTerritorioImpugnacion() {
		return territorioImpugnacion;
	}

	public void setTerritorioImpugnacion(String territorioImpugnacion) {
		this.territorioImpugnacion = territorioImpugnacion;
	}
}
