/*
 * Wraps a document whose root is one FolderMigrationResponse element, and defines the nested type
 * for that element. The nested type has the optional text children folderID, folderNumber,
 * errorCode, errorDescription and errorTimestamp, plus a repeating error child. Every accessor
 * follows one path: lock monitor(), call check_orphaned(), then find, add, insert, count or remove
 * children in the XmlBeans store by QName and position. Setters for single children create the
 * element on first use, isSet methods report whether it is present, and unset methods delete it.
 * Each text child has a String form and an XmlString form, and both act on the same element.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.FolderMigrationResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one FolderMigrationResponse(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class FolderMigrationResponseDocumentImpl extends XmlComplexContentImpl
                                                 implements FolderMigrationResponseDocument {

    /**
     * The root's local name starts with a capital letter, unlike the child names below. Matching
     * is exact, so a root spelled "folderMigrationResponse" is not found.
     */
    private static final QName FOLDERMIGRATIONRESPONSE$0 =
        new QName("com/solmevo/rp/xml", "FolderMigrationResponse");

    public FolderMigrationResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public FolderMigrationResponseDocument.FolderMigrationResponse getFolderMigrationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FolderMigrationResponseDocument.FolderMigrationResponse target = null;
            // Returns the first root element, or null when the document has none yet, as with a
            // newly created empty document.
            target = (FolderMigrationResponseDocument.FolderMigrationResponse) this.get_store().find_element_user(
                    FOLDERMIGRATIONRESPONSE$0, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setFolderMigrationResponse(final FolderMigrationResponseDocument.FolderMigrationResponse folderMigrationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            FolderMigrationResponseDocument.FolderMigrationResponse target = null;
            // Reuses an existing root and adds one only when it is absent, so calling this
            // repeatedly never creates a second root.
            target = (FolderMigrationResponseDocument.FolderMigrationResponse) this.get_store().find_element_user(
                    FOLDERMIGRATIONRESPONSE$0, 0);
            if (target == null) {
                target = (FolderMigrationResponseDocument.FolderMigrationResponse) this.get_store().add_element_user(
                        FOLDERMIGRATIONRESPONSE$0);
            }
            // Copies the argument's content into the root held in the store, so later changes to
            // the argument are not seen here.
            target.set(folderMigrationResponse);
        }
    }

    @Override
    public FolderMigrationResponseDocument.FolderMigrationResponse addNewFolderMigrationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FolderMigrationResponseDocument.FolderMigrationResponse target = null;
            // Adds a fresh, empty root even when one exists; getFolderMigrationResponse keeps
            // reading index 0.
            target = (FolderMigrationResponseDocument.FolderMigrationResponse) this.get_store().add_element_user(
                    FOLDERMIGRATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FolderMigrationResponse(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class FolderMigrationResponseImpl extends XmlComplexContentImpl
                                                    implements FolderMigrationResponseDocument.FolderMigrationResponse {

        /**
         * The six names share the document's namespace. Only ERROR$4 is used as a repeating child;
         * the others are read and written at index 0 only.
         */
        private static final QName FOLDERID$0 =
            new QName("com/solmevo/rp/xml", "folderID");
        private static final QName FOLDERNUMBER$2 =
            new QName("com/solmevo/rp/xml", "folderNumber");
        private static final QName ERROR$4 =
            new QName("com/solmevo/rp/xml", "error");
        private static final QName ERRORCODE$6 =
            new QName("com/solmevo/rp/xml", "errorCode");
        private static final QName ERRORDESCRIPTION$8 =
            new QName("com/solmevo/rp/xml", "errorDescription");
        private static final QName ERRORTIMESTAMP$10 =
            new QName("com/solmevo/rp/xml", "errorTimestamp");

        public FolderMigrationResponseImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public String getFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the element's text via getStringValue, or null when folderID is absent.
                // A present but empty element yields its text, not null, so use isSetFolderID to
                // tell those two cases apart.
                target = (SimpleValue) this.get_store().find_element_user(FOLDERID$0, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString element held in the store, not a text copy, or null
                // when folderID is absent.
                target = (XmlString) this.get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one folderID element exists; this is the presence test that
                // getFolderID's null result also reflects.
                return this.get_store().count_elements(FOLDERID$0) != 0;
            }
        }

        @Override
        public void setFolderID(final String folderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first folderID or creates it, so the first call adds the element and
                // later calls overwrite its text.
                target = (SimpleValue) this.get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(FOLDERID$0);
                }
                target.setStringValue(folderID);
            }
        }

        @Override
        public void xsetFolderID(final XmlString folderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup-or-create as setFolderID, but set copies the whole XmlString value
                // into the stored element instead of writing plain text.
                target = (XmlString) this.get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(FOLDERID$0);
                }
                target.set(folderID);
            }
        }

        @Override
        public void unsetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first folderID element; afterwards getFolderID returns null and
                // isSetFolderID returns false.
                this.get_store().remove_element(FOLDERID$0, 0);
            }
        }

        @Override
        public String getFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // folderNumber works just like folderID: it is optional, read at index 0, and its
                // text is returned, or null when the element is absent.
                target = (SimpleValue) this.get_store().find_element_user(FOLDERNUMBER$2, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(FOLDERNUMBER$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(FOLDERNUMBER$2) != 0;
            }
        }

        @Override
        public void setFolderNumber(final String folderNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates folderNumber on first use and then overwrites its text in place.
                target = (SimpleValue) this.get_store().find_element_user(FOLDERNUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(FOLDERNUMBER$2);
                }
                target.setStringValue(folderNumber);
            }
        }

        @Override
        public void xsetFolderNumber(final XmlString folderNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the existing or newly created folderNumber
                // element.
                target = (XmlString) this.get_store().find_element_user(FOLDERNUMBER$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(FOLDERNUMBER$2);
                }
                target.set(folderNumber);
            }
        }

        @Override
        public void unsetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing folderNumber leaves folderID and the other children unchanged.
                this.get_store().remove_element(FOLDERNUMBER$2, 0);
            }
        }

        /**
         * The type is fully qualified because, with no import, the simple name Error would mean
         * java.lang.Error.
         */
        @Override
        public com.solmevo.rp.xml.Error[] getErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Gathers all error children in document order into a new array; the array is
                // empty, not null, when there are none.
                this.get_store().find_all_element_users(ERROR$4, targetList);
                final com.solmevo.rp.xml.Error[] result = new com.solmevo.rp.xml.Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.solmevo.rp.xml.Error getErrorArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.rp.xml.Error target = null;
                // A position with no error element makes the store return null, which is reported
                // as IndexOutOfBoundsException; with one error, i = 1 throws.
                target = (com.solmevo.rp.xml.Error) this.get_store().find_element_user(ERROR$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements named error; errorCode and the other error-prefixed
                // children have their own names and are not included.
                return this.get_store().count_elements(ERROR$4);
            }
        }

        @Override
        public void setErrorArray(final com.solmevo.rp.xml.Error[] errorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every error child with the array's contents, so the count afterwards
                // equals the array's length.
                arraySetterHelper(errorArray, ERROR$4);
            }
        }

        @Override
        public void setErrorArray(final int i, final com.solmevo.rp.xml.Error error) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.rp.xml.Error target = null;
                // Overwrites an existing error only; a position past the end throws instead of
                // appending.
                target = (com.solmevo.rp.xml.Error) this.get_store().find_element_user(ERROR$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }

        @Override
        public com.solmevo.rp.xml.Error insertNewError(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.rp.xml.Error target = null;
                // Inserting at 1 into [E0, E1] gives [E0, new, E1].
                target = (com.solmevo.rp.xml.Error) this.get_store().insert_element_user(ERROR$4, i);
                return target;
            }
        }

        @Override
        public com.solmevo.rp.xml.Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.rp.xml.Error target = null;
                // Appends an empty error whose index is the count from before the call.
                target = (com.solmevo.rp.xml.Error) this.get_store().add_element_user(ERROR$4);
                return target;
            }
        }

        @Override
        public void removeError(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Errors after position i move down one place, so indexes read before the call
                // shift.
                this.get_store().remove_element(ERROR$4, i);
            }
        }

        @Override
        public String getErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // errorCode is a single optional text child separate from the error list; absent
                // gives null.
                target = (SimpleValue) this.get_store().find_element_user(ERRORCODE$6, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString element itself, or null when errorCode is absent.
                target = (XmlString) this.get_store().find_element_user(ERRORCODE$6, 0);
                return target;
            }
        }

        @Override
        public boolean isSetErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ERRORCODE$6) != 0;
            }
        }

        @Override
        public void setErrorCode(final String errorCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates errorCode on first use, so setting it twice still leaves one element.
                target = (SimpleValue) this.get_store().find_element_user(ERRORCODE$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ERRORCODE$6);
                }
                target.setStringValue(errorCode);
            }
        }

        @Override
        public void xsetErrorCode(final XmlString errorCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString value into the existing or newly added errorCode element.
                target = (XmlString) this.get_store().find_element_user(ERRORCODE$6, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ERRORCODE$6);
                }
                target.set(errorCode);
            }
        }

        @Override
        public void unsetErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first errorCode element, which is the only one these accessors
                // create.
                this.get_store().remove_element(ERRORCODE$6, 0);
            }
        }

        @Override
        public String getErrorDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the errorDescription text, or null when that element is absent.
                target = (SimpleValue) this.get_store().find_element_user(ERRORDESCRIPTION$8, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetErrorDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ERRORDESCRIPTION$8, 0);
                return target;
            }
        }

        @Override
        public boolean isSetErrorDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ERRORDESCRIPTION$8) != 0;
            }
        }

        @Override
        public void setErrorDescription(final String errorDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates errorDescription, then overwrites its text.
                target = (SimpleValue) this.get_store().find_element_user(ERRORDESCRIPTION$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ERRORDESCRIPTION$8);
                }
                target.setStringValue(errorDescription);
            }
        }

        @Override
        public void xsetErrorDescription(final XmlString errorDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setErrorDescription, writing into the same element.
                target = (XmlString) this.get_store().find_element_user(ERRORDESCRIPTION$8, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ERRORDESCRIPTION$8);
                }
                target.set(errorDescription);
            }
        }

        @Override
        public void unsetErrorDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSetErrorDescription returns false.
                this.get_store().remove_element(ERRORDESCRIPTION$8, 0);
            }
        }

        @Override
        public String getErrorTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ERRORTIMESTAMP$10, 0);
                // The timestamp is returned as its raw text; nothing here parses or checks it as a
                // date.
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetErrorTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString element for errorTimestamp, or null when it is absent.
                target = (XmlString) this.get_store().find_element_user(ERRORTIMESTAMP$10, 0);
                return target;
            }
        }

        @Override
        public boolean isSetErrorTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ERRORTIMESTAMP$10) != 0;
            }
        }

        @Override
        public void setErrorTimestamp(final String errorTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stores whatever text is given, with no date formatting or checking in this
                // method.
                target = (SimpleValue) this.get_store().find_element_user(ERRORTIMESTAMP$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ERRORTIMESTAMP$10);
                }
                target.setStringValue(errorTimestamp);
            }
        }

        @Override
        public void xsetErrorTimestamp(final XmlString errorTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the existing or newly added errorTimestamp
                // element.
                target = (XmlString) this.get_store().find_element_user(ERRORTIMESTAMP$10, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ERRORTIMESTAMP$10);
                }
                target.set(errorTimestamp);
            }
        }

        @Override
        public void unsetErrorTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first errorTimestamp element and leaves the error list and the other
                // children unchanged.
                this.get_store().remove_element(ERRORTIMESTAMP$10, 0);
            }
        }
    }
}
