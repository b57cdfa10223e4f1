package w83b.w83bUtilidadesComunes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Constantes de la aplicación: nombres de las plantillas RTF (la clave del mapa de plantillas es
 * el nombre en mayúsculas), calendarios del servicio web de fechas, códigos de sindicatos y
 * perfiles XLNets con permiso en la aplicación.
 */
public final class W83bClsConstantes {

	// ------------------------------------------------------------------ Plantillas de comunicaciones
	/** Acuses de recibo. */
	public static final String ACUSES = "acuses.rtf";
	/** Relación de acuses de recibo. */
	public static final String RELACUSES = "relacionAcuses.rtf";
	/** Etiquetas de los sobres. */
	public static final String ETIQUETAS = "etiquetas.rtf";
	/** Etiquetas de las carpetas. */
	public static final String ETIQUETAS_CARPETAS = "etiquetasCarpetas.rtf";
	/** Cartas de envío. */
	public static final String CARTAS = "cartas.rtf";
	/** Comunicación de incidencias. */
	public static final String COMUNICACION_COMUNICACION_INCIDENCIAS = "comunicacionIncidencias.rtf";
	/** Comunicación de laudos resueltos. */
	public static final String COMUNICACION_LAUDO = "comunicacionLaudo.rtf";
	/** Comunicación de recepción de impugnaciones. */
	public static final String COMUNICACION_RECEPCION_IMPUGNACION = "comunicacionRecepcionImpugnacion.rtf";
	/** Requerimiento a la mesa electoral. */
	public static final String COMUNICACION_REQUERIMIENTO = "comunicacionRequerimiento.rtf";
	/** Oficio del requerimiento. */
	public static final String OFICINA_REQUERIMIENTO = "oficioRequerimiento.rtf";
	/** Comunicación de actas a empresas y sindicatos. */
	public static final String COMUNICACION_SINDICATOS_ACTAS = "comunicacionSindicatosActas.rtf";
	/**
	 * Comunicación del preaviso a la empresa y a los sindicatos. La carga de plantillas del
	 * preaviso pide COMUNICACION_SINDICATOS_PREAVISO y la generación la lee como
	 * NOTIFICACION_EMPRESA_PREAVISO: es la misma plantilla.
	 */
	public static final String COMUNICACION_SINDICATOS_PREAVISO = "notificacionPreaviso.rtf";
	public static final String NOTIFICACION_EMPRESA_PREAVISO = COMUNICACION_SINDICATOS_PREAVISO;

	// ------------------------------------------------------------------ Plantillas de certificados
	public static final String CERTIFICADO_EMPRESA = "certificadoEmpresa.rtf";
	public static final String CERTIFICADO_COMPOSICIÓN_ÓRGANO_REPRESENTACIÓN = "certificadoComposicionOrgano.rtf";
	public static final String CERTIFICADO_CENTRALES_SINDICALES_CONVENIO = "certificadoCentralesConvenio.rtf";
	public static final String CERTIFICADO_MAS_REPRESENTATIVIDAD = "certificadoMasRepresentatividad.rtf";
	public static final String CERTIFICADO_NEGATIVO_CONVOCATORIA_ELECCIONES = "certificadoNegativoConvocatoria.rtf";
	public static final String CERTIFICADO_NEGATIVO_REPRESENTATIVIDAD = "certificadoNegativoRepresentatividad.rtf";
	public static final String CERTIFICADO_NÚMERO_DELEGADOS_CENTRAL_SINDICAL = "certificadoNumeroDelegados.rtf";
	public static final String CERTIFICADO_REPRESENTACIÓN_SINDICAL_SECTORES_NEGOCIACION_COLECTIVA = "certificadoSectoresNegociacion.rtf";
	public static final String CERTIFICADO_RESULTADOS_CENTRAL_SINDICAL = "certificadoResultadosCentral.rtf";

	// ------------------------------------------------------------------ Servicio web de calendario
	/** Días hábiles que hay para impugnar desde la entrada del acta (parámetro iTerm). */
	public static final String Fimpugmax = "10";
	/** Tipo de plazo: días hábiles (parámetro sTermType). */
	public static final String CALENDARIO_DIAS_HABILES = "HABILES";
	/** Calendarios laborales de cada territorio (parámetro sCalendarType). */
	public static final String CALENDARIO_ARABA = "ARABA";
	public static final String CALENDARIO_BIZKAIA = "BIZKAIA";
	public static final String CALENDARIO_GIPUZKOA = "GIPUZKOA";

	// ------------------------------------------------------------------ Sindicatos mayoritarios
	public static final String codELA = "1";
	public static final String codCCOO = "2";
	public static final String codUGT = "3";
	public static final String codLAB = "4";

	// ------------------------------------------------------------------ Actas
	/** Valor del acta inspeccionada. */
	public static final String INSPECCIONADA = "S";
	/** Valor del acta no inspeccionada. */
	public static final String NO_INSPECCIONADA = "N";

	/** Letra de la columna Excel de cada número de columna ("0" es "A"). */
	public static final Map correspondeciaNumeroColumnas = new HashMap();

	static {
		for (int i = 0; i < 26; i++) {
			correspondeciaNumeroColumnas.put(String.valueOf(i), String.valueOf((char) ('A' + i)));
		}
	}

	// ------------------------------------------------------------------ Perfiles XLNets
	/** Perfil de servicios centrales. */
	public static final String PERFIL_SERVICIOS_CENTRALES = "W83B-PF-0003";
	/** Perfiles de las delegaciones: administrador y consulta de cada territorio. */
	public static final String PERFIL_ADMINISTRADOR_ARABA = "W83B-PF-0004";
	public static final String PERFIL_CONSULTA_ARABA = "W83B-PF-0005";
	public static final String PERFIL_ADMINISTRADOR_GIPUZKOA = "W83B-PF-0006";
	public static final String PERFIL_CONSULTA_GIPUZKOA = "W83B-PF-0007";
	public static final String PERFIL_ADMINISTRADOR_BIZKAIA = "W83B-PF-0008";
	public static final String PERFIL_CONSULTA_BIZKAIA = "W83B-PF-0009";

	/** Territorio de servicios centrales. */
	public static final String TERRITORIO_SERVICIOS_CENTRALES = "99";

	/** Valores de elegirAdministradorConsulta (contexto "w83bPerfilUsuario"). */
	public static final String ADMINISTRADOR = "administrador";
	public static final String CONSULTA = "consulta";

	/** Perfiles con permiso en la aplicación, de mayor a menor prioridad. */
	public static final List LISTADO_PERMISOS_W83B = new ArrayList();
	/** Perfiles que pueden modificar datos. */
	public static final List LISTADO_PERMISOS_ADMINISTRADOR = new ArrayList();
	/** Perfiles que solo consultan. */
	public static final List LISTADO_PERMISOS_CONSULTA = new ArrayList();
	/** Territorio de cada perfil. */
	public static final Map TERRITORIO_PERMISO = new HashMap();

	static {
		inicLISTADO_PERMISOS_W83B();
	}

	private W83bClsConstantes() {
	}

	/**
	 * Carga los perfiles de la aplicación en los listados de permisos.
	 */
	public static synchronized void inicLISTADO_PERMISOS_W83B() {
		LISTADO_PERMISOS_ADMINISTRADOR.clear();
		LISTADO_PERMISOS_ADMINISTRADOR.add(PERFIL_SERVICIOS_CENTRALES);
		LISTADO_PERMISOS_ADMINISTRADOR.add(PERFIL_ADMINISTRADOR_ARABA);
		LISTADO_PERMISOS_ADMINISTRADOR.add(PERFIL_ADMINISTRADOR_GIPUZKOA);
		LISTADO_PERMISOS_ADMINISTRADOR.add(PERFIL_ADMINISTRADOR_BIZKAIA);

		LISTADO_PERMISOS_CONSULTA.clear();
		LISTADO_PERMISOS_CONSULTA.add(PERFIL_CONSULTA_ARABA);
		LISTADO_PERMISOS_CONSULTA.add(PERFIL_CONSULTA_GIPUZKOA);
		LISTADO_PERMISOS_CONSULTA.add(PERFIL_CONSULTA_BIZKAIA);

		LISTADO_PERMISOS_W83B.clear();
		LISTADO_PERMISOS_W83B.addAll(LISTADO_PERMISOS_ADMINISTRADOR);
		LISTADO_PERMISOS_W83B.addAll(LISTADO_PERMISOS_CONSULTA);

		TERRITORIO_PERMISO.clear();
		TERRITORIO_PERMISO.put(PERFIL_SERVICIOS_CENTRALES, TERRITORIO_SERVICIOS_CENTRALES);
		TERRITORIO_PERMISO.put(PERFIL_ADMINISTRADOR_ARABA, "01");
		TERRITORIO_PERMISO.put(PERFIL_CONSULTA_ARABA, "01");
		TERRITORIO_PERMISO.put(PERFIL_ADMINISTRADOR_GIPUZKOA, "20");
		TERRITORIO_PERMISO.put(PERFIL_CONSULTA_GIPUZKOA, "20");
		TERRITORIO_PERMISO.put(PERFIL_ADMINISTRADOR_BIZKAIA, "48");
		TERRITORIO_PERMISO.put(PERFIL_CONSULTA_BIZKAIA, "48");
	}
}
