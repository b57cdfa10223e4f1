/*
 * Models a document whose root element, NotificationReceiptList, wraps an ordered, repeatable
 * sequence of NotificationReceipt entries, each holding CommonNotificationType content. The outer
 * interface handles the document and its single root through a factory that, like its siblings,
 * delegates to the context type loader with the document type constant and casts the result. The
 * nested NotificationReceiptList interface carries its own schema type and index-based accessors
 * for the entries. A caller usually parses or creates the document, gets or adds the list root,
 * then reads, inserts, replaces or removes receipts by position.
 */
package com.solmevo.pnt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The root here is the nested NotificationReceiptList type, whose content is the repeated
 * receipts, not a single CommonNotificationType.
 */
public interface NotificationReceiptListDocument extends XmlObject {
	/**
	 * Document-level schema type, resolved once at interface initialisation. It differs from the
	 * element type constant inside NotificationReceiptList, and the outer factory passes only this
	 * one.
	 */
	final static SchemaType type = (SchemaType)
			    TypeSystemHolder.typeSystem.resolveHandle("notificationreceiptlist790cdoctype");
    
    /**
     * Gets the "NotificationReceiptList" element
     */
    NotificationReceiptListDocument.NotificationReceiptList getNotificationReceiptList();
    
    /**
     * Sets the "NotificationReceiptList" element
     */
    void setNotificationReceiptList(NotificationReceiptListDocument.NotificationReceiptList notificationReceiptList);
    
    /**
     * Appends and returns a new empty "NotificationReceiptList" element
     */
    NotificationReceiptListDocument.NotificationReceiptList addNewNotificationReceiptList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Starts an empty document; call addNewNotificationReceiptList to create the root before
       * adding any receipts.
       */
      public static NotificationReceiptListDocument newInstance() {
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationReceiptListDocument.type, null ); }
      
      public static NotificationReceiptListDocument newInstance(XmlOptions options) {
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationReceiptListDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static NotificationReceiptListDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the full XML of a receipt list document; each NotificationReceipt entry in it
        // becomes reachable through the nested list accessors once the root is fetched.
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationReceiptListDocument.type, null ); }
      
      public static NotificationReceiptListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationReceiptListDocument.type, options ); }
      
      public static NotificationReceiptListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // File read failures raise IOException, parse failures XmlException.
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationReceiptListDocument.type, null ); }
      
      public static NotificationReceiptListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationReceiptListDocument.type, options ); }
      
      public static NotificationReceiptListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // The loader reads from the URL.
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationReceiptListDocument.type, null ); }
      
      public static NotificationReceiptListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationReceiptListDocument.type, options ); }
      
      public static NotificationReceiptListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Byte input, with the encoding taken by the parser from the XML declaration.
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationReceiptListDocument.type, null ); }
      
      public static NotificationReceiptListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationReceiptListDocument.type, options ); }
      
      public static NotificationReceiptListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Character input that is already decoded.
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationReceiptListDocument.type, null ); }
      
      public static NotificationReceiptListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationReceiptListDocument.type, options ); }
      
      public static NotificationReceiptListDocument parse(org.w3c.dom.Node node) throws XmlException {
        // Reads the list document from a DOM node.
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationReceiptListDocument.type, null ); }
      
      public static NotificationReceiptListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationReceiptListDocument.type, options ); }
      
      public static NotificationReceiptListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Reads from an XmlBeans event stream instead of text.
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationReceiptListDocument.type, null ); }
      
      public static NotificationReceiptListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (NotificationReceiptListDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationReceiptListDocument.type, options ); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Returns a wrapper around xis that validates its events against the list document type as
        // they pass, rather than a parsed document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationReceiptListDocument.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationReceiptListDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NotificationReceiptList.
     *
     * This is a complex type.
     */
    public interface NotificationReceiptList extends XmlObject
    {
      /**
       * Element-level schema type for the list root, used by the nested factory. Entries are
       * addressed by zero-based index, so valid indexes for get, set and remove run from 0 to
       * sizeOfNotificationReceiptArray() minus one. For example, with three receipts,
       * insertNewNotificationReceipt(1) returns an empty entry at index 1, the old entries at 1
       * and 2 move to 2 and 3, and the size becomes 4. removeNotificationReceipt(0) on that list
       * then shifts each remaining entry down by one. The array form of
       * setNotificationReceiptArray replaces all entries at once.
       */
      final static SchemaType type = (SchemaType)
    			     TypeSystemHolder.typeSystem.resolveHandle("notificationreceiptlistdf35elemtype");
        
        /**
         * Gets array of all "NotificationReceipt" elements
         */
        CommonNotificationType[] getNotificationReceiptArray();
        
        /**
         * Gets ith "NotificationReceipt" element
         */
        CommonNotificationType getNotificationReceiptArray(int i);
        
        /**
         * Returns number of "NotificationReceipt" element
         */
        int sizeOfNotificationReceiptArray();
        
        /**
         * Sets array of all "NotificationReceipt" element
         */
        void setNotificationReceiptArray(CommonNotificationType[] notificationReceiptArray);
        
        /**
         * Sets ith "NotificationReceipt" element
         */
        void setNotificationReceiptArray(int i, CommonNotificationType notificationReceipt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotificationReceipt" element
         */
        CommonNotificationType insertNewNotificationReceipt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotificationReceipt" element
         */
        CommonNotificationType addNewNotificationReceipt();
        
        /**
         * Removes the ith "NotificationReceipt" element
         */
        void removeNotificationReceipt(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * This factory only creates empty list elements and has no parse methods, so a list read
           * from XML comes from NotificationReceiptListDocument.Factory.parse followed by
           * getNotificationReceiptList.
           */
          public static NotificationReceiptListDocument.NotificationReceiptList newInstance() {
            return (NotificationReceiptListDocument.NotificationReceiptList) XmlBeans.getContextTypeLoader().newInstance( NotificationReceiptListDocument.NotificationReceiptList.type, null ); }
          
          /**
           * Same, with the caller's options given to the loader.
           */
          public static NotificationReceiptListDocument.NotificationReceiptList newInstance(XmlOptions options) {
            return (NotificationReceiptListDocument.NotificationReceiptList) XmlBeans.getContextTypeLoader().newInstance( NotificationReceiptListDocument.NotificationReceiptList.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
