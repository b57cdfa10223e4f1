/*
 * Gives typed access to an XML document whose root element, expedientWaitInfo in the namespace
 * com/solmevo/gat/xml, holds eleven child elements that describe a single wait entry. The outer
 * class reaches the root element, and the nested ExpedientWaitInfoImpl reads and writes that
 * element's children. Both delegate storage to the XMLBeans store returned by get_store() and find
 * each element by a constant QName. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so calls on one document run one at a time and a detached object fails before
 * it touches the store. Getters return null for an absent element, while setters create the first
 * matching element on demand and then overwrite its value.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.gat.xml.ExpedientWaitInfoDocument;

/**
 * An XML expedientWaitInfo(@com/solmevo/gat/xml).
 *
 * This is a complex type.
 */
public class ExpedientWaitInfoDocumentImpl extends XmlComplexContentImpl implements ExpedientWaitInfoDocument
{
    /**
     * Element lookups match both the namespace URI and the local name, so an expedientWaitInfo
     * root in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName EXPEDIENTWAITINFO$0 =
        new javax.xml.namespace.QName("com/solmevo/gat/xml", "expedientWaitInfo");
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it; the class
     * keeps no per-instance state of its own.
     */
    public ExpedientWaitInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "expedientWaitInfo" element
     */
    public ExpedientWaitInfoDocument.ExpedientWaitInfo getExpedientWaitInfo()
    {
        // monitor() supplies the lock shared by the XML tree, so this read cannot interleave with
        // a write made through another object on the same document.
        synchronized (monitor())
        {
            // Throws an XMLBeans exception if this object has been disconnected from its document,
            // rather than reading a store that no longer backs it.
            check_orphaned();
            ExpedientWaitInfoDocument.ExpedientWaitInfo target = null;
            // Index 0 asks the store for the first child with this QName; the store yields null
            // when there is none, and that null reaches the caller unchanged.
            target = (ExpedientWaitInfoDocument.ExpedientWaitInfo)get_store().find_element_user(EXPEDIENTWAITINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expedientWaitInfo" element
     */
    public void setExpedientWaitInfo(ExpedientWaitInfoDocument.ExpedientWaitInfo expedientWaitInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientWaitInfoDocument.ExpedientWaitInfo target = null;
            // Looking for an existing element before adding one means repeated calls leave a
            // single root element holding the last value, instead of piling up new ones.
            target = (ExpedientWaitInfoDocument.ExpedientWaitInfo)get_store().find_element_user(EXPEDIENTWAITINFO$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet; the new, empty element is then
                // filled by the set call below.
                target = (ExpedientWaitInfoDocument.ExpedientWaitInfo)get_store().add_element_user(EXPEDIENTWAITINFO$0);
            }
            // XmlObject.set replaces this element's content with that of the argument, so the
            // caller's object is not itself linked into the tree.
            target.set(expedientWaitInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "expedientWaitInfo" element
     */
    public ExpedientWaitInfoDocument.ExpedientWaitInfo addNewExpedientWaitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientWaitInfoDocument.ExpedientWaitInfo target = null;
            // No lookup is made first, so calling this on a document that already has the element
            // adds another one, while get and set keep working on index 0, the first.
            target = (ExpedientWaitInfoDocument.ExpedientWaitInfo)get_store().add_element_user(EXPEDIENTWAITINFO$0);
            return target;
        }
    }
    /**
     * An XML expedientWaitInfo(@com/solmevo/gat/xml).
     *
     * This is a complex type.
     */
    public static class ExpedientWaitInfoImpl extends XmlComplexContentImpl implements ExpedientWaitInfoDocument.ExpedientWaitInfo
    {
        /**
         * Each child element has its own QName in the root's namespace, and the get, xget, set and
         * xset methods of one field all pass the same constant, so they always address the same
         * element.
         */
        private static final javax.xml.namespace.QName FOLDERID$0 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "folderID");
        private static final javax.xml.namespace.QName FOLDERNUMBER$2 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "folderNumber");
        private static final javax.xml.namespace.QName FOLDERDESCRIPTION$4 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "folderDescription");
        private static final javax.xml.namespace.QName PROCEDUREID$6 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "procedureID");
        private static final javax.xml.namespace.QName WAITID$8 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "waitID");
        private static final javax.xml.namespace.QName WAITTYPE$10 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "waitType");
        private static final javax.xml.namespace.QName WAITSUBTYPE$12 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "waitSubType");
        /**
         * Unlike the other ten constants, this one names an element accessed as a plain XmlObject
         * rather than as text.
         */
        private static final javax.xml.namespace.QName WAITSUBTYPEDESCRIPTION$14 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "waitSubTypeDescription");
        private static final javax.xml.namespace.QName TERM$16 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "term");
        private static final javax.xml.namespace.QName MAILBOX$18 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "mailbox");
        private static final javax.xml.namespace.QName WAITTIMESTAMP$20 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "waitTimestamp");
        
        
        /**
         * Binds the instance to its schema type through XmlComplexContentImpl; the QName constants
         * are static, so instances carry no extra fields.
         */
        public ExpedientWaitInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID()
        {
            // Taking the document lock before the orphan check and the store lookup keeps all
            // three steps consistent with one state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue exposes the element's text, so getStringValue below
                // returns the lexical content rather than an XML node.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    // An absent folderID element is reported as null, not as an exception, so
                    // callers must test for null before using the value.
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
                // Returns the XmlString node itself rather than its text; changes made through the
                // returned object write straight into this document, and the result is null when
                // the element is absent.
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setFolderID("A") on a record with no folderID adds one whose text is A;
                // a later setFolderID("B") finds that element at index 0 and rewrites its text to
                // B, still leaving one element.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    // Creation happens only on this path, so a record built only through setters
                    // holds at most one folderID.
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$0);
                }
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
                // Same find-then-create order as setFolderID, so the string setter and the XML
                // setter always act on the same single element.
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$0);
                }
                // Writes the value held by the given XmlString into the element found or created
                // above; the argument is an XML value, not a Java string as in setFolderID.
                target.set(folderID);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // folderNumber is read as plain text; no numeric parsing is done here, so a caller
                // that needs a number has to convert the string itself.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$2, 0);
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
                // The result may be null when the element is absent, so callers must check it
                // before calling methods on it.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If a folderNumber element already exists, its text is overwritten in place;
                // otherwise one is appended first.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$2);
                }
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
                // Shares the lookup with setFolderNumber, so mixing the two setters still leaves a
                // single folderNumber element.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$2);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Gets the "folderDescription" element
         */
        public java.lang.String getFolderDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the description as its raw text; an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(FOLDERDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderDescription" element
         */
        public XmlString xgetFolderDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the caller the live node, so edits made through it show up in later
                // getFolderDescription calls.
                target = (XmlString)get_store().find_element_user(FOLDERDESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderDescription" element
         */
        public void setFolderDescription(java.lang.String folderDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps at most one folderDescription element when only the
                // setters are used.
                target = (SimpleValue)get_store().find_element_user(FOLDERDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERDESCRIPTION$4);
                }
                target.setStringValue(folderDescription);
            }
        }
        
        /**
         * Sets (as xml) the "folderDescription" element
         */
        public void xsetFolderDescription(XmlString folderDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes through the XmlString form, so the value passed in carries XML typing
                // instead of a bare string.
                target = (XmlString)get_store().find_element_user(FOLDERDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERDESCRIPTION$4);
                }
                target.set(folderDescription);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // procedureID is returned as text; nothing here checks its format.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$6, 0);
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
                // Absent element yields null here as well, matching getProcedureID.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a record with no procedureID, the lookup returns null, one element
                // is added, and its text becomes the argument; a second call rewrites that same
                // element.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$6);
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
                // Uses the same QName as the string setter, so both paths address the one
                // procedureID element.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$6);
                }
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "waitID" element
         */
        public java.lang.String getWaitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // waitID is looked up at index 0, the first such child; any later duplicates are
                // not read.
                target = (SimpleValue)get_store().find_element_user(WAITID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "waitID" element
         */
        public XmlString xgetWaitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first waitID node or null; no element is created by this read.
                target = (XmlString)get_store().find_element_user(WAITID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "waitID" element
         */
        public void setWaitID(java.lang.String waitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the waitID element only when the lookup finds none, then sets its text.
                target = (SimpleValue)get_store().find_element_user(WAITID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WAITID$8);
                }
                target.setStringValue(waitID);
            }
        }
        
        /**
         * Sets (as xml) the "waitID" element
         */
        public void xsetWaitID(XmlString waitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-create order as setWaitID, so calling both leaves one element
                // carrying the last value written.
                target = (XmlString)get_store().find_element_user(WAITID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WAITID$8);
                }
                target.set(waitID);
            }
        }
        
        /**
         * Gets the "waitType" element
         */
        public java.lang.String getWaitType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // waitType comes back as text; it is not checked against any list of allowed
                // values here.
                target = (SimpleValue)get_store().find_element_user(WAITTYPE$10, 0);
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
                // Null when absent, otherwise the XmlString node bound into this document.
                target = (XmlString)get_store().find_element_user(WAITTYPE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "waitType" element
         */
        public void setWaitType(java.lang.String waitType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first waitType element's text, adding the element first when the
                // record has none.
                target = (SimpleValue)get_store().find_element_user(WAITTYPE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WAITTYPE$10);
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
                // Writes the given XmlString's value into the single waitType element found or
                // created above.
                target = (XmlString)get_store().find_element_user(WAITTYPE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WAITTYPE$10);
                }
                target.set(waitType);
            }
        }
        
        /**
         * Gets the "waitSubType" element
         */
        public java.lang.String getWaitSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // waitSubType is read at index 0 and returned as its lexical text.
                target = (SimpleValue)get_store().find_element_user(WAITSUBTYPE$12, 0);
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
                // Returns the live node, so later setWaitSubType calls are visible through it.
                target = (XmlString)get_store().find_element_user(WAITSUBTYPE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "waitSubType" element
         */
        public void setWaitSubType(java.lang.String waitSubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps at most one waitSubType element when only the setters are
                // used.
                target = (SimpleValue)get_store().find_element_user(WAITSUBTYPE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WAITSUBTYPE$12);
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
                // Shares the lookup with setWaitSubType, so either setter updates the same
                // element.
                target = (XmlString)get_store().find_element_user(WAITSUBTYPE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WAITSUBTYPE$12);
                }
                target.set(waitSubType);
            }
        }
        
        /**
         * Gets the "waitSubTypeDescription" element
         */
        public XmlObject getWaitSubTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This child is typed as plain XmlObject, so the node itself is returned, not its
                // text, and there is no xget or string setter for it.
                target = (XmlObject)get_store().find_element_user(WAITSUBTYPEDESCRIPTION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "waitSubTypeDescription" element
         */
        public void setWaitSubTypeDescription(XmlObject waitSubTypeDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks up the first waitSubTypeDescription and adds one only when none exists, so
                // this setter alone never creates duplicates.
                target = (XmlObject)get_store().find_element_user(WAITSUBTYPEDESCRIPTION$14, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(WAITSUBTYPEDESCRIPTION$14);
                }
                // Replaces the whole content of the element with that of the argument, including
                // any child markup it holds.
                target.set(waitSubTypeDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "waitSubTypeDescription" element
         */
        public XmlObject addNewWaitSubTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without a lookup, so calling it on a record that already has the element
                // leaves two, of which get and set see only the first.
                target = (XmlObject)get_store().add_element_user(WAITSUBTYPEDESCRIPTION$14);
                return target;
            }
        }
        
        /**
         * Gets the "term" element
         */
        public java.lang.String getTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // term is returned as raw text; no parsing or range check is done here.
                target = (SimpleValue)get_store().find_element_user(TERM$16, 0);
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
                // Null when the record has no term element.
                target = (XmlString)get_store().find_element_user(TERM$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "term" element
         */
        public void setTerm(java.lang.String term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setTerm("x") followed by setTerm("y") leaves one term element whose
                // text is y, because the second call finds the first element at index 0.
                target = (SimpleValue)get_store().find_element_user(TERM$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERM$16);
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
                // Uses the same QName as setTerm, so both setters act on the one term element.
                target = (XmlString)get_store().find_element_user(TERM$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TERM$16);
                }
                target.set(term);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public java.lang.String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // mailbox is read at index 0 and returned as text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        public XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first mailbox node without creating one when it is missing.
                target = (XmlString)get_store().find_element_user(MAILBOX$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(java.lang.String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the mailbox element only if the lookup comes back empty, then writes the
                // text.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$18);
                }
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setMailbox, so the XML and string setters never produce two
                // mailbox elements.
                target = (XmlString)get_store().find_element_user(MAILBOX$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$18);
                }
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "waitTimestamp" element
         */
        public java.lang.String getWaitTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // waitTimestamp is returned as the raw lexical string; no date or time parsing is
                // done here.
                target = (SimpleValue)get_store().find_element_user(WAITTIMESTAMP$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "waitTimestamp" element
         */
        public XmlString xgetWaitTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null, which gives access to the value without
                // converting it to a Java string.
                target = (XmlString)get_store().find_element_user(WAITTIMESTAMP$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "waitTimestamp" element
         */
        public void setWaitTimestamp(java.lang.String waitTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first waitTimestamp element's text, adding the element first when
                // none exists.
                target = (SimpleValue)get_store().find_element_user(WAITTIMESTAMP$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WAITTIMESTAMP$20);
                }
                target.setStringValue(waitTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "waitTimestamp" element
         */
        public void xsetWaitTimestamp(XmlString waitTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the lookup with setWaitTimestamp, so both setters keep a single
                // waitTimestamp element.
                target = (XmlString)get_store().find_element_user(WAITTIMESTAMP$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WAITTIMESTAMP$20);
                }
                target.set(waitTimestamp);
            }
        }
    }
}
