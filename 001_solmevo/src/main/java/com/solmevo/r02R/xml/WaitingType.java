package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML waitingType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public interface WaitingType extends XmlObject
{
   /**
    * Resolved once by handle from the shared type system when this interface is first initialised.
    * Every Factory method below passes it to the type loader, so parsed or created objects carry
    * this schema type. waitingType, officialDeliveryTimestamp, organToSendId and organToSendName
    * have no isSet/unset pair, so callers cannot test for or remove them. The other elements can
    * be tested and removed.
    */
   public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("waitingtypeaaa4type");
   
   /**
    * Gets the "waitingType" element
    */
   java.math.BigInteger getWaitingType();
   
   /**
    * Gets (as xml) the "waitingType" element
    */
   com.solmevo.r02R.xml.WaitingType.WaitingType2 xgetWaitingType();
   
   /**
    * Sets the "waitingType" element
    */
   void setWaitingType(java.math.BigInteger waitingType);
   
   /**
    * Sets (as xml) the "waitingType" element
    */
   void xsetWaitingType(com.solmevo.r02R.xml.WaitingType.WaitingType2 waitingType);
   
   /**
    * Gets the "instanceTypeId" element
    */
   java.math.BigInteger getInstanceTypeId();
   
   /**
    * Gets (as xml) the "instanceTypeId" element
    */
   com.solmevo.r02R.xml.WaitingType.InstanceTypeId xgetInstanceTypeId();
   
   /**
    * True if has "instanceTypeId" element
    */
   boolean isSetInstanceTypeId();
   
   /**
    * Sets the "instanceTypeId" element
    */
   void setInstanceTypeId(java.math.BigInteger instanceTypeId);
   
   /**
    * Sets (as xml) the "instanceTypeId" element
    */
   void xsetInstanceTypeId(com.solmevo.r02R.xml.WaitingType.InstanceTypeId instanceTypeId);
   
   /**
    * Unsets the "instanceTypeId" element
    */
   void unsetInstanceTypeId();
   
   /**
    * Gets the "instanceId" element
    */
   java.math.BigInteger getInstanceId();
   
   /**
    * Gets (as xml) the "instanceId" element
    */
   XmlInteger xgetInstanceId();
   
   /**
    * True if has "instanceId" element
    */
   boolean isSetInstanceId();
   
   /**
    * Sets the "instanceId" element
    */
   void setInstanceId(java.math.BigInteger instanceId);
   
   /**
    * Sets (as xml) the "instanceId" element
    */
   void xsetInstanceId(XmlInteger instanceId);
   
   /**
    * Unsets the "instanceId" element
    */
   void unsetInstanceId();
   
   /**
    * Gets the "notifiedAct" element
    */
   com.solmevo.r02R.xml.DescriptionType getNotifiedAct();
   
   /**
    * True if has "notifiedAct" element
    */
   boolean isSetNotifiedAct();
   
   /**
    * Sets the "notifiedAct" element
    */
   void setNotifiedAct(com.solmevo.r02R.xml.DescriptionType notifiedAct);
   
   /**
    * Appends and returns a new empty "notifiedAct" element
    */
   com.solmevo.r02R.xml.DescriptionType addNewNotifiedAct();
   
   /**
    * Unsets the "notifiedAct" element
    */
   void unsetNotifiedAct();
   
   /**
    * Gets the "officialDeliveryTimestamp" element
    */
   java.util.Calendar getOfficialDeliveryTimestamp();
   
   /**
    * Gets (as xml) the "officialDeliveryTimestamp" element
    */
   XmlDate xgetOfficialDeliveryTimestamp();
   
   /**
    * Sets the "officialDeliveryTimestamp" element
    */
   void setOfficialDeliveryTimestamp(java.util.Calendar officialDeliveryTimestamp);
   
   /**
    * Sets (as xml) the "officialDeliveryTimestamp" element
    */
   void xsetOfficialDeliveryTimestamp(XmlDate officialDeliveryTimestamp);
   
   /**
    * Gets the "endWaitingTimestamp" element
    */
   java.util.Calendar getEndWaitingTimestamp();
   
   /**
    * Gets (as xml) the "endWaitingTimestamp" element
    */
   XmlDate xgetEndWaitingTimestamp();
   
   /**
    * True if has "endWaitingTimestamp" element
    */
   boolean isSetEndWaitingTimestamp();
   
   /**
    * Sets the "endWaitingTimestamp" element
    */
   void setEndWaitingTimestamp(java.util.Calendar endWaitingTimestamp);
   
   /**
    * Sets (as xml) the "endWaitingTimestamp" element
    */
   void xsetEndWaitingTimestamp(XmlDate endWaitingTimestamp);
   
   /**
    * Unsets the "endWaitingTimestamp" element
    */
   void unsetEndWaitingTimestamp();
   
   /**
    * Gets the "organToSendId" element
    */
   java.lang.String getOrganToSendId();
   
   /**
    * Gets (as xml) the "organToSendId" element
    */
   XmlString xgetOrganToSendId();
   
   /**
    * Sets the "organToSendId" element
    */
   void setOrganToSendId(java.lang.String organToSendId);
   
   /**
    * Sets (as xml) the "organToSendId" element
    */
   void xsetOrganToSendId(XmlString organToSendId);
   
   /**
    * Gets the "organToSendName" element
    */
   com.solmevo.r02R.xml.DescriptionType getOrganToSendName();
   
   /**
    * Sets the "organToSendName" element
    */
   void setOrganToSendName(com.solmevo.r02R.xml.DescriptionType organToSendName);
   
   /**
    * Appends and returns a new empty "organToSendName" element
    */
   com.solmevo.r02R.xml.DescriptionType addNewOrganToSendName();
   
   /**
    * Gets the "organDictateNotifiedActId" element
    */
   java.lang.String getOrganDictateNotifiedActId();
   
   /**
    * Gets (as xml) the "organDictateNotifiedActId" element
    */
   XmlString xgetOrganDictateNotifiedActId();
   
   /**
    * True if has "organDictateNotifiedActId" element
    */
   boolean isSetOrganDictateNotifiedActId();
   
   /**
    * Sets the "organDictateNotifiedActId" element
    */
   void setOrganDictateNotifiedActId(java.lang.String organDictateNotifiedActId);
   
   /**
    * Sets (as xml) the "organDictateNotifiedActId" element
    */
   void xsetOrganDictateNotifiedActId(XmlString organDictateNotifiedActId);
   
   /**
    * Unsets the "organDictateNotifiedActId" element
    */
   void unsetOrganDictateNotifiedActId();
   
   /**
    * Gets the "organDictateNotifiedActName" element
    */
   com.solmevo.r02R.xml.DescriptionType getOrganDictateNotifiedActName();
   
   /**
    * True if has "organDictateNotifiedActName" element
    */
   boolean isSetOrganDictateNotifiedActName();
   
   /**
    * Sets the "organDictateNotifiedActName" element
    */
   void setOrganDictateNotifiedActName(com.solmevo.r02R.xml.DescriptionType organDictateNotifiedActName);
   
   /**
    * Appends and returns a new empty "organDictateNotifiedActName" element
    */
   com.solmevo.r02R.xml.DescriptionType addNewOrganDictateNotifiedActName();
   
   /**
    * Unsets the "organDictateNotifiedActName" element
    */
   void unsetOrganDictateNotifiedActName();
   
   /**
    * Integer type of the "waitingType" element
    */
   public interface WaitingType2 extends XmlInteger
   {
      /**
       * Schema type of the restricted integer that the waitingType element holds. xgetWaitingType
       * and xsetWaitingType work with values of this type rather than a plain XmlInteger.
       */
      public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("waitingtype092celemtype");
      
      /**
       * Builds standalone values of the waitingType integer type. These can be passed to
       * xsetWaitingType.
       */
      public static final class Factory
      {
         /**
          * obj is converted through this schema type's own value rules. Its result carries this
          * type, not a generic XmlInteger.
          */
         public static com.solmevo.r02R.xml.WaitingType.WaitingType2 newValue(Object obj) {
           return (com.solmevo.r02R.xml.WaitingType.WaitingType2) type.newValue( obj ); }
         
         public static com.solmevo.r02R.xml.WaitingType.WaitingType2 newInstance() {
           // Goes through the context type loader, so the calling thread's class loader must be
           // able to see this type system.
           return (com.solmevo.r02R.xml.WaitingType.WaitingType2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         /**
          * Passing null options here gives the same result as the no-argument form above.
          */
         public static com.solmevo.r02R.xml.WaitingType.WaitingType2 newInstance(XmlOptions options) {
           return (com.solmevo.r02R.xml.WaitingType.WaitingType2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * Integer type of the "instanceTypeId" element
    */
   public interface InstanceTypeId extends XmlInteger
   {
      /**
       * Schema type of the restricted integer held by instanceTypeId. It is used by
       * xgetInstanceTypeId and xsetInstanceTypeId.
       */
      public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("instancetypeide02aelemtype");
      
      /**
       * Builds standalone instanceTypeId values. Each one is bound to the type above.
       */
      public static final class Factory
      {
         /**
          * obj is converted under this schema type's rules, as for WaitingType2.
          */
         public static com.solmevo.r02R.xml.WaitingType.InstanceTypeId newValue(Object obj) {
           return (com.solmevo.r02R.xml.WaitingType.InstanceTypeId) type.newValue( obj ); }
         
         public static com.solmevo.r02R.xml.WaitingType.InstanceTypeId newInstance() {
           // Depends on the calling thread's context type loader, like every factory here.
           return (com.solmevo.r02R.xml.WaitingType.InstanceTypeId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static com.solmevo.r02R.xml.WaitingType.InstanceTypeId newInstance(XmlOptions options) {
           return (com.solmevo.r02R.xml.WaitingType.InstanceTypeId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * Creates and parses instances of this type.
    */
   public static final class Factory
   {
      /**
       * Creates an empty document fragment of this type. It has none of the required elements
       * until their setters are called.
       */
      public static com.solmevo.r02R.xml.WaitingType newInstance() {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.WaitingType.type, null ); }
      
      public static com.solmevo.r02R.xml.WaitingType newInstance(XmlOptions options) {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.WaitingType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.solmevo.r02R.xml.WaitingType parse(java.lang.String xmlAsString) throws XmlException {
        // Fails with XmlException when the text is not well-formed XML or its content cannot be
        // read as this type. Parsing alone is not a full schema validation.
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.WaitingType.type, null ); }
      
      public static com.solmevo.r02R.xml.WaitingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.WaitingType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.solmevo.r02R.xml.WaitingType parse(java.io.File file) throws XmlException, java.io.IOException {
        // IOException covers failures to read the file. XmlException covers failures in its
        // content.
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.WaitingType.type, null ); }
      
      public static com.solmevo.r02R.xml.WaitingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.WaitingType.type, options ); }
      
      /**
       * The URL is opened and read during the call, so network or access failures surface as
       * IOException.
       */
      public static com.solmevo.r02R.xml.WaitingType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.WaitingType.type, null ); }
      
      public static com.solmevo.r02R.xml.WaitingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.WaitingType.type, options ); }
      
      /**
       * The whole stream is consumed to build the object.
       */
      public static com.solmevo.r02R.xml.WaitingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.WaitingType.type, null ); }
      
      public static com.solmevo.r02R.xml.WaitingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.WaitingType.type, options ); }
      
      public static com.solmevo.r02R.xml.WaitingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.WaitingType.type, null ); }
      
      public static com.solmevo.r02R.xml.WaitingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.WaitingType.type, options ); }
      
      /**
       * Builds the object from an existing DOM node instead of text.
       */
      public static com.solmevo.r02R.xml.WaitingType parse(org.w3c.dom.Node node) throws XmlException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.WaitingType.type, null ); }
      
      public static com.solmevo.r02R.xml.WaitingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.WaitingType.type, options ); }
      
      /**
       * Reads from a WebLogic XML event stream. Stream-level failures arrive as
       * XMLStreamException, separate from XmlException.
       */
      public static com.solmevo.r02R.xml.WaitingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.WaitingType.type, null ); }
      
      public static com.solmevo.r02R.xml.WaitingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (com.solmevo.r02R.xml.WaitingType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.WaitingType.type, options ); }
      
      /**
       * Wraps the stream so its events are checked against this type as they are read. The caller
       * still reads from the returned stream, not from xis.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.WaitingType.type, null ); }
      
      /**
       * Same wrapping as above, with options passed to the type loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.WaitingType.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
