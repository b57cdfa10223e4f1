package com.solmevo.gat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML messageType.
 *
 * This is a complex type.
 */
public interface MessageType extends XmlObject
{
    /**
     * Schema type for one message, looked up once by its handle. Every factory method below binds
     * to it. Each of the 18 elements is read and written as a String. The xget/xset pair for each
     * element works with the XmlString form instead, which keeps the value's schema type and can
     * be validated on its own. receptionDate and assignmentDate are plain text too, so nothing
     * here parses them or checks a date format. Ordering two of them compares strings unless the
     * caller converts them first. Ids such as messageId, groupId and lastGroupId are also kept as
     * text, so "007" stays "007" and does not become 7. getMessageType() returns the value of the
     * messageType element. It is unrelated to this type constant, which is the SchemaType of the
     * whole object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagetype930atype");

    /**
     * Gets the "messageGUID" element
     */
    java.lang.String getMessageGUID();

    /**
     * Gets (as xml) the "messageGUID" element
     */
    XmlString xgetMessageGUID();

    /**
     * Sets the "messageGUID" element
     */
    void setMessageGUID(java.lang.String messageGUID);

    /**
     * Sets (as xml) the "messageGUID" element
     */
    void xsetMessageGUID(XmlString messageGUID);

    /**
     * Gets the "messageId" element
     */
    java.lang.String getMessageId();

    /**
     * Gets (as xml) the "messageId" element
     */
    XmlString xgetMessageId();

    /**
     * Sets the "messageId" element
     */
    void setMessageId(java.lang.String messageId);

    /**
     * Sets (as xml) the "messageId" element
     */
    void xsetMessageId(XmlString messageId);

    /**
     * Gets the "messageType" element
     */
    java.lang.String getMessageType();

    /**
     * Gets (as xml) the "messageType" element
     */
    XmlString xgetMessageType();

    /**
     * Sets the "messageType" element
     */
    void setMessageType(java.lang.String messageType);

    /**
     * Sets (as xml) the "messageType" element
     */
    void xsetMessageType(XmlString messageType);

    /**
     * Gets the "messageTypeDescEs" element
     */
    java.lang.String getMessageTypeDescEs();

    /**
     * Gets (as xml) the "messageTypeDescEs" element
     */
    XmlString xgetMessageTypeDescEs();

    /**
     * Sets the "messageTypeDescEs" element
     */
    void setMessageTypeDescEs(java.lang.String messageTypeDescEs);

    /**
     * Sets (as xml) the "messageTypeDescEs" element
     */
    void xsetMessageTypeDescEs(XmlString messageTypeDescEs);

    /**
     * Gets the "messageTypeDescEu" element
     */
    java.lang.String getMessageTypeDescEu();

    /**
     * Gets (as xml) the "messageTypeDescEu" element
     */
    XmlString xgetMessageTypeDescEu();

    /**
     * Sets the "messageTypeDescEu" element
     */
    void setMessageTypeDescEu(java.lang.String messageTypeDescEu);

    /**
     * Sets (as xml) the "messageTypeDescEu" element
     */
    void xsetMessageTypeDescEu(XmlString messageTypeDescEu);

    /**
     * Gets the "messageSystem" element
     */
    java.lang.String getMessageSystem();

    /**
     * Gets (as xml) the "messageSystem" element
     */
    XmlString xgetMessageSystem();

    /**
     * Sets the "messageSystem" element
     */
    void setMessageSystem(java.lang.String messageSystem);

    /**
     * Sets (as xml) the "messageSystem" element
     */
    void xsetMessageSystem(XmlString messageSystem);

    /**
     * Gets the "messageTipology" element
     */
    java.lang.String getMessageTipology();

    /**
     * Gets (as xml) the "messageTipology" element
     */
    XmlString xgetMessageTipology();

    /**
     * Sets the "messageTipology" element
     */
    void setMessageTipology(java.lang.String messageTipology);

    /**
     * Sets (as xml) the "messageTipology" element
     */
    void xsetMessageTipology(XmlString messageTipology);

    /**
     * Gets the "messageCategory" element
     */
    java.lang.String getMessageCategory();

    /**
     * Gets (as xml) the "messageCategory" element
     */
    XmlString xgetMessageCategory();

    /**
     * Sets the "messageCategory" element
     */
    void setMessageCategory(java.lang.String messageCategory);

    /**
     * Sets (as xml) the "messageCategory" element
     */
    void xsetMessageCategory(XmlString messageCategory);

    /**
     * Gets the "messageStatus" element
     */
    java.lang.String getMessageStatus();

    /**
     * Gets (as xml) the "messageStatus" element
     */
    XmlString xgetMessageStatus();

    /**
     * Sets the "messageStatus" element
     */
    void setMessageStatus(java.lang.String messageStatus);

    /**
     * Sets (as xml) the "messageStatus" element
     */
    void xsetMessageStatus(XmlString messageStatus);

    /**
     * Gets the "messageStatusDescEs" element
     */
    java.lang.String getMessageStatusDescEs();

    /**
     * Gets (as xml) the "messageStatusDescEs" element
     */
    XmlString xgetMessageStatusDescEs();

    /**
     * Sets the "messageStatusDescEs" element
     */
    void setMessageStatusDescEs(java.lang.String messageStatusDescEs);

    /**
     * Sets (as xml) the "messageStatusDescEs" element
     */
    void xsetMessageStatusDescEs(XmlString messageStatusDescEs);

    /**
     * Gets the "messageStatusDescEu" element
     */
    java.lang.String getMessageStatusDescEu();

    /**
     * Gets (as xml) the "messageStatusDescEu" element
     */
    XmlString xgetMessageStatusDescEu();

    /**
     * Sets the "messageStatusDescEu" element
     */
    void setMessageStatusDescEu(java.lang.String messageStatusDescEu);

    /**
     * Sets (as xml) the "messageStatusDescEu" element
     */
    void xsetMessageStatusDescEu(XmlString messageStatusDescEu);

    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the "subject" element
     */
    XmlString xgetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(XmlString subject);

    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "comments" element
     */
    XmlString xgetComments();

    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(XmlString comments);

    /**
     * Gets the "groupId" element
     */
    java.lang.String getGroupId();

    /**
     * Gets (as xml) the "groupId" element
     */
    XmlString xgetGroupId();

    /**
     * Sets the "groupId" element
     */
    void setGroupId(java.lang.String groupId);

    /**
     * Sets (as xml) the "groupId" element
     */
    void xsetGroupId(XmlString groupId);

    /**
     * Gets the "lastGroupId" element
     */
    java.lang.String getLastGroupId();

    /**
     * Gets (as xml) the "lastGroupId" element
     */
    XmlString xgetLastGroupId();

    /**
     * Sets the "lastGroupId" element
     */
    void setLastGroupId(java.lang.String lastGroupId);

    /**
     * Sets (as xml) the "lastGroupId" element
     */
    void xsetLastGroupId(XmlString lastGroupId);

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    XmlString xgetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(XmlString message);

    /**
     * Gets the "receptionDate" element
     */
    java.lang.String getReceptionDate();

    /**
     * Gets (as xml) the "receptionDate" element
     */
    XmlString xgetReceptionDate();

    /**
     * Sets the "receptionDate" element
     */
    void setReceptionDate(java.lang.String receptionDate);

    /**
     * Sets (as xml) the "receptionDate" element
     */
    void xsetReceptionDate(XmlString receptionDate);

    /**
     * Gets the "assignmentDate" element
     */
    java.lang.String getAssignmentDate();

    /**
     * Gets (as xml) the "assignmentDate" element
     */
    XmlString xgetAssignmentDate();

    /**
     * Sets the "assignmentDate" element
     */
    void setAssignmentDate(java.lang.String assignmentDate);

    /**
     * Sets (as xml) the "assignmentDate" element
     */
    void xsetAssignmentDate(XmlString assignmentDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a message with none of its elements set. The loader is the one for the calling
         * thread's context class loader, which must be able to see this type system, or the type
         * cannot be found.
         */
        public static com.solmevo.gat.xml.MessageType newInstance() {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageType.type, null );
        }

        /**
         * Same as newInstance() but with options. Null gives the no-argument behaviour.
         */
        public static com.solmevo.gat.xml.MessageType newInstance(XmlOptions options) {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.gat.xml.MessageType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. The content is not checked against the schema
          // here, so a message that breaks it can still parse. Call validate() on the result to
          // catch that.
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageType.type, null );
        }

        public static com.solmevo.gat.xml.MessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed straight to the loader. Null matches the one-argument form.
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.gat.xml.MessageType parse(java.io.File file) throws XmlException,
                                                      IOException {
          // File read errors raise IOException, and malformed content raises XmlException.
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageType.type, null );
        }

        public static com.solmevo.gat.xml.MessageType parse(java.io.File file, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageType.type, options );
        }

        /**
         * The URL is opened and read during the call, so connection failures surface as
         * IOException rather than XmlException.
         */
        public static com.solmevo.gat.xml.MessageType parse(java.net.URL u) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageType.type, null );
        }

        public static com.solmevo.gat.xml.MessageType parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageType.type, options );
        }

        /**
         * The stream supplies bytes, so the parser picks the character encoding from the document
         * itself and not from the caller.
         */
        public static com.solmevo.gat.xml.MessageType parse(java.io.InputStream is) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageType.type, null );
        }

        public static com.solmevo.gat.xml.MessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.solmevo.gat.xml.MessageType parse(java.io.Reader r) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageType.type, null );
        }

        public static com.solmevo.gat.xml.MessageType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageType.type, options );
        }

        /**
         * Parses an existing DOM node as a message instead of raw text.
         */
        public static com.solmevo.gat.xml.MessageType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageType.type, null );
        }

        public static com.solmevo.gat.xml.MessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageType.type, options );
        }

        /**
         * Problems reading the WebLogic stream surface as XMLStreamException, and bad content as
         * XmlException.
         */
        public static com.solmevo.gat.xml.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageType.type, null );
        }

        public static com.solmevo.gat.xml.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.gat.xml.MessageType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageType.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * Events read directly from xis bypass the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageType.type, options );
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
