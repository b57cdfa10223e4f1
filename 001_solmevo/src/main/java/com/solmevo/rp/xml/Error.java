package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML error(@).
 *
 * This is a complex type.
 */
public interface Error extends XmlObject
{
    /**
     * The handle is looked up in the shared type system when this interface is first initialized.
     * Every Factory method passes this value to the loader and casts the result, so it has to name
     * this type's entry. The three elements are optional strings, each with isSet and unset. The
     * timestamp is plain text, so setting it checks no date format.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("error0585type");

    /**
     * Gets the "errorCode" element
     */
    java.lang.String getErrorCode();

    /**
     * Gets (as xml) the "errorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();

    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();

    /**
     * Sets the "errorCode" element
     */
    void setErrorCode( java.lang.String string);

    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString string);

    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();

    /**
     * Gets the "errorDescription" element
     */
    java.lang.String getErrorDescription();

    /**
     * Gets (as xml) the "errorDescription" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDescription();

    /**
     * True if has "errorDescription" element
     */
    boolean isSetErrorDescription();

    /**
     * Sets the "errorDescription" element
     */
    void setErrorDescription( java.lang.String string);

    /**
     * Sets (as xml) the "errorDescription" element
     */
    void xsetErrorDescription(org.apache.xmlbeans.XmlString string);

    /**
     * Unsets the "errorDescription" element
     */
    void unsetErrorDescription();

    /**
     * Gets the "errorTimestamp" element
     */
    java.lang.String getErrorTimestamp();

    /**
     * Gets (as xml) the "errorTimestamp" element
     */
    org.apache.xmlbeans.XmlString xgetErrorTimestamp();

    /**
     * True if has "errorTimestamp" element
     */
    boolean isSetErrorTimestamp();

    /**
     * Sets the "errorTimestamp" element
     */
    void setErrorTimestamp( java.lang.String string);

    /**
     * Sets (as xml) the "errorTimestamp" element
     */
    void xsetErrorTimestamp(org.apache.xmlbeans.XmlString string);

    /**
     * Unsets the "errorTimestamp" element
     */
    void unsetErrorTimestamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an Error with no elements set. The loader follows the current thread's context
         * class loader, so the type system must be reachable from it. Null options means the
         * loader's defaults.
         */
        public static com.solmevo.rp.xml.Error newInstance() {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Error.type, null );
        }

        /**
         * Caller options go straight to the loader; the form above passes null instead.
         */
        public static com.solmevo.rp.xml.Error newInstance( XmlOptions options ) {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Error.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.Error parse( java.lang.String xmlAsString) throws XmlException {
          // Reads a whole XML text as this type. Malformed input raises XmlException. The cast
          // holds because the loader is asked for this type.
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.Error.type, null );
        }

        public static com.solmevo.rp.xml.Error parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.Error.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.Error parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail with IOException while reading,
          // before any XML is checked.
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.Error.type, null );
        }

        public static com.solmevo.rp.xml.Error parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.Error.type, options );
        }

        public static com.solmevo.rp.xml.Error parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.Error.type, null );
        }

        public static com.solmevo.rp.xml.Error parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.Error.type, options );
        }

        /** @param is a InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.Error parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.Error.type, null );
        }

        public static com.solmevo.rp.xml.Error parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.Error.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.solmevo.rp.xml.Error parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.Error.type, null );
        }

        public static com.solmevo.rp.xml.Error parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.Error.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.solmevo.rp.xml.Error parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an in-memory DOM node, so no I/O exception is declared; only XmlException
          // can escape.
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.Error.type, null );
        }

        public static com.solmevo.rp.xml.Error parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.Error.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.rp.xml.Error parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from a WebLogic stream; failures in the stream itself come back as
          // XMLStreamException.
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.Error.type, null );
        }

        public static com.solmevo.rp.xml.Error parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rp.xml.Error) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.Error.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Error object. It returns a stream that checks the events of xis against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.Error.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.Error.type, options );
        }

        /**
         * Private so the class only groups static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
