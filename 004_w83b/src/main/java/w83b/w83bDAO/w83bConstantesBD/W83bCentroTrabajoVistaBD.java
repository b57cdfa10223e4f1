package w83b.w83bDAO.w83bConstantesBD;

/**
 * Nombres de las columnas de la vista de centros de trabajo; quien los lee de un mapa de
 * resultados los pasa a mayúsculas.
 */
public final class W83bCentroTrabajoVistaBD {

	public static final String cifnif = "cif_nif";
	public static final String nCentro = "num_centro";
	public static final String codMunicipio = "cod_municipio";
	public static final String codTerritorio = "cod_territorio";
	public static final String razonsocial = "razon_social";

	private W83bCentroTrabajoVistaBD() {
	}
}
