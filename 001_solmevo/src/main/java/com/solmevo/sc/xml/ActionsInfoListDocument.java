package com.solmevo.sc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Documento que permite almacenar elementos de tipo ActionsInfo en una lista.
 *
 */
public interface ActionsInfoListDocument extends XmlObject {
	
	/**
	 * Resolved from the same holder's type system as ActionsInfoDocument. The factory below passes
	 * it so parsed input is bound to the list document type. The handle must exist in that type
	 * system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("actionsinfolist0248doctype");
    
    /**
     * Recupera en este documento el elemento "actionsInfoList"
     * 
     * @return ActionsInfoListDocument.ActionsInfoList 
     */
    ActionsInfoListDocument.ActionsInfoList getActionsInfoList();

    /**
     * Asigna en este documento el elemento "actionsinfoList"
     * 
     * @param accionesinfo
     */
    void setActionsInfoList(ActionsInfoListDocument.ActionsInfoList accionesinfo);

    /**
     * Crea y añade a este documento un elemento "actionsInfoList"
     * 
     * @return ActionsInfoListDocument.ActionsInfoList
     */
    ActionsInfoListDocument.ActionsInfoList addNewActionsInfoList();

    /**
     * Factoría para las instancias de ActionsInfoListDocument.
     */
    public static final class Factory {
        
    	/**
    	 * Private so the factory is never instantiated; it only offers static methods.
    	 */
    	private Factory() {}
    	
    	/**
         * Crea y devuelve una instancia de ActionsInfoListDocumento.
         * 
         * @return ActionsInfoListDocument
         */
        public static ActionsInfoListDocument newInstance() {
          // Null options mean the loader's defaults. The new document has no actionsInfoList
          // element until addNewActionsInfoList creates one.
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoListDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocumento a partir de los XmlOptions indicados.
         * 
         * @param xmlOptions Las opciones utilizadas al crear y cargar
         * @return ActionsInfoListDocument
         */
        public static ActionsInfoListDocument newInstance(XmlOptions xmlOptions) {
          // The no-argument form passes null here, so null options give the same result.
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoListDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de una cadena en formato xml.
         * 
         * @param xmlAsString Cadena en formato XML
         * @return ActionsInfoListDocument
         */
        public static ActionsInfoListDocument parse(String xmlAsString) throws XmlException {
          // XmlException reports text that cannot be loaded as a list document.
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionsInfoListDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocumento a partir de una cadena en formato xml y de unos XmlOptions.
         * 
         * @param xmlAsString Cadena en formato XML
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoListDocument
         */
        public static ActionsInfoListDocument parse(String xmlAsString, XmlOptions xmlOptions)
        throws XmlException {
          // Options change how the text is loaded, not which type the result is bound to.
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionsInfoListDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de un fichero.
         * 
         * @param file 
         * @return ActionsInfoListDocument 
         */
        public static ActionsInfoListDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, apart from XML errors.
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, ActionsInfoListDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de un fichero y de unos XmlOptions.
         * 
         * @param file 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoListDocument
         */
        public static ActionsInfoListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, ActionsInfoListDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de una URL
         * 
         * @param url 
         * @return ActionsInfoListDocument
         */
        public static ActionsInfoListDocument parse(URL url) throws XmlException, IOException {
          // Content is fetched from the URL; access failures surface as IOException.
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( url, ActionsInfoListDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de una URL y de unos XmlOptions.
         * 
         * @param url 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoListDocument 
         */
        public static ActionsInfoListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( url, ActionsInfoListDocument.type, xmlOptions );
        }

        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de un Stream.
         * 
         * @param inputStream 
         * @return ActionsInfoListDocument 
         */
        public static ActionsInfoListDocument parse(InputStream inputStream) throws XmlException, IOException  {
          // Bytes come from the stream, and read failures surface as IOException.
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ActionsInfoListDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de un Stream y de unos XmlOptions.
         * 
         * @param inputStream 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoListDocument
         */
        public static ActionsInfoListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ActionsInfoListDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de un Reader.
         * 
         * @param reader 
         * @return ActionsInfoListDocument 
         */
        public static ActionsInfoListDocument parse(Reader reader) throws XmlException, IOException {
          // The Reader hands over decoded characters, so the XML's encoding declaration does not
          // decide how they are read.
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( reader, ActionsInfoListDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de un Reader y de unos XmlOptions.
         * 
         * @param reader 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoListDocument
         */
        public static ActionsInfoListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( reader, ActionsInfoListDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de un Node.
         * 
         * @param node 
         * @return ActionsInfoListDocument
         */
        public static ActionsInfoListDocument parse(Node node) throws XmlException {
          // Built from an existing DOM node, so only XmlException can be thrown.
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, ActionsInfoListDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de un Node y de unos XmlOptions.
         * 
         * @param node 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoListDocument
         */
        public static ActionsInfoListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, ActionsInfoListDocument.type, xmlOptions );
        }

        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de un XMLInputStream.
         * 
         * @param xmlInputStream 
         * @return ActionsInfoListDocument 
         */
        public static ActionsInfoListDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          // Reads a WebLogic XML event stream; its own failures arrive as XMLStreamException.
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ActionsInfoListDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsInfoListDocument a partir de un XMLInputStream y de unos XmlOptions.
         * 
         * @param xmlInputStream 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoListDocument 
         */
        public static ActionsInfoListDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
          return (ActionsInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ActionsInfoListDocument.type, xmlOptions );
        }

        /**
         * Crea un XMLInputStream validador.
         * 
         * @param xmlInputStream 
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          // Wraps the stream so events read through it are checked against the list document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ActionsInfoListDocument.type,null );
        }
        
        /**
         * Crea un XMLInputStream validador a partir los XmlOptions.
         * 
         * @param xmlInputStream 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ActionsInfoListDocument.type, xmlOptions );
        }
    }

    /**
     * Repeated actionsInfo content. Each item is an ActionsInfoDocument.ActionsInfo, the same type
     * that ActionsInfoDocument holds singly. A value taken from one document can therefore be
     * passed to the setters of the other.
     */
    interface ActionsInfoList extends XmlObject {
        
    	/**
    	 * A different handle from the document's: this type describes the list element's content.
    	 */
    	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("actionsinfolist9bfdelemtype");
    	
        /**
         * Gets array of all "actionsInfo" elements
         * 
         * @return ActionsInfoArray
         */
        ActionsInfoDocument.ActionsInfo[] getActionsInfoArray();

        /**
         * Gets ith "actionsInfo" element
         * 
         * @param i Posición de la acción a recuperar
         * @return ActionsInfo
         */
        ActionsInfoDocument.ActionsInfo getActionsInfoArray(int i);

        /**
         * Returns number of "actionsInfo" element
         * 
         * @return int
         */
        int sizeOfActionsInfoArray();

        /**
         * Sets array of all "actionsInfo" element
         * 
         * @param actionsinfoArray
         */
        void setActionsInfoArray(ActionsInfoDocument.ActionsInfo[] actionsinfoArray);

        /**
         * Sets ith "actionsInfo" element
         * 
         * @param i Posición donde insertar la acción
         * @param actionsinfo Acción a insertar
         */
        void setActionsInfoArray(int i, ActionsInfoDocument.ActionsInfo actionsinfo);

        /**
         * Inserts the value as the ith "actionsInfo" element
         * 
         * @param i Posición donde insertar la acción
         * @return ActionsInfo
         */
        ActionsInfoDocument.ActionsInfo insertNewActionsInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "actionsInfo" element
         * 
         * @return ActionsInfo
         */
        ActionsInfoDocument.ActionsInfo addNewActionsInfo();
        
        /**
         * Removes the ith "actionsInfo" element
         * 
         * @param i Posición de la acción a eliminar
         */
        void removeActionsInfo(int i);

        /**
         * Factoría para las instancias de ActionsInfoList.
         */
        static final class Factory {

        	/**
        	 * Private so the factory is never instantiated.
        	 */
        	private Factory() {}
        	
        	/**
        	 * Only empty list elements are made here. To load from XML, go through
        	 * ActionsInfoListDocument.Factory.
        	 */
        	public static ActionsInfoList newInstance() {
              return (ActionsInfoList) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoList.type, null );
            }

            public static ActionsInfoList newInstance(XmlOptions options) {
              // Null options here match the no-argument form.
              return (ActionsInfoList) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoList.type, options );
            }
        }
    }
}
