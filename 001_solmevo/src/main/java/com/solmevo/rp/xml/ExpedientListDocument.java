package com.solmevo.rp.xml;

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

/**
 * The document itself
 */
public interface ExpedientListDocument extends XmlObject
{
     //the build-in type of this document
     public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("expedientlistcf89doctype");

     /**
      * Gets the "ExpedientList" element
      * @return <code>ExpedientList</code>
      */
     public ExpedientList getExpedientList();

     /**
      * Sets the "ExpedientList" element
      * @param xExpedientList <code>ExpedientList</code>
      */
     public void setExpedientList(ExpedientList xExpedientList);

     /**
      * Adds a new "ExpedientList" element
      * @return the new added element <code>ExpedientList</code>
      */
     public ExpedientList addNewExpedientList();

     /**
      * The generated realization of this document type.
      */
     public static final class Factory
     {
         /**
          * Creates an new instance of this document type.
          * @return the new one
          */
          public static ExpedientListDocument newInstance() 
          {
              // Resolving through the context type loader ties the result to the schema types
              // visible from the current thread's class loader. A new document has no root element
              // yet; call addNewExpedientList or setExpedientList before use.
              return (ExpedientListDocument) XmlBeans.getContextTypeLoader().newInstance(ExpedientListDocument.type, null);
          }

         /**
          * Creates an new instance of this document type with options.
          * @param options <code>XmlOptions</code>
          * @return the new one
          */
          public static ExpedientListDocument newInstance(XmlOptions options) 
          {
              // Passing null options gives exactly the no-argument overload above, which passes
              // null itself.
              return (ExpedientListDocument) XmlBeans.getContextTypeLoader().newInstance(ExpedientListDocument.type, options);
          }
          
          /**
           * Parses the static <code>String</code> of this document type.
           * @param xmlAsString the input String
           * @return the parsed document
           * @throws XmlException
           */
          public static ExpedientListDocument parse(String xmlAsString) throws XmlException
          {
            // The argument is the XML text itself, not a file name or URL. Malformed or
            // non-matching text raises XmlException.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpedientListDocument.type, null);
          }
          
          /**
           * Parses the static <code>String</code> of this document type.
           * @param xmlAsString the input String
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           */
          public static ExpedientListDocument parse(String xmlAsString, XmlOptions options) throws XmlException
          {
            // Options are applied to this parse only. A null value matches the single-argument
            // form.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpedientListDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>File</code> of this document type.
           * @param file the file
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static ExpedientListDocument parse(File file) throws XmlException, IOException
          {
            // An unreadable file raises IOException, while bad content raises XmlException, so
            // callers can tell the two failures apart.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(file, ExpedientListDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>File</code> of this document type.
           * @param file the file
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static ExpedientListDocument parse(File file, XmlOptions options) throws XmlException, IOException
          {
            // Same as the File overload but with caller options. Null options behave like that
            // overload.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(file, ExpedientListDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>URL</code> of this document type.
           * @param u the URL
           * @return  the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static ExpedientListDocument parse(URL u) throws XmlException, IOException
          {
            // The URL is opened and read here, so connection failures surface as IOException.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(u, ExpedientListDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>URL</code> of this document type.
           * @param u the URL
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static ExpedientListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          {
            // URL variant with options; null options are equivalent to the plain URL overload.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(u, ExpedientListDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>InputStream</code> of this document type.
           * @param is the input stream
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static ExpedientListDocument parse(InputStream is) throws XmlException, IOException
          {
            // The stream is consumed from its current position. Nothing in this method closes it,
            // so the caller keeps ownership.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(is, ExpedientListDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>InputStream</code> of this document type.
           * @param is the input stream
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static ExpedientListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          {
            // As the plain InputStream overload, with options. The caller still closes the stream.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(is, ExpedientListDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>Reader</code> of this document type.
           * @param r the reader
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static ExpedientListDocument parse(Reader r) throws XmlException, IOException
          {
            // The Reader already supplies characters. Nothing here closes it; that stays with the
            // caller.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(r, ExpedientListDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>Reader</code> of this document type.
           * @param r the reader
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static ExpedientListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          {
            // Reader variant with options. Null gives the same result as the single-argument form.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(r, ExpedientListDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>DOM</code> document of this document type.
           * @param node the document node
           * @return the parsed document
           * @throws XmlException
           */
          public static ExpedientListDocument parse(Node node) throws XmlException
          {
            // Builds from an existing DOM tree, so no I/O happens and only XmlException is
            // declared.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(node, ExpedientListDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>DOM</code> document of this document type.
           * @param node the document node
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           */
          public static ExpedientListDocument parse(Node node, XmlOptions options) throws XmlException
          {
            // DOM variant with options. Null options match the plain Node overload.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(node, ExpedientListDocument.type, options);
          }
          
          /** Wraps the stream in one that validates it against this document type. */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The result is a wrapping stream, not a parsed document, so no cast is applied. The
            // wrapper is bound to this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpedientListDocument.type, null);
          }
          
          /** Wraps the stream in one that validates it against this document type, with options. */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are handed to the validating wrapper. Null is the same as the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpedientListDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>XMLInputStream</code> of this document type.
           * @param xis the stream
           * @return the parsed document
           * @throws XmlException
           * @throws XMLStreamException
           */
          public static ExpedientListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reading from the WebLogic stream can fail with XMLStreamException, besides
            // XmlException for content.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpedientListDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>XMLInputStream</code> of this document type.
           * @param xis the stream
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws XMLStreamException
           */
          public static ExpedientListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Stream variant with options. Null options equal the plain XMLInputStream overload.
            return (ExpedientListDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpedientListDocument.type, options);
          }
          
          
          /** Private constructor */
          private Factory() 
          { 
          } // no instance
     }
}
