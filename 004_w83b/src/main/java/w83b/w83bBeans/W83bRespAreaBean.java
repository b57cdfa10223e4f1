/*
 * Holds one area manager's code, name, profile, territory and status plus search values, on top of
 * paging state inherited from W83bPaginacionBean; every field is stored and returned unchanged,
 * with no checks.
 */
package w83b.w83bBeans;

/**
 * Responsable de área (mantenimiento) y filtros de su búsqueda.
 */
public class W83bRespAreaBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Status held as a String, not a boolean, so any text is accepted and an unset value reads as
	 * null.
	 */
	private String baja;
	private String codigoResponsable;
	private String modo;
	private String nombreResponsable;
	/**
	 * Profile and territory each keep an id and its descriptions in separate fields. Nothing keeps
	 * them in step, so changing perfilId or territorio leaves the descriptions as they were.
	 */
	private String perfilDesc;
	private String perfilDescEusk;
	private String perfilId;
	private String territorio;
	private String territorioDesc;
	/**
	 * Null until setUsuarioBean is called; the setter keeps the given reference rather than a
	 * copy.
	 */
	private W83bUsuarioXLNetsBean usuarioBean;

	public String getBaja() {
		return baja;
	}

	public void setBaja(String baja) {
		this.baja = baja;
	}

	public String getCodigoResponsable() {
		return codigoResponsable;
	}

	public void setCodigoResponsable(String codigoResponsable) {
		this.codigoResponsable = codigoResponsable;
	}

	public String getModo() {
		return modo;
	}

	public void setModo(String modo) {
		this.modo = modo;
	}

	public String getNombreResponsable() {
		return nombreResponsable;
	}

	public void setNombreResponsable(String nombreResponsable) {
		this.nombreResponsable = nombreResponsable;
	}

	public String getPerfilDesc() {
		return perfilDesc;
	}

	public void setPerfilDesc(String perfilDesc) {
		this.perfilDesc = perfilDesc;
	}

	public String getPerfilDescEusk() {
		return perfilDescEusk;
	}

	public void setPerfilDescEusk(String perfilDescEusk) {
		this.perfilDescEusk = perfilDescEusk;
	}

	public String getPerfilId() {
		return perfilId;
	}

	public void setPerfilId(String perfilId) {
		this.perfilId = perfilId;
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
