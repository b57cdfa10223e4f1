package com.solmevo.digitalSignature.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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
 * An XML document.
 * This is a document type.
 *
 * Personalized for WebLogic
 *
 */
public interface SimpleSignatureStatusDocument extends XmlObject
{

    /**
     * This is a complex type.
     *
     * Personalized for WebLogic
     */
    public static interface SimpleSignatureStatus extends XmlObject
    {
        /**
         * Resolved once, when the interface is first initialised, from the compiled schema type
         * system by its handle name. Every factory method below passes this value to the loader,
         * so the handle must match an entry in TypeSystemHolder. Only "valid" is required, since
         * it has no isSet or unset accessor; cause, description and the three certificate fields
         * are optional. getCause returns a plain int, which cannot signal absence, so check
         * isSetCause before relying on it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("simplesignaturestatus164belemtype");
        
        /**
         * Gets the "valid" element
         */
        boolean getValid();

        /**
         * Gets (as xml) the "valid" element
         */
        XmlBoolean xgetValid();

        /**
         * Sets the "valid" element
         */
        void setValid(boolean valid);

        /**
         * Sets (as xml) the "valid" element
         */
        void xsetValid(XmlBoolean valid);

        /**
         * Gets the "cause" element
         */
        int getCause();

        /**
         * Gets (as xml) the "cause" element
         */
        XmlInt xgetCause();

        /**
         * True if has "cause" element
         */
        boolean isSetCause();

        /**
         * Sets the "cause" element
         */
        void setCause(int cause);

        /**
         * Sets (as xml) the "cause" element
         */
        void xsetCause(XmlInt cause);

        /**
         * Unsets the "cause" element
         */
        void unsetCause();

        /**
         * Gets the "description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        XmlString xgetDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(XmlString description);

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "certificateIssuer" element
         */
        String getCertificateIssuer();

        /**
         * Gets (as xml) the "certificateIssuer" element
         */
        XmlString xgetCertificateIssuer();

        /**
         * True if has "certificateIssuer" element
         */
        boolean isSetCertificateIssuer();

        /**
         * Sets the "certificateIssuer" element
         */
        void setCertificateIssuer(String certificateIssuer);

        /**
         * Sets (as xml) the "certificateIssuer" element
         */
        void xsetCertificateIssuer(XmlString certificateIssuer);

        /**
         * Unsets the "certificateIssuer" element
         */
        void unsetCertificateIssuer();

        /**
         * Gets the "certificateSubject" element
         */
        String getCertificateSubject();

        /**
         * Gets (as xml) the "certificateSubject" element
         */
        XmlString xgetCertificateSubject();

        /**
         * True if has "certificateSubject" element
         */
        boolean isSetCertificateSubject();

        /**
         * Sets the "certificateSubject" element
         */
        void setCertificateSubject(String certificateSubject);

        /**
         * Sets (as xml) the "certificateSubject" element
         */
        void xsetCertificateSubject(XmlString certificateSubject);

        /**
         * Unsets the "certificateSubject" element
         */
        void unsetCertificateSubject();

        /**
         * Gets the "certificateSerialNumber" element
         */
        String getCertificateSerialNumber();

        /**
         * Gets (as xml) the "certificateSerialNumber" element
         */
        XmlString xgetCertificateSerialNumber();

        /**
         * True if has "certificateSerialNumber" element
         */
        boolean isSetCertificateSerialNumber();

        /**
         * Sets the "certificateSerialNumber" element
         */
        void setCertificateSerialNumber(String certificateSerialNumber);

        /**
         * Sets (as xml) the "certificateSerialNumber" element
         */
        void xsetCertificateSerialNumber(XmlString certificateSerialNumber);

        /**
         * Unsets the "certificateSerialNumber" element
         */
        void unsetCertificateSerialNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an instance of the element's own type, not wrapped in a document; use the
             * outer Factory when a root element is needed. The context type loader follows the
             * current thread's context class loader, so the schema classes must be reachable from
             * it.
             */
            public static SimpleSignatureStatus newInstance() {
              return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader().newInstance( SimpleSignatureStatus.type, null );
            }

            /**
             * Same as newInstance(), with options passed through to the loader; the no-argument
             * form passes null, meaning default options.
             */
            public static SimpleSignatureStatus newInstance(XmlOptions options) {
              return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader().newInstance( SimpleSignatureStatus.type, options );
            }

            /**
             * Holds static methods only, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document type whose single root is SimpleSignatureStatus, distinct from
     * SimpleSignatureStatus.type above. Every parse and validating stream below checks input
     * against this type, so inputs must have that element as their root.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("simplesignaturestatus7c27doctype");
    
    /**
     * Gets the "SimpleSignatureStatus" element
     */
    SimpleSignatureStatus getSimpleSignatureStatus();

    /**
     * Sets the "SimpleSignatureStatus" element
     */
    void setSimpleSignatureStatus(SimpleSignatureStatus simpleSignatureStatus);

    /**
     * Appends and returns a new empty "SimpleSignatureStatus" element
     */
    SimpleSignatureStatus addNewSimpleSignatureStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewSimpleSignatureStatus to create the root before
         * setting any fields.
         */
        public static SimpleSignatureStatusDocument newInstance() {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleSignatureStatusDocument.type, null );
        }

        public static SimpleSignatureStatusDocument newInstance(XmlOptions options) {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleSignatureStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SimpleSignatureStatusDocument parse(String xmlAsString) throws XmlException 
        {
          // Parses the whole string as a document of this type, and malformed XML is reported as
          // XmlException. Null options means loader defaults.
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleSignatureStatusDocument.type, null );
        }
        public static SimpleSignatureStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleSignatureStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SimpleSignatureStatusDocument parse(File file) throws XmlException, IOException
        {
          // The file, URL, stream and reader variants can also fail with IOException while
          // reading, apart from XmlException for bad content.
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleSignatureStatusDocument.type, null );
        }
        public static SimpleSignatureStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleSignatureStatusDocument.type, options );
        }

        public static SimpleSignatureStatusDocument parse(URL u) throws XmlException, IOException
        {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleSignatureStatusDocument.type, null );
        }
        public static SimpleSignatureStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleSignatureStatusDocument.type, options );
        }

        public static SimpleSignatureStatusDocument parse(InputStream is) throws XmlException, IOException
        {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleSignatureStatusDocument.type, null );
        }
        public static SimpleSignatureStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleSignatureStatusDocument.type, options );
        }

        public static SimpleSignatureStatusDocument parse(Reader r) throws XmlException, IOException
        {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleSignatureStatusDocument.type, null );
        }
        public static SimpleSignatureStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleSignatureStatusDocument.type, options );
        }

        /**
         * Parses from an existing DOM node, so no I/O takes place and only XmlException is
         * declared.
         */
        public static SimpleSignatureStatusDocument parse(Node node) throws XmlException
        {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleSignatureStatusDocument.type, null );
        }
        public static SimpleSignatureStatusDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleSignatureStatusDocument.type, options );
        }
					/**
					 * Reads from a WebLogic XMLInputStream; failures of the stream itself surface
					 * as XMLStreamException, separate from XmlException for content.
					 */
					public static SimpleSignatureStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
						return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, SimpleSignatureStatusDocument.type, null);
					}
					public static SimpleSignatureStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
						return (SimpleSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, SimpleSignatureStatusDocument.type, options);
					}
					/**
					 * Does not build a document: it returns a stream that validates events against
					 * this document type as the caller consumes them.
					 */
					public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
						return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleSignatureStatusDocument.type, null);
					}
					public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																			 XmlOptions options) throws XmlException, XMLStreamException {
						return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleSignatureStatusDocument.type, options );
					}

          private Factory() { } // No instance of this class allowed
      }
}
