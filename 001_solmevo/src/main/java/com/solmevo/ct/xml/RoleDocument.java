/*
 * Describes a typed XML document whose root is one role element carrying a single text field,
 * roleName. Documents come empty from Factory.newInstance or filled from a Factory.parse overload;
 * each one passes its source and the static type to the XmlBeans context type loader and casts the
 * result. The Role element type is also what RoleListDocument.RoleList holds in its sequence, so
 * Role.Factory can make standalone roles for that list.
 */
package com.solmevo.ct.xml;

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

/** Document type holding a single <role/> element. */
public interface RoleDocument extends XmlObject
{
    /**
     * Looked up once in the shared TypeSystemHolder on first use of the interface; the Factory
     * methods pass it to the loader so their casts to RoleDocument hold.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("role1568doctype");
    
    /**
     * Returns null while no role root exists, as in a fresh newInstance result.
     */
    Role getRole();
    void setRole(Role role);
    /**
     * Creates an empty role root and returns it so roleName can be set in place.
     */
    Role addNewRole();
    

    /** Factory for <role/> documents. */
    final class Factory
    {
        /**
         * Gives a document without a root element; null options mean the loader's defaults.
         */
        public static RoleDocument newInstance() { return (RoleDocument)XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static RoleDocument newInstance( XmlOptions options ) { return (RoleDocument)XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses XML text into this document type; malformed text is reported as XmlException.
         */
        public static RoleDocument parse( String xmlAsString ) throws XmlException {
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static RoleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources may also throw IOException while being read.
         */
        public static RoleDocument parse( File file ) throws XmlException, IOException { 
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static RoleDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RoleDocument parse( URL file ) throws XmlException, IOException {
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RoleDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * An InputStream leaves character decoding to the parser, while a Reader supplies
         * characters already decoded.
         */
        public static RoleDocument parse( InputStream file ) throws XmlException, IOException {
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static RoleDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RoleDocument parse( Reader file ) throws XmlException, IOException {
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static RoleDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Builds the typed document from a DOM node, so no IOException can arise.
         */
        public static RoleDocument parse( Node node ) throws XmlException {
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static RoleDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (RoleDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static RoleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RoleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an event stream so its events are checked against this document type while they
         * are read, without building a RoleDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /** <role/> element. */
    public interface Role extends XmlObject
    {
        /**
         * Resolved from its own handle, separate from the document type, so Role.Factory yields a
         * bare element.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("role0416elemtype");
        
        /** <roleName/> element. */
        String getRoleName();
        /**
         * The x-prefixed pair exposes roleName as an XmlString, the XmlBeans typed value, while
         * the plain getter and setter use a Java String.
         */
        XmlString xgetRoleName();
        void setRoleName(String normalizedString);
        void xsetRoleName(XmlString normalizedString);
        
        /** Factory for <role/> elements. */
        final class Factory
        {
            /**
             * A role made here belongs to no document; it can be given to
             * RoleListDocument.RoleList.setRoleArray or to RoleDocument.setRole.
             */
            public static Role newInstance() { return (Role)XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static Role newInstance( XmlOptions options ) { return (Role)XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
