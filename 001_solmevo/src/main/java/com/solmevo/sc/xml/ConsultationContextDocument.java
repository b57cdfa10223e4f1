package com.solmevo.sc.xml;


/**
 * A document containing one consultationContext(@com/solmevo/sc/xml) element.
 *
 * This is a complex type.
 */
public interface ConsultationContextDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("consultationcontextf925doctype");
    
    /**
     * Gets the "consultationContext" element
     */
    com.solmevo.sc.xml.ConsultationContextDocument.ConsultationContext getConsultationContext();
    
    /**
     * Sets the "consultationContext" element
     */
    void setConsultationContext(com.solmevo.sc.xml.ConsultationContextDocument.ConsultationContext consultationContext);
    
    /**
     * Appends and returns a new empty "consultationContext" element
     */
    com.solmevo.sc.xml.ConsultationContextDocument.ConsultationContext addNewConsultationContext();
    
    /**
     * An XML consultationContext(@com/solmevo/sc/xml).
     *
     * This is a complex type.
     */
    public interface ConsultationContext extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("consultationcontexteaf7elemtype");
        
        /**
         * Gets the "daDocSeriesDependsOnProvince" element
         */
        java.lang.String getDaDocSeriesDependsOnProvince();
        
        /**
         * Gets (as xml) the "daDocSeriesDependsOnProvince" element
         */
        org.apache.xmlbeans.XmlString xgetDaDocSeriesDependsOnProvince();
        
        /**
         * Sets the "daDocSeriesDependsOnProvince" element
         */
        void setDaDocSeriesDependsOnProvince(java.lang.String daDocSeriesDependsOnProvince);
        
        /**
         * Sets (as xml) the "daDocSeriesDependsOnProvince" element
         */
        void xsetDaDocSeriesDependsOnProvince(org.apache.xmlbeans.XmlString daDocSeriesDependsOnProvince);
        
        /**
         * Gets the "daDocumentalSeries" element
         */
        com.solmevo.sc.xml.DaDocumentalSeriesType getDaDocumentalSeries();
        
        /**
         * True if has "daDocumentalSeries" element
         */
        boolean isSetDaDocumentalSeries();
        
        /**
         * Sets the "daDocumentalSeries" element
         */
        void setDaDocumentalSeries(com.solmevo.sc.xml.DaDocumentalSeriesType daDocumentalSeries);
        
        /**
         * Appends and returns a new empty "daDocumentalSeries" element
         */
        com.solmevo.sc.xml.DaDocumentalSeriesType addNewDaDocumentalSeries();
        
        /**
         * Unsets the "daDocumentalSeries" element
         */
        void unsetDaDocumentalSeries();
        
        /**
         * Gets the "daDocumentalSeries01" element
         */
        com.solmevo.sc.xml.DaDocumentalSeriesType getDaDocumentalSeries01();
        
        /**
         * True if has "daDocumentalSeries01" element
         */
        boolean isSetDaDocumentalSeries01();
        
        /**
         * Sets the "daDocumentalSeries01" element
         */
        void setDaDocumentalSeries01(com.solmevo.sc.xml.DaDocumentalSeriesType daDocumentalSeries01);
        
        /**
         * Appends and returns a new empty "daDocumentalSeries01" element
         */
        com.solmevo.sc.xml.DaDocumentalSeriesType addNewDaDocumentalSeries01();
        
        /**
         * Unsets the "daDocumentalSeries01" element
         */
        void unsetDaDocumentalSeries01();
        
        /**
         * Gets the "daDocumentalSeries20" element
         */
        com.solmevo.sc.xml.DaDocumentalSeriesType getDaDocumentalSeries20();
        
        /**
         * True if has "daDocumentalSeries20" element
         */
        boolean isSetDaDocumentalSeries20();
        
        /**
         * Sets the "daDocumentalSeries20" element
         */
        void setDaDocumentalSeries20(com.solmevo.sc.xml.DaDocumentalSeriesType daDocumentalSeries20);
        
        /**
         * Appends and returns a new empty "daDocumentalSeries20" element
         */
        com.solmevo.sc.xml.DaDocumentalSeriesType addNewDaDocumentalSeries20();
        
        /**
         * Unsets the "daDocumentalSeries20" element
         */
        void unsetDaDocumentalSeries20();
        
        /**
         * Gets the "daDocumentalSeries48" element
         */
        com.solmevo.sc.xml.DaDocumentalSeriesType getDaDocumentalSeries48();
        
        /**
         * True if has "daDocumentalSeries48" element
         */
        boolean isSetDaDocumentalSeries48();
        
        /**
         * Sets the "daDocumentalSeries48" element
         */
        void setDaDocumentalSeries48(com.solmevo.sc.xml.DaDocumentalSeriesType daDocumentalSeries48);
        
        /**
         * Appends and returns a new empty "daDocumentalSeries48" element
         */
        com.solmevo.sc.xml.DaDocumentalSeriesType addNewDaDocumentalSeries48();
        
        /**
         * Unsets the "daDocumentalSeries48" element
         */
        void unsetDaDocumentalSeries48();
        
        /**
         * Gets the "daDocumentalSeriesFunction" element
         */
        java.lang.String getDaDocumentalSeriesFunction();
        
        /**
         * Gets (as xml) the "daDocumentalSeriesFunction" element
         */
        org.apache.xmlbeans.XmlString xgetDaDocumentalSeriesFunction();
        
        /**
         * Sets the "daDocumentalSeriesFunction" element
         */
        void setDaDocumentalSeriesFunction(java.lang.String daDocumentalSeriesFunction);
        
        /**
         * Sets (as xml) the "daDocumentalSeriesFunction" element
         */
        void xsetDaDocumentalSeriesFunction(org.apache.xmlbeans.XmlString daDocumentalSeriesFunction);
        
        /**
         * Gets the "daProcedureID" element
         */
        java.lang.String getDaProcedureID();
        
        /**
         * Gets (as xml) the "daProcedureID" element
         */
        org.apache.xmlbeans.XmlString xgetDaProcedureID();
        
        /**
         * Sets the "daProcedureID" element
         */
        void setDaProcedureID(java.lang.String daProcedureID);
        
        /**
         * Sets (as xml) the "daProcedureID" element
         */
        void xsetDaProcedureID(org.apache.xmlbeans.XmlString daProcedureID);
        
        /**
         * Gets the "procedureId" element
         */
        java.lang.String getProcedureId();
        
        /**
         * Gets (as xml) the "procedureId" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureId();
        
        /**
         * True if has "procedureId" element
         */
        boolean isSetProcedureId();
        
        /**
         * Sets the "procedureId" element
         */
        void setProcedureId(java.lang.String procedureId);
        
        /**
         * Sets (as xml) the "procedureId" element
         */
        void xsetProcedureId(org.apache.xmlbeans.XmlString procedureId);
        
        /**
         * Unsets the "procedureId" element
         */
        void unsetProcedureId();
        
        /**
         * Gets the "procedureName" element
         */
        org.apache.xmlbeans.XmlObject getProcedureName();
        
        /**
         * True if has "procedureName" element
         */
        boolean isSetProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(org.apache.xmlbeans.XmlObject procedureName);
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        org.apache.xmlbeans.XmlObject addNewProcedureName();
        
        /**
         * Unsets the "procedureName" element
         */
        void unsetProcedureName();
        
        /**
         * Gets the "procedureURL" element
         */
        java.lang.String getProcedureURL();
        
        /**
         * Gets (as xml) the "procedureURL" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureURL();
        
        /**
         * True if has "procedureURL" element
         */
        boolean isSetProcedureURL();
        
        /**
         * Sets the "procedureURL" element
         */
        void setProcedureURL(java.lang.String procedureURL);
        
        /**
         * Sets (as xml) the "procedureURL" element
         */
        void xsetProcedureURL(org.apache.xmlbeans.XmlString procedureURL);
        
        /**
         * Unsets the "procedureURL" element
         */
        void unsetProcedureURL();
        
        /**
         * Gets the "procedureUrlEs" element
         */
        java.lang.String getProcedureUrlEs();
        
        /**
         * Gets (as xml) the "procedureUrlEs" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureUrlEs();
        
        /**
         * True if has "procedureUrlEs" element
         */
        boolean isSetProcedureUrlEs();
        
        /**
         * Sets the "procedureUrlEs" element
         */
        void setProcedureUrlEs(java.lang.String procedureUrlEs);
        
        /**
         * Sets (as xml) the "procedureUrlEs" element
         */
        void xsetProcedureUrlEs(org.apache.xmlbeans.XmlString procedureUrlEs);
        
        /**
         * Unsets the "procedureUrlEs" element
         */
        void unsetProcedureUrlEs();
        
        /**
         * Gets the "procedureUrlEu" element
         */
        java.lang.String getProcedureUrlEu();
        
        /**
         * Gets (as xml) the "procedureUrlEu" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureUrlEu();
        
        /**
         * True if has "procedureUrlEu" element
         */
        boolean isSetProcedureUrlEu();
        
        /**
         * Sets the "procedureUrlEu" element
         */
        void setProcedureUrlEu(java.lang.String procedureUrlEu);
        
        /**
         * Sets (as xml) the "procedureUrlEu" element
         */
        void xsetProcedureUrlEu(org.apache.xmlbeans.XmlString procedureUrlEu);
        
        /**
         * Unsets the "procedureUrlEu" element
         */
        void unsetProcedureUrlEu();
        
        /**
         * Gets the "departmentId" element
         */
        java.lang.String getDepartmentId();
        
        /**
         * Gets (as xml) the "departmentId" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentId();
        
        /**
         * True if has "departmentId" element
         */
        boolean isSetDepartmentId();
        
        /**
         * Sets the "departmentId" element
         */
        void setDepartmentId(java.lang.String departmentId);
        
        /**
         * Sets (as xml) the "departmentId" element
         */
        void xsetDepartmentId(org.apache.xmlbeans.XmlString departmentId);
        
        /**
         * Unsets the "departmentId" element
         */
        void unsetDepartmentId();
        
        /**
         * Gets the "departmentName" element
         */
        org.apache.xmlbeans.XmlObject getDepartmentName();
        
        /**
         * True if has "departmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(org.apache.xmlbeans.XmlObject departmentName);
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        org.apache.xmlbeans.XmlObject addNewDepartmentName();
        
        /**
         * Unsets the "departmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "familyId" element
         */
        java.lang.String getFamilyId();
        
        /**
         * Gets (as xml) the "familyId" element
         */
        org.apache.xmlbeans.XmlString xgetFamilyId();
        
        /**
         * True if has "familyId" element
         */
        boolean isSetFamilyId();
        
        /**
         * Sets the "familyId" element
         */
        void setFamilyId(java.lang.String familyId);
        
        /**
         * Sets (as xml) the "familyId" element
         */
        void xsetFamilyId(org.apache.xmlbeans.XmlString familyId);
        
        /**
         * Unsets the "familyId" element
         */
        void unsetFamilyId();
        
        /**
         * Gets the "familyName" element
         */
        org.apache.xmlbeans.XmlObject getFamilyName();
        
        /**
         * True if has "familyName" element
         */
        boolean isSetFamilyName();
        
        /**
         * Sets the "familyName" element
         */
        void setFamilyName(org.apache.xmlbeans.XmlObject familyName);
        
        /**
         * Appends and returns a new empty "familyName" element
         */
        org.apache.xmlbeans.XmlObject addNewFamilyName();
        
        /**
         * Unsets the "familyName" element
         */
        void unsetFamilyName();
        
        /**
         * Gets the "correctionTerm" element
         */
        java.lang.String getCorrectionTerm();
        
        /**
         * Gets (as xml) the "correctionTerm" element
         */
        org.apache.xmlbeans.XmlString xgetCorrectionTerm();
        
        /**
         * True if has "correctionTerm" element
         */
        boolean isSetCorrectionTerm();
        
        /**
         * Sets the "correctionTerm" element
         */
        void setCorrectionTerm(java.lang.String correctionTerm);
        
        /**
         * Sets (as xml) the "correctionTerm" element
         */
        void xsetCorrectionTerm(org.apache.xmlbeans.XmlString correctionTerm);
        
        /**
         * Unsets the "correctionTerm" element
         */
        void unsetCorrectionTerm();
        
        /**
         * Gets the "correctionText" element
         */
        org.apache.xmlbeans.XmlObject getCorrectionText();
        
        /**
         * True if has "correctionText" element
         */
        boolean isSetCorrectionText();
        
        /**
         * Sets the "correctionText" element
         */
        void setCorrectionText(org.apache.xmlbeans.XmlObject correctionText);
        
        /**
         * Appends and returns a new empty "correctionText" element
         */
        org.apache.xmlbeans.XmlObject addNewCorrectionText();
        
        /**
         * Unsets the "correctionText" element
         */
        void unsetCorrectionText();
        
        /**
         * Gets the "correctionTermTypeName" element
         */
        org.apache.xmlbeans.XmlObject getCorrectionTermTypeName();
        
        /**
         * True if has "correctionTermTypeName" element
         */
        boolean isSetCorrectionTermTypeName();
        
        /**
         * Sets the "correctionTermTypeName" element
         */
        void setCorrectionTermTypeName(org.apache.xmlbeans.XmlObject correctionTermTypeName);
        
        /**
         * Appends and returns a new empty "correctionTermTypeName" element
         */
        org.apache.xmlbeans.XmlObject addNewCorrectionTermTypeName();
        
        /**
         * Unsets the "correctionTermTypeName" element
         */
        void unsetCorrectionTermTypeName();
        
        /**
         * Gets the "legalTerm" element
         */
        java.lang.String getLegalTerm();
        
        /**
         * Gets (as xml) the "legalTerm" element
         */
        org.apache.xmlbeans.XmlString xgetLegalTerm();
        
        /**
         * True if has "legalTerm" element
         */
        boolean isSetLegalTerm();
        
        /**
         * Sets the "legalTerm" element
         */
        void setLegalTerm(java.lang.String legalTerm);
        
        /**
         * Sets (as xml) the "legalTerm" element
         */
        void xsetLegalTerm(org.apache.xmlbeans.XmlString legalTerm);
        
        /**
         * Unsets the "legalTerm" element
         */
        void unsetLegalTerm();
        
        /**
         * Gets the "legalTermTypeName" element
         */
        org.apache.xmlbeans.XmlObject getLegalTermTypeName();
        
        /**
         * True if has "legalTermTypeName" element
         */
        boolean isSetLegalTermTypeName();
        
        /**
         * Sets the "legalTermTypeName" element
         */
        void setLegalTermTypeName(org.apache.xmlbeans.XmlObject legalTermTypeName);
        
        /**
         * Appends and returns a new empty "legalTermTypeName" element
         */
        org.apache.xmlbeans.XmlObject addNewLegalTermTypeName();
        
        /**
         * Unsets the "legalTermTypeName" element
         */
        void unsetLegalTermTypeName();
        
        /**
         * Gets the "resourceTerm" element
         */
        java.lang.String getResourceTerm();
        
        /**
         * Gets (as xml) the "resourceTerm" element
         */
        org.apache.xmlbeans.XmlString xgetResourceTerm();
        
        /**
         * True if has "resourceTerm" element
         */
        boolean isSetResourceTerm();
        
        /**
         * Sets the "resourceTerm" element
         */
        void setResourceTerm(java.lang.String resourceTerm);
        
        /**
         * Sets (as xml) the "resourceTerm" element
         */
        void xsetResourceTerm(org.apache.xmlbeans.XmlString resourceTerm);
        
        /**
         * Unsets the "resourceTerm" element
         */
        void unsetResourceTerm();
        
        /**
         * Gets the "resourceTermTypeName" element
         */
        org.apache.xmlbeans.XmlObject getResourceTermTypeName();
        
        /**
         * True if has "resourceTermTypeName" element
         */
        boolean isSetResourceTermTypeName();
        
        /**
         * Sets the "resourceTermTypeName" element
         */
        void setResourceTermTypeName(org.apache.xmlbeans.XmlObject resourceTermTypeName);
        
        /**
         * Appends and returns a new empty "resourceTermTypeName" element
         */
        org.apache.xmlbeans.XmlObject addNewResourceTermTypeName();
        
        /**
         * Unsets the "resourceTermTypeName" element
         */
        void unsetResourceTermTypeName();
        
        /**
         * Gets the "resourceText" element
         */
        java.lang.String getResourceText();
        
        /**
         * Gets (as xml) the "resourceText" element
         */
        org.apache.xmlbeans.XmlString xgetResourceText();
        
        /**
         * True if has "resourceText" element
         */
        boolean isSetResourceText();
        
        /**
         * Sets the "resourceText" element
         */
        void setResourceText(java.lang.String resourceText);
        
        /**
         * Sets (as xml) the "resourceText" element
         */
        void xsetResourceText(org.apache.xmlbeans.XmlString resourceText);
        
        /**
         * Unsets the "resourceText" element
         */
        void unsetResourceText();
        
        /**
         * Gets the "allegationTerm" element
         */
        java.lang.String getAllegationTerm();
        
        /**
         * Gets (as xml) the "allegationTerm" element
         */
        org.apache.xmlbeans.XmlString xgetAllegationTerm();
        
        /**
         * True if has "allegationTerm" element
         */
        boolean isSetAllegationTerm();
        
        /**
         * Sets the "allegationTerm" element
         */
        void setAllegationTerm(java.lang.String allegationTerm);
        
        /**
         * Sets (as xml) the "allegationTerm" element
         */
        void xsetAllegationTerm(org.apache.xmlbeans.XmlString allegationTerm);
        
        /**
         * Unsets the "allegationTerm" element
         */
        void unsetAllegationTerm();
        
        /**
         * Gets the "allegationTermTypeName" element
         */
        org.apache.xmlbeans.XmlObject getAllegationTermTypeName();
        
        /**
         * True if has "allegationTermTypeName" element
         */
        boolean isSetAllegationTermTypeName();
        
        /**
         * Sets the "allegationTermTypeName" element
         */
        void setAllegationTermTypeName(org.apache.xmlbeans.XmlObject allegationTermTypeName);
        
        /**
         * Appends and returns a new empty "allegationTermTypeName" element
         */
        org.apache.xmlbeans.XmlObject addNewAllegationTermTypeName();
        
        /**
         * Unsets the "allegationTermTypeName" element
         */
        void unsetAllegationTermTypeName();
        
        /**
         * Gets the "allegationText" element
         */
        org.apache.xmlbeans.XmlObject getAllegationText();
        
        /**
         * True if has "allegationText" element
         */
        boolean isSetAllegationText();
        
        /**
         * Sets the "allegationText" element
         */
        void setAllegationText(org.apache.xmlbeans.XmlObject allegationText);
        
        /**
         * Appends and returns a new empty "allegationText" element
         */
        org.apache.xmlbeans.XmlObject addNewAllegationText();
        
        /**
         * Unsets the "allegationText" element
         */
        void unsetAllegationText();
        
        /**
         * Gets the "languageTypeName" element
         */
        org.apache.xmlbeans.XmlObject getLanguageTypeName();
        
        /**
         * True if has "languageTypeName" element
         */
        boolean isSetLanguageTypeName();
        
        /**
         * Sets the "languageTypeName" element
         */
        void setLanguageTypeName(org.apache.xmlbeans.XmlObject languageTypeName);
        
        /**
         * Appends and returns a new empty "languageTypeName" element
         */
        org.apache.xmlbeans.XmlObject addNewLanguageTypeName();
        
        /**
         * Unsets the "languageTypeName" element
         */
        void unsetLanguageTypeName();
        
        /**
         * Gets the "languageName" element
         */
        java.lang.String getLanguageName();
        
        /**
         * Gets (as xml) the "languageName" element
         */
        org.apache.xmlbeans.XmlString xgetLanguageName();
        
        /**
         * True if has "languageName" element
         */
        boolean isSetLanguageName();
        
        /**
         * Sets the "languageName" element
         */
        void setLanguageName(java.lang.String languageName);
        
        /**
         * Sets (as xml) the "languageName" element
         */
        void xsetLanguageName(org.apache.xmlbeans.XmlString languageName);
        
        /**
         * Unsets the "languageName" element
         */
        void unsetLanguageName();
        
        /**
         * Gets the "languageCod" element
         */
        java.lang.String getLanguageCod();
        
        /**
         * Gets (as xml) the "languageCod" element
         */
        org.apache.xmlbeans.XmlString xgetLanguageCod();
        
        /**
         * True if has "languageCod" element
         */
        boolean isSetLanguageCod();
        
        /**
         * Sets the "languageCod" element
         */
        void setLanguageCod(java.lang.String languageCod);
        
        /**
         * Sets (as xml) the "languageCod" element
         */
        void xsetLanguageCod(org.apache.xmlbeans.XmlString languageCod);
        
        /**
         * Unsets the "languageCod" element
         */
        void unsetLanguageCod();
        
        /**
         * Gets the "languageTypeCod" element
         */
        java.lang.String getLanguageTypeCod();
        
        /**
         * Gets (as xml) the "languageTypeCod" element
         */
        org.apache.xmlbeans.XmlString xgetLanguageTypeCod();
        
        /**
         * True if has "languageTypeCod" element
         */
        boolean isSetLanguageTypeCod();
        
        /**
         * Sets the "languageTypeCod" element
         */
        void setLanguageTypeCod(java.lang.String languageTypeCod);
        
        /**
         * Sets (as xml) the "languageTypeCod" element
         */
        void xsetLanguageTypeCod(org.apache.xmlbeans.XmlString languageTypeCod);
        
        /**
         * Unsets the "languageTypeCod" element
         */
        void unsetLanguageTypeCod();
        
        /**
         * Gets the "resourceUnitId" element
         */
        java.lang.String getResourceUnitId();
        
        /**
         * Gets (as xml) the "resourceUnitId" element
         */
        org.apache.xmlbeans.XmlString xgetResourceUnitId();
        
        /**
         * True if has "resourceUnitId" element
         */
        boolean isSetResourceUnitId();
        
        /**
         * Sets the "resourceUnitId" element
         */
        void setResourceUnitId(java.lang.String resourceUnitId);
        
        /**
         * Sets (as xml) the "resourceUnitId" element
         */
        void xsetResourceUnitId(org.apache.xmlbeans.XmlString resourceUnitId);
        
        /**
         * Unsets the "resourceUnitId" element
         */
        void unsetResourceUnitId();
        
        /**
         * Gets the "telematicsCode" element
         */
        java.lang.String getTelematicsCode();
        
        /**
         * Gets (as xml) the "telematicsCode" element
         */
        org.apache.xmlbeans.XmlString xgetTelematicsCode();
        
        /**
         * True if has "telematicsCode" element
         */
        boolean isSetTelematicsCode();
        
        /**
         * Sets the "telematicsCode" element
         */
        void setTelematicsCode(java.lang.String telematicsCode);
        
        /**
         * Sets (as xml) the "telematicsCode" element
         */
        void xsetTelematicsCode(org.apache.xmlbeans.XmlString telematicsCode);
        
        /**
         * Unsets the "telematicsCode" element
         */
        void unsetTelematicsCode();
        
        /**
         * Gets the "textNormUrlEs" element
         */
        java.lang.String getTextNormUrlEs();
        
        /**
         * Gets (as xml) the "textNormUrlEs" element
         */
        org.apache.xmlbeans.XmlString xgetTextNormUrlEs();
        
        /**
         * True if has "textNormUrlEs" element
         */
        boolean isSetTextNormUrlEs();
        
        /**
         * Sets the "textNormUrlEs" element
         */
        void setTextNormUrlEs(java.lang.String textNormUrlEs);
        
        /**
         * Sets (as xml) the "textNormUrlEs" element
         */
        void xsetTextNormUrlEs(org.apache.xmlbeans.XmlString textNormUrlEs);
        
        /**
         * Unsets the "textNormUrlEs" element
         */
        void unsetTextNormUrlEs();
        
        /**
         * Gets the "textNormUrlEu" element
         */
        java.lang.String getTextNormUrlEu();
        
        /**
         * Gets (as xml) the "textNormUrlEu" element
         */
        org.apache.xmlbeans.XmlString xgetTextNormUrlEu();
        
        /**
         * True if has "textNormUrlEu" element
         */
        boolean isSetTextNormUrlEu();
        
        /**
         * Sets the "textNormUrlEu" element
         */
        void setTextNormUrlEu(java.lang.String textNormUrlEu);
        
        /**
         * Sets (as xml) the "textNormUrlEu" element
         */
        void xsetTextNormUrlEu(org.apache.xmlbeans.XmlString textNormUrlEu);
        
        /**
         * Unsets the "textNormUrlEu" element
         */
        void unsetTextNormUrlEu();
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        org.apache.xmlbeans.XmlString xgetEntityID();
        
        /**
         * True if has "entityID" element
         */
        boolean isSetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(org.apache.xmlbeans.XmlString entityID);
        
        /**
         * Unsets the "entityID" element
         */
        void unsetEntityID();
        
        /**
         * Gets the "entityName" element
         */
        org.apache.xmlbeans.XmlObject getEntityName();
        
        /**
         * True if has "entityName" element
         */
        boolean isSetEntityName();
        
        /**
         * Sets the "entityName" element
         */
        void setEntityName(org.apache.xmlbeans.XmlObject entityName);
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        org.apache.xmlbeans.XmlObject addNewEntityName();
        
        /**
         * Unsets the "entityName" element
         */
        void unsetEntityName();
        
        /**
         * Gets the "organInfo" element
         */
        com.solmevo.sc.xml.OrganInfoDocument.OrganInfo getOrganInfo();
        
        /**
         * True if has "organInfo" element
         */
        boolean isSetOrganInfo();
        
        /**
         * Sets the "organInfo" element
         */
        void setOrganInfo(com.solmevo.sc.xml.OrganInfoDocument.OrganInfo organInfo);
        
        /**
         * Appends and returns a new empty "organInfo" element
         */
        com.solmevo.sc.xml.OrganInfoDocument.OrganInfo addNewOrganInfo();
        
        /**
         * Unsets the "organInfo" element
         */
        void unsetOrganInfo();
        
        /**
         * Gets the "actionsInfoList" element
         */
        com.solmevo.sc.xml.ActionsInfoListDocument.ActionsInfoList getActionsInfoList();
        
        /**
         * True if has "actionsInfoList" element
         */
        boolean isSetActionsInfoList();
        
        /**
         * Sets the "actionsInfoList" element
         */
        void setActionsInfoList(com.solmevo.sc.xml.ActionsInfoListDocument.ActionsInfoList actionsInfoList);
        
        /**
         * Appends and returns a new empty "actionsInfoList" element
         */
        com.solmevo.sc.xml.ActionsInfoListDocument.ActionsInfoList addNewActionsInfoList();
        
        /**
         * Unsets the "actionsInfoList" element
         */
        void unsetActionsInfoList();
        
        /**
         * Gets the "telematic-action-instances" element
         */
        com.solmevo.sc.xml.TelematicActionInstancesDocument.TelematicActionInstances getTelematicActionInstances();
        
        /**
         * True if has "telematic-action-instances" element
         */
        boolean isSetTelematicActionInstances();
        
        /**
         * Sets the "telematic-action-instances" element
         */
        void setTelematicActionInstances(com.solmevo.sc.xml.TelematicActionInstancesDocument.TelematicActionInstances telematicActionInstances);
        
        /**
         * Appends and returns a new empty "telematic-action-instances" element
         */
        com.solmevo.sc.xml.TelematicActionInstancesDocument.TelematicActionInstances addNewTelematicActionInstances();
        
        /**
         * Unsets the "telematic-action-instances" element
         */
        void unsetTelematicActionInstances();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.sc.xml.ConsultationContextDocument.ConsultationContext newInstance() {
              return (com.solmevo.sc.xml.ConsultationContextDocument.ConsultationContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.sc.xml.ConsultationContextDocument.ConsultationContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.sc.xml.ConsultationContextDocument.ConsultationContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.sc.xml.ConsultationContextDocument newInstance() {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.sc.xml.ConsultationContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.sc.xml.ConsultationContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
