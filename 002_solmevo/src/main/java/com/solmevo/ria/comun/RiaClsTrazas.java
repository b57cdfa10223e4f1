/*
 * Logging helpers. When the Q70 trace is active, each public method sends its text, cleaned by
 * formateaCadena, to that trace under the application code. It also writes the text to a console
 * logger, but only when the ENTORNO_ property for the application equals LOCAL. fncTrazaSQL builds
 * a readable copy of a parameterised SQL statement by putting list values in place of the ? marks,
 * then line-wrapping it with fncFormateaQuery.
 */
package com.solmevo.ria.comun;

import es.ejie.frmk.Q70Factoria;
import es.ejie.frmk.infraestructura.traza.Q70TraceLevel;
import es.ejie.frmk.infraestructura.traza.Q70TrazaInterface;
import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.avalon.framework.logger.ConsoleLogger;
import org.apache.avalon.framework.logger.Logger;

public class RiaClsTrazas
implements  Serializable
{
	 
	/**
	 * Definición del <i>serial</i> de la clase
	 */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Used as the trace source; the console check reads COD_APLICACION below, loaded from the same
	 * property.
	 */
	private static final String CODAPLICACION = Q70ListenerUtils.getApplicationProperty("COD_APLICACION");
	
    /*********************************************************
     * Constructores
     *********************************************************
     */
	private RiaClsTrazas() {}

    /** Acceso a la trazabilidad. */
	public   static final Logger log = new ConsoleLogger(ConsoleLogger.LEVEL_INFO);


	
	private static final String COD_APLICACION = Q70ListenerUtils.getApplicationProperty("COD_APLICACION");
	
	
	/**
	 * Obtained once at class load and shared by every method.
	 */
	private static Q70TrazaInterface tr = Q70Factoria.getTraza();

/*********************************************************
 * FUNCIONES PUBLICAS INTERNAS
 *********************************************************
 */
	public static void debug (String cadena) {
		
		if (tr.isTraceActive()){
			tr.trace(CODAPLICACION, Q70TraceLevel.DEBUG, formateaCadena(cadena));
		}
			fncEscribeEnConsola(new StringBuffer(String.valueOf(cadena)).append("\n").toString());
	}

	/**
	 * obj.toString() runs for both outputs, so obj must not be null; the three-argument overload
	 * handles null.
	 */
	public static void debug (String cadena, Object obj) {
		
		if (tr.isTraceActive()){
			tr.trace(CODAPLICACION, Q70TraceLevel.DEBUG, formateaCadena(new StringBuffer(String.valueOf(cadena)).append(": ").append(obj.toString()).toString()));
		}
		fncEscribeEnConsola(new StringBuffer(String.valueOf(cadena)).append(": ").append(obj.toString()).append("\n").toString());
	}

	public static void debug (String cadena, Object obj, Class clase) {
		
		if (tr.isTraceActive()) {
			if (obj != null)
				tr.trace(CODAPLICACION, Q70TraceLevel.DEBUG, formateaCadena(new StringBuffer(String.valueOf(cadena)).append(": ").append(obj.toString()).toString()));
			else
				tr.trace(CODAPLICACION, Q70TraceLevel.DEBUG, formateaCadena(cadena));
		}
		// The class name is built into the console text even when the environment is not LOCAL, so
		// clase must not be null.
		if (obj != null)
			fncEscribeEnConsola(new StringBuffer(clase.getName()).append(" -> ").append(cadena).append(": ").append(obj.toString()).toString());
		else
			fncEscribeEnConsola(new StringBuffer(clase.getName()).append(" -> ").append(cadena).toString());
		// The newline is written as a separate console call, hence as its own log entry.
		fncEscribeEnConsola("\n");
	}
	
	public static void info (String cadena) {
		
		if (tr.isTraceActive()){
			tr.trace(CODAPLICACION, Q70TraceLevel.INFO, formateaCadena(cadena));
		}
		fncEscribeEnConsola(new StringBuffer(String.valueOf(cadena)).append("\n").toString());		
	}
	
	public static void error (String cadena, Object obj) {
		
		if (tr.isTraceActive()){
			// This error reaches the console at fatal level, while error(Exception) below uses the
			// info-level writer.
			tr.trace(CODAPLICACION, Q70TraceLevel.ERROR, formateaCadena(new StringBuffer(String.valueOf(cadena)).append(": ").append(obj.toString()).toString()));
		}
		fncEscribeEnConsolaFatal(new StringBuffer(String.valueOf(cadena)).append(": ").append(obj.toString()).append("\n").toString());
	}
	
	public static void error (Exception e) {
		
		String cadena = e.toString();
		if (tr.isTraceActive()){
			tr.trace(CODAPLICACION, Q70TraceLevel.ERROR, formateaCadena(cadena));
		}
		fncEscribeEnConsola(new StringBuffer(String.valueOf(cadena)).append("\n").toString());
	}
	
	public static void fatal (String cadena, Object obj) {
		
		if (tr.isTraceActive()){
			tr.trace(CODAPLICACION, Q70TraceLevel.FATAL, formateaCadena(new StringBuffer(String.valueOf(cadena)).append(": ").append(obj.toString()).toString()));
		}
		fncEscribeEnConsolaFatal(new StringBuffer(String.valueOf(cadena)).append(": ").append(obj.toString()).append("\n").toString());
	}
	
	public static void depuraBD (String cadena, Object obj) {
		
		if (tr.isTraceActive()) {
			// The label is upper-cased, the object text kept as is.
			tr.trace(CODAPLICACION, Q70TraceLevel.DEBUG, formateaCadena(new StringBuffer(cadena.toUpperCase()).append(": ").append(obj.toString()).toString()));
		}
		fncEscribeEnConsola(new StringBuffer(cadena.toUpperCase()).append(": ").append(obj.toString()).append("\n").toString());
	}
	
	public static String fncTrazaSQL (String sqlP, List arrCampos) {
	
		String sql = sqlP;
		
		if (arrCampos != null) {
		
			StringBuffer retSql = new StringBuffer();
			
			boolean seguro = false;
			
			// Only the statement is upper-cased; values keep their case because they are appended
			// afterwards.
			sql = sql.toUpperCase();
			
			// Si la sentencia acaba en '?' se añade un sufijo para que el tokenizer no pierda el último parámetro
			if (sql.charAt(sql.length() - 1) == '?') {
				
				// Example: SELECT * FROM T WHERE A = ? AND B = ? with [x, 5] tokenises into SELECT
				// * FROM T WHERE A = , AND B = and SEGURO, giving A = 'x' AND B = 5SEGURO before
				// the suffix is cut.
				sql += "SEGURO";
				
				seguro = true;
			}
			
			StringTokenizer interrogante = new StringTokenizer(sql, "?");
			
			int i = 0;
			
			while ( interrogante.hasMoreTokens() ) { 
				
				retSql.append ( interrogante.nextToken() );
				
				// A value goes in only between two tokens, so i counts the ? marks consumed.
				if ( interrogante.hasMoreTokens() ) {
					
					if (i > arrCampos.size() - 1)
						return "El array de campos tiene menos campos que interrogantes la sentencia SQL";
					
					Object campo = arrCampos.get(i);
					
					// A null or empty entry stops the trace with a message naming its position.
					if (campo == null || campo.equals("")) {
						
						return new StringBuffer("El array de campos contiene una posicion a Null o String vacio en la posici\u00f3n ").append(i).toString();
					}			
					
					// Comprobamos si es de tipo string para poner comillas simples a la expresión SQL
					if (campo instanceof String) {
						
						// The CLS_NULO_* marker strings print as NULL; any other string is quoted.
						if (campo.toString().equals(RiaClsConstantes.CONSTANTE_NULO_STRING)) {
							
							retSql.append("NULL");
						}
						
						else if (campo.toString().equals(RiaClsConstantes.CONSTANTE_NULO_INTEGER)) {
							
							retSql.append("NULL");
						}
						
						else if (campo.toString().equals(RiaClsConstantes.CONSTANTE_NULO_DATE)) {
							
							retSql.append("NULL");
						}
						
						else if (campo.toString().equals(RiaClsConstantes.CONSTANTE_NULO_FLOAT)) {
							
							retSql.append("NULL");
						}
						
						else if (campo.toString().equals(RiaClsConstantes.CONSTANTE_NULO_DOUBLE)) {
							
							retSql.append("NULL");
						}						
						
						else {
							
							retSql.append("'");
							
							retSql.append(campo.toString());
							
							retSql.append("'");
						}
					} 
					
					// Tipos numéricos enteros (int) o decimales (double)
					else if ((campo instanceof Integer) || (campo instanceof Double)) {
						
						retSql.append(campo.toString());
					} 
					
					else {
						
						// Resto de tipos: se agrega su representación textual
						retSql.append(campo.toString());
					}
					
					i++;
				}
			}
			
			// With [x, 5] and two marks i ends at 2 and passes; a longer list returns this
			// message.
			if (i != arrCampos.size())
				return "La sentencia SQL tiene menos interrogantes que el array de campos posiciones";

			// SEIS is the length of the "SEGURO" sentinel added above.
			if (seguro)
				retSql.delete(retSql.length() - RiaClsConstantes.SEIS, retSql.length());
			
			return fncFormateaQuery(retSql.toString());
		} 
		
		else {
			
			// Without a list the statement is not upper-cased, so a lower-case select fails the
			// first-word check in fncFormateaQuery.
			return fncFormateaQuery(sql);
		}
	}
	
	/**
	 * Starts with a newline, opens a new line before FROM, AND, ORDER, GROUP, WHERE and SET, puts
	 * UNION alone between newlines, and wraps other words once a line would pass SETENTAYNUEVE
	 * characters; a first word other than SELECT, UPDATE, INSERT or DELETE returns a message
	 * instead.
	 */
	private static String fncFormateaQuery (String sql) {
		
		int numCaracteres = 0;
		
		StringBuffer retSql = new StringBuffer();
		
		StringTokenizer espacio = new StringTokenizer(sql, " ");
		
		boolean primera = true;
		
		retSql.append("\n");
		
		while (espacio.hasMoreTokens()) {
		
			String palabra = espacio.nextToken();
			
			if (primera) {
				
				if (!("SELECT".equals(palabra)) && 
					!("UPDATE".equals(palabra)) && 
					!("INSERT".equals(palabra)) && 
					!("DELETE".equals(palabra)))
							return "La sentencia SQL no parece valida";
			}
			
			primera = false;
			
			if (("FROM".equals(palabra)) || 
				("AND".equals(palabra)) || 
				("ORDER".equals(palabra)) || 
				("GROUP".equals(palabra)) || 
				("WHERE".equals(palabra)) || 
				("SET".equals(palabra))) {
				
					retSql.append("\n").append(palabra).append(" ");
					
					// The counter restarts with the keyword and its space already on the new line.
					numCaracteres = palabra.length() + 1;
				} 
			
			else {
				
				if (("UNION".equals(palabra))) { // En caso de ser UNION imprimo dos saltos de línea
					
					retSql.append("\n").append(" ").append(palabra).append("\n");
					
					numCaracteres = 0;
					
					continue;
				}
				
				// Each word costs its length plus one space: with 75 used, a 5-letter word gives
				// 81, over 79, so a newline comes first.
				if ((numCaracteres + palabra.length() + 1) > RiaClsConstantes.SETENTAYNUEVE) {
					
					retSql.append("\n");
					
					numCaracteres = 0;
				}

				retSql.append(palabra).append(" ");

				numCaracteres += (palabra.length() + 1);
			}

		}
		
		// Eliminar el último espacio.
		retSql.deleteCharAt(retSql.length()-1);
		// Añadir ';'
		retSql.append(";");
		// With no words at all, the deletion removes the leading newline and the result is just ;.
		return retSql.toString();
	}

	private static void fncEscribeEnConsola (String traza) {
		
		// The environment is read on every call; equals on the constant lets a missing property
		// simply suppress console output.
		String strEntornoAplic = Q70ListenerUtils.getApplicationProperty(new StringBuffer("ENTORNO_").append(COD_APLICACION.toUpperCase()).toString());

		if (RiaClsConstantes.ENTORNO_LOCAL.equals(strEntornoAplic))
			log.info(traza);	
	}
	
	private static void fncEscribeEnConsolaFatal (String traza) {
		
		String strEntornoAplic = Q70ListenerUtils.getApplicationProperty(new StringBuffer("ENTORNO_").append(COD_APLICACION.toUpperCase()).toString());
		
		if (RiaClsConstantes.ENTORNO_LOCAL.equals(strEntornoAplic))
			log.fatalError(traza);
	}
	
	
/*********************************************************
 * FUNCIONES PUBLICAS COMPLEMENTARIAS
 *********************************************************
 */
	
	public static void depura (String cadena, String valor) {
		
		debug(cadena, valor);
	}
	
	public static void depura (String cadena, Map registro) {
		
		// Only the text is logged; the map contents are not written.
		debug(cadena);
	}
	
	public static void depura (String cadena) {
		
		debug(cadena);
	}
	
	private static String formateaCadena (String texto) {
		
		// Single quotes become double quotes and semicolons spaces; the third replace matches the
		// two characters slash and n, not a newline, so a/nb becomes a b.
		String cadenaLimpia = texto.replaceAll("'", "\"");
		cadenaLimpia = cadenaLimpia.replaceAll(";", " ");
		cadenaLimpia = cadenaLimpia.replaceAll("/n", " ");
		return cadenaLimpia;
	}
}
