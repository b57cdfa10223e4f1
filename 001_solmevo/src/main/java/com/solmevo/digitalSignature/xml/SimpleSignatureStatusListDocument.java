package com.solmevo.digitalSignature.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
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
 * An XML document.
 * This is a document type.
 *
 * Personalized for WebLogic
 *
 */
public interface SimpleSignatureStatusListDocument extends XmlObject {

	/**
	 * This is a complex type.
	 *
	 * Personalized for WebLogic
	 */
	public static interface SimpleSignatureStatusList extends XmlObject {
        /**
         * Resolved once, by handle name, from the same compiled type system as
         * SimpleSignatureStatusDocument. The list holds any number of SimpleSignatureStatus
         * entries, and the indexed get, set, insert and remove methods address them by position
         * among those children. Besides the entries, it carries its own required "valid" flag plus
         * single Causes and Descriptions elements, typed by CausesDocument and
         * DescriptionsDocument.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("simplesignaturestatuslistcc47elemtype");
        
        /**
         * Gets array of all "SimpleSignatureStatus" elements
         */
        SimpleSignatureStatusDocument.SimpleSignatureStatus[] getSimpleSignatureStatusArray();

        /**
         * Gets ith "SimpleSignatureStatus" element
         */
        SimpleSignatureStatusDocument.SimpleSignatureStatus getSimpleSignatureStatusArray(int i);

        /**
         * Returns number of "SimpleSignatureStatus" element
         */
        int sizeOfSimpleSignatureStatusArray();

        /**
         * Sets array of all "SimpleSignatureStatus" element
         */
        void setSimpleSignatureStatusArray(SimpleSignatureStatusDocument.SimpleSignatureStatus[] simpleSignatureStatusArray);

        /**
         * Sets ith "SimpleSignatureStatus" element
         */
        void setSimpleSignatureStatusArray(int i, SimpleSignatureStatusDocument.SimpleSignatureStatus simpleSignatureStatus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleSignatureStatus" element
         */
        SimpleSignatureStatusDocument.SimpleSignatureStatus insertNewSimpleSignatureStatus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleSignatureStatus" element
         */
        SimpleSignatureStatusDocument.SimpleSignatureStatus addNewSimpleSignatureStatus();

        /**
         * Removes the ith "SimpleSignatureStatus" element
         */
        void removeSimpleSignatureStatus(int i);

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
         * Gets the "Causes" element
         */
        CausesDocument.Causes getCauses();

        /**
         * Sets the "Causes" element
         */
        void setCauses(CausesDocument.Causes causes);

        /**
         * Appends and returns a new empty "Causes" element
         */
        CausesDocument.Causes addNewCauses();

        /**
         * Gets the "Descriptions" element
         */
        DescriptionsDocument.Descriptions getDescriptions();

        /**
         * Sets the "Descriptions" element
         */
        void setDescriptions(DescriptionsDocument.Descriptions descriptions);

        /**
         * Appends and returns a new empty "Descriptions" element
         */
        DescriptionsDocument.Descriptions addNewDescriptions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare SimpleSignatureStatusList, not wrapped in a document; entries are
             * then appended with addNewSimpleSignatureStatus. The context type loader follows the
             * current thread's context class loader, so the schema classes must be visible there.
             */
            public static SimpleSignatureStatusList newInstance() {
              return (SimpleSignatureStatusList) XmlBeans.getContextTypeLoader().newInstance( SimpleSignatureStatusList.type, null );
            }

            /**
             * Passes options through to the loader; the no-argument form passes null, meaning
             * default options.
             */
            public static SimpleSignatureStatusList newInstance(XmlOptions options) {
              return (SimpleSignatureStatusList) XmlBeans.getContextTypeLoader().newInstance( SimpleSignatureStatusList.type, options );
            }

            /**
             * Holds static methods only, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }

	}

    /**
     * Document type whose single root is SimpleSignatureStatusList, distinct from the element type
     * above. Every parse and validating stream below checks input against this one.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("simplesignaturestatuslist58e5doctype");
    
    /**
     * Gets the "SimpleSignatureStatusList" element
     */
    SimpleSignatureStatusList getSimpleSignatureStatusList();

    /**
     * Sets the "SimpleSignatureStatusList" element
     */
    void setSimpleSignatureStatusList(SimpleSignatureStatusList simpleSignatureStatusList);

    /**
     * Appends and returns a new empty "SimpleSignatureStatusList" element
     */
    SimpleSignatureStatusList addNewSimpleSignatureStatusList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document; addNewSimpleSignatureStatusList creates the root element
         * before entries can be added.
         */
        public static SimpleSignatureStatusListDocument newInstance() {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleSignatureStatusListDocument.type, null );
        }

        public static SimpleSignatureStatusListDocument newInstance(XmlOptions options) {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleSignatureStatusListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SimpleSignatureStatusListDocument parse(String xmlAsString) throws XmlException 
        {
          // Parses the string as a whole document of this type, and malformed XML raises
          // XmlException. Null options means loader defaults.
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleSignatureStatusListDocument.type, null );
        }
        public static SimpleSignatureStatusListDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleSignatureStatusListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SimpleSignatureStatusListDocument parse(File file) throws XmlException, IOException
        {
          // The file, URL, stream and reader sources may also throw IOException when reading
          // fails, apart from XmlException for bad content.
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleSignatureStatusListDocument.type, null );
        }
        public static SimpleSignatureStatusListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleSignatureStatusListDocument.type, options );
        }

        public static SimpleSignatureStatusListDocument parse(URL u) throws XmlException, IOException
        {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleSignatureStatusListDocument.type, null );
        }
        public static SimpleSignatureStatusListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleSignatureStatusListDocument.type, options );
        }

        public static SimpleSignatureStatusListDocument parse(InputStream is) throws XmlException, IOException
        {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleSignatureStatusListDocument.type, null );
        }
        public static SimpleSignatureStatusListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleSignatureStatusListDocument.type, options );
        }

        public static SimpleSignatureStatusListDocument parse(Reader r) throws XmlException, IOException
        {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleSignatureStatusListDocument.type, null );
        }
        public static SimpleSignatureStatusListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleSignatureStatusListDocument.type, options );
        }

        /**
         * A DOM node involves no I/O, so only XmlException is declared.
         */
        public static SimpleSignatureStatusListDocument parse(Node node) throws XmlException
        {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleSignatureStatusListDocument.type, null );
        }
        public static SimpleSignatureStatusListDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleSignatureStatusListDocument.type, options );
        }
					/**
					 * Reads WebLogic streaming input; XMLStreamException reports failures of the
					 * stream itself rather than of the content.
					 */
					public static SimpleSignatureStatusListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
						return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse(xis, SimpleSignatureStatusListDocument.type, null);
					}
					public static SimpleSignatureStatusListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
						return (SimpleSignatureStatusListDocument) XmlBeans.getContextTypeLoader().parse(xis, SimpleSignatureStatusListDocument.type, options);
					}
					/**
					 * Returns a wrapping stream that validates events against this document type
					 * as they are consumed, rather than a parsed document.
					 */
					public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
						return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleSignatureStatusListDocument.type, null);
					}
					public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																			 XmlOptions options) throws XmlException, XMLStreamException {
						return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleSignatureStatusListDocument.type, options );
					}

        private Factory() { } // No instance of this class allowed
      }
}
