/*
 * Schema-bound XMLBeans view of a whole XML document whose root content is reached through
 * getTask, setTask and addNewTask. The nested Factory is the only place that creates documents
 * here. It either builds an empty one or reads XML from a string, file, URL, byte stream,
 * character reader, DOM node or XMLBeans event stream. Every factory method passes the same `type`
 * to the context type loader and casts the result back to TaskDocument. Overloads without an
 * options argument pass null, so the loader's defaults apply.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TaskDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle in the holder's type system.
     * The loader uses it to decide how to build, parse and validate documents, so every Factory
     * method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("task1fc4doctype");
    
    /**
     * Gets the "Task" element
     */
    Task getTask();
    
    /**
     * Sets the "Task" element
     */
    void setTask(Task task);
    
    /**
     * Appends and returns a new empty "Task" element
     */
    Task addNewTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.rp.xml.TaskDocument newInstance()
        {
          // Produces a document with no Task content yet. Build that content with addNewTask or
          // supply it through setTask before reading it back with getTask.
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.TaskDocument.type,
              null );
        }
        
        public static com.solmevo.rp.xml.TaskDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the given options are passed through to the loader
          // unchanged.
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.TaskDocument.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.TaskDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one document. Malformed XML, or content the loader cannot
          // read as this document type, is reported as XmlException rather than returned.
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.solmevo.rp.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.TaskDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          // The options travel to the parser, so load-time settings given here take effect during
          // this call.
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.solmevo.rp.xml.TaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.TaskDocument parse( java.io.File file )
          throws XmlException, IOException
        {
          // File reading problems are reported as IOException, while XML problems are reported as
          // XmlException. Callers need to handle both.
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( file,
              com.solmevo.rp.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.TaskDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( file,
              com.solmevo.rp.xml.TaskDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.TaskDocument parse( java.net.URL u )
          throws XmlException, IOException
        {
          // The loader opens the URL itself, so a network or access failure also comes back as
          // IOException.
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( u,
              com.solmevo.rp.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.TaskDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( u,
              com.solmevo.rp.xml.TaskDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.TaskDocument parse( java.io.InputStream is )
          throws XmlException, IOException
        {
          // Reads from the byte stream as given; the caller keeps the stream it passed in.
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( is,
              com.solmevo.rp.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.TaskDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( is,
              com.solmevo.rp.xml.TaskDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.solmevo.rp.xml.TaskDocument parse( java.io.Reader r )
          throws XmlException, IOException
        {
          // Reads characters rather than bytes, so the reader determines how text is decoded.
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( r,
              com.solmevo.rp.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.TaskDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( r,
              com.solmevo.rp.xml.TaskDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.rp.xml.TaskDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from raw text. This overload
          // has no I/O path, so only XmlException is declared.
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( node,
              com.solmevo.rp.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.TaskDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( node,
              com.solmevo.rp.xml.TaskDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */ public static com.solmevo.rp.xml.TaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Event-stream input adds XMLStreamException for failures while reading events,
          // alongside XmlException for content problems.
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis,
              com.solmevo.rp.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.TaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (com.solmevo.rp.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis,
              com.solmevo.rp.xml.TaskDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Unlike parse, this returns a wrapped event stream instead of a finished document.
          // Checking against TaskDocument's type is part of reading from that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.solmevo.rp.xml.TaskDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // The options are handed to the validating wrapper, so validation settings given here
          // are the ones applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.solmevo.rp.xml.TaskDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no Factory
         * instance can be created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
