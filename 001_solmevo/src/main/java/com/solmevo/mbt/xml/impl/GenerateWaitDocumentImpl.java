/*
 * Maps a document whose root element is generateWait, together with that element's nine child
 * elements, onto typed getters and setters over an XmlBeans store. The outer class manages the
 * single generateWait root element. The nested class reads and writes five string children, two
 * boolean children, a waitResultList and a waitTitle. Strings and booleans come in two forms:
 * plain Java values through get/set, and XML objects through xget/xset. Every setter finds the
 * first matching child and appends one only when none exists. All accessors lock the document's
 * shared monitor and check that the object is still attached before using the store.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.DescriptionType;
import com.solmevo.mbt.xml.GenerateWaitDocument;
import com.solmevo.mbt.xml.WaitResultListDocument;

import javax.xml.namespace.QName;

/**
 * An XML generateWait(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class GenerateWaitDocumentImpl extends XmlComplexContentImpl implements GenerateWaitDocument
{
    /**
     * XmlBeans creates instances through this constructor with the generateWait document type, and
     * the superclass binds the instance to it.
     */
    public GenerateWaitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on namespace and local name, and all three outer accessors use
     * this name.
     */
    private static final QName GENERATEWAIT$0 = 
        new QName("com/solmevo/mbt/xml", "generateWait");
    
    
    /**
     * Gets the "generateWait" element
     */
    public GenerateWaitDocument.GenerateWait getGenerateWait()
    {
        // Holding the document-wide monitor keeps this lookup from interleaving with writes from
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GenerateWaitDocument.GenerateWait target = null;
            // The first generateWait child is taken; when the document has none, the result is
            // null.
            target = (GenerateWaitDocument.GenerateWait)get_store().find_element_user(GENERATEWAIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generateWait" element
     */
    public void setGenerateWait(GenerateWaitDocument.GenerateWait generateWait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateWaitDocument.GenerateWait target = null;
            // The existing root element is reused, and one is appended only when it is missing, so
            // repeated sets keep a single generateWait element.
            target = (GenerateWaitDocument.GenerateWait)get_store().find_element_user(GENERATEWAIT$0, 0);
            if (target == null)
            {
                target = (GenerateWaitDocument.GenerateWait)get_store().add_element_user(GENERATEWAIT$0);
            }
            // set replaces the stored element's content with the argument's content.
            target.set(generateWait);
        }
    }
    
    /**
     * Appends and returns a new empty "generateWait" element
     */
    public GenerateWaitDocument.GenerateWait addNewGenerateWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateWaitDocument.GenerateWait target = null;
            // Always appends, so calling this when a generateWait element already exists leaves
            // two, and getGenerateWait keeps returning the first.
            target = (GenerateWaitDocument.GenerateWait)get_store().add_element_user(GENERATEWAIT$0);
            return target;
        }
    }
    /**
     * An XML generateWait(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class GenerateWaitImpl extends XmlComplexContentImpl implements GenerateWaitDocument.GenerateWait
    {
        /**
         * Instances are built with the schema type of the nested generateWait content, and the
         * superclass binds them to it.
         */
        public GenerateWaitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child is matched on namespace and local name, and all of them share the namespace
         * of the outer element.
         */
        private static final QName WAITTYPE$0 = 
            new QName("com/solmevo/mbt/xml", "waitType");
        private static final QName WAITSUBTYPE$2 = 
            new QName("com/solmevo/mbt/xml", "waitSubType");
        private static final QName INSTANCETYPEID$4 = 
            new QName("com/solmevo/mbt/xml", "instanceTypeId");
        private static final QName INSTANCEID$6 = 
            new QName("com/solmevo/mbt/xml", "instanceId");
        private static final QName TERM$8 = 
            new QName("com/solmevo/mbt/xml", "term");
        private static final QName HASTOINFORMCONSULTATION$10 = 
            new QName("com/solmevo/mbt/xml", "hasToInformConsultation");
        /**
         * This name is the same as the root element's name, but here it is looked up among the
         * children of generateWait, so it addresses a nested boolean element and not the root
         * element.
         */
        private static final QName GENERATEWAIT$12 = 
            new QName("com/solmevo/mbt/xml", "generateWait");
        /**
         * waitResultList and waitTitle are complex children, so they get get/set/addNew accessors
         * rather than the string or boolean pairs.
         */
        private static final QName WAITRESULTLIST$14 = 
            new QName("com/solmevo/mbt/xml", "waitResultList");
        private static final QName WAITTITLE$16 = 
            new QName("com/solmevo/mbt/xml", "waitTitle");
        
        
        /**
         * Gets the "waitType" element
         */
        public String getWaitType()
        {
            // All reads and writes in this class use the same monitor as the outer document, so a
            // getter here cannot see a half-finished set from another thread.
            synchronized (monitor())
            {
                // Throws when this generateWait has been removed from its document, so a reference
                // kept after removal cannot read or write detached content.
                check_orphaned();
                SimpleValue target = null;
                // The first waitType child is read; absent gives null, and present gives its text
                // through getStringValue.
                target = (SimpleValue)get_store().find_element_user(WAITTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "waitType" element
         */
        public XmlString xgetWaitType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getWaitType, this returns the XML object, which keeps its schema type;
                // absence still gives null, and nothing is created.
                target = (XmlString)get_store().find_element_user(WAITTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "waitType" element
         */
        public void setWaitType(String waitType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When no waitType child exists one is appended first, so a later getWaitType
                // returns the string just written.
                target = (SimpleValue)get_store().find_element_user(WAITTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WAITTYPE$0);
                }
                target.setStringValue(waitType);
            }
        }
        
        /**
         * Sets (as xml) the "waitType" element
         */
        public void xsetWaitType(XmlString waitType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The find-or-append step matches setWaitType, but the value is set from another
                // XmlString object instead of a Java string.
                target = (XmlString)get_store().find_element_user(WAITTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WAITTYPE$0);
                }
                target.set(waitType);
            }
        }
        
        /**
         * Gets the "waitSubType" element
         */
        public String getWaitSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as getWaitType, keyed on waitSubType; a missing child and an
                // element that is present both stay distinguishable, because a missing one gives
                // null.
                target = (SimpleValue)get_store().find_element_user(WAITSUBTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "waitSubType" element
         */
        public XmlString xgetWaitSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the waitSubType XML object or null, and never creates the element.
                target = (XmlString)get_store().find_element_user(WAITSUBTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "waitSubType" element
         */
        public void setWaitSubType(String waitSubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first set creates waitSubType, and later sets overwrite it, so the element
                // never repeats through this method.
                target = (SimpleValue)get_store().find_element_user(WAITSUBTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WAITSUBTYPE$2);
                }
                target.setStringValue(waitSubType);
            }
        }
        
        /**
         * Sets (as xml) the "waitSubType" element
         */
        public void xsetWaitSubType(XmlString waitSubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As in xsetWaitType, the existing child is overwritten with the argument's
                // content, or a new one is appended first when none exists.
                target = (XmlString)get_store().find_element_user(WAITSUBTYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WAITSUBTYPE$2);
                }
                target.set(waitSubType);
            }
        }
        
        /**
         * Gets the "instanceTypeId" element
         */
        public String getInstanceTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the instanceTypeId text, or returns null when that child is absent.
                target = (SimpleValue)get_store().find_element_user(INSTANCETYPEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "instanceTypeId" element
         */
        public XmlString xgetInstanceTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XML view of instanceTypeId, and null when it is missing.
                target = (XmlString)get_store().find_element_user(INSTANCETYPEID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "instanceTypeId" element
         */
        public void setInstanceTypeId(String instanceTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-append step means callers need not create instanceTypeId before
                // setting it.
                target = (SimpleValue)get_store().find_element_user(INSTANCETYPEID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANCETYPEID$4);
                }
                target.setStringValue(instanceTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "instanceTypeId" element
         */
        public void xsetInstanceTypeId(XmlString instanceTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Sets instanceTypeId from an XmlString, creating the child first if the document
                // lacks it.
                target = (XmlString)get_store().find_element_user(INSTANCETYPEID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTANCETYPEID$4);
                }
                target.set(instanceTypeId);
            }
        }
        
        /**
         * Gets the "instanceId" element
         */
        public String getInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the instanceId text; null signals that the child is absent, not an empty
                // value.
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "instanceId" element
         */
        public XmlString xgetInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the instanceId XML object or null, and no child is added by this read.
                target = (XmlString)get_store().find_element_user(INSTANCEID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "instanceId" element
         */
        public void setInstanceId(String instanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends instanceId on the first set and overwrites it after that.
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANCEID$6);
                }
                target.setStringValue(instanceId);
            }
        }
        
        /**
         * Sets (as xml) the "instanceId" element
         */
        public void xsetInstanceId(XmlString instanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the argument's value into the existing instanceId child, or into a new
                // one when none exists.
                target = (XmlString)get_store().find_element_user(INSTANCEID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTANCEID$6);
                }
                target.set(instanceId);
            }
        }
        
        /**
         * Gets the "term" element
         */
        public String getTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the term text from the first term child, or gives null when there is none.
                target = (SimpleValue)get_store().find_element_user(TERM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "term" element
         */
        public XmlString xgetTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed term element, or null, without changing the document.
                target = (XmlString)get_store().find_element_user(TERM$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "term" element
         */
        public void setTerm(String term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first set creates term, and each later set replaces its text.
                target = (SimpleValue)get_store().find_element_user(TERM$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERM$8);
                }
                target.setStringValue(term);
            }
        }
        
        /**
         * Sets (as xml) the "term" element
         */
        public void xsetTerm(XmlString term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Sets term from an XmlString, appending the child when it is missing.
                target = (XmlString)get_store().find_element_user(TERM$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TERM$8);
                }
                target.set(term);
            }
        }
        
        /**
         * Gets the "hasToInformConsultation" element
         */
        public boolean getHasToInformConsultation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing hasToInformConsultation child reads as false, so this getter cannot
                // tell an absent element from an explicit false; xgetHasToInformConsultation
                // returns null in the absent case.
                target = (SimpleValue)get_store().find_element_user(HASTOINFORMCONSULTATION$10, 0);
                if (target == null)
                {
                    return false;
                }
                // When the child is present, getBooleanValue converts its text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasToInformConsultation" element
         */
        public XmlBoolean xgetHasToInformConsultation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the child is absent, which is the only way to detect that
                // case, because the plain getter maps it to false.
                target = (XmlBoolean)get_store().find_element_user(HASTOINFORMCONSULTATION$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hasToInformConsultation" element
         */
        public void setHasToInformConsultation(boolean hasToInformConsultation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting false still creates the element, so after any set the child exists even
                // when the value matches what the getter reported for absence.
                target = (SimpleValue)get_store().find_element_user(HASTOINFORMCONSULTATION$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HASTOINFORMCONSULTATION$10);
                }
                target.setBooleanValue(hasToInformConsultation);
            }
        }
        
        /**
         * Sets (as xml) the "hasToInformConsultation" element
         */
        public void xsetHasToInformConsultation(XmlBoolean hasToInformConsultation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Takes the value from an XmlBoolean and writes it into the existing or newly
                // appended child.
                target = (XmlBoolean)get_store().find_element_user(HASTOINFORMCONSULTATION$10, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(HASTOINFORMCONSULTATION$10);
                }
                target.set(hasToInformConsultation);
            }
        }
        
        /**
         * Gets the "generateWait" element
         */
        public boolean getGenerateWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like hasToInformConsultation, an absent nested generateWait flag reads as false.
                target = (SimpleValue)get_store().find_element_user(GENERATEWAIT$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "generateWait" element
         */
        public XmlBoolean xgetGenerateWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the nested boolean element, which is not the outer generateWait document
                // element, or null when it is absent.
                target = (XmlBoolean)get_store().find_element_user(GENERATEWAIT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "generateWait" element
         */
        public void setGenerateWait(boolean generateWait)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the nested boolean child on the first set, and the root element is not
                // touched.
                target = (SimpleValue)get_store().find_element_user(GENERATEWAIT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GENERATEWAIT$12);
                }
                target.setBooleanValue(generateWait);
            }
        }
        
        /**
         * Sets (as xml) the "generateWait" element
         */
        public void xsetGenerateWait(XmlBoolean generateWait)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Writes the XmlBoolean argument into the nested child, appending it first when
                // missing.
                target = (XmlBoolean)get_store().find_element_user(GENERATEWAIT$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(GENERATEWAIT$12);
                }
                target.set(generateWait);
            }
        }
        
        /**
         * Gets the "waitResultList" element
         */
        public WaitResultListDocument.WaitResultList getWaitResultList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitResultListDocument.WaitResultList target = null;
                // The first waitResultList child is returned as a live part of the document, or
                // null when there is none.
                target = (WaitResultListDocument.WaitResultList)get_store().find_element_user(WAITRESULTLIST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "waitResultList" element
         */
        public void setWaitResultList(WaitResultListDocument.WaitResultList waitResultList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitResultListDocument.WaitResultList target = null;
                // Reuses the existing waitResultList when present, so setting twice overwrites it
                // instead of adding a second list.
                target = (WaitResultListDocument.WaitResultList)get_store().find_element_user(WAITRESULTLIST$14, 0);
                if (target == null)
                {
                    target = (WaitResultListDocument.WaitResultList)get_store().add_element_user(WAITRESULTLIST$14);
                }
                // The stored list takes the argument's content, and the argument's own position in
                // any other document is left as it was.
                target.set(waitResultList);
            }
        }
        
        /**
         * Appends and returns a new empty "waitResultList" element
         */
        public WaitResultListDocument.WaitResultList addNewWaitResultList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitResultListDocument.WaitResultList target = null;
                // Always appends, so a second call yields two waitResultList children, while the
                // getter and setter work only on the first.
                target = (WaitResultListDocument.WaitResultList)get_store().add_element_user(WAITRESULTLIST$14);
                return target;
            }
        }
        
        /**
         * Gets the "waitTitle" element
         */
        public DescriptionType getWaitTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first waitTitle child, or null when the element has not been added.
                target = (DescriptionType)get_store().find_element_user(WAITTITLE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "waitTitle" element
         */
        public void setWaitTitle(DescriptionType waitTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // When no waitTitle exists one is appended, then overwritten with the argument's
                // content.
                target = (DescriptionType)get_store().find_element_user(WAITTITLE$16, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(WAITTITLE$16);
                }
                target.set(waitTitle);
            }
        }
        
        /**
         * Appends and returns a new empty "waitTitle" element
         */
        public DescriptionType addNewWaitTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Appends an empty waitTitle even when one exists; fill the returned object in
                // place to populate the new element.
                target = (DescriptionType)get_store().add_element_user(WAITTITLE$16);
                return target;
            }
        }
    }
}
