/*
 * Holds a reason for an acta's baja, with its code, a baja marker and descriptions in Cast and
 * Eusk fields, and doubles as the search filter for such reasons; from W83bPaginacionBean it also
 * carries the grid's paging and sort state.
 */
package w83b.w83bBeans;

/**
 * Motivo de baja de acta (mantenimiento) y filtros de su búsqueda.
 */
public class W83bMotivosBajaActaBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	private String baja;
	private String codMotivoBajaActa;
	/**
	 * The two descriptions are set independently; filling one does not fill the other.
	 */
	private String descMotivoBajaActaCast;
	private String descMotivoBajaActaEusk;
	private String idioma;

	public String getBaja() {
		return baja;
	}

	public void setBaja(String baja) {
		this.baja = baja;
	}

	public String getCodMotivoBajaActa() {
		return codMotivoBajaActa;
	}

	public void setCodMotivoBajaActa(String codMotivoBajaActa) {
		this.codMotivoBajaActa = codMotivoBajaActa;
	}

	public String getDescMotivoBajaActaCast() {
		return descMotivoBajaActaCast;
	}

	public void setDescMotivoBajaActaCast(String descMotivoBajaActaCast) {
		this.descMotivoBajaActaCast = descMotivoBajaActaCast;
	}

	public String getDescMotivoBajaActaEusk() {
		return descMotivoBajaActaEusk;
	}

	public void setDescMotivoBajaActaEusk(String descMotivoBajaActaEusk) {
		this.descMotivoBajaActaEusk = descMotivoBajaActaEusk;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
}
