package com.solmevo.ria.comun;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import java.io.Serializable;

/**
 * Clase encargada almacenar todas las constantes del componente común.
 *
 */
public final class RiaClsConstantes 
implements Serializable
{ 
	 
	/**
	 * Definici&oacute;n del <i>serial</i> de la clase
	 */
    private static final long serialVersionUID = 1L;
	
    /**
     * Static fields are initialised in textual order, so this must stay above
     * CONSTANTE_CONTEXTO_IDIOMA. If the property is missing, toLowerCase there throws during class
     * loading and the class cannot be used. For "ABC" the key is "abcCgaIdioma".
     */
    private static final String COD_APLICACION = Q70ListenerUtils.getApplicationProperty("COD_APLICACION");

    
	public static final String MENSAJE_INFORMACION = "MENSAJE_INFORMACION";
	
	// Constantes asociadas con las tablas
	/** Clave del indice ordenado de la tabla. */
	public static final String INDICE_ORDENADO_TABLA = "IndiceOrdenadoTabla";
	
	// Constantes asociadas con el entorno
	/** Entorno LOCAL. */
	public static final String ENTORNO_LOCAL = "LOCAL";
	/** Entorno EJIE. */
	public static final String ENTORNO_EJIE = "EJIE";
	
	
	// Constantes asociadas con los errores
	/** Tipo de error "ERROR_GENERAL". */
	public static final String ERROR_GENERAL = "ERROR_GENERAL";
	/** Tipo de error "ERROR_USUARIO". */
	public static final String ERROR_USUARIO = "ERROR_USUARIO";
    /** Tipo de error "ERROR_SESION". */
	public static final String ERROR_SESION = "ERROR_SESION";
	
	
	// Constantes de contexto
	/** Objeto "IdTipoUsuario" que almacena el tipo de usuario. */
	public static final String CONSTANTE_CONTEXTO_TIPO_USUARIO = "IdTipoUsuario";
	
	/** Objeto "codigoaplicacion+CgaIdioma" que almacena el codigo identificador del idioma para cada aplicación. */
	public static final String CONSTANTE_CONTEXTO_IDIOMA = new StringBuffer(COD_APLICACION.toLowerCase()).append("CgaIdioma").toString();

	
	//Constantes para actualizaciones, update o insert, que anulan el contenido a los tipos de datos especificados.
	/** Constante CONSTANTE_NULO_DOUBLE. */
	public static final String CONSTANTE_NULO_DOUBLE = "CLS_NULO_DOUBLE";
	/** Constante CONSTANTE_NULO_STRING. */
	public static final String CONSTANTE_NULO_STRING = "CLS_NULO_STRING";
	/** Constante CONSTANTE_NULO_LONG. */
	public static final String CONSTANTE_NULO_LONG = "CLS_NULO_LONG";
	/** Constante CONSTANTE_NULO_INTEGER. */
	public static final String CONSTANTE_NULO_INTEGER = "CLS_NULO_INTEGER";
	/** Constante CONSTANTE_NULO_FLOAT. */
	public static final String CONSTANTE_NULO_FLOAT = "CLS_NULO_FLOAT";
	/** Constante CONSTANTE_NULO_DATE. */
	public static final String CONSTANTE_NULO_DATE = "CLS_NULO_DATE";
	
	
	// Constantes asociadas con los idiomas
	/** Constante que almacena la codificacion correspondiente con el idioma espanol. */
	public static final String CONSTANTE_CASTELLANO = "es";
	/** Constante que almacena la codificacion correspondiente con el idioma euskara. */
	public static final String CONSTANTE_EUSKARA = "eu";

	public static final int SEIS = 6;
	/**
	 * Line width of the statements that RiaClsTrazas.fncFormateaQuery formats.
	 */
	public static final int SETENTAYNUEVE = 79;
	
	public static final String SEPARADOR_PARAMETROS = "?";
	public static final String TERMINACION_ACTION = ".do";
	

	public static final String ESTATICOS_STANDARD = "standard";
	public static final String ESTATICOS_MIN = "min";
	
	public static final String ESTATICOS_STANDARD_LITERAL = "";
	public static final String ESTATICOS_MIN_LITERAL = "-min";

	/*********************************************************
	 * Constructores
	 *********************************************************
	 */	
    private RiaClsConstantes () {}


}
