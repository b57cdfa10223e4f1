/*
 * Reads and writes the child elements of one XML complex type held in an XmlBeans store: three
 * complex children (policy, subject, issuer) and seventeen text children. Every accessor takes the
 * document's lock from monitor(), calls check_orphaned() to reject a detached node, then asks
 * get_store() for the first child with the matching qualified name. Getters return null when that
 * child is absent. Setters create the child when it is missing and then overwrite its value, so
 * repeated sets update one element instead of adding more. Text children come in two views: a
 * plain String view through SimpleValue, and an XmlString view that hands out the typed node
 * itself.
 */
package com.solmevo.r02F.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02F.xml.BodyType;
import com.solmevo.r02F.xml.Issuer;
import com.solmevo.r02F.xml.Policy;
import com.solmevo.r02F.xml.Subject;

import javax.xml.namespace.QName;

/**
 * An XML bodyType(@com/solmevo/r02f/xml).
 *
 * This is a complex type.
 */
public class BodyTypeImpl extends XmlComplexContentImpl implements BodyType
{
    /**
     * Receives the schema type this instance represents and passes it to the complex-content base,
     * which uses it to decide what Java class the store creates for each child element the
     * accessors below look up.
     */
    public BodyTypeImpl(SchemaType sType)
    {
        // The class keeps no fields of its own, because all element data lives in the store
        // reached through get_store(), so the base constructor is the only setup needed.
        super(sType);
    }
    
    /**
     * Every element of this type is in the "com/solmevo/r02f/xml" namespace, with a lower-case f
     * unlike the package name. Lookups match namespace and local name exactly, so these strings
     * must keep the schema's spelling and case.
     */
    private static final QName POLICY = new QName("com/solmevo/r02f/xml", "policy");
    /**
     * Each QName is built once and shared by all instances. The accessors pass these exact objects
     * to the store, so changing a local-name string changes which element is read or written,
     * while renaming the constant changes nothing.
     */
    private static final QName KEYUSAGE = new QName("com/solmevo/r02f/xml", "keyUsage");
    /**
     * The local name is spelt with a lower-case u in Keyusage, and the accessor names copy that
     * spelling; an element written as extendedKeyUsage in a document would not match this name.
     */
    private static final QName EXTENDEDKEYUSAGE = new QName("com/solmevo/r02f/xml", "extendedKeyusage");
    /**
     * NIF and NIE are upper-case local names, and matching is case-sensitive, so an element named
     * nif would not be seen by getNIF.
     */
    private static final QName NIF = new QName("com/solmevo/r02f/xml", "NIF");
    private static final QName NIE = new QName("com/solmevo/r02f/xml", "NIE");
    private static final QName APELLIDOS = new QName("com/solmevo/r02f/xml", "Apellidos");
    private static final QName NOMBRE = new QName("com/solmevo/r02f/xml", "Nombre");
    /**
     * Underscored local names such as CIF_Entidad keep the underscore in the QName, while the Java
     * accessors drop it, as in getCIFEntidad.
     */
    private static final QName CIFENTIDAD = new QName("com/solmevo/r02f/xml", "CIF_Entidad");
    private static final QName NOMBREENTIDAD = new QName("com/solmevo/r02f/xml", "Nombre_Entidad");
    private static final QName NIFRESPONSABLE = new QName("com/solmevo/r02f/xml", "NIF_Responsable");
    private static final QName APELLIDOSRESPONSABLE = new QName("com/solmevo/r02f/xml", "Apellidos_Responsable");
    private static final QName NOMBRERESPONSABLE = new QName("com/solmevo/r02f/xml", "Nombre_Responsable");
    /**
     * Signer_ID and Signer_Name are separate names, each with its own child element and its own
     * set of four accessors.
     */
    private static final QName SIGNERID = new QName("com/solmevo/r02f/xml", "Signer_ID");
    private static final QName SIGNERNAME = new QName("com/solmevo/r02f/xml", "Signer_Name");
    private static final QName ORGANIZACION = new QName("com/solmevo/r02f/xml", "Organizacion");
    /**
     * TIS and TIS_Representante are separate exact names; a lookup for TIS never returns a
     * TIS_Representante element.
     */
    private static final QName TIS = new QName("com/solmevo/r02f/xml", "TIS");
    private static final QName TISREPRESENTANTE = new QName("com/solmevo/r02f/xml", "TIS_Representante");
    /**
     * subject and issuer, like policy, name complex children, so their accessors return bound
     * interface types instead of strings and also offer an addNew method.
     */
    private static final QName SUBJECT = new QName("com/solmevo/r02f/xml", "subject");
    private static final QName ISSUER = new QName("com/solmevo/r02f/xml", "issuer");
    /**
     * serialNumber is handled as text only, so whatever characters the element holds, leading
     * zeros included, come back unchanged and are never parsed as a number here.
     */
    private static final QName SERIALNUMBER = new QName("com/solmevo/r02f/xml", "serialNumber");
    
    
    /**
     * Gets the "policy" element
     */
    public Policy getPolicy()
    {
        // The lock comes from monitor() rather than from this object, so every object of the same
        // document shares it, and a read here cannot interleave with a write made through another
        // object of that document.
        synchronized (monitor())
        {
            // Must run before get_store(): it throws when this object has been detached from its
            // document, for example after its element was removed, instead of working on a stale
            // store.
            check_orphaned();
            Policy target = null;
            // Index 0 picks the first policy child. If a document holds several, the later ones
            // cannot be reached through this getter.
            target = (Policy)get_store().find_element_user(POLICY, 0);
            if (target == null)
            {
                // A missing policy is reported as null, not as an empty element, so callers must
                // test the result before using it.
                return null;
            }
            // The object returned is the live child inside the document, so changes made through
            // it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "policy" element
     */
    public void setPolicy(Policy policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Policy target = null;
            // Looking up before adding keeps a single policy element across repeated sets: the
            // first call creates it, and later calls overwrite it in place.
            target = (Policy)get_store().find_element_user(POLICY, 0);
            if (target == null)
            {
                // Reached only when no policy child exists. The store creates an empty child of
                // the bound Policy type for the next line to fill.
                target = (Policy)get_store().add_element_user(POLICY);
            }
            // set copies the argument's content into the document's own node, so later edits to
            // the caller's Policy object do not reach this document.
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "policy" element
     */
    public Policy addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Policy target = null;
            // Unlike setPolicy, this does not look for an existing child. Called when a policy is
            // already present, it adds a second one, and getPolicy still returns the first.
            target = (Policy)get_store().add_element_user(POLICY);
            // The new element starts empty. The caller fills it through this live object, which
            // avoids the copy that setPolicy makes.
            return target;
        }
    }
    
    /**
     * Gets the "keyUsage" element
     */
    public String getKeyUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue, the generic text interface, because only its
            // string form is needed. The cast relies on the schema binding a simple type to
            // keyUsage.
            target = (SimpleValue)get_store().find_element_user(KEYUSAGE, 0);
            if (target == null)
            {
                // Absence gives null, which differs from an element that is present but holds no
                // text; that case yields an empty string.
                return null;
            }
            // Only the text comes back. To reach the node itself, for validation or in-place
            // edits, use xgetKeyUsage.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyUsage" element
     */
    public XmlString xgetKeyUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null branch is needed here: when the child is missing, find_element_user returns
            // null, and that null goes straight to the caller.
            target = (XmlString)get_store().find_element_user(KEYUSAGE, 0);
            // The XmlString returned is the live node, so setting it later changes the document
            // without calling xsetKeyUsage.
            return target;
        }
    }
    
    /**
     * Sets the "keyUsage" element
     */
    public void setKeyUsage(String keyUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the add run under the same lock, so two threads setting keyUsage at
            // once cannot both see it missing and create two children.
            target = (SimpleValue)get_store().find_element_user(KEYUSAGE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEYUSAGE);
            }
            // setStringValue replaces the element's whole text content; the old value is dropped,
            // not appended to.
            target.setStringValue(keyUsage);
        }
    }
    
    /**
     * Sets (as xml) the "keyUsage" element
     */
    public void xsetKeyUsage(XmlString keyUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-create step as setKeyUsage, but the node is typed as XmlString so
            // that the next line can take a typed value.
            target = (XmlString)get_store().find_element_user(KEYUSAGE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYUSAGE);
            }
            // set copies the typed value out of the argument, so the caller can reuse or discard
            // its XmlString afterwards without affecting this document.
            target.set(keyUsage);
        }
    }
    
    /**
     * Gets the "extendedKeyusage" element
     */
    public String getExtendedKeyusage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as keyUsage, but under the lower-case-u name. A document
            // spelling the element differently leaves this getter returning null.
            target = (SimpleValue)get_store().find_element_user(EXTENDEDKEYUSAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extendedKeyusage" element
     */
    public XmlString xgetExtendedKeyusage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when extendedKeyusage is absent, so callers using the typed view need
            // the same null check as with the String getter.
            target = (XmlString)get_store().find_element_user(EXTENDEDKEYUSAGE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extendedKeyusage" element
     */
    public void setExtendedKeyusage(String extendedKeyusage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: in an empty body, the first call creates one extendedKeyusage child, and a
            // second call with another value finds it and overwrites it, leaving one child.
            target = (SimpleValue)get_store().find_element_user(EXTENDEDKEYUSAGE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENDEDKEYUSAGE);
            }
            // The text replaces any earlier value. Other children of the body are left alone, so
            // setting this does not clear keyUsage.
            target.setStringValue(extendedKeyusage);
        }
    }
    
    /**
     * Sets (as xml) the "extendedKeyusage" element
     */
    public void xsetExtendedKeyusage(XmlString extendedKeyusage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENDEDKEYUSAGE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTENDEDKEYUSAGE);
            }
            // The XmlString argument may belong to another document, because set copies its value
            // and does not move the node.
            target.set(extendedKeyusage);
        }
    }
    
    /**
     * Gets the "NIF" element
     */
    public String getNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with two NIF children holding A and B, this lookup finds A, so getNIF
            // returns A and B stays hidden.
            target = (SimpleValue)get_store().find_element_user(NIF, 0);
            if (target == null)
            {
                return null;
            }
            // Each getter locks on its own, so a get followed by a set in the caller is not
            // atomic; another thread can change NIF between the two calls.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIF" element
     */
    public XmlString xgetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same first-match rule as getNIF, so with several NIF children this returns the node
            // for the first one only.
            target = (XmlString)get_store().find_element_user(NIF, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIF" element
     */
    public void setNIF(String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Continuing the two-child example, setNIF with C finds the first child and changes it
            // to C, leaving C then B; the second child is never removed.
            target = (SimpleValue)get_store().find_element_user(NIF, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIF);
            }
            // The String goes in as the element's text; this method does no format checking of the
            // identifier.
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "NIF" element
     */
    public void xsetNIF(XmlString nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIF, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIF);
            }
            // Writes the typed value into the first NIF child, which is created first if none
            // exists, matching setNIF's rule for which node is changed.
            target.set(nif);
        }
    }
    
    /**
     * Gets the "NIE" element
     */
    public String getNIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NIE is looked up independently of NIF. Each has its own child, and either, both or
            // neither may be present.
            target = (SimpleValue)get_store().find_element_user(NIE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIE" element
     */
    public XmlString xgetNIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live NIE node or null, with no copying, so it shares state with the
            // document.
            target = (XmlString)get_store().find_element_user(NIE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIE" element
     */
    public void setNIE(String nie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps NIE to one child across repeated calls: the first call adds it and
            // later calls reuse it.
            target = (SimpleValue)get_store().find_element_user(NIE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIE);
            }
            // Replaces only NIE's text. A NIF already stored in the same body keeps its value.
            target.setStringValue(nie);
        }
    }
    
    /**
     * Sets (as xml) the "NIE" element
     */
    public void xsetNIE(XmlString nie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIE);
            }
            // Copies the argument's value, so the XmlString passed in stays detached from this
            // document.
            target.set(nie);
        }
    }
    
    /**
     * Gets the "Apellidos" element
     */
    public String getApellidos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The match is exact on Apellidos. Apellidos_Responsable is a different name and is
            // never returned here.
            target = (SimpleValue)get_store().find_element_user(APELLIDOS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellidos" element
     */
    public XmlString xgetApellidos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with the other typed getters, a missing Apellidos yields null rather than a
            // freshly created element; reading has no side effect on the document.
            target = (XmlString)get_store().find_element_user(APELLIDOS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Apellidos" element
     */
    public void setApellidos(String apellidos)
    {
        synchronized (monitor())
        {
            // check_orphaned comes before the store is touched, so a detached object throws before
            // anything is created.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDOS, 0);
            if (target == null)
            {
                // The new child is created only on this write path; the getters above never add
                // elements.
                target = (SimpleValue)get_store().add_element_user(APELLIDOS);
            }
            target.setStringValue(apellidos);
        }
    }
    
    /**
     * Sets (as xml) the "Apellidos" element
     */
    public void xsetApellidos(XmlString apellidos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDOS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APELLIDOS);
            }
            // Copies the typed value into the first Apellidos child, overwriting whatever text was
            // there.
            target.set(apellidos);
        }
    }
    
    /**
     * Gets the "Nombre" element
     */
    public String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The match is exact on Nombre, so Nombre_Entidad and Nombre_Responsable stay separate
            // fields that this getter does not see.
            target = (SimpleValue)get_store().find_element_user(NOMBRE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    public XmlString xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live Nombre node, whose edits show up in the document straight away.
            target = (XmlString)get_store().find_element_user(NOMBRE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nombre" element
     */
    public void setNombre(String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: after setNombre with X and then Y, the body holds one Nombre child with
            // text Y.
            target = (SimpleValue)get_store().find_element_user(NOMBRE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRE);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    public void xsetNombre(XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRE);
            }
            // Writes into the first Nombre child, which is created first if needed, so
            // Nombre_Entidad and Nombre_Responsable are untouched.
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "CIF_Entidad" element
     */
    public String getCIFEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The QName keeps the underscore of CIF_Entidad, and this lookup uses it; the Java
            // method name alone would not match the element.
            target = (SimpleValue)get_store().find_element_user(CIFENTIDAD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CIF_Entidad" element
     */
    public XmlString xgetCIFEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when CIF_Entidad is missing, the same as getCIFEntidad, so both views
            // agree on whether the element exists.
            target = (XmlString)get_store().find_element_user(CIFENTIDAD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CIF_Entidad" element
     */
    public void setCIFEntidad(String cifEntidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the add sit inside one synchronized block, so the check for a missing
            // child and its creation cannot be split by another thread.
            target = (SimpleValue)get_store().find_element_user(CIFENTIDAD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CIFENTIDAD);
            }
            target.setStringValue(cifEntidad);
        }
    }
    
    /**
     * Sets (as xml) the "CIF_Entidad" element
     */
    public void xsetCIFEntidad(XmlString cifEntidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIFENTIDAD, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CIFENTIDAD);
            }
            // The XmlString's value is copied in, and the node for CIF_Entidad stays owned by this
            // document.
            target.set(cifEntidad);
        }
    }
    
    /**
     * Gets the "Nombre_Entidad" element
     */
    public String getNombreEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Nombre_Entidad child, and only its text.
            target = (SimpleValue)get_store().find_element_user(NOMBREENTIDAD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nombre_Entidad" element
     */
    public XmlString xgetNombreEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed view of Nombre_Entidad is live, so setting it through the returned object
            // changes the document.
            target = (XmlString)get_store().find_element_user(NOMBREENTIDAD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nombre_Entidad" element
     */
    public void setNombreEntidad(String nombreEntidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no Nombre_Entidad child exists, the next line creates one before any text is
            // written, so the write never fails for lack of an element.
            target = (SimpleValue)get_store().find_element_user(NOMBREENTIDAD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBREENTIDAD);
            }
            target.setStringValue(nombreEntidad);
        }
    }
    
    /**
     * Sets (as xml) the "Nombre_Entidad" element
     */
    public void xsetNombreEntidad(XmlString nombreEntidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREENTIDAD, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREENTIDAD);
            }
            // Overwrites the first Nombre_Entidad child; any later duplicates in the document keep
            // their values.
            target.set(nombreEntidad);
        }
    }
    
    /**
     * Gets the "NIF_Responsable" element
     */
    public String getNIFResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NIF_Responsable is matched separately from NIF, so a body may carry both without one
            // shadowing the other.
            target = (SimpleValue)get_store().find_element_user(NIFRESPONSABLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIF_Responsable" element
     */
    public XmlString xgetNIFResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The first matching node is returned live, or null when the element is missing.
            target = (XmlString)get_store().find_element_user(NIFRESPONSABLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIF_Responsable" element
     */
    public void setNIFResponsable(String nifResponsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls change the same child; only the first call adds an element.
            target = (SimpleValue)get_store().find_element_user(NIFRESPONSABLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIFRESPONSABLE);
            }
            target.setStringValue(nifResponsable);
        }
    }
    
    /**
     * Sets (as xml) the "NIF_Responsable" element
     */
    public void xsetNIFResponsable(XmlString nifResponsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIFRESPONSABLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIFRESPONSABLE);
            }
            // The copy taken from the argument means later edits to the caller's XmlString are not
            // seen here.
            target.set(nifResponsable);
        }
    }
    
    /**
     * Gets the "Apellidos_Responsable" element
     */
    public String getApellidosResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first Apellidos_Responsable child, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(APELLIDOSRESPONSABLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellidos_Responsable" element
     */
    public XmlString xgetApellidosResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Because this hands out the live node, a caller holding it after the element is
            // removed gets an exception from check_orphaned on later accessor calls through that
            // node.
            target = (XmlString)get_store().find_element_user(APELLIDOSRESPONSABLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Apellidos_Responsable" element
     */
    public void setApellidosResponsable(String apellidosResponsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before adding keeps a single Apellidos_Responsable element for all writes
            // made through this method.
            target = (SimpleValue)get_store().find_element_user(APELLIDOSRESPONSABLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APELLIDOSRESPONSABLE);
            }
            target.setStringValue(apellidosResponsable);
        }
    }
    
    /**
     * Sets (as xml) the "Apellidos_Responsable" element
     */
    public void xsetApellidosResponsable(XmlString apellidosResponsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDOSRESPONSABLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APELLIDOSRESPONSABLE);
            }
            // Writes the typed value into the first matching child, which is created first if
            // needed, the same rule every xset method here follows.
            target.set(apellidosResponsable);
        }
    }
    
    /**
     * Gets the "Nombre_Responsable" element
     */
    public String getNombreResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The exact name Nombre_Responsable is required. Nombre alone is a different child and
            // is not returned.
            target = (SimpleValue)get_store().find_element_user(NOMBRERESPONSABLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nombre_Responsable" element
     */
    public XmlString xgetNombreResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node or null, taken from the first matching child under the shared
            // document lock.
            target = (XmlString)get_store().find_element_user(NOMBRERESPONSABLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nombre_Responsable" element
     */
    public void setNombreResponsable(String nombreResponsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Nombre_Responsable is reused. If a document already holds several,
            // this keeps writing to the first.
            target = (SimpleValue)get_store().find_element_user(NOMBRERESPONSABLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRERESPONSABLE);
            }
            target.setStringValue(nombreResponsable);
        }
    }
    
    /**
     * Sets (as xml) the "Nombre_Responsable" element
     */
    public void xsetNombreResponsable(XmlString nombreResponsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRERESPONSABLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRERESPONSABLE);
            }
            // set copies the value in, so one XmlString can safely be passed to several such
            // setters.
            target.set(nombreResponsable);
        }
    }
    
    /**
     * Gets the "Signer_ID" element
     */
    public String getSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Signer_ID is read as plain text; no parsing or checking is applied to the identifier
            // it holds.
            target = (SimpleValue)get_store().find_element_user(SIGNERID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signer_ID" element
     */
    public XmlString xgetSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing Signer_ID gives null, so code using this typed view must handle absence
            // the same way as with getSignerID.
            target = (XmlString)get_store().find_element_user(SIGNERID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Signer_ID" element
     */
    public void setSignerID(String signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: in an empty body, setSignerID with X adds one child, and setSignerID with Y
            // then finds it and changes its text to Y.
            target = (SimpleValue)get_store().find_element_user(SIGNERID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNERID);
            }
            // The full text is replaced. There is no merge with the earlier Signer_ID value.
            target.setStringValue(signerID);
        }
    }
    
    /**
     * Sets (as xml) the "Signer_ID" element
     */
    public void xsetSignerID(XmlString signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNERID);
            }
            // Same find-or-create step as setSignerID, but the value is copied from a typed
            // XmlString instead of a String.
            target.set(signerID);
        }
    }
    
    /**
     * Gets the "Signer_Name" element
     */
    public String getSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Signer_Name is looked up independently of Signer_ID, so either may be present
            // without the other.
            target = (SimpleValue)get_store().find_element_user(SIGNERNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signer_Name" element
     */
    public XmlString xgetSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node access: changes through the returned XmlString update Signer_Name in the
            // document.
            target = (XmlString)get_store().find_element_user(SIGNERNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Signer_Name" element
     */
    public void setSignerName(String signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creation happens only when the lookup finds nothing, so the element count for
            // Signer_Name does not grow across calls.
            target = (SimpleValue)get_store().find_element_user(SIGNERNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNERNAME);
            }
            target.setStringValue(signerName);
        }
    }
    
    /**
     * Sets (as xml) the "Signer_Name" element
     */
    public void xsetSignerName(XmlString signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNERNAME);
            }
            // Overwrites the first Signer_Name child with a copy of the argument's value.
            target.set(signerName);
        }
    }
    
    /**
     * Gets the "Organizacion" element
     */
    public String getOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first Organizacion child, or null when the body has none.
            target = (SimpleValue)get_store().find_element_user(ORGANIZACION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Organizacion" element
     */
    public XmlString xgetOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed view returns the same first child the String getter reads, or null.
            target = (XmlString)get_store().find_element_user(ORGANIZACION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Organizacion" element
     */
    public void setOrganizacion(String organizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lock covers the whole find-or-create step, so concurrent setters leave at most
            // one new Organizacion child between them.
            target = (SimpleValue)get_store().find_element_user(ORGANIZACION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANIZACION);
            }
            target.setStringValue(organizacion);
        }
    }
    
    /**
     * Sets (as xml) the "Organizacion" element
     */
    public void xsetOrganizacion(XmlString organizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZACION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGANIZACION);
            }
            // The argument is copied, and its own document, if it has one, is not changed.
            target.set(organizacion);
        }
    }
    
    /**
     * Gets the "TIS" element
     */
    public String getTIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name is matched exactly as TIS, so TIS_Representante elements are not picked up
            // here.
            target = (SimpleValue)get_store().find_element_user(TIS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIS" element
     */
    public XmlString xgetTIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the first TIS node itself, which stays tied to the document.
            target = (XmlString)get_store().find_element_user(TIS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIS" element
     */
    public void setTIS(String tis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds a TIS child, and later calls overwrite its text in place.
            target = (SimpleValue)get_store().find_element_user(TIS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIS);
            }
            target.setStringValue(tis);
        }
    }
    
    /**
     * Sets (as xml) the "TIS" element
     */
    public void xsetTIS(XmlString tis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIS);
            }
            // Writes into the first TIS child only. TIS_Representante is a separate element and is
            // left as it was.
            target.set(tis);
        }
    }
    
    /**
     * Gets the "TIS_Representante" element
     */
    public String getTISRepresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads TIS_Representante by its exact name and returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(TISREPRESENTANTE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIS_Representante" element
     */
    public XmlString xgetTISRepresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live node for TIS_Representante, or null; calling this does not create anything.
            target = (XmlString)get_store().find_element_user(TISREPRESENTANTE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIS_Representante" element
     */
    public void setTISRepresentante(String tisRepresentante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps this to one element per body when only this method
            // writes it.
            target = (SimpleValue)get_store().find_element_user(TISREPRESENTANTE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TISREPRESENTANTE);
            }
            target.setStringValue(tisRepresentante);
        }
    }
    
    /**
     * Sets (as xml) the "TIS_Representante" element
     */
    public void xsetTISRepresentante(XmlString tisRepresentante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TISREPRESENTANTE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TISREPRESENTANTE);
            }
            // The last text accessor of this form: the same find-or-create and copy as every other
            // xset method in the type.
            target.set(tisRepresentante);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // Like getPolicy, this returns the first subject child as the bound Subject type, or
            // null when none exists.
            target = (Subject)get_store().find_element_user(SUBJECT, 0);
            if (target == null)
            {
                return null;
            }
            // The Subject returned is live, so filling in its fields changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // Reuses an existing subject if there is one, so repeated calls keep one subject
            // element.
            target = (Subject)get_store().find_element_user(SUBJECT, 0);
            if (target == null)
            {
                target = (Subject)get_store().add_element_user(SUBJECT);
            }
            // Copies the whole content of the given Subject into the document's node, replacing
            // what was there.
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // Example: with subject S1 already present, this adds S2 and returns it, yet
            // getSubject still returns S1, so changes to S2 are not seen through getSubject.
            target = (Subject)get_store().add_element_user(SUBJECT);
            return target;
        }
    }
    
    /**
     * Gets the "issuer" element
     */
    public Issuer getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Issuer target = null;
            // First issuer child as the bound Issuer type, or null if the body carries none.
            target = (Issuer)get_store().find_element_user(ISSUER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "issuer" element
     */
    public void setIssuer(Issuer issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Issuer target = null;
            // The lookup keeps a single issuer element across calls, and the add below runs only
            // when none is found.
            target = (Issuer)get_store().find_element_user(ISSUER, 0);
            if (target == null)
            {
                target = (Issuer)get_store().add_element_user(ISSUER);
            }
            // The caller's Issuer is copied, not attached, so later edits to it do not affect this
            // document.
            target.set(issuer);
        }
    }
    
    /**
     * Appends and returns a new empty "issuer" element
     */
    public Issuer addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Issuer target = null;
            // Appends a further issuer on every call, even when one exists. setIssuer and
            // getIssuer only ever use the first.
            target = (Issuer)get_store().add_element_user(ISSUER);
            // The returned element is empty and live, and fields set on it go straight into the
            // document.
            return target;
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public String getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first serialNumber child's text, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned exactly as stored, with no numeric conversion, so comparing
            // serial numbers means comparing strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    public XmlString xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node for serialNumber, or null, taken from the first match under the
            // document lock.
            target = (XmlString)get_store().find_element_user(SERIALNUMBER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first serialNumber child if present, otherwise creates one.
            target = (SimpleValue)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIALNUMBER);
            }
            // Replaces the whole serialNumber text with the given string.
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(XmlString serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERIALNUMBER);
            }
            // Copies the typed value into the first serialNumber child, keeping the caller's
            // XmlString separate from this document.
            target.set(serialNumber);
        }
    }
}
