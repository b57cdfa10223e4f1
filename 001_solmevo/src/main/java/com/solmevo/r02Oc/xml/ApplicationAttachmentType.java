package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML applicationAttachmentType(@).
 *
 * This is a complex type.
 */
public interface ApplicationAttachmentType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, from the compiled type system by this
	 * handle; every Factory method below creates or parses against this type. registryNumber,
	 * registryTimeStamp, documentList and authorizationList all have isSet and unset accessors, so
	 * each is optional and may be absent.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("applicationattachmenttyped62ctype");

    /**
     * Gets the "registryNumber" element
     */
    java.lang.String getRegistryNumber();

    /**
     * Gets (as xml) the "registryNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRegistryNumber();

    /**
     * True if has "registryNumber" element
     */
    boolean isSetRegistryNumber();

    /**
     * Sets the "registryNumber" element
     */
    void setRegistryNumber(java.lang.String registryNumber);

    /**
     * Sets (as xml) the "registryNumber" element
     */
    void xsetRegistryNumber(org.apache.xmlbeans.XmlString registryNumber);

    /**
     * Unsets the "registryNumber" element
     */
    void unsetRegistryNumber();

    /**
     * Gets the "registryTimeStamp" element
     */
    java.util.Calendar getRegistryTimeStamp();

    /**
     * Gets (as xml) the "registryTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRegistryTimeStamp();

    /**
     * True if has "registryTimeStamp" element
     */
    boolean isSetRegistryTimeStamp();

    /**
     * Sets the "registryTimeStamp" element
     */
    void setRegistryTimeStamp(java.util.Calendar registryTimeStamp);

    /**
     * Sets (as xml) the "registryTimeStamp" element
     */
    void xsetRegistryTimeStamp(org.apache.xmlbeans.XmlDateTime registryTimeStamp);

    /**
     * Unsets the "registryTimeStamp" element
     */
    void unsetRegistryTimeStamp();

    /**
     * Gets the "documentList" element
     */
    com.solmevo.r02Oc.xml.DocumentSignaturesListType getDocumentList();

    /**
     * True if has "documentList" element
     */
    boolean isSetDocumentList();

    /**
     * Sets the "documentList" element
     */
    void setDocumentList(com.solmevo.r02Oc.xml.DocumentSignaturesListType documentList);

    /**
     * Appends and returns a new empty "documentList" element
     */
    com.solmevo.r02Oc.xml.DocumentSignaturesListType addNewDocumentList();

    /**
     * Unsets the "documentList" element
     */
    void unsetDocumentList();

    /**
     * Gets the "authorizationList" element
     */
    com.solmevo.r02Oc.xml.AuthorizacionListType getAuthorizationList();

    /**
     * True if has "authorizationList" element
     */
    boolean isSetAuthorizationList();

    /**
     * Sets the "authorizationList" element
     */
    void setAuthorizationList(com.solmevo.r02Oc.xml.AuthorizacionListType authorizationList);

    /**
     * Appends and returns a new empty "authorizationList" element
     */
    com.solmevo.r02Oc.xml.AuthorizacionListType addNewAuthorizationList();

    /**
     * Unsets the "authorizationList" element
     */
    void unsetAuthorizationList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
		/**
		 * Uses the context type loader, so the type system is found through the current thread's
		 * class loader. Passing null options means library defaults.
		 */
		public static com.solmevo.r02Oc.xml.ApplicationAttachmentType newInstance() {
			return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, null);
		}

		/**
		 * Options such as a document element name or a character encoding are applied when the
		 * instance is created.
		 */
		public static com.solmevo.r02Oc.xml.ApplicationAttachmentType newInstance(
				XmlOptions options) {
			return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02Oc.xml.ApplicationAttachmentType.type,
							options);
		}

	    /** @param xmlAsString the string value to parse */
	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(java.lang.String xmlAsString)
		throws XmlException {
		// Throws XmlException when the text is not well-formed XML. Parsing alone does not
		// validate against the schema; call validate() on the result when that is needed.
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, options);
	    }

	    /** @param file the file from which to load an xml document */
	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(java.io.File file)
		throws XmlException, java.io.IOException {
		// IOException is raised when the file cannot be read, XmlException when its content is not
		// well-formed XML.
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException {
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, options);
	    }

	    /** @param u the url from which to load an xml document */
	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(java.net.URL u)
		throws XmlException, java.io.IOException {
		// The URL is opened and read here, so network or access failures surface as IOException.
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException {
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, options);
	    }

	    /** @param is the inputstream from which to load an xml document */
	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(java.io.InputStream is)
		throws XmlException, java.io.IOException {
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException {
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, options);
	    }

	    /** @param r the reader from which to load an xml document */
	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(java.io.Reader r)
		throws XmlException, java.io.IOException {
		// The Reader already supplies characters, so any encoding named in the XML declaration is
		// not used to decode the input.
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException {
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, options);
	    }

	    /** @param node the node from which to load an xml document */
	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(org.w3c.dom.Node node)
		throws XmlException {
		// Builds the object from an existing DOM node instead of raw text.
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException {
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, options);
	    }

	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.ApplicationAttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (com.solmevo.r02Oc.xml.ApplicationAttachmentType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, options);
	    }

	    /**
	     * Wraps the stream so its events are checked against this type as they are read, rather
	     * than after the whole document is loaded.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, null);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02Oc.xml.ApplicationAttachmentType.type, options);
	    }

	    /**
	     * Only static methods are offered; the private constructor stops instantiation.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	}
}
