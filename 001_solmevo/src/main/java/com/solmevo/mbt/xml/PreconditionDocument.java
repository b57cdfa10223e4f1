package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a strongly typed bean document.
 */
public interface PreconditionDocument extends XmlObject {
    /**
     * Resolved once from the compiled type system holder by handle. The handle is a lookup key,
     * not the element name, and must match an entry in that holder for the factories below to
     * produce this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("precondition1556doctype");

    /**
     * Gets the "precondition" element
     */
    Precondition getPrecondition();

    /**
     * Sets the "precondition" element
     */
    void setPrecondition(Precondition precondition);

    /**
     * Appends and returns a new empty "precondition" element
     */
    Precondition addNewPrecondition();

    /**
     * An XML precondition.
     *
     * This is a complex type.
     */
    public interface Precondition extends XmlObject {
        /**
         * Type of the nested precondition element, which holds the condition, inFailCase,
         * errorText and executionOK children. It must come from the same holder as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("precondition2bcaelemtype");

        /**
         * Gets the "condition" element
         */
        ConditionDocument.Condition getCondition();

        /**
         * Sets the "condition" element
         */
        void setCondition(ConditionDocument.Condition condition);

        /**
         * Appends and returns a new empty "condition" element
         */
        ConditionDocument.Condition addNewCondition();

        /**
         * Gets the "inFailCase" element
         */
        InFailCaseDocument.InFailCase.Enum getInFailCase();

        /**
         * Gets (as xml) the "inFailCase" element
         */
        InFailCaseDocument.InFailCase xgetInFailCase();

        /**
         * Sets the "inFailCase" element
         */
        void setInFailCase(InFailCaseDocument.InFailCase.Enum inFailCase);

        /**
         * Sets (as xml) the "inFailCase" element
         */
        void xsetInFailCase(InFailCaseDocument.InFailCase inFailCase);

        /**
         * Gets the "errorText" element
         */
        XmlObject getErrorText();

        /**
         * Sets the "errorText" element
         */
        void setErrorText(XmlObject errorText);

        /**
         * Appends and returns a new empty "errorText" element
         */
        XmlObject addNewErrorText();

        /**
         * Gets the "executionOK" element
         */
        ExecutionOKDocument.ExecutionOK.Enum getExecutionOK();

        /**
         * Gets (as xml) the "executionOK" element
         */
        ExecutionOKDocument.ExecutionOK xgetExecutionOK();

        /**
         * Sets the "executionOK" element
         */
        void setExecutionOK(ExecutionOKDocument.ExecutionOK.Enum executionOK);

        /**
         * Sets (as xml) the "executionOK" element
         */
        void xsetExecutionOK(ExecutionOKDocument.ExecutionOK executionOK);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Precondition newInstance() {
              // Creates a standalone precondition with no enclosing document and no children set.
              // Use setPrecondition or addNewPrecondition on a PreconditionDocument to place it in
              // one.
              return (Precondition) XmlBeans.getContextTypeLoader().newInstance( Precondition.type, null );
            }

            public static Precondition newInstance(XmlOptions options) {
              return (Precondition) XmlBeans.getContextTypeLoader().newInstance( Precondition.type, options );
            }

            /**
             * This Factory has no parse methods; XML containing a precondition is read through
             * PreconditionDocument.Factory, which checks the document element.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PreconditionDocument newInstance() {
          // The loader is taken from the current thread's context class loader, so results depend
          // on which loader the calling thread carries. A null options argument means defaults.
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().newInstance( PreconditionDocument.type, null );
        }

        public static PreconditionDocument newInstance(XmlOptions options) {
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().newInstance( PreconditionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreconditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. XmlException is thrown when the text is not well
          // formed or its document element does not match this type; schema content rules are not
          // checked here.
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreconditionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PreconditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreconditionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreconditionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so both IOException for access failures and XmlException for
          // bad content can occur.
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( file, PreconditionDocument.type, null );
        }

        public static PreconditionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( file, PreconditionDocument.type, options );
        }

        public static PreconditionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( u, PreconditionDocument.type, null );
        }

        public static PreconditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( u, PreconditionDocument.type, options );
        }

        public static PreconditionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML declaration or
          // byte order mark.
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( is, PreconditionDocument.type, null );
        }

        public static PreconditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( is, PreconditionDocument.type, options );
        }

        public static PreconditionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( r, PreconditionDocument.type, null );
        }

        public static PreconditionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( r, PreconditionDocument.type, options );
        }

        public static PreconditionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( node, PreconditionDocument.type, null );
        }

        public static PreconditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( node, PreconditionDocument.type, options );
        }

        public static PreconditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from a WebLogic XML stream; stream failures surface as
          // XMLStreamException, separate from XmlException for content that does not match.
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( xis, PreconditionDocument.type, null );
        }

        public static PreconditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PreconditionDocument) XmlBeans.getContextTypeLoader().parse( xis, PreconditionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against this document type as they are read through the returned
          // stream; no bean is built, so call parse to obtain one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreconditionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreconditionDocument.type, options );
        }

        /**
         * Holds only static methods; the private constructor blocks creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
