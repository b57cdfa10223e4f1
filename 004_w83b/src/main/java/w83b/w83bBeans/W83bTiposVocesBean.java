/*
 * Holds one voice type's code, two descriptions and status plus search values, on top of paging
 * state from W83bPaginacionBean, with every field stored unchanged.
 */
package w83b.w83bBeans;

/**
 * Tipo de voz (mantenimiento) y filtros de su búsqueda.
 */
public class W83bTiposVocesBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Any String is accepted; an unset value is null, not false.
	 */
	private String baja;
	private String codTipoVoz;
	/**
	 * Both descriptions are kept; choosing one by idioma is left to the caller.
	 */
	private String descTipoVoz;
	private String descTipoVozEusk;
	private String idioma;
	/**
	 * Free text, with no allowed values enforced here.
	 */
	private String modo;

	public String getBaja() {
		return baja;
	}

	public void setBaja(String baja) {
		this.baja = baja;
	}

	public String getCodTipoVoz() {
		return codTipoVoz;
	}

	public void setCodTipoVoz(String codTipoVoz) {
		this.codTipoVoz = codTipoVoz;
	}

	public String getDescTipoVoz() {
		return descTipoVoz;
	}

	public void setDescTipoVoz(String descTipoVoz) {
		this.descTipoVoz = descTipoVoz;
	}

	public String getDescTipoVozEusk() {
		return descTipoVozEusk;
	}

	public void setDescTipoVozEusk(String descTipoVozEusk) {
		this.descTipoVozEusk = descTipoVozEusk;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getModo() {
		return modo;
	}

	public void setModo(String modo) {
		this.modo = modo;
	}
}
