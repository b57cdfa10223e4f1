/*
 * Describes a typed XML document whose root is a roleList element holding an ordered sequence of
 * role elements from RoleDocument. Documents come empty from Factory.newInstance or filled from a
 * Factory.parse overload, each of which passes its source and the static type to the XmlBeans
 * context type loader and casts the result. After addNewRoleList creates the root, roles are
 * added, inserted, replaced or removed by index through RoleList, and every indexed accessor works
 * on positions from zero up to sizeOfRoleArray minus one.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

/** Document type holding a single <roleList/> element. */
public interface RoleListDocument extends XmlObject
{
    /**
     * Looked up once in the shared TypeSystemHolder on first use of the interface; the Factory
     * methods pass it to the loader so their casts to RoleListDocument hold.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("rolelist2ea6doctype");
    
    /**
     * Returns null while no roleList root exists, as in a fresh newInstance result.
     */
    RoleList getRoleList();
    void setRoleList(RoleList roleList);
    /**
     * Creates an empty roleList root with zero roles and returns it for filling.
     */
    RoleList addNewRoleList();
    

    /** Factory for <roleList/> documents. */
    final class Factory
    {
        /**
         * Gives a document without a root element; null options mean the loader's defaults.
         */
        public static RoleListDocument newInstance() { return (RoleListDocument)XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static RoleListDocument newInstance( XmlOptions options ) { return (RoleListDocument)XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses XML text into this document type; malformed text is reported as XmlException.
         */
        public static RoleListDocument parse( String xmlAsString ) throws XmlException {
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static RoleListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources may also throw IOException while being read.
         */
        public static RoleListDocument parse( File file ) throws XmlException, IOException { 
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static RoleListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RoleListDocument parse( URL file ) throws XmlException, IOException {
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RoleListDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * An InputStream leaves character decoding to the parser, while a Reader supplies
         * characters already decoded.
         */
        public static RoleListDocument parse( InputStream file ) throws XmlException, IOException {
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static RoleListDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RoleListDocument parse( Reader file ) throws XmlException, IOException {
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static RoleListDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Builds the typed document from a DOM node, so no IOException can arise.
         */
        public static RoleListDocument parse( Node node ) throws XmlException {
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static RoleListDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (RoleListDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static RoleListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RoleListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoleListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an event stream so its events are checked against this document type while they
         * are read, without building a RoleListDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /** <roleList/> element, a sequence of <role/> elements. */
    public interface RoleList extends XmlObject
    {
        /**
         * Resolved from its own handle, separate from the document type, so RoleList.Factory
         * yields a bare list element.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("rolelist81d6elemtype");
        
        /** <role/> elements. */
        RoleDocument.Role[] getRoleArray();
        /**
         * Reads one role by position; with three roles the valid indexes are 0, 1 and 2, and any
         * other index is out of range.
         */
        RoleDocument.Role getRoleArray(int i);
        /**
         * Current number of role children, used as the bound for the indexed accessors; it is zero
         * for a new list.
         */
        int sizeOfRoleArray();
        /**
         * The array form replaces the whole sequence in one call, while the indexed form replaces
         * a single existing position.
         */
        void setRoleArray(RoleDocument.Role[] roles);
        void setRoleArray(int i, RoleDocument.Role role);
        /**
         * Inserts an empty role before position i and returns it; with roles A, B, C,
         * insertNewRole(1) gives A, new, B, C and the size grows from 3 to 4.
         */
        RoleDocument.Role insertNewRole(int i);
        /**
         * Appends an empty role after the last one, so the new role's index equals the size before
         * the call.
         */
        RoleDocument.Role addNewRole();
        /**
         * Deletes the role at i and shifts later roles down by one; removing index 0 from A, B, C
         * leaves B at 0 and C at 1.
         */
        void removeRole(int i);
        
        /** Factory for <roleList/> elements. */
        final class Factory
        {
            /**
             * Creates a list element attached to no document, for later use with
             * RoleListDocument.setRoleList.
             */
            public static RoleList newInstance() { return (RoleList)XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static RoleList newInstance( XmlOptions options ) { return (RoleList)XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
