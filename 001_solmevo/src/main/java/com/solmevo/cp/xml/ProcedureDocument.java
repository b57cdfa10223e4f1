package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProcedureDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up once by its handle in TypeSystemHolder when
     * this interface is first initialized. Every method in the outer Factory passes it to the
     * loader, so whatever is parsed or created here is a document whose root is the "procedure"
     * element.
     */
    public static final SchemaType type = (SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("procedureef4fdoctype");
    
    /**
     * Gets the "procedure" element
     */
    com.solmevo.cp.xml.ProcedureDocument.Procedure getProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(com.solmevo.cp.xml.ProcedureDocument.Procedure procedure);
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    com.solmevo.cp.xml.ProcedureDocument.Procedure addNewProcedure();
    
    /**
     * The "procedure" element type.
     */
    public interface Procedure extends XmlObject {
        /**
         * Schema type of the "procedure" element's content, not of a whole document. An instance
         * of this type is what sits under the document root. Only Procedure.Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("proceduredfeeelemtype");
        
        /**
         * Gets the "adminSilenceResolutionID" element
         */
        java.lang.String getAdminSilenceResolutionID();
        
        /**
         * Gets (as xml) the "adminSilenceResolutionID" element
         */
        XmlString xgetAdminSilenceResolutionID();
        
        /**
         * Sets the "adminSilenceResolutionID" element
         */
        void setAdminSilenceResolutionID(java.lang.String adminSilenceResolutionID);
        
        /**
         * Sets (as xml) the "adminSilenceResolutionID" element
         */
        void xsetAdminSilenceResolutionID(XmlString adminSilenceResolutionID);
        
        /**
         * Gets the "allegationTerm" element
         */
        java.lang.String getAllegationTerm();
        
        /**
         * Gets (as xml) the "allegationTerm" element
         */
        XmlString xgetAllegationTerm();
        
        /**
         * Sets the "allegationTerm" element
         */
        void setAllegationTerm(java.lang.String allegationTerm);
        
        /**
         * Sets (as xml) the "allegationTerm" element
         */
        void xsetAllegationTerm(XmlString allegationTerm);
        
        /**
         * Gets the "allegationTermUnit" element
         */
        java.lang.String getAllegationTermUnit();
        
        /**
         * Gets (as xml) the "allegationTermUnit" element
         */
        XmlString xgetAllegationTermUnit();
        
        /**
         * Sets the "allegationTermUnit" element
         */
        void setAllegationTermUnit(java.lang.String allegationTermUnit);
        
        /**
         * Sets (as xml) the "allegationTermUnit" element
         */
        void xsetAllegationTermUnit(XmlString allegationTermUnit);
        
        /**
         * Gets the "allegationText" element
         */
        XmlObject getAllegationText();
        
        /**
         * Sets the "allegationText" element
         */
        void setAllegationText(XmlObject allegationText);
        
        /**
         * Appends and returns a new empty "allegationText" element
         */
        XmlObject addNewAllegationText();
        
        /**
         * Gets the "consignationTerm" element
         */
        java.lang.String getConsignationTerm();
        
        /**
         * Gets (as xml) the "consignationTerm" element
         */
        XmlString xgetConsignationTerm();
        
        /**
         * True if has "consignationTerm" element
         */
        boolean isSetConsignationTerm();
        
        /**
         * Sets the "consignationTerm" element
         */
        void setConsignationTerm(java.lang.String consignationTerm);
        
        /**
         * Sets (as xml) the "consignationTerm" element
         */
        void xsetConsignationTerm(XmlString consignationTerm);
        
        /**
         * Unsets the "consignationTerm" element
         */
        void unsetConsignationTerm();
        
        /**
         * Gets the "consignationTermUnitId" element
         */
        java.lang.String getConsignationTermUnitId();
        
        /**
         * Gets (as xml) the "consignationTermUnitId" element
         */
        XmlString xgetConsignationTermUnitId();
        
        /**
         * True if has "consignationTermUnitId" element
         */
        boolean isSetConsignationTermUnitId();
        
        /**
         * Sets the "consignationTermUnitId" element
         */
        void setConsignationTermUnitId(java.lang.String consignationTermUnitId);
        
        /**
         * Sets (as xml) the "consignationTermUnitId" element
         */
        void xsetConsignationTermUnitId(XmlString consignationTermUnitId);
        
        /**
         * Unsets the "consignationTermUnitId" element
         */
        void unsetConsignationTermUnitId();
        
        /**
         * Gets the "consignationText" element
         */
        XmlObject getConsignationText();
        
        /**
         * True if has "consignationText" element
         */
        boolean isSetConsignationText();
        
        /**
         * Sets the "consignationText" element
         */
        void setConsignationText(XmlObject consignationText);
        
        /**
         * Appends and returns a new empty "consignationText" element
         */
        XmlObject addNewConsignationText();
        
        /**
         * Unsets the "consignationText" element
         */
        void unsetConsignationText();
        
        /**
         * Gets the "automaticCertificate" element
         */
        java.lang.String getAutomaticCertificate();
        
        /**
         * Gets (as xml) the "automaticCertificate" element
         */
        XmlString xgetAutomaticCertificate();
        
        /**
         * Sets the "automaticCertificate" element
         */
        void setAutomaticCertificate(java.lang.String automaticCertificate);
        
        /**
         * Sets (as xml) the "automaticCertificate" element
         */
        void xsetAutomaticCertificate(XmlString automaticCertificate);
        
        /**
         * Gets the "managerCalendarTypeID" element
         */
        java.lang.String getManagerCalendarTypeID();
        
        /**
         * Gets (as xml) the "managerCalendarTypeID" element
         */
        XmlString xgetManagerCalendarTypeID();
        
        /**
         * Sets the "managerCalendarTypeID" element
         */
        void setManagerCalendarTypeID(java.lang.String managerCalendarTypeID);
        
        /**
         * Sets (as xml) the "managerCalendarTypeID" element
         */
        void xsetManagerCalendarTypeID(XmlString managerCalendarTypeID);
        
        /**
         * Gets the "managerCalendarTypeFunction" element
         */
        java.lang.String getManagerCalendarTypeFunction();
        
        /**
         * Gets (as xml) the "managerCalendarTypeFunction" element
         */
        XmlString xgetManagerCalendarTypeFunction();
        
        /**
         * True if has "managerCalendarTypeFunction" element
         */
        boolean isSetManagerCalendarTypeFunction();
        
        /**
         * Sets the "managerCalendarTypeFunction" element
         */
        void setManagerCalendarTypeFunction(java.lang.String managerCalendarTypeFunction);
        
        /**
         * Sets (as xml) the "managerCalendarTypeFunction" element
         */
        void xsetManagerCalendarTypeFunction(XmlString managerCalendarTypeFunction);
        
        /**
         * Unsets the "managerCalendarTypeFunction" element
         */
        void unsetManagerCalendarTypeFunction();
        
        /**
         * Gets the "resolutionCalendarTypeID" element
         */
        java.lang.String getResolutionCalendarTypeID();
        
        /**
         * Gets (as xml) the "resolutionCalendarTypeID" element
         */
        XmlString xgetResolutionCalendarTypeID();
        
        /**
         * Sets the "resolutionCalendarTypeID" element
         */
        void setResolutionCalendarTypeID(java.lang.String resolutionCalendarTypeID);
        
        /**
         * Sets (as xml) the "resolutionCalendarTypeID" element
         */
        void xsetResolutionCalendarTypeID(XmlString resolutionCalendarTypeID);
        
        /**
         * Gets the "resolutionCalendarTypeFunction" element
         */
        java.lang.String getResolutionCalendarTypeFunction();
        
        /**
         * Gets (as xml) the "resolutionCalendarTypeFunction" element
         */
        XmlString xgetResolutionCalendarTypeFunction();
        
        /**
         * True if has "resolutionCalendarTypeFunction" element
         */
        boolean isSetResolutionCalendarTypeFunction();
        
        /**
         * Sets the "resolutionCalendarTypeFunction" element
         */
        void setResolutionCalendarTypeFunction(java.lang.String resolutionCalendarTypeFunction);
        
        /**
         * Sets (as xml) the "resolutionCalendarTypeFunction" element
         */
        void xsetResolutionCalendarTypeFunction(XmlString resolutionCalendarTypeFunction);
        
        /**
         * Unsets the "resolutionCalendarTypeFunction" element
         */
        void unsetResolutionCalendarTypeFunction();
        
        /**
         * Gets the "certificateSignatureTypeID" element
         */
        java.lang.String getCertificateSignatureTypeID();
        
        /**
         * Gets (as xml) the "certificateSignatureTypeID" element
         */
        XmlString xgetCertificateSignatureTypeID();
        
        /**
         * Sets the "certificateSignatureTypeID" element
         */
        void setCertificateSignatureTypeID(java.lang.String certificateSignatureTypeID);
        
        /**
         * Sets (as xml) the "certificateSignatureTypeID" element
         */
        void xsetCertificateSignatureTypeID(XmlString certificateSignatureTypeID);
        
        /**
         * Gets the "certifiedValidationMode" element
         */
        java.lang.String getCertifiedValidationMode();
        
        /**
         * Gets (as xml) the "certifiedValidationMode" element
         */
        XmlString xgetCertifiedValidationMode();
        
        /**
         * Sets the "certifiedValidationMode" element
         */
        void setCertifiedValidationMode(java.lang.String certifiedValidationMode);
        
        /**
         * Sets (as xml) the "certifiedValidationMode" element
         */
        void xsetCertifiedValidationMode(XmlString certifiedValidationMode);
        
        /**
         * Gets the "correctionTerm" element
         */
        java.lang.String getCorrectionTerm();
        
        /**
         * Gets (as xml) the "correctionTerm" element
         */
        XmlString xgetCorrectionTerm();
        
        /**
         * Sets the "correctionTerm" element
         */
        void setCorrectionTerm(java.lang.String correctionTerm);
        
        /**
         * Sets (as xml) the "correctionTerm" element
         */
        void xsetCorrectionTerm(XmlString correctionTerm);
        
        /**
         * Gets the "correctionTermUnit" element
         */
        java.lang.String getCorrectionTermUnit();
        
        /**
         * Gets (as xml) the "correctionTermUnit" element
         */
        XmlString xgetCorrectionTermUnit();
        
        /**
         * Sets the "correctionTermUnit" element
         */
        void setCorrectionTermUnit(java.lang.String correctionTermUnit);
        
        /**
         * Sets (as xml) the "correctionTermUnit" element
         */
        void xsetCorrectionTermUnit(XmlString correctionTermUnit);
        
        /**
         * Gets the "correctionText" element
         */
        XmlObject getCorrectionText();
        
        /**
         * Sets the "correctionText" element
         */
        void setCorrectionText(XmlObject correctionText);
        
        /**
         * Appends and returns a new empty "correctionText" element
         */
        XmlObject addNewCorrectionText();
        
        /**
         * Gets the "departmentId" element
         */
        java.lang.String getDepartmentId();
        
        /**
         * Gets (as xml) the "departmentId" element
         */
        XmlString xgetDepartmentId();
        
        /**
         * Sets the "departmentId" element
         */
        void setDepartmentId(java.lang.String departmentId);
        
        /**
         * Sets (as xml) the "departmentId" element
         */
        void xsetDepartmentId(XmlString departmentId);
        
        /**
         * Gets the "departmentName" element
         */
        XmlObject getDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(XmlObject departmentName);
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        XmlObject addNewDepartmentName();
        
        /**
         * Gets the "daDocSeriesDependsOnProvince" element
         */
        java.lang.String getDaDocSeriesDependsOnProvince();
        
        /**
         * Gets (as xml) the "daDocSeriesDependsOnProvince" element
         */
        XmlString xgetDaDocSeriesDependsOnProvince();
        
        /**
         * Sets the "daDocSeriesDependsOnProvince" element
         */
        void setDaDocSeriesDependsOnProvince(java.lang.String daDocSeriesDependsOnProvince);
        
        /**
         * Sets (as xml) the "daDocSeriesDependsOnProvince" element
         */
        void xsetDaDocSeriesDependsOnProvince(XmlString daDocSeriesDependsOnProvince);
        
        /**
         * Gets the "daDocumentalSeries" element
         */
        com.solmevo.cp.xml.DaDocumentalSeriesType getDaDocumentalSeries();
        
        /**
         * True if has "daDocumentalSeries" element
         */
        boolean isSetDaDocumentalSeries();
        
        /**
         * Sets the "daDocumentalSeries" element
         */
        void setDaDocumentalSeries(com.solmevo.cp.xml.DaDocumentalSeriesType daDocumentalSeries);
        
        /**
         * Appends and returns a new empty "daDocumentalSeries" element
         */
        com.solmevo.cp.xml.DaDocumentalSeriesType addNewDaDocumentalSeries();
        
        /**
         * Unsets the "daDocumentalSeries" element
         */
        void unsetDaDocumentalSeries();
        
        /**
         * Gets the "daDocumentalSeries01" element
         */
        com.solmevo.cp.xml.DaDocumentalSeriesType getDaDocumentalSeries01();
        
        /**
         * True if has "daDocumentalSeries01" element
         */
        boolean isSetDaDocumentalSeries01();
        
        /**
         * Sets the "daDocumentalSeries01" element
         */
        void setDaDocumentalSeries01(com.solmevo.cp.xml.DaDocumentalSeriesType daDocumentalSeries01);
        
        /**
         * Appends and returns a new empty "daDocumentalSeries01" element
         */
        com.solmevo.cp.xml.DaDocumentalSeriesType addNewDaDocumentalSeries01();
        
        /**
         * Unsets the "daDocumentalSeries01" element
         */
        void unsetDaDocumentalSeries01();
        
        /**
         * Gets the "daDocumentalSeries20" element
         */
        com.solmevo.cp.xml.DaDocumentalSeriesType getDaDocumentalSeries20();
        
        /**
         * True if has "daDocumentalSeries20" element
         */
        boolean isSetDaDocumentalSeries20();
        
        /**
         * Sets the "daDocumentalSeries20" element
         */
        void setDaDocumentalSeries20(com.solmevo.cp.xml.DaDocumentalSeriesType daDocumentalSeries20);
        
        /**
         * Appends and returns a new empty "daDocumentalSeries20" element
         */
        com.solmevo.cp.xml.DaDocumentalSeriesType addNewDaDocumentalSeries20();
        
        /**
         * Unsets the "daDocumentalSeries20" element
         */
        void unsetDaDocumentalSeries20();
        
        /**
         * Gets the "daDocumentalSeries48" element
         */
        com.solmevo.cp.xml.DaDocumentalSeriesType getDaDocumentalSeries48();
        
        /**
         * True if has "daDocumentalSeries48" element
         */
        boolean isSetDaDocumentalSeries48();
        
        /**
         * Sets the "daDocumentalSeries48" element
         */
        void setDaDocumentalSeries48(com.solmevo.cp.xml.DaDocumentalSeriesType daDocumentalSeries48);
        
        /**
         * Appends and returns a new empty "daDocumentalSeries48" element
         */
        com.solmevo.cp.xml.DaDocumentalSeriesType addNewDaDocumentalSeries48();
        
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
        XmlString xgetDaDocumentalSeriesFunction();
        
        /**
         * Sets the "daDocumentalSeriesFunction" element
         */
        void setDaDocumentalSeriesFunction(java.lang.String daDocumentalSeriesFunction);
        
        /**
         * Sets (as xml) the "daDocumentalSeriesFunction" element
         */
        void xsetDaDocumentalSeriesFunction(XmlString daDocumentalSeriesFunction);
        
        /**
         * Gets the "daProcedureID" element
         */
        java.lang.String getDaProcedureID();
        
        /**
         * Gets (as xml) the "daProcedureID" element
         */
        XmlString xgetDaProcedureID();
        
        /**
         * Sets the "daProcedureID" element
         */
        void setDaProcedureID(java.lang.String daProcedureID);
        
        /**
         * Sets (as xml) the "daProcedureID" element
         */
        void xsetDaProcedureID(XmlString daProcedureID);
        
        /**
         * Gets the "emitterCertificateId" element
         */
        java.lang.String getEmitterCertificateId();
        
        /**
         * Gets (as xml) the "emitterCertificateId" element
         */
        XmlString xgetEmitterCertificateId();
        
        /**
         * Sets the "emitterCertificateId" element
         */
        void setEmitterCertificateId(java.lang.String emitterCertificateId);
        
        /**
         * Sets (as xml) the "emitterCertificateId" element
         */
        void xsetEmitterCertificateId(XmlString emitterCertificateId);
        
        /**
         * Gets the "entityCode" element
         */
        java.lang.String getEntityCode();
        
        /**
         * Gets (as xml) the "entityCode" element
         */
        XmlString xgetEntityCode();
        
        /**
         * Sets the "entityCode" element
         */
        void setEntityCode(java.lang.String entityCode);
        
        /**
         * Sets (as xml) the "entityCode" element
         */
        void xsetEntityCode(XmlString entityCode);
        
        /**
         * Gets the "entityName" element
         */
        XmlObject getEntityName();
        
        /**
         * Sets the "entityName" element
         */
        void setEntityName(XmlObject entityName);
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        XmlObject addNewEntityName();
        
        /**
         * Gets the "exitRequestPresentationDate" element
         */
        java.lang.String getExitRequestPresentationDate();
        
        /**
         * Gets (as xml) the "exitRequestPresentationDate" element
         */
        XmlString xgetExitRequestPresentationDate();
        
        /**
         * Sets the "exitRequestPresentationDate" element
         */
        void setExitRequestPresentationDate(java.lang.String exitRequestPresentationDate);
        
        /**
         * Sets (as xml) the "exitRequestPresentationDate" element
         */
        void xsetExitRequestPresentationDate(XmlString exitRequestPresentationDate);
        
        /**
         * Gets the "familyId" element
         */
        java.lang.String getFamilyId();
        
        /**
         * Gets (as xml) the "familyId" element
         */
        XmlString xgetFamilyId();
        
        /**
         * Sets the "familyId" element
         */
        void setFamilyId(java.lang.String familyId);
        
        /**
         * Sets (as xml) the "familyId" element
         */
        void xsetFamilyId(XmlString familyId);
        
        /**
         * Gets the "inicioOficioCode" element
         */
        java.lang.String getInicioOficioCode();
        
        /**
         * Gets (as xml) the "inicioOficioCode" element
         */
        XmlString xgetInicioOficioCode();
        
        /**
         * Sets the "inicioOficioCode" element
         */
        void setInicioOficioCode(java.lang.String inicioOficioCode);
        
        /**
         * Sets (as xml) the "inicioOficioCode" element
         */
        void xsetInicioOficioCode(XmlString inicioOficioCode);
        
        /**
         * Gets the "initRequestPresentationDate" element
         */
        java.lang.String getInitRequestPresentationDate();
        
        /**
         * Gets (as xml) the "initRequestPresentationDate" element
         */
        XmlString xgetInitRequestPresentationDate();
        
        /**
         * Sets the "initRequestPresentationDate" element
         */
        void setInitRequestPresentationDate(java.lang.String initRequestPresentationDate);
        
        /**
         * Sets (as xml) the "initRequestPresentationDate" element
         */
        void xsetInitRequestPresentationDate(XmlString initRequestPresentationDate);
        
        /**
         * Gets the "languajeId" element
         */
        java.lang.String getLanguajeId();
        
        /**
         * Gets (as xml) the "languajeId" element
         */
        XmlString xgetLanguajeId();
        
        /**
         * Sets the "languajeId" element
         */
        void setLanguajeId(java.lang.String languajeId);
        
        /**
         * Sets (as xml) the "languajeId" element
         */
        void xsetLanguajeId(XmlString languajeId);
        
        /**
         * Gets the "languajeTypeId" element
         */
        java.lang.String getLanguajeTypeId();
        
        /**
         * Gets (as xml) the "languajeTypeId" element
         */
        XmlString xgetLanguajeTypeId();
        
        /**
         * Sets the "languajeTypeId" element
         */
        void setLanguajeTypeId(java.lang.String languajeTypeId);
        
        /**
         * Sets (as xml) the "languajeTypeId" element
         */
        void xsetLanguajeTypeId(XmlString languajeTypeId);
        
        /**
         * Gets the "legalTerm" element
         */
        java.lang.String getLegalTerm();
        
        /**
         * Gets (as xml) the "legalTerm" element
         */
        XmlString xgetLegalTerm();
        
        /**
         * Sets the "legalTerm" element
         */
        void setLegalTerm(java.lang.String legalTerm);
        
        /**
         * Sets (as xml) the "legalTerm" element
         */
        void xsetLegalTerm(XmlString legalTerm);
        
        /**
         * Gets the "legalTermUnit" element
         */
        java.lang.String getLegalTermUnit();
        
        /**
         * Gets (as xml) the "legalTermUnit" element
         */
        XmlString xgetLegalTermUnit();
        
        /**
         * Sets the "legalTermUnit" element
         */
        void setLegalTermUnit(java.lang.String legalTermUnit);
        
        /**
         * Sets (as xml) the "legalTermUnit" element
         */
        void xsetLegalTermUnit(XmlString legalTermUnit);
        
        /**
         * Gets the "managingUnitDeliveryKey" element
         */
        java.lang.String getManagingUnitDeliveryKey();
        
        /**
         * Gets (as xml) the "managingUnitDeliveryKey" element
         */
        XmlString xgetManagingUnitDeliveryKey();
        
        /**
         * Sets the "managingUnitDeliveryKey" element
         */
        void setManagingUnitDeliveryKey(java.lang.String managingUnitDeliveryKey);
        
        /**
         * Sets (as xml) the "managingUnitDeliveryKey" element
         */
        void xsetManagingUnitDeliveryKey(XmlString managingUnitDeliveryKey);
        
        /**
         * Gets the "managingUnitDeliveryKeyFunction" element
         */
        java.lang.String getManagingUnitDeliveryKeyFunction();
        
        /**
         * Gets (as xml) the "managingUnitDeliveryKeyFunction" element
         */
        XmlString xgetManagingUnitDeliveryKeyFunction();
        
        /**
         * Sets the "managingUnitDeliveryKeyFunction" element
         */
        void setManagingUnitDeliveryKeyFunction(java.lang.String managingUnitDeliveryKeyFunction);
        
        /**
         * Sets (as xml) the "managingUnitDeliveryKeyFunction" element
         */
        void xsetManagingUnitDeliveryKeyFunction(XmlString managingUnitDeliveryKeyFunction);
        
        /**
         * Gets the "managingUnitFunction" element
         */
        java.lang.String getManagingUnitFunction();
        
        /**
         * Gets (as xml) the "managingUnitFunction" element
         */
        XmlString xgetManagingUnitFunction();
        
        /**
         * Sets the "managingUnitFunction" element
         */
        void setManagingUnitFunction(java.lang.String managingUnitFunction);
        
        /**
         * Sets (as xml) the "managingUnitFunction" element
         */
        void xsetManagingUnitFunction(XmlString managingUnitFunction);
        
        /**
         * Gets the "managingUnitId" element
         */
        java.lang.String getManagingUnitId();
        
        /**
         * Gets (as xml) the "managingUnitId" element
         */
        XmlString xgetManagingUnitId();
        
        /**
         * Sets the "managingUnitId" element
         */
        void setManagingUnitId(java.lang.String managingUnitId);
        
        /**
         * Sets (as xml) the "managingUnitId" element
         */
        void xsetManagingUnitId(XmlString managingUnitId);
        
        /**
         * Gets the "managingUnitInboxId" element
         */
        java.lang.String getManagingUnitInboxId();
        
        /**
         * Gets (as xml) the "managingUnitInboxId" element
         */
        XmlString xgetManagingUnitInboxId();
        
        /**
         * Sets the "managingUnitInboxId" element
         */
        void setManagingUnitInboxId(java.lang.String managingUnitInboxId);
        
        /**
         * Sets (as xml) the "managingUnitInboxId" element
         */
        void xsetManagingUnitInboxId(XmlString managingUnitInboxId);
        
        /**
         * Gets the "managingUnitInboxName" element
         */
        java.lang.String getManagingUnitInboxName();
        
        /**
         * Gets (as xml) the "managingUnitInboxName" element
         */
        XmlString xgetManagingUnitInboxName();
        
        /**
         * Sets the "managingUnitInboxName" element
         */
        void setManagingUnitInboxName(java.lang.String managingUnitInboxName);
        
        /**
         * Sets (as xml) the "managingUnitInboxName" element
         */
        void xsetManagingUnitInboxName(XmlString managingUnitInboxName);
        
        /**
         * Gets the "managingUnitName" element
         */
        XmlObject getManagingUnitName();
        
        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName(XmlObject managingUnitName);
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        XmlObject addNewManagingUnitName();
        
        /**
         * Gets the "normTextId" element
         */
        java.lang.String getNormTextId();
        
        /**
         * Gets (as xml) the "normTextId" element
         */
        XmlString xgetNormTextId();
        
        /**
         * Sets the "normTextId" element
         */
        void setNormTextId(java.lang.String normTextId);
        
        /**
         * Sets (as xml) the "normTextId" element
         */
        void xsetNormTextId(XmlString normTextId);
        
        /**
         * Gets the "organismId" element
         */
        java.lang.String getOrganismId();
        
        /**
         * Gets (as xml) the "organismId" element
         */
        XmlString xgetOrganismId();
        
        /**
         * Sets the "organismId" element
         */
        void setOrganismId(java.lang.String organismId);
        
        /**
         * Sets (as xml) the "organismId" element
         */
        void xsetOrganismId(XmlString organismId);
        
        /**
         * Gets the "organismName" element
         */
        XmlObject getOrganismName();
        
        /**
         * Sets the "organismName" element
         */
        void setOrganismName(XmlObject organismName);
        
        /**
         * Appends and returns a new empty "organismName" element
         */
        XmlObject addNewOrganismName();
        
        /**
         * Gets the "procedureId" element
         */
        java.lang.String getProcedureId();
        
        /**
         * Gets (as xml) the "procedureId" element
         */
        XmlString xgetProcedureId();
        
        /**
         * Sets the "procedureId" element
         */
        void setProcedureId(java.lang.String procedureId);
        
        /**
         * Sets (as xml) the "procedureId" element
         */
        void xsetProcedureId(XmlString procedureId);
        
        /**
         * Gets the "procedureInboxId" element
         */
        java.lang.String getProcedureInboxId();
        
        /**
         * Gets (as xml) the "procedureInboxId" element
         */
        XmlString xgetProcedureInboxId();
        
        /**
         * Sets the "procedureInboxId" element
         */
        void setProcedureInboxId(java.lang.String procedureInboxId);
        
        /**
         * Sets (as xml) the "procedureInboxId" element
         */
        void xsetProcedureInboxId(XmlString procedureInboxId);
        
        /**
         * Gets the "procedureInboxName" element
         */
        java.lang.String getProcedureInboxName();
        
        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        XmlString xgetProcedureInboxName();
        
        /**
         * Sets the "procedureInboxName" element
         */
        void setProcedureInboxName(java.lang.String procedureInboxName);
        
        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        void xsetProcedureInboxName(XmlString procedureInboxName);
        
        /**
         * Gets the "procedureName" element
         */
        XmlObject getProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(XmlObject procedureName);
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        XmlObject addNewProcedureName();
        
        /**
         * Gets the "procedureStatus" element
         */
        java.lang.String getProcedureStatus();
        
        /**
         * Gets (as xml) the "procedureStatus" element
         */
        XmlString xgetProcedureStatus();
        
        /**
         * Sets the "procedureStatus" element
         */
        void setProcedureStatus(java.lang.String procedureStatus);
        
        /**
         * Sets (as xml) the "procedureStatus" element
         */
        void xsetProcedureStatus(XmlString procedureStatus);
        
        /**
         * Gets the "procedureUrl" element
         */
        java.lang.String getProcedureUrl();
        
        /**
         * Gets (as xml) the "procedureUrl" element
         */
        XmlString xgetProcedureUrl();
        
        /**
         * Sets the "procedureUrl" element
         */
        void setProcedureUrl(java.lang.String procedureUrl);
        
        /**
         * Sets (as xml) the "procedureUrl" element
         */
        void xsetProcedureUrl(XmlString procedureUrl);
        
        /**
         * Gets the "requestSignatureCode" element
         */
        java.lang.String getRequestSignatureCode();
        
        /**
         * Gets (as xml) the "requestSignatureCode" element
         */
        XmlString xgetRequestSignatureCode();
        
        /**
         * Sets the "requestSignatureCode" element
         */
        void setRequestSignatureCode(java.lang.String requestSignatureCode);
        
        /**
         * Sets (as xml) the "requestSignatureCode" element
         */
        void xsetRequestSignatureCode(XmlString requestSignatureCode);
        
        /**
         * Gets the "resolutionUnitDeliveryKey" element
         */
        java.lang.String getResolutionUnitDeliveryKey();
        
        /**
         * Gets (as xml) the "resolutionUnitDeliveryKey" element
         */
        XmlString xgetResolutionUnitDeliveryKey();
        
        /**
         * Sets the "resolutionUnitDeliveryKey" element
         */
        void setResolutionUnitDeliveryKey(java.lang.String resolutionUnitDeliveryKey);
        
        /**
         * Sets (as xml) the "resolutionUnitDeliveryKey" element
         */
        void xsetResolutionUnitDeliveryKey(XmlString resolutionUnitDeliveryKey);
        
        /**
         * Gets the "resolutionUnitDeliveryKeyFunction" element
         */
        java.lang.String getResolutionUnitDeliveryKeyFunction();
        
        /**
         * Gets (as xml) the "resolutionUnitDeliveryKeyFunction" element
         */
        XmlString xgetResolutionUnitDeliveryKeyFunction();
        
        /**
         * Sets the "resolutionUnitDeliveryKeyFunction" element
         */
        void setResolutionUnitDeliveryKeyFunction(java.lang.String resolutionUnitDeliveryKeyFunction);
        
        /**
         * Sets (as xml) the "resolutionUnitDeliveryKeyFunction" element
         */
        void xsetResolutionUnitDeliveryKeyFunction(XmlString resolutionUnitDeliveryKeyFunction);
        
        /**
         * Gets the "resolutionUnitFunction" element
         */
        java.lang.String getResolutionUnitFunction();
        
        /**
         * Gets (as xml) the "resolutionUnitFunction" element
         */
        XmlString xgetResolutionUnitFunction();
        
        /**
         * Sets the "resolutionUnitFunction" element
         */
        void setResolutionUnitFunction(java.lang.String resolutionUnitFunction);
        
        /**
         * Sets (as xml) the "resolutionUnitFunction" element
         */
        void xsetResolutionUnitFunction(XmlString resolutionUnitFunction);
        
        /**
         * Gets the "resolutionUnitId" element
         */
        java.lang.String getResolutionUnitId();
        
        /**
         * Gets (as xml) the "resolutionUnitId" element
         */
        XmlString xgetResolutionUnitId();
        
        /**
         * Sets the "resolutionUnitId" element
         */
        void setResolutionUnitId(java.lang.String resolutionUnitId);
        
        /**
         * Sets (as xml) the "resolutionUnitId" element
         */
        void xsetResolutionUnitId(XmlString resolutionUnitId);
        
        /**
         * Gets the "resolutionUnitInboxId" element
         */
        java.lang.String getResolutionUnitInboxId();
        
        /**
         * Gets (as xml) the "resolutionUnitInboxId" element
         */
        XmlString xgetResolutionUnitInboxId();
        
        /**
         * Sets the "resolutionUnitInboxId" element
         */
        void setResolutionUnitInboxId(java.lang.String resolutionUnitInboxId);
        
        /**
         * Sets (as xml) the "resolutionUnitInboxId" element
         */
        void xsetResolutionUnitInboxId(XmlString resolutionUnitInboxId);
        
        /**
         * Gets the "resolutionUnitInboxName" element
         */
        java.lang.String getResolutionUnitInboxName();
        
        /**
         * Gets (as xml) the "resolutionUnitInboxName" element
         */
        XmlString xgetResolutionUnitInboxName();
        
        /**
         * Sets the "resolutionUnitInboxName" element
         */
        void setResolutionUnitInboxName(java.lang.String resolutionUnitInboxName);
        
        /**
         * Sets (as xml) the "resolutionUnitInboxName" element
         */
        void xsetResolutionUnitInboxName(XmlString resolutionUnitInboxName);
        
        /**
         * Gets the "telematicscode" element
         */
        java.lang.String getTelematicscode();
        
        /**
         * Gets (as xml) the "telematicscode" element
         */
        XmlString xgetTelematicscode();
        
        /**
         * Sets the "telematicscode" element
         */
        void setTelematicscode(java.lang.String telematicscode);
        
        /**
         * Sets (as xml) the "telematicscode" element
         */
        void xsetTelematicscode(XmlString telematicscode);
        
        /**
         * Gets the "textNormUrlEs" element
         */
        java.lang.String getTextNormUrlEs();
        
        /**
         * Gets (as xml) the "textNormUrlEs" element
         */
        XmlString xgetTextNormUrlEs();
        
        /**
         * Sets the "textNormUrlEs" element
         */
        void setTextNormUrlEs(java.lang.String textNormUrlEs);
        
        /**
         * Sets (as xml) the "textNormUrlEs" element
         */
        void xsetTextNormUrlEs(XmlString textNormUrlEs);
        
        /**
         * Gets the "textNormUrlEu" element
         */
        java.lang.String getTextNormUrlEu();
        
        /**
         * Gets (as xml) the "textNormUrlEu" element
         */
        XmlString xgetTextNormUrlEu();
        
        /**
         * Sets the "textNormUrlEu" element
         */
        void setTextNormUrlEu(java.lang.String textNormUrlEu);
        
        /**
         * Sets (as xml) the "textNormUrlEu" element
         */
        void xsetTextNormUrlEu(XmlString textNormUrlEu);
        
        /**
         * Gets the "useBeginingDate" element
         */
        java.lang.String getUseBeginingDate();
        
        /**
         * Gets (as xml) the "useBeginingDate" element
         */
        XmlString xgetUseBeginingDate();
        
        /**
         * Sets the "useBeginingDate" element
         */
        void setUseBeginingDate(java.lang.String useBeginingDate);
        
        /**
         * Sets (as xml) the "useBeginingDate" element
         */
        void xsetUseBeginingDate(XmlString useBeginingDate);
        
        /**
         * Gets the "useFinalDate" element
         */
        java.lang.String getUseFinalDate();
        
        /**
         * Gets (as xml) the "useFinalDate" element
         */
        XmlString xgetUseFinalDate();
        
        /**
         * Sets the "useFinalDate" element
         */
        void setUseFinalDate(java.lang.String useFinalDate);
        
        /**
         * Sets (as xml) the "useFinalDate" element
         */
        void xsetUseFinalDate(XmlString useFinalDate);
        
        /**
         * Gets the "xmlCertificate" element
         */
        java.lang.String getXmlCertificate();
        
        /**
         * Gets (as xml) the "xmlCertificate" element
         */
        XmlString xgetXmlCertificate();
        
        /**
         * Sets the "xmlCertificate" element
         */
        void setXmlCertificate(java.lang.String xmlCertificate);
        
        /**
         * Sets (as xml) the "xmlCertificate" element
         */
        void xsetXmlCertificate(XmlString xmlCertificate);
        
        /**
         * Gets the "xslCertificate" element
         */
        java.lang.String getXslCertificate();
        
        /**
         * Gets (as xml) the "xslCertificate" element
         */
        XmlString xgetXslCertificate();
        
        /**
         * Sets the "xslCertificate" element
         */
        void setXslCertificate(java.lang.String xslCertificate);
        
        /**
         * Sets (as xml) the "xslCertificate" element
         */
        void xsetXslCertificate(XmlString xslCertificate);
        
        /**
         * Gets the "xmlCertificateEs" element
         */
        java.lang.String getXmlCertificateEs();
        
        /**
         * Gets (as xml) the "xmlCertificateEs" element
         */
        XmlString xgetXmlCertificateEs();
        
        /**
         * Sets the "xmlCertificateEs" element
         */
        void setXmlCertificateEs(java.lang.String xmlCertificateEs);
        
        /**
         * Sets (as xml) the "xmlCertificateEs" element
         */
        void xsetXmlCertificateEs(XmlString xmlCertificateEs);
        
        /**
         * Gets the "xslCertificateEs" element
         */
        java.lang.String getXslCertificateEs();
        
        /**
         * Gets (as xml) the "xslCertificateEs" element
         */
        XmlString xgetXslCertificateEs();
        
        /**
         * Sets the "xslCertificateEs" element
         */
        void setXslCertificateEs(java.lang.String xslCertificateEs);
        
        /**
         * Sets (as xml) the "xslCertificateEs" element
         */
        void xsetXslCertificateEs(XmlString xslCertificateEs);
        
        /**
         * Gets the "xmlCertificateEu" element
         */
        java.lang.String getXmlCertificateEu();
        
        /**
         * Gets (as xml) the "xmlCertificateEu" element
         */
        XmlString xgetXmlCertificateEu();
        
        /**
         * Sets the "xmlCertificateEu" element
         */
        void setXmlCertificateEu(java.lang.String xmlCertificateEu);
        
        /**
         * Sets (as xml) the "xmlCertificateEu" element
         */
        void xsetXmlCertificateEu(XmlString xmlCertificateEu);
        
        /**
         * Gets the "xslCertificateEu" element
         */
        java.lang.String getXslCertificateEu();
        
        /**
         * Gets (as xml) the "xslCertificateEu" element
         */
        XmlString xgetXslCertificateEu();
        
        /**
         * Sets the "xslCertificateEu" element
         */
        void setXslCertificateEu(java.lang.String xslCertificateEu);
        
        /**
         * Sets (as xml) the "xslCertificateEu" element
         */
        void xsetXslCertificateEu(XmlString xslCertificateEu);
        
        /**
         * Gets the "localizationSystemId" element
         */
        java.lang.String getLocalizationSystemId();
        
        /**
         * Gets (as xml) the "localizationSystemId" element
         */
        XmlString xgetLocalizationSystemId();
        
        /**
         * Sets the "localizationSystemId" element
         */
        void setLocalizationSystemId(java.lang.String localizationSystemId);
        
        /**
         * Sets (as xml) the "localizationSystemId" element
         */
        void xsetLocalizationSystemId(XmlString localizationSystemId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty "procedure" value with default options. It is not attached to any
             * ProcedureDocument. To get one already placed under a document root, call
             * addNewProcedure on the document instead.
             */
            public static com.solmevo.cp.xml.ProcedureDocument.Procedure newInstance() {
              // XmlBeans.getContextTypeLoader() resolves types through the current thread's
              // context class loader. A thread whose context loader cannot see these schema
              // classes will not resolve this type the same way.
              return (com.solmevo.cp.xml.ProcedureDocument.Procedure) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ProcedureDocument.Procedure.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller options. Passing null behaves exactly
             * like newInstance(), which passes null itself.
             */
            public static com.solmevo.cp.xml.ProcedureDocument.Procedure newInstance(XmlOptions options) {
              return (com.solmevo.cp.xml.ProcedureDocument.Procedure) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ProcedureDocument.Procedure.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no "procedure" root element yet. Call addNewProcedure
         * or setProcedure before reading or filling any procedure fields.
         */
        public static com.solmevo.cp.xml.ProcedureDocument newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is built for
          // ProcedureDocument.type.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ProcedureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. Null options give the defaults, as
         * in newInstance().
         */
        public static com.solmevo.cp.xml.ProcedureDocument newInstance(XmlOptions options) {
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ProcedureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ProcedureDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Malformed text, or a root
          // element that does not match this document type, ends in XmlException. Parsing does not
          // check the rest of the content against the schema, so call validate() on the result
          // when the content must conform.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ProcedureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same parse of XML text, with caller options such as load settings. Null options give
          // the defaults used by the one-argument form.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ProcedureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ProcedureDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the document from the file. A failure to open or read it raises IOException,
          // kept apart from XmlException, which covers bad XML or a root element of another type.
          // The bytes are decoded using the encoding given in the XML declaration.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ProcedureDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ProcedureDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the file parse above, with caller options. Null options give the defaults.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ProcedureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.cp.xml.ProcedureDocument parse(URL u)
            throws XmlException, IOException
        {
          // The URL is opened and read by the loader. Failures to connect or read surface as
          // IOException. Content that is not a procedure document still ends in XmlException.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ProcedureDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ProcedureDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the URL parse above, with caller options. Null options give the defaults.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ProcedureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.cp.xml.ProcedureDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // The stream supplies bytes, so the character encoding is taken from the XML declaration
          // or byte-order mark, not from the platform default.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ProcedureDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ProcedureDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the InputStream parse above, with caller options. Null options give the
          // defaults.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ProcedureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.cp.xml.ProcedureDocument parse(Reader r)
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore has no effect on how the text is read. Pick the Reader's charset
          // to match the source.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ProcedureDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ProcedureDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the Reader parse above, with caller options. Null options give the defaults.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ProcedureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.cp.xml.ProcedureDocument parse(Node node)
            throws XmlException
        {
          // Loads from an existing DOM node instead of re-reading text. The node must hold a
          // "procedure" root that matches this document type, or XmlException is thrown. As with
          // the other parse methods, the content below the root is not validated here.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ProcedureDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.cp.xml.ProcedureDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          // Same as the Node parse above, with caller options. Null options give the defaults.
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ProcedureDocument.type, options );
        }
        
        /**
         * Builds the document from events of a WebLogic XMLInputStream. Failures reading the
         * stream surface as XMLStreamException. A root element of the wrong type still gives
         * XmlException.
         */
        public static com.solmevo.cp.xml.ProcedureDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ProcedureDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller options. Null options give the
         * defaults.
         */
        public static com.solmevo.cp.xml.ProcedureDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.solmevo.cp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ProcedureDocument.type, options );
        }
        
        /**
         * Does not build a ProcedureDocument. It returns a stream that checks the events it passes
         * along against this document type. Problems are reported while the returned stream is
         * read, not when this method returns, so a consumer that stops early has not checked the
         * rest of the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ProcedureDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller options. Null options give the
         * defaults used by the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ProcedureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
