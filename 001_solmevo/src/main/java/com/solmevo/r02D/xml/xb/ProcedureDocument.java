package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;
import com.solmevo.r02D.xml.xb.catalog.NotifiedAct;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "procedure".
 *
 * This is a complex type.
 */
public interface ProcedureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a whole file whose root element is "procedure". It is resolved by handle
     * from TypeSystemHolder when this interface is first initialised, and every method of
     * ProcedureDocument.Factory passes it to the type loader. The handle string must therefore
     * match an entry in that holder's type system, and changing it redirects every factory and
     * parse call below at once. It is a different type from Procedure.type, which describes only
     * the element's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("procedure6227doctype");

    /**
     * Gets the "procedure" element
     */
    Procedure getProcedure();

    /**
     * Sets the "procedure" element
     */
    void setProcedure(Procedure procedure);

    /**
     * Appends and returns a new empty "procedure" element
     */
    Procedure addNewProcedure();

    /**
     * An XML "procedure" element.
     *
     * This is a complex type.
     */
    public interface Procedure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the content of "procedure", not a document type. An instance created
         * with it has no document wrapper around it. Procedure.Factory offers only newInstance, so
         * reading a whole file always goes through ProcedureDocument.Factory.parse followed by
         * getProcedure().
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("procedurea0c8elemtype");

        /**
         * Gets the "documentCreationTimestamp" element
         */
        java.util.Calendar getDocumentCreationTimestamp();

        /**
         * Gets (as xml) the "documentCreationTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDocumentCreationTimestamp();

        /**
         * Sets the "documentCreationTimestamp" element
         */
        void setDocumentCreationTimestamp(java.util.Calendar documentCreationTimestamp);

        /**
         * Sets (as xml) the "documentCreationTimestamp" element
         */
        void xsetDocumentCreationTimestamp(org.apache.xmlbeans.XmlDateTime documentCreationTimestamp);

        /**
         * Gets the "procedureId" element
         */
        java.lang.String getProcedureId();

        /**
         * Gets (as xml) the "procedureId" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureId();

        /**
         * Sets the "procedureId" element
         */
        void setProcedureId(java.lang.String procedureId);

        /**
         * Sets (as xml) the "procedureId" element
         */
        void xsetProcedureId(org.apache.xmlbeans.XmlString procedureId);

        /**
         * Gets the "procedureNameEs" element
         */
        java.lang.String getProcedureNameEs();

        /**
         * Gets (as xml) the "procedureNameEs" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureNameEs();

        /**
         * Sets the "procedureNameEs" element
         */
        void setProcedureNameEs(java.lang.String procedureNameEs);

        /**
         * Sets (as xml) the "procedureNameEs" element
         */
        void xsetProcedureNameEs(org.apache.xmlbeans.XmlString procedureNameEs);

        /**
         * Gets the "procedureNameEu" element
         */
        java.lang.String getProcedureNameEu();

        /**
         * Gets (as xml) the "procedureNameEu" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureNameEu();

        /**
         * Sets the "procedureNameEu" element
         */
        void setProcedureNameEu(java.lang.String procedureNameEu);

        /**
         * Sets (as xml) the "procedureNameEu" element
         */
        void xsetProcedureNameEu(org.apache.xmlbeans.XmlString procedureNameEu);

        /**
         * Gets the "family" element
         */
        com.solmevo.r02D.xml.xb.Family getFamily();

        /**
         * Sets the "family" element
         */
        void setFamily(com.solmevo.r02D.xml.xb.Family family);

        /**
         * Appends and returns a new empty "family" element
         */
        com.solmevo.r02D.xml.xb.Family addNewFamily();

        /**
         * Gets the "normText" element
         */
        com.solmevo.r02D.xml.xb.catalog.NormText getNormText();

        /**
         * Sets the "normText" element
         */
        void setNormText(com.solmevo.r02D.xml.xb.catalog.NormText normText);

        /**
         * Appends and returns a new empty "normText" element
         */
        com.solmevo.r02D.xml.xb.catalog.NormText addNewNormText();

        /**
         * Gets the "procedureUrlEs" element
         */
        java.lang.String getProcedureUrlEs();

        /**
         * Gets (as xml) the "procedureUrlEs" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureUrlEs();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilProcedureUrlEs();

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
         * Nils the "procedureUrlEs" element
         */
        void setNilProcedureUrlEs();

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
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilProcedureUrlEu();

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
         * Nils the "procedureUrlEu" element
         */
        void setNilProcedureUrlEu();

        /**
         * Unsets the "procedureUrlEu" element
         */
        void unsetProcedureUrlEu();

        /**
         * Gets the "normTextUrlEs" element
         */
        java.lang.String getNormTextUrlEs();

        /**
         * Gets (as xml) the "normTextUrlEs" element
         */
        org.apache.xmlbeans.XmlString xgetNormTextUrlEs();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilNormTextUrlEs();

        /**
         * True if has "normTextUrlEs" element
         */
        boolean isSetNormTextUrlEs();

        /**
         * Sets the "normTextUrlEs" element
         */
        void setNormTextUrlEs(java.lang.String normTextUrlEs);

        /**
         * Sets (as xml) the "normTextUrlEs" element
         */
        void xsetNormTextUrlEs(org.apache.xmlbeans.XmlString normTextUrlEs);

        /**
         * Nils the "normTextUrlEs" element
         */
        void setNilNormTextUrlEs();

        /**
         * Unsets the "normTextUrlEs" element
         */
        void unsetNormTextUrlEs();

        /**
         * Gets the "normTextUrlEu" element
         */
        java.lang.String getNormTextUrlEu();

        /**
         * Gets (as xml) the "normTextUrlEu" element
         */
        org.apache.xmlbeans.XmlString xgetNormTextUrlEu();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilNormTextUrlEu();

        /**
         * True if has "normTextUrlEu" element
         */
        boolean isSetNormTextUrlEu();

        /**
         * Sets the "normTextUrlEu" element
         */
        void setNormTextUrlEu(java.lang.String normTextUrlEu);

        /**
         * Sets (as xml) the "normTextUrlEu" element
         */
        void xsetNormTextUrlEu(org.apache.xmlbeans.XmlString normTextUrlEu);

        /**
         * Nils the "normTextUrlEu" element
         */
        void setNilNormTextUrlEu();

        /**
         * Unsets the "normTextUrlEu" element
         */
        void unsetNormTextUrlEu();

        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Gets the "procedureInboxId" element
         */
        java.lang.String getProcedureInboxId();

        /**
         * Gets (as xml) the "procedureInboxId" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureInboxId();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilProcedureInboxId();

        /**
         * True if has "procedureInboxId" element
         */
        boolean isSetProcedureInboxId();

        /**
         * Sets the "procedureInboxId" element
         */
        void setProcedureInboxId(java.lang.String procedureInboxId);

        /**
         * Sets (as xml) the "procedureInboxId" element
         */
        void xsetProcedureInboxId(org.apache.xmlbeans.XmlString procedureInboxId);

        /**
         * Nils the "procedureInboxId" element
         */
        void setNilProcedureInboxId();

        /**
         * Unsets the "procedureInboxId" element
         */
        void unsetProcedureInboxId();

        /**
         * Gets the "procedureInboxName" element
         */
        java.lang.String getProcedureInboxName();

        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureInboxName();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilProcedureInboxName();

        /**
         * True if has "procedureInboxName" element
         */
        boolean isSetProcedureInboxName();

        /**
         * Sets the "procedureInboxName" element
         */
        void setProcedureInboxName(java.lang.String procedureInboxName);

        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        void xsetProcedureInboxName(org.apache.xmlbeans.XmlString procedureInboxName);

        /**
         * Nils the "procedureInboxName" element
         */
        void setNilProcedureInboxName();

        /**
         * Unsets the "procedureInboxName" element
         */
        void unsetProcedureInboxName();

        /**
         * Gets the "procedureInboxFunction" element
         */
        java.lang.String getProcedureInboxFunction();

        /**
         * Gets (as xml) the "procedureInboxFunction" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureInboxFunction();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilProcedureInboxFunction();

        /**
         * True if has "procedureInboxFunction" element
         */
        boolean isSetProcedureInboxFunction();

        /**
         * Sets the "procedureInboxFunction" element
         */
        void setProcedureInboxFunction(java.lang.String procedureInboxFunction);

        /**
         * Sets (as xml) the "procedureInboxFunction" element
         */
        void xsetProcedureInboxFunction(org.apache.xmlbeans.XmlString procedureInboxFunction);

        /**
         * Nils the "procedureInboxFunction" element
         */
        void setNilProcedureInboxFunction();

        /**
         * Unsets the "procedureInboxFunction" element
         */
        void unsetProcedureInboxFunction();

        /**
         * Gets the "procedureAcl" element
         */
        java.lang.String getProcedureAcl();

        /**
         * Gets (as xml) the "procedureAcl" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureAcl();

        /**
         * Sets the "procedureAcl" element
         */
        void setProcedureAcl(java.lang.String procedureAcl);

        /**
         * Sets (as xml) the "procedureAcl" element
         */
        void xsetProcedureAcl(org.apache.xmlbeans.XmlString procedureAcl);

        /**
         * Gets the "entity" element
         */
        com.solmevo.r02D.xml.xb.Entity getEntity();

        /**
         * True if has "entity" element
         */
        boolean isSetEntity();

        /**
         * Sets the "entity" element
         */
        void setEntity(com.solmevo.r02D.xml.xb.Entity entity);

        /**
         * Appends and returns a new empty "entity" element
         */
        com.solmevo.r02D.xml.xb.Entity addNewEntity();

        /**
         * Unsets the "entity" element
         */
        void unsetEntity();

        /**
         * Gets the "organism" element
         */
        com.solmevo.r02D.xml.xb.Organism getOrganism();

        /**
         * True if has "organism" element
         */
        boolean isSetOrganism();

        /**
         * Sets the "organism" element
         */
        void setOrganism(com.solmevo.r02D.xml.xb.Organism organism);

        /**
         * Appends and returns a new empty "organism" element
         */
        com.solmevo.r02D.xml.xb.Organism addNewOrganism();

        /**
         * Unsets the "organism" element
         */
        void unsetOrganism();

        /**
         * Gets the "department" element
         */
        com.solmevo.r02D.xml.xb.Department getDepartment();

        /**
         * True if has "department" element
         */
        boolean isSetDepartment();

        /**
         * Sets the "department" element
         */
        void setDepartment(com.solmevo.r02D.xml.xb.Department department);

        /**
         * Appends and returns a new empty "department" element
         */
        com.solmevo.r02D.xml.xb.Department addNewDepartment();

        /**
         * Unsets the "department" element
         */
        void unsetDepartment();

        /**
         * Gets the "managingUnit" element
         */
        com.solmevo.r02D.xml.xb.catalog.ManagingUnit getManagingUnit();

        /**
         * True if has "managingUnit" element
         */
        boolean isSetManagingUnit();

        /**
         * Sets the "managingUnit" element
         */
        void setManagingUnit(com.solmevo.r02D.xml.xb.catalog.ManagingUnit managingUnit);

        /**
         * Appends and returns a new empty "managingUnit" element
         */
        com.solmevo.r02D.xml.xb.catalog.ManagingUnit addNewManagingUnit();

        /**
         * Unsets the "managingUnit" element
         */
        void unsetManagingUnit();

        /**
         * Gets the "managingUnitFunction" element
         */
        java.lang.String getManagingUnitFunction();

        /**
         * Gets (as xml) the "managingUnitFunction" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitFunction();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilManagingUnitFunction();

        /**
         * True if has "managingUnitFunction" element
         */
        boolean isSetManagingUnitFunction();

        /**
         * Sets the "managingUnitFunction" element
         */
        void setManagingUnitFunction(java.lang.String managingUnitFunction);

        /**
         * Sets (as xml) the "managingUnitFunction" element
         */
        void xsetManagingUnitFunction(org.apache.xmlbeans.XmlString managingUnitFunction);

        /**
         * Nils the "managingUnitFunction" element
         */
        void setNilManagingUnitFunction();

        /**
         * Unsets the "managingUnitFunction" element
         */
        void unsetManagingUnitFunction();

        /**
         * Gets the "managingUnitDeliveryKey" element
         */
        java.lang.String getManagingUnitDeliveryKey();

        /**
         * Gets (as xml) the "managingUnitDeliveryKey" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitDeliveryKey();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilManagingUnitDeliveryKey();

        /**
         * True if has "managingUnitDeliveryKey" element
         */
        boolean isSetManagingUnitDeliveryKey();

        /**
         * Sets the "managingUnitDeliveryKey" element
         */
        void setManagingUnitDeliveryKey(java.lang.String managingUnitDeliveryKey);

        /**
         * Sets (as xml) the "managingUnitDeliveryKey" element
         */
        void xsetManagingUnitDeliveryKey(org.apache.xmlbeans.XmlString managingUnitDeliveryKey);

        /**
         * Nils the "managingUnitDeliveryKey" element
         */
        void setNilManagingUnitDeliveryKey();

        /**
         * Unsets the "managingUnitDeliveryKey" element
         */
        void unsetManagingUnitDeliveryKey();

        /**
         * Gets the "managingUnitDeliveryKeyFunction" element
         */
        java.lang.String getManagingUnitDeliveryKeyFunction();

        /**
         * Gets (as xml) the "managingUnitDeliveryKeyFunction" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitDeliveryKeyFunction();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilManagingUnitDeliveryKeyFunction();

        /**
         * True if has "managingUnitDeliveryKeyFunction" element
         */
        boolean isSetManagingUnitDeliveryKeyFunction();

        /**
         * Sets the "managingUnitDeliveryKeyFunction" element
         */
        void setManagingUnitDeliveryKeyFunction(java.lang.String managingUnitDeliveryKeyFunction);

        /**
         * Sets (as xml) the "managingUnitDeliveryKeyFunction" element
         */
        void xsetManagingUnitDeliveryKeyFunction(org.apache.xmlbeans.XmlString managingUnitDeliveryKeyFunction);

        /**
         * Nils the "managingUnitDeliveryKeyFunction" element
         */
        void setNilManagingUnitDeliveryKeyFunction();

        /**
         * Unsets the "managingUnitDeliveryKeyFunction" element
         */
        void unsetManagingUnitDeliveryKeyFunction();

        /**
         * Gets the "managingUnitInboxId" element
         */
        java.lang.String getManagingUnitInboxId();

        /**
         * Gets (as xml) the "managingUnitInboxId" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitInboxId();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilManagingUnitInboxId();

        /**
         * True if has "managingUnitInboxId" element
         */
        boolean isSetManagingUnitInboxId();

        /**
         * Sets the "managingUnitInboxId" element
         */
        void setManagingUnitInboxId(java.lang.String managingUnitInboxId);

        /**
         * Sets (as xml) the "managingUnitInboxId" element
         */
        void xsetManagingUnitInboxId(org.apache.xmlbeans.XmlString managingUnitInboxId);

        /**
         * Nils the "managingUnitInboxId" element
         */
        void setNilManagingUnitInboxId();

        /**
         * Unsets the "managingUnitInboxId" element
         */
        void unsetManagingUnitInboxId();

        /**
         * Gets the "managingUnitInboxName" element
         */
        java.lang.String getManagingUnitInboxName();

        /**
         * Gets (as xml) the "managingUnitInboxName" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitInboxName();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilManagingUnitInboxName();

        /**
         * True if has "managingUnitInboxName" element
         */
        boolean isSetManagingUnitInboxName();

        /**
         * Sets the "managingUnitInboxName" element
         */
        void setManagingUnitInboxName(java.lang.String managingUnitInboxName);

        /**
         * Sets (as xml) the "managingUnitInboxName" element
         */
        void xsetManagingUnitInboxName(org.apache.xmlbeans.XmlString managingUnitInboxName);

        /**
         * Nils the "managingUnitInboxName" element
         */
        void setNilManagingUnitInboxName();

        /**
         * Unsets the "managingUnitInboxName" element
         */
        void unsetManagingUnitInboxName();

        /**
         * Gets the "resolutionEntity" element
         */
        com.solmevo.r02D.xml.xb.Entity getResolutionEntity();

        /**
         * True if has "resolutionEntity" element
         */
        boolean isSetResolutionEntity();

        /**
         * Sets the "resolutionEntity" element
         */
        void setResolutionEntity(com.solmevo.r02D.xml.xb.Entity resolutionEntity);

        /**
         * Appends and returns a new empty "resolutionEntity" element
         */
        com.solmevo.r02D.xml.xb.Entity addNewResolutionEntity();

        /**
         * Unsets the "resolutionEntity" element
         */
        void unsetResolutionEntity();

        /**
         * Gets the "resolutionOrganism" element
         */
        com.solmevo.r02D.xml.xb.Organism getResolutionOrganism();

        /**
         * True if has "resolutionOrganism" element
         */
        boolean isSetResolutionOrganism();

        /**
         * Sets the "resolutionOrganism" element
         */
        void setResolutionOrganism(com.solmevo.r02D.xml.xb.Organism resolutionOrganism);

        /**
         * Appends and returns a new empty "resolutionOrganism" element
         */
        com.solmevo.r02D.xml.xb.Organism addNewResolutionOrganism();

        /**
         * Unsets the "resolutionOrganism" element
         */
        void unsetResolutionOrganism();

        /**
         * Gets the "resolutionDepartment" element
         */
        com.solmevo.r02D.xml.xb.Department getResolutionDepartment();

        /**
         * True if has "resolutionDepartment" element
         */
        boolean isSetResolutionDepartment();

        /**
         * Sets the "resolutionDepartment" element
         */
        void setResolutionDepartment(com.solmevo.r02D.xml.xb.Department resolutionDepartment);

        /**
         * Appends and returns a new empty "resolutionDepartment" element
         */
        com.solmevo.r02D.xml.xb.Department addNewResolutionDepartment();

        /**
         * Unsets the "resolutionDepartment" element
         */
        void unsetResolutionDepartment();

        /**
         * Gets the "resolutionUnit" element
         */
        com.solmevo.r02D.xml.xb.catalog.ManagingUnit getResolutionUnit();

        /**
         * True if has "resolutionUnit" element
         */
        boolean isSetResolutionUnit();

        /**
         * Sets the "resolutionUnit" element
         */
        void setResolutionUnit(com.solmevo.r02D.xml.xb.catalog.ManagingUnit resolutionUnit);

        /**
         * Appends and returns a new empty "resolutionUnit" element
         */
        com.solmevo.r02D.xml.xb.catalog.ManagingUnit addNewResolutionUnit();

        /**
         * Unsets the "resolutionUnit" element
         */
        void unsetResolutionUnit();

        /**
         * Gets the "resolutionUnitFunction" element
         */
        java.lang.String getResolutionUnitFunction();

        /**
         * Gets (as xml) the "resolutionUnitFunction" element
         */
        org.apache.xmlbeans.XmlString xgetResolutionUnitFunction();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilResolutionUnitFunction();

        /**
         * True if has "resolutionUnitFunction" element
         */
        boolean isSetResolutionUnitFunction();

        /**
         * Sets the "resolutionUnitFunction" element
         */
        void setResolutionUnitFunction(java.lang.String resolutionUnitFunction);

        /**
         * Sets (as xml) the "resolutionUnitFunction" element
         */
        void xsetResolutionUnitFunction(org.apache.xmlbeans.XmlString resolutionUnitFunction);

        /**
         * Nils the "resolutionUnitFunction" element
         */
        void setNilResolutionUnitFunction();

        /**
         * Unsets the "resolutionUnitFunction" element
         */
        void unsetResolutionUnitFunction();

        /**
         * Gets the "resolutionUnitDeliveryKey" element
         */
        java.lang.String getResolutionUnitDeliveryKey();

        /**
         * Gets (as xml) the "resolutionUnitDeliveryKey" element
         */
        org.apache.xmlbeans.XmlString xgetResolutionUnitDeliveryKey();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilResolutionUnitDeliveryKey();

        /**
         * True if has "resolutionUnitDeliveryKey" element
         */
        boolean isSetResolutionUnitDeliveryKey();

        /**
         * Sets the "resolutionUnitDeliveryKey" element
         */
        void setResolutionUnitDeliveryKey(java.lang.String resolutionUnitDeliveryKey);

        /**
         * Sets (as xml) the "resolutionUnitDeliveryKey" element
         */
        void xsetResolutionUnitDeliveryKey(org.apache.xmlbeans.XmlString resolutionUnitDeliveryKey);

        /**
         * Nils the "resolutionUnitDeliveryKey" element
         */
        void setNilResolutionUnitDeliveryKey();

        /**
         * Unsets the "resolutionUnitDeliveryKey" element
         */
        void unsetResolutionUnitDeliveryKey();

        /**
         * Gets the "resolutionUnitDeliveryKeyFunction" element
         */
        java.lang.String getResolutionUnitDeliveryKeyFunction();

        /**
         * Gets (as xml) the "resolutionUnitDeliveryKeyFunction" element
         */
        org.apache.xmlbeans.XmlString xgetResolutionUnitDeliveryKeyFunction();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilResolutionUnitDeliveryKeyFunction();

        /**
         * True if has "resolutionUnitDeliveryKeyFunction" element
         */
        boolean isSetResolutionUnitDeliveryKeyFunction();

        /**
         * Sets the "resolutionUnitDeliveryKeyFunction" element
         */
        void setResolutionUnitDeliveryKeyFunction(java.lang.String resolutionUnitDeliveryKeyFunction);

        /**
         * Sets (as xml) the "resolutionUnitDeliveryKeyFunction" element
         */
        void xsetResolutionUnitDeliveryKeyFunction(org.apache.xmlbeans.XmlString resolutionUnitDeliveryKeyFunction);

        /**
         * Nils the "resolutionUnitDeliveryKeyFunction" element
         */
        void setNilResolutionUnitDeliveryKeyFunction();

        /**
         * Unsets the "resolutionUnitDeliveryKeyFunction" element
         */
        void unsetResolutionUnitDeliveryKeyFunction();

        /**
         * Gets the "resolutionUnitInboxId" element
         */
        java.lang.String getResolutionUnitInboxId();

        /**
         * Gets (as xml) the "resolutionUnitInboxId" element
         */
        org.apache.xmlbeans.XmlString xgetResolutionUnitInboxId();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilResolutionUnitInboxId();

        /**
         * True if has "resolutionUnitInboxId" element
         */
        boolean isSetResolutionUnitInboxId();

        /**
         * Sets the "resolutionUnitInboxId" element
         */
        void setResolutionUnitInboxId(java.lang.String resolutionUnitInboxId);

        /**
         * Sets (as xml) the "resolutionUnitInboxId" element
         */
        void xsetResolutionUnitInboxId(org.apache.xmlbeans.XmlString resolutionUnitInboxId);

        /**
         * Nils the "resolutionUnitInboxId" element
         */
        void setNilResolutionUnitInboxId();

        /**
         * Unsets the "resolutionUnitInboxId" element
         */
        void unsetResolutionUnitInboxId();

        /**
         * Gets the "resolutionUnitInboxName" element
         */
        java.lang.String getResolutionUnitInboxName();

        /**
         * Gets (as xml) the "resolutionUnitInboxName" element
         */
        org.apache.xmlbeans.XmlString xgetResolutionUnitInboxName();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilResolutionUnitInboxName();

        /**
         * True if has "resolutionUnitInboxName" element
         */
        boolean isSetResolutionUnitInboxName();

        /**
         * Sets the "resolutionUnitInboxName" element
         */
        void setResolutionUnitInboxName(java.lang.String resolutionUnitInboxName);

        /**
         * Sets (as xml) the "resolutionUnitInboxName" element
         */
        void xsetResolutionUnitInboxName(org.apache.xmlbeans.XmlString resolutionUnitInboxName);

        /**
         * Nils the "resolutionUnitInboxName" element
         */
        void setNilResolutionUnitInboxName();

        /**
         * Unsets the "resolutionUnitInboxName" element
         */
        void unsetResolutionUnitInboxName();

        /**
         * Gets the "useBeginningDate" element
         */
        java.util.Calendar getUseBeginningDate();

        /**
         * Gets (as xml) the "useBeginningDate" element
         */
        org.apache.xmlbeans.XmlDate xgetUseBeginningDate();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilUseBeginningDate();

        /**
         * True if has "useBeginningDate" element
         */
        boolean isSetUseBeginningDate();

        /**
         * Sets the "useBeginningDate" element
         */
        void setUseBeginningDate(java.util.Calendar useBeginningDate);

        /**
         * Sets (as xml) the "useBeginningDate" element
         */
        void xsetUseBeginningDate(org.apache.xmlbeans.XmlDate useBeginningDate);

        /**
         * Nils the "useBeginningDate" element
         */
        void setNilUseBeginningDate();

        /**
         * Unsets the "useBeginningDate" element
         */
        void unsetUseBeginningDate();

        /**
         * Gets the "useFinalDate" element
         */
        java.util.Calendar getUseFinalDate();

        /**
         * Gets (as xml) the "useFinalDate" element
         */
        org.apache.xmlbeans.XmlDate xgetUseFinalDate();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilUseFinalDate();

        /**
         * True if has "useFinalDate" element
         */
        boolean isSetUseFinalDate();

        /**
         * Sets the "useFinalDate" element
         */
        void setUseFinalDate(java.util.Calendar useFinalDate);

        /**
         * Sets (as xml) the "useFinalDate" element
         */
        void xsetUseFinalDate(org.apache.xmlbeans.XmlDate useFinalDate);

        /**
         * Nils the "useFinalDate" element
         */
        void setNilUseFinalDate();

        /**
         * Unsets the "useFinalDate" element
         */
        void unsetUseFinalDate();

        /**
         * Gets the "requestBeginningDate" element
         */
        java.util.Calendar getRequestBeginningDate();

        /**
         * Gets (as xml) the "requestBeginningDate" element
         */
        org.apache.xmlbeans.XmlDate xgetRequestBeginningDate();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilRequestBeginningDate();

        /**
         * True if has "requestBeginningDate" element
         */
        boolean isSetRequestBeginningDate();

        /**
         * Sets the "requestBeginningDate" element
         */
        void setRequestBeginningDate(java.util.Calendar requestBeginningDate);

        /**
         * Sets (as xml) the "requestBeginningDate" element
         */
        void xsetRequestBeginningDate(org.apache.xmlbeans.XmlDate requestBeginningDate);

        /**
         * Nils the "requestBeginningDate" element
         */
        void setNilRequestBeginningDate();

        /**
         * Unsets the "requestBeginningDate" element
         */
        void unsetRequestBeginningDate();

        /**
         * Gets the "requestFinalDate" element
         */
        java.util.Calendar getRequestFinalDate();

        /**
         * Gets (as xml) the "requestFinalDate" element
         */
        org.apache.xmlbeans.XmlDate xgetRequestFinalDate();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilRequestFinalDate();

        /**
         * True if has "requestFinalDate" element
         */
        boolean isSetRequestFinalDate();

        /**
         * Sets the "requestFinalDate" element
         */
        void setRequestFinalDate(java.util.Calendar requestFinalDate);

        /**
         * Sets (as xml) the "requestFinalDate" element
         */
        void xsetRequestFinalDate(org.apache.xmlbeans.XmlDate requestFinalDate);

        /**
         * Nils the "requestFinalDate" element
         */
        void setNilRequestFinalDate();

        /**
         * Unsets the "requestFinalDate" element
         */
        void unsetRequestFinalDate();

        /**
         * Gets the "legalTerm" element
         */
        com.solmevo.r02D.xml.xb.Term getLegalTerm();

        /**
         * True if has "legalTerm" element
         */
        boolean isSetLegalTerm();

        /**
         * Sets the "legalTerm" element
         */
        void setLegalTerm(com.solmevo.r02D.xml.xb.Term legalTerm);

        /**
         * Appends and returns a new empty "legalTerm" element
         */
        com.solmevo.r02D.xml.xb.Term addNewLegalTerm();

        /**
         * Unsets the "legalTerm" element
         */
        void unsetLegalTerm();

        /**
         * Gets the "correctionTerm" element
         */
        com.solmevo.r02D.xml.xb.Term getCorrectionTerm();

        /**
         * True if has "correctionTerm" element
         */
        boolean isSetCorrectionTerm();

        /**
         * Sets the "correctionTerm" element
         */
        void setCorrectionTerm(com.solmevo.r02D.xml.xb.Term correctionTerm);

        /**
         * Appends and returns a new empty "correctionTerm" element
         */
        com.solmevo.r02D.xml.xb.Term addNewCorrectionTerm();

        /**
         * Unsets the "correctionTerm" element
         */
        void unsetCorrectionTerm();

        /**
         * Gets the "allegationTerm" element
         */
        com.solmevo.r02D.xml.xb.Term getAllegationTerm();

        /**
         * True if has "allegationTerm" element
         */
        boolean isSetAllegationTerm();

        /**
         * Sets the "allegationTerm" element
         */
        void setAllegationTerm(com.solmevo.r02D.xml.xb.Term allegationTerm);

        /**
         * Appends and returns a new empty "allegationTerm" element
         */
        com.solmevo.r02D.xml.xb.Term addNewAllegationTerm();

        /**
         * Unsets the "allegationTerm" element
         */
        void unsetAllegationTerm();

        /**
         * Gets the "languageType" element
         */
        com.solmevo.r02D.xml.xb.LanguageType getLanguageType();

        /**
         * Sets the "languageType" element
         */
        void setLanguageType(com.solmevo.r02D.xml.xb.LanguageType languageType);

        /**
         * Appends and returns a new empty "languageType" element
         */
        com.solmevo.r02D.xml.xb.LanguageType addNewLanguageType();

        /**
         * Gets the "language" element
         */
        com.solmevo.r02D.xml.xb.Language getLanguage();

        /**
         * True if has "language" element
         */
        boolean isSetLanguage();

        /**
         * Sets the "language" element
         */
        void setLanguage(com.solmevo.r02D.xml.xb.Language language);

        /**
         * Appends and returns a new empty "language" element
         */
        com.solmevo.r02D.xml.xb.Language addNewLanguage();

        /**
         * Unsets the "language" element
         */
        void unsetLanguage();

        /**
         * Gets the "telematicsCode" element
         */
        boolean getTelematicsCode();

        /**
         * Gets (as xml) the "telematicsCode" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTelematicsCode();

        /**
         * Sets the "telematicsCode" element
         */
        void setTelematicsCode(boolean telematicsCode);

        /**
         * Sets (as xml) the "telematicsCode" element
         */
        void xsetTelematicsCode(org.apache.xmlbeans.XmlBoolean telematicsCode);

        /**
         * Gets the "iniciooficioCode" element
         */
        boolean getIniciooficioCode();

        /**
         * Gets (as xml) the "iniciooficioCode" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIniciooficioCode();

        /**
         * Sets the "iniciooficioCode" element
         */
        void setIniciooficioCode(boolean iniciooficioCode);

        /**
         * Sets (as xml) the "iniciooficioCode" element
         */
        void xsetIniciooficioCode(org.apache.xmlbeans.XmlBoolean iniciooficioCode);

        /**
         * Gets the "adminSilenceResolutionType" element
         */
        com.solmevo.r02D.xml.xb.ResolutionType getAdminSilenceResolutionType();

        /**
         * True if has "adminSilenceResolutionType" element
         */
        boolean isSetAdminSilenceResolutionType();

        /**
         * Sets the "adminSilenceResolutionType" element
         */
        void setAdminSilenceResolutionType(com.solmevo.r02D.xml.xb.ResolutionType adminSilenceResolutionType);

        /**
         * Appends and returns a new empty "adminSilenceResolutionType" element
         */
        com.solmevo.r02D.xml.xb.ResolutionType addNewAdminSilenceResolutionType();

        /**
         * Unsets the "adminSilenceResolutionType" element
         */
        void unsetAdminSilenceResolutionType();

        /**
         * Gets the "managerCalendarType" element
         */
        com.solmevo.r02D.xml.xb.CalendarType getManagerCalendarType();

        /**
         * True if has "managerCalendarType" element
         */
        boolean isSetManagerCalendarType();

        /**
         * Sets the "managerCalendarType" element
         */
        void setManagerCalendarType(com.solmevo.r02D.xml.xb.CalendarType managerCalendarType);

        /**
         * Appends and returns a new empty "managerCalendarType" element
         */
        com.solmevo.r02D.xml.xb.CalendarType addNewManagerCalendarType();

        /**
         * Unsets the "managerCalendarType" element
         */
        void unsetManagerCalendarType();

        /**
         * Gets the "managerCalendarTypeFunction" element
         */
        java.lang.String getManagerCalendarTypeFunction();

        /**
         * Gets (as xml) the "managerCalendarTypeFunction" element
         */
        org.apache.xmlbeans.XmlString xgetManagerCalendarTypeFunction();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilManagerCalendarTypeFunction();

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
        void xsetManagerCalendarTypeFunction(org.apache.xmlbeans.XmlString managerCalendarTypeFunction);

        /**
         * Nils the "managerCalendarTypeFunction" element
         */
        void setNilManagerCalendarTypeFunction();

        /**
         * Unsets the "managerCalendarTypeFunction" element
         */
        void unsetManagerCalendarTypeFunction();

        /**
         * Gets the "resolutionCalendarType" element
         */
        com.solmevo.r02D.xml.xb.CalendarType getResolutionCalendarType();

        /**
         * True if has "resolutionCalendarType" element
         */
        boolean isSetResolutionCalendarType();

        /**
         * Sets the "resolutionCalendarType" element
         */
        void setResolutionCalendarType(com.solmevo.r02D.xml.xb.CalendarType resolutionCalendarType);

        /**
         * Appends and returns a new empty "resolutionCalendarType" element
         */
        com.solmevo.r02D.xml.xb.CalendarType addNewResolutionCalendarType();

        /**
         * Unsets the "resolutionCalendarType" element
         */
        void unsetResolutionCalendarType();

        /**
         * Gets the "localizationSystem" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.LocalizationSystem getLocalizationSystem();

        /**
         * Sets the "localizationSystem" element
         */
        void setLocalizationSystem(com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.LocalizationSystem localizationSystem);

        /**
         * Appends and returns a new empty "localizationSystem" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.LocalizationSystem addNewLocalizationSystem();

        /**
         * Gets the "resolutionCalendarTypeFunction" element
         */
        java.lang.String getResolutionCalendarTypeFunction();

        /**
         * Gets (as xml) the "resolutionCalendarTypeFunction" element
         */
        org.apache.xmlbeans.XmlString xgetResolutionCalendarTypeFunction();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilResolutionCalendarTypeFunction();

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
        void xsetResolutionCalendarTypeFunction(org.apache.xmlbeans.XmlString resolutionCalendarTypeFunction);

        /**
         * Nils the "resolutionCalendarTypeFunction" element
         */
        void setNilResolutionCalendarTypeFunction();

        /**
         * Unsets the "resolutionCalendarTypeFunction" element
         */
        void unsetResolutionCalendarTypeFunction();

        /**
         * Gets the "automaticCertificate" element
         */
        boolean getAutomaticCertificate();

        /**
         * Gets (as xml) the "automaticCertificate" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAutomaticCertificate();

        /**
         * Sets the "automaticCertificate" element
         */
        void setAutomaticCertificate(boolean automaticCertificate);

        /**
         * Sets (as xml) the "automaticCertificate" element
         */
        void xsetAutomaticCertificate(org.apache.xmlbeans.XmlBoolean automaticCertificate);

        /**
         * Gets the "xmlCertificate" element
         */
        java.lang.String getXmlCertificate();

        /**
         * Gets (as xml) the "xmlCertificate" element
         */
        org.apache.xmlbeans.XmlString xgetXmlCertificate();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilXmlCertificate();

        /**
         * True if has "xmlCertificate" element
         */
        boolean isSetXmlCertificate();

        /**
         * Sets the "xmlCertificate" element
         */
        void setXmlCertificate(java.lang.String xmlCertificate);

        /**
         * Sets (as xml) the "xmlCertificate" element
         */
        void xsetXmlCertificate(org.apache.xmlbeans.XmlString xmlCertificate);

        /**
         * Nils the "xmlCertificate" element
         */
        void setNilXmlCertificate();

        /**
         * Unsets the "xmlCertificate" element
         */
        void unsetXmlCertificate();

        /**
         * Gets the "xmlCertificateEs" element
         */
        java.lang.String getXmlCertificateEs();

        /**
         * Gets (as xml) the "xmlCertificateEs" element
         */
        org.apache.xmlbeans.XmlString xgetXmlCertificateEs();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilXmlCertificateEs();

        /**
         * True if has "xmlCertificateEs" element
         */
        boolean isSetXmlCertificateEs();

        /**
         * Sets the "xmlCertificateEs" element
         */
        void setXmlCertificateEs(java.lang.String xmlCertificateEs);

        /**
         * Sets (as xml) the "xmlCertificateEs" element
         */
        void xsetXmlCertificateEs(org.apache.xmlbeans.XmlString xmlCertificateEs);

        /**
         * Nils the "xmlCertificateEs" element
         */
        void setNilXmlCertificateEs();

        /**
         * Unsets the "xmlCertificateEs" element
         */
        void unsetXmlCertificateEs();

        /**
         * Gets the "xmlCertificateEu" element
         */
        java.lang.String getXmlCertificateEu();

        /**
         * Gets (as xml) the "xmlCertificateEu" element
         */
        org.apache.xmlbeans.XmlString xgetXmlCertificateEu();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilXmlCertificateEu();

        /**
         * True if has "xmlCertificateEu" element
         */
        boolean isSetXmlCertificateEu();

        /**
         * Sets the "xmlCertificateEu" element
         */
        void setXmlCertificateEu(java.lang.String xmlCertificateEu);

        /**
         * Sets (as xml) the "xmlCertificateEu" element
         */
        void xsetXmlCertificateEu(org.apache.xmlbeans.XmlString xmlCertificateEu);

        /**
         * Nils the "xmlCertificateEu" element
         */
        void setNilXmlCertificateEu();

        /**
         * Unsets the "xmlCertificateEu" element
         */
        void unsetXmlCertificateEu();

        /**
         * Gets the "xslCertificate" element
         */
        java.lang.String getXslCertificate();

        /**
         * Gets (as xml) the "xslCertificate" element
         */
        org.apache.xmlbeans.XmlString xgetXslCertificate();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilXslCertificate();

        /**
         * True if has "xslCertificate" element
         */
        boolean isSetXslCertificate();

        /**
         * Sets the "xslCertificate" element
         */
        void setXslCertificate(java.lang.String xslCertificate);

        /**
         * Sets (as xml) the "xslCertificate" element
         */
        void xsetXslCertificate(org.apache.xmlbeans.XmlString xslCertificate);

        /**
         * Nils the "xslCertificate" element
         */
        void setNilXslCertificate();

        /**
         * Unsets the "xslCertificate" element
         */
        void unsetXslCertificate();

        /**
         * Gets the "xslCertificateEs" element
         */
        java.lang.String getXslCertificateEs();

        /**
         * Gets (as xml) the "xslCertificateEs" element
         */
        org.apache.xmlbeans.XmlString xgetXslCertificateEs();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilXslCertificateEs();

        /**
         * True if has "xslCertificateEs" element
         */
        boolean isSetXslCertificateEs();

        /**
         * Sets the "xslCertificateEs" element
         */
        void setXslCertificateEs(java.lang.String xslCertificateEs);

        /**
         * Sets (as xml) the "xslCertificateEs" element
         */
        void xsetXslCertificateEs(org.apache.xmlbeans.XmlString xslCertificateEs);

        /**
         * Nils the "xslCertificateEs" element
         */
        void setNilXslCertificateEs();

        /**
         * Unsets the "xslCertificateEs" element
         */
        void unsetXslCertificateEs();

        /**
         * Gets the "xslCertificateEu" element
         */
        java.lang.String getXslCertificateEu();

        /**
         * Gets (as xml) the "xslCertificateEu" element
         */
        org.apache.xmlbeans.XmlString xgetXslCertificateEu();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilXslCertificateEu();

        /**
         * True if has "xslCertificateEu" element
         */
        boolean isSetXslCertificateEu();

        /**
         * Sets the "xslCertificateEu" element
         */
        void setXslCertificateEu(java.lang.String xslCertificateEu);

        /**
         * Sets (as xml) the "xslCertificateEu" element
         */
        void xsetXslCertificateEu(org.apache.xmlbeans.XmlString xslCertificateEu);

        /**
         * Nils the "xslCertificateEu" element
         */
        void setNilXslCertificateEu();

        /**
         * Unsets the "xslCertificateEu" element
         */
        void unsetXslCertificateEu();

        /**
         * Gets the "certificateSignatureType" element
         */
        com.solmevo.r02D.xml.xb.SignatureType getCertificateSignatureType();

        /**
         * True if has "certificateSignatureType" element
         */
        boolean isSetCertificateSignatureType();

        /**
         * Sets the "certificateSignatureType" element
         */
        void setCertificateSignatureType(com.solmevo.r02D.xml.xb.SignatureType certificateSignatureType);

        /**
         * Appends and returns a new empty "certificateSignatureType" element
         */
        com.solmevo.r02D.xml.xb.SignatureType addNewCertificateSignatureType();

        /**
         * Unsets the "certificateSignatureType" element
         */
        void unsetCertificateSignatureType();

        /**
         * Gets the "emitterCertificateId" element
         */
        java.lang.String getEmitterCertificateId();

        /**
         * Gets (as xml) the "emitterCertificateId" element
         */
        org.apache.xmlbeans.XmlString xgetEmitterCertificateId();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilEmitterCertificateId();

        /**
         * True if has "emitterCertificateId" element
         */
        boolean isSetEmitterCertificateId();

        /**
         * Sets the "emitterCertificateId" element
         */
        void setEmitterCertificateId(java.lang.String emitterCertificateId);

        /**
         * Sets (as xml) the "emitterCertificateId" element
         */
        void xsetEmitterCertificateId(org.apache.xmlbeans.XmlString emitterCertificateId);

        /**
         * Nils the "emitterCertificateId" element
         */
        void setNilEmitterCertificateId();

        /**
         * Unsets the "emitterCertificateId" element
         */
        void unsetEmitterCertificateId();

        /**
         * Gets the "requestSignatureCode" element
         */
        boolean getRequestSignatureCode();

        /**
         * Gets (as xml) the "requestSignatureCode" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRequestSignatureCode();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilRequestSignatureCode();

        /**
         * True if has "requestSignatureCode" element
         */
        boolean isSetRequestSignatureCode();

        /**
         * Sets the "requestSignatureCode" element
         */
        void setRequestSignatureCode(boolean requestSignatureCode);

        /**
         * Sets (as xml) the "requestSignatureCode" element
         */
        void xsetRequestSignatureCode(org.apache.xmlbeans.XmlBoolean requestSignatureCode);

        /**
         * Nils the "requestSignatureCode" element
         */
        void setNilRequestSignatureCode();

        /**
         * Unsets the "requestSignatureCode" element
         */
        void unsetRequestSignatureCode();

        /**
         * Gets the "certifiedValidationMode" element
         */
        java.lang.String getCertifiedValidationMode();

        /**
         * Gets (as xml) the "certifiedValidationMode" element
         */
        org.apache.xmlbeans.XmlString xgetCertifiedValidationMode();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilCertifiedValidationMode();

        /**
         * True if has "certifiedValidationMode" element
         */
        boolean isSetCertifiedValidationMode();

        /**
         * Sets the "certifiedValidationMode" element
         */
        void setCertifiedValidationMode(java.lang.String certifiedValidationMode);

        /**
         * Sets (as xml) the "certifiedValidationMode" element
         */
        void xsetCertifiedValidationMode(org.apache.xmlbeans.XmlString certifiedValidationMode);

        /**
         * Nils the "certifiedValidationMode" element
         */
        void setNilCertifiedValidationMode();

        /**
         * Unsets the "certifiedValidationMode" element
         */
        void unsetCertifiedValidationMode();

        /**
         * Gets the "daDocumentalSeries" element
         */
        com.solmevo.r02D.xml.xb.DaDocumentalSeriesType getDaDocumentalSeries();

        /**
         * True if has "daDocumentalSeries" element
         */
        boolean isSetDaDocumentalSeries();

        /**
         * Sets the "daDocumentalSeries" element
         */
        void setDaDocumentalSeries(com.solmevo.r02D.xml.xb.DaDocumentalSeriesType daDocumentalSeries);

        /**
         * Appends and returns a new empty "daDocumentalSeries" element
         */
        com.solmevo.r02D.xml.xb.DaDocumentalSeriesType addNewDaDocumentalSeries();

        /**
         * Unsets the "daDocumentalSeries" element
         */
        void unsetDaDocumentalSeries();

        /**
         * Gets the "daDocumentalSeries01" element
         */
        com.solmevo.r02D.xml.xb.DaDocumentalSeriesType getDaDocumentalSeries01();

        /**
         * True if has "daDocumentalSeries01" element
         */
        boolean isSetDaDocumentalSeries01();

        /**
         * Sets the "daDocumentalSeries01" element
         */
        void setDaDocumentalSeries01(com.solmevo.r02D.xml.xb.DaDocumentalSeriesType daDocumentalSeries01);

        /**
         * Appends and returns a new empty "daDocumentalSeries01" element
         */
        com.solmevo.r02D.xml.xb.DaDocumentalSeriesType addNewDaDocumentalSeries01();

        /**
         * Unsets the "daDocumentalSeries01" element
         */
        void unsetDaDocumentalSeries01();

        /**
         * Gets the "daDocumentalSeries20" element
         */
        com.solmevo.r02D.xml.xb.DaDocumentalSeriesType getDaDocumentalSeries20();

        /**
         * True if has "daDocumentalSeries20" element
         */
        boolean isSetDaDocumentalSeries20();

        /**
         * Sets the "daDocumentalSeries20" element
         */
        void setDaDocumentalSeries20(com.solmevo.r02D.xml.xb.DaDocumentalSeriesType daDocumentalSeries20);

        /**
         * Appends and returns a new empty "daDocumentalSeries20" element
         */
        com.solmevo.r02D.xml.xb.DaDocumentalSeriesType addNewDaDocumentalSeries20();

        /**
         * Unsets the "daDocumentalSeries20" element
         */
        void unsetDaDocumentalSeries20();

        /**
         * Gets the "daDocumentalSeries48" element
         */
        com.solmevo.r02D.xml.xb.DaDocumentalSeriesType getDaDocumentalSeries48();

        /**
         * True if has "daDocumentalSeries48" element
         */
        boolean isSetDaDocumentalSeries48();

        /**
         * Sets the "daDocumentalSeries48" element
         */
        void setDaDocumentalSeries48(com.solmevo.r02D.xml.xb.DaDocumentalSeriesType daDocumentalSeries48);

        /**
         * Appends and returns a new empty "daDocumentalSeries48" element
         */
        com.solmevo.r02D.xml.xb.DaDocumentalSeriesType addNewDaDocumentalSeries48();

        /**
         * Unsets the "daDocumentalSeries48" element
         */
        void unsetDaDocumentalSeries48();

        /**
         * Gets the "daDocumentalSeriesDependsOnProvince" element
         */
        java.lang.String getDaDocumentalSeriesDependsOnProvince();

        /**
         * Gets (as xml) the "daDocumentalSeriesDependsOnProvince" element
         */
        org.apache.xmlbeans.XmlString xgetDaDocumentalSeriesDependsOnProvince();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilDaDocumentalSeriesDependsOnProvince();

        /**
         * True if has "daDocumentalSeriesDependsOnProvince" element
         */
        boolean isSetDaDocumentalSeriesDependsOnProvince();

        /**
         * Sets the "daDocumentalSeriesDependsOnProvince" element
         */
        void setDaDocumentalSeriesDependsOnProvince(java.lang.String daDocumentalSeriesDependsOnProvince);

        /**
         * Sets (as xml) the "daDocumentalSeriesDependsOnProvince" element
         */
        void xsetDaDocumentalSeriesDependsOnProvince(org.apache.xmlbeans.XmlString daDocumentalSeriesDependsOnProvince);

        /**
         * Nils the "daDocumentalSeriesDependsOnProvince" element
         */
        void setNilDaDocumentalSeriesDependsOnProvince();

        /**
         * Unsets the "daDocumentalSeriesDependsOnProvince" element
         */
        void unsetDaDocumentalSeriesDependsOnProvince();

        /**
         * Gets the "daDocumentalSeriesFunction" element
         */
        java.lang.String getDaDocumentalSeriesFunction();

        /**
         * Gets (as xml) the "daDocumentalSeriesFunction" element
         */
        org.apache.xmlbeans.XmlString xgetDaDocumentalSeriesFunction();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilDaDocumentalSeriesFunction();

        /**
         * True if has "daDocumentalSeriesFunction" element
         */
        boolean isSetDaDocumentalSeriesFunction();

        /**
         * Sets the "daDocumentalSeriesFunction" element
         */
        void setDaDocumentalSeriesFunction(java.lang.String daDocumentalSeriesFunction);

        /**
         * Sets (as xml) the "daDocumentalSeriesFunction" element
         */
        void xsetDaDocumentalSeriesFunction(org.apache.xmlbeans.XmlString daDocumentalSeriesFunction);

        /**
         * Nils the "daDocumentalSeriesFunction" element
         */
        void setNilDaDocumentalSeriesFunction();

        /**
         * Unsets the "daDocumentalSeriesFunction" element
         */
        void unsetDaDocumentalSeriesFunction();

        /**
         * Gets the "daProcedure" element
         */
        com.solmevo.r02D.xml.xb.DaProcedureType getDaProcedure();

        /**
         * True if has "daProcedure" element
         */
        boolean isSetDaProcedure();

        /**
         * Sets the "daProcedure" element
         */
        void setDaProcedure(com.solmevo.r02D.xml.xb.DaProcedureType daProcedure);

        /**
         * Appends and returns a new empty "daProcedure" element
         */
        com.solmevo.r02D.xml.xb.DaProcedureType addNewDaProcedure();

        /**
         * Unsets the "daProcedure" element
         */
        void unsetDaProcedure();

        /**
         * Gets the "resources" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Resources getResources();

        /**
         * True if has "resources" element
         */
        boolean isSetResources();

        /**
         * Sets the "resources" element
         */
        void setResources(com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Resources resources);

        /**
         * Appends and returns a new empty "resources" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Resources addNewResources();

        /**
         * Unsets the "resources" element
         */
        void unsetResources();

        /**
         * Gets the "notifiedActs" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.NotifiedActs getNotifiedActs();

        /**
         * True if has "notifiedActs" element
         */
        boolean isSetNotifiedActs();

        /**
         * Sets the "notifiedActs" element
         */
        void setNotifiedActs(com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.NotifiedActs notifiedActs);

        /**
         * Appends and returns a new empty "notifiedActs" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.NotifiedActs addNewNotifiedActs();

        /**
         * Unsets the "notifiedActs" element
         */
        void unsetNotifiedActs();

        /**
         * Gets the "telematicActionDocuments" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionDocuments getTelematicActionDocuments();

        /**
         * True if has "telematicActionDocuments" element
         */
        boolean isSetTelematicActionDocuments();

        /**
         * Sets the "telematicActionDocuments" element
         */
        void setTelematicActionDocuments(com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionDocuments telematicActionDocuments);

        /**
         * Appends and returns a new empty "telematicActionDocuments" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionDocuments addNewTelematicActionDocuments();

        /**
         * Unsets the "telematicActionDocuments" element
         */
        void unsetTelematicActionDocuments();

        /**
         * Gets the "telematicActionInstances" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionInstances getTelematicActionInstances();

        /**
         * True if has "telematicActionInstances" element
         */
        boolean isSetTelematicActionInstances();

        /**
         * Sets the "telematicActionInstances" element
         */
        void setTelematicActionInstances(com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionInstances telematicActionInstances);

        /**
         * Appends and returns a new empty "telematicActionInstances" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionInstances addNewTelematicActionInstances();

        /**
         * Unsets the "telematicActionInstances" element
         */
        void unsetTelematicActionInstances();

        /**
         * Gets the "telematicActionForms" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionForms getTelematicActionForms();

        /**
         * True if has "telematicActionForms" element
         */
        boolean isSetTelematicActionForms();

        /**
         * Sets the "telematicActionForms" element
         */
        void setTelematicActionForms(com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionForms telematicActionForms);

        /**
         * Appends and returns a new empty "telematicActionForms" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionForms addNewTelematicActionForms();

        /**
         * Unsets the "telematicActionForms" element
         */
        void unsetTelematicActionForms();

        /**
         * Gets the "telematicActionOrgans" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionOrgans getTelematicActionOrgans();

        /**
         * True if has "telematicActionOrgans" element
         */
        boolean isSetTelematicActionOrgans();

        /**
         * Sets the "telematicActionOrgans" element
         */
        void setTelematicActionOrgans(com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionOrgans telematicActionOrgans);

        /**
         * Appends and returns a new empty "telematicActionOrgans" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionOrgans addNewTelematicActionOrgans();

        /**
         * Unsets the "telematicActionOrgans" element
         */
        void unsetTelematicActionOrgans();

        /**
         * Gets the "validations" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Validations getValidations();

        /**
         * True if has "validations" element
         */
        boolean isSetValidations();

        /**
         * Sets the "validations" element
         */
        void setValidations(com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Validations validations);

        /**
         * Appends and returns a new empty "validations" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Validations addNewValidations();

        /**
         * Unsets the "validations" element
         */
        void unsetValidations();

        /**
         * Gets the "procedureDiagnosis" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.ProcedureDiagnosis getProcedureDiagnosis();

        /**
         * True if has "procedureDiagnosis" element
         */
        boolean isSetProcedureDiagnosis();

        /**
         * Sets the "procedureDiagnosis" element
         */
        void setProcedureDiagnosis(com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.ProcedureDiagnosis procedureDiagnosis);

        /**
         * Appends and returns a new empty "procedureDiagnosis" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.ProcedureDiagnosis addNewProcedureDiagnosis();

        /**
         * Unsets the "procedureDiagnosis" element
         */
        void unsetProcedureDiagnosis();

        /**
         * Gets the "documentSubjects" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.DocumentSubjects getDocumentSubjects();

        /**
         * True if has "documentSubjects" element
         */
        boolean isSetDocumentSubjects();

        /**
         * Sets the "documentSubjects" element
         */
        void setDocumentSubjects(com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.DocumentSubjects documentSubjects);

        /**
         * Appends and returns a new empty "documentSubjects" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.DocumentSubjects addNewDocumentSubjects();

        /**
         * Unsets the "documentSubjects" element
         */
        void unsetDocumentSubjects();

        /**
         * Gets the "formTypes" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.FormTypes getFormTypes();

        /**
         * True if has "formTypes" element
         */
        boolean isSetFormTypes();

        /**
         * Sets the "formTypes" element
         */
        void setFormTypes(com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.FormTypes formTypes);

        /**
         * Appends and returns a new empty "formTypes" element
         */
        com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.FormTypes addNewFormTypes();

        /**
         * Unsets the "formTypes" element
         */
        void unsetFormTypes();

        /**
         * An XML "localizationSystem" element.
         *
         * This is a complex type.
         */
        public interface LocalizationSystem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the "localizationSystem" child, which carries only the string elements id
             * and name. Procedure exposes get, set and addNew for this child but no isSet or
             * unset, so once present it cannot be removed through the Procedure interface. The
             * same holds for family, normText and languageType.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("localizationsystemecd9elemtype");

            /**
             * Gets the "id" element
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" element
             */
            org.apache.xmlbeans.XmlString xgetId();

            /**
             * Sets the "id" element
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(org.apache.xmlbeans.XmlString id);

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, standalone LocalizationSystem whose id and name are not yet
                 * set. It belongs to no Procedure until it is passed to
                 * Procedure.setLocalizationSystem. To create the child in place inside an existing
                 * Procedure, use Procedure.addNewLocalizationSystem instead.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.LocalizationSystem newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.LocalizationSystem) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.LocalizationSystem.type, null );
                }

                /**
                 * Same as the no-argument overload, with options handed to the type loader
                 * unchanged. Passing null here is identical to calling the no-argument overload,
                 * because that overload passes null itself.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.LocalizationSystem newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.LocalizationSystem) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.LocalizationSystem.type, options );
                }

                /**
                 * The class is final and its only constructor is private, so it can be neither
                 * subclassed nor instantiated. Its static methods are the only way to use it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML "resources" element.
         *
         * This is a complex type.
         */
        public interface Resources extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container type for the repeated "resource" children. Indexed access runs from 0 to
             * sizeOfResourceArray() - 1. Procedure may omit the whole container (isSetResources /
             * unsetResources), which is a different state from a present container with zero
             * entries.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("resourcesf7d7elemtype");

            /**
             * Gets array of all "resource" elements
             */
            Resource[] getResourceArray();

            /**
             * Gets ith "resource" element
             */
            Resource getResourceArray(int i);

            /**
             * Returns number of "resource" element
             */
            int sizeOfResourceArray();

            /**
             * Sets array of all "resource" element
             */
            void setResourceArray(Resource[] resourceArray);

            /**
             * Sets ith "resource" element
             */
            void setResourceArray(int i, Resource resource);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "resource" element
             */
            Resource insertNewResource(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "resource" element
             */
            Resource addNewResource();

            /**
             * Removes the ith "resource" element
             */
            void removeResource(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Resources container: sizeOfResourceArray() is 0 until
                 * addNewResource or insertNewResource is called. The container stands alone until
                 * it is passed to Procedure.setResources. Procedure.addNewResources creates it
                 * directly in place.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Resources newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Resources) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Resources.type, null );
                }

                /**
                 * Options go to the type loader unchanged, and null behaves exactly like the
                 * no-argument overload.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Resources newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Resources) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Resources.type, options );
                }

                /**
                 * The final class with a private constructor allows neither instances nor
                 * subclasses; only its static creation methods are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML "notifiedActs" element.
         *
         * This is a complex type.
         */
        public interface NotifiedActs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container type for the repeated "notifiedAct" children, indexed from 0 to
             * sizeOfNotifiedActArray() - 1. An absent container (isSetNotifiedActs false) and a
             * present but empty one are distinct states in the resulting XML.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("notifiedactsb066elemtype");

            /**
             * Gets array of all "notifiedAct" elements
             */
            NotifiedAct[] getNotifiedActArray();

            /**
             * Gets ith "notifiedAct" element
             */
            NotifiedAct getNotifiedActArray(int i);

            /**
             * Returns number of "notifiedAct" element
             */
            int sizeOfNotifiedActArray();

            /**
             * Sets array of all "notifiedAct" element
             */
            void setNotifiedActArray(NotifiedAct[] notifiedActArray);

            /**
             * Sets ith "notifiedAct" element
             */
            void setNotifiedActArray(int i, NotifiedAct notifiedAct);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "notifiedAct" element
             */
            NotifiedAct insertNewNotifiedAct(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "notifiedAct" element
             */
            NotifiedAct addNewNotifiedAct();

            /**
             * Removes the ith "notifiedAct" element
             */
            void removeNotifiedAct(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty NotifiedActs container with no notifiedAct children. It is not
                 * attached to any Procedure until passed to Procedure.setNotifiedActs.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.NotifiedActs newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.NotifiedActs) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.NotifiedActs.type, null );
                }

                /**
                 * Null options give the same result as the no-argument overload, since that
                 * overload passes null to the same call.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.NotifiedActs newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.NotifiedActs) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.NotifiedActs.type, options );
                }

                /**
                 * No instance and no subclass is possible; the class exists only for its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML "telematicActionDocuments" element.
         *
         * This is a complex type.
         */
        public interface TelematicActionDocuments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container type for the repeated "telematicActionDocumentSet" children. insertNew at
             * index i places the new child at position i; addNew appends after the last one.
             * Indexes run from 0 to sizeOfTelematicActionDocumentSetArray() - 1.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("telematicactiondocuments996eelemtype");

            /**
             * Gets array of all "telematicActionDocumentSet" elements
             */
            TelematicActionDocumentSet[] getTelematicActionDocumentSetArray();

            /**
             * Gets ith "telematicActionDocumentSet" element
             */
            TelematicActionDocumentSet getTelematicActionDocumentSetArray(int i);

            /**
             * Returns number of "telematicActionDocumentSet" element
             */
            int sizeOfTelematicActionDocumentSetArray();

            /**
             * Sets array of all "telematicActionDocumentSet" element
             */
            void setTelematicActionDocumentSetArray(TelematicActionDocumentSet[] telematicActionDocumentSetArray);

            /**
             * Sets ith "telematicActionDocumentSet" element
             */
            void setTelematicActionDocumentSetArray(int i, TelematicActionDocumentSet telematicActionDocumentSet);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematicActionDocumentSet" element
             */
            TelematicActionDocumentSet insertNewTelematicActionDocumentSet(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "telematicActionDocumentSet" element
             */
            TelematicActionDocumentSet addNewTelematicActionDocumentSet();

            /**
             * Removes the ith "telematicActionDocumentSet" element
             */
            void removeTelematicActionDocumentSet(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty TelematicActionDocuments container. It holds no
                 * telematicActionDocumentSet children and is not part of any Procedure until set
                 * onto one.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionDocuments newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionDocuments) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionDocuments.type, null );
                }

                /**
                 * Options are passed through as given; null matches the no-argument overload
                 * exactly.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionDocuments newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionDocuments) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionDocuments.type, options );
                }

                /**
                 * Being final and constructed only privately, this class is never instantiated or
                 * extended.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML "telematicActionInstances" element.
         *
         * This is a complex type.
         */
        public interface TelematicActionInstances extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container type for the repeated "telematicActionInstanceSet" children, indexed from
             * 0 to sizeOfTelematicActionInstanceSetArray() - 1. Whether the container is present
             * at all is tracked separately on Procedure through isSetTelematicActionInstances.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("telematicactioninstances5768elemtype");

            /**
             * Gets array of all "telematicActionInstanceSet" elements
             */
            TelematicActionInstanceSet[] getTelematicActionInstanceSetArray();

            /**
             * Gets ith "telematicActionInstanceSet" element
             */
            TelematicActionInstanceSet getTelematicActionInstanceSetArray(int i);

            /**
             * Returns number of "telematicActionInstanceSet" element
             */
            int sizeOfTelematicActionInstanceSetArray();

            /**
             * Sets array of all "telematicActionInstanceSet" element
             */
            void setTelematicActionInstanceSetArray(TelematicActionInstanceSet[] telematicActionInstanceSetArray);

            /**
             * Sets ith "telematicActionInstanceSet" element
             */
            void setTelematicActionInstanceSetArray(int i, TelematicActionInstanceSet telematicActionInstanceSet);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematicActionInstanceSet" element
             */
            TelematicActionInstanceSet insertNewTelematicActionInstanceSet(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "telematicActionInstanceSet" element
             */
            TelematicActionInstanceSet addNewTelematicActionInstanceSet();

            /**
             * Removes the ith "telematicActionInstanceSet" element
             */
            void removeTelematicActionInstanceSet(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty TelematicActionInstances container, standalone until passed to
                 * Procedure.setTelematicActionInstances. Procedure.addNewTelematicActionInstances
                 * builds it in place instead.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionInstances newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionInstances) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionInstances.type, null );
                }

                /**
                 * Null options are equivalent to the no-argument overload, which passes null to
                 * the same loader call.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionInstances newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionInstances) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionInstances.type, options );
                }

                /**
                 * Only the static methods are usable; the class cannot be instantiated or
                 * subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML "telematicActionForms" element.
         *
         * This is a complex type.
         */
        public interface TelematicActionForms extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container type for the repeated "telematicActionFormSet" children, indexed from 0 to
             * sizeOfTelematicActionFormSetArray() - 1. Removing by index shifts every later child
             * down by one, so callers removing several children in a loop go from the highest
             * index down.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("telematicactionforms1657elemtype");

            /**
             * Gets array of all "telematicActionFormSet" elements
             */
            TelematicActionFormSet[] getTelematicActionFormSetArray();

            /**
             * Gets ith "telematicActionFormSet" element
             */
            TelematicActionFormSet getTelematicActionFormSetArray(int i);

            /**
             * Returns number of "telematicActionFormSet" element
             */
            int sizeOfTelematicActionFormSetArray();

            /**
             * Sets array of all "telematicActionFormSet" element
             */
            void setTelematicActionFormSetArray(TelematicActionFormSet[] telematicActionFormSetArray);

            /**
             * Sets ith "telematicActionFormSet" element
             */
            void setTelematicActionFormSetArray(int i, TelematicActionFormSet telematicActionFormSet);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematicActionFormSet" element
             */
            TelematicActionFormSet insertNewTelematicActionFormSet(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "telematicActionFormSet" element
             */
            TelematicActionFormSet addNewTelematicActionFormSet();

            /**
             * Removes the ith "telematicActionFormSet" element
             */
            void removeTelematicActionFormSet(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty TelematicActionForms container, not attached to any Procedure
                 * until set onto one.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionForms newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionForms) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionForms.type, null );
                }

                /**
                 * Options go to the type loader unchanged; null behaves like the no-argument
                 * overload.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionForms newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionForms) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionForms.type, options );
                }

                /**
                 * The class is final with a private constructor, so it is never instantiated or
                 * extended.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML "telematicActionOrgans" element.
         *
         * This is a complex type.
         */
        public interface TelematicActionOrgans extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container type for the repeated "telematicActionOrganSet" children, indexed from 0
             * to sizeOfTelematicActionOrganSetArray() - 1. On Procedure, an absent container and
             * an empty one are separate states.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("telematicactionorgans2360elemtype");

            /**
             * Gets array of all "telematicActionOrganSet" elements
             */
            TelematicActionOrganSet[] getTelematicActionOrganSetArray();

            /**
             * Gets ith "telematicActionOrganSet" element
             */
            TelematicActionOrganSet getTelematicActionOrganSetArray(int i);

            /**
             * Returns number of "telematicActionOrganSet" element
             */
            int sizeOfTelematicActionOrganSetArray();

            /**
             * Sets array of all "telematicActionOrganSet" element
             */
            void setTelematicActionOrganSetArray(TelematicActionOrganSet[] telematicActionOrganSetArray);

            /**
             * Sets ith "telematicActionOrganSet" element
             */
            void setTelematicActionOrganSetArray(int i, TelematicActionOrganSet telematicActionOrganSet);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematicActionOrganSet" element
             */
            TelematicActionOrganSet insertNewTelematicActionOrganSet(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "telematicActionOrganSet" element
             */
            TelematicActionOrganSet addNewTelematicActionOrganSet();

            /**
             * Removes the ith "telematicActionOrganSet" element
             */
            void removeTelematicActionOrganSet(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty TelematicActionOrgans container with no children, standalone
                 * until passed to Procedure.setTelematicActionOrgans.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionOrgans newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionOrgans) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionOrgans.type, null );
                }

                /**
                 * A null options argument gives the same result as the no-argument overload.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionOrgans newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionOrgans) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionOrgans.type, options );
                }

                /**
                 * No instance and no subclass is possible; use the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML "validations" element.
         *
         * This is a complex type.
         */
        public interface Validations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container type for the repeated "validation" children, indexed from 0 to
             * sizeOfValidationArray() - 1. setValidationArray with an array replaces the whole
             * list; the indexed form replaces a single existing entry.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("validations3302elemtype");

            /**
             * Gets array of all "validation" elements
             */
            Validation[] getValidationArray();

            /**
             * Gets ith "validation" element
             */
            Validation getValidationArray(int i);

            /**
             * Returns number of "validation" element
             */
            int sizeOfValidationArray();

            /**
             * Sets array of all "validation" element
             */
            void setValidationArray(Validation[] validationArray);

            /**
             * Sets ith "validation" element
             */
            void setValidationArray(int i, Validation validation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "validation" element
             */
            Validation insertNewValidation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "validation" element
             */
            Validation addNewValidation();

            /**
             * Removes the ith "validation" element
             */
            void removeValidation(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Validations container, not part of any Procedure until passed
                 * to Procedure.setValidations.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Validations newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Validations) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Validations.type, null );
                }

                /**
                 * Options are handed over as given, and null matches the no-argument overload.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Validations newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Validations) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Validations.type, options );
                }

                /**
                 * The final class with a private constructor cannot be instantiated or subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML "procedureDiagnosis" element.
         *
         * This is a complex type.
         */
        public interface ProcedureDiagnosis extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container type for the repeated "procedureDiagnostic" children, indexed from 0 to
             * sizeOfProcedureDiagnosticArray() - 1. The container element is "procedureDiagnosis"
             * while its children are "procedureDiagnostic"; the two names differ and must not be
             * swapped when building paths or queries.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("procedurediagnosis90c5elemtype");

            /**
             * Gets array of all "procedureDiagnostic" elements
             */
            ProcedureDiagnostic[] getProcedureDiagnosticArray();

            /**
             * Gets ith "procedureDiagnostic" element
             */
            ProcedureDiagnostic getProcedureDiagnosticArray(int i);

            /**
             * Returns number of "procedureDiagnostic" element
             */
            int sizeOfProcedureDiagnosticArray();

            /**
             * Sets array of all "procedureDiagnostic" element
             */
            void setProcedureDiagnosticArray(ProcedureDiagnostic[] procedureDiagnosticArray);

            /**
             * Sets ith "procedureDiagnostic" element
             */
            void setProcedureDiagnosticArray(int i, ProcedureDiagnostic procedureDiagnostic);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "procedureDiagnostic" element
             */
            ProcedureDiagnostic insertNewProcedureDiagnostic(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "procedureDiagnostic" element
             */
            ProcedureDiagnostic addNewProcedureDiagnostic();

            /**
             * Removes the ith "procedureDiagnostic" element
             */
            void removeProcedureDiagnostic(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty ProcedureDiagnosis container with no procedureDiagnostic
                 * children, standalone until set onto a Procedure.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.ProcedureDiagnosis newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.ProcedureDiagnosis) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.ProcedureDiagnosis.type, null );
                }

                /**
                 * Null options behave exactly like the no-argument overload.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.ProcedureDiagnosis newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.ProcedureDiagnosis) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.ProcedureDiagnosis.type, options );
                }

                /**
                 * The class exists only for its static methods and can be neither instantiated nor
                 * extended.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML "documentSubjects" element.
         *
         * This is a complex type.
         */
        public interface DocumentSubjects extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container type for the repeated "documentSubject" children. Unlike the other
             * containers here, the child's Java type is DocumentSubjectType rather than a name
             * matching the element. Indexes run from 0 to sizeOfDocumentSubjectArray() - 1.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("documentsubjects7d43elemtype");

            /**
             * Gets array of all "documentSubject" elements
             */
            DocumentSubjectType[] getDocumentSubjectArray();

            /**
             * Gets ith "documentSubject" element
             */
            DocumentSubjectType getDocumentSubjectArray(int i);

            /**
             * Returns number of "documentSubject" element
             */
            int sizeOfDocumentSubjectArray();

            /**
             * Sets array of all "documentSubject" element
             */
            void setDocumentSubjectArray(DocumentSubjectType[] documentSubjectArray);

            /**
             * Sets ith "documentSubject" element
             */
            void setDocumentSubjectArray(int i, DocumentSubjectType documentSubject);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "documentSubject" element
             */
            DocumentSubjectType insertNewDocumentSubject(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "documentSubject" element
             */
            DocumentSubjectType addNewDocumentSubject();

            /**
             * Removes the ith "documentSubject" element
             */
            void removeDocumentSubject(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty DocumentSubjects container, not attached to any Procedure until
                 * passed to Procedure.setDocumentSubjects.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.DocumentSubjects newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.DocumentSubjects) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.DocumentSubjects.type, null );
                }

                /**
                 * Options pass through unchanged; null gives the same result as the no-argument
                 * overload.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.DocumentSubjects newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.DocumentSubjects) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.DocumentSubjects.type, options );
                }

                /**
                 * Final, with only a private constructor, so no instance or subclass can exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML "formTypes" element.
         *
         * This is a complex type.
         */
        public interface FormTypes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container type for the repeated "formType" children, indexed from 0 to
             * sizeOfFormTypeArray() - 1. An absent container (isSetFormTypes false) and an empty
             * one are different states in the XML.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("formtypes7b7celemtype");

            /**
             * Gets array of all "formType" elements
             */
            FormType[] getFormTypeArray();

            /**
             * Gets ith "formType" element
             */
            FormType getFormTypeArray(int i);

            /**
             * Returns number of "formType" element
             */
            int sizeOfFormTypeArray();

            /**
             * Sets array of all "formType" element
             */
            void setFormTypeArray(FormType[] formTypeArray);

            /**
             * Sets ith "formType" element
             */
            void setFormTypeArray(int i, FormType formType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "formType" element
             */
            FormType insertNewFormType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "formType" element
             */
            FormType addNewFormType();

            /**
             * Removes the ith "formType" element
             */
            void removeFormType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FormTypes container, standalone until set onto a Procedure.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.FormTypes newInstance() {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.FormTypes) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.FormTypes.type, null );
                }

                /**
                 * Null options are equivalent to the no-argument overload.
                 */
                public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.FormTypes newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.FormTypes) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.FormTypes.type, options );
                }

                /**
                 * The class cannot be instantiated or subclassed; only its static methods are
                 * usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare Procedure that has no document wrapper. To build a file whose root
             * element is "procedure", create a ProcedureDocument and call addNewProcedure on it
             * instead. Required children such as procedureId, status and procedureAcl are not yet
             * present on the new instance.
             */
            public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure newInstance() {
              return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.type, null );
            }

            /**
             * Options are passed to the type loader as given; null matches the no-argument
             * overload.
             */
            public static com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure newInstance(XmlOptions options) {
              return (com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.type, options );
            }

            /**
             * The class is final with a private constructor, so it is never instantiated or
             * extended.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no "procedure" root element yet. Call addNewProcedure
         * or setProcedure before filling in content or saving it.
         */
        public static com.solmevo.r02D.xml.xb.ProcedureDocument newInstance() {
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.type, null );
        }

        /**
         * Same as the no-argument overload, with options passed through unchanged; null behaves
         * identically to it.
         */
        public static com.solmevo.r02D.xml.xb.ProcedureDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ProcedureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException, as does a root element that is not a "procedure" document. Parsing does
          // not perform full schema validation; call validate() on the result when that matters.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02D.xml.xb.ProcedureDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed to the parser unchanged, and null gives the same behaviour as the
          // overload without options.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02D.xml.xb.ProcedureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's bytes, so the encoding comes from the XML declaration. Read failures
          // surface as IOException; malformed content or a wrong root element surfaces as
          // XmlException.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02D.xml.xb.ProcedureDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above with options passed through; null is equivalent to
          // omitting them.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02D.xml.xb.ProcedureDocument.type, options );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL. Network or access failures arrive as IOException, and content
          // or root-element problems arrive as XmlException.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02D.xml.xb.ProcedureDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options handed over as given; null matches the overload without
          // options.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02D.xml.xb.ProcedureDocument.type, options );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser takes the encoding from the XML declaration. The caller
          // keeps ownership of the stream.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02D.xml.xb.ProcedureDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant with options; null options behave like the overload without them.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02D.xml.xb.ProcedureDocument.type, options );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration has no effect on how the text is read. The caller keeps ownership of the
          // reader.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02D.xml.xb.ProcedureDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options passed through; null is the same as omitting them.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02D.xml.xb.ProcedureDocument.type, options );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than text, so no IOException is
          // possible. A node whose element is not a "procedure" document still raises
          // XmlException.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02D.xml.xb.ProcedureDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options handed over unchanged; null matches the overload without
          // options.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02D.xml.xb.ProcedureDocument.type, options );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the WebLogic XMLInputStream. Failures reading the stream surface
          // as XMLStreamException, and content that is not a "procedure" document surfaces as
          // XmlException.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02D.xml.xb.ProcedureDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.ProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Stream-event variant with options passed through; null behaves like the overload
          // without them.
          return (com.solmevo.r02D.xml.xb.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02D.xml.xb.ProcedureDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against ProcedureDocument.type
          // as they are read, rather than building a document first. Only the returned stream
          // performs the checks; the original is not changed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02D.xml.xb.ProcedureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with options passed through; null is equivalent to the overload without
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02D.xml.xb.ProcedureDocument.type, options);
        }

        /**
         * This Factory, like the nested ones, is final and only privately constructed, so it can
         * never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
