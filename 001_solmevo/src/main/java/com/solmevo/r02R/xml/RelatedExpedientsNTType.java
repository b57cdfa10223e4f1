package com.solmevo.r02R.xml;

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
 * An XML related expedients type.
 *
 * This is a complex type.
 */
public interface RelatedExpedientsNTType extends XmlObject
{
    /**
     * Handle of this complex type in the shared type system, used by every factory below.
     * RelatedExpedient repeats, so it is reached through array accessors. The int arguments are
     * positions among those children, and after an insert or a remove a previously held index can
     * point at a different element. The whole-array setter replaces every existing
     * RelatedExpedient child.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relatedexpedientsnttypec2b8type");

    /**
     * Gets array of all "RelatedExpedient" elements
     */
    RelatedExpedientsNTType.RelatedExpedient[] getRelatedExpedientArray();

    /**
     * Gets ith "RelatedExpedient" element
     */
    RelatedExpedientsNTType.RelatedExpedient getRelatedExpedientArray( int i );

    /**
     * Returns number of "RelatedExpedient" element
     */
    int sizeOfRelatedExpedientArray();

    /**
     * Sets array of all "RelatedExpedient" element
     */
    void setRelatedExpedientArray( RelatedExpedientsNTType.RelatedExpedient[] relatedExpedientArray );

    /**
     * Sets ith "RelatedExpedient" element
     */
    void setRelatedExpedientArray( int i, RelatedExpedientsNTType.RelatedExpedient relatedExpedient );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedExpedient" element
     */
    RelatedExpedientsNTType.RelatedExpedient insertNewRelatedExpedient( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedExpedient" element
     */
    RelatedExpedientsNTType.RelatedExpedient addNewRelatedExpedient();

    /**
     * Removes the ith "RelatedExpedient" element
     */
    void removeRelatedExpedient( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty instance has no RelatedExpedient children, so sizeOfRelatedExpedientArray
         * returns zero until one is added.
         */
        public static RelatedExpedientsNTType newInstance()
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().newInstance( RelatedExpedientsNTType.type, null );
        }

        /**
         * Null options, as in the overload above, means library defaults.
         */
        public static RelatedExpedientsNTType newInstance( XmlOptions options )
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().newInstance( RelatedExpedientsNTType.type, options );
        }

        /**
         * Parsing does not check the content against the schema. Call validate() on the result to
         * check that each RelatedExpedient carries the content the schema requires.
         */
        public static RelatedExpedientsNTType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedExpedientsNTType.type, null );
        }

        public static RelatedExpedientsNTType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedExpedientsNTType.type, options );
        }

        public static RelatedExpedientsNTType parse( File file ) throws XmlException, IOException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( file, RelatedExpedientsNTType.type, null );
        }

        public static RelatedExpedientsNTType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( file, RelatedExpedientsNTType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing; network or access failures appear as
         * IOException.
         */
        public static RelatedExpedientsNTType parse( URL u ) throws XmlException, IOException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( u, RelatedExpedientsNTType.type, null );
        }

        public static RelatedExpedientsNTType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( u, RelatedExpedientsNTType.type, options );
        }

        public static RelatedExpedientsNTType parse( InputStream is ) throws XmlException, IOException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( is, RelatedExpedientsNTType.type, null );
        }

        public static RelatedExpedientsNTType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( is, RelatedExpedientsNTType.type, options );
        }

        /**
         * Characters from the Reader are used as given, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static RelatedExpedientsNTType parse( Reader r ) throws XmlException, IOException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( r, RelatedExpedientsNTType.type, null );
        }

        public static RelatedExpedientsNTType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( r, RelatedExpedientsNTType.type, options );
        }

        public static RelatedExpedientsNTType parse( Node node ) throws XmlException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( node, RelatedExpedientsNTType.type, null );
        }

        public static RelatedExpedientsNTType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( node, RelatedExpedientsNTType.type, options );
        }

        public static RelatedExpedientsNTType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( xis, RelatedExpedientsNTType.type, null );
        }

        public static RelatedExpedientsNTType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RelatedExpedientsNTType) XmlBeans.getContextTypeLoader().parse( xis, RelatedExpedientsNTType.type, options );
        }

        /**
         * Returns a wrapping stream that validates each event against this type as the caller
         * reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedExpedientsNTType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedExpedientsNTType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RelatedExpedient element.
     *
     * This is a complex type.
     */
    public static interface RelatedExpedient extends XmlObject
    {
        /**
         * Handle of the RelatedExpedient element type. ExpedientId and CompleteFolderNumber have
         * isSet and unset and may be absent. RelationType has neither, so through this interface
         * it can only be replaced, never removed.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("relatedexpedientf1c2elemtype");

        /**
         * Gets the "ExpedientId" element
         */
        String getExpedientId();

        /**
         * Gets (as xml) the "ExpedientId" element
         */
        XmlString xgetExpedientId();

        /**
         * True if has "ExpedientId" element
         */
        boolean isSetExpedientId();

        /**
         * Sets the "ExpedientId" element
         */
        void setExpedientId( String expedientId );

        /**
         * Sets (as xml) the "ExpedientId" element
         */
        void xsetExpedientId( XmlString expedientId );

        /**
         * Unsets the "ExpedientId" element
         */
        void unsetExpedientId();

        /**
         * Gets the "CompleteFolderNumber" element
         */
        CompleteFolderNumberNTType getCompleteFolderNumber();

        /**
         * True if has "CompleteFolderNumber" element
         */
        boolean isSetCompleteFolderNumber();

        /**
         * Sets the "CompleteFolderNumber" element
         */
        void setCompleteFolderNumber( CompleteFolderNumberNTType completeFolderNumber );

        /**
         * Appends and returns a new empty "CompleteFolderNumber" element
         */
        CompleteFolderNumberNTType addNewCompleteFolderNumber();

        /**
         * Unsets the "CompleteFolderNumber" element
         */
        void unsetCompleteFolderNumber();

        /**
         * Gets the "RelationType" element
         */
        DescriptionType getRelationType();

        /**
         * Sets the "RelationType" element
         */
        void setRelationType( DescriptionType relationType );

        /**
         * Appends and returns a new empty "RelationType" element
         */
        DescriptionType addNewRelationType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a detached RelatedExpedient. By contrast, addNewRelatedExpedient on the parent
           * creates one already placed as the last child, which needs no later set call.
           */
          public static RelatedExpedientsNTType.RelatedExpedient newInstance()
          {
            // The loader works through the thread's context class loader, so the schema classes
            // must be visible from it.
            return (RelatedExpedientsNTType.RelatedExpedient) XmlBeans.getContextTypeLoader().newInstance( RelatedExpedientsNTType.RelatedExpedient.type, null );
          }

          public static RelatedExpedientsNTType.RelatedExpedient newInstance( XmlOptions options )
          {
            return (RelatedExpedientsNTType.RelatedExpedient) XmlBeans.getContextTypeLoader().newInstance( RelatedExpedientsNTType.RelatedExpedient.type, options );
          }

          private Factory()
          {
          } // No instance of this class allowed
        }
    }
}
