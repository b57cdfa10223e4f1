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

/**
 * Complex type with one required child, resourceType, which has no isSet or unset, and three
 * optional children. resourceNotes can also be nil, so absent, nil and an empty string are three
 * distinct states for it.
 */
public interface Resource extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The required resourceType is absent
         * until it is set or added, so the result does not validate until then.
         */
        public static com.solmevo.r02D.xml.xb.Resource newInstance() {
            // The context type loader resolves types through the thread context class loader,
            // which must see the compiled schema classes. The cast holds because the type system
            // maps type to this interface.
            return( (com.solmevo.r02D.xml.xb.Resource)
                XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Resource.type, null ) ); }

        /**
         * These options apply to this creation only. Passing null gives the defaults, as in the
         * overload above.
         */
        public static com.solmevo.r02D.xml.xb.Resource newInstance( XmlOptions options ) {
            return( (com.solmevo.r02D.xml.xb.Resource)
                XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Resource.type, options ) ); }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.Resource parse( String xmlAsString )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Resource.type, null ); }
        /**
         * The string is XML text, not a path. Malformed input, or content that does not fit this
         * type, raises XmlException.
         */
        public static com.solmevo.r02D.xml.xb.Resource parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Resource.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.Resource parse( File file )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Resource.type, null ); }
        /**
         * Read failures raise IOException, which is kept separate from XmlException for bad
         * content.
         */
        public static com.solmevo.r02D.xml.xb.Resource parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Resource.type, options ); }

        /**
         * The loader opens and reads the URL itself, so network failures surface as IOException.
         */
        public static com.solmevo.r02D.xml.xb.Resource parse( URL u )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Resource.type, null ); }
        public static com.solmevo.r02D.xml.xb.Resource parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Resource.type, options ); }

        public static com.solmevo.r02D.xml.xb.Resource parse( InputStream is )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Resource.type, null ); }
        public static com.solmevo.r02D.xml.xb.Resource parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Resource.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used for decoding.
         */
        public static com.solmevo.r02D.xml.xb.Resource parse( Reader r )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Resource.type, null ); }
        public static com.solmevo.r02D.xml.xb.Resource parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Resource.type, options ); }

        public static com.solmevo.r02D.xml.xb.Resource parse( Node node )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Resource.type, null ); }
        public static com.solmevo.r02D.xml.xb.Resource parse( Node node, XmlOptions options )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Resource.type, options ); }

        /**
         * Reads from a WebLogic event stream. Stream errors raise XMLStreamException as well as
         * XmlException.
         */
        public static com.solmevo.r02D.xml.xb.Resource parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Resource.type, null ); }
        public static com.solmevo.r02D.xml.xb.Resource parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return (com.solmevo.r02D.xml.xb.Resource) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Resource.type, options ); }

        /**
         * Returns a wrapper whose events are checked against type as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Resource.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Resource.type, options ); }

        /**
         * All members are static, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This handle must match an entry in the compiled type system held by TypeSystemHolder. Every
     * Factory method passes this value, so a wrong handle breaks all creation and parsing of this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "resourceaf4atype" );

    /**
     * Gets the resource type
     */
    com.solmevo.r02D.xml.xb.ResourceType getResourceType();

    /**
     * Sets the resource type
     */
    void setResourceType(com.solmevo.r02D.xml.xb.ResourceType resourceType);

    /**
     * Appends and returns a new empty resource type
     */
    com.solmevo.r02D.xml.xb.ResourceType addNewResourceType();

    /**
     * Gets the resource term
     */
    com.solmevo.r02D.xml.xb.Term getResourceTerm();

    /**
     * True if the resource term is set
     */
    boolean isSetResourceTerm();

    /**
     * Sets the resource term
     */
    void setResourceTerm(com.solmevo.r02D.xml.xb.Term resourceTerm);

    /**
     * Appends and returns a new empty resource term
     */
    com.solmevo.r02D.xml.xb.Term addNewResourceTerm();

    /**
     * Unsets the resource term
     */
    void unsetResourceTerm();

    /**
     * Gets the resource notes
     */
    String getResourceNotes();

    /**
     * Gets (as xml) the resource notes
     */
    XmlString xgetResourceNotes();

    /**
     * True if the resource notes are nil
     */
    boolean isNilResourceNotes();

    /**
     * True if the resource notes are set
     */
    boolean isSetResourceNotes();

    /**
     * Sets the resource notes
     */
    void setResourceNotes(String resourceNotes);

    /**
     * Sets (as xml) the resource notes
     */
    void xsetResourceNotes(XmlString resourceNotes);

    /**
     * Nils the resource notes
     */
    void setNilResourceNotes();

    /**
     * Unsets the resource notes
     */
    void unsetResourceNotes();

    /**
     * Gets the admin silence resolution type
     */
    com.solmevo.r02D.xml.xb.ResolutionType getAdminSilenceResolutionType();

    /**
     * True if the admin silence resolution type is set
     */
    boolean isSetAdminSilenceResolutionType();

    /**
     * Sets the admin silence resolution type
     */
    void setAdminSilenceResolutionType(com.solmevo.r02D.xml.xb.ResolutionType adminSilenceResolutionType);

    /**
     * Appends and returns a new empty admin silence resolution type
     */
    com.solmevo.r02D.xml.xb.ResolutionType addNewAdminSilenceResolutionType();

    /**
     * Unsets the admin silence resolution type
     */
    void unsetAdminSilenceResolutionType();
}
