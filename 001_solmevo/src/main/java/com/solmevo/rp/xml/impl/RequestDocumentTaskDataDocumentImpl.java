/*
 * Maps a requestDocumentTaskData XML element in the namespace com/solmevo/rp/xml onto typed Java
 * accessors that sit on the XMLBeans store. The outer type wraps the document root, which holds
 * that one element, and the nested type reads and writes the element's 21 child elements, each
 * found through a QName constant. Every accessor takes the object's monitor, calls check_orphaned,
 * and then works through get_store(): find_element_user reads occurrence 0, add_element_user
 * appends, count_elements tests presence and remove_element deletes occurrence 0. Setters look for
 * the first occurrence and create it only when it is missing, so setting a value twice overwrites
 * it. The addNew methods always append, so calling one twice adds a second occurrence.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.Documents;
import com.solmevo.rp.xml.RequestDocumentTaskDataDocument;
import com.solmevo.rp.xml.SignaturesType;

import javax.xml.namespace.QName;

/**
 * A document containing one requestDocumentTaskData(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class RequestDocumentTaskDataDocumentImpl extends XmlComplexContentImpl implements RequestDocumentTaskDataDocument
{
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which ties this instance to that
     * type. The class keeps no instance fields, and all element content lives in the store that
     * get_store() returns.
     */
    public RequestDocumentTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the root's only child. Both the namespace URI and the local name
     * must match the XML exactly. If they do not, find_element_user finds nothing and
     * getRequestDocumentTaskData returns null even for a well-formed document.
     */
    private static final QName REQUESTDOCUMENTTASKDATA = new QName("com/solmevo/rp/xml", "requestDocumentTaskData");

    /**
     * Gets the "requestDocumentTaskData" element
     */
    public RequestDocumentTaskData getRequestDocumentTaskData()
    {
        // Every accessor in this file locks the same monitor(). A setter's lookup and its
        // conditional add therefore cannot interleave with another accessor call on the same
        // document.
        synchronized(monitor())
        {
            check_orphaned();
            RequestDocumentTaskData target  = null;
            // Only occurrence 0 is read. Any further occurrences created by repeated
            // addNewRequestDocumentTaskData calls are invisible to this getter and to the setter.
            target = (RequestDocumentTaskData)get_store().find_element_user(REQUESTDOCUMENTTASKDATA, 0);
            if (target == null)
            {
                // Returning null keeps "element absent" apart from "element present but empty".
                // Callers must null-check the result before reading any child field from it.
                return null;
            }
            return target;
        }
    }
    
    public void setRequestDocumentTaskData(RequestDocumentTaskData requestDocumentTaskData)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequestDocumentTaskData target  = null;
            // This is find-or-create: the lookup and the add below run under one monitor, so two
            // setters racing on the same document cannot both add an element.
            target = (RequestDocumentTaskData)get_store().find_element_user(REQUESTDOCUMENTTASKDATA, 0);
            if (target==null)
            {
                // The element is created only when the lookup failed. Repeated
                // setRequestDocumentTaskData calls therefore keep a single occurrence instead of
                // appending new ones.
                target = (RequestDocumentTaskData)get_store().add_element_user(REQUESTDOCUMENTTASKDATA);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument's
            // content; the argument node is not inserted into the tree. To edit the document
            // afterwards, work on the object returned by getRequestDocumentTaskData, not on the
            // argument.
            target.set(requestDocumentTaskData);
        }
    }

    public RequestDocumentTaskData addNewRequestDocumentTaskData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequestDocumentTaskData target  = null;
            // This method never looks for an existing element. On a document that already has one,
            // it appends a second occurrence, and get and set keep working on the first. The
            // returned node is live, so values set on it land directly in the document.
            target = (RequestDocumentTaskData)get_store().add_element_user(REQUESTDOCUMENTTASKDATA);
            return target;
        }
    }

    /**
     * An XML requestDocumentTaskData(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class RequestDocumentTaskDataImpl extends XmlComplexContentImpl implements RequestDocumentTaskDataDocument.RequestDocumentTaskData
    {
        public RequestDocumentTaskDataImpl(SchemaType sType)
        {
            // This only passes the SchemaType to the superclass. All per-element state is held in
            // the store and is reached through the QName constants below.
            super(sType);
        }
        
        /**
         * Each QName below is the key for one child element, and the accessors use only these
         * constants. If a constant does not match the XML, getters return null, isSet methods
         * return false and setters create an element under the wrong name.
         */
        private static final QName ROLID = new QName("com/solmevo/rp/xml", "rolID");
        private static final QName ROLDESCRIPTION = new QName("com/solmevo/rp/xml", "rolDescription");
        /**
         * Receiver keys come in ID/Name pairs. The ID elements are read and written as strings,
         * with an XmlString variant. The Name elements are untyped XmlObject nodes, with addNew in
         * place of xget and xset.
         */
        private static final QName RECEIVERMANAGINGUNITID = new QName("com/solmevo/rp/xml", "receiverManagingUnitID");
        private static final QName RECEIVERMANAGINGUNITNAME = new QName("com/solmevo/rp/xml", "receiverManagingUnitName");
        private static final QName RECEIVERDEPARTMENTID = new QName("com/solmevo/rp/xml", "receiverDepartmentID");
        private static final QName RECEIVERDEPARTMENTNAME = new QName("com/solmevo/rp/xml", "receiverDepartmentName");
        private static final QName RECEIVERORGANISMID = new QName("com/solmevo/rp/xml", "receiverOrganismID");
        private static final QName RECEIVERORGANISMNAME = new QName("com/solmevo/rp/xml", "receiverOrganismName");
        /**
         * Sender keys mirror the receiver keys pair for pair, and their accessors follow the same
         * split: string access for IDs and XmlObject access for names.
         */
        private static final QName SENDERMANAGINGUNITID = new QName("com/solmevo/rp/xml", "senderManagingUnitID");
        private static final QName SENDERMANAGINGUNITNAME = new QName("com/solmevo/rp/xml", "senderManagingUnitName");
        private static final QName SENDERDEPARTMENTID = new QName("com/solmevo/rp/xml", "senderDepartmentID");
        private static final QName SENDERDEPARTMENTNAME = new QName("com/solmevo/rp/xml", "senderDepartmentName");
        private static final QName SENDERORGANISMID = new QName("com/solmevo/rp/xml", "senderOrganismID");
        private static final QName SENDERORGANISMNAME = new QName("com/solmevo/rp/xml", "senderOrganismName");
        /**
         * requestText, requestDate and requestFormatID are string-valued, and requestFormatName is
         * an XmlObject. The accessors neither parse nor check the date text; what is stored is
         * what comes back.
         */
        private static final QName REQUESTTEXT = new QName("com/solmevo/rp/xml", "requestText");
        private static final QName REQUESTDATE = new QName("com/solmevo/rp/xml", "requestDate");
        private static final QName REQUESTFORMATID = new QName("com/solmevo/rp/xml", "requestFormatID");
        private static final QName REQUESTFORMATNAME = new QName("com/solmevo/rp/xml", "requestFormatName");
        /**
         * requestSigners maps to SignaturesType and documents maps to Documents, the two children
         * with their own bound types. Their inner content is reached through those types'
         * accessors, not through this class.
         */
        private static final QName REQUESTSIGNERS = new QName("com/solmevo/rp/xml", "requestSigners");
        private static final QName ENTITYID = new QName("com/solmevo/rp/xml", "entityID");
        private static final QName DOCUMENTS = new QName("com/solmevo/rp/xml", "documents");

        /**
         * Gets the "rolID" element
         */
        public java.lang.String getRolID()
        {
            synchronized(monitor())
            {
                // check_orphaned runs before get_store() in every accessor of this class. An
                // object that has been detached from its document fails at once instead of reading
                // a store it no longer belongs to.
                check_orphaned();
                SimpleValue target  =  null;
                // getStringValue is reached only when the element exists. A missing rolID gives
                // null, while a present but empty one gives "", so callers can tell missing from
                // blank.
                target = (SimpleValue)get_store().find_element_user(ROLID, 0);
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
            synchronized(monitor())
            { 
                check_orphaned();
                XmlString target = null;
                // This hands back the live XmlString node itself, or null, with no null branch
                // needed. Changes made through that node alter the document directly, which
                // getRolID's returned String cannot do.
                target = (XmlString)get_store().find_element_user(ROLID, 0);
                return target;
            }
        }

        /**
         * True if has "rolID" element
         */
        public boolean isSetRolID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is tested by count, not by content: an empty rolID element still counts
                // as set. The method returns true for one occurrence or more and false only for
                // none.
                return get_store().count_elements(ROLID) != 0;
            }
        }
        
        /**
         * Sets the "rolID" element
         */
        public void setRolID(java.lang.String rolID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  = null;
                // When occurrence 0 exists it is reused, so repeated setRolID calls overwrite one
                // element, and add_element_user runs only on the first call. For example,
                // setRolID("A1") followed by setRolID("B2") leaves one rolID whose value is "B2".
                target = (SimpleValue)get_store().find_element_user(ROLID, 0);
                if (target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLID);
                }
                // The text goes in through the simple-value interface without conversion. What
                // getRolID returns afterwards is the same string form.
                target.setStringValue(rolID);
            }
        }

        /**
         * Sets (as xml) the "rolID" element
         */
        public void xsetRolID(XmlString rolID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target  = null;
                target = (XmlString)get_store().find_element_user(ROLID, 0);
                if (target==null)
                {
                    target = (XmlString)get_store().add_element_user(ROLID);
                }
                // The XmlString argument's value is copied into the stored node. This suits a
                // caller that already holds a typed node, for example one taken from xgetRolID on
                // another document, because no text has to be pulled out first.
                target.set(rolID);
            }
        }

        /**
         * Unsets the "rolID" element
         */
        public void unsetRolID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only occurrence 0 is removed, and no isSetRolID check comes first. Callers
                // unsure whether rolID exists should test that before calling.
                get_store().remove_element(ROLID, 0);
            }
        }
        
        /**
         * Gets the "rolDescription" element
         */
        public XmlObject getRolDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // rolDescription has no string getter and no xget or xset pair. Its content is
                // read through XmlObject methods on the node returned here, or null when the
                // element is absent.
                target = (XmlObject)get_store().find_element_user(ROLDESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rolDescription" element
         */
        public boolean isSetRolDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This counts rolDescription children, so the addNew path can make it exceed one.
                // After two addNewRolDescription calls the count is 2; one unsetRolDescription
                // brings it to 1, so isSetRolDescription still returns true.
                return get_store().count_elements(ROLDESCRIPTION) != 0;
            }
        }
        
        /**
         * Sets the "rolDescription" element
         */
        public void setRolDescription(XmlObject rolDescription)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target  = null;
                // Only the first rolDescription is looked up. Occurrences added by
                // addNewRolDescription after it are left untouched by this setter.
                target = (XmlObject)get_store().find_element_user(ROLDESCRIPTION, 0);
                if (target==null)
                {
                    target = (XmlObject)get_store().add_element_user(ROLDESCRIPTION);
                }
                // set copies the argument's whole content, child nodes included, into the stored
                // node. The argument object stays outside this document.
                target.set(rolDescription);
            }
        }

        /**
         * Appends and returns a new empty "rolDescription" element
         */
        public XmlObject addNewRolDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This appends without checking for an existing rolDescription. The empty node
                // returned is meant to be filled in place, and getRolDescription returns it only
                // if no earlier occurrence exists.
                target = (XmlObject)get_store().add_element_user(ROLDESCRIPTION);
                return target;
            }
        }

        /**
         * Unsets the "rolDescription" element
         */
        public void unsetRolDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first rolDescription only. When addNew has created several, each
                // call drops one, and isSetRolDescription turns false only after the last one is
                // removed.
                get_store().remove_element(ROLDESCRIPTION, 0);
            }
        }
        
        /**
         * Gets the "receiverManagingUnitID" element
         */
        public java.lang.String getReceiverManagingUnitID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  =  null;
                // The ID is returned as raw text, so a value such as "0042" keeps its leading
                // zeros, and null means the element is missing.
                target = (SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "receiverManagingUnitID" element
         */
        public XmlString xgetReceiverManagingUnitID()
        {
            synchronized(monitor())
            { 
                check_orphaned();
                XmlString target = null;
                // The node is returned as found, or null. Changes made through it, such as
                // XmlString.setStringValue, land in this document without a further
                // setReceiverManagingUnitID call.
                target = (XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
                return target;
            }
        }

        /**
         * True if has "receiverManagingUnitID" element
         */
        public boolean isSetReceiverManagingUnitID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Any count above zero gives true. The first setReceiverManagingUnitID on an empty
                // element turns this from false to true, and later sets leave it true.
                return get_store().count_elements(RECEIVERMANAGINGUNITID) != 0;
            }
        }
        
        /**
         * Sets the "receiverManagingUnitID" element
         */
        public void setReceiverManagingUnitID(java.lang.String receiverManagingUnitID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  = null;
                // The lookup and the conditional add share the monitor, so concurrent setters on
                // one object end with a single receiverManagingUnitID.
                target = (SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
                if (target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERMANAGINGUNITID);
                }
                // Only the text changes; the element's position and any other occurrences stay as
                // they were.
                target.setStringValue(receiverManagingUnitID);
            }
        }

        /**
         * Sets (as xml) the "receiverManagingUnitID" element
         */
        public void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target  = null;
                target = (XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
                if (target==null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVERMANAGINGUNITID);
                }
                // Copies the argument's value into occurrence 0, creating that occurrence first if
                // it is missing. The argument node itself is not attached to this document.
                target.set(receiverManagingUnitID);
            }
        }

        /**
         * Unsets the "receiverManagingUnitID" element
         */
        public void unsetReceiverManagingUnitID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this call getReceiverManagingUnitID returns null, unless a second
                // occurrence existed and has moved into position 0.
                get_store().remove_element(RECEIVERMANAGINGUNITID, 0);
            }
        }
        
        /**
         * Gets the "receiverManagingUnitName" element
         */
        public XmlObject getReceiverManagingUnitName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The name is exposed as an untyped XmlObject, so any content the schema allows
                // here comes back as one node, or null when absent.
                target = (XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "receiverManagingUnitName" element
         */
        public boolean isSetReceiverManagingUnitName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test for the name element. It is independent of receiverManagingUnitID:
                // either element can be set without the other.
                return get_store().count_elements(RECEIVERMANAGINGUNITNAME) != 0;
            }
        }
        
        /**
         * Sets the "receiverManagingUnitName" element
         */
        public void setReceiverManagingUnitName(XmlObject receiverManagingUnitName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target  = null;
                // Reuses the first name element when there is one, so repeated calls with
                // different XmlObjects replace the content instead of piling up elements.
                target = (XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME, 0);
                if (target==null)
                {
                    target = (XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME);
                }
                // The argument's content is copied into the stored node. Editing the argument
                // afterwards does not change this document.
                target.set(receiverManagingUnitName);
            }
        }

        /**
         * Appends and returns a new empty "receiverManagingUnitName" element
         */
        public XmlObject addNewReceiverManagingUnitName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This always adds a new receiverManagingUnitName. On an element that already has
                // one, getReceiverManagingUnitName keeps returning the older node, not the one
                // returned here.
                target = (XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME);
                return target;
            }
        }

        /**
         * Unsets the "receiverManagingUnitName" element
         */
        public void unsetReceiverManagingUnitName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This removes occurrence 0. An element added by addNew after an existing one
                // therefore moves to position 0 and becomes what the getter returns.
                get_store().remove_element(RECEIVERMANAGINGUNITNAME, 0);
            }
        }
        
        /**
         * Gets the "receiverDepartmentID" element
         */
        public java.lang.String getReceiverDepartmentID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  =  null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
                // As with the other string IDs, absence is signalled by null, and an empty element
                // gives "".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "receiverDepartmentID" element
         */
        public XmlString xgetReceiverDepartmentID()
        {
            synchronized(monitor())
            { 
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node without copying it. Holding it past an
                // unsetReceiverDepartmentID call leaves the caller with a node that is no longer
                // in the document.
                target = (XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
                return target;
            }
        }

        /**
         * True if has "receiverDepartmentID" element
         */
        public boolean isSetReceiverDepartmentID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This asks the store for a count rather than fetching the node, so the presence
                // check does not touch the element's text.
                return get_store().count_elements(RECEIVERDEPARTMENTID) != 0;
            }
        }
        
        /**
         * Sets the "receiverDepartmentID" element
         */
        public void setReceiverDepartmentID(java.lang.String receiverDepartmentID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  = null;
                // This is the same find-or-create step as the other string setters. Only the first
                // receiverDepartmentID is ever written by this method.
                target = (SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
                if (target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERDEPARTMENTID);
                }
                target.setStringValue(receiverDepartmentID);
            }
        }

        /**
         * Sets (as xml) the "receiverDepartmentID" element
         */
        public void xsetReceiverDepartmentID(XmlString receiverDepartmentID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target  = null;
                target = (XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
                if (target==null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVERDEPARTMENTID);
                }
                // The typed path: the value comes from another XmlString node, whose content is
                // copied in rather than linked.
                target.set(receiverDepartmentID);
            }
        }

        /**
         * Unsets the "receiverDepartmentID" element
         */
        public void unsetReceiverDepartmentID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Deletes the first receiverDepartmentID. Pair it with isSetReceiverDepartmentID
                // when the element may be missing.
                get_store().remove_element(RECEIVERDEPARTMENTID, 0);
            }
        }
        
        /**
         * Gets the "receiverDepartmentName" element
         */
        public XmlObject getReceiverDepartmentName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Lookup of the untyped receiverDepartmentName node. A null result means the
                // element is absent, not that it is empty.
                target = (XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "receiverDepartmentName" element
         */
        public boolean isSetReceiverDepartmentName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every receiverDepartmentName occurrence, not only the first one that
                // getReceiverDepartmentName and setReceiverDepartmentName use.
                return get_store().count_elements(RECEIVERDEPARTMENTNAME) != 0;
            }
        }
        
        /**
         * Sets the "receiverDepartmentName" element
         */
        public void setReceiverDepartmentName(XmlObject receiverDepartmentName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target  = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME, 0);
                if (target==null)
                {
                    target = (XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME);
                }
                // Replaces the existing node's content in place. Readers that already hold the
                // node from getReceiverDepartmentName see the new content.
                target.set(receiverDepartmentName);
            }
        }

        /**
         * Appends and returns a new empty "receiverDepartmentName" element
         */
        public XmlObject addNewReceiverDepartmentName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The new empty node is appended and returned live, so callers fill it directly
                // instead of building an XmlObject and passing it to the setter.
                target = (XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME);
                return target;
            }
        }

        /**
         * Unsets the "receiverDepartmentName" element
         */
        public void unsetReceiverDepartmentName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the department name; the matching ID element is not
                // affected.
                get_store().remove_element(RECEIVERDEPARTMENTNAME, 0);
            }
        }
        
        /**
         * Gets the "receiverOrganismID" element
         */
        public java.lang.String getReceiverOrganismID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  =  null;
                // A lookup like the other receiver IDs: text content or null, with no conversion
                // or trimming in this method.
                target = (SimpleValue)get_store().find_element_user(RECEIVERORGANISMID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "receiverOrganismID" element
         */
        public XmlString xgetReceiverOrganismID()
        {
            synchronized(monitor())
            { 
                check_orphaned();
                XmlString target = null;
                // The raw XmlString node, or null, is handed back. It lets callers check the value
                // against its schema type through XmlObject methods.
                target = (XmlString)get_store().find_element_user(RECEIVERORGANISMID, 0);
                return target;
            }
        }

        /**
         * True if has "receiverOrganismID" element
         */
        public boolean isSetReceiverOrganismID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence only: a receiverOrganismID holding "" still makes this return true.
                return get_store().count_elements(RECEIVERORGANISMID) != 0;
            }
        }
        
        /**
         * Sets the "receiverOrganismID" element
         */
        public void setReceiverOrganismID(java.lang.String receiverOrganismID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  = null;
                // The first occurrence is reused. After setReceiverOrganismID("X") on an empty
                // element, count_elements for this QName is 1, and calling it again with "Y" keeps
                // that count at 1.
                target = (SimpleValue)get_store().find_element_user(RECEIVERORGANISMID, 0);
                if (target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERORGANISMID);
                }
                target.setStringValue(receiverOrganismID);
            }
        }

        /**
         * Sets (as xml) the "receiverOrganismID" element
         */
        public void xsetReceiverOrganismID(XmlString receiverOrganismID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target  = null;
                target = (XmlString)get_store().find_element_user(RECEIVERORGANISMID, 0);
                if (target==null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVERORGANISMID);
                }
                // Copies the given node's value into occurrence 0, after adding that occurrence
                // when it is missing.
                target.set(receiverOrganismID);
            }
        }

        /**
         * Unsets the "receiverOrganismID" element
         */
        public void unsetReceiverOrganismID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removal leaves getReceiverOrganismID returning null when only one occurrence
                // existed.
                get_store().remove_element(RECEIVERORGANISMID, 0);
            }
        }
        
        /**
         * Gets the "receiverOrganismName" element
         */
        public XmlObject getReceiverOrganismName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This returns the organism name node as stored; the absent case is null.
                target = (XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "receiverOrganismName" element
         */
        public boolean isSetReceiverOrganismName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True once any receiverOrganismName exists, whether it came from the setter or
                // from addNewReceiverOrganismName.
                return get_store().count_elements(RECEIVERORGANISMNAME) != 0;
            }
        }
        
        /**
         * Sets the "receiverOrganismName" element
         */
        public void setReceiverOrganismName(XmlObject receiverOrganismName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target  = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME, 0);
                if (target==null)
                {
                    target = (XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME);
                }
                // The setter writes only to the first occurrence. Extra names added through addNew
                // keep their own content.
                target.set(receiverOrganismName);
            }
        }

        /**
         * Appends and returns a new empty "receiverOrganismName" element
         */
        public XmlObject addNewReceiverOrganismName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a fresh empty node every call. Two calls on an element without a name
                // leave count_elements at 2, and the getter returns the first node.
                target = (XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME);
                return target;
            }
        }

        /**
         * Unsets the "receiverOrganismName" element
         */
        public void unsetReceiverOrganismName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only the first organism name goes. Call it once per occurrence to clear every
                // one.
                get_store().remove_element(RECEIVERORGANISMNAME, 0);
            }
        }
        
        /**
         * Gets the "senderManagingUnitID" element
         */
        public java.lang.String getSenderManagingUnitID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  =  null;
                // The sender-side ID is read the same way as the receiver IDs; sender and receiver
                // values are stored in separate elements and never share a node.
                target = (SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderManagingUnitID" element
         */
        public XmlString xgetSenderManagingUnitID()
        {
            synchronized(monitor())
            { 
                check_orphaned();
                XmlString target = null;
                // The XmlString node for senderManagingUnitID, or null, is returned without
                // copying it.
                target = (XmlString)get_store().find_element_user(SENDERMANAGINGUNITID, 0);
                return target;
            }
        }

        /**
         * True if has "senderManagingUnitID" element
         */
        public boolean isSetSenderManagingUnitID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Tests the count for senderManagingUnitID alone; the receiver counterpart has its
                // own check.
                return get_store().count_elements(SENDERMANAGINGUNITID) != 0;
            }
        }
        
        /**
         * Sets the "senderManagingUnitID" element
         */
        public void setSenderManagingUnitID(java.lang.String senderManagingUnitID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  = null;
                // This find-or-create keeps a single senderManagingUnitID across repeated setter
                // calls.
                target = (SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID, 0);
                if (target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERMANAGINGUNITID);
                }
                target.setStringValue(senderManagingUnitID);
            }
        }

        /**
         * Sets (as xml) the "senderManagingUnitID" element
         */
        public void xsetSenderManagingUnitID(XmlString senderManagingUnitID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target  = null;
                target = (XmlString)get_store().find_element_user(SENDERMANAGINGUNITID, 0);
                if (target==null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERMANAGINGUNITID);
                }
                // The argument's value is copied; later changes to the argument node do not reach
                // this document.
                target.set(senderManagingUnitID);
            }
        }

        /**
         * Unsets the "senderManagingUnitID" element
         */
        public void unsetSenderManagingUnitID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the sender managing unit ID, leaving the name element
                // untouched.
                get_store().remove_element(SENDERMANAGINGUNITID, 0);
            }
        }
        
        /**
         * Gets the "senderManagingUnitName" element
         */
        public XmlObject getSenderManagingUnitName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The untyped sender managing unit name node, or null when the element is missing.
                target = (XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "senderManagingUnitName" element
         */
        public boolean isSetSenderManagingUnitName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when any senderManagingUnitName exists; the method does not look at the
                // element's content.
                return get_store().count_elements(SENDERMANAGINGUNITNAME) != 0;
            }
        }
        
        /**
         * Sets the "senderManagingUnitName" element
         */
        public void setSenderManagingUnitName(XmlObject senderManagingUnitName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target  = null;
                target = (XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME, 0);
                if (target==null)
                {
                    target = (XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME);
                }
                // Copies the argument's content into the existing first node or into a newly added
                // one.
                target.set(senderManagingUnitName);
            }
        }

        /**
         * Appends and returns a new empty "senderManagingUnitName" element
         */
        public XmlObject addNewSenderManagingUnitName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends unconditionally. Callers who want exactly one name should use
                // setSenderManagingUnitName or check isSetSenderManagingUnitName first.
                target = (XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME);
                return target;
            }
        }

        /**
         * Unsets the "senderManagingUnitName" element
         */
        public void unsetSenderManagingUnitName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the first sender managing unit name only.
                get_store().remove_element(SENDERMANAGINGUNITNAME, 0);
            }
        }
        
        /**
         * Gets the "senderDepartmentID" element
         */
        public java.lang.String getSenderDepartmentID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  =  null;
                // The department ID text, or null when the element is absent; "" means it is
                // present but empty.
                target = (SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderDepartmentID" element
         */
        public XmlString xgetSenderDepartmentID()
        {
            synchronized(monitor())
            { 
                check_orphaned();
                XmlString target = null;
                // Exposes the stored node for typed reads or in-place edits.
                target = (XmlString)get_store().find_element_user(SENDERDEPARTMENTID, 0);
                return target;
            }
        }

        /**
         * True if has "senderDepartmentID" element
         */
        public boolean isSetSenderDepartmentID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence of senderDepartmentID, judged by the element count.
                return get_store().count_elements(SENDERDEPARTMENTID) != 0;
            }
        }
        
        /**
         * Sets the "senderDepartmentID" element
         */
        public void setSenderDepartmentID(java.lang.String senderDepartmentID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  = null;
                // When occurrence 0 is present it is reused, so this setter never adds a second
                // senderDepartmentID.
                target = (SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID, 0);
                if (target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERDEPARTMENTID);
                }
                target.setStringValue(senderDepartmentID);
            }
        }

        /**
         * Sets (as xml) the "senderDepartmentID" element
         */
        public void xsetSenderDepartmentID(XmlString senderDepartmentID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target  = null;
                target = (XmlString)get_store().find_element_user(SENDERDEPARTMENTID, 0);
                if (target==null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERDEPARTMENTID);
                }
                // Copies the typed value into the first senderDepartmentID, creating that element
                // when needed.
                target.set(senderDepartmentID);
            }
        }

        /**
         * Unsets the "senderDepartmentID" element
         */
        public void unsetSenderDepartmentID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Unguarded removal of occurrence 0, so check presence first when it is unknown.
                get_store().remove_element(SENDERDEPARTMENTID, 0);
            }
        }
        
        /**
         * Gets the "senderDepartmentName" element
         */
        public XmlObject getSenderDepartmentName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The sender department name comes back as an untyped node, or null.
                target = (XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "senderDepartmentName" element
         */
        public boolean isSetSenderDepartmentName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts all senderDepartmentName occurrences, including ones appended by addNew.
                return get_store().count_elements(SENDERDEPARTMENTNAME) != 0;
            }
        }
        
        /**
         * Sets the "senderDepartmentName" element
         */
        public void setSenderDepartmentName(XmlObject senderDepartmentName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target  = null;
                target = (XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME, 0);
                if (target==null)
                {
                    target = (XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME);
                }
                // Overwrites the first department name's content with a copy of the argument's
                // content.
                target.set(senderDepartmentName);
            }
        }

        /**
         * Appends and returns a new empty "senderDepartmentName" element
         */
        public XmlObject addNewSenderDepartmentName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns a live, empty appended node that callers populate in place.
                target = (XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME);
                return target;
            }
        }

        /**
         * Unsets the "senderDepartmentName" element
         */
        public void unsetSenderDepartmentName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first department name; any later occurrence moves up to become the
                // one the getter sees.
                get_store().remove_element(SENDERDEPARTMENTNAME, 0);
            }
        }
        
        /**
         * Gets the "senderOrganismID" element
         */
        public java.lang.String getSenderOrganismID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  =  null;
                // The sender organism ID as text, or null when the element is not present.
                target = (SimpleValue)get_store().find_element_user(SENDERORGANISMID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderOrganismID" element
         */
        public XmlString xgetSenderOrganismID()
        {
            synchronized(monitor())
            { 
                check_orphaned();
                XmlString target = null;
                // The stored XmlString node is handed over directly, with null for absence.
                target = (XmlString)get_store().find_element_user(SENDERORGANISMID, 0);
                return target;
            }
        }

        /**
         * True if has "senderOrganismID" element
         */
        public boolean isSetSenderOrganismID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for one occurrence or more of senderOrganismID.
                return get_store().count_elements(SENDERORGANISMID) != 0;
            }
        }
        
        /**
         * Sets the "senderOrganismID" element
         */
        public void setSenderOrganismID(java.lang.String senderOrganismID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  = null;
                // The single-occurrence rule holds here as well: the lookup comes first, and
                // add_element_user runs only on a miss.
                target = (SimpleValue)get_store().find_element_user(SENDERORGANISMID, 0);
                if (target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERORGANISMID);
                }
                target.setStringValue(senderOrganismID);
            }
        }

        /**
         * Sets (as xml) the "senderOrganismID" element
         */
        public void xsetSenderOrganismID(XmlString senderOrganismID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target  = null;
                target = (XmlString)get_store().find_element_user(SENDERORGANISMID, 0);
                if (target==null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERORGANISMID);
                }
                // The value of the given XmlString is copied into position 0.
                target.set(senderOrganismID);
            }
        }

        /**
         * Unsets the "senderOrganismID" element
         */
        public void unsetSenderOrganismID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Deletes occurrence 0 of senderOrganismID.
                get_store().remove_element(SENDERORGANISMID, 0);
            }
        }
        
        /**
         * Gets the "senderOrganismName" element
         */
        public XmlObject getSenderOrganismName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The untyped sender organism name node, or null when none exists.
                target = (XmlObject)get_store().find_element_user(SENDERORGANISMNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "senderOrganismName" element
         */
        public boolean isSetSenderOrganismName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence of the sender organism name, by count.
                return get_store().count_elements(SENDERORGANISMNAME) != 0;
            }
        }
        
        /**
         * Sets the "senderOrganismName" element
         */
        public void setSenderOrganismName(XmlObject senderOrganismName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target  = null;
                target = (XmlObject)get_store().find_element_user(SENDERORGANISMNAME, 0);
                if (target==null)
                {
                    target = (XmlObject)get_store().add_element_user(SENDERORGANISMNAME);
                }
                // Copies the argument into the first name node, adding that node when the element
                // has none.
                target.set(senderOrganismName);
            }
        }

        /**
         * Appends and returns a new empty "senderOrganismName" element
         */
        public XmlObject addNewSenderOrganismName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends a new node, even when a name is already present, so the element
                // can end up with several names.
                target = (XmlObject)get_store().add_element_user(SENDERORGANISMNAME);
                return target;
            }
        }

        /**
         * Unsets the "senderOrganismName" element
         */
        public void unsetSenderOrganismName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first sender organism name.
                get_store().remove_element(SENDERORGANISMNAME, 0);
            }
        }
        
        /**
         * Gets the "requestText" element
         */
        public java.lang.String getRequestText()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  =  null;
                // requestText is read as plain text. Absence gives null, which callers must handle
                // apart from "".
                target = (SimpleValue)get_store().find_element_user(REQUESTTEXT, 0);
                if (target == null)
                {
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
            synchronized(monitor())
            { 
                check_orphaned();
                XmlString target = null;
                // This returns the requestText node itself, which lets callers edit long text in
                // place without a set call.
                target = (XmlString)get_store().find_element_user(REQUESTTEXT, 0);
                return target;
            }
        }

        /**
         * True if has "requestText" element
         */
        public boolean isSetRequestText()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence of requestText by count; an empty text element still counts as set.
                return get_store().count_elements(REQUESTTEXT) != 0;
            }
        }
        
        /**
         * Sets the "requestText" element
         */
        public void setRequestText(java.lang.String requestText)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  = null;
                // The first requestText is reused, so replacing the text never leaves the old
                // value behind in a second element.
                target = (SimpleValue)get_store().find_element_user(REQUESTTEXT, 0);
                if (target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTTEXT);
                }
                target.setStringValue(requestText);
            }
        }

        /**
         * Sets (as xml) the "requestText" element
         */
        public void xsetRequestText(XmlString requestText)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target  = null;
                target = (XmlString)get_store().find_element_user(REQUESTTEXT, 0);
                if (target==null)
                {
                    target = (XmlString)get_store().add_element_user(REQUESTTEXT);
                }
                // The typed variant copies another node's requestText value into this document.
                target.set(requestText);
            }
        }

        /**
         * Unsets the "requestText" element
         */
        public void unsetRequestText()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes occurrence 0, after which getRequestText returns null unless another
                // occurrence exists.
                get_store().remove_element(REQUESTTEXT, 0);
            }
        }
        
        /**
         * Gets the "requestDate" element
         */
        public java.lang.String getRequestDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  =  null;
                // The date comes back exactly as stored. Nothing here converts or checks it, so
                // any format handling is left to callers.
                target = (SimpleValue)get_store().find_element_user(REQUESTDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "requestDate" element
         */
        public XmlString xgetRequestDate()
        {
            synchronized(monitor())
            { 
                check_orphaned();
                XmlString target = null;
                // The XmlString node for requestDate is returned, or null, without any date
                // conversion.
                target = (XmlString)get_store().find_element_user(REQUESTDATE, 0);
                return target;
            }
        }

        /**
         * True if has "requestDate" element
         */
        public boolean isSetRequestDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This tells only whether a requestDate element exists, not whether its text forms
                // a valid date.
                return get_store().count_elements(REQUESTDATE) != 0;
            }
        }
        
        /**
         * Sets the "requestDate" element
         */
        public void setRequestDate(java.lang.String requestDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  = null;
                // This is find-or-create for requestDate, under the shared monitor.
                target = (SimpleValue)get_store().find_element_user(REQUESTDATE, 0);
                if (target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTDATE);
                }
                // The string is written as is. For example, setRequestDate("x") followed by
                // getRequestDate() returns "x", because no date check runs in this method.
                target.setStringValue(requestDate);
            }
        }

        /**
         * Sets (as xml) the "requestDate" element
         */
        public void xsetRequestDate(XmlString requestDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target  = null;
                target = (XmlString)get_store().find_element_user(REQUESTDATE, 0);
                if (target==null)
                {
                    target = (XmlString)get_store().add_element_user(REQUESTDATE);
                }
                // Copies the value of another XmlString node into requestDate.
                target.set(requestDate);
            }
        }

        /**
         * Unsets the "requestDate" element
         */
        public void unsetRequestDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Unguarded removal of the first requestDate.
                get_store().remove_element(REQUESTDATE, 0);
            }
        }
        
        /**
         * Gets the "requestFormatID" element
         */
        public java.lang.String getRequestFormatID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  =  null;
                // The format ID as text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(REQUESTFORMATID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "requestFormatID" element
         */
        public XmlString xgetRequestFormatID()
        {
            synchronized(monitor())
            { 
                check_orphaned();
                XmlString target = null;
                // The stored requestFormatID node, or null.
                target = (XmlString)get_store().find_element_user(REQUESTFORMATID, 0);
                return target;
            }
        }

        /**
         * True if has "requestFormatID" element
         */
        public boolean isSetRequestFormatID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts requestFormatID occurrences; the format name element is checked
                // separately.
                return get_store().count_elements(REQUESTFORMATID) != 0;
            }
        }
        
        /**
         * Sets the "requestFormatID" element
         */
        public void setRequestFormatID(java.lang.String requestFormatID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  = null;
                // Reuses occurrence 0 so the format ID is always a single element under this
                // setter.
                target = (SimpleValue)get_store().find_element_user(REQUESTFORMATID, 0);
                if (target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTFORMATID);
                }
                target.setStringValue(requestFormatID);
            }
        }

        /**
         * Sets (as xml) the "requestFormatID" element
         */
        public void xsetRequestFormatID(XmlString requestFormatID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target  = null;
                target = (XmlString)get_store().find_element_user(REQUESTFORMATID, 0);
                if (target==null)
                {
                    target = (XmlString)get_store().add_element_user(REQUESTFORMATID);
                }
                // Copies the typed format ID value into the first occurrence.
                target.set(requestFormatID);
            }
        }

        /**
         * Unsets the "requestFormatID" element
         */
        public void unsetRequestFormatID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first requestFormatID only.
                get_store().remove_element(REQUESTFORMATID, 0);
            }
        }
        
        /**
         * Gets the "requestFormatName" element
         */
        public XmlObject getRequestFormatName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The format name as an untyped node, with null for absence.
                target = (XmlObject)get_store().find_element_user(REQUESTFORMATNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "requestFormatName" element
         */
        public boolean isSetRequestFormatName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when any requestFormatName exists.
                return get_store().count_elements(REQUESTFORMATNAME) != 0;
            }
        }
        
        /**
         * Sets the "requestFormatName" element
         */
        public void setRequestFormatName(XmlObject requestFormatName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target  = null;
                target = (XmlObject)get_store().find_element_user(REQUESTFORMATNAME, 0);
                if (target==null)
                {
                    target = (XmlObject)get_store().add_element_user(REQUESTFORMATNAME);
                }
                // Copies the argument's content into the first format name node.
                target.set(requestFormatName);
            }
        }

        /**
         * Appends and returns a new empty "requestFormatName" element
         */
        public XmlObject addNewRequestFormatName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty format name regardless of existing ones and returns it for
                // filling.
                target = (XmlObject)get_store().add_element_user(REQUESTFORMATNAME);
                return target;
            }
        }

        /**
         * Unsets the "requestFormatName" element
         */
        public void unsetRequestFormatName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of requestFormatName.
                get_store().remove_element(REQUESTFORMATNAME, 0);
            }
        }
        
        /**
         * Gets the "requestSigners" element
         */
        public SignaturesType getRequestSigners()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SignaturesType target = null;
                // The signers block comes back as its own SignaturesType, so its inner structure
                // is read through that type, not through this class.
                target = (SignaturesType)get_store().find_element_user(REQUESTSIGNERS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "requestSigners" element
         */
        public boolean isSetRequestSigners()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one requestSigners block exists.
                return get_store().count_elements(REQUESTSIGNERS) != 0;
            }
        }
        
        /**
         * Sets the "requestSigners" element
         */
        public void setRequestSigners(SignaturesType requestSigners)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SignaturesType target  = null;
                // Only the first requestSigners block is looked up, and it is created when
                // missing.
                target = (SignaturesType)get_store().find_element_user(REQUESTSIGNERS, 0);
                if (target==null)
                {
                    target = (SignaturesType)get_store().add_element_user(REQUESTSIGNERS);
                }
                // Replaces the whole first signers block with a copy of the argument's content, so
                // entries held only in the old block are gone afterwards.
                target.set(requestSigners);
            }
        }

        /**
         * Appends and returns a new empty "requestSigners" element
         */
        public SignaturesType addNewRequestSigners()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SignaturesType target = null;
                // Appends an empty SignaturesType. The usual way to build a fresh signers block is
                // to call this once and fill the returned node, because calling it again adds a
                // second block that the getter ignores.
                target = (SignaturesType)get_store().add_element_user(REQUESTSIGNERS);
                return target;
            }
        }

        /**
         * Unsets the "requestSigners" element
         */
        public void unsetRequestSigners()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first requestSigners block and everything nested inside it.
                get_store().remove_element(REQUESTSIGNERS, 0);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  =  null;
                // entityID is read as plain text, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized(monitor())
            { 
                check_orphaned();
                XmlString target = null;
                // The stored entityID node, returned uncopied.
                target = (XmlString)get_store().find_element_user(ENTITYID, 0);
                return target;
            }
        }

        /**
         * True if has "entityID" element
         */
        public boolean isSetEntityID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence of entityID by element count.
                return get_store().count_elements(ENTITYID) != 0;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target  = null;
                // This is find-or-create, so entityID stays a single element across setter calls.
                target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
                if (target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID);
                }
                target.setStringValue(entityID);
            }
        }

        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target  = null;
                target = (XmlString)get_store().find_element_user(ENTITYID, 0);
                if (target==null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID);
                }
                // Copies the typed value into the first entityID occurrence.
                target.set(entityID);
            }
        }

        /**
         * Unsets the "entityID" element
         */
        public void unsetEntityID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of entityID.
                get_store().remove_element(ENTITYID, 0);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public Documents getDocuments()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Documents target = null;
                // The documents container as its typed Documents node, or null when none has been
                // added.
                target = (Documents)get_store().find_element_user(DOCUMENTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "documents" element
         */
        public boolean isSetDocuments()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True once any documents container exists, whether set or appended.
                return get_store().count_elements(DOCUMENTS) != 0;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(Documents documents)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Documents target  = null;
                target = (Documents)get_store().find_element_user(DOCUMENTS, 0);
                if (target==null)
                {
                    target = (Documents)get_store().add_element_user(DOCUMENTS);
                }
                // Replaces the first container's whole content with a copy of the argument's
                // content, so any existing entries under that container are overwritten.
                target.set(documents);
            }
        }

        /**
         * Appends and returns a new empty "documents" element
         */
        public Documents addNewDocuments()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Documents target = null;
                // Appends a new empty Documents container and returns it live. A second call
                // creates a second container that getDocuments does not return.
                target = (Documents)get_store().add_element_user(DOCUMENTS);
                return target;
            }
        }

        /**
         * Unsets the "documents" element
         */
        public void unsetDocuments()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first documents container together with all of its content.
                get_store().remove_element(DOCUMENTS, 0);
            }
        }
    }
}
