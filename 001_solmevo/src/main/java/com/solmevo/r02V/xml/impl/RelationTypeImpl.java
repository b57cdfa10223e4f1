/*
 * Represents one relation as four text children, two folder identifiers, a relation kind and a
 * time stamp, each read and written either as a string or as a live XmlString node. Every accessor
 * takes the store's monitor lock and checks that the object is still attached before any lookup,
 * and all of them work on index 0, so only the first child of each name is seen. Setters add the
 * child on first use and overwrite it afterwards; with no presence tests or unset methods here, a
 * missing child shows up only as null from a getter.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.RelationType;

import javax.xml.namespace.QName;

/**
 * An XML relationType.
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends XmlComplexContentImpl implements RelationType {

    /**
     * Called by the XMLBeans type system with the schema type of this instance; the superclass
     * supplies the store, lock and orphan check used below.
     */
    public RelationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local names keep the underscore while the Java methods drop it, so getFolderID1 reads
     * folderID_1; changing the string stops existing documents from being read.
     */
    private static final QName FOLDERID1_QNAME = new QName("com/solmevo/r02v/xml", "folderID_1");
    private static final QName FOLDERID2_QNAME = new QName("com/solmevo/r02v/xml", "folderID_2");
    private static final QName RELATIONTYPE_QNAME = new QName("com/solmevo/r02v/xml", "relationType");
    /**
     * The time stamp is handled as plain text; nothing in this class parses or checks its format.
     */
    private static final QName DATETIMESTAMP_QNAME = new QName("com/solmevo/r02v/xml", "dateTimeStamp");

    /**
     * Gets the "folderID_1" element
     */
    @Override
    public String getFolderID1() {
        synchronized (monitor()) {
            // check_orphaned throws once this relation has been detached from its document, so it
            // runs before the store is used.
            check_orphaned();
            SimpleValue target = null;
            // null means the folderID_1 child is absent, while a present but empty one gives an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(FOLDERID1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "folderID_1" element
     */
    @Override
    public XmlString xgetFolderID1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so changes through it write into the document; null when
            // absent.
            target = (XmlString) get_store().find_element_user(FOLDERID1_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "folderID_1" element
     */
    @Override
    public void setFolderID1(String folderID1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setFolderID1("A") on a new relation adds folderID_1 and writes A, then
            // setFolderID1("B") finds that child and overwrites it, still leaving one.
            target = (SimpleValue) get_store().find_element_user(FOLDERID1_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FOLDERID1_QNAME);
            }
            target.setStringValue(folderID1);
        }
    }

    /**
     * Sets (as xml) the "folderID_1" element
     */
    @Override
    public void xsetFolderID1(XmlString folderID1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Adds folderID_1 if missing, then writes the given XmlString's value into that node
            // rather than inserting the argument object.
            target = (XmlString) get_store().find_element_user(FOLDERID1_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FOLDERID1_QNAME);
            }
            target.set(folderID1);
        }
    }

    /**
     * Gets the "folderID_2" element
     */
    @Override
    public String getFolderID2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getFolderID1, applied to folderID_2; the two identifiers are stored
            // and read independently.
            target = (SimpleValue) get_store().find_element_user(FOLDERID2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "folderID_2" element
     */
    @Override
    public XmlString xgetFolderID2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FOLDERID2_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "folderID_2" element
     */
    @Override
    public void setFolderID2(String folderID2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates folderID_2 only when absent, so repeated calls keep one child.
            target = (SimpleValue) get_store().find_element_user(FOLDERID2_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FOLDERID2_QNAME);
            }
            target.setStringValue(folderID2);
        }
    }

    /**
     * Sets (as xml) the "folderID_2" element
     */
    @Override
    public void xsetFolderID2(XmlString folderID2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FOLDERID2_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FOLDERID2_QNAME);
            }
            target.set(folderID2);
        }
    }

    /**
     * Gets the "relationType" element
     */
    @Override
    public String getRelationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first relationType child, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(RELATIONTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "relationType" element
     */
    @Override
    public XmlString xgetRelationType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RELATIONTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "relationType" element
     */
    @Override
    public void setRelationType(String relationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule, so the relation kind is replaced, not appended.
            target = (SimpleValue) get_store().find_element_user(RELATIONTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RELATIONTYPE_QNAME);
            }
            target.setStringValue(relationType);
        }
    }

    /**
     * Sets (as xml) the "relationType" element
     */
    @Override
    public void xsetRelationType(XmlString relationType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RELATIONTYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RELATIONTYPE_QNAME);
            }
            target.set(relationType);
        }
    }

    /**
     * Gets the "dateTimeStamp" element
     */
    @Override
    public String getDateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the stamp exactly as the stored text; callers that need a date value must
            // parse it themselves.
            target = (SimpleValue) get_store().find_element_user(DATETIMESTAMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dateTimeStamp" element
     */
    @Override
    public XmlString xgetDateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATETIMESTAMP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dateTimeStamp" element
     */
    @Override
    public void setDateTimeStamp(String dateTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Stores the string as given with no formatting applied, so the caller decides the
            // text format of the stamp.
            target = (SimpleValue) get_store().find_element_user(DATETIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATETIMESTAMP_QNAME);
            }
            target.setStringValue(dateTimeStamp);
        }
    }

    /**
     * Sets (as xml) the "dateTimeStamp" element
     */
    @Override
    public void xsetDateTimeStamp(XmlString dateTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Adds dateTimeStamp when absent, then writes the XmlString's value into the node in
            // the tree.
            target = (XmlString) get_store().find_element_user(DATETIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATETIMESTAMP_QNAME);
            }
            target.set(dateTimeStamp);
        }
    }
}
