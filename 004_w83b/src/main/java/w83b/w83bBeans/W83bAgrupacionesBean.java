/*
 * Carries an agrupación's code, its two descriptions and its baja value as plain strings, on top
 * of what W83bPaginacionBean holds. The setters store any value, null included, with no checks.
 */
package w83b.w83bBeans;

/**
 * Agrupación de convenios (mantenimiento) y filtros de su búsqueda.
 */
public class W83bAgrupacionesBean extends W83bPaginacionBean {

	/**
	 * With a fixed version id, serialized instances keep the same id when fields are added or
	 * removed.
	 */
	private static final long serialVersionUID = 1L;

	private String baja;
	private String codAgrupaciones;
	private String descAgrupaciones;
	private String descAgrupacionesEusk;

	public String getBaja() {
		return baja;
	}

	public void setBaja(String baja) {
		this.baja = baja;
	}

	public String getCodAgrupaciones() {
		return codAgrupaciones;
	}

	public void setCodAgrupaciones(String codAgrupaciones) {
		this.codAgrupaciones = codAgrupaciones;
	}

	public String getDescAgrupaciones() {
		return descAgrupaciones;
	}

	public void setDescAgrupaciones(String descAgrupaciones) {
		this.descAgrupaciones = descAgrupaciones;
	}

	public String getDescAgrupacionesEusk() {
		return descAgrupacionesEusk;
	}

	public void setDescAgrupacionesEusk(String descAgrupacionesEusk) {
		this.descAgrupacionesEusk = descAgrupacionesEusk;
	}
}
