package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Clave de una diferencia (colegio y sindicato), para comparar diferencias.
 */
public class W83bListaDiferenciasEqualsBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codColegio;
	private String sindicato;

	public String getCodColegio() {
		return codColegio;
	}

	public void setCodColegio(String codColegio) {
		this.codColegio = codColegio;
	}

	public String getSindicato() {
		return sindicato;
	}

	public void setSindicato(String sindicato) {
		this.sindicato = sindicato;
	}
}
