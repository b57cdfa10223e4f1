/*
 * Binds the folderAuthorizations XML element of the com/solmevo/ct/xml namespace to Java objects
 * backed by an XMLBeans store. The outer document class reads, replaces or appends the single root
 * element. The nested FolderAuthorizationsImpl exposes eight text children and one
 * authorizationStorageList child. Every accessor locks the shared monitor(), runs
 * check_orphaned(), then looks up the first child with the matching QName in get_store(). Plain
 * getters return a String or null, x-getters return the live XmlString, and setters create the
 * child on first use so that repeated sets overwrite one element instead of adding more.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.AuthorizationStorageListDocument;
import com.solmevo.ct.xml.FolderAuthorizationsDocument;

import javax.xml.namespace.QName;

/**
 * An XML folderAuthorizations(@com/solmevo/ct/xml).
 *
 */
public class FolderAuthorizationsDocumentImpl extends XmlComplexContentImpl implements FolderAuthorizationsDocument
{
    /**
     * Qualified name of the root element. Its namespace URI and local name must match the instance
     * XML exactly, otherwise find_element_user finds nothing and getFolderAuthorizations returns
     * null.
     */
    private static final QName FOLDERAUTHORIZATIONS$0 = 
        new QName("com/solmevo/ct/xml", "folderAuthorizations");
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which uses it to type this object
     * and the children it creates in the store.
     */
    public FolderAuthorizationsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "folderAuthorizations" element
     */
    public FolderAuthorizationsDocument.FolderAuthorizations getFolderAuthorizations()
    {
        // Locking monitor() keeps the find-then-read steps atomic against other threads working on
        // the same XML store, and every accessor in this file takes the same lock.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its store, for
            // instance after its element was removed or replaced, rather than reading stale
            // content.
            check_orphaned();
            FolderAuthorizationsDocument.FolderAuthorizations target = null;
            // Index 0 selects the first folderAuthorizations child, and the cast holds because the
            // store builds each child with the Java type the schema assigns to that QName.
            target = (FolderAuthorizationsDocument.FolderAuthorizations)get_store().find_element_user(FOLDERAUTHORIZATIONS$0, 0);
            // An absent element gives null, not an exception, so callers must check before reading
            // fields of the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderAuthorizations" element
     */
    public void setFolderAuthorizations(FolderAuthorizationsDocument.FolderAuthorizations folderAuthorizations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderAuthorizationsDocument.FolderAuthorizations target = null;
            // Looking for an existing element first keeps a single root, so a second call to this
            // setter overwrites content instead of appending another folderAuthorizations.
            target = (FolderAuthorizationsDocument.FolderAuthorizations)get_store().find_element_user(FOLDERAUTHORIZATIONS$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing: a new empty element is appended and
                // then filled by the set below.
                target = (FolderAuthorizationsDocument.FolderAuthorizations)get_store().add_element_user(FOLDERAUTHORIZATIONS$0);
            }
            // set copies the argument's contents into the element owned by this store, so later
            // edits to the passed object are not seen here.
            target.set(folderAuthorizations);
        }
    }
    
    /**
     * Appends and returns a new empty "folderAuthorizations" element
     */
    public FolderAuthorizationsDocument.FolderAuthorizations addNewFolderAuthorizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderAuthorizationsDocument.FolderAuthorizations target = null;
            // No lookup happens first, so calling this while an element already exists adds a
            // second one. The returned object is live, and writes to it go straight into this
            // document.
            target = (FolderAuthorizationsDocument.FolderAuthorizations)get_store().add_element_user(FOLDERAUTHORIZATIONS$0);
            return target;
        }
    }
    /**
     * An XML folderAuthorizations(@com/solmevo/ct/xml).
     *
     */
    public static class FolderAuthorizationsImpl extends XmlComplexContentImpl implements FolderAuthorizationsDocument.FolderAuthorizations
    {
        /**
         * Each QName below names one child of folderAuthorizations, and every accessor keys its
         * store lookups by one of them, so a mismatch with the instance XML makes the matching
         * getter return null.
         */
        private static final QName APPLICATION$0 = 
            new QName("com/solmevo/ct/xml", "application");
        private static final QName APPLICATIONREGISTRYTIMESTAMP$2 = 
            new QName("com/solmevo/ct/xml", "applicationRegistryTimeStamp");
        private static final QName APPLICATIONREGISTRYNUMBER$4 = 
            new QName("com/solmevo/ct/xml", "applicationRegistryNumber");
        private static final QName ID$6 = 
            new QName("com/solmevo/ct/xml", "ID");
        private static final QName REGISTRYTIMESTAMP$8 = 
            new QName("com/solmevo/ct/xml", "registryTimeStamp");
        private static final QName REGISTRYNUMBER$10 = 
            new QName("com/solmevo/ct/xml", "registryNumber");
        private static final QName SENDERID$12 = 
            new QName("com/solmevo/ct/xml", "senderID");
        private static final QName SENDERNAME$14 = 
            new QName("com/solmevo/ct/xml", "senderName");
        private static final QName AUTHORIZATIONSTORAGELIST$16 = 
            new QName("com/solmevo/ct/xml", "authorizationStorageList");
        
        /**
         * Hands the nested schema type to the same base class, and the store uses it to type the
         * text and list children found under this element.
         */
        public FolderAuthorizationsImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "application" element
         */
        public java.lang.String getApplication()
        {
            synchronized (monitor())
            {
                // Throws once the object is detached from its store, so a reference kept after its
                // folderAuthorizations was replaced fails loudly instead of returning old text.
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue because only the text is needed here, while the typed
                // XmlString view is what xgetApplication returns.
                target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    // A missing element maps to null, while a present but empty element reads as
                    // an empty string, so the two cases stay distinct.
                    return null;
                }
                // getStringValue returns the element's text as a String, so later edits to the
                // document do not change the value already returned.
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
                // Returns the live XmlString node, or null, without creating anything. Changing
                // its value edits the document, unlike the String returned by getApplication.
                target = (XmlString)get_store().find_element_user(APPLICATION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "application" element
         */
        public void setApplication(java.lang.String application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps application single-valued: the first call appends the
                // element, and later calls only replace its text.
                target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATION$0);
                }
                // setStringValue replaces the whole text content; for example, setting "A" and
                // then "B" leaves one application element holding "B".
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
                // Same find-or-create as setApplication, but the value arrives as an XmlString and
                // set copies it, so an XmlString taken from another document stays attached there.
                target = (XmlString)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATION$0);
                }
                target.set(application);
            }
        }
        
        /**
         * Gets the "applicationRegistryTimeStamp" element
         */
        public java.lang.String getApplicationRegistryTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is held as a plain string, and nothing here parses or checks its
                // format, so whatever text was stored comes back unchanged.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "applicationRegistryTimeStamp" element
         */
        public XmlString xgetApplicationRegistryTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // May return null when the element is absent, and unlike the setters it never adds
                // one.
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "applicationRegistryTimeStamp" element
         */
        public void setApplicationRegistryTimeStamp(java.lang.String applicationRegistryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Any text is accepted, including text that is not a valid timestamp, because no
                // format check is made at this point.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONREGISTRYTIMESTAMP$2);
                }
                target.setStringValue(applicationRegistryTimeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "applicationRegistryTimeStamp" element
         */
        public void xsetApplicationRegistryTimeStamp(XmlString applicationRegistryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up by the same QName as the String setter, so mixing
                // setApplicationRegistryTimeStamp and this method still writes one element.
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATIONREGISTRYTIMESTAMP$2);
                }
                target.set(applicationRegistryTimeStamp);
            }
        }
        
        /**
         * Gets the "applicationRegistryNumber" element
         */
        public java.lang.String getApplicationRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Numbers are kept as text, so leading zeros survive a round trip: storing "007"
                // reads back as "007", not 7.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "applicationRegistryNumber" element
         */
        public XmlString xgetApplicationRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node of the first applicationRegistryNumber or null, and it does not
                // fall back to registryNumber.
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "applicationRegistryNumber" element
         */
        public void setApplicationRegistryNumber(java.lang.String applicationRegistryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends the element and later ones reuse it, so two calls with
                // "1" and "2" leave a single applicationRegistryNumber holding "2".
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONREGISTRYNUMBER$4);
                }
                target.setStringValue(applicationRegistryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "applicationRegistryNumber" element
         */
        public void xsetApplicationRegistryNumber(XmlString applicationRegistryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATIONREGISTRYNUMBER$4);
                }
                // set copies the text from the given XmlString; with "12" in the argument,
                // getApplicationRegistryNumber afterwards returns "12".
                target.set(applicationRegistryNumber);
            }
        }
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up under the QName ID$6, whose local name is upper-case ID, so an id
                // element in lower case would not be found.
                target = (SimpleValue)get_store().find_element_user(ID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for ID so callers can apply XmlObject operations such
                // as validate to it, or null when it is absent.
                target = (XmlString)get_store().find_element_user(ID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$6, 0);
                if (target == null)
                {
                    // Created only on first set, so repeated calls reuse the first ID element
                    // instead of adding more.
                    target = (SimpleValue)get_store().add_element_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "registryTimeStamp" element
         */
        public java.lang.String getRegistryTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like applicationRegistryTimeStamp this is stored as text. The two timestamps are
                // separate elements, and setting one leaves the other untouched.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimeStamp" element
         */
        public XmlString xgetRegistryTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryTimeStamp" element
         */
        public void setRegistryTimeStamp(java.lang.String registryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$8);
                }
                // Overwrites only registryTimeStamp, so the application-level timestamp and number
                // keep their values.
                target.setStringValue(registryTimeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimeStamp" element
         */
        public void xsetRegistryTimeStamp(XmlString registryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$8);
                }
                target.set(registryTimeStamp);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public java.lang.String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read from registryNumber, not applicationRegistryNumber. Each has its own QName
                // and element, so both can be present with different values.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(java.lang.String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$10, 0);
                if (target == null)
                {
                    // Appended only if absent, so once created the element keeps its place and
                    // later calls change just its text.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$10);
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
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$10);
                }
                // Writes the copied value into the single registryNumber element, creating it on
                // first use exactly as setRegistryNumber does.
                target.set(registryNumber);
            }
        }
        
        /**
         * Gets the "senderID" element
         */
        public java.lang.String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first senderID text or null, so a folderAuthorizations with no
                // sender recorded reads as null here.
                target = (SimpleValue)get_store().find_element_user(SENDERID$12, 0);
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
                target = (XmlString)get_store().find_element_user(SENDERID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(java.lang.String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$12, 0);
                if (target == null)
                {
                    // Creates senderID on first use. senderID and senderName are independent
                    // children, so setting one never clears the other.
                    target = (SimpleValue)get_store().add_element_user(SENDERID$12);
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
                target = (XmlString)get_store().find_element_user(SENDERID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$12);
                }
                target.set(senderID);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public java.lang.String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$14, 0);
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
                // Gives the node itself, so a caller can inspect or change it without a copy; the
                // result is null when the element was never set.
                target = (XmlString)get_store().find_element_user(SENDERNAME$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(java.lang.String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$14);
                }
                // Replaces the text of the one senderName element, so an existing value is
                // overwritten, not appended to.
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
                target = (XmlString)get_store().find_element_user(SENDERNAME$14, 0);
                if (target == null)
                {
                    // Appended only when missing, then the XmlString contents are copied in by
                    // set.
                    target = (XmlString)get_store().add_element_user(SENDERNAME$14);
                }
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "authorizationStorageList" element
         */
        public AuthorizationStorageListDocument.AuthorizationStorageList getAuthorizationStorageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizationStorageListDocument.AuthorizationStorageList target = null;
                // Returns the live child list element or null, and changes made through the
                // returned object go straight into this document.
                target = (AuthorizationStorageListDocument.AuthorizationStorageList)get_store().find_element_user(AUTHORIZATIONSTORAGELIST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "authorizationStorageList" element
         */
        public void setAuthorizationStorageList(AuthorizationStorageListDocument.AuthorizationStorageList authorizationStorageList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizationStorageListDocument.AuthorizationStorageList target = null;
                // Reusing an existing list element means repeated calls overwrite the first
                // authorizationStorageList instead of adding more.
                target = (AuthorizationStorageListDocument.AuthorizationStorageList)get_store().find_element_user(AUTHORIZATIONSTORAGELIST$16, 0);
                if (target == null)
                {
                    target = (AuthorizationStorageListDocument.AuthorizationStorageList)get_store().add_element_user(AUTHORIZATIONSTORAGELIST$16);
                }
                // Copies the whole authorizationStorageList subtree from the argument, so the
                // argument itself is not attached to this document.
                target.set(authorizationStorageList);
            }
        }
        
        /**
         * Appends and returns a new empty "authorizationStorageList" element
         */
        public AuthorizationStorageListDocument.AuthorizationStorageList addNewAuthorizationStorageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizationStorageListDocument.AuthorizationStorageList target = null;
                // Appends without checking for an existing list, so a second call leaves two
                // authorizationStorageList children, and the getter and setter then use only the
                // first.
                target = (AuthorizationStorageListDocument.AuthorizationStorageList)get_store().add_element_user(AUTHORIZATIONSTORAGELIST$16);
                return target;
            }
        }
    }
}
