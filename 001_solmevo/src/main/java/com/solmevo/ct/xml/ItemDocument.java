/*
 * Defines a typed XML document whose root is a single Item element carrying four text fields:
 * Basque, Spanish, Cost and VatCost. The static factories hand XmlBeans.getContextTypeLoader() the
 * document type handle, resolved once from TypeSystemHolder, and cast what it creates or parses to
 * this interface. Each field can be read or written either as a plain Java String or, through the
 * x-prefixed methods, as the XmlString node itself. Items also appear as the repeated children of
 * ItemListDocument.ItemList, which refers to the nested Item type declared here.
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

public interface ItemDocument extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder when the interface is initialized. Every
     * Factory method passes it along, which is why their casts to ItemDocument match what the
     * loader returns.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("item3605doctype");
    
    public Item getItem();
    
    public void setItem(Item item);
    
    /**
     * Adds an empty Item root to a document made by newInstance() and returns it, so the fields
     * can then be set on the result.
     */
    public Item addNewItem();
    
    /**
     * Static methods only. Overloads without options pass null, meaning the XmlBeans defaults.
     */
    public static final class Factory
    {
        public static ItemDocument newInstance()
        { return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static ItemDocument newInstance(XmlOptions options)
        { return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses the string as a complete XML document of this type. Syntax errors arrive as
         * XmlException.
         */
        public static ItemDocument parse(String xmlAsString) throws XmlException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static ItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * The source-reading overloads (File, URL, InputStream, Reader) also declare IOException
         * for failures while reading.
         */
        public static ItemDocument parse(File file) throws XmlException, IOException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static ItemDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static ItemDocument parse(URL u) throws XmlException, IOException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static ItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static ItemDocument parse(InputStream is) throws XmlException, IOException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static ItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static ItemDocument parse(Reader r) throws XmlException, IOException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static ItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ItemDocument parse(Node node) throws XmlException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static ItemDocument parse(Node node, XmlOptions options) throws XmlException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static ItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static ItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper stream that validates events against this document type as they are
         * consumed, without materializing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A single Item element. Its four fields are all strings, so any numeric meaning of Cost or
     * VatCost has to be parsed by the caller.
     */
    public static interface Item extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("item8976elemtype");
        
        /**
         * Returns the Basque field's text as a Java String.
         */
        public String getBasque();
        
        /**
         * Returns the underlying XmlString node instead of its text, so it can be checked or
         * handled as XML before use.
         */
        public XmlString xgetBasque();
        
        public void setBasque(String basque);
        
        /**
         * Sets the field from an existing XmlString node rather than from a Java String. The other
         * three fields follow the same get, xget, set and xset pattern.
         */
        public void xsetBasque(XmlString basque);
        
        public String getSpanish();
        
        public XmlString xgetSpanish();
        
        public void setSpanish(String spanish);
        
        public void xsetSpanish(XmlString spanish);
        
        /**
         * Cost is held as text, not as a number. Callers are responsible for formatting it and for
         * reading it back.
         */
        public String getCost();
        
        public XmlString xgetCost();
        
        public void setCost(String cost);
        
        public void xsetCost(XmlString cost);
        
        /**
         * VatCost is a separate field from Cost. Nothing here derives one from the other, so each
         * must be set on its own.
         */
        public String getVatCost();
        
        public XmlString xgetVatCost();
        
        public void setVatCost(String vatCost);
        
        public void xsetVatCost(XmlString vatCost);
        
        /**
         * Creates a standalone Item of the nested type, for example to build one before placing it
         * into a list.
         */
        public static final class Factory
        {
            public static Item newInstance()
            { return (Item) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static Item newInstance(XmlOptions options)
            { return (Item) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
