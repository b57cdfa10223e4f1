/*
 * Maps a postal address's child elements onto typed accessors over the XMLBeans child store. The
 * street-level parts (direccion, portal, escalera, piso, letra, cp) are plain strings read through
 * SimpleValue or XmlString, while provincia, municipio, localidad and pais are nested
 * DescriptionType objects that are returned live, replaced by copy or appended empty. Each
 * accessor locks monitor(), calls check_orphaned() and then acts on the first child with its
 * QName. Only portal, escalera, piso, letra and municipio have isSet and unset accessors; the
 * other children can be read and written but not tested or removed here.
 */
package com.solmevo.r02Oc.xml.impl;

/**
 * An XML postalAddressType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class PostalAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02Oc.xml.PostalAddressType
{
    /**
     * Each QName pairs the shared namespace with one child's local name; an accessor given the
     * wrong constant reads or writes a different element without any error, since the store looks
     * children up by name alone.
     */
    private static final javax.xml.namespace.QName DIRECCION_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "direccion");
    private static final javax.xml.namespace.QName PORTAL_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "portal");
    private static final javax.xml.namespace.QName ESCALERA_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "escalera");
    private static final javax.xml.namespace.QName PISO_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "piso");
    private static final javax.xml.namespace.QName LETRA_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "letra");
    private static final javax.xml.namespace.QName PROVINCIA_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "provincia");
    private static final javax.xml.namespace.QName MUNICIPIO_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "municipio");
    private static final javax.xml.namespace.QName LOCALIDAD_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "localidad");
    private static final javax.xml.namespace.QName PAIS_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "pais");
    private static final javax.xml.namespace.QName CP_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "cp");
    
    /**
     * Hands the schema type to the complex-content base, which provides the store, the lock and
     * the orphan check used by every accessor.
     */
    public PostalAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "direccion" element
     */
    public java.lang.String getDireccion()
    {
        // The lock is the document-wide monitor, so a reader here cannot observe a child
        // half-added by a setter on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only; when no direccion child is stored the method returns null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so an element present with no text gives
            // an empty string, which differs from the null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direccion" element
     */
    public org.apache.xmlbeans.XmlString xgetDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, so schema-level operations on it act on this
            // document; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss keeps exactly one direccion child: calls
            // with "Mayor" and then "Real" leave one element holding "Real".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION_QNAME, 0);
            if (target == null)
            {
                // The new child comes back already attached to the store, so the value written on
                // the next line is part of the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECCION_QNAME);
            }
            // Writes the text into the found or newly created child, replacing any earlier text.
            target.setStringValue(direccion);
        }
    }
    
    /**
     * Sets (as xml) the "direccion" element
     */
    public void xsetDireccion(org.apache.xmlbeans.XmlString direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECCION_QNAME);
            }
            // set copies the given XmlString's content into the child; the argument object itself
            // is not inserted into the tree.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL_QNAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL_QNAME, 0);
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
            // Counts children rather than fetching one, so it stays true while any portal child
            // exists; after unsetPortal removes the only one it becomes false.
            return get_store().count_elements(PORTAL_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add pattern; a call after unsetPortal creates a fresh portal child
                // because the lookup then returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTAL_QNAME);
            }
            target.setStringValue(portal);
        }
    }
    
    /**
     * Sets (as xml) the "portal" element
     */
    public void xsetPortal(org.apache.xmlbeans.XmlString portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTAL_QNAME);
            }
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
            // Deletes only the first portal child, leaving any later ones in place.
            get_store().remove_element(PORTAL_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA_QNAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA_QNAME, 0);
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
            // Presence is judged by count, not by content, so an escalera child with empty text
            // still counts as set.
            return get_store().count_elements(ESCALERA_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALERA_QNAME);
            }
            // Overwrites the first escalera's text, or creates that child when none exists.
            target.setStringValue(escalera);
        }
    }
    
    /**
     * Sets (as xml) the "escalera" element
     */
    public void xsetEscalera(org.apache.xmlbeans.XmlString escalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCALERA_QNAME);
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
            // Removes the first escalera child; afterwards getEscalera returns null if that was
            // the only one.
            get_store().remove_element(ESCALERA_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The piso text is returned as stored with no numeric conversion, so values containing
            // letters pass through unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piso" element
     */
    public org.apache.xmlbeans.XmlString xgetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO_QNAME, 0);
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
            // True from the first setPiso or xsetPiso until every piso child has been removed.
            return get_store().count_elements(PISO_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO_QNAME, 0);
            if (target == null)
            {
                // Reached only when no piso child exists; the created child then receives the
                // string below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PISO_QNAME);
            }
            target.setStringValue(piso);
        }
    }
    
    /**
     * Sets (as xml) the "piso" element
     */
    public void xsetPiso(org.apache.xmlbeans.XmlString piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PISO_QNAME);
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
            // Removes index 0 of the piso children.
            get_store().remove_element(PISO_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETRA_QNAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA_QNAME, 0);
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
            return get_store().count_elements(LETRA_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETRA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETRA_QNAME);
            }
            // Letra follows the same find-or-add rule, so this setter never adds a second letra
            // when one is already present.
            target.setStringValue(letra);
        }
    }
    
    /**
     * Sets (as xml) the "letra" element
     */
    public void xsetLetra(org.apache.xmlbeans.XmlString letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LETRA_QNAME);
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
            // Unsetting removes the element itself, not just its text, so isSetLetra becomes false
            // when it was the only one.
            get_store().remove_element(LETRA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "provincia" element
     */
    public com.solmevo.r02Oc.xml.DescriptionType getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            // Provincia is a structured DescriptionType, so the getter hands back the stored child
            // object rather than a converted value; null means no provincia child.
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().find_element_user(PROVINCIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Changes made through this reference edit the provincia inside this address.
            return target;
        }
    }
    
    /**
     * Sets the "provincia" element
     */
    public void setProvincia(com.solmevo.r02Oc.xml.DescriptionType provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            // Reuses the first provincia when present, otherwise appends one, so the copy below
            // always has a target.
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().find_element_user(PROVINCIA_QNAME, 0);
            if (target == null)
            {
                target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().add_element_user(PROVINCIA_QNAME);
            }
            // set copies the given DescriptionType's content into the child, so later edits to the
            // argument do not reach this document.
            target.set(provincia);
        }
    }
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    public com.solmevo.r02Oc.xml.DescriptionType addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            // Appends without checking for an existing provincia, so after setProvincia followed
            // by addNewProvincia there are two, and getProvincia keeps returning the first.
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().add_element_user(PROVINCIA_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "municipio" element
     */
    public com.solmevo.r02Oc.xml.DescriptionType getMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().find_element_user(MUNICIPIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Municipio is the only DescriptionType child here with isSet and unset accessors, so
            // it is the only one whose presence can be tested without fetching it.
            return get_store().count_elements(MUNICIPIO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "municipio" element
     */
    public void setMunicipio(com.solmevo.r02Oc.xml.DescriptionType municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().find_element_user(MUNICIPIO_QNAME, 0);
            if (target == null)
            {
                target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().add_element_user(MUNICIPIO_QNAME);
            }
            // Copies municipio content into the first municipio child, created first when missing.
            target.set(municipio);
        }
    }
    
    /**
     * Appends and returns a new empty "municipio" element
     */
    public com.solmevo.r02Oc.xml.DescriptionType addNewMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            // Returns the newly appended empty municipio for the caller to fill in; isSetMunicipio
            // is true from this point.
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().add_element_user(MUNICIPIO_QNAME);
            return target;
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
            // Removes the first municipio child together with its nested content.
            get_store().remove_element(MUNICIPIO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "localidad" element
     */
    public com.solmevo.r02Oc.xml.DescriptionType getLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            // Null when no localidad child is stored, otherwise the stored child itself.
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().find_element_user(LOCALIDAD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "localidad" element
     */
    public void setLocalidad(com.solmevo.r02Oc.xml.DescriptionType localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().find_element_user(LOCALIDAD_QNAME, 0);
            if (target == null)
            {
                target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().add_element_user(LOCALIDAD_QNAME);
            }
            // Same copy-into-first-child rule as setProvincia, applied to localidad.
            target.set(localidad);
        }
    }
    
    /**
     * Appends and returns a new empty "localidad" element
     */
    public com.solmevo.r02Oc.xml.DescriptionType addNewLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            // Appends unconditionally, like addNewProvincia; setLocalidad is the accessor that
            // writes into an existing first child instead.
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().add_element_user(LOCALIDAD_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "pais" element
     */
    public com.solmevo.r02Oc.xml.DescriptionType getPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            // Pais follows the same null-or-live-child rule as the other DescriptionType getters.
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().find_element_user(PAIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pais" element
     */
    public void setPais(com.solmevo.r02Oc.xml.DescriptionType pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().find_element_user(PAIS_QNAME, 0);
            if (target == null)
            {
                target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().add_element_user(PAIS_QNAME);
            }
            // Copies pais content into the first pais child, adding one if none exists.
            target.set(pais);
        }
    }
    
    /**
     * Appends and returns a new empty "pais" element
     */
    public com.solmevo.r02Oc.xml.DescriptionType addNewPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.DescriptionType target = null;
            // Each call adds another pais child, and only the first is visible through getPais.
            target = (com.solmevo.r02Oc.xml.DescriptionType)get_store().add_element_user(PAIS_QNAME);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // cp is read as plain text, so a value such as "08001" keeps its leading zero, which
            // an integer type would drop.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CP_QNAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetCp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for cp, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CP_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single cp child across repeated setCp calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CP_QNAME);
            }
            target.setStringValue(cp);
        }
    }
    
    /**
     * Sets (as xml) the "cp" element
     */
    public void xsetCp(org.apache.xmlbeans.XmlString cp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CP_QNAME);
            }
            // Copies the given XmlString's content into the single cp child.
            target.set(cp);
        }
    }
}
