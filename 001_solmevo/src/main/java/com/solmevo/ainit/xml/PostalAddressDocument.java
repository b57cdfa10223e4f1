package com.solmevo.ainit.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: postalAddress
 * Java type: com.solmevo.ainit.xml.PostalAddressDocument
 */
public interface PostalAddressDocument extends XmlObject
{
    /**
     * This is the document type: it wraps the single postalAddress root element, while
     * PostalAddress below is the type of that element's content. Parse and validating-stream entry
     * points exist only on this Factory. XML whose root is postalAddress is therefore loaded here
     * and then read through getPostalAddress.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("postaladdressb1a9doctype");

    /**
     * Gets the "postalAddress" element
     */
    com.solmevo.ainit.xml.PostalAddressDocument.PostalAddress getPostalAddress();

    /**
     * Sets the "postalAddress" element
     */
    void setPostalAddress(com.solmevo.ainit.xml.PostalAddressDocument.PostalAddress postalAddress);

    /**
     * Appends and returns a new empty "postalAddress" element
     */
    com.solmevo.ainit.xml.PostalAddressDocument.PostalAddress addNewPostalAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        public static com.solmevo.ainit.xml.PostalAddressDocument newInstance()
        {
            // A new document starts without a postalAddress element. getPostalAddress has nothing
            // to return until addNewPostalAddress or setPostalAddress has been called.
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ainit.xml.PostalAddressDocument.type, null);
        }

        public static com.solmevo.ainit.xml.PostalAddressDocument newInstance(XmlOptions options)
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ainit.xml.PostalAddressDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.ainit.xml.PostalAddressDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader reads the text as PostalAddressDocument.type. Input that cannot be loaded
            // as this document type raises XmlException rather than failing at the cast.
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.ainit.xml.PostalAddressDocument.type, null);
        }

        public static com.solmevo.ainit.xml.PostalAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.ainit.xml.PostalAddressDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.ainit.xml.PostalAddressDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is examined. A file that
            // is read successfully but does not fit the document type still raises XmlException.
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ainit.xml.PostalAddressDocument.type, null);
        }

        public static com.solmevo.ainit.xml.PostalAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ainit.xml.PostalAddressDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access errors surface as
         * IOException.
         */
        public static com.solmevo.ainit.xml.PostalAddressDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.ainit.xml.PostalAddressDocument.type, null);
        }

        public static com.solmevo.ainit.xml.PostalAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.ainit.xml.PostalAddressDocument.type, options);
        }

        /**
         * With a byte stream, the XML parser works out the character encoding. The Reader overload
         * below takes characters that are already decoded, so any encoding declaration in the text
         * does not change how they are read.
         */
        public static com.solmevo.ainit.xml.PostalAddressDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.ainit.xml.PostalAddressDocument.type, null);
        }

        public static com.solmevo.ainit.xml.PostalAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.ainit.xml.PostalAddressDocument.type, options);
        }

        public static com.solmevo.ainit.xml.PostalAddressDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.ainit.xml.PostalAddressDocument.type, null);
        }

        public static com.solmevo.ainit.xml.PostalAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.ainit.xml.PostalAddressDocument.type, options);
        }

        public static com.solmevo.ainit.xml.PostalAddressDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.ainit.xml.PostalAddressDocument.type, null);
        }

        public static com.solmevo.ainit.xml.PostalAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.ainit.xml.PostalAddressDocument.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream. Failures of the stream raise XMLStreamException,
         * separately from XmlException for content that does not fit the type.
         */
        public static com.solmevo.ainit.xml.PostalAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.ainit.xml.PostalAddressDocument.type, null);
        }

        public static com.solmevo.ainit.xml.PostalAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.solmevo.ainit.xml.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.ainit.xml.PostalAddressDocument.type, options);
        }

        /**
         * Builds no document object. It wraps the given stream so that its events are checked
         * against PostalAddressDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ainit.xml.PostalAddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ainit.xml.PostalAddressDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML postalAddress element.
     *
     * This is a complex type.
     */
    public interface PostalAddress extends XmlObject
    {
        /**
         * This is the content type of the postalAddress element. direccion, provincia, municipio's
         * siblings localidad, pais and cp have no isSet or unset methods, so they are required.
         * portal, escalera, piso, letra and municipio are optional and can be removed through
         * their unset methods. provincia is typed as a plain XmlObject rather than XmlString, so
         * it has no string getter. Its content has to be read or built through the returned
         * XmlObject, for example the one from addNewProvincia.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("postaladdress7674elemtype");

        /**
         * Gets the "direccion" element
         */
        java.lang.String getDireccion();

        /**
         * Gets (as xml) the "direccion" element
         */
        XmlString xgetDireccion();

        /**
         * Sets the "direccion" element
         */
        void setDireccion(java.lang.String direccion);

        /**
         * Sets (as xml) the "direccion" element
         */
        void xsetDireccion(XmlString direccion);

        /**
         * Gets the "portal" element
         */
        java.lang.String getPortal();

        /**
         * Gets (as xml) the "portal" element
         */
        XmlString xgetPortal();

        /**
         * True if has "portal" element
         */
        boolean isSetPortal();

        /**
         * Sets the "portal" element
         */
        void setPortal(java.lang.String portal);

        /**
         * Sets (as xml) the "portal" element
         */
        void xsetPortal(XmlString portal);

        /**
         * Unsets the "portal" element
         */
        void unsetPortal();

        /**
         * Gets the "escalera" element
         */
        java.lang.String getEscalera();

        /**
         * Gets (as xml) the "escalera" element
         */
        XmlString xgetEscalera();

        /**
         * True if has "escalera" element
         */
        boolean isSetEscalera();

        /**
         * Sets the "escalera" element
         */
        void setEscalera(java.lang.String escalera);

        /**
         * Sets (as xml) the "escalera" element
         */
        void xsetEscalera(XmlString escalera);

        /**
         * Unsets the "escalera" element
         */
        void unsetEscalera();

        /**
         * Gets the "piso" element
         */
        java.lang.String getPiso();

        /**
         * Gets (as xml) the "piso" element
         */
        XmlString xgetPiso();

        /**
         * True if has "piso" element
         */
        boolean isSetPiso();

        /**
         * Sets the "piso" element
         */
        void setPiso(java.lang.String piso);

        /**
         * Sets (as xml) the "piso" element
         */
        void xsetPiso(XmlString piso);

        /**
         * Unsets the "piso" element
         */
        void unsetPiso();

        /**
         * Gets the "letra" element
         */
        java.lang.String getLetra();

        /**
         * Gets (as xml) the "letra" element
         */
        XmlString xgetLetra();

        /**
         * True if has "letra" element
         */
        boolean isSetLetra();

        /**
         * Sets the "letra" element
         */
        void setLetra(java.lang.String letra);

        /**
         * Sets (as xml) the "letra" element
         */
        void xsetLetra(XmlString letra);

        /**
         * Unsets the "letra" element
         */
        void unsetLetra();

        /**
         * Gets the "provincia" element
         */
        XmlObject getProvincia();

        /**
         * Sets the "provincia" element
         */
        void setProvincia(XmlObject provincia);

        /**
         * Appends and returns a new empty "provincia" element
         */
        XmlObject addNewProvincia();

        /**
         * Gets the "municipio" element
         */
        java.lang.String getMunicipio();

        /**
         * Gets (as xml) the "municipio" element
         */
        XmlString xgetMunicipio();

        /**
         * True if has "municipio" element
         */
        boolean isSetMunicipio();

        /**
         * Sets the "municipio" element
         */
        void setMunicipio(java.lang.String municipio);

        /**
         * Sets (as xml) the "municipio" element
         */
        void xsetMunicipio(XmlString municipio);

        /**
         * Unsets the "municipio" element
         */
        void unsetMunicipio();

        /**
         * Gets the "localidad" element
         */
        java.lang.String getLocalidad();

        /**
         * Gets (as xml) the "localidad" element
         */
        XmlString xgetLocalidad();

        /**
         * Sets the "localidad" element
         */
        void setLocalidad(java.lang.String localidad);

        /**
         * Sets (as xml) the "localidad" element
         */
        void xsetLocalidad(XmlString localidad);

        /**
         * Gets the "pais" element
         */
        java.lang.String getPais();

        /**
         * Gets (as xml) the "pais" element
         */
        XmlString xgetPais();

        /**
         * Sets the "pais" element
         */
        void setPais(java.lang.String pais);

        /**
         * Sets (as xml) the "pais" element
         */
        void xsetPais(XmlString pais);

        /**
         * Gets the "cp" element
         */
        java.lang.String getCp();

        /**
         * Gets (as xml) the "cp" element
         */
        XmlString xgetCp();

        /**
         * Sets the "cp" element
         */
        void setCp(java.lang.String cp);

        /**
         * Sets (as xml) the "cp" element
         */
        void xsetCp(XmlString cp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.solmevo.ainit.xml.PostalAddressDocument.PostalAddress newInstance()
            {
                // PostalAddress has no parse methods. An instance made here stands alone until it
                // is placed in a document with setPostalAddress. addNewPostalAddress creates one
                // directly inside the document instead.
                return (com.solmevo.ainit.xml.PostalAddressDocument.PostalAddress) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ainit.xml.PostalAddressDocument.PostalAddress.type, null);
            }

            public static com.solmevo.ainit.xml.PostalAddressDocument.PostalAddress newInstance(XmlOptions options)
            {
                return (com.solmevo.ainit.xml.PostalAddressDocument.PostalAddress) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ainit.xml.PostalAddressDocument.PostalAddress.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
