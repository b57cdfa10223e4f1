/*
 * Gives typed Java access to an XML document whose root is a massiveProcess element, holding its
 * data in the XMLBeans store. The outer class reads, replaces or appends the root element. The
 * nested MassiveProcessImpl manages the root's children: an enumerated type, a processID string,
 * and five elements named closeProcess, provideDocProcess, teleNotProcess, postalNotProcess and
 * folderForReviewProcess. Every accessor first locks monitor() and calls check_orphaned(), then
 * works on get_store() by qualified name and always addresses the first matching child. Setters
 * find or create that child and overwrite it, addNew methods always append, and unset methods
 * remove the first match.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.massive.xml.CloseProcessDocument;
import com.solmevo.massive.xml.FolderForReviewProcessDocument;
import com.solmevo.massive.xml.MassiveProcessDocument;
import com.solmevo.massive.xml.PostalNotProcessDocument;
import com.solmevo.massive.xml.ProvideDocProcessDocument;
import com.solmevo.massive.xml.TeleNotProcessDocument;
import com.solmevo.massive.xml.TypeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one massiveProcess(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class MassiveProcessDocumentImpl extends XmlComplexContentImpl implements MassiveProcessDocument
{
    /**
     * Lookups match the namespace and the local name together, so the root must carry exactly this
     * namespace to be found or replaced.
     */
    private static final QName MASSIVEPROCESS$0 = 
        new QName("com/solmevo/massive/xml", "massiveProcess");
    
    /**
     * Binds the instance to its schema type through the base class; the casts in the accessors
     * below depend on that binding.
     */
    public MassiveProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "massiveProcess" element
     */
    public MassiveProcessDocument.MassiveProcess getMassiveProcess()
    {
        // The lock on the shared monitor keeps this read atomic with respect to any other accessor
        // on the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            MassiveProcessDocument.MassiveProcess target = null;
            // Index 0 selects the first massiveProcess child of the document; if there is none the
            // method returns null, so callers must check before using the result.
            target = (MassiveProcessDocument.MassiveProcess)get_store().find_element_user(MASSIVEPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "massiveProcess" element
     */
    public void setMassiveProcess(MassiveProcessDocument.MassiveProcess massiveProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MassiveProcessDocument.MassiveProcess target = null;
            // Find-or-create: a root is appended only when the document has none, so repeated
            // calls to setMassiveProcess never grow the document.
            target = (MassiveProcessDocument.MassiveProcess)get_store().find_element_user(MASSIVEPROCESS$0, 0);
            if (target == null)
            {
                target = (MassiveProcessDocument.MassiveProcess)get_store().add_element_user(MASSIVEPROCESS$0);
            }
            // Replaces the root's content with that of the argument instead of keeping a reference
            // to the argument object.
            target.set(massiveProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "massiveProcess" element
     */
    public MassiveProcessDocument.MassiveProcess addNewMassiveProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MassiveProcessDocument.MassiveProcess target = null;
            // Appends without looking for an existing root; the returned empty element lives in
            // this document, so filling it in edits the document directly.
            target = (MassiveProcessDocument.MassiveProcess)get_store().add_element_user(MASSIVEPROCESS$0);
            return target;
        }
    }
    /**
     * An XML massiveProcess(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class MassiveProcessImpl extends XmlComplexContentImpl implements MassiveProcessDocument.MassiveProcess
    {
        /**
         * Names of the seven children handled below, all in the same namespace as the root
         * element.
         */
        private static final QName TYPE$0 = 
            new QName("com/solmevo/massive/xml", "type");
        private static final QName PROCESSID$2 = 
            new QName("com/solmevo/massive/xml", "processID");
        private static final QName CLOSEPROCESS$4 = 
            new QName("com/solmevo/massive/xml", "closeProcess");
        private static final QName PROVIDEDOCPROCESS$6 = 
            new QName("com/solmevo/massive/xml", "provideDocProcess");
        private static final QName TELENOTPROCESS$8 = 
            new QName("com/solmevo/massive/xml", "teleNotProcess");
        private static final QName POSTALNOTPROCESS$10 = 
            new QName("com/solmevo/massive/xml", "postalNotProcess");
        private static final QName FOLDERFORREVIEWPROCESS$12 = 
            new QName("com/solmevo/massive/xml", "folderForReviewProcess");
        
        public MassiveProcessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "type" element
         */
        public TypeDocument.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the type child through the generic SimpleValue view, which is what gives
                // access to its enum constant.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to its constant, which is cast to the Type
                // enum of TypeDocument; a missing type child returned null above.
                return (TypeDocument.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public TypeDocument.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Returns the first type child as its typed holder, or null when it is absent, for
                // callers that want to work on it as XML rather than as an enum.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(TypeDocument.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the type child on first use and then writes the enum; this class offers
                // no isSet or unset method for type.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(TypeDocument.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
                }
                // Writes the value of the given Type holder into the existing or newly created
                // child.
                target.set(type);
            }
        }
        
        /**
         * Gets the "processID" element
         */
        public java.lang.String getProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a String; a missing processID returned null in the
                // branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processID" element
         */
        public org.apache.xmlbeans.XmlString xgetProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same processID child that getProcessID reads as a String; null
                // when the child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "processID" element
         */
        public boolean isSetProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count is above zero, so two or more processID children also count
                // as set.
                return get_store().count_elements(PROCESSID$2) != 0;
            }
        }
        
        /**
         * Sets the "processID" element
         */
        public void setProcessID(java.lang.String processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before writing, so the first call adds the processID child and
                // later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(PROCESSID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSID$2);
                }
                target.setStringValue(processID);
            }
        }
        
        /**
         * Sets (as xml) the "processID" element
         */
        public void xsetProcessID(org.apache.xmlbeans.XmlString processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$2);
                }
                // Writes the value of the given XmlString holder into the child rather than
                // storing the holder itself.
                target.set(processID);
            }
        }
        
        /**
         * Unsets the "processID" element
         */
        public void unsetProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first processID child only; this method does not check that one
                // exists, and isSetProcessID reports whether there is one.
                get_store().remove_element(PROCESSID$2, 0);
            }
        }
        
        /**
         * Gets the "closeProcess" element
         */
        public CloseProcessDocument.CloseProcess getCloseProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CloseProcessDocument.CloseProcess target = null;
                // Each of the five process children below follows the same pattern: look up the
                // first match by name and return null when there is none.
                target = (CloseProcessDocument.CloseProcess)get_store().find_element_user(CLOSEPROCESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned object is held by the store, so edits made through it change this
                // document without any further set call.
                return target;
            }
        }
        
        /**
         * True if has "closeProcess" element
         */
        public boolean isSetCloseProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; it is unaffected by the content of the closeProcess
                // child, including an empty one.
                return get_store().count_elements(CLOSEPROCESS$4) != 0;
            }
        }
        
        /**
         * Sets the "closeProcess" element
         */
        public void setCloseProcess(CloseProcessDocument.CloseProcess closeProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CloseProcessDocument.CloseProcess target = null;
                // Creates closeProcess only when it is missing, then replaces its content with
                // that of the argument; the other process children are left as they are.
                target = (CloseProcessDocument.CloseProcess)get_store().find_element_user(CLOSEPROCESS$4, 0);
                if (target == null)
                {
                    target = (CloseProcessDocument.CloseProcess)get_store().add_element_user(CLOSEPROCESS$4);
                }
                target.set(closeProcess);
            }
        }
        
        /**
         * Appends and returns a new empty "closeProcess" element
         */
        public CloseProcessDocument.CloseProcess addNewCloseProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CloseProcessDocument.CloseProcess target = null;
                // Appends a closeProcess child even if one exists; the other accessors keep
                // working on the first one.
                target = (CloseProcessDocument.CloseProcess)get_store().add_element_user(CLOSEPROCESS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "closeProcess" element
         */
        public void unsetCloseProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first closeProcess child; any further ones added through
                // addNewCloseProcess remain.
                get_store().remove_element(CLOSEPROCESS$4, 0);
            }
        }
        
        /**
         * Gets the "provideDocProcess" element
         */
        public ProvideDocProcessDocument.ProvideDocProcess getProvideDocProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvideDocProcessDocument.ProvideDocProcess target = null;
                // First provideDocProcess child, or null; this class does not check which process
                // children may appear together.
                target = (ProvideDocProcessDocument.ProvideDocProcess)get_store().find_element_user(PROVIDEDOCPROCESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "provideDocProcess" element
         */
        public boolean isSetProvideDocProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one provideDocProcess child exists.
                return get_store().count_elements(PROVIDEDOCPROCESS$6) != 0;
            }
        }
        
        /**
         * Sets the "provideDocProcess" element
         */
        public void setProvideDocProcess(ProvideDocProcessDocument.ProvideDocProcess provideDocProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvideDocProcessDocument.ProvideDocProcess target = null;
                // Same find-or-create step: at most one provideDocProcess is created here, and
                // later calls overwrite its content.
                target = (ProvideDocProcessDocument.ProvideDocProcess)get_store().find_element_user(PROVIDEDOCPROCESS$6, 0);
                if (target == null)
                {
                    target = (ProvideDocProcessDocument.ProvideDocProcess)get_store().add_element_user(PROVIDEDOCPROCESS$6);
                }
                target.set(provideDocProcess);
            }
        }
        
        /**
         * Appends and returns a new empty "provideDocProcess" element
         */
        public ProvideDocProcessDocument.ProvideDocProcess addNewProvideDocProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvideDocProcessDocument.ProvideDocProcess target = null;
                // The returned element starts empty and belongs to this document; the caller fills
                // it in place.
                target = (ProvideDocProcessDocument.ProvideDocProcess)get_store().add_element_user(PROVIDEDOCPROCESS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "provideDocProcess" element
         */
        public void unsetProvideDocProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first provideDocProcess child, leaving every other child
                // untouched.
                get_store().remove_element(PROVIDEDOCPROCESS$6, 0);
            }
        }
        
        /**
         * Gets the "teleNotProcess" element
         */
        public TeleNotProcessDocument.TeleNotProcess getTeleNotProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TeleNotProcessDocument.TeleNotProcess target = null;
                // First teleNotProcess child, or null when the element is absent.
                target = (TeleNotProcessDocument.TeleNotProcess)get_store().find_element_user(TELENOTPROCESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "teleNotProcess" element
         */
        public boolean isSetTeleNotProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after two calls to addNewTeleNotProcess and one to unsetTeleNotProcess,
                // the count falls from 2 to 1 and this still returns true.
                return get_store().count_elements(TELENOTPROCESS$8) != 0;
            }
        }
        
        /**
         * Sets the "teleNotProcess" element
         */
        public void setTeleNotProcess(TeleNotProcessDocument.TeleNotProcess teleNotProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TeleNotProcessDocument.TeleNotProcess target = null;
                // Find-or-create: an existing first teleNotProcess is reused, so only an absent
                // element makes the document grow.
                target = (TeleNotProcessDocument.TeleNotProcess)get_store().find_element_user(TELENOTPROCESS$8, 0);
                if (target == null)
                {
                    target = (TeleNotProcessDocument.TeleNotProcess)get_store().add_element_user(TELENOTPROCESS$8);
                }
                target.set(teleNotProcess);
            }
        }
        
        /**
         * Appends and returns a new empty "teleNotProcess" element
         */
        public TeleNotProcessDocument.TeleNotProcess addNewTeleNotProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TeleNotProcessDocument.TeleNotProcess target = null;
                // Appends unconditionally; with two teleNotProcess children, getTeleNotProcess,
                // setTeleNotProcess and unsetTeleNotProcess all act on the first.
                target = (TeleNotProcessDocument.TeleNotProcess)get_store().add_element_user(TELENOTPROCESS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "teleNotProcess" element
         */
        public void unsetTeleNotProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first teleNotProcess child only.
                get_store().remove_element(TELENOTPROCESS$8, 0);
            }
        }
        
        /**
         * Gets the "postalNotProcess" element
         */
        public PostalNotProcessDocument.PostalNotProcess getPostalNotProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalNotProcessDocument.PostalNotProcess target = null;
                // First postalNotProcess child, or null; the returned object belongs to this
                // document, not to a copy.
                target = (PostalNotProcessDocument.PostalNotProcess)get_store().find_element_user(POSTALNOTPROCESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "postalNotProcess" element
         */
        public boolean isSetPostalNotProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more postalNotProcess children.
                return get_store().count_elements(POSTALNOTPROCESS$10) != 0;
            }
        }
        
        /**
         * Sets the "postalNotProcess" element
         */
        public void setPostalNotProcess(PostalNotProcessDocument.PostalNotProcess postalNotProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalNotProcessDocument.PostalNotProcess target = null;
                // Creates postalNotProcess only if missing, then replaces its content with that of
                // the argument instead of keeping the argument object.
                target = (PostalNotProcessDocument.PostalNotProcess)get_store().find_element_user(POSTALNOTPROCESS$10, 0);
                if (target == null)
                {
                    target = (PostalNotProcessDocument.PostalNotProcess)get_store().add_element_user(POSTALNOTPROCESS$10);
                }
                target.set(postalNotProcess);
            }
        }
        
        /**
         * Appends and returns a new empty "postalNotProcess" element
         */
        public PostalNotProcessDocument.PostalNotProcess addNewPostalNotProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalNotProcessDocument.PostalNotProcess target = null;
                // Unlike setPostalNotProcess, which copies a value in, this returns an empty child
                // that the caller fills in place.
                target = (PostalNotProcessDocument.PostalNotProcess)get_store().add_element_user(POSTALNOTPROCESS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "postalNotProcess" element
         */
        public void unsetPostalNotProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first postalNotProcess child; the method does not itself check that
                // one exists.
                get_store().remove_element(POSTALNOTPROCESS$10, 0);
            }
        }
        
        /**
         * Gets the "folderForReviewProcess" element
         */
        public FolderForReviewProcessDocument.FolderForReviewProcess getFolderForReviewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderForReviewProcessDocument.FolderForReviewProcess target = null;
                // First folderForReviewProcess child, or null when there is none.
                target = (FolderForReviewProcessDocument.FolderForReviewProcess)get_store().find_element_user(FOLDERFORREVIEWPROCESS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "folderForReviewProcess" element
         */
        public boolean isSetFolderForReviewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one folderForReviewProcess child exists; the element's
                // content is not examined.
                return get_store().count_elements(FOLDERFORREVIEWPROCESS$12) != 0;
            }
        }
        
        /**
         * Sets the "folderForReviewProcess" element
         */
        public void setFolderForReviewProcess(FolderForReviewProcessDocument.FolderForReviewProcess folderForReviewProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderForReviewProcessDocument.FolderForReviewProcess target = null;
                // Find-or-create, then replacement of its content, as for the other process
                // children; no other child is touched.
                target = (FolderForReviewProcessDocument.FolderForReviewProcess)get_store().find_element_user(FOLDERFORREVIEWPROCESS$12, 0);
                if (target == null)
                {
                    target = (FolderForReviewProcessDocument.FolderForReviewProcess)get_store().add_element_user(FOLDERFORREVIEWPROCESS$12);
                }
                target.set(folderForReviewProcess);
            }
        }
        
        /**
         * Appends and returns a new empty "folderForReviewProcess" element
         */
        public FolderForReviewProcessDocument.FolderForReviewProcess addNewFolderForReviewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderForReviewProcessDocument.FolderForReviewProcess target = null;
                // Appends a new empty folderForReviewProcess even when one already exists; the
                // getters keep returning the first.
                target = (FolderForReviewProcessDocument.FolderForReviewProcess)get_store().add_element_user(FOLDERFORREVIEWPROCESS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "folderForReviewProcess" element
         */
        public void unsetFolderForReviewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first folderForReviewProcess child; call
                // isSetFolderForReviewProcess to learn whether one is present.
                get_store().remove_element(FOLDERFORREVIEWPROCESS$12, 0);
            }
        }
    }
}
