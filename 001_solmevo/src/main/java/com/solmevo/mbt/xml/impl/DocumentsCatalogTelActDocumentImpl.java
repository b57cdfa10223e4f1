/*
 * Maps a documentsCatalogTelAct element in the com/solmevo/mbt/xml namespace to typed Java
 * accessors on top of the XMLBeans store. The outer class reaches the documentsCatalogTelAct child
 * of a document. The nested class exposes that element's five children: three string values, one
 * DescriptionType and one documentTypeList. Every accessor first takes the shared monitor and
 * checks the object is still attached. It then reads, appends, overwrites or removes child
 * elements through get_store(), keyed by the static QNames. The returned child objects are live
 * views, so editing them edits the document.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.DescriptionType;
import com.solmevo.mbt.xml.DocumentTypeListDocument;
import com.solmevo.mbt.xml.DocumentsCatalogTelActDocument;

import javax.xml.namespace.QName;

public class DocumentsCatalogTelActDocumentImpl extends XmlComplexContentImpl implements DocumentsCatalogTelActDocument
{
    /**
     * Namespace and local name must match the element exactly; if they don't, find_element_user
     * never matches and every getter returns null.
     */
    private static final QName DOCUMENTSCATALOGTELACT$0 = new QName("com/solmevo/mbt/xml", "documentsCatalogTelAct");

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to its schema
     * definition.
     */
    public DocumentsCatalogTelActDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first documentsCatalogTelAct child as a live view into the store, or null when
     * the document has no such element.
     */
    public DocumentsCatalogTelAct getDocumentsCatalogTelAct()
    {
        // Every accessor locks the same monitor, so a find followed by an add in a setter cannot
        // interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale view fails at once instead of
            // silently editing nothing.
            check_orphaned();
            DocumentsCatalogTelAct target = null;
            target = (DocumentsCatalogTelAct) get_store().find_element_user(DOCUMENTSCATALOGTELACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child and appends one only when none exists, so repeated calls
     * overwrite rather than add elements; set then copies the argument's content into that child.
     */
    public void setDocumentsCatalogTelAct(final DocumentsCatalogTelAct documentsCatalogTelAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsCatalogTelAct target = null;
            target = (DocumentsCatalogTelAct) get_store().find_element_user(DOCUMENTSCATALOGTELACT$0, 0);
            if (target == null)
            {
                target = (DocumentsCatalogTelAct) get_store().add_element_user(DOCUMENTSCATALOGTELACT$0);
            }
            target.set(documentsCatalogTelAct);
        }
    }

    /**
     * Always appends a new empty element, even when one already exists; get and set only look at
     * index 0, so after a second call they still see the first element, not the new one.
     */
    public DocumentsCatalogTelAct addNewDocumentsCatalogTelAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsCatalogTelAct target = null;
            target = (DocumentsCatalogTelAct) get_store().add_element_user(DOCUMENTSCATALOGTELACT$0);
            return target;
        }
    }

    /**
     * Accessors for the children of documentsCatalogTelAct, each located by QName and occurrence
     * index 0; a child is optional, and isSet reports whether it is present.
     */
    public static class DocumentsCatalogTelActImpl extends XmlComplexContentImpl 
                                                   implements DocumentsCatalogTelActDocument.DocumentsCatalogTelAct 
    {
        /**
         * These names key every store call below; a getter or setter reaches only children whose
         * namespace and local name equal these exactly.
         */
        private static final QName CANAL$0 = new QName("com/solmevo/mbt/xml", "canal");
        private static final QName TELEMATICACTIONID$2 = new QName("com/solmevo/mbt/xml", "telematicActionId");
        private static final QName TELEMATICACTIONNAME$4 = new QName("com/solmevo/mbt/xml", "telematicActionName");
        private static final QName TELEMATICACTIONRELATEDID$6 = 
            new QName("com/solmevo/mbt/xml", "telematicActionRelatedId");
        private static final QName DOCUMENTTYPELIST$8 = new QName("com/solmevo/mbt/xml", "documentTypeList");

        public DocumentsCatalogTelActImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the text of the first canal child through getStringValue, or returns null when
         * there is no canal child, which lets callers tell absent from present-but-empty.
         */
        public String getCanal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CANAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the canal child as an XmlString without converting it to a String, so callers
         * can inspect or validate the typed value; null when absent.
         */
        public XmlString xgetCanal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CANAL$0, 0);
                return target;
            }
        }

        /**
         * True when at least one canal child exists, found by counting the children with that name
         * rather than by fetching one.
         */
        public boolean isSetCanal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANAL$0) != 0;
            }
        }

        /**
         * Finds the first canal child or appends one, then replaces its text, so calling it twice
         * leaves one element holding the second value.
         */
        public void setCanal(final String canal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CANAL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CANAL$0);
                }
                target.setStringValue(canal);
            }
        }

        /**
         * Same find-or-append step as setCanal, but copies a whole XmlString value into the
         * element instead of setting plain text.
         */
        public void xsetCanal(final XmlString canal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CANAL$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CANAL$0);
                }
                target.set(canal);
            }
        }

        /**
         * Removes only the first canal child; any later siblings with the same name stay.
         */
        public void unsetCanal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANAL$0, 0);
            }
        }

        /**
         * Same pattern as getCanal: text of the first telematicActionId child, or null when
         * absent.
         */
        public String getTelematicActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of telematicActionId, null when absent.
         */
        public XmlString xgetTelematicActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TELEMATICACTIONID$2, 0);
                return target;
            }
        }

        public boolean isSetTelematicActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELEMATICACTIONID$2) != 0;
            }
        }

        /**
         * Find-or-append, then set text; never creates a second telematicActionId element.
         */
        public void setTelematicActionId(final String telematicActionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TELEMATICACTIONID$2);
                }
                target.setStringValue(telematicActionId);
            }
        }

        public void xsetTelematicActionId(final XmlString telematicActionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TELEMATICACTIONID$2);
                }
                target.set(telematicActionId);
            }
        }

        /**
         * Removes the first telematicActionId child only.
         */
        public void unsetTelematicActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELEMATICACTIONID$2, 0);
            }
        }

        /**
         * Unlike the string children, this returns the DescriptionType element itself as a live
         * view, so its own children can be edited in place; null when absent.
         */
        public DescriptionType getTelematicActionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType) get_store().find_element_user(TELEMATICACTIONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTelematicActionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELEMATICACTIONNAME$4) != 0;
            }
        }

        /**
         * Copies the given DescriptionType's content into the existing or newly appended first
         * telematicActionName child; the argument object itself is not attached to the document.
         */
        public void setTelematicActionName(final DescriptionType telematicActionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType) get_store().find_element_user(TELEMATICACTIONNAME$4, 0);
                if (target == null)
                {
                    target = (DescriptionType) get_store().add_element_user(TELEMATICACTIONNAME$4);
                }
                target.set(telematicActionName);
            }
        }

        /**
         * Appends a new empty telematicActionName every call; fill it through the returned object,
         * since getTelematicActionName keeps returning the first one.
         */
        public DescriptionType addNewTelematicActionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType) get_store().add_element_user(TELEMATICACTIONNAME$4);
                return target;
            }
        }

        /**
         * Removes the first telematicActionName child only.
         */
        public void unsetTelematicActionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELEMATICACTIONNAME$4, 0);
            }
        }

        /**
         * Text of the first telematicActionRelatedId child, or null when absent.
         */
        public String getTelematicActionRelatedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONRELATEDID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTelematicActionRelatedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TELEMATICACTIONRELATEDID$6, 0);
                return target;
            }
        }

        public boolean isSetTelematicActionRelatedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELEMATICACTIONRELATEDID$6) != 0;
            }
        }

        /**
         * Find-or-append, then set text, as for the other string children.
         */
        public void setTelematicActionRelatedId(final String telematicActionRelatedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONRELATEDID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TELEMATICACTIONRELATEDID$6);
                }
                target.setStringValue(telematicActionRelatedId);
            }
        }

        public void xsetTelematicActionRelatedId(final XmlString telematicActionRelatedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TELEMATICACTIONRELATEDID$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TELEMATICACTIONRELATEDID$6);
                }
                target.set(telematicActionRelatedId);
            }
        }

        public void unsetTelematicActionRelatedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELEMATICACTIONRELATEDID$6, 0);
            }
        }

        /**
         * Returns the first documentTypeList child as a live view, or null when absent.
         */
        public DocumentTypeListDocument.DocumentTypeList getDocumentTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeListDocument.DocumentTypeList target = null;
                target = (DocumentTypeListDocument.DocumentTypeList) get_store().find_element_user(DOCUMENTTYPELIST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDocumentTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTTYPELIST$8) != 0;
            }
        }

        /**
         * Copies the argument into the first documentTypeList child, appending one only if none
         * exists.
         */
        public void setDocumentTypeList(final DocumentTypeListDocument.DocumentTypeList documentTypeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeListDocument.DocumentTypeList target = null;
                target = (DocumentTypeListDocument.DocumentTypeList) get_store().find_element_user(DOCUMENTTYPELIST$8, 0);
                if (target == null)
                {
                    target = (DocumentTypeListDocument.DocumentTypeList) get_store().add_element_user(DOCUMENTTYPELIST$8);
                }
                target.set(documentTypeList);
            }
        }

        /**
         * Appends a new empty documentTypeList on each call; getDocumentTypeList still returns
         * only the first.
         */
        public DocumentTypeListDocument.DocumentTypeList addNewDocumentTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeListDocument.DocumentTypeList target = null;
                target = (DocumentTypeListDocument.DocumentTypeList) get_store().add_element_user(DOCUMENTTYPELIST$8);
                return target;
            }
        }

        /**
         * Removes the first documentTypeList child only.
         */
        public void unsetDocumentTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTTYPELIST$8, 0);
            }
        }
        
    }
}
