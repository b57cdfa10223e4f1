/*
 * Holds a user's identity, profile and permission values, language, delegation data and
 * registration details, all as Strings. It implements Serializable directly. It is the type that
 * W83bRegistroDefinitivoBean and W83bRespAreaBean keep in their usuarioBean fields, where it is
 * shared by reference. Nothing here validates or derives any value; each getter returns what its
 * setter stored.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Usuario conectado por XLNets: perfil, permisos, idioma, delegación y datos de registro.
 */
public class W83bUsuarioXLNetsBean implements Serializable {

	/**
	 * Fixed so that adding fields keeps older serialized forms readable, with the new fields left
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returned exactly as set; this class applies no formatting of its own.
	 */
	private String calleListadosFormateada;
	private String codTerritorioDelegacion;
	private String fechaRegistro;
	/**
	 * Not linked to the idioma fields of other beans; each copy must be set on its own.
	 */
	private String idioma;
	private String idUsuario;
	private String localidadTxtCastDelegacionMin;
	/**
	 * modelo and modeloSal are separate Strings with no values defined here.
	 */
	private String modelo;
	private String modeloSal;
	private String numRegistro;
	private String observaciones;
	/**
	 * perfilXLNets and permisoXlnet are stored side by side; nothing checks that they agree.
	 */
	private String perfilXLNets;
	private String permisoXlnet;
	/**
	 * A String rather than a boolean, so any text is accepted and an unset value reads as null.
	 */
	private String regManual;
	/**
	 * Not transient, so it is written along with every other field whenever the bean is
	 * serialized.
	 */
	private String sessionTokenXLNets;
	private String tipo;

	public String getCalleListadosFormateada() {
		return calleListadosFormateada;
	}

	public void setCalleListadosFormateada(String calleListadosFormateada) {
		this.calleListadosFormateada = calleListadosFormateada;
	}

	public String getCodTerritorioDelegacion() {
		return codTerritorioDelegacion;
	}

	public void setCodTerritorioDelegacion(String codTerritorioDelegacion) {
		this.codTerritorioDelegacion = codTerritorioDelegacion;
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

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getLocalidadTxtCastDelegacionMin() {
		return localidadTxtCastDelegacionMin;
	}

	public void setLocalidadTxtCastDelegacionMin(String localidadTxtCastDelegacionMin) {
		this.localidadTxtCastDelegacionMin = localidadTxtCastDelegacionMin;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getModeloSal() {
		return modeloSal;
	}

	public void setModeloSal(String modeloSal) {
		this.modeloSal = modeloSal;
	}

	public String getNumRegistro() {
		return numRegistro;
	}

	public void setNumRegistro(String numRegistro) {
		this.numRegistro = numRegistro;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getPerfilXLNets() {
		return perfilXLNets;
	}

	public void setPerfilXLNets(String perfilXLNets) {
		this.perfilXLNets = perfilXLNets;
	}

	public String getPermisoXlnet() {
		return permisoXlnet;
	}

	public void setPermisoXlnet(String permisoXlnet) {
		this.permisoXlnet = permisoXlnet;
	}

	public String getRegManual() {
		return regManual;
	}

	public void setRegManual(String regManual) {
		this.regManual = regManual;
	}

	public String getSessionTokenXLNets() {
		return sessionTokenXLNets;
	}

	public void setSessionTokenXLNets(String sessionTokenXLNets) {
		this.sessionTokenXLNets = sessionTokenXLNets;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
