/*
 * Holds one step's code, its phase code and descriptions, plus search values, with paging state
 * inherited from W83bPaginacionBean; each getter returns exactly what its setter stored.
 */
package w83b.w83bBeans;

/**
 * Trámite de una fase (mantenimiento) y filtros de su búsqueda.
 */
public class W83bTramitesBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * codFase is kept separately from faseDesc and faseDescEusk; changing the code does not
	 * refresh the descriptions.
	 */
	private String codFase;
	private String codTramite;
	/**
	 * Plain and Eusk descriptions are both held; choosing one by idioma is left to the caller.
	 */
	private String descTramite;
	private String descTramiteEusk;
	private String faseDesc;
	private String faseDescEusk;
	private String idioma;
	/**
	 * Free text, with no allowed values enforced here.
	 */
	private String modo;
	/**
	 * A single String; the bean does not split or parse it.
	 */
	private String tramitesFases;

	public String getCodFase() {
		return codFase;
	}

	public void setCodFase(String codFase) {
		this.codFase = codFase;
	}

	public String getCodTramite() {
		return codTramite;
	}

	public void setCodTramite(String codTramite) {
		this.codTramite = codTramite;
	}

	public String getDescTramite() {
		return descTramite;
	}

	public void setDescTramite(String descTramite) {
		this.descTramite = descTramite;
	}

	public String getDescTramiteEusk() {
		return descTramiteEusk;
	}

	public void setDescTramiteEusk(String descTramiteEusk) {
		this.descTramiteEusk = descTramiteEusk;
	}

	public String getFaseDesc() {
		return faseDesc;
	}

	public void setFaseDesc(String faseDesc) {
		this.faseDesc = faseDesc;
	}

	public String getFaseDescEusk() {
		return faseDescEusk;
	}

	public void setFaseDescEusk(String faseDescEusk) {
		this.faseDescEusk = faseDescEusk;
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

	public String getTramitesFases() {
		return tramitesFases;
	}

	public void setTramitesFases(String tramitesFases) {
		this.tramitesFases = tramitesFases;
	}
}
