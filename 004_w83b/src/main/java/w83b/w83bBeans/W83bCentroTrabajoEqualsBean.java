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
}
