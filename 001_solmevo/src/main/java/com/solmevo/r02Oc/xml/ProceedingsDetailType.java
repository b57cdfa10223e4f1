package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML proceedingsDetailType.
 *
 * This is a complex type.
 */
public interface ProceedingsDetailType extends XmlObject {
    /**
     * taskType, timestamp and description have no isSet or unset method, so this API offers no way
     * to remove them. The other elements and both attributes can be absent; test them with isSet
     * before relying on get. get and set work on Java values, while xget and xset work on the
     * XML-typed objects.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceedingsdetailtypeafbctype");
    
    /**
     * Gets the "taskType" element
     */
    com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType.Enum getTaskType();
    
    /**
     * Gets (as xml) the "taskType" element
     */
    com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType xgetTaskType();
    
    /**
     * Sets the "taskType" element
     */
    void setTaskType(com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType.Enum taskType);
    
    /**
     * Sets (as xml) the "taskType" element
     */
    void xsetTaskType(com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType taskType);
    
    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(XmlDateTime timestamp);
    
    /**
     * Gets the "description" element
     */
    com.solmevo.r02Oc.xml.DescriptionType getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(com.solmevo.r02Oc.xml.DescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    com.solmevo.r02Oc.xml.DescriptionType addNewDescription();
    
    /**
     * Gets the "observations" element
     */
    com.solmevo.r02Oc.xml.DescriptionType getObservations();
    
    /**
     * True if has "observations" element
     */
    boolean isSetObservations();
    
    /**
     * Sets the "observations" element
     */
    void setObservations(com.solmevo.r02Oc.xml.DescriptionType observations);
    
    /**
     * Appends and returns a new empty "observations" element
     */
    com.solmevo.r02Oc.xml.DescriptionType addNewObservations();
    
    /**
     * Unsets the "observations" element
     */
    void unsetObservations();
    
    /**
     * Gets the "senderId" attribute
     */
    java.lang.String getSenderId();
    
    /**
     * Gets (as xml) the "senderId" attribute
     */
    XmlString xgetSenderId();
    
    /**
     * True if has "senderId" attribute
     */
    boolean isSetSenderId();
    
    /**
     * Sets the "senderId" attribute
     */
    void setSenderId(java.lang.String senderId);
    
    /**
     * Sets (as xml) the "senderId" attribute
     */
    void xsetSenderId(XmlString senderId);
    
    /**
     * Unsets the "senderId" attribute
     */
    void unsetSenderId();
    
    /**
     * Gets the "senderName" attribute
     */
    java.lang.String getSenderName();
    
    /**
     * Gets (as xml) the "senderName" attribute
     */
    XmlString xgetSenderName();
    
    /**
     * True if has "senderName" attribute
     */
    boolean isSetSenderName();
    
    /**
     * Sets the "senderName" attribute
     */
    void setSenderName(java.lang.String senderName);
    
    /**
     * Sets (as xml) the "senderName" attribute
     */
    void xsetSenderName(XmlString senderName);
    
    /**
     * Unsets the "senderName" attribute
     */
    void unsetSenderName();
    
    /**
     * Gets the "payment" element
     */
    com.solmevo.r02Oc.xml.PaymentType getPayment();
    
    /**
     * True if has "payment" element
     */
    boolean isSetPayment();
    
    /**
     * Sets the "payment" element
     */
    void setPayment(com.solmevo.r02Oc.xml.PaymentType payment);
    
    /**
     * Appends and returns a new empty "payment" element
     */
    com.solmevo.r02Oc.xml.PaymentType addNewPayment();
    
    /**
     * Unsets the "payment" element
     */
    void unsetPayment();
    
    /**
     * Gets the "notification" element
     */
    com.solmevo.r02Oc.xml.NotificationType getNotification();
    
    /**
     * True if has "notification" element
     */
    boolean isSetNotification();
    
    /**
     * Sets the "notification" element
     */
    void setNotification(com.solmevo.r02Oc.xml.NotificationType notification);
    
    /**
     * Appends and returns a new empty "notification" element
     */
    com.solmevo.r02Oc.xml.NotificationType addNewNotification();
    
    /**
     * Unsets the "notification" element
     */
    void unsetNotification();
    
    /**
     * Gets the "generic" element
     */
    com.solmevo.r02Oc.xml.GenericType getGeneric();
    
    /**
     * True if has "generic" element
     */
    boolean isSetGeneric();
    
    /**
     * Sets the "generic" element
     */
    void setGeneric(com.solmevo.r02Oc.xml.GenericType generic);
    
    /**
     * Appends and returns a new empty "generic" element
     */
    com.solmevo.r02Oc.xml.GenericType addNewGeneric();
    
    /**
     * Unsets the "generic" element
     */
    void unsetGeneric();
    
    /**
     * Gets the "study" element
     */
    com.solmevo.r02Oc.xml.StudyType getStudy();
    
    /**
     * True if has "study" element
     */
    boolean isSetStudy();
    
    /**
     * Sets the "study" element
     */
    void setStudy(com.solmevo.r02Oc.xml.StudyType study);
    
    /**
     * Appends and returns a new empty "study" element
     */
    com.solmevo.r02Oc.xml.StudyType addNewStudy();
    
    /**
     * Unsets the "study" element
     */
    void unsetStudy();
    
    /**
     * Gets the "requestdocument" element
     */
    com.solmevo.r02Oc.xml.RequestDocumentType getRequestDocument();
    
    /**
     * True if has "requestdocument" element
     */
    boolean isSetRequestDocument();
    
    /**
     * Sets the "requestdocument" element
     */
    void setRequestDocument(com.solmevo.r02Oc.xml.RequestDocumentType requestDocument);
    
    /**
     * Appends and returns a new empty "requestdocument" element
     */
    com.solmevo.r02Oc.xml.RequestDocumentType addNewRequestDocument();
    
    /**
     * Unsets the "requestdocument" element
     */
    void unsetRequestDocument();
    
    /**
     * Gets the "storedocument" element
     */
    com.solmevo.r02Oc.xml.StoreDocumentType getStoreDocument();
    
    /**
     * True if has "storedocument" element
     */
    boolean isSetStoreDocument();
    
    /**
     * Sets the "storedocument" element
     */
    void setStoreDocument(com.solmevo.r02Oc.xml.StoreDocumentType storeDocument);
    
    /**
     * Appends and returns a new empty "storedocument" element
     */
    com.solmevo.r02Oc.xml.StoreDocumentType addNewStoreDocument();
    
    /**
     * Unsets the "storedocument" element
     */
    void unsetStoreDocument();
    
    /**
     * Gets the "application" element
     */
    com.solmevo.r02Oc.xml.ApplicationAttachmentType getApplication();
    
    /**
     * True if has "application" element
     */
    boolean isSetApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(com.solmevo.r02Oc.xml.ApplicationAttachmentType application);
    
    /**
     * Appends and returns a new empty "application" element
     */
    com.solmevo.r02Oc.xml.ApplicationAttachmentType addNewApplication();
    
    /**
     * Unsets the "application" element
     */
    void unsetApplication();
    
    /**
     * Gets the "attachment" element
     */
    com.solmevo.r02Oc.xml.ApplicationAttachmentType getAttachment();
    
    /**
     * True if has "attachment" element
     */
    boolean isSetAttachment();
    
    /**
     * Sets the "attachment" element
     */
    void setAttachment(com.solmevo.r02Oc.xml.ApplicationAttachmentType attachment);
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    com.solmevo.r02Oc.xml.ApplicationAttachmentType addNewAttachment();
    
    /**
     * Unsets the "attachment" element
     */
    void unsetAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType newInstance() {
            // Null options means the loader's defaults apply. The cast holds because the loader is
            // asked for this exact type.
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02Oc.xml.ProceedingsDetailType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType newInstance(XmlOptions options) {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02Oc.xml.ProceedingsDetailType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. Malformed XML surfaces as
            // XmlException.
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(java.io.File file) throws XmlException, IOException {
            // All parse overloads resolve the type through the context type loader of the calling
            // thread.
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, options);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(java.net.URL u) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, options);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, options);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, options);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(Node node) throws XmlException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, options);
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures while reading
         * the stream.
         */
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingsDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.r02Oc.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, options);
        }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02Oc.xml.ProceedingsDetailType.type, options);
        }
        
        /**
         * Private, so the class is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML taskType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface TaskType extends XmlString {
        /**
         * A string restriction whose allowed values are exactly the eleven strings registered in
         * Enum.table below.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tasktype4237elemtype");
        
        /**
         * Returns the Enum singleton for the current string value, so the result can be compared
         * with == against the constants below.
         */
        StringEnumAbstractBase enumValue();

        /** Sets the value from an enum. */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its string in Enum.table, so a spelling missing from the
         * table would make the constant null. Touching these constants initializes Enum first,
         * which builds the table before any lookup runs.
         */
        Enum APERTURA = Enum.forString("APERTURA");
        Enum ESTUDIO = Enum.forString("ESTUDIO");
        Enum APORDOCU = Enum.forString("APORDOCU");
        Enum SOLDOCU = Enum.forString("SOLDOCU");
        Enum CREANOT = Enum.forString("CREANOT");
        Enum CIERRE = Enum.forString("CIERRE");
        Enum LIQTASA = Enum.forString("LIQTASA");
        Enum GENERIC = Enum.forString("GENERIC");
        Enum COMUNICATION = Enum.forString("COMUNICATION");
        Enum SOLICITUDES = Enum.forString("SOLICITUDES");
        Enum APORTACIONES = Enum.forString("APORTACIONES");
        
        /**
         * These copy Enum's package-private codes as compile-time constants. That lets code
         * outside the package use them as case labels when switching on intValue().
         */
        int INT_APERTURA = Enum.INT_APERTURA;
        int INT_ESTUDIO = Enum.INT_ESTUDIO;
        int INT_APORDOCU = Enum.INT_APORDOCU;
        int INT_SOLDOCU = Enum.INT_SOLDOCU;
        int INT_CREANOT = Enum.INT_CREANOT;
        int INT_CIERRE = Enum.INT_CIERRE;
        int INT_LIQTASA = Enum.INT_LIQTASA;
        int INT_GENERIC = Enum.INT_GENERIC;
        int INT_COMUNICATION = Enum.INT_COMUNICATION;
        int INT_SOLICITUDES = Enum.INT_SOLICITUDES;
        int INT_APORTACIONES = Enum.INT_APORTACIONES;
        
        /**
         * Enumeration value class for com.solmevo.r02Oc.xml.ProceedingsDetailType$TaskType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APERTURA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matches against the strings registered in table below.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only codes 1 through 11 are registered in table, so 0 and any other code have no
                // entry.
                return (Enum)table.forInt(i);
            }
            
            /**
             * Private, so the eleven instances in table are the only ones that exist, and ==
             * comparison between them is sound.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes run from 1 to 11 without gaps, and each must stay unique because forInt and
             * readResolve find entries by this number. Adding a value needs four changes: a new
             * code here, a table entry, and matching Enum and INT_ constants in TaskType.
             */
            static final int INT_APERTURA = 1;
            static final int INT_ESTUDIO = 2;
            static final int INT_APORDOCU = 3;
            static final int INT_SOLDOCU = 4;
            static final int INT_CREANOT = 5;
            static final int INT_CIERRE = 6;
            static final int INT_LIQTASA = 7;
            static final int INT_GENERIC = 8;
            static final int INT_COMUNICATION = 9;
            static final int INT_SOLICITUDES = 10;
            static final int INT_APORTACIONES = 11;
            
            /**
             * Built during Enum's static initialization. The string and code of each entry must
             * agree with the constants declared in TaskType.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("APERTURA", INT_APERTURA),
                    new Enum("ESTUDIO", INT_ESTUDIO),
                    new Enum("APORDOCU", INT_APORDOCU),
                    new Enum("SOLDOCU", INT_SOLDOCU),
                    new Enum("CREANOT", INT_CREANOT),
                    new Enum("CIERRE", INT_CIERRE),
                    new Enum("LIQTASA", INT_LIQTASA),
                    new Enum("GENERIC", INT_GENERIC),
                    new Enum("COMUNICATION", INT_COMUNICATION),
                    new Enum("SOLICITUDES", INT_SOLICITUDES),
                    new Enum("APORTACIONES", INT_APORTACIONES),
                }
            );
            /**
             * Keeping this fixed lets Enum values serialized earlier still deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object, and readResolve swaps it for the table entry
             * with the same code. This keeps == comparisons with the constants true. A code
             * missing from the table would resolve to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory {
            /**
             * Builds a TaskType from a Java value through the schema type, for example the String
             * "CIERRE".
             */
            public static com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType newValue(java.lang.Object obj) {
                  return (com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType) type.newValue( obj ); }
            
            /**
             * Creates a TaskType with no value set yet.
             */
            public static com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType newInstance() {
                  return (com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType.type, null ); }
            
            public static com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType newInstance(XmlOptions options) {
                  return (com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.ProceedingsDetailType.TaskType.type, options ); }
            
            /**
             * Private, so the class is only a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
