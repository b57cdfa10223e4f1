/*
 * Exposes the child elements of a request document, held in an XMLBeans store, as typed Java
 * values. These are the request text, role ID and name, an integer format, receiver and sender
 * centers, a document list, and exit and entry registry numbers and dates. Every accessor takes
 * the shared monitor() lock and calls check_orphaned(), then works on the first child element that
 * matches one of the QName constants below. Plain getters convert that element's text, x-getters
 * return the node itself, setters reuse or create the element, addNew methods append, and
 * isSet/unset count or remove it. The nested FormatImpl is an integer value class that implements
 * the format element's type.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.RequestDocListType;
import com.solmevo.r02Oc.xml.RequestDocumentType;
import com.solmevo.r02Oc.xml.RequestManagingCenterType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML requestDocumentType.
 *
 * This is a complex type.
 */
public class RequestDocumentTypeImpl extends XmlComplexContentImpl implements RequestDocumentType
{
    
    /**
     * Each constant names one child element, and all of them share the same namespace URI. Lookups
     * match on namespace plus local name, so an element with the same local name in another
     * namespace is never seen by these accessors. The $n suffix only keeps the names distinct; the
     * element index is always passed separately as 0.
     */
    private static final QName REQUESTTEXT$0 = 
        new QName("com/solmevo/r02oc/xml", "requestText");
    private static final QName ROLID$2 = 
        new QName("com/solmevo/r02oc/xml", "rolID");
    private static final QName ROLNAME$4 = 
        new QName("com/solmevo/r02oc/xml", "rolName");
    private static final QName FORMAT$6 = 
        new QName("com/solmevo/r02oc/xml", "format");
    private static final QName RECEIVER$8 = 
        new QName("com/solmevo/r02oc/xml", "receiver");
    private static final QName SENDER$10 = 
        new QName("com/solmevo/r02oc/xml", "sender");
    private static final QName DOCUMENTLIST$12 = 
        new QName("com/solmevo/r02oc/xml", "documentList");
    private static final QName EXITREGISTRYNUMBER$14 = 
        new QName("com/solmevo/r02oc/xml", "exitRegistryNumber");
    private static final QName EXITREGISTRYDATE$16 = 
        new QName("com/solmevo/r02oc/xml", "exitRegistryDate");
    private static final QName ENTRYREGISTRYNUMBER$18 = 
        new QName("com/solmevo/r02oc/xml", "entryRegistryNumber");
    private static final QName ENTRYREGISTRYDATE$20 = 
        new QName("com/solmevo/r02oc/xml", "entryRegistryDate");
    
    public RequestDocumentTypeImpl(SchemaType sType)
    {
        // The SchemaType goes to XmlComplexContentImpl unchanged. This class declares only static
        // constants, so all per-instance state lives in the store returned by get_store().
        super(sType);
    }
    
    /**
     * Gets the "requestText" element
     */
    public String getRequestText()
    {
        // Locking monitor() makes the find-then-read step atomic against other threads using the
        // same document; every accessor in this class locks the same object.
        synchronized (monitor())
        {
            // Fails before touching the store if this object no longer belongs to a document, so a
            // stale reference cannot read or write detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first requestText child is read. If duplicates exist, this
            // method and every other requestText accessor ignore them.
            target = (SimpleValue)get_store().find_element_user(REQUESTTEXT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" from "present but blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestText" element
     */
    public XmlString xgetRequestText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent. Changes made through
            // the returned node write directly into this document.
            target = (XmlString)get_store().find_element_user(REQUESTTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestText" element
     */
    public void setRequestText(String requestText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step. If setRequestText("a") is followed by
            // setRequestText("b"), one requestText element remains and it holds "b"; no second
            // element is appended.
            target = (SimpleValue)get_store().find_element_user(REQUESTTEXT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTTEXT$0);
            }
            target.setStringValue(requestText);
        }
    }
    
    /**
     * Sets (as xml) the "requestText" element
     */
    public void xsetRequestText(XmlString requestText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTTEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTTEXT$0);
            }
            // set copies the value of the given XmlString into the stored node rather than
            // attaching the argument, so the caller's object stays separate from this document.
            target.set(requestText);
        }
    }
    
    /**
     * Gets the "rolID" element
     */
    public String getRolID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same first-match, null-if-absent pattern as getRequestText, but
            // keyed on ROLID$2.
            target = (SimpleValue)get_store().find_element_user(ROLID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rolID" element
     */
    public XmlString xgetRolID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rolID" element
     */
    public void setRolID(String rolID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLID$2, 0);
            if (target == null)
            {
                // Like requestText, rolID has no isSet or unset method in this class. Once created
                // here it can be overwritten but not removed through this type.
                target = (SimpleValue)get_store().add_element_user(ROLID$2);
            }
            target.setStringValue(rolID);
        }
    }
    
    /**
     * Sets (as xml) the "rolID" element
     */
    public void xsetRolID(XmlString rolID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROLID$2);
            }
            target.set(rolID);
        }
    }
    
    /**
     * Gets the "rolName" element
     */
    public DescriptionType getRolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns the DescriptionType node held in the store, not a copy, so edits through it
            // change this document. Null means no rolName child exists yet.
            target = (DescriptionType)get_store().find_element_user(ROLNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rolName" element
     */
    public void setRolName(DescriptionType rolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(ROLNAME$4, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(ROLNAME$4);
            }
            // set copies the contents of rolName into the existing or newly created child. Later
            // changes to the argument therefore do not reach this document.
            target.set(rolName);
        }
    }
    
    /**
     * Appends and returns a new empty "rolName" element
     */
    public DescriptionType addNewRolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends unconditionally, even when a rolName already exists. getRolName and
            // setRolName only ever address index 0, so calling this twice leaves a second element
            // those methods never reach.
            target = (DescriptionType)get_store().add_element_user(ROLNAME$4);
            return target;
        }
    }
    
    /**
     * Gets the "format" element
     */
    public BigInteger getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the element's text as an arbitrary-size integer, so values
            // beyond long range are kept intact; for example, text 42 yields BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" element
     */
    public RequestDocumentType.Format xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestDocumentType.Format target = null;
            // The node is typed as RequestDocumentType.Format, which FormatImpl below implements,
            // so it carries that type's integer value.
            target = (RequestDocumentType.Format)get_store().find_element_user(FORMAT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(BigInteger format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMAT$6);
            }
            // Writes the number back as the element's text content, creating the element first if
            // it is missing.
            target.setBigIntegerValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" element
     */
    public void xsetFormat(RequestDocumentType.Format format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestDocumentType.Format target = null;
            target = (RequestDocumentType.Format)get_store().find_element_user(FORMAT$6, 0);
            if (target == null)
            {
                target = (RequestDocumentType.Format)get_store().add_element_user(FORMAT$6);
            }
            target.set(format);
        }
    }
    
    /**
     * Gets the "receiver" element
     */
    public RequestManagingCenterType getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestManagingCenterType target = null;
            // Null here is the normal result when the optional receiver element is absent;
            // isSetReceiver gives the same answer without casting a node.
            target = (RequestManagingCenterType)get_store().find_element_user(RECEIVER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiver" element
     */
    public boolean isSetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every receiver child regardless of content. An empty element
            // created by addNewReceiver therefore makes this true.
            return get_store().count_elements(RECEIVER$8) != 0;
        }
    }
    
    /**
     * Sets the "receiver" element
     */
    public void setReceiver(RequestManagingCenterType receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestManagingCenterType target = null;
            target = (RequestManagingCenterType)get_store().find_element_user(RECEIVER$8, 0);
            if (target == null)
            {
                target = (RequestManagingCenterType)get_store().add_element_user(RECEIVER$8);
            }
            // The receiver's content is replaced by a copy of the argument, so the argument is not
            // linked into this document.
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    public RequestManagingCenterType addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestManagingCenterType target = null;
            // Each call adds another receiver element. With two receivers, getReceiver and
            // setReceiver still work only on the first.
            target = (RequestManagingCenterType)get_store().add_element_user(RECEIVER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "receiver" element
     */
    public void unsetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first receiver child. If two were appended, the second moves to
            // index 0 and getReceiver then returns it.
            get_store().remove_element(RECEIVER$8, 0);
        }
    }
    
    /**
     * Gets the "sender" element
     */
    public RequestManagingCenterType getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestManagingCenterType target = null;
            // Sender uses the same RequestManagingCenterType as receiver but its own QName, so
            // sender and receiver accessors never affect each other.
            target = (RequestManagingCenterType)get_store().find_element_user(SENDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sender" element
     */
    public boolean isSetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetReceiver, this is true for one or more sender children, empty ones
            // included.
            return get_store().count_elements(SENDER$10) != 0;
        }
    }
    
    /**
     * Sets the "sender" element
     */
    public void setSender(RequestManagingCenterType sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestManagingCenterType target = null;
            target = (RequestManagingCenterType)get_store().find_element_user(SENDER$10, 0);
            if (target == null)
            {
                target = (RequestManagingCenterType)get_store().add_element_user(SENDER$10);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public RequestManagingCenterType addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestManagingCenterType target = null;
            // Appends unconditionally; the returned empty node is already part of this document,
            // so filling it in needs no further set call.
            target = (RequestManagingCenterType)get_store().add_element_user(SENDER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "sender" element
     */
    public void unsetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sender; any later duplicates stay in place.
            get_store().remove_element(SENDER$10, 0);
        }
    }
    
    /**
     * Gets the "documentList" element
     */
    public RequestDocListType getDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestDocListType target = null;
            // Returns the stored RequestDocListType node, so entries added through it become part
            // of this document; null means the list element is absent.
            target = (RequestDocListType)get_store().find_element_user(DOCUMENTLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentList" element
     */
    public boolean isSetDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any documentList element exists, even one still empty after
            // addNewDocumentList.
            return get_store().count_elements(DOCUMENTLIST$12) != 0;
        }
    }
    
    /**
     * Sets the "documentList" element
     */
    public void setDocumentList(RequestDocListType documentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestDocListType target = null;
            target = (RequestDocListType)get_store().find_element_user(DOCUMENTLIST$12, 0);
            if (target == null)
            {
                target = (RequestDocListType)get_store().add_element_user(DOCUMENTLIST$12);
            }
            // The argument's contents are copied into the first documentList element, which
            // replaces whatever that element held before.
            target.set(documentList);
        }
    }
    
    /**
     * Appends and returns a new empty "documentList" element
     */
    public RequestDocListType addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestDocListType target = null;
            // Appends a new documentList even when one exists; only the first is visible to the
            // getter and setter.
            target = (RequestDocListType)get_store().add_element_user(DOCUMENTLIST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "documentList" element
     */
    public void unsetDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first documentList element together with all its contents.
            get_store().remove_element(DOCUMENTLIST$12, 0);
        }
    }
    
    /**
     * Gets the "exitRegistryNumber" element
     */
    public String getExitRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first exitRegistryNumber, or null when absent; unlike
            // requestText, this element can also be tested and removed.
            target = (SimpleValue)get_store().find_element_user(EXITREGISTRYNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitRegistryNumber" element
     */
    public XmlString xgetExitRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXITREGISTRYNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "exitRegistryNumber" element
     */
    public boolean isSetExitRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so this stays true as long as at least one
            // exitRegistryNumber remains.
            return get_store().count_elements(EXITREGISTRYNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "exitRegistryNumber" element
     */
    public void setExitRegistryNumber(String exitRegistryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITREGISTRYNUMBER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXITREGISTRYNUMBER$14);
            }
            // Reuses the first exitRegistryNumber if present, so repeated calls overwrite rather
            // than accumulate.
            target.setStringValue(exitRegistryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "exitRegistryNumber" element
     */
    public void xsetExitRegistryNumber(XmlString exitRegistryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXITREGISTRYNUMBER$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXITREGISTRYNUMBER$14);
            }
            target.set(exitRegistryNumber);
        }
    }
    
    /**
     * Unsets the "exitRegistryNumber" element
     */
    public void unsetExitRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exitRegistryNumber; after that, getExitRegistryNumber returns null
            // unless a duplicate existed.
            get_store().remove_element(EXITREGISTRYNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "exitRegistryDate" element
     */
    public java.util.Calendar getExitRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITREGISTRYDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a Calendar from the element's dateTime text; null comes back
            // only when the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitRegistryDate" element
     */
    public XmlDateTime xgetExitRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime node gives access to both the lexical text and the typed value, and
            // it writes through to the document.
            target = (XmlDateTime)get_store().find_element_user(EXITREGISTRYDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "exitRegistryDate" element
     */
    public boolean isSetExitRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more exitRegistryDate children.
            return get_store().count_elements(EXITREGISTRYDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "exitRegistryDate" element
     */
    public void setExitRegistryDate(java.util.Calendar exitRegistryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITREGISTRYDATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXITREGISTRYDATE$16);
            }
            // setCalendarValue stores the Calendar as the element's dateTime text, creating the
            // element first when missing.
            target.setCalendarValue(exitRegistryDate);
        }
    }
    
    /**
     * Sets (as xml) the "exitRegistryDate" element
     */
    public void xsetExitRegistryDate(XmlDateTime exitRegistryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXITREGISTRYDATE$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXITREGISTRYDATE$16);
            }
            // Copies the given XmlDateTime's value into the stored node instead of attaching the
            // argument.
            target.set(exitRegistryDate);
        }
    }
    
    /**
     * Unsets the "exitRegistryDate" element
     */
    public void unsetExitRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first exitRegistryDate child.
            get_store().remove_element(EXITREGISTRYDATE$16, 0);
        }
    }
    
    /**
     * Gets the "entryRegistryNumber" element
     */
    public String getEntryRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The entry number and date mirror the exit pair but use their own QNames. Setting or
            // removing one pair leaves the other untouched.
            target = (SimpleValue)get_store().find_element_user(ENTRYREGISTRYNUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryRegistryNumber" element
     */
    public XmlString xgetEntryRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTRYREGISTRYNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "entryRegistryNumber" element
     */
    public boolean isSetEntryRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more entryRegistryNumber children.
            return get_store().count_elements(ENTRYREGISTRYNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "entryRegistryNumber" element
     */
    public void setEntryRegistryNumber(String entryRegistryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYREGISTRYNUMBER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTRYREGISTRYNUMBER$18);
            }
            // Find-or-create on the first entryRegistryNumber, so a second call replaces the
            // earlier text.
            target.setStringValue(entryRegistryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "entryRegistryNumber" element
     */
    public void xsetEntryRegistryNumber(XmlString entryRegistryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTRYREGISTRYNUMBER$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTRYREGISTRYNUMBER$18);
            }
            target.set(entryRegistryNumber);
        }
    }
    
    /**
     * Unsets the "entryRegistryNumber" element
     */
    public void unsetEntryRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first entryRegistryNumber child.
            get_store().remove_element(ENTRYREGISTRYNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "entryRegistryDate" element
     */
    public java.util.Calendar getEntryRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYREGISTRYDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first entryRegistryDate's text to a Calendar, or returns null when the
            // element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryRegistryDate" element
     */
    public XmlDateTime xgetEntryRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENTRYREGISTRYDATE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "entryRegistryDate" element
     */
    public boolean isSetEntryRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more entryRegistryDate children.
            return get_store().count_elements(ENTRYREGISTRYDATE$20) != 0;
        }
    }
    
    /**
     * Sets the "entryRegistryDate" element
     */
    public void setEntryRegistryDate(java.util.Calendar entryRegistryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYREGISTRYDATE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTRYREGISTRYDATE$20);
            }
            // Writes the Calendar as the element's text, creating the element if it is missing.
            target.setCalendarValue(entryRegistryDate);
        }
    }
    
    /**
     * Sets (as xml) the "entryRegistryDate" element
     */
    public void xsetEntryRegistryDate(XmlDateTime entryRegistryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENTRYREGISTRYDATE$20, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENTRYREGISTRYDATE$20);
            }
            target.set(entryRegistryDate);
        }
    }
    
    /**
     * Unsets the "entryRegistryDate" element
     */
    public void unsetEntryRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first entryRegistryDate child.
            get_store().remove_element(ENTRYREGISTRYDATE$20, 0);
        }
    }
    /**
     * An XML format.
     *
     * This is an atomic type holding an integer value.
     */
    public static class FormatImpl extends JavaIntegerHolderEx implements RequestDocumentType.Format
    {
        
        public FormatImpl(SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag, while the
            // protected one below lets subclasses choose the value.
            super(sType, false);
        }
        
        protected FormatImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaIntegerHolderEx, which holds the integer
            // value for the given schema type.
            super(sType, b);
        }
    }
}
