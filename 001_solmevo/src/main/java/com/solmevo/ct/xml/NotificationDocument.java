/*
 * Maps an XML document whose root is one notification element to typed Java objects through
 * XmlBeans. The document interface and its Factory turn text, files, URLs, streams, readers, DOM
 * nodes and XMLInputStreams into that document by parsing against the schema type held in the
 * static type field. The nested Notification exposes send date, notification object, type,
 * notification date and result as Strings, plus a child DocumentsDocument.Documents element. To
 * build one from scratch, callers create the document, call addNewNotification, then set its
 * fields and add its documents child.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface NotificationDocument extends XmlObject {
	/**
	 * Resolved once by its handle from the shared TypeSystemHolder when the interface is first
	 * used; every Factory method hands it to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("notification8adddoctype");

	/**
	 * Returns the root notification of a parsed document.
	 */
	public Notification getNotification();

	public void setNotification(Notification notification);

	/**
	 * Creates the root notification inside this document and returns it for filling in.
	 */
	public Notification addNewNotification();

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader(), so the generated types must be
	 * reachable from the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Null options mean the loader's default settings.
		 */
		public static NotificationDocument newInstance() {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							NotificationDocument.type, null);
		}

		public static NotificationDocument newInstance(
				XmlOptions options) {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							NotificationDocument.type, options);
		}

		/**
		 * Reads the entire string as one document and casts the result; XML that cannot be read
		 * raises XmlException.
		 */
		public static NotificationDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotificationDocument.type, null);
		}

		public static NotificationDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotificationDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also raise IOException while reading;
		 * they otherwise behave like the string form.
		 */
		public static NotificationDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							NotificationDocument.type, null);
		}

		public static NotificationDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							NotificationDocument.type, options);
		}

		public static NotificationDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							NotificationDocument.type, null);
		}

		public static NotificationDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							NotificationDocument.type, options);
		}

		public static NotificationDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							NotificationDocument.type, null);
		}

		public static NotificationDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							NotificationDocument.type, options);
		}

		public static NotificationDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							NotificationDocument.type, null);
		}

		public static NotificationDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							NotificationDocument.type, options);
		}

		/**
		 * Parses from a DOM node already in memory rather than from raw text.
		 */
		public static NotificationDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							NotificationDocument.type, null);
		}

		public static NotificationDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							NotificationDocument.type, options);
		}

		public static NotificationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotificationDocument.type, null);
		}

		public static NotificationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NotificationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotificationDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the document type while being read;
		 * the caller gets a stream back, not a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotificationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotificationDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * The notification element.
	 */
	public static interface Notification extends XmlObject
	{
	    /**
	     * The element's own schema type, used by the nested Factory and distinct from the
	     * document's type above.
	     */
	    public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem
					.resolveHandle("notification2c76elemtype");
	 
	    /**
	     * Dates come back as plain Strings, so no date parsing or format check happens at this
	     * level; callers must convert them themselves.
	     */
	    public java.lang.String getSendDate();
	    /**
	     * The xget and xset forms read and write the XmlString schema value of the same element
	     * that the String get and set methods use.
	     */
	    public org.apache.xmlbeans.XmlString xgetSendDate();
	    public void setSendDate(java.lang.String sendDate);
	    public void xsetSendDate(org.apache.xmlbeans.XmlString sendDate);
	    
	    public java.lang.String getNotificationObject();
	    public org.apache.xmlbeans.XmlString xgetNotificationObject();
	    public void setNotificationObject(java.lang.String notificationObject);
	    public void xsetNotificationObject(org.apache.xmlbeans.XmlString notificationObject);
	    
	    /**
	     * getType and setType read and write the notification's own type element. They are
	     * unrelated to the static SchemaType field named type, and setType's parameter name only
	     * mirrors the element.
	     */
	    public java.lang.String getType();
	    public org.apache.xmlbeans.XmlString xgetType();
	    public void setType(java.lang.String type);
	    public void xsetType(org.apache.xmlbeans.XmlString type);
	    
	    public java.lang.String getNotificationDate();
	    public org.apache.xmlbeans.XmlString xgetNotificationDate();
	    public void setNotificationDate(java.lang.String notificationDate);
	    public void xsetNotificationDate(org.apache.xmlbeans.XmlString notificationDate);
	    
	    /**
	     * Result is plain text, so any allowed set of values is up to the caller.
	     */
	    public java.lang.String getResult();
	    public org.apache.xmlbeans.XmlString xgetResult();
	    public void setResult(java.lang.String result);
	    public void xsetResult(org.apache.xmlbeans.XmlString result);
	    
	    /**
	     * The documents child is a whole nested element, DocumentsDocument.Documents, not a
	     * String.
	     */
	    public DocumentsDocument.Documents getDocuments();
	    public void setDocuments(DocumentsDocument.Documents documents);
	    /**
	     * Creates the documents child and returns it so its contents can be added.
	     */
	    public DocumentsDocument.Documents addNewDocuments();
	 
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	 
	    public static final class Factory
	    {
	        /**
	         * Creates a notification that stands alone, outside any document.
	         */
	        public static Notification newInstance() {
	          return (Notification) XmlBeans.getContextTypeLoader().newInstance( Notification.type, null );
	        }
	        
	        public static Notification newInstance(XmlOptions options) {
	          return (Notification) XmlBeans.getContextTypeLoader().newInstance( Notification.type, options );
	        }
	        private Factory() { } // No instance of this class allowed
	    }
	}

}
