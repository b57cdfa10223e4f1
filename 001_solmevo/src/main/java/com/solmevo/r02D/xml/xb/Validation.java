/*
 * Declares a typed XML view of one schema type with a required id and two language-variant names,
 * plus optional nillable fields: a boolean request-admission-code flag and result, class, service
 * and method strings. The required fields offer only get, xget, set and xset, while the optional
 * ones add presence, nil, setNil and unset. The nested Factory creates or parses instances bound
 * to the type constant through the context type loader.
 */
package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface Validation extends XmlObject {
    /**
     * Resolved once from the shared type system by handle and passed by every Factory method, so
     * all results bind to this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("validationf9fftype");

    /**
     * Id, NameEs and NameEu have no isSet, isNil, unset or setNil methods, so this interface
     * cannot remove or nil them.
     */
    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    String getNameEs();

    XmlString xgetNameEs();

    void setNameEs(String nameEs);

    void xsetNameEs(XmlString nameEs);

    String getNameEu();

    XmlString xgetNameEu();

    void setNameEu(String nameEu);

    void xsetNameEu(XmlString nameEu);

    /**
     * Returns a primitive boolean, which cannot express absent or nil; check
     * isSetRequestAdmissionCode and isNilRequestAdmissionCode first to tell those cases apart from
     * a real false.
     */
    boolean getRequestAdmissionCode();

    /**
     * XmlBoolean view of the same element, for XML-level reads or for passing to
     * xsetRequestAdmissionCode.
     */
    XmlBoolean xgetRequestAdmissionCode();

    boolean isNilRequestAdmissionCode();

    boolean isSetRequestAdmissionCode();

    void setRequestAdmissionCode(boolean requestAdmissionCode);

    void xsetRequestAdmissionCode(XmlBoolean requestAdmissionCode);

    /**
     * Marks the element nil while keeping it; unsetRequestAdmissionCode removes it instead.
     */
    void setNilRequestAdmissionCode();

    void unsetRequestAdmissionCode();

    String getResult();

    XmlString xgetResult();

    boolean isNilResult();

    boolean isSetResult();

    void setResult(String result);

    void xsetResult(XmlString result);

    void setNilResult();

    void unsetResult();

    /**
     * The suffix keeps this accessor apart from Object.getClass(), which is final and returns
     * Class, so a getClass() returning String could not be declared.
     */
    String getClass1();

    XmlString xgetClass1();

    boolean isNilClass1();

    boolean isSetClass1();

    void setClass1(String class1);

    void xsetClass1(XmlString class1);

    void setNilClass1();

    void unsetClass1();

    /**
     * Service and Method are optional nillable strings with the same set of methods as Result.
     */
    String getService();

    XmlString xgetService();

    boolean isNilService();

    boolean isSetService();

    void setService(String service);

    void xsetService(XmlString service);

    void setNilService();

    void unsetService();

    String getMethod();

    XmlString xgetMethod();

    boolean isNilMethod();

    boolean isSetMethod();

    void setMethod(String method);

    void xsetMethod(XmlString method);

    void setNilMethod();

    void unsetMethod();

    /**
     * Static entry points only; each one calls XmlBeans.getContextTypeLoader() with
     * Validation.type and casts the result to Validation.
     */
    public static final class Factory {
        /**
         * Null options means the loader's defaults; the next overload takes XmlOptions.
         */
        public static Validation newInstance() {
            return (Validation) XmlBeans.getContextTypeLoader().newInstance(Validation.type, null);
        }

        public static Validation newInstance(XmlOptions options) {
            return (Validation) XmlBeans.getContextTypeLoader().newInstance(Validation.type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException.
         */
        public static Validation parse(String xmlAsString) throws XmlException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Validation.type, null);
        }

        public static Validation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Validation.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs must be read first, so these overloads also
         * declare IOException.
         */
        public static Validation parse(File file) throws XmlException, IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(file, Validation.type, null);
        }

        public static Validation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(file, Validation.type, options);
        }

        public static Validation parse(URL url) throws XmlException, IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(url, Validation.type, null);
        }

        public static Validation parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(url, Validation.type, options);
        }

        public static Validation parse(InputStream is) throws XmlException, IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(is, Validation.type, null);
        }

        public static Validation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(is, Validation.type, options);
        }

        public static Validation parse(Reader r) throws XmlException, IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(r, Validation.type, null);
        }

        public static Validation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(r, Validation.type, options);
        }

        /**
         * Works from an existing DOM node, so no IOException is declared.
         */
        public static Validation parse(Node node) throws XmlException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(node, Validation.type, null);
        }

        public static Validation parse(Node node, XmlOptions options) throws XmlException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(node, Validation.type, options);
        }

        /**
         * Consumes an XMLInputStream, which adds XMLStreamException to the possible failures.
         */
        public static Validation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(xis, Validation.type, null);
        }

        public static Validation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(xis, Validation.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against Validation.type as they are read,
         * instead of building a Validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Validation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Validation.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
