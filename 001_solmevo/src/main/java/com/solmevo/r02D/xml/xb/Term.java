/*
 * Declares a typed XML view of one schema type that holds a numeric duration with a unit id, unit
 * names in two language variants, and text in the same two variants. Every field is optional and
 * nillable, with get/xget, set/xset, presence, nil, setNil and unset methods. The nested Factory
 * creates or parses instances bound to the type constant through the context type loader.
 */
package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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

public interface Term extends XmlObject {
    /**
     * Looked up once from the shared type system by handle; every Factory method passes it, so
     * results are bound to this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("term692ctype");

    /**
     * Duration is returned as BigInteger, so values beyond the long range are not cut off; use
     * isSetDuration and isNilDuration to check for an absent or nil element before relying on the
     * result.
     */
    BigInteger getDuration();

    /**
     * Gives the XmlInteger object behind the value, for callers working at XML level or passing it
     * on to xsetDuration.
     */
    XmlInteger xgetDuration();

    boolean isNilDuration();

    boolean isSetDuration();

    void setDuration(BigInteger duration);

    void xsetDuration(XmlInteger duration);

    /**
     * Keeps the element in place but marks it nil, unlike unsetDuration, which removes it, so the
     * two calls leave different XML.
     */
    void setNilDuration();

    void unsetDuration();

    /**
     * The unit id and its two names are separate fields, and no link between them is enforced
     * here, so a caller that changes the unit id has to update both names itself.
     */
    String getDurationUnitId();

    XmlString xgetDurationUnitId();

    boolean isNilDurationUnitId();

    boolean isSetDurationUnitId();

    void setDurationUnitId(String durationUnitId);

    void xsetDurationUnitId(XmlString durationUnitId);

    void setNilDurationUnitId();

    void unsetDurationUnitId();

    String getDurationUnitEs();

    XmlString xgetDurationUnitEs();

    boolean isNilDurationUnitEs();

    boolean isSetDurationUnitEs();

    void setDurationUnitEs(String durationUnitEs);

    void xsetDurationUnitEs(XmlString durationUnitEs);

    void setNilDurationUnitEs();

    void unsetDurationUnitEs();

    String getDurationUnitEu();

    XmlString xgetDurationUnitEu();

    boolean isNilDurationUnitEu();

    boolean isSetDurationUnitEu();

    void setDurationUnitEu(String durationUnitEu);

    void xsetDurationUnitEu(XmlString durationUnitEu);

    void setNilDurationUnitEu();

    void unsetDurationUnitEu();

    String getTextEs();

    XmlString xgetTextEs();

    boolean isNilTextEs();

    boolean isSetTextEs();

    void setTextEs(String textEs);

    void xsetTextEs(XmlString textEs);

    void setNilTextEs();

    void unsetTextEs();

    String getTextEu();

    XmlString xgetTextEu();

    boolean isNilTextEu();

    boolean isSetTextEu();

    void setTextEu(String textEu);

    void xsetTextEu(XmlString textEu);

    void setNilTextEu();

    void unsetTextEu();

    /**
     * Static entry points only; each one calls XmlBeans.getContextTypeLoader() with Term.type and
     * casts the result to Term.
     */
    public static final class Factory {
        /**
         * Null options means the loader's defaults are used; the overload below accepts
         * XmlOptions.
         */
        public static Term newInstance() {
            return (Term) XmlBeans.getContextTypeLoader().newInstance(Term.type, null);
        }

        public static Term newInstance(XmlOptions options) {
            return (Term) XmlBeans.getContextTypeLoader().newInstance(Term.type, options);
        }

        /**
         * Malformed text surfaces as XmlException.
         */
        public static Term parse(String xmlAsString) throws XmlException {
            return (Term) XmlBeans.getContextTypeLoader().parse(xmlAsString, Term.type, null);
        }

        public static Term parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Term) XmlBeans.getContextTypeLoader().parse(xmlAsString, Term.type, options);
        }

        /**
         * Reading the file can fail on its own, hence IOException alongside XmlException; the URL,
         * InputStream and Reader variants declare the same.
         */
        public static Term parse(File file) throws XmlException, IOException {
            return (Term) XmlBeans.getContextTypeLoader().parse(file, Term.type, null);
        }

        public static Term parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Term) XmlBeans.getContextTypeLoader().parse(file, Term.type, options);
        }

        public static Term parse(URL url) throws XmlException, IOException {
            return (Term) XmlBeans.getContextTypeLoader().parse(url, Term.type, null);
        }

        public static Term parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Term) XmlBeans.getContextTypeLoader().parse(url, Term.type, options);
        }

        public static Term parse(InputStream is) throws XmlException, IOException {
            return (Term) XmlBeans.getContextTypeLoader().parse(is, Term.type, null);
        }

        public static Term parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Term) XmlBeans.getContextTypeLoader().parse(is, Term.type, options);
        }

        public static Term parse(Reader r) throws XmlException, IOException {
            return (Term) XmlBeans.getContextTypeLoader().parse(r, Term.type, null);
        }

        public static Term parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Term) XmlBeans.getContextTypeLoader().parse(r, Term.type, options);
        }

        /**
         * A DOM node needs no reading step, so only XmlException is declared.
         */
        public static Term parse(Node node) throws XmlException {
            return (Term) XmlBeans.getContextTypeLoader().parse(node, Term.type, null);
        }

        public static Term parse(Node node, XmlOptions options) throws XmlException {
            return (Term) XmlBeans.getContextTypeLoader().parse(node, Term.type, options);
        }

        public static Term parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Term) XmlBeans.getContextTypeLoader().parse(xis, Term.type, null);
        }

        public static Term parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Term) XmlBeans.getContextTypeLoader().parse(xis, Term.type, options);
        }

        /**
         * Returns a stream that checks events against Term.type as they pass through, without
         * building a Term object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Term.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Term.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
