/*
 * Links every escrutinio, diferencia and delegado bean held in the session context to the new
 * acta, and attaches the lists and the session's uploaded files to that acta. processOP reads nine
 * session maps and the acta bean. It copies the acta's number, year, territory and version into
 * each bean of each map. It then writes each map back under its own key, sets it on the acta,
 * turns each entry of the session file map into a document bean, and stores the acta again.
 * processForward only returns the "ok" forward.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bBeans.W83bDocBean;
import w83b.w83bBeans.W83bListaDelegadosBean;
import w83b.w83bBeans.W83bListaDiferenciasBean;
import w83b.w83bBeans.W83bListaEscrutiniosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;

/**
 * 
 * Action que graba en sesion los siguientes beans:
 * 		Constante w83bListaEscrutiniosC1
 *      Constante w83bListaEscrutiniosC1Borrados
 *      Constante w83bListaDiferenciasC1
 *      Constante w83bListaDiferenciasC1Borrados
 *      Constante w83bListaEscrutiniosC2
 *      Constante w83bListaEscrutiniosC2Borrados
 *      Constante w83bListaDiferenciasC2
 *      Constante w83bListaDiferenciasC2Borrados
 *      Constante w83bListaDelegados
 *      Constante w83bNuevaActaBean
 */
public class W83bTablaActasNuevaAction extends Q70ActionPasoOP{

		/**
		* 
		* Operacion del action: asocia las listas de sesion al acta nueva
		*/
		protected void processOP(Q70ContextoEJIE contexto,
			     ActionErrors errores,
			     ActionMapping mapping,
			     ActionForm form,
			     HttpServletRequest request,
			     HttpServletResponse response) throws Exception
		{
				// None of these maps is checked for null, so earlier steps must have put all nine
				// in the context; a missing one throws NullPointerException at its values() call
				// below.
				HashMap listaEscrc1 = (HashMap) contexto.get("w83bListaEscrutiniosC1");
				HashMap listaEscrc2 = (HashMap) contexto.get("w83bListaEscrutiniosC2");
				HashMap listaEscrc1Borrados = (HashMap) contexto.get("w83bListaEscrutiniosC1Borrados");
				HashMap listaEscrc2Borrados = (HashMap) contexto.get("w83bListaEscrutiniosC2Borrados");
				HashMap listaDifc1 = (HashMap) contexto.get("w83bListaDiferenciasC1");
				HashMap listaDifc2 = (HashMap) contexto.get("w83bListaDiferenciasC2");
				HashMap listaDifc1Borrados = (HashMap) contexto.get("w83bListaDiferenciasC1Borrados");
				HashMap listaDifc2Borrados = (HashMap) contexto.get("w83bListaDiferenciasC2Borrados");
				HashMap listaDelegados = (HashMap) contexto.get("w83bListaDelegados");
	
				// The acta bean must also be present; it is changed in place and stored again at
				// the end.
				W83bActasBean acta = (W83bActasBean) contexto.get("w83bNuevaActaBean");
				// Only a non-empty parameter equal to INSPECCIONADA marks the acta as inspected;
				// an absent, empty or any other value gives NO_INSPECCIONADA.
				if(StringUtils.isNotEmpty(request.getParameter("w83bNuevaActaBean.inspeccionada")) && (W83bClsConstantes.INSPECCIONADA.equals(request.getParameter("w83bNuevaActaBean.inspeccionada")))){
					acta.setInspeccionada(W83bClsConstantes.INSPECCIONADA);
				}else{
					acta.setInspeccionada(W83bClsConstantes.NO_INSPECCIONADA);
				}
				// Each escrutinio bean gets the acta's number, year, territory and version, so it
				// carries the keys of the acta it belongs to; an empty map leaves nothing to
				// change.
				Collection c = listaEscrc1.values();
				W83bListaEscrutiniosBean escrutinioBean = null;
				Iterator itr = c.iterator();
				while (itr.hasNext()) { 
					escrutinioBean = (W83bListaEscrutiniosBean) itr.next(); 
					escrutinioBean.setActa(acta.getNumActa());
					escrutinioBean.setAnyoActa(acta.getNumActaAno());
					escrutinioBean.setTerritorioActa(acta.getNumActaTerritorio());
					escrutinioBean.setVersionActa(acta.getVersion());
				}
				// The stamped map goes back under the same context key and is also set on the
				// acta's escrutinio data.
				contexto.set("w83bListaEscrutiniosC1",listaEscrc1);
				acta.getDatosEscrutinio().setListaEscrutiniosC1(listaEscrc1);
				
				// Deleted escrutinios are stamped as well, so they carry the acta keys when handed
				// over with the acta.
				c = listaEscrc1Borrados.values();
				escrutinioBean = null;
				itr = c.iterator();
				while (itr.hasNext()) {
					escrutinioBean = (W83bListaEscrutiniosBean) itr.next(); 
					escrutinioBean.setActa(acta.getNumActa());
					escrutinioBean.setAnyoActa(acta.getNumActaAno());
					escrutinioBean.setTerritorioActa(acta.getNumActaTerritorio());
					escrutinioBean.setVersionActa(acta.getVersion());
				}
				contexto.set("w83bListaEscrutiniosC1Borrados",listaEscrc1Borrados);
				acta.getDatosEscrutinio().setListaEscrutiniosC1Borrados(listaEscrc1Borrados);
				
				c = listaEscrc2.values();
				escrutinioBean = null;
				itr = c.iterator();
				while (itr.hasNext()) { 
					escrutinioBean = (W83bListaEscrutiniosBean) itr.next(); 
					escrutinioBean.setActa(acta.getNumActa());
					escrutinioBean.setAnyoActa(acta.getNumActaAno());
					escrutinioBean.setTerritorioActa(acta.getNumActaTerritorio());
					escrutinioBean.setVersionActa(acta.getVersion());
				}
				contexto.set("w83bListaEscrutiniosC2",listaEscrc2);
				acta.getDatosEscrutinio().setListaEscrutiniosC2(listaEscrc2);
				
				c = listaEscrc2Borrados.values();
				escrutinioBean = null;
				itr = c.iterator();
				while (itr.hasNext()) { 
					escrutinioBean = (W83bListaEscrutiniosBean) itr.next(); 
					escrutinioBean.setActa(acta.getNumActa());
					escrutinioBean.setAnyoActa(acta.getNumActaAno());
					escrutinioBean.setTerritorioActa(acta.getNumActaTerritorio());
					escrutinioBean.setVersionActa(acta.getVersion());
				}
				contexto.set("w83bListaEscrutiniosC2Borrados",listaEscrc2Borrados);
				acta.getDatosEscrutinio().setListaEscrutiniosC2Borrados(listaEscrc2Borrados);
				
				// Diferencia beans take the same four acta fields as the escrutinios, for both the
				// current and the deleted maps.
				c = listaDifc1.values();
				W83bListaDiferenciasBean diferenciaBean = null;
				itr = c.iterator();
				while (itr.hasNext()) { 
					diferenciaBean = (W83bListaDiferenciasBean) itr.next(); 
					diferenciaBean.setActa(acta.getNumActa());
					diferenciaBean.setAnyoActa(acta.getNumActaAno());
					diferenciaBean.setTerritorioActa(acta.getNumActaTerritorio());
					diferenciaBean.setVersionActa(acta.getVersion());
				}
				contexto.set("w83bListaDiferenciasC1",listaDifc1);
				acta.getDatosDiferencia().setListaDiferenciasC1(listaDifc1);
				
				c = listaDifc1Borrados.values();
				diferenciaBean = null;
				itr = c.iterator();
				while (itr.hasNext()) { 
					diferenciaBean = (W83bListaDiferenciasBean) itr.next();
					diferenciaBean.setActa(acta.getNumActa());
					diferenciaBean.setAnyoActa(acta.getNumActaAno());
					diferenciaBean.setTerritorioActa(acta.getNumActaTerritorio());
					diferenciaBean.setVersionActa(acta.getVersion());
				}
				contexto.set("w83bListaDiferenciasC1Borrados",listaDifc1Borrados);
				acta.getDatosDiferencia().setListaDiferenciasC1Borrados(listaDifc1Borrados);
				
				c = listaDifc2.values();
				diferenciaBean = null;
				itr = c.iterator();
				while (itr.hasNext()) { 
					diferenciaBean = (W83bListaDiferenciasBean) itr.next();
					diferenciaBean.setActa(acta.getNumActa());
					diferenciaBean.setAnyoActa(acta.getNumActaAno());
					diferenciaBean.setTerritorioActa(acta.getNumActaTerritorio());
					diferenciaBean.setVersionActa(acta.getVersion());
				}
				contexto.set("w83bListaDiferenciasC2",listaDifc2);
				acta.getDatosDiferencia().setListaDiferenciasC2(listaDifc2);
				
				c = listaDifc2Borrados.values();
				diferenciaBean = null;
				itr = c.iterator();
				while (itr.hasNext()) { 
					diferenciaBean = (W83bListaDiferenciasBean) itr.next(); 
					diferenciaBean.setActa(acta.getNumActa());
					diferenciaBean.setAnyoActa(acta.getNumActaAno());
					diferenciaBean.setTerritorioActa(acta.getNumActaTerritorio());
					diferenciaBean.setVersionActa(acta.getVersion());
				}
				contexto.set("w83bListaDiferenciasC2Borrados",listaDifc2Borrados);
				acta.getDatosDiferencia().setListaDiferenciasC2Borrados(listaDifc2Borrados);
				
				// Delegados get the four acta fields and also the user bean stored in the context.
				c = listaDelegados.values();
				W83bListaDelegadosBean delegadoBean = null;
				itr = c.iterator();
				while (itr.hasNext()) { 
					delegadoBean = (W83bListaDelegadosBean) itr.next(); 
					delegadoBean.setActa(acta.getNumActa());
					delegadoBean.setAnyoActa(acta.getNumActaAno());
					delegadoBean.setTerritorioActa(acta.getNumActaTerritorio());
					delegadoBean.setVersionActa(acta.getVersion());
					// If "w83bUsuarioXLNets" is not in the context, the cast of null succeeds and
					// each delegado's user is set to null.
					delegadoBean.setUsuarioBean((W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets"));
				}
				contexto.set("w83bListaDelegados",listaDelegados);
				acta.setListaDelegados(listaDelegados);


				// The file map is optional; without it no document beans are added.
				if(contexto.get("w83bMapaFileActas") != null){

					// Se coge el mapa de ficheros del acta guardado en sesion
					HashMap mapaFiles = (HashMap) contexto.get("w83bMapaFileActas");
					// Se copian los datos del fichero
					Iterator iter = mapaFiles.keySet().iterator();
					W83bDocBean docBean = null;
					HashMap datosFile = null;
					while(iter.hasNext()){
						// Each value of the outer map is itself a map holding one file's data
						// under fixed keys; the outer keys are used only to look those maps up.
						datosFile = (HashMap)mapaFiles.get(iter.next());
						
						docBean = new W83bDocBean();
						docBean.setNombre((String)datosFile.get("nombreDocumento"));
						docBean.setTipoDocumento((String)datosFile.get("tipodocumento"));
						docBean.setFechaRegistro((String)datosFile.get("fecharegistro"));
						docBean.setUsuario((String)datosFile.get("usuario"));
						docBean.setNumeroRegistro((String)datosFile.get("numregistro"));
						docBean.setFileData((InputStream)datosFile.get("documentoStream"));
						// "tamanyo" must hold a Long: a missing entry throws NullPointerException,
						// and intValue keeps only the low 32 bits of larger sizes.
						docBean.setTamanyo(((Long)datosFile.get("tamanyo")).intValue());
						docBean.setFlag((String)datosFile.get("flag"));
						
						// Documents are appended to the list that getListaDocs returns, and
						// entries already in it stay there.
						acta.getListaDocs().add(docBean);
					}
				}
				// The deleted-file lists are set only when present in the context; otherwise the
				// acta keeps whatever lists it already had.
				if(contexto.get("w83bListaBorradoFileActas") != null){

					// Se coge la lista de ficheros borrados guardada en sesion
					ArrayList listaBorrados = (ArrayList) contexto.get("w83bListaBorradoFileActas");
					acta.setListaDocsBorrados(listaBorrados);					
				}
				if(contexto.get("w83bListaBorradoFileActasCompleto") != null){

					// Se coge la lista completa de ficheros borrados guardada en sesion
					ArrayList listaBorrados = (ArrayList) contexto.get("w83bListaBorradoFileActasCompleto");
					acta.setListaDocsBorradosCompleto(listaBorrados);					
				}
				
				// The acta is stored again under its key so that later steps read the updated
				// bean.
				contexto.set("w83bNuevaActaBean",acta);
				
		}

		
		/**
		* Forward del action
		*/
		protected ActionForward processForward(Q70ContextoEJIE contexto,
			     ActionErrors errors,
				     ActionMapping mapping,
				     ActionForm form,
				     HttpServletRequest request,
				     HttpServletResponse response) throws Exception
		{
			// "ok" must be defined as a forward in this action's Struts mapping.
			return mapping.findForward("ok");
		}
	
}
