/*
 * Carries a centro de trabajo's identity, addresses, contact data, acta references and status
 * fields as strings, and extends W83bPaginacionBean. The same object can serve as a search filter.
 * The accessors only read and write fields; isNull is the one method with logic and tells whether
 * any of four key criteria is set. Dates, counts and codes are stored as text, so their format is
 * never checked here.
 */
package w83b.w83bBeans;

import org.apache.commons.lang.StringUtils;

/**
 * Centro de trabajo y filtros de su búsqueda.
 */
public class W83bCentroTrabajoBean extends W83bPaginacionBean {

	/**
	 * With a fixed version id, serialized instances keep the same id when fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * acta, anyoActa, numActa and territorioActa are separate fields. No code here combines them
	 * or checks them against one another.
	 */
	private String acta;
	private String anyoActa;
	/**
	 * Named cifnif here but cifNif in W83bCentroTrabajoCompletoBean. The two bean properties
	 * differ in case, so a copy by property name will not match them.
	 */
	private String cifnif;
	private String cnae;
	/**
	 * Has no property of the same name in W83bCentroTrabajoCompletoBean, which uses codCentro
	 * instead.
	 */
	private String codCentroTrabajo;
	private String codMunicipio;
	private String codPostal;
	private String codPostalFiscal;
	private String codTerritorio;
	private String comarca;
	private String domicilio;
	private String domicilioFiscal;
	private String fax;
	/**
	 * The date is kept as text, and nothing here parses it or checks its format.
	 */
	private String fechaBaja;
	private String fechaUltimaActualizacion;
	/**
	 * idCnae and cnae sit side by side, and the bean does not derive either one from the other.
	 */
	private String idCnae;
	private String idioma;
	/**
	 * Set independently of fechaBaja; no rule here ties a motive to a date.
	 */
	private String idMotivoBaja;
	private String idMunicipio;
	private String idProvincia;
	private String idRegJur;
	private String idSector;
	private String localidad;
	private String municipio;
	private String municipioFiscal;
	private String nombre;
	private String nombreComercial;
	private String numActa;
	private String numCentro;
	private String numInterno;
	/**
	 * The count is stored as a string, so non-numeric text is accepted.
	 */
	private String numTrabajadores;
	private String observaciones;
	/**
	 * The fiscal address (domicilioFiscal, codPostalFiscal, municipioFiscal, provinciaFiscal) is
	 * held apart from the centre's own address, and nothing copies one into the other.
	 */
	private String provinciaFiscal;
	private String razonSocial;
	private String telefono;
	private String territorio;
	/**
	 * The underscore carries into getTerritorio_eusk and setTerritorio_eusk, so the bean property
	 * name is territorio_eusk.
	 */
	private String territorio_eusk;
	private String territorioActa;
	/**
	 * Kept apart from cifnif; nothing checks that the identifier fits this type.
	 */
	private String tipoNifCifCtoTrabajo;
	/**
	 * The setter keeps the given object itself, so later changes to it are visible here.
	 */
	private W83bUsuarioXLNetsBean usuarioBean;

	public String getActa() {
		return acta;
	}

	public void setActa(String acta) {
		this.acta = acta;
	}

	public String getAnyoActa() {
		return anyoActa;
	}

	public void setAnyoActa(String anyoActa) {
		this.anyoActa = anyoActa;
	}

	public String getCifnif() {
		return cifnif;
	}

	public void setCifnif(String cifnif) {
		this.cifnif = cifnif;
	}

	public String getCnae() {
		return cnae;
	}

	public void setCnae(String cnae) {
		this.cnae = cnae;
	}

	public String getCodCentroTrabajo() {
		return codCentroTrabajo;
	}

	public void setCodCentroTrabajo(String codCentroTrabajo) {
		this.codCentroTrabajo = codCentroTrabajo;
	}

	public String getCodMunicipio() {
		return codMunicipio;
	}

	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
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

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getIdMotivoBaja() {
		return idMotivoBaja;
	}

	public void setIdMotivoBaja(String idMotivoBaja) {
		this.idMotivoBaja = idMotivoBaja;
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

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getMunicipioFiscal() {
		return municipioFiscal;
	}

	public void setMunicipioFiscal(String municipioFiscal) {
		this.municipioFiscal = municipioFiscal;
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

	public String getNumInterno() {
		return numInterno;
	}

	public void setNumInterno(String numInterno) {
		this.numInterno = numInterno;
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

	public String getProvinciaFiscal() {
		return provinciaFiscal;
	}

	public void setProvinciaFiscal(String provinciaFiscal) {
		this.provinciaFiscal = provinciaFiscal;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}

	public String getTerritorio_eusk() {
		return territorio_eusk;
	}

	public void setTerritorio_eusk(String territorio_eusk) {
		this.territorio_eusk = territorio_eusk;
	}

	public String getTerritorioActa() {
		return territorioActa;
	}

	public void setTerritorioActa(String territorioActa) {
		this.territorioActa = territorioActa;
	}

	public String getTipoNifCifCtoTrabajo() {
		return tipoNifCifCtoTrabajo;
	}

	public void setTipoNifCifCtoTrabajo(String tipoNifCifCtoTrabajo) {
		this.tipoNifCifCtoTrabajo = tipoNifCifCtoTrabajo;
	}

	public W83bUsuarioXLNetsBean getUsuarioBean() {
		return usuarioBean;
	}

	public void setUsuarioBean(W83bUsuarioXLNetsBean usuarioBean) {
		this.usuarioBean = usuarioBean;
	}

	/**
	 * Indica que no se ha dado ningún criterio de búsqueda del centro.
	 */
	public boolean isNull() {
		// Only these four fields count, so a bean with just territorio or nombre set still returns
		// true. StringUtils.isEmpty treats null and "" as empty but " " as set, so a single space
		// in razonSocial makes the result false. For example, codCentroTrabajo null, cifnif "",
		// numCentro null and razonSocial "X" give false.
		return StringUtils.isEmpty(codCentroTrabajo)
				&& StringUtils.isEmpty(cifnif)
				&& StringUtils.isEmpty(numCentro)
				&& StringUtils.isEmpty(razonSocial);
	}
}
