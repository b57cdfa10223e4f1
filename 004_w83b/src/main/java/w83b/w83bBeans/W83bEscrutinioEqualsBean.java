package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Clave de un escrutinio (colegio y sindicato), para comparar escrutinios.
 */
public class W83bEscrutinioEqualsBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codColegio;
	private String codSindicato;

	public String getCodColegio() {
		return codColegio;
	}

	public void setCodColegio(String codColegio) {
		this.codColegio = codColegio;
	}

	public String getCodSindicato() {
		return codSindicato;
	}

	public void setCodSindicato(String codSindicato) {
		this.codSindicato = codSindicato;
	}
}
