/*
 * Holds one árbitro's data and search values as strings, plus a W83bUsuarioXLNetsBean reference,
 * and extends W83bPaginacionBean. Every accessor only reads or writes its field, with no
 * validation or default values.
 */
package w83b.w83bBeans;

/**
 * Árbitro (mantenimiento) y filtros de su búsqueda.
 */
public class W83bArbitrosBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	private String baja;
	private String dni;
	/**
	 * Kept apart from dni and territorio. Nothing here derives it from them or keeps the three in
	 * step, so callers must set each one.
	 */
	private String dniTerritorio;
	private String idioma;
	private String modo;
	private String nombreArbitro;
	private String territorio;
	private String territorioDesc;
	/**
	 * The setter keeps the object it is given, not a copy, so later changes to that object show
	 * through this bean.
	 */
	private W83bUsuarioXLNetsBean usuarioBean;

	public String getBaja() {
		return baja;
	}

	public void setBaja(String baja) {
		this.baja = baja;
	}

	public String getDni() {
		return dni;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public String getDniTerritorio() {
		return dniTerritorio;
	}

	public void setDniTerritorio(String dniTerritorio) {
		this.dniTerritorio = dniTerritorio;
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

	public String getNombreArbitro() {
		return nombreArbitro;
	}

	public void setNombreArbitro(String nombreArbitro) {
		this.nombreArbitro = nombreArbitro;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}

	public String getTerritorioDesc() {
		return territorioDesc;
	}

	public void setTerritorioDesc(String territorioDesc) {
		this.territorioDesc = territorioDesc;
	}

	public W83bUsuarioXLNetsBean getUsuarioBean() {
		return usuarioBean;
	}

	public void setUsuarioBean(W83bUsuarioXLNetsBean usuarioBean) {
		this.usuarioBean = usuarioBean;
	}
}
