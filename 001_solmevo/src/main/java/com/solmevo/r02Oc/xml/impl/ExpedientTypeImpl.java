/*
 * Backs one expedient element of an XML document with Apache XmlBeans and exposes its sixteen
 * child elements through typed getters and setters. The values are not held in Java fields; every
 * accessor reads and writes the shared XmlBeans store instead. Each accessor locks the store's
 * monitor, checks that this object still belongs to a live document, and looks up the first child
 * with the matching qualified name, adding one when a setter finds none. String, date-time and
 * integer children have two forms: a plain Java value read through SimpleValue, and an x-prefixed
 * XmlBeans wrapper. The two nested classes hold the integer children processingStatus and
 * initiationTypeID.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.ChangeDeadLinesType;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.ExpedientType;
import com.solmevo.r02Oc.xml.ParticipantListType;
import com.solmevo.r02Oc.xml.ProceedingsListType;
import com.solmevo.r02Oc.xml.RelationListType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML expedientType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class ExpedientTypeImpl extends XmlComplexContentImpl implements ExpedientType
{
    /**
     * XmlComplexContentImpl keeps sType as this object's schema type. The casts in every accessor
     * below depend on the store building each child as the type that schema gives it.
     */
    public ExpedientTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These sixteen qualified names are the only link between each accessor and its XML child. The
     * store matches children by namespace and local name together, so if one string here changes,
     * documents written with the old name read back as null through the matching getter.
     */
    private static final QName MANAGINGUNITID$0 = new QName("com/solmevo/r02oc/xml", "managingUnitID");
    private static final QName MANAGINGUNITNAME$2 = new QName("com/solmevo/r02oc/xml", "managingUnitName");
    private static final QName PROCEDUREID$4 = new QName("com/solmevo/r02oc/xml", "procedureID");
    private static final QName PROCEDURENAME$6 = new QName("com/solmevo/r02oc/xml", "procedureName");
    private static final QName FOLDERNUMBER$8 = new QName("com/solmevo/r02oc/xml", "folderNumber");
    private static final QName FOLDERID$10 = new QName("com/solmevo/r02oc/xml", "folderID");
    private static final QName STARTTIMESTAMP$12 = new QName("com/solmevo/r02oc/xml", "startTimestamp");
    private static final QName DEPARTMENTID$14 = new QName("com/solmevo/r02oc/xml", "departmentID");
    private static final QName DEPARTMENTNAME$16 = new QName("com/solmevo/r02oc/xml", "departmentName");
    private static final QName PROCESSINGROLEID$18 = new QName("com/solmevo/r02oc/xml", "processingRoleID");
    private static final QName PROCESSINGSTATUS$20 = new QName("com/solmevo/r02oc/xml", "processingStatus");
    private static final QName INITIATIONTYPEID$22 = new QName("com/solmevo/r02oc/xml", "initiationTypeID");
    private static final QName PROCEEDINGSLIST$24 = new QName("com/solmevo/r02oc/xml", "proceedingsList");
    private static final QName PARTICIPANTLIST$26 = new QName("com/solmevo/r02oc/xml", "participantList");
    private static final QName RELATIONLIST$28 = new QName("com/solmevo/r02oc/xml", "relationList");
    private static final QName CHANGEDEADLINES$30 = new QName("com/solmevo/r02oc/xml", "changeDeadLines");
    
    
    /**
     * Gets the "managingUnitID" element
     */
    public String getManagingUnitID()
    {
        // Every accessor locks monitor(), which XmlBeans shares across the whole document. A
        // lookup and the add that may follow it therefore cannot interleave with another thread's
        // accessor on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed. A stale reference then fails here instead of touching
            // the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first managingUnitID child. find_element_user returns null when
            // there is none, and the check below turns that into a null result rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The null branch above covers only a missing element. When the element is present,
            // this returns its text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managingUnitID" element
     */
    public XmlString xgetManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here because casting null succeeds, so a missing element
            // simply returns null. A non-null result is the child object held by the store, so
            // changing its value changes the document.
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "managingUnitID" element
     */
    public void setManagingUnitID(String managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter adds an element only when this lookup finds none. Repeated calls
            // therefore overwrite the same managingUnitID instead of appending more elements.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$0);
            }
            // Suppose the element already holds "U-3" and the caller passes "U-7". The lookup
            // finds that element, no second one is added, and its text becomes "U-7".
            target.setStringValue(managingUnitID);
        }
    }
    
    /**
     * Sets (as xml) the "managingUnitID" element
     */
    public void xsetManagingUnitID(XmlString managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANAGINGUNITID$0);
            }
            // XmlObject.set copies the value of the given XmlString into the stored element. The
            // caller's object itself is not inserted into this document.
            target.set(managingUnitID);
        }
    }
    
    /**
     * Gets the "managingUnitName" element
     */
    public DescriptionType getManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The DescriptionType returned is the child held in the store, not a copy. Edits made
            // through it show up directly in the document.
            target = (DescriptionType)get_store().find_element_user(MANAGINGUNITNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managingUnitName" element
     */
    public void setManagingUnitName(DescriptionType managingUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(MANAGINGUNITNAME$2, 0);
            if (target == null)
            {
                // For a complex child the setter also creates an empty element first when none
                // exists. The set call below then has a target to copy into.
                target = (DescriptionType)get_store().add_element_user(MANAGINGUNITNAME$2);
            }
            // set replaces the whole content of the stored managingUnitName with a copy of the
            // argument's content. Any earlier content of that element does not survive.
            target.set(managingUnitName);
        }
    }
    
    /**
     * Appends and returns a new empty "managingUnitName" element
     */
    public DescriptionType addNewManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // This appends without any lookup. If setManagingUnitName has already created the
            // element, calling this adds a second managingUnitName, and getManagingUnitName still
            // returns the first one.
            target = (DescriptionType)get_store().add_element_user(MANAGINGUNITNAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "procedureID" element
     */
    public String getProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup works the same way as for managingUnitID, under the PROCEDUREID$4 name. A
            // procedureID-less document makes this getter return null.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureID" element
     */
    public XmlString xgetProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means no procedureID element exists. A non-null result can be changed
            // in place through XmlString's own setters.
            target = (XmlString)get_store().find_element_user(PROCEDUREID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedureID" element
     */
    public void setProcedureID(String procedureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup decides between reusing the first procedureID and creating one. Because
            // of it the setter never leaves two procedureID elements behind.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREID$4);
            }
            target.setStringValue(procedureID);
        }
    }
    
    /**
     * Sets (as xml) the "procedureID" element
     */
    public void xsetProcedureID(XmlString procedureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDUREID$4);
            }
            // The argument's value is copied into the stored procedureID. Later changes to the
            // argument do not reach the document.
            target.set(procedureID);
        }
    }
    
    /**
     * Gets the "procedureName" element
     */
    public DescriptionType getProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // A document without a procedureName makes this return null. Callers that want to fill
            // it in place can use addNewProcedureName instead.
            target = (DescriptionType)get_store().find_element_user(PROCEDURENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedureName" element
     */
    public void setProcedureName(DescriptionType procedureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(PROCEDURENAME$6, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(PROCEDURENAME$6);
            }
            target.set(procedureName);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureName" element
     */
    public DescriptionType addNewProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new procedureName comes back empty for the caller to fill. Because it is already
            // attached to the store, anything set on it is part of the document immediately.
            target = (DescriptionType)get_store().add_element_user(PROCEDURENAME$6);
            return target;
        }
    }
    
    /**
     * Gets the "folderNumber" element
     */
    public String getFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // folderNumber is read as plain text. No numeric parsing happens here, so a value such
            // as "007" keeps its leading zeros.
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderNumber" element
     */
    public XmlString xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderNumber" element
     */
    public void setFolderNumber(String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$8);
            }
            // setStringValue writes the text into the element found, or into the one just added
            // when none existed.
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folderNumber" element
     */
    public void xsetFolderNumber(XmlString folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERNUMBER$8);
            }
            target.set(folderNumber);
        }
    }
    
    /**
     * Gets the "folderID" element
     */
    public String getFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // folderID follows the same first-match lookup, under its own qualified name
            // FOLDERID$10.
            target = (SimpleValue)get_store().find_element_user(FOLDERID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderID" element
     */
    public XmlString xgetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderID" element
     */
    public void setFolderID(String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERID$10);
            }
            // A second call with a different folderID replaces the text of the same element. It
            // does not add another one.
            target.setStringValue(folderID);
        }
    }
    
    /**
     * Sets (as xml) the "folderID" element
     */
    public void xsetFolderID(XmlString folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERID$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERID$10);
            }
            target.set(folderID);
        }
    }
    
    /**
     * Gets the "startTimestamp" element
     */
    public Calendar getStartTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The startTimestamp child is looked up like the string children. Only the conversion
            // below differs.
            target = (SimpleValue)get_store().find_element_user(STARTTIMESTAMP$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar. The element
            // is the same object that xgetStartTimestamp exposes as an XmlDateTime.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTimestamp" element
     */
    public XmlDateTime xgetStartTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The cast to XmlDateTime gives callers direct access to the stored date-time value,
            // or null if the element is absent.
            target = (XmlDateTime)get_store().find_element_user(STARTTIMESTAMP$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startTimestamp" element
     */
    public void setStartTimestamp(Calendar startTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIMESTAMP$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTTIMESTAMP$12);
            }
            // setCalendarValue writes the Calendar's value into the element that was found or just
            // added. The document then stores it as date-time text.
            target.setCalendarValue(startTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "startTimestamp" element
     */
    public void xsetStartTimestamp(XmlDateTime startTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTTIMESTAMP$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STARTTIMESTAMP$12);
            }
            // Passing an XmlDateTime copies its date-time value into the stored element rather
            // than linking the two objects.
            target.set(startTimestamp);
        }
    }
    
    /**
     * Gets the "departmentID" element
     */
    public String getDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // departmentID is handled like the other string identifiers: it returns the first
            // match's text, or null if the element is absent.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    public XmlString xgetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "departmentID" element
     */
    public void setDepartmentID(String departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$14);
            }
            // If the store had no departmentID, the add above creates it, and this line gives it
            // its text.
            target.setStringValue(departmentID);
        }
    }
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    public void xsetDepartmentID(XmlString departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENTID$14);
            }
            target.set(departmentID);
        }
    }
    
    /**
     * Gets the "departmentName" element
     */
    public DescriptionType getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The departmentName returned is the live stored child, so two calls return views of
            // the same element.
            target = (DescriptionType)get_store().find_element_user(DEPARTMENTNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "departmentName" element
     */
    public void setDepartmentName(DescriptionType departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DEPARTMENTNAME$16, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DEPARTMENTNAME$16);
            }
            // The whole content of departmentName is replaced by a copy of the argument's content.
            target.set(departmentName);
        }
    }
    
    /**
     * Appends and returns a new empty "departmentName" element
     */
    public DescriptionType addNewDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // This is the only way shown to get an empty departmentName to fill. Calling it when
            // one already exists leaves two departmentName children in the document.
            target = (DescriptionType)get_store().add_element_user(DEPARTMENTNAME$16);
            return target;
        }
    }
    
    /**
     * Gets the "processingRoleID" element
     */
    public String getProcessingRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // processingRoleID is read as text, even though it is an identifier. Any numeric
            // meaning is left to callers.
            target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingRoleID" element
     */
    public XmlString xgetProcessingRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "processingRoleID" element
     */
    public void setProcessingRoleID(String processingRoleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID$18);
            }
            // setStringValue stores the given processingRoleID in the single element kept by the
            // find-then-add step above.
            target.setStringValue(processingRoleID);
        }
    }
    
    /**
     * Sets (as xml) the "processingRoleID" element
     */
    public void xsetProcessingRoleID(XmlString processingRoleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCESSINGROLEID$18);
            }
            target.set(processingRoleID);
        }
    }
    
    /**
     * Gets the "processingStatus" element
     */
    public BigInteger getProcessingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // processingStatus is found like the text children, but it is read as an integer
            // below.
            target = (SimpleValue)get_store().find_element_user(PROCESSINGSTATUS$20, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the text as an unbounded integer, so large values cannot
            // overflow. Callers compare the result with equals, not with ==.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingStatus" element
     */
    public ExpedientType.ProcessingStatus xgetProcessingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientType.ProcessingStatus target = null;
            // The cast targets the nested ExpedientType.ProcessingStatus type, which
            // ProcessingStatusImpl below implements. The integer then sits behind that holder's
            // XmlBeans accessors.
            target = (ExpedientType.ProcessingStatus)get_store().find_element_user(PROCESSINGSTATUS$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "processingStatus" element
     */
    public void setProcessingStatus(BigInteger processingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGSTATUS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSINGSTATUS$20);
            }
            // Take BigInteger.valueOf(3) as an example. It is written into the found or newly
            // added element, and getProcessingStatus then returns a BigInteger equal to 3.
            target.setBigIntegerValue(processingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "processingStatus" element
     */
    public void xsetProcessingStatus(ExpedientType.ProcessingStatus processingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientType.ProcessingStatus target = null;
            target = (ExpedientType.ProcessingStatus)get_store().find_element_user(PROCESSINGSTATUS$20, 0);
            if (target == null)
            {
                target = (ExpedientType.ProcessingStatus)get_store().add_element_user(PROCESSINGSTATUS$20);
            }
            // The integer value of the given ProcessingStatus is copied into the stored element.
            // The argument itself stays outside this document.
            target.set(processingStatus);
        }
    }
    
    /**
     * Gets the "initiationTypeID" element
     */
    public BigInteger getInitiationTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // initiationTypeID mirrors processingStatus: the same integer reading, under
            // INITIATIONTYPEID$22.
            target = (SimpleValue)get_store().find_element_user(INITIATIONTYPEID$22, 0);
            if (target == null)
            {
                return null;
            }
            // As with processingStatus, a missing element returns null rather than zero. Callers
            // can therefore tell "absent" apart from a stored 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "initiationTypeID" element
     */
    public ExpedientType.InitiationTypeID xgetInitiationTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientType.InitiationTypeID target = null;
            target = (ExpedientType.InitiationTypeID)get_store().find_element_user(INITIATIONTYPEID$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "initiationTypeID" element
     */
    public void setInitiationTypeID(BigInteger initiationTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIATIONTYPEID$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIATIONTYPEID$22);
            }
            // setBigIntegerValue stores the value in the single initiationTypeID element. The
            // find-then-add step above keeps it single.
            target.setBigIntegerValue(initiationTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "initiationTypeID" element
     */
    public void xsetInitiationTypeID(ExpedientType.InitiationTypeID initiationTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientType.InitiationTypeID target = null;
            target = (ExpedientType.InitiationTypeID)get_store().find_element_user(INITIATIONTYPEID$22, 0);
            if (target == null)
            {
                target = (ExpedientType.InitiationTypeID)get_store().add_element_user(INITIATIONTYPEID$22);
            }
            // The value is copied from the given InitiationTypeID holder into the stored one.
            target.set(initiationTypeID);
        }
    }
    
    /**
     * Gets the "proceedingsList" element
     */
    public ProceedingsListType getProceedingsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsListType target = null;
            // getProceedingsList returns null when the optional list is absent.
            // isSetProceedingsList gives the same answer without fetching the element.
            target = (ProceedingsListType)get_store().find_element_user(PROCEEDINGSLIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "proceedingsList" element
     */
    public boolean isSetProceedingsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children named proceedingsList instead of fetching one. One or more,
            // including a duplicate made by addNewProceedingsList, gives true.
            return get_store().count_elements(PROCEEDINGSLIST$24) != 0;
        }
    }
    
    /**
     * Sets the "proceedingsList" element
     */
    public void setProceedingsList(ProceedingsListType proceedingsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsListType target = null;
            target = (ProceedingsListType)get_store().find_element_user(PROCEEDINGSLIST$24, 0);
            if (target == null)
            {
                target = (ProceedingsListType)get_store().add_element_user(PROCEEDINGSLIST$24);
            }
            // Copies the entire content of the given list into the first stored proceedingsList.
            // Any entries the stored list held before are replaced.
            target.set(proceedingsList);
        }
    }
    
    /**
     * Appends and returns a new empty "proceedingsList" element
     */
    public ProceedingsListType addNewProceedingsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsListType target = null;
            // The empty list returned is already in the document. Entries added to it need no
            // later set call.
            target = (ProceedingsListType)get_store().add_element_user(PROCEEDINGSLIST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "proceedingsList" element
     */
    public void unsetProceedingsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first proceedingsList is removed. Suppose addNewProceedingsList has made
            // two: after one unset, one remains, and isSetProceedingsList still returns true.
            get_store().remove_element(PROCEEDINGSLIST$24, 0);
        }
    }
    
    /**
     * Gets the "participantList" element
     */
    public ParticipantListType getParticipantList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantListType target = null;
            // participantList has a getter, a setter and addNew, but no isSet or unset. Presence
            // is therefore tested by comparing this result with null.
            target = (ParticipantListType)get_store().find_element_user(PARTICIPANTLIST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participantList" element
     */
    public void setParticipantList(ParticipantListType participantList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantListType target = null;
            target = (ParticipantListType)get_store().find_element_user(PARTICIPANTLIST$26, 0);
            if (target == null)
            {
                target = (ParticipantListType)get_store().add_element_user(PARTICIPANTLIST$26);
            }
            // The given participant list's content is copied into the stored element. The caller's
            // object stays separate from the document.
            target.set(participantList);
        }
    }
    
    /**
     * Appends and returns a new empty "participantList" element
     */
    public ParticipantListType addNewParticipantList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantListType target = null;
            // This appends a new participantList even if one exists. The getter keeps returning
            // the first of them.
            target = (ParticipantListType)get_store().add_element_user(PARTICIPANTLIST$26);
            return target;
        }
    }
    
    /**
     * Gets the "relationList" element
     */
    public RelationListType getRelationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationListType target = null;
            // relationList is the second of the three children, with proceedingsList and
            // changeDeadLines, that have isSet and unset methods.
            target = (RelationListType)get_store().find_element_user(RELATIONLIST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relationList" element
     */
    public boolean isSetRelationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because count_elements is nonzero exactly when index 0 exists, this returns true
            // exactly when getRelationList returns non-null.
            return get_store().count_elements(RELATIONLIST$28) != 0;
        }
    }
    
    /**
     * Sets the "relationList" element
     */
    public void setRelationList(RelationListType relationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationListType target = null;
            target = (RelationListType)get_store().find_element_user(RELATIONLIST$28, 0);
            if (target == null)
            {
                target = (RelationListType)get_store().add_element_user(RELATIONLIST$28);
            }
            // set copies the argument's relations into the stored relationList, which the lookup
            // above created first if it was missing.
            target.set(relationList);
        }
    }
    
    /**
     * Appends and returns a new empty "relationList" element
     */
    public RelationListType addNewRelationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationListType target = null;
            // The returned empty relationList is attached to the store, so relations added to it
            // are written straight into the document.
            target = (RelationListType)get_store().add_element_user(RELATIONLIST$28);
            return target;
        }
    }
    
    /**
     * Unsets the "relationList" element
     */
    public void unsetRelationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the relationList at index 0. A reference obtained earlier from
            // getRelationList no longer points into this document.
            get_store().remove_element(RELATIONLIST$28, 0);
        }
    }
    
    /**
     * Gets the "changeDeadLines" element
     */
    public ChangeDeadLinesType getChangeDeadLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLinesType target = null;
            // changeDeadLines follows the same optional-child pattern as relationList. A missing
            // element gives null.
            target = (ChangeDeadLinesType)get_store().find_element_user(CHANGEDEADLINES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "changeDeadLines" element
     */
    public boolean isSetChangeDeadLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no changeDeadLines child exists at all. Two children made by
            // addNewChangeDeadLines still count as set.
            return get_store().count_elements(CHANGEDEADLINES$30) != 0;
        }
    }
    
    /**
     * Sets the "changeDeadLines" element
     */
    public void setChangeDeadLines(ChangeDeadLinesType changeDeadLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLinesType target = null;
            target = (ChangeDeadLinesType)get_store().find_element_user(CHANGEDEADLINES$30, 0);
            if (target == null)
            {
                target = (ChangeDeadLinesType)get_store().add_element_user(CHANGEDEADLINES$30);
            }
            // The first changeDeadLines element, existing or just added, receives a copy of the
            // argument's content.
            target.set(changeDeadLines);
        }
    }
    
    /**
     * Appends and returns a new empty "changeDeadLines" element
     */
    public ChangeDeadLinesType addNewChangeDeadLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLinesType target = null;
            // The appended element is empty. If one already existed, the document now holds two,
            // and only the first is reached by get, set and unset.
            target = (ChangeDeadLinesType)get_store().add_element_user(CHANGEDEADLINES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "changeDeadLines" element
     */
    public void unsetChangeDeadLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first changeDeadLines child, so getChangeDeadLines afterwards
            // returns null or the next remaining one.
            get_store().remove_element(CHANGEDEADLINES$30, 0);
        }
    }
    /**
     * An XML processingStatus(@com/solmevo/r02oc/xml).
     *
     * This is an atomic type that is a restriction of ExpedientType$ProcessingStatus.
     */
    public static class ProcessingStatusImpl extends JavaIntegerHolderEx implements ExpedientType.ProcessingStatus
    {
        /**
         * Builds the holder behind processingStatus. The false argument tells JavaIntegerHolderEx
         * to use simple rather than complex content, which suits a child read and written as a
         * single integer.
         */
        public ProcessingStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected variant lets a subclass choose the content flag b. It builds the same
         * integer holder, with complex content when b is true.
         */
        protected ProcessingStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML initiationTypeID(@com/solmevo/r02oc/xml).
     *
     * This is an atomic type that is a restriction of ExpedientType$InitiationTypeID.
     */
    public static class InitiationTypeIDImpl extends JavaIntegerHolderEx implements ExpedientType.InitiationTypeID
    {
        /**
         * Builds the holder behind initiationTypeID, with simple content as in
         * ProcessingStatusImpl. The integer value is kept by JavaIntegerHolderEx.
         */
        public InitiationTypeIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in ProcessingStatusImpl, a subclass passes b to choose complex or simple content for
         * the same integer holder.
         */
        protected InitiationTypeIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
