/*
 * Provides a typed XML view of a next-tasks element that holds two separate repeating lists:
 * taskId strings and TypeTaskIfBlock children. Each list can be read or replaced as a whole array,
 * read or set at an index, grown by insert or append, and shrunk by index. Each list keeps its own
 * indexes, so a position in the taskId list says nothing about a position in the ifBlock list.
 * Instances come from the nested Factory, which passes the static type handle to the XmlBeans
 * context type loader to create an empty instance or to parse XML from one of several sources.
 */
package com.solmevo.r02H.xml;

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

public interface TypeNextTasks extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the type system held by TypeSystemHolder. Every Factory method passes this value, so the
     * loader builds or checks documents of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typenexttasksac7btype");
    
    /**
     * The get and xget forms return different things. get returns the element text as Java
     * Strings. xget returns the XmlString objects, which stay tied to the document, so a change
     * made through them changes the document.
     */
    public String[] getTaskIdArray();
    
    public String getTaskIdArray(int i);
    
    public XmlString[] xgetTaskIdArray();
    
    public XmlString xgetTaskIdArray(int i);
    
    /**
     * Bounds the indexed accessors: valid indexes run from 0 to this count minus 1. With 3
     * entries, index 2 is the last one.
     */
    public int sizeOfTaskIdArray();
    
    /**
     * Replaces the whole taskId list with the given array. Passing two strings leaves exactly two
     * taskId elements, whatever was there before.
     */
    public void setTaskIdArray(String[] taskIdArray);
    
    public void setTaskIdArray(int i, String taskId);
    
    public void xsetTaskIdArray(XmlString[] taskIdArray);
    
    public void xsetTaskIdArray(int i, XmlString taskId);
    
    /**
     * Inserts before the entry currently at index i, so later entries move up by one: inserting b
     * at 1 into [a, c] gives [a, b, c]. addTaskId appends after the last entry instead.
     */
    public void insertTaskId(int i, String taskId);
    
    public void addTaskId(String taskId);
    
    /**
     * Later entries move down after a removal. When removing several entries by index, go from the
     * highest index down, or re-read sizeOfTaskIdArray after each call.
     */
    public void removeTaskId(int i);
    
    /**
     * The ifBlock list follows the same pattern, but its entries are complex TypeTaskIfBlock
     * elements, so there is no xget or xset pair.
     */
    public com.solmevo.r02H.xml.TypeTaskIfBlock[] getIfBlockArray();
    
    public com.solmevo.r02H.xml.TypeTaskIfBlock getIfBlockArray(int i);
    
    public int sizeOfIfBlockArray();
    
    public void setIfBlockArray(com.solmevo.r02H.xml.TypeTaskIfBlock[] ifBlockArray);
    
    public void setIfBlockArray(int i, com.solmevo.r02H.xml.TypeTaskIfBlock ifBlock);
    
    /**
     * Creates an empty TypeTaskIfBlock at index i and returns it, so the caller fills in its
     * content through the returned object. addNewIfBlock does the same at the end of the list.
     */
    public com.solmevo.r02H.xml.TypeTaskIfBlock insertNewIfBlock(int i);
    
    public com.solmevo.r02H.xml.TypeTaskIfBlock addNewIfBlock();
    
    public void removeIfBlock(int i);
    
    /**
     * Each overload pair differs only in the options argument. The shorter form passes null, which
     * leaves the loader on its default options.
     */
    public static final class Factory
    {
        public static com.solmevo.r02H.xml.TypeNextTasks newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so the TypeSystemHolder classes must be visible from that class loader.
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeNextTasks.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks newInstance( XmlOptions options )
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeNextTasks.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type. Malformed input is reported as
         * XmlException, and the cast relies on the loader returning an object of this interface
         * for this type handle.
         */
        public static com.solmevo.r02H.xml.TypeNextTasks parse( String xmlAsString ) throws XmlException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeNextTasks.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeNextTasks.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, which comes
         * from reading the source rather than from interpreting the XML.
         */
        public static com.solmevo.r02H.xml.TypeNextTasks parse( File file ) throws XmlException, IOException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeNextTasks.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeNextTasks.type, options );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks parse( URL u ) throws XmlException, IOException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeNextTasks.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeNextTasks.type, options );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks parse( InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeNextTasks.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeNextTasks.type, options );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks parse( Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeNextTasks.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeNextTasks.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of raw text, so no IOException is declared; only
         * XmlException can arise.
         */
        public static com.solmevo.r02H.xml.TypeNextTasks parse( Node node ) throws XmlException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeNextTasks.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeNextTasks.type, options );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeNextTasks.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeNextTasks parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02H.xml.TypeNextTasks) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeNextTasks.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are checked against this type as they
         * pass through, rather than being built into a TypeNextTasks object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeNextTasks.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeNextTasks.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
