/*
 * Models a schema complex type that holds a repeated sequence of proceeding child elements,
 * reached through indexed array accessors. These let callers get all entries or the ith, count
 * them, replace all or one, insert or append a new empty entry, and remove one by index. Each
 * entry is typed as the nested Proceeding interface, which extends ProceedingType and so carries
 * every detail field of ProceedingsDetailType. The outer Factory creates or parses a whole list,
 * while Proceeding.Factory only creates standalone empty entries. Entries are made inside a list
 * with insertNewProceeding or addNewProceeding, or placed there from outside values with
 * setProceedingArray.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML proceedingsListType.
 *
 * This is a complex type.
 */
public interface ProceedingsListType extends XmlObject {
    /**
     * Handle lookup for the list's own complex type. The Factory methods below pass this constant,
     * so input is read as a whole list, not as a single proceeding.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceedingslisttyped882type");
    
    /**
     * Gets array of all "proceeding" elements
     */
    com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding[] getProceedingArray();
    
    /**
     * Gets ith "proceeding" element
     */
    com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding getProceedingArray(int i);
    
    /**
     * Returns number of "proceeding" element
     */
    int sizeOfProceedingArray();
    
    /**
     * Sets array of all "proceeding" element
     */
    void setProceedingArray(com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding[] proceedingArray);
    
    /**
     * Sets ith "proceeding" element
     */
    void setProceedingArray(int i, com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding proceeding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceeding" element
     */
    com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding insertNewProceeding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceeding" element
     */
    com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding addNewProceeding();
    
    /**
     * Removes the ith "proceeding" element
     */
    void removeProceeding(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns an empty list with no proceeding children, so sizeOfProceedingArray is zero
         * until entries are added.
         */
        public static com.solmevo.r02Oc.xml.ProceedingsListType newInstance() {
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02Oc.xml.ProceedingsListType.type, null);
        }
        
        /**
         * Same as the empty form, but forwards caller-supplied XmlOptions to the loader.
         */
        public static com.solmevo.r02Oc.xml.ProceedingsListType newInstance(XmlOptions options) {
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02Oc.xml.ProceedingsListType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string holding the whole list. Malformed XML throws XmlException, and a
            // result that does not implement this interface fails the cast with
            // ClassCastException.
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02Oc.xml.ProceedingsListType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options, for example to set the document type the loader should
            // expect.
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02Oc.xml.ProceedingsListType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses a file; file access errors come out as IOException, separate from
            // XmlException for bad XML.
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02Oc.xml.ProceedingsListType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02Oc.xml.ProceedingsListType.type, options);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL, so connection or access failures surface
            // as IOException.
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02Oc.xml.ProceedingsListType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02Oc.xml.ProceedingsListType.type, options);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser decodes them, using the document's encoding
            // declaration unless the options set one.
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02Oc.xml.ProceedingsListType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02Oc.xml.ProceedingsListType.type, options);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the encoding in any XML declaration is
            // not used to read them.
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02Oc.xml.ProceedingsListType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02Oc.xml.ProceedingsListType.type, options);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(Node node) throws XmlException {
            // Builds the list from an existing DOM node rather than text, which is why no
            // IOException is declared.
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02Oc.xml.ProceedingsListType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02Oc.xml.ProceedingsListType.type, options);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; stream failures are reported as
            // XMLStreamException.
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02Oc.xml.ProceedingsListType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.r02Oc.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02Oc.xml.ProceedingsListType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the list type while being
            // read, without building a ProceedingsListType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02Oc.xml.ProceedingsListType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Option-taking variant of the validating wrapper; null options make it match the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02Oc.xml.ProceedingsListType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML proceeding element.
     *
     * This is a complex type.
     */
    interface Proceeding extends com.solmevo.r02Oc.xml.ProceedingType {
        /**
         * The entry element has its own schema type, resolved through a handle separate from
         * ProceedingType.type even though it declares no extra members. The objects returned by
         * getProceedingArray are of this interface.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceedingcb72elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Only creation methods are offered for entries. To read entries from XML, parse the
             * enclosing list with the outer Factory and then use getProceedingArray.
             */
            public static com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding newInstance() {
                // Creates a detached empty entry that is not part of any list; it reaches one only
                // when passed to setProceedingArray. By contrast, addNewProceeding and
                // insertNewProceeding create the entry directly inside the list.
                return (com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding.type, null);
            }
            
            public static com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding newInstance(XmlOptions options) {
                // Same as the detached no-argument form, but forwards XmlOptions to the loader
                // when creating the entry.
                return (com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
