package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean describing a change of a deadline.
 */
public interface ChangeDeadLineType extends XmlObject
{
    /**
     * Only "modificationID" and "modificationType" lack isSet and unset methods; every other
     * element here can be absent. Before reading an optional getter, callers check it with isSetX.
     * This handle names the outer type; each nested integer type resolves its own handle further
     * down. The string must match TypeSystemHolder's entry exactly.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changedeadlinetype5d25type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The two elements without unset methods, "modificationID" and
         * "modificationType", still have to be set by the caller.
         */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType newInstance() {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.ChangeDeadLineType.type, null );
        }

        /**
         * The options form; null behaves exactly like newInstance().
         */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType newInstance( XmlOptions options) {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.ChangeDeadLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Malformed XML raises XmlException. Dates come back as
          // java.util.Calendar and the integer elements as BigInteger through the getters.
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(File file) throws XmlException, IOException {
          // Reading a file, URL, stream or reader adds IOException. The result otherwise matches
          // the String form.
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, options );
        }
        
        /** @param node the DOM source from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an already built DOM node, so no IOException is declared.
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, null );
        }
        
        /** @param node the DOM source from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException carries failures of the WebLogic input stream itself.
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ChangeDeadLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.ChangeDeadLineType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, options );
        }
        
        /**
         * Wraps xis so that the events it hands on are checked against this type during reading,
         * without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.ChangeDeadLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "modificationID" element
     */
    java.lang.String getModificationID();
    
    /**
     * Gets (as xml) the "modificationID" element
     */
    XmlString xgetModificationID();
    
    /**
     * Sets the "modificationID" element
     */
    void setModificationID(java.lang.String modificationID);
    
    /**
     * Sets (as xml) the "modificationID" element
     */
    void xsetModificationID(XmlString modificationID);
    
    /**
     * Gets the "modificationInitialDate" element
     */
    java.util.Calendar getModificationInitialDate();
    
    /**
     * Gets (as xml) the "modificationInitialDate" element
     */
    XmlDateTime xgetModificationInitialDate();
    
    /**
     * True if has "modificationInitialDate" element
     */
    boolean isSetModificationInitialDate();
    
    /**
     * Sets the "modificationInitialDate" element
     */
    void setModificationInitialDate(java.util.Calendar modificationInitialDate);
    
    /**
     * Sets (as xml) the "modificationInitialDate" element
     */
    void xsetModificationInitialDate(XmlDateTime modificationInitialDate);
    
    /**
     * Unsets the "modificationInitialDate" element
     */
    void unsetModificationInitialDate();
    
    /**
     * Gets the "modificationFinalDate" element
     */
    java.util.Calendar getModificationFinalDate();
    
    /**
     * Gets (as xml) the "modificationFinalDate" element
     */
    XmlDateTime xgetModificationFinalDate();
    
    /**
     * True if has "modificationFinalDate" element
     */
    boolean isSetModificationFinalDate();
    
    /**
     * Sets the "modificationFinalDate" element
     */
    void setModificationFinalDate(java.util.Calendar modificationFinalDate);
    
    /**
     * Sets (as xml) the "modificationFinalDate" element
     */
    void xsetModificationFinalDate(XmlDateTime modificationFinalDate);
    
    /**
     * Unsets the "modificationFinalDate" element
     */
    void unsetModificationFinalDate();
    
    /**
     * Gets the "modificationReason" element
     */
    java.math.BigInteger getModificationReason();
    
    /**
     * Gets (as xml) the "modificationReason" element
     */
    com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationReason xgetModificationReason();
    
    /**
     * True if has "modificationReason" element
     */
    boolean isSetModificationReason();
    
    /**
     * Sets the "modificationReason" element
     */
    void setModificationReason(java.math.BigInteger modificationReason);
    
    /**
     * Sets (as xml) the "modificationReason" element
     */
    void xsetModificationReason(com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationReason modificationReason);
    
    /**
     * Unsets the "modificationReason" element
     */
    void unsetModificationReason();
    
    /**
     * Gets the "modificationType" element
     */
    java.math.BigInteger getModificationType();
    
    /**
     * Gets (as xml) the "modificationType" element
     */
    com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationType xgetModificationType();
    
    /**
     * Sets the "modificationType" element
     */
    void setModificationType(java.math.BigInteger modificationType);
    
    /**
     * Sets (as xml) the "modificationType" element
     */
    void xsetModificationType(com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationType modificationType);
    
    /**
     * Gets the "term" element
     */
    java.math.BigInteger getTerm();
    
    /**
     * Gets (as xml) the "term" element
     */
    XmlInteger xgetTerm();
    
    /**
     * True if has "term" element
     */
    boolean isSetTerm();
    
    /**
     * Sets the "term" element
     */
    void setTerm(java.math.BigInteger term);
    
    /**
     * Sets (as xml) the "term" element
     */
    void xsetTerm(XmlInteger term);
    
    /**
     * Unsets the "term" element
     */
    void unsetTerm();
    
    /**
     * Gets the "termType" element
     */
    java.math.BigInteger getTermType();
    
    /**
     * Gets (as xml) the "termType" element
     */
    com.solmevo.r02Oc.xml.ChangeDeadLineType.TermType xgetTermType();
    
    /**
     * True if has "termType" element
     */
    boolean isSetTermType();
    
    /**
     * Sets the "termType" element
     */
    void setTermType(java.math.BigInteger termType);
    
    /**
     * Sets (as xml) the "termType" element
     */
    void xsetTermType(com.solmevo.r02Oc.xml.ChangeDeadLineType.TermType termType);
    
    /**
     * Unsets the "termType" element
     */
    void unsetTermType();
    
    /**
     * Gets the "notificationDone" element
     */
    java.math.BigInteger getNotificationDone();
    
    /**
     * Gets (as xml) the "notificationDone" element
     */
    com.solmevo.r02Oc.xml.ChangeDeadLineType.NotificationDone xgetNotificationDone();
    
    /**
     * True if has "notificationDone" element
     */
    boolean isSetNotificationDone();
    
    /**
     * Sets the "notificationDone" element
     */
    void setNotificationDone(java.math.BigInteger notificationDone);
    
    /**
     * Sets (as xml) the "notificationDone" element
     */
    void xsetNotificationDone(com.solmevo.r02Oc.xml.ChangeDeadLineType.NotificationDone notificationDone);
    
    /**
     * Unsets the "notificationDone" element
     */
    void unsetNotificationDone();
    
    /**
     * The integer type of the "modificationType" element.
     */
    public interface ModificationType extends XmlInteger
    {
        /**
         * The nested types resolve their own handles, separate from the outer one. Each must match
         * the name registered for that element's type in TypeSystemHolder.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modificationtype62b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value, for example the BigInteger that setModificationType takes,
             * into an instance of this integer type for use with xsetModificationType.
             */
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationType newValue(Object obj) {
              // Inside the nested interface, the bare name "type" means ModificationType.type,
              // which hides the outer ChangeDeadLineType.type. Writing the outer name here would
              // build the wrong type.
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationType) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this integer type. Unlike the outer Factory there is no
             * parse, only newValue and newInstance.
             */
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationType newInstance() {
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationType newInstance( XmlOptions options ) {
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The integer type of the "modificationReason" element.
     */
    public interface ModificationReason extends XmlInteger
    {
        /**
         * Resolves the "modificationReason" element type. xgetModificationReason and
         * xsetModificationReason use it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modificationreason4ec1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this type for xsetModificationReason. The bare "type"
             * again refers to ModificationReason.type.
             */
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationReason newValue(Object obj) {
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationReason) type.newValue( obj ); }
            
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationReason newInstance() {
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationReason) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationReason newInstance( XmlOptions options ) {
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.ModificationReason) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The integer type of the "termType" element.
     */
    public interface TermType extends XmlInteger
    {
        /**
         * Resolves the "termType" element type. It is distinct from "term", which is read and set
         * as a plain XmlInteger.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("termtypef587elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this type for xsetTermType. The bare "type" refers to
             * TermType.type.
             */
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.TermType newValue(Object obj) {
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.TermType) type.newValue( obj ); }
            
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.TermType newInstance() {
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.TermType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.TermType newInstance( XmlOptions options ) {
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.TermType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The integer type of the "notificationDone" element.
     */
    public interface NotificationDone extends XmlInteger
    {
        /**
         * Resolves the "notificationDone" element type. Although the name suggests a flag, it is
         * set and read as a BigInteger.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationdone4bceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this type for xsetNotificationDone. The bare "type"
             * refers to NotificationDone.type.
             */
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.NotificationDone newValue(Object obj) {
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.NotificationDone) type.newValue( obj ); }
            
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.NotificationDone newInstance() {
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.NotificationDone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02Oc.xml.ChangeDeadLineType.NotificationDone newInstance( XmlOptions options ) {
              return (com.solmevo.r02Oc.xml.ChangeDeadLineType.NotificationDone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
