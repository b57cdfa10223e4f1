/*
 * Wraps an XmlBeans element store to give typed access to a studyTaskData element and its
 * children. The outer class manages the root studyTaskData child of the document, and the nested
 * class reads and writes its nine child elements, each found by a QName constant. Every accessor
 * follows one pattern: lock the store's monitor, confirm the object is still attached, then look
 * for the first child with the matching name. Getters return null when that child is absent,
 * setters reuse the found child or create one before copying in the value, and addNew methods
 * always append a fresh child. Only documentsCatalogTelActList and authorizations can be tested
 * for with isSet or removed with unset.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.AuthorizationsDocument;
import com.solmevo.mbt.xml.DocumentsCatalogDocument;
import com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument;
import com.solmevo.mbt.xml.DocumentsExpDocument;
import com.solmevo.mbt.xml.SituacionesDocument;
import com.solmevo.mbt.xml.StudyTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one studyTaskData(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class StudyTaskDataDocumentImpl extends XmlComplexContentImpl implements StudyTaskDataDocument {
    /**
     * Pairs the namespace "com/solmevo/mbt/xml" with the local name "studyTaskData". Every lookup
     * and insertion of the root child in this class goes through it, so changing either part makes
     * the accessors miss elements already present in a parsed document.
     */
    private static final QName STUDYTASKDATA$0 = new QName("com/solmevo/mbt/xml", "studyTaskData");

    /**
     * Takes the schema type chosen by the XmlBeans type system and hands it unchanged to the base
     * class; this class sets up no state of its own.
     */
    public StudyTaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "studyTaskData" element
     */
    public StudyTaskDataDocument.StudyTaskData getStudyTaskData() {
        // Locking on the store's shared monitor keeps this read consistent with writes made
        // through any other wrapper over the same document.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its document, so a stale reference
            // fails before the store is touched.
            check_orphaned();
            StudyTaskDataDocument.StudyTaskData target = null;
            // Index 0 selects the first studyTaskData child. If addNewStudyTaskData was called
            // twice, this getter only ever sees the first of the two.
            target = (StudyTaskDataDocument.StudyTaskData) get_store().find_element_user(STUDYTASKDATA$0, 0);
            // An absent element yields null rather than a newly created one, so callers must
            // null-check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "studyTaskData" element
     */
    public void setStudyTaskData(StudyTaskDataDocument.StudyTaskData studyTaskData) {
        // Holding the lock across the find and the add below stops another writer from slipping in
        // between and creating a second element.
        synchronized (monitor()) {
            check_orphaned();
            StudyTaskDataDocument.StudyTaskData target = null;
            target = (StudyTaskDataDocument.StudyTaskData) get_store().find_element_user(STUDYTASKDATA$0, 0);
            if (target == null) {
                // A new element is created only when none exists. Repeated setStudyTaskData calls
                // therefore keep exactly one element instead of appending more.
                target = (StudyTaskDataDocument.StudyTaskData) get_store().add_element_user(STUDYTASKDATA$0);
            }
            // Overwrites the stored element's content with that of the argument. The argument
            // itself is not inserted into the tree; the store keeps its own element.
            target.set(studyTaskData);
        }
    }

    /**
     * Appends and returns a new empty "studyTaskData" element
     */
    public StudyTaskDataDocument.StudyTaskData addNewStudyTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            StudyTaskDataDocument.StudyTaskData target = null;
            // Unlike setStudyTaskData, this never looks for an existing element. Calling it when
            // one is present leaves two studyTaskData children, and getStudyTaskData keeps
            // returning the first.
            target = (StudyTaskDataDocument.StudyTaskData) get_store().add_element_user(STUDYTASKDATA$0);
            // The returned element is already attached to the store, so filling it in edits the
            // document directly.
            return target;
        }
    }
    /**
     * An XML studyTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class StudyTaskDataImpl extends XmlComplexContentImpl implements StudyTaskData {
        /**
         * These names cover the nine children, all in the same namespace. Each group of accessors
         * below uses exactly one of them, and the get, set, isSet and unset methods for a child
         * must share the same constant to refer to the same element.
         */
        private static final QName DOCUMENTSEXP$0 = new QName("com/solmevo/mbt/xml", "documentsExp");
        private static final QName DOCUMENTSCATALOG$2 = new QName("com/solmevo/mbt/xml", "documentsCatalog");
        private static final QName DOCUMENTSCATALOGTELACTLIST$4 = new QName("com/solmevo/mbt/xml", "documentsCatalogTelActList");
        private static final QName AUTHORIZATIONS$6 = new QName("com/solmevo/mbt/xml", "authorizations");
        private static final QName SITUACIONES$8 = new QName("com/solmevo/mbt/xml", "situaciones");
        /**
         * This name and the next three identify simple text children. Each has a String accessor
         * pair and an XmlString accessor pair.
         */
        private static final QName SITUACIONID$10 = new QName("com/solmevo/mbt/xml", "situacionID");
        private static final QName RESPTAREA$12 = new QName("com/solmevo/mbt/xml", "resptarea");
        private static final QName MAILBOX$14 = new QName("com/solmevo/mbt/xml", "mailbox");
        private static final QName ACCION$16 = new QName("com/solmevo/mbt/xml", "accion");

        /**
         * Receives the schema type from the XmlBeans type system and passes it straight to the
         * base class.
         */
        public StudyTaskDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "documentsExp" element
         */
        public DocumentsExpDocument.DocumentsExp getDocumentsExp() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                // Returns the store's live child object rather than a detached value, so changes
                // made through it alter this document.
                target = (DocumentsExpDocument.DocumentsExp) get_store().find_element_user(DOCUMENTSEXP$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documentsExp" element
         */
        public void setDocumentsExp(DocumentsExpDocument.DocumentsExp documentsExp) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                // documentsExp has no isSet or unset method in this class. Once a setter or addNew
                // creates it, this class offers no way to remove it.
                target = (DocumentsExpDocument.DocumentsExp) get_store().find_element_user(DOCUMENTSEXP$0, 0);
                if (target == null) {
                    target = (DocumentsExpDocument.DocumentsExp) get_store().add_element_user(DOCUMENTSEXP$0);
                }
                // When the element was just created above, it starts empty and receives the whole
                // content of the argument here.
                target.set(documentsExp);
            }
        }

        /**
         * Appends and returns a new empty "documentsExp" element
         */
        public DocumentsExpDocument.DocumentsExp addNewDocumentsExp() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                // Appends without checking for an existing documentsExp, so a second call yields a
                // second child that getDocumentsExp never returns.
                target = (DocumentsExpDocument.DocumentsExp) get_store().add_element_user(DOCUMENTSEXP$0);
                return target;
            }
        }

        /**
         * Gets the "documentsCatalog" element
         */
        public DocumentsCatalogDocument.DocumentsCatalog getDocumentsCatalog() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsCatalogDocument.DocumentsCatalog target = null;
                // Returns null when no documentsCatalog child exists; like documentsExp, it has no
                // isSet or unset method.
                target = (DocumentsCatalogDocument.DocumentsCatalog) get_store().find_element_user(DOCUMENTSCATALOG$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documentsCatalog" element
         */
        public void setDocumentsCatalog(DocumentsCatalogDocument.DocumentsCatalog documentsCatalog) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsCatalogDocument.DocumentsCatalog target = null;
                target = (DocumentsCatalogDocument.DocumentsCatalog) get_store().find_element_user(DOCUMENTSCATALOG$2, 0);
                if (target == null) {
                    // Created only on the first set, so later calls overwrite the same
                    // documentsCatalog element in place.
                    target = (DocumentsCatalogDocument.DocumentsCatalog) get_store().add_element_user(DOCUMENTSCATALOG$2);
                }
                target.set(documentsCatalog);
            }
        }

        /**
         * Appends and returns a new empty "documentsCatalog" element
         */
        public DocumentsCatalogDocument.DocumentsCatalog addNewDocumentsCatalog() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsCatalogDocument.DocumentsCatalog target = null;
                // Always appends a new documentsCatalog child, even if one already exists.
                target = (DocumentsCatalogDocument.DocumentsCatalog) get_store().add_element_user(DOCUMENTSCATALOG$2);
                return target;
            }
        }

        /**
         * Gets the "documentsCatalogTelActList" element
         */
        public DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList getDocumentsCatalogTelActList() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList target = null;
                // The first documentsCatalogTelActList child is returned, or null if there is
                // none.
                target = (DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList) get_store().find_element_user(DOCUMENTSCATALOGTELACTLIST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "documentsCatalogTelActList" element
         */
        public boolean isSetDocumentsCatalogTelActList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child instead of checking index 0. The result is true for
                // one child or for several, and false only when the count is zero.
                return get_store().count_elements(DOCUMENTSCATALOGTELACTLIST$4) != 0;
            }
        }

        /**
         * Sets the "documentsCatalogTelActList" element
         */
        public void setDocumentsCatalogTelActList(DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList documentsCatalogTelActList) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList target = null;
                target = (DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList) get_store().find_element_user(DOCUMENTSCATALOGTELACTLIST$4, 0);
                if (target == null) {
                    // Adds the element only if it is missing, so after this call
                    // isSetDocumentsCatalogTelActList returns true.
                    target = (DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList) get_store().add_element_user(DOCUMENTSCATALOGTELACTLIST$4);
                }
                target.set(documentsCatalogTelActList);
            }
        }

        /**
         * Appends and returns a new empty "documentsCatalogTelActList" element
         */
        public DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList addNewDocumentsCatalogTelActList() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList target = null;
                // Appending bypasses the existence check used by the setter, so the count seen by
                // the isSet method can grow past one.
                target = (DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList) get_store().add_element_user(DOCUMENTSCATALOGTELACTLIST$4);
                return target;
            }
        }

        /**
         * Unsets the "documentsCatalogTelActList" element
         */
        public void unsetDocumentsCatalogTelActList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child. With two children left by repeated addNew
                // calls, one remains and isSetDocumentsCatalogTelActList stays true.
                get_store().remove_element(DOCUMENTSCATALOGTELACTLIST$4, 0);
            }
        }

        /**
         * Gets the "authorizations" element
         */
        public AuthorizationsDocument.Authorizations getAuthorizations() {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationsDocument.Authorizations target = null;
                // Same lookup pattern as the other complex children: the first authorizations
                // child, or null.
                target = (AuthorizationsDocument.Authorizations) get_store().find_element_user(AUTHORIZATIONS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "authorizations" element
         */
        public boolean isSetAuthorizations() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero. For example, after one set and one addNew the
                // count is 2, and a single unset brings it to 1, which still reports true.
                return get_store().count_elements(AUTHORIZATIONS$6) != 0;
            }
        }

        /**
         * Sets the "authorizations" element
         */
        public void setAuthorizations(AuthorizationsDocument.Authorizations authorizations) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationsDocument.Authorizations target = null;
                target = (AuthorizationsDocument.Authorizations) get_store().find_element_user(AUTHORIZATIONS$6, 0);
                if (target == null) {
                    // An authorizations child is created here only when none was found, then
                    // filled from the argument on the next step.
                    target = (AuthorizationsDocument.Authorizations) get_store().add_element_user(AUTHORIZATIONS$6);
                }
                target.set(authorizations);
            }
        }

        /**
         * Appends and returns a new empty "authorizations" element
         */
        public AuthorizationsDocument.Authorizations addNewAuthorizations() {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationsDocument.Authorizations target = null;
                // Appends a fresh, empty authorizations child, even if one already exists.
                target = (AuthorizationsDocument.Authorizations) get_store().add_element_user(AUTHORIZATIONS$6);
                return target;
            }
        }

        /**
         * Unsets the "authorizations" element
         */
        public void unsetAuthorizations() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes the first authorizations child, the same one getAuthorizations
                // returns.
                get_store().remove_element(AUTHORIZATIONS$6, 0);
            }
        }

        /**
         * Gets the "situaciones" element
         */
        public SituacionesDocument.Situaciones getSituaciones() {
            synchronized (monitor()) {
                check_orphaned();
                SituacionesDocument.Situaciones target = null;
                // The first situaciones child, or null; this class offers no isSet or unset method
                // for it.
                target = (SituacionesDocument.Situaciones) get_store().find_element_user(SITUACIONES$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "situaciones" element
         */
        public void setSituaciones(SituacionesDocument.Situaciones situaciones) {
            synchronized (monitor()) {
                check_orphaned();
                SituacionesDocument.Situaciones target = null;
                target = (SituacionesDocument.Situaciones) get_store().find_element_user(SITUACIONES$8, 0);
                if (target == null) {
                    // Created only on the first set, so one situaciones element is kept across
                    // repeated calls.
                    target = (SituacionesDocument.Situaciones) get_store().add_element_user(SITUACIONES$8);
                }
                target.set(situaciones);
            }
        }

        /**
         * Appends and returns a new empty "situaciones" element
         */
        public SituacionesDocument.Situaciones addNewSituaciones() {
            synchronized (monitor()) {
                check_orphaned();
                SituacionesDocument.Situaciones target = null;
                // Always appends, so repeated calls produce several situaciones children.
                target = (SituacionesDocument.Situaciones) get_store().add_element_user(SITUACIONES$8);
                return target;
            }
        }

        /**
         * Gets the "situacionID" element
         */
        public String getSituacionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be read as a Java String.
                target = (SimpleValue) get_store().find_element_user(SITUACIONID$10, 0);
                if (target == null) {
                    // A missing situacionID element gives null, which is distinct from a present
                    // element whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "situacionID" element
         */
        public XmlString xgetSituacionID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of the same child, or null when it is absent;
                // no conversion to String takes place.
                target = (XmlString) get_store().find_element_user(SITUACIONID$10, 0);
                return target;
            }
        }

        /**
         * Sets the "situacionID" element
         */
        public void setSituacionID(String situacionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SITUACIONID$10, 0);
                if (target == null) {
                    // Creates the child only when it is missing, so the text is always written
                    // into a single situacionID element.
                    target = (SimpleValue) get_store().add_element_user(SITUACIONID$10);
                }
                // Writes the text through the child's simple-value interface, so getSituacionID
                // afterwards reads back the same string.
                target.setStringValue(situacionID);
            }
        }

        /**
         * Sets (as xml) the "situacionID" element
         */
        public void xsetSituacionID(XmlString situacionID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SITUACIONID$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SITUACIONID$10);
                }
                // Copies the value of the given XmlString into the stored child; the stored
                // element is reused, not replaced.
                target.set(situacionID);
            }
        }

        /**
         * Gets the "resptarea" element
         */
        public String getResptarea() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as situacionID, keyed on resptarea; absence gives null.
                target = (SimpleValue) get_store().find_element_user(RESPTAREA$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resptarea" element
         */
        public XmlString xgetResptarea() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the resptarea child, or null when it is absent.
                target = (XmlString) get_store().find_element_user(RESPTAREA$12, 0);
                return target;
            }
        }

        /**
         * Sets the "resptarea" element
         */
        public void setResptarea(String resptarea) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPTAREA$12, 0);
                if (target == null) {
                    // resptarea is created on the first set and reused afterwards.
                    target = (SimpleValue) get_store().add_element_user(RESPTAREA$12);
                }
                target.setStringValue(resptarea);
            }
        }

        /**
         * Sets (as xml) the "resptarea" element
         */
        public void xsetResptarea(XmlString resptarea) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESPTAREA$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESPTAREA$12);
                }
                // Copies the XmlString's value into the single stored resptarea child.
                target.set(resptarea);
            }
        }

        /**
         * Gets the "mailbox" element
         */
        public String getMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first mailbox child; null means the element does not exist.
                target = (SimpleValue) get_store().find_element_user(MAILBOX$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mailbox" element
         */
        public XmlString xgetMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString view of mailbox without converting it, or null when it is
                // absent.
                target = (XmlString) get_store().find_element_user(MAILBOX$14, 0);
                return target;
            }
        }

        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(String mailbox) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOX$14, 0);
                if (target == null) {
                    // Adds a mailbox element only when none exists, keeping one element across
                    // repeated sets.
                    target = (SimpleValue) get_store().add_element_user(MAILBOX$14);
                }
                target.setStringValue(mailbox);
            }
        }

        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAILBOX$14);
                }
                // The stored mailbox element takes on the value of the given XmlString.
                target.set(mailbox);
            }
        }

        /**
         * Gets the "accion" element
         */
        public String getAccion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first accion child as text; absence gives null.
                target = (SimpleValue) get_store().find_element_user(ACCION$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "accion" element
         */
        public XmlString xgetAccion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the accion child, or null when it is absent.
                target = (XmlString) get_store().find_element_user(ACCION$16, 0);
                return target;
            }
        }

        /**
         * Sets the "accion" element
         */
        public void setAccion(String accion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCION$16, 0);
                if (target == null) {
                    // Creates accion on the first set; later calls overwrite its text in place.
                    target = (SimpleValue) get_store().add_element_user(ACCION$16);
                }
                target.setStringValue(accion);
            }
        }

        /**
         * Sets (as xml) the "accion" element
         */
        public void xsetAccion(XmlString accion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCION$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ACCION$16);
                }
                // Copies the given XmlString's value into the stored accion element, as the other
                // xset methods do for their children.
                target.set(accion);
            }
        }
    }
}
