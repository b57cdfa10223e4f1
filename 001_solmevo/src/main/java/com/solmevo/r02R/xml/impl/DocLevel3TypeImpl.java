/*
 * Holds a document entry that can reference its content by a url element, typed as xs:anyURI, and
 * can also carry it inline as an html element of DescriptionType. Both children are optional: each
 * has a presence test and an unset, and every accessor works only on the first matching child,
 * under monitor() after check_orphaned(). Setters reuse an existing child and append one only when
 * it is absent, while addNewHtml appends without checking.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.DocLevel3Type;

import javax.xml.namespace.QName;

/**
 * An XML DocLevel3Type(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DocLevel3TypeImpl extends XmlComplexContentImpl implements DocLevel3Type 
{
	/**
	 * Both QNames share the element namespace; url and html are looked up only under these names.
	 */
	private static final QName URL$0 = new QName("com/solmevo/r02r/xml", "url");
    private static final QName HTML$2 = new QName("com/solmevo/r02r/xml", "html");

    public DocLevel3TypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the URI text as a plain string; an absent url gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL$0, 0);
            // Returns the live XmlAnyURI view, or null when absent, so edits through it change the
            // document.
            return target;
        }
    }

    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one url child exists, whatever its content.
            return get_store().count_elements(URL$0) != 0;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls to setUrl keep a single url
                // element.
                target = (SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URL$0);
            }
            // Copies the value of the given XmlAnyURI into the stored child rather than attaching
            // the argument.
            target.set(url);
        }
    }

    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first url child; isSetUrl stays true if another remains.
            get_store().remove_element(URL$0, 0);
        }
    }

    /**
     * Gets the "html" element
     */
    public DescriptionType getHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(HTML$2, 0);
            if (target == null)
            {
                // An absent html child gives null; callers that need to write should use setHtml
                // or addNewHtml.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "html" element
     */
    public boolean isSetHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTML$2) != 0;
        }
    }

    /**
     * Sets the "html" element
     */
    public void setHtml(DescriptionType html)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(HTML$2, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(HTML$2);
            }
            // set copies the whole content of the given DescriptionType, including its language
            // children and their locale attributes, into the stored child.
            target.set(html);
        }
    }

    /**
     * Appends and returns a new empty "html" element
     */
    public DescriptionType addNewHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends even when an html child already exists; the getter, setter and unset then
            // act only on the first.
            target = (DescriptionType)get_store().add_element_user(HTML$2);
            return target;
        }
    }

    /**
     * Unsets the "html" element
     */
    public void unsetHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first html child together with all of its language content.
            get_store().remove_element(HTML$2, 0);
        }
    }
}
