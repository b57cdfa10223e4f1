package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * An XML proceedings type.
 *
 * This is a complex type.
 */
public interface ProceedingsType extends ProceedingsDetailType
{
    /**
     * Schema type looked up by its handle in the shared type system. Every factory method below
     * passes this value, so the handle must stay in step with the type system it names. Each
     * element accessor here returns a single object rather than an array, so each element occurs
     * at most once. The isSet and unset pairs make all of them optional. Elements inherited from
     * ProceedingsDetailType are reached through that interface.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("proceedingstype89d6type");

    /**
     * Gets the "PaymentProceedings" element
     */
    PaymentProceedingsType getPaymentProceedings();

    /**
     * True if has "PaymentProceedings" element
     */
    boolean isSetPaymentProceedings();

    /**
     * Sets the "PaymentProceedings" element
     */
    void setPaymentProceedings(PaymentProceedingsType paymentProceedings);

    /**
     * Appends and returns a new empty "PaymentProceedings" element
     */
    PaymentProceedingsType addNewPaymentProceedings();

    /**
     * Unsets the "PaymentProceedings" element
     */
    void unsetPaymentProceedings();

    /**
     * Gets the "Attachment" element
     */
    AttachmentType getAttachment();

    /**
     * True if has "Attachment" element
     */
    boolean isSetAttachment();

    /**
     * Sets the "Attachment" element
     */
    void setAttachment(AttachmentType attachment);

    /**
     * Appends and returns a new empty "Attachment" element
     */
    AttachmentType addNewAttachment();

    /**
     * Unsets the "Attachment" element
     */
    void unsetAttachment();

    /**
     * Gets the "NotificationProceedings" element
     */
    NotificationProceedingsType getNotificationProceedings();

    /**
     * True if has "NotificationProceedings" element
     */
    boolean isSetNotificationProceedings();

    /**
     * Sets the "NotificationProceedings" element
     */
    void setNotificationProceedings(NotificationProceedingsType notificationProceedings);

    /**
     * Appends and returns a new empty "NotificationProceedings" element
     */
    NotificationProceedingsType addNewNotificationProceedings();

    /**
     * Unsets the "NotificationProceedings" element
     */
    void unsetNotificationProceedings();

    /**
     * Gets the "Decision" element
     */
    DecisionType getDecision();

    /**
     * True if has "Decision" element
     */
    boolean isSetDecision();

    /**
     * Sets the "Decision" element
     */
    void setDecision(DecisionType decision);

    /**
     * Appends and returns a new empty "Decision" element
     */
    DecisionType addNewDecision();

    /**
     * Unsets the "Decision" element
     */
    void unsetDecision();

    /**
     * Gets the "Resource" element
     */
    ResourceType getResource();

    /**
     * True if has "Resource" element
     */
    boolean isSetResource();

    /**
     * Sets the "Resource" element
     */
    void setResource(ResourceType resource);

    /**
     * Appends and returns a new empty "Resource" element
     */
    ResourceType addNewResource();

    /**
     * Unsets the "Resource" element
     */
    void unsetResource();

    /**
     * Gets the "Waiting" element
     */
    WaitingType getWaiting();

    /**
     * True if has "Waiting" element
     */
    boolean isSetWaiting();

    /**
     * Sets the "Waiting" element
     */
    void setWaiting(WaitingType waiting);

    /**
     * Appends and returns a new empty "Waiting" element
     */
    WaitingType addNewWaiting();

    /**
     * Unsets the "Waiting" element
     */
    void unsetWaiting();

    /**
     * Gets the "ProceedingsSearch" element
     */
    ProceedingsSearchType getProceedingsSearch();

    /**
     * True if has "ProceedingsSearch" element
     */
    boolean isSetProceedingsSearch();

    /**
     * Sets the "ProceedingsSearch" element
     */
    void setProceedingsSearch(ProceedingsSearchType proceedingsSearch);

    /**
     * Appends and returns a new empty "ProceedingsSearch" element
     */
    ProceedingsSearchType addNewProceedingsSearch();

    /**
     * Unsets the "ProceedingsSearch" element
     */
    void unsetProceedingsSearch();

    /**
     * Gets the "AdminInitiationProceedings" element
     */
    AdminInitiationType getAdminInitiationProceedings();

    /**
     * True if has "AdminInitiationProceedings" element
     */
    boolean isSetAdminInitiationProceedings();

    /**
     * Sets the "AdminInitiationProceedings" element
     */
    void setAdminInitiationProceedings(AdminInitiationType adminInitiationProceedings);

    /**
     * Appends and returns a new empty "AdminInitiationProceedings" element
     */
    AdminInitiationType addNewAdminInitiationProceedings();

    /**
     * Unsets the "AdminInitiationProceedings" element
     */
    void unsetAdminInitiationProceedings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so every isSet method returns false
         * until a value is added.
         */
        public static ProceedingsType newInstance()
        {
          // The context type loader resolves schema types through the current thread's context
          // class loader, so the schema classes must be visible from it. Otherwise creation fails
          // here at run time rather than at compile time.
          return (ProceedingsType) XmlBeans.getContextTypeLoader().newInstance( ProceedingsType.type, null );
        }

        /**
         * Options let the caller tune creation. The no-argument overload passes null, which means
         * library defaults.
         */
        public static ProceedingsType newInstance( XmlOptions options )
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().newInstance( ProceedingsType.type, options );
        }

        /**
         * The string holds the XML text itself, not a path or a URL. Parsing alone does not run
         * full schema validation; call validate() on the result when that is required.
         */
        public static ProceedingsType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProceedingsType.type, null );
        }

        public static ProceedingsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProceedingsType.type, options );
        }

        /**
         * Reads and parses the whole file. An unreadable file raises IOException and malformed XML
         * raises XmlException.
         */
        public static ProceedingsType parse( File file ) throws XmlException, IOException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( file, ProceedingsType.type, null );
        }

        public static ProceedingsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( file, ProceedingsType.type, options );
        }

        public static ProceedingsType parse( URL u ) throws XmlException, IOException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( u, ProceedingsType.type, null );
        }

        public static ProceedingsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( u, ProceedingsType.type, options );
        }

        /**
         * Bytes are decoded according to the encoding the XML itself declares. The Reader overload
         * differs: it receives characters that are already decoded.
         */
        public static ProceedingsType parse( InputStream is ) throws XmlException, IOException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( is, ProceedingsType.type, null );
        }

        public static ProceedingsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( is, ProceedingsType.type, options );
        }

        public static ProceedingsType parse( Reader r ) throws XmlException, IOException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( r, ProceedingsType.type, null );
        }

        public static ProceedingsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( r, ProceedingsType.type, options );
        }

        /**
         * Builds the instance from a DOM node without serializing it to text first.
         */
        public static ProceedingsType parse( Node node ) throws XmlException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( node, ProceedingsType.type, null );
        }

        public static ProceedingsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( node, ProceedingsType.type, options );
        }

        /**
         * Reads from a WebLogic streaming XML source. Failures of the stream itself surface as
         * XMLStreamException, kept apart from XmlException for problems with the content.
         */
        public static ProceedingsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( xis, ProceedingsType.type, null );
        }

        public static ProceedingsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ProceedingsType) XmlBeans.getContextTypeLoader().parse( xis, ProceedingsType.type, options );
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProceedingsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProceedingsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
