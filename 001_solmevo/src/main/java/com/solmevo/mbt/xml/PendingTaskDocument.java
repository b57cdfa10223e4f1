/*
 * Binds XML whose single document element is pendingTask, a mailBox text value plus a
 * taskDescription child held as an untyped XmlObject, to Java interfaces through XMLBeans. Each
 * interface carries a static SchemaType resolved by handle from the shared TypeSystemHolder type
 * system. The nested Factory classes pass that SchemaType to the XmlBeans context type loader,
 * which builds or parses the instance, and cast the result to the interface. Reading goes
 * Factory.parse, then getPendingTask, then getMailBox or getTaskDescription; building goes
 * Factory.newInstance, then addNewPendingTask, then the setters.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted document in that it may only contain the one document element:
 * pendingTask 
 * (an element global to this schema.).
 *
 * This manages the document element.
 */
public interface PendingTaskDocument extends XmlObject
{
    /**
     * Every document-level Factory method below passes this value to the loader, so a new instance
     * or a parse result is typed as the pendingTask document rather than as a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pendingtask7ec4doctype");

    /**
     * Gets the "pendingTask" element
     */
    PendingTaskDocument.PendingTask getPendingTask();

    /**
     * Sets the "pendingTask" element
     */
    void setPendingTask( PendingTaskDocument.PendingTask pendingTask );

    /**
     * Appends and returns a new empty "pendingTask" element
     */
    PendingTaskDocument.PendingTask addNewPendingTask();

    /**
     * An XML pendingTask(@).
     *
     * This is a complex type.
     */
    public interface PendingTask extends XmlObject
    {
        /**
         * Schema type of the pendingTask element content, used only by the inner Factory, so
         * instances made there are free-standing element content rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pendingtaskc19celemtype");

        /**
         * Gets the "mailBox" element
         */
        java.lang.String getMailBox();

        /**
         * Gets (as xml) the "mailBox" element
         */
        XmlString xgetMailBox();

        /**
         * Sets the "mailBox" element
         */
        void setMailBox( java.lang.String mailBox );

        /**
         * Sets (as xml) the "mailBox" element
         */
        void xsetMailBox( XmlString mailBox );

        /**
         * Gets the "taskDescription" element
         */
        XmlObject getTaskDescription();

        /**
         * Sets the "taskDescription" element
         */
        void setTaskDescription( XmlObject taskDescription );

        /**
         * Appends and returns a new empty "taskDescription" element
         */
        XmlObject addNewTaskDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty pendingTask value outside any document; it can then be placed in a
             * document through setPendingTask.
             */
            public static PendingTaskDocument.PendingTask newInstance()
            {
              // A null options argument makes the loader use its default settings.
              return (PendingTaskDocument.PendingTask) XmlBeans.getContextTypeLoader().newInstance( PendingTaskDocument.PendingTask.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static PendingTaskDocument.PendingTask newInstance( XmlOptions options )
            {
              return (PendingTaskDocument.PendingTask) XmlBeans.getContextTypeLoader().newInstance( PendingTaskDocument.PendingTask.type, options );
            }
            
            /**
             * A private constructor means the class only serves its static methods and cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewPendingTask must then add the root element before any
         * mailBox or taskDescription can be set.
         */
        public static PendingTaskDocument newInstance()
        {
          // The type loader comes from the thread's context class loader, so the TypeSystemHolder
          // classes must be visible to that loader.
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().newInstance( PendingTaskDocument.type, null );
        }
        
        public static PendingTaskDocument newInstance( XmlOptions options )
        {
          // The options are passed to the loader as given; this overload adds nothing beyond
          // forwarding them.
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().newInstance( PendingTaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PendingTaskDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string in one call; malformed XML surfaces as an XmlException
          // declared by this method.
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendingTaskDocument.type, null );
        }
        /**
         * Like the single-argument form, but the caller's XmlOptions govern the parse.
         */
        public static PendingTaskDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendingTaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PendingTaskDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException, separate from an XmlException for
          // content the parser rejects.
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( file, PendingTaskDocument.type, null );
        }
        /**
         * Same file parse, with the caller's XmlOptions passed through.
         */
        public static PendingTaskDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( file, PendingTaskDocument.type, options );
        }
        
        public static PendingTaskDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so network or access failures arrive as an
          // IOException.
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( u, PendingTaskDocument.type, null );
        }
        /**
         * URL parse with the caller's XmlOptions passed to the loader.
         */
        public static PendingTaskDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( u, PendingTaskDocument.type, options );
        }
        
        public static PendingTaskDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The loader reads the bytes from the stream; this method neither opens nor closes it.
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( is, PendingTaskDocument.type, null );
        }
        /**
         * Byte-stream parse with the caller's XmlOptions passed through.
         */
        public static PendingTaskDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( is, PendingTaskDocument.type, options );
        }
        
        public static PendingTaskDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so no byte encoding is detected here,
          // unlike the InputStream overload.
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( r, PendingTaskDocument.type, null );
        }
        /**
         * Character-stream parse with the caller's XmlOptions passed through.
         */
        public static PendingTaskDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( r, PendingTaskDocument.type, options );
        }
        
        public static PendingTaskDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed value from a DOM node already in memory; no I/O happens, so only
          // XmlException is declared.
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( node, PendingTaskDocument.type, null );
        }
        /**
         * DOM parse with the caller's XmlOptions passed through.
         */
        public static PendingTaskDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( node, PendingTaskDocument.type, options );
        }
        
        public static PendingTaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes its input from the XMLBeans XMLInputStream API and can fail with that API's
          // XMLStreamException.
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, PendingTaskDocument.type, null );
        }
        /**
         * XMLInputStream parse with the caller's XmlOptions passed through.
         */
        public static PendingTaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PendingTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, PendingTaskDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks the events it reads against the
         * pendingTask document type; it builds no PendingTaskDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PendingTaskDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PendingTaskDocument.type, options );
        }
        
        /**
         * Blocks instantiation here too, so this Factory is also used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
