package com.solmevo.gat.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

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
    com.bea.xml.XmlString xgetGUID();

    /**
     * Sets the "GUID" element
     */
    void setGUID(java.lang.String guid);

    /**
     * Sets (as xml) the "GUID" element
     */
    void xsetGUID(com.bea.xml.XmlString guid);

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    com.bea.xml.XmlString xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(com.bea.xml.XmlString id);

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    com.bea.xml.XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.bea.xml.XmlString type);

    /**
     * Gets the "typeEs" element
     */
    java.lang.String getTypeEs();

    /**
     * Gets (as xml) the "typeEs" element
     */
    com.bea.xml.XmlString xgetTypeEs();

    /**
     * Sets the "typeEs" element
     */
    void setTypeEs(java.lang.String typeEs);

    /**
     * Sets (as xml) the "typeEs" element
     */
    void xsetTypeEs(com.bea.xml.XmlString typeEs);

    /**
     * Gets the "typeEu" element
     */
    java.lang.String getTypeEu();

    /**
     * Gets (as xml) the "typeEu" element
     */
    com.bea.xml.XmlString xgetTypeEu();

    /**
     * Sets the "typeEu" element
     */
    void setTypeEu(java.lang.String typeEu);

    /**
     * Sets (as xml) the "typeEu" element
     */
    void xsetTypeEu(com.bea.xml.XmlString typeEu);

    /**
     * Gets the "system" element
     */
    java.lang.String getSystem();

    /**
     * Gets (as xml) the "system" element
     */
    com.bea.xml.XmlString xgetSystem();

    /**
     * Sets the "system" element
     */
    void setSystem(java.lang.String system);

    /**
     * Sets (as xml) the "system" element
     */
    void xsetSystem(com.bea.xml.XmlString system);

    /**
     * Gets the "tipology" element
     */
    java.lang.String getTipology();

    /**
     * Gets (as xml) the "tipology" element
     */
    com.bea.xml.XmlString xgetTipology();

    /**
     * Sets the "tipology" element
     */
    void setTipology(java.lang.String tipology);

    /**
     * Sets (as xml) the "tipology" element
     */
    void xsetTipology(com.bea.xml.XmlString tipology);

    /**
     * Gets the "category" element
     */
    java.lang.String getCategory();

    /**
     * Gets (as xml) the "category" element
     */
    com.bea.xml.XmlString xgetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(java.lang.String category);

    /**
     * Sets (as xml) the "category" element
     */
    void xsetCategory(com.bea.xml.XmlString category);

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    com.bea.xml.XmlString xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.bea.xml.XmlString status);

    /**
     * Gets the "statusEs" element
     */
    java.lang.String getStatusEs();

    /**
     * Gets (as xml) the "statusEs" element
     */
    com.bea.xml.XmlString xgetStatusEs();

    /**
     * Sets the "statusEs" element
     */
    void setStatusEs(java.lang.String statusEs);

    /**
     * Sets (as xml) the "statusEs" element
     */
    void xsetStatusEs(com.bea.xml.XmlString statusEs);

    /**
     * Gets the "statusEu" element
     */
    java.lang.String getStatusEu();

    /**
     * Gets (as xml) the "statusEu" element
     */
    com.bea.xml.XmlString xgetStatusEu();

    /**
     * Sets the "statusEu" element
     */
    void setStatusEu(java.lang.String statusEu);

    /**
     * Sets (as xml) the "statusEu" element
     */
    void xsetStatusEu(com.bea.xml.XmlString statusEu);

    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the "subject" element
     */
    com.bea.xml.XmlString xgetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(com.bea.xml.XmlString subject);

    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "comments" element
     */
    com.bea.xml.XmlString xgetComments();

    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(com.bea.xml.XmlString comments);

    /**
     * Gets the "groupId" element
     */
    java.lang.String getGroupId();

    /**
     * Gets (as xml) the "groupId" element
     */
    com.bea.xml.XmlString xgetGroupId();

    /**
     * Sets the "groupId" element
     */
    void setGroupId(java.lang.String groupId);

    /**
     * Sets (as xml) the "groupId" element
     */
    void xsetGroupId(com.bea.xml.XmlString groupId);

    /**
     * Gets the "lastGroupId" element
     */
    java.lang.String getLastGroupId();

    /**
     * Gets (as xml) the "lastGroupId" element
     */
    com.bea.xml.XmlString xgetLastGroupId();

    /**
     * Sets the "lastGroupId" element
     */
    void setLastGroupId(java.lang.String lastGroupId);

    /**
     * Sets (as xml) the "lastGroupId" element
     */
    void xsetLastGroupId(com.bea.xml.XmlString lastGroupId);

    /**
     * Gets the "msg" element
     */
    java.lang.String getMsg();

    /**
     * Gets (as xml) the "msg" element
     */
    com.bea.xml.XmlString xgetMsg();

    /**
     * Sets the "msg" element
     */
    void setMsg(java.lang.String msg);

    /**
     * Sets (as xml) the "msg" element
     */
    void xsetMsg(com.bea.xml.XmlString msg);

    /**
     * Gets the "receptionDate" element
     */
    java.lang.String getReceptionDate();

    /**
     * Gets (as xml) the "receptionDate" element
     */
    com.bea.xml.XmlString xgetReceptionDate();

    /**
     * Sets the "receptionDate" element
     */
    void setReceptionDate(java.lang.String receptionDate);

    /**
     * Sets (as xml) the "receptionDate" element
     */
    void xsetReceptionDate(com.bea.xml.XmlString receptionDate);

    /**
     * Gets the "assignmentDate" element
     */
    java.lang.String getAssignmentDate();

    /**
     * Gets (as xml) the "assignmentDate" element
     */
    com.bea.xml.XmlString xgetAssignmentDate();

    /**
     * Sets the "assignmentDate" element
     */
    void setAssignmentDate(java.lang.String assignmentDate);

    /**
     * Sets (as xml) the "assignmentDate" element
     */
    void xsetAssignmentDate(com.bea.xml.XmlString assignmentDate);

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
