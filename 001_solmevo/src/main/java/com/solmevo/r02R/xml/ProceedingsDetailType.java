package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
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
 * An XML proceedingsDetailType.
 *
 * This is a complex type.
 */
public interface ProceedingsDetailType extends XmlObject
{
    /**
     * Handle into the schema type system held by TypeSystemHolder. Every factory method below
     * passes this constant, so the handle string must stay in step with that holder. Of the
     * elements, only observations and participantId have isSet and unset, which marks them as the
     * optional ones. The fromCiticen, toCiticen and fromAdministration lists take an index i from
     * 0 to size minus one. insertNew at i moves the element that was at i, and every later one, up
     * by one place.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "proceedingsdetailtypeda9atype" );
    
    /**
     * Gets the "proceedingsId" element
     */
    java.lang.String getProceedingsId();
    
    /**
     * Gets (as xml) the "proceedingsId" element
     */
    ProceedingsDetailType.ProceedingsId xgetProceedingsId();
    
    /**
     * Sets the "proceedingsId" element
     */
    void setProceedingsId( java.lang.String proceedingsId );
    
    /**
     * Sets (as xml) the "proceedingsId" element
     */
    void xsetProceedingsId( ProceedingsDetailType.ProceedingsId proceedingsId );
    
    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp( java.util.Calendar timestamp );
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp( XmlDateTime timestamp );
    
    /**
     * Gets the "description" element
     */
    com.solmevo.r02R.xml.DescriptionType getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( com.solmevo.r02R.xml.DescriptionType description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewDescription();
    
    /**
     * Gets the "managingUnitId" element
     */
    java.lang.String getManagingUnitId();
    
    /**
     * Gets (as xml) the "managingUnitId" element
     */
    ProceedingsDetailType.ManagingUnitId xgetManagingUnitId();
    
    /**
     * Sets the "managingUnitId" element
     */
    void setManagingUnitId( java.lang.String managingUnitId );
    
    /**
     * Sets (as xml) the "managingUnitId" element
     */
    void xsetManagingUnitId( ProceedingsDetailType.ManagingUnitId managingUnitId );
    
    /**
     * Gets the "managingUnitName" element
     */
    com.solmevo.r02R.xml.DescriptionType getManagingUnitName();
    
    /**
     * Sets the "managingUnitName" element
     */
    void setManagingUnitName( com.solmevo.r02R.xml.DescriptionType managingUnitName );
    
    /**
     * Appends and returns a new empty "managingUnitName" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewManagingUnitName();
    
    /**
     * Gets the "observations" element
     */
    com.solmevo.r02R.xml.DescriptionType getObservations();
    
    /**
     * True if has "observations" element
     */
    boolean isSetObservations();
    
    /**
     * Sets the "observations" element
     */
    void setObservations( com.solmevo.r02R.xml.DescriptionType observations );
    
    /**
     * Appends and returns a new empty "observations" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewObservations();
    
    /**
     * Unsets the "observations" element
     */
    void unsetObservations();
    
    /**
     * Gets the "participantId" element
     */
    java.lang.String getParticipantId();
    
    /**
     * Gets (as xml) the "participantId" element
     */
    ProceedingsDetailType.ParticipantId xgetParticipantId();
    
    /**
     * True if has "participantId" element
     */
    boolean isSetParticipantId();
    
    /**
     * Sets the "participantId" element
     */
    void setParticipantId( java.lang.String participantId );
    
    /**
     * Sets (as xml) the "participantId" element
     */
    void xsetParticipantId( ProceedingsDetailType.ParticipantId participantId );
    
    /**
     * Unsets the "participantId" element
     */
    void unsetParticipantId();
    
    /**
     * Gets array of all "fromCiticen" elements
     */
    com.solmevo.r02R.xml.DocumentsType[] getFromCiticenArray();
    
    /**
     * Gets ith "fromCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType getFromCiticenArray( int i );
    
    /**
     * Returns number of "fromCiticen" element
     */
    int sizeOfFromCiticenArray();
    
    /**
     * Sets array of all "fromCiticen" element
     */
    void setFromCiticenArray( com.solmevo.r02R.xml.DocumentsType[] fromCiticenArray );
    
    /**
     * Sets ith "fromCiticen" element
     */
    void setFromCiticenArray( int i, com.solmevo.r02R.xml.DocumentsType fromCiticen );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fromCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType insertNewFromCiticen( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fromCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType addNewFromCiticen();
    
    /**
     * Removes the ith "fromCiticen" element
     */
    void removeFromCiticen( int i );
    
    /**
     * Gets array of all "toCiticen" elements
     */
    com.solmevo.r02R.xml.DocumentsType[] getToCiticenArray();
    
    /**
     * Gets ith "toCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType getToCiticenArray( int i );
    
    /**
     * Returns number of "toCiticen" element
     */
    int sizeOfToCiticenArray();
    
    /**
     * Sets array of all "toCiticen" element
     */
    void setToCiticenArray( com.solmevo.r02R.xml.DocumentsType[] toCiticenArray );
    
    /**
     * Sets ith "toCiticen" element
     */
    void setToCiticenArray( int i, com.solmevo.r02R.xml.DocumentsType toCiticen );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType insertNewToCiticen( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType addNewToCiticen();
    
    /**
     * Removes the ith "toCiticen" element
     */
    void removeToCiticen( int i );
    
    /**
     * Gets array of all "fromAdministration" elements
     */
    com.solmevo.r02R.xml.DocumentsType[] getFromAdministrationArray();
    
    /**
     * Gets ith "fromAdministration" element
     */
    com.solmevo.r02R.xml.DocumentsType getFromAdministrationArray( int i );
    
    /**
     * Returns number of "fromAdministration" element
     */
    int sizeOfFromAdministrationArray();
    
    /**
     * Sets array of all "fromAdministration" element
     */
    void setFromAdministrationArray( com.solmevo.r02R.xml.DocumentsType[] fromAdministrationArray );
    
    /**
     * Sets ith "fromAdministration" element
     */
    void setFromAdministrationArray( int i, com.solmevo.r02R.xml.DocumentsType fromAdministration );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fromAdministration" element
     */
    com.solmevo.r02R.xml.DocumentsType insertNewFromAdministration( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fromAdministration" element
     */
    com.solmevo.r02R.xml.DocumentsType addNewFromAdministration();
    
    /**
     * Removes the ith "fromAdministration" element
     */
    void removeFromAdministration( int i );
    
    /**
     * An XML proceedingsId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ProceedingsId extends XmlString
    {
        /**
         * Restricted string type behind xgetProceedingsId and xsetProceedingsId. The factory casts
         * rely on this handle naming a type that implements ProceedingsId.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "proceedingsida4c3elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a proceedingsId value from a plain Java object through the schema type itself
             * rather than the loader, so no XmlOptions apply. If the result does not implement
             * ProceedingsId, the cast throws ClassCastException.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId newValue( java.lang.Object obj )
            {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId) com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId.type.newValue( obj );
            }
            
            /**
             * Null options means the loader's defaults. The loader is the context type loader, so
             * the schema classes must be reachable from the current thread's context class loader.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId newInstance()
            {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId.type, null );
            }
            
            /**
             * The options are passed through unchanged, and null behaves like the no-argument
             * form.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId newInstance( XmlOptions options )
            {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML managingUnitId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ManagingUnitId extends XmlString
    {
        /**
         * Restricted string type behind xgetManagingUnitId and xsetManagingUnitId. It follows the
         * same handle and cast rules as ProceedingsId.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "managingunitid6785elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a managingUnitId value from a plain Java object without any XmlOptions. If
             * the result is not this interface, the cast throws ClassCastException.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId newValue( java.lang.Object obj )
            {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId) com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId.type.newValue( obj );
            }
            
            /**
             * Creates an empty managingUnitId through the thread's context type loader, with
             * default options.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId newInstance()
            {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId.type, null );
            }
            
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId newInstance( XmlOptions options )
            {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML participantId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ParticipantId extends XmlString
    {
        /**
         * Restricted string type behind xgetParticipantId and xsetParticipantId. The element
         * itself is optional, so a value built here only appears in the document once it is set.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "participantidfe77elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a participantId value from a plain Java object without any XmlOptions. If the
             * result is not this interface, the cast throws ClassCastException.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId newValue( java.lang.Object obj )
            {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId) com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId.type.newValue( obj );
            }
            
            /**
             * Creates an empty participantId through the thread's context type loader, with
             * default options.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId newInstance()
            {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId.type, null );
            }
            
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId newInstance( XmlOptions options )
            {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty proceedingsDetailType. The caller has to fill in proceedingsId,
         * timestamp, description, managingUnitId and managingUnitName, because nothing here sets
         * them.
         */
        public static com.solmevo.r02R.xml.ProceedingsDetailType newInstance()
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsDetailType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType newInstance( XmlOptions options )
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsDetailType.type, options );
        }
        
        /**
         * Reads the whole string as a proceedingsDetailType. Malformed XML throws XmlException.
         * Parsing alone does not prove schema validity, so call validate() on the result when that
         * matters.
         */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ProceedingsDetailType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ProceedingsDetailType.type, options );
        }
        
        /**
         * Same as the string form, with the bytes read from the file. Failure to read the file
         * throws IOException, while XML problems throw XmlException.
         */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( File file ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ProceedingsDetailType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ProceedingsDetailType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing. Network or access failures surface as
         * IOException.
         */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( URL url ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02R.xml.ProceedingsDetailType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02R.xml.ProceedingsDetailType.type, options );
        }
        
        /**
         * The character encoding is worked out from the bytes and the XML declaration. The Reader
         * form below takes characters that are already decoded.
         */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ProceedingsDetailType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ProceedingsDetailType.type, options );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ProceedingsDetailType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ProceedingsDetailType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text. XML problems surface as
         * XmlException, and this form declares no IOException.
         */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( Node node ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ProceedingsDetailType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ProceedingsDetailType.type, options );
        }
        
        /**
         * Reads events from the stream. Stream failures throw XMLStreamException, and content that
         * cannot form this type throws XmlException.
         */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ProceedingsDetailType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ProceedingsDetailType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against proceedingsDetailType. Callers read
         * from the returned stream instead of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ProceedingsDetailType.type, null );
        }
        
        /**
         * Same wrapper as the form above, with the options passed through and null acting as the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ProceedingsDetailType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
