/*
 * Holds one row of a correction's change list as three strings: the field's description, its
 * previous value and its current value, each stored exactly as set with no checks.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Fila de los cambios de una subsanación: campo, valor anterior y valor actual.
 */
public class W83bIncidenciasSubsanacionCambioBean implements Serializable {

	/**
	 * Changing this value breaks reading back instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	private String campoActual;
	private String campoAnt;
	private String descCampo;

	public String getCampoActual() {
		return campoActual;
	}

	public void setCampoActual(String campoActual) {
		this.campoActual = campoActual;
	}

	public String getCampoAnt() {
		return campoAnt;
	}

	public void setCampoAnt(String campoAnt) {
		this.campoAnt = campoAnt;
	}

	public String getDescCampo() {
		return descCampo;
	}

	public void setDescCampo(String descCampo) {
		this.descCampo = descCampo;
	}
}
