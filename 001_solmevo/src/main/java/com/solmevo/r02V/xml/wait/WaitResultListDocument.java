package com.solmevo.r02V.xml.wait;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * A document containing one waitResultList element.
 *
 * This is a complex type.
 */
public interface WaitResultListDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
	/**
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument newInstance() {
	    // The loader comes from the current thread's context class loader. If that loader cannot
	    // see the type system holder, this type cannot be resolved.
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().newInstance(
		    WaitResultListDocument.type, null);
	}

	/**
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument newInstance(XmlOptions catalogEntries) {
	    // Options are consumed by this call only. Null behaves like the overload without options.
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().newInstance(
		    WaitResultListDocument.type, catalogEntries);
	}

	/**
	 * @param xmlAsString
	 *            the string value to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(String xmlAsString) throws XmlException {
	    // Casting is valid because WaitResultListDocument.type is passed. A root element other
	    // than waitResultList, or malformed input, raises XmlException.
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    WaitResultListDocument.type, null);
	}

	/**
	 * @param xmlAsString
	 *            the string value to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(String xmlAsString, XmlOptions catalogEntries)
		throws XmlException {
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    WaitResultListDocument.type, catalogEntries);
	}

	/**
	 * @param file
	 *            the file to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(File file) throws XmlException, IOException {
	    // File read problems raise IOException, while structural problems raise XmlException.
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(file,
		    WaitResultListDocument.type, null);
	}

	/**
	 * @param file
	 *            the file to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(File file, XmlOptions catalogEntries)
		throws XmlException, IOException {
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(file,
		    WaitResultListDocument.type, catalogEntries);
	}

	/**
	 * @param jUrl
	 *            the URL to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(URL jUrl) throws XmlException, IOException {
	    // Reading the URL happens inside this call, so its failures appear as IOException.
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(jUrl,
		    WaitResultListDocument.type, null);
	}

	/**
	 * @param jUrl
	 *            the URL to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(URL jUrl, XmlOptions catalogEntries)
		throws XmlException, IOException {
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(jUrl,
		    WaitResultListDocument.type, catalogEntries);
	}

	/**
	 * @param inputstream
	 *            the inputstream to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(InputStream inputstream) throws XmlException,
		IOException {
	    // Nothing here closes the stream. That stays the caller's job.
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
		    WaitResultListDocument.type, null);
	}

	/**
	 * @param inputstream
	 *            the inputstream to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(InputStream inputstream, XmlOptions catalogEntries)
		throws XmlException, IOException {
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
		    WaitResultListDocument.type, catalogEntries);
	}

	/**
	 * @param reader
	 *            the reader to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(Reader reader) throws XmlException, IOException {
	    // Characters are already decoded by the reader, so an encoding in the XML declaration is
	    // not used to decode.
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(reader,
		    WaitResultListDocument.type, null);
	}

	/**
	 * @param reader
	 *            the reader to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(Reader reader, XmlOptions catalogEntries)
		throws XmlException, IOException {
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(reader,
		    WaitResultListDocument.type, catalogEntries);
	}

	/**
	 * @param node
	 *            the node to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(Node node) throws XmlException {
	    // A DOM node needs no reading, so only XmlException is declared.
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(node,
		    WaitResultListDocument.type, null);
	}

	/**
	 * @param node
	 *            the node to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(Node node, XmlOptions catalogEntries)
		throws XmlException {
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(node,
		    WaitResultListDocument.type, catalogEntries);
	}

	/**
	 * @param xis
	 *            the xis to parse
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(XMLInputStream xis) throws XmlException,
		XMLStreamException {
	    // XMLStreamException reports stream failures, and XmlException reports content that does
	    // not fit the type.
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(xis,
		    WaitResultListDocument.type, null);
	}

	/**
	 * @param xis
	 *            the xis to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitResultListDocument parse(XMLInputStream xis, XmlOptions catalogEntries)
		throws XmlException, XMLStreamException {
	    return (WaitResultListDocument) XmlBeans.getContextTypeLoader().parse(xis,
		    WaitResultListDocument.type, catalogEntries);
	}

	/**
	 * @param xis
	 *            the stream to validate
	 * @return A validating stream over the given one.
	 */
	@SuppressWarnings({ "deprecation", "unused" })
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		XMLStreamException {
	    // Events are checked against the type while the caller reads them. The warning suppression
	    // covers the deprecated streaming API.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    WaitResultListDocument.type, null);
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
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    WaitResultListDocument.type, catalogEntries);
	}

	/**
	 * The constructor is private and the class is final, so this holder is never instantiated.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * @return the value of the "waitResultList" element.
     */
    WaitResultList getWaitResultList();

    /**
     * Sets the "waitResultList" element.
     */
    void setWaitResultList(WaitResultList waitResultList);

    /**
     * Appends and returns a new element "waitResultList".
     * 
     * @return the new element.
     */
    WaitResultList addNewWaitResultList();

    /**
     * A root document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("waitresultlist3cd1doctype");

    /**
     * An XML waitResultList.
     * 
     * This is a complex type.
     */
    public interface WaitResultList extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
	    /**
	     * @return A new instance of this type.
	     */
	    public static WaitResultList newInstance() {
		// A new list holds zero waitResult entries until some are added. It is not attached to any
		// document.
		return (WaitResultList) XmlBeans.getContextTypeLoader().newInstance(WaitResultList.type, null);
	    }

	    /**
	     * @param catalogEntries
	     *            the options to apply.
	     * @return A new instance of this type.
	     */
	    public static WaitResultList newInstance(XmlOptions catalogEntries) {
		// Options apply only to this detached list element.
		return (WaitResultList) XmlBeans.getContextTypeLoader().newInstance(WaitResultList.type,
			catalogEntries);
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}

	/**
	 * Element type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("waitresultlist951delemtype");

	/**
	 * @return the ordered list of "waitResult" elements.
	 */
	WaitResultDocument.WaitResult[] getWaitResultArray();

	/**
	 * @return the "waitResult" element specified by <tt>index</tt>.
	 */
	WaitResultDocument.WaitResult getWaitResultArray(int index);

	/**
	 * @return the number of "waitResult" elements.
	 */
	int sizeOfWaitResultArray();

	/**
	 * Sets the values of the "waitResult" elements.
	 */
	void setWaitResultArray(WaitResultDocument.WaitResult[] waitResult);

	/**
	 * Sets the value of the specified "waitResult" element.
	 */
	void setWaitResultArray(int index, WaitResultDocument.WaitResult waitResult);

	/**
	 * Inserts a new "waitResult" element and returns it.
	 * 
	 * @return the new element.
	 */
	WaitResultDocument.WaitResult insertNewWaitResult(int index);

	/**
	 * Appends and returns a new element "waitResult".
	 * 
	 * @return the new element.
	 */
	WaitResultDocument.WaitResult addNewWaitResult();

	/**
	 * Removes the "waitResult" element specified by <tt>index</tt>.
	 */
	void removeWaitResult(int index);
    }
}
