/*
 * Backs a complex XML value made of single-occurrence children: two identifier strings, four
 * nested list elements and a free-text observations string, all kept in the XMLBeans type store
 * rather than in fields. Each accessor takes the monitor() lock, calls check_orphaned(), and then
 * works on the first child with the matching QName. Getters return null when that child is absent.
 * Setters create the child on first use and overwrite it after that. The addNew methods append a
 * new empty child without checking for one already present. The thirdPartyList child reuses
 * ParticipantListType, so participants and third parties share one structure under different
 * names.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.solmevo.r02V.xml.ContributedDocListType;
import com.solmevo.r02V.xml.FolderReallocationInfoType;
import com.solmevo.r02V.xml.GeneratedDocListType;
import com.solmevo.r02V.xml.ParticipantListType;
import com.solmevo.r02V.xml.RelationListType;

/**
 * An XML folderReallocationInfo(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class FolderReallocationInfoTypeImpl extends XmlComplexContentImpl implements FolderReallocationInfoType
{

    /**
     * These are the child element names used as store keys. Each getter and setter uses only its
     * own QName, so changing one here changes what that pair reads and writes.
     */
    private static final javax.xml.namespace.QName FOLDERID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "folderId");
    private static final javax.xml.namespace.QName PROCEDUREID$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "procedureId");
    private static final javax.xml.namespace.QName PARTICIPANTLIST$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "participantList");
    /**
     * Has the same ParticipantListType content as participantList, but it is a separate child, so
     * the two lists are read and written independently.
     */
    private static final javax.xml.namespace.QName THIRDPARTYLIST$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "thirdPartyList");
    private static final javax.xml.namespace.QName CONTRIBUTEDDOCLIST$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "contributedDocList");
    private static final javax.xml.namespace.QName GENERATEDDOCLIST$10 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "generatedDocList");
    private static final javax.xml.namespace.QName RELATIONLIST$12 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "relationList");
    private static final javax.xml.namespace.QName OBSERVATIONS$14 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "observations");

    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to the
     * folderReallocationInfo content model.
     */
    public FolderReallocationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "folderId" element
     */
    public java.lang.String getFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first folderId child. When there is none, the getter returns
            // null rather than an empty string, so callers can tell an absent value from a blank
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "folderId" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when folderId is absent. Reading never creates the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$0, 0);
            return target;
        }
    }


    /**
     * Sets the "folderId" element
     */
    public void setFolderId(java.lang.String folderId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first, so repeated calls overwrite one element. For
            // example, calling setFolderId twice on an object with no folderId leaves a single
            // folderId holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$0);
            }
            target.setStringValue(folderId);
        }
    }


    /**
     * Sets (as xml) the "folderId" element
     */
    public void xsetFolderId(org.apache.xmlbeans.XmlString folderId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$0);
            }
            // set copies the content of the given XmlString into the store's node instead of
            // attaching the argument itself.
            target.set(folderId);
        }
    }


    /**
     * Gets the "procedureId" element
     */
    public java.lang.String getProcedureId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getFolderId: the first procedureId child's text, or null when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "procedureId" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live procedureId node, so setting a value on the result changes this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
            return target;
        }
    }


    /**
     * Sets the "procedureId" element
     */
    public void setProcedureId(java.lang.String procedureId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing procedureId child and appends one only when none exists, so the
            // value is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$2);
            }
            target.setStringValue(procedureId);
        }
    }


    /**
     * Sets (as xml) the "procedureId" element
     */
    public void xsetProcedureId(org.apache.xmlbeans.XmlString procedureId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setProcedureId, but the XmlString content is copied in
            // with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREID$2);
            }
            target.set(procedureId);
        }
    }


    /**
     * Gets the "participantList" element
     */
    public ParticipantListType getParticipantList() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantListType target = null;
            // A missing participantList yields null. A returned list is the live child, so edits
            // to it change this document.
            target = (ParticipantListType)get_store().find_element_user(PARTICIPANTLIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "participantList" element
     */
    public void setParticipantList(ParticipantListType participantList) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantListType target = null;
            // Finds or appends the child first, then target.set copies the content of the passed
            // list into it and replaces whatever it held.
            target = (ParticipantListType)get_store().find_element_user(PARTICIPANTLIST$4, 0);
            if (target == null) {
                target = (ParticipantListType)get_store().add_element_user(PARTICIPANTLIST$4);
            }
            target.set(participantList);
        }
    }


    /**
     * Appends and returns a new empty "participantList" element
     */
    public ParticipantListType addNewParticipantList() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantListType target = null;
            // Does not look for an existing child. If a participantList is already present, the
            // new one comes after it and getParticipantList keeps returning the first.
            target = (ParticipantListType)get_store().add_element_user(PARTICIPANTLIST$4);
            return target;
        }
    }


    /**
     * Gets the "thirdPartyList" element
     */
    public ParticipantListType getThirdPartyList() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantListType target = null;
            // Reads only the thirdPartyList child, never participantList, even though both have
            // the same Java type.
            target = (ParticipantListType)get_store().find_element_user(THIRDPARTYLIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "thirdPartyList" element
     */
    public void setThirdPartyList(ParticipantListType thirdPartyList) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantListType target = null;
            // Finds or appends the thirdPartyList child so that set below always has a node to
            // copy into.
            target = (ParticipantListType)get_store().find_element_user(THIRDPARTYLIST$6, 0);
            if (target == null) {
                target = (ParticipantListType)get_store().add_element_user(THIRDPARTYLIST$6);
            }
            target.set(thirdPartyList);
        }
    }


    /**
     * Appends and returns a new empty "thirdPartyList" element
     */
    public ParticipantListType addNewThirdPartyList() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantListType target = null;
            // Appends unconditionally, in the same way as addNewParticipantList, so with an
            // earlier child present the getter still sees that earlier one.
            target = (ParticipantListType)get_store().add_element_user(THIRDPARTYLIST$6);
            return target;
        }
    }


    /**
     * Gets the "contributedDocList" element
     */
    public ContributedDocListType getContributedDocList() {
        synchronized (monitor()) {
            check_orphaned();
            ContributedDocListType target = null;
            // Returns the first contributedDocList child as a live object, or null when there is
            // none.
            target = (ContributedDocListType)get_store().find_element_user(CONTRIBUTEDDOCLIST$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "contributedDocList" element
     */
    public void setContributedDocList(ContributedDocListType contributedDocList) {
        synchronized (monitor()) {
            check_orphaned();
            ContributedDocListType target = null;
            // Find-or-append keeps the setter from adding a second contributedDocList when one
            // already exists.
            target = (ContributedDocListType)get_store().find_element_user(CONTRIBUTEDDOCLIST$8, 0);
            if (target == null) {
                target = (ContributedDocListType)get_store().add_element_user(CONTRIBUTEDDOCLIST$8);
            }
            target.set(contributedDocList);
        }
    }


    /**
     * Appends and returns a new empty "contributedDocList" element
     */
    public ContributedDocListType addNewContributedDocList() {
        synchronized (monitor()) {
            check_orphaned();
            ContributedDocListType target = null;
            // Returns an empty list appended at the end, ready for the caller to fill.
            target = (ContributedDocListType)get_store().add_element_user(CONTRIBUTEDDOCLIST$8);
            return target;
        }
    }


    /**
     * Gets the "generatedDocList" element
     */
    public GeneratedDocListType getGeneratedDocList() {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedDocListType target = null;
            // Returns the first generatedDocList child, or null. Its items are handled by
            // GeneratedDocListTypeImpl's indexed methods.
            target = (GeneratedDocListType)get_store().find_element_user(GENERATEDDOCLIST$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "generatedDocList" element
     */
    public void setGeneratedDocList(GeneratedDocListType generatedDocList) {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedDocListType target = null;
            // Reuses the existing generatedDocList, if there is one, before copying the new
            // content over it.
            target = (GeneratedDocListType)get_store().find_element_user(GENERATEDDOCLIST$10, 0);
            if (target == null) {
                target = (GeneratedDocListType)get_store().add_element_user(GENERATEDDOCLIST$10);
            }
            target.set(generatedDocList);
        }
    }


    /**
     * Appends and returns a new empty "generatedDocList" element
     */
    public GeneratedDocListType addNewGeneratedDocList() {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedDocListType target = null;
            // Appends a new empty generatedDocList even when one exists, so callers that want one
            // list should call the getter first.
            target = (GeneratedDocListType)get_store().add_element_user(GENERATEDDOCLIST$10);
            return target;
        }
    }


    /**
     * Gets the "relationList" element
     */
    public RelationListType getRelationList() {
        synchronized (monitor()) {
            check_orphaned();
            RelationListType target = null;
            // Returns the first relationList child as a live object, or null when the element is
            // absent.
            target = (RelationListType)get_store().find_element_user(RELATIONLIST$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "relationList" element
     */
    public void setRelationList(RelationListType relationList) {
        synchronized (monitor()) {
            check_orphaned();
            RelationListType target = null;
            // Find-or-append, then copy, as for the other nested lists.
            target = (RelationListType)get_store().find_element_user(RELATIONLIST$12, 0);
            if (target == null) {
                target = (RelationListType)get_store().add_element_user(RELATIONLIST$12);
            }
            target.set(relationList);
        }
    }


    /**
     * Appends and returns a new empty "relationList" element
     */
    public RelationListType addNewRelationList() {
        synchronized (monitor()) {
            check_orphaned();
            RelationListType target = null;
            // Appends without checking, so a second call produces a second relationList child.
            target = (RelationListType)get_store().add_element_user(RELATIONLIST$12);
            return target;
        }
    }


    /**
     * Gets the "observations" element
     */
    public java.lang.String getObservations() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the observations text, or null when the child is missing, so an empty string
            // means the element is present but blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONS$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "observations" element
     */
    public org.apache.xmlbeans.XmlString xgetObservations() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live observations node, or null, and never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSERVATIONS$14, 0);
            return target;
        }
    }


    /**
     * Sets the "observations" element
     */
    public void setObservations(java.lang.String observations) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates observations on first write and overwrites its text afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONS$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONS$14);
            }
            target.setStringValue(observations);
        }
    }


    /**
     * Sets (as xml) the "observations" element
     */
    public void xsetObservations(org.apache.xmlbeans.XmlString observations) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends observations before set copies the XmlString content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSERVATIONS$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBSERVATIONS$14);
            }
            target.set(observations);
        }
    }
}
