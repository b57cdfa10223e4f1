package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML Decision.
 *
 * This is a complex type.
 */
public interface DecisionType extends XmlObject {
    /**
     * Schema type for a decision. DecisionNumber is an xs:integer, exposed as BigInteger because
     * the schema puts no size bound on it, so narrowing it to int or long can lose digits.
     * DecisionTimestamp is an xs:date, which has no time-of-day part, unlike the xs:dateTime
     * timestamps in CloseExpedientNTType. The four description elements have no isSet or unset, so
     * their presence cannot be tested through this interface.
     */
    SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("decisiontype3165type"));

    /**
     * Gets the "DecisionNumber" element
     */
    java.math.BigInteger getDecisionNumber();

    /**
     * Gets (as xml) the "DecisionNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetDecisionNumber();

    /**
     * Sets the "DecisionNumber" element
     */
    void setDecisionNumber(java.math.BigInteger decisionNumber);

    /**
     * Sets (as xml) the "DecisionNumber" element
     */
    void xsetDecisionNumber(org.apache.xmlbeans.XmlInteger decisionNumber);

    /**
     * Gets the "DecisionTimestamp" element
     */
    java.util.Calendar getDecisionTimestamp();

    /**
     * Gets (as xml) the "DecisionTimestamp" element
     */
    org.apache.xmlbeans.XmlDate xgetDecisionTimestamp();

    /**
     * Sets the "DecisionTimestamp" element
     */
    void setDecisionTimestamp(java.util.Calendar decisionTimestamp);

    /**
     * Sets (as xml) the "DecisionTimestamp" element
     */
    void xsetDecisionTimestamp(org.apache.xmlbeans.XmlDate decisionTimestamp);

    /**
     * Gets the "Result" element
     */
    DescriptionType getResult();

    /**
     * Sets the "Result" element
     */
    void setResult(DescriptionType result);

    /**
     * Appends and returns a new empty "Result" element
     */
    DescriptionType addNewResult();

    /**
     * Gets the "OrganDecisionDescription" element
     */
    DescriptionType getOrganDecisionDescription();

    /**
     * Sets the "OrganDecisionDescription" element
     */
    void setOrganDecisionDescription(DescriptionType organDecisionDescription);

    /**
     * Appends and returns a new empty "OrganDecisionDescription" element
     */
    DescriptionType addNewOrganDecisionDescription();

    /**
     * Gets the "DecisionObject" element
     */
    DescriptionType getDecisionObject();

    /**
     * Sets the "DecisionObject" element
     */
    void setDecisionObject(DescriptionType decisionObject);

    /**
     * Appends and returns a new empty "DecisionObject" element
     */
    DescriptionType addNewDecisionObject();

    /**
     * Gets the "DecisionResponse" element
     */
    DescriptionType getDecisionResponse();

    /**
     * Sets the "DecisionResponse" element
     */
    void setDecisionResponse(DescriptionType decisionResponse);

    /**
     * Appends and returns a new empty "DecisionResponse" element
     */
    DescriptionType addNewDecisionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty decision with default options. No element values exist until
         * set.
         */
        public static DecisionType newInstance() {
          return (DecisionType) XmlBeans.getContextTypeLoader().newInstance( DecisionType.type, null );
        }

        /**
         * Same as newInstance(), but uses the caller's options.
         */
        public static DecisionType newInstance(XmlOptions options) {
          return (DecisionType) XmlBeans.getContextTypeLoader().newInstance( DecisionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DecisionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input as this type through the context type loader, which the cast relies
          // on. Text that is not well-formed XML ends in XmlException.
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DecisionType.type, null );
        }

        public static DecisionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DecisionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DecisionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader forms only change the input source, and they add
          // IOException for read failures.
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( file, DecisionType.type, null );
        }

        public static DecisionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( file, DecisionType.type, options );
        }

        public static DecisionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( u, DecisionType.type, null );
        }

        public static DecisionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( u, DecisionType.type, options );
        }

        public static DecisionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( is, DecisionType.type, null );
        }

        public static DecisionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( is, DecisionType.type, options );
        }

        public static DecisionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( r, DecisionType.type, null );
        }

        public static DecisionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( r, DecisionType.type, options );
        }

        /**
         * Reads the decision from an existing DOM node.
         */
        public static DecisionType parse(org.w3c.dom.Node node) throws XmlException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( node, DecisionType.type, null );
        }

        public static DecisionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( node, DecisionType.type, options );
        }

        /**
         * Reads from a WebLogic XML event stream. Stream failures surface as XMLStreamException.
         */
        public static DecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( xis, DecisionType.type, null );
        }

        public static DecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( xis, DecisionType.type, options );
        }

        /**
         * Returns a stream that checks its events against this type while they are read. No
         * decision object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DecisionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DecisionType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
