/*
 * Maps a contributed-document record onto an XMLBeans store as eight optional string children plus
 * one nested docStorageList element. Each accessor takes the shared monitor() lock, runs
 * check_orphaned(), then finds the first child with that element's QName. String getters return
 * null for an absent child, x-getters return the typed XmlString as found, and setters append the
 * child on first use and overwrite it afterwards. addNewDocStorageList is the one method that
 * appends without searching first.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.ContributedDocInfoType;
import com.solmevo.r02V.xml.DocStorageListType;

import javax.xml.namespace.QName;

/**
* An XML type in namespace com/solmevo/r02v/xml.
*
* This is a complex type.
*/
public class ContributedDocInfoTypeImpl extends XmlComplexContentImpl implements ContributedDocInfoType
{

/**
* Constructor to be used by subclasses of this class if necessary.
*/
public ContributedDocInfoTypeImpl(SchemaType sType)
{
	super(sType);
}

/**
 * Each QName pairs the shared namespace with one child's local name, and lookups match both parts
 * exactly, including case, so "applicationID" and "applicationId" would be different elements.
 */
private static final QName ID$0 = 
		new QName("com/solmevo/r02v/xml", "id");
private static final QName APPLICATIONID$2 = 
		new QName("com/solmevo/r02v/xml", "applicationID");
private static final QName SENDERID$4 = 
		new QName("com/solmevo/r02v/xml", "senderID");
private static final QName SENDERNAME$6 = 
		new QName("com/solmevo/r02v/xml", "senderName");
private static final QName REGISTRYNUMBER$8 = 
		new QName("com/solmevo/r02v/xml", "registryNumber");
private static final QName REGISTRYTIMESTAMP$10 = 
		new QName("com/solmevo/r02v/xml", "registryTimestamp");
private static final QName ATTACHMENTCANCELED$12 = 
		new QName("com/solmevo/r02v/xml", "attachmentCanceled");
/**
 * docStorageList is the only child held as a complex DocStorageListType rather than a string, so
 * it has no string or XmlString accessors.
 */
private static final QName DOCSTORAGELIST$14 = 
		new QName("com/solmevo/r02v/xml", "docStorageList");
private static final QName APPLICATION$16 = 
		new QName("com/solmevo/r02v/xml", "application");

/**
* Gets the "id" element
*/
public String getId()
{
    // Holding monitor() for the whole find-then-read keeps another thread from changing the store
    // between the lookup and the value read.
    synchronized (monitor())
    {
        // check_orphaned() fails when this object has been detached from its document, so no store
        // access happens on a stale node.
        check_orphaned();
        SimpleValue target = null;
        // Index 0 selects the first "id" child; any later duplicates are never read or written by
        // these accessors.
        target = (SimpleValue)get_store().find_element_user(ID$0, 0);
        if (target == null)
        {
        // An absent child gives null, not an empty string, so callers can tell a missing id from
        // an empty one.
        return null;
        }
        return target.getStringValue();
    }
}

/**
* Gets (as xml) the "id" element
*/
public XmlString xgetId()
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        // Unlike getId there is no null guard, so an absent "id" child is passed back exactly as
        // find_element_user returned it.
        target = (XmlString)get_store().find_element_user(ID$0, 0);
        return target;
    }
}

/**
* Sets the "id" element
*/
public void setId(String id)
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        // Searching before adding keeps the shape stable: the first call appends one "id" child
        // and later calls reuse it.
        target = (SimpleValue)get_store().find_element_user(ID$0, 0);
        if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(ID$0);
        }
        // setStringValue replaces the node's text, so setId("A") then setId("B") leaves a single
        // "id" child reading "B".
        target.setStringValue(id);
    }
}

/**
* Sets (as xml) the "id" element
*/
public void xsetId(XmlString id)
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ID$0, 0);
        if (target == null)
        {
        target = (XmlString)get_store().add_element_user(ID$0);
        }
        // set copies the argument's content into the stored node; the argument itself is not
        // attached to this document.
        target.set(id);
    }
}

/**
* Gets the "applicationID" element
*/
public String getApplicationID()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(APPLICATIONID$2, 0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
    }
}

/**
* Gets (as xml) the "applicationID" element
*/
public XmlString xgetApplicationID()
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(APPLICATIONID$2, 0);
        return target;
    }
}

/**
* Sets the "applicationID" element
*/
public void setApplicationID(String applicationID)
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(APPLICATIONID$2, 0);
        if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(APPLICATIONID$2);
        }
        // Worked case: on a fresh record getApplicationID() is null; after setApplicationID("X")
        // the child exists and getApplicationID() returns "X".
        target.setStringValue(applicationID);
    }
}

/**
* Sets (as xml) the "applicationID" element
*/
public void xsetApplicationID(XmlString applicationID)
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(APPLICATIONID$2, 0);
        if (target == null)
        {
        target = (XmlString)get_store().add_element_user(APPLICATIONID$2);
        }
        target.set(applicationID);
    }
}

/**
* Gets the "senderID" element
*/
public String getSenderID()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        // Apart from the QName, the senderID accessors repeat the id pattern line for line, so
        // behaviour on absent, duplicate or repeated values is the same.
        target = (SimpleValue)get_store().find_element_user(SENDERID$4, 0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
    }
}

/**
* Gets (as xml) the "senderID" element
*/
public XmlString xgetSenderID()
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SENDERID$4, 0);
        return target;
    }
}

/**
* Sets the "senderID" element
*/
public void setSenderID(String senderID)
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SENDERID$4, 0);
        if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(SENDERID$4);
        }
        target.setStringValue(senderID);
    }
}

/**
* Sets (as xml) the "senderID" element
*/
public void xsetSenderID(XmlString senderID)
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        // Returning nothing, the x-setter gives no sign of whether it created the child or
        // overwrote an existing one.
        target = (XmlString)get_store().find_element_user(SENDERID$4, 0);
        if (target == null)
        {
        target = (XmlString)get_store().add_element_user(SENDERID$4);
        }
        target.set(senderID);
    }
}

/**
* Gets the "senderName" element
*/
public String getSenderName()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SENDERNAME$6, 0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
    }
}

/**
* Gets (as xml) the "senderName" element
*/
public XmlString xgetSenderName()
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SENDERNAME$6, 0);
        return target;
    }
}

/**
* Sets the "senderName" element
*/
public void setSenderName(String senderName)
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SENDERNAME$6, 0);
        if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(SENDERNAME$6);
        }
        target.setStringValue(senderName);
    }
}

/**
* Sets (as xml) the "senderName" element
*/
public void xsetSenderName(XmlString senderName)
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SENDERNAME$6, 0);
        if (target == null)
        {
        target = (XmlString)get_store().add_element_user(SENDERNAME$6);
        }
        target.set(senderName);
    }
}

/**
* Gets the "registryNumber" element
*/
public String getRegistryNumber()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$8, 0);
        if (target == null)
        {
        return null;
        }
        // The registry number is kept as text, so leading zeros or non-digits pass through
        // unchanged; no numeric parsing is done.
        return target.getStringValue();
    }
}

/**
* Gets (as xml) the "registryNumber" element
*/
public XmlString xgetRegistryNumber()
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$8, 0);
        return target;
    }
}

/**
* Sets the "registryNumber" element
*/
public void setRegistryNumber(String registryNumber)
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$8, 0);
        if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$8);
        }
        target.setStringValue(registryNumber);
    }
}

/**
* Sets (as xml) the "registryNumber" element
*/
public void xsetRegistryNumber(XmlString registryNumber)
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$8, 0);
        // This x-setter and setRegistryNumber share the first "registryNumber" child, so whichever
        // runs later wins.
        if (target == null)
        {
        target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$8);
        }
        target.set(registryNumber);
    }
}

/**
* Gets the "registryTimestamp" element
*/
public String getRegistryTimestamp()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
        if (target == null)
        {
        return null;
        }
        // The timestamp is returned as stored text; no date parsing or format check happens here.
        return target.getStringValue();
    }
}

/**
* Gets (as xml) the "registryTimestamp" element
*/
public XmlString xgetRegistryTimestamp()
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
        return target;
    }
}

/**
* Sets the "registryTimestamp" element
*/
public void setRegistryTimestamp(String registryTimestamp)
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
        if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$10);
        }
        // Any string is accepted and stored as is, so callers must supply whatever timestamp
        // format readers expect.
        target.setStringValue(registryTimestamp);
    }
}

/**
* Sets (as xml) the "registryTimestamp" element
*/
public void xsetRegistryTimestamp(XmlString registryTimestamp)
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
        if (target == null)
        {
        // Created empty on first call, then overwritten with a copy of registryTimestamp's
        // content.
        target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$10);
        }
        target.set(registryTimestamp);
    }
}

/**
* Gets the "attachmentCanceled" element
*/
public String getAttachmentCanceled()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ATTACHMENTCANCELED$12, 0);
        if (target == null)
        {
        return null;
        }
        // attachmentCanceled comes back as raw text, not a boolean; callers compare the string
        // themselves.
        return target.getStringValue();
    }
}

/**
* Gets (as xml) the "attachmentCanceled" element
*/
public XmlString xgetAttachmentCanceled()
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ATTACHMENTCANCELED$12, 0);
        return target;
    }
}

/**
* Sets the "attachmentCanceled" element
*/
public void setAttachmentCanceled(String attachmentCanceled)
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ATTACHMENTCANCELED$12, 0);
        // A string such as "true" or "yes" is stored unchanged; no boolean check restricts it.
        if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(ATTACHMENTCANCELED$12);
        }
        target.setStringValue(attachmentCanceled);
    }
}

/**
* Sets (as xml) the "attachmentCanceled" element
*/
public void xsetAttachmentCanceled(XmlString attachmentCanceled)
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ATTACHMENTCANCELED$12, 0);
        if (target == null)
        {
        target = (XmlString)get_store().add_element_user(ATTACHMENTCANCELED$12);
        }
        target.set(attachmentCanceled);
    }
}

/**
* Gets the "docStorageList" element
*/
public DocStorageListType getDocStorageList()
{
    synchronized (monitor())
    {
        check_orphaned();
        DocStorageListType target = null;
        // The returned DocStorageListType is the stored child itself, so edits through it change
        // this document directly.
        target = (DocStorageListType)get_store().find_element_user(DOCSTORAGELIST$14, 0);
        if (target == null)
        {
        // Null when no docStorageList child exists; call addNewDocStorageList or setDocStorageList
        // to create one.
        return null;
        }
        return target;
    }
}

/**
* Sets the "docStorageList" element
*/
public void setDocStorageList(DocStorageListType docStorageList)
{
    synchronized (monitor())
    {
        check_orphaned();
        DocStorageListType target = null;
        target = (DocStorageListType)get_store().find_element_user(DOCSTORAGELIST$14, 0);
        if (target == null)
        {
        // On first use an empty docStorageList is appended and then filled from the argument by
        // set.
        target = (DocStorageListType)get_store().add_element_user(DOCSTORAGELIST$14);
        }
        // set copies the whole nested content of docStorageList into the stored child, replacing
        // what was there.
        target.set(docStorageList);
    }
}

/**
* Appends and returns a new empty "docStorageList" element
*/
public DocStorageListType addNewDocStorageList()
{
    synchronized (monitor())
    {
        check_orphaned();
        DocStorageListType target = null;
        // No search before adding: each call appends another docStorageList child, e.g. two calls
        // leave two, while getDocStorageList and setDocStorageList keep using the first.
        target = (DocStorageListType)get_store().add_element_user(DOCSTORAGELIST$14);
        // The new child is empty; the caller fills it through the returned object, which is live
        // in this document.
        return target;
    }
}

/**
* Gets the "application" element
*/
public String getApplication()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        // Same first-child lookup as the other strings; "application" is distinct from the
        // "applicationID" child, which has its own QName.
        target = (SimpleValue)get_store().find_element_user(APPLICATION$16, 0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
    }
}

/**
* Gets (as xml) the "application" element
*/
public XmlString xgetApplication()
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(APPLICATION$16, 0);
        // As with the other x-getters, no null guard is applied before returning.
        return target;
    }
}

/**
* Sets the "application" element
*/
public void setApplication(String application)
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(APPLICATION$16, 0);
        if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(APPLICATION$16);
        }
        // setApplication leaves applicationID untouched; the two children are updated separately.
        target.setStringValue(application);
    }
}

/**
* Sets (as xml) the "application" element
*/
public void xsetApplication(XmlString application)
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(APPLICATION$16, 0);
        if (target == null)
        {
        // This typed setter shares the find-or-add path with setApplication, so mixing
        // setApplication and xsetApplication still touches one child.
        target = (XmlString)get_store().add_element_user(APPLICATION$16);
        }
        target.set(application);
    }
}

}
