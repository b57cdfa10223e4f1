package com.solmevo.r02V.xml.wait;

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

/**
 * A document containing one waitResult element.
 *
 * This is a complex type.
 */
public interface WaitResultDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
	/**
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument newInstance() {
	    // Every factory method passes WaitResultDocument.type. Renaming the handle string behind
	    // that constant breaks all of them together.
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().newInstance(WaitResultDocument.type, null);
	}

	/**
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument newInstance(XmlOptions catalogEntries) {
	    // Null options fall back to library defaults, the same as the no-argument overload.
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().newInstance(WaitResultDocument.type,
		    catalogEntries);
	}

	/**
	 * @param xmlAsString
	 *            the string value to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(String xmlAsString) throws XmlException {
	    // The result is a whole document whose root must be waitResult. Anything else, or
	    // malformed text, throws XmlException.
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitResultDocument.type,
		    null);
	}

	/**
	 * @param xmlAsString
	 *            the string value to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(String xmlAsString, XmlOptions catalogEntries) throws XmlException {
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitResultDocument.type,
		    catalogEntries);
	}

	/**
	 * @param file
	 *            the file to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(File file) throws XmlException, IOException {
	    // An unreadable file gives IOException. Content not matching the type gives XmlException.
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(file, WaitResultDocument.type, null);
	}

	/**
	 * @param file
	 *            the file to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(File file, XmlOptions catalogEntries) throws XmlException,
		IOException {
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(file, WaitResultDocument.type,
		    catalogEntries);
	}

	/**
	 * @param jUrl
	 *            the URL to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(URL jUrl) throws XmlException, IOException {
	    // The URL is fetched during the call, so network or access failures appear as IOException.
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(jUrl, WaitResultDocument.type, null);
	}

	/**
	 * @param jUrl
	 *            the URL to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(URL jUrl, XmlOptions catalogEntries) throws XmlException,
		IOException {
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(jUrl, WaitResultDocument.type,
		    catalogEntries);
	}

	/**
	 * @param inputstream
	 *            the inputstream to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(InputStream inputstream) throws XmlException, IOException {
	    // The caller keeps ownership of the stream and must close it after parsing.
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(inputstream, WaitResultDocument.type,
		    null);
	}

	/**
	 * @param inputstream
	 *            the inputstream to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(InputStream inputstream, XmlOptions catalogEntries)
		throws XmlException, IOException {
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(inputstream, WaitResultDocument.type,
		    catalogEntries);
	}

	/**
	 * @param reader
	 *            the reader to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(Reader reader) throws XmlException, IOException {
	    // The charset comes from the reader, not from the XML declaration.
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(reader, WaitResultDocument.type, null);
	}

	/**
	 * @param reader
	 *            the reader to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(Reader reader, XmlOptions catalogEntries) throws XmlException,
		IOException {
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(reader, WaitResultDocument.type,
		    catalogEntries);
	}

	/**
	 * @param node
	 *            the node to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(Node node) throws XmlException {
	    // Parsing a DOM node involves no I/O, so only XmlException can be thrown.
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(node, WaitResultDocument.type, null);
	}

	/**
	 * @param node
	 *            the node to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(Node node, XmlOptions catalogEntries) throws XmlException {
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(node, WaitResultDocument.type,
		    catalogEntries);
	}

	/**
	 * @param xis
	 *            the xis to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitResultDocument.type, null);
	}

	/**
	 * @param xis
	 *            the xis to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultDocument parse(XMLInputStream xis, XmlOptions catalogEntries) throws XmlException,
		XMLStreamException {
	    return (WaitResultDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitResultDocument.type,
		    catalogEntries);
	}

	/**
	 * @param xis
	 *            the stream to validate
	 * @return A validating stream over the given one.
	 */
	@SuppressWarnings({ "deprecation", "unused" })
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		XMLStreamException {
	    // Deprecation warnings are suppressed because this streaming API is deprecated. Validation
	    // happens lazily as the caller reads events.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitResultDocument.type, null);
	}

	/**
	 * @param xis
	 *            the stream to validate
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A validating stream over the given one.
	 */
	@SuppressWarnings({ "deprecation", "unused" })
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions catalogEntries)
		throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitResultDocument.type,
		    catalogEntries);
	}

	/**
	 * This prevents instances. Only the static methods are meant to be used.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * @return the value of the "waitResult" element.
     */
    WaitResult getWaitResult();

    /**
     * Sets the "waitResult" element.
     */
    void setWaitResult(WaitResult waitResult);

    /**
     * Appends and returns a new element "waitResult".
     * 
     * @return the new element.
     */
    WaitResult addNewWaitResult();

    /**
     * A root document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("waitresult19cfdoctype");

    /**
     * An XML waitResult.
     * 
     * This is a complex type.
     */
    public interface WaitResult extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
	    /**
	     * @return A new instance of this type.
	     */
	    public static WaitResult newInstance() {
		// A fresh waitResult has no value or description set. It is also not attached to any list
		// or document.
		return (WaitResult) XmlBeans.getContextTypeLoader().newInstance(WaitResult.type, null);
	    }

	    /**
	     * @param catalogEntries
	     *            the options to apply.
	     * @return A new instance of this type.
	     */
	    public static WaitResult newInstance(XmlOptions catalogEntries) {
		// These options affect only this detached element.
		return (WaitResult) XmlBeans.getContextTypeLoader().newInstance(WaitResult.type, catalogEntries);
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}

	/**
	 * Element type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("waitresult2f5delemtype");

	/**
	 * @return the value of the "value" element.
	 */
	String getValue();

	/**
	 * @return the bound xml type of the "value" element.
	 */
	XmlString xgetValue();

	/**
	 * Sets the "value" element.
	 * 
	 * @param value
	 *            the value to set.
	 */
	void setValue(String value);

	/**
	 * Sets (as xml) the "value" element.
	 */
	void xsetValue(XmlString value);

	/**
	 * @return the value of the "description" element.
	 */
	XmlObject getDescription();

	/**
	 * Sets the "description" element.
	 */
	void setDescription(XmlObject description);

	/**
	 * Appends and returns a new element "description".
	 * 
	 * @return the new element.
	 */
	XmlObject addNewDescription();
    }
}
