package com.solmevo.r02R.xml.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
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
 * An XML ParamExpedientSearchType.
 * This is a complex type.
 */
public interface ParamExpedientSearchType extends XmlObject {
    /**
     * Resolved once at interface initialization and used by every Factory method below. Every
     * child element except Entity has an isSet/unset pair, so Entity is the only one this
     * interface cannot remove. Status and Limitednumber are BigInteger, so no Java int or long
     * range applies to them. IniDate and EndDate are Calendar, with XmlDate for the xml form.
     * Nothing here checks that IniDate precedes EndDate. Nothing here relates the single
     * FolderNumber to the FolderNumberList entries either.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paramexpedientsearchtypebbb5type");

    /**
     * Gets the "PersonIdList" element
     */
    PersonIdList getPersonIdList();

    /**
     * True if has "PersonIdList" element
     */
    boolean isSetPersonIdList();

    /**
     * Sets the "PersonIdList" element
     */
    void setPersonIdList(PersonIdList personIdList);

    /**
     * Appends and returns a new empty "PersonIdList" element
     */
    PersonIdList addNewPersonIdList();

    /**
     * Unsets the "PersonIdList" element
     */
    void unsetPersonIdList();

    /**
     * Gets the "SearchProfile" element
     */
    SearchProfile getSearchProfile();

    /**
     * True if has "SearchProfile" element
     */
    boolean isSetSearchProfile();

    /**
     * Sets the "SearchProfile" element
     */
    void setSearchProfile(SearchProfile searchProfile);

    /**
     * Appends and returns a new empty "SearchProfile" element
     */
    SearchProfile addNewSearchProfile();

    /**
     * Unsets the "SearchProfile" element
     */
    void unsetSearchProfile();

    /**
     * Gets the "Entity" element
     */
    String getEntity();

    /**
     * Gets (as xml) the "Entity" element
     */
    XmlString xgetEntity();

    /**
     * Sets the "Entity" element
     */
    void setEntity(String entity);

    /**
     * Sets (as xml) the "Entity" element
     */
    void xsetEntity(XmlString entity);

    /**
     * Gets the "FamilyId" element
     */
    String getFamilyId();

    /**
     * Gets (as xml) the "FamilyId" element
     */
    XmlString xgetFamilyId();

    /**
     * True if has "FamilyId" element
     */
    boolean isSetFamilyId();

    /**
     * Sets the "FamilyId" element
     */
    void setFamilyId(String familyId);

    /**
     * Sets (as xml) the "FamilyId" element
     */
    void xsetFamilyId(XmlString familyId);

    /**
     * Unsets the "FamilyId" element
     */
    void unsetFamilyId();

    /**
     * Gets the "ProcedureIdList" element
     */
    ProcedureType getProcedureIdList();

    /**
     * True if has "ProcedureIdList" element
     */
    boolean isSetProcedureIdList();

    /**
     * Sets the "ProcedureIdList" element
     */
    void setProcedureIdList(ProcedureType procedureIdList);

    /**
     * Appends and returns a new empty "ProcedureIdList" element
     */
    ProcedureType addNewProcedureIdList();

    /**
     * Unsets the "ProcedureIdList" element
     */
    void unsetProcedureIdList();

    /**
     * Gets the "IniDate" element
     */
    java.util.Calendar getIniDate();

    /**
     * Gets (as xml) the "IniDate" element
     */
    XmlDate xgetIniDate();

    /**
     * True if has "IniDate" element
     */
    boolean isSetIniDate();

    /**
     * Sets the "IniDate" element
     */
    void setIniDate(java.util.Calendar iniDate);

    /**
     * Sets (as xml) the "IniDate" element
     */
    void xsetIniDate(XmlDate iniDate);

    /**
     * Unsets the "IniDate" element
     */
    void unsetIniDate();

    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    XmlDate xgetEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(XmlDate endDate);

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "FolderNumber" element
     */
    String getFolderNumber();

    /**
     * Gets (as xml) the "FolderNumber" element
     */
    XmlString xgetFolderNumber();

    /**
     * True if has "FolderNumber" element
     */
    boolean isSetFolderNumber();

    /**
     * Sets the "FolderNumber" element
     */
    void setFolderNumber(String folderNumber);

    /**
     * Sets (as xml) the "FolderNumber" element
     */
    void xsetFolderNumber(XmlString folderNumber);

    /**
     * Unsets the "FolderNumber" element
     */
    void unsetFolderNumber();

    /**
     * Gets the "Status" element
     */
    java.math.BigInteger getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    XmlInteger xgetStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(java.math.BigInteger status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(XmlInteger status);

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "ManagingUnit" element
     */
    String getManagingUnit();

    /**
     * Gets (as xml) the "ManagingUnit" element
     */
    XmlString xgetManagingUnit();

    /**
     * True if has "ManagingUnit" element
     */
    boolean isSetManagingUnit();

    /**
     * Sets the "ManagingUnit" element
     */
    void setManagingUnit(String managingUnit);

    /**
     * Sets (as xml) the "ManagingUnit" element
     */
    void xsetManagingUnit(XmlString managingUnit);

    /**
     * Unsets the "ManagingUnit" element
     */
    void unsetManagingUnit();

    /**
     * Gets the "Limitednumber" element
     */
    java.math.BigInteger getLimitednumber();

    /**
     * Gets (as xml) the "Limitednumber" element
     */
    XmlInteger xgetLimitednumber();

    /**
     * True if has "Limitednumber" element
     */
    boolean isSetLimitednumber();

    /**
     * Sets the "Limitednumber" element
     */
    void setLimitednumber(java.math.BigInteger limitednumber);

    /**
     * Sets (as xml) the "Limitednumber" element
     */
    void xsetLimitednumber(XmlInteger limitednumber);

    /**
     * Unsets the "Limitednumber" element
     */
    void unsetLimitednumber();

    /**
     * Gets the "DepartmentId" element
     */
    String getDepartmentId();

    /**
     * Gets (as xml) the "DepartmentId" element
     */
    XmlString xgetDepartmentId();

    /**
     * True if has "DepartmentId" element
     */
    boolean isSetDepartmentId();

    /**
     * Sets the "DepartmentId" element
     */
    void setDepartmentId(String departmentId);

    /**
     * Sets (as xml) the "DepartmentId" element
     */
    void xsetDepartmentId(XmlString departmentId);

    /**
     * Unsets the "DepartmentId" element
     */
    void unsetDepartmentId();

    /**
     * Gets the "ExpresionExpList" element
     */
    com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList getExpresionExpList();

    /**
     * True if has "ExpresionExpList" element
     */
    boolean isSetExpresionExpList();

    /**
     * Sets the "ExpresionExpList" element
     */
    void setExpresionExpList(com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList expresionExpList);

    /**
     * Appends and returns a new empty "ExpresionExpList" element
     */
    com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList addNewExpresionExpList();

    /**
     * Unsets the "ExpresionExpList" element
     */
    void unsetExpresionExpList();

    /**
     * Gets the "PersonIdSolicitant" element
     */
    String getPersonIdSolicitant();

    /**
     * Gets (as xml) the "PersonIdSolicitant" element
     */
    XmlString xgetPersonIdSolicitant();

    /**
     * True if has "PersonIdSolicitant" element
     */
    boolean isSetPersonIdSolicitant();

    /**
     * Sets the "PersonIdSolicitant" element
     */
    void setPersonIdSolicitant(String personIdSolicitant);

    /**
     * Sets (as xml) the "PersonIdSolicitant" element
     */
    void xsetPersonIdSolicitant(XmlString personIdSolicitant);

    /**
     * Unsets the "PersonIdSolicitant" element
     */
    void unsetPersonIdSolicitant();

    /**
     * Gets the "PersonNameSolicitant" element
     */
    String getPersonNameSolicitant();

    /**
     * Gets (as xml) the "PersonNameSolicitant" element
     */
    XmlString xgetPersonNameSolicitant();

    /**
     * True if has "PersonNameSolicitant" element
     */
    boolean isSetPersonNameSolicitant();

    /**
     * Sets the "PersonNameSolicitant" element
     */
    void setPersonNameSolicitant(String personNameSolicitant);

    /**
     * Sets (as xml) the "PersonNameSolicitant" element
     */
    void xsetPersonNameSolicitant(XmlString personNameSolicitant);

    /**
     * Unsets the "PersonNameSolicitant" element
     */
    void unsetPersonNameSolicitant();

    /**
     * Gets the "FolderNumberList" element
     */
    com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList getFolderNumberList();

    /**
     * True if has "FolderNumberList" element
     */
    boolean isSetFolderNumberList();

    /**
     * Sets the "FolderNumberList" element
     */
    void setFolderNumberList(com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList folderNumberList);

    /**
     * Appends and returns a new empty "FolderNumberList" element
     */
    com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList addNewFolderNumberList();

    /**
     * Unsets the "FolderNumberList" element
     */
    void unsetFolderNumberList();

    /**
     * Gets the "RegistryNumber" element
     */
    String getRegistryNumber();

    /**
     * Gets (as xml) the "RegistryNumber" element
     */
    XmlString xgetRegistryNumber();

    /**
     * True if has "RegistryNumber" element
     */
    boolean isSetRegistryNumber();

    /**
     * Sets the "RegistryNumber" element
     */
    void setRegistryNumber(String registryNumber);

    /**
     * Sets (as xml) the "RegistryNumber" element
     */
    void xsetRegistryNumber(XmlString registryNumber);

    /**
     * Unsets the "RegistryNumber" element
     */
    void unsetRegistryNumber();

    /**
     * An XML PersonIdList.
     * This is a complex type.
     */
    public interface PersonIdList extends PersonType {
        /**
         * Adds no accessors of its own and inherits the PersonId array methods from PersonType. It
         * has its own type handle, so instances made here are of this element's local type. They
         * can still be passed wherever PersonType is expected.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personidlist9f5felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is offered. A PersonIdList can also be obtained through
             * getPersonIdList or addNewPersonIdList on the enclosing search object.
             */
            public static PersonIdList newInstance() {
              return (PersonIdList) XmlBeans.getContextTypeLoader().newInstance(PersonIdList.type, null);
            }

            /**
             * The options go to the loader as given; the no-argument overload passes null instead.
             */
            public static PersonIdList newInstance(XmlOptions options) {
              return (PersonIdList) XmlBeans.getContextTypeLoader().newInstance(PersonIdList.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML SearchProfile.
     * This is a complex type.
     */
    public interface SearchProfile extends XmlObject {
        /**
         * Here PersonIdList has no isSet/unset pair, while ProcedureIdList has one. This
         * PersonIdList is typed as plain PersonType, unlike the enclosing search type's
         * PersonIdList, which uses the nested subtype.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("searchprofiledc82elemtype");

        /**
         * Gets the "PersonIdList" element
         */
        PersonType getPersonIdList();

        /**
         * Sets the "PersonIdList" element
         */
        void setPersonIdList(PersonType personIdList);

        /**
         * Appends and returns a new empty "PersonIdList" element
         */
        PersonType addNewPersonIdList();

        /**
         * Gets the "ProcedureIdList" element
         */
        ProcedureType getProcedureIdList();

        /**
         * True if has "ProcedureIdList" element
         */
        boolean isSetProcedureIdList();

        /**
         * Sets the "ProcedureIdList" element
         */
        void setProcedureIdList(ProcedureType procedureIdList);

        /**
         * Appends and returns a new empty "ProcedureIdList" element
         */
        ProcedureType addNewProcedureIdList();

        /**
         * Unsets the "ProcedureIdList" element
         */
        void unsetProcedureIdList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty profile. Neither PersonIdList nor ProcedureIdList exists until it
             * is added or set.
             */
            public static SearchProfile newInstance() {
              return (SearchProfile) XmlBeans.getContextTypeLoader().newInstance(SearchProfile.type, null);
            }

            public static SearchProfile newInstance(XmlOptions options) {
              return (SearchProfile) XmlBeans.getContextTypeLoader().newInstance(SearchProfile.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty search parameter object. Entity, the one element without isSet/unset,
         * still has to be set by the caller.
         */
        public static ParamExpedientSearchType newInstance() {
          return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().newInstance(ParamExpedientSearchType.type, null);
        }

        public static ParamExpedientSearchType newInstance(XmlOptions options) {
          return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().newInstance(ParamExpedientSearchType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParamExpedientSearchType parse(String xmlAsString) throws XmlException {
            // All parse overloads work against ParamExpedientSearchType.type. Failures surface as
            // XmlException, and the cast assumes the loader returns this type.
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamExpedientSearchType.type, null);
        }

        public static ParamExpedientSearchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamExpedientSearchType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParamExpedientSearchType parse(File file) throws XmlException, IOException {
            // IOException covers read failures of the file, URL, stream or reader. XmlException
            // covers the content.
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(file, ParamExpedientSearchType.type, null);
        }

        public static ParamExpedientSearchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(file, ParamExpedientSearchType.type, options);
        }

        public static ParamExpedientSearchType parse(URL u) throws XmlException, IOException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(u, ParamExpedientSearchType.type, null);
        }

        public static ParamExpedientSearchType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(u, ParamExpedientSearchType.type, options);
        }

        public static ParamExpedientSearchType parse(InputStream is) throws XmlException, IOException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(is, ParamExpedientSearchType.type, null);
        }

        public static ParamExpedientSearchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(is, ParamExpedientSearchType.type, options);
        }

        public static ParamExpedientSearchType parse(Reader r) throws XmlException, IOException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(r, ParamExpedientSearchType.type, null);
        }

        public static ParamExpedientSearchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(r, ParamExpedientSearchType.type, options);
        }

        /**
         * No I/O is involved with a DOM node, so only XmlException is declared.
         */
        public static ParamExpedientSearchType parse(Node node) throws XmlException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(node, ParamExpedientSearchType.type, null);
        }

        public static ParamExpedientSearchType parse(Node node, XmlOptions options) throws XmlException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(node, ParamExpedientSearchType.type, options);
        }

        /**
         * The WebLogic stream overloads report failures of the stream itself as
         * XMLStreamException.
         */
        public static ParamExpedientSearchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(xis, ParamExpedientSearchType.type, null);
        }

        public static ParamExpedientSearchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse(xis, ParamExpedientSearchType.type, options);
        }

        /**
         * Wraps the given stream for validation against this type instead of building an object
         * from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamExpedientSearchType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamExpedientSearchType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
