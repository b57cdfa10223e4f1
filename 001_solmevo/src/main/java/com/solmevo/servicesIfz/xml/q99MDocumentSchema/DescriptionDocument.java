/*
 * Declares the typed view of a document whose root is a description element, and binds it to a
 * schema type resolved from a compiled type system. A description holds any number of language
 * elements, and each language is a string value with an optional locale attribute. Each nested
 * interface carries a static type constant and a Factory. The Factory methods pass that constant
 * to XmlBeans' context type loader and cast what it returns. Overloads without options pass null,
 * so they behave like their XmlOptions counterparts called with no options.
 */
package com.solmevo.servicesIfz.xml.q99MDocumentSchema;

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
 * A document containing one description(@com/solmevo/servicesIfz/xml/Q99mDocumentSchema) element.
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * holder; every Factory method below passes this constant so that the loader builds or parses
     * this document type.
     */
    public static final SchemaType type = ( SchemaType )TypeSystemHolder.typeSystem.resolveHandle(
                    "description0743doctype" );

    /**
     * Gets the "description" element
     */
    Description getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription( Description description );

    /**
     * Appends and returns a new empty "description" element
     */
    Description addNewDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no description child yet; getDescription on it returns
         * null until one is added.
         */
        public static DescriptionDocument newInstance() {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().newInstance(
                            DescriptionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader.
         */
        public static DescriptionDocument newInstance( XmlOptions options ) {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().newInstance(
                            DescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DescriptionDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML of this document type and throws XmlException when
            // the text cannot be parsed into it.
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            DescriptionDocument.type, null );
        }

        /**
         * The options are passed through unchanged, so parser settings such as validation or
         * entity handling come from the caller.
         */
        public static DescriptionDocument parse( String xmlAsString, XmlOptions options )
                        throws XmlException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            DescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DescriptionDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the file; IOException covers read failures and XmlException covers
            // content that will not parse.
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( file,
                            DescriptionDocument.type, null );
        }

        public static DescriptionDocument parse( File file, XmlOptions options )
                        throws XmlException, IOException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( file,
                            DescriptionDocument.type, options );
        }

        /**
         * Fetches the document from the URL through the loader, so network or access errors
         * surface as IOException.
         */
        public static DescriptionDocument parse( URL u ) throws XmlException, IOException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( u,
                            DescriptionDocument.type, null );
        }

        public static DescriptionDocument parse( URL u, XmlOptions options ) throws XmlException,
                        IOException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( u,
                            DescriptionDocument.type, options );
        }

        /**
         * Parses from the stream; the stream belongs to the caller, who stays responsible for it.
         */
        public static DescriptionDocument parse( InputStream is ) throws XmlException, IOException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( is,
                            DescriptionDocument.type, null );
        }

        public static DescriptionDocument parse( InputStream is, XmlOptions options )
                        throws XmlException, IOException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( is,
                            DescriptionDocument.type, options );
        }

        /**
         * Character-based variant, useful when the text is already decoded and the byte encoding
         * must not be re-detected.
         */
        public static DescriptionDocument parse( Reader r ) throws XmlException, IOException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( r,
                            DescriptionDocument.type, null );
        }

        public static DescriptionDocument parse( Reader r, XmlOptions options )
                        throws XmlException, IOException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( r,
                            DescriptionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, with the same type
         * binding.
         */
        public static DescriptionDocument parse( Node node ) throws XmlException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( node,
                            DescriptionDocument.type, null );
        }

        public static DescriptionDocument parse( Node node, XmlOptions options )
                        throws XmlException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( node,
                            DescriptionDocument.type, options );
        }

        /**
         * Reads from the XMLBeans stream interface; stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static DescriptionDocument parse( XMLInputStream xis ) throws XmlException,
                        XMLStreamException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( xis,
                            DescriptionDocument.type, null );
        }

        public static DescriptionDocument parse( XMLInputStream xis, XmlOptions options )
                        throws XmlException, XMLStreamException {
            return ( DescriptionDocument )XmlBeans.getContextTypeLoader().parse( xis,
                            DescriptionDocument.type, options );
        }

        /**
         * Wraps the input stream so that events read through it are checked against this document
         * type, rather than parsing the whole stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                            DescriptionDocument.type, null );
        }

        /**
         * Same validating wrapper, with XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                        XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                            DescriptionDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML description(@com/solmevo/servicesIfz/xml/Q99mDocumentSchema).
     * This is a complex type.
     */
    public interface Description extends XmlObject
    {
        /**
         * Resolved from the same type system holder as the document type, with its own handle; the
         * nested Factory uses it to create stand-alone description elements.
         */
        public static final SchemaType type = ( SchemaType )TypeSystemHolder.typeSystem
                        .resolveHandle( "descriptione1abelemtype" );

        /**
         * Gets array of all "language" elements
         */
        DescriptionDocument.Description.Language[] getLanguageArray();

        /**
         * Gets ith "language" element
         */
        DescriptionDocument.Description.Language getLanguageArray( int i );

        /**
         * Returns number of "language" element
         */
        int sizeOfLanguageArray();

        /**
         * Sets array of all "language" element
         */
        void setLanguageArray( DescriptionDocument.Description.Language[] languageArray );

        /**
         * Sets ith "language" element
         */
        void setLanguageArray( int i, DescriptionDocument.Description.Language language );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        DescriptionDocument.Description.Language insertNewLanguage( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        DescriptionDocument.Description.Language addNewLanguage();

        /**
         * Removes the ith "language" element
         */
        void removeLanguage( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Offers only newInstance and no parse overloads, so a description is parsed through
             * the enclosing document and its getter.
             */
            public static DescriptionDocument.Description newInstance() {
                return ( DescriptionDocument.Description )XmlBeans.getContextTypeLoader()
                                .newInstance( DescriptionDocument.Description.type, null );
            }

            public static DescriptionDocument.Description newInstance( XmlOptions options ) {
                return ( DescriptionDocument.Description )XmlBeans.getContextTypeLoader()
                                .newInstance( DescriptionDocument.Description.type, options );
            }

            /**
             * Blocks instantiation, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML language(@com/solmevo/servicesIfz/xml/Q99mDocumentSchema).
         * This is a complex type.
         */
        public interface Language extends XmlString
        {
            /**
             * Language extends XmlString, so its text content is read and written as a string
             * value while the locale attribute sits beside it.
             */
            public static final SchemaType type = ( SchemaType )TypeSystemHolder.typeSystem
                            .resolveHandle( "language919felemtype" );

            /**
             * Gets the "locale" attribute
             */
            String getLocale();

            /**
             * Gets (as xml) the "locale" attribute
             */
            XmlString xgetLocale();

            /**
             * True if has "locale" attribute
             */
            boolean isSetLocale();

            /**
             * Sets the "locale" attribute
             */
            void setLocale( String locale );

            /**
             * Sets (as xml) the "locale" attribute
             */
            void xsetLocale( XmlString locale );

            /**
             * Unsets the "locale" attribute
             */
            void unsetLocale();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty language value not attached to any description; to place it in
                 * one, pass it to setLanguageArray, which copies it into a stored element.
                 */
                public static DescriptionDocument.Description.Language newInstance() {
                    return ( DescriptionDocument.Description.Language )XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                                    DescriptionDocument.Description.Language.type,
                                                    null );
                }

                /**
                 * Forwards the caller's XmlOptions when creating the detached language value.
                 */
                public static DescriptionDocument.Description.Language newInstance(
                                XmlOptions options ) {
                    return ( DescriptionDocument.Description.Language )XmlBeans
                                    .getContextTypeLoader().newInstance(
                                                    DescriptionDocument.Description.Language.type,
                                                    options );
                }

                /**
                 * Blocks instantiation of the Language factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
