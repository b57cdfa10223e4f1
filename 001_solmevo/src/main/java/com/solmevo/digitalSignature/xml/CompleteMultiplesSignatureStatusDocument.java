package com.solmevo.digitalSignature.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
 * <p>It is of the schema&rsquo;s global element {@link com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument.CompleteMultiplesSignatureStatus completeMultiplesSignatureStatus}.</p>
 */
public interface CompleteMultiplesSignatureStatusDocument extends XmlObject
{
  /** Schema type of this document. */
  SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("completemultiplessignaturestatusf181doctype");
  
  /**
   * Gets the &ldquo;completeMultiplesSignatureStatus&rdquo; element.
   * 
   * @return
   * The value of the &ldquo;completeMultiplesSignatureStatus&rdquo; element.
   * Nil elements may return <tt>null</tt>.
   * 
   */
  CompleteMultiplesSignatureStatusDocument.CompleteMultiplesSignatureStatus getCompleteMultiplesSignatureStatus();
  
  /**
   * Sets the &ldquo;completeMultiplesSignatureStatus&rdquo; element.
   * 
   * @param completeMultiplesSignatureStatus
   * The value to set.
   * This may be <tt>null</tt> to produce an XSI nil element.
   * 
   */
  void setCompleteMultiplesSignatureStatus(CompleteMultiplesSignatureStatusDocument.CompleteMultiplesSignatureStatus completeMultiplesSignatureStatus);
  
  /**
   * Appends and returns a new empty value for the &ldquo;completeMultiplesSignatureStatus&rdquo; element.
   * 
   * @return
   * The value of the new element.
   * 
   */
  CompleteMultiplesSignatureStatusDocument.CompleteMultiplesSignatureStatus addNewCompleteMultiplesSignatureStatus();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty completeMultiplesSignatureStatus document using the context type loader and
     * default options. The root element is missing until setCompleteMultiplesSignatureStatus or
     * addNewCompleteMultiplesSignatureStatus adds it, so getCompleteMultiplesSignatureStatus() has
     * nothing to return before then.
     */
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument newInstance() {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given options control creation. Null gives the
      // defaults.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as this document type. The cast relies on that type being passed to the
      // loader. A mismatched root element raises XmlException rather than returning an object of
      // another type.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the single-argument parse, with caller-supplied options.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(File file) throws XmlException, IOException {
      // File access problems surface as IOException. Malformed or mismatched content surfaces as
      // XmlException.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(URL u) throws XmlException, IOException {
      // The URL is read before parsing, so retrieval failures surface as IOException rather than
      // XmlException.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(InputStream is) throws XmlException, IOException {
      // With byte input, the XML declaration in the data decides the character encoding.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(Reader r) throws XmlException, IOException {
      // The Reader has already decoded the characters, so an encoding named in the XML declaration
      // has no effect on reading.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(Node node) throws XmlException {
      // Builds the bean from a DOM node instead of text. The node must still fit this document
      // type.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from a WebLogic XML event stream. Stream failures surface as XMLStreamException.
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream whose events are checked against this document type during reading. No
      // bean is built.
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
   * An XML completeMultiplesSignatureStatus(@).
   * 
   * This is a complex type.
   */
  public interface CompleteMultiplesSignatureStatus extends XmlObject
  {
    /** Schema type of this element. */
    SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("completemultiplessignaturestatusb625elemtype");
    
    /**
     * Gets the &ldquo;valid&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;valid&rdquo; element.
     * 
     */
    boolean getValid();
    
    /**
     * Gets (as xml) the &ldquo;valid&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;valid&rdquo; element.
     * 
     */
    XmlBoolean xgetValid();
    
    /**
     * Sets the &ldquo;valid&rdquo; element.
     * 
     * @param valid
     * The value to set.
     * 
     */
    void setValid(boolean valid);
    
    /**
     * Sets (as xml) the &ldquo;valid&rdquo; element.
     * 
     * @param valid
     * The value to set.
     * 
     */
    void xsetValid(XmlBoolean valid);
    
    /**
     * Gets the &ldquo;causes&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;causes&rdquo; element.
     * Nil elements may return <tt>null</tt>.
     * 
     */
    CausesDocument.Causes getCauses();
    
    /**
     * Sets the &ldquo;causes&rdquo; element.
     * 
     * @param causes
     * The value to set.
     * This may be <tt>null</tt> to produce an XSI nil element.
     * 
     */
    void setCauses(CausesDocument.Causes causes);
    
    /**
     * Appends and returns a new empty value for the &ldquo;causes&rdquo; element.
     * 
     * @return
     * The value of the new element.
     * 
     */
    CausesDocument.Causes addNewCauses();
    
    /**
     * Gets the &ldquo;descriptions&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;descriptions&rdquo; element.
     * Nil elements may return <tt>null</tt>.
     * 
     */
    DescriptionsDocument.Descriptions getDescriptions();
    
    /**
     * Sets the &ldquo;descriptions&rdquo; element.
     * 
     * @param descriptions
     * The value to set.
     * This may be <tt>null</tt> to produce an XSI nil element.
     * 
     */
    void setDescriptions(DescriptionsDocument.Descriptions descriptions);
    
    /**
     * Appends and returns a new empty value for the &ldquo;descriptions&rdquo; element.
     * 
     * @return
     * The value of the new element.
     * 
     */
    DescriptionsDocument.Descriptions addNewDescriptions();
    
    /**
     * Gets the &ldquo;simpleSignatureStatusList&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;simpleSignatureStatusList&rdquo; element.
     * Nil elements may return <tt>null</tt>.
     * 
     */
    SimpleSignatureStatusListDocument.SimpleSignatureStatusList getSimpleSignatureStatusList();
    
    /**
     * Gets a boolean indicating if the &ldquo;simpleSignatureStatusList&rdquo; element is set.
     * 
     * @return
     * A boolean indicating if the &ldquo;simpleSignatureStatusList&rdquo; element is set.
     * 
     */
    boolean isSetSimpleSignatureStatusList();
    
    /**
     * Sets the &ldquo;simpleSignatureStatusList&rdquo; element.
     * 
     * @param simpleSignatureStatusList
     * The value to set.
     * This may be <tt>null</tt> to produce an XSI nil element.
     * 
     */
    void setSimpleSignatureStatusList(SimpleSignatureStatusListDocument.SimpleSignatureStatusList simpleSignatureStatusList);
    
    /**
     * Appends and returns a new empty value for the &ldquo;simpleSignatureStatusList&rdquo; element.
     * 
     * @return
     * The value of the new element.
     * 
     */
    SimpleSignatureStatusListDocument.SimpleSignatureStatusList addNewSimpleSignatureStatusList();
    
    /**
     * Unsets the &ldquo;simpleSignatureStatusList&rdquo; element.
     * 
     */
    void unsetSimpleSignatureStatusList();
    
    /**
     * Gets the &ldquo;signatureDate&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;signatureDate&rdquo; element.
     * Nil elements may return <tt>null</tt>.
     * 
     */
    String getSignatureDate();
    
    /**
     * Gets (as xml) the &ldquo;signatureDate&rdquo; element.
     * 
     * @return
     * The value of the &ldquo;signatureDate&rdquo; element.
     * 
     */
    XmlString xgetSignatureDate();
    
    /**
     * Sets the &ldquo;signatureDate&rdquo; element.
     * 
     * @param signatureDate
     * The value to set.
     * This may be <tt>null</tt> to produce an XSI nil element.
     * 
     */
    void setSignatureDate(String signatureDate);
    
    /**
     * Sets (as xml) the &ldquo;signatureDate&rdquo; element.
     * 
     * @param signatureDate
     * The value to set.
     * 
     */
    void xsetSignatureDate(XmlString signatureDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The element type has no parse methods. To read one from XML, parse the enclosing
       * CompleteMultiplesSignatureStatusDocument and call getCompleteMultiplesSignatureStatus().
       * Of its children, only simpleSignatureStatusList has isSet and unset methods. The primitive
       * getValid() has no null to signal a missing "valid" element, so callers cannot tell absence
       * from a value through it.
       */
      public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument.CompleteMultiplesSignatureStatus newInstance() {
        return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument.CompleteMultiplesSignatureStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, with caller-supplied options; null means defaults.
       */
      public static com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument.CompleteMultiplesSignatureStatus newInstance(XmlOptions options) {
        return (com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument.CompleteMultiplesSignatureStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
