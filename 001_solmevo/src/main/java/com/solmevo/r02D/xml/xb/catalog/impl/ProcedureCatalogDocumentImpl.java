/*
 * Binds the procedure-catalog XML root element to Java objects: the outer document type holds the
 * root child, the catalog type holds a creation timestamp plus twelve optional wrapper elements,
 * and each wrapper class manages one repeating child element. Every accessor takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails instead of touching stale storage,
 * and then reads or edits the backing store returned by get_store(), addressing children by a
 * qualified-name constant. Single-valued setters look up index 0 and create the child only when it
 * is missing, while addNew methods always append. The list wrappers offer indexed get, set, insert
 * and remove over that same store, so a change made through one object is seen by every other
 * object over the same element.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02D.xml.xb.catalog.CalendarType;
import com.solmevo.r02D.xml.xb.catalog.DocumentType;
import com.solmevo.r02D.xml.xb.catalog.Entity;
import com.solmevo.r02D.xml.xb.catalog.Form;
import com.solmevo.r02D.xml.xb.catalog.LocalizationSystem;
import com.solmevo.r02D.xml.xb.catalog.Matter;
import com.solmevo.r02D.xml.xb.catalog.NormText;
import com.solmevo.r02D.xml.xb.catalog.NotifiedAct;
import com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument;
import com.solmevo.r02D.xml.xb.catalog.ProcedureFamily;
import com.solmevo.r02D.xml.xb.catalog.ResolutionType;
import com.solmevo.r02D.xml.xb.catalog.ResourceType;
import com.solmevo.r02D.xml.xb.catalog.TelematicAction;

import javax.xml.namespace.QName;

/**
 * A XML document containing XSD's root element procedure-catalog.
 */
public class ProcedureCatalogDocumentImpl extends XmlComplexContentImpl
    implements ProcedureCatalogDocument
{
    /**
     * The object keeps no instance fields of its own; the schema type goes to the base class, and
     * all content lives in the store reached through get_store().
     */
    public ProcedureCatalogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace reads "com/solmevo/r02d/xml/xb/catalog" with a lowercase d, unlike the Java
     * package. Lookups compare namespace and local name exactly, so this string must equal the
     * namespace used in the XML, or the root element is never found.
     */
    private static final QName PROCEDURECATALOG$0 = new QName("com/solmevo/r02d/xml/xb/catalog", "procedure-catalog");
    
    /**
     * Gets the "procedure-catalog" element
     */
    public ProcedureCatalogDocument.ProcedureCatalog getProcedureCatalog()
    {
        // Every accessor holds the lock from monitor() for its whole body, so a lookup followed by
        // a create, as in the setter below, cannot interleave with another call made through the
        // same lock.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so the lookup below
            // never runs against a store it no longer belongs to.
            check_orphaned();
            ProcedureCatalogDocument.ProcedureCatalog target = null;
            // Index 0 selects the first child with this name; find_element_user returns null when
            // there is none, for example on a document to which no root has been added yet.
            target = (ProcedureCatalogDocument.ProcedureCatalog) get_store().find_element_user(PROCEDURECATALOG$0, 0);
            // Callers receive null for a missing root rather than an exception, so they must check
            // the result before navigating into the catalog.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedure-catalog" element
     */
    public void setProcedureCatalog(ProcedureCatalogDocument.ProcedureCatalog procedureCatalog)
    {
        // Works as find-or-create: an existing root is reused and one is appended only when the
        // lookup comes back null, so calling this twice still leaves a single root.
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureCatalogDocument.ProcedureCatalog target = null;
            target = (ProcedureCatalogDocument.ProcedureCatalog) get_store().find_element_user(PROCEDURECATALOG$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the new element is appended empty and
                // filled by the set call that follows.
                target = (ProcedureCatalogDocument.ProcedureCatalog) get_store().add_element_user(PROCEDURECATALOG$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself, so later edits to the argument do not reach this document.
            target.set(procedureCatalog);
        }
    }
    
    /**
     * Appends and returns a new empty "procedure-catalog" element
     */
    public ProcedureCatalogDocument.ProcedureCatalog addNewProcedureCatalog()
    {
        // Appends without first looking for an existing root; the getter and setter above only
        // ever work on index 0, so any element appended after the first is not reachable through
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureCatalogDocument.ProcedureCatalog target = null;
            // The returned object is the live, empty element now held in the store; filling it in
            // edits the document directly, with no separate set call needed.
            target = (ProcedureCatalogDocument.ProcedureCatalog) get_store().add_element_user(PROCEDURECATALOG$0);
            return target;
        }
    }
    
    /**
     * An XML procedure-catalog.
     *
     * This is a complex type.
     */
    public static class ProcedureCatalogImpl extends XmlComplexContentImpl
        implements ProcedureCatalogDocument.ProcedureCatalog
    {
        /**
         * The catalog likewise keeps no instance state: the timestamp and the twelve wrappers are
         * child elements in the store, so two objects over the same element always agree on the
         * data.
         */
        public ProcedureCatalogImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups by these names compare namespace and local part; a local name that differs from
         * the XML makes the matching getter return null and isSet report false even when the data
         * is present.
         */
        private static final QName DOCUMENTCREATIONTIMESTAMP$0 = new QName("com/solmevo/r02d/xml/xb/catalog",
            "document-creation-timestamp");
        /**
         * Names the procedure-families wrapper, used by getProcedureFamilies,
         * isSetProcedureFamilies, setProcedureFamilies, addNewProcedureFamilies and
         * unsetProcedureFamilies below.
         */
        private static final QName PROCEDUREFAMILIES$2 = new QName("com/solmevo/r02d/xml/xb/catalog",
            "procedure-families");
        /**
         * Each of the following constants serves one group of five accessors in the same way as
         * PROCEDUREFAMILIES$2: get, isSet, set, addNew and unset for one wrapper element.
         */
        private static final QName NORMTEXTS$4 = new QName("com/solmevo/r02d/xml/xb/catalog", "norm-texts");
        private static final QName ENTITIES$6 = new QName("com/solmevo/r02d/xml/xb/catalog", "entities");
        private static final QName FORMS$8 = new QName("com/solmevo/r02d/xml/xb/catalog", "forms");
        private static final QName MATTERS$10 = new QName("com/solmevo/r02d/xml/xb/catalog", "matters");
        private static final QName DOCUMENTTYPES$12 = new QName("com/solmevo/r02d/xml/xb/catalog", "document-types");
        private static final QName NOTIFIEDACTS$14 = new QName("com/solmevo/r02d/xml/xb/catalog", "notified-acts");
        private static final QName TELEMATICACTIONS$16 = new QName("com/solmevo/r02d/xml/xb/catalog", "telematic-actions");
        private static final QName RESOURCETYPES$18 = new QName("com/solmevo/r02d/xml/xb/catalog", "resource-types");
        private static final QName RESOLUTIONTYPES$20 = new QName("com/solmevo/r02d/xml/xb/catalog", "resolution-types");
        private static final QName CALENDARTYPES$22 = new QName("com/solmevo/r02d/xml/xb/catalog", "calendar-types");
        /**
         * Last of the wrapper names; the order of the constants here does not set the order of the
         * children, which follows the order in which they were added or parsed.
         */
        private static final QName LOCALIZATIONSYSTEMS$24 = new QName("com/solmevo/r02d/xml/xb/catalog", "localization-systems");
        
        /**
         * Gets the "document-creation-timestamp" element
         */
        public java.util.Calendar getDocumentCreationTimestamp()
        {
            // Reads the first timestamp child and converts its text to a Calendar, so the value
            // comes from the stored lexical form, not from a cached field.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCUMENTCREATIONTIMESTAMP$0, 0);
                // Without this check an absent timestamp would fail on the conversion below; here
                // the method returns null instead, so null means the element is missing.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's dateTime text into a new Calendar;
                // changing the returned Calendar does not change the document until it is passed
                // back through the setter.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "document-creation-timestamp" element
         */
        public XmlDateTime xgetDocumentCreationTimestamp()
        {
            // Returns the typed element itself instead of a converted value, so callers can
            // inspect or validate the raw dateTime without parsing it into a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // There is no explicit null branch, but the result is still null when the element
                // is absent, because find_element_user returns null in that case.
                target = (XmlDateTime) get_store().find_element_user(DOCUMENTCREATIONTIMESTAMP$0, 0);
                // A non-null result is the live element in the store, so setting a value on it
                // edits the document at once.
                return target;
            }
        }
        
        /**
         * Sets the "document-creation-timestamp" element
         */
        public void setDocumentCreationTimestamp(java.util.Calendar documentCreationTimestamp)
        {
            // Find-or-create on index 0, so repeated calls overwrite the one timestamp instead of
            // adding more of them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCUMENTCREATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    // Only taken when no timestamp exists yet; the new element starts empty and
                    // receives its text on the next line.
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTCREATIONTIMESTAMP$0);
                }
                // setCalendarValue writes the Calendar as the element's dateTime text, so the
                // stored form is whatever that conversion produces from the Calendar's fields.
                target.setCalendarValue(documentCreationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "document-creation-timestamp" element
         */
        public void xsetDocumentCreationTimestamp(XmlDateTime documentCreationTimestamp)
        {
            // Same find-or-create path as setDocumentCreationTimestamp, but it takes an already
            // typed value, so no Calendar conversion takes place here.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(DOCUMENTCREATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime) get_store().add_element_user(DOCUMENTCREATIONTIMESTAMP$0);
                }
                // set copies the value of the passed XmlDateTime into the stored element; the
                // argument stays a separate object afterwards.
                target.set(documentCreationTimestamp);
            }
        }
        
        /**
         * Gets the "procedure-families" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies getProcedureFamilies()
        {
            // Returns the live procedure-families wrapper or null when it is absent; pair this
            // with isSetProcedureFamilies when a boolean test is all that is needed.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies) get_store().find_element_user(PROCEDUREFAMILIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procedure-families" element
         */
        public boolean isSetProcedureFamilies()
        {
            // Answers presence without creating anything, unlike the setter, so it is the
            // side-effect-free way to test before calling getProcedureFamilies.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so any count of one or more
                // gives true and only zero gives false.
                return get_store().count_elements(PROCEDUREFAMILIES$2) != 0;
            }
        }
        
        /**
         * Sets the "procedure-families" element
         */
        public void setProcedureFamilies(ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies procedureFamilies)
        {
            // Reuses the first existing wrapper when there is one, so its content is replaced in
            // place and the element keeps its position among its siblings.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies) get_store().find_element_user(PROCEDUREFAMILIES$2, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies) get_store().add_element_user(PROCEDUREFAMILIES$2);
                }
                // Copies the argument's families into the stored wrapper; the argument can be
                // discarded or reused afterwards without affecting this catalog.
                target.set(procedureFamilies);
            }
        }
        
        /**
         * Appends and returns a new empty "procedure-families" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies addNewProcedureFamilies()
        {
            // Appends unconditionally, so it fits best when isSetProcedureFamilies has returned
            // false; otherwise a second wrapper appears that the index-0 getter never returns.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies target = null;
                // The new wrapper is empty and live; add families to it through
                // addNewProcedureFamily on the returned object.
                target = (ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies) get_store().add_element_user(PROCEDUREFAMILIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "procedure-families" element
         */
        public void unsetProcedureFamilies()
        {
            // Removes only the child at index 0; if more than one procedure-families element
            // exists, the later ones remain and isSetProcedureFamilies stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCEDUREFAMILIES$2, 0);
            }
        }
        
        /**
         * Gets the "norm-texts" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.NormTexts getNormTexts()
        {
            // The same lookup as the other wrapper getters, keyed by NORMTEXTS$4; a null result
            // means the catalog has no norm-texts element.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.NormTexts target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.NormTexts) get_store().find_element_user(NORMTEXTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "norm-texts" element
         */
        public boolean isSetNormTexts()
        {
            // True for a count of one or more norm-texts children, false only when none exist; the
            // check itself creates nothing.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NORMTEXTS$4) != 0;
            }
        }
        
        /**
         * Sets the "norm-texts" element
         */
        public void setNormTexts(ProcedureCatalogDocument.ProcedureCatalog.NormTexts normTexts)
        {
            // Find-or-create: the norm-texts wrapper is appended only on the first call, and later
            // calls overwrite the same element's content.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.NormTexts target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.NormTexts) get_store().find_element_user(NORMTEXTS$4, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.NormTexts) get_store().add_element_user(NORMTEXTS$4);
                }
                // Copies the argument into the stored wrapper, so the catalog never shares the
                // argument object itself.
                target.set(normTexts);
            }
        }
        
        /**
         * Appends and returns a new empty "norm-texts" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.NormTexts addNewNormTexts()
        {
            // Each call adds another norm-texts element even when one already exists; getNormTexts
            // and setNormTexts keep working on the first.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.NormTexts target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.NormTexts) get_store().add_element_user(NORMTEXTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "norm-texts" element
         */
        public void unsetNormTexts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first norm-texts element together with all the norm-text children
                // under it.
                get_store().remove_element(NORMTEXTS$4, 0);
            }
        }
        
        /**
         * Gets the "entities" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.Entities getEntities()
        {
            // Returns the first entities wrapper, or null when the catalog has none, so read code
            // must branch on null before reading entity children.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.Entities target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.Entities) get_store().find_element_user(ENTITIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entities" element
         */
        public boolean isSetEntities()
        {
            // A count-based test: one or more entities children gives true; nothing is added or
            // changed by the check.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTITIES$6) != 0;
            }
        }
        
        /**
         * Sets the "entities" element
         */
        public void setEntities(ProcedureCatalogDocument.ProcedureCatalog.Entities entities)
        {
            // Keeps at most one entities wrapper through this path, because the append happens
            // only when the index-0 lookup finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.Entities target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.Entities) get_store().find_element_user(ENTITIES$6, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.Entities) get_store().add_element_user(ENTITIES$6);
                }
                // The stored wrapper receives a copy of the argument's entity children; edits to
                // the argument after this call are not seen here.
                target.set(entities);
            }
        }
        
        /**
         * Appends and returns a new empty "entities" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.Entities addNewEntities()
        {
            // Always appends; a catalog that already has entities gains a second wrapper that
            // index-0 access through getEntities does not reach.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.Entities target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.Entities) get_store().add_element_user(ENTITIES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "entities" element
         */
        public void unsetEntities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entities element and everything inside it; a later getEntities
                // returns null unless another such element follows.
                get_store().remove_element(ENTITIES$6, 0);
            }
        }
        
        /**
         * Gets the "forms" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.Forms getForms()
        {
            // Returns the first forms wrapper or null when absent; the returned object is live, so
            // adding forms to it edits this catalog.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.Forms target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.Forms) get_store().find_element_user(FORMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "forms" element
         */
        public boolean isSetForms()
        {
            // One or more forms children gives true; the method only counts and never creates the
            // wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMS$8) != 0;
            }
        }
        
        /**
         * Sets the "forms" element
         */
        public void setForms(ProcedureCatalogDocument.ProcedureCatalog.Forms forms)
        {
            // Find-or-create at index 0, so calling this repeatedly keeps a single forms element
            // whose content is replaced each time.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.Forms target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.Forms) get_store().find_element_user(FORMS$8, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.Forms) get_store().add_element_user(FORMS$8);
                }
                // Copies the argument's forms into the stored wrapper rather than linking the two
                // objects.
                target.set(forms);
            }
        }
        
        /**
         * Appends and returns a new empty "forms" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.Forms addNewForms()
        {
            // No existence check happens here, so use it only for a catalog known to lack forms,
            // or a second forms element results.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.Forms target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.Forms) get_store().add_element_user(FORMS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "forms" element
         */
        public void unsetForms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first forms element is removed; its form children go with it.
                get_store().remove_element(FORMS$8, 0);
            }
        }
        
        /**
         * Gets the "matters" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.Matters getMatters()
        {
            // Returns the first matters wrapper or null when the catalog has none.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.Matters target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.Matters) get_store().find_element_user(MATTERS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "matters" element
         */
        public boolean isSetMatters()
        {
            // Counts matters children; a count of zero is the only case that gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATTERS$10) != 0;
            }
        }
        
        /**
         * Sets the "matters" element
         */
        public void setMatters(ProcedureCatalogDocument.ProcedureCatalog.Matters matters)
        {
            // Appends a matters element only when the index-0 lookup finds none, then overwrites
            // that element's content with the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.Matters target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.Matters) get_store().find_element_user(MATTERS$10, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.Matters) get_store().add_element_user(MATTERS$10);
                }
                // The copy means the argument and the stored wrapper stay independent objects
                // after this call.
                target.set(matters);
            }
        }
        
        /**
         * Appends and returns a new empty "matters" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.Matters addNewMatters()
        {
            // Appends a fresh empty matters element on every call, independent of any that already
            // exist.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.Matters target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.Matters) get_store().add_element_user(MATTERS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "matters" element
         */
        public void unsetMatters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matters element with all of its matter children.
                get_store().remove_element(MATTERS$10, 0);
            }
        }
        
        /**
         * Gets the "document-types" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes getDocumentTypes()
        {
            // Returns the first document-types wrapper or null; callers that need a wrapper in
            // either case can call setDocumentTypes or addNewDocumentTypes first.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes) get_store().find_element_user(DOCUMENTTYPES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "document-types" element
         */
        public boolean isSetDocumentTypes()
        {
            // Gives true for any count of document-types children above zero; no element is
            // created by the check.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTTYPES$12) != 0;
            }
        }
        
        /**
         * Sets the "document-types" element
         */
        public void setDocumentTypes(ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes documentTypes)
        {
            // Find-or-create keeps this path from ever producing a second document-types element.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes) get_store().find_element_user(DOCUMENTTYPES$12, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes) get_store().add_element_user(DOCUMENTTYPES$12);
                }
                // Copies the argument's document-type children into the stored wrapper.
                target.set(documentTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "document-types" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes addNewDocumentTypes()
        {
            // Adds a new empty document-types element each time it is called, even when one is
            // already present.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes) get_store().add_element_user(DOCUMENTTYPES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "document-types" element
         */
        public void unsetDocumentTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first document-types element; any later one with the same name would
                // take index 0 afterwards.
                get_store().remove_element(DOCUMENTTYPES$12, 0);
            }
        }
        
        /**
         * Gets the "notified-acts" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs getNotifiedActs()
        {
            // Returns the first notified-acts wrapper, or null when the catalog has none.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs) get_store().find_element_user(NOTIFIEDACTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notified-acts" element
         */
        public boolean isSetNotifiedActs()
        {
            // One or more notified-acts children makes this true; it is a pure count and changes
            // nothing.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFIEDACTS$14) != 0;
            }
        }
        
        /**
         * Sets the "notified-acts" element
         */
        public void setNotifiedActs(ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs notifiedActs)
        {
            // Reuses the existing notified-acts element when present and creates one only on a
            // null lookup.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs) get_store().find_element_user(NOTIFIEDACTS$14, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs) get_store().add_element_user(NOTIFIEDACTS$14);
                }
                // The stored wrapper receives a copy of the argument's content; the argument is
                // not attached to the catalog.
                target.set(notifiedActs);
            }
        }
        
        /**
         * Appends and returns a new empty "notified-acts" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs addNewNotifiedActs()
        {
            // Appends unconditionally; check with isSetNotifiedActs first to avoid a second
            // notified-acts element.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs) get_store().add_element_user(NOTIFIEDACTS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "notified-acts" element
         */
        public void unsetNotifiedActs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of notified-acts together with the acts nested inside it.
                get_store().remove_element(NOTIFIEDACTS$14, 0);
            }
        }
        
        /**
         * Gets the "telematic-actions" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.TelematicActions getTelematicActions()
        {
            // Returns the first telematic-actions wrapper, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.TelematicActions target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.TelematicActions) get_store().find_element_user(TELEMATICACTIONS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "telematic-actions" element
         */
        public boolean isSetTelematicActions()
        {
            // True whenever at least one telematic-actions child exists; the count leaves the
            // document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELEMATICACTIONS$16) != 0;
            }
        }
        
        /**
         * Sets the "telematic-actions" element
         */
        public void setTelematicActions(ProcedureCatalogDocument.ProcedureCatalog.TelematicActions telematicActions)
        {
            // Find-or-create at index 0 followed by a content copy, so repeated calls replace
            // rather than add.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.TelematicActions target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.TelematicActions) get_store().find_element_user(TELEMATICACTIONS$16, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.TelematicActions) get_store().add_element_user(TELEMATICACTIONS$16);
                }
                // Copies the argument's telematic-action children into the stored wrapper.
                target.set(telematicActions);
            }
        }
        
        /**
         * Appends and returns a new empty "telematic-actions" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.TelematicActions addNewTelematicActions()
        {
            // Every call appends another telematic-actions element, whatever already exists.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.TelematicActions target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.TelematicActions) get_store().add_element_user(TELEMATICACTIONS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "telematic-actions" element
         */
        public void unsetTelematicActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first telematic-actions element along with its telematic-action
                // children.
                get_store().remove_element(TELEMATICACTIONS$16, 0);
            }
        }
        
        /**
         * Gets the "resource-types" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes getResourceTypes()
        {
            // Returns the first resource-types wrapper, or null when the catalog has none.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes) get_store().find_element_user(RESOURCETYPES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resource-types" element
         */
        public boolean isSetResourceTypes()
        {
            // True for one or more resource-types children, false for none; nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCETYPES$18) != 0;
            }
        }
        
        /**
         * Sets the "resource-types" element
         */
        public void setResourceTypes(ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes resourceTypes)
        {
            // Creates the resource-types element only when it is missing, then overwrites its
            // content with the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes) get_store().find_element_user(RESOURCETYPES$18, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes) get_store().add_element_user(RESOURCETYPES$18);
                }
                // The copy keeps the argument separate from the stored wrapper after the call.
                target.set(resourceTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "resource-types" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes addNewResourceTypes()
        {
            // Appends a new empty resource-types element without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes) get_store().add_element_user(RESOURCETYPES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "resource-types" element
         */
        public void unsetResourceTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resource-types element with all of its resource-type children.
                get_store().remove_element(RESOURCETYPES$18, 0);
            }
        }
        
        /**
         * Gets the "resolution-types" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes getResolutionTypes()
        {
            // Returns the first resolution-types wrapper, or null when the catalog has none.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes) get_store().find_element_user(RESOLUTIONTYPES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resolution-types" element
         */
        public boolean isSetResolutionTypes()
        {
            // One or more resolution-types children gives true; the check is read-only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONTYPES$20) != 0;
            }
        }
        
        /**
         * Sets the "resolution-types" element
         */
        public void setResolutionTypes(ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes resolutionTypes)
        {
            // Find-or-create keeps a single resolution-types element through this path.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes) get_store().find_element_user(RESOLUTIONTYPES$20, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes) get_store().add_element_user(RESOLUTIONTYPES$20);
                }
                // Copies the argument's resolution-type children into the stored wrapper.
                target.set(resolutionTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "resolution-types" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes addNewResolutionTypes()
        {
            // Appends another empty resolution-types element on every call.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes) get_store().add_element_user(RESOLUTIONTYPES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "resolution-types" element
         */
        public void unsetResolutionTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resolution-types element and the resolution types it holds.
                get_store().remove_element(RESOLUTIONTYPES$20, 0);
            }
        }
        
        /**
         * Gets the "calendar-types" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes getCalendarTypes()
        {
            // Returns the first calendar-types wrapper, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes) get_store().find_element_user(CALENDARTYPES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "calendar-types" element
         */
        public boolean isSetCalendarTypes()
        {
            // Counts calendar-types children; only zero gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALENDARTYPES$22) != 0;
            }
        }
        
        /**
         * Sets the "calendar-types" element
         */
        public void setCalendarTypes(ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes calendarTypes)
        {
            // Reuses an existing calendar-types element, appending one only on a null lookup, then
            // copies the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes) get_store().find_element_user(CALENDARTYPES$22, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes) get_store().add_element_user(CALENDARTYPES$22);
                }
                // After the copy the argument and the stored wrapper are separate objects.
                target.set(calendarTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "calendar-types" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes addNewCalendarTypes()
        {
            // Appends unconditionally, so a catalog that already has calendar-types gains a second
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes) get_store().add_element_user(CALENDARTYPES$22);
                return target;
            }
        }
        
        /**
         * Unsets the "calendar-types" element
         */
        public void unsetCalendarTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first calendar-types element together with its calendar-type
                // children.
                get_store().remove_element(CALENDARTYPES$22, 0);
            }
        }
        
        /**
         * Gets the "localization-systems" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems getLocalizationSystems()
        {
            // Returns the first localization-systems wrapper, the last of the twelve, or null when
            // it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems) get_store().find_element_user(LOCALIZATIONSYSTEMS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "localization-systems" element
         */
        public boolean isSetLocalizationSystems()
        {
            // True for any count of localization-systems children above zero; the check creates
            // nothing.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCALIZATIONSYSTEMS$24) != 0;
            }
        }
        
        /**
         * Sets the "localization-systems" element
         */
        public void setLocalizationSystems(ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems localizationSystems)
        {
            // Find-or-create at index 0, so this path never leaves more than one
            // localization-systems element behind.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems) get_store().find_element_user(LOCALIZATIONSYSTEMS$24, 0);
                if (target == null)
                {
                    target = (ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems) get_store().add_element_user(LOCALIZATIONSYSTEMS$24);
                }
                // Copies the argument's localization-system children into the stored wrapper.
                target.set(localizationSystems);
            }
        }
        
        /**
         * Appends and returns a new empty "localization-systems" element
         */
        public ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems addNewLocalizationSystems()
        {
            // Adds a new empty localization-systems element on every call.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems target = null;
                target = (ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems) get_store().add_element_user(LOCALIZATIONSYSTEMS$24);
                return target;
            }
        }
        
        /**
         * Unsets the "localization-systems" element
         */
        public void unsetLocalizationSystems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first localization-systems element along with the systems inside it.
                get_store().remove_element(LOCALIZATIONSYSTEMS$24, 0);
            }
        }
        
        /**
         * An XML localization-systems.
         *
         * This is a complex type.
         */
        public static class LocalizationSystemsImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems
        {
            /**
             * A list container: indexes used by its methods count only localization-system
             * children, starting at 0, in document order, and every change goes straight to the
             * store.
             */
            public LocalizationSystemsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name this wrapper manages; every method below passes it to the
             * store, so children with any other name are never counted, returned or removed.
             */
            private static final QName LOCALIZATIONSYSTEM$0 = new QName("com/solmevo/r02d/xml/xb/catalog",
                "localization-system");
            
            /**
             * Gets array of all "localization-system" elements
             */
            public LocalizationSystem[] getLocalizationSystemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every localization-system child in document order into a scratch
                    // list; an empty wrapper yields a zero-length array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOCALIZATIONSYSTEM$0, targetList);
                    LocalizationSystem[] result = new LocalizationSystem[targetList.size()];
                    // The typed array is sized from the list, so the result is a new array the
                    // caller may reorder freely, though its entries are the live child elements.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "localization-system" element
             */
            public LocalizationSystem getLocalizationSystemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocalizationSystem target = null;
                    // find_element_user returns null when fewer than i+1 matching children exist;
                    // with three systems, index 3 reaches the throw below.
                    target = (LocalizationSystem) get_store().find_element_user(LOCALIZATIONSYSTEM$0, i);
                    if (target == null)
                    {
                        // Turns a missing index into an exception instead of returning null,
                        // unlike the single-valued getters on the catalog.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "localization-system" element
             */
            public int sizeOfLocalizationSystemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only localization-system children, so it matches the length of the
                    // array from getLocalizationSystemArray taken under the same lock.
                    return get_store().count_elements(LOCALIZATIONSYSTEM$0);
                }
            }
            
            /**
             * Sets array of all "localization-system" element
             */
            public void setLocalizationSystemArray(LocalizationSystem[] localizationSystemArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the children match the array one to one: with five
                    // present and a two-element array, two remain, holding the array's contents.
                    arraySetterHelper(localizationSystemArray, LOCALIZATIONSYSTEM$0);
                }
            }
            
            /**
             * Sets ith "localization-system" element
             */
            public void setLocalizationSystemArray(int i, LocalizationSystem localizationSystem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocalizationSystem target = null;
                    // Replaces only an existing slot and never grows the list, so setting index 2
                    // on a two-element list throws instead of appending.
                    target = (LocalizationSystem) get_store().find_element_user(LOCALIZATIONSYSTEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored child takes a copy of the argument's content and keeps its own
                    // position in the list.
                    target.set(localizationSystem);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "localization-system" element
             */
            public LocalizationSystem insertNewLocalizationSystem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocalizationSystem target = null;
                    // Inserts before the current i-th child and shifts later ones up: with A, B, C
                    // present, inserting at 1 gives A, new, B, C.
                    target = (LocalizationSystem) get_store().insert_element_user(LOCALIZATIONSYSTEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "localization-system" element
             */
            public LocalizationSystem addNewLocalizationSystem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocalizationSystem target = null;
                    // Appends after the last child; the new element's index equals the
                    // sizeOfLocalizationSystemArray value read just before the call.
                    target = (LocalizationSystem) get_store().add_element_user(LOCALIZATIONSYSTEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "localization-system" element
             */
            public void removeLocalizationSystem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later children shift down by one, so removing several while counting an
                    // index upward skips every other element; removing from the highest index down
                    // avoids this.
                    get_store().remove_element(LOCALIZATIONSYSTEM$0, i);
                }
            }
        }
        
        /**
         * An XML calendar-types.
         *
         * This is a complex type.
         */
        public static class CalendarTypesImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes
        {
            /**
             * Manages the repeating calendar-type children of one calendar-types element; indexes
             * start at 0 and count only those children.
             */
            public CalendarTypesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every method below passes this name to the store, so other child names are invisible
             * to this class.
             */
            private static final QName CALENDARTYPE$0 = new QName("com/solmevo/r02d/xml/xb/catalog", "calendar-type");
            
            /**
             * Gets array of all "calendar-type" elements
             */
            public CalendarType[] getCalendarTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all calendar-type children in document order; with none present the
                    // result is an empty array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CALENDARTYPE$0, targetList);
                    CalendarType[] result = new CalendarType[targetList.size()];
                    // Copies the references into a new typed array; changing the array leaves the
                    // document as it is, while changing an entry edits the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "calendar-type" element
             */
            public CalendarType getCalendarTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CalendarType target = null;
                    // A null lookup means i is at or past the current count; with two calendar
                    // types, only 0 and 1 succeed.
                    target = (CalendarType) get_store().find_element_user(CALENDARTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "calendar-type" element
             */
            public int sizeOfCalendarTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the number of calendar-type children, which is one more than the
                    // highest index the indexed getter accepts.
                    return get_store().count_elements(CALENDARTYPE$0);
                }
            }
            
            /**
             * Sets array of all "calendar-type" element
             */
            public void setCalendarTypeArray(CalendarType[] calendarTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole list so its length and order match the array; an empty
                    // array leaves the wrapper with no calendar-type children.
                    arraySetterHelper(calendarTypeArray, CALENDARTYPE$0);
                }
            }
            
            /**
             * Sets ith "calendar-type" element
             */
            public void setCalendarTypeArray(int i, CalendarType calendarType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CalendarType target = null;
                    // Looks up the existing slot first because this method only overwrites; it
                    // cannot be used to append.
                    target = (CalendarType) get_store().find_element_user(CALENDARTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the child at index i; the surrounding
                    // children keep their positions.
                    target.set(calendarType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "calendar-type" element
             */
            public CalendarType insertNewCalendarType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CalendarType target = null;
                    // Places the new empty child at index i and pushes the former i-th child and
                    // those after it one place further.
                    target = (CalendarType) get_store().insert_element_user(CALENDARTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "calendar-type" element
             */
            public CalendarType addNewCalendarType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CalendarType target = null;
                    // Appends at the end, so the new calendar type takes index
                    // sizeOfCalendarTypeArray() minus one after the call.
                    target = (CalendarType) get_store().add_element_user(CALENDARTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "calendar-type" element
             */
            public void removeCalendarType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i moves every later calendar type down one place; indexes
                    // held from before the call may then point at a different element.
                    get_store().remove_element(CALENDARTYPE$0, i);
                }
            }
        }
        
        /**
         * An XML resolution-types.
         *
         * This is a complex type.
         */
        public static class ResolutionTypesImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes
        {
            /**
             * Manages the repeating resolution-type children of one resolution-types element,
             * indexed from 0 in document order.
             */
            public ResolutionTypesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The one child name all of this class's store calls use.
             */
            private static final QName RESOLUTIONTYPE$0 = new QName("com/solmevo/r02d/xml/xb/catalog", "resolution-type");
            
            /**
             * Gets array of all "resolution-type" elements
             */
            public ResolutionType[] getResolutionTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all resolution-type children in document order; the array is empty
                    // when there are none.
                    get_store().find_all_element_users(RESOLUTIONTYPE$0, targetList);
                    ResolutionType[] result = new ResolutionType[targetList.size()];
                    // The returned array is newly built for each call, so two calls return
                    // different arrays holding the same live elements.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "resolution-type" element
             */
            public ResolutionType getResolutionTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResolutionType target = null;
                    // Returns the live child at index i or throws; with four resolution types,
                    // index 4 and above throw.
                    target = (ResolutionType) get_store().find_element_user(RESOLUTIONTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "resolution-type" element
             */
            public int sizeOfResolutionTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts resolution-type children only, giving the bound for the indexed
                    // getter and setter.
                    return get_store().count_elements(RESOLUTIONTYPE$0);
                }
            }
            
            /**
             * Sets array of all "resolution-type" element
             */
            public void setResolutionTypeArray(ResolutionType[] resolutionTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the stored list equal the array in length and order; a longer array
                    // adds children and a shorter one removes the surplus.
                    arraySetterHelper(resolutionTypeArray, RESOLUTIONTYPE$0);
                }
            }
            
            /**
             * Sets ith "resolution-type" element
             */
            public void setResolutionTypeArray(int i, ResolutionType resolutionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResolutionType target = null;
                    // Fetches the existing slot; a null here means i is out of range and the list
                    // stays unchanged.
                    target = (ResolutionType) get_store().find_element_user(RESOLUTIONTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content at index i with a copy of the argument.
                    target.set(resolutionType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resolution-type" element
             */
            public ResolutionType insertNewResolutionType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResolutionType target = null;
                    // Inserts an empty child at i; with two present, inserting at 2 puts it last,
                    // like an append.
                    target = (ResolutionType) get_store().insert_element_user(RESOLUTIONTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resolution-type" element
             */
            public ResolutionType addNewResolutionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResolutionType target = null;
                    // Appends a new empty resolution type after the existing ones.
                    target = (ResolutionType) get_store().add_element_user(RESOLUTIONTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "resolution-type" element
             */
            public void removeResolutionType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the resolution type at index i and closes the gap by shifting later
                    // ones down.
                    get_store().remove_element(RESOLUTIONTYPE$0, i);
                }
            }
        }
        
        /**
         * An XML resource-types.
         *
         * This is a complex type.
         */
        public static class ResourceTypesImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes
        {
            /**
             * Manages the repeating resource-type children of one resource-types element, indexed
             * from 0 in document order.
             */
            public ResourceTypesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The child name used by every store call in this class.
             */
            private static final QName RESOURCETYPE$0 = new QName("com/solmevo/r02d/xml/xb/catalog", "resource-type");
            
            /**
             * Gets array of all "resource-type" elements
             */
            public ResourceType[] getResourceTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every resource-type child in document order; none present gives an
                    // empty array.
                    get_store().find_all_element_users(RESOURCETYPE$0, targetList);
                    ResourceType[] result = new ResourceType[targetList.size()];
                    // Copies the list into the typed array; the array is a snapshot of which
                    // children exist, so children added later do not appear in it.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "resource-type" element
             */
            public ResourceType getResourceTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourceType target = null;
                    // A null lookup means fewer than i+1 resource types exist, which is turned
                    // into the exception below.
                    target = (ResourceType) get_store().find_element_user(RESOURCETYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "resource-type" element
             */
            public int sizeOfResourceTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the current resource-type count, which drops by one after each
                    // removeResourceType.
                    return get_store().count_elements(RESOURCETYPE$0);
                }
            }
            
            /**
             * Sets array of all "resource-type" element
             */
            public void setResourceTypeArray(ResourceType[] resourceTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the full set of resource-type children with the array's contents,
                    // in array order.
                    arraySetterHelper(resourceTypeArray, RESOURCETYPE$0);
                }
            }
            
            /**
             * Sets ith "resource-type" element
             */
            public void setResourceTypeArray(int i, ResourceType resourceType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourceType target = null;
                    // Requires the slot to exist already; index equal to the current count throws
                    // rather than appending.
                    target = (ResourceType) get_store().find_element_user(RESOURCETYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the existing child at index i.
                    target.set(resourceType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resource-type" element
             */
            public ResourceType insertNewResourceType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourceType target = null;
                    // Inserts an empty resource type at index i, shifting the former i-th and
                    // later ones up by one.
                    target = (ResourceType) get_store().insert_element_user(RESOURCETYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resource-type" element
             */
            public ResourceType addNewResourceType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourceType target = null;
                    // Adds an empty resource type at the end; fill it through the returned live
                    // object.
                    target = (ResourceType) get_store().add_element_user(RESOURCETYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "resource-type" element
             */
            public void removeResourceType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index i; the former i+1 child becomes index i.
                    get_store().remove_element(RESOURCETYPE$0, i);
                }
            }
        }
        
        /**
         * An XML telematic-actions.
         *
         * This is a complex type.
         */
        public static class TelematicActionsImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.TelematicActions
        {
            /**
             * Manages the repeating telematic-action children of one telematic-actions element,
             * indexed from 0 in document order.
             */
            public TelematicActionsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every method here uses this name alone to find, count, add and remove children.
             */
            private static final QName TELEMATICACTION$0 = new QName("com/solmevo/r02d/xml/xb/catalog", "telematic-action");
            
            /**
             * Gets array of all "telematic-action" elements
             */
            public TelematicAction[] getTelematicActionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all telematic-action children in document order into the scratch
                    // list.
                    get_store().find_all_element_users(TELEMATICACTION$0, targetList);
                    TelematicAction[] result = new TelematicAction[targetList.size()];
                    // The result has exactly as many entries as children found; with zero children
                    // it is an empty array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "telematic-action" element
             */
            public TelematicAction getTelematicActionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelematicAction target = null;
                    // The child at index i, or null when i is past the end, which the next check
                    // turns into an exception.
                    target = (TelematicAction) get_store().find_element_user(TELEMATICACTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "telematic-action" element
             */
            public int sizeOfTelematicActionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the telematic-action children; valid indexes run from 0 to this count
                    // minus one.
                    return get_store().count_elements(TELEMATICACTION$0);
                }
            }
            
            /**
             * Sets array of all "telematic-action" element
             */
            public void setTelematicActionArray(TelematicAction[] telematicActionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all telematic actions at once so the list equals the array, with
                    // surplus children removed.
                    arraySetterHelper(telematicActionArray, TELEMATICACTION$0);
                }
            }
            
            /**
             * Sets ith "telematic-action" element
             */
            public void setTelematicActionArray(int i, TelematicAction telematicAction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelematicAction target = null;
                    // Locates the existing child; this method never creates one.
                    target = (TelematicAction) get_store().find_element_user(TELEMATICACTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the located child; the argument stays
                    // detached from the document.
                    target.set(telematicAction);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematic-action" element
             */
            public TelematicAction insertNewTelematicAction(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelematicAction target = null;
                    // Inserts an empty action before the current i-th one: A, B with insert at 0
                    // gives new, A, B.
                    target = (TelematicAction) get_store().insert_element_user(TELEMATICACTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "telematic-action" element
             */
            public TelematicAction addNewTelematicAction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelematicAction target = null;
                    // Appends an empty action after the last one.
                    target = (TelematicAction) get_store().add_element_user(TELEMATICACTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "telematic-action" element
             */
            public void removeTelematicAction(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the action at i and shifts the rest down, so the count falls by one.
                    get_store().remove_element(TELEMATICACTION$0, i);
                }
            }
        }
        
        /**
         * An XML notified-acts.
         *
         * This is a complex type.
         */
        public static class NotifiedActsImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs
        {
            /**
             * Manages the repeating notified-act children of one notified-acts element, indexed
             * from 0 in document order.
             */
            public NotifiedActsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name this class reads and writes.
             */
            private static final QName NOTIFIEDACT$0 = new QName("com/solmevo/r02d/xml/xb/catalog", "notified-act");
            
            /**
             * Gets array of all "notified-act" elements
             */
            public NotifiedAct[] getNotifiedActArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all notified-act children in document order; none present gives an
                    // empty array.
                    get_store().find_all_element_users(NOTIFIEDACT$0, targetList);
                    NotifiedAct[] result = new NotifiedAct[targetList.size()];
                    // The new array holds the live elements, so editing an entry edits the
                    // document while reordering the array does not.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "notified-act" element
             */
            public NotifiedAct getNotifiedActArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotifiedAct target = null;
                    // Null when i is beyond the last notified act; with one act, only index 0
                    // succeeds.
                    target = (NotifiedAct) get_store().find_element_user(NOTIFIEDACT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "notified-act" element
             */
            public int sizeOfNotifiedActArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns how many notified-act children exist right now.
                    return get_store().count_elements(NOTIFIEDACT$0);
                }
            }
            
            /**
             * Sets array of all "notified-act" element
             */
            public void setNotifiedActArray(NotifiedAct[] notifiedActArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the notified-act children mirror the array exactly, replacing any
                    // previous list.
                    arraySetterHelper(notifiedActArray, NOTIFIEDACT$0);
                }
            }
            
            /**
             * Sets ith "notified-act" element
             */
            public void setNotifiedActArray(int i, NotifiedAct notifiedAct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotifiedAct target = null;
                    // Only an existing slot can be set; an out-of-range i throws and leaves the
                    // list unchanged.
                    target = (NotifiedAct) get_store().find_element_user(NOTIFIEDACT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the notified act at index i.
                    target.set(notifiedAct);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "notified-act" element
             */
            public NotifiedAct insertNewNotifiedAct(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotifiedAct target = null;
                    // Inserts an empty notified act at index i and moves the former ones at i and
                    // beyond up by one.
                    target = (NotifiedAct) get_store().insert_element_user(NOTIFIEDACT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "notified-act" element
             */
            public NotifiedAct addNewNotifiedAct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotifiedAct target = null;
                    // Appends an empty notified act; its index is the previous count.
                    target = (NotifiedAct) get_store().add_element_user(NOTIFIEDACT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "notified-act" element
             */
            public void removeNotifiedAct(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the notified act at i; later ones move down one place.
                    get_store().remove_element(NOTIFIEDACT$0, i);
                }
            }
        }
        
        /**
         * An XML document-types.
         *
         * This is a complex type.
         */
        public static class DocumentTypesImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes
        {
            /**
             * Manages the repeating document-type children of one document-types element, indexed
             * from 0 in document order.
             */
            public DocumentTypesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The one child name used by all store calls in this class.
             */
            private static final QName DOCUMENTTYPE$0 = new QName("com/solmevo/r02d/xml/xb/catalog", "document-type");
            
            /**
             * Gets array of all "document-type" elements
             */
            public DocumentType[] getDocumentTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all document-type children in document order into the scratch list.
                    get_store().find_all_element_users(DOCUMENTTYPE$0, targetList);
                    DocumentType[] result = new DocumentType[targetList.size()];
                    // The array length equals the number found, zero when the wrapper is empty.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "document-type" element
             */
            public DocumentType getDocumentTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentType target = null;
                    // Null means no document type at index i; the next check raises the exception
                    // for that case.
                    target = (DocumentType) get_store().find_element_user(DOCUMENTTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "document-type" element
             */
            public int sizeOfDocumentTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the document-type count that bounds the indexed accessors.
                    return get_store().count_elements(DOCUMENTTYPE$0);
                }
            }
            
            /**
             * Sets array of all "document-type" element
             */
            public void setDocumentTypeArray(DocumentType[] documentTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the document-type list with the array's contents, one child per
                    // array entry.
                    arraySetterHelper(documentTypeArray, DOCUMENTTYPE$0);
                }
            }
            
            /**
             * Sets ith "document-type" element
             */
            public void setDocumentTypeArray(int i, DocumentType documentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentType target = null;
                    // Finds the existing child to overwrite; missing indexes throw rather than
                    // grow the list.
                    target = (DocumentType) get_store().find_element_user(DOCUMENTTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the child at index i.
                    target.set(documentType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "document-type" element
             */
            public DocumentType insertNewDocumentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentType target = null;
                    // Inserts an empty document type at i, pushing the former i-th and later ones
                    // up.
                    target = (DocumentType) get_store().insert_element_user(DOCUMENTTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "document-type" element
             */
            public DocumentType addNewDocumentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentType target = null;
                    // Appends an empty document type after the last one.
                    target = (DocumentType) get_store().add_element_user(DOCUMENTTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "document-type" element
             */
            public void removeDocumentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the document type at i; indexes above it each drop by one.
                    get_store().remove_element(DOCUMENTTYPE$0, i);
                }
            }
        }
        
        /**
         * An XML matters.
         *
         * This is a complex type.
         */
        public static class MattersImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.Matters
        {
            /**
             * Manages the repeating matter children of one matters element, indexed from 0 in
             * document order.
             */
            public MattersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The child name every method in this class passes to the store.
             */
            private static final QName MATTER$0 = new QName("com/solmevo/r02d/xml/xb/catalog", "matter");
            
            /**
             * Gets array of all "matter" elements
             */
            public Matter[] getMatterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all matter children in document order; none present gives an empty
                    // array.
                    get_store().find_all_element_users(MATTER$0, targetList);
                    Matter[] result = new Matter[targetList.size()];
                    // Copies the found references into a new typed array, so the caller owns the
                    // array but not the elements in it.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "matter" element
             */
            public Matter getMatterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Matter target = null;
                    // The matter at index i or null; with five matters, indexes 0 to 4 succeed.
                    target = (Matter) get_store().find_element_user(MATTER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "matter" element
             */
            public int sizeOfMatterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the matter children currently in the wrapper.
                    return get_store().count_elements(MATTER$0);
                }
            }
            
            /**
             * Sets array of all "matter" element
             */
            public void setMatterArray(Matter[] matterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all matters so that child k holds the content of array entry k.
                    arraySetterHelper(matterArray, MATTER$0);
                }
            }
            
            /**
             * Sets ith "matter" element
             */
            public void setMatterArray(int i, Matter matter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Matter target = null;
                    // Looks up the existing matter; this path cannot append a new one.
                    target = (Matter) get_store().find_element_user(MATTER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the matter at index i.
                    target.set(matter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "matter" element
             */
            public Matter insertNewMatter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Matter target = null;
                    // Inserts an empty matter at i, shifting the existing matters from i onward up
                    // by one.
                    target = (Matter) get_store().insert_element_user(MATTER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "matter" element
             */
            public Matter addNewMatter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Matter target = null;
                    // Appends an empty matter after the existing ones.
                    target = (Matter) get_store().add_element_user(MATTER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "matter" element
             */
            public void removeMatter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the matter at i and shifts later ones down.
                    get_store().remove_element(MATTER$0, i);
                }
            }
        }
        
        /**
         * An XML forms.
         *
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.Forms
        {
            /**
             * Manages the repeating form children of one forms element, indexed from 0 in document
             * order.
             */
            public FormsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name used by this class.
             */
            private static final QName FORM$0 = new QName("com/solmevo/r02d/xml/xb/catalog", "form");
            
            /**
             * Gets array of all "form" elements
             */
            public Form[] getFormArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all form children in document order; the array is empty when there
                    // are none.
                    get_store().find_all_element_users(FORM$0, targetList);
                    Form[] result = new Form[targetList.size()];
                    // The array is new on each call, so keeping it does not keep later changes to
                    // the list in view.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "form" element
             */
            public Form getFormArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form target = null;
                    // Null when i is at or past the number of forms; the check below turns that
                    // into an exception.
                    target = (Form) get_store().find_element_user(FORM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "form" element
             */
            public int sizeOfFormArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the current number of form children.
                    return get_store().count_elements(FORM$0);
                }
            }
            
            /**
             * Sets array of all "form" element
             */
            public void setFormArray(Form[] formArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Sets the form list to exactly the array's entries, in order, removing any
                    // extra existing forms.
                    arraySetterHelper(formArray, FORM$0);
                }
            }
            
            /**
             * Sets ith "form" element
             */
            public void setFormArray(int i, Form form)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form target = null;
                    // Finds the existing form to overwrite; out-of-range indexes throw.
                    target = (Form) get_store().find_element_user(FORM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the form at index i.
                    target.set(form);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "form" element
             */
            public Form insertNewForm(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form target = null;
                    // Inserts an empty form at index i; with A, B, C present, inserting at 3 gives
                    // A, B, C, new.
                    target = (Form) get_store().insert_element_user(FORM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "form" element
             */
            public Form addNewForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form target = null;
                    // Appends an empty form at the end of the list.
                    target = (Form) get_store().add_element_user(FORM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "form" element
             */
            public void removeForm(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the form at i; the following forms each move down one index.
                    get_store().remove_element(FORM$0, i);
                }
            }
        }
        
        /**
         * An XML entities.
         *
         * This is a complex type.
         */
        public static class EntitiesImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.Entities
        {
            /**
             * Manages the repeating entity children of one entities element, indexed from 0 in
             * document order.
             */
            public EntitiesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The child name all store calls in this class use.
             */
            private static final QName ENTITY$0 = new QName("com/solmevo/r02d/xml/xb/catalog", "entity");
            
            /**
             * Gets array of all "entity" elements
             */
            public Entity[] getEntityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every entity child in document order into the scratch list.
                    get_store().find_all_element_users(ENTITY$0, targetList);
                    Entity[] result = new Entity[targetList.size()];
                    // Array length equals the entity count found, zero for an empty wrapper.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "entity" element
             */
            public Entity getEntityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Entity target = null;
                    // The entity at i or null when i is past the end.
                    target = (Entity) get_store().find_element_user(ENTITY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "entity" element
             */
            public int sizeOfEntityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the number of entity children, the exclusive upper bound for
                    // indexes.
                    return get_store().count_elements(ENTITY$0);
                }
            }
            
            /**
             * Sets array of all "entity" element
             */
            public void setEntityArray(Entity[] entityArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the entity list wholesale with the array's contents.
                    arraySetterHelper(entityArray, ENTITY$0);
                }
            }
            
            /**
             * Sets ith "entity" element
             */
            public void setEntityArray(int i, Entity entity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Entity target = null;
                    // Requires an existing entity at i; this method never appends.
                    target = (Entity) get_store().find_element_user(ENTITY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the entity at index i.
                    target.set(entity);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "entity" element
             */
            public Entity insertNewEntity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Entity target = null;
                    // Inserts an empty entity at i, shifting the former i-th and later entities
                    // up.
                    target = (Entity) get_store().insert_element_user(ENTITY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "entity" element
             */
            public Entity addNewEntity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Entity target = null;
                    // Appends an empty entity after the last one.
                    target = (Entity) get_store().add_element_user(ENTITY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "entity" element
             */
            public void removeEntity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entity at i; later entities shift down by one.
                    get_store().remove_element(ENTITY$0, i);
                }
            }
        }
        
        /**
         * An XML norm-texts.
         *
         * This is a complex type.
         */
        public static class NormTextsImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.NormTexts
        {
            /**
             * Manages the repeating norm-text children of one norm-texts element, indexed from 0
             * in document order.
             */
            public NormTextsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The one child name used throughout this class.
             */
            private static final QName NORMTEXT$0 = new QName("com/solmevo/r02d/xml/xb/catalog", "norm-text");
            
            /**
             * Gets array of all "norm-text" elements
             */
            public NormText[] getNormTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all norm-text children in document order; none present gives an
                    // empty array.
                    get_store().find_all_element_users(NORMTEXT$0, targetList);
                    NormText[] result = new NormText[targetList.size()];
                    // Fills the new typed array, leaving the list of live elements owned by the
                    // document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "norm-text" element
             */
            public NormText getNormTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NormText target = null;
                    // Null when fewer than i+1 norm texts exist, raised as an exception below.
                    target = (NormText) get_store().find_element_user(NORMTEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "norm-text" element
             */
            public int sizeOfNormTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns how many norm-text children exist.
                    return get_store().count_elements(NORMTEXT$0);
                }
            }
            
            /**
             * Sets array of all "norm-text" element
             */
            public void setNormTextArray(NormText[] normTextArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the norm-text list match the array in count and order.
                    arraySetterHelper(normTextArray, NORMTEXT$0);
                }
            }
            
            /**
             * Sets ith "norm-text" element
             */
            public void setNormTextArray(int i, NormText normText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NormText target = null;
                    // Only overwrites an existing norm text; an index equal to the count throws.
                    target = (NormText) get_store().find_element_user(NORMTEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the norm text at index i.
                    target.set(normText);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "norm-text" element
             */
            public NormText insertNewNormText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NormText target = null;
                    // Inserts an empty norm text at i, pushing later ones up by one.
                    target = (NormText) get_store().insert_element_user(NORMTEXT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "norm-text" element
             */
            public NormText addNewNormText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NormText target = null;
                    // Appends an empty norm text at the end.
                    target = (NormText) get_store().add_element_user(NORMTEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "norm-text" element
             */
            public void removeNormText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the norm text at i; those after it move down one index.
                    get_store().remove_element(NORMTEXT$0, i);
                }
            }
        }
        
        /**
         * An XML procedure-families.
         *
         * This is a complex type.
         */
        public static class ProcedureFamiliesImpl extends XmlComplexContentImpl
            implements ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies
        {
            /**
             * Manages the repeating procedure-family children of one procedure-families element,
             * indexed from 0 in document order.
             */
            public ProcedureFamiliesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The child name every method in this class passes to the store.
             */
            private static final QName PROCEDUREFAMILY$0 = new QName("com/solmevo/r02d/xml/xb/catalog",
                "procedure-family");
            
            /**
             * Gets array of all "procedure-family" elements
             */
            public ProcedureFamily[] getProcedureFamilyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all procedure-family children in document order into the scratch
                    // list.
                    get_store().find_all_element_users(PROCEDUREFAMILY$0, targetList);
                    ProcedureFamily[] result = new ProcedureFamily[targetList.size()];
                    // Produces a new array sized to the families found, empty when there are none.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "procedure-family" element
             */
            public ProcedureFamily getProcedureFamilyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcedureFamily target = null;
                    // The family at index i or null; with two families, index 2 throws below.
                    target = (ProcedureFamily) get_store().find_element_user(PROCEDUREFAMILY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "procedure-family" element
             */
            public int sizeOfProcedureFamilyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the procedure-family children currently present.
                    return get_store().count_elements(PROCEDUREFAMILY$0);
                }
            }
            
            /**
             * Sets array of all "procedure-family" element
             */
            public void setProcedureFamilyArray(ProcedureFamily[] procedureFamilyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole family list so it equals the array, dropping any surplus
                    // existing families.
                    arraySetterHelper(procedureFamilyArray, PROCEDUREFAMILY$0);
                }
            }
            
            /**
             * Sets ith "procedure-family" element
             */
            public void setProcedureFamilyArray(int i, ProcedureFamily procedureFamily)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcedureFamily target = null;
                    // Looks up the existing family; this method cannot add one.
                    target = (ProcedureFamily) get_store().find_element_user(PROCEDUREFAMILY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the family at index i.
                    target.set(procedureFamily);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "procedure-family" element
             */
            public ProcedureFamily insertNewProcedureFamily(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcedureFamily target = null;
                    // Inserts an empty family at i, shifting the former i-th and later ones up.
                    target = (ProcedureFamily) get_store().insert_element_user(PROCEDUREFAMILY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "procedure-family" element
             */
            public ProcedureFamily addNewProcedureFamily()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcedureFamily target = null;
                    // Appends an empty family after the last one; its index is the count before
                    // the call.
                    target = (ProcedureFamily) get_store().add_element_user(PROCEDUREFAMILY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "procedure-family" element
             */
            public void removeProcedureFamily(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the family at i; later families shift down by one, so held indexes
                    // above i become stale.
                    get_store().remove_element(PROCEDUREFAMILY$0, i);
                }
            }
        }
    }
}
