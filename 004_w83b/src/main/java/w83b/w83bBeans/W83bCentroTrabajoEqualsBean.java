package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Clave de un centro de trabajo, para comparar centros.
 */
public class W83bCentroTrabajoEqualsBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codCentroTrabajo;

	public String getCodCentroTrabajo() {
		return codCentroTrabajo;
	}

	public void setCodCentroTrabajo(String codCentroTrabajo) {
		this.codCentroTrabajo = codCentroTrabajo;
	}

	/**
	 * Un centro es igual a esta clave si tiene el mismo código de centro de trabajo (otra clave o
	 * un W83bCentroTrabajoBean, para buscar el centro en una lista).
	 */
	public boolean equals(Object otro) {
		String codigo;
		if (otro instanceof W83bCentroTrabajoEqualsBean) {
			codigo = ((W83bCentroTrabajoEqualsBean) otro).codCentroTrabajo;
		} else if (otro instanceof W83bCentroTrabajoBean) {
			codigo = ((W83bCentroTrabajoBean) otro).getCodCentroTrabajo();
		} else {
			return false;
		}
		return codCentroTrabajo == null ? codigo == null : codCentroTrabajo.equals(codigo);
	}

	public int hashCode() {
		return codCentroTrabajo == null ? 0 : codCentroTrabajo.hashCode();
	}
}
