/*
 * Holds the registration, company and centre fields of one table row, plus the values used to
 * filter rows, on top of paging state inherited from W83bPaginacionBean. Every field except the
 * user is a String stored as given, with no parsing or checks. The user object is not created
 * here, so it stays null until setUsuarioBean is called.
 */
package w83b.w83bBeans;

/**
 * Registro definitivo de actas: filtros y filas de la tabla.
 */
public class W83bRegistroDefinitivoBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * annoRegistro and numRegistro are kept apart; nothing combines them into a single reference.
	 */
	private String annoRegistro;
	private String cif;
	private String direccion;
	/**
	 * Both dates are Strings, so their format is whatever the caller sets, and no ordering between
	 * them is checked.
	 */
	private String fechaEntrada;
	private String fechaRegistro;
	private String idioma;
	private String municipio;
	/**
	 * numDelegados and numTrabajadores are counts held as Strings. No relation between them is
	 * checked, and any arithmetic needs parsing first.
	 */
	private String numDelegados;
	private String numeroCentro;
	private String numeroEntrada;
	private String numRegistro;
	private String numTrabajadores;
	private String razon;
	private String seccion;
	private String territorio;
	/**
	 * Not initialized, so getUsuarioBean returns null on a new bean; callers must set it before
	 * reading its fields.
	 */
	private W83bUsuarioXLNetsBean usuarioBean;

	public String getAnnoRegistro() {
		return annoRegistro;
	}

	public void setAnnoRegistro(String annoRegistro) {
		this.annoRegistro = annoRegistro;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getFechaEntrada() {
		return fechaEntrada;
	}

	public void setFechaEntrada(String fechaEntrada) {
		this.fechaEntrada = fechaEntrada;
	}

	public String getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(String fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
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

	public String getNumDelegados() {
		return numDelegados;
	}

	public void setNumDelegados(String numDelegados) {
		this.numDelegados = numDelegados;
	}

	public String getNumeroCentro() {
		return numeroCentro;
	}

	public void setNumeroCentro(String numeroCentro) {
		this.numeroCentro = numeroCentro;
	}

	public String getNumeroEntrada() {
		return numeroEntrada;
	}

	public void setNumeroEntrada(String numeroEntrada) {
		this.numeroEntrada = numeroEntrada;
	}

	public String getNumRegistro() {
		return numRegistro;
	}

	public void setNumRegistro(String numRegistro) {
		this.numRegistro = numRegistro;
	}

	public String getNumTrabajadores() {
		return numTrabajadores;
	}

	public void setNumTrabajadores(String numTrabajadores) {
		this.numTrabajadores = numTrabajadores;
	}

	public String getRazon() {
		return razon;
	}

	public void setRazon(String razon) {
		this.razon = razon;
	}

	public String getSeccion() {
		return seccion;
	}

	public void setSeccion(String seccion) {
		this.seccion = seccion;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}

	public W83bUsuarioXLNetsBean getUsuarioBean() {
		return usuarioBean;
	}

	/**
	 * Keeps the caller's reference, so later changes to that user object show through this bean.
	 */
	public void setUsuarioBean(W83bUsuarioXLNetsBean usuarioBean) {
		this.usuarioBean = usuarioBean;
	}
}
