/*
 * Defines a typed XML document whose root element, InfExpteList, holds a repeatable sequence of
 * InfExpteDocument.InfExpte elements, and supplies static factories that create or read such
 * documents. Every factory call goes to XmlBeans.getContextTypeLoader() together with the type
 * handle resolved once from TypeSystemHolder, so the loader builds or parses content as that
 * schema type and the result can be cast to this interface. Callers either parse existing XML or
 * start from newInstance() and call addNewInfExpteList() to get a root to fill. The nested
 * InfExpteList interface exposes its children as an indexed array and has its own type handle and
 * factory.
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

public interface InfExpteListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder.
     * Every Factory method below passes this handle to the loader, which is what makes the cast on
     * each result line up with this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("infexptelistaa1ddoctype");
    
    public InfExpteList getInfExpteList();
    
    public void setInfExpteList(InfExpteList infExpteList);
    
    /**
     * Creates an empty InfExpteList root inside this document and returns it. A document from
     * newInstance() starts without a root, so this is the usual first step when building one.
     */
    public InfExpteList addNewInfExpteList();
    
    /**
     * Holds static entry points only. Each overload that takes no options passes null, which
     * XmlBeans treats as its default options.
     */
    public static final class Factory
    {
        public static InfExpteListDocument newInstance()
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static InfExpteListDocument newInstance(XmlOptions options)
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses the whole string as XML for this document type. Malformed input is reported as
         * XmlException.
         */
        public static InfExpteListDocument parse(String xmlAsString) throws XmlException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static InfExpteListDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source itself.
         */
        public static InfExpteListDocument parse(File file) throws XmlException, IOException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static InfExpteListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static InfExpteListDocument parse(URL u) throws XmlException, IOException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static InfExpteListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static InfExpteListDocument parse(InputStream is) throws XmlException, IOException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static InfExpteListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static InfExpteListDocument parse(Reader r) throws XmlException, IOException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static InfExpteListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static InfExpteListDocument parse(Node node) throws XmlException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static InfExpteListDocument parse(Node node, XmlOptions options) throws XmlException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Problems in the stream itself are
         * raised as XMLStreamException.
         */
        public static InfExpteListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static InfExpteListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (InfExpteListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element: an ordered, repeatable sequence of InfExpte children, each
     * addressed by its zero-based position.
     */
    public static interface InfExpteList extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("infexptelistc476elemtype");
        
        /**
         * Returns all children at once as an array. Use sizeOfInfExpteArray() when only the count
         * is needed.
         */
        public InfExpteDocument.InfExpte[] getInfExpteArray();
        
        public InfExpteDocument.InfExpte getInfExpteArray(int i);
        
        public int sizeOfInfExpteArray();
        
        /**
         * Replaces the whole sequence of children with the array's elements, keeping array order.
         */
        public void setInfExpteArray(InfExpteDocument.InfExpte[] infExpteArray);
        
        public void setInfExpteArray(int i, InfExpteDocument.InfExpte infExpte);
        
        /**
         * Places a new empty child at position i, ahead of the child that was there.
         * addNewInfExpte below appends at the end instead, and both return the new child for
         * filling.
         */
        public InfExpteDocument.InfExpte insertNewInfExpte(int i);
        
        public InfExpteDocument.InfExpte addNewInfExpte();
        
        /**
         * Removes the child at position i, so each later child's index drops by one.
         */
        public void removeInfExpte(int i);
        
        /**
         * Creates a list element of this nested type on its own, not attached to an
         * InfExpteListDocument.
         */
        public static final class Factory
        {
            public static InfExpteList newInstance()
            { return (InfExpteList) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static InfExpteList newInstance(XmlOptions options)
            { return (InfExpteList) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
