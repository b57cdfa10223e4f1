/*
 * Holds one acta as a mutable JavaBean whose get/set pairs carry both the acta's data and the
 * filter values of a search form. Almost all values are strings that this class never parses or
 * checks. Nested beans and raw collections hold the work centre, colegios, escrutinio and
 * diferencia data, delegates and documents. Copies come from the copy constructor or from clone();
 * both share the nested objects with the source. isNullBusq() reads the search fields and seven
 * work-centre fields to tell whether any filter was given.
 */
package w83b.w83bBeans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Acta electoral: datos del acta, de sus colegios, escrutinios, diferencias, delegados y
 * documentos, y filtros de la búsqueda de actas.
 */
public class W83bActasBean extends W83bPaginacionBean implements Cloneable {

	/**
	 * Fixed id, so adding fields does not by itself change the serialization id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Flags and codes are stored as strings exactly as given. No allowed values are enforced here,
	 * and isNullBusq treats null and zero-length text alike as not set.
	 */
	private String actaparcial;
	private String anyoPreaviso;
	private String baja;
	/**
	 * Starts as an empty bean rather than null because isNullBusq calls its getters. If set to
	 * null, isNullBusq throws NullPointerException once it reaches the work-centre checks.
	 */
	private W83bCentroTrabajoBean centroTrabajo = new W83bCentroTrabajoBean();
	private String codCentroTrabajo;
	private String codConvenio;
	private String codTerritorioActa;
	/**
	 * Null until set; callers must check it before use.
	 */
	private W83bColegiosBean colegios;
	private String convenio;
	private String convenioTxt;
	/**
	 * Each new bean gets its own empty object here, so a fresh bean's getter returns something
	 * that can be filled in place.
	 */
	private W83bDatosDiferenciasBean datosDiferencia = new W83bDatosDiferenciasBean();
	private W83bDatosEscrutiniosBean datosEscrutinio = new W83bDatosEscrutiniosBean();
	/**
	 * Raw map: the compiler checks neither key nor value types, so readers must cast to whatever
	 * the filling code put in.
	 */
	private HashMap delegadosEscrDif;
	private String duplicada;
	/**
	 * Counts such as this one and trabajadoresTotal are text. Any arithmetic needs a parse by the
	 * caller, and that parse fails on non-numeric text.
	 */
	private String electoresTotal;
	private String fase;
	private String faseTxt;
	private String fechaBaja;
	private String fechaBajaDel;
	/**
	 * Each Del/Hasta and Desde/Hasta pair bounds one search range. No order between the two ends
	 * is checked, so a Del later than its Hasta is stored unchanged.
	 */
	private String fechaBajaHasta;
	private String fechaComision;
	private String fechaComisionDel;
	private String fechaComisionHasta;
	private String fechaEleccion;
	private String fechaEleccionDel;
	private String fechaEleccionHasta;
	private String fechaEntradaDel;
	private String fechaEntradaHasta;
	private String fechaTramiteDel;
	private String fechaTramiteHasta;
	private String fecRegDefinitivo;
	private String idioma;
	private String inspeccionada;
	private String inspecciones;
	/**
	 * Like delegadosEscrDif, these maps start null and are replaced whole through their setters.
	 */
	private HashMap listaDelegados;
	private HashMap listaDiferencias;
	/**
	 * listaDocs is the only collection field with an initializer; the two deleted-document lists
	 * and all the maps start null.
	 */
	private List listaDocs = new ArrayList();
	private ArrayList listaDocsBorrados;
	private ArrayList listaDocsBorradosCompleto;
	private HashMap listaEscrutinios;
	private String modo;
	private String motivoBaja;
	private String motivoBajaTxt;
	private String numActa;
	private String numActaAno;
	private String numActaAnyoDesde;
	private String numActaAnyoHasta;
	private String numActaNumeroDesde;
	private String numActaNumeroHasta;
	private String numActaTerritorio;
	private String numActaTerritorioDesde;
	private String numActaTerritorioHasta;
	private String numActaTotal;
	private String numElectoresDesde;
	private String numElectoresHasta;
	private String numPreaviso;
	private String numRegAnyoDesde;
	private String numRegAnyoHasta;
	private String numRegDefinitivo;
	private String numRegNumeroDesde;
	private String numRegNumeroHasta;
	private String numRegTerritorioDesde;
	private String numRegTerritorioHasta;
	/**
	 * pestana and pestanasModificadas, like modo and idioma, are not search filters: isNullBusq
	 * ignores them.
	 */
	private String pestana;
	private String pestanasModificadas;
	private String sinFechaComision;
	private String sinRegDefinitivo;
	private String territorioPreaviso;
	private String tipoActa;
	private String totalDelegadosDelegado;
	private String totalDelegadosDelegadoH;
	private String totalDelegadosDelegadoM;
	private String trabajadoresTotal;
	private String tramite;
	private String tramiteTxt;
	private String ultTramite;
	/**
	 * Starts null and is not part of the search check.
	 */
	private W83bUsuarioXLNetsBean usuarioBean;
	private String validada;
	private String version;

	/**
	 * The parent state is whatever its no-argument constructor sets, and the initialized fields
	 * get fresh empty beans and an empty list.
	 */
	public W83bActasBean() {
		super();
	}

	/**
	 * Crea una copia de otro bean (los objetos que contiene se comparten).
	 */
	public W83bActasBean(W83bActasBean origen) {
		// The parent copies its own fields from the source first. Field initializers run after
		// super(origen) and before the assignments below, so the fresh beans they create are
		// replaced at once by the source's.
		super(origen);
		// Every field is listed here by hand. A field added to the class but not here stays null,
		// or at its initializer's value, in copies.
		this.actaparcial = origen.actaparcial;
		this.anyoPreaviso = origen.anyoPreaviso;
		this.baja = origen.baja;
		// These are reference copies. Editing centroTrabajo, colegios, the data beans, maps or
		// lists through either bean changes both, while assigning a new object to a field affects
		// only that bean.
		this.centroTrabajo = origen.centroTrabajo;
		this.codCentroTrabajo = origen.codCentroTrabajo;
		this.codConvenio = origen.codConvenio;
		this.codTerritorioActa = origen.codTerritorioActa;
		this.colegios = origen.colegios;
		this.convenio = origen.convenio;
		this.convenioTxt = origen.convenioTxt;
		this.datosDiferencia = origen.datosDiferencia;
		this.datosEscrutinio = origen.datosEscrutinio;
		this.delegadosEscrDif = origen.delegadosEscrDif;
		this.duplicada = origen.duplicada;
		this.electoresTotal = origen.electoresTotal;
		this.fase = origen.fase;
		this.faseTxt = origen.faseTxt;
		this.fechaBaja = origen.fechaBaja;
		this.fechaBajaDel = origen.fechaBajaDel;
		this.fechaBajaHasta = origen.fechaBajaHasta;
		this.fechaComision = origen.fechaComision;
		this.fechaComisionDel = origen.fechaComisionDel;
		this.fechaComisionHasta = origen.fechaComisionHasta;
		this.fechaEleccion = origen.fechaEleccion;
		this.fechaEleccionDel = origen.fechaEleccionDel;
		this.fechaEleccionHasta = origen.fechaEleccionHasta;
		this.fechaEntradaDel = origen.fechaEntradaDel;
		this.fechaEntradaHasta = origen.fechaEntradaHasta;
		this.fechaTramiteDel = origen.fechaTramiteDel;
		this.fechaTramiteHasta = origen.fechaTramiteHasta;
		this.fecRegDefinitivo = origen.fecRegDefinitivo;
		this.idioma = origen.idioma;
		this.inspeccionada = origen.inspeccionada;
		this.inspecciones = origen.inspecciones;
		this.listaDelegados = origen.listaDelegados;
		this.listaDiferencias = origen.listaDiferencias;
		this.listaDocs = origen.listaDocs;
		this.listaDocsBorrados = origen.listaDocsBorrados;
		this.listaDocsBorradosCompleto = origen.listaDocsBorradosCompleto;
		this.listaEscrutinios = origen.listaEscrutinios;
		this.modo = origen.modo;
		this.motivoBaja = origen.motivoBaja;
		this.motivoBajaTxt = origen.motivoBajaTxt;
		this.numActa = origen.numActa;
		this.numActaAno = origen.numActaAno;
		this.numActaAnyoDesde = origen.numActaAnyoDesde;
		this.numActaAnyoHasta = origen.numActaAnyoHasta;
		this.numActaNumeroDesde = origen.numActaNumeroDesde;
		this.numActaNumeroHasta = origen.numActaNumeroHasta;
		this.numActaTerritorio = origen.numActaTerritorio;
		this.numActaTerritorioDesde = origen.numActaTerritorioDesde;
		this.numActaTerritorioHasta = origen.numActaTerritorioHasta;
		this.numActaTotal = origen.numActaTotal;
		this.numElectoresDesde = origen.numElectoresDesde;
		this.numElectoresHasta = origen.numElectoresHasta;
		this.numPreaviso = origen.numPreaviso;
		this.numRegAnyoDesde = origen.numRegAnyoDesde;
		this.numRegAnyoHasta = origen.numRegAnyoHasta;
		this.numRegDefinitivo = origen.numRegDefinitivo;
		this.numRegNumeroDesde = origen.numRegNumeroDesde;
		this.numRegNumeroHasta = origen.numRegNumeroHasta;
		this.numRegTerritorioDesde = origen.numRegTerritorioDesde;
		this.numRegTerritorioHasta = origen.numRegTerritorioHasta;
		this.pestana = origen.pestana;
		this.pestanasModificadas = origen.pestanasModificadas;
		this.sinFechaComision = origen.sinFechaComision;
		this.sinRegDefinitivo = origen.sinRegDefinitivo;
		this.territorioPreaviso = origen.territorioPreaviso;
		this.tipoActa = origen.tipoActa;
		this.totalDelegadosDelegado = origen.totalDelegadosDelegado;
		this.totalDelegadosDelegadoH = origen.totalDelegadosDelegadoH;
		this.totalDelegadosDelegadoM = origen.totalDelegadosDelegadoM;
		this.trabajadoresTotal = origen.trabajadoresTotal;
		this.tramite = origen.tramite;
		this.tramiteTxt = origen.tramiteTxt;
		this.ultTramite = origen.ultTramite;
		this.usuarioBean = origen.usuarioBean;
		this.validada = origen.validada;
		this.version = origen.version;
	}

	public String getActaparcial() {
		return actaparcial;
	}

	public void setActaparcial(String actaparcial) {
		this.actaparcial = actaparcial;
	}

	public String getAnyoPreaviso() {
		return anyoPreaviso;
	}

	public void setAnyoPreaviso(String anyoPreaviso) {
		this.anyoPreaviso = anyoPreaviso;
	}

	public String getBaja() {
		return baja;
	}

	public void setBaja(String baja) {
		this.baja = baja;
	}

	/**
	 * Returns the bean itself, not a copy, so callers can fill the work-centre search fields in
	 * place and isNullBusq will see them.
	 */
	public W83bCentroTrabajoBean getCentroTrabajo() {
		return centroTrabajo;
	}

	/**
	 * A null here makes isNullBusq throw. To clear the work-centre filters, pass an empty bean
	 * instead.
	 */
	public void setCentroTrabajo(W83bCentroTrabajoBean centroTrabajo) {
		this.centroTrabajo = centroTrabajo;
	}

	public String getCodCentroTrabajo() {
		return codCentroTrabajo;
	}

	public void setCodCentroTrabajo(String codCentroTrabajo) {
		this.codCentroTrabajo = codCentroTrabajo;
	}

	public String getCodConvenio() {
		return codConvenio;
	}

	public void setCodConvenio(String codConvenio) {
		this.codConvenio = codConvenio;
	}

	public String getCodTerritorioActa() {
		return codTerritorioActa;
	}

	public void setCodTerritorioActa(String codTerritorioActa) {
		this.codTerritorioActa = codTerritorioActa;
	}

	public W83bColegiosBean getColegios() {
		return colegios;
	}

	public void setColegios(W83bColegiosBean colegios) {
		this.colegios = colegios;
	}

	public String getConvenio() {
		return convenio;
	}

	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	public String getConvenioTxt() {
		return convenioTxt;
	}

	public void setConvenioTxt(String convenioTxt) {
		this.convenioTxt = convenioTxt;
	}

	public W83bDatosDiferenciasBean getDatosDiferencia() {
		return datosDiferencia;
	}

	public void setDatosDiferencia(W83bDatosDiferenciasBean datosDiferencia) {
		this.datosDiferencia = datosDiferencia;
	}

	public W83bDatosEscrutiniosBean getDatosEscrutinio() {
		return datosEscrutinio;
	}

	public void setDatosEscrutinio(W83bDatosEscrutiniosBean datosEscrutinio) {
		this.datosEscrutinio = datosEscrutinio;
	}

	public HashMap getDelegadosEscrDif() {
		return delegadosEscrDif;
	}

	public void setDelegadosEscrDif(HashMap delegadosEscrDif) {
		this.delegadosEscrDif = delegadosEscrDif;
	}

	public String getDuplicada() {
		return duplicada;
	}

	public void setDuplicada(String duplicada) {
		this.duplicada = duplicada;
	}

	public String getElectoresTotal() {
		return electoresTotal;
	}

	public void setElectoresTotal(String electoresTotal) {
		this.electoresTotal = electoresTotal;
	}

	public String getFase() {
		return fase;
	}

	public void setFase(String fase) {
		this.fase = fase;
	}

	public String getFaseTxt() {
		return faseTxt;
	}

	public void setFaseTxt(String faseTxt) {
		this.faseTxt = faseTxt;
	}

	public String getFechaBaja() {
		return fechaBaja;
	}

	public void setFechaBaja(String fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	public String getFechaBajaDel() {
		return fechaBajaDel;
	}

	public void setFechaBajaDel(String fechaBajaDel) {
		this.fechaBajaDel = fechaBajaDel;
	}

	public String getFechaBajaHasta() {
		return fechaBajaHasta;
	}

	public void setFechaBajaHasta(String fechaBajaHasta) {
		this.fechaBajaHasta = fechaBajaHasta;
	}

	public String getFechaComision() {
		return fechaComision;
	}

	public void setFechaComision(String fechaComision) {
		this.fechaComision = fechaComision;
	}

	public String getFechaComisionDel() {
		return fechaComisionDel;
	}

	public void setFechaComisionDel(String fechaComisionDel) {
		this.fechaComisionDel = fechaComisionDel;
	}

	public String getFechaComisionHasta() {
		return fechaComisionHasta;
	}

	public void setFechaComisionHasta(String fechaComisionHasta) {
		this.fechaComisionHasta = fechaComisionHasta;
	}

	public String getFechaEleccion() {
		return fechaEleccion;
	}

	public void setFechaEleccion(String fechaEleccion) {
		this.fechaEleccion = fechaEleccion;
	}

	public String getFechaEleccionDel() {
		return fechaEleccionDel;
	}

	public void setFechaEleccionDel(String fechaEleccionDel) {
		this.fechaEleccionDel = fechaEleccionDel;
	}

	public String getFechaEleccionHasta() {
		return fechaEleccionHasta;
	}

	public void setFechaEleccionHasta(String fechaEleccionHasta) {
		this.fechaEleccionHasta = fechaEleccionHasta;
	}

	public String getFechaEntradaDel() {
		return fechaEntradaDel;
	}

	public void setFechaEntradaDel(String fechaEntradaDel) {
		this.fechaEntradaDel = fechaEntradaDel;
	}

	public String getFechaEntradaHasta() {
		return fechaEntradaHasta;
	}

	public void setFechaEntradaHasta(String fechaEntradaHasta) {
		this.fechaEntradaHasta = fechaEntradaHasta;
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

	public String getFecRegDefinitivo() {
		return fecRegDefinitivo;
	}

	public void setFecRegDefinitivo(String fecRegDefinitivo) {
		this.fecRegDefinitivo = fecRegDefinitivo;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getInspeccionada() {
		return inspeccionada;
	}

	public void setInspeccionada(String inspeccionada) {
		this.inspeccionada = inspeccionada;
	}

	public String getInspecciones() {
		return inspecciones;
	}

	public void setInspecciones(String inspecciones) {
		this.inspecciones = inspecciones;
	}

	public HashMap getListaDelegados() {
		return listaDelegados;
	}

	public void setListaDelegados(HashMap listaDelegados) {
		this.listaDelegados = listaDelegados;
	}

	public HashMap getListaDiferencias() {
		return listaDiferencias;
	}

	public void setListaDiferencias(HashMap listaDiferencias) {
		this.listaDiferencias = listaDiferencias;
	}

	/**
	 * Returns the live list. Adding to it changes this bean and every bean copied from it, since
	 * they share the list.
	 */
	public List getListaDocs() {
		return listaDocs;
	}

	/**
	 * Accepts any List implementation. A null is stored and returned later, replacing the empty
	 * list set by the initializer.
	 */
	public void setListaDocs(List listaDocs) {
		this.listaDocs = listaDocs;
	}

	/**
	 * Declared as ArrayList, unlike listaDocs, so the setter accepts only that class. Returns null
	 * until set.
	 */
	public ArrayList getListaDocsBorrados() {
		return listaDocsBorrados;
	}

	public void setListaDocsBorrados(ArrayList listaDocsBorrados) {
		this.listaDocsBorrados = listaDocsBorrados;
	}

	public ArrayList getListaDocsBorradosCompleto() {
		return listaDocsBorradosCompleto;
	}

	public void setListaDocsBorradosCompleto(ArrayList listaDocsBorradosCompleto) {
		this.listaDocsBorradosCompleto = listaDocsBorradosCompleto;
	}

	/**
	 * Returns null until setListaEscrutinios is called, since the field has no initializer.
	 */
	public HashMap getListaEscrutinios() {
		return listaEscrutinios;
	}

	public void setListaEscrutinios(HashMap listaEscrutinios) {
		this.listaEscrutinios = listaEscrutinios;
	}

	public String getModo() {
		return modo;
	}

	public void setModo(String modo) {
		this.modo = modo;
	}

	public String getMotivoBaja() {
		return motivoBaja;
	}

	public void setMotivoBaja(String motivoBaja) {
		this.motivoBaja = motivoBaja;
	}

	public String getMotivoBajaTxt() {
		return motivoBajaTxt;
	}

	public void setMotivoBajaTxt(String motivoBajaTxt) {
		this.motivoBajaTxt = motivoBajaTxt;
	}

	public String getNumActa() {
		return numActa;
	}

	public void setNumActa(String numActa) {
		this.numActa = numActa;
	}

	public String getNumActaAno() {
		return numActaAno;
	}

	public void setNumActaAno(String numActaAno) {
		this.numActaAno = numActaAno;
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

	public String getNumActaTerritorio() {
		return numActaTerritorio;
	}

	public void setNumActaTerritorio(String numActaTerritorio) {
		this.numActaTerritorio = numActaTerritorio;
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

	public String getNumActaTotal() {
		return numActaTotal;
	}

	public void setNumActaTotal(String numActaTotal) {
		this.numActaTotal = numActaTotal;
	}

	public String getNumElectoresDesde() {
		return numElectoresDesde;
	}

	public void setNumElectoresDesde(String numElectoresDesde) {
		this.numElectoresDesde = numElectoresDesde;
	}

	public String getNumElectoresHasta() {
		return numElectoresHasta;
	}

	public void setNumElectoresHasta(String numElectoresHasta) {
		this.numElectoresHasta = numElectoresHasta;
	}

	public String getNumPreaviso() {
		return numPreaviso;
	}

	public void setNumPreaviso(String numPreaviso) {
		this.numPreaviso = numPreaviso;
	}

	public String getNumRegAnyoDesde() {
		return numRegAnyoDesde;
	}

	public void setNumRegAnyoDesde(String numRegAnyoDesde) {
		this.numRegAnyoDesde = numRegAnyoDesde;
	}

	public String getNumRegAnyoHasta() {
		return numRegAnyoHasta;
	}

	public void setNumRegAnyoHasta(String numRegAnyoHasta) {
		this.numRegAnyoHasta = numRegAnyoHasta;
	}

	public String getNumRegDefinitivo() {
		return numRegDefinitivo;
	}

	public void setNumRegDefinitivo(String numRegDefinitivo) {
		this.numRegDefinitivo = numRegDefinitivo;
	}

	public String getNumRegNumeroDesde() {
		return numRegNumeroDesde;
	}

	public void setNumRegNumeroDesde(String numRegNumeroDesde) {
		this.numRegNumeroDesde = numRegNumeroDesde;
	}

	public String getNumRegNumeroHasta() {
		return numRegNumeroHasta;
	}

	public void setNumRegNumeroHasta(String numRegNumeroHasta) {
		this.numRegNumeroHasta = numRegNumeroHasta;
	}

	public String getNumRegTerritorioDesde() {
		return numRegTerritorioDesde;
	}

	public void setNumRegTerritorioDesde(String numRegTerritorioDesde) {
		this.numRegTerritorioDesde = numRegTerritorioDesde;
	}

	public String getNumRegTerritorioHasta() {
		return numRegTerritorioHasta;
	}

	public void setNumRegTerritorioHasta(String numRegTerritorioHasta) {
		this.numRegTerritorioHasta = numRegTerritorioHasta;
	}

	public String getPestana() {
		return pestana;
	}

	public void setPestana(String pestana) {
		this.pestana = pestana;
	}

	public String getPestanasModificadas() {
		return pestanasModificadas;
	}

	public void setPestanasModificadas(String pestanasModificadas) {
		this.pestanasModificadas = pestanasModificadas;
	}

	public String getSinFechaComision() {
		return sinFechaComision;
	}

	public void setSinFechaComision(String sinFechaComision) {
		this.sinFechaComision = sinFechaComision;
	}

	public String getSinRegDefinitivo() {
		return sinRegDefinitivo;
	}

	public void setSinRegDefinitivo(String sinRegDefinitivo) {
		this.sinRegDefinitivo = sinRegDefinitivo;
	}

	public String getTerritorioPreaviso() {
		return territorioPreaviso;
	}

	public void setTerritorioPreaviso(String territorioPreaviso) {
		this.territorioPreaviso = territorioPreaviso;
	}

	public String getTipoActa() {
		return tipoActa;
	}

	public void setTipoActa(String tipoActa) {
		this.tipoActa = tipoActa;
	}

	/**
	 * This total is stored on its own and is not derived from the H and M fields. Keeping the
	 * three consistent is up to the callers.
	 */
	public String getTotalDelegadosDelegado() {
		return totalDelegadosDelegado;
	}

	public void setTotalDelegadosDelegado(String totalDelegadosDelegado) {
		this.totalDelegadosDelegado = totalDelegadosDelegado;
	}

	public String getTotalDelegadosDelegadoH() {
		return totalDelegadosDelegadoH;
	}

	public void setTotalDelegadosDelegadoH(String totalDelegadosDelegadoH) {
		this.totalDelegadosDelegadoH = totalDelegadosDelegadoH;
	}

	public String getTotalDelegadosDelegadoM() {
		return totalDelegadosDelegadoM;
	}

	public void setTotalDelegadosDelegadoM(String totalDelegadosDelegadoM) {
		this.totalDelegadosDelegadoM = totalDelegadosDelegadoM;
	}

	public String getTrabajadoresTotal() {
		return trabajadoresTotal;
	}

	public void setTrabajadoresTotal(String trabajadoresTotal) {
		this.trabajadoresTotal = trabajadoresTotal;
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

	public W83bUsuarioXLNetsBean getUsuarioBean() {
		return usuarioBean;
	}

	public void setUsuarioBean(W83bUsuarioXLNetsBean usuarioBean) {
		this.usuarioBean = usuarioBean;
	}

	public String getValidada() {
		return validada;
	}

	public void setValidada(String validada) {
		this.validada = validada;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Plain text: nothing in this class compares or increments it.
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Indica que la búsqueda no tiene ningún criterio (ni del acta ni de su centro de trabajo).
	 */
	public boolean isNullBusq() {
		// Returns true only when every listed search field, and each of the seven work-centre
		// fields, is null or zero-length. One filled field makes it false: for example, only
		// fechaEntradaDel set gives false. StringUtils.isEmpty does not trim, so a single space
		// counts as a criterion. Fields such as numActa, fechaEleccion, codConvenio and baja are
		// not read. The chain stops at the first filled field, so centroTrabajo is reached only
		// when all the acta fields are empty.
		return StringUtils.isEmpty(numActaTerritorioDesde)
				&& StringUtils.isEmpty(numActaAnyoDesde)
				&& StringUtils.isEmpty(numActaNumeroDesde)
				&& StringUtils.isEmpty(numActaTerritorioHasta)
				&& StringUtils.isEmpty(numActaAnyoHasta)
				&& StringUtils.isEmpty(numActaNumeroHasta)
				&& StringUtils.isEmpty(numRegTerritorioDesde)
				&& StringUtils.isEmpty(numRegAnyoDesde)
				&& StringUtils.isEmpty(numRegNumeroDesde)
				&& StringUtils.isEmpty(numRegTerritorioHasta)
				&& StringUtils.isEmpty(numRegAnyoHasta)
				&& StringUtils.isEmpty(numRegNumeroHasta)
				&& StringUtils.isEmpty(sinRegDefinitivo)
				&& StringUtils.isEmpty(numPreaviso)
				&& StringUtils.isEmpty(territorioPreaviso)
				&& StringUtils.isEmpty(anyoPreaviso)
				&& StringUtils.isEmpty(fechaEntradaDel)
				&& StringUtils.isEmpty(fechaEntradaHasta)
				&& StringUtils.isEmpty(fechaComisionDel)
				&& StringUtils.isEmpty(fechaComisionHasta)
				&& StringUtils.isEmpty(sinFechaComision)
				&& StringUtils.isEmpty(fechaEleccionDel)
				&& StringUtils.isEmpty(fechaEleccionHasta)
				&& StringUtils.isEmpty(numElectoresDesde)
				&& StringUtils.isEmpty(numElectoresHasta)
				&& StringUtils.isEmpty(fechaBajaDel)
				&& StringUtils.isEmpty(fechaBajaHasta)
				&& StringUtils.isEmpty(motivoBaja)
				&& StringUtils.isEmpty(convenio)
				&& StringUtils.isEmpty(inspecciones)
				&& StringUtils.isEmpty(tipoActa)
				&& StringUtils.isEmpty(tramite)
				&& StringUtils.isEmpty(ultTramite)
				&& StringUtils.isEmpty(fase)
				&& StringUtils.isEmpty(fechaTramiteDel)
				&& StringUtils.isEmpty(fechaTramiteHasta)
				&& StringUtils.isEmpty(actaparcial)
				&& StringUtils.isEmpty(centroTrabajo.getCifnif())
				&& StringUtils.isEmpty(centroTrabajo.getNumCentro())
				&& StringUtils.isEmpty(centroTrabajo.getRazonSocial())
				&& StringUtils.isEmpty(centroTrabajo.getCodMunicipio())
				&& StringUtils.isEmpty(centroTrabajo.getCodTerritorio())
				&& StringUtils.isEmpty(centroTrabajo.getMunicipio())
				&& StringUtils.isEmpty(centroTrabajo.getTerritorio());
	}

	/**
	 * Copia superficial del bean.
	 */
	public Object clone() {
		try {
			// Delegates to the parent's clone, so nothing is listed by hand as in the copy
			// constructor. Referenced beans and collections end up shared with the source.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			// The checked CloneNotSupportedException cannot leave a clone() declared without
			// throws. It is rethrown as the unchecked InternalError carrying the original message.
			throw new InternalError(e.toString());
		}
	}
}
