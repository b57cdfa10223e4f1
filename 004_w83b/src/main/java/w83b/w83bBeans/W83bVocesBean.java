/*
 * Holds nine text fields, each with a plain getter and setter that perform no checks, so any
 * value, including null or an empty string, is stored and returned exactly as given; these add to
 * whatever W83bPaginacionBean supplies.
 */
package w83b.w83bBeans;

/**
 * Voz (mantenimiento) y filtros de su búsqueda.
 */
public class W83bVocesBean extends W83bPaginacionBean {

	/**
	 * An explicit serialization version: changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is kept as a String, codes included; this bean neither converts nor trims them.
	 */
	private String baja;
	private String codTipoVoz;
	private String codVoz;
	private String descVoz;
	private String descVozEusk;
	private String idioma;
	private String modo;
	private String tipoVozDesc;
	private String vozTipoVoz;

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

	public String getCodVoz() {
		return codVoz;
	}

	public void setCodVoz(String codVoz) {
		this.codVoz = codVoz;
	}

	public String getDescVoz() {
		return descVoz;
	}

	public void setDescVoz(String descVoz) {
		this.descVoz = descVoz;
	}

	public String getDescVozEusk() {
		return descVozEusk;
	}

	public void setDescVozEusk(String descVozEusk) {
		this.descVozEusk = descVozEusk;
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

	public String getTipoVozDesc() {
		return tipoVozDesc;
	}

	public void setTipoVozDesc(String tipoVozDesc) {
		this.tipoVozDesc = tipoVozDesc;
	}

	public String getVozTipoVoz() {
		return vozTipoVoz;
	}

	public void setVozTipoVoz(String vozTipoVoz) {
		this.vozTipoVoz = vozTipoVoz;
	}
}
