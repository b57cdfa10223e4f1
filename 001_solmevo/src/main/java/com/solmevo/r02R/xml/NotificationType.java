package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.Calendar;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type for notificationType.
 *
 * This is a complex type.
 */
public interface NotificationType extends XmlObject
{
  /** @generated */
  public static final SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notificationtype48b4type"));
  
  /**
   * Gets the "officialDeliveryTimestamp" element
   */
  Calendar getOfficialDeliveryTimestamp();
  
  /**
   * Gets (as xml) the "officialDeliveryTimestamp" element
   */
  XmlDate xgetOfficialDeliveryTimestamp();
  
  /**
   * True if has "officialDeliveryTimestamp" element
   */
  boolean isSetOfficialDeliveryTimestamp();
  
  /**
   * Sets the "officialDeliveryTimestamp" element
   */
  void setOfficialDeliveryTimestamp(Calendar officialDeliveryTimestamp);
  
  /**
   * Sets (as xml) the "officialDeliveryTimestamp" element
   */
  void xsetOfficialDeliveryTimestamp(XmlDate officialDeliveryTimestamp);
  
  /**
   * Unsets the "officialDeliveryTimestamp" element
   */
  void unsetOfficialDeliveryTimestamp();
  
  /**
   * Gets the "notifiedActId" attribute
   */
  java.lang.String getNotifiedActId();
  
  /**
   * Gets (as xml) the "notifiedActId" attribute
   */
  XmlString xgetNotifiedActId();
  
  /**
   * True if has "notifiedActId" attribute
   */
  boolean isSetNotifiedActId();
  
  /**
   * Sets the "notifiedActId" attribute
   */
  void setNotifiedActId(java.lang.String notifiedActId);
  
  /**
   * Sets (as xml) the "notifiedActId" attribute
   */
  void xsetNotifiedActId(XmlString notifiedActId);
  
  /**
   * Unsets the "notifiedActId" attribute
   */
  void unsetNotifiedActId();
  
  /**
   * Gets the "notifiedAct" element
   */
  DescriptionType getNotifiedAct();
  
  /**
   * Sets the "notifiedAct" element
   */
  void setNotifiedAct(DescriptionType notifiedAct);
  
  /**
   * Appends and returns a new empty "notifiedAct" element
   */
  DescriptionType addNewNotifiedAct();
  
  /**
   * Gets the "township" element
   */
  Township getTownship();
  
  /**
   * True if has "township" element
   */
  boolean isSetTownship();
  
  /**
   * Sets the "township" element
   */
  void setTownship(Township township);
  
  /**
   * Appends and returns a new empty "township" element
   */
  Township addNewTownship();
  
  /**
   * Unsets the "township" element
   */
  void unsetTownship();
  
  /**
   * Gets the "bulletin" element
   */
  Bulletin getBulletin();
  
  /**
   * True if has "bulletin" element
   */
  boolean isSetBulletin();
  
  /**
   * Sets the "bulletin" element
   */
  void setBulletin(Bulletin bulletin);
  
  /**
   * Appends and returns a new empty "bulletin" element
   */
  Bulletin addNewBulletin();
  
  /**
   * Unsets the "bulletin" element
   */
  void unsetBulletin();
  
  /**
   * Gets the "postal" element
   */
  Postal getPostal();
  
  /**
   * True if has "postal" element
   */
  boolean isSetPostal();
  
  /**
   * Sets the "postal" element
   */
  void setPostal(Postal postal);
  
  /**
   * Appends and returns a new empty "postal" element
   */
  Postal addNewPostal();
  
  /**
   * Unsets the "postal" element
   */
  void unsetPostal();
  
  /**
   * Gets the "other" element
   */
  Other getOther();
  
  /**
   * True if has "other" element
   */
  boolean isSetOther();
  
  /**
   * Sets the "other" element
   */
  void setOther(Other other);
  
  /**
   * Appends and returns a new empty "other" element
   */
  Other addNewOther();
  
  /**
   * Unsets the "other" element
   */
  void unsetOther();
  
  /**
   * Gets the "electronic" element
   */
  Electronic getElectronic();
  
  /**
   * True if has "electronic" element
   */
  boolean isSetElectronic();
  
  /**
   * Sets the "electronic" element
   */
  void setElectronic(Electronic electronic);
  
  /**
   * Appends and returns a new empty "electronic" element
   */
  Electronic addNewElectronic();
  
  /**
   * Unsets the "electronic" element
   */
  void unsetElectronic();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.solmevo.r02R.xml.NotificationType newInstance()
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.type, null );
    }
    
    public static com.solmevo.r02R.xml.NotificationType newInstance( XmlOptions options )
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.solmevo.r02R.xml.NotificationType parse( java.lang.String xmlAsString )
      throws XmlException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.NotificationType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.solmevo.r02R.xml.NotificationType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.NotificationType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.solmevo.r02R.xml.NotificationType parse( File file )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.NotificationType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.solmevo.r02R.xml.NotificationType parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.NotificationType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.solmevo.r02R.xml.NotificationType parse( java.net.URL u )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.NotificationType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.solmevo.r02R.xml.NotificationType parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.NotificationType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.r02R.xml.NotificationType parse( java.io.InputStream is )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.NotificationType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.r02R.xml.NotificationType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.NotificationType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.r02R.xml.NotificationType parse( Reader r )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.NotificationType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.r02R.xml.NotificationType parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.NotificationType.type, options );
    }
    
    /** @param node a DOM node representing the xml document to load */
    public static com.solmevo.r02R.xml.NotificationType parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.NotificationType.type, null );
    }
    
    /** @param node a DOM node representing the xml document to load */
    public static com.solmevo.r02R.xml.NotificationType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.NotificationType.type, options );
    }
    
    /** @param xis an XMLInputStream to parse */
    public static com.solmevo.r02R.xml.NotificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.NotificationType.type, null );
    }
    
    /** @param xis an XMLInputStream to parse */
    public static com.solmevo.r02R.xml.NotificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.solmevo.r02R.xml.NotificationType)XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.NotificationType.type, options );
    }
    
    /** Validates the given XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.NotificationType.type, null );
    }
    
    /** Validates the given XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.NotificationType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML electronic(@).
   *
   * This is an element type.
   */
  public interface Electronic extends XmlObject
  {
    /** @generated */
    public static final SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("electronic1a9celemtype"));
    
    /**
     * Gets the "publicationTimestamp" element
     */
    Calendar getPublicationTimestamp();
    
    /**
     * Gets (as xml) the "publicationTimestamp" element
     */
    XmlDate xgetPublicationTimestamp();
    
    /**
     * Sets the "publicationTimestamp" element
     */
    void setPublicationTimestamp(Calendar publicationTimestamp);
    
    /**
     * Sets (as xml) the "publicationTimestamp" element
     */
    void xsetPublicationTimestamp(XmlDate publicationTimestamp);
    
    /**
     * Gets the "deliveryTimestamp" element
     */
    Calendar getDeliveryTimestamp();
    
    /**
     * Gets (as xml) the "deliveryTimestamp" element
     */
    XmlDate xgetDeliveryTimestamp();
    
    /**
     * True if has "deliveryTimestamp" element
     */
    boolean isSetDeliveryTimestamp();
    
    /**
     * Sets the "deliveryTimestamp" element
     */
    void setDeliveryTimestamp(Calendar deliveryTimestamp);
    
    /**
     * Sets (as xml) the "deliveryTimestamp" element
     */
    void xsetDeliveryTimestamp(XmlDate deliveryTimestamp);
    
    /**
     * Unsets the "deliveryTimestamp" element
     */
    void unsetDeliveryTimestamp();
    
    /**
     * Gets the "oidnotification" element
     */
    java.lang.String getOidnotification();
    
    /**
     * Gets (as xml) the "oidnotification" element
     */
    XmlString xgetOidnotification();
    
    /**
     * Sets the "oidnotification" element
     */
    void setOidnotification(java.lang.String oidnotification);
    
    /**
     * Sets (as xml) the "oidnotification" element
     */
    void xsetOidnotification(XmlString oidnotification);
    
    /**
     * Gets the "result" element
     */
    DescriptionType getResult();
    
    /**
     * True if has "result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(DescriptionType result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    DescriptionType addNewResult();
    
    /**
     * Unsets the "result" element
     */
    void unsetResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.solmevo.r02R.xml.NotificationType.Electronic newInstance()
      {
        return (com.solmevo.r02R.xml.NotificationType.Electronic)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Electronic.type, null );
      }
      
      public static com.solmevo.r02R.xml.NotificationType.Electronic newInstance( XmlOptions options )
      {
        return (com.solmevo.r02R.xml.NotificationType.Electronic)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Electronic.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML other(@).
   *
   * This is an element type.
   */
  public interface Other extends XmlObject
  {
    /** @generated */
    public static final SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("other30b8elemtype"));
    
    /**
     * Gets the "publicationTimestamp" element
     */
    Calendar getPublicationTimestamp();
    
    /**
     * Gets (as xml) the "publicationTimestamp" element
     */
    XmlDate xgetPublicationTimestamp();
    
    /**
     * True if has "publicationTimestamp" element
     */
    boolean isSetPublicationTimestamp();
    
    /**
     * Sets the "publicationTimestamp" element
     */
    void setPublicationTimestamp(Calendar publicationTimestamp);
    
    /**
     * Sets (as xml) the "publicationTimestamp" element
     */
    void xsetPublicationTimestamp(XmlDate publicationTimestamp);
    
    /**
     * Unsets the "publicationTimestamp" element
     */
    void unsetPublicationTimestamp();
    
    /**
     * Gets the "deliveryTimestamp" element
     */
    Calendar getDeliveryTimestamp();
    
    /**
     * Gets (as xml) the "deliveryTimestamp" element
     */
    XmlDate xgetDeliveryTimestamp();
    
    /**
     * True if has "deliveryTimestamp" element
     */
    boolean isSetDeliveryTimestamp();
    
    /**
     * Sets the "deliveryTimestamp" element
     */
    void setDeliveryTimestamp(Calendar deliveryTimestamp);
    
    /**
     * Sets (as xml) the "deliveryTimestamp" element
     */
    void xsetDeliveryTimestamp(XmlDate deliveryTimestamp);
    
    /**
     * Unsets the "deliveryTimestamp" element
     */
    void unsetDeliveryTimestamp();
    
    /**
     * Gets the "result" element
     */
    DescriptionType getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(DescriptionType result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    DescriptionType addNewResult();
    
    /**
     * Gets the "description" element
     */
    DescriptionType getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(DescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Gets array of all "notificationData" elements
     */
    NotificationData[] getNotificationDataArray();
    
    /**
     * Gets ith "notificationData" element
     */
    NotificationData getNotificationDataArray( int i );
    
    /**
     * Returns number of "notificationData" element
     */
    int sizeOfNotificationDataArray();
    
    /**
     * Sets array of all "notificationData" element
     */
    void setNotificationDataArray( NotificationData[] array );
    
    /**
     * Sets ith "notificationData" element
     */
    void setNotificationDataArray( int i, NotificationData value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notificationData" element
     */
    NotificationData insertNewNotificationData( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notificationData" element
     */
    NotificationData addNewNotificationData();
    
    /**
     * Removes the ith "notificationData" element
     */
    void removeNotificationData( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.solmevo.r02R.xml.NotificationType.Other newInstance()
      {
        return (com.solmevo.r02R.xml.NotificationType.Other)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Other.type, null );
      }
      
      public static com.solmevo.r02R.xml.NotificationType.Other newInstance( XmlOptions options )
      {
        return (com.solmevo.r02R.xml.NotificationType.Other)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Other.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML notificationData(@).
     *
     * This is an element type.
     */
    public interface NotificationData extends XmlObject
    {
      /** @generated */
      public static final SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notificationdataf00eelemtype"));
      
      /**
       * Gets the "dataType" element
       */
      DescriptionType getDataType();
      
      /**
       * True if has "dataType" element
       */
      boolean isSetDataType();
      
      /**
       * Sets the "dataType" element
       */
      void setDataType(DescriptionType dataType);
      
      /**
       * Appends and returns a new empty "dataType" element
       */
      DescriptionType addNewDataType();
      
      /**
       * Unsets the "dataType" element
       */
      void unsetDataType();
      
      /**
       * Gets the "data" element
       */
      DescriptionType getData();
      
      /**
       * Sets the "data" element
       */
      void setData(DescriptionType data);
      
      /**
       * Appends and returns a new empty "data" element
       */
      DescriptionType addNewData();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static com.solmevo.r02R.xml.NotificationType.Other.NotificationData newInstance()
        {
          return (com.solmevo.r02R.xml.NotificationType.Other.NotificationData)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Other.NotificationData.type, null );
        }
        
        public static com.solmevo.r02R.xml.NotificationType.Other.NotificationData newInstance( XmlOptions options )
        {
          return (com.solmevo.r02R.xml.NotificationType.Other.NotificationData)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Other.NotificationData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * An XML postal(@).
   *
   * This is an element type.
   */
  public interface Postal extends XmlObject
  {
    /** @generated */
    public static final SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("postalf9adelemtype"));
    
    /**
     * Gets the "publicationTimestamp" element
     */
    Calendar getPublicationTimestamp();
    
    /**
     * Gets (as xml) the "publicationTimestamp" element
     */
    XmlDate xgetPublicationTimestamp();
    
    /**
     * True if has "publicationTimestamp" element
     */
    boolean isSetPublicationTimestamp();
    
    /**
     * Sets the "publicationTimestamp" element
     */
    void setPublicationTimestamp(Calendar publicationTimestamp);
    
    /**
     * Sets (as xml) the "publicationTimestamp" element
     */
    void xsetPublicationTimestamp(XmlDate publicationTimestamp);
    
    /**
     * Unsets the "publicationTimestamp" element
     */
    void unsetPublicationTimestamp();
    
    /**
     * Gets the "deliveryTimestamp" element
     */
    Calendar getDeliveryTimestamp();
    
    /**
     * Gets (as xml) the "deliveryTimestamp" element
     */
    XmlDate xgetDeliveryTimestamp();
    
    /**
     * True if has "deliveryTimestamp" element
     */
    boolean isSetDeliveryTimestamp();
    
    /**
     * Sets the "deliveryTimestamp" element
     */
    void setDeliveryTimestamp(Calendar deliveryTimestamp);
    
    /**
     * Sets (as xml) the "deliveryTimestamp" element
     */
    void xsetDeliveryTimestamp(XmlDate deliveryTimestamp);
    
    /**
     * Unsets the "deliveryTimestamp" element
     */
    void unsetDeliveryTimestamp();
    
    /**
     * Gets the "result" element
     */
    DescriptionType getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(DescriptionType result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    DescriptionType addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.solmevo.r02R.xml.NotificationType.Postal newInstance()
      {
        return (com.solmevo.r02R.xml.NotificationType.Postal)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Postal.type, null );
      }
      
      public static com.solmevo.r02R.xml.NotificationType.Postal newInstance( XmlOptions options )
      {
        return (com.solmevo.r02R.xml.NotificationType.Postal)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Postal.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML bulletin(@).
   *
   * This is an element type.
   */
  public interface Bulletin extends XmlObject
  {
    /** @generated */
    public static final SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("bulletin5c51elemtype"));
    
    /**
     * Gets the "publicationTimestamp" element
     */
    Calendar getPublicationTimestamp();
    
    /**
     * Gets (as xml) the "publicationTimestamp" element
     */
    XmlDate xgetPublicationTimestamp();
    
    /**
     * True if has "publicationTimestamp" element
     */
    boolean isSetPublicationTimestamp();
    
    /**
     * Sets the "publicationTimestamp" element
     */
    void setPublicationTimestamp(Calendar publicationTimestamp);
    
    /**
     * Sets (as xml) the "publicationTimestamp" element
     */
    void xsetPublicationTimestamp(XmlDate publicationTimestamp);
    
    /**
     * Unsets the "publicationTimestamp" element
     */
    void unsetPublicationTimestamp();
    
    /**
     * Gets the "bulletinDenomination" element
     */
    DescriptionType getBulletinDenomination();
    
    /**
     * Sets the "bulletinDenomination" element
     */
    void setBulletinDenomination(DescriptionType bulletinDenomination);
    
    /**
     * Appends and returns a new empty "bulletinDenomination" element
     */
    DescriptionType addNewBulletinDenomination();
    
    /**
     * Gets the "bulletinNumber" element
     */
    java.lang.String getBulletinNumber();
    
    /**
     * Gets (as xml) the "bulletinNumber" element
     */
    XmlString xgetBulletinNumber();
    
    /**
     * True if has "bulletinNumber" element
     */
    boolean isSetBulletinNumber();
    
    /**
     * Sets the "bulletinNumber" element
     */
    void setBulletinNumber(java.lang.String bulletinNumber);
    
    /**
     * Sets (as xml) the "bulletinNumber" element
     */
    void xsetBulletinNumber(XmlString bulletinNumber);
    
    /**
     * Unsets the "bulletinNumber" element
     */
    void unsetBulletinNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.solmevo.r02R.xml.NotificationType.Bulletin newInstance()
      {
        return (com.solmevo.r02R.xml.NotificationType.Bulletin)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Bulletin.type, null );
      }
      
      public static com.solmevo.r02R.xml.NotificationType.Bulletin newInstance( XmlOptions options )
      {
        return (com.solmevo.r02R.xml.NotificationType.Bulletin)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Bulletin.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML township(@).
   *
   * This is an element type.
   */
  public interface Township extends XmlObject
  {
    /** @generated */
    public static final SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("township068aelemtype"));
    
    /**
     * Gets the "publicationTimestamp" element
     */
    Calendar getPublicationTimestamp();
    
    /**
     * Gets (as xml) the "publicationTimestamp" element
     */
    XmlDate xgetPublicationTimestamp();
    
    /**
     * Sets the "publicationTimestamp" element
     */
    void setPublicationTimestamp(Calendar publicationTimestamp);
    
    /**
     * Sets (as xml) the "publicationTimestamp" element
     */
    void xsetPublicationTimestamp(XmlDate publicationTimestamp);
    
    /**
     * Gets the "CountryID" element
     */
    java.lang.String getCountryID();
    
    /**
     * Gets (as xml) the "CountryID" element
     */
    CountryID xgetCountryID();
    
    /**
     * True if has "CountryID" element
     */
    boolean isSetCountryID();
    
    /**
     * Sets the "CountryID" element
     */
    void setCountryID(java.lang.String countryID);
    
    /**
     * Sets (as xml) the "CountryID" element
     */
    void xsetCountryID(CountryID countryID);
    
    /**
     * Unsets the "CountryID" element
     */
    void unsetCountryID();
    
    /**
     * Gets the "CountryName" element
     */
    DescriptionType getCountryName();
    
    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();
    
    /**
     * Sets the "CountryName" element
     */
    void setCountryName(DescriptionType countryName);
    
    /**
     * Appends and returns a new empty "CountryName" element
     */
    DescriptionType addNewCountryName();
    
    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();
    
    /**
     * Gets the "ProvinceID" element
     */
    java.lang.String getProvinceId();
    
    /**
     * Gets (as xml) the "ProvinceID" element
     */
    ProvinceId xgetProvinceId();
    
    /**
     * True if has "ProvinceID" element
     */
    boolean isSetProvinceId();
    
    /**
     * Sets the "ProvinceID" element
     */
    void setProvinceId(java.lang.String provinceId);
    
    /**
     * Sets (as xml) the "ProvinceID" element
     */
    void xsetProvinceId(ProvinceId provinceId);
    
    /**
     * Unsets the "ProvinceID" element
     */
    void unsetProvinceId();
    
    /**
     * Gets the "ProvinceName" element
     */
    DescriptionType getProvinceName();
    
    /**
     * True if has "ProvinceName" element
     */
    boolean isSetProvinceName();
    
    /**
     * Sets the "ProvinceName" element
     */
    void setProvinceName(DescriptionType provinceName);
    
    /**
     * Appends and returns a new empty "ProvinceName" element
     */
    DescriptionType addNewProvinceName();
    
    /**
     * Unsets the "ProvinceName" element
     */
    void unsetProvinceName();
    
    /**
     * Gets the "TownshipID" element
     */
    java.lang.String getTownshipId();
    
    /**
     * Gets (as xml) the "TownshipID" element
     */
    TownshipId xgetTownshipId();
    
    /**
     * True if has "TownshipID" element
     */
    boolean isSetTownshipId();
    
    /**
     * Sets the "TownshipID" element
     */
    void setTownshipId(java.lang.String townshipId);
    
    /**
     * Sets (as xml) the "TownshipID" element
     */
    void xsetTownshipId(TownshipId townshipId);
    
    /**
     * Unsets the "TownshipID" element
     */
    void unsetTownshipId();
    
    /**
     * Gets the "TownshipName" element
     */
    DescriptionType getTownshipName();
    
    /**
     * True if has "TownshipName" element
     */
    boolean isSetTownshipName();
    
    /**
     * Sets the "TownshipName" element
     */
    void setTownshipName(DescriptionType townshipName);
    
    /**
     * Appends and returns a new empty "TownshipName" element
     */
    DescriptionType addNewTownshipName();
    
    /**
     * Unsets the "TownshipName" element
     */
    void unsetTownshipName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.solmevo.r02R.xml.NotificationType.Township newInstance()
      {
        return (com.solmevo.r02R.xml.NotificationType.Township)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Township.type, null );
      }
      
      public static com.solmevo.r02R.xml.NotificationType.Township newInstance( XmlOptions options )
      {
        return (com.solmevo.r02R.xml.NotificationType.Township)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Township.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TownshipID(@).
     *
     * This is an element type.
     */
    public interface TownshipId extends XmlString
    {
      /** @generated */
      public static final SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("townshipid6cafelemtype"));
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static com.solmevo.r02R.xml.NotificationType.Township.TownshipId newValue( Object v )
        {
          return (com.solmevo.r02R.xml.NotificationType.Township.TownshipId)com.solmevo.r02R.xml.NotificationType.Township.TownshipId.type.newValue( v );
        }
        
        public static com.solmevo.r02R.xml.NotificationType.Township.TownshipId newInstance()
        {
          return (com.solmevo.r02R.xml.NotificationType.Township.TownshipId)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Township.TownshipId.type, null );
        }
        
        public static com.solmevo.r02R.xml.NotificationType.Township.TownshipId newInstance( XmlOptions options )
        {
          return (com.solmevo.r02R.xml.NotificationType.Township.TownshipId)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Township.TownshipId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ProvinceID(@).
     *
     * This is an element type.
     */
    public interface ProvinceId extends XmlString
    {
      /** @generated */
      public static final SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("provinceid8f91elemtype"));
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static com.solmevo.r02R.xml.NotificationType.Township.ProvinceId newValue( Object v )
        {
          return (com.solmevo.r02R.xml.NotificationType.Township.ProvinceId)com.solmevo.r02R.xml.NotificationType.Township.ProvinceId.type.newValue( v );
        }
        
        public static com.solmevo.r02R.xml.NotificationType.Township.ProvinceId newInstance()
        {
          return (com.solmevo.r02R.xml.NotificationType.Township.ProvinceId)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Township.ProvinceId.type, null );
        }
        
        public static com.solmevo.r02R.xml.NotificationType.Township.ProvinceId newInstance( XmlOptions options )
        {
          return (com.solmevo.r02R.xml.NotificationType.Township.ProvinceId)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Township.ProvinceId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML CountryID(@).
     *
     * This is an element type.
     */
    public interface CountryID extends XmlString
    {
      /** @generated */
      public static final SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("countryid6e27elemtype"));
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static com.solmevo.r02R.xml.NotificationType.Township.CountryID newValue( Object v )
        {
          return (com.solmevo.r02R.xml.NotificationType.Township.CountryID)com.solmevo.r02R.xml.NotificationType.Township.CountryID.type.newValue( v );
        }
        
        public static com.solmevo.r02R.xml.NotificationType.Township.CountryID newInstance()
        {
          return (com.solmevo.r02R.xml.NotificationType.Township.CountryID)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Township.CountryID.type, null );
        }
        
        public static com.solmevo.r02R.xml.NotificationType.Township.CountryID newInstance( XmlOptions options )
        {
          return (com.solmevo.r02R.xml.NotificationType.Township.CountryID)XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.NotificationType.Township.CountryID.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
