/*
 * Internal operation that copies an escrutinio or diferencia result map into a key chosen by the
 * action name held in the context. The entry hook only delegates. The exit hook reads both result
 * maps and the action, stores at most one map under a C1 or C2 key, then delegates, so results for
 * C1 and C2 are kept under separate keys.
 */
package w83b.w83bOperacionesInternas.w83bActas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

public class W83bBuscEscrutinioDiferenciaAction extends Q70OperacionInterna {

	/* (non-Javadoc)
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#preProcessMappingEntrada(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contextoEJIE, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		
		// No input preparation happens here.
		super.preProcessMappingEntrada(contextoEJIE, configBean, errors);
	}

	/* (non-Javadoc)
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#postProcessMappingSalida(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	@SuppressWarnings("unchecked")
	protected void postProcessMappingSalida(Q70ContextoEJIE contextoEJIE, Q70OperacionInternaErrors errors) throws Exception {

		// Both maps are fetched whatever the action is, but only one of them is used below.
		HashMap lEscrutinios = (HashMap)contextoEJIE.get("w83bListaEscrutinios");
		HashMap lDiferencias = (HashMap)contextoEJIE.get("w83bListaDiferencias");
		// The action string picks the destination key. The four compared names differ, so at most
		// one branch runs, and an unmatched or null action stores nothing.
		String action = (String)contextoEJIE.get("action");
		
		//Se guarda cada lista en la clave que corresponde a la accion ejecutada
		if ("findEscrutiniosC1".equals(action))
			contextoEJIE.set("w83bListaEscrutiniosC1", lEscrutinios);

		// For example, action findEscrutiniosC2 stores the escrutinios map under
		// w83bListaEscrutiniosC2 and leaves the C1 key untouched.
		if ("findEscrutiniosC2".equals(action))
			contextoEJIE.set("w83bListaEscrutiniosC2", lEscrutinios);

		// The diferencias map only goes to its own C1 or C2 keys, never to the escrutinios ones.
		if ("findDiferenciasC1".equals(action))
			contextoEJIE.set("w83bListaDiferenciasC1", lDiferencias);

		if ("findDiferenciasC2".equals(action))
			contextoEJIE.set("w83bListaDiferenciasC2", lDiferencias);

		// Delegation comes after the copies, so the parent's exit handling already sees the new
		// keys set.
		super.postProcessMappingSalida(contextoEJIE, errors);
	}
}
