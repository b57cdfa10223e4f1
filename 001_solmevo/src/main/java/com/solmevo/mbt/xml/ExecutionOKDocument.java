package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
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
 * A document containing one executionOK element.
 */
public interface ExecutionOKDocument extends XmlObject {
    /**
     * Resolves the document type by its handle in the compiled type system. Every Factory below
     * passes this value to the loader, so the handle string must stay exactly as registered in
     * TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("executionokb68cdoctype");

    /**
     * Gets the "executionOK" element
     */
    ExecutionOK.Enum getExecutionOK();

    /**
     * Gets (as xml) the "executionOK" element
     */
    ExecutionOK xgetExecutionOK();

    /**
     * Sets the "executionOK" element
     */
    void setExecutionOK(ExecutionOK.Enum executionOK);

    /**
     * Sets (as xml) the "executionOK" element
     */
    void xsetExecutionOK(ExecutionOK executionOK);

    /**
     * An XML executionOK.
     *
     * Values are instances of com.solmevo.mbt.xml.ExecutionOKDocument$ExecutionOK$Enum
     */
    public static interface ExecutionOK extends XmlNMTOKEN {
        /**
         * Type of the executionOK element's value itself, separate from the document type above.
         * ExecutionOK.Factory creates values of this type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("executionokf32celemtype");

        /**
         * Returns the same singletons as ExecutionOK.Enum. Cast the result to Enum to compare it
         * with TRUE or FALSE using ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the base enum class, so a caller can pass any StringEnumAbstractBase. Only the two
         * values in Enum.table belong to this type.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These are looked up from Enum.table rather than built here, so TRUE and FALSE are the
         * same objects that forString and forInt return.
         */
        static final Enum TRUE = Enum.forString("true");
        static final Enum FALSE = Enum.forString("false");

        /**
         * These copy Enum's codes so switch statements can use ExecutionOK.INT_TRUE without naming
         * the nested class. Keep the two sets of codes equal.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;

        /**
         * Enumeration value class for com.solmevo.mbt.xml.ExecutionOKDocument$ExecutionOK.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Only "true" and "false" are entries in the table. Any other string, including
                // one that differs only in case or spacing, gets null, so callers must check for
                // null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes are 1 and 2 only. Any other value, including 0, gets null.
                return (Enum) table.forInt(i);
            }

            /**
             * This is private so that the two entries in table are the only instances, which is
             * what makes == comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These codes start at 1, so 0 never maps to a value. Changing them changes what
             * forInt accepts and breaks switches that use the old codes.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;

            /**
             * This is the single registry behind forString, forInt and readResolve. Its entries
             * must match the INT_ codes above, for example "false" with code 2.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });
            /**
             * Must stay fixed so that serialized Enum values can still be read.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a new object. Mapping it back through its int
             * code returns the table singleton, so == still works afterwards.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into an ExecutionOK using the element type, not the document
             * type.
             */
            public static ExecutionOK newValue(Object obj) {
                return (ExecutionOK) type.newValue(obj);
            }

            /**
             * Creates a standalone element value. There is no parse method at this level; attach
             * the value to a document with xsetExecutionOK.
             */
            public static ExecutionOK newInstance() {
                return (ExecutionOK) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ExecutionOK newInstance(XmlOptions options) {
                return (ExecutionOK) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no executionOK element yet. Set one before the
         * document is used.
         */
        public static ExecutionOKDocument newInstance() {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutionOKDocument.type, null);
        }

        public static ExecutionOKDocument newInstance(XmlOptions options) {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutionOKDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecutionOKDocument parse(String xmlAsString) throws XmlException {
            // The cast to ExecutionOKDocument relies on the loader returning the type passed in. A
            // null options argument, here and in every overload below, means the loader's
            // defaults.
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutionOKDocument.type, null);
        }

        public static ExecutionOKDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutionOKDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecutionOKDocument parse(File file) throws XmlException, IOException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutionOKDocument.type, null);
        }

        public static ExecutionOKDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutionOKDocument.type, options);
        }

        /** @param u the URL to load the an xml document from */
        public static ExecutionOKDocument parse(URL u) throws XmlException, IOException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutionOKDocument.type, null);
        }

        public static ExecutionOKDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutionOKDocument.type, options);
        }

        /** @param is a InputStream from which to load an xml document */
        public static ExecutionOKDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutionOKDocument.type, null);
        }

        public static ExecutionOKDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutionOKDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static ExecutionOKDocument parse(Reader r) throws XmlException, IOException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutionOKDocument.type, null);
        }

        public static ExecutionOKDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutionOKDocument.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
        public static ExecutionOKDocument parse(Node node) throws XmlException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutionOKDocument.type, null);
        }

        public static ExecutionOKDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutionOKDocument.type, options);
        }

        /**
         * These overloads take WebLogic's XMLInputStream, so they only work where that streaming
         * API is on the classpath.
         */
        public static ExecutionOKDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutionOKDocument.type, null);
        }

        public static ExecutionOKDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutionOKDocument.type, options);
        }

        /**
         * Returns a stream that validates against the document type as it is read. The input is
         * not parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutionOKDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutionOKDocument.type, options);
        }

        /**
         * Private so the Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
