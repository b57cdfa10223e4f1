/*
 * Wraps a root documentInfo element whose content may hold an electronic child and a paper child,
 * each optional. The outer class finds, fills or appends the documentInfo child, and
 * DocumentInfoImpl offers get, isSet, set, addNew and unset for each optional part. Every accessor
 * holds the object's monitor and checks that the object is still attached before it uses the
 * XmlBeans store. Getters return null for an absent part, setters create it when missing, and
 * unset removes only the first occurrence.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.DocumentInfoDocument;
import com.solmevo.ct.xml.ElectronicDocument;
import com.solmevo.ct.xml.PaperDocument;

import javax.xml.namespace.QName;

/**
 * A document containing a documentInfo element.
 *
 * This is a complex type.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument
{
    /**
     * The store matches this name by namespace URI and local name together when it finds or adds
     * the root child.
     */
    private static final QName DOCUMENTINFO$0 = 
        new QName("com/solmevo/ct/xml", "documentInfo");
    
    public DocumentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first documentInfo child, or null when none has been added yet.
     */
    public DocumentInfoDocument.DocumentInfo getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Fills the first documentInfo child, creating it when it is missing, by copying in the
     * argument's content.
     */
    public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            }
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends a new empty documentInfo even when one exists; getDocumentInfo still returns the
     * first.
     */
    public DocumentInfoDocument.DocumentInfo addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML documentInfo element with an optional electronic and an optional paper part
     * (DocumentInfoDocument/documentInfo).
     *
     * This is a complex type.
     */
    public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfoDocument.DocumentInfo
    {
        private static final QName ELECTRONIC$0 = 
            new QName("com/solmevo/ct/xml", "electronic");
        private static final QName PAPER$2 = 
            new QName("com/solmevo/ct/xml", "paper");
        
        public DocumentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns null when the electronic part is absent; isSetElectronic tests for it without
         * fetching the element.
         */
        public ElectronicDocument.Electronic getElectronic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElectronicDocument.Electronic target = null;
                target = (ElectronicDocument.Electronic)get_store().find_element_user(ELECTRONIC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True for one or more electronic children; after addNewElectronic twice the count is 2,
         * and a single unset leaves 1, so this still returns true.
         */
        public boolean isSetElectronic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ELECTRONIC$0) != 0;
            }
        }
        
        /**
         * Reuses the first electronic child when present, otherwise adds one, then copies the
         * argument's content into it.
         */
        public void setElectronic(ElectronicDocument.Electronic electronic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElectronicDocument.Electronic target = null;
                target = (ElectronicDocument.Electronic)get_store().find_element_user(ELECTRONIC$0, 0);
                if (target == null)
                {
                    target = (ElectronicDocument.Electronic)get_store().add_element_user(ELECTRONIC$0);
                }
                target.set(electronic);
            }
        }
        
        /**
         * Appends unconditionally, so calling it when an electronic part exists leaves two such
         * children.
         */
        public ElectronicDocument.Electronic addNewElectronic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElectronicDocument.Electronic target = null;
                target = (ElectronicDocument.Electronic)get_store().add_element_user(ELECTRONIC$0);
                return target;
            }
        }
        
        /**
         * Removes only the child at index 0; any later electronic children move down and remain.
         */
        public void unsetElectronic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ELECTRONIC$0, 0);
            }
        }
        
        /**
         * Looks only at paper children, so a present electronic part has no effect on this result.
         */
        public PaperDocument.Paper getPaper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaperDocument.Paper target = null;
                target = (PaperDocument.Paper)get_store().find_element_user(PAPER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts paper children, so this is true whenever at least one exists, not only when
         * exactly one does.
         */
        public boolean isSetPaper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAPER$2) != 0;
            }
        }
        
        /**
         * Adds the paper child on first write, then copies the given value into it, so the paper
         * part is present afterwards.
         */
        public void setPaper(PaperDocument.Paper paper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaperDocument.Paper target = null;
                target = (PaperDocument.Paper)get_store().find_element_user(PAPER$2, 0);
                if (target == null)
                {
                    target = (PaperDocument.Paper)get_store().add_element_user(PAPER$2);
                }
                target.set(paper);
            }
        }
        
        /**
         * Always adds another paper child and returns it empty for the caller to fill.
         */
        public PaperDocument.Paper addNewPaper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaperDocument.Paper target = null;
                target = (PaperDocument.Paper)get_store().add_element_user(PAPER$2);
                return target;
            }
        }
        
        /**
         * Deletes the first paper child; with several present, the rest stay and the next one
         * becomes index 0.
         */
        public void unsetPaper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAPER$2, 0);
            }
        }
    }
}
