/*
 * Defines a typed XML view of a deadline-change record with these parts: an optional admin-silence
 * date, a status code, an optional calendar type and a repeating list of ChangeDeadLineType
 * entries. Each part is bound to a schema type resolved through TypeSystemHolder. Callers get
 * instances through the nested Factory, which creates an empty instance or parses one from text,
 * files, URLs, streams, readers or DOM nodes with the context type loader. Every Factory call
 * passes ChangeDeadLinesType.type, so the result can be cast to this interface. Status and CalType
 * are string types limited to fixed value sets, each paired with an Enum whose table maps every
 * allowed string to a small int code and back.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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

public interface ChangeDeadLinesType
    extends XmlObject
{
    /**
     * Schema type that every Factory method below hands to the loader; it decides what kind of
     * object is built, which is what the casts in those methods rely on.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("changedeadlinestype7154type");
    
    /**
     * get returns the plain Java value, while the matching xget returns the same element as an
     * XmlDateTime that can still be validated as XML; set and xset mirror this split.
     */
    java.util.Calendar getAdminSilenceDate();
    
    XmlDateTime xgetAdminSilenceDate();
    
    /**
     * The date is optional, so check isSetAdminSilenceDate before reading it;
     * unsetAdminSilenceDate removes the element.
     */
    boolean isSetAdminSilenceDate();
    
    void setAdminSilenceDate(java.util.Calendar adminSilenceDate);
    
    void xsetAdminSilenceDate(XmlDateTime adminSilenceDate);
    
    void unsetAdminSilenceDate();
    
    /**
     * Status has no isSet or unset method, unlike the date and CalType, so this interface offers
     * no way to remove it once set.
     */
    Status.Enum getStatus();
    
    Status xgetStatus();
    
    /**
     * Takes one of the Status.Enum constants S or N, while xsetStatus takes an XML-typed Status,
     * for example one built by Status.Factory.newValue.
     */
    void setStatus(Status.Enum status);
    
    void xsetStatus(Status status);
    
    CalType.Enum getCalType();
    
    CalType xgetCalType();
    
    /**
     * CalType is optional like the date: test it with isSetCalType and drop it with unsetCalType.
     */
    boolean isSetCalType();
    
    void setCalType(CalType.Enum calType);
    
    void xsetCalType(CalType calType);
    
    void unsetCalType();
    
    /**
     * Returns every entry at once; sizeOfChangeDeadLineArray gives the count that bounds the index
     * of the single-entry getter.
     */
    ChangeDeadLineType[] getChangeDeadLineArray();
    
    /**
     * i must lie in 0 to sizeOfChangeDeadLineArray() - 1.
     */
    ChangeDeadLineType getChangeDeadLineArray(int i);
    
    int sizeOfChangeDeadLineArray();
    
    /**
     * Replaces the whole list with the given array, so entries not in it are dropped; the overload
     * taking i replaces only that existing position.
     */
    void setChangeDeadLineArray(ChangeDeadLineType[] changeDeadLineArray);
    
    void setChangeDeadLineArray(int i, ChangeDeadLineType changeDeadLine);
    
    /**
     * Inserts a new empty entry before position i, shifts later ones up and returns it for
     * filling in. With three entries, i = 1 makes the new one second and the old second one
     * third.
     */
    ChangeDeadLineType insertNewChangeDeadLine(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it for filling in; with three
     * entries the new one gets index 3.
     */
    ChangeDeadLineType addNewChangeDeadLine();
    
    /**
     * Removes position i and shifts later entries down, so with entries 0 to 2, removing 1 leaves
     * the old third entry at index 1.
     */
    void removeChangeDeadLine(int i);
    
    public static final class Factory
    {
        /**
         * With no options the loader's defaults apply; the XmlOptions overload passes the caller's
         * settings through.
         */
        public static ChangeDeadLinesType newInstance() {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().newInstance( ChangeDeadLinesType.type, null ); }
        
        public static ChangeDeadLinesType newInstance( XmlOptions options ) {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().newInstance( ChangeDeadLinesType.type, options ); }
        
        /**
         * Parses the string as XML text, not as a file path, and throws XmlException when the text
         * cannot be parsed; the other overloads differ only in where the input comes from.
         */
        public static ChangeDeadLinesType parse( final String s )throws XmlException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( s, ChangeDeadLinesType.type, null ); }
        
        public static ChangeDeadLinesType parse( final String s, final XmlOptions xmlOptions )throws XmlException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( s, ChangeDeadLinesType.type, xmlOptions ); }
        
        /**
         * File, URL, stream and reader sources may also fail with IOException while the input is
         * read.
         */
        public static ChangeDeadLinesType parse( final File file )throws XmlException, IOException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( file, ChangeDeadLinesType.type, null ); }
        
        public static ChangeDeadLinesType parse( final File file, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( file, ChangeDeadLinesType.type, xmlOptions ); }
        
        public static ChangeDeadLinesType parse( final URL url )throws XmlException, IOException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( url, ChangeDeadLinesType.type, null ); }
        
        public static ChangeDeadLinesType parse( final URL url, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( url, ChangeDeadLinesType.type, xmlOptions ); }
        
        public static ChangeDeadLinesType parse( final InputStream inputStream )throws XmlException, IOException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( inputStream, ChangeDeadLinesType.type, null ); }
        
        public static ChangeDeadLinesType parse( final InputStream inputStream, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( inputStream, ChangeDeadLinesType.type, xmlOptions ); }
        
        public static ChangeDeadLinesType parse( final Reader reader )throws XmlException, IOException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( reader, ChangeDeadLinesType.type, null ); }
        
        public static ChangeDeadLinesType parse( final Reader reader, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( reader, ChangeDeadLinesType.type, xmlOptions ); }
        
        /**
         * Builds from an existing DOM tree, so no IOException can arise here.
         */
        public static ChangeDeadLinesType parse( final Node node )throws XmlException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( node, ChangeDeadLinesType.type, null ); }
        
        public static ChangeDeadLinesType parse( final Node node, final XmlOptions xmlOptions )throws XmlException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( node, ChangeDeadLinesType.type, xmlOptions ); }
        
        public static ChangeDeadLinesType parse( final XMLInputStream xmlInputStream )throws XmlException, XMLStreamException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ChangeDeadLinesType.type, null ); }
        
        public static ChangeDeadLinesType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )throws XmlException, XMLStreamException {
          return (ChangeDeadLinesType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ChangeDeadLinesType.type, xmlOptions ); }
        
        /**
         * Wraps the stream so its events are validated against ChangeDeadLinesType.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ChangeDeadLinesType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ChangeDeadLinesType.type, xmlOptions ); }
        
        private Factory() { } // No instance of this class allowed
    }

    public static interface CalType
        extends XmlString
    {
        /**
         * This declaration hides both XmlString.type and the outer ChangeDeadLinesType.type, so
         * the unqualified type in CalType.Factory.newValue means this one.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("caltype9f40elemtype");
        
        /**
         * These constants are the table's own instances, so a parsed value can be compared with
         * them using ==; calling forString here also initialises Enum and its table first.
         */
        Enum CAL_CAPV = Enum.forString( "cal-capv" );
        Enum CAL_BI = Enum.forString( "cal-bi" );
        Enum CAL_VI = Enum.forString( "cal-vi" );
        Enum CAL_SS = Enum.forString( "cal-ss" );
        
        /**
         * Int copies of the codes, usable as case labels when switching on enumValue().intValue().
         */
        int INT_CAL_CAPV = Enum.INT_CAL_CAPV;
        int INT_CAL_BI = Enum.INT_CAL_BI;
        int INT_CAL_VI = Enum.INT_CAL_VI;
        int INT_CAL_SS = Enum.INT_CAL_SS;
        
        /**
         * Returns the current value as the table's Enum instance; set stores one of these
         * instances.
         */
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase e );
        
        public static final class Factory
        {
            /**
             * Turns a Java value, such as a String, into a CalType through the schema type's
             * newValue.
             */
            public static CalType newValue(Object o) {
              return (CalType) type.newValue( o ); }
            
            public static CalType newInstance() {
              return (CalType) XmlBeans.getContextTypeLoader().newInstance( CalType.type, null ); }
            
            public static CalType newInstance( XmlOptions options ) {
              return (CalType) XmlBeans.getContextTypeLoader().newInstance( CalType.type, options ); }
            
            private Factory() { }
        }
        public final static class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow table order, so forInt(2) gives the cal-bi entry; 0
             * matches no entry.
             */
            static final int INT_CAL_CAPV = 1;
            static final int INT_CAL_BI = 2;
            static final int INT_CAL_VI = 3;
            static final int INT_CAL_SS = 4;
            
            /**
             * Registers each instance under both its string and its code, so forString("cal-vi")
             * and forInt(3) return the very same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "cal-capv", INT_CAL_CAPV ),
                    new Enum( "cal-bi", INT_CAL_BI ),
                    new Enum( "cal-vi", INT_CAL_VI ),
                    new Enum( "cal-ss", INT_CAL_SS ),
                }
            );
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the string up in the table as given; a string outside the four values maps to
             * no instance.
             */
            public static Enum forString( final String s ) {
              return (Enum) Enum.table.forString( s ); }
            
            public static Enum forInt(final int i) {
              return (Enum) Enum.table.forInt( i ); }
            
            private Enum( final String s, final int i ) {
              super( s, i ); }
            
            /**
             * Serialization hook that swaps a freshly deserialised copy for the table instance
             * with the same code, so == comparisons against the constants keep working.
             */
            private Object readResolve() {
              return forInt( intValue() ); }
        }
    }
    
    public static interface Status
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("statusa286elemtype");
        
        /**
         * The only two allowed values; as with CalType, they are the table's own instances.
         */
        Enum S = Enum.forString( "S" );
        Enum N = Enum.forString( "N" );
        
        int INT_S = Enum.INT_S;
        int INT_N = Enum.INT_N;
        
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase e );
        
        public static final class Factory
        {
            public static Status newValue(Object o) {
              return (Status) type.newValue( o ); }
            
            public static Status newInstance() {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null ); }
            
            public static Status newInstance( XmlOptions options ) {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options ); }
            
            private Factory() { }
        }
        public final static class Enum
            extends StringEnumAbstractBase
        {
            /**
             * S has code 1 and N code 2, so forInt(1) gives S and forInt(0) matches nothing.
             */
            static final int INT_S = 1;
            static final int INT_N = 2;
            
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "S", INT_S ),
                    new Enum( "N", INT_N ),
                }
            );
            private static final long serialVersionUID = 1L;
            
            public static Enum forString( final String s ) {
              return (Enum) Enum.table.forString( s ); }
            
            public static Enum forInt(final int i) {
              return (Enum) Enum.table.forInt( i ); }
            
            private Enum( final String s, final int i ) {
              super( s, i ); }
            
            /**
             * Restores the table instance after deserialisation, as in CalType.Enum.
             */
            private Object readResolve() {
              return forInt( intValue() ); }
        }
    }
}
