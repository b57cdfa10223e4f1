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
 * A document containing one waitPayFee element.
 *
 * This is a complex type.
 */
public interface WaitPayFeeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
	/**
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument newInstance() {
	    // Types resolve through the current thread's context class loader, so this works only
	    // where that loader can see the schema type system holder. Null options mean library
	    // defaults.
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().newInstance(WaitPayFeeDocument.type, null);
	}

	/**
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument newInstance(XmlOptions catalogEntries) {
	    // The options apply to this new instance only. Passing null gives the same result as the
	    // no-argument overload.
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().newInstance(WaitPayFeeDocument.type,
		    catalogEntries);
	}

	/**
	 * @param xmlAsString
	 *            the string value to parse
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(String xmlAsString) throws XmlException {
	    // The cast holds only because the loader is given WaitPayFeeDocument.type. Malformed text,
	    // or a root element that is not waitPayFee, raises XmlException.
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitPayFeeDocument.type,
		    null);
	}

	/**
	 * @param xmlAsString
	 *            the string value to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(String xmlAsString, XmlOptions catalogEntries) throws XmlException {
	    // Options affect this call only, and the same options object can be reused across calls.
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitPayFeeDocument.type,
		    catalogEntries);
	}

	/**
	 * @param file
	 *            the file to parse
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(File file) throws XmlException, IOException {
	    // Failure to read the file surfaces as IOException. Bad content surfaces as XmlException.
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(file, WaitPayFeeDocument.type, null);
	}

	/**
	 * @param file
	 *            the file to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(File file, XmlOptions catalogEntries) throws XmlException,
		IOException {
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(file, WaitPayFeeDocument.type,
		    catalogEntries);
	}

	/**
	 * @param jUrl
	 *            the URL to parse
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(URL jUrl) throws XmlException, IOException {
	    // The URL is read during this call, so fetch failures arrive as IOException.
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(jUrl, WaitPayFeeDocument.type, null);
	}

	/**
	 * @param jUrl
	 *            the URL to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(URL jUrl, XmlOptions catalogEntries) throws XmlException,
		IOException {
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(jUrl, WaitPayFeeDocument.type,
		    catalogEntries);
	}

	/**
	 * @param inputstream
	 *            the inputstream to parse
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(InputStream inputstream) throws XmlException, IOException {
	    // This method opens nothing itself. The stream belongs to the caller, who must still close
	    // it.
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, WaitPayFeeDocument.type,
		    null);
	}

	/**
	 * @param inputstream
	 *            the inputstream to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(InputStream inputstream, XmlOptions catalogEntries)
		throws XmlException, IOException {
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, WaitPayFeeDocument.type,
		    catalogEntries);
	}

	/**
	 * @param reader
	 *            the reader to parse
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(Reader reader) throws XmlException, IOException {
	    // The reader has already decoded the characters, so any encoding declared in the XML does
	    // not pick the charset.
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(reader, WaitPayFeeDocument.type, null);
	}

	/**
	 * @param reader
	 *            the reader to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(Reader reader, XmlOptions catalogEntries) throws XmlException,
		IOException {
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(reader, WaitPayFeeDocument.type,
		    catalogEntries);
	}

	/**
	 * @param node
	 *            the node to parse
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(Node node) throws XmlException {
	    // No I/O happens here, so the only checked failure is XmlException for content that does
	    // not match the type.
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(node, WaitPayFeeDocument.type, null);
	}

	/**
	 * @param node
	 *            the node to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(Node node, XmlOptions catalogEntries) throws XmlException {
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(node, WaitPayFeeDocument.type,
		    catalogEntries);
	}

	/**
	 * @param xis
	 *            the xis to parse
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    // Errors from the WebLogic stream come back as XMLStreamException. Schema mismatches come
	    // back as XmlException.
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitPayFeeDocument.type, null);
	}

	/**
	 * @param xis
	 *            the xis to parse
	 * @param catalogEntries
	 *            the options to apply.
	 * @return A new instance of this type.
	 */
	public static WaitPayFeeDocument parse(XMLInputStream xis, XmlOptions catalogEntries) throws XmlException,
		XMLStreamException {
	    return (WaitPayFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitPayFeeDocument.type,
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
	    // The returned stream checks events against this type as they are read. The warnings are
	    // suppressed because this streaming API is deprecated.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitPayFeeDocument.type, null);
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
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, WaitPayFeeDocument.type, catalogEntries);
	}

	/**
	 * With the constructor private and the class final, Factory is only a holder for static
	 * methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * @return the value of the "waitPayFee" element.
     */
    WaitPayFee getWaitPayFee();

    /**
     * Sets the "waitPayFee" element.
     */
    void setWaitPayFee(WaitPayFee waitPayFee);

    /**
     * Appends and returns a new element "waitPayFee".
     * 
     * @return the new element.
     */
    WaitPayFee addNewWaitPayFee();

    /**
     * A root document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("waitpayfeedb0edoctype");

    /**
     * An XML waitPayFee.
     * 
     * This is a complex type.
     */
    public interface WaitPayFee extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
	    /**
	     * @return A new instance of this type.
	     */
	    public static WaitPayFee newInstance() {
		// The new waitPayFee is not attached to any document. Use addNewWaitPayFee or
		// setWaitPayFee to place one under the root.
		return (WaitPayFee) XmlBeans.getContextTypeLoader().newInstance(WaitPayFee.type, null);
	    }

	    /**
	     * @param catalogEntries
	     *            the options to apply.
	     * @return A new instance of this type.
	     */
	    public static WaitPayFee newInstance(XmlOptions catalogEntries) {
		// Options apply only to this detached element.
		return (WaitPayFee) XmlBeans.getContextTypeLoader().newInstance(WaitPayFee.type, catalogEntries);
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}

	/**
	 * Element type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("waitpayfee6dbdelemtype");

	/**
	 * @return the value of the "receiverID" element.
	 */
	String getReceiverID();

	/**
	 * @return the bound xml type of the "receiverID" element.
	 */
	XmlString xgetReceiverID();

	/**
	 * Sets the "receiverID" element.
	 * 
	 * @param receiverID
	 *            the value to set.
	 */
	void setReceiverID(String receiverID);

	/**
	 * Sets (as xml) the "receiverID" element.
	 */
	void xsetReceiverID(XmlString receiverID);

	/**
	 * @return the value of the "receiverName" element.
	 */
	String getReceiverName();

	/**
	 * @return the bound xml type of the "receiverName" element.
	 */
	XmlString xgetReceiverName();

	/**
	 * Sets the "receiverName" element.
	 * 
	 * @param receiverName
	 *            the value to set.
	 */
	void setReceiverName(String receiverName);

	/**
	 * Sets (as xml) the "receiverName" element.
	 */
	void xsetReceiverName(XmlString receiverName);

	/**
	 * @return the value of the "documentWait" element.
	 */
	DocumentWaitDocument.DocumentWait getDocumentWait();

	/**
	 * Sets the "documentWait" element.
	 */
	void setDocumentWait(DocumentWaitDocument.DocumentWait documentWait);

	/**
	 * Appends and returns a new element "documentWait".
	 */
	DocumentWaitDocument.DocumentWait addNewDocumentWait();

	/**
	 * @return the value of the "importe" element.
	 */
	String getImporte();

	/**
	 * @return the bound xml type of the "importe" element.
	 */
	XmlString xgetImporte();

	/**
	 * Sets the "importe" element.
	 * 
	 * @param importe
	 *            the value to set.
	 */
	void setImporte(String importe);

	/**
	 * Sets (as xml) the "importe" element.
	 */
	void xsetImporte(XmlString importe);
    }
}
