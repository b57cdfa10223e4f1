package com.solmevo.rp.xml;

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

/**
 * The document itself
 */
public interface FolderMigrationResponsesDocument extends XmlObject
{
     //the build-in type of this document
     public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("foldermigrationresponsesbf11doctype");

     /**
      * Gets the "FolderMigrationResponses" element
      * @return <code>FolderMigrationResponses</code>
      */
    public FolderMigrationResponsesDocument.FolderMigrationResponses getFolderMigrationResponses();

     /**
      * Sets the "FolderMigrationResponses" element
      * @param xFolderMigrationResponses <code>FolderMigrationResponses</code>
      */
     public void setFolderMigrationResponses(FolderMigrationResponsesDocument.FolderMigrationResponses xFolderMigrationResponses);

     /**
      * Adds a new "FolderMigrationResponses" element
      * @return the new added element <code>FolderMigrationResponses</code>
      */
     public FolderMigrationResponsesDocument.FolderMigrationResponses addNewFolderMigrationResponses();

     /**
      * The generated realization of this document type.
      */
     public static final class Factory
     {
         /**
          * Creates an new instance of this document type.
          * @return the new one
          */
          public static FolderMigrationResponsesDocument newInstance() 
          {
              // The static type comes from TypeSystemHolder through the current thread's context
              // type loader; every method in this factory relies on it. A new document has no
              // FolderMigrationResponses root until addNewFolderMigrationResponses or
              // setFolderMigrationResponses is called.
              return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().newInstance(FolderMigrationResponsesDocument.type, null);
          }

         /**
          * Creates an new instance of this document type with options.
          * @param options <code>XmlOptions</code>
          * @return the new one
          */
          public static FolderMigrationResponsesDocument newInstance(XmlOptions options) 
          {
              // The no-argument overload passes null, so null options here give that same empty
              // document.
              return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().newInstance(FolderMigrationResponsesDocument.type, options);
          }
          
          /**
           * Parses the static <code>String</code> of this document type.
           * @param xmlAsString the input String
           * @return the parsed document
           * @throws XmlException
           */
          public static FolderMigrationResponsesDocument parse(String xmlAsString) throws XmlException
          {
            // The argument is the XML text itself. The cast assumes the loader yields this
            // document type; bad content surfaces as XmlException.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderMigrationResponsesDocument.type, null);
          }
          
          /**
           * Parses the static <code>String</code> of this document type.
           * @param xmlAsString the input String
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           */
          public static FolderMigrationResponsesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
          {
            // Options apply to this call only. Null matches the single-argument overload.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderMigrationResponsesDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>File</code> of this document type.
           * @param file the file
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponsesDocument parse(File file) throws XmlException, IOException
          {
            // IOException signals an unreadable file, and XmlException signals bad content.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(file, FolderMigrationResponsesDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>File</code> of this document type.
           * @param file the file
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponsesDocument parse(File file, XmlOptions options) throws XmlException, IOException
          {
            // File parse with options. Null options reproduce the plain File form.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(file, FolderMigrationResponsesDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>URL</code> of this document type.
           * @param u the URL
           * @return  the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponsesDocument parse(URL u) throws XmlException, IOException
          {
            // The URL is opened here, so access or network failures come back as IOException.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(u, FolderMigrationResponsesDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>URL</code> of this document type.
           * @param u the URL
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponsesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          {
            // URL parse with options. Null equals the plain URL overload.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(u, FolderMigrationResponsesDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>InputStream</code> of this document type.
           * @param is the input stream
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponsesDocument parse(InputStream is) throws XmlException, IOException
          {
            // Reads the stream from its current position and leaves it open. Closing it is up to
            // the caller.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(is, FolderMigrationResponsesDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>InputStream</code> of this document type.
           * @param is the input stream
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponsesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          {
            // InputStream parse with options. The caller still owns and closes the stream.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(is, FolderMigrationResponsesDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>Reader</code> of this document type.
           * @param r the reader
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponsesDocument parse(Reader r) throws XmlException, IOException
          {
            // The Reader is not closed here; the caller closes it.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(r, FolderMigrationResponsesDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>Reader</code> of this document type.
           * @param r the reader
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponsesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          {
            // Reader parse with options. Null options match the one-argument Reader form.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(r, FolderMigrationResponsesDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>DOM</code> document of this document type.
           * @param node the document node
           * @return the parsed document
           * @throws XmlException
           */
          public static FolderMigrationResponsesDocument parse(Node node) throws XmlException
          {
            // Parses an in-memory DOM node, so no IOException is declared.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(node, FolderMigrationResponsesDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>DOM</code> document of this document type.
           * @param node the document node
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           */
          public static FolderMigrationResponsesDocument parse(Node node, XmlOptions options) throws XmlException
          {
            // DOM parse with options. Null gives the plain Node behaviour.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(node, FolderMigrationResponsesDocument.type, options);
          }
          
          /** Wraps the stream in one that validates it against this document type. */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a wrapper stream bound to this document type, not a document, so no cast is
            // applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderMigrationResponsesDocument.type, null);
          }
          
          /** Wraps the stream in one that validates it against this document type, with options. */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are passed to the validating wrapper. Null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderMigrationResponsesDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>XMLInputStream</code> of this document type.
           * @param xis the stream
           * @return the parsed document
           * @throws XmlException
           * @throws XMLStreamException
           */
          public static FolderMigrationResponsesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Failures may come from the WebLogic stream (XMLStreamException) or from the content
            // (XmlException).
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderMigrationResponsesDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>XMLInputStream</code> of this document type.
           * @param xis the stream
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws XMLStreamException
           */
          public static FolderMigrationResponsesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options. Null equals the plain overload.
            return (FolderMigrationResponsesDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderMigrationResponsesDocument.type, options);
          }
          
          
          /** Private constructor */
          private Factory() 
          { 
          } // no instance
     }
/**
 * The "FolderMigrationResponses" element.
 *
 * This is a complex type.
 */
    public static interface FolderMigrationResponses extends XmlObject
    {
         //the build-in type of FolderMigrationResponses
         public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("foldermigrationresponses1063elemtype");
         /**
          * Gets array of all "FolderMigrationResponse" elements
          * @return array of <code>FolderMigrationResponse</code>
          */
        public FolderMigrationResponseDocument.FolderMigrationResponse[] getFolderMigrationResponseArray();

        /**
         * Gets ith "FolderMigrationResponse" element
         * @param i the given index
         * @return  <code>FolderMigrationResponse</code>
         */
        public FolderMigrationResponseDocument.FolderMigrationResponse getFolderMigrationResponseArray(int i);

        /**
         * Returns number of "FolderMigrationResponse" element
         * @return the number
         */
        public int sizeOfFolderMigrationResponseArray();

        /**
         * Sets array of all "FolderMigrationResponse" element
         * @param folderMigrationResponseArray the new array
         */
        public void setFolderMigrationResponseArray(FolderMigrationResponseDocument.FolderMigrationResponse[] folderMigrationResponseArray);

        /**
         * Sets ith "FolderMigrationResponse" element
         * @param i the given index
         * @param folderMigrationResponse the new value
         */
        public void setFolderMigrationResponseArray(int i, FolderMigrationResponseDocument.FolderMigrationResponse folderMigrationResponse);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FolderMigrationResponse" element
         * @param i the given index
         * @return  the new value
         */
        public FolderMigrationResponseDocument.FolderMigrationResponse insertNewFolderMigrationResponse(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FolderMigrationResponse" element
         * @return  the new added instance
         */
        public FolderMigrationResponseDocument.FolderMigrationResponse addNewFolderMigrationResponse();

        /**
         * removes the ith "FolderMigrationResponse" element
         * @param i the given index
         */
        public void removeFolderMigrationResponse(int i);

         /**
          * Gets the "ReeLoteID" element
          * @return the value
          */
        public String getReeLoteID();

        /**
         * Gets (as xml) the "ReeLoteID" element
         * @return <code>XmlString</code>
         */
        public XmlString xgetReeLoteID();

         /**
          * Sets the "ReeLoteID" element
          * @param reeLoteID the new value
          */
        public void setReeLoteID(String reeLoteID);

        /**
         * Sets (as xml) the "ReeLoteID" element
         * @param reeLoteID <code>XmlString</code>
         */
        public void xsetReeLoteID(XmlString reeLoteID);

         /**
          * The generated realization of this element.
          */
         public static final class Factory
         {
             /**
              * Creates an new instance of this element type.
              * @return the new one
              */
              public static FolderMigrationResponsesDocument.FolderMigrationResponses newInstance() 
              {
                  // Creates a standalone FolderMigrationResponses element with no child items. Its
                  // entries are FolderMigrationResponseDocument.FolderMigrationResponse objects,
                  // added with addNewFolderMigrationResponse or built by that type's own factory.
                  // Unlike the fields of each entry, ReeLoteID has no isSet or unset accessor
                  // declared.
                  return (FolderMigrationResponsesDocument.FolderMigrationResponses) XmlBeans.getContextTypeLoader().newInstance(FolderMigrationResponsesDocument.FolderMigrationResponses.type, null);
              }

             /**
              * Creates an new instance of this element type with options.
              * @param options <code>XmlOptions</code>
              * @return the new one
              */
              public static FolderMigrationResponsesDocument.FolderMigrationResponses newInstance(XmlOptions options) 
              {
                  // Null options give the same result as the no-argument form. This factory has no
                  // parse methods, so parse through the document factory and call
                  // getFolderMigrationResponses.
                  return (FolderMigrationResponsesDocument.FolderMigrationResponses) XmlBeans.getContextTypeLoader().newInstance(FolderMigrationResponsesDocument.FolderMigrationResponses.type, options);
              }
              
              /** Private constructor */
              private Factory() 
              { 
              } // no instance
          }

    }

}
