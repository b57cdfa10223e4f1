/*
 * Maps the children of an XML postal-address element onto string and object accessors; every read
 * and write goes to the XMLBeans store behind this object, because the class has no instance
 * fields of its own. Each accessor locks the monitor, checks that the object is still attached,
 * and then looks up its child by one of the QName constants. Simple children come back as plain
 * strings through get methods, or as live XmlString nodes through xget methods; provincia comes
 * back as a DescriptionType. Setters reuse the first existing child and add one only when none
 * exists. Only portal, escalera, piso and letra also have isSet and unset methods.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.DescriptionType;
import com.solmevo.massive.xml.PostalInfo;

import javax.xml.namespace.QName;

/**
 * An XML postalInfo(@com/solmevo/massive/xml).
 *
 * This is a complex type.
 */
public class PostalInfoImpl extends XmlComplexContentImpl implements PostalInfo
{
    /**
     * The base class uses the schema type given here to interpret the store's content; the
     * instance adds no fields, since all element names are static constants.
     */
    public PostalInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; all ten share one namespace URI, and every getter,
     * setter and test for a child passes the same constant to the store, so changing a local name
     * here changes which element all accessors for that child read and write.
     */
    private static final QName PAIS$0 = 
        new QName("com/solmevo/massive/xml", "pais");
    private static final QName DIRECCION$2 = 
        new QName("com/solmevo/massive/xml", "direccion");
    private static final QName LOCALIDAD$4 = 
        new QName("com/solmevo/massive/xml", "localidad");
    private static final QName MUNICIPIO$6 = 
        new QName("com/solmevo/massive/xml", "municipio");
    private static final QName PROVINCIA$8 = 
        new QName("com/solmevo/massive/xml", "provincia");
    private static final QName PORTAL$10 = 
        new QName("com/solmevo/massive/xml", "portal");
    private static final QName ESCALERA$12 = 
        new QName("com/solmevo/massive/xml", "escalera");
    private static final QName PISO$14 = 
        new QName("com/solmevo/massive/xml", "piso");
    private static final QName LETRA$16 = 
        new QName("com/solmevo/massive/xml", "letra");
    private static final QName CP$18 = 
        new QName("com/solmevo/massive/xml", "cp");
    
    
    /**
     * Gets the "pais" element
     */
    @Override
    public java.lang.String getPais()
    {
        // Holding the monitor keeps the lookup and the read as one step, so no other thread using
        // the same monitor can remove or replace the child in between; every accessor below
        // follows this pattern.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // so a stale reference cannot read old data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first pais child is read; if the document holds two, the
            // second is never seen through this class.
            target = (SimpleValue)get_store().find_element_user(PAIS$0, 0);
            // A missing element gives null, whereas a present but empty element gives an empty
            // string, so callers can tell the two apart.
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
    @Override
    public XmlString xgetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup already yields null when pais is absent, so no branch is needed; the
            // result is the stored node itself, so calling set on it edits this document directly.
            target = (XmlString)get_store().find_element_user(PAIS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pais" element
     */
    @Override
    public void setPais(java.lang.String pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setters look up the first pais child before adding one, so setPais("A") followed by
            // setPais("B") leaves a single pais element holding "B" rather than two elements.
            target = (SimpleValue)get_store().find_element_user(PAIS$0, 0);
            if (target == null)
            {
                // Only reached when no pais child exists; the new element is added to the store
                // and then filled on the next line.
                target = (SimpleValue)get_store().add_element_user(PAIS$0);
            }
            // Replaces the text of the found or added element; no other child in the store
            // changes.
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "pais" element
     */
    @Override
    public void xsetPais(XmlString pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAIS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAIS$0);
            }
            // set copies the value of the passed XmlString into the stored element; the argument
            // is not inserted itself, so it may come from another document.
            target.set(pais);
        }
    }
    
    /**
     * Gets the "direccion" element
     */
    @Override
    public java.lang.String getDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as for pais; null again means the element is absent,
            // not empty.
            target = (SimpleValue)get_store().find_element_user(DIRECCION$2, 0);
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
    @Override
    public XmlString xgetDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECCION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "direccion" element
     */
    @Override
    public void setDireccion(java.lang.String direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECCION$2, 0);
            if (target == null)
            {
                // The direccion element is created on the first set, so a later getDireccion no
                // longer returns null.
                target = (SimpleValue)get_store().add_element_user(DIRECCION$2);
            }
            target.setStringValue(direccion);
        }
    }
    
    /**
     * Sets (as xml) the "direccion" element
     */
    @Override
    public void xsetDireccion(XmlString direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECCION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECCION$2);
            }
            target.set(direccion);
        }
    }
    
    /**
     * Gets the "localidad" element
     */
    @Override
    public java.lang.String getLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first localidad child, under the same lock and attachment check as
            // the other getters.
            target = (SimpleValue)get_store().find_element_user(LOCALIDAD$4, 0);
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
    @Override
    public XmlString xgetLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALIDAD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "localidad" element
     */
    @Override
    public void setLocalidad(java.lang.String localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALIDAD$4, 0);
            if (target == null)
            {
                // Added only when missing, which keeps at most the one localidad element that this
                // class writes.
                target = (SimpleValue)get_store().add_element_user(LOCALIDAD$4);
            }
            target.setStringValue(localidad);
        }
    }
    
    /**
     * Sets (as xml) the "localidad" element
     */
    @Override
    public void xsetLocalidad(XmlString localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALIDAD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALIDAD$4);
            }
            target.set(localidad);
        }
    }
    
    /**
     * Gets the "municipio" element
     */
    @Override
    public java.lang.String getMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when municipio is absent; municipio has no isSet method, so this null
            // is the only presence test.
            target = (SimpleValue)get_store().find_element_user(MUNICIPIO$6, 0);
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
    @Override
    public XmlString xgetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUNICIPIO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "municipio" element
     */
    @Override
    public void setMunicipio(java.lang.String municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUNICIPIO$6, 0);
            if (target == null)
            {
                // The municipio element is created here on first set and reused on every later
                // set.
                target = (SimpleValue)get_store().add_element_user(MUNICIPIO$6);
            }
            target.setStringValue(municipio);
        }
    }
    
    /**
     * Sets (as xml) the "municipio" element
     */
    @Override
    public void xsetMunicipio(XmlString municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUNICIPIO$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUNICIPIO$6);
            }
            target.set(municipio);
        }
    }
    
    /**
     * Gets the "provincia" element
     */
    @Override
    public DescriptionType getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns the stored DescriptionType node itself, not a copy, so changes made through
            // it show up in this document; null means no provincia child.
            target = (DescriptionType)get_store().find_element_user(PROVINCIA$8, 0);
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
    @Override
    public void setProvincia(DescriptionType provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(PROVINCIA$8, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(PROVINCIA$8);
            }
            // Copies the content of provincia into the first existing or newly added provincia
            // element, replacing what that element held before.
            target.set(provincia);
        }
    }
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    @Override
    public DescriptionType addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Adds without looking for an existing child: if one provincia is already present this
            // leaves two, and getProvincia and setProvincia keep working on the first, so the new
            // element is reachable only through the reference returned here.
            target = (DescriptionType)get_store().add_element_user(PROVINCIA$8);
            return target;
        }
    }
    
    /**
     * Gets the "portal" element
     */
    @Override
    public java.lang.String getPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORTAL$10, 0);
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
    @Override
    public XmlString xgetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORTAL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "portal" element
     */
    @Override
    public boolean isSetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every portal child, so the result is true for one or more; when it is false,
            // getPortal and xgetPortal return null.
            return get_store().count_elements(PORTAL$10) != 0;
        }
    }
    
    /**
     * Sets the "portal" element
     */
    @Override
    public void setPortal(java.lang.String portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORTAL$10, 0);
            if (target == null)
            {
                // A set on an absent portal creates it, after which isSetPortal returns true.
                target = (SimpleValue)get_store().add_element_user(PORTAL$10);
            }
            target.setStringValue(portal);
        }
    }
    
    /**
     * Sets (as xml) the "portal" element
     */
    @Override
    public void xsetPortal(XmlString portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORTAL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PORTAL$10);
            }
            target.set(portal);
        }
    }
    
    /**
     * Unsets the "portal" element
     */
    @Override
    public void unsetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first portal child; with two present, one stays and isSetPortal is
            // still true afterwards.
            get_store().remove_element(PORTAL$10, 0);
        }
    }
    
    /**
     * Gets the "escalera" element
     */
    @Override
    public java.lang.String getEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCALERA$12, 0);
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
    @Override
    public XmlString xgetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESCALERA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "escalera" element
     */
    @Override
    public boolean isSetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for portal, applied to escalera.
            return get_store().count_elements(ESCALERA$12) != 0;
        }
    }
    
    /**
     * Sets the "escalera" element
     */
    @Override
    public void setEscalera(java.lang.String escalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCALERA$12, 0);
            if (target == null)
            {
                // Creating the escalera child here makes isSetEscalera true from then on.
                target = (SimpleValue)get_store().add_element_user(ESCALERA$12);
            }
            target.setStringValue(escalera);
        }
    }
    
    /**
     * Sets (as xml) the "escalera" element
     */
    @Override
    public void xsetEscalera(XmlString escalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESCALERA$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ESCALERA$12);
            }
            target.set(escalera);
        }
    }
    
    /**
     * Unsets the "escalera" element
     */
    @Override
    public void unsetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, as with portal, so a duplicate escalera would remain.
            get_store().remove_element(ESCALERA$12, 0);
        }
    }
    
    /**
     * Gets the "piso" element
     */
    @Override
    public java.lang.String getPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PISO$14, 0);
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
    @Override
    public XmlString xgetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PISO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "piso" element
     */
    @Override
    public boolean isSetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more piso children; false means getPiso returns null.
            return get_store().count_elements(PISO$14) != 0;
        }
    }
    
    /**
     * Sets the "piso" element
     */
    @Override
    public void setPiso(java.lang.String piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PISO$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PISO$14);
            }
            target.setStringValue(piso);
        }
    }
    
    /**
     * Sets (as xml) the "piso" element
     */
    @Override
    public void xsetPiso(XmlString piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PISO$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PISO$14);
            }
            target.set(piso);
        }
    }
    
    /**
     * Unsets the "piso" element
     */
    @Override
    public void unsetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first piso child only; isSetPiso reports whether any are left.
            get_store().remove_element(PISO$14, 0);
        }
    }
    
    /**
     * Gets the "letra" element
     */
    @Override
    public java.lang.String getLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LETRA$16, 0);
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
    @Override
    public XmlString xgetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LETRA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "letra" element
     */
    @Override
    public boolean isSetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for letra, counted the same way as for portal.
            return get_store().count_elements(LETRA$16) != 0;
        }
    }
    
    /**
     * Sets the "letra" element
     */
    @Override
    public void setLetra(java.lang.String letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LETRA$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LETRA$16);
            }
            target.setStringValue(letra);
        }
    }
    
    /**
     * Sets (as xml) the "letra" element
     */
    @Override
    public void xsetLetra(XmlString letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LETRA$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LETRA$16);
            }
            target.set(letra);
        }
    }
    
    /**
     * Unsets the "letra" element
     */
    @Override
    public void unsetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first letra element, leaving any later duplicate in place.
            get_store().remove_element(LETRA$16, 0);
        }
    }
    
    /**
     * Gets the "cp" element
     */
    @Override
    public java.lang.String getCp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cp has no isSet or unset method, so its absence shows only as null from this getter
            // or from xgetCp.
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
    @Override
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
    @Override
    public void setCp(java.lang.String cp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CP$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CP$18);
            }
            // Writes the string as the element's text; this method itself checks nothing about its
            // content.
            target.setStringValue(cp);
        }
    }
    
    /**
     * Sets (as xml) the "cp" element
     */
    @Override
    public void xsetCp(XmlString cp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CP$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CP$18);
            }
            // Copies the value of cp into the first cp element, which is added just above if none
            // exists.
            target.set(cp);
        }
    }
}
