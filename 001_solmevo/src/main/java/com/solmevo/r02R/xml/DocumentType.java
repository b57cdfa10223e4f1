package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML documenttype.
 *
 * This is a complex type.
 */
public interface DocumentType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documenttypec964type");

    /**
     * Gets the "rolName" element
     */
    com.solmevo.r02R.xml.DescriptionType getRolName();

    /**
     * Sets the "rolName" element
     */
    void setRolName(com.solmevo.r02R.xml.DescriptionType rolName);

    /**
     * Appends and returns a new empty "rolName" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewRolName();

    /**
     * Gets the "electronic" element
     */
    com.solmevo.r02R.xml.DocumentType.Electronic getElectronic();

    /**
     * True if has "electronic" element
     */
    boolean isSetElectronic();

    /**
     * Sets the "electronic" element
     */
    void setElectronic(com.solmevo.r02R.xml.DocumentType.Electronic electronic);

    /**
     * Appends and returns a new empty "electronic" element
     */
    com.solmevo.r02R.xml.DocumentType.Electronic addNewElectronic();

    /**
     * Unsets the "electronic" element
     */
    void unsetElectronic();

    /**
     * Gets the "paper" element
     */
    com.solmevo.r02R.xml.DocumentType.Paper getPaper();

    /**
     * True if has "paper" element
     */
    boolean isSetPaper();

    /**
     * Sets the "paper" element
     */
    void setPaper(com.solmevo.r02R.xml.DocumentType.Paper paper);

    /**
     * Appends and returns a new empty "paper" element
     */
    com.solmevo.r02R.xml.DocumentType.Paper addNewPaper();

    /**
     * Unsets the "paper" element
     */
    void unsetPaper();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.solmevo.r02R.xml.DocumentType newInstance() {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentType newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.DocumentType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DocumentType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DocumentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.DocumentType parse(java.io.File file)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DocumentType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DocumentType.type, options );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DocumentType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DocumentType.type, options );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DocumentType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DocumentType.type, options );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DocumentType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DocumentType.type, options );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DocumentType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DocumentType.type, options );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DocumentType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.DocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DocumentType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DocumentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DocumentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML paper.
     *
     * This is a complex type.
     */
    public interface Paper extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("paper006celemtype");

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        com.solmevo.r02R.xml.DocumentType.Paper.Name xgetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(com.solmevo.r02R.xml.DocumentType.Paper.Name name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.solmevo.r02R.xml.DocumentType.Paper newInstance() {
              return (com.solmevo.r02R.xml.DocumentType.Paper) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Paper.type, null );
            }

            public static com.solmevo.r02R.xml.DocumentType.Paper newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.DocumentType.Paper) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Paper.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML name.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Name extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("name8125elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02R.xml.DocumentType.Paper.Name newValue(java.lang.Object obj) {
                  return (com.solmevo.r02R.xml.DocumentType.Paper.Name) type.newValue( obj ); }

                public static com.solmevo.r02R.xml.DocumentType.Paper.Name newInstance() {
                  return (com.solmevo.r02R.xml.DocumentType.Paper.Name) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Paper.Name.type, null ); }

                public static com.solmevo.r02R.xml.DocumentType.Paper.Name newInstance(XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocumentType.Paper.Name) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Paper.Name.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML electronic.
     *
     * This is a complex type.
     */
    public interface Electronic extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("electroniccf4celemtype");

        /**
         * Gets the "rdeId" element
         */
        java.lang.String getRdeId();

        /**
         * Gets (as xml) the "rdeId" element
         */
        com.solmevo.r02R.xml.DocumentType.Electronic.RdeId xgetRdeId();

        /**
         * Sets the "rdeId" element
         */
        void setRdeId(java.lang.String rdeId);

        /**
         * Sets (as xml) the "rdeId" element
         */
        void xsetRdeId(com.solmevo.r02R.xml.DocumentType.Electronic.RdeId rdeId);

        /**
         * Gets the "originSystem" element
         */
        com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem.Enum getOriginSystem();

        /**
         * Gets (as xml) the "originSystem" element
         */
        com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem xgetOriginSystem();

        /**
         * Sets the "originSystem" element
         */
        void setOriginSystem(com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem.Enum originSystem);

        /**
         * Sets (as xml) the "originSystem" element
         */
        void xsetOriginSystem(com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem originSystem);

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        com.solmevo.r02R.xml.DocumentType.Electronic.Name xgetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(com.solmevo.r02R.xml.DocumentType.Electronic.Name name);

        /**
         * Gets the "signatures" element
         */
        com.solmevo.r02R.xml.SignaturesDocument.Signatures getSignatures();

        /**
         * True if has "signatures" element
         */
        boolean isSetSignatures();

        /**
         * Sets the "signatures" element
         */
        void setSignatures(com.solmevo.r02R.xml.SignaturesDocument.Signatures signatures);

        /**
         * Appends and returns a new empty "signatures" element
         */
        com.solmevo.r02R.xml.SignaturesDocument.Signatures addNewSignatures();

        /**
         * Unsets the "signatures" element
         */
        void unsetSignatures();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.solmevo.r02R.xml.DocumentType.Electronic newInstance() {
              return (com.solmevo.r02R.xml.DocumentType.Electronic) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Electronic.type, null );
            }

            public static com.solmevo.r02R.xml.DocumentType.Electronic newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.DocumentType.Electronic) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Electronic.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rdeId.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RdeId extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("rdeid390felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02R.xml.DocumentType.Electronic.RdeId newValue(java.lang.Object obj) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.RdeId) type.newValue( obj ); }

                public static com.solmevo.r02R.xml.DocumentType.Electronic.RdeId newInstance() {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.RdeId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Electronic.RdeId.type, null ); }

                public static com.solmevo.r02R.xml.DocumentType.Electronic.RdeId newInstance(XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.RdeId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Electronic.RdeId.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML originSystem.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OriginSystem extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("originsystem7420elemtype");

            Enum TRAZA = Enum.forString( "TRAZA" );
            Enum RDE = Enum.forString( "RDE" );

            int INT_TRAZA = Enum.INT_TRAZA;
            int INT_RDE = Enum.INT_RDE;

            /**
             * Enumeration value class for com.solmevo.r02R.xml.DocumentType$Electronic$OriginSystem.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRAZA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_TRAZA = 1;
                static final int INT_RDE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("TRAZA", INT_TRAZA),
                        new Enum("RDE", INT_RDE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem newValue(java.lang.Object obj) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem) type.newValue( obj ); }

                public static com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem newInstance() {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem.type, null ); }

                public static com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem newInstance(XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML name.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("nameda33elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02R.xml.DocumentType.Electronic.Name newValue(java.lang.Object obj) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.Name) type.newValue( obj ); }

                public static com.solmevo.r02R.xml.DocumentType.Electronic.Name newInstance() {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.Name) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Electronic.Name.type, null ); }

                public static com.solmevo.r02R.xml.DocumentType.Electronic.Name newInstance(XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.Name) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentType.Electronic.Name.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
