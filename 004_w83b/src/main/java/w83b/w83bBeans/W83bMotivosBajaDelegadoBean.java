/*
 * Holds a reason for a delegate's baja, with its code, a baja marker and descriptions in Cast and
 * Eusk fields, and doubles as the search filter for such reasons; the paging and sort state comes
 * from W83bPaginacionBean.
 */
package w83b.w83bBeans;

/**
 * Motivo de baja de delegado (mantenimiento) y filtros de su búsqueda.
 */
public class W83bMotivosBajaDelegadoBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	private String baja;
	private String codMotivoBajaDelegado;
	/**
	 * Both descriptions are independent strings; neither is derived from the other.
	 */
	private String descMotivoBajaDelegadoCast;
	private String descMotivoBajaDelegadoEusk;
	/**
	 * Language text as set; no default is applied.
	 */
	private String idioma;

	public String getBaja() {
		return baja;
	}

	public void setBaja(String baja) {
		this.baja = baja;
	}

	public String getCodMotivoBajaDelegado() {
		return codMotivoBajaDelegado;
	}

	public void setCodMotivoBajaDelegado(String codMotivoBajaDelegado) {
		this.codMotivoBajaDelegado = codMotivoBajaDelegado;
	}

	public String getDescMotivoBajaDelegadoCast() {
		return descMotivoBajaDelegadoCast;
	}

	public void setDescMotivoBajaDelegadoCast(String descMotivoBajaDelegadoCast) {
		this.descMotivoBajaDelegadoCast = descMotivoBajaDelegadoCast;
	}

	public String getDescMotivoBajaDelegadoEusk() {
		return descMotivoBajaDelegadoEusk;
	}

	public void setDescMotivoBajaDelegadoEusk(String descMotivoBajaDelegadoEusk) {
		this.descMotivoBajaDelegadoEusk = descMotivoBajaDelegadoEusk;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
}
