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
public interface FolderMigrationResponseDocument extends XmlObject
{
     //the build-in type of this document
     public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("foldermigrationresponse54eedoctype");

     /**
      * Gets the "FolderMigrationResponse" element
      * @return <code>FolderMigrationResponse</code>
      */
    public FolderMigrationResponseDocument.FolderMigrationResponse getFolderMigrationResponse();

     /**
      * Sets the "FolderMigrationResponse" element
      * @param xFolderMigrationResponse <code>FolderMigrationResponse</code>
      */
     public void setFolderMigrationResponse(FolderMigrationResponseDocument.FolderMigrationResponse xFolderMigrationResponse);

     /**
      * Adds a new "FolderMigrationResponse" element
      * @return the new added element <code>FolderMigrationResponse</code>
      */
     public FolderMigrationResponseDocument.FolderMigrationResponse addNewFolderMigrationResponse();

     /**
      * The generated realization of this document type.
      */
     public static final class Factory
     {
         /**
          * Creates an new instance of this document type.
          * @return the new one
          */
          public static FolderMigrationResponseDocument newInstance() 
          {
              // Every factory method here depends on the static type resolved from
              // TypeSystemHolder, found through the current thread's context type loader. If that
              // type system is not visible from there, creation and parsing cannot produce this
              // type. A new document has no FolderMigrationResponse root until
              // addNewFolderMigrationResponse or setFolderMigrationResponse is called.
              return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FolderMigrationResponseDocument.type, null);
          }

         /**
          * Creates an new instance of this document type with options.
          * @param options <code>XmlOptions</code>
          * @return the new one
          */
          public static FolderMigrationResponseDocument newInstance(XmlOptions options) 
          {
              // The no-argument overload passes null here, so null options and that overload give
              // the same empty document.
              return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FolderMigrationResponseDocument.type, options);
          }
          
          /**
           * Parses the static <code>String</code> of this document type.
           * @param xmlAsString the input String
           * @return the parsed document
           * @throws XmlException
           */
          public static FolderMigrationResponseDocument parse(String xmlAsString) throws XmlException
          {
            // The string holds the XML content itself, not a path. The cast assumes the loader
            // returns this document type, and content problems are reported as XmlException.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderMigrationResponseDocument.type, null);
          }
          
          /**
           * Parses the static <code>String</code> of this document type.
           * @param xmlAsString the input String
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           */
          public static FolderMigrationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
          {
            // Options apply to this parse only and are not kept by the factory. Passing null is
            // identical to the single-argument overload.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderMigrationResponseDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>File</code> of this document type.
           * @param file the file
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponseDocument parse(File file) throws XmlException, IOException
          {
            // IOException covers a missing or unreadable file, and XmlException covers its
            // content. Keep both in the throws clause when wrapping this call.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FolderMigrationResponseDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>File</code> of this document type.
           * @param file the file
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
          {
            // File parse with caller options. Null options reproduce the plain File overload.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FolderMigrationResponseDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>URL</code> of this document type.
           * @param u the URL
           * @return  the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponseDocument parse(URL u) throws XmlException, IOException
          {
            // The resource is fetched here, so network or access failures arrive as IOException
            // before any XML is examined.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, FolderMigrationResponseDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>URL</code> of this document type.
           * @param u the URL
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          {
            // URL parse with options. Null options are the same as the plain URL overload.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, FolderMigrationResponseDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>InputStream</code> of this document type.
           * @param is the input stream
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponseDocument parse(InputStream is) throws XmlException, IOException
          {
            // The stream is read from where it stands, and no close happens in this method. The
            // caller remains responsible for closing it, including when XmlException is thrown.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, FolderMigrationResponseDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>InputStream</code> of this document type.
           * @param is the input stream
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          {
            // InputStream parse with options. Ownership of the stream still stays with the caller.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, FolderMigrationResponseDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>Reader</code> of this document type.
           * @param r the reader
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponseDocument parse(Reader r) throws XmlException, IOException
          {
            // The Reader supplies already decoded characters. It is not closed here, so the caller
            // must close it.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, FolderMigrationResponseDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>Reader</code> of this document type.
           * @param r the reader
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws IOException
           */
          public static FolderMigrationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          {
            // Reader parse with options. Null gives the same outcome as the one-argument Reader
            // form.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, FolderMigrationResponseDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>DOM</code> document of this document type.
           * @param node the document node
           * @return the parsed document
           * @throws XmlException
           */
          public static FolderMigrationResponseDocument parse(Node node) throws XmlException
          {
            // Works from an in-memory DOM node, so only XmlException can arise. No IOException is
            // declared because nothing is read from outside.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FolderMigrationResponseDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>DOM</code> document of this document type.
           * @param node the document node
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           */
          public static FolderMigrationResponseDocument parse(Node node, XmlOptions options) throws XmlException
          {
            // DOM parse with options. Null options match the plain Node overload.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FolderMigrationResponseDocument.type, options);
          }
          
          /** Wraps the stream in one that validates it against this document type. */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper bound to this document type rather than a parsed document,
            // so unlike the parse methods there is no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderMigrationResponseDocument.type, null);
          }
          
          /** Wraps the stream in one that validates it against this document type, with options. */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options go to the validating wrapper. Null is equivalent to the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderMigrationResponseDocument.type, options);
          }
          
          /**
           * Parses the content of a <code>XMLInputStream</code> of this document type.
           * @param xis the stream
           * @return the parsed document
           * @throws XmlException
           * @throws XMLStreamException
           */
          public static FolderMigrationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parsing from a WebLogic XMLInputStream can fail in the stream itself
            // (XMLStreamException) or in the content (XmlException).
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderMigrationResponseDocument.type, null);
          }
          
          /**
           * Parses the content of a <code>XMLInputStream</code> of this document type.
           * @param xis the stream
           * @param options <code>XmlOptions</code>
           * @return the parsed document
           * @throws XmlException
           * @throws XMLStreamException
           */
          public static FolderMigrationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options. Null options reproduce the plain overload.
            return (FolderMigrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderMigrationResponseDocument.type, options);
          }
          
          
          /** Private constructor */
          private Factory() 
          { 
          } // no instance
     }
/**
 * The "FolderMigrationResponse" element.
 */
    public static interface FolderMigrationResponse extends XmlObject
    {
         //the build-in type of FolderMigrationResponse
         public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("foldermigrationresponsedc5belemtype");
         /**
          * Gets the "FolderID" element
          * @return the value
          */
         public String getFolderID();

        /**
         * Gets (as xml) the "FolderID" element
         * @return <code>XmlString</code>
         */
        public XmlString xgetFolderID();

        /**
         * Tests whether the "FolderID" element is set
         * @return <code>boolean</code>
         */
        public boolean isSetFolderID();

         /**
          * Sets the "FolderID" element
          * @param folderID the new value
          */
        public void setFolderID(String folderID);

        /**
         * Sets (as xml) the "FolderID" element
         * @param folderID <code>XmlString</code>
         */
        public void xsetFolderID(XmlString folderID);

        /**
         * Unsets the "FolderID" element
         */
        public void unsetFolderID();

         /**
          * Gets the "FolderNumber" element
          * @return the value
          */
        public String getFolderNumber();

        /**
         * Gets (as xml) the "FolderNumber" element
         * @return <code>XmlString</code>
         */
        public XmlString xgetFolderNumber();

        /**
         * Tests whether the "FolderNumber" element is set
         * @return <code>boolean</code>
         */
        public boolean isSetFolderNumber();

         /**
          * Sets the "FolderNumber" element
          * @param folderNumber the new value
          */
        public void setFolderNumber(String folderNumber);

        /**
         * Sets (as xml) the "FolderNumber" element
         * @param folderNumber <code>XmlString</code>
         */
        public void xsetFolderNumber(XmlString folderNumber);

        /**
         * Unsets the "FolderNumber" element
         */
        public void unsetFolderNumber();

         /**
          * Gets array of all "Error" elements
          * @return array of <code>Error</code>
          */
        public Error[] getErrorArray();

        /**
         * Gets ith "Error" element
         * @param i the given index
         * @return  <code>Error</code>
         */
        public Error getErrorArray(int i);

        /**
         * Returns number of "Error" element
         * @return the number
         */
        public int sizeOfErrorArray();

        /**
         * Sets array of all "Error" element
         * @param errorArray the new array
         */
        public void setErrorArray(Error[] errorArray);

        /**
         * Sets ith "Error" element
         * @param i the given index
         * @param error the new value
         */
        public void setErrorArray(int i, Error error);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         * @param i the given index
         * @return  the new value
         */
        public Error insertNewError(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         * @return  the new added instance
         */
        public Error addNewError();

        /**
         * removes the ith "Error" element
         * @param i the given index
         */
        public void removeError(int i);

         /**
          * Gets the "ErrorCode" element
          * @return the value
          */
        public String getErrorCode();

        /**
         * Gets (as xml) the "ErrorCode" element
         * @return <code>XmlString</code>
         */
        public XmlString xgetErrorCode();

        /**
         * Tests whether the "ErrorCode" element is set
         * @return <code>boolean</code>
         */
        public boolean isSetErrorCode();

         /**
          * Sets the "ErrorCode" element
          * @param errorCode the new value
          */
        public void setErrorCode(String errorCode);

        /**
         * Sets (as xml) the "ErrorCode" element
         * @param errorCode <code>XmlString</code>
         */
        public void xsetErrorCode(XmlString errorCode);

        /**
         * Unsets the "ErrorCode" element
         */
        public void unsetErrorCode();

         /**
          * Gets the "ErrorDescription" element
          * @return the value
          */
        public String getErrorDescription();

        /**
         * Gets (as xml) the "ErrorDescription" element
         * @return <code>XmlString</code>
         */
        public XmlString xgetErrorDescription();

        /**
         * Tests whether the "ErrorDescription" element is set
         * @return <code>boolean</code>
         */
        public boolean isSetErrorDescription();

         /**
          * Sets the "ErrorDescription" element
          * @param errorDescription the new value
          */
        public void setErrorDescription(String errorDescription);

        /**
         * Sets (as xml) the "ErrorDescription" element
         * @param errorDescription <code>XmlString</code>
         */
        public void xsetErrorDescription(XmlString errorDescription);

        /**
         * Unsets the "ErrorDescription" element
         */
        public void unsetErrorDescription();

         /**
          * Gets the "ErrorTimestamp" element
          * @return the value
          */
        public String getErrorTimestamp();

        /**
         * Gets (as xml) the "ErrorTimestamp" element
         * @return <code>XmlString</code>
         */
        public XmlString xgetErrorTimestamp();

        /**
         * Tests whether the "ErrorTimestamp" element is set
         * @return <code>boolean</code>
         */
        public boolean isSetErrorTimestamp();

         /**
          * Sets the "ErrorTimestamp" element
          * @param errorTimestamp the new value
          */
        public void setErrorTimestamp(String errorTimestamp);

        /**
         * Sets (as xml) the "ErrorTimestamp" element
         * @param errorTimestamp <code>XmlString</code>
         */
        public void xsetErrorTimestamp(XmlString errorTimestamp);

        /**
         * Unsets the "ErrorTimestamp" element
         */
        public void unsetErrorTimestamp();

         /**
          * The generated realization of this element.
          */
         public static final class Factory
         {
             /**
              * Creates an new instance of this element type.
              * @return the new one
              */
              public static FolderMigrationResponseDocument.FolderMigrationResponse newInstance() 
              {
                  // Creates a standalone FolderMigrationResponse element, not wrapped in a
                  // document. This factory offers no parse methods; to read one from XML, parse
                  // with the document factory above and call getFolderMigrationResponse.
                  // FolderMigrationResponsesDocument.FolderMigrationResponses also holds items of
                  // this same type, so instances made here fit there too.
                  return (FolderMigrationResponseDocument.FolderMigrationResponse) XmlBeans.getContextTypeLoader().newInstance(FolderMigrationResponseDocument.FolderMigrationResponse.type, null);
              }

             /**
              * Creates an new instance of this element type with options.
              * @param options <code>XmlOptions</code>
              * @return the new one
              */
              public static FolderMigrationResponseDocument.FolderMigrationResponse newInstance(XmlOptions options) 
              {
                  // Passing null options gives the same instance as the no-argument form above.
                  // Options only affect creation of this element.
                  return (FolderMigrationResponseDocument.FolderMigrationResponse) XmlBeans.getContextTypeLoader().newInstance(FolderMigrationResponseDocument.FolderMigrationResponse.type, options);
              }
              
              /** Private constructor */
              private Factory() 
              { 
              } // no instance
          }

    }

}
