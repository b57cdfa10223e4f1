/*
 * Maps a changeDeadLine XML document onto typed Java accessors built on the XmlBeans backing
 * store. The outer class holds the document's root element, and the nested complex type gives
 * access to that element's twelve child elements through get, set and related methods. Every
 * accessor method locks the store's monitor, checks that the object is still attached, and then
 * looks up the first child with the matching qualified name. Values therefore live only in the XML
 * tree, and no Java field caches them. The plain accessors convert to String, int or boolean,
 * while the x-prefixed ones return or copy whole XmlBeans value objects.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.ChangeDeadLineDocument;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper whose only content is the root changeDeadLine element, reached through
 * the store held by the XmlComplexContentImpl base class.
 */
public class ChangeDeadLineDocumentImpl extends XmlComplexContentImpl implements ChangeDeadLineDocument
{
    /**
     * Qualified name of the root element; every lookup in this class uses it, so changing it
     * changes which element is read, created and written.
     */
    private static final QName CHANGEDEADLINE$0 = 
        new QName("com/solmevo/ct/xml", "changeDeadLine");
    
    /**
     * XmlBeans calls this with the schema type when a document is created or parsed; handing it to
     * the base class binds this instance to its store.
     */
    public ChangeDeadLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live root element, so edits made on the result change this document; the result
     * is null when the document has no root yet.
     */
    public ChangeDeadLineDocument.ChangeDeadLine getChangeDeadLine()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no lookup runs against
            // a store it no longer belongs to.
            check_orphaned();
            ChangeDeadLineDocument.ChangeDeadLine target = null;
            // Index 0 selects the first matching child; any later element with the same name is
            // never reached by this class's getters or setters.
            target = (ChangeDeadLineDocument.ChangeDeadLine)get_store().find_element_user(CHANGEDEADLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root or appends one, then copies the argument's contents into it; the
     * caller's object is not itself attached to the tree.
     */
    public void setChangeDeadLine(ChangeDeadLineDocument.ChangeDeadLine changeDeadLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLineDocument.ChangeDeadLine target = null;
            target = (ChangeDeadLineDocument.ChangeDeadLine)get_store().find_element_user(CHANGEDEADLINE$0, 0);
            // Creating the element first lets the setter work on an empty document, where the
            // lookup above returns null and set would have nothing to write into.
            if (target == null)
            {
                target = (ChangeDeadLineDocument.ChangeDeadLine)get_store().add_element_user(CHANGEDEADLINE$0);
            }
            target.set(changeDeadLine);
        }
    }
    
    /**
     * Always appends a new, empty root and returns it for the caller to fill, even if a root
     * already exists; the getter and setter still act on the first root only.
     */
    public ChangeDeadLineDocument.ChangeDeadLine addNewChangeDeadLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLineDocument.ChangeDeadLine target = null;
            // No lookup comes before this add, so two calls in a row leave two root elements in
            // the store.
            target = (ChangeDeadLineDocument.ChangeDeadLine)get_store().add_element_user(CHANGEDEADLINE$0);
            return target;
        }
    }
    
    /**
     * An XML changeDeadLine(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ChangeDeadLineImpl extends XmlComplexContentImpl implements ChangeDeadLineDocument.ChangeDeadLine
    {
        /**
         * Qualified names of the child elements, all in the root's namespace; each group of
         * accessors below is keyed by exactly one of these constants.
         */
        private static final QName MODIFICATIONID$0 = 
            new QName("com/solmevo/ct/xml", "modificationID");
        private static final QName FOLDERID$2 = 
            new QName("com/solmevo/ct/xml", "folderID");
        private static final QName STATUS$4 = 
            new QName("com/solmevo/ct/xml", "status");
        private static final QName MODIFICATIONINITIALDATE$6 = 
            new QName("com/solmevo/ct/xml", "modificationInitialDate");
        private static final QName MODIFICATIONFINALDATE$8 = 
            new QName("com/solmevo/ct/xml", "modificationFinalDate");
        private static final QName MODIFICATIONREASON$10 = 
            new QName("com/solmevo/ct/xml", "modificationReason");
        private static final QName MODIFICATIONTYPE$12 = 
            new QName("com/solmevo/ct/xml", "modificationType");
        private static final QName TERM$14 = 
            new QName("com/solmevo/ct/xml", "term");
        private static final QName ADMINSILENCEDATE$16 = 
            new QName("com/solmevo/ct/xml", "adminSilenceDate");
        private static final QName TERMTYPE$18 = 
            new QName("com/solmevo/ct/xml", "termType");
        private static final QName NOTIFICATIONDONE$20 = 
            new QName("com/solmevo/ct/xml", "notificationDone");
        private static final QName CALTYPE$22 = 
            new QName("com/solmevo/ct/xml", "calType");
        
        /**
         * XmlBeans calls this with the element's schema type; the instance keeps no state of its
         * own beyond what the store holds.
         */
        public ChangeDeadLineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first modificationID child as text; null means the element is missing, while
         * an element that is present but empty yields an empty string.
         */
        public String getModificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue lets one code path read the text regardless of the
                // concrete value class the store returns.
                target = (SimpleValue)get_store().find_element_user(MODIFICATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live XmlString, or null if the element is absent; writes through it change
         * the document directly, unlike values returned by the String getter.
         */
        public XmlString xgetModificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODIFICATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Finds or appends the element, then stores the text. Example: two calls with "A" and then
         * "B" leave one element holding "B", not two elements.
         */
        public void setModificationID(String modificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFICATIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODIFICATIONID$0);
                }
                target.setStringValue(modificationID);
            }
        }
        
        /**
         * Copies the given XmlString's value into the first modificationID element, creating that
         * element if needed; later changes to the argument do not reach the document.
         */
        public void xsetModificationID(XmlString modificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODIFICATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MODIFICATIONID$0);
                }
                target.set(modificationID);
            }
        }
        
        /**
         * Returns the first folderID child's text, or null when no such element exists.
         */
        public String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live typed view of folderID, or null if absent; callers must check for null before use.
         */
        public XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                return target;
            }
        }
        
        /**
         * Upserts folderID: an existing first element is overwritten in place; otherwise a new one
         * is appended and then filled.
         */
        public void setFolderID(String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$2);
                }
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Copies the XmlString's value into folderID, appending the element first when the lookup
         * finds none.
         */
        public void xsetFolderID(XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$2);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Returns status as raw text; this getter checks it against no fixed set of values.
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live XmlString for status, or null when the element is absent.
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$4, 0);
                return target;
            }
        }
        
        /**
         * Writes status text into the first status element, creating it on first use so later
         * calls reuse the same element.
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$4);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Copies an XmlString into status, creating the element on demand as the String setter
         * does.
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$4);
                }
                target.set(status);
            }
        }
        
        /**
         * The initial date is stored and returned as plain text; this getter neither parses nor
         * checks its format, so callers must do that themselves.
         */
        public String getModificationInitialDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFICATIONINITIALDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed live view of modificationInitialDate, or null when no such element exists.
         */
        public XmlString xgetModificationInitialDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODIFICATIONINITIALDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Writes the date text unchanged, without parsing it, creating the element if it is
         * missing.
         */
        public void setModificationInitialDate(String modificationInitialDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFICATIONINITIALDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODIFICATIONINITIALDATE$6);
                }
                target.setStringValue(modificationInitialDate);
            }
        }
        
        /**
         * Copies an XmlString date value into modificationInitialDate, appending the element first
         * if absent.
         */
        public void xsetModificationInitialDate(XmlString modificationInitialDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODIFICATIONINITIALDATE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MODIFICATIONINITIALDATE$6);
                }
                target.set(modificationInitialDate);
            }
        }
        
        /**
         * Final date is optional, since it has isSet and unset companions; this getter returns
         * null once the element has been removed.
         */
        public String getModificationFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFICATIONFINALDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live XmlString for the final date, or null when it is unset.
         */
        public XmlString xgetModificationFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODIFICATIONFINALDATE$8, 0);
                return target;
            }
        }
        
        /**
         * Counts children instead of fetching one, so an element with empty text still counts as
         * set, while the getter would return an empty string for it.
         */
        public boolean isSetModificationFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODIFICATIONFINALDATE$8) != 0;
            }
        }
        
        /**
         * Setting the final date makes isSetModificationFinalDate true, because the element is
         * appended when absent.
         */
        public void setModificationFinalDate(String modificationFinalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFICATIONFINALDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODIFICATIONFINALDATE$8);
                }
                target.setStringValue(modificationFinalDate);
            }
        }
        
        /**
         * Copies an XmlString into the final date, creating the element first if it was unset.
         */
        public void xsetModificationFinalDate(XmlString modificationFinalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODIFICATIONFINALDATE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MODIFICATIONFINALDATE$8);
                }
                target.set(modificationFinalDate);
            }
        }
        
        /**
         * Removes the first modificationFinalDate child; when that was the only one, the getter
         * then returns null and isSet returns false.
         */
        public void unsetModificationFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MODIFICATIONFINALDATE$8, 0);
            }
        }
        
        /**
         * Returns the reason text, or null when the element is absent.
         */
        public String getModificationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFICATIONREASON$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live XmlString for modificationReason, or null when absent.
         */
        public XmlString xgetModificationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODIFICATIONREASON$10, 0);
                return target;
            }
        }
        
        /**
         * Finds or appends modificationReason, then overwrites its text.
         */
        public void setModificationReason(String modificationReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFICATIONREASON$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODIFICATIONREASON$10);
                }
                target.setStringValue(modificationReason);
            }
        }
        
        /**
         * Copies the XmlString's value into modificationReason, creating the element on demand.
         */
        public void xsetModificationReason(XmlString modificationReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODIFICATIONREASON$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MODIFICATIONREASON$10);
                }
                target.set(modificationReason);
            }
        }
        
        /**
         * Converts the element's text to an int; an absent element yields 0 instead of null.
         */
        public int getModificationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFICATIONTYPE$12, 0);
                if (target == null)
                {
                    // Because of this default, a stored 0 and a missing element look the same
                    // here; a null result from xgetModificationType is what tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Live XmlInt for modificationType, or null when the element is absent.
         */
        public XmlInt xgetModificationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MODIFICATIONTYPE$12, 0);
                return target;
            }
        }
        
        /**
         * Writes the int as element text. Example: setModificationType(3) on a fresh element
         * appends it and stores 3, and the getter then returns 3.
         */
        public void setModificationType(int modificationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFICATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODIFICATIONTYPE$12);
                }
                target.setIntValue(modificationType);
            }
        }
        
        /**
         * Copies an XmlInt into modificationType, creating the element when the lookup returns
         * null.
         */
        public void xsetModificationType(XmlInt modificationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MODIFICATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MODIFICATIONTYPE$12);
                }
                target.set(modificationType);
            }
        }
        
        /**
         * Returns term as an int, or 0 when absent; isSetTerm tells a missing term apart from a
         * stored 0.
         */
        public int getTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERM$14, 0);
                if (target == null)
                {
                    // Example: after unsetTerm removes the only term, getTerm() returns 0 here and
                    // isSetTerm() returns false.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Live XmlInt for term, or null when it is unset.
         */
        public XmlInt xgetTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TERM$14, 0);
                return target;
            }
        }
        
        /**
         * True while at least one term child exists, whatever value it holds, including 0.
         */
        public boolean isSetTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TERM$14) != 0;
            }
        }
        
        /**
         * Example: setTerm(30) on a fresh element appends one child holding 30; a later
         * setTerm(45) overwrites that same child, so the count stays 1.
         */
        public void setTerm(int term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERM$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERM$14);
                }
                target.setIntValue(term);
            }
        }
        
        /**
         * Copies an XmlInt into term, appending the element first if it is unset.
         */
        public void xsetTerm(XmlInt term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TERM$14, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TERM$14);
                }
                target.set(term);
            }
        }
        
        /**
         * Removes the first term child; on duplicates, a later one becomes the first and is read
         * from then on.
         */
        public void unsetTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TERM$14, 0);
            }
        }
        
        /**
         * Returns adminSilenceDate as unparsed text, or null when absent.
         */
        public String getAdminSilenceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADMINSILENCEDATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live XmlString for adminSilenceDate, or null when the element is missing.
         */
        public XmlString xgetAdminSilenceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADMINSILENCEDATE$16, 0);
                return target;
            }
        }
        
        /**
         * Stores the date text as given, creating the element on first write.
         */
        public void setAdminSilenceDate(String adminSilenceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADMINSILENCEDATE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADMINSILENCEDATE$16);
                }
                target.setStringValue(adminSilenceDate);
            }
        }
        
        /**
         * Copies an XmlString into adminSilenceDate, creating the element when absent.
         */
        public void xsetAdminSilenceDate(XmlString adminSilenceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADMINSILENCEDATE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADMINSILENCEDATE$16);
                }
                target.set(adminSilenceDate);
            }
        }
        
        /**
         * Returns termType as an int, with 0 for a missing element; isSetTermType tells the two
         * cases apart.
         */
        public int getTermType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMTYPE$18, 0);
                if (target == null)
                {
                    // Same zero default as getTerm, so callers that care whether termType is
                    // present must check isSetTermType first.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Live XmlInt for termType, or null when it is unset.
         */
        public XmlInt xgetTermType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TERMTYPE$18, 0);
                return target;
            }
        }
        
        /**
         * Tests for the presence of a termType child by count, not by value.
         */
        public boolean isSetTermType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TERMTYPE$18) != 0;
            }
        }
        
        /**
         * Finds or appends termType and writes the int; repeated calls replace the value and add
         * no elements.
         */
        public void setTermType(int termType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMTYPE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERMTYPE$18);
                }
                target.setIntValue(termType);
            }
        }
        
        /**
         * Copies an XmlInt into termType, creating the element if needed.
         */
        public void xsetTermType(XmlInt termType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TERMTYPE$18, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TERMTYPE$18);
                }
                target.set(termType);
            }
        }
        
        /**
         * Removes the first termType child; getTermType then falls back to 0 when none remain.
         */
        public void unsetTermType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TERMTYPE$18, 0);
            }
        }
        
        /**
         * Converts the element's text to a boolean; an absent element reads as false.
         */
        public boolean getNotificationDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDONE$20, 0);
                if (target == null)
                {
                    // An absent element and an explicit false both give false here;
                    // isSetNotificationDone is what separates them.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Live XmlBoolean for notificationDone, or null when it is unset.
         */
        public XmlBoolean xgetNotificationDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NOTIFICATIONDONE$20, 0);
                return target;
            }
        }
        
        /**
         * True while a notificationDone child exists, even if it holds false.
         */
        public boolean isSetNotificationDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFICATIONDONE$20) != 0;
            }
        }
        
        /**
         * Example: setNotificationDone(false) on a fresh element appends the child, so the getter
         * still returns false but isSetNotificationDone now returns true.
         */
        public void setNotificationDone(boolean notificationDone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDONE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONDONE$20);
                }
                target.setBooleanValue(notificationDone);
            }
        }
        
        /**
         * Copies an XmlBoolean into notificationDone, appending the element first when absent.
         */
        public void xsetNotificationDone(XmlBoolean notificationDone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NOTIFICATIONDONE$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(NOTIFICATIONDONE$20);
                }
                target.set(notificationDone);
            }
        }
        
        /**
         * Removes the first notificationDone child, so with no children left the getter reports
         * false again.
         */
        public void unsetNotificationDone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTIFICATIONDONE$20, 0);
            }
        }
        
        /**
         * Returns calType as text, or null when it is unset.
         */
        public String getCalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CALTYPE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live XmlString for calType, or null when absent.
         */
        public XmlString xgetCalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CALTYPE$22, 0);
                return target;
            }
        }
        
        /**
         * Checks by count whether a calType child exists; an empty element still counts as set.
         */
        public boolean isSetCalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALTYPE$22) != 0;
            }
        }
        
        /**
         * Finds or appends calType, then writes the text, which makes isSetCalType true.
         */
        public void setCalType(String calType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CALTYPE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CALTYPE$22);
                }
                target.setStringValue(calType);
            }
        }
        
        /**
         * Copies an XmlString into calType, creating the element on demand.
         */
        public void xsetCalType(XmlString calType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CALTYPE$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CALTYPE$22);
                }
                target.set(calType);
            }
        }
        
        /**
         * Removes the first calType child; with no children left, getCalType returns null and
         * isSetCalType returns false.
         */
        public void unsetCalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CALTYPE$22, 0);
            }
        }
    }
}
