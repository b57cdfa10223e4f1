/*
 * Binds an XML document whose root element holds one inFailCase token, limited to stop or
 * continue, to Java types through Apache XmlBeans. The document interface reads and writes that
 * value in two forms: as an Enum singleton, or as the typed InFailCase XML object. Its Factory
 * creates empty documents or parses one from text, files, URLs, streams, readers, DOM nodes or
 * XMLInputStream. Every path passes the schema type resolved from the shared TypeSystemHolder
 * handle to the context type loader. The nested Enum table fixes the string and int codes that
 * both views share.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface InFailCaseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system. Every Factory
     * overload hands this type to the loader, which is why each result can be cast to
     * InFailCaseDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("infailcase829bdoctype");
    
    /**
     * Gives the root value as one of the two Enum singletons, so callers can compare it with == or
     * switch on intValue() against INT_STOP and INT_CONTINUE.
     */
    public InFailCaseDocument.InFailCase.Enum getInFailCase();
    /**
     * Gives the same value as an XML object that stays tied to this document and keeps its schema
     * type, unlike the detached Enum returned by the plain getter.
     */
    public InFailCase xgetInFailCase();
    /**
     * Takes a singleton such as InFailCase.CONTINUE, whose string form, continue, is the token
     * that ends up in the element.
     */
    public void setInFailCase(InFailCaseDocument.InFailCase.Enum inFailCase);
    public void xsetInFailCase(InFailCaseDocument.InFailCase inFailCase);
    
    /**
     * Holds static entry points only. Each overload comes in a pair: one form passes null options,
     * which means the loader's defaults, and the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static InFailCaseDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema type system must be visible to that loader when this runs.
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().newInstance( InFailCaseDocument.type, null );
        }
        
        public static InFailCaseDocument newInstance(XmlOptions options) {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().newInstance( InFailCaseDocument.type, options );
        }
        
        public static InFailCaseDocument parse(java.lang.String x)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as the XML text itself, not as a path. Text that cannot be parsed
            // as this document raises XmlException.
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, null);
        }
        
        public static InFailCaseDocument parse(java.lang.String x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, options);
        }
        
        public static InFailCaseDocument parse(java.io.File x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents. A read failure surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, null);
        }
        
        public static InFailCaseDocument parse(java.io.File x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, options);
        }
        
        public static InFailCaseDocument parse(java.net.URL x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource the URL points to, with the same two exception kinds as
            // the file form.
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, null);
        }
        
        public static InFailCaseDocument parse(java.net.URL x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, options);
        }
        
        public static InFailCaseDocument parse(java.io.InputStream x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes raw bytes from the stream. Closing the stream is left to the caller.
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, null);
        }
        
        public static InFailCaseDocument parse(java.io.InputStream x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, options);
        }
        
        public static InFailCaseDocument parse(java.io.Reader x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the byte encoding plays no part here.
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, null);
        }
        
        public static InFailCaseDocument parse(java.io.Reader x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, options);
        }
        
        public static InFailCaseDocument parse(org.w3c.dom.Node x)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, null);
        }
        
        public static InFailCaseDocument parse(org.w3c.dom.Node x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(x, InFailCaseDocument.type, options);
        }
        
        public static InFailCaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XMLInputStream events. A stream-level failure is reported as
            // XMLStreamException.
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(xis, InFailCaseDocument.type, null);
        }
        
        public static InFailCaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InFailCaseDocument)XmlBeans.getContextTypeLoader().parse(xis, InFailCaseDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing. It wraps the stream so that events are checked against the document
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InFailCaseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InFailCaseDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * An XML inFailCase.
     *
     * This is an atomic NMTOKEN type restricted to an enumeration.
     */
    public interface InFailCase extends XmlNMTOKEN
    {
        /**
         * A separate handle from the document type: this one types the inFailCase element value
         * itself, and InFailCase.Factory uses it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("infailcase7caaelemtype");
        
        /**
         * Returns the current value through the base class, so callers cast it to Enum to compare
         * it with STOP or CONTINUE.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Both constants are looked up in Enum.table while the interface initializes. That makes
         * STOP the very object the table built for stop, with int code 1.
         */
        static final Enum STOP = Enum.forString("stop");
        static final Enum CONTINUE = Enum.forString("continue");
        
        /**
         * These copy the Enum codes, 1 and 2, so switch labels can be written against this
         * interface.
         */
        static final int INT_STOP = Enum.INT_STOP;
        static final int INT_CONTINUE = Enum.INT_CONTINUE;
        
        
        /**
         * Enumeration value class for com.solmevo.mbt.xml.InFailCaseDocument$InFailCase.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STOP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Only the table below calls this constructor. That limits the class to two instances,
             * which is what makes == equality valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes must stay distinct. forInt(2) returns CONTINUE, while forInt(0) or forInt(3)
             * find no entry.
             */
            static final int INT_STOP = 1;
            static final int INT_CONTINUE = 2;
            
            /**
             * Filled during class initialization, before the STOP and CONTINUE constants outside
             * read it. forString("continue") returns the entry whose intValue() is 2.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("stop", INT_STOP),
                    new Enum("continue", INT_CONTINUE),
                }
            );
            /**
             * Pins the serialized form's version so that a recompile does not, by itself, break
             * reading older streams.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object. Mapping its int code back
             * through forInt swaps in the table singleton, so == still holds; for example, a
             * stream carrying code 1 resolves to STOP.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value directly from a Java object through the element type, not through
             * the context loader that the two newInstance overloads use.
             */
            public static com.solmevo.mbt.xml.InFailCaseDocument.InFailCase newValue(java.lang.Object obj) {
              return (com.solmevo.mbt.xml.InFailCaseDocument.InFailCase) type.newValue( obj ); }
            
            public static com.solmevo.mbt.xml.InFailCaseDocument.InFailCase newInstance() {
              // Creates an empty InFailCase value with no token yet, typed by the element handle.
              return (com.solmevo.mbt.xml.InFailCaseDocument.InFailCase) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.mbt.xml.InFailCaseDocument.InFailCase newInstance(XmlOptions options) {
              return (com.solmevo.mbt.xml.InFailCaseDocument.InFailCase) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
}
