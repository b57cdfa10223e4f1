/*
 * Holds one convenio record together with the filter values of its search screen, as String
 * properties with plain getters and setters. It extends W83bPaginacionBean, so the paging state
 * kept there travels in the same object. Each setter stores its argument unchanged and each getter
 * returns it, with no parsing, trimming or validation, and every field starts as null.
 */
package w83b.w83bBeans;

/**
 * Convenio (mantenimiento) y filtros de su búsqueda.
 */
public class W83bConveniosBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored exactly as given; which values count as active or withdrawn is decided by callers,
	 * not here.
	 */
	private String baja;
	private String codConvenios;
	private String codMadrid;
	/**
	 * convPorEscrut and convPorEscrutStr are separate fields, and setting one leaves the other
	 * untouched, so code that changes the raw value must refresh the text form itself; the same
	 * holds for the three espEn pairs below.
	 */
	private String convPorEscrut;
	private String convPorEscrutStr;
	private String descConvenios;
	private String descConveniosEusk;
	private String espEnAlava;
	private String espEnAlavaStr;
	private String espEnBizkaia;
	private String espEnBizkaiaStr;
	private String espEnGuip;
	private String espEnGuipStr;
	/**
	 * idioma is only stored; nothing in this class picks descConvenios or descConveniosEusk by it.
	 */
	private String idioma;
	/**
	 * tipoEmpresa and tipoEmpresaDesc are not kept in step, so each must be set on its own.
	 */
	private String tipoEmpresa;
	private String tipoEmpresaDesc;

	public String getBaja() {
		return baja;
	}

	public void setBaja(String baja) {
		this.baja = baja;
	}

	public String getCodConvenios() {
		return codConvenios;
	}

	public void setCodConvenios(String codConvenios) {
		this.codConvenios = codConvenios;
	}

	public String getCodMadrid() {
		return codMadrid;
	}

	public void setCodMadrid(String codMadrid) {
		this.codMadrid = codMadrid;
	}

	public String getConvPorEscrut() {
		return convPorEscrut;
	}

	public void setConvPorEscrut(String convPorEscrut) {
		this.convPorEscrut = convPorEscrut;
	}

	public String getConvPorEscrutStr() {
		return convPorEscrutStr;
	}

	public void setConvPorEscrutStr(String convPorEscrutStr) {
		this.convPorEscrutStr = convPorEscrutStr;
	}

	public String getDescConvenios() {
		return descConvenios;
	}

	public void setDescConvenios(String descConvenios) {
		this.descConvenios = descConvenios;
	}

	public String getDescConveniosEusk() {
		return descConveniosEusk;
	}

	public void setDescConveniosEusk(String descConveniosEusk) {
		this.descConveniosEusk = descConveniosEusk;
	}

	public String getEspEnAlava() {
		return espEnAlava;
	}

	public void setEspEnAlava(String espEnAlava) {
		this.espEnAlava = espEnAlava;
	}

	public String getEspEnAlavaStr() {
		return espEnAlavaStr;
	}

	public void setEspEnAlavaStr(String espEnAlavaStr) {
		this.espEnAlavaStr = espEnAlavaStr;
	}

	public String getEspEnBizkaia() {
		return espEnBizkaia;
	}

	public void setEspEnBizkaia(String espEnBizkaia) {
		this.espEnBizkaia = espEnBizkaia;
	}

	public String getEspEnBizkaiaStr() {
		return espEnBizkaiaStr;
	}

	public void setEspEnBizkaiaStr(String espEnBizkaiaStr) {
		this.espEnBizkaiaStr = espEnBizkaiaStr;
	}

	public String getEspEnGuip() {
		return espEnGuip;
	}

	public void setEspEnGuip(String espEnGuip) {
		this.espEnGuip = espEnGuip;
	}

	public String getEspEnGuipStr() {
		return espEnGuipStr;
	}

	public void setEspEnGuipStr(String espEnGuipStr) {
		this.espEnGuipStr = espEnGuipStr;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getTipoEmpresa() {
		return tipoEmpresa;
	}

	public void setTipoEmpresa(String tipoEmpresa) {
		this.tipoEmpresa = tipoEmpresa;
	}

	public String getTipoEmpresaDesc() {
		return tipoEmpresaDesc;
	}

	public void setTipoEmpresaDesc(String tipoEmpresaDesc) {
		this.tipoEmpresaDesc = tipoEmpresaDesc;
	}
}
