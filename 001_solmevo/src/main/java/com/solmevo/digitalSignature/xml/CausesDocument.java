package com.solmevo.digitalSignature.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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
 * An XML document.
 * <p>It is of the schema&rsquo;s global element {@link com.solmevo.digitalSignature.xml.CausesDocument.Causes causes}.</p>
 */
public interface CausesDocument extends XmlObject
{
  /** Schema type of this document. */
  SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("causes3c2bdoctype");
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty causes document using the thread's context type loader and default options.
     * The root "causes" element does not exist until setCauses or addNewCauses adds it.
     */
    public static com.solmevo.digitalSignature.xml.CausesDocument newInstance() {
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     * Passing null gives the defaults.
     */
    public static com.solmevo.digitalSignature.xml.CausesDocument newInstance(XmlOptions options) {
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a causes document. The cast holds because the loader is asked
      // for this document type. A root element that does not fit the type raises XmlException
      // instead of returning some other object.
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the single-argument parse, with caller-supplied options. Null options behave like
      // the single-argument form.
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(File file) throws XmlException, IOException {
      // I/O failures on the file surface as IOException. Malformed or mismatched XML surfaces as
      // XmlException.
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(URL u) throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so a failed fetch surfaces as
      // IOException, not XmlException.
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(InputStream is) throws XmlException, IOException {
      // With byte input, the XML declaration in the data decides the character encoding.
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(Reader r) throws XmlException, IOException {
      // With character input, the Reader has already decoded the text, so an encoding in the XML
      // declaration does not change how it is read.
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(Node node) throws XmlException {
      // Builds the bean from an existing DOM node rather than from text. The node must still match
      // this document type.
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from a WebLogic XML event stream. Errors from the stream itself surface as
      // XMLStreamException.
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.solmevo.digitalSignature.xml.CausesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.solmevo.digitalSignature.xml.CausesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this document type as they are read, without
      // building a bean.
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
   * An XML causes(@).
   * 
   * This is a complex type.
   */
  public interface Causes extends XmlObject
  {
    /** Schema type of this element. */
    SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("causesd9a5elemtype");
    
    /**
     * Gets array of all &ldquo;element&rdquo; elements.
     * 
     * @return
     * The array of all &ldquo;element&rdquo; elements.
     * 
     */
    int[] getElementArray();
    
    /**
     * Gets the ith &ldquo;element&rdquo; element.
     * 
     * @param i
     * The index of the element to return.
     * 
     * @return
     * The value of the ith &ldquo;element&rdquo; element.
     * 
     */
    int getElementArray(int i);
    
    /**
     * Gets (as xml) array of all &ldquo;element&rdquo; elements.
     * 
     * @return
     * The array of all &ldquo;element&rdquo; elements.
     * 
     */
    XmlInt[] xgetElementArray();
    
    /**
     * Gets (as xml) the ith &ldquo;element&rdquo; element.
     * 
     * @param i
     * The index of the element to return.
     * 
     * @return
     * The value of the ith &ldquo;element&rdquo; element.
     * 
     */
    XmlInt xgetElementArray(int i);
    
    /**
     * Returns the number of &ldquo;element&rdquo; elements.
     * 
     * @return
     * The number of &ldquo;element&rdquo; elements.
     * 
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all &ldquo;element&rdquo; elements.
     * 
     * @param array
     * Values to set array with.
     * 
     */
    void setElementArray(int[] array);
    
    /**
     * Sets the ith &ldquo;element&rdquo; element.
     * 
     * @param i
     * The index of the element to set.
     * 
     * @param value
     * Value to set i-th element to.
     * 
     */
    void setElementArray(int i, int value);
    
    /**
     * Sets (as xml) array of all &ldquo;element&rdquo; elements.
     * 
     * @param array
     * Values to set array with.
     * 
     */
    void xsetElementArray(XmlInt[] array);
    
    /**
     * Sets (as xml) the ith &ldquo;element&rdquo; element.
     * 
     * @param i
     * The index of the element to set.
     * 
     * @param value
     * Value to set i-th element to.
     * 
     */
    void xsetElementArray(int i, XmlInt value);
    
    /**
     * Inserts the value as the ith &ldquo;element&rdquo; element.
     * 
     * @param i
     * The index of the element to insert.
     * 
     * @param value
     * Value to insert into element.
     * 
     */
    void insertElement(int i, int value);
    
    /**
     * Appends the value as the last &ldquo;element&rdquo; element.
     * 
     * @param value
     * Value to add as &ldquo;element&rdquo; element.
     * 
     */
    void addElement(int value);
    
    /**
     * Removes the ith &ldquo;element&rdquo; element.
     * 
     * @param i
     * The index of the element to remove.
     * 
     */
    void removeElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Causes has no parse methods. To read one from XML, parse a CausesDocument and call
       * getCauses(). A new instance starts with no "element" entries, so sizeOfElementArray() is 0
       * until values are added.
       */
      public static com.solmevo.digitalSignature.xml.CausesDocument.Causes newInstance() {
        return (com.solmevo.digitalSignature.xml.CausesDocument.Causes) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, with caller-supplied options; null means defaults.
       */
      public static com.solmevo.digitalSignature.xml.CausesDocument.Causes newInstance(XmlOptions options) {
        return (com.solmevo.digitalSignature.xml.CausesDocument.Causes) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
