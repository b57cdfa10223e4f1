package com.solmevo.r02H.xml;

/**
 * An XML typeWait.
 *
 * This is a complex type.
 */
public interface TypeWait extends org.apache.xmlbeans.XmlObject {
    /**
     * Instance type id, instance id, wait result list and wait title have isSet and unset methods,
     * so they may be absent; check isSet before reading them. Wait type, sub type, term and the
     * consultation flag cannot be unset through this interface. Every factory method passes this
     * constant, so the handle string must match the type system holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("typewaitdecdtype");

    /**
     * Gets the wait type
     */
    com.solmevo.r02H.xml.TypeWait.WaitType.Enum getWaitType();

    /**
     * Gets (as xml) the wait type
     */
    com.solmevo.r02H.xml.TypeWait.WaitType xgetWaitType();

    /**
     * Sets the wait type
     */
    void setWaitType(com.solmevo.r02H.xml.TypeWait.WaitType.Enum waitType);

    /**
     * Sets (as xml) the wait type
     */
    void xsetWaitType(com.solmevo.r02H.xml.TypeWait.WaitType waitType);

    /**
     * Gets the wait sub type
     */
    com.solmevo.r02H.xml.TypeWait.WaitSubType.Enum getWaitSubType();

    /**
     * Gets (as xml) the wait sub type
     */
    com.solmevo.r02H.xml.TypeWait.WaitSubType xgetWaitSubType();

    /**
     * Sets the wait sub type
     */
    void setWaitSubType(com.solmevo.r02H.xml.TypeWait.WaitSubType.Enum waitSubType);

    /**
     * Sets (as xml) the wait sub type
     */
    void xsetWaitSubType(com.solmevo.r02H.xml.TypeWait.WaitSubType waitSubType);

    /**
     * Gets the instance type id
     */
    java.math.BigInteger getInstanceTypeId();

    /**
     * Gets (as xml) the instance type id
     */
    com.solmevo.r02H.xml.TypeWait.InstanceTypeId xgetInstanceTypeId();

    /**
     * True if has an instance type id
     */
    boolean isSetInstanceTypeId();

    /**
     * Sets the instance type id
     */
    void setInstanceTypeId(java.math.BigInteger instanceTypeId);

    /**
     * Sets (as xml) the instance type id
     */
    void xsetInstanceTypeId(com.solmevo.r02H.xml.TypeWait.InstanceTypeId instanceTypeId);

    /**
     * Unsets the instance type id
     */
    void unsetInstanceTypeId();

    /**
     * Gets the instance id
     */
    java.math.BigInteger getInstanceId();

    /**
     * Gets (as xml) the instance id
     */
    org.apache.xmlbeans.XmlInteger xgetInstanceId();

    /**
     * True if has an instance id
     */
    boolean isSetInstanceId();

    /**
     * Sets the instance id
     */
    void setInstanceId(java.math.BigInteger instanceId);

    /**
     * Sets (as xml) the instance id
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlInteger instanceId);

    /**
     * Unsets the instance id
     */
    void unsetInstanceId();

    /**
     * Gets the term
     */
    java.lang.String getTerm();

    /**
     * Gets (as xml) the term
     */
    org.apache.xmlbeans.XmlString xgetTerm();

    /**
     * Sets the term
     */
    void setTerm(java.lang.String term);

    /**
     * Sets (as xml) the term
     */
    void xsetTerm(org.apache.xmlbeans.XmlString term);

    /**
     * Gets the has-to-inform-consultation flag
     */
    boolean getHasToInformConsultation();

    /**
     * Gets (as xml) the has-to-inform-consultation flag
     */
    org.apache.xmlbeans.XmlBoolean xgetHasToInformConsultation();

    /**
     * Sets the has-to-inform-consultation flag
     */
    void setHasToInformConsultation(boolean hasToInformConsultation);

    /**
     * Sets (as xml) the has-to-inform-consultation flag
     */
    void xsetHasToInformConsultation(org.apache.xmlbeans.XmlBoolean hasToInformConsultation);

    /**
     * Gets the wait result list
     */
    com.solmevo.r02H.xml.TypeWaitResultList getWaitResultList();

    /**
     * True if has a wait result list
     */
    boolean isSetWaitResultList();

    /**
     * Sets the wait result list
     */
    void setWaitResultList(com.solmevo.r02H.xml.TypeWaitResultList waitResultList);

    /**
     * Appends and returns a new empty wait result list
     */
    com.solmevo.r02H.xml.TypeWaitResultList addNewWaitResultList();

    /**
     * Unsets the wait result list
     */
    void unsetWaitResultList();

    /**
     * Gets the wait title
     */
    com.solmevo.r02H.xml.TypeDescription getWaitTitle();

    /**
     * True if has a wait title
     */
    boolean isSetWaitTitle();

    /**
     * Sets the wait title
     */
    void setWaitTitle(com.solmevo.r02H.xml.TypeDescription waitTitle);

    /**
     * Appends and returns a new empty wait title
     */
    com.solmevo.r02H.xml.TypeDescription addNewWaitTitle();

    /**
     * Unsets the wait title
     */
    void unsetWaitTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.solmevo.r02H.xml.TypeWait newInstance() {
            // Null options means the loader's defaults. The loader comes from the current thread's
            // context class loader, which must see the schema classes.
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeWait.type, null);
        }

        public static com.solmevo.r02H.xml.TypeWait newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeWait.type, options);
        }

        /**
         * Parsing binds the root to this type without enforcing schema rules. Call validate() to
         * check the required fields and the enumeration values.
         */
        public static com.solmevo.r02H.xml.TypeWait parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02H.xml.TypeWait.type, null);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02H.xml.TypeWait.type, options);
        }

        /**
         * The file, URL, stream and reader overloads throw IOException when reading fails and
         * XmlException when the content is not acceptable XML.
         */
        public static com.solmevo.r02H.xml.TypeWait parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02H.xml.TypeWait.type, null);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02H.xml.TypeWait.type, options);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02H.xml.TypeWait.type, null);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02H.xml.TypeWait.type, options);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02H.xml.TypeWait.type, null);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02H.xml.TypeWait.type, options);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02H.xml.TypeWait.type, null);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02H.xml.TypeWait.type, options);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02H.xml.TypeWait.type, null);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02H.xml.TypeWait.type, options);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02H.xml.TypeWait.type, null);
        }

        public static com.solmevo.r02H.xml.TypeWait parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02H.xml.TypeWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02H.xml.TypeWait.type, options);
        }

        /**
         * This returns a stream that validates events against this type as they are read. It
         * builds no bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02H.xml.TypeWait.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02H.xml.TypeWait.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML instance type id.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface InstanceTypeId extends org.apache.xmlbeans.XmlInteger {
        /**
         * This type restricts XmlInteger, and the getter returns BigInteger. Large ids are
         * therefore not truncated to int or long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("instancetypeidbdd3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This builds an instance type id from obj, for example a BigInteger, for use with
             * xsetInstanceTypeId.
             */
            public static com.solmevo.r02H.xml.TypeWait.InstanceTypeId newValue(java.lang.Object obj) {
                return (com.solmevo.r02H.xml.TypeWait.InstanceTypeId) type.newValue(obj);
            }

            public static com.solmevo.r02H.xml.TypeWait.InstanceTypeId newInstance() {
                return (com.solmevo.r02H.xml.TypeWait.InstanceTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeWait.InstanceTypeId.type, null);
            }

            public static com.solmevo.r02H.xml.TypeWait.InstanceTypeId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.r02H.xml.TypeWait.InstanceTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeWait.InstanceTypeId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML wait sub type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface WaitSubType extends org.apache.xmlbeans.XmlNMTOKEN {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("waitsubtype0ddeelemtype");

        /**
         * Callers holding the XML form call enumValue() and cast the result to WaitSubType.Enum to
         * switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up through Enum.forString when the interface is initialised. Its
         * string must therefore appear in Enum.table, or the constant is null.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        static final Enum X_6 = Enum.forString("6");
        static final Enum X_7 = Enum.forString("7");
        static final Enum X_8 = Enum.forString("8");
        static final Enum X_9 = Enum.forString("9");
        static final Enum X_10 = Enum.forString("10");
        static final Enum X_11 = Enum.forString("11");

        /**
         * These are int copies for switch statements and equal the Enum codes. For example,
         * INT_X_10 is 10 and X_10.intValue() returns 10.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_6 = Enum.INT_X_6;
        static final int INT_X_7 = Enum.INT_X_7;
        static final int INT_X_8 = Enum.INT_X_8;
        static final int INT_X_9 = Enum.INT_X_9;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_11 = Enum.INT_X_11;

        /**
         * Enumeration value class for com.solmevo.r02H.xml.TypeWait$WaitSubType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // This returns null for a string not in the table, such as "0" or "12".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the table entries.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Here each code equals the number in its string, so "7" maps to 7. forInt(0) and
             * forInt(12) return null. Codes must stay unique, because forInt resolves by them.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_X_8 = 8;
            static final int INT_X_9 = 9;
            static final int INT_X_10 = 10;
            static final int INT_X_11 = 11;

            /**
             * forString and forInt both search only this table. A value added to the schema but
             * not here is unknown to both lookups, and the matching constant above becomes null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                new Enum("7", INT_X_7),
                new Enum("8", INT_X_8),
                new Enum("9", INT_X_9),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
            });
            /**
             * Changing this id makes previously serialised values unreadable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialising would otherwise create a second instance. Resolving back through
             * forInt keeps one instance per value, so comparisons with == stay valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This builds a value of this restricted type, for example from the string "3", for
             * use with xsetWaitSubType.
             */
            public static com.solmevo.r02H.xml.TypeWait.WaitSubType newValue(java.lang.Object obj) {
                return (com.solmevo.r02H.xml.TypeWait.WaitSubType) type.newValue(obj);
            }

            public static com.solmevo.r02H.xml.TypeWait.WaitSubType newInstance() {
                return (com.solmevo.r02H.xml.TypeWait.WaitSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeWait.WaitSubType.type, null);
            }

            public static com.solmevo.r02H.xml.TypeWait.WaitSubType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.r02H.xml.TypeWait.WaitSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeWait.WaitSubType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML wait type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface WaitType extends org.apache.xmlbeans.XmlNMTOKEN {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("waittypef478elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Like the sub-type constants, these are resolved through the table below and are null if
         * a string is missing there.
         */
        static final Enum FUNCIONARIO = Enum.forString("FUNCIONARIO");
        static final Enum CIUDADANO = Enum.forString("CIUDADANO");

        static final int INT_FUNCIONARIO = Enum.INT_FUNCIONARIO;
        static final int INT_CIUDADANO = Enum.INT_CIUDADANO;

        /**
         * Enumeration value class for com.solmevo.r02H.xml.TypeWait$WaitType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FUNCIONARIO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * FUNCIONARIO maps to 1 and CIUDADANO to 2. forInt(3) returns null, and forString
             * returns null for any other string.
             */
            static final int INT_FUNCIONARIO = 1;
            static final int INT_CIUDADANO = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("FUNCIONARIO", INT_FUNCIONARIO),
                new Enum("CIUDADANO", INT_CIUDADANO),
            });
            private static final long serialVersionUID = 1L;

            /**
             * This keeps one instance per value after deserialisation, so comparisons with ==
             * hold.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This builds a wait type value, for example from "CIUDADANO", for use with
             * xsetWaitType.
             */
            public static com.solmevo.r02H.xml.TypeWait.WaitType newValue(java.lang.Object obj) {
                return (com.solmevo.r02H.xml.TypeWait.WaitType) type.newValue(obj);
            }

            public static com.solmevo.r02H.xml.TypeWait.WaitType newInstance() {
                return (com.solmevo.r02H.xml.TypeWait.WaitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeWait.WaitType.type, null);
            }

            public static com.solmevo.r02H.xml.TypeWait.WaitType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.r02H.xml.TypeWait.WaitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeWait.WaitType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
