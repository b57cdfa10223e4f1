/*
 * Maps a Procedure XML element in the com/solmevo/cp/xml namespace onto typed Java accessors
 * backed by the XMLBeans store. The outer class reaches the single root Procedure element. The
 * nested ProcedureImpl reads and writes that element's children, each found by a QName constant.
 * Every accessor method locks monitor(), calls check_orphaned(), then works through get_store() on
 * the child at index 0. Getters return null when the child is absent, setters reuse the first
 * child or add one, addNew methods always add, and isSet/unset methods count or remove children;
 * xget variants return the live XmlString node instead of its text.
 */
package com.solmevo.cp.xml.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ProcedureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.cp.xml.ProcedureDocument
{
    /**
     * Qualified name of the root element. Lookups compare both the namespace string and the
     * case-sensitive local name, so a document whose root uses another namespace or spelling makes
     * getProcedure return null.
     */
    private static final javax.xml.namespace.QName PROCEDURE$0 = 
        new javax.xml.namespace.QName("com/solmevo/cp/xml", "Procedure");
    
    /**
     * Passes the schema type to the base class. This class keeps no other instance state, because
     * every value is read from and written to the store returned by get_store().
     */
    public ProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Procedure" element
     */
    public com.solmevo.cp.xml.ProcedureDocument.Procedure getProcedure()
    {
        // Holding monitor() for the whole method keeps this lookup consistent with concurrent
        // setProcedure or addNewProcedure calls that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before any store call if this document object has been detached from its
            // underlying store, so stale wrappers cannot read data that no longer belongs to a
            // live tree.
            check_orphaned();
            com.solmevo.cp.xml.ProcedureDocument.Procedure target = null;
            // Index 0 selects the first Procedure child. If addNewProcedure has been called more
            // than once, the later children are never reached through this getter.
            target = (com.solmevo.cp.xml.ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, 0);
            // A missing root element maps to null, so code working on a freshly created, empty
            // document must check for null or call addNewProcedure first.
            if (target == null)
            {
                return null;
            }
            // The returned object is the store's own element, not a snapshot: setters called on it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Procedure" element
     */
    public void setProcedure(com.solmevo.cp.xml.ProcedureDocument.Procedure procedure)
    {
        // The find-then-add pair below runs under one lock. Without it, two threads could each see
        // no Procedure and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.cp.xml.ProcedureDocument.Procedure target = null;
            target = (com.solmevo.cp.xml.ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, 0);
            // Creates the root only when none exists, so repeated setProcedure calls update one
            // element instead of stacking copies. For example, two calls on an empty document
            // leave a single Procedure child.
            if (target == null)
            {
                target = (com.solmevo.cp.xml.ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$0);
            }
            // The stored element stays the one found or created above, and the argument only
            // supplies the content written into it. Later edits to the argument object therefore
            // do not reach this document.
            target.set(procedure);
        }
    }
    
    /**
     * Appends and returns a new empty "Procedure" element
     */
    public com.solmevo.cp.xml.ProcedureDocument.Procedure addNewProcedure()
    {
        // Unlike setProcedure, this path never looks for an existing element, so each call adds
        // another Procedure child while getProcedure keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.cp.xml.ProcedureDocument.Procedure target = null;
            // The result is the stored child itself. A common sequence is addNewProcedure()
            // followed by setters on the returned object, and those writes land directly in this
            // document.
            target = (com.solmevo.cp.xml.ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$0);
            return target;
        }
    }
    /**
     * An XML Procedure(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ProcedureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.cp.xml.ProcedureDocument.Procedure
    {
        /**
         * Every element name below shares this one namespace string and differs only in its local
         * part. Matching is case-sensitive, so mixed leading capitals such as EmitterCertificateId
         * versus entityCode must appear exactly as written.
         */
        private static final javax.xml.namespace.QName ADMINSILENCERESOLUTIONID$0 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "adminSilenceResolutionID");
        private static final javax.xml.namespace.QName ALLEGATIONTERM$2 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationTerm");
        private static final javax.xml.namespace.QName ALLEGATIONTERMUNIT$4 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationTermUnit");
        private static final javax.xml.namespace.QName ALLEGATIONTEXT$6 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationText");
        private static final javax.xml.namespace.QName CONSIGNATIONTERM$8 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "consignationTerm");
        private static final javax.xml.namespace.QName CONSIGNATIONTERMUNITID$10 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "consignationTermUnitId");
        private static final javax.xml.namespace.QName CONSIGNATIONTEXT$12 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "consignationText");
        private static final javax.xml.namespace.QName AUTOMATICCERTIFICATE$14 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "automaticCertificate");
        private static final javax.xml.namespace.QName MANAGERCALENDARTYPEID$16 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managerCalendarTypeID");
        private static final javax.xml.namespace.QName MANAGERCALENDARTYPEFUNCTION$18 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managerCalendarTypeFunction");
        private static final javax.xml.namespace.QName RESOLUTIONCALENDARTYPEID$20 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionCalendarTypeID");
        private static final javax.xml.namespace.QName RESOLUTIONCALENDARTYPEFUNCTION$22 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionCalendarTypeFunction");
        private static final javax.xml.namespace.QName CERTIFICATESIGNATURETYPEID$24 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "certificateSignatureTypeID");
        private static final javax.xml.namespace.QName CERTIFIEDVALIDATIONMODE$26 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "certifiedValidationMode");
        private static final javax.xml.namespace.QName CORRECTIONTERM$28 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "correctionTerm");
        private static final javax.xml.namespace.QName CORRECTIONTERMUNIT$30 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "correctionTermUnit");
        private static final javax.xml.namespace.QName CORRECTIONTEXT$32 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "correctionText");
        private static final javax.xml.namespace.QName DEPARTMENTID$34 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "departmentId");
        private static final javax.xml.namespace.QName DEPARTMENTNAME$36 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "departmentName");
        private static final javax.xml.namespace.QName DADOCSERIESDEPENDSONPROVINCE$38 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "daDocSeriesDependsOnProvince");
        private static final javax.xml.namespace.QName DADOCUMENTALSERIES$40 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "daDocumentalSeries");
        /**
         * daDocumentalSeries01, 20 and 48 are separate element names, each bound to
         * DaDocumentalSeriesType like daDocumentalSeries. Each one is stored and looked up
         * independently of the others.
         */
        private static final javax.xml.namespace.QName DADOCUMENTALSERIES01$42 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "daDocumentalSeries01");
        private static final javax.xml.namespace.QName DADOCUMENTALSERIES20$44 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "daDocumentalSeries20");
        private static final javax.xml.namespace.QName DADOCUMENTALSERIES48$46 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "daDocumentalSeries48");
        private static final javax.xml.namespace.QName DADOCUMENTALSERIESFUNCTION$48 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "daDocumentalSeriesFunction");
        private static final javax.xml.namespace.QName DAPROCEDUREID$50 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "daProcedureID");
        /**
         * This local name starts with a capital letter, unlike most siblings. A document that
         * writes emitterCertificateId would not match this constant.
         */
        private static final javax.xml.namespace.QName EMITTERCERTIFICATEID$52 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "EmitterCertificateId");
        private static final javax.xml.namespace.QName ENTITYCODE$54 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "entityCode");
        private static final javax.xml.namespace.QName ENTITYNAME$56 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "entityName");
        private static final javax.xml.namespace.QName EXITREQUESTPRESENTATIONDATE$58 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "ExitRequestPresentationDate");
        /**
         * Capitalized local name. Lookups through getFamilyId find nothing if the input spells it
         * familyId.
         */
        private static final javax.xml.namespace.QName FAMILYID$60 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "FamilyId");
        private static final javax.xml.namespace.QName INICIOOFICIOCODE$62 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "inicioOficioCode");
        private static final javax.xml.namespace.QName INITREQUESTPRESENTATIONDATE$64 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "InitRequestPresentationDate");
        private static final javax.xml.namespace.QName LANGUAJEID$66 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "languajeId");
        private static final javax.xml.namespace.QName LANGUAJETYPEID$68 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "languajeTypeId");
        private static final javax.xml.namespace.QName LEGALTERM$70 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "legalTerm");
        private static final javax.xml.namespace.QName LEGALTERMUNIT$72 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "legalTermUnit");
        private static final javax.xml.namespace.QName MANAGINGUNITDELIVERYKEY$74 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitDeliveryKey");
        private static final javax.xml.namespace.QName MANAGINGUNITDELIVERYKEYFUNCTION$76 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitDeliveryKeyFunction");
        private static final javax.xml.namespace.QName MANAGINGUNITFUNCTION$78 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitFunction");
        private static final javax.xml.namespace.QName MANAGINGUNITID$80 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitId");
        private static final javax.xml.namespace.QName MANAGINGUNITINBOXID$82 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitInboxId");
        private static final javax.xml.namespace.QName MANAGINGUNITINBOXNAME$84 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitInboxName");
        private static final javax.xml.namespace.QName MANAGINGUNITNAME$86 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitName");
        /**
         * Capitalized local name, matched exactly by the NormTextId accessors.
         */
        private static final javax.xml.namespace.QName NORMTEXTID$88 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "NormTextId");
        private static final javax.xml.namespace.QName ORGANISMID$90 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "organismId");
        private static final javax.xml.namespace.QName ORGANISMNAME$92 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "organismName");
        private static final javax.xml.namespace.QName PROCEDUREID$94 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "procedureId");
        /**
         * The two ProcedureInbox names start with a capital letter, while procedureId and
         * procedureName do not. Each spelling must match the input as written.
         */
        private static final javax.xml.namespace.QName PROCEDUREINBOXID$96 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "ProcedureInboxId");
        private static final javax.xml.namespace.QName PROCEDUREINBOXNAME$98 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "ProcedureInboxName");
        private static final javax.xml.namespace.QName PROCEDURENAME$100 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "procedureName");
        private static final javax.xml.namespace.QName PROCEDURESTATUS$102 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "procedureStatus");
        private static final javax.xml.namespace.QName PROCEDUREURL$104 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "procedureUrl");
        private static final javax.xml.namespace.QName REQUESTSIGNATURECODE$106 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "RequestSignatureCode");
        private static final javax.xml.namespace.QName RESOLUTIONUNITDELIVERYKEY$108 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitDeliveryKey");
        private static final javax.xml.namespace.QName RESOLUTIONUNITDELIVERYKEYFUNCTION$110 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitDeliveryKeyFunction");
        private static final javax.xml.namespace.QName RESOLUTIONUNITFUNCTION$112 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitFunction");
        private static final javax.xml.namespace.QName RESOLUTIONUNITID$114 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitId");
        private static final javax.xml.namespace.QName RESOLUTIONUNITINBOXID$116 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitInboxId");
        private static final javax.xml.namespace.QName RESOLUTIONUNITINBOXNAME$118 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitInboxName");
        /**
         * The local name is all lowercase, and the accessors keep that spelling. An element
         * written as telematicsCode would not be found.
         */
        private static final javax.xml.namespace.QName TELEMATICSCODE$120 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "telematicscode");
        private static final javax.xml.namespace.QName TEXTNORMURLES$122 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "textNormUrlEs");
        private static final javax.xml.namespace.QName TEXTNORMURLEU$124 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "textNormUrlEu");
        private static final javax.xml.namespace.QName USEBEGININGDATE$126 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "useBeginingDate");
        private static final javax.xml.namespace.QName USEFINALDATE$128 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "useFinalDate");
        /**
         * The certificate names from here on differ only by Xml or Xsl and an optional Es or Eu
         * suffix. Each maps to its own child element and its own accessor set, so writing one
         * never fills another.
         */
        private static final javax.xml.namespace.QName XMLCERTIFICATE$130 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "XmlCertificate");
        private static final javax.xml.namespace.QName XSLCERTIFICATE$132 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "XslCertificate");
        private static final javax.xml.namespace.QName XMLCERTIFICATEES$134 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "XmlCertificateEs");
        private static final javax.xml.namespace.QName XSLCERTIFICATEES$136 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "XslCertificateEs");
        private static final javax.xml.namespace.QName XMLCERTIFICATEEU$138 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "XmlCertificateEu");
        private static final javax.xml.namespace.QName XSLCERTIFICATEEU$140 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "XslCertificateEu");
        private static final javax.xml.namespace.QName LOCALIZATIONSYSTEMID$142 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "localizationSystemId");
        
        /**
         * Receives the schema type for the nested Procedure content and stores nothing else, so
         * all field values live in the store reached through get_store().
         */
        public ProcedureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "adminSilenceResolutionID" element
         */
        public java.lang.String getAdminSilenceResolutionID()
        {
            // Locking monitor() keeps this read from interleaving with a setter that is partway
            // through creating the same child.
            synchronized (monitor())
            {
                // Throws rather than returning stale data when this Procedure object is no longer
                // attached to its store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first adminSilenceResolutionID child only. Index 0 is the position
                // that every accessor of this element reads or writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSILENCERESOLUTIONID$0, 0);
                // An absent child yields null, which callers can tell apart from a present element
                // whose text happens to be blank.
                if (target == null)
                {
                    return null;
                }
                // The value is returned as text with no conversion by this accessor, so an
                // identifier such as 42 comes back as the string "42".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "adminSilenceResolutionID" element
         */
        public org.apache.xmlbeans.XmlString xgetAdminSilenceResolutionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString itself, or null when the child is absent. Calling
                // setStringValue on the result changes this Procedure without going through
                // setAdminSilenceResolutionID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINSILENCERESOLUTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "adminSilenceResolutionID" element
         */
        public void setAdminSilenceResolutionID(java.lang.String adminSilenceResolutionID)
        {
            synchronized (monitor())
            {
                // The orphan check comes before the store lookup, so a detached wrapper never
                // creates an element in a tree it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSILENCERESOLUTIONID$0, 0);
                // On the first call there is no child, so one is added. Later calls reuse the
                // first child: setting A and then B leaves one element holding B.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINSILENCERESOLUTIONID$0);
                }
                target.setStringValue(adminSilenceResolutionID);
            }
        }
        
        /**
         * Sets (as xml) the "adminSilenceResolutionID" element
         */
        public void xsetAdminSilenceResolutionID(org.apache.xmlbeans.XmlString adminSilenceResolutionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINSILENCERESOLUTIONID$0, 0);
                // Same find-or-add rule as setAdminSilenceResolutionID, so the string and
                // XmlString setters always write to the same first element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMINSILENCERESOLUTIONID$0);
                }
                // The XmlString argument's content is applied to the found or added child. The
                // argument object itself is not placed in the tree, so the store keeps referencing
                // target.
                target.set(adminSilenceResolutionID);
            }
        }
        
        /**
         * Gets the "allegationTerm" element
         */
        public java.lang.String getAllegationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first allegationTerm child. The value stays text, so a term like 10 is
                // returned as "10", and any numeric parsing is left to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATIONTERM$2, 0);
                // null here means the Procedure has no allegationTerm element at all. It does not
                // mean an empty or zero term.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allegationTerm" element
         */
        public org.apache.xmlbeans.XmlString xgetAllegationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString node, so callers can inspect or validate it without
                // converting it. The result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLEGATIONTERM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "allegationTerm" element
         */
        public void setAllegationTerm(java.lang.String allegationTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATIONTERM$2, 0);
                // Find-or-add keeps one allegationTerm element from this method's side: a second
                // call overwrites the first value rather than adding a sibling.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLEGATIONTERM$2);
                }
                target.setStringValue(allegationTerm);
            }
        }
        
        /**
         * Sets (as xml) the "allegationTerm" element
         */
        public void xsetAllegationTerm(org.apache.xmlbeans.XmlString allegationTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Both set variants locate the same first child, so mixing setAllegationTerm and
                // xsetAllegationTerm still edits a single element, and the last call wins.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLEGATIONTERM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLEGATIONTERM$2);
                }
                target.set(allegationTerm);
            }
        }
        
        /**
         * Gets the "allegationTermUnit" element
         */
        public java.lang.String getAllegationTermUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // allegationTermUnit is an independent child of allegationTerm. Setting one never
                // creates or changes the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATIONTERMUNIT$4, 0);
                // Returns null when only the term has been set and its unit has not, for example
                // right after setAllegationTerm("10") on an empty Procedure.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allegationTermUnit" element
         */
        public org.apache.xmlbeans.XmlString xgetAllegationTermUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store result is returned directly, so absence shows up as null exactly as it
                // does in getAllegationTermUnit.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLEGATIONTERMUNIT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "allegationTermUnit" element
         */
        public void setAllegationTermUnit(java.lang.String allegationTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATIONTERMUNIT$4, 0);
                if (target == null)
                {
                    // Adds the unit element only the first time. After that, the existing element
                    // is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLEGATIONTERMUNIT$4);
                }
                target.setStringValue(allegationTermUnit);
            }
        }
        
        /**
         * Sets (as xml) the "allegationTermUnit" element
         */
        public void xsetAllegationTermUnit(org.apache.xmlbeans.XmlString allegationTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes to the same index-0 element that setAllegationTermUnit uses, so the two
                // setters never produce two unit elements between them.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLEGATIONTERMUNIT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLEGATIONTERMUNIT$4);
                }
                target.set(allegationTermUnit);
            }
        }
        
        /**
         * Gets the "allegationText" element
         */
        public org.apache.xmlbeans.XmlObject getAllegationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // This child is typed as plain XmlObject, so its content may be any XML. The
                // getter returns the node itself rather than its text.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLEGATIONTEXT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returning the live node lets callers walk nested or mixed content, for example
                // with newCursor() or selectPath(). Changes made that way are applied to this
                // document.
                return target;
            }
        }
        
        /**
         * Sets the "allegationText" element
         */
        public void setAllegationText(org.apache.xmlbeans.XmlObject allegationText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first allegationText child if present, which keeps setAllegationText
                // from adding extra elements.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLEGATIONTEXT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLEGATIONTEXT$6);
                }
                // The argument's content is written into the stored child. Afterwards
                // getAllegationText returns the stored child, not the argument reference.
                target.set(allegationText);
            }
        }
        
        /**
         * Appends and returns a new empty "allegationText" element
         */
        public org.apache.xmlbeans.XmlObject addNewAllegationText()
        {
            // Skips the lookup, so calling it when an allegationText already exists leaves two.
            // getAllegationText and setAllegationText keep addressing only the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The returned node is already attached to this Procedure, so content built on it
                // becomes part of the document without a further set call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLEGATIONTEXT$6);
                return target;
            }
        }
        
        /**
         * Gets the "consignationTerm" element
         */
        public java.lang.String getConsignationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For any given store state, a null result here matches isSetConsignationTerm
                // returning false, since both examine the same element name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNATIONTERM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "consignationTerm" element
         */
        public org.apache.xmlbeans.XmlString xgetConsignationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node view of the same first child. It is null exactly when no
                // consignationTerm child exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSIGNATIONTERM$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "consignationTerm" element
         */
        public boolean isSetConsignationTerm()
        {
            // The lock keeps the count consistent with a concurrent setter or unset on the same
            // Procedure.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every consignationTerm child, not just the first: 0 gives false, while 1
                // or 2 give true. This matters when parsed input repeats the element.
                return get_store().count_elements(CONSIGNATIONTERM$8) != 0;
            }
        }
        
        /**
         * Sets the "consignationTerm" element
         */
        public void setConsignationTerm(java.lang.String consignationTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNATIONTERM$8, 0);
                if (target == null)
                {
                    // Also runs when unsetConsignationTerm removed the element earlier, so a set
                    // after an unset restores one child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSIGNATIONTERM$8);
                }
                target.setStringValue(consignationTerm);
            }
        }
        
        /**
         * Sets (as xml) the "consignationTerm" element
         */
        public void xsetConsignationTerm(org.apache.xmlbeans.XmlString consignationTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSIGNATIONTERM$8, 0);
                if (target == null)
                {
                    // Adds the element only when it is absent, mirroring setConsignationTerm, so
                    // both setters share one element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSIGNATIONTERM$8);
                }
                target.set(consignationTerm);
            }
        }
        
        /**
         * Unsets the "consignationTerm" element
         */
        public void unsetConsignationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two consignationTerm children, one
                // remains afterwards and isSetConsignationTerm still returns true.
                get_store().remove_element(CONSIGNATIONTERM$8, 0);
            }
        }
        
        /**
         * Gets the "consignationTermUnitId" element
         */
        public java.lang.String getConsignationTermUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read independently of consignationTerm. A Procedure may carry the unit without
                // the term or the term without the unit, and each getter reports its own absence
                // as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNATIONTERMUNITID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "consignationTermUnitId" element
         */
        public org.apache.xmlbeans.XmlString xgetConsignationTermUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for the unit id, or null when no such child
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSIGNATIONTERMUNITID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "consignationTermUnitId" element
         */
        public boolean isSetConsignationTermUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means at least one consignationTermUnitId child. After
                // setConsignationTermUnitId("d") on an empty Procedure the count is 1, so this
                // returns true.
                return get_store().count_elements(CONSIGNATIONTERMUNITID$10) != 0;
            }
        }
        
        /**
         * Sets the "consignationTermUnitId" element
         */
        public void setConsignationTermUnitId(java.lang.String consignationTermUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNATIONTERMUNITID$10, 0);
                if (target == null)
                {
                    // After unsetConsignationTermUnitId, this branch runs again and adds a fresh
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSIGNATIONTERMUNITID$10);
                }
                target.setStringValue(consignationTermUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "consignationTermUnitId" element
         */
        public void xsetConsignationTermUnitId(org.apache.xmlbeans.XmlString consignationTermUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSIGNATIONTERMUNITID$10, 0);
                if (target == null)
                {
                    // Adds the unit id only when it is absent, so the string and XmlString setters
                    // both update the same first element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSIGNATIONTERMUNITID$10);
                }
                target.set(consignationTermUnitId);
            }
        }
        
        /**
         * Unsets the "consignationTermUnitId" element
         */
        public void unsetConsignationTermUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0. After one unset on a single-child Procedure,
                // getConsignationTermUnitId returns null and isSetConsignationTermUnitId returns
                // false.
                get_store().remove_element(CONSIGNATIONTERMUNITID$10, 0);
            }
        }
        
        /**
         * Gets the "consignationText" element
         */
        public org.apache.xmlbeans.XmlObject getConsignationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Any-content child returned as the node itself. The result is null if the element
                // is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONSIGNATIONTEXT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "consignationText" element
         */
        public boolean isSetConsignationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all consignationText children, including extra ones from
                // addNewConsignationText. Two additions followed by one unset therefore still
                // report true.
                return get_store().count_elements(CONSIGNATIONTEXT$12) != 0;
            }
        }
        
        /**
         * Sets the "consignationText" element
         */
        public void setConsignationText(org.apache.xmlbeans.XmlObject consignationText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reusing the first child means repeated setConsignationText calls never change
                // how many consignationText elements exist, unlike addNewConsignationText.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONSIGNATIONTEXT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONSIGNATIONTEXT$12);
                }
                target.set(consignationText);
            }
        }
        
        /**
         * Appends and returns a new empty "consignationText" element
         */
        public org.apache.xmlbeans.XmlObject addNewConsignationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds a new element unconditionally. To keep a single consignationText, check
                // isSetConsignationText first or use setConsignationText.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONSIGNATIONTEXT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "consignationText" element
         */
        public void unsetConsignationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first consignationText. A node obtained earlier from
                // getConsignationText for that child is then detached, and its own accessors
                // reject it through the orphan check.
                get_store().remove_element(CONSIGNATIONTEXT$12, 0);
            }
        }
        
        /**
         * Gets the "automaticCertificate" element
         */
        public java.lang.String getAutomaticCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is handled purely as text. Whatever the document stores here is
                // returned as a String without interpretation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "automaticCertificate" element
         */
        public org.apache.xmlbeans.XmlString xgetAutomaticCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Exposes the XmlString node for the first automaticCertificate child so
                // schema-level checks can run on it. The result is null when the element is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOMATICCERTIFICATE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "automaticCertificate" element
         */
        public void setAutomaticCertificate(java.lang.String automaticCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATE$14, 0);
                if (target == null)
                {
                    // A value parsed from the input is overwritten in place. The element is added
                    // only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMATICCERTIFICATE$14);
                }
                target.setStringValue(automaticCertificate);
            }
        }
        
        /**
         * Sets (as xml) the "automaticCertificate" element
         */
        public void xsetAutomaticCertificate(org.apache.xmlbeans.XmlString automaticCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the same index-0 child as setAutomaticCertificate, so the last writer
                // of either kind wins.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOMATICCERTIFICATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTOMATICCERTIFICATE$14);
                }
                target.set(automaticCertificate);
            }
        }
        
        /**
         * Gets the "managerCalendarTypeID" element
         */
        public java.lang.String getManagerCalendarTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The calendar type id is kept as text: an id such as 7 comes back as "7", and
                // this class does not resolve what the id refers to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPEID$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managerCalendarTypeID" element
         */
        public org.apache.xmlbeans.XmlString xgetManagerCalendarTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node rather than its text, or null. Modifying it changes the manager
                // calendar id stored in this Procedure.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGERCALENDARTYPEID$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managerCalendarTypeID" element
         */
        public void setManagerCalendarTypeID(java.lang.String managerCalendarTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPEID$16, 0);
                if (target == null)
                {
                    // The first call adds the element and later calls overwrite it. For example,
                    // setting "1" and then "2" leaves one managerCalendarTypeID holding "2".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGERCALENDARTYPEID$16);
                }
                target.setStringValue(managerCalendarTypeID);
            }
        }
        
        /**
         * Sets (as xml) the "managerCalendarTypeID" element
         */
        public void xsetManagerCalendarTypeID(org.apache.xmlbeans.XmlString managerCalendarTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the index-0 child with setManagerCalendarTypeID, so the last writer of
                // either kind wins.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGERCALENDARTYPEID$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGERCALENDARTYPEID$16);
                }
                target.set(managerCalendarTypeID);
            }
        }
        
        /**
         * Gets the "managerCalendarTypeFunction" element
         */
        public java.lang.String getManagerCalendarTypeFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Independent of managerCalendarTypeID. Either element may be present without the
                // other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managerCalendarTypeFunction" element
         */
        public org.apache.xmlbeans.XmlString xgetManagerCalendarTypeFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of the first managerCalendarTypeFunction child. A null result matches
                // isSetManagerCalendarTypeFunction returning false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "managerCalendarTypeFunction" element
         */
        public boolean isSetManagerCalendarTypeFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true as soon as one managerCalendarTypeFunction child exists, whether it
                // was parsed from input or added by a setter.
                return get_store().count_elements(MANAGERCALENDARTYPEFUNCTION$18) != 0;
            }
        }
        
        /**
         * Sets the "managerCalendarTypeFunction" element
         */
        public void setManagerCalendarTypeFunction(java.lang.String managerCalendarTypeFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$18, 0);
                if (target == null)
                {
                    // Recreates the element after an unset, so a set, unset, set sequence leaves
                    // one child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGERCALENDARTYPEFUNCTION$18);
                }
                target.setStringValue(managerCalendarTypeFunction);
            }
        }
        
        /**
         * Sets (as xml) the "managerCalendarTypeFunction" element
         */
        public void xsetManagerCalendarTypeFunction(org.apache.xmlbeans.XmlString managerCalendarTypeFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$18, 0);
                if (target == null)
                {
                    // Adds the element only when it is absent, as setManagerCalendarTypeFunction
                    // does, so both setters target one element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGERCALENDARTYPEFUNCTION$18);
                }
                target.set(managerCalendarTypeFunction);
            }
        }
        
        /**
         * Unsets the "managerCalendarTypeFunction" element
         */
        public void unsetManagerCalendarTypeFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only. With a single child, this returns the Procedure to
                // the state in which the getter yields null.
                get_store().remove_element(MANAGERCALENDARTYPEFUNCTION$18, 0);
            }
        }
        
        /**
         * Gets the "resolutionCalendarTypeID" element
         */
        public java.lang.String getResolutionCalendarTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like the manager calendar id but for the resolution side: it is stored
                // under its own element name and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPEID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionCalendarTypeID" element
         */
        public org.apache.xmlbeans.XmlString xgetResolutionCalendarTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node access, or null when the resolution calendar id is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEID$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resolutionCalendarTypeID" element
         */
        public void setResolutionCalendarTypeID(java.lang.String resolutionCalendarTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPEID$20, 0);
                if (target == null)
                {
                    // This setter adds the element once per Procedure, and later updates happen in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONCALENDARTYPEID$20);
                }
                target.setStringValue(resolutionCalendarTypeID);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionCalendarTypeID" element
         */
        public void xsetResolutionCalendarTypeID(org.apache.xmlbeans.XmlString resolutionCalendarTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the same first child that the string setter uses, so the two setters never
                // create separate resolution calendar id elements.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEID$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOLUTIONCALENDARTYPEID$20);
                }
                target.set(resolutionCalendarTypeID);
            }
        }
        
        /**
         * Gets the "resolutionCalendarTypeFunction" element
         */
        public java.lang.String getResolutionCalendarTypeFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null while isSetResolutionCalendarTypeFunction is false, since both
                // inspect the same element name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionCalendarTypeFunction" element
         */
        public org.apache.xmlbeans.XmlString xgetResolutionCalendarTypeFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node or null. Unlike the string getter, it keeps the value's
                // XML type so it can be validated.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "resolutionCalendarTypeFunction" element
         */
        public boolean isSetResolutionCalendarTypeFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for a nonzero count. A count of 3 from parsed input still yields true and
                // would need three unset calls to reach false.
                return get_store().count_elements(RESOLUTIONCALENDARTYPEFUNCTION$22) != 0;
            }
        }
        
        /**
         * Sets the "resolutionCalendarTypeFunction" element
         */
        public void setResolutionCalendarTypeFunction(java.lang.String resolutionCalendarTypeFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$22, 0);
                if (target == null)
                {
                    // Reuses the first of possibly several children, so extra siblings from the
                    // input keep their old values.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONCALENDARTYPEFUNCTION$22);
                }
                target.setStringValue(resolutionCalendarTypeFunction);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionCalendarTypeFunction" element
         */
        public void xsetResolutionCalendarTypeFunction(org.apache.xmlbeans.XmlString resolutionCalendarTypeFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$22, 0);
                if (target == null)
                {
                    // Adds the element only when it is absent, matching
                    // setResolutionCalendarTypeFunction.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOLUTIONCALENDARTYPEFUNCTION$22);
                }
                target.set(resolutionCalendarTypeFunction);
            }
        }
        
        /**
         * Unsets the "resolutionCalendarTypeFunction" element
         */
        public void unsetResolutionCalendarTypeFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first child is removed. If the input may repeat this element, check
                // isSetResolutionCalendarTypeFunction again afterwards.
                get_store().remove_element(RESOLUTIONCALENDARTYPEFUNCTION$22, 0);
            }
        }
        
        /**
         * Gets the "certificateSignatureTypeID" element
         */
        public java.lang.String getCertificateSignatureTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The signature type id is returned as raw text. Mapping it to any signing
                // behaviour happens outside this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATESIGNATURETYPEID$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificateSignatureTypeID" element
         */
        public org.apache.xmlbeans.XmlString xgetCertificateSignatureTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null. No default is substituted when the element
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATESIGNATURETYPEID$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificateSignatureTypeID" element
         */
        public void setCertificateSignatureTypeID(java.lang.String certificateSignatureTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATESIGNATURETYPEID$24, 0);
                if (target == null)
                {
                    // Creates the element on the first write, so a Procedure built from scratch
                    // gains this child only once a value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATESIGNATURETYPEID$24);
                }
                target.setStringValue(certificateSignatureTypeID);
            }
        }
        
        /**
         * Sets (as xml) the "certificateSignatureTypeID" element
         */
        public void xsetCertificateSignatureTypeID(org.apache.xmlbeans.XmlString certificateSignatureTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same index-0 lookup as setCertificateSignatureTypeID, so the two
                // setters share one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATESIGNATURETYPEID$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICATESIGNATURETYPEID$24);
                }
                target.set(certificateSignatureTypeID);
            }
        }
        
        /**
         * Gets the "certifiedValidationMode" element
         */
        public java.lang.String getCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The mode is a plain string at this layer. This getter performs no check against
                // any set of allowed values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certifiedValidationMode" element
         */
        public org.apache.xmlbeans.XmlString xgetCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, useful for validating the mode against the schema before reading it.
                // The result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certifiedValidationMode" element
         */
        public void setCertifiedValidationMode(java.lang.String certifiedValidationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$26, 0);
                if (target == null)
                {
                    // Find-or-add keeps a single mode element when only this setter is used.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$26);
                }
                target.setStringValue(certifiedValidationMode);
            }
        }
        
        /**
         * Sets (as xml) the "certifiedValidationMode" element
         */
        public void xsetCertifiedValidationMode(org.apache.xmlbeans.XmlString certifiedValidationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes the same first child as setCertifiedValidationMode, whichever of the two
                // runs last.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$26);
                }
                target.set(certifiedValidationMode);
            }
        }
        
        /**
         * Gets the "correctionTerm" element
         */
        public java.lang.String getCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The term value comes back as text, for example "15". Any arithmetic on it needs
                // explicit parsing by the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTIONTERM$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "correctionTerm" element
         */
        public org.apache.xmlbeans.XmlString xgetCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for correctionTerm, or null when the Procedure has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTIONTERM$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "correctionTerm" element
         */
        public void setCorrectionTerm(java.lang.String correctionTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTIONTERM$28, 0);
                if (target == null)
                {
                    // A second write overwrites the first correctionTerm instead of adding
                    // another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRECTIONTERM$28);
                }
                target.setStringValue(correctionTerm);
            }
        }
        
        /**
         * Sets (as xml) the "correctionTerm" element
         */
        public void xsetCorrectionTerm(org.apache.xmlbeans.XmlString correctionTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Targets index 0 like setCorrectionTerm, so the string and XmlString writes never
                // diverge into two elements.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTIONTERM$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRECTIONTERM$28);
                }
                target.set(correctionTerm);
            }
        }
        
        /**
         * Gets the "correctionTermUnit" element
         */
        public java.lang.String getCorrectionTermUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored apart from correctionTerm. The getter returns null whenever the unit
                // child is missing, even if the term is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTIONTERMUNIT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "correctionTermUnit" element
         */
        public org.apache.xmlbeans.XmlString xgetCorrectionTermUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of the unit, or null. Edits through it change this Procedure directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTIONTERMUNIT$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "correctionTermUnit" element
         */
        public void setCorrectionTermUnit(java.lang.String correctionTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTIONTERMUNIT$30, 0);
                if (target == null)
                {
                    // Adds the unit element on first use. The term element is neither created nor
                    // checked here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRECTIONTERMUNIT$30);
                }
                target.setStringValue(correctionTermUnit);
            }
        }
        
        /**
         * Sets (as xml) the "correctionTermUnit" element
         */
        public void xsetCorrectionTermUnit(org.apache.xmlbeans.XmlString correctionTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing unit first, so this setter and setCorrectionTermUnit update a
                // single element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRECTIONTERMUNIT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRECTIONTERMUNIT$30);
                }
                target.set(correctionTermUnit);
            }
        }
        
        /**
         * Gets the "correctionText" element
         */
        public org.apache.xmlbeans.XmlObject getCorrectionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returned as a generic XmlObject node so structured or mixed content is
                // preserved. No text extraction happens here.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CORRECTIONTEXT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "correctionText" element
         */
        public void setCorrectionText(org.apache.xmlbeans.XmlObject correctionText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // An existing correctionText is overwritten in place, so when there was one
                // element, there is still exactly one.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CORRECTIONTEXT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CORRECTIONTEXT$32);
                }
                target.set(correctionText);
            }
        }
        
        /**
         * Appends and returns a new empty "correctionText" element
         */
        public org.apache.xmlbeans.XmlObject addNewCorrectionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Each call adds another correctionText. Only the first stays visible through
                // getCorrectionText afterwards.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CORRECTIONTEXT$32);
                return target;
            }
        }
        
        /**
         * Gets the "departmentId" element
         */
        public java.lang.String getDepartmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The department id is read as text from the first departmentId child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$34, 0);
                // null means there is no departmentId element at all.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentId" element
         */
        public org.apache.xmlbeans.XmlString xgetDepartmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node for departmentId, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTID$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentId" element
         */
        public void setDepartmentId(java.lang.String departmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$34, 0);
                if (target == null)
                {
                    // Keeps one departmentId when it is written repeatedly, because only the first
                    // write adds the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTID$34);
                }
                target.setStringValue(departmentId);
            }
        }
        
        /**
         * Sets (as xml) the "departmentId" element
         */
        public void xsetDepartmentId(org.apache.xmlbeans.XmlString departmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xsetDepartmentId and setDepartmentId edit the same first child, so the later
                // call wins.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTID$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTMENTID$34);
                }
                target.set(departmentId);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public org.apache.xmlbeans.XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Unlike departmentId, the name is handled as a generic XmlObject node, so its
                // content is not turned into a String here.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEPARTMENTNAME$36, 0);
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
        public void setDepartmentName(org.apache.xmlbeans.XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Overwrites the first departmentName's content from the argument. The element
                // itself is created only when none exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEPARTMENTNAME$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEPARTMENTNAME$36);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        public org.apache.xmlbeans.XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds another departmentName on every call. Use setDepartmentName or check
                // getDepartmentName first to keep a single one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEPARTMENTNAME$36);
                return target;
            }
        }
        
        /**
         * Gets the "daDocSeriesDependsOnProvince" element
         */
        public java.lang.String getDaDocSeriesDependsOnProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the element's text; no conversion to another Java type is made, whatever
                // the element holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADOCSERIESDEPENDSONPROVINCE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "daDocSeriesDependsOnProvince" element
         */
        public org.apache.xmlbeans.XmlString xgetDaDocSeriesDependsOnProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null. Callers needing a Java type other than String
                // must convert its value themselves.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DADOCSERIESDEPENDSONPROVINCE$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "daDocSeriesDependsOnProvince" element
         */
        public void setDaDocSeriesDependsOnProvince(java.lang.String daDocSeriesDependsOnProvince)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADOCSERIESDEPENDSONPROVINCE$38, 0);
                if (target == null)
                {
                    // Creates the element only on the first write, so repeated calls keep one
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DADOCSERIESDEPENDSONPROVINCE$38);
                }
                target.setStringValue(daDocSeriesDependsOnProvince);
            }
        }
        
        /**
         * Sets (as xml) the "daDocSeriesDependsOnProvince" element
         */
        public void xsetDaDocSeriesDependsOnProvince(org.apache.xmlbeans.XmlString daDocSeriesDependsOnProvince)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the index-0 element with setDaDocSeriesDependsOnProvince.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DADOCSERIESDEPENDSONPROVINCE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DADOCSERIESDEPENDSONPROVINCE$38);
                }
                target.set(daDocSeriesDependsOnProvince);
            }
        }
        
        /**
         * Gets the "daDocumentalSeries" element
         */
        public com.solmevo.cp.xml.DaDocumentalSeriesType getDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // This child has its own schema type, DaDocumentalSeriesType, so the getter hands
                // back a typed node whose nested values are edited through that type's accessors.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES$40, 0);
                // Returns null when the element is absent. isSetDaDocumentalSeries gives the same
                // answer without fetching the node.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "daDocumentalSeries" element
         */
        public boolean isSetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every daDocumentalSeries child. The count ignores daDocumentalSeries01,
                // 20 and 48, which use distinct element names.
                return get_store().count_elements(DADOCUMENTALSERIES$40) != 0;
            }
        }
        
        /**
         * Sets the "daDocumentalSeries" element
         */
        public void setDaDocumentalSeries(com.solmevo.cp.xml.DaDocumentalSeriesType daDocumentalSeries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // Reuses the first daDocumentalSeries if present, and set then replaces its
                // content with the argument's content.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES$40, 0);
                if (target == null)
                {
                    target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES$40);
                }
                target.set(daDocumentalSeries);
            }
        }
        
        /**
         * Appends and returns a new empty "daDocumentalSeries" element
         */
        public com.solmevo.cp.xml.DaDocumentalSeriesType addNewDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // Common construction path: call this, then fill in the returned
                // DaDocumentalSeriesType. Repeated calls add further series elements.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES$40);
                return target;
            }
        }
        
        /**
         * Unsets the "daDocumentalSeries" element
         */
        public void unsetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first daDocumentalSeries. The numbered series elements are left
                // as they were.
                get_store().remove_element(DADOCUMENTALSERIES$40, 0);
            }
        }
        
        /**
         * Gets the "daDocumentalSeries01" element
         */
        public com.solmevo.cp.xml.DaDocumentalSeriesType getDaDocumentalSeries01()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // A separate element from daDocumentalSeries despite sharing its Java type.
                // Setting one does not fill in the other.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES01$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "daDocumentalSeries01" element
         */
        public boolean isSetDaDocumentalSeries01()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a daDocumentalSeries01 child exists. A Procedure that carries
                // only daDocumentalSeries returns false here.
                return get_store().count_elements(DADOCUMENTALSERIES01$42) != 0;
            }
        }
        
        /**
         * Sets the "daDocumentalSeries01" element
         */
        public void setDaDocumentalSeries01(com.solmevo.cp.xml.DaDocumentalSeriesType daDocumentalSeries01)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // Find-or-add works on the 01 element alone; the plain series element is never
                // consulted.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES01$42, 0);
                if (target == null)
                {
                    target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES01$42);
                }
                target.set(daDocumentalSeries01);
            }
        }
        
        /**
         * Appends and returns a new empty "daDocumentalSeries01" element
         */
        public com.solmevo.cp.xml.DaDocumentalSeriesType addNewDaDocumentalSeries01()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // Each call adds another daDocumentalSeries01, while getDaDocumentalSeries01 keeps
                // returning the first.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES01$42);
                return target;
            }
        }
        
        /**
         * Unsets the "daDocumentalSeries01" element
         */
        public void unsetDaDocumentalSeries01()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting the 01 element leaves daDocumentalSeries, 20 and 48 as they were.
                get_store().remove_element(DADOCUMENTALSERIES01$42, 0);
            }
        }
        
        /**
         * Gets the "daDocumentalSeries20" element
         */
        public com.solmevo.cp.xml.DaDocumentalSeriesType getDaDocumentalSeries20()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // Returns the typed DaDocumentalSeriesType node for the 20 variant, or null when
                // it is absent.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES20$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "daDocumentalSeries20" element
         */
        public boolean isSetDaDocumentalSeries20()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, after addNewDaDocumentalSeries20 twice and one unset, the count
                // drops from 2 to 1 and this still returns true.
                return get_store().count_elements(DADOCUMENTALSERIES20$44) != 0;
            }
        }
        
        /**
         * Sets the "daDocumentalSeries20" element
         */
        public void setDaDocumentalSeries20(com.solmevo.cp.xml.DaDocumentalSeriesType daDocumentalSeries20)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // The argument's content replaces the content of the first 20 series, and the
                // caller's object stays outside the tree.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES20$44, 0);
                if (target == null)
                {
                    target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES20$44);
                }
                target.set(daDocumentalSeries20);
            }
        }
        
        /**
         * Appends and returns a new empty "daDocumentalSeries20" element
         */
        public com.solmevo.cp.xml.DaDocumentalSeriesType addNewDaDocumentalSeries20()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // Adds a new 20 series on every call. Any series already present remains, and only
                // the first is reachable through the getter.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES20$44);
                return target;
            }
        }
        
        /**
         * Unsets the "daDocumentalSeries20" element
         */
        public void unsetDaDocumentalSeries20()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first 20 series. If it was the only one, getDaDocumentalSeries20
                // then returns null.
                get_store().remove_element(DADOCUMENTALSERIES20$44, 0);
            }
        }
        
        /**
         * Gets the "daDocumentalSeries48" element
         */
        public com.solmevo.cp.xml.DaDocumentalSeriesType getDaDocumentalSeries48()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // Looks up the 48 variant by its own QName, so its presence is unaffected by the
                // other series elements. Absence yields null.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES48$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "daDocumentalSeries48" element
         */
        public boolean isSetDaDocumentalSeries48()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts daDocumentalSeries48 children only. A count of 1 or more returns true.
                return get_store().count_elements(DADOCUMENTALSERIES48$46) != 0;
            }
        }
        
        /**
         * Sets the "daDocumentalSeries48" element
         */
        public void setDaDocumentalSeries48(com.solmevo.cp.xml.DaDocumentalSeriesType daDocumentalSeries48)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // Reuses the first 48 series, so repeated setDaDocumentalSeries48 calls keep one
                // element.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES48$46, 0);
                if (target == null)
                {
                    target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES48$46);
                }
                target.set(daDocumentalSeries48);
            }
        }
        
        /**
         * Appends and returns a new empty "daDocumentalSeries48" element
         */
        public com.solmevo.cp.xml.DaDocumentalSeriesType addNewDaDocumentalSeries48()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.DaDocumentalSeriesType target = null;
                // Adds a new 48 series for the caller to fill. Earlier ones remain in the
                // document.
                target = (com.solmevo.cp.xml.DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES48$46);
                return target;
            }
        }
        
        /**
         * Unsets the "daDocumentalSeries48" element
         */
        public void unsetDaDocumentalSeries48()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first 48 series. If it was the only one, isSetDaDocumentalSeries48
                // then returns false.
                get_store().remove_element(DADOCUMENTALSERIES48$46, 0);
            }
        }
        
        /**
         * Gets the "daDocumentalSeriesFunction" element
         */
        public java.lang.String getDaDocumentalSeriesFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A plain string child alongside the typed series elements. It is not part of any
                // DaDocumentalSeriesType node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "daDocumentalSeriesFunction" element
         */
        public org.apache.xmlbeans.XmlString xgetDaDocumentalSeriesFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for the function, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "daDocumentalSeriesFunction" element
         */
        public void setDaDocumentalSeriesFunction(java.lang.String daDocumentalSeriesFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$48, 0);
                if (target == null)
                {
                    // The first write adds the element, and later writes overwrite the single
                    // function element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DADOCUMENTALSERIESFUNCTION$48);
                }
                target.setStringValue(daDocumentalSeriesFunction);
            }
        }
        
        /**
         * Sets (as xml) the "daDocumentalSeriesFunction" element
         */
        public void xsetDaDocumentalSeriesFunction(org.apache.xmlbeans.XmlString daDocumentalSeriesFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same index-0 target as setDaDocumentalSeriesFunction.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DADOCUMENTALSERIESFUNCTION$48);
                }
                target.set(daDocumentalSeriesFunction);
            }
        }
        
        /**
         * Gets the "daProcedureID" element
         */
        public java.lang.String getDaProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read from the daProcedureID element, which is distinct from procedureId. This
                // class never keeps the two values in step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAPROCEDUREID$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "daProcedureID" element
         */
        public org.apache.xmlbeans.XmlString xgetDaProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for daProcedureID, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAPROCEDUREID$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "daProcedureID" element
         */
        public void setDaProcedureID(java.lang.String daProcedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAPROCEDUREID$50, 0);
                if (target == null)
                {
                    // Writing here leaves procedureId untouched, because each id lives in its own
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAPROCEDUREID$50);
                }
                target.setStringValue(daProcedureID);
            }
        }
        
        /**
         * Sets (as xml) the "daProcedureID" element
         */
        public void xsetDaProcedureID(org.apache.xmlbeans.XmlString daProcedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing daProcedureID first, so it and setDaProcedureID share one
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAPROCEDUREID$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DAPROCEDUREID$50);
                }
                target.set(daProcedureID);
            }
        }
        
        /**
         * Gets the "EmitterCertificateId" element
         */
        public java.lang.String getEmitterCertificateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the capitalized local name EmitterCertificateId. A lowercase
                // variant in the input is not found, and this then returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMITTERCERTIFICATEID$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmitterCertificateId" element
         */
        public org.apache.xmlbeans.XmlString xgetEmitterCertificateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of EmitterCertificateId, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$52, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EmitterCertificateId" element
         */
        public void setEmitterCertificateId(java.lang.String emitterCertificateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMITTERCERTIFICATEID$52, 0);
                if (target == null)
                {
                    // The parameter name starts in lowercase, but the element written still
                    // carries the capitalized QName from the constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMITTERCERTIFICATEID$52);
                }
                target.setStringValue(emitterCertificateId);
            }
        }
        
        /**
         * Sets (as xml) the "EmitterCertificateId" element
         */
        public void xsetEmitterCertificateId(org.apache.xmlbeans.XmlString emitterCertificateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the same capitalized element as setEmitterCertificateId before adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMITTERCERTIFICATEID$52);
                }
                target.set(emitterCertificateId);
            }
        }
        
        /**
         * Gets the "entityCode" element
         */
        public java.lang.String getEntityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The entity code is read as text, whereas entityName is exposed as a node rather
                // than a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYCODE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityCode" element
         */
        public org.apache.xmlbeans.XmlString xgetEntityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for entityCode, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYCODE$54, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityCode" element
         */
        public void setEntityCode(java.lang.String entityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYCODE$54, 0);
                if (target == null)
                {
                    // Repeated setEntityCode calls keep one entityCode element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYCODE$54);
                }
                target.setStringValue(entityCode);
            }
        }
        
        /**
         * Sets (as xml) the "entityCode" element
         */
        public void xsetEntityCode(org.apache.xmlbeans.XmlString entityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the index-0 element with setEntityCode.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYCODE$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITYCODE$54);
                }
                target.set(entityCode);
            }
        }
        
        /**
         * Gets the "entityName" element
         */
        public org.apache.xmlbeans.XmlObject getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the entityName node itself, so its inner structure and attributes stay
                // reachable. The result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ENTITYNAME$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "entityName" element
         */
        public void setEntityName(org.apache.xmlbeans.XmlObject entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first entityName, so only its content changes.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ENTITYNAME$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ENTITYNAME$56);
                }
                target.set(entityName);
            }
        }
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        public org.apache.xmlbeans.XmlObject addNewEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // For example, calling addNewEntityName twice leaves two entityName children, and
                // getEntityName returns the first one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ENTITYNAME$56);
                return target;
            }
        }
        
        /**
         * Gets the "ExitRequestPresentationDate" element
         */
        public java.lang.String getExitRequestPresentationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The date is kept as a string, so this getter does no date parsing, time zone
                // handling or format check. The text is returned as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITREQUESTPRESENTATIONDATE$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExitRequestPresentationDate" element
         */
        public org.apache.xmlbeans.XmlString xgetExitRequestPresentationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returned as XmlString rather than a calendar type, so callers who need a date
                // must convert the text themselves. The result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXITREQUESTPRESENTATIONDATE$58, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExitRequestPresentationDate" element
         */
        public void setExitRequestPresentationDate(java.lang.String exitRequestPresentationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITREQUESTPRESENTATIONDATE$58, 0);
                if (target == null)
                {
                    // The caller chooses the text format of the date. This setter adds the element
                    // only if it is missing and then writes the given string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXITREQUESTPRESENTATIONDATE$58);
                }
                target.setStringValue(exitRequestPresentationDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExitRequestPresentationDate" element
         */
        public void xsetExitRequestPresentationDate(org.apache.xmlbeans.XmlString exitRequestPresentationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Updates the same first ExitRequestPresentationDate element that the string
                // setter uses.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXITREQUESTPRESENTATIONDATE$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXITREQUESTPRESENTATIONDATE$58);
                }
                target.set(exitRequestPresentationDate);
            }
        }
        
        /**
         * Gets the "FamilyId" element
         */
        public java.lang.String getFamilyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The capitalized local name FamilyId must match the input exactly for this lookup
                // to succeed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYID$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FamilyId" element
         */
        public org.apache.xmlbeans.XmlString xgetFamilyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for FamilyId, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILYID$60, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FamilyId" element
         */
        public void setFamilyId(java.lang.String familyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYID$60, 0);
                if (target == null)
                {
                    // Creates FamilyId on the first write, and afterwards the same element is
                    // updated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYID$60);
                }
                target.setStringValue(familyId);
            }
        }
        
        /**
         * Sets (as xml) the "FamilyId" element
         */
        public void xsetFamilyId(org.apache.xmlbeans.XmlString familyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first FamilyId child with setFamilyId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILYID$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAMILYID$60);
                }
                target.set(familyId);
            }
        }
        
        /**
         * Gets the "inicioOficioCode" element
         */
        public java.lang.String getInicioOficioCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returned as text from the first inicioOficioCode child, or null if that child is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICIOOFICIOCODE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "inicioOficioCode" element
         */
        public org.apache.xmlbeans.XmlString xgetInicioOficioCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inicioOficioCode node so callers can inspect or edit it directly, or
                // null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INICIOOFICIOCODE$62, 0);
                return target;
            }
        }
        
        /**
         * Sets the "inicioOficioCode" element
         */
        public void setInicioOficioCode(java.lang.String inicioOficioCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICIOOFICIOCODE$62, 0);
                if (target == null)
                {
                    // This setter maintains at most the one element it finds or adds, whatever
                    // value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INICIOOFICIOCODE$62);
                }
                target.setStringValue(inicioOficioCode);
            }
        }
        
        /**
         * Sets (as xml) the "inicioOficioCode" element
         */
        public void xsetInicioOficioCode(org.apache.xmlbeans.XmlString inicioOficioCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing code element first, as setInicioOficioCode does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INICIOOFICIOCODE$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INICIOOFICIOCODE$62);
                }
                target.set(inicioOficioCode);
            }
        }
        
        /**
         * Gets the "InitRequestPresentationDate" element
         */
        public java.lang.String getInitRequestPresentationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same string handling as ExitRequestPresentationDate. The two dates are not
                // compared or ordered here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITREQUESTPRESENTATIONDATE$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InitRequestPresentationDate" element
         */
        public org.apache.xmlbeans.XmlString xgetInitRequestPresentationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of the init date, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITREQUESTPRESENTATIONDATE$64, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InitRequestPresentationDate" element
         */
        public void setInitRequestPresentationDate(java.lang.String initRequestPresentationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITREQUESTPRESENTATIONDATE$64, 0);
                if (target == null)
                {
                    // Setting the init date never touches the exit date element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITREQUESTPRESENTATIONDATE$64);
                }
                target.setStringValue(initRequestPresentationDate);
            }
        }
        
        /**
         * Sets (as xml) the "InitRequestPresentationDate" element
         */
        public void xsetInitRequestPresentationDate(org.apache.xmlbeans.XmlString initRequestPresentationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Targets the first InitRequestPresentationDate element shared with the string
                // setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITREQUESTPRESENTATIONDATE$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITREQUESTPRESENTATIONDATE$64);
                }
                target.set(initRequestPresentationDate);
            }
        }
        
        /**
         * Gets the "languajeId" element
         */
        public java.lang.String getLanguajeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element name is spelled languajeId in both the accessor and the QName, and
                // the input must use the same spelling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAJEID$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "languajeId" element
         */
        public org.apache.xmlbeans.XmlString xgetLanguajeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for languajeId, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAJEID$66, 0);
                return target;
            }
        }
        
        /**
         * Sets the "languajeId" element
         */
        public void setLanguajeId(java.lang.String languajeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAJEID$66, 0);
                if (target == null)
                {
                    // Adds languajeId on the first write only. Later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAJEID$66);
                }
                target.setStringValue(languajeId);
            }
        }
        
        /**
         * Sets (as xml) the "languajeId" element
         */
        public void xsetLanguajeId(org.apache.xmlbeans.XmlString languajeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first languajeId element with setLanguajeId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAJEID$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAJEID$66);
                }
                target.set(languajeId);
            }
        }
        
        /**
         * Gets the "languajeTypeId" element
         */
        public java.lang.String getLanguajeTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read separately from languajeId, so either one may be null while the other has a
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAJETYPEID$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "languajeTypeId" element
         */
        public org.apache.xmlbeans.XmlString xgetLanguajeTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of languajeTypeId, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAJETYPEID$68, 0);
                return target;
            }
        }
        
        /**
         * Sets the "languajeTypeId" element
         */
        public void setLanguajeTypeId(java.lang.String languajeTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAJETYPEID$68, 0);
                if (target == null)
                {
                    // After the first write adds the element, later writes update it in place, as
                    // for the other string children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAJETYPEID$68);
                }
                target.setStringValue(languajeTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "languajeTypeId" element
         */
        public void xsetLanguajeTypeId(org.apache.xmlbeans.XmlString languajeTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing element before adding, keeping one languajeTypeId between
                // both setters.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAJETYPEID$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAJETYPEID$68);
                }
                target.set(languajeTypeId);
            }
        }
        
        /**
         * Gets the "legalTerm" element
         */
        public java.lang.String getLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The term is kept as text, for example "3". Its unit lives in legalTermUnit,
                // which is not read here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALTERM$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "legalTerm" element
         */
        public org.apache.xmlbeans.XmlString xgetLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed legalTerm node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGALTERM$70, 0);
                return target;
            }
        }
        
        /**
         * Sets the "legalTerm" element
         */
        public void setLegalTerm(java.lang.String legalTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALTERM$70, 0);
                if (target == null)
                {
                    // For example, setLegalTerm("3") followed by setLegalTerm("6") leaves one
                    // legalTerm element with text 6.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALTERM$70);
                }
                target.setStringValue(legalTerm);
            }
        }
        
        /**
         * Sets (as xml) the "legalTerm" element
         */
        public void xsetLegalTerm(org.apache.xmlbeans.XmlString legalTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same first legalTerm element as setLegalTerm.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGALTERM$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEGALTERM$70);
                }
                target.set(legalTerm);
            }
        }
        
        /**
         * Gets the "legalTermUnit" element
         */
        public java.lang.String getLegalTermUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the unit element is missing, even if legalTerm is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALTERMUNIT$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "legalTermUnit" element
         */
        public org.apache.xmlbeans.XmlString xgetLegalTermUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of legalTermUnit, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGALTERMUNIT$72, 0);
                return target;
            }
        }
        
        /**
         * Sets the "legalTermUnit" element
         */
        public void setLegalTermUnit(java.lang.String legalTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALTERMUNIT$72, 0);
                if (target == null)
                {
                    // Creates the unit element on the first write. legalTerm is not created
                    // alongside it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALTERMUNIT$72);
                }
                target.setStringValue(legalTermUnit);
            }
        }
        
        /**
         * Sets (as xml) the "legalTermUnit" element
         */
        public void xsetLegalTermUnit(org.apache.xmlbeans.XmlString legalTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the index-0 unit element with setLegalTermUnit.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGALTERMUNIT$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEGALTERMUNIT$72);
                }
                target.set(legalTermUnit);
            }
        }
        
        /**
         * Gets the "managingUnitDeliveryKey" element
         */
        public java.lang.String getManagingUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The key is returned as the stored text. Nothing here parses or checks its form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitDeliveryKey" element
         */
        public org.apache.xmlbeans.XmlString xgetManagingUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the key's XmlString node, or null when the Procedure has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$74, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitDeliveryKey" element
         */
        public void setManagingUnitDeliveryKey(java.lang.String managingUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$74, 0);
                if (target == null)
                {
                    // Find-or-add keeps one delivery key element for the managing unit.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITDELIVERYKEY$74);
                }
                target.setStringValue(managingUnitDeliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitDeliveryKey" element
         */
        public void xsetManagingUnitDeliveryKey(org.apache.xmlbeans.XmlString managingUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Updates the same first key element that setManagingUnitDeliveryKey writes.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEY$74);
                }
                target.set(managingUnitDeliveryKey);
            }
        }
        
        /**
         * Gets the "managingUnitDeliveryKeyFunction" element
         */
        public java.lang.String getManagingUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A separate child from managingUnitDeliveryKey. Reading one never reads the
                // other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitDeliveryKeyFunction" element
         */
        public org.apache.xmlbeans.XmlString xgetManagingUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of the key function, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$76, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitDeliveryKeyFunction" element
         */
        public void setManagingUnitDeliveryKeyFunction(java.lang.String managingUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$76, 0);
                if (target == null)
                {
                    // Overwrites the element in place after the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$76);
                }
                target.setStringValue(managingUnitDeliveryKeyFunction);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitDeliveryKeyFunction" element
         */
        public void xsetManagingUnitDeliveryKeyFunction(org.apache.xmlbeans.XmlString managingUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing element first, so both setters share it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$76);
                }
                target.set(managingUnitDeliveryKeyFunction);
            }
        }
        
        /**
         * Gets the "managingUnitFunction" element
         */
        public java.lang.String getManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first managingUnitFunction child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitFunction" element
         */
        public org.apache.xmlbeans.XmlString xgetManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$78, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitFunction" element
         */
        public void setManagingUnitFunction(java.lang.String managingUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$78, 0);
                if (target == null)
                {
                    // Adds the element only if none exists, then writes the new text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITFUNCTION$78);
                }
                target.setStringValue(managingUnitFunction);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitFunction" element
         */
        public void xsetManagingUnitFunction(org.apache.xmlbeans.XmlString managingUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first managingUnitFunction element with the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGINGUNITFUNCTION$78);
                }
                target.set(managingUnitFunction);
            }
        }
        
        /**
         * Gets the "managingUnitId" element
         */
        public java.lang.String getManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The managing unit id is read as text. The unit's name lives in managingUnitName
                // as a node and is read by a different accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitId" element
         */
        public org.apache.xmlbeans.XmlString xgetManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for managingUnitId, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITID$80, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitId" element
         */
        public void setManagingUnitId(java.lang.String managingUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$80, 0);
                if (target == null)
                {
                    // Writing the id neither creates nor updates managingUnitName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITID$80);
                }
                target.setStringValue(managingUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitId" element
         */
        public void xsetManagingUnitId(org.apache.xmlbeans.XmlString managingUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Targets the same index-0 managingUnitId as setManagingUnitId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITID$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGINGUNITID$80);
                }
                target.set(managingUnitId);
            }
        }
        
        /**
         * Gets the "managingUnitInboxId" element
         */
        public java.lang.String getManagingUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first managingUnitInboxId child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXID$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitInboxId" element
         */
        public org.apache.xmlbeans.XmlString xgetManagingUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of the inbox id, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$82, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitInboxId" element
         */
        public void setManagingUnitInboxId(java.lang.String managingUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXID$82, 0);
                if (target == null)
                {
                    // Repeated calls keep one managingUnitInboxId, because the element is added
                    // only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITINBOXID$82);
                }
                target.setStringValue(managingUnitInboxId);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitInboxId" element
         */
        public void xsetManagingUnitInboxId(org.apache.xmlbeans.XmlString managingUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing inbox id before adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGINGUNITINBOXID$82);
                }
                target.set(managingUnitInboxId);
            }
        }
        
        /**
         * Gets the "managingUnitInboxName" element
         */
        public java.lang.String getManagingUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike managingUnitName, the inbox name is a plain string element and is
                // returned as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXNAME$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitInboxName" element
         */
        public org.apache.xmlbeans.XmlString xgetManagingUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for the inbox name, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$84, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitInboxName" element
         */
        public void setManagingUnitInboxName(java.lang.String managingUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXNAME$84, 0);
                if (target == null)
                {
                    // Adds the inbox name element on the first write and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITINBOXNAME$84);
                }
                target.setStringValue(managingUnitInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitInboxName" element
         */
        public void xsetManagingUnitInboxName(org.apache.xmlbeans.XmlString managingUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first managingUnitInboxName element with the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGINGUNITINBOXNAME$84);
                }
                target.set(managingUnitInboxName);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public org.apache.xmlbeans.XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The unit name is returned as an XmlObject node, so its content is not flattened
                // to text. The result is null when it is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MANAGINGUNITNAME$86, 0);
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
        public void setManagingUnitName(org.apache.xmlbeans.XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first managingUnitName and writes the argument's content into it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MANAGINGUNITNAME$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MANAGINGUNITNAME$86);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public org.apache.xmlbeans.XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds another managingUnitName on every call. getManagingUnitName keeps returning
                // the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MANAGINGUNITNAME$86);
                return target;
            }
        }
        
        /**
         * Gets the "NormTextId" element
         */
        public java.lang.String getNormTextId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read via the capitalized local name NormTextId and returned as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMTEXTID$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NormTextId" element
         */
        public org.apache.xmlbeans.XmlString xgetNormTextId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the NormTextId node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORMTEXTID$88, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NormTextId" element
         */
        public void setNormTextId(java.lang.String normTextId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMTEXTID$88, 0);
                if (target == null)
                {
                    // Adds NormTextId on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORMTEXTID$88);
                }
                target.setStringValue(normTextId);
            }
        }
        
        /**
         * Sets (as xml) the "NormTextId" element
         */
        public void xsetNormTextId(org.apache.xmlbeans.XmlString normTextId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first NormTextId element with setNormTextId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORMTEXTID$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NORMTEXTID$88);
                }
                target.set(normTextId);
            }
        }
        
        /**
         * Gets the "organismId" element
         */
        public java.lang.String getOrganismId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The organism id is read as text. The organism name comes from a separate
                // node-typed element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISMID$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organismId" element
         */
        public org.apache.xmlbeans.XmlString xgetOrganismId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for organismId, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANISMID$90, 0);
                return target;
            }
        }
        
        /**
         * Sets the "organismId" element
         */
        public void setOrganismId(java.lang.String organismId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISMID$90, 0);
                if (target == null)
                {
                    // Keeps one organismId across repeated writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISMID$90);
                }
                target.setStringValue(organismId);
            }
        }
        
        /**
         * Sets (as xml) the "organismId" element
         */
        public void xsetOrganismId(org.apache.xmlbeans.XmlString organismId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing organismId before adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANISMID$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANISMID$90);
                }
                target.set(organismId);
            }
        }
        
        /**
         * Gets the "organismName" element
         */
        public org.apache.xmlbeans.XmlObject getOrganismName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the organismName node itself, so nested content stays reachable. The
                // result is null if the element is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ORGANISMNAME$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "organismName" element
         */
        public void setOrganismName(org.apache.xmlbeans.XmlObject organismName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Overwrites the first organismName's content. The element is created only when
                // missing.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ORGANISMNAME$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ORGANISMNAME$92);
                }
                target.set(organismName);
            }
        }
        
        /**
         * Appends and returns a new empty "organismName" element
         */
        public org.apache.xmlbeans.XmlObject addNewOrganismName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Each call adds a new organismName, while getOrganismName keeps returning the
                // first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ORGANISMNAME$92);
                return target;
            }
        }
        
        /**
         * Gets the "procedureId" element
         */
        public java.lang.String getProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read from procedureId, which is a separate element from daProcedureID,
                // ProcedureInboxId and procedureName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureId" element
         */
        public org.apache.xmlbeans.XmlString xgetProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed procedureId node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$94, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureId" element
         */
        public void setProcedureId(java.lang.String procedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$94, 0);
                if (target == null)
                {
                    // For example, setting "P1" and then "P2" leaves one procedureId holding "P2".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$94);
                }
                target.setStringValue(procedureId);
            }
        }
        
        /**
         * Sets (as xml) the "procedureId" element
         */
        public void xsetProcedureId(org.apache.xmlbeans.XmlString procedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Targets the same index-0 procedureId as setProcedureId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREID$94);
                }
                target.set(procedureId);
            }
        }
        
        /**
         * Gets the "ProcedureInboxId" element
         */
        public java.lang.String getProcedureInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the capitalized local name ProcedureInboxId and returns its text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProcedureInboxId" element
         */
        public org.apache.xmlbeans.XmlString xgetProcedureInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of ProcedureInboxId, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREINBOXID$96, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProcedureInboxId" element
         */
        public void setProcedureInboxId(java.lang.String procedureInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$96, 0);
                if (target == null)
                {
                    // Adds ProcedureInboxId on the first write and updates it in place afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREINBOXID$96);
                }
                target.setStringValue(procedureInboxId);
            }
        }
        
        /**
         * Sets (as xml) the "ProcedureInboxId" element
         */
        public void xsetProcedureInboxId(org.apache.xmlbeans.XmlString procedureInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing ProcedureInboxId first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREINBOXID$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREINBOXID$96);
                }
                target.set(procedureInboxId);
            }
        }
        
        /**
         * Gets the "ProcedureInboxName" element
         */
        public java.lang.String getProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first ProcedureInboxName child, or null. procedureName,
                // by contrast, is exposed as a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProcedureInboxName" element
         */
        public org.apache.xmlbeans.XmlString xgetProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for ProcedureInboxName, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$98, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProcedureInboxName" element
         */
        public void setProcedureInboxName(java.lang.String procedureInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$98, 0);
                if (target == null)
                {
                    // Keeps one ProcedureInboxName across repeated writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME$98);
                }
                target.setStringValue(procedureInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "ProcedureInboxName" element
         */
        public void xsetProcedureInboxName(org.apache.xmlbeans.XmlString procedureInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the index-0 element with setProcedureInboxName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREINBOXNAME$98);
                }
                target.set(procedureInboxName);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public org.apache.xmlbeans.XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The procedure name is handed back as a generic XmlObject node, not a String. The
                // result is null when it is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROCEDURENAME$100, 0);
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
        public void setProcedureName(org.apache.xmlbeans.XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first procedureName, so its content is replaced and no sibling is
                // added.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROCEDURENAME$100, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROCEDURENAME$100);
                }
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public org.apache.xmlbeans.XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds a new procedureName each time. A second call leaves two, with only the
                // first reachable through getProcedureName.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROCEDURENAME$100);
                return target;
            }
        }
        
        /**
         * Gets the "procedureStatus" element
         */
        public java.lang.String getProcedureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The status is returned as raw text. This class attaches no meaning to particular
                // status values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURESTATUS$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureStatus" element
         */
        public org.apache.xmlbeans.XmlString xgetProcedureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the procedureStatus node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDURESTATUS$102, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureStatus" element
         */
        public void setProcedureStatus(java.lang.String procedureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURESTATUS$102, 0);
                if (target == null)
                {
                    // Adds the status element once and overwrites it on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURESTATUS$102);
                }
                target.setStringValue(procedureStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procedureStatus" element
         */
        public void xsetProcedureStatus(org.apache.xmlbeans.XmlString procedureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing status element before adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDURESTATUS$102, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDURESTATUS$102);
                }
                target.set(procedureStatus);
            }
        }
        
        /**
         * Gets the "procedureUrl" element
         */
        public java.lang.String getProcedureUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The URL is kept as a plain string. No URL parsing or checking happens in this
                // getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREURL$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureUrl" element
         */
        public org.apache.xmlbeans.XmlString xgetProcedureUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for procedureUrl, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREURL$104, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureUrl" element
         */
        public void setProcedureUrl(java.lang.String procedureUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREURL$104, 0);
                if (target == null)
                {
                    // Writes the text as given into the first procedureUrl, which is added if
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREURL$104);
                }
                target.setStringValue(procedureUrl);
            }
        }
        
        /**
         * Sets (as xml) the "procedureUrl" element
         */
        public void xsetProcedureUrl(org.apache.xmlbeans.XmlString procedureUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first procedureUrl element with setProcedureUrl.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREURL$104, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREURL$104);
                }
                target.set(procedureUrl);
            }
        }
        
        /**
         * Gets the "RequestSignatureCode" element
         */
        public java.lang.String getRequestSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read via the capitalized local name RequestSignatureCode and returned as text,
                // or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSIGNATURECODE$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestSignatureCode" element
         */
        public org.apache.xmlbeans.XmlString xgetRequestSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of RequestSignatureCode, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTSIGNATURECODE$106, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestSignatureCode" element
         */
        public void setRequestSignatureCode(java.lang.String requestSignatureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSIGNATURECODE$106, 0);
                if (target == null)
                {
                    // Keeps one RequestSignatureCode across repeated writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTSIGNATURECODE$106);
                }
                target.setStringValue(requestSignatureCode);
            }
        }
        
        /**
         * Sets (as xml) the "RequestSignatureCode" element
         */
        public void xsetRequestSignatureCode(org.apache.xmlbeans.XmlString requestSignatureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Targets the same first element as setRequestSignatureCode.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTSIGNATURECODE$106, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTSIGNATURECODE$106);
                }
                target.set(requestSignatureCode);
            }
        }
        
        /**
         * Gets the "resolutionUnitDeliveryKey" element
         */
        public java.lang.String getResolutionUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The resolution-side key is stored apart from managingUnitDeliveryKey, and each
                // is read by its own getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitDeliveryKey" element
         */
        public org.apache.xmlbeans.XmlString xgetResolutionUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for resolutionUnitDeliveryKey, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$108, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitDeliveryKey" element
         */
        public void setResolutionUnitDeliveryKey(java.lang.String resolutionUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$108, 0);
                if (target == null)
                {
                    // Adds the key element on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONUNITDELIVERYKEY$108);
                }
                target.setStringValue(resolutionUnitDeliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitDeliveryKey" element
         */
        public void xsetResolutionUnitDeliveryKey(org.apache.xmlbeans.XmlString resolutionUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing key first, so both setters update one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$108, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOLUTIONUNITDELIVERYKEY$108);
                }
                target.set(resolutionUnitDeliveryKey);
            }
        }
        
        /**
         * Gets the "resolutionUnitDeliveryKeyFunction" element
         */
        public java.lang.String getResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Independent of resolutionUnitDeliveryKey. Either may be absent while the other
                // is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitDeliveryKeyFunction" element
         */
        public org.apache.xmlbeans.XmlString xgetResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of the key function, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$110, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitDeliveryKeyFunction" element
         */
        public void setResolutionUnitDeliveryKeyFunction(java.lang.String resolutionUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$110, 0);
                if (target == null)
                {
                    // Overwrites the element in place once it exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$110);
                }
                target.setStringValue(resolutionUnitDeliveryKeyFunction);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitDeliveryKeyFunction" element
         */
        public void xsetResolutionUnitDeliveryKeyFunction(org.apache.xmlbeans.XmlString resolutionUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first element with setResolutionUnitDeliveryKeyFunction.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$110, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$110);
                }
                target.set(resolutionUnitDeliveryKeyFunction);
            }
        }
        
        /**
         * Gets the "resolutionUnitFunction" element
         */
        public java.lang.String getResolutionUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first resolutionUnitFunction child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITFUNCTION$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitFunction" element
         */
        public org.apache.xmlbeans.XmlString xgetResolutionUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITFUNCTION$112, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitFunction" element
         */
        public void setResolutionUnitFunction(java.lang.String resolutionUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITFUNCTION$112, 0);
                if (target == null)
                {
                    // Adds the element only if none exists, then writes the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONUNITFUNCTION$112);
                }
                target.setStringValue(resolutionUnitFunction);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitFunction" element
         */
        public void xsetResolutionUnitFunction(org.apache.xmlbeans.XmlString resolutionUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Targets the same index-0 element as setResolutionUnitFunction.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITFUNCTION$112, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOLUTIONUNITFUNCTION$112);
                }
                target.set(resolutionUnitFunction);
            }
        }
        
        /**
         * Gets the "resolutionUnitId" element
         */
        public java.lang.String getResolutionUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The resolution unit id is read as text, separately from the managing unit id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITID$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitId" element
         */
        public org.apache.xmlbeans.XmlString xgetResolutionUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the resolutionUnitId node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITID$114, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitId" element
         */
        public void setResolutionUnitId(java.lang.String resolutionUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITID$114, 0);
                if (target == null)
                {
                    // Repeated writes keep one resolutionUnitId.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONUNITID$114);
                }
                target.setStringValue(resolutionUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitId" element
         */
        public void xsetResolutionUnitId(org.apache.xmlbeans.XmlString resolutionUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing id before adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITID$114, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOLUTIONUNITID$114);
                }
                target.set(resolutionUnitId);
            }
        }
        
        /**
         * Gets the "resolutionUnitInboxId" element
         */
        public java.lang.String getResolutionUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first resolutionUnitInboxId child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITINBOXID$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitInboxId" element
         */
        public org.apache.xmlbeans.XmlString xgetResolutionUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of the inbox id, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITINBOXID$116, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitInboxId" element
         */
        public void setResolutionUnitInboxId(java.lang.String resolutionUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITINBOXID$116, 0);
                if (target == null)
                {
                    // Adds the element on the first write and updates it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONUNITINBOXID$116);
                }
                target.setStringValue(resolutionUnitInboxId);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitInboxId" element
         */
        public void xsetResolutionUnitInboxId(org.apache.xmlbeans.XmlString resolutionUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first resolutionUnitInboxId element with the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITINBOXID$116, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOLUTIONUNITINBOXID$116);
                }
                target.set(resolutionUnitInboxId);
            }
        }
        
        /**
         * Gets the "resolutionUnitInboxName" element
         */
        public java.lang.String getResolutionUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The inbox name is a plain string element and is returned as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITINBOXNAME$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitInboxName" element
         */
        public org.apache.xmlbeans.XmlString xgetResolutionUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for resolutionUnitInboxName, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITINBOXNAME$118, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitInboxName" element
         */
        public void setResolutionUnitInboxName(java.lang.String resolutionUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONUNITINBOXNAME$118, 0);
                if (target == null)
                {
                    // Keeps one resolutionUnitInboxName across repeated writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONUNITINBOXNAME$118);
                }
                target.setStringValue(resolutionUnitInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitInboxName" element
         */
        public void xsetResolutionUnitInboxName(org.apache.xmlbeans.XmlString resolutionUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Targets the same first element as setResolutionUnitInboxName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONUNITINBOXNAME$118, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOLUTIONUNITINBOXNAME$118);
                }
                target.set(resolutionUnitInboxName);
            }
        }
        
        /**
         * Gets the "telematicscode" element
         */
        public java.lang.String getTelematicscode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the all-lowercase element name and returns its text, or null when that
                // exact spelling is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEMATICSCODE$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telematicscode" element
         */
        public org.apache.xmlbeans.XmlString xgetTelematicscode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the telematicscode node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEMATICSCODE$120, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telematicscode" element
         */
        public void setTelematicscode(java.lang.String telematicscode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEMATICSCODE$120, 0);
                if (target == null)
                {
                    // Adds telematicscode on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEMATICSCODE$120);
                }
                target.setStringValue(telematicscode);
            }
        }
        
        /**
         * Sets (as xml) the "telematicscode" element
         */
        public void xsetTelematicscode(org.apache.xmlbeans.XmlString telematicscode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing telematicscode before adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEMATICSCODE$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEMATICSCODE$120);
                }
                target.set(telematicscode);
            }
        }
        
        /**
         * Gets the "textNormUrlEs" element
         */
        public java.lang.String getTextNormUrlEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the stored text of textNormUrlEs, with no URL handling, or null.
                // textNormUrlEu is a separate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTNORMURLES$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "textNormUrlEs" element
         */
        public org.apache.xmlbeans.XmlString xgetTextNormUrlEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for textNormUrlEs, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNORMURLES$122, 0);
                return target;
            }
        }
        
        /**
         * Sets the "textNormUrlEs" element
         */
        public void setTextNormUrlEs(java.lang.String textNormUrlEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTNORMURLES$122, 0);
                if (target == null)
                {
                    // Writing this URL never touches textNormUrlEu.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTNORMURLES$122);
                }
                target.setStringValue(textNormUrlEs);
            }
        }
        
        /**
         * Sets (as xml) the "textNormUrlEs" element
         */
        public void xsetTextNormUrlEs(org.apache.xmlbeans.XmlString textNormUrlEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first textNormUrlEs element with the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNORMURLES$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTNORMURLES$122);
                }
                target.set(textNormUrlEs);
            }
        }
        
        /**
         * Gets the "textNormUrlEu" element
         */
        public java.lang.String getTextNormUrlEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read independently of textNormUrlEs, so one may be null while the other holds
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTNORMURLEU$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "textNormUrlEu" element
         */
        public org.apache.xmlbeans.XmlString xgetTextNormUrlEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of textNormUrlEu, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNORMURLEU$124, 0);
                return target;
            }
        }
        
        /**
         * Sets the "textNormUrlEu" element
         */
        public void setTextNormUrlEu(java.lang.String textNormUrlEu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTNORMURLEU$124, 0);
                if (target == null)
                {
                    // Adds textNormUrlEu once and overwrites it later.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTNORMURLEU$124);
                }
                target.setStringValue(textNormUrlEu);
            }
        }
        
        /**
         * Sets (as xml) the "textNormUrlEu" element
         */
        public void xsetTextNormUrlEu(org.apache.xmlbeans.XmlString textNormUrlEu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Targets the same first element as setTextNormUrlEu.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNORMURLEU$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTNORMURLEU$124);
                }
                target.set(textNormUrlEu);
            }
        }
        
        /**
         * Gets the "useBeginingDate" element
         */
        public java.lang.String getUseBeginingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element name is spelled useBeginingDate. The date is returned as the stored
                // text and is not parsed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEBEGININGDATE$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "useBeginingDate" element
         */
        public org.apache.xmlbeans.XmlString xgetUseBeginingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node rather than a calendar value, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEBEGININGDATE$126, 0);
                return target;
            }
        }
        
        /**
         * Sets the "useBeginingDate" element
         */
        public void setUseBeginingDate(java.lang.String useBeginingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEBEGININGDATE$126, 0);
                if (target == null)
                {
                    // Stores the caller's date text as given, adding the element only when it is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEBEGININGDATE$126);
                }
                target.setStringValue(useBeginingDate);
            }
        }
        
        /**
         * Sets (as xml) the "useBeginingDate" element
         */
        public void xsetUseBeginingDate(org.apache.xmlbeans.XmlString useBeginingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first useBeginingDate element with the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEBEGININGDATE$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEBEGININGDATE$126);
                }
                target.set(useBeginingDate);
            }
        }
        
        /**
         * Gets the "useFinalDate" element
         */
        public java.lang.String getUseFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returned as text and never compared with useBeginingDate here, so no ordering
                // between the two dates is enforced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEFINALDATE$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "useFinalDate" element
         */
        public org.apache.xmlbeans.XmlString xgetUseFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of useFinalDate, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEFINALDATE$128, 0);
                return target;
            }
        }
        
        /**
         * Sets the "useFinalDate" element
         */
        public void setUseFinalDate(java.lang.String useFinalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEFINALDATE$128, 0);
                if (target == null)
                {
                    // Setting the final date leaves useBeginingDate unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEFINALDATE$128);
                }
                target.setStringValue(useFinalDate);
            }
        }
        
        /**
         * Sets (as xml) the "useFinalDate" element
         */
        public void xsetUseFinalDate(org.apache.xmlbeans.XmlString useFinalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing useFinalDate before adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEFINALDATE$128, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEFINALDATE$128);
                }
                target.set(useFinalDate);
            }
        }
        
        /**
         * Gets the "XmlCertificate" element
         */
        public java.lang.String getXmlCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // XmlCertificate is a string-typed element, so its content is returned as text,
                // not as a parsed XML node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLCERTIFICATE$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XmlCertificate" element
         */
        public org.apache.xmlbeans.XmlString xgetXmlCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for XmlCertificate, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLCERTIFICATE$130, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XmlCertificate" element
         */
        public void setXmlCertificate(java.lang.String xmlCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLCERTIFICATE$130, 0);
                if (target == null)
                {
                    // Adds XmlCertificate on the first write and overwrites its text afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLCERTIFICATE$130);
                }
                target.setStringValue(xmlCertificate);
            }
        }
        
        /**
         * Sets (as xml) the "XmlCertificate" element
         */
        public void xsetXmlCertificate(org.apache.xmlbeans.XmlString xmlCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Targets the same first element as setXmlCertificate.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLCERTIFICATE$130, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XMLCERTIFICATE$130);
                }
                target.set(xmlCertificate);
            }
        }
        
        /**
         * Gets the "XslCertificate" element
         */
        public java.lang.String getXslCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // XslCertificate is read as text, independently of XmlCertificate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSLCERTIFICATE$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XslCertificate" element
         */
        public org.apache.xmlbeans.XmlString xgetXslCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for XslCertificate, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XSLCERTIFICATE$132, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XslCertificate" element
         */
        public void setXslCertificate(java.lang.String xslCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSLCERTIFICATE$132, 0);
                if (target == null)
                {
                    // Keeps one XslCertificate across repeated writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XSLCERTIFICATE$132);
                }
                target.setStringValue(xslCertificate);
            }
        }
        
        /**
         * Sets (as xml) the "XslCertificate" element
         */
        public void xsetXslCertificate(org.apache.xmlbeans.XmlString xslCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the index-0 element with setXslCertificate.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XSLCERTIFICATE$132, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XSLCERTIFICATE$132);
                }
                target.set(xslCertificate);
            }
        }
        
        /**
         * Gets the "XmlCertificateEs" element
         */
        public java.lang.String getXmlCertificateEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Es variant is a distinct element, so this getter returns null even when
                // XmlCertificate itself is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLCERTIFICATEES$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XmlCertificateEs" element
         */
        public org.apache.xmlbeans.XmlString xgetXmlCertificateEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of XmlCertificateEs, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLCERTIFICATEES$134, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XmlCertificateEs" element
         */
        public void setXmlCertificateEs(java.lang.String xmlCertificateEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLCERTIFICATEES$134, 0);
                if (target == null)
                {
                    // Writing XmlCertificateEs leaves XmlCertificate and XmlCertificateEu
                    // unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLCERTIFICATEES$134);
                }
                target.setStringValue(xmlCertificateEs);
            }
        }
        
        /**
         * Sets (as xml) the "XmlCertificateEs" element
         */
        public void xsetXmlCertificateEs(org.apache.xmlbeans.XmlString xmlCertificateEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing XmlCertificateEs before adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLCERTIFICATEES$134, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XMLCERTIFICATEES$134);
                }
                target.set(xmlCertificateEs);
            }
        }
        
        /**
         * Gets the "XslCertificateEs" element
         */
        public java.lang.String getXslCertificateEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first XslCertificateEs child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSLCERTIFICATEES$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XslCertificateEs" element
         */
        public org.apache.xmlbeans.XmlString xgetXslCertificateEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for XslCertificateEs, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XSLCERTIFICATEES$136, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XslCertificateEs" element
         */
        public void setXslCertificateEs(java.lang.String xslCertificateEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSLCERTIFICATEES$136, 0);
                if (target == null)
                {
                    // Adds XslCertificateEs once and updates it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XSLCERTIFICATEES$136);
                }
                target.setStringValue(xslCertificateEs);
            }
        }
        
        /**
         * Sets (as xml) the "XslCertificateEs" element
         */
        public void xsetXslCertificateEs(org.apache.xmlbeans.XmlString xslCertificateEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first XslCertificateEs element with the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XSLCERTIFICATEES$136, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XSLCERTIFICATEES$136);
                }
                target.set(xslCertificateEs);
            }
        }
        
        /**
         * Gets the "XmlCertificateEu" element
         */
        public java.lang.String getXmlCertificateEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Eu variant is read from its own element, separately from XmlCertificate and
                // XmlCertificateEs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLCERTIFICATEEU$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XmlCertificateEu" element
         */
        public org.apache.xmlbeans.XmlString xgetXmlCertificateEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of XmlCertificateEu, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLCERTIFICATEEU$138, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XmlCertificateEu" element
         */
        public void setXmlCertificateEu(java.lang.String xmlCertificateEu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLCERTIFICATEEU$138, 0);
                if (target == null)
                {
                    // Repeated writes keep one XmlCertificateEu.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLCERTIFICATEEU$138);
                }
                target.setStringValue(xmlCertificateEu);
            }
        }
        
        /**
         * Sets (as xml) the "XmlCertificateEu" element
         */
        public void xsetXmlCertificateEu(org.apache.xmlbeans.XmlString xmlCertificateEu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Targets the same first element as setXmlCertificateEu.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLCERTIFICATEEU$138, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XMLCERTIFICATEEU$138);
                }
                target.set(xmlCertificateEu);
            }
        }
        
        /**
         * Gets the "XslCertificateEu" element
         */
        public java.lang.String getXslCertificateEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first XslCertificateEu child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSLCERTIFICATEEU$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XslCertificateEu" element
         */
        public org.apache.xmlbeans.XmlString xgetXslCertificateEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for XslCertificateEu, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XSLCERTIFICATEEU$140, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XslCertificateEu" element
         */
        public void setXslCertificateEu(java.lang.String xslCertificateEu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSLCERTIFICATEEU$140, 0);
                if (target == null)
                {
                    // Writing here does not touch the other five certificate elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XSLCERTIFICATEEU$140);
                }
                target.setStringValue(xslCertificateEu);
            }
        }
        
        /**
         * Sets (as xml) the "XslCertificateEu" element
         */
        public void xsetXslCertificateEu(org.apache.xmlbeans.XmlString xslCertificateEu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing XslCertificateEu before adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XSLCERTIFICATEEU$140, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XSLCERTIFICATEEU$140);
                }
                target.set(xslCertificateEu);
            }
        }
        
        /**
         * Gets the "localizationSystemId" element
         */
        public java.lang.String getLocalizationSystemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first localizationSystemId child, or null when the
                // Procedure has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZATIONSYSTEMID$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localizationSystemId" element
         */
        public org.apache.xmlbeans.XmlString xgetLocalizationSystemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of localizationSystemId, or null. Edits through it change this
                // Procedure directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZATIONSYSTEMID$142, 0);
                return target;
            }
        }
        
        /**
         * Sets the "localizationSystemId" element
         */
        public void setLocalizationSystemId(java.lang.String localizationSystemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZATIONSYSTEMID$142, 0);
                if (target == null)
                {
                    // Adds localizationSystemId on the first write and overwrites it afterwards,
                    // so repeated calls keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALIZATIONSYSTEMID$142);
                }
                target.setStringValue(localizationSystemId);
            }
        }
        
        /**
         * Sets (as xml) the "localizationSystemId" element
         */
        public void xsetLocalizationSystemId(org.apache.xmlbeans.XmlString localizationSystemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same index-0 lookup as setLocalizationSystemId, so the two setters
                // never create separate localizationSystemId elements.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZATIONSYSTEMID$142, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALIZATIONSYSTEMID$142);
                }
                target.set(localizationSystemId);
            }
        }
    }
}
