/*
 * Binds an XML document whose root is one History element to typed Java objects through Apache
 * XMLBeans. The document interface reaches that root through get, set and addNew. The nested
 * History interface holds an ordered, repeatable run of event children typed as
 * EventDocument.Event, which can be read or replaced whole or by index, and grown or shrunk with
 * insert, append and remove. The two Factory classes bind their objects to two different
 * SchemaTypes, both resolved from the shared TypeSystemHolder, so a parsed document and a History
 * created on its own carry different types. Reading events follows the path document, then
 * getHistory, then the event accessors.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Document-level view: one object per whole XML document, whose single root element is the History
 * returned by getHistory.
 */
public interface HistoryDocument extends XmlObject
{
    /**
     * Document type looked up by handle when the interface is initialized; the outer Factory
     * passes it to every create, parse and validate call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("historyeaf4doctype");
    
    /**
     * Gets the "History" element
     */
    HistoryDocument.History getHistory();
    
    /**
     * Sets the "History" element
     */
    void setHistory(HistoryDocument.History history);
    
    /**
     * Appends and returns a new empty "History" element
     */
    HistoryDocument.History addNewHistory();
    
    /**
     * An XML History.
     *
     * This is a complex type.
     */
    public interface History extends XmlObject
    {
        /**
         * Element-level type, separate from the document type above, used by the nested Factory so
         * that its objects model the History element alone. For the indexed accessors, with three
         * events, insertNewEvent(1) leaves four, the former event at index 1 now at index 2, and
         * removeEvent(0) then brings the count back to three.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("history2bf4elemtype");
        
        /**
         * Gets array of all "event" elements
         */
        EventDocument.Event[] getEventArray();
        
        /**
         * Gets ith "event" element
         */
        EventDocument.Event getEventArray(int i);
        
        /**
         * Returns number of "event" element
         */
        int sizeOfEventArray();
        
        /**
         * Sets array of all "event" element
         */
        void setEventArray(EventDocument.Event[] eventArray);
        
        /**
         * Sets ith "event" element
         */
        void setEventArray(int i, EventDocument.Event event);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        EventDocument.Event insertNewEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        EventDocument.Event addNewEvent();
        
        /**
         * Removes the ith "event" element
         */
        void removeEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a History element standing alone with no events yet; null options lets the
             * loader use its defaults.
             */
            public static HistoryDocument.History newInstance() {
              return (HistoryDocument.History) XmlBeans.getContextTypeLoader().newInstance( HistoryDocument.History.type, null );
            }
            
            public static HistoryDocument.History newInstance(XmlOptions options) {
              return (HistoryDocument.History) XmlBeans.getContextTypeLoader().newInstance( HistoryDocument.History.type, options );
            }
            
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
         * Creates an empty History document; addNewHistory is the step that gives it a root to
         * which events can be added.
         */
        public static HistoryDocument newInstance() {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryDocument.type, null );
        }
        
        public static HistoryDocument newInstance(XmlOptions options) {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to the History document type; unparseable text, or a root
          // the loader cannot bind to this type, ends in XmlException.
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryDocument.type, null );
        }
        
        /**
         * The option-taking overloads pass the caller's XmlOptions where the plain ones pass null,
         * and otherwise behave alike.
         */
        public static HistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HistoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; read failures come as IOException, apart from XmlException for content
          // problems.
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryDocument.type, null );
        }
        
        public static HistoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, with the same exception split as the file
         * form.
         */
        public static HistoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryDocument.type, null );
        }
        
        public static HistoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryDocument.type, options );
        }
        
        /**
         * Byte stream: decoding is left to the parser, whereas the Reader overload takes
         * characters already decoded.
         */
        public static HistoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryDocument.type, null );
        }
        
        public static HistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryDocument.type, options );
        }
        
        public static HistoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryDocument.type, null );
        }
        
        public static HistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM node, so no IOException is declared.
         */
        public static HistoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryDocument.type, null );
        }
        
        public static HistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryDocument.type, options );
        }
        
        /**
         * XMLBeans stream input, where stream errors arrive as XMLStreamException.
         */
        public static HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryDocument.type, null );
        }
        
        public static HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryDocument.type, options );
        }
        
        /**
         * Builds no History document: it returns a wrapper that checks the given stream's events
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
