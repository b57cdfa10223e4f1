package w83b.w83bDAO.w83bConstantesBD;

/**
 * Nombres de las columnas de actas que se leen de los mapas de resultados de la base de datos.
 */
public final class W83bActasBD {

	/** Número de registro definitivo del acta. */
	public static final String numRegDefinitivo = "NUM_REG_DEFINITIVO";

	private W83bActasBD() {
	}
}
