package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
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
 * An XML ExpedientNTType(@).
 *
 * This is a complex type.
 */
public interface ExpedientNTType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system held by
     * TypeSystemHolder. Every factory method below passes this object to the loader. The handle
     * string must therefore stay in step with that type system, or every parse and newInstance
     * here will target the wrong type or none at all.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("expedientnttype493btype");
    
    /**
     * Gets the "Family" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.Family.Enum getFamily();
    
    /**
     * Gets (as xml) the "Family" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.Family xgetFamily();
    
    /**
     * Sets the "Family" element
     */
    void setFamily(com.solmevo.r02R.xml.ExpedientNTType.Family.Enum family);
    
    /**
     * Sets (as xml) the "Family" element
     */
    void xsetFamily(com.solmevo.r02R.xml.ExpedientNTType.Family family);
    
    /**
     * Gets the "ProcedureId" element
     */
    java.lang.String getProcedureId();
    
    /**
     * Gets (as xml) the "ProcedureId" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.ProcedureId xgetProcedureId();
    
    /**
     * Sets the "ProcedureId" element
     */
    void setProcedureId(java.lang.String procedureId);
    
    /**
     * Sets (as xml) the "ProcedureId" element
     */
    void xsetProcedureId(com.solmevo.r02R.xml.ExpedientNTType.ProcedureId procedureId);
    
    /**
     * Gets the "Exercise" element
     */
    java.lang.String getExercise();
    
    /**
     * Gets (as xml) the "Exercise" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.Exercise xgetExercise();
    
    /**
     * Sets the "Exercise" element
     */
    void setExercise(java.lang.String exercise);
    
    /**
     * Sets (as xml) the "Exercise" element
     */
    void xsetExercise(com.solmevo.r02R.xml.ExpedientNTType.Exercise exercise);
    
    /**
     * Gets the "FolderNumber" element
     */
    java.lang.String getFolderNumber();
    
    /**
     * Gets (as xml) the "FolderNumber" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.FolderNumber xgetFolderNumber();
    
    /**
     * Sets the "FolderNumber" element
     */
    void setFolderNumber(java.lang.String folderNumber);
    
    /**
     * Sets (as xml) the "FolderNumber" element
     */
    void xsetFolderNumber(com.solmevo.r02R.xml.ExpedientNTType.FolderNumber folderNumber);
    
    /**
     * Gets the "Description" element
     */
    com.solmevo.r02R.xml.DescriptionType getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.solmevo.r02R.xml.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewDescription();
    
    /**
     * Gets the "Entity" element
     */
    java.lang.String getEntity();
    
    /**
     * Gets (as xml) the "Entity" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.Entity xgetEntity();
    
    /**
     * Sets the "Entity" element
     */
    void setEntity(java.lang.String entity);
    
    /**
     * Sets (as xml) the "Entity" element
     */
    void xsetEntity(com.solmevo.r02R.xml.ExpedientNTType.Entity entity);
    
    /**
     * Gets the "ManagingUnitId" element
     */
    java.lang.String getManagingUnitId();
    
    /**
     * Gets (as xml) the "ManagingUnitId" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId xgetManagingUnitId();
    
    /**
     * Sets the "ManagingUnitId" element
     */
    void setManagingUnitId(java.lang.String managingUnitId);
    
    /**
     * Sets (as xml) the "ManagingUnitId" element
     */
    void xsetManagingUnitId(com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId managingUnitId);
    
    /**
     * Gets the "ManagingUnitName" element
     */
    com.solmevo.r02R.xml.DescriptionType getManagingUnitName();
    
    /**
     * Sets the "ManagingUnitName" element
     */
    void setManagingUnitName(com.solmevo.r02R.xml.DescriptionType managingUnitName);
    
    /**
     * Appends and returns a new empty "ManagingUnitName" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewManagingUnitName();
    
    /**
     * Gets the "DeliveryKey" element
     */
    java.lang.String getDeliveryKey();
    
    /**
     * Gets (as xml) the "DeliveryKey" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey xgetDeliveryKey();
    
    /**
     * True if has "DeliveryKey" element
     */
    boolean isSetDeliveryKey();
    
    /**
     * Sets the "DeliveryKey" element
     */
    void setDeliveryKey(java.lang.String deliveryKey);
    
    /**
     * Sets (as xml) the "DeliveryKey" element
     */
    void xsetDeliveryKey(com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey deliveryKey);
    
    /**
     * Unsets the "DeliveryKey" element
     */
    void unsetDeliveryKey();
    
    /**
     * Gets the "ProcessingRoleId" element
     */
    java.lang.String getProcessingRoleId();
    
    /**
     * Gets (as xml) the "ProcessingRoleId" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId xgetProcessingRoleId();
    
    /**
     * True if has "ProcessingRoleId" element
     */
    boolean isSetProcessingRoleId();
    
    /**
     * Sets the "ProcessingRoleId" element
     */
    void setProcessingRoleId(java.lang.String processingRoleId);
    
    /**
     * Sets (as xml) the "ProcessingRoleId" element
     */
    void xsetProcessingRoleId(com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId processingRoleId);
    
    /**
     * Unsets the "ProcessingRoleId" element
     */
    void unsetProcessingRoleId();
    
    /**
     * Gets the "ProcessingRoleName" element
     */
    java.lang.String getProcessingRoleName();
    
    /**
     * Gets (as xml) the "ProcessingRoleName" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName xgetProcessingRoleName();
    
    /**
     * True if has "ProcessingRoleName" element
     */
    boolean isSetProcessingRoleName();
    
    /**
     * Sets the "ProcessingRoleName" element
     */
    void setProcessingRoleName(java.lang.String processingRoleName);
    
    /**
     * Sets (as xml) the "ProcessingRoleName" element
     */
    void xsetProcessingRoleName(com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName processingRoleName);
    
    /**
     * Unsets the "ProcessingRoleName" element
     */
    void unsetProcessingRoleName();
    
    /**
     * Gets the "Status" element
     */
    java.math.BigInteger getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.Status xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.math.BigInteger status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.solmevo.r02R.xml.ExpedientNTType.Status status);
    
    /**
     * Gets the "OpeningTimestamp" element
     */
    java.util.Calendar getOpeningTimestamp();
    
    /**
     * Gets (as xml) the "OpeningTimestamp" element
     */
    XmlDateTime xgetOpeningTimestamp();
    
    /**
     * Sets the "OpeningTimestamp" element
     */
    void setOpeningTimestamp(java.util.Calendar openingTimestamp);
    
    /**
     * Sets (as xml) the "OpeningTimestamp" element
     */
    void xsetOpeningTimestamp(XmlDateTime openingTimestamp);
    
    /**
     * Gets the "StartTimestamp" element
     */
    java.util.Calendar getStartTimestamp();
    
    /**
     * Gets (as xml) the "StartTimestamp" element
     */
    XmlDateTime xgetStartTimestamp();
    
    /**
     * Sets the "StartTimestamp" element
     */
    void setStartTimestamp(java.util.Calendar startTimestamp);
    
    /**
     * Sets (as xml) the "StartTimestamp" element
     */
    void xsetStartTimestamp(XmlDateTime startTimestamp);
    
    /**
     * Gets the "UpdateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "UpdateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    void xsetUpdateTimestamp(XmlDateTime updateTimestamp);
    
    /**
     * Gets the "ClosingTimestamp" element
     */
    java.util.Calendar getClosingTimestamp();
    
    /**
     * Gets (as xml) the "ClosingTimestamp" element
     */
    XmlDateTime xgetClosingTimestamp();
    
    /**
     * True if has "ClosingTimestamp" element
     */
    boolean isSetClosingTimestamp();
    
    /**
     * Sets the "ClosingTimestamp" element
     */
    void setClosingTimestamp(java.util.Calendar closingTimestamp);
    
    /**
     * Sets (as xml) the "ClosingTimestamp" element
     */
    void xsetClosingTimestamp(XmlDateTime closingTimestamp);
    
    /**
     * Unsets the "ClosingTimestamp" element
     */
    void unsetClosingTimestamp();
    
    /**
     * Gets the "Observations" element
     */
    com.solmevo.r02R.xml.DescriptionType getObservations();
    
    /**
     * True if has "Observations" element
     */
    boolean isSetObservations();
    
    /**
     * Sets the "Observations" element
     */
    void setObservations(com.solmevo.r02R.xml.DescriptionType observations);
    
    /**
     * Appends and returns a new empty "Observations" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewObservations();
    
    /**
     * Unsets the "Observations" element
     */
    void unsetObservations();
    
    /**
     * Gets array of all "RelatedExpedients" elements
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType[] getRelatedExpedientsArray();
    
    /**
     * Gets ith "RelatedExpedients" element
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType getRelatedExpedientsArray(int i);
    
    /**
     * Returns number of "RelatedExpedients" element
     */
    int sizeOfRelatedExpedientsArray();
    
    /**
     * Sets array of all "RelatedExpedients" element
     */
    void setRelatedExpedientsArray(com.solmevo.r02R.xml.RelatedExpedientsNTType[] relatedExpedientsArray);
    
    /**
     * Sets ith "RelatedExpedients" element
     */
    void setRelatedExpedientsArray(int i, com.solmevo.r02R.xml.RelatedExpedientsNTType relatedExpedients);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedExpedients" element
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType insertNewRelatedExpedients(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedExpedients" element
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType addNewRelatedExpedients();
    
    /**
     * Removes the ith "RelatedExpedients" element
     */
    void removeRelatedExpedients(int i);
    
    /**
     * Gets array of all "Proceedings" elements
     */
    com.solmevo.r02R.xml.ProceedingsType[] getProceedingsArray();
    
    /**
     * Gets ith "Proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType getProceedingsArray(int i);
    
    /**
     * Returns number of "Proceedings" element
     */
    int sizeOfProceedingsArray();
    
    /**
     * Sets array of all "Proceedings" element
     */
    void setProceedingsArray(com.solmevo.r02R.xml.ProceedingsType[] proceedingsArray);
    
    /**
     * Sets ith "Proceedings" element
     */
    void setProceedingsArray(int i, com.solmevo.r02R.xml.ProceedingsType proceedings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType insertNewProceedings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType addNewProceedings();
    
    /**
     * Removes the ith "Proceedings" element
     */
    void removeProceedings(int i);
    
    /**
     * Gets array of all "Participant" elements
     */
    com.solmevo.r02R.xml.ParticipantType[] getParticipantArray();
    
    /**
     * Gets ith "Participant" element
     */
    com.solmevo.r02R.xml.ParticipantType getParticipantArray(int i);
    
    /**
     * Returns number of "Participant" element
     */
    int sizeOfParticipantArray();
    
    /**
     * Sets array of all "Participant" element
     */
    void setParticipantArray(com.solmevo.r02R.xml.ParticipantType[] participantArray);
    
    /**
     * Sets ith "Participant" element
     */
    void setParticipantArray(int i, com.solmevo.r02R.xml.ParticipantType participant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Participant" element
     */
    com.solmevo.r02R.xml.ParticipantType insertNewParticipant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Participant" element
     */
    com.solmevo.r02R.xml.ParticipantType addNewParticipant();
    
    /**
     * Removes the ith "Participant" element
     */
    void removeParticipant(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExpedientNTType in a new store, using the type loader of the current
         * thread's context class loader. The instance has no child elements until the setters or
         * addNew methods add them.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType newInstance() {
          return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.type, null );
        }
        
        /**
         * Same as newInstance(), with the options handed straight to the loader. The overload
         * above passes null here, which leaves the loader's defaults in force.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType newInstance( XmlOptions options ) {
          return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ExpedientNTType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and types the result as ExpedientNTType. The cast holds because the
          // loader is told which SchemaType to produce. Malformed input surfaces as XmlException,
          // not as a cast failure.
          return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ExpedientNTType.type, null );
        }
        
        /**
         * Options-taking form of the string parse. Every other overload in this class follows the
         * same pairing of null options and caller-supplied options.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ExpedientNTType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ExpedientNTType parse( File file ) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while being read, so these
            // overloads add IOException. Problems with the XML itself are still reported as
            // XmlException.
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ExpedientNTType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpedientNTType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ExpedientNTType.type, options );
        }
        
        public static com.solmevo.r02R.xml.ExpedientNTType parse( URL u ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ExpedientNTType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpedientNTType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ExpedientNTType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser. The Reader overload below
         * receives characters that have already been decoded.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse( InputStream is ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ExpedientNTType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpedientNTType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ExpedientNTType.type, options );
        }
        
        public static com.solmevo.r02R.xml.ExpedientNTType parse( Reader r ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ExpedientNTType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpedientNTType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ExpedientNTType.type, options );
        }
        
        /**
         * A DOM node involves no I/O, so only XmlException is declared.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse( Node node ) throws XmlException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ExpedientNTType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpedientNTType parse( Node node, XmlOptions options ) throws XmlException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ExpedientNTType.type, options );
        }

        /**
         * Reads from a WebLogic XMLInputStream. Failures of the stream itself come out as
         * XMLStreamException, separate from XmlException for parse problems.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ExpedientNTType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpedientNTType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ExpedientNTType.type, options );
        }
        
        /**
         * Builds no ExpedientNTType. It returns a wrapping stream that checks events against this
         * type as they are read. The check applies only to events read through the returned
         * stream, not through the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ExpedientNTType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ExpedientNTType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. The nested
         * Factory classes below follow the same rule.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Family(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Family.
     */
    public interface Family extends XmlString
    {
        /**
         * Family has its own string-based simple type. Its values map onto the nine Enum constants
         * declared below.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("familydb3belemtype");
        
        /**
         * Returns the current value as one of the Enum singletons. Compare it with == against the
         * constants below, or switch on its intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * Enum-typed counterpart of the string setters inherited from XmlString.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table rather than constructed, so it is the same
         * object the table holds, and == against enumValue() works. Initialising these constants
         * first forces Enum's class initialisation, which builds the table.
         */
        static final Enum AUTREG = Enum.forString( "AUTREG" );
        static final Enum SANCIO = Enum.forString( "SANCIO" );
        static final Enum ARBITR = Enum.forString( "ARBITR" );
        static final Enum CONTRA = Enum.forString( "CONTRA" );
        static final Enum AYUSUB = Enum.forString( "AYUSUB" );
        static final Enum COMUNIC = Enum.forString( "COMUNIC" );
        /**
         * "0" is not a legal Java identifier, so this constant carries the X_ prefix. The string
         * value stays "0".
         */
        static final Enum X_0 = Enum.forString( "0" );
        static final Enum QUEJAS = Enum.forString( "QUEJAS" );
        static final Enum DNCG = Enum.forString( "DNCG" );
        
        /**
         * These copy Enum's compile-time constants, so they can serve as case labels in a switch
         * on enumValue().intValue() without naming the nested class.
         */
        static final int INT_AUTREG = Enum.INT_AUTREG;
        static final int INT_SANCIO = Enum.INT_SANCIO;
        static final int INT_ARBITR = Enum.INT_ARBITR;
        static final int INT_CONTRA = Enum.INT_CONTRA;
        static final int INT_AYUSUB = Enum.INT_AYUSUB;
        static final int INT_COMUNIC = Enum.INT_COMUNIC;
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_QUEJAS = Enum.INT_QUEJAS;
        static final int INT_DNCG = Enum.INT_DNCG;
        
        /**
         * Enumeration value class for com.solmevo.r02R.xml.ExpedientNTType$Family.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AUTREG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so the only instances are the nine built into table
             * below. That is what makes == comparison reliable.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 9 in the same order as the table entries. Code 7 belongs to the
             * string "0". It must not be confused with the int 0, for which forInt finds no value.
             */
            static final int INT_AUTREG = 1;
            static final int INT_SANCIO = 2;
            static final int INT_ARBITR = 3;
            static final int INT_CONTRA = 4;
            static final int INT_AYUSUB = 5;
            static final int INT_COMUNIC = 6;
            static final int INT_X_0 = 7;
            static final int INT_QUEJAS = 8;
            static final int INT_DNCG = 9;
            
            /**
             * The table maps in both directions: forString("SANCIO") and forInt(2) return the same
             * object. Adding a value needs a new string, a new INT_ code, an entry here and
             * matching constants in Family, and the schema type system must accept the string as
             * well.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "AUTREG", INT_AUTREG ),
                    new Enum( "SANCIO", INT_SANCIO ),
                    new Enum( "ARBITR", INT_ARBITR ),
                    new Enum( "CONTRA", INT_CONTRA ),
                    new Enum( "AYUSUB", INT_AYUSUB ),
                    new Enum( "COMUNIC", INT_COMUNIC ),
                    new Enum( "0", INT_X_0 ),
                    new Enum( "QUEJAS", INT_QUEJAS ),
                    new Enum( "DNCG", INT_DNCG ),
                }
            );
            /**
             * Deserialisation would otherwise create a second object with the same string and
             * code. readResolve swaps it for the table singleton, found by int code, so ==
             * comparison keeps working after a round trip.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Builds a Family value from a Java object through this SchemaType itself. newInstance
             * below goes through the context type loader instead.
             */
            public static com.solmevo.r02R.xml.ExpedientNTType.Family newValue( java.lang.Object obj )
                { return (com.solmevo.r02R.xml.ExpedientNTType.Family) type.newValue( obj ); }
            
            /**
             * Returns an empty Family with no text yet. enumValue() has nothing to map until a
             * value is set.
             */
            public static com.solmevo.r02R.xml.ExpedientNTType.Family newInstance() {
              return (com.solmevo.r02R.xml.ExpedientNTType.Family) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.Family.type, null );
            }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.Family newInstance( XmlOptions options ) {
              return (com.solmevo.r02R.xml.ExpedientNTType.Family) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.Family.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcedureId(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ProcedureId.
     */
    public interface ProcedureId extends XmlString
    {
        /**
         * ProcedureId has its own schema type rather than plain XmlString. Values built by the
         * Factory below therefore carry this element's restriction, which is what xsetProcedureId
         * expects.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("procedureid725eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates a ProcedureId value from a Java object via this SchemaType. The newValue
             * methods of Exercise, FolderNumber, Entity, ManagingUnitId, DeliveryKey and the two
             * ProcessingRole types work the same way.
             */
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcedureId newValue( java.lang.Object obj )
                { return (com.solmevo.r02R.xml.ExpedientNTType.ProcedureId) type.newValue( obj ); }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcedureId newInstance() {
              return (com.solmevo.r02R.xml.ExpedientNTType.ProcedureId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.ProcedureId.type, null );
            }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcedureId newInstance( XmlOptions options ) {
              return (com.solmevo.r02R.xml.ExpedientNTType.ProcedureId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.ProcedureId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Exercise(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Exercise.
     */
    public interface Exercise extends XmlString
    {
        /**
         * Exercise has its own restricted string type. It is not interchangeable with ProcedureId
         * or FolderNumber, even though all three are strings.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("exercise11afelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.solmevo.r02R.xml.ExpedientNTType.Exercise newValue( java.lang.Object obj )
                { return (com.solmevo.r02R.xml.ExpedientNTType.Exercise) type.newValue( obj ); }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.Exercise newInstance() {
              return (com.solmevo.r02R.xml.ExpedientNTType.Exercise) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.Exercise.type, null );
            }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.Exercise newInstance( XmlOptions options ) {
              return (com.solmevo.r02R.xml.ExpedientNTType.Exercise) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.Exercise.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FolderNumber(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$FolderNumber.
     */
    public interface FolderNumber extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("foldernumbera0e1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.solmevo.r02R.xml.ExpedientNTType.FolderNumber newValue( java.lang.Object obj )
                { return (com.solmevo.r02R.xml.ExpedientNTType.FolderNumber) type.newValue( obj ); }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.FolderNumber newInstance() {
              return (com.solmevo.r02R.xml.ExpedientNTType.FolderNumber) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.FolderNumber.type, null );
            }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.FolderNumber newInstance( XmlOptions options ) {
              return (com.solmevo.r02R.xml.ExpedientNTType.FolderNumber) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.FolderNumber.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Entity(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Entity.
     */
    public interface Entity extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("entity503aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.solmevo.r02R.xml.ExpedientNTType.Entity newValue( java.lang.Object obj )
                { return (com.solmevo.r02R.xml.ExpedientNTType.Entity) type.newValue( obj ); }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.Entity newInstance() {
              return (com.solmevo.r02R.xml.ExpedientNTType.Entity) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.Entity.type, null );
            }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.Entity newInstance( XmlOptions options ) {
              return (com.solmevo.r02R.xml.ExpedientNTType.Entity) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.Entity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ManagingUnitId(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ManagingUnitId.
     */
    public interface ManagingUnitId extends XmlString
    {
        /**
         * ManagingUnitId has its own restricted type. ManagingUnitName, by contrast, is a
         * DescriptionType element with no simple type nested here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("managingunitid9eb0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId newValue( java.lang.Object obj )
                { return (com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId) type.newValue( obj ); }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId newInstance() {
              return (com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId.type, null );
            }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId newInstance( XmlOptions options ) {
              return (com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeliveryKey(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$DeliveryKey.
     */
    public interface DeliveryKey extends XmlString
    {
        /**
         * DeliveryKey is one of the optional elements, with isSet and unset methods. Its value
         * type still follows the same pattern as the required string elements.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deliverykeyf7f2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey newValue( java.lang.Object obj )
                { return (com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey) type.newValue( obj ); }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey newInstance() {
              return (com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey.type, null );
            }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey newInstance( XmlOptions options ) {
              return (com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessingRoleId(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ProcessingRoleId.
     */
    public interface ProcessingRoleId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processingroleid9a2felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId newValue( java.lang.Object obj )
                { return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId) type.newValue( obj ); }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId newInstance() {
              return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId.type, null );
            }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId newInstance( XmlOptions options ) {
              return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessingRoleName(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ProcessingRoleName.
     */
    public interface ProcessingRoleName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processingrolename8e5felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName newValue( java.lang.Object obj )
                { return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName) type.newValue( obj ); }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName newInstance() {
              return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName.type, null );
            }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName newInstance( XmlOptions options ) {
              return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Status.
     */
    public interface Status extends XmlInteger
    {
        /**
         * Status is integer-based, and getStatus returns a BigInteger. Values of any size are held
         * without overflow; narrowing to int or long, and handling out-of-range values, is up to
         * the caller.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("statusa0c9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates a Status value from a Java object via this SchemaType. The result is an
             * XmlInteger-based value rather than a BigInteger.
             */
            public static com.solmevo.r02R.xml.ExpedientNTType.Status newValue( java.lang.Object obj )
                { return (com.solmevo.r02R.xml.ExpedientNTType.Status) type.newValue( obj ); }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.Status newInstance() {
              return (com.solmevo.r02R.xml.ExpedientNTType.Status) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.Status.type, null );
            }
            
            public static com.solmevo.r02R.xml.ExpedientNTType.Status newInstance( XmlOptions options ) {
              return (com.solmevo.r02R.xml.ExpedientNTType.Status) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpedientNTType.Status.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
