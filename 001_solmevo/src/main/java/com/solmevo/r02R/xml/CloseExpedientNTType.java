/*
 * Defines the XMLBeans binding for the complex type carried inside a CloseExpedientNT document. It
 * holds a CompleteFolderNumberNTType child, ClosingTimestamp and UpdateTimestamp as dateTime
 * values, an Observations description and a ProceedingsDetailType child. Each timestamp has two
 * access paths: the set/get pair converts to and from java.util.Calendar, and the xset/xget pair
 * works on the XmlDateTime object itself. Observations alone has isSetObservations and
 * unsetObservations, which let a caller test for the element and remove it. The other children are
 * read, replaced or created with addNew. The Factory mirrors the document factory but binds
 * everything to this type's own schema constant.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML CloseExpedientNT.
 *
 * This is a complex type.
 */
public interface CloseExpedientNTType extends XmlObject {
    /**
     * Schema type handle for this complex type, distinct from the document type. Objects created
     * through this Factory are typed as the element's content, not as a whole document.
     */
    SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("closeexpedientnttype4b74type"));

    /**
     * Gets the "CompleteFolderNumber" element
     */
    CompleteFolderNumberNTType getCompleteFolderNumber();

    /**
     * Sets the "CompleteFolderNumber" element
     */
    void setCompleteFolderNumber(CompleteFolderNumberNTType completeFolderNumber);

    /**
     * Appends and returns a new empty "CompleteFolderNumber" element
     */
    CompleteFolderNumberNTType addNewCompleteFolderNumber();

    /**
     * Gets the "ClosingTimestamp" element
     */
    java.util.Calendar getClosingTimestamp();

    /**
     * Gets (as xml) the "ClosingTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetClosingTimestamp();

    /**
     * Sets the "ClosingTimestamp" element
     */
    void setClosingTimestamp(java.util.Calendar closingTimestamp);

    /**
     * Sets (as xml) the "ClosingTimestamp" element
     */
    void xsetClosingTimestamp(org.apache.xmlbeans.XmlDateTime closingTimestamp);

    /**
     * Gets the "UpdateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();

    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    /**
     * Sets the "UpdateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * Gets the "Observations" element
     */
    DescriptionType getObservations();

    /**
     * True if has "Observations" element
     */
    boolean isSetObservations();

    /**
     * Sets the "Observations" element
     */
    void setObservations(DescriptionType observations);

    /**
     * Appends and returns a new empty "Observations" element
     */
    DescriptionType addNewObservations();

    /**
     * Unsets the "Observations" element
     */
    void unsetObservations();

    /**
     * Gets the "Proceedings" element
     */
    ProceedingsDetailType getProceedings();

    /**
     * Sets the "Proceedings" element
     */
    void setProceedings(ProceedingsDetailType proceedings);

    /**
     * Appends and returns a new empty "Proceedings" element
     */
    ProceedingsDetailType addNewProceedings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CloseExpedientNTType newInstance() {
          // Returns a standalone, empty instance of the complex type. Its children must be filled
          // in through the setters or addNew methods before it is useful, for instance before it
          // is passed to setCloseExpedientNT.
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().newInstance( CloseExpedientNTType.type, null );
        }

        public static CloseExpedientNTType newInstance(XmlOptions options) {
          // With non-null options, the loader applies them to the new instance. With null, the
          // result matches the no-argument factory.
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().newInstance( CloseExpedientNTType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CloseExpedientNTType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this complex type rather than into the document type, so callers
          // get the typed content directly without a document wrapper. Invalid markup raises
          // XmlException.
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CloseExpedientNTType.type, null );
        }

        public static CloseExpedientNTType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CloseExpedientNTType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CloseExpedientNTType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based parse, so the caller must handle both a read failure (IOException) and bad
          // XML (XmlException).
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( file, CloseExpedientNTType.type, null );
        }

        public static CloseExpedientNTType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( file, CloseExpedientNTType.type, options );
        }

        public static CloseExpedientNTType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so this call can block on I/O.
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( u, CloseExpedientNTType.type, null );
        }

        public static CloseExpedientNTType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( u, CloseExpedientNTType.type, options );
        }

        public static CloseExpedientNTType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream parse, in which the encoding is detected from the stream content. The
          // Reader overloads cannot do this because their input is already characters.
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( is, CloseExpedientNTType.type, null );
        }

        public static CloseExpedientNTType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( is, CloseExpedientNTType.type, options );
        }

        public static CloseExpedientNTType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Suited to text that has already been decoded, so no encoding detection is involved.
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( r, CloseExpedientNTType.type, null );
        }

        public static CloseExpedientNTType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( r, CloseExpedientNTType.type, options );
        }

        public static CloseExpedientNTType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node into this type without serialising it to text first. Only
          // XmlException is declared, since no stream is read.
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( node, CloseExpedientNTType.type, null );
        }

        public static CloseExpedientNTType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( node, CloseExpedientNTType.type, options );
        }

        public static CloseExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an event stream. Stream-level errors are thrown as XMLStreamException in
          // addition to XmlException.
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xis, CloseExpedientNTType.type, null );
        }

        public static CloseExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xis, CloseExpedientNTType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against this complex type while the caller
          // reads them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CloseExpedientNTType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper. Null options give the same behaviour as
          // the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CloseExpedientNTType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
