/*
 * Maps an attachment XML element onto typed Java accessors backed by an XMLBeans store.
 * AttachmentDocumentImpl stands for the document rooted at that element. The nested AttachmentImpl
 * exposes the element's children: the text children ID, OID, roleID, sourceName, binary and
 * location; a roleName child with untyped XML content; and a repeated signatures child. Each text
 * child and roleName can be tested for and removed. Every accessor takes the store's monitor and
 * checks that the object is still attached before it finds, counts, adds, inserts or removes
 * children by qualified name. Single children are always addressed at index 0, while signatures
 * are addressed by position.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.AttachmentDocument;
import com.solmevo.pnt.xml.SignaturesDocument;

/**
 * A document containing one attachment(@com/solmevo/pnt/xml) element.
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument {

    /**
     * The schema type goes to the XMLBeans base. The casts below rely on the store creating an
     * attachment child of the Java type that this schema type declares.
     */
    public AttachmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses both namespace and local name, so an attachment element in another namespace
     * is invisible here.
     */
    private static final javax.xml.namespace.QName ATTACHMENT$0
            = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "attachment");

    /**
     * Gets the "attachment" element
     */
    @Override
	public AttachmentDocument.Attachment getAttachment() {
        // The store's monitor makes the lookup atomic with respect to other threads using the same
        // tree.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its tree.
            check_orphaned();
            AttachmentDocument.Attachment target = null;
            // Only the first attachment child is returned, or null when there is none.
            target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null) {
                return null;
            } else {
				return target;
			}
        }
    }

    /**
     * Sets the "attachment" element
     */
    @Override
	public void setAttachment(AttachmentDocument.Attachment attachment) {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentDocument.Attachment target = null;
            target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite it in
            // place, so the child count stays at one.
            if (target == null) 
                target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
            target.set(attachment);
        }
    }

    /**
     * Appends and returns a new empty "attachment" element
     */
    @Override
	public AttachmentDocument.Attachment addNewAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentDocument.Attachment target = null;
            // Always appends. Called after setAttachment, it leaves two attachment children, and
            // getAttachment still returns the first.
            target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }

    /**
     * An XML attachment(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class AttachmentImpl extends XmlComplexContentImpl implements AttachmentDocument.Attachment {

		/**
		 * The schema type decides the Java types the store creates for each child, which the casts
		 * in every accessor depend on.
		 */
		public AttachmentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every child name here is in the "com/solmevo/pnt/xml" namespace.
         */
        private static final javax.xml.namespace.QName ID$0
                = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "ID");
        private static final javax.xml.namespace.QName OID$2
                = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "OID");
        private static final javax.xml.namespace.QName ROLEID$4
                = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "roleID");
        private static final javax.xml.namespace.QName ROLENAME$6
                = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "roleName");
        private static final javax.xml.namespace.QName SOURCENAME$8
                = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "sourceName");
        /**
         * binary is handled as text: its getters and setters move the element's string value and
         * do no encoding or decoding of their own.
         */
        private static final javax.xml.namespace.QName BINARY$10
                = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "binary");
        private static final javax.xml.namespace.QName LOCATION$12
                = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "location");
        /**
         * signatures is the only child with positional access; every other name is read and
         * written at index 0.
         */
        private static final javax.xml.namespace.QName SIGNATURES$14
                = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "signatures");

        /**
         * Gets the "ID" element
         */
        @Override
		public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the ID child is absent, so absence is not confused with a
                // present value.
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                } else {
					return target.getStringValue();
				}
            }
        }

        /**
         * Gets (as xml) the "ID" element
         */
        @Override
		public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XML view of the first ID child, or null when it is absent.
                target = (XmlString) get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * True if has "ID" element
         */
        @Override
		public boolean isSetID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ID child and compares the count with zero, so it is true for one or
                // more children and never reads the value.
                return get_store().count_elements(ID$0) != 0;
            }
        }

        /**
         * Sets the "ID" element
         */
        @Override
		public void setID(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                // The first setID adds the ID child, and later calls reuse it. After a set,
                // isSetID is true.
                if (target == null) 
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "ID" element
         */
        @Override
		public void xsetID(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID$0, 0);
                if (target == null) 
                    target = (XmlString) get_store().add_element_user(ID$0);
                // The content is taken from the given XML value instead of from plain text.
                // Otherwise it follows the same find-or-create rule as setID.
                target.set(id);
            }
        }

        /**
         * Unsets the "ID" element
         */
        @Override
		public void unsetID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ID child. For example, with two ID children one call
                // leaves one, and isSetID still returns true.
                get_store().remove_element(ID$0, 0);
            }
        }

        /**
         * Gets the "OID" element
         */
        @Override
		public String getOID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // OID follows the same pattern as ID: the first child's text, or null when it is
                // absent.
                target = (SimpleValue) get_store().find_element_user(OID$2, 0);
                if (target == null) {
                    return null;
                } else {
					return target.getStringValue();
				}
            }
        }

        /**
         * Gets (as xml) the "OID" element
         */
        @Override
		public XmlString xgetOID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OID$2, 0);
                return target;
            }
        }

        /**
         * True if has "OID" element
         */
        @Override
		public boolean isSetOID() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero number of OID children.
                return get_store().count_elements(OID$2) != 0;
            }
        }

        /**
         * Sets the "OID" element
         */
        @Override
		public void setOID(String oid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OID$2, 0);
                // Creates the OID child on first use and rewrites it afterwards.
                if (target == null) 
                    target = (SimpleValue) get_store().add_element_user(OID$2);
                target.setStringValue(oid);
            }
        }

        /**
         * Sets (as xml) the "OID" element
         */
        @Override
		public void xsetOID(XmlString oid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OID$2, 0);
                if (target == null) 
                    target = (XmlString) get_store().add_element_user(OID$2);
                target.set(oid);
            }
        }

        /**
         * Unsets the "OID" element
         */
        @Override
		public void unsetOID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the OID child at index 0.
                get_store().remove_element(OID$2, 0);
            }
        }

        /**
         * Gets the "roleID" element
         */
        @Override
		public String getRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first roleID child, or null when it is absent.
                target = (SimpleValue) get_store().find_element_user(ROLEID$4, 0);
                if (target == null) {
                    return null;
                } else {
					return target.getStringValue();
				}
            }
        }

        /**
         * Gets (as xml) the "roleID" element
         */
        @Override
		public XmlString xgetRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLEID$4, 0);
                return target;
            }
        }

        /**
         * True if has "roleID" element
         */
        @Override
		public boolean isSetRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count of roleID children with zero and never looks at their
                // content.
                return get_store().count_elements(ROLEID$4) != 0;
            }
        }

        /**
         * Sets the "roleID" element
         */
        @Override
		public void setRoleID(String roleID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLEID$4, 0);
                // Find-or-create, so repeated calls leave a single roleID child.
                if (target == null) 
                    target = (SimpleValue) get_store().add_element_user(ROLEID$4);
                target.setStringValue(roleID);
            }
        }

        /**
         * Sets (as xml) the "roleID" element
         */
        @Override
		public void xsetRoleID(XmlString roleID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLEID$4, 0);
                if (target == null) 
                    target = (XmlString) get_store().add_element_user(ROLEID$4);
                target.set(roleID);
            }
        }

        /**
         * Unsets the "roleID" element
         */
        @Override
		public void unsetRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first roleID child is removed, so isSetRoleID can remain true if there
                // were more.
                get_store().remove_element(ROLEID$4, 0);
            }
        }

        /**
         * Gets the "roleName" element
         */
        @Override
		public XmlObject getRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // roleName has no string form here. The element is returned as a general XML
                // object so that callers can inspect its content, or null is returned when it is
                // missing.
                target = (XmlObject) get_store().find_element_user(ROLENAME$6, 0);
                if (target == null) {
                    return null;
                } else {
					return target;
				}
            }
        }

        /**
         * True if has "roleName" element
         */
        @Override
		public boolean isSetRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROLENAME$6) != 0;
            }
        }

        /**
         * Sets the "roleName" element
         */
        @Override
		public void setRoleName(XmlObject roleName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(ROLENAME$6, 0);
                if (target == null) 
                    target = (XmlObject) get_store().add_element_user(ROLENAME$6);
                // The whole content of the existing roleName element is replaced by that of the
                // argument; the element is created first if absent.
                target.set(roleName);
            }
        }

        /**
         * Appends and returns a new empty "roleName" element
         */
        @Override
		public XmlObject addNewRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always appends. A second call adds a roleName child that getRoleName, which
                // reads index 0, never returns.
                target = (XmlObject) get_store().add_element_user(ROLENAME$6);
                return target;
            }
        }

        /**
         * Unsets the "roleName" element
         */
        @Override
		public void unsetRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first roleName child.
                get_store().remove_element(ROLENAME$6, 0);
            }
        }

        /**
         * Gets the "sourceName" element
         */
        @Override
		public String getSourceName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first sourceName child, or null when it is absent.
                target = (SimpleValue) get_store().find_element_user(SOURCENAME$8, 0);
                if (target == null) {
                    return null;
                } else {
					return target.getStringValue();
				}
            }
        }

        /**
         * Gets (as xml) the "sourceName" element
         */
        @Override
		public XmlString xgetSourceName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCENAME$8, 0);
                return target;
            }
        }

        /**
         * True if has "sourceName" element
         */
        @Override
		public boolean isSetSourceName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOURCENAME$8) != 0;
            }
        }

        /**
         * Sets the "sourceName" element
         */
        @Override
		public void setSourceName(String sourceName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCENAME$8, 0);
                // Creates sourceName on first use; later calls replace its text.
                if (target == null) 
                    target = (SimpleValue) get_store().add_element_user(SOURCENAME$8);
                target.setStringValue(sourceName);
            }
        }

        /**
         * Sets (as xml) the "sourceName" element
         */
        @Override
		public void xsetSourceName(XmlString sourceName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCENAME$8, 0);
                if (target == null) 
                    target = (XmlString) get_store().add_element_user(SOURCENAME$8);
                target.set(sourceName);
            }
        }

        /**
         * Unsets the "sourceName" element
         */
        @Override
		public void unsetSourceName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the sourceName child at index 0 is removed.
                get_store().remove_element(SOURCENAME$8, 0);
            }
        }

        /**
         * Gets the "binary" element
         */
        @Override
		public String getBinary() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first binary child's text exactly as stored, or null when absent.
                target = (SimpleValue) get_store().find_element_user(BINARY$10, 0);
                if (target == null) {
                    return null;
                } else {
					return target.getStringValue();
				}
            }
        }

        /**
         * Gets (as xml) the "binary" element
         */
        @Override
		public XmlString xgetBinary() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BINARY$10, 0);
                return target;
            }
        }

        /**
         * True if has "binary" element
         */
        @Override
		public boolean isSetBinary() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more binary children, whatever their content.
                return get_store().count_elements(BINARY$10) != 0;
            }
        }

        /**
         * Sets the "binary" element
         */
        @Override
		public void setBinary(String binary) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BINARY$10, 0);
                // Find-or-create: the first call adds the binary child and later calls replace its
                // text.
                if (target == null) 
                    target = (SimpleValue) get_store().add_element_user(BINARY$10);
                target.setStringValue(binary);
            }
        }

        /**
         * Sets (as xml) the "binary" element
         */
        @Override
		public void xsetBinary(XmlString binary) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BINARY$10, 0);
                if (target == null) 
                    target = (XmlString) get_store().add_element_user(BINARY$10);
                target.set(binary);
            }
        }

        /**
         * Unsets the "binary" element
         */
        @Override
		public void unsetBinary() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first binary child.
                get_store().remove_element(BINARY$10, 0);
            }
        }

        /**
         * Gets the "location" element
         */
        @Override
		public String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first location child's text, or null when it is absent.
                target = (SimpleValue) get_store().find_element_user(LOCATION$12, 0);
                if (target == null) {
                    return null;
                } else {
					return target.getStringValue();
				}
            }
        }

        /**
         * Gets (as xml) the "location" element
         */
        @Override
		public XmlString xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOCATION$12, 0);
                return target;
            }
        }

        /**
         * True if has "location" element
         */
        @Override
		public boolean isSetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATION$12) != 0;
            }
        }

        /**
         * Sets the "location" element
         */
        @Override
		public void setLocation(String location) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCATION$12, 0);
                // Creates location on first use and rewrites it afterwards.
                if (target == null) 
                    target = (SimpleValue) get_store().add_element_user(LOCATION$12);
                target.setStringValue(location);
            }
        }

        /**
         * Sets (as xml) the "location" element
         */
        @Override
		public void xsetLocation(XmlString location) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOCATION$12, 0);
                if (target == null) 
                    target = (XmlString) get_store().add_element_user(LOCATION$12);
                target.set(location);
            }
        }

        /**
         * Unsets the "location" element
         */
        @Override
		public void unsetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the location child at index 0.
                get_store().remove_element(LOCATION$12, 0);
            }
        }

        /**
         * Gets array of all "signatures" elements
         */
        @Override
		public SignaturesDocument.Signatures[] getSignaturesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every signatures child in document order. No
                // children gives a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(SIGNATURES$14, targetList);
                SignaturesDocument.Signatures[] result = new SignaturesDocument.Signatures[targetList.size()];
                // Copying into an array sized to the list keeps the result typed as Signatures[]
                // with no trailing slots.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "signatures" element
         */
        @Override
		public SignaturesDocument.Signatures getSignaturesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // The store returns null for a position outside the children, which becomes
                // IndexOutOfBoundsException. For example, with three signatures, index 3 throws.
                target = (SignaturesDocument.Signatures) get_store().find_element_user(SIGNATURES$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
					return target;
				}
            }
        }

        /**
         * Returns number of "signatures" element
         */
        @Override
		public int sizeOfSignaturesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Under the same lock, this equals the length of the array from
                // getSignaturesArray.
                return get_store().count_elements(SIGNATURES$14);
            }
        }

        /**
         * Sets array of all "signatures" element
         */
        @Override
		public void setSignaturesArray(SignaturesDocument.Signatures[] signaturesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full set of signatures children with the given array, so afterwards
                // their count equals the array length.
                arraySetterHelper(signaturesArray, SIGNATURES$14);
            }
        }

        /**
         * Sets ith "signatures" element
         */
        @Override
		public void setSignaturesArray(int i, SignaturesDocument.Signatures signatures) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Only an existing position can be set: with two signatures, index 2 throws
                // instead of appending.
                target = (SignaturesDocument.Signatures) get_store().find_element_user(SIGNATURES$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element at position i stays in place and takes its content from the
                // argument.
                target.set(signatures);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatures" element
         */
        @Override
		public SignaturesDocument.Signatures insertNewSignatures(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Inserts before the child now at position i. For example, with three signatures,
                // insertNewSignatures(1) returns a new empty element at index 1, and the old
                // elements at 1 and 2 move to 2 and 3.
                target = (SignaturesDocument.Signatures) get_store().insert_element_user(SIGNATURES$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "signatures" element
         */
        @Override
		public SignaturesDocument.Signatures addNewSignatures() {
            synchronized (monitor()) {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // The new element goes last, so its index afterwards is sizeOfSignaturesArray()
                // minus one.
                target = (SignaturesDocument.Signatures) get_store().add_element_user(SIGNATURES$14);
                return target;
            }
        }

        /**
         * Removes the ith "signatures" element
         */
        @Override
		public void removeSignatures(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later signatures shift down by one. For example, removing index 0 of three
                // leaves the old elements 1 and 2 at indexes 0 and 1.
                get_store().remove_element(SIGNATURES$14, i);
            }
        }
    }
}
