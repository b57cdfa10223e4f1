/*
 * Holds a flat set of String values that callers fill and read through paired getters and setters,
 * on top of whatever W83bPaginacionBean carries. No method derives one field from another or
 * checks a value. Each field is independent and stays null until its setter runs. The only logic
 * is isNullBusq, which reads twenty-five of the forty-eight fields and reports whether every one
 * of them is null or empty. Its answer therefore reflects only the setter calls made before it.
 */
package w83b.w83bBeans;

import org.apache.commons.lang.StringUtils;

/**
 * Incidencia de la tabla de búsqueda y filtros de la búsqueda de incidencias.
 */
public class W83bIncidenciasBean extends W83bPaginacionBean {

	/**
	 * Fixed version id used by Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a String, so the Desde/Hasta pairs are kept as text with no ordering check
	 * between the two ends: a Desde greater than its Hasta is stored exactly as given.
	 */
	private String anyoActaDesde;
	private String anyoActaHasta;
	/**
	 * anyoIncidencia, unlike the anyoIncidenciaDesde and anyoIncidenciaHasta fields below it, is
	 * not read by isNullBusq, so filling only this field leaves that method returning true.
	 */
	private String anyoIncidencia;
	private String anyoIncidenciaDesde;
	private String anyoIncidenciaHasta;
	private String dniSolicitante;
	/**
	 * fechaEntrada is outside the isNullBusq check; only its Desde and Hasta companions count as
	 * criteria there.
	 */
	private String fechaEntrada;
	private String fechaEntradaDesde;
	private String fechaEntradaHasta;
	/**
	 * fechaRegDef and fechaValidacion are held for reading and writing only; no method in this
	 * class uses them.
	 */
	private String fechaRegDef;
	private String fechaTramiteDesde;
	private String fechaTramiteHasta;
	private String fechaValidacion;
	/**
	 * The three flagBusq fields are the last operands of isNullBusq. Any non-empty value in one of
	 * them, whatever its text, makes the search count as having a criterion, because the check
	 * looks at emptiness and not at content.
	 */
	private String flagBusqDescartada;
	private String flagBusqNoValidada;
	private String flagBusqValidada;
	/**
	 * flagValidada and its TxtES and TxtEU companions are stored independently: setting
	 * flagValidada does not update either text field. None of the three is read by isNullBusq.
	 */
	private String flagValidada;
	private String flagValidadaTxtES;
	private String flagValidadaTxtEU;
	/**
	 * idioma is plain stored text; nothing in this class uses it to choose between the ES/EU or
	 * Cast/Eusk pairs of fields.
	 */
	private String idioma;
	private String nombreSolicitante;
	/**
	 * noValidadaFalse is not part of the isNullBusq check, unlike flagBusqNoValidada, so the two
	 * can differ without affecting that method.
	 */
	private String noValidadaFalse;
	private String numActa;
	private String numActaDesde;
	private String numActaHasta;
	private String numIncidencia;
	/**
	 * numIncidenciaCompleto is stored on its own. It is not rebuilt when the territorio, anyo or
	 * num fields change, and isNullBusq ignores it.
	 */
	private String numIncidenciaCompleto;
	private String numIncidenciaDesde;
	private String numIncidenciaHasta;
	/**
	 * numRegDef, razon and solicitante are not read by isNullBusq; the solicitante criteria it
	 * checks are tipoSolicitante, dniSolicitante and nombreSolicitante.
	 */
	private String numRegDef;
	private String razon;
	private String solicitante;
	private String territorioActaDesde;
	private String territorioActaHasta;
	/**
	 * territorioIncidencia is not read by isNullBusq; only the Desde and Hasta territorio fields
	 * for incidencia and acta are.
	 */
	private String territorioIncidencia;
	private String territorioIncidenciaDesde;
	private String territorioIncidenciaHasta;
	/**
	 * Of the tipologia fields, only tipologiaIncidencia is read by isNullBusq. tipologiaCast,
	 * tipologiaEusk and tipologiaIncidenciaTxt can be set without making the search count as
	 * non-empty.
	 */
	private String tipologiaCast;
	private String tipologiaEusk;
	private String tipologiaIncidencia;
	private String tipologiaIncidenciaTxt;
	private String tipoSolicitante;
	private String tipoSolicitanteTxt;
	/**
	 * tipSolicitanteCast, tipSolicitanteEusk and tipoSolicitanteTxt are kept separately from
	 * tipoSolicitante and are not kept in step with it by any code here.
	 */
	private String tipSolicitanteCast;
	private String tipSolicitanteEusk;
	/**
	 * tramite, ultimoTramite and the fechaTramite pair are all checked by isNullBusq, while
	 * tramiteTxt is not.
	 */
	private String tramite;
	private String tramiteTxt;
	private String ultimoTramite;

	/**
	 * Getters return the stored reference and setters overwrite it with no trimming, copying or
	 * null check. A value of " " therefore stays non-empty for isNullBusq, and null can be set
	 * back at any time to clear a criterion.
	 */
	public String getAnyoActaDesde() {
		return anyoActaDesde;
	}

	public void setAnyoActaDesde(String anyoActaDesde) {
		this.anyoActaDesde = anyoActaDesde;
	}

	public String getAnyoActaHasta() {
		return anyoActaHasta;
	}

	public void setAnyoActaHasta(String anyoActaHasta) {
		this.anyoActaHasta = anyoActaHasta;
	}

	public String getAnyoIncidencia() {
		return anyoIncidencia;
	}

	public void setAnyoIncidencia(String anyoIncidencia) {
		this.anyoIncidencia = anyoIncidencia;
	}

	public String getAnyoIncidenciaDesde() {
		return anyoIncidenciaDesde;
	}

	public void setAnyoIncidenciaDesde(String anyoIncidenciaDesde) {
		this.anyoIncidenciaDesde = anyoIncidenciaDesde;
	}

	public String getAnyoIncidenciaHasta() {
		return anyoIncidenciaHasta;
	}

	public void setAnyoIncidenciaHasta(String anyoIncidenciaHasta) {
		this.anyoIncidenciaHasta = anyoIncidenciaHasta;
	}

	public String getDniSolicitante() {
		return dniSolicitante;
	}

	public void setDniSolicitante(String dniSolicitante) {
		this.dniSolicitante = dniSolicitante;
	}

	public String getFechaEntrada() {
		return fechaEntrada;
	}

	public void setFechaEntrada(String fechaEntrada) {
		this.fechaEntrada = fechaEntrada;
	}

	public String getFechaEntradaDesde() {
		return fechaEntradaDesde;
	}

	public void setFechaEntradaDesde(String fechaEntradaDesde) {
		this.fechaEntradaDesde = fechaEntradaDesde;
	}

	public String getFechaEntradaHasta() {
		return fechaEntradaHasta;
	}

	public void setFechaEntradaHasta(String fechaEntradaHasta) {
		this.fechaEntradaHasta = fechaEntradaHasta;
	}

	public String getFechaRegDef() {
		return fechaRegDef;
	}

	public void setFechaRegDef(String fechaRegDef) {
		this.fechaRegDef = fechaRegDef;
	}

	public String getFechaTramiteDesde() {
		return fechaTramiteDesde;
	}

	public void setFechaTramiteDesde(String fechaTramiteDesde) {
		this.fechaTramiteDesde = fechaTramiteDesde;
	}

	public String getFechaTramiteHasta() {
		return fechaTramiteHasta;
	}

	public void setFechaTramiteHasta(String fechaTramiteHasta) {
		this.fechaTramiteHasta = fechaTramiteHasta;
	}

	public String getFechaValidacion() {
		return fechaValidacion;
	}

	public void setFechaValidacion(String fechaValidacion) {
		this.fechaValidacion = fechaValidacion;
	}

	public String getFlagBusqDescartada() {
		return flagBusqDescartada;
	}

	public void setFlagBusqDescartada(String flagBusqDescartada) {
		this.flagBusqDescartada = flagBusqDescartada;
	}

	public String getFlagBusqNoValidada() {
		return flagBusqNoValidada;
	}

	public void setFlagBusqNoValidada(String flagBusqNoValidada) {
		this.flagBusqNoValidada = flagBusqNoValidada;
	}

	public String getFlagBusqValidada() {
		return flagBusqValidada;
	}

	public void setFlagBusqValidada(String flagBusqValidada) {
		this.flagBusqValidada = flagBusqValidada;
	}

	public String getFlagValidada() {
		return flagValidada;
	}

	public void setFlagValidada(String flagValidada) {
		this.flagValidada = flagValidada;
	}

	public String getFlagValidadaTxtES() {
		return flagValidadaTxtES;
	}

	public void setFlagValidadaTxtES(String flagValidadaTxtES) {
		this.flagValidadaTxtES = flagValidadaTxtES;
	}

	public String getFlagValidadaTxtEU() {
		return flagValidadaTxtEU;
	}

	public void setFlagValidadaTxtEU(String flagValidadaTxtEU) {
		this.flagValidadaTxtEU = flagValidadaTxtEU;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getNombreSolicitante() {
		return nombreSolicitante;
	}

	public void setNombreSolicitante(String nombreSolicitante) {
		this.nombreSolicitante = nombreSolicitante;
	}

	public String getNoValidadaFalse() {
		return noValidadaFalse;
	}

	public void setNoValidadaFalse(String noValidadaFalse) {
		this.noValidadaFalse = noValidadaFalse;
	}

	public String getNumActa() {
		return numActa;
	}

	public void setNumActa(String numActa) {
		this.numActa = numActa;
	}

	public String getNumActaDesde() {
		return numActaDesde;
	}

	public void setNumActaDesde(String numActaDesde) {
		this.numActaDesde = numActaDesde;
	}

	public String getNumActaHasta() {
		return numActaHasta;
	}

	public void setNumActaHasta(String numActaHasta) {
		this.numActaHasta = numActaHasta;
	}

	public String getNumIncidencia() {
		return numIncidencia;
	}

	public void setNumIncidencia(String numIncidencia) {
		this.numIncidencia = numIncidencia;
	}

	public String getNumIncidenciaCompleto() {
		return numIncidenciaCompleto;
	}

	public void setNumIncidenciaCompleto(String numIncidenciaCompleto) {
		this.numIncidenciaCompleto = numIncidenciaCompleto;
	}

	public String getNumIncidenciaDesde() {
		return numIncidenciaDesde;
	}

	public void setNumIncidenciaDesde(String numIncidenciaDesde) {
		this.numIncidenciaDesde = numIncidenciaDesde;
	}

	public String getNumIncidenciaHasta() {
		return numIncidenciaHasta;
	}

	public void setNumIncidenciaHasta(String numIncidenciaHasta) {
		this.numIncidenciaHasta = numIncidenciaHasta;
	}

	public String getNumRegDef() {
		return numRegDef;
	}

	public void setNumRegDef(String numRegDef) {
		this.numRegDef = numRegDef;
	}

	public String getRazon() {
		return razon;
	}

	public void setRazon(String razon) {
		this.razon = razon;
	}

	public String getSolicitante() {
		return solicitante;
	}

	public void setSolicitante(String solicitante) {
		this.solicitante = solicitante;
	}

	public String getTerritorioActaDesde() {
		return territorioActaDesde;
	}

	public void setTerritorioActaDesde(String territorioActaDesde) {
		this.territorioActaDesde = territorioActaDesde;
	}

	public String getTerritorioActaHasta() {
		return territorioActaHasta;
	}

	public void setTerritorioActaHasta(String territorioActaHasta) {
		this.territorioActaHasta = territorioActaHasta;
	}

	public String getTerritorioIncidencia() {
		return territorioIncidencia;
	}

	public void setTerritorioIncidencia(String territorioIncidencia) {
		this.territorioIncidencia = territorioIncidencia;
	}

	public String getTerritorioIncidenciaDesde() {
		return territorioIncidenciaDesde;
	}

	public void setTerritorioIncidenciaDesde(String territorioIncidenciaDesde) {
		this.territorioIncidenciaDesde = territorioIncidenciaDesde;
	}

	public String getTerritorioIncidenciaHasta() {
		return territorioIncidenciaHasta;
	}

	public void setTerritorioIncidenciaHasta(String territorioIncidenciaHasta) {
		this.territorioIncidenciaHasta = territorioIncidenciaHasta;
	}

	public String getTipologiaCast() {
		return tipologiaCast;
	}

	public void setTipologiaCast(String tipologiaCast) {
		this.tipologiaCast = tipologiaCast;
	}

	public String getTipologiaEusk() {
		return tipologiaEusk;
	}

	public void setTipologiaEusk(String tipologiaEusk) {
		this.tipologiaEusk = tipologiaEusk;
	}

	public String getTipologiaIncidencia() {
		return tipologiaIncidencia;
	}

	public void setTipologiaIncidencia(String tipologiaIncidencia) {
		this.tipologiaIncidencia = tipologiaIncidencia;
	}

	public String getTipologiaIncidenciaTxt() {
		return tipologiaIncidenciaTxt;
	}

	public void setTipologiaIncidenciaTxt(String tipologiaIncidenciaTxt) {
		this.tipologiaIncidenciaTxt = tipologiaIncidenciaTxt;
	}

	public String getTipoSolicitante() {
		return tipoSolicitante;
	}

	public void setTipoSolicitante(String tipoSolicitante) {
		this.tipoSolicitante = tipoSolicitante;
	}

	public String getTipoSolicitanteTxt() {
		return tipoSolicitanteTxt;
	}

	public void setTipoSolicitanteTxt(String tipoSolicitanteTxt) {
		this.tipoSolicitanteTxt = tipoSolicitanteTxt;
	}

	public String getTipSolicitanteCast() {
		return tipSolicitanteCast;
	}

	public void setTipSolicitanteCast(String tipSolicitanteCast) {
		this.tipSolicitanteCast = tipSolicitanteCast;
	}

	public String getTipSolicitanteEusk() {
		return tipSolicitanteEusk;
	}

	public void setTipSolicitanteEusk(String tipSolicitanteEusk) {
		this.tipSolicitanteEusk = tipSolicitanteEusk;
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

	public String getUltimoTramite() {
		return ultimoTramite;
	}

	public void setUltimoTramite(String ultimoTramite) {
		this.ultimoTramite = ultimoTramite;
	}

	/**
	 * Indica que la búsqueda no tiene ningún criterio.
	 */
	public boolean isNullBusq() {
		// StringUtils.isEmpty is true only for null or a zero-length string, so a blank " " counts
		// as a criterion. The && chain stops at the first non-empty field and returns false. For
		// example, with only numActaHasta set to "5" the result is false. With only numActa set to
		// "5" the result is true, because numActa is not in this list. With every field null the
		// result is true.
		return StringUtils.isEmpty(territorioIncidenciaDesde)
				&& StringUtils.isEmpty(anyoIncidenciaDesde)
				&& StringUtils.isEmpty(numIncidenciaDesde)
				&& StringUtils.isEmpty(territorioIncidenciaHasta)
				&& StringUtils.isEmpty(anyoIncidenciaHasta)
				&& StringUtils.isEmpty(numIncidenciaHasta)
				&& StringUtils.isEmpty(territorioActaDesde)
				&& StringUtils.isEmpty(anyoActaDesde)
				&& StringUtils.isEmpty(numActaDesde)
				&& StringUtils.isEmpty(territorioActaHasta)
				&& StringUtils.isEmpty(anyoActaHasta)
				&& StringUtils.isEmpty(numActaHasta)
				&& StringUtils.isEmpty(fechaEntradaDesde)
				&& StringUtils.isEmpty(fechaEntradaHasta)
				&& StringUtils.isEmpty(tipoSolicitante)
				&& StringUtils.isEmpty(dniSolicitante)
				&& StringUtils.isEmpty(nombreSolicitante)
				&& StringUtils.isEmpty(tipologiaIncidencia)
				&& StringUtils.isEmpty(tramite)
				&& StringUtils.isEmpty(fechaTramiteDesde)
				&& StringUtils.isEmpty(fechaTramiteHasta)
				&& StringUtils.isEmpty(ultimoTramite)
				&& StringUtils.isEmpty(flagBusqNoValidada)
				&& StringUtils.isEmpty(flagBusqValidada)
				&& StringUtils.isEmpty(flagBusqDescartada);
	}
}
