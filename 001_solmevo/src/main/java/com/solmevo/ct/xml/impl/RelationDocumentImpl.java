/*
 * Backs a typed XML document holding one "relation" element, whose nested RelationImpl reads and
 * writes four text children: two folder ids, a relation type and a date-time stamp. Every accessor
 * locks the store's monitor, checks that the object is still attached, then finds the first child
 * with the wanted QName. Getters return null when the child is absent. Setters reuse the first
 * child or append one before overwriting it. addNewRelation always appends, so repeated use can
 * leave several relation children, of which only the first is reached by getRelation and
 * setRelation.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.RelationDocument;

import javax.xml.namespace.QName;

/**
 * An XML relation(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument {
    /**
     * Element name in the shared namespace, matched against this document node's children.
     */
    private static final QName RELATION = new QName("com/solmevo/ct/xml", "relation");

    public RelationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "relation" element
     */
    public Relation getRelation() {
        // Same locking and orphan-check order as every other accessor, so reads and appends on one
        // document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            Relation target = null;
            // Only the first relation child is examined; null is returned when there is none.
            target = (Relation) get_store().find_element_user(RELATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relation" element
     */
    public void setRelation(Relation relation) {
        synchronized (monitor()) {
            check_orphaned();
            Relation target = null;
            // Find-or-create keeps a single relation child across repeated setRelation calls.
            target = (Relation)get_store().find_element_user(RELATION, 0);
            if (target == null) {
                target = (Relation) get_store().add_element_user(RELATION);
            }
            // Copies the argument's content into the stored relation rather than attaching the
            // argument itself.
            target.set(relation);
        }
    }

    /**
     * Appends and returns a new empty "relation" element
     */
    public Relation addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            Relation target = null;
            // Appends without checking for an existing relation, so two calls leave two relation
            // elements.
            target = (Relation) get_store().add_element_user(RELATION);
            return target;
        }
    }

    /**
     * An XML relation(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class RelationImpl extends XmlComplexContentImpl implements Relation {
        /**
         * The two folder-id names differ only by their suffix; the 1/2 getters and setters each
         * use one and never the other.
         */
        private static final QName FOLDERID1 = new QName("com/solmevo/ct/xml", "folderID_1");
        private static final QName FOLDERID2 = new QName("com/solmevo/ct/xml", "folderID_2");
        private static final QName RELATIONTYPE = new QName("com/solmevo/ct/xml", "relationType");
        /**
         * The timestamp element is held and returned as plain text; nothing in this class parses
         * it.
         */
        private static final QName DATETIMESTAMP = new QName("com/solmevo/ct/xml", "dateTimeStamp");

        /**
         * The schema type given by XMLBeans decides the typed class that the store uses for each
         * child added below.
         */
        public RelationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "folderID_1" element
         */
        public java.lang.String getFolderID1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First folder id, read as text from the first matching child; null means the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(FOLDERID1, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderID_1" element
         */
        public XmlString xgetFolderID1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of folderID_1; a null result means the element is absent, and it is
                // not created.
                target = (XmlString) get_store().find_element_user(FOLDERID1, 0);
                return target;
            }
        }

        /**
         * Sets the "folderID_1" element
         */
        public void setFolderID1(java.lang.String folderID1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first child means setFolderID1("X") then setFolderID1("Y") leaves
                // one element with text "Y".
                target = (SimpleValue) get_store().find_element_user(FOLDERID1, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERID1);
                }
                target.setStringValue(folderID1);
            }
        }

        /**
         * Sets (as xml) the "folderID_1" element
         */
        public void xsetFolderID1(XmlString folderID1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for folderID_1; it copies the argument's value into the found or
                // appended element.
                target = (XmlString)get_store().find_element_user(FOLDERID1, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERID1);
                }
                target.set(folderID1);
            }
        }

        /**
         * Gets the "folderID_2" element
         */
        public java.lang.String getFolderID2() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the second folder id element, independent of folderID_1; either may be
                // present without the other.
                target = (SimpleValue)get_store().find_element_user(FOLDERID2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderID_2" element
         */
        public XmlString xgetFolderID2()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of folderID_2, or null when that element has not been written.
                target = (XmlString)get_store().find_element_user(FOLDERID2, 0);
                return target;
            }
        }

        /**
         * Sets the "folderID_2" element
         */
        public void setFolderID2(java.lang.String folderID2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on folderID_2; writing it does not touch folderID_1.
                target = (SimpleValue)get_store().find_element_user(FOLDERID2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERID2);
                }
                target.setStringValue(folderID2);
            }
        }

        /**
         * Sets (as xml) the "folderID_2" element
         */
        public void xsetFolderID2(XmlString folderID2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same element as setFolderID2, written from a typed XmlString.
                target = (XmlString ) get_store().find_element_user(FOLDERID2, 0);

                if (target == null){
                    target = (XmlString) get_store().add_element_user(FOLDERID2);
                }
                target.set(folderID2);
            }
        }

        /**
         * Gets the "relationType" element
         */
        public java.lang.String getRelationType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Relation type as stored text; this class has no fixed set of allowed values.
                target = (SimpleValue)get_store().find_element_user(RELATIONTYPE, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "relationType" element
         */
        public XmlString xgetRelationType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed relation type node; never creates it when absent.
                target = (XmlString)get_store().find_element_user(RELATIONTYPE, 0);

                return target;
            }
        }

        /**
         * Sets the "relationType" element
         */
        public void setRelationType(java.lang.String relationType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Any string is accepted as the relation type and overwrites the single element.
                target = (SimpleValue)get_store().find_element_user(RELATIONTYPE, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RELATIONTYPE);
                }
                target.setStringValue(relationType);
            }
        }

        /**
         * Sets (as xml) the "relationType" element
         */
        public void xsetRelationType(XmlString relationType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument into the found or newly appended relation type
                // element.
                target = (XmlString) get_store().find_element_user(RELATIONTYPE, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RELATIONTYPE);
                }
                target.set(relationType);
            }
        }

        /**
         * Gets the "dateTimeStamp" element
         */
        public java.lang.String getDateTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the stamp as stored text; a caller that needs a date must parse it.
                target = (SimpleValue)get_store().find_element_user(DATETIMESTAMP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dateTimeStamp" element
         */
        public XmlString xgetDateTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed stamp node, or null when the relation has no stamp.
                target = (XmlString)get_store().find_element_user(DATETIMESTAMP, 0);

                return target;
            }
        }

        /**
         * Sets the "dateTimeStamp" element
         */
        public void setDateTimeStamp(java.lang.String dateTimeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The stamp is written as the given string with no format check, so callers must
                // supply the format they expect to read back.
                target = (SimpleValue)get_store().find_element_user(DATETIMESTAMP, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATETIMESTAMP);
                }
                target.setStringValue(dateTimeStamp);
            }
        }

        /**
         * Sets (as xml) the "dateTimeStamp" element
         */
        public void xsetDateTimeStamp(XmlString dateTimeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for the stamp; it shares the element with setDateTimeStamp.
                target = (XmlString)get_store().find_element_user(DATETIMESTAMP, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DATETIMESTAMP);
                }
                target.set(dateTimeStamp);
            }
        }
    }
}
