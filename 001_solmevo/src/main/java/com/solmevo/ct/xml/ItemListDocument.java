/*
 * Defines a typed XML document whose root, ItemList, holds an ordered, repeatable sequence of
 * ItemDocument.Item elements. All static factories route through XmlBeans.getContextTypeLoader()
 * with the type handle resolved from TypeSystemHolder, and cast the loader's result to this
 * interface. A caller reads a list with one of the parse overloads, or builds one with
 * newInstance() followed by addNewItemList() and then repeated addNewItem() calls. Each child Item
 * is then filled through its string setters.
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

public interface ItemListDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization. Passing it to the loader in every
     * Factory method is what keeps each returned object castable to ItemListDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itemlistb8c3doctype");
    
    public ItemList getItemList();
    
    public void setItemList(ItemList itemList);
    
    /**
     * Creates and attaches an empty ItemList root and returns it. Items are added to the returned
     * list, not to the document.
     */
    public ItemList addNewItemList();
    
    /**
     * Static-only access point. Variants without options send null, which XmlBeans takes as the
     * defaults.
     */
    public static final class Factory
    {
        public static ItemListDocument newInstance()
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static ItemListDocument newInstance(XmlOptions options)
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses the string as an entire document of this type. Malformed XML raises XmlException.
         */
        public static ItemListDocument parse(String xmlAsString) throws XmlException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static ItemListDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static ItemListDocument parse(File file) throws XmlException, IOException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static ItemListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static ItemListDocument parse(URL u) throws XmlException, IOException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static ItemListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static ItemListDocument parse(InputStream is) throws XmlException, IOException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static ItemListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static ItemListDocument parse(Reader r) throws XmlException, IOException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static ItemListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Takes an already-built DOM node as the source instead of text.
         */
        public static ItemListDocument parse(Node node) throws XmlException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static ItemListDocument parse(Node node, XmlOptions options) throws XmlException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static ItemListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static ItemListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (ItemListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so each event is validated against this document type while it is read,
         * instead of parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ItemList element's content. Item children are kept in document order and addressed by
     * zero-based index.
     */
    public static interface ItemList extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("itemlistfdb6elemtype");
        
        /**
         * Returns every Item at once. For example, a list built with three addNewItem() calls
         * yields a three-element array in the order they were added.
         */
        public ItemDocument.Item[] getItemArray();
        
        public ItemDocument.Item getItemArray(int i);
        
        public int sizeOfItemArray();
        
        /**
         * Replaces all existing Item children with the array's elements, in array order.
         */
        public void setItemArray(ItemDocument.Item[] itemArray);
        
        public void setItemArray(int i, ItemDocument.Item item);
        
        /**
         * Inserts an empty Item at position i. For example, inserting at 0 into a two-item list
         * makes the new Item first and moves the others to positions 1 and 2.
         */
        public ItemDocument.Item insertNewItem(int i);
        
        public ItemDocument.Item addNewItem();
        
        /**
         * Deletes the Item at position i, so every later Item's index decreases by one.
         */
        public void removeItem(int i);
        
        /**
         * Creates an ItemList element on its own, outside any ItemListDocument.
         */
        public static final class Factory
        {
            public static ItemList newInstance()
            { return (ItemList) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ItemList newInstance(XmlOptions options)
            { return (ItemList) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
