/*
 * Typed access to the complex type listaProcedimientosValidacionType, whose content is an ordered
 * list of procedimientoValidacion children, each a ProcedimientoValidacionType object. It is a
 * named type rather than a document wrapper, yet its Factory offers the full set of parse
 * overloads alongside newInstance. Each of these goes through the context type loader with this
 * interface's type constant. The list is edited in place. insertNewProcedimientoValidacion and
 * addNewProcedimientoValidacion create an empty child at a given index or at the end and return it
 * for the caller to fill. removeProcedimientoValidacion(i) leaves each later child one index
 * lower.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s40A63C99468490A17FE365EBA2D951A9.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML listaProcedimientosValidacionType.
 *
 * This is a complex type.
 */
public interface ListaProcedimientosValidacionType extends XmlObject {
    /**
     * Named schema type, resolved by handle from the shared type system when the interface is
     * first used. Each factory method below passes it to the loader so that results are built as
     * this type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("listaprocedimientosvalidaciontypefb0btype");

    /**
     * Gets array of all "procedimientoValidacion" elements
     */
    com.solmevo.rdr.xml.ProcedimientoValidacionType[] getProcedimientoValidacionArray();

    /**
     * Gets ith "procedimientoValidacion" element
     */
    com.solmevo.rdr.xml.ProcedimientoValidacionType getProcedimientoValidacionArray(int i);

    /**
     * Returns number of "procedimientoValidacion" element
     */
    int sizeOfProcedimientoValidacionArray();

    /**
     * Sets array of all "procedimientoValidacion" element
     */
    void setProcedimientoValidacionArray(com.solmevo.rdr.xml.ProcedimientoValidacionType[] procedimientoValidacionArray);

    /**
     * Sets ith "procedimientoValidacion" element
     */
    void setProcedimientoValidacionArray(int i, com.solmevo.rdr.xml.ProcedimientoValidacionType procedimientoValidacion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedimientoValidacion" element
     */
    com.solmevo.rdr.xml.ProcedimientoValidacionType insertNewProcedimientoValidacion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "procedimientoValidacion" element
     */
    com.solmevo.rdr.xml.ProcedimientoValidacionType addNewProcedimientoValidacion();

    /**
     * Removes the ith "procedimientoValidacion" element
     */
    void removeProcedimientoValidacion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no procedimientoValidacion children, so
         * sizeOfProcedimientoValidacionArray returns zero until addNew or insertNew is called.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType newInstance() {
            // A null options argument means the loader's defaults apply. The XmlObject it returns
            // is cast to this interface.
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, null);
        }

        /**
         * Forwards the caller's options instead of null, so their settings apply to the new
         * instance.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType newInstance(XmlOptions options) {
            // Apart from the options passed through, the call matches the no-argument form
            // exactly.
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string itself, with the loader told to expect this type.
            // Text that is not well-formed ends in XmlException.
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, null);
        }

        /**
         * The parse overloads come in pairs: the shorter form forwards null options and the longer
         * form forwards the caller's.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file. Read failures raise IOException, and malformed
            // content raises XmlException.
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, null);
        }

        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, options);
        }

        /**
         * The loader fetches the URL's content, so connection and protocol errors surface as
         * IOException.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, null);
        }

        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same fetch, with the caller's options applied while parsing.
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, options);
        }

        /**
         * Raw bytes let the parser detect the character encoding from the content and any XML
         * declaration.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, null);
        }

        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration is not applied to them.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, null);
        }

        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node without reading any input, which is
         * why IOException is not declared.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, null);
        }

        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, options);
        }

        /**
         * Consumes parse events from an XMLBeans XMLInputStream. Errors raised by that stream
         * surface as XMLStreamException.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, null);
        }

        public static com.solmevo.rdr.xml.ListaProcedimientosValidacionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.rdr.xml.ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a typed object. Its events are checked against
         * this type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.rdr.xml.ListaProcedimientosValidacionType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and offers only its static
         * methods.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }
}
