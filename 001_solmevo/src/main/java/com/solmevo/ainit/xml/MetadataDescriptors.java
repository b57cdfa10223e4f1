/*
 * Defines a typed XML view of a sequence of MetadataDescriptor child elements, backed by the
 * XMLBeans runtime. The static type field binds the interface to one schema type in the shared
 * TypeSystemHolder. Every Factory method hands that type to the context type loader. The loader
 * either builds an empty instance or reads XML from a string, file, URL, byte stream, reader, DOM
 * node or XMLInputStream. Callers then edit the list with index-based get, set, insert, add and
 * remove methods. Indexes follow the current document order of the child elements.
 */
package com.solmevo.ainit.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances from Factory, or by navigating from a parent XmlObject, as the loader's
 * own implementation cast to this interface.
 */
public interface MetadataDescriptors extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the shared
     * type system. Every Factory method passes this value so the loader builds the result as this
     * schema type rather than inferring a type from the input.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("metadatadescriptorsa5cdtype");

    /**
     * Gets array of all "MetadataDescriptor" elements
     */
    public MetadataDescriptorData[] getMetadataDescriptorArray();
    
    /**
     * Gets ith "MetadataDescriptor" element
     */
    public MetadataDescriptorData getMetadataDescriptorArray(int i);
    
    /**
     * Returns number of "MetadataDescriptor" element
     */
    public int sizeOfMetadataDescriptorArray();
    
    /**
     * Sets array of all "MetadataDescriptor" element
     */
    public void setMetadataDescriptorArray(MetadataDescriptorData[] metadataDescriptors);
    
    /**
     * Sets ith "MetadataDescriptor" element
     */
    public void setMetadataDescriptorArray(int i, MetadataDescriptorData metadataDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataDescriptor" element
     */
    public MetadataDescriptorData insertNewMetadataDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataDescriptor" element
     */
    public MetadataDescriptorData addNewMetadataDescriptor();
    
    /**
     * Removes the ith "MetadataDescriptor" element
     */
    public void removeMetadataDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance; the null passed below means default XmlOptions.
         */
        public static MetadataDescriptors newInstance() {
          return (MetadataDescriptors) XmlBeans.getContextTypeLoader().newInstance( MetadataDescriptors.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged to the
         * loader.
         */
        public static MetadataDescriptors newInstance(XmlOptions options) {
          return (MetadataDescriptors) XmlBeans.getContextTypeLoader().newInstance( MetadataDescriptors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataDescriptors parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a file name or URL; parse failures surface as
            // XmlException.
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDescriptors.type, null );
        }
        
        public static MetadataDescriptors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDescriptors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetadataDescriptors parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is reported separately from XML
            // parse errors.
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( file, MetadataDescriptors.type, null );
        }
        
        public static MetadataDescriptors parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( file, MetadataDescriptors.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static MetadataDescriptors parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( u, MetadataDescriptors.type, null );
        }
        
        public static MetadataDescriptors parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( u, MetadataDescriptors.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser.
         */
        public static MetadataDescriptors parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( is, MetadataDescriptors.type, null );
        }
        
        public static MetadataDescriptors parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( is, MetadataDescriptors.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not drive decoding here.
         */
        public static MetadataDescriptors parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( r, MetadataDescriptors.type, null );
        }
        
        public static MetadataDescriptors parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( r, MetadataDescriptors.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static MetadataDescriptors parse(org.w3c.dom.Node node) throws XmlException {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( node, MetadataDescriptors.type, null );
        }
        
        public static MetadataDescriptors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( node, MetadataDescriptors.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; failures in the stream itself surface as
         * XMLStreamException.
         */
        public static MetadataDescriptors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( xis, MetadataDescriptors.type, null );
        }
        
        public static MetadataDescriptors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse( xis, MetadataDescriptors.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDescriptors.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDescriptors.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
