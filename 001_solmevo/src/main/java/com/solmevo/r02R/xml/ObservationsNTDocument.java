package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one observationsNT element.
 *
 * This is a complex type.
 */
public interface ObservationsNTDocument extends XmlObject
{
  /** @generated */
  public static final SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("observationsnt0e0cdoctype"));
  
  /**
   * Gets the "observationsNT" element
   */
  ObservationsNTType getObservationsNT();
  
  /**
   * Sets the "observationsNT" element
   */
  void setObservationsNT(ObservationsNTType observationsNT);
  
  /**
   * Appends and returns a new empty "observationsNT" element
   */
  ObservationsNTType addNewObservationsNT();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.solmevo.r02R.xml.ObservationsNTDocument newInstance()
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ObservationsNTDocument.type, null );
    }
    
    public static com.solmevo.r02R.xml.ObservationsNTDocument newInstance( XmlOptions options )
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ObservationsNTDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ObservationsNTDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ObservationsNTDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( File file )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ObservationsNTDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ObservationsNTDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( java.net.URL u )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ObservationsNTDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ObservationsNTDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( java.io.InputStream is )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ObservationsNTDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ObservationsNTDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( Reader r )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ObservationsNTDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ObservationsNTDocument.type, options );
    }
    
    /** @param node a DOM node representing the xml document to load */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ObservationsNTDocument.type, null );
    }
    
    /** @param node a DOM node representing the xml document to load */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ObservationsNTDocument.type, options );
    }
    
    /** @param xis an XMLInputStream to parse */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ObservationsNTDocument.type, null );
    }
    
    /** @param xis an XMLInputStream to parse */
    public static com.solmevo.r02R.xml.ObservationsNTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.solmevo.r02R.xml.ObservationsNTDocument)XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ObservationsNTDocument.type, options );
    }
    
    /** Validates the given XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ObservationsNTDocument.type, null );
    }
    
    /** Validates the given XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ObservationsNTDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
