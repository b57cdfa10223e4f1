/*
 * Gives typed XMLBeans access to a document whose root element, folderAuthorizations, carries
 * eight text fields and one nested authorization storage list. Each text field is reachable as a
 * Java String through get and set, or as an XmlString through the x-prefixed methods, and both
 * views work on the same element value. The fields named as timestamps and numbers are typed as
 * XmlString, so these accessors neither parse nor check them as dates or numbers. A new document
 * is built by calling newInstance, then addNewFolderAuthorizations, then the setters and
 * addNewAuthorizationStorageList; existing XML goes through the document Factory's parse methods,
 * which bind the result to the type resolved from TypeSystemHolder.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose document (root) element is of type {@link FolderAuthorizations}.
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface FolderAuthorizationsDocument extends XmlObject
{
    /**
     * Document-level schema type found by handle in the shared type system; only the outer Factory
     * uses it, to bind new or parsed documents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("folderauthorizations9e1adoctype");

    /**
     * Holds one root element, so there is a single getter and no index or count.
     */
    public FolderAuthorizations getFolderAuthorizations();

    public void setFolderAuthorizations(FolderAuthorizations param);

    /**
     * The step on an empty document that creates the root element, and it has to come before any
     * field on it can be set.
     */
    public FolderAuthorizations addNewFolderAuthorizations();

    /**
     * An XML folderAuthorizations element.
     * This is a complex type.
     */
    public interface FolderAuthorizations extends XmlObject
    {
        /**
         * Element-level type used by the nested Factory; it differs from the document type, so an
         * object made here is a bare element and not a full document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("folderauthorizations1dd6elemtype");

        /**
         * The String getter returns the field's text, while xgetApplication returns the same value
         * as an XmlString; the same pairing holds for every text field below.
         */
        public String getApplication();

        public XmlString xgetApplication();

        public void setApplication(String param);

        /**
         * Takes a schema-typed value in place of a plain string; setApplication and this method
         * write the same field.
         */
        public void xsetApplication(XmlString param);

        /**
         * The value is a string, so any timestamp format is left to the code that writes and reads
         * it.
         */
        public String getApplicationRegistryTimeStamp();

        public XmlString xgetApplicationRegistryTimeStamp();

        public void setApplicationRegistryTimeStamp(String param);

        public void xsetApplicationRegistryTimeStamp(XmlString param);

        public String getApplicationRegistryNumber();

        public XmlString xgetApplicationRegistryNumber();

        public void setApplicationRegistryNumber(String param);

        public void xsetApplicationRegistryNumber(XmlString param);

        /**
         * The ID accessors follow the same String and XmlString pattern as the other fields, and
         * nothing here checks that an ID is unique.
         */
        public String getID();

        public XmlString xgetID();

        public void setID(String param);

        public void xsetID(XmlString param);

        public String getRegistryTimeStamp();

        public XmlString xgetRegistryTimeStamp();

        public void setRegistryTimeStamp(String param);

        public void xsetRegistryTimeStamp(XmlString param);

        public String getRegistryNumber();

        public XmlString xgetRegistryNumber();

        public void setRegistryNumber(String param);

        public void xsetRegistryNumber(XmlString param);

        /**
         * Sender fields are kept as separate ID and name strings, and these accessors do not check
         * that they match.
         */
        public String getSenderID();

        public XmlString xgetSenderID();

        public void setSenderID(String param);

        public void xsetSenderID(XmlString param);

        public String getSenderName();

        public XmlString xgetSenderName();

        public void setSenderName(String param);

        public void xsetSenderName(XmlString param);

        /**
         * Unlike the text fields, the storage list is a nested complex element, so it has no
         * x-prefixed form and is filled through its own accessors.
         */
        public AuthorizationStorageListDocument.AuthorizationStorageList getAuthorizationStorageList();

        public void setAuthorizationStorageList(AuthorizationStorageListDocument.AuthorizationStorageList param);

        /**
         * Creates the storage list inside this element and returns it for filling, which is how a
         * new document gets one without building it on its own first.
         */
        public AuthorizationStorageListDocument.AuthorizationStorageList addNewAuthorizationStorageList();

        /**
         * Offers only newInstance, so a folderAuthorizations element read from XML is reached
         * through the document factory's parse and getFolderAuthorizations.
         */
        public static final class Factory
        {
            /**
             * A null options argument leaves the loader on its defaults.
             */
            public static FolderAuthorizations newInstance() {
              return (FolderAuthorizations)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderAuthorizations.type, null );
            }

            public static FolderAuthorizations newInstance(XmlOptions options) {
              return (FolderAuthorizations)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderAuthorizations.type, options );
            }

            /**
             * Private so the nested factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document factory, declared after the nested element interface; creation and every parse
     * overload bind their result to the document-level type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so addNewFolderAuthorizations comes
         * next.
         */
        public static FolderAuthorizationsDocument newInstance() {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderAuthorizationsDocument.type, null );
        }

        public static FolderAuthorizationsDocument newInstance(XmlOptions options) {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FolderAuthorizationsDocument.type, options );
        }

        /**
         * Parses the text straight to the document type; the overload that takes options lets the
         * caller control loading.
         */
        public static FolderAuthorizationsDocument parse(String xmlAsString) throws XmlException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderAuthorizationsDocument.type, null );
        }

        public static FolderAuthorizationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderAuthorizationsDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures on top of
         * XmlException for XML that does not parse.
         */
        public static FolderAuthorizationsDocument parse(File file) throws XmlException, IOException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FolderAuthorizationsDocument.type, null );
        }

        public static FolderAuthorizationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FolderAuthorizationsDocument.type, options );
        }

        public static FolderAuthorizationsDocument parse(URL u) throws XmlException, IOException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FolderAuthorizationsDocument.type, null );
        }

        public static FolderAuthorizationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FolderAuthorizationsDocument.type, options );
        }

        public static FolderAuthorizationsDocument parse(InputStream is) throws XmlException, IOException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FolderAuthorizationsDocument.type, null );
        }

        public static FolderAuthorizationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FolderAuthorizationsDocument.type, options );
        }

        public static FolderAuthorizationsDocument parse(Reader r) throws XmlException, IOException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FolderAuthorizationsDocument.type, null );
        }

        public static FolderAuthorizationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FolderAuthorizationsDocument.type, options );
        }

        /**
         * Parses an in-memory DOM node, so only XmlException is declared.
         */
        public static FolderAuthorizationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FolderAuthorizationsDocument.type, null );
        }

        public static FolderAuthorizationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FolderAuthorizationsDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream type, so failures in that stream surface as
         * XMLStreamException.
         */
        public static FolderAuthorizationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FolderAuthorizationsDocument.type, null );
        }

        public static FolderAuthorizationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FolderAuthorizationsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FolderAuthorizationsDocument.type, options );
        }

        /**
         * Returns a stream that is checked against the document type as it is read, rather than a
         * bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderAuthorizationsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderAuthorizationsDocument.type, options );
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
