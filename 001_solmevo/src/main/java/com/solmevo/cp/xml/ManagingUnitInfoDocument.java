package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * This is a document type whose element is ManagingUnitInfo.
 */
public interface ManagingUnitInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ManagingUnitInfo document through the thread context type loader. The
         * schema type system must be visible to the context class loader. Null options means
         * defaults.
         */
        public static com.solmevo.cp.xml.ManagingUnitInfoDocument newInstance() {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ManagingUnitInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given XmlOptions applied.
         */
        public static com.solmevo.cp.xml.ManagingUnitInfoDocument newInstance(XmlOptions options) {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ManagingUnitInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(String xmlAsString) throws XmlException {
          // The expected document type is passed to the loader, and the cast depends on the result
          // matching it. Content is not validated against the schema here, so call validate() on
          // the result if required.
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, null );
        }

        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(File file) throws XmlException, IOException {
          // IOException reports an unreadable file, and XmlException reports malformed XML or a
          // mismatched root.
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, null );
        }

        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, options );
        }

        /**
         * The URL content is fetched before parsing, so connection failures appear as IOException.
         */
        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, null );
        }

        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, options );
        }

        /**
         * The parser decodes the bytes according to the document's encoding declaration.
         */
        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, null );
        }

        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, options );
        }

        /**
         * Text is already decoded, so any encoding declaration inside it does not affect reading.
         */
        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, null );
        }

        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(Node node) throws XmlException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, null );
        }

        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, options );
        }

        /**
         * Consumes WebLogic stream events, and read errors surface as XMLStreamException.
         */
        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, null );
        }

        public static com.solmevo.cp.xml.ManagingUnitInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.ManagingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the ManagingUnitInfo document type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ManagingUnitInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets or adds the "ManagingUnitInfo" element
     */
    com.solmevo.cp.xml.ManagingUnitInfoDocument.ManagingUnitInfo getManagingUnitInfo();
    /**
     * Replaces the single ManagingUnitInfo root element.
     */
    void setManagingUnitInfo( com.solmevo.cp.xml.ManagingUnitInfoDocument.ManagingUnitInfo managingUnitInfo );
    /**
     * Returns a new empty ManagingUnitInfo element. Its string children stay unset until their
     * setters are called.
     */
    com.solmevo.cp.xml.ManagingUnitInfoDocument.ManagingUnitInfo addNewManagingUnitInfo();


    /**
     * An XML ManagingUnitInfo.
     */
    public interface ManagingUnitInfo extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached ManagingUnitInfo element with no enclosing document, and only
             * newInstance is offered. Most children are plain strings with an XmlString form for
             * schema-typed access. ManagingUnitName is an exception: it is typed as XmlObject, so
             * its content is read and written as XML rather than as a string.
             */
            public static com.solmevo.cp.xml.ManagingUnitInfoDocument.ManagingUnitInfo newInstance() {
              return (com.solmevo.cp.xml.ManagingUnitInfoDocument.ManagingUnitInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ManagingUnitInfoDocument.ManagingUnitInfo.type, null );
            }

            public static com.solmevo.cp.xml.ManagingUnitInfoDocument.ManagingUnitInfo newInstance(XmlOptions options) {
              return (com.solmevo.cp.xml.ManagingUnitInfoDocument.ManagingUnitInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ManagingUnitInfoDocument.ManagingUnitInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ManagingUnitDeliveryKey" element
         */
        java.lang.String getManagingUnitDeliveryKey();
        
        /**
         * Gets (as xml) the "ManagingUnitDeliveryKey" element
         */
        XmlString xgetManagingUnitDeliveryKey();
        
        /**
         * Sets the "ManagingUnitDeliveryKey" element
         */
        void setManagingUnitDeliveryKey(java.lang.String managingUnitDeliveryKey);
        
        /**
         * Sets (as xml) the "ManagingUnitDeliveryKey" element
         */
        void xsetManagingUnitDeliveryKey(XmlString managingUnitDeliveryKey);
        
        /**
         * Gets the "ManagingUnitDeliveryKeyFunction" element
         */
        java.lang.String getManagingUnitDeliveryKeyFunction();
        
        /**
         * Gets (as xml) the "ManagingUnitDeliveryKeyFunction" element
         */
        XmlString xgetManagingUnitDeliveryKeyFunction();
        
        /**
         * Sets the "ManagingUnitDeliveryKeyFunction" element
         */
        void setManagingUnitDeliveryKeyFunction(java.lang.String managingUnitDeliveryKeyFunction);
        
        /**
         * Sets (as xml) the "ManagingUnitDeliveryKeyFunction" element
         */
        void xsetManagingUnitDeliveryKeyFunction(XmlString managingUnitDeliveryKeyFunction);
        
        /**
         * Gets the "ManagingUnitFunction" element
         */
        java.lang.String getManagingUnitFunction();
        
        /**
         * Gets (as xml) the "ManagingUnitFunction" element
         */
        XmlString xgetManagingUnitFunction();
        
        /**
         * Sets the "ManagingUnitFunction" element
         */
        void setManagingUnitFunction(java.lang.String managingUnitFunction);
        
        /**
         * Sets (as xml) the "ManagingUnitFunction" element
         */
        void xsetManagingUnitFunction(XmlString managingUnitFunction);
        
        /**
         * Gets the "ManagingUnitID" element
         */
        java.lang.String getManagingUnitID();
        
        /**
         * Gets (as xml) the "ManagingUnitID" element
         */
        XmlString xgetManagingUnitID();
        
        /**
         * Sets the "ManagingUnitID" element
         */
        void setManagingUnitID(java.lang.String managingUnitID);
        
        /**
         * Sets (as xml) the "ManagingUnitID" element
         */
        void xsetManagingUnitID(XmlString managingUnitID);
        
        /**
         * Gets the "ManagingUnitInboxID" element
         */
        java.lang.String getManagingUnitInboxID();
        
        /**
         * Gets (as xml) the "ManagingUnitInboxID" element
         */
        XmlString xgetManagingUnitInboxID();
        
        /**
         * Sets the "ManagingUnitInboxID" element
         */
        void setManagingUnitInboxID(java.lang.String managingUnitInboxID);
        
        /**
         * Sets (as xml) the "ManagingUnitInboxID" element
         */
        void xsetManagingUnitInboxID(XmlString managingUnitInboxID);
        
        /**
         * Gets the "ManagingUnitInboxName" element
         */
        java.lang.String getManagingUnitInboxName();
        
        /**
         * Gets (as xml) the "ManagingUnitInboxName" element
         */
        XmlString xgetManagingUnitInboxName();
        
        /**
         * Sets the "ManagingUnitInboxName" element
         */
        void setManagingUnitInboxName(java.lang.String managingUnitInboxName);
        
        /**
         * Sets (as xml) the "ManagingUnitInboxName" element
         */
        void xsetManagingUnitInboxName(XmlString managingUnitInboxName);
        
        /**
         * Gets the "ManagingUnitName" element
         */
        XmlObject getManagingUnitName();
        
        /**
         * Sets the "ManagingUnitName" element
         */
        void setManagingUnitName(XmlObject managingUnitName);
        
        /**
         * Appends and returns a new empty "ManagingUnitName" element
         */
        XmlObject addNewManagingUnitName();
        
        /**
         * Gets the "ProcedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "ProcedureID" element
         */
        XmlString xgetProcedureID();
        
        /**
         * Sets the "ProcedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "ProcedureID" element
         */
        void xsetProcedureID(XmlString procedureID);
        
        /**
         * Gets the "TelematicActionID" element
         */
        java.lang.String getTelematicActionID();
        
        /**
         * Gets (as xml) the "TelematicActionID" element
         */
        XmlString xgetTelematicActionID();
        
        /**
         * Sets the "TelematicActionID" element
         */
        void setTelematicActionID(java.lang.String telematicActionID);
        
        /**
         * Sets (as xml) the "TelematicActionID" element
         */
        void xsetTelematicActionID(XmlString telematicActionID);
        

        /**
         * The schema type of the ManagingUnitInfo element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("managingunitinfo7ad2elemtype");
    }

    /**
     * The schema type of the ManagingUnitInfo document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("managingunitinfo38e2doctype");
}
