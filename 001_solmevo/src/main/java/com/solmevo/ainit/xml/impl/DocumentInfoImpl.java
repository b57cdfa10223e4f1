/*
 * Maps one XML element of a schema type onto Java accessors that read and write its child elements
 * in the XmlBeans store from get_store(). Each accessor takes the lock from monitor() and calls
 * check_orphaned() so a detached object fails early. It then finds, adds, counts or removes
 * children by the QName constants. Most children are text, exposed twice: as a String and as an
 * XmlString. ownMetadata is a structured MetadataDescriptors child. Lookups and removals use index
 * 0, so for a repeated name only the first occurrence is read, changed or removed. Six text
 * children lack isSet and unset, and only OID can be made nil through these accessors.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.DocumentInfo;
import com.solmevo.ainit.xml.MetadataDescriptors;

import javax.xml.namespace.QName;

/**
 * An XML documentInfo(@com/solmevo/ainit/xml).
 *
 * This is a complex type.
 */
public class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfo {
    /**
     * Every constant pairs the one namespace URI shared by all children with a case-sensitive
     * local name. The store matches children on both parts, so changing a spelling here makes
     * every accessor for that child stop finding elements already present in documents.
     */
    private static final QName OID = new QName("com/solmevo/ainit/xml", "OID");
    /**
     * The local name starts with a capital R, as does the one for REGISTRYNUMBER, while most other
     * names start lower case. Matching is exact, so an element written as registryDate would not
     * be found.
     */
    private static final QName REGISTRYDATE = new QName("com/solmevo/ainit/xml", "RegistryDate");
    private static final QName REGISTRYNUMBER = new QName("com/solmevo/ainit/xml", "RegistryNumber");
    private static final QName DOCUMENTTYPE = new QName("com/solmevo/ainit/xml", "documentType");
    private static final QName SOURCENAME = new QName("com/solmevo/ainit/xml", "sourceName");
    private static final QName FORMAT = new QName("com/solmevo/ainit/xml", "format");
    private static final QName LOCATION = new QName("com/solmevo/ainit/xml", "location");
    private static final QName TITLE = new QName("com/solmevo/ainit/xml", "title");
    private static final QName NATURALEZA = new QName("com/solmevo/ainit/xml", "naturaleza");
    private static final QName SUPPORT = new QName("com/solmevo/ainit/xml", "support");
    private static final QName LANGUAGE = new QName("com/solmevo/ainit/xml", "language");
    private static final QName VALIDDATE = new QName("com/solmevo/ainit/xml", "validDate");
    private static final QName AUTHOR = new QName("com/solmevo/ainit/xml", "author");
    private static final QName DOCUMENTDATE = new QName("com/solmevo/ainit/xml", "documentDate");
    private static final QName SENDERID = new QName("com/solmevo/ainit/xml", "senderId");
    private static final QName SENDERNAME = new QName("com/solmevo/ainit/xml", "senderName");
    private static final QName FIRSTLASTNAME = new QName("com/solmevo/ainit/xml", "firstLastName");
    private static final QName SECONDLASTNAME = new QName("com/solmevo/ainit/xml", "secondLastName");
    private static final QName SENDERTYPE = new QName("com/solmevo/ainit/xml", "senderType");
    /**
     * Unlike the other constants, this names a child with complex content, read and written as a
     * MetadataDescriptors object rather than as text.
     */
    private static final QName OWNMETADATA = new QName("com/solmevo/ainit/xml", "ownMetadata");
    
    /**
     * XmlBeans passes the schema type when it builds an instance for a matching element. The class
     * declares no instance fields, so every value it reports lives in the store, not in this
     * object.
     */
    public DocumentInfoImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "OID" element
     */
    public String getOID() {
        // Holding the monitor() lock across the find and the read keeps any other thread using the
        // same lock from changing the children in between.
        synchronized (monitor()) {
            // check_orphaned() throws when this object is no longer attached to a store, so a
            // stale object never reads from a detached tree.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first child with this name, position 0, or null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(OID, 0);
            // A missing child gives null; this getter never creates the child, so reading has no
            // side effect on the document.
            if (target == null) {
                return null;
            }
            // Only the first OID child is read: for <OID>a</OID><OID>b</OID> the result is "a".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OID" element
     */
    public XmlString xgetOID() {
        // Unlike getOID, this returns the element object found in the store rather than its text.
        // Schema-typed checks such as isNil can then be run on it. The result is null when the
        // child is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No branch is needed here, because find_element_user already yields null for a
            // missing child and that null is returned as is.
            target = (XmlString)get_store().find_element_user(OID, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "OID" element
     */
    public boolean isNilOID() {
        // Both an absent child and a present, non-nil child give false, so false does not prove
        // the child exists; pair this with isSetOID to tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Only the first OID child is tested, so a nil second child leaves the result false.
            target = (XmlString)get_store().find_element_user(OID, 0);
            if (target == null) {
                return false;
            }
            // isNil reports the xsi:nil marker on the element, which is a different state from
            // having empty text.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OID" element
     */
    public boolean isSetOID() {
        // Presence test that reads no value, so it also works when the child is nil.
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so the comparison with zero turns
            // any count, 1 or 3 alike, into true.
            return get_store().count_elements(OID) != 0;
        }
    }
    
    /**
     * Sets the "OID" element
     */
    public void setOID(String oid) {
        // Find-or-add: a child is appended only when none exists, so repeated calls update one
        // element instead of stacking duplicates.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OID, 0);
            if (target == null) {
                // add_element_user appends a new empty OID child to the store and returns its
                // object, which the next step then fills.
                target = (SimpleValue)get_store().add_element_user(OID);
            }
            // With two OID children holding a and b, setOID("c") leaves c and b, because only the
            // first child was looked up and changed.
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) the "OID" element
     */
    public void xsetOID(XmlString oid) {
        // Same find-or-add as setOID, but the new value comes from another XmlString rather than
        // from a Java String.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OID);
            }
            // set replaces the target element's value with the argument's value. The argument
            // object is not itself placed in the document.
            target.set(oid);
        }
    }
    
    /**
     * Nils the "OID" element
     */
    public void setNilOID() {
        // The child is created first when missing, so the nil marker has an element to sit on.
        // Afterwards isSetOID and isNilOID both return true.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OID);
            }
            // setNil keeps the element and marks it with xsi:nil instead of removing it, so
            // isSetOID still counts it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OID" element
     */
    public void unsetOID() {
        // Removes only the first OID child: with two present, one remains and isSetOID stays true.
        synchronized (monitor()) {
            check_orphaned();
            // remove_element takes the name and a position among same-named children, and 0
            // selects the first.
            get_store().remove_element(OID, 0);
        }
    }
    
    /**
     * Gets the "RegistryDate" element
     */
    public String getRegistryDate() {
        // RegistryDate has get and set pairs but no isSet or unset method. Once a setter adds the
        // child, these accessors cannot remove it, and a null result here is the presence test.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is kept and returned as text; no date parsing or formatting happens in
            // this method.
            target = (SimpleValue)get_store().find_element_user(REGISTRYDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegistryDate" element
     */
    public XmlString xgetRegistryDate() {
        // Returns null when no RegistryDate child exists, since reading never creates one.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRYDATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RegistryDate" element
     */
    public void setRegistryDate(String registryDate) {
        // The first call creates the child and later calls overwrite that same first child, so the
        // count of RegistryDate children stays at one when it started at zero.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGISTRYDATE);
            }
            target.setStringValue(registryDate);
        }
    }
    
    /**
     * Sets (as xml) the "RegistryDate" element
     */
    public void xsetRegistryDate(XmlString registryDate) {
        // Typed counterpart of setRegistryDate. Both write the same first child, so whichever runs
        // last decides the stored value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRYDATE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REGISTRYDATE);
            }
            target.set(registryDate);
        }
    }
    
    /**
     * Gets the "RegistryNumber" element
     */
    public String getRegistryNumber() {
        // The value is handled purely as text with no numeric parsing, so a stored "007" is
        // returned as "007".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegistryNumber" element
     */
    public XmlString xgetRegistryNumber() {
        // The returned object, not a copy of its text, is what a caller needs to run schema checks
        // on this child; it is null if the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RegistryNumber" element
     */
    public void setRegistryNumber(String registryNumber) {
        // Like the other setters that have no unset partner, this can add the child but never take
        // it away again.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER);
            }
            target.setStringValue(registryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RegistryNumber" element
     */
    public void xsetRegistryNumber(XmlString registryNumber) {
        // Mixing setRegistryNumber and this method is allowed, since both find the first child
        // before writing; the last write wins.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REGISTRYNUMBER);
            }
            target.set(registryNumber);
        }
    }
    
    /**
     * Gets the "documentType" element
     */
    public String getDocumentType() {
        // Returns the first documentType child's text or null. No check against any fixed list of
        // values happens here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentType" element
     */
    public XmlString xgetDocumentType() {
        // Hands back the element object so its schema type and value can be inspected directly;
        // null if absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTTYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documentType" element
     */
    public void setDocumentType(String documentType) {
        // Creates the documentType child on first use, then overwrites its text on every later
        // call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPE);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "documentType" element
     */
    public void xsetDocumentType(XmlString documentType) {
        // Writes from an XmlString through the same find-or-add path as setDocumentType, so no
        // second documentType child is ever appended here.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTTYPE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOCUMENTTYPE);
            }
            target.set(documentType);
        }
    }
    
    /**
     * Gets the "sourceName" element
     */
    public String getSourceName() {
        // Follows the same null-on-missing rule as the other text getters; an absent sourceName
        // and a never-set one look alike.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCENAME, 0);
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
        // Returns the store's element for sourceName, or null, without creating anything.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCENAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceName" element
     */
    public void setSourceName(String sourceName) {
        // Find-or-add, so a document that already holds two sourceName children keeps both and
        // only the first changes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCENAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOURCENAME);
            }
            target.setStringValue(sourceName);
        }
    }
    
    /**
     * Sets (as xml) the "sourceName" element
     */
    public void xsetSourceName(XmlString sourceName) {
        // Typed form of setSourceName; the XmlString argument supplies the value, not a new
        // element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCENAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SOURCENAME);
            }
            target.set(sourceName);
        }
    }
    
    /**
     * Gets the "format" element
     */
    public String getFormat() {
        // The text is returned without interpretation; this method applies no rules about which
        // format values are allowed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" element
     */
    public XmlString xgetFormat() {
        // Null when the format child is missing; the element object otherwise.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMAT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(String format) {
        // Appends a format child only when none exists, then sets its text from the String.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMAT);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" element
     */
    public void xsetFormat(XmlString format) {
        // Overwrites the first format child from an XmlString, adding the child first if the store
        // has none.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMAT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FORMAT);
            }
            target.set(format);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public String getLocation() {
        // Returns the location text as stored, or null if the child was never added.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public XmlString xgetLocation() {
        // Gives the location element object for typed access; reading it does not add a child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(String location) {
        // Sets the location text, creating the element the first time so later calls hit the same
        // one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(XmlString location) {
        // Same lookup as setLocation; the difference is only that the value arrives as an
        // XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public String getTitle() {
        // Title is the first child in this class whose accessors include isSet and unset, so it
        // can be cleared again after being written.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle() {
        // Returns null for a missing title, matching the String getter's rule.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle() {
        // True for one or more title children; a title whose text is empty still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(String title) {
        // Creates the title on first use; after it, isSetTitle returns true until unsetTitle
        // removes it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title) {
        // Writes the first title child from an XmlString, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle() {
        // Removes only the first title child. If two existed, the second becomes first and
        // getTitle then returns its text.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE, 0);
        }
    }
    
    /**
     * Gets the "naturaleza" element
     */
    public String getNaturaleza() {
        // Returns the first naturaleza child's text, or null when the store has none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATURALEZA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "naturaleza" element
     */
    public XmlString xgetNaturaleza() {
        // Null-on-missing, element object otherwise; no child is created by reading.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATURALEZA, 0);
            return target;
        }
    }
    
    /**
     * True if has "naturaleza" element
     */
    public boolean isSetNaturaleza() {
        // Counts all naturaleza children; any count above zero is reported as true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATURALEZA) != 0;
        }
    }
    
    /**
     * Sets the "naturaleza" element
     */
    public void setNaturaleza(String naturaleza) {
        // Find-or-add keeps a single naturaleza child when used alone, updating it in place.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATURALEZA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NATURALEZA);
            }
            target.setStringValue(naturaleza);
        }
    }
    
    /**
     * Sets (as xml) the "naturaleza" element
     */
    public void xsetNaturaleza(XmlString naturaleza) {
        // Typed setter sharing the find-or-add path with setNaturaleza.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATURALEZA, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NATURALEZA);
            }
            target.set(naturaleza);
        }
    }
    
    /**
     * Unsets the "naturaleza" element
     */
    public void unsetNaturaleza() {
        // Removing the first child returns isSetNaturaleza to false only when exactly one was
        // present.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATURALEZA, 0);
        }
    }
    
    /**
     * Gets the "support" element
     */
    public String getSupport() {
        // Reads the first support child as text; absent gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "support" element
     */
    public XmlString xgetSupport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORT, 0);
            return target;
        }
    }
    
    /**
     * True if has "support" element
     */
    public boolean isSetSupport() {
        // Lets callers test for support without reading its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPORT) != 0;
        }
    }
    
    /**
     * Sets the "support" element
     */
    public void setSupport(String support) {
        // Adds the support child if missing, then sets its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUPPORT);
            }
            target.setStringValue(support);
        }
    }
    
    /**
     * Sets (as xml) the "support" element
     */
    public void xsetSupport(XmlString support) {
        // Same as setSupport but taking the value from an XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUPPORT);
            }
            target.set(support);
        }
    }
    
    /**
     * Unsets the "support" element
     */
    public void unsetSupport() {
        // Removes the first support child; any later ones stay in the store.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPORT, 0);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public String getLanguage() {
        // The language text comes back as stored; no language code checking or normalising is done
        // here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public XmlString xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage() {
        // True whenever at least one language child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(String language) {
        // Writing a language value makes isSetLanguage true from then on, until unsetLanguage
        // runs.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(XmlString language) {
        // Typed counterpart of setLanguage, targeting the same first child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LANGUAGE);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage() {
        // After this call getLanguage returns null if there was only one language child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGE, 0);
        }
    }
    
    /**
     * Gets the "validDate" element
     */
    public String getValidDate() {
        // validDate is text like RegistryDate, but unlike it has isSet and unset, so it can be
        // cleared. No date parsing happens here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validDate" element
     */
    public XmlString xgetValidDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDDATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "validDate" element
     */
    public boolean isSetValidDate() {
        // Counts validDate children; for example one child gives count 1 and therefore true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDDATE) != 0;
        }
    }
    
    /**
     * Sets the "validDate" element
     */
    public void setValidDate(String validDate) {
        // Creates validDate on first use and overwrites its text afterwards.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALIDDATE);
            }
            target.setStringValue(validDate);
        }
    }
    
    /**
     * Sets (as xml) the "validDate" element
     */
    public void xsetValidDate(XmlString validDate) {
        // Takes the value from an XmlString and writes it to the first validDate child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDDATE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALIDDATE);
            }
            target.set(validDate);
        }
    }
    
    /**
     * Unsets the "validDate" element
     */
    public void unsetValidDate() {
        // Deletes the first validDate child, leaving any others untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDDATE, 0);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public String getAuthor() {
        // Returns the first author child's text; a second author element, if present, is never
        // read here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" element
     */
    public XmlString xgetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor() {
        // Presence of author without reading its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHOR) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(String author) {
        // Find-or-add means a single call never produces a second author child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOR, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHOR);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(XmlString author) {
        // Writes the first author child from an XmlString, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTHOR);
            }
            target.set(author);
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor() {
        // Removes only the first author child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHOR, 0);
        }
    }
    
    /**
     * Gets the "documentDate" element
     */
    public String getDocumentDate() {
        // documentDate is stored and returned as plain text; the getter does no date handling.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentDate" element
     */
    public XmlString xgetDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTDATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "documentDate" element
     */
    public boolean isSetDocumentDate() {
        // True for any number of documentDate children above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDATE) != 0;
        }
    }
    
    /**
     * Sets the "documentDate" element
     */
    public void setDocumentDate(String documentDate) {
        // Creates the documentDate child if absent, then writes the String into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTDATE);
            }
            target.setStringValue(documentDate);
        }
    }
    
    /**
     * Sets (as xml) the "documentDate" element
     */
    public void xsetDocumentDate(XmlString documentDate) {
        // Same find-or-add, taking the value from an XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTDATE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOCUMENTDATE);
            }
            target.set(documentDate);
        }
    }
    
    /**
     * Unsets the "documentDate" element
     */
    public void unsetDocumentDate() {
        // Removes the first documentDate child; isSetDocumentDate turns false only if it was the
        // only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTDATE, 0);
        }
    }
    
    /**
     * Gets the "senderId" element
     */
    public String getSenderId() {
        // The sender children that follow, senderId through senderType, are separate text
        // children. Each has its own getter, setter and unset, and no method sets or checks them
        // together.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderId" element
     */
    public XmlString xgetSenderId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERID, 0);
            return target;
        }
    }
    
    /**
     * True if has "senderId" element
     */
    public boolean isSetSenderId() {
        // Reports whether a senderId child exists, independent of the other sender children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDERID) != 0;
        }
    }
    
    /**
     * Sets the "senderId" element
     */
    public void setSenderId(String senderId) {
        // Adds senderId if needed and writes its text; other sender children are not touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENDERID);
            }
            target.setStringValue(senderId);
        }
    }
    
    /**
     * Sets (as xml) the "senderId" element
     */
    public void xsetSenderId(XmlString senderId) {
        // Typed setter for the first senderId child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SENDERID);
            }
            target.set(senderId);
        }
    }
    
    /**
     * Unsets the "senderId" element
     */
    public void unsetSenderId() {
        // Removes the first senderId child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDERID, 0);
        }
    }
    
    /**
     * Gets the "senderName" element
     */
    public String getSenderName() {
        // Returns senderName text or null; it is stored apart from firstLastName and
        // secondLastName, which have their own accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderName" element
     */
    public XmlString xgetSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "senderName" element
     */
    public boolean isSetSenderName() {
        // True when at least one senderName child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDERNAME) != 0;
        }
    }
    
    /**
     * Sets the "senderName" element
     */
    public void setSenderName(String senderName) {
        // Find-or-add for senderName, then set its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENDERNAME);
            }
            target.setStringValue(senderName);
        }
    }
    
    /**
     * Sets (as xml) the "senderName" element
     */
    public void xsetSenderName(XmlString senderName) {
        // Writes senderName from an XmlString via the same find-or-add path.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SENDERNAME);
            }
            target.set(senderName);
        }
    }
    
    /**
     * Unsets the "senderName" element
     */
    public void unsetSenderName() {
        // Removes the first senderName child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDERNAME, 0);
        }
    }
    
    /**
     * Gets the "firstLastName" element
     */
    public String getFirstLastName() {
        // Reads the first firstLastName child's text, null if none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTLASTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstLastName" element
     */
    public XmlString xgetFirstLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTLASTNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstLastName" element
     */
    public boolean isSetFirstLastName() {
        // Counts firstLastName children and reports whether any exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRSTLASTNAME) != 0;
        }
    }
    
    /**
     * Sets the "firstLastName" element
     */
    public void setFirstLastName(String firstLastName) {
        // Creates firstLastName on first use, then overwrites its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTLASTNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRSTLASTNAME);
            }
            target.setStringValue(firstLastName);
        }
    }
    
    /**
     * Sets (as xml) the "firstLastName" element
     */
    public void xsetFirstLastName(XmlString firstLastName) {
        // Typed setter for the first firstLastName child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTLASTNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIRSTLASTNAME);
            }
            target.set(firstLastName);
        }
    }
    
    /**
     * Unsets the "firstLastName" element
     */
    public void unsetFirstLastName() {
        // Removes the first firstLastName child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRSTLASTNAME, 0);
        }
    }
    
    /**
     * Gets the "secondLastName" element
     */
    public String getSecondLastName() {
        // Reads the first secondLastName child's text; it is independent of firstLastName, so
        // either may be set without the other.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDLASTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondLastName" element
     */
    public XmlString xgetSecondLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECONDLASTNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "secondLastName" element
     */
    public boolean isSetSecondLastName() {
        // True when at least one secondLastName child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDLASTNAME) != 0;
        }
    }
    
    /**
     * Sets the "secondLastName" element
     */
    public void setSecondLastName(String secondLastName) {
        // Find-or-add for secondLastName, then set its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDLASTNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SECONDLASTNAME);
            }
            target.setStringValue(secondLastName);
        }
    }
    
    /**
     * Sets (as xml) the "secondLastName" element
     */
    public void xsetSecondLastName(XmlString secondLastName) {
        // Writes secondLastName from an XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECONDLASTNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SECONDLASTNAME);
            }
            target.set(secondLastName);
        }
    }
    
    /**
     * Unsets the "secondLastName" element
     */
    public void unsetSecondLastName() {
        // Removes the first secondLastName child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECONDLASTNAME, 0);
        }
    }
    
    /**
     * Gets the "senderType" element
     */
    public String getSenderType() {
        // senderType is returned as free text; no set of allowed values is enforced by this
        // method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderType" element
     */
    public XmlString xgetSenderType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "senderType" element
     */
    public boolean isSetSenderType() {
        // True when any senderType child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDERTYPE) != 0;
        }
    }
    
    /**
     * Sets the "senderType" element
     */
    public void setSenderType(String senderType) {
        // Adds senderType if missing and writes the String.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENDERTYPE);
            }
            target.setStringValue(senderType);
        }
    }
    
    /**
     * Sets (as xml) the "senderType" element
     */
    public void xsetSenderType(XmlString senderType) {
        // Typed setter for the first senderType child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERTYPE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SENDERTYPE);
            }
            target.set(senderType);
        }
    }
    
    /**
     * Unsets the "senderType" element
     */
    public void unsetSenderType() {
        // Removes the first senderType child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDERTYPE, 0);
        }
    }
    
    /**
     * Gets the "ownMetadata" element
     */
    public MetadataDescriptors getOwnMetadata() {
        // Returns the first ownMetadata child as a MetadataDescriptors object from the store, or
        // null. There is no String or XmlString form because this child has complex content.
        synchronized (monitor()) {
            check_orphaned();
            MetadataDescriptors target = null;
            target = (MetadataDescriptors)get_store().find_element_user(OWNMETADATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ownMetadata" element
     */
    public boolean isSetOwnMetadata() {
        // Tells whether any ownMetadata child exists, without building or reading one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNMETADATA) != 0;
        }
    }
    
    /**
     * Sets the "ownMetadata" element
     */
    public void setOwnMetadata(MetadataDescriptors ownMetadata) {
        // Finds or creates the first ownMetadata child, then replaces its whole value with the
        // argument's, so earlier content inside it is replaced rather than merged.
        synchronized (monitor()) {
            check_orphaned();
            MetadataDescriptors target = null;
            target = (MetadataDescriptors)get_store().find_element_user(OWNMETADATA, 0);
            if (target == null) {
                target = (MetadataDescriptors)get_store().add_element_user(OWNMETADATA);
            }
            // With two ownMetadata children present, only the first is overwritten.
            target.set(ownMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "ownMetadata" element
     */
    public MetadataDescriptors addNewOwnMetadata() {
        // Always appends, even when a child already exists. After two calls the store holds two
        // ownMetadata children and getOwnMetadata still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            MetadataDescriptors target = null;
            // The new, empty element itself is returned, so the caller builds its content by
            // working on this object.
            target = (MetadataDescriptors)get_store().add_element_user(OWNMETADATA);
            return target;
        }
    }
    
    /**
     * Unsets the "ownMetadata" element
     */
    public void unsetOwnMetadata() {
        // Removes the first ownMetadata child together with everything nested inside it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNMETADATA, 0);
        }
    }
}
