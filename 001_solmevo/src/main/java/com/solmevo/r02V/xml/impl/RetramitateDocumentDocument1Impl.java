/*
 * Wraps an XML document whose root is one retramitateDocument element, with typed Java accessors
 * for that element and its children. The children are documentID, documentType, procedureID,
 * userID and userName, which hold text, and ownMetadata, which holds a MetadataDescriptors
 * subtree. Every accessor takes the document monitor, checks that the object is still attached,
 * then finds, adds, counts or removes child elements by QName through get_store(). Getters return
 * null for a missing element, setters create it on first use and then overwrite the first
 * occurrence, and the addNew methods append another one on each call. The nested class treats the
 * inner element's children the same way the outer class treats the root.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.MetadataDescriptors;
import com.solmevo.r02V.xml.RetramitateDocumentDocument1;

import javax.xml.namespace.QName;

/**
 * An XML document(com/solmevo/r02v/xml/retramitateDocument).
 *
 * This is a complex type.
 */
public class RetramitateDocumentDocument1Impl extends XmlComplexContentImpl implements RetramitateDocumentDocument1
{
    /**
     * The given SchemaType goes to the XmlBeans superclass, which uses it to decide what content
     * this node may hold.
     */
    public RetramitateDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that identify the root element in the store; a lookup must match
     * both, so a same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RETRAMITATEDOCUMENT$0 =
            new javax.xml.namespace.QName("com/solmevo/r02v/xml", "retramitateDocument");

    /**
     * Gets the "retramitateDocument" element
     */
    public RetramitateDocumentDocument1.RetramitateDocument getRetramitateDocument()
    {
        // The monitor is shared by the objects of one document, so holding it keeps other threads
        // from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a store it no longer belongs to.
            check_orphaned();
            RetramitateDocumentDocument1.RetramitateDocument target = null;
            // Index 0 selects the first retramitateDocument child. Any further ones appended with
            // addNewRetramitateDocument are never returned by this getter.
            target =
                    (RetramitateDocumentDocument1.RetramitateDocument) get_store()
                            .find_element_user(RETRAMITATEDOCUMENT$0, 0);
            // A missing element yields null, so callers must check for null before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retramitateDocument" element
     */
    public void setRetramitateDocument(RetramitateDocumentDocument1.RetramitateDocument retramitateDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetramitateDocumentDocument1.RetramitateDocument target = null;
            // Reuses the first existing element, so repeated calls overwrite it instead of adding
            // siblings.
            target =
                    (RetramitateDocumentDocument1.RetramitateDocument) get_store()
                            .find_element_user(RETRAMITATEDOCUMENT$0, 0);
            if (target == null)
            {
                // The element is created only when absent. For example, on an empty document
                // set(a) then set(b) leaves a single element holding b's content.
                target =
                        (RetramitateDocumentDocument1.RetramitateDocument) get_store()
                                .add_element_user(RETRAMITATEDOCUMENT$0);
            }
            // Replaces the stored element's content with that of the argument, while the stored
            // element itself stays in place in this document.
            target.set(retramitateDocument);
        }
    }

    /**
     * Appends and returns a new empty "retramitateDocument" element
     */
    public RetramitateDocumentDocument1.RetramitateDocument addNewRetramitateDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetramitateDocumentDocument1.RetramitateDocument target = null;
            // Unlike the setter this skips the lookup, so each call appends one more element.
            // After two calls on an empty document the count is 2, and getRetramitateDocument
            // still returns the first, empty one.
            target =
                    (RetramitateDocumentDocument1.RetramitateDocument) get_store().add_element_user(RETRAMITATEDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML retramitateDocument(@com/solmevo/r02v/xml).
     *
     * This is a complex type.
     */
    public static class RetramitateDocumentImpl extends XmlComplexContentImpl
            implements RetramitateDocumentDocument1.RetramitateDocument
    {
        /**
         * Each text child follows one pattern. get and set work on plain strings, and xget and
         * xset work on the XmlString node. isSet counts occurrences, and unset removes the first
         * occurrence.
         */
        public RetramitateDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All six names share the root's namespace, and each names one child of
         * retramitateDocument. The accessors below are keyed by these names.
         */
        private static final QName DOCUMENTID$0 = new QName("com/solmevo/r02v/xml", "documentID");
        private static final QName DOCUMENTTYPE$2 = new QName("com/solmevo/r02v/xml", "documentType");
        private static final QName PROCEDUREID$4 = new QName("com/solmevo/r02v/xml", "procedureID");
        private static final QName USERID$6 = new QName("com/solmevo/r02v/xml", "userID");
        private static final QName USERNAME$8 = new QName("com/solmevo/r02v/xml", "userName");
        private static final QName OWNMETADATA$10 = new QName("com/solmevo/r02v/xml", "ownMetadata");

        /**
         * Gets the "documentID" element
         */
        public String getDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the stored node be read as text.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first documentID element; any later duplicates are ignored here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentID" element
         */
        public XmlString xgetDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed, because a missing element makes the cast yield null
                // just as getDocumentID returns null. The node returned belongs to the document,
                // so setting its value changes the document.
                target = (XmlString) get_store().find_element_user(DOCUMENTID$0, 0);
                return target;
            }
        }

        /**
         * True if has "documentID" element
         */
        public boolean isSetDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so it reports presence without creating anything.
                // Any count above zero, including duplicates, gives true.
                return get_store().count_elements(DOCUMENTID$0) != 0;
            }
        }

        /**
         * Sets the "documentID" element
         */
        public void setDocumentID(String documentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    // Creates documentID only when absent. The first call on an element without
                    // one adds it, and later calls rewrite that same node.
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTID$0);
                }
                // Writes the text into the node that was found or just created, replacing any
                // earlier text.
                target.setStringValue(documentID);
            }
        }

        /**
         * Sets (as xml) the "documentID" element
         */
        public void xsetDocumentID(XmlString documentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DOCUMENTID$0);
                }
                // Takes the value from the given XmlString and writes it into the stored node,
                // which remains the one in this document.
                target.set(documentID);
            }
        }

        /**
         * Unsets the "documentID" element
         */
        public void unsetDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first documentID (index 0). With two present, isSetDocumentID
                // stays true after one call.
                get_store().remove_element(DOCUMENTID$0, 0);
            }
        }

        /**
         * Gets the "documentType" element
         */
        public String getDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentType" element
         */
        public XmlString xgetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTTYPE$2, 0);
                return target;
            }
        }

        /**
         * True if has "documentType" element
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
         * Sets the "documentType" element
         */
        public void setDocumentType(String documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTTYPE$2);
                }
                // As in setDocumentID, only a null lookup result leads to adding the documentType
                // child; an existing one is rewritten in place.
                target.setStringValue(documentType);
            }
        }

        /**
         * Sets (as xml) the "documentType" element
         */
        public void xsetDocumentType(XmlString documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTTYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DOCUMENTTYPE$2);
                }
                target.set(documentType);
            }
        }

        /**
         * Unsets the "documentType" element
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
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$4, 0);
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
                target = (XmlString) get_store().find_element_user(PROCEDUREID$4, 0);
                return target;
            }
        }

        /**
         * True if has "procedureID" element
         */
        public boolean isSetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCEDUREID$4) != 0;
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
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREID$4);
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
                target = (XmlString) get_store().find_element_user(PROCEDUREID$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PROCEDUREID$4);
                }
                target.set(procedureID);
            }
        }

        /**
         * Unsets the "procedureID" element
         */
        public void unsetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 leaves any later procedureID elements and moves the next one to
                // the front. With two present, getProcedureID then returns the former second one's
                // text.
                get_store().remove_element(PROCEDUREID$4, 0);
            }
        }

        /**
         * Gets the "userID" element
         */
        public String getUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userID" element
         */
        public XmlString xgetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERID$6, 0);
                return target;
            }
        }

        /**
         * True if has "userID" element
         */
        public boolean isSetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERID$6) != 0;
            }
        }

        /**
         * Sets the "userID" element
         */
        public void setUserID(String userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(USERID$6);
                }
                // userID and userName are separate elements, so setting one never creates or
                // changes the other.
                target.setStringValue(userID);
            }
        }

        /**
         * Sets (as xml) the "userID" element
         */
        public void xsetUserID(XmlString userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERID$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(USERID$6);
                }
                target.set(userID);
            }
        }

        /**
         * Unsets the "userID" element
         */
        public void unsetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERID$6, 0);
            }
        }

        /**
         * Gets the "userName" element
         */
        public String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userName" element
         */
        public XmlString xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERNAME$8, 0);
                return target;
            }
        }

        /**
         * True if has "userName" element
         */
        public boolean isSetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERNAME$8) != 0;
            }
        }

        /**
         * Sets the "userName" element
         */
        public void setUserName(String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(USERNAME$8);
                }
                target.setStringValue(userName);
            }
        }

        /**
         * Sets (as xml) the "userName" element
         */
        public void xsetUserName(XmlString userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(USERNAME$8);
                }
                target.set(userName);
            }
        }

        /**
         * Unsets the "userName" element
         */
        public void unsetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERNAME$8, 0);
            }
        }

        /**
         * Gets the "ownMetadata" element
         */
        public MetadataDescriptors getOwnMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDescriptors target = null;
                // ownMetadata is a structured MetadataDescriptors subtree, not text, so the node
                // itself is returned instead of a string, and there is no xget form.
                target = (MetadataDescriptors) get_store().find_element_user(OWNMETADATA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ownMetadata" element
         */
        public boolean isSetOwnMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once addNewOwnMetadata or setOwnMetadata has run, even if the subtree added
                // is still empty.
                return get_store().count_elements(OWNMETADATA$10) != 0;
            }
        }

        /**
         * Sets the "ownMetadata" element
         */
        public void setOwnMetadata(MetadataDescriptors ownMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDescriptors target = null;
                target = (MetadataDescriptors) get_store().find_element_user(OWNMETADATA$10, 0);
                if (target == null)
                {
                    // Creates an empty ownMetadata only when none exists; the next line then fills
                    // it from the argument.
                    target = (MetadataDescriptors) get_store().add_element_user(OWNMETADATA$10);
                }
                // Replaces the whole content of the stored subtree with that of the argument, so
                // children the argument lacks do not remain.
                target.set(ownMetadata);
            }
        }

        /**
         * Appends and returns a new empty "ownMetadata" element
         */
        public MetadataDescriptors addNewOwnMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDescriptors target = null;
                // Appends on every call. Calling it twice leaves two ownMetadata elements,
                // isSetOwnMetadata true, and getOwnMetadata returning the first.
                target = (MetadataDescriptors) get_store().add_element_user(OWNMETADATA$10);
                return target;
            }
        }

        /**
         * Unsets the "ownMetadata" element
         */
        public void unsetOwnMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ownMetadata, so after two addNewOwnMetadata calls one
                // element remains and isSetOwnMetadata stays true.
                get_store().remove_element(OWNMETADATA$10, 0);
            }
        }
    }
}
