/*
 * Describes, as an XMLBeans document type, an XML document whose root element holds a role ID and
 * description, plus receiver and sender ID and name pairs. It also holds request text, date and
 * format, the request signers, an entity ID and a set of documents. The outer Factory creates an
 * empty document or parses one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. The root is then reached through getRequestDocumentTaskData or created with
 * addNewRequestDocumentTaskData. IDs, text and date are plain text fields. Names and the role
 * description are untyped XML content. Signers and documents are typed children from this package.
 * All factory calls resolve through XmlBeans.getContextTypeLoader() and the static type constants.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface RequestDocumentTaskDataDocument extends XmlObject
{
	/**
	 * Schema type of the whole document, resolved once by its handle from TypeSystemHolder's type
	 * system when the interface is initialised; the outer Factory passes it to every newInstance,
	 * parse and validating-stream call so the casts to this interface hold.
	 */
	public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "requestdocumenttaskdata88e7doctype" );

	/**
	 * addNewRequestDocumentTaskData creates an empty root in place and returns it, so fields set
	 * on the result land directly in this document.
	 */
	RequestDocumentTaskDataDocument.RequestDocumentTaskData getRequestDocumentTaskData();
	void setRequestDocumentTaskData( RequestDocumentTaskDataDocument.RequestDocumentTaskData requestDocumentTaskData );
	RequestDocumentTaskDataDocument.RequestDocumentTaskData addNewRequestDocumentTaskData();

	/**
	 * Fields of the root element take two shapes: text fields expose String get/set plus xget/xset
	 * on the XmlString node, while name and description fields are XmlObject, so their content is
	 * not limited to a simple string and is read or built through the XmlObject API.
	 */
	public interface RequestDocumentTaskData extends XmlObject
	{
		/**
		 * Schema type of the root element alone, used by the inner Factory to create a standalone
		 * element instance.
		 */
		public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "requestdocumenttaskdatac5a2elemtype" );

		java.lang.String getRolID();
		XmlString xgetRolID();
		void setRolID( java.lang.String rolID );
		void xsetRolID( XmlString rolID );
		/**
		 * RolDescription has no String accessor; to put content in it, create it with
		 * addNewRolDescription and write through the returned XmlObject, for example with a cursor
		 * from newCursor.
		 */
		XmlObject getRolDescription();
		void setRolDescription( XmlObject rolDescription );
		XmlObject addNewRolDescription();
		/**
		 * Receiver fields come as ID and name pairs for managing unit, department and organism,
		 * and the sender block below repeats the same three pairs; the accessors are independent,
		 * so nothing here keeps an ID matched with its name and callers must set both.
		 */
		java.lang.String getReceiverManagingUnitID();
		XmlString xgetReceiverManagingUnitID();
		void setReceiverManagingUnitID( java.lang.String receiverManagingUnitID );
		void xsetReceiverManagingUnitID( XmlString receiverManagingUnitID );
		XmlObject getReceiverManagingUnitName();
		void setReceiverManagingUnitName( XmlObject receiverManagingUnitName );
		XmlObject addNewReceiverManagingUnitName();
		java.lang.String getReceiverDepartmentID();
		XmlString xgetReceiverDepartmentID();
		void setReceiverDepartmentID( java.lang.String receiverDepartmentID );
		void xsetReceiverDepartmentID( XmlString receiverDepartmentID );
		XmlObject getReceiverDepartmentName();
		void setReceiverDepartmentName( XmlObject receiverDepartmentName );
		XmlObject addNewReceiverDepartmentName();
		java.lang.String getReceiverOrganismID();
		XmlString xgetReceiverOrganismID();
		void setReceiverOrganismID( java.lang.String receiverOrganismID );
		void xsetReceiverOrganismID( XmlString receiverOrganismID );
		XmlObject getReceiverOrganismName();
		void setReceiverOrganismName( XmlObject receiverOrganismName );
		XmlObject addNewReceiverOrganismName();
		java.lang.String getSenderManagingUnitID();
		XmlString xgetSenderManagingUnitID();
		void setSenderManagingUnitID( java.lang.String senderManagingUnitID );
		void xsetSenderManagingUnitID( XmlString senderManagingUnitID );
		XmlObject getSenderManagingUnitName();
		void setSenderManagingUnitName( XmlObject senderManagingUnitName );
		XmlObject addNewSenderManagingUnitName();
		java.lang.String getSenderDepartmentID();
		XmlString xgetSenderDepartmentID();
		void setSenderDepartmentID( java.lang.String senderDepartmentID );
		void xsetSenderDepartmentID( XmlString senderDepartmentID );
		XmlObject getSenderDepartmentName();
		void setSenderDepartmentName( XmlObject senderDepartmentName );
		XmlObject addNewSenderDepartmentName();
		java.lang.String getSenderOrganismID();
		XmlString xgetSenderOrganismID();
		void setSenderOrganismID( java.lang.String senderOrganismID );
		void xsetSenderOrganismID( XmlString senderOrganismID );
		XmlObject getSenderOrganismName();
		void setSenderOrganismName( XmlObject senderOrganismName );
		XmlObject addNewSenderOrganismName();
		/**
		 * RequestText is plain text; setRequestText replaces the element's text, while
		 * xsetRequestText takes an XmlString node instead of a Java String.
		 */
		java.lang.String getRequestText();
		XmlString xgetRequestText();
		void setRequestText( java.lang.String requestText );
		void xsetRequestText( XmlString requestText );
		/**
		 * RequestDate is a plain string rather than a date type, so its format is whatever callers
		 * write and no date parsing happens in these accessors.
		 */
		java.lang.String getRequestDate();
		XmlString xgetRequestDate();
		void setRequestDate( java.lang.String requestDate );
		void xsetRequestDate( XmlString requestDate );
		/**
		 * The format is split like the unit fields: a text ID here and an untyped
		 * RequestFormatName element that is filled through the XmlObject API.
		 */
		java.lang.String getRequestFormatID();
		XmlString xgetRequestFormatID();
		void setRequestFormatID( java.lang.String requestFormatID );
		void xsetRequestFormatID( XmlString requestFormatID );
		XmlObject getRequestFormatName();
		void setRequestFormatName( XmlObject requestFormatName );
		XmlObject addNewRequestFormatName();
		/**
		 * Signers form one nested Signatures element; addNewRequestSigners creates it empty in
		 * place and returns it for filling.
		 */
		Signatures getRequestSigners();
		void setRequestSigners( Signatures requestSigners );
		Signatures addNewRequestSigners();
		java.lang.String getEntityID();
		XmlString xgetEntityID();
		void setEntityID( java.lang.String entityID );
		void xsetEntityID( XmlString entityID );
		/**
		 * Documents are one child typed by the Documents interface nested in DocumentsDocument, in
		 * this package; addNewDocuments creates it empty in place.
		 */
		DocumentsDocument.Documents getDocuments();
		void setDocuments( DocumentsDocument.Documents documents );
		DocumentsDocument.Documents addNewDocuments();

		public static final class Factory
		{
			/**
			 * Creates an empty RequestDocumentTaskData outside any document; it becomes part of
			 * one only when passed to setRequestDocumentTaskData.
			 */
			public static RequestDocumentTaskDataDocument.RequestDocumentTaskData newInstance()
			{
				return ( RequestDocumentTaskDataDocument.RequestDocumentTaskData ) XmlBeans.getContextTypeLoader().newInstance( RequestDocumentTaskDataDocument.RequestDocumentTaskData.type, null );
			}

			public static RequestDocumentTaskDataDocument.RequestDocumentTaskData newInstance( XmlOptions options )
			{
				return ( RequestDocumentTaskDataDocument.RequestDocumentTaskData ) XmlBeans.getContextTypeLoader().newInstance( RequestDocumentTaskDataDocument.RequestDocumentTaskData.type, options );
			}

			/**
			 * Private so this Factory cannot be instantiated; it only groups static creation
			 * methods.
			 */
			private Factory()
			{
			}
		}
	}

	public static final class Factory
	{
		/**
		 * Creates a document with no root element yet, so call addNewRequestDocumentTaskData
		 * before setting any field.
		 */
		public static RequestDocumentTaskDataDocument newInstance()
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().newInstance( RequestDocumentTaskDataDocument.type, null );
		}

		public static RequestDocumentTaskDataDocument newInstance( XmlOptions options )
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().newInstance( RequestDocumentTaskDataDocument.type, options );
		}

		/**
		 * Each parse overload reads the input against RequestDocumentTaskDataDocument.type and
		 * throws XmlException when the XML is malformed or its root is not this document's
		 * element; overloads without options pass null, which selects default parse options.
		 */
		public static RequestDocumentTaskDataDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestDocumentTaskDataDocument.type, null );
		}

		public static RequestDocumentTaskDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestDocumentTaskDataDocument.type, options );
		}

		/**
		 * File, URL, stream and reader overloads can also throw IOException when the input cannot
		 * be read.
		 */
		public static RequestDocumentTaskDataDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( file, RequestDocumentTaskDataDocument.type, null );
		}

		public static RequestDocumentTaskDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( file, RequestDocumentTaskDataDocument.type, options );
		}

		public static RequestDocumentTaskDataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( u, RequestDocumentTaskDataDocument.type, null );
		}

		public static RequestDocumentTaskDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( u, RequestDocumentTaskDataDocument.type, options );
		}

		public static RequestDocumentTaskDataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( is, RequestDocumentTaskDataDocument.type, null );
		}

		public static RequestDocumentTaskDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( is, RequestDocumentTaskDataDocument.type, options );
		}

		public static RequestDocumentTaskDataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( r, RequestDocumentTaskDataDocument.type, null );
		}

		public static RequestDocumentTaskDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( r, RequestDocumentTaskDataDocument.type, options );
		}

		/**
		 * Parses from an existing DOM node, which must hold the expected root element just as the
		 * text inputs must.
		 */
		public static RequestDocumentTaskDataDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( node, RequestDocumentTaskDataDocument.type, null );
		}

		public static RequestDocumentTaskDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( node, RequestDocumentTaskDataDocument.type, options );
		}

		public static RequestDocumentTaskDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( xis, RequestDocumentTaskDataDocument.type, null );
		}

		public static RequestDocumentTaskDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( RequestDocumentTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( xis, RequestDocumentTaskDataDocument.type, options );
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this document type as
		 * they are read, without building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestDocumentTaskDataDocument.type, null );
		} 

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestDocumentTaskDataDocument.type, options );
		} 

		/**
		 * Private so the outer Factory cannot be instantiated either.
		 */
		private Factory()
		{
		}
	}
}
