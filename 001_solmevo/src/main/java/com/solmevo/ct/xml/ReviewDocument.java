/*
 * Describes a typed XML document whose root is one review element with three text fields and a
 * nested history child. A document is obtained empty from Factory.newInstance or filled from a
 * Factory.parse overload over a string, file, URL, stream, reader, DOM node or XMLInputStream.
 * Every factory method hands the source and the static type to the XmlBeans context type loader
 * and casts what comes back. To build a document, call addNewReview on it and then fill the
 * returned Review through its setters. Review.Factory makes a detached review element that
 * setReview can take.
 */
package com.solmevo.ct.xml;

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

/** Document type holding a single <review/> element. */
public interface ReviewDocument extends XmlObject
{
    /**
     * Looked up once in the shared TypeSystemHolder when the interface is first initialized; each
     * Factory method passes it to the loader, which is what makes the cast to ReviewDocument there
     * hold.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("reviewee0adoctype");
    
    /**
     * Returns null while the document has no review root, as for a fresh newInstance result, so
     * builders call addNewReview before reading fields.
     */
    Review getReview();
    void setReview(Review review);
    /**
     * Creates an empty review root and returns it so its children can be filled in place.
     */
    Review addNewReview();
    

    /** Factory for <review/> documents. */
    final class Factory
    {
        /**
         * Both overloads give a document with no root element yet; passing null options means the
         * loader's defaults.
         */
        public static ReviewDocument newInstance() { return (ReviewDocument)XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static ReviewDocument newInstance( XmlOptions options ) { return (ReviewDocument)XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses XML text into this document type; malformed text is reported as XmlException.
         */
        public static ReviewDocument parse( String xmlAsString ) throws XmlException {
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ReviewDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail with IOException while being read, separately from
         * XmlException for bad content.
         */
        public static ReviewDocument parse( File file ) throws XmlException, IOException { 
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ReviewDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReviewDocument parse( URL file ) throws XmlException, IOException {
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReviewDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * An InputStream gives raw bytes, so the parser works out the character encoding, while a
         * Reader hands over characters the caller has already decoded.
         */
        public static ReviewDocument parse( InputStream file ) throws XmlException, IOException {
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ReviewDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReviewDocument parse( Reader file ) throws XmlException, IOException {
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ReviewDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of text, so only
         * XmlException can occur.
         */
        public static ReviewDocument parse( Node node ) throws XmlException {
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ReviewDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ReviewDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ReviewDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ReviewDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an event stream so its events are checked against this document type as they are
         * read, without building a ReviewDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /** <review/> element. */
    public interface Review extends XmlObject
    {
        /**
         * Resolved from its own handle, separate from the document type, so Review.Factory creates
         * a bare element rather than a whole document.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("review9a96elemtype");
        
        /** <submissionTimestamp/> element. */
        String getSubmissionTimestamp();
        /**
         * Each text field has two forms: get and set use Java strings, while the x-prefixed pair
         * uses XmlString, the XmlBeans typed value object, for callers that need the XML value
         * itself.
         */
        XmlString xgetSubmissionTimestamp();
        void setSubmissionTimestamp(String normalizedString);
        void xsetSubmissionTimestamp(XmlString normalizedString);

        /** <petitionTimestamp/> element. */
        String getPetitionTimestamp();
        /**
         * Held as text like the submission timestamp, so any date format is left to the code that
         * writes and reads it.
         */
        XmlString xgetPetitionTimestamp();
        void setPetitionTimestamp(String normalizedString);
        void xsetPetitionTimestamp(XmlString normalizedString);

        /** <reviewStatusType/> element. */
        String getReviewStatusType();
        /**
         * Also plain text, so these accessors enforce no fixed set of status values.
         */
        XmlString xgetReviewStatusType();
        void setReviewStatusType(String normalizedString);
        void xsetReviewStatusType(XmlString normalizedString);

        /** <history/> element. */
        HistoryDocument.History getHistory();
        /**
         * setHistory takes an already built History, for example one from parsing, while
         * addNewHistory creates an empty one in place and returns it for filling.
         */
        void setHistory(HistoryDocument.History history);
        HistoryDocument.History addNewHistory();
        
        /** Factory for <review/> elements. */
        final class Factory
        {
            /**
             * Creates a review element attached to no document; it can later be placed as a root
             * through ReviewDocument.setReview.
             */
            public static com.solmevo.ct.xml.ReviewDocument.Review newInstance() { return (com.solmevo.ct.xml.ReviewDocument.Review)XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static com.solmevo.ct.xml.ReviewDocument.Review newInstance( XmlOptions options ) { return (com.solmevo.ct.xml.ReviewDocument.Review)XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
