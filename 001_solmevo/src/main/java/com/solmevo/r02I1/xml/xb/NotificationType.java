/*
 * Declares the XmlBeans binding for one notification record: a root complex type plus the nested
 * element types it contains. Every interface fixes its schema type in a static type field resolved
 * from the shared TypeSystemHolder type system, and every Factory method passes that field to the
 * context type loader, so objects built or parsed here are bound to the matching schema type. Data
 * comes in through NotificationType.Factory.parse from text, files, URLs, streams, readers, DOM
 * nodes or XMLInputStreams, or is built in memory with newInstance followed by the addNew and set
 * methods. Simple values have two views: get/set with plain Java strings or ints, and xget/xset
 * with schema-typed objects that carry the schema's restrictions.
 */
package com.solmevo.r02I1.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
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

public interface NotificationType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system held by
     * TypeSystemHolder; every Factory method below passes this value to the context type loader so
     * the created or parsed object has this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationtype99a3type");

    /**
     * Single-valued child elements come as a get/set/addNew triple: set takes an object built
     * elsewhere, while addNew creates the child in place and returns it so the caller can fill it
     * field by field.
     */
    Organization getOrganization();

    void setOrganization(Organization organization);

    Organization addNewOrganization();

    Department getDepartment();

    void setDepartment(Department department);

    Department addNewDepartment();

    ManagingUnit getManagingUnit();

    void setManagingUnit(ManagingUnit managingUnit);

    ManagingUnit addNewManagingUnit();

    Procedure getProcedure();

    void setProcedure(Procedure procedure);

    Procedure addNewProcedure();

    Folder getFolder();

    void setFolder(Folder folder);

    Folder addNewFolder();

    NotifiedAct getNotifiedAct();

    void setNotifiedAct(NotifiedAct notifiedAct);

    NotifiedAct addNewNotifiedAct();

    Addressee getAddressee();

    void setAddressee(Addressee addressee);

    Addressee addNewAddressee();

    Sender getSender();

    void setSender(Sender sender);

    Sender addNewSender();

    /**
     * Language and text are plain string elements; getLanguage returns the Java value, while
     * xgetLanguage returns the XmlString node itself, which keeps its schema type and can be
     * validated or edited in place.
     */
    String getLanguage();

    XmlString xgetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlString language);

    String getText();

    XmlString xgetText();

    void setText(String text);

    void xsetText(XmlString text);

    /**
     * AuthorizedPersons and Notices are the only children of this type with isSet/unset methods,
     * so they are the ones a caller can test for and remove; the other children offer only get,
     * set and addNew.
     */
    AuthorizedPersons getAuthorizedPersons();

    boolean isSetAuthorizedPersons();

    void setAuthorizedPersons(AuthorizedPersons authorizedPersons);

    AuthorizedPersons addNewAuthorizedPersons();

    /**
     * Removes the AuthorizedPersons element; afterwards isSetAuthorizedPersons reports false until
     * set or addNew puts one back.
     */
    void unsetAuthorizedPersons();

    Notices getNotices();

    boolean isSetNotices();

    void setNotices(Notices notices);

    Notices addNewNotices();

    void unsetNotices();

    /**
     * Registry number and registry timestamp are both typed as XmlString, so the timestamp is held
     * as text rather than a date type, and callers format and parse it themselves.
     */
    String getRegistryNumber();

    XmlString xgetRegistryNumber();

    void setRegistryNumber(String registryNumber);

    void xsetRegistryNumber(XmlString registryNumber);

    String getRegistryTimestamp();

    XmlString xgetRegistryTimestamp();

    void setRegistryTimestamp(String registryTimestamp);

    void xsetRegistryTimestamp(XmlString registryTimestamp);

    /**
     * Custody is read as a Java int, but its schema view is Custody, a positive-integer type:
     * setCustody(2) holds a value the type accepts, while 0 or a negative number lies outside its
     * range of 1 and up, so a document holding it fails validation.
     */
    int getCustody();

    Custody xgetCustody();

    void setCustody(int custody);

    void xsetCustody(Custody custody);

    /**
     * Attachments has no isSet/unset pair; the attachments themselves are repeated entries inside
     * the wrapper returned here.
     */
    Attachments getAttachments();

    void setAttachments(Attachments attachments);

    Attachments addNewAttachments();

    /**
     * Entry point for creating or parsing a whole NotificationType; each overload without an
     * options argument passes null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        /**
         * Builds an empty NotificationType with none of its child elements present; they are added
         * afterwards with the addNew and set methods.
         */
        public static NotificationType newInstance() {
            return (NotificationType) XmlBeans.getContextTypeLoader().newInstance(NotificationType.type, null);
        }

        public static NotificationType newInstance(XmlOptions options) {
            return (NotificationType) XmlBeans.getContextTypeLoader().newInstance(NotificationType.type, options);
        }

        /**
         * Parses XML text against this type; malformed XML raises XmlException, and the overload
         * below lets the caller pass parse options.
         */
        public static NotificationType parse(String xmlAsString) throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationType.type, null);
        }

        public static NotificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationType.type, options);
        }

        /**
         * File and URL overloads also declare IOException for failures while reading the source,
         * on top of XmlException for XML errors.
         */
        public static NotificationType parse(File file) throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(file, NotificationType.type, null);
        }

        public static NotificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(file, NotificationType.type, options);
        }

        public static NotificationType parse(URL url) throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(url, NotificationType.type, null);
        }

        public static NotificationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(url, NotificationType.type, options);
        }

        /**
         * InputStream overloads leave character decoding to the XML parser, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static NotificationType parse(InputStream inputStream) throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationType.type, null);
        }

        public static NotificationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationType.type, options);
        }

        public static NotificationType parse(Reader reader) throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(reader, NotificationType.type, null);
        }

        public static NotificationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(reader, NotificationType.type, options);
        }

        /**
         * Parses from an existing DOM node, so XML already held as a W3C tree can be bound without
         * serializing it to text first.
         */
        public static NotificationType parse(Node node) throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(node, NotificationType.type, null);
        }

        public static NotificationType parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(node, NotificationType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream; errors in the stream surface as
         * XMLStreamException.
         */
        public static NotificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xis, NotificationType.type, null);
        }

        public static NotificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xis, NotificationType.type, options);
        }

        /**
         * Does not build an object: it returns a stream that checks the events of the given stream
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Organization, Department, ManagingUnit, Procedure and NotifiedAct share one shape, a string
     * ID plus a name held as a DescriptionType element, unlike Addressee and Sender, whose names
     * are plain strings.
     */
    public interface Organization extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("organizationdcb4elemtype");

        String getID();

        XmlString xgetID();

        void setID(String id);

        void xsetID(XmlString id);

        DescriptionType getName();

        void setName(DescriptionType name);

        /**
         * Creates the name element in place and returns it, so the description can be filled
         * without building a separate DescriptionType first.
         */
        DescriptionType addNewName();

        /**
         * Unlike NotificationType.Factory, this nested factory has no parse methods, so these
         * elements come either from parsing a parent or from newInstance followed by the parent's
         * setter.
         */
        public static final class Factory {
            public static Organization newInstance() {
                return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
            }

            public static Organization newInstance(XmlOptions options) {
                return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public interface Department extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("department2f75elemtype");

        String getID();

        XmlString xgetID();

        void setID(String id);

        void xsetID(XmlString id);

        DescriptionType getName();

        void setName(DescriptionType name);

        DescriptionType addNewName();

        public static final class Factory {
            public static Department newInstance() {
                return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
            }

            public static Department newInstance(XmlOptions options) {
                return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public interface ManagingUnit extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("managingunit81c1elemtype");

        String getID();

        XmlString xgetID();

        void setID(String id);

        void xsetID(XmlString id);

        DescriptionType getName();

        void setName(DescriptionType name);

        DescriptionType addNewName();

        public static final class Factory {
            public static ManagingUnit newInstance() {
                return (ManagingUnit) XmlBeans.getContextTypeLoader().newInstance(ManagingUnit.type, null);
            }

            public static ManagingUnit newInstance(XmlOptions options) {
                return (ManagingUnit) XmlBeans.getContextTypeLoader().newInstance(ManagingUnit.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public interface Procedure extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedurea744elemtype");

        String getID();

        XmlString xgetID();

        void setID(String id);

        void xsetID(XmlString id);

        DescriptionType getName();

        void setName(DescriptionType name);

        DescriptionType addNewName();

        public static final class Factory {
            public static Procedure newInstance() {
                return (Procedure) XmlBeans.getContextTypeLoader().newInstance(Procedure.type, null);
            }

            public static Procedure newInstance(XmlOptions options) {
                return (Procedure) XmlBeans.getContextTypeLoader().newInstance(Procedure.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Folder carries an ID, a number and a year; number and year have their own schema types
     * instead of plain XmlString or int, so their xget/xset methods expose the restrictions those
     * types carry.
     */
    public interface Folder extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("folderb9d9elemtype");

        String getID();

        XmlString xgetID();

        void setID(String id);

        void xsetID(XmlString id);

        /**
         * The folder number is text: getNumber returns a String, and xgetNumber returns the Number
         * type, which extends XmlString.
         */
        String getNumber();

        Number xgetNumber();

        void setNumber(String number);

        void xsetNumber(Number number);

        /**
         * The year is read as an int, but its schema view is Year, a positive integer, so 1 is in
         * range while 0 is not.
         */
        int getYear();

        Year xgetYear();

        void setYear(int year);

        void xsetYear(Year year);

        public static final class Factory {
            public static Folder newInstance() {
                return (Folder) XmlBeans.getContextTypeLoader().newInstance(Folder.type, null);
            }

            public static Folder newInstance(XmlOptions options) {
                return (Folder) XmlBeans.getContextTypeLoader().newInstance(Folder.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface Number extends XmlString {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("number287eelemtype");

            public static final class Factory {
                /**
                 * Builds a standalone Number value from a Java object through the schema type's
                 * own newValue, ready to pass to xsetNumber.
                 */
                public static Number newValue(Object obj) {
                    return (Number) Number.type.newValue(obj);
                }

                public static Number newInstance() {
                    return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, null);
                }

                public static Number newInstance(XmlOptions options) {
                    return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Year narrows XmlPositiveInteger, whose base value view is a BigInteger, and adds the int
         * accessors below.
         */
        public interface Year extends XmlPositiveInteger {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("year7672elemtype");

            public static final class Factory {
                public static Year newValue(Object obj) {
                    return (Year) Year.type.newValue(obj);
                }

                public static Year newInstance() {
                    return (Year) XmlBeans.getContextTypeLoader().newInstance(Year.type, null);
                }

                public static Year newInstance(XmlOptions options) {
                    return (Year) XmlBeans.getContextTypeLoader().newInstance(Year.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * getIntValue and intValue read the value, and setIntValue and set write it, as a Java
             * int instead of the BigInteger view inherited from the integer base type.
             */
            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);
        }
    }

    public interface NotifiedAct extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notifiedact381delemtype");

        String getID();

        XmlString xgetID();

        void setID(String id);

        void xsetID(XmlString id);

        DescriptionType getName();

        void setName(DescriptionType name);

        DescriptionType addNewName();

        public static final class Factory {
            public static NotifiedAct newInstance() {
                return (NotifiedAct) XmlBeans.getContextTypeLoader().newInstance(NotifiedAct.type, null);
            }

            public static NotifiedAct newInstance(XmlOptions options) {
                return (NotifiedAct) XmlBeans.getContextTypeLoader().newInstance(NotifiedAct.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Addressee and Sender keep ID and name as plain string elements, each with a Java-string
     * accessor pair and an XmlString accessor pair.
     */
    public interface Addressee extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addresseebba3elemtype");

        String getID();

        XmlString xgetID();

        void setID(String id);

        void xsetID(XmlString id);

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        public static final class Factory {
            public static Addressee newInstance() {
                return (Addressee) XmlBeans.getContextTypeLoader().newInstance(Addressee.type, null);
            }

            public static Addressee newInstance(XmlOptions options) {
                return (Addressee) XmlBeans.getContextTypeLoader().newInstance(Addressee.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public interface Sender extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendera7f2elemtype");

        String getID();

        XmlString xgetID();

        void setID(String id);

        void xsetID(XmlString id);

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        public static final class Factory {
            public static Sender newInstance() {
                return (Sender) XmlBeans.getContextTypeLoader().newInstance(Sender.type, null);
            }

            public static Sender newInstance(XmlOptions options) {
                return (Sender) XmlBeans.getContextTypeLoader().newInstance(Sender.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper element whose content is a repeated list of AuthorizedPersonType entries; Notices
     * and Attachments below follow the same array pattern.
     */
    public interface AuthorizedPersons extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authorizedpersons7e74elemtype");

        /**
         * Returns every entry as an array; a wrapper with no entries gives a zero-length array.
         */
        AuthorizedPersonType[] getAuthorizedPersonArray();

        /**
         * Reads one entry by zero-based index; sizeOfAuthorizedPersonArray gives the upper bound
         * for i.
         */
        AuthorizedPersonType getAuthorizedPersonArray(int i);

        int sizeOfAuthorizedPersonArray();

        /**
         * Replaces the whole list with the given array's entries, so a shorter array drops the
         * extra entries that were there.
         */
        void setAuthorizedPersonArray(AuthorizedPersonType[] authorizedPersonArray);

        void setAuthorizedPersonArray(int i, AuthorizedPersonType authorizedPerson);

        /**
         * Creates an empty entry at position i, moving the entry that was there and every later
         * one back by one place; inserting at 0 into a list of two yields three entries with the
         * new one first.
         */
        AuthorizedPersonType insertNewAuthorizedPerson(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        AuthorizedPersonType addNewAuthorizedPerson();

        /**
         * Deletes the entry at i; later entries each move forward one index, so indexes read
         * before a removal no longer point at the same entries.
         */
        void removeAuthorizedPerson(int i);

        public static final class Factory {
            public static AuthorizedPersons newInstance() {
                return (AuthorizedPersons) XmlBeans.getContextTypeLoader().newInstance(AuthorizedPersons.type, null);
            }

            public static AuthorizedPersons newInstance(XmlOptions options) {
                return (AuthorizedPersons) XmlBeans.getContextTypeLoader().newInstance(AuthorizedPersons.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Repeated NoticeType entries, handled by the same index-based array methods as
     * AuthorizedPersons.
     */
    public interface Notices extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notices4c7celemtype");

        NoticeType[] getNoticeArray();

        NoticeType getNoticeArray(int i);

        int sizeOfNoticeArray();

        void setNoticeArray(NoticeType[] noticeArray);

        void setNoticeArray(int i, NoticeType notice);

        NoticeType insertNewNotice(int i);

        NoticeType addNewNotice();

        void removeNotice(int i);

        public static final class Factory {
            public static Notices newInstance() {
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, null);
            }

            public static Notices newInstance(XmlOptions options) {
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema view of the custody value; it extends XmlPositiveInteger, so only values from 1 up
     * are valid.
     */
    public interface Custody extends XmlPositiveInteger {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("custodycbc6elemtype");

        /**
         * int accessors over the positive-integer value, used in place of the inherited BigInteger
         * view.
         */
        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        public static final class Factory {
            /**
             * Converts a Java object into a standalone Custody value through the schema type,
             * ready to pass to xsetCustody.
             */
            public static Custody newValue(Object obj) {
                return (Custody) Custody.type.newValue(obj);
            }

            public static Custody newInstance() {
                return (Custody) XmlBeans.getContextTypeLoader().newInstance(Custody.type, null);
            }

            public static Custody newInstance(XmlOptions options) {
                return (Custody) XmlBeans.getContextTypeLoader().newInstance(Custody.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for repeated AttachmentType entries, handled by the same array methods as
     * AuthorizedPersons and Notices.
     */
    public interface Attachments extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachmentsf507elemtype");

        AttachmentType[] getAttachmentArray();

        AttachmentType getAttachmentArray(int i);

        int sizeOfAttachmentArray();

        void setAttachmentArray(AttachmentType[] attachmentArray);

        void setAttachmentArray(int i, AttachmentType attachment);

        AttachmentType insertNewAttachment(int i);

        AttachmentType addNewAttachment();

        void removeAttachment(int i);

        public static final class Factory {
            public static Attachments newInstance() {
                return (Attachments) XmlBeans.getContextTypeLoader().newInstance(Attachments.type, null);
            }

            public static Attachments newInstance(XmlOptions options) {
                return (Attachments) XmlBeans.getContextTypeLoader().newInstance(Attachments.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
