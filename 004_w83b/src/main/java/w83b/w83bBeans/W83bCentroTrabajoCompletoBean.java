/*
 * Holds the full record of one centro de trabajo as strings. It implements Serializable directly
 * and does not extend W83bPaginacionBean. Every member is a plain getter or setter, with no
 * validation, defaults or derived values. Several properties are named differently from those in
 * W83bCentroTrabajoBean, so copying between the two by property name leaves those fields unset.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Datos completos de un centro de trabajo, para su ficha.
 */
public class W83bCentroTrabajoCompletoBean implements Serializable {

	/**
	 * With a fixed version id, serialized instances keep the same id when fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The property is cifNif here but cifnif in W83bCentroTrabajoBean, so the two do not match by
	 * name.
	 */
	private String cifNif;
	private String cnae;
	/**
	 * Named codCentro here, where W83bCentroTrabajoBean uses codCentroTrabajo.
	 */
	private String codCentro;
	/**
	 * Stored beside comarca, and nothing here keeps the code and the text in step.
	 */
	private String codComarca;
	private String codMunicipio;
	/**
	 * The fiscal location is held as codes (codMunicipioFiscal, codProvinciaFiscal), while the
	 * search bean has municipioFiscal and provinciaFiscal, so these fields do not match by name
	 * either.
	 */
	private String codMunicipioFiscal;
	private String codPostal;
	private String codPostalFiscal;
	private String codProvinciaFiscal;
	/**
	 * Only the territory code is kept; unlike W83bCentroTrabajoBean there is no territorio or
	 * territorio_eusk text.
	 */
	private String codTerritorio;
	private String comarca;
	private String domicilio;
	private String domicilioFiscal;
	private String fax;
	/**
	 * Both dates are plain text, and their format is not checked.
	 */
	private String fechaBaja;
	private String fechaUltimaActualizacion;
	private String idCnae;
	/**
	 * Set independently of fechaBaja; nothing here ties a motive to a date.
	 */
	private String idMotivoBaja;
	private String idRegJur;
	private String idSector;
	private String localidad;
	private String nombre;
	private String nombreComercial;
	private String numCentro;
	/**
	 * The count is kept as a string with no numeric check.
	 */
	private String numTrabajadores;
	private String observaciones;
	private String telefono;
	/**
	 * Kept apart from cifNif; the bean does not check that the identifier fits this type.
	 */
	private String tipoNifCifCtoTrabajo;

	public String getCifNif() {
		return cifNif;
	}

	public void setCifNif(String cifNif) {
		this.cifNif = cifNif;
	}

	public String getCnae() {
		return cnae;
	}

	public void setCnae(String cnae) {
		this.cnae = cnae;
	}

	public String getCodCentro() {
		return codCentro;
	}

	public void setCodCentro(String codCentro) {
		this.codCentro = codCentro;
	}

	public String getCodComarca() {
		return codComarca;
	}

	public void setCodComarca(String codComarca) {
		this.codComarca = codComarca;
	}

	public String getCodMunicipio() {
		return codMunicipio;
	}

	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	public String getCodMunicipioFiscal() {
		return codMunicipioFiscal;
	}

	public void setCodMunicipioFiscal(String codMunicipioFiscal) {
		this.codMunicipioFiscal = codMunicipioFiscal;
	}

	public String getCodPostal() {
		return codPostal;
	}

	public void setCodPostal(String codPostal) {
		this.codPostal = codPostal;
	}

	public String getCodPostalFiscal() {
		return codPostalFiscal;
	}

	public void setCodPostalFiscal(String codPostalFiscal) {
		this.codPostalFiscal = codPostalFiscal;
	}

	public String getCodProvinciaFiscal() {
		return codProvinciaFiscal;
	}

	public void setCodProvinciaFiscal(String codProvinciaFiscal) {
		this.codProvinciaFiscal = codProvinciaFiscal;
	}

	public String getCodTerritorio() {
		return codTerritorio;
	}

	public void setCodTerritorio(String codTerritorio) {
		this.codTerritorio = codTerritorio;
	}

	public String getComarca() {
		return comarca;
	}

	public void setComarca(String comarca) {
		this.comarca = comarca;
	}

	public String getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(String domicilio) {
		this.domicilio = domicilio;
	}

	public String getDomicilioFiscal() {
		return domicilioFiscal;
	}

	public void setDomicilioFiscal(String domicilioFiscal) {
		this.domicilioFiscal = domicilioFiscal;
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

	public String getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}

	public void setFechaUltimaActualizacion(String fechaUltimaActualizacion) {
		this.fechaUltimaActualizacion = fechaUltimaActualizacion;
	}

	public String getIdCnae() {
		return idCnae;
	}

	public void setIdCnae(String idCnae) {
		this.idCnae = idCnae;
	}

	public String getIdMotivoBaja() {
		return idMotivoBaja;
	}

	public void setIdMotivoBaja(String idMotivoBaja) {
		this.idMotivoBaja = idMotivoBaja;
	}

	public String getIdRegJur() {
		return idRegJur;
	}

	public void setIdRegJur(String idRegJur) {
		this.idRegJur = idRegJur;
	}

	public String getIdSector() {
		return idSector;
	}

	public void setIdSector(String idSector) {
		this.idSector = idSector;
	}

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombreComercial() {
		return nombreComercial;
	}

	public void setNombreComercial(String nombreComercial) {
		this.nombreComercial = nombreComercial;
	}

	public String getNumCentro() {
		return numCentro;
	}

	public void setNumCentro(String numCentro) {
		this.numCentro = numCentro;
	}

	public String getNumTrabajadores() {
		return numTrabajadores;
	}

	public void setNumTrabajadores(String numTrabajadores) {
		this.numTrabajadores = numTrabajadores;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getTipoNifCifCtoTrabajo() {
		return tipoNifCifCtoTrabajo;
	}

	public void setTipoNifCifCtoTrabajo(String tipoNifCifCtoTrabajo) {
		this.tipoNifCifCtoTrabajo = tipoNifCifCtoTrabajo;
	}
}
