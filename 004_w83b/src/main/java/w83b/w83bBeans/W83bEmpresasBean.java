/*
 * Holds one tipo de empresa record and its search filters as four String properties, on top of the
 * paging state of W83bPaginacionBean. Values are stored as given and start as null.
 */
package w83b.w83bBeans;

/**
 * Tipo de empresa (mantenimiento) y filtros de su búsqueda.
 */
public class W83bEmpresasBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	private String baja;
	private String codEmpresas;
	/**
	 * descEmpresas and descEmpresasEusk are independent; neither is derived from the other.
	 */
	private String descEmpresas;
	private String descEmpresasEusk;

	public String getBaja() {
		return baja;
	}

	public void setBaja(String baja) {
		this.baja = baja;
	}

	public String getCodEmpresas() {
		return codEmpresas;
	}

	public void setCodEmpresas(String codEmpresas) {
		this.codEmpresas = codEmpresas;
	}

	public String getDescEmpresas() {
		return descEmpresas;
	}

	public void setDescEmpresas(String descEmpresas) {
		this.descEmpresas = descEmpresas;
	}

	public String getDescEmpresasEusk() {
		return descEmpresasEusk;
	}

	public void setDescEmpresasEusk(String descEmpresasEusk) {
		this.descEmpresasEusk = descEmpresasEusk;
	}
}
