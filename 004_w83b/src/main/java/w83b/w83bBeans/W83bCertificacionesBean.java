/*
 * Carries one certification through the application: search filters such as the election date
 * bounds, the certificate's own values, and three lists of rows for delegates, unions and
 * agreements. No field has an initializer, so every value starts as null and changes only through
 * its plain getter and setter, with no checks, conversion or copying. Whoever fills the bean
 * decides which fields matter for a given step. Because the class implements Serializable, an
 * instance can be written and read back with Java serialization, provided everything it references
 * is serializable too.
 */
package w83b.w83bBeans;

import java.io.Serializable;
import java.util.List;

/**
 * Certificación: filtros, datos del certificado y filas de delegados, sindicatos y convenios.
 */
public class W83bCertificacionesBean implements Serializable {

	/**
	 * Fixed at 1 so the stream identity stays the same when fields change. After such a change,
	 * fields an older stream lacks come back as null, and stream fields the class no longer has
	 * are ignored.
	 */
	private static final long serialVersionUID = 1L;

	private String actaCompleto;
	private String apellido1;
	private String apellido2;
	private String cargo;
	private String cargodesc;
	private String cargodese;
	private String certificacion;
	private String cifnif;
	private String codCentro;
	private String decreto;
	/**
	 * The three per-territory delegate counts are strings, so any total must parse them and decide
	 * what null or empty means. Nothing here keeps them consistent with listaDelegados.
	 */
	private String delegadosAlava;
	private String delegadosGuipuzcoa;
	private String delegadosVizcaya;
	/**
	 * Place and province names come in Cast and Eusk pairs that are set independently. No method
	 * here uses idioma to choose between them, so the reader of the bean picks the variant.
	 */
	private String descLocalidadCast;
	private String descLocalidadEusk;
	private String descProvinciaCast;
	private String descProvinciaEusk;
	/**
	 * sindicato, siglasSindicato and the two union descriptions are separate values that nothing
	 * keeps in step.
	 */
	private String descripcionSindicato;
	private String descripcionSindicatoEusk;
	private String descripcionTerritorio;
	private String descSector;
	private String dni;
	private String empresa;
	/**
	 * Dates are raw text with no format enforced here. A plain string comparison orders them
	 * correctly only if the stored format puts the year first; otherwise they must be parsed
	 * before they are compared.
	 */
	private String fechaAlta;
	private String fechaEleccion;
	/**
	 * fechaEleccionDesde and fechaEleccionHasta are stored as given. Nothing checks that both are
	 * set or that the first is not after the second.
	 */
	private String fechaEleccionDesde;
	private String fechaEleccionHasta;
	private String fechaRegistroDefinitivo;
	private String fechaResultado;
	private String fechaSolicitud;
	private String fhist;
	private String firmante;
	/**
	 * idioma is only stored; no method here reads it.
	 */
	private String idioma;
	/**
	 * listaCodConvenios and listaDescConvenios are single strings, while listaConvenios is a List.
	 * All three are set separately, so code that fills one must fill the others itself if they are
	 * meant to match.
	 */
	private String listaCodConvenios;
	private String listaCodSector;
	/**
	 * The three lists use the raw List type, so element types are not checked at compile time, and
	 * a wrong element fails only when a reader casts it. They start as null, not empty.
	 */
	private List listaConvenios;
	private List listaDelegados;
	private String listaDescConvenios;
	private List listaSindicatos;
	private String municipio;
	private String nombre;
	private String numActa;
	private String numCentro;
	private String numeroRegistroDefinitivo;
	private String observaciones;
	private String razon;
	private String sector;
	private String siglasSindicato;
	private String sindicato;
	private String territorio;
	/**
	 * Serializing the bean writes this user object as well, so its class must be serializable
	 * whenever the field is non-null, or writeObject throws NotSerializableException.
	 */
	private W83bUsuarioXLNetsBean usuarioBean;

	public String getActaCompleto() {
		return actaCompleto;
	}

	public void setActaCompleto(String actaCompleto) {
		this.actaCompleto = actaCompleto;
	}

	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public String getCargodesc() {
		return cargodesc;
	}

	public void setCargodesc(String cargodesc) {
		this.cargodesc = cargodesc;
	}

	public String getCargodese() {
		return cargodese;
	}

	public void setCargodese(String cargodese) {
		this.cargodese = cargodese;
	}

	public String getCertificacion() {
		return certificacion;
	}

	public void setCertificacion(String certificacion) {
		this.certificacion = certificacion;
	}

	public String getCifnif() {
		return cifnif;
	}

	public void setCifnif(String cifnif) {
		this.cifnif = cifnif;
	}

	public String getCodCentro() {
		return codCentro;
	}

	public void setCodCentro(String codCentro) {
		this.codCentro = codCentro;
	}

	public String getDecreto() {
		return decreto;
	}

	public void setDecreto(String decreto) {
		this.decreto = decreto;
	}

	public String getDelegadosAlava() {
		return delegadosAlava;
	}

	public void setDelegadosAlava(String delegadosAlava) {
		this.delegadosAlava = delegadosAlava;
	}

	public String getDelegadosGuipuzcoa() {
		return delegadosGuipuzcoa;
	}

	public void setDelegadosGuipuzcoa(String delegadosGuipuzcoa) {
		this.delegadosGuipuzcoa = delegadosGuipuzcoa;
	}

	public String getDelegadosVizcaya() {
		return delegadosVizcaya;
	}

	public void setDelegadosVizcaya(String delegadosVizcaya) {
		this.delegadosVizcaya = delegadosVizcaya;
	}

	public String getDescLocalidadCast() {
		return descLocalidadCast;
	}

	public void setDescLocalidadCast(String descLocalidadCast) {
		this.descLocalidadCast = descLocalidadCast;
	}

	public String getDescLocalidadEusk() {
		return descLocalidadEusk;
	}

	public void setDescLocalidadEusk(String descLocalidadEusk) {
		this.descLocalidadEusk = descLocalidadEusk;
	}

	public String getDescProvinciaCast() {
		return descProvinciaCast;
	}

	public void setDescProvinciaCast(String descProvinciaCast) {
		this.descProvinciaCast = descProvinciaCast;
	}

	public String getDescProvinciaEusk() {
		return descProvinciaEusk;
	}

	public void setDescProvinciaEusk(String descProvinciaEusk) {
		this.descProvinciaEusk = descProvinciaEusk;
	}

	public String getDescripcionSindicato() {
		return descripcionSindicato;
	}

	public void setDescripcionSindicato(String descripcionSindicato) {
		this.descripcionSindicato = descripcionSindicato;
	}

	public String getDescripcionSindicatoEusk() {
		return descripcionSindicatoEusk;
	}

	public void setDescripcionSindicatoEusk(String descripcionSindicatoEusk) {
		this.descripcionSindicatoEusk = descripcionSindicatoEusk;
	}

	public String getDescripcionTerritorio() {
		return descripcionTerritorio;
	}

	public void setDescripcionTerritorio(String descripcionTerritorio) {
		this.descripcionTerritorio = descripcionTerritorio;
	}

	public String getDescSector() {
		return descSector;
	}

	public void setDescSector(String descSector) {
		this.descSector = descSector;
	}

	public String getDni() {
		return dni;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(String fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public String getFechaEleccion() {
		return fechaEleccion;
	}

	public void setFechaEleccion(String fechaEleccion) {
		this.fechaEleccion = fechaEleccion;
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

	public String getFechaRegistroDefinitivo() {
		return fechaRegistroDefinitivo;
	}

	public void setFechaRegistroDefinitivo(String fechaRegistroDefinitivo) {
		this.fechaRegistroDefinitivo = fechaRegistroDefinitivo;
	}

	public String getFechaResultado() {
		return fechaResultado;
	}

	public void setFechaResultado(String fechaResultado) {
		this.fechaResultado = fechaResultado;
	}

	public String getFechaSolicitud() {
		return fechaSolicitud;
	}

	public void setFechaSolicitud(String fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}

	public String getFhist() {
		return fhist;
	}

	public void setFhist(String fhist) {
		this.fhist = fhist;
	}

	public String getFirmante() {
		return firmante;
	}

	public void setFirmante(String firmante) {
		this.firmante = firmante;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getListaCodConvenios() {
		return listaCodConvenios;
	}

	public void setListaCodConvenios(String listaCodConvenios) {
		this.listaCodConvenios = listaCodConvenios;
	}

	public String getListaCodSector() {
		return listaCodSector;
	}

	public void setListaCodSector(String listaCodSector) {
		this.listaCodSector = listaCodSector;
	}

	/**
	 * Returns the held list itself, not a copy, so adding to or removing from the result changes
	 * this bean. Callers must handle null when no list was set.
	 */
	public List getListaConvenios() {
		return listaConvenios;
	}

	/**
	 * Keeps the caller's reference, so changes the caller later makes to that list show up here
	 * too.
	 */
	public void setListaConvenios(List listaConvenios) {
		this.listaConvenios = listaConvenios;
	}

	public List getListaDelegados() {
		return listaDelegados;
	}

	public void setListaDelegados(List listaDelegados) {
		this.listaDelegados = listaDelegados;
	}

	public String getListaDescConvenios() {
		return listaDescConvenios;
	}

	public void setListaDescConvenios(String listaDescConvenios) {
		this.listaDescConvenios = listaDescConvenios;
	}

	public List getListaSindicatos() {
		return listaSindicatos;
	}

	public void setListaSindicatos(List listaSindicatos) {
		this.listaSindicatos = listaSindicatos;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNumActa() {
		return numActa;
	}

	public void setNumActa(String numActa) {
		this.numActa = numActa;
	}

	public String getNumCentro() {
		return numCentro;
	}

	public void setNumCentro(String numCentro) {
		this.numCentro = numCentro;
	}

	public String getNumeroRegistroDefinitivo() {
		return numeroRegistroDefinitivo;
	}

	public void setNumeroRegistroDefinitivo(String numeroRegistroDefinitivo) {
		this.numeroRegistroDefinitivo = numeroRegistroDefinitivo;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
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

	public String getSiglasSindicato() {
		return siglasSindicato;
	}

	public void setSiglasSindicato(String siglasSindicato) {
		this.siglasSindicato = siglasSindicato;
	}

	public String getSindicato() {
		return sindicato;
	}

	public void setSindicato(String sindicato) {
		this.sindicato = sindicato;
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
	 * Stores the reference, not a copy, so later changes to the user object are visible through
	 * getUsuarioBean.
	 */
	public void setUsuarioBean(W83bUsuarioXLNetsBean usuarioBean) {
		this.usuarioBean = usuarioBean;
	}
}
