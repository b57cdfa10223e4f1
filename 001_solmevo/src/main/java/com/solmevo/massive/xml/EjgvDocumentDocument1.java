/*
 * Gives a typed view of an XML document whose root, ejgvDocument, is split into a header and a
 * body. The header carries type, version and flags as strings, each offered both as a plain String
 * and as an XmlString; the body holds an addressee, with ID and Name in the same two forms, and a
 * postal address typed by PostalAddressDocument. Navigation runs from the root down:
 * getEjgvDocument, then getHeader or getBody, then getAddressee or getPostalAddress. Each level
 * has its own type handle and Factory, but only the outermost Factory parses input; the inner ones
 * create empty parts that can be passed to the matching set method.
 */
package com.solmevo.massive.xml;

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
 * An XML document holding an "ejgvDocument".
 * 
 * This is a document type.
 */
public interface EjgvDocumentDocument1 extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialised, from the shared type system holder; the
	 * outer Factory passes it to every create, parse and validate call.
	 */
	public final static SchemaType type = (SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("ejgvdocument57e4doctype");
	
	/**
	 * Gets the "ejgvDocument" element
	 */
	com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument getEjgvDocument();
	
	/**
	 * Sets the "ejgvDocument" element
	 */
	public void setEjgvDocument(
			com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument ejgvDocument);
	
	/**
	 * Appends and returns a new empty "ejgvDocument" element
	 */
	public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument();
	
	/**
	 * An "ejgvDocument" made of a header and a body.
	 * 
	 * This is a complex type.
	 */
	public interface EjgvDocument extends XmlObject {
		
		/**
		 * Gets the "header" element
		 */
		public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header getHeader();
		
		/**
		 * Handle for the root element's own type, used by the nested Factory to build a bare
		 * ejgvDocument apart from any document.
		 */
		public final static SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("ejgvdocumente88felemtype");
		
		/**
		 * Sets the "header" element
		 */
		public void setHeader(com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header header);
		
		/**
		 * Appends and returns a new empty "header" element
		 */
		public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header addNewHeader();
		
		/**
		 * Gets the "body" element
		 */
		public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body getBody();
		
		/**
		 * Sets the "body" element
		 */
		public void setBody(
				com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body body);
		
		/**
		 * Appends and returns a new empty "body" element
		 */
		public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body addNewBody();
		
		/**
		 * Creates detached ejgvDocument values; it has no parse methods, so parsed content is
		 * reached through the outer document's getEjgvDocument.
		 */
		public static final class Factory {
			public static com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument newInstance() {
				// The loader returns an XmlObject, and the cast narrows it to the type named by
				// the handle; null options leave the loader's defaults in place.
				return (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.type,
								null);
			}

			/**
			 * Same creation with caller-chosen options; null behaves like the overload above.
			 */
			public static com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument newInstance(
					XmlOptions options) {
				return (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
		
		/**
		 * The "header" of an ejgvDocument.
		 * 
		 * This is a complex type.
		 */
		public interface Header extends XmlObject {
			/**
			 * Handle for the header type; the plain String accessors give the text value, while
			 * the XmlString forms expose the XML value itself.
			 */
			public final static SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("headere8c6elemtype");
			
			/**
			 * Gets the "type" element
			 */
			public String getType();
			
			/**
			 * Sets (as xml) the "type" element
			 */
			void xsetType(XmlString type);
			
			/**
			 * Gets (as xml) the "type" element
			 */
			public XmlString xgetType();
			
			/**
			 * Sets the "type" element
			 */
			public void setType(String type);
			
			/**
			 * Gets the "version" element
			 */
			public String getVersion();
			
			/**
			 * Sets (as xml) the "version" element
			 */
			void xsetVersion(XmlString version);
			
			/**
			 * Gets (as xml) the "version" element
			 */
			public XmlString xgetVersion();
			
			/**
			 * Sets the "version" element
			 */
			public void setVersion(String version);
			
			/**
			 * Gets the "flags" element
			 */
			public String getFlags();
			
			/**
			 * Sets (as xml) the "flags" element
			 */
			void xsetFlags(XmlString flags);
			
			/**
			 * Gets (as xml) the "flags" element
			 */
			public XmlString xgetFlags();
			
			/**
			 * Sets the "flags" element
			 */
			public void setFlags(String flags);
			
			/**
			 * Creates empty headers, which can be filled with setType, setVersion and setFlags and
			 * then handed to setHeader on an ejgvDocument.
			 */
			public static final class Factory {
				public static com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header newInstance() {
					return (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header.type,
									null);
				}
				
				public static com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header newInstance(
						XmlOptions options) {
					return (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header.type,
							options);
				}
				
				private Factory() {
				} // No instance of this class allowed	
			}
		}
		
		/**
		 * The "body" of an ejgvDocument.
		 * 
		 * This is a complex type.
		 */
		public interface Body extends XmlObject {
			/**
			 * Handle for the body type; unlike the addressee, the postal address comes with isSet
			 * and unset methods, so its presence can be tested and removed.
			 */
			public final static SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("body5591elemtype");
			
			/**
			 * Gets the "addressee" element
			 */
			public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee getAddressee();
			
			/**
			 * Sets the "addressee" element
			 */
			public void setAddressee(
					com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee addressee);
			
			/**
			 * Appends and returns a new empty "addressee" element
			 */
			public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee addNewAddressee();
			
			/**
			 * Check isSetPostalAddress before relying on this value, since the body may hold no
			 * postal address.
			 */
			public com.solmevo.massive.xml.PostalAddressDocument.PostalAddress getPostalAddress();
			
			/**
			 * The answer changes after addNewPostalAddress, setPostalAddress or
			 * unsetPostalAddress.
			 */
			public boolean isSetPostalAddress();
			
			/**
			 * Supplies or replaces the postal address with the given value.
			 */
			public void setPostalAddress(
					com.solmevo.massive.xml.PostalAddressDocument.PostalAddress postalAddress);
			
			/**
			 * Creates an empty postal address inside the body and returns it, so it can be filled
			 * in place without building one separately.
			 */
			public com.solmevo.massive.xml.PostalAddressDocument.PostalAddress addNewPostalAddress();
			
			/**
			 * Removes the postal address; isSetPostalAddress then reports false.
			 */
			public void unsetPostalAddress();
			
			/**
			 * Creates detached bodies; a new one holds no addressee until setAddressee or
			 * addNewAddressee supplies it.
			 */
			public static final class Factory {
				public static com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body newInstance() {
					// Cast narrows the loader's XmlObject to the body type; null options mean
					// loader defaults.
					return (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body) XmlBeans
					.getContextTypeLoader()
					.newInstance( 
							com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.type,
									null) ;
				}
				
				public static com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body newInstance(
						XmlOptions options) {
					return (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body) XmlBeans
							.getContextTypeLoader()	
							.newInstance( 
									com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.type,
									options);
				}
				
				private Factory() {
				} // No instance of this class allowed
			}
			
			/**
			 * The "addressee" of a body.
			 * 
			 * This is a complex type.
			 */
			public interface Addressee extends XmlObject {
				
				/**
				 * Gets the "ID" element
				 */
				public String getID();
				
				/**
				 * Handle for the addressee type; ID and Name each come as a plain String and as an
				 * XmlString.
				 */
				public final static SchemaType type = (SchemaType)
				TypeSystemHolder.typeSystem.resolveHandle("addressee7391elemtype");
				
				/**
				 * Gets (as xml) the "ID" element
				 */
				XmlString xgetID();
				
				/**
				 * Sets (as xml) the "ID" element
				 */
				void xsetID(XmlString id);
				
				/**
				 * Sets the "ID" element
				 */
				public void setID(String id);
				
				/**
				 * Gets the "Name" element
				 */
				public String getName();
				
				/**
				 * Sets (as xml) the "Name" element
				 */
				void xsetName(XmlString name);
				
				/**
				 * Gets (as xml) the "Name" element
				 */
				public XmlString xgetName();
				
				/**
				 * Sets the "Name" element
				 */
				public void setName(String name);
				
				/**
				 * Creates detached addressees for use with setAddressee on a body.
				 */
				public static final class Factory {
					public static com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee newInstance() {
						// Cast narrows the loader's XmlObject to the addressee type named by the
						// handle.
						return (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee.type,
										null);
					}
					
					public static com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee newInstance(
							XmlOptions options) {
						return (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee) XmlBeans
								.getContextTypeLoader()
								.newInstance( 
										com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee.type,
										options);
					}
					
					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}
	
	/**
	 * Entry point for whole ejgvDocument documents: creating, parsing from several sources and
	 * validating event streams, each with and without options.
	 */
	public static final class Factory {
		/**
		 * The new document holds no root element yet; addNewEjgvDocument creates it, and getHeader
		 * and getBody lead further down.
		 */
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 newInstance() {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.massive.xml.EjgvDocumentDocument1.type, null);
		}
		
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 newInstance(
				XmlOptions options) {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.massive.xml.EjgvDocumentDocument1.type, options);
		}
		
		/**
		 * Parses the text as XML of this document type; malformed input surfaces as XmlException.
		 */
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(String s)
				throws XmlException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(s, com.solmevo.massive.xml.EjgvDocumentDocument1.type, null);
		}
		
		/**
		 * Same parse with caller-chosen options; null behaves like the overload above.
		 */
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(String s,
				XmlOptions options) throws XmlException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(s, com.solmevo.massive.xml.EjgvDocumentDocument1.type, options);
		}
		
		/**
		 * Failures to open or read the file raise IOException, kept apart from XmlException for
		 * bad content.
		 */
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(File f)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(f, com.solmevo.massive.xml.EjgvDocumentDocument1.type, null);
		}
		
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(File f,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(f, com.solmevo.massive.xml.EjgvDocumentDocument1.type, options);
		}
		
		/**
		 * Fetches the resource at the URL before parsing; network or stream errors come back as
		 * IOException.
		 */
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(URL u)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(u, com.solmevo.massive.xml.EjgvDocumentDocument1.type, null);
		}
		
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(u, com.solmevo.massive.xml.EjgvDocumentDocument1.type, options);
		}
		
		/**
		 * Byte input leaves the loader to work out the character encoding from the XML itself.
		 */
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(InputStream is)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(is, com.solmevo.massive.xml.EjgvDocumentDocument1.type, null);
		}
		
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(is, com.solmevo.massive.xml.EjgvDocumentDocument1.type, options);
		}
		
		/**
		 * Character input is already decoded by the Reader, so only the XML structure is read
		 * here.
		 */
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(Reader r)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(r, com.solmevo.massive.xml.EjgvDocumentDocument1.type, null);
		}
		
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(r, com.solmevo.massive.xml.EjgvDocumentDocument1.type, options);
		}
		
		/**
		 * Builds the typed view from an existing DOM node; no I/O happens, so only XmlException is
		 * declared.
		 */
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(Node node)
				throws XmlException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(node, com.solmevo.massive.xml.EjgvDocumentDocument1.type, null);
		}
		
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(node, com.solmevo.massive.xml.EjgvDocumentDocument1.type, options);
		}
		
		/**
		 * Reads from an XMLInputStream event stream; errors from the stream surface as
		 * XMLStreamException.
		 */
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(
				XMLInputStream sr) throws XmlException,
				XMLStreamException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(sr, com.solmevo.massive.xml.EjgvDocumentDocument1.type, null);
		}
		
		public static com.solmevo.massive.xml.EjgvDocumentDocument1 parse(
				XMLInputStream sr, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.solmevo.massive.xml.EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(sr, com.solmevo.massive.xml.EjgvDocumentDocument1.type, options);
		}
		
		/**
		 * Wraps the stream so its events are checked against this document type as they pass
		 * through; no object is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.massive.xml.EjgvDocumentDocument1.type, null);
		}
		
		/**
		 * Same wrapping, with the options handed on to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.massive.xml.EjgvDocumentDocument1.type, options);
		}
		
		/**
		 * Being final with only this private constructor, the class is used solely through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
