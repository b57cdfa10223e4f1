/*
 * Declares the XmlBeans binding for a document whose root holds one decimal version value,
 * together with the schema type it is bound to and a static factory for building or reading such
 * documents. The accessors come in two forms: the plain ones exchange a BigDecimal, and the
 * x-prefixed ones exchange the XmlDecimal node itself. Every Factory method passes
 * VersionDocument.type to the context type loader, so the loader builds or parses against this
 * exact schema type. Each overload without options passes null so that the loader's defaults
 * apply.
 */
package com.solmevo.r02K.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;
import java.math.BigDecimal;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * 版本
 *
 */
public interface VersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system by its handle,
     * then passed as the type hint to every factory call below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("version74fedoctype");
    
    /**
     * 获取版本节点表示字符数据
     * 
     * @return 版本节点字符数据
     */
    BigDecimal getVersion();
    
    /**
     * 获取“版本”元素 (as Xml)
     * 
     * @return XmlDecimal
     */
    XmlDecimal xgetVersion();
    
    /**
     * 设置版本节点表示字符数据
     * 
     * @param decimal 版本节点表示字符数据
     */
    void setVersion(BigDecimal decimal);
    
    /**
     * 设置“版本”元素 (as Xml)
     * 
     * @param xdecimal 版本
     */
    void xsetVersion(XmlDecimal xdecimal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type through the loader tied to the
         * current thread's context class loader; the cast holds because the loader is asked for
         * exactly VersionDocument.type.
         */
        public static VersionDocument newInstance() {
          return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance( VersionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed through to the loader unchanged.
         */
        public static VersionDocument newInstance(XmlOptions xmlOptions) {
          return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance( VersionDocument.type, xmlOptions );
        }
        
        /** @param s XML字符串 */
        public static VersionDocument parse(java.lang.String s) throws XmlException
        {
          // Parses the XML text itself, not a path to it; malformed text, or a root element that
          // does not fit this type, surfaces as XmlException.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( s, VersionDocument.type, null );
        }
        
        /** @param s XML字符串 */
        public static VersionDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException
        {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( s, VersionDocument.type, xmlOptions );
        }
        
        /** @param file XML文件 */
        public static VersionDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the whole file; IOException covers failures to read it, and
          // XmlException covers content that is not well formed or does not match this type.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( file, VersionDocument.type, null );
        }
        
        /** @param file XML文件 */
        public static VersionDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( file, VersionDocument.type, xmlOptions );
        }
        
        /** @param u XML地址 */
        public static VersionDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( u, VersionDocument.type, null );
        }
        
        /** @param u XML地址 */
        public static VersionDocument parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, IOException
        {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( u, VersionDocument.type, xmlOptions );
        }
        
        /** @param is XML流 */
        public static VersionDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from a byte stream, so the parser determines the character encoding from the
          // XML itself.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( is, VersionDocument.type, null );
        }
        
        /** @param is XML流 */
        public static VersionDocument parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException
        {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( is, VersionDocument.type, xmlOptions );
        }
        
        /** @param r XML读取器 */
        public static VersionDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from a character stream, where decoding has already happened before the parser
          // sees the text.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( r, VersionDocument.type, null );
        }
        
        /** @param r XML读取器 */
        public static VersionDocument parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException
        {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( r, VersionDocument.type, xmlOptions );
        }
        
        /** @param node XML节点 */
        public static VersionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of text; only XmlException is
          // declared because nothing is read from a file or a stream.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( node, VersionDocument.type, null );
        }
        
        /** @param node XML节点 */
        public static VersionDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException
        {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( node, VersionDocument.type, xmlOptions );
        }
        
        /** @param xmlInputStream XML输入流 */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper over the given stream that checks events against this type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VersionDocument.type, null );
        }
        
        /** @param xmlInputStream XML输入流 */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VersionDocument.type, xmlOptions );
        }
        
        /** @param xmlInputStream XML输入流 */
        public static VersionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Parses from an XMLInputStream, which adds XMLStreamException for failures in the
          // stream itself.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VersionDocument.type, null );
        }
        
        /** @param xmlInputStream XML输入流 */
        public static VersionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VersionDocument.type, xmlOptions );
        }
        
        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
