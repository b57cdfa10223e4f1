/*
 * Binds one XML complex type to Java accessors for its four child elements: oid, sourceName,
 * description and format. Every accessor locks the document monitor, checks that the object is
 * still attached, and then looks up the first child with the matching qualified name in the
 * backing store. Getters return null when that child is absent. Setters first create the child
 * when it is missing and then overwrite its value. Plain getters and setters work with Java
 * values, while the x-prefixed variants work with the typed XML objects held in the store.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.RequestDocType;

import javax.xml.namespace.QName;

/**
 * An XML complex type in the com/solmevo/r02oc/xml namespace.
 */
public class RequestDocTypeImpl extends XmlComplexContentImpl implements RequestDocType {

	/**
	 * Keeps no state of its own: all element data lives in the store that the base class reaches
	 * through get_store().
	 */
	public RequestDocTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the lookup key for one child element, built from namespace and local name,
     * and every accessor finds its element by this key. Editing either string changes which
     * element in the document is read or written.
     */
    private static final QName OID$0 = 
        new QName("com/solmevo/r02oc/xml", "oid");
    private static final QName SOURCENAME$2 = 
        new QName("com/solmevo/r02oc/xml", "sourceName");
    private static final QName DESCRIPTION$4 = 
        new QName("com/solmevo/r02oc/xml", "description");
    private static final QName FORMAT$6 = 
        new QName("com/solmevo/r02oc/xml", "format");

    /**
     * Gets the "oid" element
     */
    public java.lang.String getOid() {
        // Locking the monitor serializes this access with other operations on the same document,
        // and check_orphaned rejects calls on an object that has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first oid element is read; any later oid siblings are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            // A missing element yields null, which is distinct from an element that is present but
            // holds an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oid" element
     */
    public XmlString xgetOid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own object, so changes made through it alter the document; it is
            // null when the element is absent.
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "oid" element
     */
    public void setOid(java.lang.String oid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps setOid idempotent in shape. Calling it twice, first with
            // "a" and then with "b", leaves one oid element holding "b" rather than two elements.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OID$0);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "oid" element
     */
    public void xsetOid(XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OID$0);
            }
            // Copies the content of the given XmlString into the element owned by this document,
            // so the argument object itself is not inserted.
            target.set(oid);
        }
    }

    /**
     * Gets the "sourceName" element
     */
    public java.lang.String getSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceName" element
     */
    public XmlString xgetSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCENAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "sourceName" element
     */
    public void setSourceName(java.lang.String sourceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCENAME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOURCENAME$2);
            }
            target.setStringValue(sourceName);
        }
    }

    /**
     * Sets (as xml) the "sourceName" element
     */
    public void xsetSourceName(XmlString sourceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCENAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SOURCENAME$2);
            }
            target.set(sourceName);
        }
    }

    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            // Hands back the live child object, so edits made through it change this document.
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Replaces the existing description's content with a copy of the argument's content;
            // the argument object does not become the child.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Unlike setDescription, this always appends. Calling it after setDescription leaves
            // two description elements, and getDescription still returns the first one.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Gets the "format" element
     */
    public java.math.BigInteger getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigInteger, so text "42" yields 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "format" element
     */
    public RequestDocType.Format xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            RequestDocType.Format target = null;
            target = (RequestDocType.Format)get_store().find_element_user(FORMAT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "format" element
     */
    public void setFormat(java.math.BigInteger format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMAT$6);
            }
            // Writes the number back as element text; for example, BigInteger 7 is stored as "7".
            target.setBigIntegerValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" element
     */
    public void xsetFormat(RequestDocType.Format format) {
        synchronized (monitor()) {
            check_orphaned();
            RequestDocType.Format target = null;
            target = (RequestDocType.Format)get_store().find_element_user(FORMAT$6, 0);
            if (target == null) {
                target = (RequestDocType.Format)get_store().add_element_user(FORMAT$6);
            }
            // Copies the value of the given Format object into the stored element, using the same
            // find-or-add step as setFormat.
            target.set(format);
        }
    }
    /**
     * An atomic integer type for the "format" element.
     */
    public static class FormatImpl extends JavaIntegerHolderEx implements RequestDocType.Format {

        /**
         * The public constructor always passes false to JavaIntegerHolderEx, while the protected
         * one lets subclasses choose that flag.
         */
        public FormatImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FormatImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
