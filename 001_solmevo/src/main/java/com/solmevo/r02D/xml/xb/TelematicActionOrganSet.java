/*
 * Declares a typed XML view of one schema type that links an action, given by an id and two
 * language-variant names, to the bodies that handle it: entity, organism, department and managing
 * unit, plus managing-unit function, delivery key, delivery key function and inbox fields. Simple
 * fields come in pairs of Java-value and XML-value accessors, and optional ones add presence and
 * nil checks. The nested Factory is the way in: it creates an empty instance, or parses one from a
 * string, file, URL, stream, reader, DOM node or XML event stream, binding the input to the schema
 * type held in the interface's type constant.
 */
package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.ManagingUnit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TelematicActionOrganSet extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the shared type system by its handle
     * string; each Factory method below passes this constant to the loader, so created or parsed
     * objects are bound to this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicactionorganset2b6ctype");

    /**
     * The id and both name fields have only get, xget, set and xset methods, with no isSet, isNil,
     * unset or setNil, so this interface offers no way to remove or nil them.
     */
    String getTelematicActionId();

    /**
     * Returns the value as an XmlString object rather than a Java String, which gives access to
     * the XML-level value; xset takes the same kind of object.
     */
    XmlString xgetTelematicActionId();

    void setTelematicActionId(String telematicActionId);

    void xsetTelematicActionId(XmlString telematicActionId);

    String getTelematicActionNameEs();

    XmlString xgetTelematicActionNameEs();

    void setTelematicActionNameEs(String telematicActionNameEs);

    void xsetTelematicActionNameEs(XmlString telematicActionNameEs);

    String getTelematicActionNameEu();

    XmlString xgetTelematicActionNameEu();

    void setTelematicActionNameEu(String telematicActionNameEu);

    void xsetTelematicActionNameEu(XmlString telematicActionNameEu);

    /**
     * InstanceId is optional and nillable: isSetInstanceId tells whether the element is present at
     * all, and isNilInstanceId tells whether it is marked nil, so both checks are needed to tell
     * absent, nil and valued apart.
     */
    BigInteger getInstanceId();

    XmlInteger xgetInstanceId();

    boolean isNilInstanceId();

    boolean isSetInstanceId();

    void setInstanceId(BigInteger instanceId);

    void xsetInstanceId(XmlInteger instanceId);

    /**
     * Marks the element nil instead of removing it; unsetInstanceId is the call that removes it.
     */
    void setNilInstanceId();

    void unsetInstanceId();

    /**
     * Entity, Organism, Department and ManagingUnit are nested complex children with only get, set
     * and addNew, and none of them has isSet or unset methods here.
     */
    Entity getEntity();

    void setEntity(Entity entity);

    /**
     * Creates a new, empty Entity child in place and returns it, so the caller fills it in
     * afterwards rather than building one separately and passing it to setEntity.
     */
    Entity addNewEntity();

    Organism getOrganism();

    void setOrganism(Organism organism);

    Organism addNewOrganism();

    Department getDepartment();

    void setDepartment(Department department);

    Department addNewDepartment();

    /**
     * ManagingUnit is the only child type taken from the catalog subpackage; the other child types
     * are in this package.
     */
    ManagingUnit getManagingUnit();

    void setManagingUnit(ManagingUnit managingUnit);

    ManagingUnit addNewManagingUnit();

    /**
     * The four managing-unit string fields below follow the same optional, nillable pattern as
     * InstanceId, each with its own presence, nil, set and unset methods.
     */
    String getManagingUnitFunction();

    XmlString xgetManagingUnitFunction();

    boolean isNilManagingUnitFunction();

    boolean isSetManagingUnitFunction();

    void setManagingUnitFunction(String managingUnitFunction);

    void xsetManagingUnitFunction(XmlString managingUnitFunction);

    void setNilManagingUnitFunction();

    void unsetManagingUnitFunction();

    String getManagingUnitDeliveryKey();

    XmlString xgetManagingUnitDeliveryKey();

    boolean isNilManagingUnitDeliveryKey();

    boolean isSetManagingUnitDeliveryKey();

    void setManagingUnitDeliveryKey(String managingUnitDeliveryKey);

    void xsetManagingUnitDeliveryKey(XmlString managingUnitDeliveryKey);

    void setNilManagingUnitDeliveryKey();

    void unsetManagingUnitDeliveryKey();

    String getManagingUnitDeliveryKeyFunction();

    XmlString xgetManagingUnitDeliveryKeyFunction();

    boolean isNilManagingUnitDeliveryKeyFunction();

    boolean isSetManagingUnitDeliveryKeyFunction();

    void setManagingUnitDeliveryKeyFunction(String managingUnitDeliveryKeyFunction);

    void xsetManagingUnitDeliveryKeyFunction(XmlString managingUnitDeliveryKeyFunction);

    void setNilManagingUnitDeliveryKeyFunction();

    void unsetManagingUnitDeliveryKeyFunction();

    String getManagingUnitInboxId();

    XmlString xgetManagingUnitInboxId();

    boolean isNilManagingUnitInboxId();

    boolean isSetManagingUnitInboxId();

    void setManagingUnitInboxId(String managingUnitInboxId);

    void xsetManagingUnitInboxId(XmlString managingUnitInboxId);

    void setNilManagingUnitInboxId();

    void unsetManagingUnitInboxId();

    String getManagingUnitInboxName();

    XmlString xgetManagingUnitInboxName();

    boolean isNilManagingUnitInboxName();

    boolean isSetManagingUnitInboxName();

    void setManagingUnitInboxName(String managingUnitInboxName);

    void xsetManagingUnitInboxName(XmlString managingUnitInboxName);

    void setNilManagingUnitInboxName();

    void unsetManagingUnitInboxName();

    /**
     * Holder of static entry points; each one gets a loader from XmlBeans.getContextTypeLoader(),
     * passes it this interface's type, and casts the result to TelematicActionOrganSet.
     */
    public static final class Factory {
        /**
         * A null options argument means the loader's defaults apply; the next overload accepts
         * XmlOptions.
         */
        public static TelematicActionOrganSet newInstance() {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().newInstance(TelematicActionOrganSet.type, null);
        }

        public static TelematicActionOrganSet newInstance(XmlOptions options) {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().newInstance(TelematicActionOrganSet.type, options);
        }

        /**
         * Parses XML text into this type, and malformed text surfaces as XmlException; the
         * overload below takes XmlOptions to tune parsing.
         */
        public static TelematicActionOrganSet parse(String xmlAsString)
                throws XmlException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelematicActionOrganSet.type, null);
        }

        public static TelematicActionOrganSet parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelematicActionOrganSet.type, options);
        }

        /**
         * The File and URL variants also declare IOException because the content has to be read
         * before it can be parsed.
         */
        public static TelematicActionOrganSet parse(File file) throws XmlException,
                IOException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(file, TelematicActionOrganSet.type, null);
        }

        public static TelematicActionOrganSet parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(file, TelematicActionOrganSet.type, options);
        }

        public static TelematicActionOrganSet parse(URL url) throws XmlException,
                IOException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(url, TelematicActionOrganSet.type, null);
        }

        public static TelematicActionOrganSet parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(url, TelematicActionOrganSet.type, options);
        }

        public static TelematicActionOrganSet parse(InputStream is) throws XmlException,
                IOException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(is, TelematicActionOrganSet.type, null);
        }

        public static TelematicActionOrganSet parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(is, TelematicActionOrganSet.type, options);
        }

        public static TelematicActionOrganSet parse(Reader r) throws XmlException,
                IOException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(r, TelematicActionOrganSet.type, null);
        }

        public static TelematicActionOrganSet parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(r, TelematicActionOrganSet.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading data, so only XmlException is declared.
         */
        public static TelematicActionOrganSet parse(Node node) throws XmlException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(node, TelematicActionOrganSet.type, null);
        }

        public static TelematicActionOrganSet parse(Node node, XmlOptions options)
                throws XmlException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(node, TelematicActionOrganSet.type, options);
        }

        /**
         * Reads from an XMLInputStream event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static TelematicActionOrganSet parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(xis, TelematicActionOrganSet.type, null);
        }

        public static TelematicActionOrganSet parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TelematicActionOrganSet) XmlBeans.getContextTypeLoader().parse(xis, TelematicActionOrganSet.type, options);
        }

        /**
         * Wraps the given event stream in one that checks events against this type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelematicActionOrganSet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelematicActionOrganSet.type, options);
        }

        /**
         * The private constructor means Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
