/*
 * Holds one union's codes, descriptions and status plus search values, on top of paging state
 * inherited from W83bPaginacionBean; all fields are Strings returned exactly as set.
 */
package w83b.w83bBeans;

/**
 * Sindicato (mantenimiento) y filtros de su búsqueda.
 */
public class W83bSindicatosBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Status as a String, so any text is accepted and an unset value reads as null rather than
	 * false.
	 */
	private String baja;
	/**
	 * codMadrid, codSindicato and codVerificacion are three separate codes; nothing checks them or
	 * derives one from another.
	 */
	private String codMadrid;
	private String codSindicato;
	private String codVerificacion;
	/**
	 * descSindicato is stored on its own. It is not filled from descSindicatoCast or
	 * descSindicatoEusk according to idioma, so a caller wanting that must set it.
	 */
	private String descSindicato;
	private String descSindicatoCast;
	private String descSindicatoEusk;
	private String idioma;
	private String siglas;
	/**
	 * A plain String with no values defined here.
	 */
	private String stes;

	public String getBaja() {
		return baja;
	}

	public void setBaja(String baja) {
		this.baja = baja;
	}

	public String getCodMadrid() {
		return codMadrid;
	}

	public void setCodMadrid(String codMadrid) {
		this.codMadrid = codMadrid;
	}

	public String getCodSindicato() {
		return codSindicato;
	}

	public void setCodSindicato(String codSindicato) {
		this.codSindicato = codSindicato;
	}

	public String getCodVerificacion() {
		return codVerificacion;
	}

	public void setCodVerificacion(String codVerificacion) {
		this.codVerificacion = codVerificacion;
	}

	public String getDescSindicato() {
		return descSindicato;
	}

	public void setDescSindicato(String descSindicato) {
		this.descSindicato = descSindicato;
	}

	public String getDescSindicatoCast() {
		return descSindicatoCast;
	}

	public void setDescSindicatoCast(String descSindicatoCast) {
		this.descSindicatoCast = descSindicatoCast;
	}

	public String getDescSindicatoEusk() {
		return descSindicatoEusk;
	}

	public void setDescSindicatoEusk(String descSindicatoEusk) {
		this.descSindicatoEusk = descSindicatoEusk;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getSiglas() {
		return siglas;
	}

	public void setSiglas(String siglas) {
		this.siglas = siglas;
	}

	public String getStes() {
		return stes;
	}

	public void setStes(String stes) {
		this.stes = stes;
	}
}
