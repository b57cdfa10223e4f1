package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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

/**
 * A document containing one taskResult element.
 *
 * This is a complex type.
 */
public interface TaskResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system in
     * TypeSystemHolder. The handle string must match an entry there. Every factory and parse
     * method below binds its result to this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taskresult5f11doctype");

    /**
     * Gets the "taskResult" element
     */
    TaskResultDocument.TaskResult getTaskResult();

    /**
     * Sets the "taskResult" element
     */
    void setTaskResult(TaskResultDocument.TaskResult taskResult);

    /**
     * Appends and returns a new empty "taskResult" element
     */
    TaskResultDocument.TaskResult addNewTaskResult();

    /**
     * An XML taskResult.
     *
     * This is a complex type.
     */
    public interface TaskResult extends XmlObject
    {
        /**
         * This is the element's own schema type, separate from the document type above. Instances
         * of it hold the fields without the enclosing document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taskresultd42felemtype");

        /**
         * Gets the "taskId" element
         */
        java.lang.String getTaskId();

        /**
         * Gets (as xml) the "taskId" element
         */
        XmlString xgetTaskId();

        /**
         * Sets the "taskId" element
         */
        void setTaskId(java.lang.String taskId);

        /**
         * Sets (as xml) the "taskId" element
         */
        void xsetTaskId(XmlString taskId);

        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();

        /**
         * Gets (as xml) the "procedureID" element
         */
        XmlString xgetProcedureID();

        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);

        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(XmlString procedureID);

        /**
         * Gets the "procedureName" element
         */
        XmlObject getProcedureName();

        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(XmlObject procedureName);

        /**
         * Appends and returns a new empty "procedureName" element
         */
        XmlObject addNewProcedureName();

        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();

        /**
         * Gets (as xml) the "folderID" element
         */
        XmlString xgetFolderID();

        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);

        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(XmlString folderID);

        /**
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();

        /**
         * Gets (as xml) the "folderNumber" element
         */
        XmlString xgetFolderNumber();

        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);

        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber(XmlString folderNumber);

        /**
         * Gets the "result" element
         */
        TaskResultDocument.TaskResult.Result.Enum getResult();

        /**
         * Gets (as xml) the "result" element
         */
        TaskResultDocument.TaskResult.Result xgetResult();

        /**
         * Sets the "result" element
         */
        void setResult(TaskResultDocument.TaskResult.Result.Enum result);

        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(TaskResultDocument.TaskResult.Result result);

        /**
         * Gets the "cod_error" element
         */
        java.lang.String getCodError();

        /**
         * Gets (as xml) the "cod_error" element
         */
        XmlString xgetCodError();

        /**
         * True if has "cod_error" element
         */
        boolean isSetCodError();

        /**
         * Sets the "cod_error" element
         */
        void setCodError(java.lang.String codError);

        /**
         * Sets (as xml) the "cod_error" element
         */
        void xsetCodError(XmlString codError);

        /**
         * Unsets the "cod_error" element
         */
        void unsetCodError();

        /**
         * Gets the "desc_error" element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "desc_error" element
         */
        XmlString xgetDescError();

        /**
         * True if has "desc_error" element
         */
        boolean isSetDescError();

        /**
         * Sets the "desc_error" element
         */
        void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the "desc_error" element
         */
        void xsetDescError(XmlString descError);

        /**
         * Unsets the "desc_error" element
         */
        void unsetDescError();

        /**
         * Gets the "exception_error" element
         */
        java.lang.String getExceptionError();

        /**
         * Gets (as xml) the "exception_error" element
         */
        XmlString xgetExceptionError();

        /**
         * True if has "exception_error" element
         */
        boolean isSetExceptionError();

        /**
         * Sets the "exception_error" element
         */
        void setExceptionError(java.lang.String exceptionError);

        /**
         * Sets (as xml) the "exception_error" element
         */
        void xsetExceptionError(XmlString exceptionError);

        /**
         * Unsets the "exception_error" element
         */
        void unsetExceptionError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing taskResult value that is not wrapped in a document. For a
             * whole document, use the outer Factory and then addNewTaskResult. Null options keep
             * the loader's defaults.
             */
            public static TaskResultDocument.TaskResult newInstance() {
              return (TaskResultDocument.TaskResult) XmlBeans.getContextTypeLoader().newInstance( TaskResultDocument.TaskResult.type, null );
            }

            public static TaskResultDocument.TaskResult newInstance(XmlOptions options) {
              return (TaskResultDocument.TaskResult) XmlBeans.getContextTypeLoader().newInstance( TaskResultDocument.TaskResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML result.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Result extends XmlString
        {
            /**
             * Type of the result element: a string restricted to the two values declared below.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("result1056elemtype");

            /**
             * Returns the value as one of the Enum singletons below, so callers can compare with
             * == or switch on intValue.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * forString triggers Enum's class initialisation, which builds the table first. Both
             * constants are therefore the same objects the table holds.
             */
            static final Enum OK = Enum.forString( "OK" );
            static final Enum NOOK = Enum.forString( "NOOK" );

            /**
             * Copies of the Enum codes, so a switch can use case Result.INT_OK without naming the
             * nested Enum class.
             */
            static final int INT_OK = Enum.INT_OK;
            static final int INT_NOOK = Enum.INT_NOOK;

            /**
             * Enumeration value class for TaskResultDocument.TaskResult.Result.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Result.INT_OK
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
                 * Private so that the only instances are the two held in table, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1, so forInt returns null for anything else, for example
                 * forInt(0) or forInt(3).
                 */
                static final int INT_OK = 1;
                static final int INT_NOOK = 2;

                /**
                 * Maps strings and codes both ways: forString("NOOK") and forInt(2) return the
                 * same object. String lookup is exact, so "ok" finds nothing and yields null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("OK", INT_OK),
                        new Enum("NOOK", INT_NOOK),
                    }
                );
                /**
                 * Keep this at 1L; changing it makes Enum values serialized earlier fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton that has the same code, so ==
                 * checks still hold after a round trip.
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
                 * Converts a plain value through the schema type itself rather than through the
                 * context loader, so no options apply here.
                 */
                public static TaskResultDocument.TaskResult.Result newValue(java.lang.Object obj) {
                  return (TaskResultDocument.TaskResult.Result) type.newValue( obj ); }

                public static TaskResultDocument.TaskResult.Result newInstance() {
                  return (TaskResultDocument.TaskResult.Result) XmlBeans.getContextTypeLoader().newInstance( TaskResultDocument.TaskResult.Result.type, null );
                }

                public static TaskResultDocument.TaskResult.Result newInstance(XmlOptions options) {
                  return (TaskResultDocument.TaskResult.Result) XmlBeans.getContextTypeLoader().newInstance( TaskResultDocument.TaskResult.Result.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no taskResult element yet; call addNewTaskResult before
         * setting any field. The type system is found through the thread's context class loader.
         */
        public static TaskResultDocument newInstance() {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().newInstance( TaskResultDocument.type, null );
        }

        public static TaskResultDocument newInstance(XmlOptions options) {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().newInstance( TaskResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaskResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input must be a whole taskResult document. Parsing against the document type fails
          // with XmlException if the root element does not match, as well as on malformed text.
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskResultDocument.type, null );
        }
        public static TaskResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaskResultDocument parse(File file) throws XmlException, IOException {
          // File read failures surface as IOException, and content problems as XmlException.
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( file, TaskResultDocument.type, null );
        }
        public static TaskResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( file, TaskResultDocument.type, options );
        }

        /**
         * The document is fetched from the URL, so network failures also surface as IOException.
         */
        public static TaskResultDocument parse(URL u) throws XmlException, IOException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( u, TaskResultDocument.type, null );
        }
        public static TaskResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( u, TaskResultDocument.type, options );
        }

        /**
         * Reads the whole document from the stream. The stream or reader variants decode
         * characters differently but bind to the same type.
         */
        public static TaskResultDocument parse(InputStream is) throws XmlException, IOException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( is, TaskResultDocument.type, null );
        }
        public static TaskResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( is, TaskResultDocument.type, options );
        }

        public static TaskResultDocument parse(Reader r) throws XmlException, IOException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( r, TaskResultDocument.type, null );
        }
        public static TaskResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( r, TaskResultDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, so no text is read; the node must still
         * hold a taskResult document.
         */
        public static TaskResultDocument parse(Node node) throws XmlException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( node, TaskResultDocument.type, null );
        }
        public static TaskResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( node, TaskResultDocument.type, options );
        }

        /**
         * Reads from a WebLogic XML event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static TaskResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskResultDocument.type, null );
        }
        public static TaskResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaskResultDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskResultDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskResultDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
