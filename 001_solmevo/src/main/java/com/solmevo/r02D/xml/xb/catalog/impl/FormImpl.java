/*
 * Backs the Form interface with an XMLBeans complex-content node whose child elements hold ten
 * string values: an id, an xml value, and paired -es and -eu variants of name, description, xsl
 * and url. Every accessor locks monitor(), calls check_orphaned, then reaches the backing store
 * through get_store() and addresses a child by one of the QName constants, always at index 0, so
 * only the first occurrence of each element is read, written or removed. Plain getters and setters
 * move text through SimpleValue, while the x-prefixed variants hand over XmlString objects, and
 * every setter creates the child when it is missing. isSet/unset pairs exist for the description,
 * xml, xsl and url elements but not for id or the two names.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.Form;

import javax.xml.namespace.QName;

public class FormImpl extends XmlComplexContentImpl implements Form
{
    /**
     * Each QName pairs the shared namespace URI with a local element name, and every accessor
     * passes these to the store to find children, so changing a local part here changes which XML
     * element all accessors for that property read and write.
     */
    private static final QName XML = new QName("com/solmevo/r02d/xml/xb/catalog", "xml");
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb/catalog", "id");
    private static final QName XSL_ES = new QName("com/solmevo/r02d/xml/xb/catalog", "xsl-es");
    private static final QName XSL_EU = new QName("com/solmevo/r02d/xml/xb/catalog", "xsl-eu");
    private static final QName NAME_ES = new QName("com/solmevo/r02d/xml/xb/catalog", "name-es");
    private static final QName NAME_EU = new QName("com/solmevo/r02d/xml/xb/catalog", "name-eu");
    private static final QName DESCRIPTION_ES = new QName("com/solmevo/r02d/xml/xb/catalog", "description-es");
    private static final QName DESCRIPTION_EU = new QName("com/solmevo/r02d/xml/xb/catalog", "description-eu");
    private static final QName URL_ES = new QName("com/solmevo/r02d/xml/xb/catalog", "url-es");
    private static final QName URL_EU = new QName("com/solmevo/r02d/xml/xb/catalog", "url-eu");
    
    /**
     * The SchemaType goes to XmlComplexContentImpl, which keeps it as this node's type; the class
     * declares no instance fields, so every value lives in the backing store.
     */
    public FormImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getId()
    {
        // Holding the object returned by monitor() keeps the find and the read together relative
        // to other code locking the same monitor, so a concurrent setter or unset cannot change
        // the child in between.
        synchronized(monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so a
            // stale reference fails here rather than reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child; the store returns null when there is none, and
            // the test below turns that into a null result instead of a cast or call on null.
            target = (SimpleValue)get_store().find_element_user(ID,0);
            if(target == null)
            {
                return null;
            }
            // getStringValue yields the element's text, so for an id element containing A7 this
            // returns "A7".
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlString for the first id child, or null when absent, without
     * converting to String, so callers can inspect or change that node directly.
     */
    public XmlString xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID,0);
            return target;
        }
    }

    /**
     * Finds the first id child and writes the new text into it; only when the lookup returns null
     * is a child added first, so this method never creates a second id element.
     */
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID,0);
            // Calling setId("x") and then setId("y") leaves one id element containing "y", because
            // the second call finds the child the first call added.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Follows the same find-or-add path as setId, but takes the value from the given XmlString
     * through set instead of from a String.
     */
    public void xsetId(XmlString id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID,0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Same lookup as getId keyed by NAME_ES; a null result means no name-es child exists, and this
     * class offers no isSet or unset for it.
     */
    public String getNameEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_ES,0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNameEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_ES,0);
            return target;
        }
    }

    /**
     * Find-or-add as in setId: an existing name-es child is overwritten, otherwise one is added
     * and then written.
     */
    public void setNameEs(String nameEs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_ES,0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_ES);
            }
            target.setStringValue(nameEs);
        }
    }

    public void xsetNameEs(XmlString nameEs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_ES,0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_ES);
            }
            target.set(nameEs);
        }
    }

    /**
     * Mirrors getNameEs for NAME_EU; the two names are stored as separate children and neither
     * falls back to the other when absent.
     */
    public String getNameEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_EU,0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNameEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_EU,0);
            return target;
        }
    }

    /**
     * Writes only the name-eu child; the name-es value is untouched.
     */
    public void setNameEu(String nameEu)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_EU,0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_EU);
            }
            target.setStringValue(nameEu);
        }
    }

    public void xsetNameEu(XmlString nameEu)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_EU,0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_EU);
            }
            target.set(nameEu);
        }
    }

    /**
     * Returns null both when description-es was never set and after unsetDescriptionEs has removed
     * it.
     */
    public String getDescriptionEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_ES,0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescriptionEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_ES,0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it is true for one or more
     * description-es elements and false for zero; getDescriptionEs returns null exactly when this
     * is false.
     */
    public boolean isSetDescriptionEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_ES) != 0;
        }
    }

    /**
     * A set after unsetDescriptionEs re-creates the child through add_element_user, so
     * isSetDescriptionEs becomes true again.
     */
    public void setDescriptionEs(String descriptionEs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_ES,0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_ES);
            }
            target.setStringValue(descriptionEs);
        }
    }

    public void xsetDescriptionEs(XmlString descriptionEs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_ES,0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_ES);
            }
            target.set(descriptionEs);
        }
    }

    /**
     * Removes only the child at index 0; later description-es duplicates, if present, remain and
     * keep isSetDescriptionEs true.
     */
    public void unsetDescriptionEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_ES,0);
        }
    }

    /**
     * Same as getDescriptionEs for the description-eu child, which is tracked independently of the
     * -es one.
     */
    public String getDescriptionEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_EU,0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescriptionEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_EU,0);
            return target;
        }
    }

    /**
     * True when at least one description-eu child exists, counted by QName in the store.
     */
    public boolean isSetDescriptionEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_EU) != 0;
        }
    }

    public void setDescriptionEu(String descriptionEu)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_EU,0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_EU);
            }
            target.setStringValue(descriptionEu);
        }
    }

    public void xsetDescriptionEu(XmlString descriptionEu)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_EU,0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_EU);
            }
            target.set(descriptionEu);
        }
    }

    /**
     * Removes the first description-eu child; the -es description is unaffected.
     */
    public void unsetDescriptionEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_EU,0);
        }
    }

    /**
     * The xml element's content comes back as a String through getStringValue; nothing here parses
     * it.
     */
    public String getXml()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XML,0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetXml()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XML,0);
            return target;
        }
    }

    /**
     * Reports presence of an xml child by count, letting callers tell an absent value from one set
     * to text.
     */
    public boolean isSetXml()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(XML) != 0;
        }
    }

    /**
     * Replaces the text of the existing xml child or adds one when isSetXml would be false.
     */
    public void setXml(String xml)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XML,0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XML);
            }
            target.setStringValue(xml);
        }
    }

    public void xsetXml(XmlString xml)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XML,0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(XML);
            }
            target.set(xml);
        }
    }

    /**
     * After this call getXml returns null unless another xml child remains.
     */
    public void unsetXml()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(XML,0);
        }
    }

    /**
     * Reads the first xsl-es child; a null result means it was never set or has been unset.
     */
    public String getXslEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSL_ES,0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetXslEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSL_ES,0);
            return target;
        }
    }

    /**
     * True when one or more xsl-es children exist.
     */
    public boolean isSetXslEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(XSL_ES) != 0;
        }
    }

    public void setXslEs(String xslEs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSL_ES,0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XSL_ES);
            }
            target.setStringValue(xslEs);
        }
    }

    public void xsetXslEs(XmlString xslEs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSL_ES,0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(XSL_ES);
            }
            target.set(xslEs);
        }
    }

    /**
     * Removes the first xsl-es child at index 0.
     */
    public void unsetXslEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(XSL_ES,0);
        }
    }

    /**
     * Same pattern as getXslEs but keyed by XSL_EU.
     */
    public String getXslEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSL_EU,0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetXslEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSL_EU,0);
            return target;
        }
    }

    /**
     * Count-based presence test for xsl-eu.
     */
    public boolean isSetXslEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(XSL_EU) != 0;
        }
        
    }

    /**
     * Adds the xsl-eu child on first use, then writes the text into it.
     */
    public void setXslEu(String xslEu)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSL_EU,0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XSL_EU);
            }
            target.setStringValue(xslEu);
        }
    }

    public void xsetXslEu(XmlString xslEu)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSL_EU,0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(XSL_EU);
            }
            target.set(xslEu);
        }
    }

    /**
     * Removes the first xsl-eu child; xsl-es is left as it is.
     */
    public void unsetXslEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(XSL_EU,0);
        }
    }

    /**
     * Reads the first url-es child as text, or returns null when it is absent.
     */
    public String getUrlEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_ES,0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUrlEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_ES,0);
            return target;
        }
    }

    /**
     * True when at least one url-es child exists.
     */
    public boolean isSetUrlEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL_ES) != 0;
        }
    }

    /**
     * Overwrites an existing url-es child or adds one when the lookup returns null.
     */
    public void setUrlEs(String urlEs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_ES,0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL_ES);
            }
            target.setStringValue(urlEs);
        }
    }

    public void xsetUrlEs(XmlString urlEs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_ES,0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(URL_ES);
            }
            target.set(urlEs);
        }
    }

    /**
     * Removes the first url-es child, after which isSetUrlEs is false unless a duplicate remains.
     */
    public void unsetUrlEs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(URL_ES,0);
        }
    }

    /**
     * Reads the first url-eu child; it is stored separately from url-es and neither falls back to
     * the other.
     */
    public String getUrlEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_EU,0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUrlEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_EU,0);
            return target;
        }
    }

    /**
     * Count-based presence test for url-eu.
     */
    public boolean isSetUrlEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL_EU) != 0;
        }
    }

    /**
     * Find-or-add for url-eu, then writes the text into the child.
     */
    public void setUrlEu(String urlEu)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_EU, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL_EU);
            }
            target.setStringValue(urlEu);
        }
    }

    public void xsetUrlEu(XmlString urlEu)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_EU,0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(URL_EU);
            }
            target.set(urlEu);
        }
    }

    /**
     * Removes the first url-eu child at index 0.
     */
    public void unsetUrlEu()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(URL_EU,0);
        }
    }
}
