package w83b.w83bDAO.w83bConstantesBD;

/**
 * Nombres de las columnas de preavisos que se leen de los mapas de resultados de la base de datos.
 */
public final class W83bPreavisosBD {

	/** Indicador de elección parcial del preaviso. */
	public static final String s_parcial_037 = "S_PARCIAL_037";

	private W83bPreavisosBD() {
	}
}
