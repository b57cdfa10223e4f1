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

	/** Dos claves son iguales si tienen el mismo colegio y el mismo sindicato. */
	public boolean equals(Object otro) {
		if (!(otro instanceof W83bListaDiferenciasEqualsBean)) {
			return false;
		}
		W83bListaDiferenciasEqualsBean clave = (W83bListaDiferenciasEqualsBean) otro;
		return igual(codColegio, clave.codColegio) && igual(sindicato, clave.sindicato);
	}

	public int hashCode() {
		return (codColegio == null ? 0 : codColegio.hashCode()) * 31 + (sindicato == null ? 0 : sindicato.hashCode());
	}

	private static boolean igual(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}
}
