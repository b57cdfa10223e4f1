/*
 * Models an XML record with an identifier, two name strings and an optional certificate code, as
 * an XMLBeans typed view. Each field has two forms: the plain accessors read and write the text as
 * a String, and the x-prefixed accessors exchange XmlString objects that keep their schema typing.
 * The nested Factory is the only way this interface offers to get an instance, either empty or
 * parsed from a source. Every Factory method ties its result to the schema type held in the type
 * field.
 */
package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Organism extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared type
     * system holder. Every Factory call below passes this value, so the loader creates or reads
     * objects of this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("organism5506type");
    
    /**
     * Returns the identifier as plain text. Use xgetId when the schema-typed XmlString is needed,
     * for example to validate it or to pass it to xsetId on another record.
     */
    String getId();
    
    XmlString xgetId();
    
    void setId(String ejzd_idorganism0);
    
    /**
     * Takes the value from an XmlString rather than a String, so a typed value can move from one
     * record to another without converting it to text in between.
     */
    void xsetId(XmlString ejzd_idorganism0);
    
    /**
     * NameEs and NameEu follow the same four-method pattern as Id. Like Id, they have no isSet or
     * unset methods, so this interface gives no way to remove them.
     */
    String getNameEs();
    
    XmlString xgetNameEs();
    
    void setNameEs(String ejzd_organismnom_es0);
    
    void xsetNameEs(XmlString ejzd_organismnom_es0);
    
    String getNameEu();
    
    XmlString xgetNameEu();
    
    void setNameEu(String ejzd_organismnom_eu0);
    
    void xsetNameEu(XmlString ejzd_organismnom_eu0);
    
    /**
     * The certificate code is the only field here with nil and presence checks. Its plain getter
     * alone cannot tell a missing element from one marked nil, so test isSetCertificateCode and
     * isNilCertificateCode first when that difference matters.
     */
    String getCertificateCode();
    
    XmlString xgetCertificateCode();
    
    /**
     * True when the element is present but marked nil. A missing element is reported by
     * isSetCertificateCode instead.
     */
    boolean isNilCertificateCode();
    
    boolean isSetCertificateCode();
    
    void setCertificateCode(String ejzd_codigo_certificado0);
    
    void xsetCertificateCode(XmlString ejzd_codigo_certificado0);
    
    /**
     * Marks the element nil but keeps it in place. unsetCertificateCode is the call that removes
     * it, after which isSetCertificateCode returns false.
     */
    void setNilCertificateCode();
    
    void unsetCertificateCode();
    
    /**
     * Each method gets the context type loader from XmlBeans and passes it the type field. That
     * loader is found through the current thread's context class loader, so that class loader must
     * be able to see this type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader returns a
         * general XmlObject, which is cast to this interface.
         */
        public static com.solmevo.r02D.xml.xb.Organism newInstance() {
          return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Organism.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism newInstance( XmlOptions options ) {
          return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Organism.type, options );
        }
        
        /**
         * Parses XML text and returns it as this interface. Malformed input is reported as
         * XmlException, and null options mean the loader's defaults.
         */
        public static com.solmevo.r02D.xml.xb.Organism parse( String xmlAsString ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Organism.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism parse( String xmlAsString, XmlOptions options ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Organism.type, options );
        }
        
        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any parsing starts.
         */
        public static com.solmevo.r02D.xml.xb.Organism parse( File file ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Organism.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism parse( File file, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Organism.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism parse( URL u ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Organism.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Organism.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism parse( InputStream is ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Organism.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Organism.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism parse( Reader r ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Organism.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Organism.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from a character or byte source, so no
         * IOException is declared.
         */
        public static com.solmevo.r02D.xml.xb.Organism parse( Node node ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Organism.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism parse( Node node, XmlOptions options ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Organism.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Organism.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Organism parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
            return (com.solmevo.r02D.xml.xb.Organism) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Organism.type, options );
        }
        
        /**
         * Wraps a stream so that its events are checked against this type as they are read, rather
         * than parsing the stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Organism.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Organism.type, options );
        }
        
        /**
         * A private constructor, so this holder of static methods cannot be instantiated.
         */
        private Factory() { } 
    }
}
