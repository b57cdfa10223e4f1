/*
 * Maintains the company types in W83B_EMPRESAS through the session context: search, detail, save,
 * and deletion, with a check beforehand that no W83B_CONVENIOS row refers to them. All reads share
 * SELECT. Detail and save both end in leer, so the screen receives the stored row rather than the
 * submitted bean.
 */
package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bBeans.W83bEmpresasBean;

/**
 * Mantenimiento de los tipos de empresa (pública, privada...) de los convenios.
 */
public class W83bEmpresasDAO extends W83bMantenimientosDAO {

	/**
	 * Columns are aliased to COD_EMPRESAS, DESC_EMPRESAS and DESC_EMPRESAS_EUSK, matching the
	 * bean's property names, and both language descriptions are read together.
	 */
	private static final String SELECT = "SELECT COD_EMPRESA AS COD_EMPRESAS, DESC_EMPRESA_ES AS DESC_EMPRESAS,"
			+ " DESC_EMPRESA_EU AS DESC_EMPRESAS_EUSK, BAJA FROM W83B_EMPRESAS";

	/** Búsqueda: las empresas del filtro "w83bEmpresasBean" en "w83bListaEmpresas". */
	public static void buscEmpresas(Q70ContextoEJIE contexto) throws Exception {
		W83bEmpresasBean filtro = (W83bEmpresasBean) contexto.get("w83bEmpresasBean");
		StringBuffer sql = new StringBuffer(SELECT).append(" WHERE 1 = 1");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND COD_EMPRESA = ?", nulo(filtro.getCodEmpresas()));
		contiene(sql, parametros, "DESC_EMPRESA_ES", filtro.getDescEmpresas());
		contiene(sql, parametros, "DESC_EMPRESA_EU", filtro.getDescEmpresasEusk());
		// baja is not given the parameter list, so whatever it adds for the BAJA column carries no
		// placeholder.
		baja(sql, "BAJA", filtro.getBaja());
		sql.append(" ORDER BY COD_EMPRESA");
		contexto.set("w83bListaEmpresas", consultarBeans(sql.toString(), parametros.toArray(), W83bEmpresasBean.class));
	}

	/** Detalle: la empresa del código de "w83bEmpresasNuevoBean". */
	public static void detalleEmpresas(Q70ContextoEJIE contexto) throws Exception {
		W83bEmpresasBean bean = (W83bEmpresasBean) contexto.get("w83bEmpresasNuevoBean");
		contexto.set("w83bEmpresasNuevoBean", leer(bean.getCodEmpresas()));
	}

	/**
	 * Guardado de "w83bEmpresasNuevoBean": alta en modo "A" (con el código escrito o el siguiente),
	 * modificación en otro caso.
	 */
	public static synchronized void movimientoEmpresas(Q70ContextoEJIE contexto) throws Exception {
		W83bEmpresasBean bean = (W83bEmpresasBean) contexto.get("w83bEmpresasNuevoBean");
		String codigo;
		if ("A".equals(contexto.get("modoPantalla"))) {
			// Because the method is synchronized, concurrent saves in this JVM run one at a time,
			// so the code chosen here and its INSERT are not interleaved with another save.
			codigo = codigoNuevo(bean.getCodEmpresas(), "W83B_EMPRESAS", "COD_EMPRESA");
			actualizar("INSERT INTO W83B_EMPRESAS (COD_EMPRESA, DESC_EMPRESA_ES, DESC_EMPRESA_EU, BAJA) VALUES (?, ?, ?, ?)",
					new Object[] { codigo, nulo(bean.getDescEmpresas()), nulo(bean.getDescEmpresasEusk()),
							marcaBaja(bean.getBaja(), "B") });
		} else {
			// In modification the code from the bean is used unchanged and only identifies the
			// row; it is never rewritten.
			codigo = bean.getCodEmpresas();
			actualizar("UPDATE W83B_EMPRESAS SET DESC_EMPRESA_ES = ?, DESC_EMPRESA_EU = ?, BAJA = ? WHERE COD_EMPRESA = ?",
					new Object[] { nulo(bean.getDescEmpresas()), nulo(bean.getDescEmpresasEusk()),
							marcaBaja(bean.getBaja(), "B"), codigo });
		}
		guardado(contexto, "w83bEmpresasNuevoBean", leer(codigo), codigo, "comun.empresas.editarEmpresa");
	}

	/** Borrado de las empresas de "w83bListaCod". */
	public static void borrarEmpresas(Q70ContextoEJIE contexto) throws Exception {
		borrar(contexto, codigos(contexto, null), "DELETE FROM W83B_EMPRESAS WHERE COD_EMPRESA = ?");
	}

	/** Antes de borrar: ningún convenio puede ser de una empresa de "w83bListaCod". */
	public static void empresasComprobarAsociacion(Q70ContextoEJIE contexto) throws Exception {
		// The count query takes one code as its parameter and counts the convenios of that
		// company.
		comprobarSinUso(codigos(contexto, "empresas"),
				new String[] { "SELECT COUNT(*) FROM W83B_CONVENIOS WHERE COD_EMPRESA = ?" });
	}

	private static W83bEmpresasBean leer(String codigo) throws Exception {
		// Detail and save both call this with the bare code.
		return (W83bEmpresasBean) uno(SELECT + " WHERE COD_EMPRESA = ?", new Object[] { codigo }, W83bEmpresasBean.class);
	}
}
