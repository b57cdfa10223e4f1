/*
 * Reads and writes an XML document whose root element, R02GDocumentInfo, carries five child
 * elements: content, contentBase64, documentLocation, extension and mimeType. The outer class
 * finds, replaces or appends the root element, and the nested R02GDocumentInfoImpl gives each
 * child a typed getter, an XML getter, a presence test, typed and XML setters, and an unset. Every
 * accessor method first locks the backing store's monitor() and calls check_orphaned(). It then
 * works on the first child matching a qualified name, so threads sharing one document take turns
 * on each read or write.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one R02GDocumentInfo(@com/solmevo/horizontalSystemOfNotification/xml) element.
 *
 * This is a complex type.
 */
public class R02GDocumentInfoDocumentImpl extends XmlComplexContentImpl implements R02GDocumentInfoDocument
{
    /**
     * Lookups match on namespace and local name together, so an R02GDocumentInfo element in any
     * other namespace is not found here.
     */
    private static final QName R02GDOCUMENTINFO$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "R02GDocumentInfo");
    
    public R02GDocumentInfoDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which binds this object to that type's element
        // and value rules.
        super(sType);
    }
    
    /**
     * Gets the "R02GDocumentInfo" element
     */
    public R02GDocumentInfo getR02GDocumentInfo()
    {
        // Holding the store's monitor makes the find and the return one step against other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read is made through
            // a detached node.
            check_orphaned();
            R02GDocumentInfo target = null;
            // Index 0 picks the first matching child; if addNewR02GDocumentInfo has appended
            // several, the later ones are never returned here.
            target = (R02GDocumentInfo)get_store().find_element_user(R02GDOCUMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "R02GDocumentInfo" element
     */
    public void setR02GDocumentInfo(R02GDocumentInfo r02GDocumentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            R02GDocumentInfo target = null;
            // Reusing the first existing element makes repeated calls overwrite it rather than
            // stack new elements; one is appended only when none exists.
            target = (R02GDocumentInfo)get_store().find_element_user(R02GDOCUMENTINFO$0, 0);
            if (target == null)
            {
                target = (R02GDocumentInfo)get_store().add_element_user(R02GDOCUMENTINFO$0);
            }
            // Writes the argument's content into the stored element, which is the one
            // getR02GDocumentInfo returns afterwards.
            target.set(r02GDocumentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "R02GDocumentInfo" element
     */
    public R02GDocumentInfo addNewR02GDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            R02GDocumentInfo target = null;
            // Appends without looking for an existing element, unlike setR02GDocumentInfo, so a
            // second call yields a second root element while the getter still returns the first.
            target = (R02GDocumentInfo)get_store().add_element_user(R02GDOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML R02GDocumentInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class R02GDocumentInfoImpl extends XmlComplexContentImpl implements R02GDocumentInfo
    {
        /**
         * One qualified name per child element, all in the root's namespace; each accessor group
         * below uses only its own constant.
         */
        private static final QName CONTENT$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "content");
        private static final QName CONTENTBASE64$2 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "contentBase64");
        private static final QName DOCUMENTLOCATION$4 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "documentLocation");
        private static final QName EXTENSION$6 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "extension");
        private static final QName MIMETYPE$8 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "mimeType");
        
        public R02GDocumentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "content" element
         */
        public byte[] getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element yields null rather than an empty array, so callers can tell an
                // absent content child from an empty one.
                target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The content child is hexBinary, so its text is decoded two hex digits per byte;
                // the text 0AFF, for example, gives the array {0x0A, (byte)0xFF}.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "content" element
         */
        public XmlHexBinary xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                // Returns the stored hexBinary node itself, or null, so edits made through it
                // change this document directly.
                target = (XmlHexBinary)get_store().find_element_user(CONTENT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "content" element
         */
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getContent would find an element, since any match means index
                // 0 exists; an element with empty text still counts as set.
                return get_store().count_elements(CONTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "content" element
         */
        public void setContent(byte[] content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on the first write only, so repeated calls keep a single
                // content child.
                target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENT$0);
                }
                // Encodes the bytes as hex text, two digits per byte; {0x0A, (byte)0xFF} is stored
                // as 0AFF.
                target.setByteArrayValue(content);
            }
        }
        
        /**
         * Sets (as xml) the "content" element
         */
        public void xsetContent(XmlHexBinary content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                // Same find-or-append order as setContent, but the value comes in as an XML
                // hexBinary object and skips the byte-array conversion.
                target = (XmlHexBinary)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (XmlHexBinary)get_store().add_element_user(CONTENT$0);
                }
                target.set(content);
            }
        }
        
        /**
         * Unsets the "content" element
         */
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first content child; if duplicates were appended elsewhere, the
                // rest stay and isSetContent can still be true.
                get_store().remove_element(CONTENT$0, 0);
            }
        }
        
        /**
         * Gets the "contentBase64" element
         */
        public String getContentBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Despite its name, this child is handled as a plain string: the text comes back
                // exactly as stored with no Base64 decoding, so callers wanting bytes must decode
                // it themselves.
                target = (SimpleValue)get_store().find_element_user(CONTENTBASE64$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contentBase64" element
         */
        public XmlString xgetContentBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returned as XmlString rather than a binary type, in line with the plain string
                // handling of this child.
                target = (XmlString)get_store().find_element_user(CONTENTBASE64$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "contentBase64" element
         */
        public boolean isSetContentBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a presence test: an element holding an empty string is reported as set,
                // whereas getContentBase64 returns null only when no element exists.
                return get_store().count_elements(CONTENTBASE64$2) != 0;
            }
        }
        
        /**
         * Sets the "contentBase64" element
         */
        public void setContentBase64(String contentBase64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-append means this method never adds a second contentBase64 element;
                // the text is stored verbatim with no Base64 check.
                target = (SimpleValue)get_store().find_element_user(CONTENTBASE64$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENTBASE64$2);
                }
                target.setStringValue(contentBase64);
            }
        }
        
        /**
         * Sets (as xml) the "contentBase64" element
         */
        public void xsetContentBase64(XmlString contentBase64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Mirrors setContentBase64 but takes an XmlString, whose value replaces that of
                // the first stored element or of a newly appended one.
                target = (XmlString)get_store().find_element_user(CONTENTBASE64$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTENTBASE64$2);
                }
                target.set(contentBase64);
            }
        }
        
        /**
         * Unsets the "contentBase64" element
         */
        public void unsetContentBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only, the same index 0 that every getter and setter in
                // this class uses.
                get_store().remove_element(CONTENTBASE64$2, 0);
            }
        }
        
        /**
         * Gets the "documentLocation" element
         */
        public String getDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the other string children: the first element with this name, or
                // null when there is none.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged; this class does no parsing or checking of the
                // location's format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentLocation" element
         */
        public XmlString xgetDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives direct access to the stored node, so setting a value on the returned
                // object edits the document in place.
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentLocation" element
         */
        public boolean isSetDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means getDocumentLocation finds an element; zero means it
                // returns null.
                return get_store().count_elements(DOCUMENTLOCATION$4) != 0;
            }
        }
        
        /**
         * Sets the "documentLocation" element
         */
        public void setDocumentLocation(String documentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking first and appending only on a miss keeps a single documentLocation child
                // no matter how often this is called.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTLOCATION$4);
                }
                target.setStringValue(documentLocation);
            }
        }
        
        /**
         * Sets (as xml) the "documentLocation" element
         */
        public void xsetDocumentLocation(XmlString documentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML form of the setter, with the same find-or-append order, copying the
                // argument's value into the first stored element.
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTLOCATION$4);
                }
                target.set(documentLocation);
            }
        }
        
        /**
         * Unsets the "documentLocation" element
         */
        public void unsetDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getDocumentLocation returns null unless a duplicate element was
                // appended beforehand.
                get_store().remove_element(DOCUMENTLOCATION$4, 0);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first extension child by qualified name; an absent element gives null rather
                // than an empty string.
                target = (SimpleValue)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text verbatim; nothing here adds or strips a leading dot or
                // other characters.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" element
         */
        public XmlString xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTENSION$6, 0);
                // May return null, so callers using the XML form must check before calling methods
                // on the result.
                return target;
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements rather than reading text, so this and getExtension agree only on
                // presence, not on value.
                return get_store().count_elements(EXTENSION$6) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element when present, so the order of the children in the
                // document stays as first written.
                target = (SimpleValue)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTENSION$6);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" element
         */
        public void xsetExtension(XmlString extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setExtension; only how the new value is supplied differs.
                target = (XmlString)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXTENSION$6);
                }
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "extension" element
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first extension element by name, leaving its sibling children
                // untouched.
                get_store().remove_element(EXTENSION$6, 0);
            }
        }
        
        /**
         * Gets the "mimeType" element
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as extension: null when no mimeType element exists, otherwise its
                // first occurrence is read.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The type string is returned as written; no check against known media types is
                // made here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" element
         */
        public XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned node is the stored one, so changing it changes the document's
                // mimeType.
                target = (XmlString)get_store().find_element_user(MIMETYPE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "mimeType" element
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setMimeType, xsetMimeType or parsed input has put at least one
                // mimeType element in place.
                return get_store().count_elements(MIMETYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "mimeType" element
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first mimeType element is written, matching the index 0 read by
                // getMimeType.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIMETYPE$8);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        public void xsetMimeType(XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Mirrors setMimeType with an XmlString argument; the element is appended only
                // when none exists yet.
                target = (XmlString)get_store().find_element_user(MIMETYPE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MIMETYPE$8);
                }
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" element
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mimeType element, so isSetMimeType turns false when it was the
                // only one.
                get_store().remove_element(MIMETYPE$8, 0);
            }
        }
    }
}
