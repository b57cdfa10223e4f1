/*
 * Provides the typed Apache XmlBeans view of an XML document whose root element is
 * ProcedureTelActionOrgan, together with the type of that root element. Callers get a document
 * from the outer Factory, either empty through newInstance or filled by parse from a string, file,
 * URL, byte or character stream, DOM node or XMLInputStream. Each of these calls passes the
 * document's SchemaType to the context type loader, and that is why casting the result to this
 * interface works. From the document, getProcedureTelActionOrgan or addNewProcedureTelActionOrgan
 * leads to the root element. Its accessors read and write string fields and the nested Procedure,
 * TelematicAction and Resource elements.
 */
package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProcedureTelActionOrganDocument extends XmlObject {
    /**
     * The handle is passed as it stands to the type system held by TypeSystemHolder, which the
     * other documents in this package also use. Every outer Factory method hands the resulting
     * SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceduretelactionorgan844fdoctype");

    /**
     * Reads the root element. A document made by Factory.newInstance has no root element yet, so
     * call addNewProcedureTelActionOrgan before filling in any field.
     */
    ProcedureTelActionOrgan getProcedureTelActionOrgan();

    void setProcedureTelActionOrgan(ProcedureTelActionOrgan procedureTelActionOrgan);

    /**
     * Creates an empty root element inside this document and returns it so its fields can be set
     * in place. This is the usual next step after Factory.newInstance().
     */
    ProcedureTelActionOrgan addNewProcedureTelActionOrgan();

    /**
     * Holds only static entry points. Each overload without XmlOptions passes null, which means no
     * options; the other overload forwards the options it is given.
     */
    public static final class Factory {
        public static ProcedureTelActionOrganDocument newInstance() {
            // XmlBeans.getContextTypeLoader() uses the current thread's context class loader, so
            // the type system must be reachable from that class loader.
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionOrganDocument.type,
                    null);
        }

        public static ProcedureTelActionOrganDocument newInstance(final XmlOptions xmlOptions) {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionOrganDocument.type,
                    xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or a URL. Malformed text is reported
         * as an XmlException.
         */
        public static ProcedureTelActionOrganDocument parse(final String s) throws XmlException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(s, ProcedureTelActionOrganDocument.type,
                    null);
        }

        public static ProcedureTelActionOrganDocument parse(final String s, final XmlOptions xmlOptions)
        throws XmlException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(s,
                    ProcedureTelActionOrganDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException and XML errors as
         * XmlException, so callers handle both.
         */
        public static ProcedureTelActionOrganDocument parse(final File file) throws XmlException, IOException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProcedureTelActionOrganDocument.type, null);
        }

        public static ProcedureTelActionOrganDocument parse(final File file, final XmlOptions xmlOptions)
        throws XmlException, IOException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProcedureTelActionOrganDocument.type, xmlOptions);
        }

        public static ProcedureTelActionOrganDocument parse(final URL url) throws XmlException, IOException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ProcedureTelActionOrganDocument.type, null);
        }

        public static ProcedureTelActionOrganDocument parse(final URL url, final XmlOptions xmlOptions)
        throws XmlException, IOException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ProcedureTelActionOrganDocument.type, xmlOptions);
        }

        /**
         * This overload takes bytes, so the loader works out the character encoding from the XML.
         * The Reader overload receives characters that are already decoded.
         */
        public static ProcedureTelActionOrganDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ProcedureTelActionOrganDocument.type, null);
        }

        public static ProcedureTelActionOrganDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
        throws XmlException, IOException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ProcedureTelActionOrganDocument.type, xmlOptions);
        }

        public static ProcedureTelActionOrganDocument parse(final Reader reader) throws XmlException, IOException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProcedureTelActionOrganDocument.type, null);
        }

        public static ProcedureTelActionOrganDocument parse(final Reader reader, final XmlOptions xmlOptions)
        throws XmlException, IOException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProcedureTelActionOrganDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node already in memory, so only XmlException can arise
         * here.
         */
        public static ProcedureTelActionOrganDocument parse(final Node node) throws XmlException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProcedureTelActionOrganDocument.type, null);
        }

        public static ProcedureTelActionOrganDocument parse(final Node node, final XmlOptions xmlOptions)
        throws XmlException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProcedureTelActionOrganDocument.type, xmlOptions);
        }

        public static ProcedureTelActionOrganDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ProcedureTelActionOrganDocument.type, null);
        }

        public static ProcedureTelActionOrganDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
            return (ProcedureTelActionOrganDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ProcedureTelActionOrganDocument.type, xmlOptions);
        }

        /**
         * Builds no document. It returns a stream that passes on the given events while checking
         * them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ProcedureTelActionOrganDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ProcedureTelActionOrganDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Every scalar field has a plain String get/set pair and an x-prefixed pair that works with
     * XmlString, the schema-typed value object. Each nested element has get, set and addNew
     * methods.
     */
    public interface ProcedureTelActionOrgan extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceduretelactionorgan91eeelemtype");

        String getManagingUnitDeliveryKey();

        XmlString xgetManagingUnitDeliveryKey();

        void setManagingUnitDeliveryKey(String s);

        void xsetManagingUnitDeliveryKey(XmlString xmlString);

        String getInstanceId();

        XmlString xgetInstanceId();

        /**
         * InstanceId is the only string field here with isSet and unset, so it alone can be tested
         * for presence and removed. Check isSetInstanceId before relying on getInstanceId.
         */
        boolean isSetInstanceId();

        void setInstanceId(String s);

        void xsetInstanceId(XmlString xmlString);

        void unsetInstanceId();

        String getManagingUnitDeliveryKeyFunction();

        XmlString xgetManagingUnitDeliveryKeyFunction();

        void setManagingUnitDeliveryKeyFunction(String s);

        void xsetManagingUnitDeliveryKeyFunction(XmlString xmlString);

        String getManagingUnitFunction();

        XmlString xgetManagingUnitFunction();

        void setManagingUnitFunction(String s);

        void xsetManagingUnitFunction(XmlString xmlString);

        String getManagingUnitID();

        XmlString xgetManagingUnitID();

        void setManagingUnitID(String s);

        void xsetManagingUnitID(XmlString xmlString);

        String getManagingUnitInboxID();

        XmlString xgetManagingUnitInboxID();

        void setManagingUnitInboxID(String s);

        void xsetManagingUnitInboxID(XmlString xmlString);

        String getManagingUnitInboxName();

        XmlString xgetManagingUnitInboxName();

        void setManagingUnitInboxName(String s);

        void xsetManagingUnitInboxName(XmlString xmlString);

        /**
         * ManagingUnitName is exposed only as a generic XmlObject and has no String accessor. Its
         * content has to be read or built through the XmlObject API, for example starting from
         * addNewManagingUnitName.
         */
        XmlObject getManagingUnitName();

        void setManagingUnitName(XmlObject xmlObject);

        XmlObject addNewManagingUnitName();

        ProcedureDocument.Procedure getProcedure();

        void setProcedure(ProcedureDocument.Procedure procedure);

        ProcedureDocument.Procedure addNewProcedure();

        TelematicActionDocument.TelematicAction getTelematicAction();

        void setTelematicAction(TelematicActionDocument.TelematicAction telematicAction);

        TelematicActionDocument.TelematicAction addNewTelematicAction();

        /**
         * This is the same Resource type that ResourceDocument and ResourceList use, so code that
         * fills a Resource works in all three places.
         */
        ResourceDocument.Resource getResource();

        void setResource(ResourceDocument.Resource resource);

        ResourceDocument.Resource addNewResource();

        /**
         * Creates a root element that is not attached to any document. To put one inside a
         * document, use addNewProcedureTelActionOrgan or setProcedureTelActionOrgan. Unlike the
         * outer Factory, this one has no parse methods.
         */
        public static final class Factory {
            public static ProcedureTelActionOrgan newInstance() {
                return (ProcedureTelActionOrgan) XmlBeans.getContextTypeLoader().newInstance(
                           ProcedureTelActionOrgan.type, null);
            }

            public static ProcedureTelActionOrgan newInstance(final XmlOptions xmlOptions) {
                return (ProcedureTelActionOrgan) XmlBeans.getContextTypeLoader().newInstance(
                           ProcedureTelActionOrgan.type, xmlOptions);
            }

            private Factory() {
            }
        }

    }

}
