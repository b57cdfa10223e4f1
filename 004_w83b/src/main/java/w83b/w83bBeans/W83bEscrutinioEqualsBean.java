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

	/** Dos claves son iguales si tienen el mismo colegio y el mismo sindicato. */
	public boolean equals(Object otro) {
		if (!(otro instanceof W83bEscrutinioEqualsBean)) {
			return false;
		}
		W83bEscrutinioEqualsBean clave = (W83bEscrutinioEqualsBean) otro;
		return igual(codColegio, clave.codColegio) && igual(codSindicato, clave.codSindicato);
	}

	public int hashCode() {
		return (codColegio == null ? 0 : codColegio.hashCode()) * 31 + (codSindicato == null ? 0 : codSindicato.hashCode());
	}

	private static boolean igual(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}
}
