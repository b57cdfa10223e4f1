/*
 * Binds an XML document holding one Property element, and that element's children, to typed Java
 * accessors through the XmlBeans store each object gets from its base class. The outer class
 * handles the single Property element, and the nested PropertyImpl reads and writes the element's
 * children. The repeated children are BinaryValue, Value, xmlValue and AnyTypeValue, and the
 * single ones are Name, DataType and MimeDataType. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), then works only through get_store() calls keyed by one
 * QName constant. Indexed access is zero based and follows document order.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.folderManagement.xml.PropertyDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Property element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument
{
    /**
     * Hands the schema type to the base class, which records it as this object's type; no other
     * state is set up here.
     */
    public PropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace and the local name, so a Property element in any
     * other namespace is not found by these accessors.
     */
    private static final QName PROPERTY$0 = 
        new QName("com/solmevo/folderManagement/xml", "Property");
    
    
    /**
     * Gets the "Property" element
     */
    public PropertyDocument.Property getProperty()
    {
        // monitor() supplies the lock shared by the whole XML tree, so this read cannot interleave
        // with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference fails at once and does not read a detached store.
            check_orphaned();
            PropertyDocument.Property target = null;
            // Index 0 asks the store for the first Property child; the store gives null when there
            // is none.
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a new child, so reading never changes
                // the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(PropertyDocument.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Looks up the existing first Property so that setting twice overwrites it and does
            // not add a second one.
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                // Only reached when no Property exists yet; the new child is appended and then
                // filled on the next line.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so later
            // changes to the argument object do not reach the document.
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public PropertyDocument.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Unlike setProperty this never checks for an existing child, so a second call leaves
            // two Property elements, and getProperty keeps returning the first.
            target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    /**
     * An XML Property.
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements PropertyDocument.Property
    {
        /**
         * Same as the outer constructor: only the schema type is passed to the base class, and all
         * child data lives in the store.
         */
        public PropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven names share one namespace; the local names must match the schema exactly,
         * including the lowercase first letter of xmlValue, or lookups find nothing.
         */
        private static final QName BINARYVALUE$0 = 
            new QName("com/solmevo/folderManagement/xml", "BinaryValue");
        private static final QName VALUE$2 = 
            new QName("com/solmevo/folderManagement/xml", "Value");
        private static final QName XMLVALUE$4 = 
            new QName("com/solmevo/folderManagement/xml", "xmlValue");
        private static final QName ANYTYPEVALUE$6 = 
            new QName("com/solmevo/folderManagement/xml", "AnyTypeValue");
        private static final QName NAME$8 = 
            new QName("com/solmevo/folderManagement/xml", "Name");
        private static final QName DATATYPE$10 = 
            new QName("com/solmevo/folderManagement/xml", "DataType");
        private static final QName MIMEDATATYPE$12 = 
            new QName("com/solmevo/folderManagement/xml", "MimeDataType");
        
        
        /**
         * Gets array of all "BinaryValue" elements
         */
        public byte[][] getBinaryValueArray()
        {
            // Holding the lock across the whole collection keeps the element count and the values
            // consistent with each other while the array is built.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every BinaryValue child in document order; with none the
                // list stays empty and an empty outer array is returned, never null.
                get_store().find_all_element_users(BINARYVALUE$0, targetList);
                // Only the outer dimension is sized here; each inner byte array comes from the
                // element's own value in the loop below.
                byte[][] result = new byte[targetList.size()][];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getByteArrayValue();
                return result;
            }
        }
        
        /**
         * Gets ith "BinaryValue" element
         */
        public byte[] getBinaryValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts only BinaryValue children; with two such children, i of 0 or 1 finds
                // one and i of 2 gets null from the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYVALUE$0, i);
                if (target == null)
                {
                    // A missing index becomes an IndexOutOfBoundsException with no message instead
                    // of a null return, which separates the indexed getters from the
                    // single-element getters such as getName.
                    throw new IndexOutOfBoundsException();
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "BinaryValue" elements
         */
        public org.apache.xmlbeans.XmlHexBinary[] xgetBinaryValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the stored XmlHexBinary objects themselves, not decoded bytes, so the
                // caller can read them as XML values.
                get_store().find_all_element_users(BINARYVALUE$0, targetList);
                org.apache.xmlbeans.XmlHexBinary[] result = new org.apache.xmlbeans.XmlHexBinary[targetList.size()];
                // toArray writes into the presized array and returns it, so the result's length
                // equals the number of BinaryValue children found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "BinaryValue" element
         */
        public org.apache.xmlbeans.XmlHexBinary xgetBinaryValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlHexBinary target = null;
                // Returns the stored element object after the same bounds check as the byte-array
                // getter.
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(BINARYVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BinaryValue" element
         */
        public int sizeOfBinaryValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only BinaryValue children of this Property; with three of them and two
                // Value children it returns 3.
                return get_store().count_elements(BINARYVALUE$0);
            }
        }
        
        /**
         * Sets array of all "BinaryValue" element
         */
        public void setBinaryValueArray(byte[][] binaryValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole BinaryValue sequence with the array's
                // entries in order. A shorter array than the current count leaves fewer elements
                // afterwards.
                arraySetterHelper(binaryValueArray, BINARYVALUE$0);
            }
        }
        
        /**
         * Sets ith "BinaryValue" element
         */
        public void setBinaryValueArray(int i, byte[] binaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing position only; unlike insertBinaryValue or addBinaryValue
                // it never creates an element, so i must be below sizeOfBinaryValueArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Encodes the given bytes into the existing element's text; the element keeps its
                // place among its siblings.
                target.setByteArrayValue(binaryValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "BinaryValue" element
         */
        public void xsetBinaryValueArray(org.apache.xmlbeans.XmlHexBinary[] binaryValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the byte-array form, but the entries are XmlHexBinary
                // objects whose content is written into the stored elements.
                arraySetterHelper(binaryValueArray, BINARYVALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "BinaryValue" element
         */
        public void xsetBinaryValueArray(int i, org.apache.xmlbeans.XmlHexBinary binaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlHexBinary target = null;
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(BINARYVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlHexBinary's content into the element at position i, leaving
                // the caller's object separate from the document.
                target.set(binaryValue);
            }
        }
        
        /**
         * Inserts the value as the ith "BinaryValue" element
         */
        public void insertBinaryValue(int i, byte[] binaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store places a new element at position i and shifts later ones back: with
                // two children, inserting at 0 leaves the old ones at 1 and 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BINARYVALUE$0, i);
                // The value is written only after the element exists, so the new element is
                // briefly empty inside this locked block and nothing outside can see that state.
                target.setByteArrayValue(binaryValue);
            }
        }
        
        /**
         * Appends the value as the last "BinaryValue" element
         */
        public void addBinaryValue(byte[] binaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appending always places the new value after the current last BinaryValue, so its
                // index equals the count before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINARYVALUE$0);
                target.setByteArrayValue(binaryValue);
            }
        }
        
        /**
         * Removes the ith "BinaryValue" element
         */
        public void removeBinaryValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later BinaryValue elements move down by one; removing index 0 of three makes the
                // former index 1 the new index 0.
                get_store().remove_element(BINARYVALUE$0, i);
            }
        }
        
        /**
         * Gets array of all "Value" elements
         */
        public java.lang.String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection pattern as for BinaryValue, but each element's text is taken as
                // a String through getStringValue.
                get_store().find_all_element_users(VALUE$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public java.lang.String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With Value children "a" and "b", i of 1 returns "b" and i of 2 throws below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$2, targetList);
                // Returns the stored XmlString elements rather than their text, in the same order
                // as getValueArray.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each Value child counts once, so this always equals the length of the array
                // getValueArray would return at the same moment.
                return get_store().count_elements(VALUE$2);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(java.lang.String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Value sequence ends up with exactly valueArray.length elements holding those
                // strings in order.
                arraySetterHelper(valueArray, VALUE$2);
            }
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Requires an existing position; use insertValue or addValue to grow the sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        public void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "Value" element
         */
        public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString into the existing i-th Value element.
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "Value" element
         */
        public void insertValue(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserting "x" at 1 into ["a", "b"] gives ["a", "x", "b"].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$2, i);
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends the value as the last "Value" element
         */
        public void addValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appending "c" to ["a", "b"] gives ["a", "b", "c"]; the returned count then
                // becomes 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                target.setStringValue(value);
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later Value elements down by one position.
                get_store().remove_element(VALUE$2, i);
            }
        }
        
        /**
         * Gets array of all "xmlValue" elements
         */
        public org.apache.xmlbeans.XmlObject[] getXmlValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // xmlValue children are handled as generic XmlObject values, so there is no string
                // or byte form of these getters, only the XML objects.
                get_store().find_all_element_users(XMLVALUE$4, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "xmlValue" element
         */
        public org.apache.xmlbeans.XmlObject getXmlValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the stored object itself, so edits made through it change the document
                // directly.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XMLVALUE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "xmlValue" element
         */
        public int sizeOfXmlValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XMLVALUE$4);
            }
        }
        
        /**
         * Sets array of all "xmlValue" element
         */
        public void setXmlValueArray(org.apache.xmlbeans.XmlObject[] xmlValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every xmlValue child with the given objects, in array order.
                arraySetterHelper(xmlValueArray, XMLVALUE$4);
            }
        }
        
        /**
         * Sets ith "xmlValue" element
         */
        public void setXmlValueArray(int i, org.apache.xmlbeans.XmlObject xmlValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XMLVALUE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's content into the existing element at position i.
                target.set(xmlValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "xmlValue" element
         */
        public org.apache.xmlbeans.XmlObject insertNewXmlValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the new empty element so the caller can fill it in place; nothing is
                // written to it here.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(XMLVALUE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "xmlValue" element
         */
        public org.apache.xmlbeans.XmlObject addNewXmlValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends after the last xmlValue and returns that new empty element for the
                // caller to populate.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XMLVALUE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "xmlValue" element
         */
        public void removeXmlValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one xmlValue child; later ones shift down.
                get_store().remove_element(XMLVALUE$4, i);
            }
        }
        
        /**
         * Gets array of all "AnyTypeValue" elements
         */
        public org.apache.xmlbeans.XmlObject[] getAnyTypeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // AnyTypeValue follows the same XmlObject pattern as xmlValue, keyed by its own
                // QName so the two sequences never mix.
                get_store().find_all_element_users(ANYTYPEVALUE$6, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AnyTypeValue" element
         */
        public org.apache.xmlbeans.XmlObject getAnyTypeValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Out-of-range indexes get null from the store and turn into
                // IndexOutOfBoundsException below.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANYTYPEVALUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AnyTypeValue" element
         */
        public int sizeOfAnyTypeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANYTYPEVALUE$6);
            }
        }
        
        /**
         * Sets array of all "AnyTypeValue" element
         */
        public void setAnyTypeValueArray(org.apache.xmlbeans.XmlObject[] anyTypeValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the AnyTypeValue sequence with the array's entries in order.
                arraySetterHelper(anyTypeValueArray, ANYTYPEVALUE$6);
            }
        }
        
        /**
         * Sets ith "AnyTypeValue" element
         */
        public void setAnyTypeValueArray(int i, org.apache.xmlbeans.XmlObject anyTypeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANYTYPEVALUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only an existing position and does not add one.
                target.set(anyTypeValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyTypeValue" element
         */
        public org.apache.xmlbeans.XmlObject insertNewAnyTypeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // A new empty element at position i, returned for the caller to fill.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ANYTYPEVALUE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnyTypeValue" element
         */
        public org.apache.xmlbeans.XmlObject addNewAnyTypeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends and returns an empty AnyTypeValue element.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANYTYPEVALUE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "AnyTypeValue" element
         */
        public void removeAnyTypeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th AnyTypeValue; later ones shift down.
                get_store().remove_element(ANYTYPEVALUE$6, i);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name is accessed only at index 0, so only the first Name child is read or
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$8, 0);
                if (target == null)
                {
                    // A missing Name gives null here, while the indexed getters above throw for a
                    // missing element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check: when Name is absent the store's null is returned as is.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Name when present so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$8, 0);
                if (target == null)
                {
                    // First call on a Property without Name appends one, then the value is written
                    // on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$8, 0);
                if (target == null)
                {
                    // Same find-or-append step as setName, so xsetName also never creates a second
                    // Name.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$8);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "DataType" element
         */
        public java.lang.String getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DataType is read the same way as Name: the first child's text, or null when it
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataType" element
         */
        public org.apache.xmlbeans.XmlString xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when DataType is absent; callers can test isSetDataType first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "DataType" element
         */
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the DataType children; any nonzero count means it is set.
                return get_store().count_elements(DATATYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "DataType" element
         */
        public void setDataType(java.lang.String dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$10, 0);
                if (target == null)
                {
                    // Creates DataType only when it is missing, so setting it twice leaves one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$10);
                }
                target.setStringValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "DataType" element
         */
        public void xsetDataType(org.apache.xmlbeans.XmlString dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE$10, 0);
                if (target == null)
                {
                    // Find-or-append as in setDataType, then a content copy from the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATATYPE$10);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Unsets the "DataType" element
         */
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataType, after which isSetDataType reports false when no
                // other DataType child remains.
                get_store().remove_element(DATATYPE$10, 0);
            }
        }
        
        /**
         * Gets the "MimeDataType" element
         */
        public java.lang.String getMimeDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MimeDataType follows the same single, optional element pattern as DataType with
                // its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMEDATATYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MimeDataType" element
         */
        public org.apache.xmlbeans.XmlString xgetMimeDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored element or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMEDATATYPE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "MimeDataType" element
         */
        public boolean isSetMimeDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of MimeDataType children means it is present.
                return get_store().count_elements(MIMEDATATYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "MimeDataType" element
         */
        public void setMimeDataType(java.lang.String mimeDataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMEDATATYPE$12, 0);
                if (target == null)
                {
                    // Appended only when absent, keeping a single MimeDataType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMEDATATYPE$12);
                }
                target.setStringValue(mimeDataType);
            }
        }
        
        /**
         * Sets (as xml) the "MimeDataType" element
         */
        public void xsetMimeDataType(org.apache.xmlbeans.XmlString mimeDataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMEDATATYPE$12, 0);
                if (target == null)
                {
                    // Find-or-append, then copy of the given XmlString's content.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMEDATATYPE$12);
                }
                target.set(mimeDataType);
            }
        }
        
        /**
         * Unsets the "MimeDataType" element
         */
        public void unsetMimeDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MimeDataType child.
                get_store().remove_element(MIMEDATATYPE$12, 0);
            }
        }
    }
}
