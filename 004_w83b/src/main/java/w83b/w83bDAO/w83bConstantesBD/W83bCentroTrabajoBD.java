package w83b.w83bDAO.w83bConstantesBD;

/**
 * Nombres de las columnas del centro de trabajo (del preaviso) que se leen de los mapas de
 * resultados de la base de datos.
 */
public final class W83bCentroTrabajoBD {

	public static final String codigoCentro = "COD_CENTRO";
	public static final String codNifCif = "CIF_NIF";
	public static final String ncentroTrab = "NUM_CENTRO";
	public static final String razonSocial = "RAZON_SOCIAL";
	public static final String codProvinciaCentro = "COD_PROVINCIA";
	public static final String codMunicipioCentro = "COD_MUNICIPIO";
	/** Número de trabajadores hombres (numérico). */
	public static final String nTrabHombres = "NUM_TRAB_HOMBRES";
	/** Número de trabajadoras mujeres (numérico). */
	public static final String nTrabMujeres = "NUM_TRAB_MUJERES";
	public static final String nTrabajadores = "NUM_TRABAJADORES";
	public static final String codigoConvenio = "COD_CONVENIO";

	private W83bCentroTrabajoBD() {
	}
}
