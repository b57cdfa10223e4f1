package com.solmevo.gat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML message type.
 *
 * This is a complex type.
 */
public interface MessageTypeNew extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system in
     * TypeSystemHolder. All Factory methods depend on it. getType, setType and their x-forms act
     * on the "type" element, not on this constant, and the setType parameter only shares its name.
     * Every element, including receptionDate and assignmentDate, is handled as a string, so no
     * date format is enforced here.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("messagetypenewae3atype");

    /**
     * Gets the "GUID" element
     */
    java.lang.String getGUID();

    /**
     * Gets (as xml) the "GUID" element
     */
    org.apache.xmlbeans.XmlString xgetGUID();

    /**
     * Sets the "GUID" element
     */
    void setGUID(java.lang.String guid);

    /**
     * Sets (as xml) the "GUID" element
     */
    void xsetGUID(org.apache.xmlbeans.XmlString guid);

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "typeEs" element
     */
    java.lang.String getTypeEs();

    /**
     * Gets (as xml) the "typeEs" element
     */
    org.apache.xmlbeans.XmlString xgetTypeEs();

    /**
     * Sets the "typeEs" element
     */
    void setTypeEs(java.lang.String typeEs);

    /**
     * Sets (as xml) the "typeEs" element
     */
    void xsetTypeEs(org.apache.xmlbeans.XmlString typeEs);

    /**
     * Gets the "typeEu" element
     */
    java.lang.String getTypeEu();

    /**
     * Gets (as xml) the "typeEu" element
     */
    org.apache.xmlbeans.XmlString xgetTypeEu();

    /**
     * Sets the "typeEu" element
     */
    void setTypeEu(java.lang.String typeEu);

    /**
     * Sets (as xml) the "typeEu" element
     */
    void xsetTypeEu(org.apache.xmlbeans.XmlString typeEu);

    /**
     * Gets the "system" element
     */
    java.lang.String getSystem();

    /**
     * Gets (as xml) the "system" element
     */
    org.apache.xmlbeans.XmlString xgetSystem();

    /**
     * Sets the "system" element
     */
    void setSystem(java.lang.String system);

    /**
     * Sets (as xml) the "system" element
     */
    void xsetSystem(org.apache.xmlbeans.XmlString system);

    /**
     * Gets the "tipology" element
     */
    java.lang.String getTipology();

    /**
     * Gets (as xml) the "tipology" element
     */
    org.apache.xmlbeans.XmlString xgetTipology();

    /**
     * Sets the "tipology" element
     */
    void setTipology(java.lang.String tipology);

    /**
     * Sets (as xml) the "tipology" element
     */
    void xsetTipology(org.apache.xmlbeans.XmlString tipology);

    /**
     * Gets the "category" element
     */
    java.lang.String getCategory();

    /**
     * Gets (as xml) the "category" element
     */
    org.apache.xmlbeans.XmlString xgetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(java.lang.String category);

    /**
     * Sets (as xml) the "category" element
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Gets the "statusEs" element
     */
    java.lang.String getStatusEs();

    /**
     * Gets (as xml) the "statusEs" element
     */
    org.apache.xmlbeans.XmlString xgetStatusEs();

    /**
     * Sets the "statusEs" element
     */
    void setStatusEs(java.lang.String statusEs);

    /**
     * Sets (as xml) the "statusEs" element
     */
    void xsetStatusEs(org.apache.xmlbeans.XmlString statusEs);

    /**
     * Gets the "statusEu" element
     */
    java.lang.String getStatusEu();

    /**
     * Gets (as xml) the "statusEu" element
     */
    org.apache.xmlbeans.XmlString xgetStatusEu();

    /**
     * Sets the "statusEu" element
     */
    void setStatusEu(java.lang.String statusEu);

    /**
     * Sets (as xml) the "statusEu" element
     */
    void xsetStatusEu(org.apache.xmlbeans.XmlString statusEu);

    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the "subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);

    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);

    /**
     * Gets the "groupId" element
     */
    java.lang.String getGroupId();

    /**
     * Gets (as xml) the "groupId" element
     */
    org.apache.xmlbeans.XmlString xgetGroupId();

    /**
     * Sets the "groupId" element
     */
    void setGroupId(java.lang.String groupId);

    /**
     * Sets (as xml) the "groupId" element
     */
    void xsetGroupId(org.apache.xmlbeans.XmlString groupId);

    /**
     * Gets the "lastGroupId" element
     */
    java.lang.String getLastGroupId();

    /**
     * Gets (as xml) the "lastGroupId" element
     */
    org.apache.xmlbeans.XmlString xgetLastGroupId();

    /**
     * Sets the "lastGroupId" element
     */
    void setLastGroupId(java.lang.String lastGroupId);

    /**
     * Sets (as xml) the "lastGroupId" element
     */
    void xsetLastGroupId(org.apache.xmlbeans.XmlString lastGroupId);

    /**
     * Gets the "msg" element
     */
    java.lang.String getMsg();

    /**
     * Gets (as xml) the "msg" element
     */
    org.apache.xmlbeans.XmlString xgetMsg();

    /**
     * Sets the "msg" element
     */
    void setMsg(java.lang.String msg);

    /**
     * Sets (as xml) the "msg" element
     */
    void xsetMsg(org.apache.xmlbeans.XmlString msg);

    /**
     * Gets the "receptionDate" element
     */
    java.lang.String getReceptionDate();

    /**
     * Gets (as xml) the "receptionDate" element
     */
    org.apache.xmlbeans.XmlString xgetReceptionDate();

    /**
     * Sets the "receptionDate" element
     */
    void setReceptionDate(java.lang.String receptionDate);

    /**
     * Sets (as xml) the "receptionDate" element
     */
    void xsetReceptionDate(org.apache.xmlbeans.XmlString receptionDate);

    /**
     * Gets the "assignmentDate" element
     */
    java.lang.String getAssignmentDate();

    /**
     * Gets (as xml) the "assignmentDate" element
     */
    org.apache.xmlbeans.XmlString xgetAssignmentDate();

    /**
     * Sets the "assignmentDate" element
     */
    void setAssignmentDate(java.lang.String assignmentDate);

    /**
     * Sets (as xml) the "assignmentDate" element
     */
    void xsetAssignmentDate(org.apache.xmlbeans.XmlString assignmentDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with the loader's defaults, since null is passed
         * as options.
         */
        public static com.solmevo.gat.xml.MessageTypeNew newInstance() {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageTypeNew.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader.
         */
        public static com.solmevo.gat.xml.MessageTypeNew newInstance(XmlOptions options) {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageTypeNew.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.gat.xml.MessageTypeNew parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type. Malformed XML raises XmlException, and the cast relies
            // on the loader returning an instance of this type.
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageTypeNew.type, null );
        }

        /**
         * String overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeNew parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageTypeNew.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.gat.xml.MessageTypeNew parse(java.io.File file) throws XmlException, IOException {
            // Failure to read the file raises IOException. Bad XML content raises XmlException.
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageTypeNew.type, null );
        }

        public static com.solmevo.gat.xml.MessageTypeNew parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File overload with caller options.
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageTypeNew.type, options );
        }

        /**
         * Failure to fetch the URL raises IOException, kept apart from XmlException for bad
         * content.
         */
        public static com.solmevo.gat.xml.MessageTypeNew parse(java.net.URL u) throws XmlException, IOException {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageTypeNew.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeNew parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageTypeNew.type, options );
        }

        /**
         * Takes raw bytes, so decoding is left to the parser. Use the Reader overload when the
         * text is already decoded.
         */
        public static com.solmevo.gat.xml.MessageTypeNew parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageTypeNew.type, null );
        }

        /**
         * InputStream overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeNew parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageTypeNew.type, options );
        }

        /**
         * Takes characters that are already decoded.
         */
        public static com.solmevo.gat.xml.MessageTypeNew parse(java.io.Reader r) throws XmlException, IOException {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageTypeNew.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeNew parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageTypeNew.type, options );
        }

        /**
         * Builds the instance from an existing DOM node. Only XmlException can arise, since no I/O
         * takes place.
         */
        public static com.solmevo.gat.xml.MessageTypeNew parse(org.w3c.dom.Node node) throws XmlException {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageTypeNew.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeNew parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageTypeNew.type, options );
        }

        /**
         * XMLStreamException comes from reading the WebLogic stream, and XmlException comes from
         * the content read.
         */
        public static com.solmevo.gat.xml.MessageTypeNew parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageTypeNew.type, null );
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeNew parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.gat.xml.MessageTypeNew) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageTypeNew.type, options );
        }

        /**
         * Returns a stream that checks the events read from xis against this type. No instance is
         * built, and checking happens only as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageTypeNew.type, null );
        }

        /**
         * Same as the one-argument form except that the caller's options go to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageTypeNew.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
