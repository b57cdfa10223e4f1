/*
 * Maps an XML document holding one FolderMigrationResponses element onto typed Java accessors;
 * that element holds a repeatable list of FolderMigrationResponse children plus a single reeLoteID
 * string child. Each accessor locks the object's monitor, checks that the object is still attached
 * to its document, and then reads or edits the XMLBeans store by element name. No values are kept
 * in fields, so every call sees the store's current content. Single-element setters reuse the
 * first existing child and add one only when none exists, while addNew methods append. Indexed
 * list methods treat i as the position among FolderMigrationResponse children in document order.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.FolderMigrationResponseDocument.FolderMigrationResponse;
import com.solmevo.rp.xml.FolderMigrationResponsesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one FolderMigrationResponses(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class FolderMigrationResponsesDocumentImpl extends XmlComplexContentImpl implements FolderMigrationResponsesDocument {

    /**
     * Receives the schema type chosen by the XMLBeans type system and hands it to the base class;
     * the instance keeps no state of its own besides static element names.
     */
    public FolderMigrationResponsesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every root-level lookup, count and add goes through this qualified name; namespace and local
     * part must match the schema or the store finds nothing.
     */
    private static final QName FOLDERMIGRATIONRESPONSES$0 = new QName(
            "com/solmevo/rp/xml", "FolderMigrationResponses");

    /**
     * Gets the "FolderMigrationResponses" element
     */
    public FolderMigrationResponses getFolderMigrationResponses() {
        // Each accessor locks the object's monitor before check_orphaned, which throws if this
        // object was removed from its document; index 0 then picks the first matching child, or
        // null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            FolderMigrationResponses target = null;
            target = (FolderMigrationResponses) get_store().find_element_user(
                    FOLDERMIGRATIONRESPONSES$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FolderMigrationResponses" element
     */
    public void setFolderMigrationResponses(final FolderMigrationResponses folderMigrationResponses) {
        synchronized (monitor()) {
            check_orphaned();
            FolderMigrationResponses target = null;
            target = (FolderMigrationResponses) get_store().find_element_user(
                    FOLDERMIGRATIONRESPONSES$0, 0);

            // An element is appended only when none exists, so calling the setter twice overwrites
            // one root element rather than adding a sibling.
            if (target == null) {
                target = (FolderMigrationResponses) get_store()
                        .add_element_user(FOLDERMIGRATIONRESPONSES$0);
            }

            // The argument's value is written into the found or newly added element.
            target.set(folderMigrationResponses);
        }
    }

    /**
     * Appends and returns a new empty "FolderMigrationResponses" element
     */
    public FolderMigrationResponses addNewFolderMigrationResponses() {
        synchronized (monitor()) {
            check_orphaned();
            FolderMigrationResponses target = null;
            // Appends without looking for an existing element, unlike the setter above.
            target = (FolderMigrationResponses) get_store().add_element_user(
                    FOLDERMIGRATIONRESPONSES$0);

            return target;
        }
    }

    /**
     * An XML FolderMigrationResponses(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class FolderMigrationResponsesImpl extends XmlComplexContentImpl implements
            FolderMigrationResponses {

        public FolderMigrationResponsesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The indexed methods below count and address only children with this name, so the
         * reeLoteID sibling never shifts their positions.
         */
        private static final QName FOLDERMIGRATIONRESPONSE$0 = new QName(
                "com/solmevo/rp/xml", "FolderMigrationResponse");
        private static final QName REELOTEID$2 = new QName("com/solmevo/rp/xml",
                "reeLoteID");

        /**
         * Gets array of all "FolderMigrationResponse" elements
         */
        public FolderMigrationResponse[] getFolderMigrationResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<FolderMigrationResponse> targetList = new ArrayList<FolderMigrationResponse>();
                // Fills the list in document order; the array is sized to match, so toArray writes
                // into it, and with no children the result is an empty array rather than null.
                get_store().find_all_element_users(FOLDERMIGRATIONRESPONSE$0, targetList);
                FolderMigrationResponse[] result = new FolderMigrationResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FolderMigrationResponse" element
         */
        public FolderMigrationResponse getFolderMigrationResponseArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                FolderMigrationResponse target = null;
                target = (FolderMigrationResponse) get_store().find_element_user(
                        FOLDERMIGRATIONRESPONSE$0, i);

                // A null lookup means i is not below the current count; it is turned into
                // IndexOutOfBoundsException, e.g. with two children, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FolderMigrationResponse" element
         */
        public int sizeOfFolderMigrationResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOLDERMIGRATIONRESPONSE$0);
            }
        }

        /**
         * Sets array of all "FolderMigrationResponse" element
         */
        public void setFolderMigrationResponseArray(final FolderMigrationResponse[] folderMigrationResponseArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper reconciles the children with the array, adding or removing
                // elements so their count ends equal to the array length; an empty array clears
                // the list.
                arraySetterHelper(folderMigrationResponseArray, FOLDERMIGRATIONRESPONSE$0);
            }
        }

        /**
         * Sets ith "FolderMigrationResponse" element
         */
        public void setFolderMigrationResponseArray(final int i,
                final FolderMigrationResponse folderMigrationResponse) {
            synchronized (monitor()) {
                check_orphaned();
                FolderMigrationResponse target = null;
                target = (FolderMigrationResponse) get_store().find_element_user(
                        FOLDERMIGRATIONRESPONSE$0, i);

                // The indexed setter never grows the list: a new position must first be made with
                // insertNewFolderMigrationResponse or addNewFolderMigrationResponse.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(folderMigrationResponse);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "FolderMigrationResponse" element
         */
        public FolderMigrationResponse insertNewFolderMigrationResponse(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                FolderMigrationResponse target = null;
                // The new empty element becomes the ith child and those from i onward move up one,
                // e.g. inserting at 0 into [a, b] gives [new, a, b].
                target = (FolderMigrationResponse) get_store().insert_element_user(
                        FOLDERMIGRATIONRESPONSE$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "FolderMigrationResponse" element
         */
        public FolderMigrationResponse addNewFolderMigrationResponse() {
            synchronized (monitor()) {
                check_orphaned();
                FolderMigrationResponse target = null;
                // The returned element is attached to the document, so values set on it go
                // straight into the store.
                target = (FolderMigrationResponse) get_store().add_element_user(
                        FOLDERMIGRATIONRESPONSE$0);

                return target;
            }
        }

        /**
         * Removes the ith "FolderMigrationResponse" element
         */
        public void removeFolderMigrationResponse(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after position i move down by one once it is removed.
                get_store().remove_element(FOLDERMIGRATIONRESPONSE$0, i);
            }
        }

        /**
         * Gets the "reeLoteID" element
         */
        public java.lang.String getReeLoteID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REELOTEID$2, 0);
                // An absent reeLoteID reads as null instead of throwing; getStringValue is only
                // reached when the element exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "reeLoteID" element
         */
        public XmlString xgetReeLoteID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null check is needed here because the typed XmlString itself is returned, or
                // null when the element is absent.
                target = (XmlString) get_store().find_element_user(REELOTEID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "reeLoteID" element
         */
        public void setReeLoteID(final String reeLoteID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REELOTEID$2, 0);
                // Same find-or-add step as the root setter: a reeLoteID is added only if missing,
                // then its text is replaced.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REELOTEID$2);
                }
                target.setStringValue(reeLoteID);
            }
        }

        /**
         * Sets (as xml) the "reeLoteID" element
         */
        public void xsetReeLoteID(final XmlString reeLoteID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REELOTEID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REELOTEID$2);
                }
                // Takes an XmlString rather than plain text, writing its value into the same
                // single element.
                target.set(reeLoteID);
            }
        }
    }
}
