/*
 * Serves both as a delegate's maintenance record (name, surnames, dni, union code, codBaja and
 * baja dates, cifNif, razonSocial, address, province and municipality, phone and fax) and as the
 * filter set for searching delegates, including a baja-date range. By extending W83bPaginacionBean
 * it also carries page, rows, total, sort, order and cambioPagina, so one object holds both the
 * criteria and the grid's paging state for a request. Fields are Strings with bare accessors;
 * nothing here validates or converts them.
 */
package w83b.w83bBeans;

/**
 * Delegado (mantenimiento) y filtros de su búsqueda.
 */
public class W83bMantenimientoDelegadosBean extends W83bPaginacionBean {

	/**
	 * This subclass has its own serialization version, and the parent's fields are serialized with
	 * it, so changing either class's version stops stored instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * actaFechaBaja and fechaBaja are separate fields; setting one leaves the other untouched.
	 */
	private String actaFechaBaja;
	private String cifNif;
	/**
	 * Key string kept exactly as set.
	 */
	private String claveBean;
	private String codBaja;
	private String codSindicato;
	private String descMunicipio;
	private String descProvincia;
	private String dniDelegado;
	private String domicilio;
	private String fax;
	private String fechaBaja;
	/**
	 * Search range bounds; the bean accepts them in any order and either may be null.
	 */
	private String fechaBajaDesde;
	private String fechaBajaHasta;
	private String idioma;
	/**
	 * Ids and their descriptions (idProvincia/descProvincia, idMunicipio/descMunicipio) are set
	 * independently, so a caller changing an id must refresh the description itself.
	 */
	private String idMunicipio;
	private String idProvincia;
	private String nombreDelegado;
	/**
	 * Kept as a single string, not split into or checked against any other field.
	 */
	private String numActaCompleto;
	private String primerApellidoDelegado;
	private String razonSocial;
	private String segundoApellidoDelegado;
	private String telefono;
	/**
	 * The getter returns this same instance; no copy is made.
	 */
	private W83bUsuarioXLNetsBean usuarioBean;

	public String getActaFechaBaja() {
		return actaFechaBaja;
	}

	public void setActaFechaBaja(String actaFechaBaja) {
		this.actaFechaBaja = actaFechaBaja;
	}

	public String getCifNif() {
		return cifNif;
	}

	public void setCifNif(String cifNif) {
		this.cifNif = cifNif;
	}

	public String getClaveBean() {
		return claveBean;
	}

	public void setClaveBean(String claveBean) {
		this.claveBean = claveBean;
	}

	public String getCodBaja() {
		return codBaja;
	}

	public void setCodBaja(String codBaja) {
		this.codBaja = codBaja;
	}

	public String getCodSindicato() {
		return codSindicato;
	}

	public void setCodSindicato(String codSindicato) {
		this.codSindicato = codSindicato;
	}

	public String getDescMunicipio() {
		return descMunicipio;
	}

	public void setDescMunicipio(String descMunicipio) {
		this.descMunicipio = descMunicipio;
	}

	public String getDescProvincia() {
		return descProvincia;
	}

	public void setDescProvincia(String descProvincia) {
		this.descProvincia = descProvincia;
	}

	public String getDniDelegado() {
		return dniDelegado;
	}

	public void setDniDelegado(String dniDelegado) {
		this.dniDelegado = dniDelegado;
	}

	public String getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(String domicilio) {
		this.domicilio = domicilio;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFechaBaja() {
		return fechaBaja;
	}

	public void setFechaBaja(String fechaBaja) {
		this.fechaBaja = fechaBaja;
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

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getIdMunicipio() {
		return idMunicipio;
	}

	public void setIdMunicipio(String idMunicipio) {
		this.idMunicipio = idMunicipio;
	}

	public String getIdProvincia() {
		return idProvincia;
	}

	public void setIdProvincia(String idProvincia) {
		this.idProvincia = idProvincia;
	}

	public String getNombreDelegado() {
		return nombreDelegado;
	}

	public void setNombreDelegado(String nombreDelegado) {
		this.nombreDelegado = nombreDelegado;
	}

	public String getNumActaCompleto() {
		return numActaCompleto;
	}

	public void setNumActaCompleto(String numActaCompleto) {
		this.numActaCompleto = numActaCompleto;
	}

	public String getPrimerApellidoDelegado() {
		return primerApellidoDelegado;
	}

	public void setPrimerApellidoDelegado(String primerApellidoDelegado) {
		this.primerApellidoDelegado = primerApellidoDelegado;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getSegundoApellidoDelegado() {
		return segundoApellidoDelegado;
	}

	public void setSegundoApellidoDelegado(String segundoApellidoDelegado) {
		this.segundoApellidoDelegado = segundoApellidoDelegado;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public W83bUsuarioXLNetsBean getUsuarioBean() {
		return usuarioBean;
	}

	public void setUsuarioBean(W83bUsuarioXLNetsBean usuarioBean) {
		this.usuarioBean = usuarioBean;
	}
}
