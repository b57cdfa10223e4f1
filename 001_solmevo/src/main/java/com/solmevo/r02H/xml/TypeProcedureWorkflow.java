/*
 * Defines the typed XMLBeans view of a complex schema type made of a ProcedureId string, a
 * ProcedureName and a ProcedureDescription (both TypeDescription), and a ProceedingList. Each
 * element has a getter and a setter, and the string element also has xget/xset forms that read or
 * write it as XmlString rather than as a plain Java String. The nested Factory class is the only
 * way to obtain instances. Each of its methods passes the shared static type to the context type
 * loader, either to create a blank object or to parse one from a source.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TypeProcedureWorkflow.
 *
 * This is a complex type.
 */
public interface TypeProcedureWorkflow extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared compiled type system held
     * by TypeSystemHolder. Each Factory method hands this value to the loader, so the objects it
     * builds or parses carry this schema type and the casts to TypeProcedureWorkflow line up.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typeprocedureworkflow5c12type");
    

    /**
     * Gets the "ProcedureId" element
     */
    String getProcedureId();

    /**
     * Gets (as xml) the "ProcedureId" element
     */
    XmlString xgetProcedureId();

    /**
     * Sets the "ProcedureId" element
     */
     void setProcedureId(String procedureId);

    /**
     * Sets (as xml) the "ProcedureId" element
     */
     void xsetProcedureId(XmlString procedureId);

    /**
     * Gets the "ProcedureName" element
     */
    TypeDescription getProcedureName();

    /**
     * Sets the "ProcedureName" element
     */
     void setProcedureName(TypeDescription procedureName);

    /**
     * Appends and returns a new empty "ProcedureName" element
     */
     TypeDescription addNewProcedureName();

    /**
     * Gets the "ProcedureDescription" element
     */
    TypeDescription getProcedureDescription();

    /**
     * Sets the "ProcedureDescription" element
     */
     void setProcedureDescription(TypeDescription procedureDescription);

    /**
     * Appends and returns a new empty "ProcedureDescription" element
     */
     TypeDescription addNewProcedureDescription();

    /**
     * Gets the "ProceedingList" element
     */
    TypeProceedingList getProceedingList();

    /**
     * Sets the "ProceedingList" element
     */
     void setProceedingList(TypeProceedingList proceedingList);

    /**
     * Appends and returns a new empty "ProceedingList" element
     */
     TypeProceedingList addNewProceedingList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is a new, empty
         * instance whose child elements still have to be filled through the setters or the addNew
         * methods.
         */
        public static TypeProcedureWorkflow newInstance() {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static TypeProcedureWorkflow newInstance( XmlOptions options ) {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeProcedureWorkflow parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document typed as this schema type. Malformed or
          // non-matching XML surfaces as an XmlException.
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as validation or namespace settings apply to this parse only.
         */
        public static TypeProcedureWorkflow parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeProcedureWorkflow parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException and XML problems
          // as XmlException.
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeProcedureWorkflow parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied parse options.
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and parses the resource at the URL, so any network or access failure surfaces as
         * an IOException.
         */
        public static TypeProcedureWorkflow parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TypeProcedureWorkflow parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the caller's byte stream, which the caller supplies and owns.
         */
        public static TypeProcedureWorkflow parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TypeProcedureWorkflow parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream form for input that is already decoded text.
         */
        public static TypeProcedureWorkflow parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TypeProcedureWorkflow parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from raw text, so no
         * reading I/O is involved and only XmlException is declared.
         */
        public static TypeProcedureWorkflow parse( org.w3c.dom.Node node ) throws XmlException {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeProcedureWorkflow parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming API. Stream errors propagate as XMLStreamException.
         */
        public static TypeProcedureWorkflow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TypeProcedureWorkflow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeProcedureWorkflow) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a typed object, so there is no cast. The events
         * read through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
