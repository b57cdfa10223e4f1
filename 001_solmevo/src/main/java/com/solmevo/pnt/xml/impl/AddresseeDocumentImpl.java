/*
 * Maps an addressee XML element onto typed Java accessors backed by an XMLBeans store.
 * AddresseeDocumentImpl stands for the document whose root is that element. The nested
 * AddresseeImpl stands for the element itself, which holds a text ID child and a text name child.
 * Each accessor first takes the store's monitor and checks that the object is still attached. It
 * then finds, adds or changes child elements by qualified name, creating a child on its first
 * write. The only state is the store behind each object; the static names are constants shared by
 * every instance.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.AddresseeDocument;

/**
 * A document containing one addressee(@com/solmevo/pnt/xml) element.
 *
 * This is a complex type.
 */
public class AddresseeDocumentImpl extends XmlComplexContentImpl implements AddresseeDocument {

    /**
     * The schema type goes to the XMLBeans base, which ties this object to its store. The casts in
     * the accessors rely on the store creating children of the Java types that this schema type
     * declares.
     */
    public AddresseeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an addressee element in any other namespace
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ADDRESSEE$0
            = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "addressee");

    /**
     * Gets the "addressee" element
     */
    @Override
	public AddresseeDocument.Addressee getAddressee() {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads working on the same XML tree.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its tree, instead of reading
            // content that no longer belongs to it.
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            // Index 0 means only the first addressee child is read; later ones appended by
            // addNewAddressee are never returned here.
            target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE$0, 0);
            if (target == null) {
                return null;
            } else {
				return target;
			}
        }
    }

    /**
     * Sets the "addressee" element
     */
    @Override
	public void setAddressee(AddresseeDocument.Addressee addressee) {
        synchronized (monitor()) {
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite that same
            // element, so repeated sets never grow the document.
            if (target == null) 
                target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE$0);
            // The stored element keeps its place in the tree and only takes its content from the
            // argument.
            target.set(addressee);
        }
    }

    /**
     * Appends and returns a new empty "addressee" element
     */
    @Override
	public AddresseeDocument.Addressee addNewAddressee() {
        synchronized (monitor()) {
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            // Unlike setAddressee, this always appends. After setAddressee it leaves two addressee
            // children, and getAddressee still returns the first one.
            target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE$0);
            return target;
        }
    }

    /**
     * An XML addressee(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class AddresseeImpl extends XmlComplexContentImpl implements AddresseeDocument.Addressee {

		/**
		 * Same contract as the outer constructor: the schema type decides which child types the
		 * store creates for ID and name.
		 */
		public AddresseeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ID is matched in the "com/solmevo/bp/xml" namespace, unlike name and the enclosing element;
         * an ID written in the pnt namespace is not found here.
         */
        private static final javax.xml.namespace.QName ID$0
                = new javax.xml.namespace.QName("com/solmevo/bp/xml", "ID");
        private static final javax.xml.namespace.QName NAME$2
                = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "name");

        /**
         * Gets the "ID" element
         */
        @Override
		public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no ID child exists, so callers can tell a missing ID from one
                // that is present. Otherwise the element's text is returned.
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
                // Returns the ID child as a typed XML value, so changes made through it apply to
                // this element. It is null when the child is absent, with no conversion to text.
                target = (XmlString) get_store().find_element_user(ID$0, 0);
                return target;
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
                // The first setID adds the ID child. Later calls rewrite it in place, so there is
                // never more than the one child that this method creates.
                if (target == null) 
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                // Only the text of the first ID child changes; any further ID children are left as
                // they are.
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
                // Follows the same find-or-create rule as setID, but the value is taken from
                // another XML value through set instead of from plain text.
                target.set(id);
            }
        }

        /**
         * Gets the "name" element
         */
        @Override
		public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first name child in the pnt namespace and returns null when there is
                // none.
                target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                } else {
					return target.getStringValue();
				}
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
		public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XML view of the first name child, or null when it is missing.
                target = (XmlString) get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
		public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                if (target == null) 
                    target = (SimpleValue) get_store().add_element_user(NAME$2);
                // ID and name are separate children, so setting one never creates or changes the
                // other.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
		public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$2, 0);
                if (target == null) 
                    target = (XmlString) get_store().add_element_user(NAME$2);
                // The first xsetName adds the name child; later calls replace its content from the
                // given XML value.
                target.set(name);
            }
        }
    }
}
