/*
 * Wraps content whose child is an entityName element, and through the nested EntityNameImpl
 * reaches that element's description child. Both levels use the same three operations: get returns
 * the first matching child or null, set finds or creates it and copies the argument in, and addNew
 * always appends a fresh empty child. Each operation locks the object's monitor and calls
 * check_orphaned first. The outer and nested classes share no fields and keep all content in their
 * own stores.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML entityName(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class EntityNameDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02K.xml.EntityNameDocument {

    /**
     * Passes the schema type to the base class; no other setup is done.
     */
    public EntityNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the entityName child, used for both lookup and append.
     */
    private static final QName ENTITYNAME$0 = new QName("com/solmevo/r02k/xml", "entityName");

    /**
     * Gets the "entityName" element
     */
    @Override
    public com.solmevo.r02K.xml.EntityNameDocument.EntityName getEntityName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02K.xml.EntityNameDocument.EntityName target = null;
            // Looks up the first entityName child and casts it to the EntityName interface that
            // the nested class implements.
            target = (com.solmevo.r02K.xml.EntityNameDocument.EntityName) get_store().find_element_user(ENTITYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "entityName" element
     */
    @Override
    public void setEntityName(com.solmevo.r02K.xml.EntityNameDocument.EntityName entityName) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02K.xml.EntityNameDocument.EntityName target = null;
            target = (com.solmevo.r02K.xml.EntityNameDocument.EntityName) get_store().find_element_user(ENTITYNAME$0, 0);
            // Reuses an existing entityName so repeated set calls do not multiply elements.
            if (target == null) {
                target = (com.solmevo.r02K.xml.EntityNameDocument.EntityName) get_store().add_element_user(ENTITYNAME$0);
            }
            // Copies the argument's content into the located element.
            target.set(entityName);
        }
    }

    /**
     * Appends and returns a new empty "entityName" element
     */
    @Override
    public com.solmevo.r02K.xml.EntityNameDocument.EntityName addNewEntityName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02K.xml.EntityNameDocument.EntityName target = null;
            // Appends unconditionally: calling this twice leaves two entityName children, and
            // getEntityName still returns the first.
            target = (com.solmevo.r02K.xml.EntityNameDocument.EntityName) get_store().add_element_user(ENTITYNAME$0);
            return target;
        }
    }

    /**
     * An XML entityName(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class EntityNameImpl extends XmlComplexContentImpl implements
            com.solmevo.r02K.xml.EntityNameDocument.EntityName {

        /**
         * Same construction as the outer class, used for the inner entityName element.
         */
        public EntityNameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the description child of entityName.
         */
        private static final QName DESCRIPTION$0 = new QName("com/solmevo/r02k/xml", "description");

        /**
         * Gets the "description" element
         */
        @Override
        public com.solmevo.r02K.xml.DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.DescriptionDocument.Description target = null;
                // Returns the first description element, or null if the entityName has none.
                target = (com.solmevo.r02K.xml.DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$0,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(com.solmevo.r02K.xml.DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.DescriptionDocument.Description target = null;
                target = (com.solmevo.r02K.xml.DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$0,
                        0);
                // Creates a description only when none exists, then overwrites its content.
                if (target == null) {
                    target = (com.solmevo.r02K.xml.DescriptionDocument.Description) get_store().add_element_user(
                            DESCRIPTION$0);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public com.solmevo.r02K.xml.DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.DescriptionDocument.Description target = null;
                // Each call appends a new empty description, even if one already exists, and
                // returns it for the caller to fill in.
                target = (com.solmevo.r02K.xml.DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
    }
}
