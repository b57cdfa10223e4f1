/*
 * Holds one form record as a node in an XMLBeans store and exposes its child elements as typed
 * properties. There are three text elements with only get and set accessors, seven optional,
 * nillable text elements that can also be tested, nilled and removed, and one boolean flag. Each
 * accessor takes the store's monitor, checks that this object is still attached to its document,
 * then looks up the first child element with its QName through get_store(). The plain getters copy
 * the text or boolean out, while the x-prefixed getters return the live XmlString or XmlBoolean
 * bound to the element, so writes through them change the document. Setters reuse the first
 * matching element or create one, so repeated calls update a single element instead of adding
 * copies.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.FormType;

import javax.xml.namespace.QName;

/**
 * An XML form(com.solmevo.r02d.xml.xb).
 *
 * This is a complex type.
 */
public class FormTypeImpl extends XmlComplexContentImpl implements FormType
{
    /**
     * Passes the schema type to the superclass, which uses it to type and validate the child
     * values; the class keeps no instance state of its own, since every property lives in the
     * store.
     */
    public FormTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share one namespace string, and a QName lookup matches only when both
     * namespace and local part are equal. An element written without this namespace, or with a
     * differently spelled local name, is invisible to every accessor here.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");
    private static final QName NAMEES = new QName("com/solmevo/r02d/xml/xb", "name-es");
    private static final QName NAMEEU = new QName("com/solmevo/r02d/xml/xb", "name-eu");
    private static final QName DESCRIPTIONES = new QName("com/solmevo/r02d/xml/xb", "description-es");
    private static final QName DESCRIPTIONEU = new QName("com/solmevo/r02d/xml/xb", "description-eu");
    private static final QName XML = new QName("com/solmevo/r02d/xml/xb", "xml");
    private static final QName XSLES = new QName("com/solmevo/r02d/xml/xb", "xsl-es");
    private static final QName XSLEU = new QName("com/solmevo/r02d/xml/xb", "xsl-eu");
    private static final QName URLES = new QName("com/solmevo/r02d/xml/xb", "url-es");
    private static final QName URLEU = new QName("com/solmevo/r02d/xml/xb", "url-eu");
    /**
     * Unlike the other ten names, this element is read and written as an XmlBoolean through
     * getBooleanValue and setBooleanValue rather than as text.
     */
    private static final QName ISPLATEAFORM = new QName("com/solmevo/r02d/xml/xb", "is-platea-form");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        // Lookup and update both run inside the monitor shared with the underlying store, so a
        // find followed by an add cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Must run before get_store(): it throws if this object has been detached from its
            // document, for example after its element was removed, rather than reading content
            // that no longer belongs to a live tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child only; if the document holds several, the later
            // ones are never seen by any id accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // Null means there is no id element at all; an id element that is present but
                // empty yields a string rather than null.
                return null;
            }
            // The returned String is a snapshot, so later edits to the document do not change a
            // value already handed to a caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getId, this returns the live XmlString bound to the element, or null when it
            // is absent; calling set methods on the returned object edits the document directly.
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add pair is what keeps a single id element: the first setId call
            // creates it, and every later call overwrites the same element's text.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            // Replaces the element's whole text content; nothing is appended to the old value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID);
            }
            // set copies the argument's value into this document's element; the caller's XmlString
            // stays a separate object, so editing it afterwards does not reach this form.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name-es" element
     */
    public String getNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name-es and name-eu are independent elements with their own QNames, so reading or
            // writing one never touches the other.
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-es" element
     */
    public void setNameEs(String nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            if (target == null)
            {
                // Same create-on-first-write rule as setId; with no element present, the new one
                // is created before its text is set, so the setter never fails for lack of an
                // existing element.
                target = (SimpleValue)get_store().add_element_user(NAMEES);
            }
            target.setStringValue(nameEs);
        }
    }
    
    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEES);
            }
            // set and xset write the same element, so after xsetNameEs the plain getNameEs returns
            // the text of the value that was passed in.
            target.set(nameEs);
        }
    }
    
    /**
     * Gets the "name-eu" element
     */
    public String getNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(String nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                // Creation happens only here and in xsetNameEu; the getters never add elements, so
                // reading a form does not change its document.
                target = (SimpleValue)get_store().add_element_user(NAMEEU);
            }
            target.setStringValue(nameEu);
        }
    }
    
    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEEU);
            }
            target.set(nameEu);
        }
    }
    
    /**
     * Gets the "description-es" element
     */
    public String getDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONES, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null only when the element is absent; to tell a nilled element from one
            // holding text, use isNilDescriptionEs, which reads the nil flag directly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description-es" element
     */
    public XmlString xgetDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONES, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "description-es" element
     */
    public boolean isNilDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONES, 0);
            // A missing element reports false rather than nil, so this check alone cannot separate
            // absent from present-with-text; pair it with isSetDescriptionEs.
            if (target == null) return false;
            // True only when the element carries the xsi:nil marker, as written by
            // setNilDescriptionEs.
            return target.isNil();
        }
    }
    
    /**
     * True if has "description-es" element
     */
    public boolean isSetDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every description-es child, so this stays true while any copy exists even
            // though the other accessors only ever see the first one.
            return get_store().count_elements(DESCRIPTIONES) != 0;
        }
    }
    
    /**
     * Sets the "description-es" element
     */
    public void setDescriptionEs(String descriptionEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONES, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONES);
            }
            target.setStringValue(descriptionEs);
        }
    }
    
    /**
     * Sets (as xml) the "description-es" element
     */
    public void xsetDescriptionEs(XmlString descriptionEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONES);
            }
            target.set(descriptionEs);
        }
    }
    
    /**
     * Nils the "description-es" element
     */
    public void setNilDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONES);
            }
            // Nilling keeps the element in the document, so afterwards isSetDescriptionEs still
            // returns true and isNilDescriptionEs returns true as well.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "description-es" element
     */
    public void unsetDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description-es element; if duplicates were present,
            // isSetDescriptionEs can still return true afterwards.
            get_store().remove_element(DESCRIPTIONES, 0);
        }
    }
    
    /**
     * Gets the "description-eu" element
     */
    public String getDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description-eu" element
     */
    public XmlString xgetDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "description-eu" element
     */
    public boolean isNilDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU, 0);
            // The same absent-means-false rule applies to the description-eu element: a form with
            // no such element is not reported as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "description-eu" element
     */
    public boolean isSetDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONEU) != 0;
        }
    }
    
    /**
     * Sets the "description-eu" element
     */
    public void setDescriptionEu(String descriptionEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null)
            {
                // Creates the element if needed, and the same call writes the text, so no separate
                // step is needed to make description-eu present.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU);
            }
            target.setStringValue(descriptionEu);
        }
    }
    
    /**
     * Sets (as xml) the "description-eu" element
     */
    public void xsetDescriptionEu(XmlString descriptionEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU);
            }
            target.set(descriptionEu);
        }
    }
    
    /**
     * Nils the "description-eu" element
     */
    public void setNilDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU);
            }
            // Creates the element when it is missing, so a single setNilDescriptionEu on an empty
            // form leaves one nilled description-eu element rather than doing nothing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "description-eu" element
     */
    public void unsetDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDescriptionEu returns false only if there was exactly one
            // description-eu element to begin with.
            get_store().remove_element(DESCRIPTIONEU, 0);
        }
    }
    
    /**
     * Gets the "xml" element
     */
    public String getXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XML, 0);
            if (target == null)
            {
                return null;
            }
            // The xml element is read like the other text elements, as one String with no parsing
            // of its content here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xml" element
     */
    public XmlString xgetXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XML, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "xml" element
     */
    public boolean isNilXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XML, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "xml" element
     */
    public boolean isSetXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false for a form with no xml child; getXml then returns null and xgetXml
            // returns null as well.
            return get_store().count_elements(XML) != 0;
        }
    }
    
    /**
     * Sets the "xml" element
     */
    public void setXml(String xml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XML, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XML);
            }
            // Whatever String is given becomes the element's text content; any structure inside
            // that string is treated as text by this accessor.
            target.setStringValue(xml);
        }
    }
    
    /**
     * Sets (as xml) the "xml" element
     */
    public void xsetXml(XmlString xml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XML, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XML);
            }
            target.set(xml);
        }
    }
    
    /**
     * Nils the "xml" element
     */
    public void setNilXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XML, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XML);
            }
            // A nilled xml element is still counted as present: isSetXml stays true until unsetXml
            // removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xml" element
     */
    public void unsetXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first xml element; an XmlString previously obtained from xgetXml
            // belonged to that element and should not be used afterwards.
            get_store().remove_element(XML, 0);
        }
    }
    
    /**
     * Gets the "xsl-es" element
     */
    public String getXslEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSLES, 0);
            if (target == null)
            {
                // Null here means no xsl-es element exists; each of the seven optional elements
                // follows this same absent-means-null rule.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xsl-es" element
     */
    public XmlString xgetXslEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSLES, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "xsl-es" element
     */
    public boolean isNilXslEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSLES, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "xsl-es" element
     */
    public boolean isSetXslEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count, not a non-empty value, makes this true: an xsl-es element with
            // empty or nil content still counts as set.
            return get_store().count_elements(XSLES) != 0;
        }
    }
    
    /**
     * Sets the "xsl-es" element
     */
    public void setXslEs(String xslEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSLES, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XSLES);
            }
            target.setStringValue(xslEs);
        }
    }
    
    /**
     * Sets (as xml) the "xsl-es" element
     */
    public void xsetXslEs(XmlString xslEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSLES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XSLES);
            }
            target.set(xslEs);
        }
    }
    
    /**
     * Nils the "xsl-es" element
     */
    public void setNilXslEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSLES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XSLES);
            }
            // The nil flag is set on the first xsl-es element only, matching the index 0 used by
            // every other xsl-es accessor.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xsl-es" element
     */
    public void unsetXslEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal and isSetXslEs both go through the store under the same monitor, so a check
            // and a removal made in one synchronized caller block see a consistent state.
            get_store().remove_element(XSLES, 0);
        }
    }
    
    /**
     * Gets the "xsl-eu" element
     */
    public String getXslEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSLEU, 0);
            if (target == null)
            {
                return null;
            }
            // The xsl-eu value is independent of xsl-es; when one is absent, the other is not used
            // in its place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xsl-eu" element
     */
    public XmlString xgetXslEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSLEU, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "xsl-eu" element
     */
    public boolean isNilXslEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSLEU, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "xsl-eu" element
     */
    public boolean isSetXslEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XSLEU) != 0;
        }
    }
    
    /**
     * Sets the "xsl-eu" element
     */
    public void setXslEu(String xslEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSLEU, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XSLEU);
            }
            // Writing a value to an element that was nilled earlier goes through the same
            // first-match lookup, so the existing element is reused rather than a second one
            // added.
            target.setStringValue(xslEu);
        }
    }
    
    /**
     * Sets (as xml) the "xsl-eu" element
     */
    public void xsetXslEu(XmlString xslEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSLEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XSLEU);
            }
            target.set(xslEu);
        }
    }
    
    /**
     * Nils the "xsl-eu" element
     */
    public void setNilXslEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSLEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XSLEU);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xsl-eu" element
     */
    public void unsetXslEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first xsl-eu element is removed, with the same duplicate caveat as the
            // other unset methods.
            get_store().remove_element(XSLEU, 0);
        }
    }
    
    /**
     * Gets the "url-es" element
     */
    public String getUrlEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URLES, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored; this accessor does not parse or check it as a
            // URL.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url-es" element
     */
    public XmlString xgetUrlEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLES, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "url-es" element
     */
    public boolean isNilUrlEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLES, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "url-es" element
     */
    public boolean isSetUrlEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for url-es; unlike getUrlEs, it does not need the element's content at
            // all.
            return get_store().count_elements(URLES) != 0;
        }
    }
    
    /**
     * Sets the "url-es" element
     */
    public void setUrlEs(String urlEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URLES, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URLES);
            }
            // Stores the given String as text without any URL checking in this method.
            target.setStringValue(urlEs);
        }
    }
    
    /**
     * Sets (as xml) the "url-es" element
     */
    public void xsetUrlEs(XmlString urlEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URLES);
            }
            target.set(urlEs);
        }
    }
    
    /**
     * Nils the "url-es" element
     */
    public void setNilUrlEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URLES);
            }
            // Creates the url-es element if needed and marks it nil, leaving it present in the
            // document.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "url-es" element
     */
    public void unsetUrlEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first url-es element; if none remains, later getUrlEs calls return null
            // and isNilUrlEs returns false.
            get_store().remove_element(URLES, 0);
        }
    }
    
    /**
     * Gets the "url-eu" element
     */
    public String getUrlEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URLEU, 0);
            if (target == null)
            {
                return null;
            }
            // Same absent-means-null rule as getUrlEs, applied to the url-eu element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url-eu" element
     */
    public XmlString xgetUrlEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLEU, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "url-eu" element
     */
    public boolean isNilUrlEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLEU, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "url-eu" element
     */
    public boolean isSetUrlEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URLEU) != 0;
        }
    }
    
    /**
     * Sets the "url-eu" element
     */
    public void setUrlEu(String urlEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URLEU, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URLEU);
            }
            // The first setUrlEu call creates the element and later calls overwrite its text, so
            // the form keeps one url-eu value.
            target.setStringValue(urlEu);
        }
    }
    
    /**
     * Sets (as xml) the "url-eu" element
     */
    public void xsetUrlEu(XmlString urlEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URLEU);
            }
            target.set(urlEu);
        }
    }
    
    /**
     * Nils the "url-eu" element
     */
    public void setNilUrlEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URLEU);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "url-eu" element
     */
    public void unsetUrlEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first url-eu element, after which isSetUrlEu reports whether any other
            // copy remains.
            get_store().remove_element(URLEU, 0);
        }
    }
    
    /**
     * Gets the "is-platea-form" element
     */
    public boolean getIsPlateaForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPLATEAFORM, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false; xgetIsPlateaForm
                // returns null when the element is missing, so use it to tell the two cases apart.
                return false;
            }
            // Reads the element's content as an XML boolean, where both true and 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-platea-form" element
     */
    public XmlBoolean xgetIsPlateaForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPLATEAFORM, 0);
            // Returns the live XmlBoolean or null; there are no isSet, setNil or unset accessors
            // for this element, so this null check is the only presence test the class offers for
            // it.
            return target;
        }
    }
    
    /**
     * Sets the "is-platea-form" element
     */
    public void setIsPlateaForm(boolean isPlateaForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPLATEAFORM, 0);
            if (target == null)
            {
                // Created on first write like the text elements, so setIsPlateaForm(false) still
                // adds an explicit element to a form that had none.
                target = (SimpleValue)get_store().add_element_user(ISPLATEAFORM);
            }
            // Writes the flag as XML boolean text, replacing whatever the element held before.
            target.setBooleanValue(isPlateaForm);
        }
    }
    
    /**
     * Sets (as xml) the "is-platea-form" element
     */
    public void xsetIsPlateaForm(XmlBoolean isPlateaForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPLATEAFORM, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISPLATEAFORM);
            }
            // Copies the argument's value into this form's element; the XmlBoolean passed in, and
            // any document it belongs to, is left unchanged.
            target.set(isPlateaForm);
        }
    }
}
