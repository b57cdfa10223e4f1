/*
 * Wraps an XmlBeans store for a document whose root element is docLevel3, and, through the nested
 * DocLevel3Impl, for that element's optional url text child and its html child of unconstrained
 * content. Each accessor takes the store's monitor, calls check_orphaned to confirm the object is
 * still attached, and then finds, adds, counts or removes children by qualified name through
 * get_store(). Getters read the child at index 0 and return null when it is absent. Setters reuse
 * index 0 or append a child first, so setting a value on an empty parent creates the element. The
 * addNew methods always append, so calling one while the element exists leaves two, and the
 * getters see only the first.
 */
package com.solmevo.app.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.app.xml.DocLevel3Document;

import javax.xml.namespace.QName;

/**
 * An XML document.
 *
 * <p>This is a complex type.</p>
 */
public class DocLevel3DocumentImpl extends XmlComplexContentImpl implements DocLevel3Document
{

    /**
     * The lookup compares the namespace and the local part together, so a docLevel3 child in
     * another namespace is not found by any method here.
     */
    private static final QName DOCLEVEL3_NAME = new QName("com/solmevo/app/xml", "docLevel3");

    /**
     * Creates an instance of the given schema type
     */
    public DocLevel3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "docLevel3" element
     */
    public DocLevel3Document.DocLevel3 getDocLevel3()
    {
        // monitor() is the lock the store hands out and is shared by the objects over the same
        // document, so a find and a following add happen as one step relative to other accessors.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper has been disconnected from its store, for
            // example after its element was removed, so a stale reference fails loudly instead of
            // reading an empty result.
            check_orphaned();
            DocLevel3Document.DocLevel3 target = null;
            // The cast holds because the store builds each child with the schema type bound to its
            // element name.
            target = (DocLevel3Document.DocLevel3) get_store().find_element_user(DOCLEVEL3_NAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "docLevel3" element
     */
    public void setDocLevel3(DocLevel3Document.DocLevel3 docLevel3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocLevel3Document.DocLevel3 target = null;
            // Reusing an existing first element makes repeated calls overwrite rather than append;
            // a new element is added only when none exists yet.
            target = (DocLevel3Document.DocLevel3) get_store().find_element_user(DOCLEVEL3_NAME, 0);
            if (target == null)
            {
                target = (DocLevel3Document.DocLevel3) get_store().add_element_user(DOCLEVEL3_NAME);
            }
            // set copies the argument's content and type into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(docLevel3);
        }
    }

    /**
     * Appends and returns a new empty "docLevel3" element
     */
    public DocLevel3Document.DocLevel3 addNewDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocLevel3Document.DocLevel3 target = null;
            // No lookup comes first, so an existing docLevel3 is kept and the new empty element is
            // placed after it.
            target = (DocLevel3Document.DocLevel3) get_store().add_element_user(DOCLEVEL3_NAME);
            return target;
        }
    }

    /**
     * An XML docLevel3(@com/solmevo/app/xml).
     * <p>
     * This is a complex type.
     * <p>
     */
    public static class DocLevel3Impl extends XmlComplexContentImpl implements DocLevel3Document.DocLevel3
    {

        /**
         * Both names share the parent's namespace; the url child is text and the html child may
         * hold any content.
         */
        private static final QName URL_NAME = new QName("com/solmevo/app/xml", "url");
        private static final QName HTML_NAME = new QName("com/solmevo/app/xml", "html");

        /**
         * Creates an instance of the given schema type
         */
        public DocLevel3Impl(SchemaType sType)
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
                // Reading through SimpleValue gives the text content, and the null return keeps an
                // absent url distinct from one present with empty text.
                target = (SimpleValue) get_store().find_element_user(URL_NAME, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "url" element
         */
        public XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node itself is returned rather than its text, so edits made through it
                // change the document directly; it is null when url is absent.
                target = (XmlString) get_store().find_element_user(URL_NAME, 0);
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
                // Any nonzero count reports true, so two url children give the same answer as one.
                return get_store().count_elements(URL_NAME) != 0;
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
                // Finding before adding keeps at most the one url that this method creates; only
                // the text of the first is replaced.
                target = (SimpleValue) get_store().find_element_user(URL_NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(URL_NAME);
                }
                target.setStringValue(url);
            }
        }

        /**
         * Sets (as xml) the "url" element
         */
        public void xsetUrl(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URL_NAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(URL_NAME);
                }
                // The XmlString argument is copied into the stored node rather than attached, so
                // the caller keeps its own object.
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
                // Only the first url child is removed; a second one, if present, moves to index 0
                // and becomes the one the getters see.
                get_store().remove_element(URL_NAME, 0);
            }
        }

        /**
         * Gets the "html" element
         */
        public XmlObject getHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // html is returned as a generic XmlObject because its content is not typed here;
                // callers cast or navigate it themselves.
                target = (XmlObject) get_store().find_element_user(HTML_NAME, 0);
                if (target == null)
                    return null;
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
                // True for one or more html children, since only whether the count is zero is
                // tested.
                return get_store().count_elements(HTML_NAME) != 0;
            }
        }

        /**
         * Sets the "html" element
         */
        public void setHtml(XmlObject html)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(HTML_NAME, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(HTML_NAME);
                }
                // The argument's whole content is copied into the first html child, replacing
                // whatever that child held before.
                target.set(html);
            }
        }

        /**
         * Appends and returns a new empty "html" element
         */
        public XmlObject addNewHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends even when an html child already exists, after which getHtml keeps
                // returning the older one.
                target = (XmlObject) get_store().add_element_user(HTML_NAME);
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
                // Removes index 0 only, leaving any later html children in place.
                get_store().remove_element(HTML_NAME, 0);
            }
        }
    }
}
