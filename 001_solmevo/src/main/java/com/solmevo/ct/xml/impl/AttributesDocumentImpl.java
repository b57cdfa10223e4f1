/*
 * Binds an XML document whose root child is an "attributes" element holding a repeated list of
 * "attribute" items, each of the type bound in AttributeDocumentImpl. The outer class finds or
 * creates the single root. The nested AttributesImpl exposes the list by position: read all or
 * one, count, replace all or one, insert, append and remove. Every operation holds the instance
 * monitor and checks that the node is still attached. Separate calls are not atomic together, so a
 * size read followed by an indexed call can see a changed list if another thread edits it in
 * between.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.AttributeDocument;
import com.solmevo.ct.xml.AttributesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class AttributesDocumentImpl extends XmlComplexContentImpl implements AttributesDocument 
{

    public AttributesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; a document with no child of this name makes getAttributes return null.
     */
    private static final QName ATTRIBUTES = new QName("com/solmevo/ct/xml", "attributes");
    
    /**
     * Gets the "attributes" element
     */
    public AttributesDocument.Attributes getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesDocument.Attributes target = null;
            target = (AttributesDocument.Attributes)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(AttributesDocument.Attributes attributes) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesDocument.Attributes target = null;
            // Reuse the first root or add one, then copy the argument's content into it, so
            // repeated calls keep a single root.
            target = (AttributesDocument.Attributes)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null) {
                target = (AttributesDocument.Attributes)get_store().add_element_user(ATTRIBUTES);
            }
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public AttributesDocument.Attributes addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesDocument.Attributes target = null;
            // Adds another root even when one exists; the getter and setter only see the first.
            target = (AttributesDocument.Attributes)get_store().add_element_user(ATTRIBUTES);
            return target;
        }
    }
    /**
     * An XML attributes element.
     *
     * This is a complex type.
     */
    public static class AttributesImpl extends XmlComplexContentImpl implements AttributesDocument.Attributes 
    {

        public AttributesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Local name of each list item; items are cast to the same Attribute type that
         * AttributeDocumentImpl binds.
         */
        private static final QName ATTRIBUTE = new QName("com/solmevo/ct/xml", "attribute");
        
        /**
         * Gets array of all "attribute" elements
         */
        public AttributeDocument.Attribute[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list filled in document order; with no items the result is an empty
                // array, never null.
                List<AttributeDocument.Attribute> targetList = new ArrayList<AttributeDocument.Attribute>();
                get_store().find_all_element_users(ATTRIBUTE, targetList);
                AttributeDocument.Attribute[] result = new AttributeDocument.Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute" element
         */
        public AttributeDocument.Attribute getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE, i);
                // The store returns null past the last item, and this turns it into
                // IndexOutOfBoundsException; with two items, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute" element
         */
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the children named "attribute".
                return get_store().count_elements(ATTRIBUTE);
            }
        }
        
        /**
         * Sets array of all "attribute" element
         */
        public void setAttributeArray(AttributeDocument.Attribute[] attributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the number and content of "attribute" children match the array, adding or
                // removing items as needed.
                arraySetterHelper(attributeArray, ATTRIBUTE);
            }
        }
        
        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, AttributeDocument.Attribute attribute) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE, i);
                // Only overwrites an existing slot and never grows the list; with three items, i =
                // 3 throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        public AttributeDocument.Attribute insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Later items shift up: inserting at 1 into [a, b] gives [a, new, b], and the new
                // item is returned empty for the caller to fill.
                target = (AttributeDocument.Attribute)get_store().insert_element_user(ATTRIBUTE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public AttributeDocument.Attribute addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Appends after the last item, so the new item's index equals the previous size.
                target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE);
                return target;
            }
        }
        
        /**
         * Removes the ith "attribute" element
         */
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down: removing 0 from [a, b, c] leaves b at index 0 and the
                // size at 2.
                get_store().remove_element(ATTRIBUTE, i);
            }
        }
    }
}
