package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TypeProceeding.
 *
 * This is a complex type.
 */
public interface TypeProceeding extends XmlObject
{
    /**
     * The handle is resolved when the interface is first initialized and must match one registered
     * in the holder's type system. The Factory methods give this constant to the loader to choose
     * what to create. Changing the handle therefore changes what every parse below returns.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typeproceedingdb0ctype");
    

    /**
     * Gets the "ProceedingId" element
     */
    String getProceedingId();

    /**
     * Gets (as xml) the "ProceedingId" element
     */
    XmlString xgetProceedingId();

    /**
     * Sets the "ProceedingId" element
     */
     void setProceedingId(String proceedingId);

    /**
     * Sets (as xml) the "ProceedingId" element
     */
     void xsetProceedingId(XmlString proceedingId);

    /**
     * Gets the "ProceedingName" element
     */
    TypeDescription getProceedingName();

    /**
     * Sets the "ProceedingName" element
     */
     void setProceedingName(TypeDescription proceedingName);

    /**
     * Appends and returns a new empty "ProceedingName" element
     */
     TypeDescription addNewProceedingName();

    /**
     * Gets the "ProceedingDescription" element
     */
    TypeDescription getProceedingDescription();

    /**
     * Sets the "ProceedingDescription" element
     */
     void setProceedingDescription(TypeDescription proceedingDescription);

    /**
     * Appends and returns a new empty "ProceedingDescription" element
     */
     TypeDescription addNewProceedingDescription();

    /**
     * Gets the "IsObligatory" element
     */
    boolean getIsObligatory();

    /**
     * Gets (as xml) the "IsObligatory" element
     */
    XmlBoolean xgetIsObligatory();

    /**
     * Sets the "IsObligatory" element
     */
     void setIsObligatory(boolean isObligatory);

    /**
     * Sets (as xml) the "IsObligatory" element
     */
     void xsetIsObligatory(XmlBoolean isObligatory);

    /**
     * Gets the "IsProcedureInit" element
     */
    boolean getIsProcedureInit();

    /**
     * Gets (as xml) the "IsProcedureInit" element
     */
    XmlBoolean xgetIsProcedureInit();

    /**
     * Sets the "IsProcedureInit" element
     */
     void setIsProcedureInit(boolean isProcedureInit);

    /**
     * Sets (as xml) the "IsProcedureInit" element
     */
     void xsetIsProcedureInit(XmlBoolean isProcedureInit);

    /**
     * Gets the "NextProceedings" element
     */
    TypeNextProceedings getNextProceedings();

    /**
     * Sets the "NextProceedings" element
     */
     void setNextProceedings(TypeNextProceedings nextProceedings);

    /**
     * Appends and returns a new empty "NextProceedings" element
     */
     TypeNextProceedings addNewNextProceedings();

    /**
     * Gets the "TaskList" element
     */
    TypeTaskList getTaskList();

    /**
     * Sets the "TaskList" element
     */
     void setTaskList(TypeTaskList taskList);

    /**
     * Appends and returns a new empty "TaskList" element
     */
     TypeTaskList addNewTaskList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TypeProceeding newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, so the holder must be reachable from that loader. Null options selects default
          // behaviour.
          return (TypeProceeding) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TypeProceeding newInstance( XmlOptions options ) {
          // This behaves like newInstance() except for the options. A null argument gives the same
          // result as the no-argument form.
          return (TypeProceeding) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeProceeding parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds the XML text itself, not a file name or URL. Text that cannot be
          // parsed ends in XmlException rather than a partial object.
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TypeProceeding parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeProceeding parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and content problems as
          // XmlException.
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeProceeding parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TypeProceeding parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so network and access errors come back as
          // IOException.
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TypeProceeding parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TypeProceeding parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TypeProceeding parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TypeProceeding parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TypeProceeding parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TypeProceeding parse( org.w3c.dom.Node node ) throws XmlException {
          // This parses from an existing DOM node, so no I/O is involved and only XmlException can
          // arise.
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeProceeding parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TypeProceeding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This reads from a WebLogic XML event stream, so stream errors are reported as
          // XMLStreamException in addition to XmlException.
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TypeProceeding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeProceeding) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This returns a stream that checks its events against this type while they are read. It
          // does not build a TypeProceeding.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
