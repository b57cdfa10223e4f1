/*
 * Maps an XML document whose root is a postalAddress element onto Java getters and setters, with
 * no data held in Java fields. Every method locks on monitor(), calls check_orphaned(), and then
 * reads or edits child elements in the XMLBeans store that get_store() returns, finding each child
 * by its QName. The outer class reaches the single postalAddress element, and the nested
 * PostalAddressImpl reads and writes that element's ten children. Setters reuse the first matching
 * child and create one only when none exists. The addNew methods always append a new child.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.PostalAddressDocument;

import javax.xml.namespace.QName;

/**
 * An XML postalAddress(@com/solmevo/ainit/xml).
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends XmlComplexContentImpl implements PostalAddressDocument
{
    
    /**
     * The only state passed in is the schema type. It goes to the superclass, and all values live
     * in the store that get_store() returns, not in this object.
     */
    public PostalAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the XML exactly. A child with any other name is
     * never found, so get returns null for it.
     */
    private static final QName POSTALADDRESS$0 = 
        new QName("com/solmevo/ainit/xml", "postalAddress");
    
    
    /**
     * Gets the "postalAddress" element
     */
    public PostalAddressDocument.PostalAddress getPostalAddress()
    {
        // Every accessor in both classes holds this lock for its whole body, so a read here cannot
        // interleave with a setter running on the same object.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading an empty
            // store.
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            // Index 0 asks only for the first postalAddress child. If addNewPostalAddress was
            // called twice, the second element is never returned here.
            target = (PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postalAddress" element
     */
    public void setPostalAddress(PostalAddressDocument.PostalAddress postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            // It looks up the existing first child before it creates one, so calling the setter
            // twice leaves exactly one postalAddress element rather than two.
            target = (PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                target = (PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            }
            // set copies the content of the argument into the element that lives in the store. The
            // argument object is not attached itself, and later changes to it do not show up in
            // this document.
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "postalAddress" element
     */
    public PostalAddressDocument.PostalAddress addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            // Unlike setPostalAddress, this never looks for an existing child. Two calls give two
            // postalAddress elements, and the caller edits the returned empty one in place.
            target = (PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
    /**
     * An XML postalAddress(@com/solmevo/ainit/xml).
     *
     * This is a complex type.
     */
    public static class PostalAddressImpl extends XmlComplexContentImpl implements PostalAddressDocument.PostalAddress
    {
    	
        /**
         * The instance is bound to its schema type, and every field value is read from and written
         * to the store element that this object wraps.
         */
        public PostalAddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * There is one name per child element, and each get, set, isSet and unset method passes
         * its own QName to the store. The $ number only keeps the constants apart.
         */
        private static final QName DIRECCION$0 = 
            new QName("com/solmevo/ainit/xml", "direccion");
        private static final QName PORTAL$2 = 
            new QName("com/solmevo/ainit/xml", "portal");
        private static final QName ESCALERA$4 = 
            new QName("com/solmevo/ainit/xml", "escalera");
        private static final QName PISO$6 = 
            new QName("com/solmevo/ainit/xml", "piso");
        private static final QName LETRA$8 = 
            new QName("com/solmevo/ainit/xml", "letra");
        private static final QName PROVINCIA$10 = 
            new QName("com/solmevo/ainit/xml", "provincia");
        private static final QName MUNICIPIO$12 = 
            new QName("com/solmevo/ainit/xml", "municipio");
        private static final QName LOCALIDAD$14 = 
            new QName("com/solmevo/ainit/xml", "localidad");
        /**
         * The country child is read and written through its own get and set pairs, like every
         * other string child in this class.
         */
        private static final QName PAIS$16 = 
        		new QName("com/solmevo/ainit/xml", "pais");
        private static final QName CP$18 = 
            new QName("com/solmevo/ainit/xml", "cp");
        
        
        /**
         * Gets the "direccion" element
         */
        public java.lang.String getDireccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no direccion child exists. When the child exists but is empty,
                // getStringValue gives the text it holds, which may be "", so a caller can tell a
                // missing element from an empty one.
                target = (SimpleValue)get_store().find_element_user(DIRECCION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "direccion" element
         */
        public XmlString xgetDireccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element from the store, not a copy, or null if it is
                // absent. Setting a value on the returned XmlString changes the document directly.
                target = (XmlString)get_store().find_element_user(DIRECCION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "direccion" element
         */
        public void setDireccion(java.lang.String direccion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Trace for setDireccion("Mayor 5") when no direccion exists: the lookup gives
                // null, so an empty child is appended and then receives the text. Calling it again
                // with "Mayor 6" finds that child and overwrites it, and there is still one
                // element.
                target = (SimpleValue)get_store().find_element_user(DIRECCION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIRECCION$0);
                }
                target.setStringValue(direccion);
            }
        }
        
        /**
         * Sets (as xml) the "direccion" element
         */
        public void xsetDireccion(XmlString direccion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setDireccion, but the value is an XmlString whose
                // content is copied rather than a plain Java string.
                target = (XmlString)get_store().find_element_user(DIRECCION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DIRECCION$0);
                }
                target.set(direccion);
            }
        }
        
        /**
         * Gets the "portal" element
         */
        public java.lang.String getPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first portal child. A null result means the element is absent,
                // and isSetPortal gives the same answer as a boolean.
                target = (SimpleValue)get_store().find_element_user(PORTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "portal" element
         */
        public XmlString xgetPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PORTAL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "portal" element
         */
        public boolean isSetPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every portal child, so the result is true for one element or more. It
                // stays true when the element is present but empty, in which case getPortal
                // returns its text rather than null.
                return get_store().count_elements(PORTAL$2) != 0;
            }
        }
        
        /**
         * Sets the "portal" element
         */
        public void setPortal(java.lang.String portal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first portal child keeps repeated calls from building a list of
                // portal elements.
                target = (SimpleValue)get_store().find_element_user(PORTAL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PORTAL$2);
                }
                target.setStringValue(portal);
            }
        }
        
        /**
         * Sets (as xml) the "portal" element
         */
        public void xsetPortal(XmlString portal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PORTAL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PORTAL$2);
                }
                // Copies the content of the XmlString passed in into the portal element in the
                // store. The object passed in stays separate from this document.
                target.set(portal);
            }
        }
        
        /**
         * Unsets the "portal" element
         */
        public void unsetPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first portal child. If two had been added, isSetPortal is still
                // true afterwards.
                get_store().remove_element(PORTAL$2, 0);
            }
        }
        
        /**
         * Gets the "escalera" element
         */
        public java.lang.String getEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first escalera child, or null when the store has none.
                target = (SimpleValue)get_store().find_element_user(ESCALERA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "escalera" element
         */
        public XmlString xgetEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESCALERA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "escalera" element
         */
        public boolean isSetEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true whenever at least one escalera child is present, whatever
                // text it holds.
                return get_store().count_elements(ESCALERA$4) != 0;
            }
        }
        
        /**
         * Sets the "escalera" element
         */
        public void setEscalera(java.lang.String escalera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then overwrite the text. setEscalera("B") on an address with no
                // escalera child adds one child holding B.
                target = (SimpleValue)get_store().find_element_user(ESCALERA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESCALERA$4);
                }
                target.setStringValue(escalera);
            }
        }
        
        /**
         * Sets (as xml) the "escalera" element
         */
        public void xsetEscalera(XmlString escalera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESCALERA$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ESCALERA$4);
                }
                target.set(escalera);
            }
        }
        
        /**
         * Unsets the "escalera" element
         */
        public void unsetEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, in the same way as unsetPortal.
                get_store().remove_element(ESCALERA$4, 0);
            }
        }
        
        /**
         * Gets the "piso" element
         */
        public java.lang.String getPiso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first piso child's text, and gives null if there is none.
                target = (SimpleValue)get_store().find_element_user(PISO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "piso" element
         */
        public XmlString xgetPiso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PISO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "piso" element
         */
        public boolean isSetPiso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers check for piso before reading it, without relying on a null return.
                return get_store().count_elements(PISO$6) != 0;
            }
        }
        
        /**
         * Sets the "piso" element
         */
        public void setPiso(java.lang.String piso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup runs before the append so that piso stays a single child under
                // repeated sets.
                target = (SimpleValue)get_store().find_element_user(PISO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PISO$6);
                }
                target.setStringValue(piso);
            }
        }
        
        /**
         * Sets (as xml) the "piso" element
         */
        public void xsetPiso(XmlString piso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PISO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PISO$6);
                }
                target.set(piso);
            }
        }
        
        /**
         * Unsets the "piso" element
         */
        public void unsetPiso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getPiso returns null unless a second piso child was present.
                get_store().remove_element(PISO$6, 0);
            }
        }
        
        /**
         * Gets the "letra" element
         */
        public java.lang.String getLetra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first letra child's text, and gives null if there is none.
                target = (SimpleValue)get_store().find_element_user(LETRA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "letra" element
         */
        public XmlString xgetLetra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LETRA$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "letra" element
         */
        public boolean isSetLetra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is nonzero only while at least one letra child remains in the store.
                return get_store().count_elements(LETRA$8) != 0;
            }
        }
        
        /**
         * Sets the "letra" element
         */
        public void setLetra(java.lang.String letra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // setLetra("A") twice leaves one letra child holding A, not two children.
                target = (SimpleValue)get_store().find_element_user(LETRA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LETRA$8);
                }
                target.setStringValue(letra);
            }
        }
        
        /**
         * Sets (as xml) the "letra" element
         */
        public void xsetLetra(XmlString letra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LETRA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LETRA$8);
                }
                target.set(letra);
            }
        }
        
        /**
         * Unsets the "letra" element
         */
        public void unsetLetra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first letra child, so isSetLetra turns false when it was the only one.
                get_store().remove_element(LETRA$8, 0);
            }
        }
        
        /**
         * Gets the "provincia" element
         */
        public XmlObject getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // provincia is handled as an untyped XmlObject. This returns the element itself,
                // not its text, and the caller must read its content through the XmlObject API.
                target = (XmlObject)get_store().find_element_user(PROVINCIA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "provincia" element
         */
        public void setProvincia(XmlObject provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first provincia child if present and only creates one otherwise, as
                // the string setters do.
                target = (XmlObject)get_store().find_element_user(PROVINCIA$10, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROVINCIA$10);
                }
                // Replaces the provincia element's whole content with a copy of the XmlObject
                // passed in, including any nested elements or attributes it carries.
                target.set(provincia);
            }
        }
        
        /**
         * Appends and returns a new empty "provincia" element
         */
        public XmlObject addNewProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, even when a provincia child already exists. getProvincia then
                // still returns the first one, not this new one.
                target = (XmlObject)get_store().add_element_user(PROVINCIA$10);
                return target;
            }
        }
        
        /**
         * Gets the "municipio" element
         */
        public java.lang.String getMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first municipio child's text, and gives null if there is none.
                target = (SimpleValue)get_store().find_element_user(MUNICIPIO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "municipio" element
         */
        public XmlString xgetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MUNICIPIO$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "municipio" element
         */
        public boolean isSetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells an absent municipio apart from one that is present but holds an empty
                // string.
                return get_store().count_elements(MUNICIPIO$12) != 0;
            }
        }
        
        /**
         * Sets the "municipio" element
         */
        public void setMunicipio(java.lang.String municipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps municipio a single child whatever the number of calls.
                target = (SimpleValue)get_store().find_element_user(MUNICIPIO$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MUNICIPIO$12);
                }
                target.setStringValue(municipio);
            }
        }
        
        /**
         * Sets (as xml) the "municipio" element
         */
        public void xsetMunicipio(XmlString municipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MUNICIPIO$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MUNICIPIO$12);
                }
                target.set(municipio);
            }
        }
        
        /**
         * Unsets the "municipio" element
         */
        public void unsetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first municipio child from the store.
                get_store().remove_element(MUNICIPIO$12, 0);
            }
        }
        
        /**
         * Gets the "localidad" element
         */
        public java.lang.String getLocalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first localidad child's text, and gives null if there is none.
                target = (SimpleValue)get_store().find_element_user(LOCALIDAD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localidad" element
         */
        public XmlString xgetLocalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCALIDAD$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "localidad" element
         */
        public void setLocalidad(java.lang.String localidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // localidad is read and written only through get and set pairs. Absence shows up
                // only as a null from getLocalidad or xgetLocalidad.
                target = (SimpleValue)get_store().find_element_user(LOCALIDAD$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCALIDAD$14);
                }
                target.setStringValue(localidad);
            }
        }
        
        /**
         * Sets (as xml) the "localidad" element
         */
        public void xsetLocalidad(XmlString localidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCALIDAD$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCALIDAD$14);
                }
                target.set(localidad);
            }
        }
	/**
         * Gets the "pais" element
         */
        public java.lang.String getPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first pais child's text, and gives null if there is none.
                target = (SimpleValue)get_store().find_element_user(PAIS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pais" element
         */
        public XmlString xgetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAIS$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pais" element
         */
        public void setPais(java.lang.String pais)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // setPais reuses an existing pais child, so changing the country replaces the text
                // rather than adding an element.
                target = (SimpleValue)get_store().find_element_user(PAIS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAIS$16);
                }
                target.setStringValue(pais);
            }
        }
        
        /**
         * Sets (as xml) the "pais" element
         */
        public void xsetPais(XmlString pais)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAIS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAIS$16);
                }
                target.set(pais);
            }
        }

        /**
         * Gets the "cp" element
         */
        public java.lang.String getCp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cp text is returned exactly as stored, as a string, with no numeric parsing,
                // so leading zeros are kept.
                target = (SimpleValue)get_store().find_element_user(CP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cp" element
         */
        public XmlString xgetCp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CP$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cp" element
         */
        public void setCp(java.lang.String cp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then overwrite: setCp("08001") on an empty address adds one cp
                // child holding exactly that text.
                target = (SimpleValue)get_store().find_element_user(CP$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CP$18);
                }
                target.setStringValue(cp);
            }
        }
        
        /**
         * Sets (as xml) the "cp" element
         */
        public void xsetCp(XmlString cp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CP$18, 0);
                if (target == null)
                {
                    // The new cp child is created only when none exists, and its content is then
                    // copied from the XmlString passed in.
                    target = (XmlString)get_store().add_element_user(CP$18);
                }
                target.set(cp);
            }
        }
    }
}
