/*
 * Binds the studyDocType complex XML type to Java accessors over an XMLBeans element store: a name
 * and a studyBy string, a tipology child of DescriptionType, and a calification integer held by
 * the nested CalificationImpl. Each accessor locks the document monitor, checks that this object
 * is still attached, and works on the first child with the matching qualified name. Setters reuse
 * that child or append one, and the class has no isSet or unset method, so a getter's null is the
 * only sign of absence and children cannot be removed through it.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.StudyDocType;

import javax.xml.namespace.QName;

/**
 * An XML studyDocType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class StudyDocTypeImpl extends XmlComplexContentImpl implements StudyDocType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl; all element data lives in the store reached
     * through get_store().
     */
    public StudyDocTypeImpl(SchemaType sType)
    {
        super(sType);
    } 
 
    /**
     * Four element names sharing one namespace; lookups match namespace and local part exactly, so
     * each name must appear in the document as written here.
     */
    private static final QName NAME$0 =
        new QName("com/solmevo/r02oc/xml", "name");
    private static final QName TIPOLOGY$2 =
        new QName("com/solmevo/r02oc/xml", "tipology");
    private static final QName STUDYBY$4 =
        new QName("com/solmevo/r02oc/xml", "studyBy");
    private static final QName CALIFICATION$6 =
        new QName("com/solmevo/r02oc/xml", "calification");
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Takes the document-wide monitor before touching the store, as every accessor in this
        // class does.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, instead of reading from
            // a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent name element yields null, and with no isSetName method this null is
                // the only way to see that it is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the attached XmlString node, or null, so changes made through it go straight
            // into the document.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appends a name only when none exists, so repeated calls keep one element and
                // overwrite its text.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // inserting the argument.
            target.set(name);
        }
    }
    
    /**
     * Gets the "tipology" element
     */
    public DescriptionType getTipology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(TIPOLOGY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored DescriptionType child itself, so edits to it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "tipology" element
     */
    public void setTipology(DescriptionType tipology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(TIPOLOGY$2, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(TIPOLOGY$2);
            }
            // Copies the given description's content into the first tipology, which is created if
            // absent.
            target.set(tipology);
        }
    }
    
    /**
     * Appends and returns a new empty "tipology" element
     */
    public DescriptionType addNewTipology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always appends: called twice it leaves two tipology children, and getTipology and
            // setTipology reach only the first.
            target = (DescriptionType)get_store().add_element_user(TIPOLOGY$2);
            return target;
        }
    }
    
    /**
     * Gets the "studyBy" element
     */
    public java.lang.String getStudyBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUDYBY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first studyBy child, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "studyBy" element
     */
    public XmlString xgetStudyBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STUDYBY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "studyBy" element
     */
    public void setStudyBy(java.lang.String studyBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUDYBY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STUDYBY$4);
            }
            // Find-or-create as in setName, keyed on studyBy, so a second call overwrites instead
            // of adding.
            target.setStringValue(studyBy);
        }
    }
    
    /**
     * Sets (as xml) the "studyBy" element
     */
    public void xsetStudyBy(XmlString studyBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STUDYBY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STUDYBY$4);
            }
            target.set(studyBy);
        }
    }
    
    /**
     * Gets the "calification" element
     */
    public java.math.BigInteger getCalification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Integer content returned as a BigInteger, so large values do not overflow; null when
            // calification is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "calification" element
     */
    public StudyDocType.Calification xgetCalification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDocType.Calification target = null;
            // Cast to the restricted Calification interface that the nested CalificationImpl
            // implements.
            target = (StudyDocType.Calification)get_store().find_element_user(CALIFICATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "calification" element
     */
    public void setCalification(java.math.BigInteger calification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALIFICATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALIFICATION$6);
            }
            // Writes the integer as the element's decimal text; for example BigInteger 7 becomes
            // the content 7.
            target.setBigIntegerValue(calification);
        }
    }
    
    /**
     * Sets (as xml) the "calification" element
     */
    public void xsetCalification(StudyDocType.Calification calification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDocType.Calification target = null;
            target = (StudyDocType.Calification)get_store().find_element_user(CALIFICATION$6, 0);
            if (target == null)
            {
                target = (StudyDocType.Calification)get_store().add_element_user(CALIFICATION$6);
            }
            // Copies the given Calification value into the first calification child, added here if
            // missing.
            target.set(calification);
        }
    }
    /**
     * An XML calification(@com/solmevo/r02oc/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02Oc.xml.StudyDocType$Calification.
     */
    public static class CalificationImpl extends JavaIntegerHolderEx implements StudyDocType.Calification
    {
        
        /**
         * Holds a calification value; passes the restricted schema type and a false flag to
         * JavaIntegerHolderEx.
         */
        public CalificationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass or same-package caller pick the JavaIntegerHolderEx flag instead of the
         * fixed false.
         */
        protected CalificationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
