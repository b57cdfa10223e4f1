/*
 * Holds what one letter needs: the filters used to pick records by acta, impugnación, laudo,
 * notice and entry dates and numbers; the recipient's address; the signer's names; and the values
 * written into the text. Most values are strings passed through plain accessors with no checks or
 * conversion. The exceptions are the nested work-centre bean, which starts as a new empty
 * instance, the raw List impugn and the raw HashMap sind. Because the class implements
 * Serializable, everything it references must be serializable for the whole bean to be written.
 */
package w83b.w83bBeans;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Comunicación (carta RTF): filtros de la búsqueda y datos que se escriben en la carta.
 */
public class W83bComunicacionesBean implements Serializable {

	/**
	 * Fixed at 1, so a bean serialized before a field was added still reads back, with the new
	 * field set to null.
	 */
	private static final long serialVersionUID = 1L;

	private String anoacta;
	private String anoincidencia;
	/**
	 * Laudo bounds come as year and number pairs plus a date pair. Each bound is independent and
	 * may be null, and nothing checks that a lower bound is not above its upper one.
	 */
	private String anoLaudoDesde;
	private String anoLaudoHasta;
	private String anopreaviso;
	/**
	 * The acta range is split into year, number and territory bounds, namely anyoactadesde,
	 * numactadesde and territactadesde and their hasta partners. Each is stored unchecked.
	 */
	private String anyoactadesde;
	private String anyoactahasta;
	/**
	 * centroSel is a plain string held apart from centroTrabajo. Setting one fills nothing in the
	 * other.
	 */
	private String centroSel;
	/**
	 * Created eagerly, so its nested properties can be written without a null check unless
	 * setCentroTrabajo(null) was called. A W83bCentroTrabajoEqualsBean with the same code equals
	 * this object, so it can serve as a lookup key in a list.
	 */
	private W83bCentroTrabajoBean centroTrabajo = new W83bCentroTrabajoBean();
	/**
	 * codigopostal and domicilio sit alongside the separate fields cporig and dirorig. Neither
	 * pair overwrites or fills the other.
	 */
	private String codigopostal;
	private String cporig;
	/**
	 * descfirmante and descfirmanteeu are set separately, and no method here uses idioma to pick
	 * one.
	 */
	private String descfirmante;
	private String descfirmanteeu;
	private String descTerritorio;
	private String dirorig;
	private String domicilio;
	private String empresasprivadas;
	private String escomunicacion;
	/**
	 * All dates here are text with no enforced format. Ordering or range checks need parsing, and
	 * a plain string comparison orders them correctly only if the year comes first.
	 */
	private String fechaaregistro;
	private String fechacomunicacion;
	private String fechaentrada;
	private String fechaentradadesde;
	private String fechaentradahasta;
	private String fechafinimpug;
	private String fechaimpugdesde;
	private String fechaimpughasta;
	private String fechalaudodesde;
	private String fechalaudohasta;
	private String fechapreavisodesde;
	private String fechavalidaciondesde;
	private String fechavalidacionhasta;
	private String firmante;
	private String idioma;
	/**
	 * impugn uses the raw List type, so its elements are unchecked until a reader casts them. It
	 * starts as null, so readers must test for null before iterating.
	 */
	private List impugn;
	private String municipio;
	private String nacta;
	private String nimpug;
	private String nombrefirmante;
	private String numactadesde;
	private String numactahasta;
	/**
	 * The elector bounds are text, so compared as strings "9" sorts after "10". Numeric filtering
	 * must parse them first.
	 */
	private String numelectoresdesde;
	private String numelectoreshasta;
	private String numincidencia;
	private String numLaudoDesde;
	private String numLaudoHasta;
	private String numpreaviso;
	private String numsalida;
	private String opcion;
	private String orderby;
	private String provincia;
	private String razon;
	/**
	 * sind is a raw HashMap, so neither keys nor values are type-checked. It starts as null.
	 */
	private HashMap sind;
	private String sindicato;
	/**
	 * sinfechalaudo, sinovoces, empresasprivadas and escomunicacion are flag-like strings that
	 * this class never interprets.
	 */
	private String sinfechalaudo;
	private String sinovoces;
	/**
	 * territ, territorio and descTerritorio are three separate values with nothing linking them.
	 */
	private String territ;
	private String territactadesde;
	private String territactahasta;
	private String territorio;
	private String tipoempresa;
	private String tipoVoz;
	/**
	 * When this field is non-null, serializing the bean writes the user object too, so its class
	 * must be serializable at that point.
	 */
	private W83bUsuarioXLNetsBean usuarioBean;
	private String voz;

	public String getAnoacta() {
		return anoacta;
	}

	public void setAnoacta(String anoacta) {
		this.anoacta = anoacta;
	}

	public String getAnoincidencia() {
		return anoincidencia;
	}

	public void setAnoincidencia(String anoincidencia) {
		this.anoincidencia = anoincidencia;
	}

	public String getAnoLaudoDesde() {
		return anoLaudoDesde;
	}

	public void setAnoLaudoDesde(String anoLaudoDesde) {
		this.anoLaudoDesde = anoLaudoDesde;
	}

	public String getAnoLaudoHasta() {
		return anoLaudoHasta;
	}

	public void setAnoLaudoHasta(String anoLaudoHasta) {
		this.anoLaudoHasta = anoLaudoHasta;
	}

	public String getAnopreaviso() {
		return anopreaviso;
	}

	public void setAnopreaviso(String anopreaviso) {
		this.anopreaviso = anopreaviso;
	}

	public String getAnyoactadesde() {
		return anyoactadesde;
	}

	public void setAnyoactadesde(String anyoactadesde) {
		this.anyoactadesde = anyoactadesde;
	}

	public String getAnyoactahasta() {
		return anyoactahasta;
	}

	public void setAnyoactahasta(String anyoactahasta) {
		this.anyoactahasta = anyoactahasta;
	}

	public String getCentroSel() {
		return centroSel;
	}

	public void setCentroSel(String centroSel) {
		this.centroSel = centroSel;
	}

	public W83bCentroTrabajoBean getCentroTrabajo() {
		return centroTrabajo;
	}

	public void setCentroTrabajo(W83bCentroTrabajoBean centroTrabajo) {
		this.centroTrabajo = centroTrabajo;
	}

	public String getCodigopostal() {
		return codigopostal;
	}

	public void setCodigopostal(String codigopostal) {
		this.codigopostal = codigopostal;
	}

	public String getCporig() {
		return cporig;
	}

	public void setCporig(String cporig) {
		this.cporig = cporig;
	}

	public String getDescfirmante() {
		return descfirmante;
	}

	public void setDescfirmante(String descfirmante) {
		this.descfirmante = descfirmante;
	}

	public String getDescfirmanteeu() {
		return descfirmanteeu;
	}

	public void setDescfirmanteeu(String descfirmanteeu) {
		this.descfirmanteeu = descfirmanteeu;
	}

	public String getDescTerritorio() {
		return descTerritorio;
	}

	public void setDescTerritorio(String descTerritorio) {
		this.descTerritorio = descTerritorio;
	}

	public String getDirorig() {
		return dirorig;
	}

	public void setDirorig(String dirorig) {
		this.dirorig = dirorig;
	}

	public String getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(String domicilio) {
		this.domicilio = domicilio;
	}

	public String getEmpresasprivadas() {
		return empresasprivadas;
	}

	public void setEmpresasprivadas(String empresasprivadas) {
		this.empresasprivadas = empresasprivadas;
	}

	public String getEscomunicacion() {
		return escomunicacion;
	}

	public void setEscomunicacion(String escomunicacion) {
		this.escomunicacion = escomunicacion;
	}

	public String getFechaaregistro() {
		return fechaaregistro;
	}

	public void setFechaaregistro(String fechaaregistro) {
		this.fechaaregistro = fechaaregistro;
	}

	public String getFechacomunicacion() {
		return fechacomunicacion;
	}

	public void setFechacomunicacion(String fechacomunicacion) {
		this.fechacomunicacion = fechacomunicacion;
	}

	public String getFechaentrada() {
		return fechaentrada;
	}

	public void setFechaentrada(String fechaentrada) {
		this.fechaentrada = fechaentrada;
	}

	public String getFechaentradadesde() {
		return fechaentradadesde;
	}

	public void setFechaentradadesde(String fechaentradadesde) {
		this.fechaentradadesde = fechaentradadesde;
	}

	public String getFechaentradahasta() {
		return fechaentradahasta;
	}

	public void setFechaentradahasta(String fechaentradahasta) {
		this.fechaentradahasta = fechaentradahasta;
	}

	public String getFechafinimpug() {
		return fechafinimpug;
	}

	public void setFechafinimpug(String fechafinimpug) {
		this.fechafinimpug = fechafinimpug;
	}

	public String getFechaimpugdesde() {
		return fechaimpugdesde;
	}

	public void setFechaimpugdesde(String fechaimpugdesde) {
		this.fechaimpugdesde = fechaimpugdesde;
	}

	public String getFechaimpughasta() {
		return fechaimpughasta;
	}

	public void setFechaimpughasta(String fechaimpughasta) {
		this.fechaimpughasta = fechaimpughasta;
	}

	public String getFechalaudodesde() {
		return fechalaudodesde;
	}

	public void setFechalaudodesde(String fechalaudodesde) {
		this.fechalaudodesde = fechalaudodesde;
	}

	public String getFechalaudohasta() {
		return fechalaudohasta;
	}

	public void setFechalaudohasta(String fechalaudohasta) {
		this.fechalaudohasta = fechalaudohasta;
	}

	public String getFechapreavisodesde() {
		return fechapreavisodesde;
	}

	public void setFechapreavisodesde(String fechapreavisodesde) {
		this.fechapreavisodesde = fechapreavisodesde;
	}

	public String getFechavalidaciondesde() {
		return fechavalidaciondesde;
	}

	public void setFechavalidaciondesde(String fechavalidaciondesde) {
		this.fechavalidaciondesde = fechavalidaciondesde;
	}

	public String getFechavalidacionhasta() {
		return fechavalidacionhasta;
	}

	public void setFechavalidacionhasta(String fechavalidacionhasta) {
		this.fechavalidacionhasta = fechavalidacionhasta;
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

	public List getImpugn() {
		return impugn;
	}

	public void setImpugn(List impugn) {
		this.impugn = impugn;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getNacta() {
		return nacta;
	}

	public void setNacta(String nacta) {
		this.nacta = nacta;
	}

	public String getNimpug() {
		return nimpug;
	}

	public void setNimpug(String nimpug) {
		this.nimpug = nimpug;
	}

	public String getNombrefirmante() {
		return nombrefirmante;
	}

	public void setNombrefirmante(String nombrefirmante) {
		this.nombrefirmante = nombrefirmante;
	}

	public String getNumactadesde() {
		return numactadesde;
	}

	public void setNumactadesde(String numactadesde) {
		this.numactadesde = numactadesde;
	}

	public String getNumactahasta() {
		return numactahasta;
	}

	public void setNumactahasta(String numactahasta) {
		this.numactahasta = numactahasta;
	}

	public String getNumelectoresdesde() {
		return numelectoresdesde;
	}

	public void setNumelectoresdesde(String numelectoresdesde) {
		this.numelectoresdesde = numelectoresdesde;
	}

	public String getNumelectoreshasta() {
		return numelectoreshasta;
	}

	public void setNumelectoreshasta(String numelectoreshasta) {
		this.numelectoreshasta = numelectoreshasta;
	}

	public String getNumincidencia() {
		return numincidencia;
	}

	public void setNumincidencia(String numincidencia) {
		this.numincidencia = numincidencia;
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

	public String getNumpreaviso() {
		return numpreaviso;
	}

	public void setNumpreaviso(String numpreaviso) {
		this.numpreaviso = numpreaviso;
	}

	public String getNumsalida() {
		return numsalida;
	}

	public void setNumsalida(String numsalida) {
		this.numsalida = numsalida;
	}

	public String getOpcion() {
		return opcion;
	}

	public void setOpcion(String opcion) {
		this.opcion = opcion;
	}

	public String getOrderby() {
		return orderby;
	}

	public void setOrderby(String orderby) {
		this.orderby = orderby;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getRazon() {
		return razon;
	}

	public void setRazon(String razon) {
		this.razon = razon;
	}

	/**
	 * Returns the live map rather than a copy, so puts and removes through the result change this
	 * bean.
	 */
	public HashMap getSind() {
		return sind;
	}

	public void setSind(HashMap sind) {
		this.sind = sind;
	}

	public String getSindicato() {
		return sindicato;
	}

	public void setSindicato(String sindicato) {
		this.sindicato = sindicato;
	}

	public String getSinfechalaudo() {
		return sinfechalaudo;
	}

	public void setSinfechalaudo(String sinfechalaudo) {
		this.sinfechalaudo = sinfechalaudo;
	}

	public String getSinovoces() {
		return sinovoces;
	}

	public void setSinovoces(String sinovoces) {
		this.sinovoces = sinovoces;
	}

	public String getTerrit() {
		return territ;
	}

	public void setTerrit(String territ) {
		this.territ = territ;
	}

	public String getTerritactadesde() {
		return territactadesde;
	}

	public void setTerritactadesde(String territactadesde) {
		this.territactadesde = territactadesde;
	}

	public String getTerritactahasta() {
		return territactahasta;
	}

	public void setTerritactahasta(String territactahasta) {
		this.territactahasta = territactahasta;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}

	public String getTipoempresa() {
		return tipoempresa;
	}

	public void setTipoempresa(String tipoempresa) {
		this.tipoempresa = tipoempresa;
	}

	/**
	 * tipoVoz and voz are separate strings; setting one leaves the other as it was.
	 */
	public String getTipoVoz() {
		return tipoVoz;
	}

	public void setTipoVoz(String tipoVoz) {
		this.tipoVoz = tipoVoz;
	}

	public W83bUsuarioXLNetsBean getUsuarioBean() {
		return usuarioBean;
	}

	public void setUsuarioBean(W83bUsuarioXLNetsBean usuarioBean) {
		this.usuarioBean = usuarioBean;
	}

	public String getVoz() {
		return voz;
	}

	public void setVoz(String voz) {
		this.voz = voz;
	}
}
