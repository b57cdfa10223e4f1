/*
 * Finds which columns of a code table feed a combo and fetches that table's rows. getData asks the
 * column helpers for the description and value column names, then hands them to the
 * Q70GestorTablasCodigos singleton together with the condition, the language and the bind values.
 * Each helper looks the table up in the server-level manager first and then in the
 * application-level manager. It reads one entry of the table's "internacionalizacion" map and
 * returns it in lower case, and a table that neither manager knows throws a RuntimeException.
 */
package com.solmevo.ria.patrones;

import es.ejie.frmk.infraestructura.tablas.Q70GestorTablasCodigos;
import es.ejie.frmk.infraestructura.tablas.Q70GestorTablasCodigosAplicacion;
import es.ejie.frmk.infraestructura.tablas.Q70GestorTablasCodigosServidor;
import es.ejie.frmk.infraestructura.tablas.Q70GestorTablasException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Vector;

/**
 * Clase utilidades para Combos.
 */
public class RiaCombos implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Only static helpers are exposed, so the class is never instantiated.
	 */
	private RiaCombos(){}

	/**
	 * 
	 * @param idTabla
	 * @param condicion
	 * @param idioma
	 * @param valores los valores de los ? de la condicion, en orden
	 * @return Collection
	 */
	public static Collection getData(String idTabla, String condicion, String idioma, Object... valores) {
		 Collection data = new ArrayList();
		 try {
			// The description column goes first and the value column second. Both names are
			// resolved before any query runs, so an unknown idTabla fails here.
			Vector columns = new Vector(2);
			columns.add(getColumnaDescripcion(idTabla));
			columns.add(getColumnaValor(idTabla));
			
			// Each element of valores binds to one ? in condicion, from left to right, so their
			// count and order must match the placeholders.
			data = Q70GestorTablasCodigos.getSingleton().selectRecordsFromTable(idTabla, condicion, idioma, columns, valores);
				
		 } catch (Q70GestorTablasException e) {
				e.printStackTrace();
				// Both kinds of failure are printed and rethrown unchecked, so a caller never
				// receives the empty list that data starts as.
				throw new RuntimeException(e);
		 }catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e);
		}
		 
		 return data;
	}

	
	/**
	 * 
	 * @param idTabla
	 * @return String
	 */
	@SuppressWarnings("unchecked")
	public static String getColumnaDescripcion(String idTabla){
		Map infoTable = null;

		// The existence test tries both the lower-cased name and the given name, but the metadata
		// is always read with the lower-cased name. The server manager wins when both managers
		// know the table.
		if(Q70GestorTablasCodigosServidor.getSingleton().tableExist(idTabla.toLowerCase()) || 
				Q70GestorTablasCodigosServidor.getSingleton().tableExist(idTabla)){

			infoTable = Q70GestorTablasCodigosServidor.getSingleton().getInfoTable(idTabla.toLowerCase());

		}else if(Q70GestorTablasCodigosAplicacion.getSingleton().tableExist(idTabla.toLowerCase()) ||
					Q70GestorTablasCodigosAplicacion.getSingleton().tableExist(idTabla)){

				infoTable = Q70GestorTablasCodigosAplicacion.getSingleton().getInfoTable(idTabla.toLowerCase());
			}else 
				throw new RuntimeException(new StringBuffer("No existe la tabla: ").append(idTabla).toString());
		
		// The "literal" entry names the description column, while the other helpers read "codigo"
		// for the value column and "tipoCodigo" for the value column's type.
		String columnaDescricion = (String)((Map)infoTable.get("internacionalizacion")).get("literal");
			
		return columnaDescricion.toLowerCase();
	}
	
	
	/**
	 * 
	 * @param idTabla
	 * @return String
	 */
	@SuppressWarnings("unchecked")
	public static String getColumnaValor(String idTabla){
		Map infoTable = null;

		if(Q70GestorTablasCodigosServidor.getSingleton().tableExist(idTabla.toLowerCase()) || 
				Q70GestorTablasCodigosServidor.getSingleton().tableExist(idTabla)){

			infoTable = Q70GestorTablasCodigosServidor.getSingleton().getInfoTable(idTabla.toLowerCase());

		}else if(Q70GestorTablasCodigosAplicacion.getSingleton().tableExist(idTabla.toLowerCase()) ||
					Q70GestorTablasCodigosAplicacion.getSingleton().tableExist(idTabla)){

				infoTable = Q70GestorTablasCodigosAplicacion.getSingleton().getInfoTable(idTabla.toLowerCase());
			}else 
				throw new RuntimeException(new StringBuffer("No existe la tabla: ").append(idTabla).toString());
		
		String columnaValor = (String)((Map)infoTable.get("internacionalizacion")).get("codigo");
			
		return columnaValor.toLowerCase();
	}

	/**
	 * 
	 * @param idTabla
	 * @return String
	 */
	@SuppressWarnings("unchecked")
	public static String getColumnaTipo(String idTabla){
		Map infoTable = null;

		if(Q70GestorTablasCodigosServidor.getSingleton().tableExist(idTabla.toLowerCase()) || 
				Q70GestorTablasCodigosServidor.getSingleton().tableExist(idTabla)){

			infoTable = Q70GestorTablasCodigosServidor.getSingleton().getInfoTable(idTabla.toLowerCase());

		}else if(Q70GestorTablasCodigosAplicacion.getSingleton().tableExist(idTabla.toLowerCase()) ||
					Q70GestorTablasCodigosAplicacion.getSingleton().tableExist(idTabla)){

				infoTable = Q70GestorTablasCodigosAplicacion.getSingleton().getInfoTable(idTabla.toLowerCase());
			}else 
				throw new RuntimeException(new StringBuffer("No existe la tabla: ").append(idTabla).toString());
		
		// The servlet compares this lower-cased type with "int" and "integer" to choose how it
		// reads values.
		String columnaTipo = (String)((Map)infoTable.get("internacionalizacion")).get("tipoCodigo");
			
		return columnaTipo.toLowerCase();
	}

}
