/*
 * Binds a document whose root is a modifyDocumentAttr element, together with the content of that
 * element in the nested implementation. The nested type has five children: documentID,
 * documentType, userID and userName, held as strings, and metadataList, held as a
 * MetadataDescriptors container. Every accessor locks monitor(), checks that the object is still
 * attached, and then works only on the first child with the matching name. Setters create that
 * child when it is missing, so a set after an unset builds it again. String getters return text,
 * or null when the child is missing. The xget variants return the live XmlString node, and
 * metadataList is reached as a live object whose descriptors are edited through
 * MetadataDescriptors.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.MetadataDescriptors;
import com.solmevo.r02V.xml.ModifyDocumentAttrDocument;

import javax.xml.namespace.QName;

public class ModifyDocumentAttrDocumentImpl extends XmlComplexContentImpl implements ModifyDocumentAttrDocument
{
    /**
     * Qualified name of the root element; all three document methods address the child with this
     * name at index 0.
     */
    private static final QName MODIFYDOCUMENTATTR$0 = 
        new QName("com/solmevo/r02v/xml", "modifyDocumentAttr");
    
    public ModifyDocumentAttrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live root element object, or null for an empty document where no root has been
     * added yet.
     */
    public ModifyDocumentAttr getModifyDocumentAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDocumentAttr target = null;
            target = (ModifyDocumentAttr)get_store().find_element_user(MODIFYDOCUMENTATTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create step: reuses the existing root or else appends one, then copies the
     * argument's content into it rather than attaching the argument object itself.
     */
    public void setModifyDocumentAttr(ModifyDocumentAttr modifyDocumentAttr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDocumentAttr target = null;
            target = (ModifyDocumentAttr)get_store().find_element_user(MODIFYDOCUMENTATTR$0, 0);
            if (target == null)
            {
                target = (ModifyDocumentAttr)get_store().add_element_user(MODIFYDOCUMENTATTR$0);
            }
            target.set(modifyDocumentAttr);
        }
    }
    
    /**
     * Appends without checking for an existing root. The getter and setter only ever address index
     * 0, so a second call adds an element that those two methods never reach.
     */
    public ModifyDocumentAttr addNewModifyDocumentAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDocumentAttr target = null;
            target = (ModifyDocumentAttr)get_store().add_element_user(MODIFYDOCUMENTATTR$0);
            return target;
        }
    }
    /**
     * An XML modifyDocumentAttr(@com/solmevo/r02v/xml).
     *
     * This is a complex type.
     */
    public static class ModifyDocumentAttrImpl extends XmlComplexContentImpl implements ModifyDocumentAttr
    {
        /**
         * Qualified names of the child elements this type reads and writes; each group of
         * accessors below uses exactly one of them.
         */
        private static final QName DOCUMENTID$0 = 
            new QName("com/solmevo/r02v/xml", "documentID");
        private static final QName DOCUMENTTYPE$2 = 
            new QName("com/solmevo/r02v/xml", "documentType");
        private static final QName USERID$4 = 
            new QName("com/solmevo/r02v/xml", "userID");
        private static final QName USERNAME$6 = 
            new QName("com/solmevo/r02v/xml", "userName");
        private static final QName METADATALIST$8 = 
            new QName("com/solmevo/r02v/xml", "metadataList");
        
        /**
         * The XMLBeans type system calls this with the bound schema type.
         */
        public ModifyDocumentAttrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first documentID child as plain text. A null result means the child is absent,
         * which differs from the empty string returned for a child with no text.
         */
        public String getDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the child's XmlString node, or null when the child is absent. Unlike
         * getDocumentID, this hands out the live node, so edits made through it go straight into
         * the document.
         */
        public XmlString xgetDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                return target;
            }
        }
        
        /**
         * True as soon as one documentID child exists. This lets callers tell an absent element
         * from one whose text is empty.
         */
        public boolean isSetDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTID$0) != 0;
            }
        }
        
        /**
         * Creates the child on first use, so calling this after unsetDocumentID adds the element
         * back before the text is stored.
         */
        public void setDocumentID(String documentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTID$0);
                }
                target.setStringValue(documentID);
            }
        }
        
        /**
         * Same find-or-create step as setDocumentID, but copies a typed XmlString value into the
         * child instead of writing a raw string.
         */
        public void xsetDocumentID(XmlString documentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTID$0);
                }
                target.set(documentID);
            }
        }
        
        /**
         * Removes only the child at index 0, which is the one every other documentID accessor
         * reads.
         */
        public void unsetDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTID$0, 0);
            }
        }
        
        /**
         * Same lookup as getDocumentID, applied to documentType: null when the child is absent,
         * otherwise its text.
         */
        public String getDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live documentType node or null; callers must check for null before using it.
         */
        public XmlString xgetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Zero documentType children here means getDocumentType would return null.
         */
        public boolean isSetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTTYPE$2) != 0;
            }
        }
        
        /**
         * Appends the documentType child if it is missing and then overwrites its text.
         */
        public void setDocumentType(String documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPE$2);
                }
                target.setStringValue(documentType);
            }
        }
        
        /**
         * Copies the XmlString argument's value into the documentType child, which is created
         * first when absent.
         */
        public void xsetDocumentType(XmlString documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPE$2);
                }
                target.set(documentType);
            }
        }
        
        /**
         * After this call, isSetDocumentType reports false when only one documentType child
         * existed.
         */
        public void unsetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTTYPE$2, 0);
            }
        }
        
        /**
         * Text of the first userID child, or null when the document has none.
         */
        public String getUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Exposes the userID node itself, so validation and typed access work on the stored
         * element.
         */
        public XmlString xgetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERID$4, 0);
                return target;
            }
        }
        
        /**
         * Counts userID children and reports whether there is at least one.
         */
        public boolean isSetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERID$4) != 0;
            }
        }
        
        /**
         * Writes the userID text, creating the element first if an earlier unset removed it or it
         * never existed.
         */
        public void setUserID(String userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERID$4);
                }
                target.setStringValue(userID);
            }
        }
        
        /**
         * Typed counterpart of setUserID; the value is copied, not linked.
         */
        public void xsetUserID(XmlString userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERID$4);
                }
                target.set(userID);
            }
        }
        
        /**
         * Removes the first userID child; the getters return null afterwards when it was the only
         * one.
         */
        public void unsetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERID$4, 0);
            }
        }
        
        /**
         * Text of the first userName child, or null when that element is missing.
         */
        public String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True when at least one userName child is present.
         */
        public boolean isSetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERNAME$6) != 0;
            }
        }
        
        /**
         * Find-or-append followed by a text write; repeated calls keep reusing the same single
         * element.
         */
        public void setUserName(String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERNAME$6);
                }
                target.setStringValue(userName);
            }
        }
        
        /**
         * Copies a typed XmlString into the userName child, creating it when absent.
         */
        public void xsetUserName(XmlString userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERNAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERNAME$6);
                }
                target.set(userName);
            }
        }
        
        /**
         * Removes the first userName child.
         */
        public void unsetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERNAME$6, 0);
            }
        }
        
        /**
         * Returns the live metadataList container, or null when it is absent. Descriptors are then
         * read or added through the returned object's own methods.
         */
        public MetadataDescriptors getMetadataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDescriptors target = null;
                target = (MetadataDescriptors)get_store().find_element_user(METADATALIST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports whether a metadataList child exists, which is the test to make before relying on
         * getMetadataList being non-null.
         */
        public boolean isSetMetadataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(METADATALIST$8) != 0;
            }
        }
        
        /**
         * Copies the whole argument, descriptors included, into the existing metadataList child or
         * into one appended when none exists.
         */
        public void setMetadataList(MetadataDescriptors metadataList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDescriptors target = null;
                target = (MetadataDescriptors)get_store().find_element_user(METADATALIST$8, 0);
                if (target == null)
                {
                    target = (MetadataDescriptors)get_store().add_element_user(METADATALIST$8);
                }
                target.set(metadataList);
            }
        }
        
        /**
         * Appends a new empty metadataList even if one already exists. The getter, the setter and
         * unsetMetadataList address only the first one.
         */
        public MetadataDescriptors addNewMetadataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDescriptors target = null;
                target = (MetadataDescriptors)get_store().add_element_user(METADATALIST$8);
                return target;
            }
        }
        
        /**
         * Drops the first metadataList child together with every descriptor inside it.
         */
        public void unsetMetadataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(METADATALIST$8, 0);
            }
        }
    }
}
