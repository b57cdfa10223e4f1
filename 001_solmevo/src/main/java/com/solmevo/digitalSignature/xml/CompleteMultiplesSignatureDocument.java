package com.solmevo.digitalSignature.xml;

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
 * An XML document.
 * <p>It is of the schema&rsquo;s global element {@link com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument.CompleteMultiplesSignature completeMultiplesSignature}.</p>
 */
public interface CompleteMultiplesSignatureDocument extends XmlObject
{
  /** Schema type of this document. */
  SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("completemultiplessignature3a2fdoctype");
  
  /**
   * Gets the &ldquo;completeMultiplesSignature&rdquo; element.
   * 
   * @return
   * The value of the &ldquo;completeMultiplesSignature&rdquo; element.
   * Nil elements may return <tt>null</tt>.
   * 
   */
  CompleteMultiplesSignatureDocument.CompleteMultiplesSignature getCompleteMultiplesSignature();
  
  /**
   * Sets the &ldquo;completeMultiplesSignature&rdquo; element.
   * 
   * @param completeMultiplesSignature
   * The value to set.
   * This may be <tt>null</tt> to produce an XSI nil element.
   * 
   */
  void setCompleteMultiplesSignature(CompleteMultiplesSignatureDocument.CompleteMultiplesSignature completeMultiplesSignature);
  
  /**
   * Appends and returns a new empty value for the &ldquo;completeMultiplesSignature&rdquo; element.
   * 
   * @return
   * The value of the new element.
   * 
   */
  CompleteMultiplesSignatureDocument.CompleteMultiplesSignature addNewCompleteMultiplesSignature();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty completeMultiplesSignature document using the context type loader and
     * default options. It has no root element until setCompleteMultiplesSignature or
     * addNewCompleteMultiplesSignature supplies one.
     */
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument newInstance() {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given options control creation. Null gives the
      // defaults.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(String xmlAsString) throws XmlException {
      // Parses the string and returns it typed as this document. The cast is sound only because
      // this document type is passed to the loader. A root that does not fit the type raises
      // XmlException.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the single-argument parse, with caller-supplied options.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(File file) throws XmlException, IOException {
      // File read errors surface as IOException. Content that is not a matching document surfaces
      // as XmlException.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(URL u) throws XmlException, IOException {
      // The URL content is fetched first, so network or access failures arrive as IOException
      // before any parsing.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(InputStream is) throws XmlException, IOException {
      // With byte input, the XML declaration in the data decides the character encoding.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies already-decoded characters, so any encoding named in the XML
      // declaration does not affect decoding.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(Node node) throws XmlException {
      // Takes a DOM node instead of text. The node must still represent this document type, or
      // XmlException follows.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from a WebLogic XML event stream. Failures in the stream itself surface as
      // XMLStreamException.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against this document type as they are read. No
      // bean is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The class only groups static methods, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML completeMultiplesSignature(@).
   * 
   * This is a complex type.
   */
  public interface CompleteMultiplesSignature extends XmlObject
  {
    /** Schema type of this element. */
    SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("completemultiplessignature5ca5elemtype");
    
    /**
     * Gets the &ldquo;simpleSignature&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;simpleSignature&rdquo; element.
     * Nil elements may return <tt>null</tt>.
     * 
     */
    String getSimpleSignature();
    
    /**
     * Gets (as xml) the &ldquo;simpleSignature&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;simpleSignature&rdquo; element.
     * 
     */
    XmlString xgetSimpleSignature();
    
    /**
     * Sets the &ldquo;simpleSignature&rdquo; element.
     * 
     * @param simpleSignature
     * The value to set.
     * This may be <tt>null</tt> to produce an XSI nil element.
     * 
     */
    void setSimpleSignature(String simpleSignature);
    
    /**
     * Sets (as xml) the &ldquo;simpleSignature&rdquo; element.
     * 
     * @param simpleSignature
     * The value to set.
     * 
     */
    void xsetSimpleSignature(XmlString simpleSignature);
    
    /**
     * Gets the &ldquo;signatureTimestamp&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;signatureTimestamp&rdquo; element.
     * Nil elements may return <tt>null</tt>.
     * 
     */
    String getSignatureTimestamp();
    
    /**
     * Gets (as xml) the &ldquo;signatureTimestamp&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;signatureTimestamp&rdquo; element.
     * 
     */
    XmlString xgetSignatureTimestamp();
    
    /**
     * Sets the &ldquo;signatureTimestamp&rdquo; element.
     * 
     * @param signatureTimestamp
     * The value to set.
     * This may be <tt>null</tt> to produce an XSI nil element.
     * 
     */
    void setSignatureTimestamp(String signatureTimestamp);
    
    /**
     * Sets (as xml) the &ldquo;signatureTimestamp&rdquo; element.
     * 
     * @param signatureTimestamp
     * The value to set.
     * 
     */
    void xsetSignatureTimestamp(XmlString signatureTimestamp);
    
    /**
     * Gets the &ldquo;signerCertifRevocStatusResponses&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;signerCertifRevocStatusResponses&rdquo; element.
     * Nil elements may return <tt>null</tt>.
     * 
     */
    SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses getSignerCertifRevocStatusResponses();
    
    /**
     * Sets the &ldquo;signerCertifRevocStatusResponses&rdquo; element.
     * 
     * @param signerCertifRevocStatusResponses
     * The value to set.
     * This may be <tt>null</tt> to produce an XSI nil element.
     * 
     */
    void setSignerCertifRevocStatusResponses(SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses signerCertifRevocStatusResponses);
    
    /**
     * Appends and returns a new empty value for the &ldquo;signerCertifRevocStatusResponses&rdquo; element.
     * 
     * @return
     * The value of the new element.
     * 
     */
    SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses addNewSignerCertifRevocStatusResponses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The element type has no parse methods. To read one from XML, parse the enclosing
       * CompleteMultiplesSignatureDocument and call getCompleteMultiplesSignature(). A new
       * instance holds none of simpleSignature, signatureTimestamp or
       * signerCertifRevocStatusResponses until they are set.
       */
      public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument.CompleteMultiplesSignature newInstance() {
        return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument.CompleteMultiplesSignature) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, with caller-supplied options; null means defaults.
       */
      public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument.CompleteMultiplesSignature newInstance(XmlOptions options) {
        return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument.CompleteMultiplesSignature) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
