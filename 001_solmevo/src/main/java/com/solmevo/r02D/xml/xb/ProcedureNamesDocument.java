/*
 * Wraps a whole XML document whose root element, ProcedureNames, holds a repeating list of
 * ProcedureName entries. Each entry has an id and two name strings. Control runs from the outer
 * Factory, which parses or creates the document, through getProcedureNames or addNewProcedureNames
 * to the list, and then through the indexed list methods to each entry. Only the document-level
 * Factory has parse methods. The nested Factories only create empty instances, so reading existing
 * XML has to go through the document type. Each of the three levels has its own type field,
 * resolved from the same type system holder.
 */
package com.solmevo.r02D.xml.xb;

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

public interface ProcedureNamesDocument extends XmlObject
{
    /**
     * The schema type of the whole document. It is separate from ProcedureNames.type, which
     * describes the root element alone.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("procedurenames6d4cdoctype");
    
    /**
     * Returns the root element. In a newly created empty document it is null until
     * addNewProcedureNames or setProcedureNames creates it.
     */
    ProcedureNames getProcedureNames();
    
    /**
     * Sets the root element from the given ProcedureNames object.
     */
    void setProcedureNames( ProcedureNames ejzd_procedureNames0 );
    
    /**
     * Creates an empty root element and returns it. On a fresh document from newInstance, call
     * this before adding any entries.
     */
    ProcedureNames addNewProcedureNames();
    
    /**
     * Each method gets the context type loader from XmlBeans and passes it the document type
     * field, so the thread's context class loader must be able to see this type system.
     */
    public static final class Factory
    {
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument newInstance() {
          return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument newInstance( XmlOptions options ) {
          return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, options );
        }
        
        /**
         * Parses XML text as a complete document. Malformed input is reported as XmlException, and
         * null options mean the loader's defaults.
         */
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( String xmlAsString ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( File file ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( URL u ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( InputStream is ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( Reader r ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( Node node ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( Node node, XmlOptions options ) throws XmlException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
            return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than parsing the stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.type, options );
        }
        
        /**
         * A private constructor, so this holder of static methods cannot be instantiated.
         */
        private Factory() { } 
    }
    
    /**
     * The root element's type: an ordered list of ProcedureName entries. Positions count from 0 up
     * to, but not including, the count that sizeOfProcedureNameArray returns.
     */
    public interface ProcedureNames extends XmlObject
    {
        /**
         * The element type resolved from the shared type system holder. This Factory's newInstance
         * methods use it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("procedurenames87d2elemtype");
        
        /**
         * Returns every entry in document order.
         */
        ProcedureName[] getProcedureNameArray();
        
        ProcedureName getProcedureNameArray( int ejzd_i );
        
        int sizeOfProcedureNameArray();
        
        /**
         * Replaces the whole list with the given array, in the array's order. Entries not in the
         * array are dropped.
         */
        void setProcedureNameArray( ProcedureName[] ejzd_procedureName1 );
        
        void setProcedureNameArray( int ejzd_i, ProcedureName ejzd_procedureName1 );
        
        /**
         * Creates an empty entry at the given position and moves later entries up by one.
         * Inserting at 0 into a list of two makes the old entries 0 and 1 into 1 and 2. The
         * returned entry belongs to this list, so filling it in changes the document.
         */
        ProcedureName insertNewProcedureName( int ejzd_i );
        
        /**
         * Appends an empty entry at the end and returns it, so the caller can set its id and names
         * in place.
         */
        ProcedureName addNewProcedureName();
        
        /**
         * Removes the entry at the given position and moves later entries down by one. Indexes
         * saved before the call can point at different entries afterwards.
         */
        void removeProcedureName( int ejzd_i );
        
        /**
         * Has only newInstance methods, so it cannot parse. An instance made here is not part of
         * any document until it is passed to setProcedureNames.
         */
        public static final class Factory
        {
            public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames newInstance() {
              return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.type, null );
            }
            
            public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames newInstance( XmlOptions options ) {
              return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.type, options );
            }
            
            /**
             * A private constructor, so this holder of static methods cannot be instantiated.
             */
            private Factory() { } 
        }
        
        /**
         * One list entry with three string fields: ProcedureId, ProcedureNameEs and
         * ProcedureNameEu. Each field has plain and x-prefixed accessors, and none has isSet, nil
         * or unset methods.
         */
        public interface ProcedureName extends XmlObject
        {
            /**
             * The entry's element type, resolved from the shared type system holder. This entry's
             * Factory uses it.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("procedurename3711elemtype");
            
            /**
             * Returns the id as plain text. xgetProcedureId returns the same value as a
             * schema-typed XmlString.
             */
            String getProcedureId();
            
            XmlString xgetProcedureId();
            
            /**
             * Replaces the id text. xsetProcedureId writes the same element from an XmlString
             * instead of a String.
             */
            void setProcedureId( String pmn_idprocedimiento0 );
            
            void xsetProcedureId( XmlString pmn_idprocedimiento0 );
            
            /**
             * The two name fields follow the same read and write pattern as ProcedureId.
             */
            String getProcedureNameEs();
            
            XmlString xgetProcedureNameEs();
            
            void setProcedureNameEs( String pmn_procedimiento_es0 );
            
            void xsetProcedureNameEs( XmlString pmn_procedimiento_es0 );
            
            String getProcedureNameEu();
            
            XmlString xgetProcedureNameEu();
            
            void setProcedureNameEu( String pmn_procedimiento_eu0 );
            
            void xsetProcedureNameEu( XmlString pmn_procedimiento_eu0 );
            
            /**
             * Creates entries that are not part of any list. One is added to a list by passing it
             * to setProcedureNameArray with a position.
             */
            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName.type, null );
                }
                
                public static com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName newInstance( XmlOptions options ) {
                  return (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName.type, options );
                }
                
                /**
                 * A private constructor, so this holder of static methods cannot be instantiated.
                 */
                private Factory() { } 
            }
        }
    }
}
