/*
 * Maps an XML document whose root element, LiquidacionTasasTaskData, holds a
 * PeticionPagoLiquidacion child and a paymentId string onto Java interfaces through Apache
 * XmlBeans. The child is typed only as XmlObject, so its content is not constrained by these
 * accessors. The document interface gets, replaces or appends the root, and the root interface
 * exposes each child through getters, setters and an append method, with both a plain String and
 * an XmlString view for paymentId. The outer Factory builds or parses documents from text, files,
 * URLs, streams, readers, DOM nodes and XMLInputStream, while the nested Factory only creates bare
 * root objects.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface LiquidacionTasasTaskDataDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system. All outer Factory overloads pass this document
     * type, so their results cast to LiquidacionTasasTaskDataDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("liquidaciontasastaskdata7ed1doctype");
    
    /**
     * Returns the root element object, through which its two children are read or changed.
     */
    public LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData getLiquidacionTasasTaskData();
    public void setLiquidacionTasasTaskData(LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData liquidacionTasasTaskData);
    /**
     * Creates the root in place and returns it. The usual build order is Factory.newInstance(),
     * then this call, then setting PeticionPagoLiquidacion and paymentId on the result.
     */
    public LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData addNewLiquidacionTasasTaskData();
    
    /**
     * Each overload exists with null options, meaning loader defaults, and with caller-supplied
     * XmlOptions.
     */
    public static final class Factory
    {
        public static LiquidacionTasasTaskDataDocument newInstance() {
          // Creates an empty document that has no root element until
          // addNewLiquidacionTasasTaskData or setLiquidacionTasasTaskData is called.
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( LiquidacionTasasTaskDataDocument.type, null );
        }
        
        public static LiquidacionTasasTaskDataDocument newInstance(XmlOptions options) {
          return (LiquidacionTasasTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( LiquidacionTasasTaskDataDocument.type, options );
        }
        
        public static LiquidacionTasasTaskDataDocument parse(java.lang.String x)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a file name. Input that does not parse as this
            // document type raises XmlException.
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, null);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(java.lang.String x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, options);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(java.io.File x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers a failure to read the file, and XmlException covers content that
            // does not parse.
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, null);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(java.io.File x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, options);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(java.net.URL x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so both I/O and parse failures are
            // possible.
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, null);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(java.net.URL x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, options);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(java.io.InputStream x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the stream, and the caller keeps responsibility for closing it.
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, null);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(java.io.InputStream x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, options);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(java.io.Reader x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already decoded characters from the reader.
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, null);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(java.io.Reader x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, options);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(org.w3c.dom.Node x)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from serialized XML.
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, null);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(org.w3c.dom.Node x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(x, LiquidacionTasasTaskDataDocument.type, options);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes events from an XMLInputStream, whose own failures appear as
            // XMLStreamException.
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(xis, LiquidacionTasasTaskDataDocument.type, null);
        }
        
        public static LiquidacionTasasTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LiquidacionTasasTaskDataDocument)XmlBeans.getContextTypeLoader().parse(xis, LiquidacionTasasTaskDataDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against the document type while they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiquidacionTasasTaskDataDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiquidacionTasasTaskDataDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * An XML LiquidacionTasasTaskData.
     *
     * This is a complex type.
     */
    public interface LiquidacionTasasTaskData extends XmlObject
    {
        /**
         * Types the root element on its own. PeticionPagoLiquidacion is declared as plain
         * XmlObject, so any content passes through its accessors, while paymentId is reachable as
         * a String or, through the x-prefixed methods, as an XmlString.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("liquidaciontasastaskdata526aelemtype");
        
        /**
         * Gets the "PeticionPagoLiquidacion" element
         */
        public XmlObject getPeticionPagoLiquidacion();
        
        /**
         * Sets the "PeticionPagoLiquidacion" element
         */
        public void setPeticionPagoLiquidacion(XmlObject peticionPagoLiquidacion);
        
        /**
         * Appends and returns a new empty "PeticionPagoLiquidacion" element
         */
        public XmlObject addNewPeticionPagoLiquidacion();
        
        /**
         * Gets the "paymentId" element
         */
        public java.lang.String getPaymentId();
        
        /**
         * Gets (as xml) the "paymentId" element
         */
        public XmlString xgetPaymentId();
        
        /**
         * Sets the "paymentId" element
         */
        public void setPaymentId(java.lang.String paymentId);
        
        /**
         * Sets (as xml) the "paymentId" element
         */
        public void xsetPaymentId(XmlString paymentId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare root object outside any document from the outer Factory. To place it
             * in a document, pass it to setLiquidacionTasasTaskData.
             */
            public static com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData newInstance() {
              return (com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the given options to the loader.
             */
            public static com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData newInstance(XmlOptions options) {
              return (com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
}
