/*
 * Prepares an existing acta for the edit screen. processOP takes the bean stored under
 * "w83bNuevaActaBean", totals its active delegates per college, sex and union, splits its
 * scrutinies and differences between the two colleges, and publishes all of these as context
 * entries for the page. The delegate list is moved out of the bean into the "w83bListaDelegados"
 * entry, and processForward, which runs afterwards, rebuilds it from there into a cloned acta
 * saved as "w83bDetalleActaTempBean". Counts are kept as strings and read with Integer.parseInt,
 * so a non-numeric count ends the operation with a NumberFormatException.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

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
import w83b.w83bBeans.W83bListaDelegadosBean;
import w83b.w83bBeans.W83bListaDiferenciasBean;
import w83b.w83bBeans.W83bListaEscrutiniosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Implementa la acción de ir a la página de editar las actas.
 */
public class W83bTablaActasIrEditarAction extends Q70ActionPasoOP {
	
	/**
	 * Método de ejecución de la operación.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {		
		//Se obtiene el acta de la sesión
		W83bActasBean acta = (W83bActasBean) contexto.get("w83bNuevaActaBean");	
		
		//Se obtiene la lista de delegados
		HashMap delegados = acta.getListaDelegados();
	
		//Listados para delegados por delegado, escrutinios, diferencias y delegados por escrutinio y diferencia
		HashMap w83bdelegadosDelegado = new HashMap();
		// The C1 maps receive entries whose college code is "0" and the C2 maps all others, each
		// keyed by union, so a later entry for the same union and college replaces the earlier
		// one.
		HashMap w83bescrutinioC1 = new HashMap();
		HashMap w83bescrutinioC2 = new HashMap();
		HashMap w83bdiferenciaC1 = new HashMap();
		HashMap w83bdiferenciaC2 = new HashMap();
		// Keys have the form college#sex#union, where college is "0" or "1" and sex is "H" or "M";
		// values are counts held as strings.
		HashMap w83bdelegadosEscrutinioDiferencia = new HashMap();
		
		//Se obtiene un iterator para la lista de delegados
		Collection c = delegados.values();
		Iterator itr = c.iterator();
		
		int valor = 0;
		// sumaDelegados counts every active delegate, while the H and M totals count only the
		// sexes "H" and "M" exactly, so the three totals need not add up.
		int sumaDelegados = 0; 
		int sumaDelegadosH = 0; 
		int sumaDelegadosM = 0;
		
		//Se recorre la lista de delegados
		while (itr.hasNext()) {
			W83bListaDelegadosBean delegado = (W83bListaDelegadosBean) itr.next();
			// A delegate with a non-empty withdrawal date is skipped entirely and adds nothing to
			// the totals or to w83bdelegadosDelegado.
			if (StringUtils.isEmpty(delegado.getFechaBaja())){
			valor = Integer.parseInt(delegado.getNumero());
			
			if ((w83bdelegadosDelegado != null) && (w83bdelegadosDelegado.containsKey(delegado.getCodColegio() + "#" + delegado.getSexo() + "#" + delegado.getCodSindicato()))) {
		
				// Numbers accumulate per key: two active delegates under "0#H#A" with numbers "2"
				// and "3" leave "5" stored for that key.
				valor = valor + Integer.parseInt((String) w83bdelegadosDelegado.get(delegado.getCodColegio() + "#" + delegado.getSexo() + "#" + delegado.getCodSindicato()));
		}
		if(StringUtils.isEmpty(delegado.getFechaBaja())){
			sumaDelegados = sumaDelegados + 1;
			if("H".equals(delegado.getSexo())){
				sumaDelegadosH = sumaDelegadosH + 1 ;
			} else if("M".equals(delegado.getSexo())){
				sumaDelegadosM = sumaDelegadosM + 1;
			}		
		}
		w83bdelegadosDelegado.put(delegado.getCodColegio() + "#" + delegado.getSexo() + "#" + delegado.getCodSindicato(), String.valueOf(valor));
		}
	}
		//Guardamos en el contexto las listas necesarias
		contexto.set("w83bdelegadosDelegado", w83bdelegadosDelegado);
		// The original delegate map lives on only in the context, because the bean gets an empty
		// map below; processForward reads it back from this key.
		contexto.set("w83bListaDelegados", delegados);
		acta.setTotalDelegadosDelegado(String.valueOf(sumaDelegados));
		acta.setTotalDelegadosDelegadoH(String.valueOf(sumaDelegadosH));
		acta.setTotalDelegadosDelegadoM(String.valueOf(sumaDelegadosM));
		
		acta.setListaDelegados(new HashMap());
		
		//Se obtiene lalista de escrutinios
		HashMap escrutinios = acta.getListaEscrutinios();
		
		c = escrutinios.values();
		itr = c.iterator();
		
		//Se separan los escrutinios por colegio
		while (itr.hasNext()) {
			W83bListaEscrutiniosBean escrutinio = (W83bListaEscrutiniosBean) itr.next();
			
			// Only the exact code "0" counts as the first college; every other code goes to C2 and
			// to the "1#" keys.
			if( escrutinio.getCodColegio().equals("0"))
			{
				w83bescrutinioC1.put(escrutinio.getSindicato() ,escrutinio);
				
				// Seeds the combined counts with the scrutiny figures, which the difference loop
				// below adds to, so this loop must run first.
				w83bdelegadosEscrutinioDiferencia.put( "0" + "#" + "H" + "#" + escrutinio.getSindicato(), escrutinio.getHombres() );
				w83bdelegadosEscrutinioDiferencia.put( "0" + "#" + "M" + "#" + escrutinio.getSindicato(), escrutinio.getMujeres() );
			}
			else
			{
				w83bescrutinioC2.put(escrutinio.getSindicato() ,escrutinio);
				
				w83bdelegadosEscrutinioDiferencia.put( "1" + "#" + "H" + "#" + escrutinio.getSindicato(), escrutinio.getHombres() );
				w83bdelegadosEscrutinioDiferencia.put( "1" + "#" + "M" + "#" + escrutinio.getSindicato(), escrutinio.getMujeres() );
			}
		}
		
		contexto.set("w83bListaEscrutiniosC1", w83bescrutinioC1);
		contexto.set("w83bListaEscrutiniosC2", w83bescrutinioC2);
	
		
//		Se obtiene la lista de diferencias
		HashMap diferencias = acta.getListaDiferencias();
		
		c = diferencias.values();
		itr = c.iterator();
		
		//Se separa por colegios
		while (itr.hasNext()) {
			W83bListaDiferenciasBean diferencia = (W83bListaDiferenciasBean) itr.next();
			int anterior = 0;

			if( diferencia.getCodColegio().equals("0"))
			{
				w83bdiferenciaC1.put(diferencia.getSindicato() ,diferencia);
				
				
				// Adds the difference to the scrutiny figure for the same key: scrutiny men "3"
				// plus difference "-1" stores "2" under "0#H#A". A missing or empty scrutiny value
				// adds nothing.
				anterior = Integer.parseInt( diferencia.getHombres() );
				if( StringUtils.isNotEmpty( (String)w83bdelegadosEscrutinioDiferencia.get( "0" + "#" + "H" + "#" + diferencia.getSindicato() ) ) )
					anterior = anterior + Integer.parseInt( (String)w83bdelegadosEscrutinioDiferencia.get( "0" + "#" + "H" + "#" + diferencia.getSindicato() ) );
				// A zero total is not stored, so the key keeps what it held: with scrutiny "2" and
				// difference "-2" the entry stays "2", and with no scrutiny and a difference of
				// "0" no key is created.
				if( anterior != 0 )
					w83bdelegadosEscrutinioDiferencia.put( "0" + "#" + "H" + "#" + diferencia.getSindicato(), String.valueOf( anterior ) );
				
				anterior = Integer.parseInt( diferencia.getMujeres() );
				if( StringUtils.isNotEmpty( (String)w83bdelegadosEscrutinioDiferencia.get( "0" + "#" + "M" + "#" + diferencia.getSindicato() ) ) )
					anterior = anterior + Integer.parseInt( (String)w83bdelegadosEscrutinioDiferencia.get( "0" + "#" + "M" + "#" + diferencia.getSindicato() ) );
				if( anterior != 0 )
					w83bdelegadosEscrutinioDiferencia.put( "0" + "#" + "M" + "#" + diferencia.getSindicato(), String.valueOf( anterior ) );
			}
			else
			{
				w83bdiferenciaC2.put(diferencia.getSindicato() ,diferencia);
				
				
				// Same accumulation as in the "0" branch, applied to the "1#H#" and "1#M#" keys.
				anterior = Integer.parseInt( diferencia.getHombres() );
				if( StringUtils.isNotEmpty( (String)w83bdelegadosEscrutinioDiferencia.get( "1" + "#" + "H" + "#" + diferencia.getSindicato() ) ) )
					anterior = anterior + Integer.parseInt( (String)w83bdelegadosEscrutinioDiferencia.get( "1" + "#" + "H" + "#" + diferencia.getSindicato() ) );
				if( anterior != 0 )
					w83bdelegadosEscrutinioDiferencia.put( "1" + "#" + "H" + "#" + diferencia.getSindicato(), String.valueOf( anterior ) );
				
				anterior = Integer.parseInt( diferencia.getMujeres() );
				if( StringUtils.isNotEmpty( (String)w83bdelegadosEscrutinioDiferencia.get( "1" + "#" + "M" + "#" + diferencia.getSindicato() ) ) )
					anterior = anterior + Integer.parseInt( (String)w83bdelegadosEscrutinioDiferencia.get( "1" + "#" + "M" + "#" + diferencia.getSindicato() ) );
				if( anterior != 0 )
					w83bdelegadosEscrutinioDiferencia.put( "1" + "#" + "M" + "#" + diferencia.getSindicato(), String.valueOf( anterior ) );
			}
		}
		
		contexto.set("w83bListaDiferenciasC1", w83bdiferenciaC1);
		contexto.set("w83bListaDiferenciasC2", w83bdiferenciaC2);
	
		
		contexto.set("w83bdelegadosEscrutinioDiferencia",w83bdelegadosEscrutinioDiferencia);

		//Se pone ese atributo a null
		acta.setDelegadosEscrDif(null);
		
		//Se establece el modo pantalla como edición
		contexto.set("modoPantalla", "E");
		// The breadcrumb and title are set only when the sub-operation flag is "actas"; otherwise
		// the values already in the context are left as they are.
		if("actas".equals((String)contexto.get("w83bSubOpFlag")))
		{
			contexto.set("migas", "inicio.menuActas.busqActas.edicionActa");
			contexto.set("strTitleKey", "comun.actas.edicionActa");
		}
		
		// Expects a user bean in the context; a missing one throws NullPointerException here.
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		contexto.set("w83bRegManual", usuario.getRegManual());
		
		contexto.set("w83bNuevaActaBean", acta);
	}
	
	/**
	 * Actualización de datos.
	 * @throws Exception 
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The edit page gets a clone of the session acta whose delegate list is rebuilt from the
		// context; the list is not put back on the bean under "w83bNuevaActaBean" here.
		W83bActasBean acta = (W83bActasBean) ((W83bActasBean) contexto.get("w83bNuevaActaBean")).clone();
		acta.setListaDelegados(copyHashMapListaDelegado((HashMap) contexto.get("w83bListaDelegados")));
		contexto.set("w83bDetalleActaTempBean", acta);
		return mapping.findForward("ok");
	}
	
	/**
	 * Builds a new map with the same keys, each value a new W83bListaDelegadosBean made by the
	 * copy constructor rather than the same instance. Keys must be Strings, and a null source map
	 * throws NullPointerException.
	 */
	public HashMap copyHashMapListaDelegado(HashMap copiedHashMap) {
		HashMap copyHashMap = new HashMap();
		Iterator ite = copiedHashMap.keySet().iterator();
		while (ite.hasNext()) {
			String key = (String) ite.next();
			copyHashMap.put(key, new W83bListaDelegadosBean((W83bListaDelegadosBean) copiedHashMap.get(key)));
		}
		return copyHashMap;
	}
}
