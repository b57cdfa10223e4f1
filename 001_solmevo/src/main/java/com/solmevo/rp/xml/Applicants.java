/*
 * Describes a typed XML view of an applicants list, a sequence of applicant elements that are each
 * a Participation, with static factories that create or parse it through the XmlBeans context type
 * loader. Elements are reached by position. The array getters and setters read or replace either
 * the whole sequence or one slot, while insertNewApplicant, addNewApplicant and removeApplicant
 * change its length and shift later positions. Each factory call passes Applicants.type to the
 * loader and casts the result to this interface.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Positions in the applicant sequence count from zero. For example, with three applicants,
 * insertNewApplicant(1) puts a new empty Participation at index 1, the former entries at 1 and 2
 * move to 2 and 3, and sizeOfApplicantArray goes from 3 to 4. addNewApplicant instead places its
 * element last, at the index equal to the old size.
 */
public interface Applicants extends XmlObject
{
    /**
     * Resolved once from the shared type system by its handle; the cast is needed because
     * resolveHandle returns a general schema component. Every Factory method below depends on this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("applicants2b20type");
    
    /**
     * Gets array of all "applicant" elements
     */
    Participation[] getApplicantArray();
    
    /**
     * Gets ith "applicant" element
     */
    Participation getApplicantArray( int i );
    
    /**
     * Returns number of "applicant" element
     */
    int sizeOfApplicantArray();
    
    /**
     * Sets array of all "applicant" element
     */
    void setApplicantArray( Participation[] applicantArray );
    
    /**
     * Sets ith "applicant" element
     */
    void setApplicantArray( int i, Participation applicant );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicant" element
     */
    Participation insertNewApplicant( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicant" element
     */
    Participation addNewApplicant();
    
    /**
     * Removes the ith "applicant" element
     */
    void removeApplicant( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no applicant elements, which can then be filled with
         * addNewApplicant, insertNewApplicant or setApplicantArray.
         */
        public static Applicants newInstance()
        {
          return (Applicants) XmlBeans.getContextTypeLoader().newInstance( Applicants.type, null );
        }
        
        /**
         * Forwards the caller's options; null gives the same result as the no-argument form, which
         * passes null itself.
         */
        public static Applicants newInstance( XmlOptions options )
        {
          return (Applicants) XmlBeans.getContextTypeLoader().newInstance( Applicants.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Applicants parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text against Applicants.type, and malformed input raises XmlException. The
          // overloads that follow repeat this for File, URL, InputStream, Reader, DOM Node and
          // XMLInputStream sources, each with and without XmlOptions.
          return (Applicants) XmlBeans.getContextTypeLoader().parse( xmlAsString, Applicants.type, null );
        }
        
        public static Applicants parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (Applicants) XmlBeans.getContextTypeLoader().parse( xmlAsString, Applicants.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Applicants parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Sources read through I/O also declare IOException for failures while reading, on top
          // of XmlException for content that does not parse.
          return (Applicants) XmlBeans.getContextTypeLoader().parse( file, Applicants.type, null );
        }
        
        public static Applicants parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Applicants) XmlBeans.getContextTypeLoader().parse( file, Applicants.type, options );
        }
        
        public static Applicants parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (Applicants) XmlBeans.getContextTypeLoader().parse( u, Applicants.type, null );
        }
        
        public static Applicants parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Applicants) XmlBeans.getContextTypeLoader().parse( u, Applicants.type, options );
        }
        
        public static Applicants parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (Applicants) XmlBeans.getContextTypeLoader().parse( is, Applicants.type, null );
        }
        
        public static Applicants parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Applicants) XmlBeans.getContextTypeLoader().parse( is, Applicants.type, options );
        }
        
        public static Applicants parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (Applicants) XmlBeans.getContextTypeLoader().parse( r, Applicants.type, null );
        }
        
        public static Applicants parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Applicants) XmlBeans.getContextTypeLoader().parse( r, Applicants.type, options );
        }
        
        public static Applicants parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses an existing DOM node, so no I/O is involved and only XmlException is declared.
          return (Applicants) XmlBeans.getContextTypeLoader().parse( node, Applicants.type, null );
        }
        
        public static Applicants parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (Applicants) XmlBeans.getContextTypeLoader().parse( node, Applicants.type, options );
        }
        
        public static Applicants parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream errors from the XMLInputStream surface as XMLStreamException, separate from
          // XmlException.
          return (Applicants) XmlBeans.getContextTypeLoader().parse( xis, Applicants.type, null );
        }
        
        public static Applicants parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Applicants) XmlBeans.getContextTypeLoader().parse( xis, Applicants.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no Applicants object. It returns a stream wrapping xis that is checked against
          // Applicants.type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Applicants.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Applicants.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
