package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML documentDetail type.
 */
public interface DocumentDetail extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "documentdetaildfbftype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty documentDetail with no child elements. Some elements have no isSet or
         * unset accessor: documentID, senderId, roleId, roleName, signatures, documentName and
         * extensions. The schema expects these to be present, so the new instance is not complete
         * until each of them is set.
         */
        public static com.solmevo.r02V.xml.DocumentDetail newInstance()
        {
          // Passing null options makes the loader use its default behaviour. Every no-options
          // overload in this factory is its options twin called with null, so a default changed
          // here must be changed in each pair.
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DocumentDetail.type, null );
        }

        /**
         * Takes the same path as newInstance(), but applies the caller's options when the instance
         * is created. Options may be null, which gives the same result as the no-argument form.
         */
        public static com.solmevo.r02V.xml.DocumentDetail newInstance( XmlOptions options )
        {
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DocumentDetail.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.DocumentDetail parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing builds the object tree but does not check the content against the schema.
          // Badly formed XML raises XmlException, while a missing required element or a wrong
          // value shows up only when validate() is called on the result.
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.DocumentDetail.type, null );
        }

        /**
         * Options may be null, which is exactly what the single-argument overload passes.
         */
        public static com.solmevo.r02V.xml.DocumentDetail parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.DocumentDetail.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetail parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The whole file is read before this returns. Failing to open or read it raises
          // IOException, and bad markup raises XmlException, so callers must handle both.
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.DocumentDetail.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetail parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.DocumentDetail.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetail parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened by the loader itself. Network or access failures raise IOException,
          // separately from XmlException for content that cannot be parsed.
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.DocumentDetail.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetail parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.DocumentDetail.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetail parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes are decoded using the XML declaration or byte-order mark of the input. Use
          // this overload when the encoding is only known from the document itself.
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.DocumentDetail.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetail parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.DocumentDetail.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetail parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding named in the XML declaration has no
          // effect on how the text is read. The caller's Reader decides the charset.
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.DocumentDetail.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetail parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.DocumentDetail.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetail parse( org.w3c.dom.Node node ) throws XmlException
        {
          // A DOM node needs no I/O, so only XmlException is declared. Structural problems in the
          // node still surface through it.
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.DocumentDetail.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetail parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.DocumentDetail.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from a streaming XMLInputStream. Failures in the underlying stream raise
          // XMLStreamException, and content that cannot form this type raises XmlException.
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.DocumentDetail.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.r02V.xml.DocumentDetail) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.DocumentDetail.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks events against this type as they are read.
         * Errors appear while reading from the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.DocumentDetail.type, null );
        }

        /**
         * Options may be null, in which case validation runs with default settings, matching the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.DocumentDetail.type, options );
        }

        /**
         * Factory declares no fields, so each call is independent and no state is shared between
         * callers or threads through this class.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "documentID" element
     */
    java.lang.String getDocumentID();

    /**
     * Gets (as xml) the "documentID" element
     */
    XmlString xgetDocumentID();

    /**
     * Sets the "documentID" element
     */
    void setDocumentID( java.lang.String documentID );

    /**
     * Sets (as xml) the "documentID" element
     */
    void xsetDocumentID( XmlString documentID );

    /**
     * Gets the "AttachmentCanceled" element
     */
    java.lang.String getAttachmentCanceled();

    /**
     * Gets (as xml) the "AttachmentCanceled" element
     */
    XmlString xgetAttachmentCanceled();

    /**
     * True if has "AttachmentCanceled" element
     */
    boolean isSetAttachmentCanceled();

    /**
     * Sets the "AttachmentCanceled" element
     */
    void setAttachmentCanceled( java.lang.String attachmentCanceled );

    /**
     * Sets (as xml) the "AttachmentCanceled" element
     */
    void xsetAttachmentCanceled( XmlString attachmentCanceled );

    /**
     * Unsets the "AttachmentCanceled" element
     */
    void unsetAttachmentCanceled();

    /**
     * Gets the "MotAnulacion" element
     */
    java.lang.String getMotAnulacion();

    /**
     * Gets (as xml) the "MotAnulacion" element
     */
    XmlString xgetMotAnulacion();

    /**
     * True if has "MotAnulacion" element
     */
    boolean isSetMotAnulacion();

    /**
     * Sets the "MotAnulacion" element
     */
    void setMotAnulacion( java.lang.String motAnulacion );

    /**
     * Sets (as xml) the "MotAnulacion" element
     */
    void xsetMotAnulacion( XmlString motAnulacion );

    /**
     * Unsets the "MotAnulacion" element
     */
    void unsetMotAnulacion();

    /**
     * Gets the "NoNotifyAnnulReason" element
     */
    java.lang.String getNoNotifyAnnulReason();

    /**
     * Gets (as xml) the "NoNotifyAnnulReason" element
     */
    XmlString xgetNoNotifyAnnulReason();

    /**
     * True if has "NoNotifyAnnulReason" element
     */
    boolean isSetNoNotifyAnnulReason();

    /**
     * Sets the "NoNotifyAnnulReason" element
     */
    void setNoNotifyAnnulReason( java.lang.String noNotifyAnnulReason );

    /**
     * Sets (as xml) the "NoNotifyAnnulReason" element
     */
    void xsetNoNotifyAnnulReason( XmlString noNotifyAnnulReason );

    /**
     * Unsets the "NoNotifyAnnulReason" element
     */
    void unsetNoNotifyAnnulReason();

    /**
     * Gets the "senderId" element
     */
    java.lang.String getSenderId();

    /**
     * Gets (as xml) the "senderId" element
     */
    XmlString xgetSenderId();

    /**
     * Sets the "senderId" element
     */
    void setSenderId( java.lang.String senderId );

    /**
     * Sets (as xml) the "senderId" element
     */
    void xsetSenderId( XmlString senderId );

    /**
     * Gets the "senderName" element
     */
    java.lang.String getSenderName();

    /**
     * Gets (as xml) the "senderName" element
     */
    XmlString xgetSenderName();

    /**
     * True if has "senderName" element
     */
    boolean isSetSenderName();

    /**
     * Sets the "senderName" element
     */
    void setSenderName( java.lang.String senderName );

    /**
     * Sets (as xml) the "senderName" element
     */
    void xsetSenderName( XmlString senderName );

    /**
     * Unsets the "senderName" element
     */
    void unsetSenderName();

    /**
     * Gets the "roleId" element
     */
    java.lang.String getRoleID();

    /**
     * Gets (as xml) the "roleId" element
     */
    XmlString xgetRoleID();

    /**
     * Sets the "roleId" element
     */
    void setRoleID( java.lang.String roleID );

    /**
     * Sets (as xml) the "roleId" element
     */
    void xsetRoleID( XmlString roleID );

    /**
     * Gets the "roleName" element
     */
    com.solmevo.r02V.xml.DescriptionType getRoleName();

    /**
     * Sets the "roleName" element
     */
    void setRoleName( com.solmevo.r02V.xml.DescriptionType roleName );

    /**
     * Appends and returns a new empty "roleName" element
     */
    com.solmevo.r02V.xml.DescriptionType addNewRoleName();

    /**
     * Gets the "sourceName" element
     */
    java.lang.String getSourceName();

    /**
     * Gets (as xml) the "sourceName" element
     */
    XmlString xgetSourceName();

    /**
     * True if has "sourceName" element
     */
    boolean isSetSourceName();

    /**
     * Sets the "sourceName" element
     */
    void setSourceName( java.lang.String sourceName );

    /**
     * Sets (as xml) the "sourceName" element
     */
    void xsetSourceName( XmlString sourceName );

    /**
     * Unsets the "sourceName" element
     */
    void unsetSourceName();

    /**
     * Gets the "classification" element
     */
    java.lang.String getClassification();

    /**
     * Gets (as xml) the "classification" element
     */
    XmlString xgetClassification();

    /**
     * True if has "classification" element
     */
    boolean isSetClassification();

    /**
     * Sets the "classification" element
     */
    void setClassification( java.lang.String classification );

    /**
     * Sets (as xml) the "classification" element
     */
    void xsetClassification( XmlString classification );

    /**
     * Unsets the "classification" element
     */
    void unsetClassification();

    /**
     * Gets the "signatures" element
     */
    com.solmevo.r02V.xml.Signatures getSignatures();

    /**
     * Sets the "signatures" element
     */
    void setSignatures( com.solmevo.r02V.xml.Signatures signatures );

    /**
     * Appends and returns a new empty "signatures" element
     */
    com.solmevo.r02V.xml.Signatures addNewSignatures();

    /**
     * Gets the "documentName" element
     */
    java.lang.String getDocumentName();

    /**
     * Gets (as xml) the "documentName" element
     */
    XmlString xgetDocumentName();

    /**
     * Sets the "documentName" element
     */
    void setDocumentName( java.lang.String documentName );

    /**
     * Sets (as xml) the "documentName" element
     */
    void xsetDocumentName( XmlString documentName );

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    XmlString xgetTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle( XmlString title );

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets the "naturaleza" element
     */
    java.lang.String getNaturaleza();

    /**
     * Gets (as xml) the "naturaleza" element
     */
    XmlString xgetNaturaleza();

    /**
     * True if has "naturaleza" element
     */
    boolean isSetNaturaleza();

    /**
     * Sets the "naturaleza" element
     */
    void setNaturaleza( java.lang.String naturaleza );

    /**
     * Sets (as xml) the "naturaleza" element
     */
    void xsetNaturaleza( XmlString naturaleza );

    /**
     * Unsets the "naturaleza" element
     */
    void unsetNaturaleza();

    /**
     * Gets the "origen" element
     */
    java.lang.String getOrigen();

    /**
     * Gets (as xml) the "origen" element
     */
    XmlString xgetOrigen();

    /**
     * True if has "origen" element
     */
    boolean isSetOrigen();

    /**
     * Sets the "origen" element
     */
    void setOrigen( java.lang.String origen );

    /**
     * Sets (as xml) the "origen" element
     */
    void xsetOrigen( XmlString origen );

    /**
     * Unsets the "origen" element
     */
    void unsetOrigen();

    /**
     * Gets the "support" element
     */
    java.lang.String getSupport();

    /**
     * Gets (as xml) the "support" element
     */
    XmlString xgetSupport();

    /**
     * True if has "support" element
     */
    boolean isSetSupport();

    /**
     * Sets the "support" element
     */
    void setSupport( java.lang.String support );

    /**
     * Sets (as xml) the "support" element
     */
    void xsetSupport( XmlString support );

    /**
     * Unsets the "support" element
     */
    void unsetSupport();

    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" element
     */
    XmlString xgetLanguage();

    /**
     * True if has "language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" element
     */
    void setLanguage( java.lang.String language );

    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage( XmlString language );

    /**
     * Unsets the "language" element
     */
    void unsetLanguage();

    /**
     * Gets the "validDate" element
     */
    java.lang.String getValidDate();

    /**
     * Gets (as xml) the "validDate" element
     */
    XmlString xgetValidDate();

    /**
     * True if has "validDate" element
     */
    boolean isSetValidDate();

    /**
     * Sets the "validDate" element
     */
    void setValidDate( java.lang.String validDate );

    /**
     * Sets (as xml) the "validDate" element
     */
    void xsetValidDate( XmlString validDate );

    /**
     * Unsets the "validDate" element
     */
    void unsetValidDate();

    /**
     * Gets the "author" element
     */
    java.lang.String getAuthor();

    /**
     * Gets (as xml) the "author" element
     */
    XmlString xgetAuthor();

    /**
     * True if has "author" element
     */
    boolean isSetAuthor();

    /**
     * Sets the "author" element
     */
    void setAuthor( java.lang.String author );

    /**
     * Sets (as xml) the "author" element
     */
    void xsetAuthor( XmlString author );

    /**
     * Unsets the "author" element
     */
    void unsetAuthor();

    /**
     * Gets the "documentDate" element
     */
    java.lang.String getDocumentDate();

    /**
     * Gets (as xml) the "documentDate" element
     */
    XmlString xgetDocumentDate();

    /**
     * True if has "documentDate" element
     */
    boolean isSetDocumentDate();

    /**
     * Sets the "documentDate" element
     */
    void setDocumentDate( java.lang.String documentDate );

    /**
     * Sets (as xml) the "documentDate" element
     */
    void xsetDocumentDate( XmlString documentDate );

    /**
     * Unsets the "documentDate" element
     */
    void unsetDocumentDate();

    /**
     * Gets the "ownMetadata" element
     */
    com.solmevo.r02V.xml.OwnMetadataDescriptors getOwnMetadata();

    /**
     * True if has "ownMetadata" element
     */
    boolean isSetOwnMetadata();

    /**
     * Sets the "ownMetadata" element
     */
    void setOwnMetadata( com.solmevo.r02V.xml.OwnMetadataDescriptors ownMetadata );

    /**
     * Appends and returns a new empty "ownMetadata" element
     */
    com.solmevo.r02V.xml.OwnMetadataDescriptors addNewOwnMetadata();

    /**
     * Unsets the "ownMetadata" element
     */
    void unsetOwnMetadata();

    /**
     * Gets the "trazas" element
     */
    com.solmevo.r02V.xml.TrazasDocument.Trazas getTrazas();

    /**
     * True if has "trazas" element
     */
    boolean isSetTrazas();

    /**
     * Sets the "trazas" element
     */
    void setTrazas( com.solmevo.r02V.xml.TrazasDocument.Trazas trazas );

    /**
     * Appends and returns a new empty "trazas" element
     */
    com.solmevo.r02V.xml.TrazasDocument.Trazas addNewTrazas();

    /**
     * Unsets the "trazas" element
     */
    void unsetTrazas();

    /**
     * Gets the "extensions" element
     */
    com.solmevo.r02V.xml.Extensions getExtensions();

    /**
     * Sets the "extensions" element
     */
    void setExtensions( com.solmevo.r02V.xml.Extensions extensions );

    /**
     * Appends and returns a new empty "extensions" element
     */
    com.solmevo.r02V.xml.Extensions addNewExtensions();
}
