package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResourceType.
 *
 * This is a complex type.
 */
public interface ResourceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The handle must name an entry in the type
     * system held by TypeSystemHolder. Every Factory method below passes this value to the loader,
     * so a wrong handle breaks both creation and parsing.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourcetypeb417type");
    
    /**
     * Gets the "resourceTypeDescription" element
     */
    com.solmevo.r02R.xml.DescriptionType getResourceTypeDescription();
    
    /**
     * Sets the "resourceTypeDescription" element
     */
    void setResourceTypeDescription(com.solmevo.r02R.xml.DescriptionType resourceTypeDescription);
    
    /**
     * Appends and returns a new empty "resourceTypeDescription" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewResourceTypeDescription();
    
    /**
     * Gets the "organDecisionDescription" element
     */
    com.solmevo.r02R.xml.DescriptionType getOrganDecisionDescription();
    
    /**
     * Sets the "organDecisionDescription" element
     */
    void setOrganDecisionDescription(com.solmevo.r02R.xml.DescriptionType organDecisionDescription);
    
    /**
     * Appends and returns a new empty "organDecisionDescription" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewOrganDecisionDescription();
    
    /**
     * Gets the "resourceReason" element
     */
    com.solmevo.r02R.xml.DescriptionType getResourceReason();
    
    /**
     * Returns true if has "resourceReason" element
     */
    boolean isSetResourceReason();
    
    /**
     * Sets the "resourceReason" element
     */
    void setResourceReason(com.solmevo.r02R.xml.DescriptionType resourceReason);
    
    /**
     * Appends and returns a new empty "resourceReason" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewResourceReason();
    
    /**
     * Unsets the "resourceReason" element
     */
    void unsetResourceReason();
    
    /**
     * Gets the "resourceIndicatorDescription" element
     */
    com.solmevo.r02R.xml.DescriptionType getResourceIndicatorDescription();
    
    /**
     * Returns true if has "resourceIndicatorDescription" element
     */
    boolean isSetResourceIndicatorDescription();
    
    /**
     * Sets the "resourceIndicatorDescription" element
     */
    void setResourceIndicatorDescription(com.solmevo.r02R.xml.DescriptionType resourceIndicatorDescription);
    
    /**
     * Appends and returns a new empty "resourceIndicatorDescription" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewResourceIndicatorDescription();
    
    /**
     * Unsets the "resourceIndicatorDescription" element
     */
    void unsetResourceIndicatorDescription();
    
    /**
     * Gets the "resourceDate" element
     */
    java.util.Calendar getResourceDate();
    
    /**
     * Gets (as xml) the "resourceDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetResourceDate();
    
    /**
     * Sets the "resourceDate" element
     */
    void setResourceDate(java.util.Calendar resourceDate);
    
    /**
     * Sets (as xml) the "resourceDate" element
     */
    void xsetResourceDate(org.apache.xmlbeans.XmlDateTime resourceDate);
    
    /**
     * Gets the "appealDescription" element
     */
    com.solmevo.r02R.xml.DescriptionType getAppealDescription();
    
    /**
     * Sets the "appealDescription" element
     */
    void setAppealDescription(com.solmevo.r02R.xml.DescriptionType appealDescription);
    
    /**
     * Appends and returns a new empty "appealDescription" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewAppealDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResourceType with no child elements present. Only resourceReason and
         * resourceIndicatorDescription offer isSet and unset. Those two are the only elements this
         * interface lets a caller test for or remove; the others have only get, set and addNew.
         */
        public static com.solmevo.r02R.xml.ResourceType newInstance() {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ResourceType.type, null );
        }
        
        /**
         * Options passed here apply to the new instance. The no-argument form passes null, which
         * means default options.
         */
        public static com.solmevo.r02R.xml.ResourceType newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ResourceType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the current thread's context class loader, so TypeSystemHolder
          // must be visible to that loader. The cast relies on the loader returning an instance of
          // exactly ResourceType.type. Malformed XML throws XmlException.
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ResourceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ResourceType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, apart from XmlException for bad XML. The
          // URL, stream and reader forms below split their failures the same way.
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ResourceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ResourceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.ResourceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ResourceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.ResourceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ResourceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ResourceType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ResourceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ResourceType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ResourceType.type, options );
        }
        
        public static com.solmevo.r02R.xml.ResourceType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ResourceType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ResourceType.type, options );
        }
        
        /**
         * XMLInputStream is the WebLogic streaming type. XMLStreamException comes from reading the
         * stream itself, and XmlException comes from the XML it carries.
         */
        public static com.solmevo.r02R.xml.ResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ResourceType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ResourceType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against ResourceType.type as they are read,
         * without building a ResourceType. Use it when content only has to pass through validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ResourceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ResourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
