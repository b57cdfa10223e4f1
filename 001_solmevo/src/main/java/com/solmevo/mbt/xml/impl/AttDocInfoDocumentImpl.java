/*
 * Maps an XML document whose root is an AttDocInfo element, and that element's child elements,
 * onto typed Java get, set, add, test and remove calls backed by an XMLBeans store. Every accessor
 * takes the object's monitor, checks that the object is still attached, and then finds, appends,
 * counts or removes child elements in the store by qualified name. No instance fields are kept, so
 * the store is the only state the methods share. Getters read the first child of a name (index 0)
 * and return null when it is absent. Setters reuse that first child or append one before writing,
 * while the addNew methods always append.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.AttDocInfoDocument;
import com.solmevo.mbt.xml.DescriptionType;
import com.solmevo.mbt.xml.Signatures;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one AttDocInfo element.
 */
public class AttDocInfoDocumentImpl extends XmlComplexContentImpl implements AttDocInfoDocument
{
    /**
     * Qualified name used to find the root child in the store. The namespace URI is the literal
     * shown, so a document that uses any other URI will not match, and getAttDocInfo returns null
     * for it.
     */
    private static final QName ATTDOCINFO = new QName( "com/solmevo/mbt/xml", "AttDocInfo" );

    /**
     * The schema type passed in decides which Java types the store builds for child elements, and
     * the casts in the accessors below depend on that.
     */
    public AttDocInfoDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /** Gets the "AttDocInfo" element */
    @Override
    public AttDocInfo getAttDocInfo()
    {
        // All store work happens while holding the shared monitor, so a lookup and any append that
        // follows it cannot interleave with another thread changing the same tree.
        synchronized ( monitor() )
        {
            // Fails fast when this object has been disconnected from its store, instead of reading
            // or writing a detached tree.
            check_orphaned();
            AttDocInfo target = null;
            // Index 0 picks the first AttDocInfo child. If addNewAttDocInfo was called more than
            // once, the later children are never returned here.
            target = (AttDocInfo)get_store().find_element_user( ATTDOCINFO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /** Sets the "AttDocInfo" element */
    @Override
    public void setAttDocInfo( AttDocInfo attDocInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttDocInfo target = null;
            // Reuse the existing root child if there is one. A child is appended only when none
            // exists, so calling the setter twice still leaves a single AttDocInfo element.
            target = (AttDocInfo)get_store().find_element_user( ATTDOCINFO, 0 );
            if ( target == null )
            {
                target = (AttDocInfo)get_store().add_element_user( ATTDOCINFO );
            }
            // The argument's content is written into the store's own child. The argument object
            // itself is not placed into this tree, so later edits should go through getAttDocInfo,
            // not the argument.
            target.set( attDocInfo );
        }
    }

    /** Appends and returns a new empty "AttDocInfo" element */
    @Override
    public AttDocInfo addNewAttDocInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AttDocInfo target = null;
            // Appends without checking for an existing element, unlike setAttDocInfo. The returned
            // empty child is live in the store, so filling it in through the returned object edits
            // this document.
            target = (AttDocInfo)get_store().add_element_user( ATTDOCINFO );
            return target;
        }
    }
    /**
     * An XML AttDocInfo(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class AttDocInfoImpl extends XmlComplexContentImpl implements AttDocInfo
    {
        /**
         * Child element names, one per property, all in the same namespace URI as the root. Each
         * accessor passes one of these to the store, so a wrong name here makes its getter return
         * null and its setter create an element under that wrong name.
         */
        private static final QName OID = new QName( "com/solmevo/mbt/xml", "oid" );
        private static final QName ROLID = new QName( "com/solmevo/mbt/xml", "rolID" );
        private static final QName ROLDESCRIPTION = new QName( "com/solmevo/mbt/xml", "rolDescription" );
        private static final QName SOURCENAME = new QName( "com/solmevo/mbt/xml", "sourceName" );
        private static final QName EXTENSION = new QName( "com/solmevo/mbt/xml", "extension" );
        private static final QName MAILBOX = new QName( "com/solmevo/mbt/xml", "mailbox" );
        private static final QName SIGNATURES = new QName( "com/solmevo/mbt/xml", "signatures" );
        private static final QName STATUS = new QName( "com/solmevo/mbt/xml", "status" );
        private static final QName STUDYDATE = new QName( "com/solmevo/mbt/xml", "studyDate" );
        private static final QName OBSERVATIONS = new QName( "com/solmevo/mbt/xml", "observations" );
        private static final QName ESCANEADO = new QName( "com/solmevo/mbt/xml", "escaneado" );
        private static final QName FORMATO = new QName( "com/solmevo/mbt/xml", "formato" );
        private static final QName NATURALEZA = new QName( "com/solmevo/mbt/xml", "naturaleza" );

        /**
         * Built by the type system with the AttDocInfo schema type. The casts to SimpleValue,
         * XmlString, DescriptionType and Signatures below depend on the store creating children of
         * the matching types.
         */
        public AttDocInfoImpl( SchemaType sType )
        {
            super( sType );
        }

        /** Gets the "oid" element */
        @Override
        public String getOid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first oid child is read. A missing element gives null, which callers
                // can tell apart from a present but empty element, whose string value is the empty
                // string.
                target = (SimpleValue)get_store().find_element_user( OID, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "oid" element */
        @Override
        public XmlString xgetOid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, not its text, so changes made through it go
                // straight into the document. The result is null when oid is absent, with no empty
                // value created in its place.
                target = (XmlString)get_store().find_element_user( OID, 0 );
                return target;
            }
        }

        /** Sets the "oid" element */
        @Override
        public void setOid( String oid )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most one oid written by this setter: the first call
                // creates the element, and later calls overwrite the same child.
                target = (SimpleValue)get_store().find_element_user( OID, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( OID );
                }
                // The find, the possible append and this write all run under one monitor hold, so
                // two threads setting oid for the first time cannot both append an element.
                target.setStringValue( oid );
            }
        }

        /** Sets (as xml) the "oid" element */
        @Override
        public void xsetOid( XmlString oid )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as setOid, but the value arrives as an XmlString and is
                // written with set, which takes the argument's content rather than a plain Java
                // string.
                target = (XmlString)get_store().find_element_user( OID, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( OID );
                }
                target.set( oid );
            }
        }

        /** Gets the "rolID" element */
        @Override
        public String getRolID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // For a string property, null means the element is absent. An element that is
                // present but has no text yields "" instead.
                target = (SimpleValue)get_store().find_element_user( ROLID, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "rolID" element */
        @Override
        public XmlString xgetRolID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Exposes the rolID node itself, so callers can read or change it through the
                // XmlString API. The result is null if setRolID or xsetRolID has never created the
                // element.
                target = (XmlString)get_store().find_element_user( ROLID, 0 );
                return target;
            }
        }

        /** Sets the "rolID" element */
        @Override
        public void setRolID( String rolID )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on an AttDocInfo with no rolID, setRolID("A") appends a rolID element
                // holding A. A second call, setRolID("B"), finds that child at index 0 and
                // rewrites it to B, leaving one element.
                target = (SimpleValue)get_store().find_element_user( ROLID, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( ROLID );
                }
                target.setStringValue( rolID );
            }
        }

        /** Sets (as xml) the "rolID" element */
        @Override
        public void xsetRolID( XmlString rolID )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the rolID child under the same name as setRolID, so both setters target
                // the same element, and mixing them never creates two.
                target = (XmlString)get_store().find_element_user( ROLID, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( ROLID );
                }
                target.set( rolID );
            }
        }

        /** Gets the "rolDescription" element */
        @Override
        public DescriptionType getRolDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the live DescriptionType child, so nested changes made through it land
                // in this document. The result is null when no rolDescription element exists.
                target = (DescriptionType)get_store().find_element_user( ROLDESCRIPTION, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /** Sets the "rolDescription" element */
        @Override
        public void setRolDescription( DescriptionType rolDescription )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DescriptionType target = null;
                // Reuses the first rolDescription or appends one. The content of the argument is
                // then written into that child, replacing whatever nested content it held.
                target = (DescriptionType)get_store().find_element_user( ROLDESCRIPTION, 0 );
                if ( target == null )
                {
                    target = (DescriptionType)get_store().add_element_user( ROLDESCRIPTION );
                }
                target.set( rolDescription );
            }
        }

        /** Appends and returns a new empty "rolDescription" element */
        @Override
        public DescriptionType addNewRolDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DescriptionType target = null;
                // Appends an empty rolDescription every time. If one already exists, the new one
                // is a second element, yet getRolDescription and setRolDescription keep working on
                // the first.
                target = (DescriptionType)get_store().add_element_user( ROLDESCRIPTION );
                return target;
            }
        }

        /** Gets the "sourceName" element */
        @Override
        public String getSourceName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sourceName as text, or gives null when the element has not been
                // created.
                target = (SimpleValue)get_store().find_element_user( SOURCENAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "sourceName" element */
        @Override
        public XmlString xgetSourceName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Node-level access to sourceName. The result is null until one of the two setters
                // runs.
                target = (XmlString)get_store().find_element_user( SOURCENAME, 0 );
                return target;
            }
        }

        /** Sets the "sourceName" element */
        @Override
        public void setSourceName( String sourceName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates sourceName on first use and overwrites it afterwards, so the setter is
                // safe to call repeatedly without duplicating the element.
                target = (SimpleValue)get_store().find_element_user( SOURCENAME, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( SOURCENAME );
                }
                target.setStringValue( sourceName );
            }
        }

        /** Sets (as xml) the "sourceName" element */
        @Override
        public void xsetSourceName( XmlString sourceName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant targets the same first child as setSourceName, so a value
                // written by either setter is seen by both getters.
                target = (XmlString)get_store().find_element_user( SOURCENAME, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( SOURCENAME );
                }
                target.set( sourceName );
            }
        }

        /** Gets the "extension" element */
        @Override
        public String getExtension()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first extension element's text. The result is null when it is absent
                // and "" when it is present but empty.
                target = (SimpleValue)get_store().find_element_user( EXTENSION, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "extension" element */
        @Override
        public XmlString xgetExtension()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the extension node itself, or null when the element is absent.
                target = (XmlString)get_store().find_element_user( EXTENSION, 0 );
                return target;
            }
        }

        /** Sets the "extension" element */
        @Override
        public void setExtension( String extension )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends extension only when none exists, then writes the text into the first
                // one.
                target = (SimpleValue)get_store().find_element_user( EXTENSION, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( EXTENSION );
                }
                target.setStringValue( extension );
            }
        }

        /** Sets (as xml) the "extension" element */
        @Override
        public void xsetExtension( XmlString extension )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same child as setExtension, written from an XmlString through set.
                target = (XmlString)get_store().find_element_user( EXTENSION, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( EXTENSION );
                }
                target.set( extension );
            }
        }

        /** Gets the "mailbox" element */
        @Override
        public String getMailbox()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The first mailbox child supplies the value; any further mailbox children are
                // ignored by this getter.
                target = (SimpleValue)get_store().find_element_user( MAILBOX, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "mailbox" element */
        @Override
        public XmlString xgetMailbox()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the mailbox node for XmlString-level access, or null when absent.
                target = (XmlString)get_store().find_element_user( MAILBOX, 0 );
                return target;
            }
        }

        /** Sets the "mailbox" element */
        @Override
        public void setMailbox( String mailbox )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-append under the monitor means the first call creates mailbox, and
                // later calls only replace its text.
                target = (SimpleValue)get_store().find_element_user( MAILBOX, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( MAILBOX );
                }
                target.setStringValue( mailbox );
            }
        }

        /** Sets (as xml) the "mailbox" element */
        @Override
        public void xsetMailbox( XmlString mailbox )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Writes the XmlString's content into the first mailbox child, creating that child
                // if needed.
                target = (XmlString)get_store().find_element_user( MAILBOX, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( MAILBOX );
                }
                target.set( mailbox );
            }
        }

        /** Gets the "signatures" element */
        @Override
        public Signatures getSignatures()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Signatures target = null;
                // Returns the live Signatures child, or null when the element has not been added.
                // Changes made through the returned object change this document.
                target = (Signatures)get_store().find_element_user( SIGNATURES, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /** Sets the "signatures" element */
        @Override
        public void setSignatures( Signatures signatures )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Signatures target = null;
                // Reuses the first signatures element if present. Otherwise one is appended, and
                // the argument's content is then written into it.
                target = (Signatures)get_store().find_element_user( SIGNATURES, 0 );
                if ( target == null )
                {
                    target = (Signatures)get_store().add_element_user( SIGNATURES );
                }
                target.set( signatures );
            }
        }

        /** Appends and returns a new empty "signatures" element */
        @Override
        public Signatures addNewSignatures()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Signatures target = null;
                // Appends unconditionally, so a second call yields a second signatures element.
                // The get and set accessors keep working on the first one.
                target = (Signatures)get_store().add_element_user( SIGNATURES );
                return target;
            }
        }

        /** Gets the "status" element */
        @Override
        public String getStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first status element's text. The result is null when status has never
                // been set.
                target = (SimpleValue)get_store().find_element_user( STATUS, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "status" element */
        @Override
        public XmlString xgetStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the status node itself, or null when absent.
                target = (XmlString)get_store().find_element_user( STATUS, 0 );
                return target;
            }
        }

        /** Sets the "status" element */
        @Override
        public void setStatus( String status )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates status on the first call and overwrites it on later calls, all while
                // holding the monitor.
                target = (SimpleValue)get_store().find_element_user( STATUS, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( STATUS );
                }
                target.setStringValue( status );
            }
        }

        /** Sets (as xml) the "status" element */
        @Override
        public void xsetStatus( XmlString status )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant of setStatus, using the same find-or-append rule on the
                // first status child.
                target = (XmlString)get_store().find_element_user( STATUS, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( STATUS );
                }
                target.set( status );
            }
        }

        /** Gets the "studyDate" element */
        @Override
        public String getStudyDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // studyDate is read as text only: no date object is built or parsed here, and the
                // caller gets back the stored string, or null when absent.
                target = (SimpleValue)get_store().find_element_user( STUDYDATE, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "studyDate" element */
        @Override
        public XmlString xgetStudyDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Node access to studyDate, giving the caller the XmlString as stored, or null.
                target = (XmlString)get_store().find_element_user( STUDYDATE, 0 );
                return target;
            }
        }

        /** Sets the "studyDate" element */
        @Override
        public void setStudyDate( String studyDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the given text into the first studyDate child, appending one if needed.
                // No date formatting is applied in this method.
                target = (SimpleValue)get_store().find_element_user( STUDYDATE, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( STUDYDATE );
                }
                target.setStringValue( studyDate );
            }
        }

        /** Sets (as xml) the "studyDate" element */
        @Override
        public void xsetStudyDate( XmlString studyDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same target child as setStudyDate, written from an XmlString through set.
                target = (XmlString)get_store().find_element_user( STUDYDATE, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( STUDYDATE );
                }
                target.set( studyDate );
            }
        }

        /** Gets the "observations" element */
        @Override
        public String getObservations()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first observations element's text, or null when that element is
                // absent.
                target = (SimpleValue)get_store().find_element_user( OBSERVATIONS, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "observations" element */
        @Override
        public XmlString xgetObservations()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Exposes the observations node directly, or null if it has not been created.
                target = (XmlString)get_store().find_element_user( OBSERVATIONS, 0 );
                return target;
            }
        }

        /** Sets the "observations" element */
        @Override
        public void setObservations( String observations )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single observations element across repeated calls to this
                // setter.
                target = (SimpleValue)get_store().find_element_user( OBSERVATIONS, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( OBSERVATIONS );
                }
                target.setStringValue( observations );
            }
        }

        /** Sets (as xml) the "observations" element */
        @Override
        public void xsetObservations( XmlString observations )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Writes the XmlString's content into the first observations child, appending one
                // when none exists.
                target = (XmlString)get_store().find_element_user( OBSERVATIONS, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( OBSERVATIONS );
                }
                target.set( observations );
            }
        }

        /** Gets the "escaneado" element */
        @Override
        public String getEscaneado()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // escaneado also has isSet and unset methods, so null from this getter and false
                // from isSetEscaneado both mean no escaneado child exists.
                target = (SimpleValue)get_store().find_element_user( ESCANEADO, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "escaneado" element */
        @Override
        public XmlString xgetEscaneado()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the escaneado node, or null when absent. After unsetEscaneado removes
                // the only such child, this returns null again.
                target = (XmlString)get_store().find_element_user( ESCANEADO, 0 );
                return target;
            }
        }

        /** True if has "escaneado" element */
        @Override
        public boolean isSetEscaneado()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every escaneado child, so the result is true for one or more and false
                // only for none. Unlike the getters, it never reads the value.
                return get_store().count_elements( ESCANEADO ) != 0;
            }
        }

        /** Sets the "escaneado" element */
        @Override
        public void setEscaneado( String escaneado )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( ESCANEADO, 0 );
                // Creates escaneado if absent, so after this call isSetEscaneado returns true.
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( ESCANEADO );
                }
                target.setStringValue( escaneado );
            }
        }

        /** Sets (as xml) the "escaneado" element */
        @Override
        public void xsetEscaneado( XmlString escaneado )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as setEscaneado, taking an XmlString instead of a Java
                // string.
                target = (XmlString)get_store().find_element_user( ESCANEADO, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( ESCANEADO );
                }
                target.set( escaneado );
            }
        }

        /** Unsets the "escaneado" element */
        @Override
        public void unsetEscaneado()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the child at index 0. When that was the sole escaneado element,
                // getEscaneado then returns null and isSetEscaneado returns false.
                get_store().remove_element( ESCANEADO, 0 );
            }
        }

        /** Gets the "formato" element */
        @Override
        public String getFormato()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first formato child's text. The result is null when formato is absent,
                // which matches isSetFormato returning false.
                target = (SimpleValue)get_store().find_element_user( FORMATO, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "formato" element */
        @Override
        public XmlString xgetFormato()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the formato node itself, or null when no formato child exists.
                target = (XmlString)get_store().find_element_user( FORMATO, 0 );
                return target;
            }
        }

        /** True if has "formato" element */
        @Override
        public boolean isSetFormato()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when at least one formato child exists. For example, after one setFormato
                // and then one unsetFormato it returns false, because the setter never adds a
                // second child.
                return get_store().count_elements( FORMATO ) != 0;
            }
        }

        /** Sets the "formato" element */
        @Override
        public void setFormato( String formato )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( FORMATO, 0 );
                // Appends formato only when no formato child exists, then writes the text into the
                // first one.
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( FORMATO );
                }
                target.setStringValue( formato );
            }
        }

        /** Sets (as xml) the "formato" element */
        @Override
        public void xsetFormato( XmlString formato )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Targets the same first formato child as setFormato, so the two setters never
                // produce two formato elements between them.
                target = (XmlString)get_store().find_element_user( FORMATO, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( FORMATO );
                }
                target.set( formato );
            }
        }

        /** Unsets the "formato" element */
        @Override
        public void unsetFormato()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first formato child only. A formato element appended beyond the
                // first would remain and become the one that the get and isSet methods see.
                get_store().remove_element( FORMATO, 0 );
            }
        }

        /** Gets the "naturaleza" element */
        @Override
        public String getNaturaleza()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike escaneado and formato, naturaleza has no isSet or unset method here, so
                // callers test for it by checking this getter or xgetNaturaleza for null.
                target = (SimpleValue)get_store().find_element_user( NATURALEZA, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "naturaleza" element */
        @Override
        public XmlString xgetNaturaleza()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the naturaleza node, or null when that element has not been created.
                target = (XmlString)get_store().find_element_user( NATURALEZA, 0 );
                return target;
            }
        }

        /** Sets the "naturaleza" element */
        @Override
        public void setNaturaleza( String naturaleza )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates naturaleza on the first call and overwrites it afterwards. None of these
                // methods removes it once it exists.
                target = (SimpleValue)get_store().find_element_user( NATURALEZA, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( NATURALEZA );
                }
                target.setStringValue( naturaleza );
            }
        }

        /** Sets (as xml) the "naturaleza" element */
        @Override
        public void xsetNaturaleza( XmlString naturaleza )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The lookup, append and write all happen under the monitor, so concurrent
                // first-time calls leave at most one naturaleza child created by these setters.
                target = (XmlString)get_store().find_element_user( NATURALEZA, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( NATURALEZA );
                }
                // Writes the argument's content into the store's child. The argument itself does
                // not become part of the document.
                target.set( naturaleza );
            }
        }
    }
}
