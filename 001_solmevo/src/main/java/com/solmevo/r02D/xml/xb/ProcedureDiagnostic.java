/*
 * Models a diagnostic record that holds two separate repeating child lists: DiagnosticMessage
 * entries and DiagnosticSideEffect entries. Both lists offer the same set of methods: get and set
 * the whole array, get and set one entry by index, count the entries, insert at a position, append
 * and remove. Indexed calls take positions from 0 up to, but not including, the count that sizeOf
 * returns. The nested Factory creates empty instances or parses one from a source, always against
 * the schema type in the type field.
 */
package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProcedureDiagnostic extends XmlObject
{
    /**
     * Resolved once by handle from the shared type system holder. Every Factory method in this
     * interface passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("procedurediagnostic97d7type");
    
    /**
     * Returns all DiagnosticMessage children in document order.
     */
    DiagnosticMessage[] getDiagnosticMessageArray();
    
    /**
     * Positions count from 0 in document order. With three messages, the valid values are 0, 1 and
     * 2.
     */
    DiagnosticMessage getDiagnosticMessageArray( int ejzd_i );
    
    /**
     * The number of DiagnosticMessage children. It is also the exclusive upper bound for every
     * indexed message method.
     */
    int sizeOfDiagnosticMessageArray();
    
    /**
     * Replaces the whole message list with the given array. Entries not in the array are dropped,
     * and the list takes the array's order.
     */
    void setDiagnosticMessageArray( DiagnosticMessage[] ejzd_diagnosticMessage0 );
    
    /**
     * Overwrites the entry at one position and leaves the list length unchanged.
     */
    void setDiagnosticMessageArray( int ejzd_i, DiagnosticMessage ejzd_diagnosticMessage0 );
    
    /**
     * Creates an empty DiagnosticMessage at the given position and moves later entries up by one.
     * Inserting at 1 into a list of three moves the old entries 1 and 2 to positions 2 and 3,
     * giving four in all. The returned child belongs to this record, so setting values on it
     * changes the record.
     */
    DiagnosticMessage insertNewDiagnosticMessage( int ejzd_i );
    
    /**
     * Appends an empty DiagnosticMessage after the last one and returns it, so the caller can fill
     * it in place.
     */
    DiagnosticMessage addNewDiagnosticMessage();
    
    /**
     * Removes the entry at the given position and moves later entries down by one. An index saved
     * before the call may point at a different entry afterwards.
     */
    void removeDiagnosticMessage( int ejzd_i );
    
    /**
     * The DiagnosticSideEffect list has the same methods as the message list and is kept
     * separately. Inserting into or removing from one list does not move positions in the other.
     */
    DiagnosticSideEffect[] getDiagnosticSideEffectArray();
    
    DiagnosticSideEffect getDiagnosticSideEffectArray( int ejzd_i );
    
    int sizeOfDiagnosticSideEffectArray();
    
    void setDiagnosticSideEffectArray( DiagnosticSideEffect[] ejzd_diagnosticSideEffect0 );
    
    void setDiagnosticSideEffectArray( int ejzd_i, DiagnosticSideEffect ejzd_diagnosticSideEffect0 );
    
    DiagnosticSideEffect insertNewDiagnosticSideEffect( int ejzd_i );
    
    DiagnosticSideEffect addNewDiagnosticSideEffect();
    
    void removeDiagnosticSideEffect( int ejzd_i );
    
    /**
     * Each method gets the context type loader from XmlBeans and passes it the type field, so the
     * thread's context class loader must be able to see this type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with default options. Both lists start out empty.
         */
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic newInstance() {
          return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic newInstance( XmlOptions options ) {
          return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, options );
        }
        
        /**
         * Parses XML text into this type. Malformed input is reported as XmlException, and null
         * options mean the loader's defaults.
         */
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( String xmlAsString ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( String xmlAsString, XmlOptions options ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( File file ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( File file, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( URL u ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( InputStream is ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( Reader r ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( Node node ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( Node node, XmlOptions options ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, options );
        }
        
        /**
         * Takes an already open XMLInputStream, so stream errors are reported as
         * XMLStreamException instead of IOException.
         */
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureDiagnostic parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
            return (com.solmevo.r02D.xml.xb.ProcedureDiagnostic) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.ProcedureDiagnostic.type, options );
        }
        
        /**
         * A private constructor, so this holder of static methods cannot be instantiated.
         */
        private Factory() { } 
    }
}
