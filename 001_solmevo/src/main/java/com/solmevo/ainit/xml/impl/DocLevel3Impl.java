/*
 * Binds an element with two optional children: a url string and an html element of arbitrary
 * content. Each child has get, set, isSet and unset, and url also has typed xget and xset. All of
 * them reach the store under its monitor lock after check_orphaned confirms the wrapper is still
 * attached. Setters reuse the first existing child and create one only when none exists.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.DocLevel3;

import javax.xml.namespace.QName;

public class DocLevel3Impl extends XmlComplexContentImpl implements DocLevel3
{
    private static final QName URL$0 = 
        new QName("com/solmevo/ainit/xml", "url");
    private static final QName HTML$2 = 
        new QName("com/solmevo/ainit/xml", "html");

    public DocLevel3Impl(SchemaType sType)
    {
        super(sType);
    }

    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // Null here means there is no url element at all, the same case in which isSetUrl
                // reports false.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }

    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one url child exists.
            return get_store().count_elements(URL$0) != 0;
        }
    }

    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL$0);
            }
            // Calling setUrl twice leaves a single url element holding the second value, because
            // the first call's element is found and reused.
            target.setStringValue(url);
        }
    }

    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }

    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first url child.
            get_store().remove_element(URL$0, 0);
        }
    }

    public XmlObject getHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the live html node; its content is untyped, so callers navigate it as
            // generic XML.
            target = (XmlObject)get_store().find_element_user(HTML$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTML$2) != 0;
        }
    }

    public void setHtml(XmlObject html)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(HTML$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(HTML$2);
            }
            target.set(html);
        }
    }

    public XmlObject addNewHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a fresh html child without checking for an existing one, so a later getHtml
            // still returns the first.
            target = (XmlObject)get_store().add_element_user(HTML$2);
            return target;
        }
    }

    public void unsetHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first html child, so isSetHtml stays true if more than one was
            // present.
            get_store().remove_element(HTML$2, 0);
        }
    }
}
