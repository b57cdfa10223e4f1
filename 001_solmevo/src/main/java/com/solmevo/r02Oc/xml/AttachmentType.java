package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML attachmentType(@).
 *
 * This is a complex type.
 */
public interface AttachmentType extends XmlObject {

	/**
	 * Resolved once from the compiled type system by this handle and used by every Factory method
	 * below. senderId and senderName have isSet and unset accessors and are optional.
	 * typeattachment and inputTimestamp have no such accessors, so a well-formed instance always
	 * carries both.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachmenttype476atype");

    /**
     * Gets the "typeattachment" element
     */
    java.math.BigInteger getTypeattachment();

    /**
     * Gets (as xml) the "typeattachment" element
     */
    com.solmevo.r02Oc.xml.AttachmentType.Typeattachment xgetTypeattachment();

    /**
     * Sets the "typeattachment" element
     */
    void setTypeattachment(java.math.BigInteger typeattachment);

    /**
     * Sets (as xml) the "typeattachment" element
     */
    void xsetTypeattachment(com.solmevo.r02Oc.xml.AttachmentType.Typeattachment typeattachment);

    /**
     * Gets the "senderId" element
     */
    java.lang.String getSenderId();

    /**
     * Gets (as xml) the "senderId" element
     */
    org.apache.xmlbeans.XmlString xgetSenderId();

    /**
     * True if has "senderId" element
     */
    boolean isSetSenderId();

    /**
     * Sets the "senderId" element
     */
    void setSenderId(java.lang.String senderId);

    /**
     * Sets (as xml) the "senderId" element
     */
    void xsetSenderId(org.apache.xmlbeans.XmlString senderId);

    /**
     * Unsets the "senderId" element
     */
    void unsetSenderId();

    /**
     * Gets the "senderName" element
     */
    java.lang.String getSenderName();

    /**
     * Gets (as xml) the "senderName" element
     */
    org.apache.xmlbeans.XmlString xgetSenderName();

    /**
     * True if has "senderName" element
     */
    boolean isSetSenderName();

    /**
     * Sets the "senderName" element
     */
    void setSenderName(java.lang.String senderName);

    /**
     * Sets (as xml) the "senderName" element
     */
    void xsetSenderName(org.apache.xmlbeans.XmlString senderName);

    /**
     * Unsets the "senderName" element
     */
    void unsetSenderName();

    /**
     * Gets the "inputTimestamp" element
     */
    java.util.Calendar getInputTimestamp();

    /**
     * Gets (as xml) the "inputTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetInputTimestamp();

    /**
     * Sets the "inputTimestamp" element
     */
    void setInputTimestamp(java.util.Calendar inputTimestamp);

    /**
     * Sets (as xml) the "inputTimestamp" element
     */
    void xsetInputTimestamp(org.apache.xmlbeans.XmlDateTime inputTimestamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
		/**
		 * Uses the context type loader, so the type system is found through the current thread's
		 * class loader. Null options mean library defaults.
		 */
		public static com.solmevo.r02Oc.xml.AttachmentType newInstance() {
			return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02Oc.xml.AttachmentType.type, null);
		}

		public static com.solmevo.r02Oc.xml.AttachmentType newInstance(
				XmlOptions options) {
			return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02Oc.xml.AttachmentType.type, options);
		}

	    /** @param xmlAsString the string value to parse */
	    public static com.solmevo.r02Oc.xml.AttachmentType parse(java.lang.String xmlAsString)
		throws XmlException {
		// Throws XmlException when the text is not well-formed XML. Schema rules, including the
		// restriction on typeattachment, are not checked by parsing alone; call validate() on the
		// result.
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02Oc.xml.AttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.AttachmentType parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02Oc.xml.AttachmentType.type, options);
	    }

	    /** @param file the file from which to load an xml document */
	    public static com.solmevo.r02Oc.xml.AttachmentType parse(java.io.File file)
		throws XmlException, java.io.IOException {
		// IOException when the file cannot be read, XmlException for malformed content.
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02Oc.xml.AttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.AttachmentType parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException {
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02Oc.xml.AttachmentType.type, options);
	    }

	    /** @param u the url from which to load an xml document */
	    public static com.solmevo.r02Oc.xml.AttachmentType parse(java.net.URL u)
		throws XmlException, java.io.IOException {
		// The URL is opened and read here, so network or access failures appear as IOException.
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02Oc.xml.AttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.AttachmentType parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException {
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02Oc.xml.AttachmentType.type, options);
	    }

	    /** @param is the inputstream from which to load an xml document */
	    public static com.solmevo.r02Oc.xml.AttachmentType parse(java.io.InputStream is)
		throws XmlException, java.io.IOException {
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02Oc.xml.AttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.AttachmentType parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException {
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02Oc.xml.AttachmentType.type, options);
	    }

	    /** @param r the reader from which to load an xml document */
	    public static com.solmevo.r02Oc.xml.AttachmentType parse(java.io.Reader r)
		throws XmlException, java.io.IOException {
		// Characters come from the Reader, so the encoding in the XML declaration is not used for
		// decoding.
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02Oc.xml.AttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.AttachmentType parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException {
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02Oc.xml.AttachmentType.type, options);
	    }

	    /** @param node the node from which to load an xml document */
	    public static com.solmevo.r02Oc.xml.AttachmentType parse(org.w3c.dom.Node node)
		throws XmlException {
		// Builds the object from an existing DOM node instead of raw text.
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02Oc.xml.AttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.AttachmentType parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException {
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02Oc.xml.AttachmentType.type, options);
	    }

	    public static com.solmevo.r02Oc.xml.AttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02Oc.xml.AttachmentType.type, null);
	    }

	    public static com.solmevo.r02Oc.xml.AttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (com.solmevo.r02Oc.xml.AttachmentType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02Oc.xml.AttachmentType.type, options);
	    }

	    /**
	     * Checks stream events against this type as they are read, instead of after loading the
	     * whole document.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02Oc.xml.AttachmentType.type, null);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02Oc.xml.AttachmentType.type, options);
	    }

	    /**
	     * Only static methods are offered; the private constructor stops instantiation.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	}

	/**
	 * An XML typeattachment(@).
	 */
	public static interface Typeattachment extends XmlInteger {

		/**
		 * Type of the typeattachment element: an integer type declared on the element itself,
		 * resolved by its own handle from the same type system.
		 */
		public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typeattachment0563elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached value of this type from obj, suitable for xsetTypeattachment. It
			 * is created through the type itself, not the context loader.
			 */
			public static com.solmevo.r02Oc.xml.AttachmentType.Typeattachment newValue(Object obj) {
				return (com.solmevo.r02Oc.xml.AttachmentType.Typeattachment) type.newValue(obj);
			}

			/**
			 * Empty instance of the element's integer type, created through the context type
			 * loader.
			 */
			public static com.solmevo.r02Oc.xml.AttachmentType.Typeattachment newInstance() {
				return (com.solmevo.r02Oc.xml.AttachmentType.Typeattachment) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.r02Oc.xml.AttachmentType.Typeattachment.type, null);
			}

			public static com.solmevo.r02Oc.xml.AttachmentType.Typeattachment newInstance(
					XmlOptions options) {
				return (com.solmevo.r02Oc.xml.AttachmentType.Typeattachment) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.r02Oc.xml.AttachmentType.Typeattachment.type, options);
			}

			/**
			 * Only static methods are offered; the private constructor stops instantiation.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
