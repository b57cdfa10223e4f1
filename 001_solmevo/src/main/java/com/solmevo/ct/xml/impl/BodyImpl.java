/*
 * Backs the body XML type with an XmlBeans complex-content object whose children live in the type
 * store reached through get_store(). One policy child and twelve text children are addressed by
 * fixed qualified names that share one namespace. Each accessor locks the store's monitor, checks
 * that the object is still attached to its document, and looks up only the first child with the
 * given name. Getters return null when that child is absent, and setters create it on first use so
 * that later reads find it. Each text field has two forms: plain accessors convert to and from
 * Java strings, and the x-prefixed ones work with XmlString nodes.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.Body;
import com.solmevo.ct.xml.Policy;

import javax.xml.namespace.QName;

/**
 * An XML body(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class BodyImpl extends XmlComplexContentImpl implements Body
{
    /**
     * Each constant names one child element in the namespace com/solmevo/ct/xml, and the accessors
     * pass these names to the store. A name must match the element name in the document exactly,
     * including case. Otherwise lookups return null and setters create a second, differently named
     * element.
     */
    private static final QName POLICY$0 = 
        new QName("com/solmevo/ct/xml", "policy");
    private static final QName KEYUSAGE$2 = 
        new QName("com/solmevo/ct/xml", "keyUsage");
    private static final QName EXTENDEDKEYUSAGE$4 = 
        new QName("com/solmevo/ct/xml", "extendedKeyUsage");
    private static final QName NOMBRE$6 = 
        new QName("com/solmevo/ct/xml", "nombre");
    private static final QName APELLIDOS$8 = 
        new QName("com/solmevo/ct/xml", "apellidos");
    private static final QName ENTIDAD$10 = 
        new QName("com/solmevo/ct/xml", "entidad");
    private static final QName IDENTIDAD$12 = 
        new QName("com/solmevo/ct/xml", "identidad");
    private static final QName DNQUALIFIER$14 = 
        new QName("com/solmevo/ct/xml", "dnQualifier");
    private static final QName IDPERSONA$16 = 
        new QName("com/solmevo/ct/xml", "idPersona");
    private static final QName TIS$18 = 
        new QName("com/solmevo/ct/xml", "tis");
    private static final QName SUBJECT$20 = 
        new QName("com/solmevo/ct/xml", "subject");
    private static final QName ISSUER$22 = 
        new QName("com/solmevo/ct/xml", "issuer");
    /**
     * The last of the thirteen names is read and written as text like the others, so a serial
     * number keeps its string form here and is never parsed as a number.
     */
    private static final QName SERIALNUMBER$24 = 
        new QName("com/solmevo/ct/xml", "serialNumber");
    
   	/**
   	 * Hands the schema type to the XmlBeans base class. All element access afterwards goes through
   	 * the base class store, and this class keeps no instance fields of its own.
   	 */
   	public BodyImpl(SchemaType sType) {
        super(sType);
    }

    /**
    * Gets the "policy" element
    */
    public Policy getPolicy() {
        // Every accessor first takes the store monitor, so reads and writes on one document from
        // different threads run one at a time. check_orphaned then rejects an object that has been
        // detached from its document, and it does so before the store is touched.
        synchronized(monitor()) {
            check_orphaned();
            Policy target = null;
            // Index 0 selects only the first policy child. If addNewPolicy has added more than
            // one, this getter still returns the first.
            target = (Policy)get_store().find_element_user(POLICY$0, 0);
            // A missing element is reported as null rather than created, so calling a getter never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
    * Sets the "policy" element
    */
    public void setPolicy(Policy policy) {
        synchronized(monitor()) {
            check_orphaned();
            Policy target = null;
            // Looking up before adding keeps a single policy child. The first call on an empty
            // body creates it, and any later call writes into that same child instead of adding
            // another.
            target = (Policy)get_store().find_element_user(POLICY$0, 0);
            if (target == null) {
                target = (Policy)get_store().add_element_user(POLICY$0);
            }
            // The tree keeps target, the element found or created above. The argument's content is
            // written into it, so the caller's Policy object is not itself placed in the document.
            target.set(policy);
        }
    }
    
    /**
    * Appends and returns a new empty "policy" element
    */
    public Policy addNewPolicy() {
        synchronized(monitor()) {
            check_orphaned();
            Policy target = null;
            // Unlike setPolicy, this does no lookup, so every call adds another policy element.
            // Two calls on an empty body leave two children, and getPolicy then returns the first
            // of them.
            target = (Policy)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
    
    /**
     * Gets the "keyUsage" element
     */
    public String getKeyUsage() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null, while a present one yields whatever text
            // getStringValue reads from it, so callers can tell an absent keyUsage from a present
            // one.
            target = (SimpleValue)get_store().find_element_user(KEYUSAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyUsage" element
     */
    public XmlString xgetKeyUsage() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the child node itself rather than its text, so changes made through the
            // returned XmlString land in this body's document. Null means no keyUsage child
            // exists, and none is created.
            target = (XmlString)get_store().find_element_user(KEYUSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "keyUsage" element
     */
    public void setKeyUsage(String keyUsage) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue relies on the element's schema type being simple. As in
            // setPolicy, the lookup-then-create step keeps a single keyUsage child across repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(KEYUSAGE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEYUSAGE$2);
            }
            // The Java string becomes the element's text as given; this class applies no check on
            // its length or content.
            target.setStringValue(keyUsage);
        }
    }
    
    /**
     * Sets (as xml) the "keyUsage" element
     */
    public void xsetKeyUsage(XmlString keyUsage) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // The x-setter follows the same find-or-add rule but takes an XmlString, so the value
            // arrives already typed instead of being converted from a Java string.
            target = (XmlString)get_store().find_element_user(KEYUSAGE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KEYUSAGE$2);
            }
            // The value of the given XmlString is written into target, the child held in this
            // document.
            target.set(keyUsage);
        }
    }
    
    /**
     * Gets the "extendedKeyUsage" element
     */
    public String getExtendedKeyUsage() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // extendedKeyUsage has its own qualified name, so it is stored in a child separate
            // from keyUsage and the two values never overwrite each other.
            target = (SimpleValue)get_store().find_element_user(EXTENDEDKEYUSAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extendedKeyUsage" element
     */
    public XmlString xgetExtendedKeyUsage() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENDEDKEYUSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extendedKeyUsage" element
     */
    public void setExtendedKeyUsage(String extendedKeyUsage) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENDEDKEYUSAGE$4, 0);
            if (target == null) {
                // A body parsed without this element gains one on the first set call, and
                // getExtendedKeyUsage returns the stored text from then on instead of null.
                target = (SimpleValue)get_store().add_element_user(EXTENDEDKEYUSAGE$4);
            }
            target.setStringValue(extendedKeyUsage);
        }
    }
    
    /**
     * Sets (as xml) the "extendedKeyUsage" element
     */
    public void xsetExtendedKeyUsage(XmlString extendedKeyUsage) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENDEDKEYUSAGE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTENDEDKEYUSAGE$4);
            }
            target.set(extendedKeyUsage);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public String getNombre() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Trace on an empty body: the lookup finds nothing, so getNombre returns null. After
            // setNombre("A") the same lookup finds the new child and returns "A".
            target = (SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public XmlString xgetNombre() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(String nombre) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Trace: the first setNombre("A") finds nothing and adds one nombre child.
            // setNombre("B") then finds that child at index 0 and replaces its text, leaving one
            // child holding "B".
            target = (SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMBRE$6);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(XmlString nombre) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE$6, 0);
            // xsetNombre and setNombre both resolve to the same first nombre child, so mixing the
            // two forms updates one element rather than creating two.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOMBRE$6);
            }
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "apellidos" element
     */
    public String getApellidos() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If a document carries two apellidos children, only the first is read here. The
            // setters below likewise overwrite only the first.
            target = (SimpleValue)get_store().find_element_user(APELLIDOS$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellidos" element
     */
    public XmlString xgetApellidos() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDOS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apellidos" element
     */
    public void setApellidos(String apellidos) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDOS$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APELLIDOS$8);
            }
            target.setStringValue(apellidos);
        }
    }
    
    /**
     * Sets (as xml) the "apellidos" element
     */
    public void xsetApellidos(XmlString apellidos) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Because the lookup runs first, xsetApellidos after setApellidos replaces the earlier
            // value in place. The element count stays at one.
            target = (XmlString)get_store().find_element_user(APELLIDOS$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APELLIDOS$8);
            }
            target.set(apellidos);
        }
    }
    
    /**
     * Gets the "entidad" element
     */
    public String getEntidad() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // entidad and identidad are separate qualified names, so each reads and writes its own
            // child element.
            target = (SimpleValue)get_store().find_element_user(ENTIDAD$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entidad" element
     */
    public XmlString xgetEntidad() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTIDAD$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "entidad" element
     */
    public void setEntidad(String entidad) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTIDAD$10, 0);
            if (target == null) {
                // The element is created only when the lookup at index 0 found none. Repeated
                // calls therefore never add duplicate entidad children.
                target = (SimpleValue)get_store().add_element_user(ENTIDAD$10);
            }
            target.setStringValue(entidad);
        }
    }
    
    /**
     * Sets (as xml) the "entidad" element
     */
    public void xsetEntidad(XmlString entidad) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTIDAD$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENTIDAD$10);
            }
            target.set(entidad);
        }
    }
    
    /**
     * Gets the "identidad" element
     */
    public String getIdentidad() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule as the other getters: null when the identidad element is
            // absent, its text otherwise.
            target = (SimpleValue)get_store().find_element_user(IDENTIDAD$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identidad" element
     */
    public XmlString xgetIdentidad() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the child node itself, so reading it after a later
            // setIdentidad shows the new value.
            target = (XmlString)get_store().find_element_user(IDENTIDAD$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identidad" element
     */
    public void setIdentidad(String identidad) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIDAD$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDENTIDAD$12);
            }
            target.setStringValue(identidad);
        }
    }
    
    /**
     * Sets (as xml) the "identidad" element
     */
    public void xsetIdentidad(XmlString identidad) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIDAD$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDENTIDAD$12);
            }
            target.set(identidad);
        }
    }
    
    /**
     * Gets the "dnQualifier" element
     */
    public String getDnQualifier() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The dnQualifier text is returned as stored, with no trimming or normalization
            // applied in this class.
            target = (SimpleValue)get_store().find_element_user(DNQUALIFIER$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dnQualifier" element
     */
    public XmlString xgetDnQualifier() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DNQUALIFIER$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dnQualifier" element
     */
    public void setDnQualifier(String dnQualifier) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DNQUALIFIER$14, 0);
            if (target == null) {
                // On first use the dnQualifier child is added to the store, and the setStringValue
                // below then fills it.
                target = (SimpleValue)get_store().add_element_user(DNQUALIFIER$14);
            }
            target.setStringValue(dnQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "dnQualifier" element
     */
    public void xsetDnQualifier(XmlString dnQualifier) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DNQUALIFIER$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DNQUALIFIER$14);
            }
            target.set(dnQualifier);
        }
    }
    
    /**
     * Gets the "idPersona" element
     */
    public String getIdPersona() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // idPersona follows the same pattern: a missing child gives null, and a present one
            // gives its text.
            target = (SimpleValue)get_store().find_element_user(IDPERSONA$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPersona" element
     */
    public XmlString xgetIdPersona() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPERSONA$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idPersona" element
     */
    public void setIdPersona(String idPersona) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPERSONA$16, 0);
            if (target == null) {
                // Creating on demand means the first setIdPersona on a body without this child
                // adds exactly one idPersona element.
                target = (SimpleValue)get_store().add_element_user(IDPERSONA$16);
            }
            target.setStringValue(idPersona);
        }
    }
    
    /**
     * Sets (as xml) the "idPersona" element
     */
    public void xsetIdPersona(XmlString idPersona) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPERSONA$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDPERSONA$16);
            }
            target.set(idPersona);
        }
    }
    
    /**
     * Gets the "tis" element
     */
    public String getTis() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // tis is read like every other text field, and an absent element gives null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(TIS$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tis" element
     */
    public XmlString xgetTis() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIS$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tis" element
     */
    public void setTis(String tis) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIS$18, 0);
            if (target == null) {
                // The tis child is added only if the index 0 lookup found none, so later calls
                // write into the same child.
                target = (SimpleValue)get_store().add_element_user(TIS$18);
            }
            target.setStringValue(tis);
        }
    }
    
    /**
     * Sets (as xml) the "tis" element
     */
    public void xsetTis(XmlString tis) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIS$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TIS$18);
            }
            target.set(tis);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public String getSubject() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // subject is kept as a single string. Any structure inside it is left to callers,
            // since nothing here splits or checks it.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" element
     */
    public XmlString xgetSubject() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(String subject) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT$20, 0);
            if (target == null) {
                // First call creates the subject child. Later calls replace its text, so only the
                // most recent value is kept.
                target = (SimpleValue)get_store().add_element_user(SUBJECT$20);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(XmlString subject) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUBJECT$20);
            }
            target.set(subject);
        }
    }
    
    /**
     * Gets the "issuer" element
     */
    public String getIssuer() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // issuer is separate from subject under its own qualified name, so setting one never
            // alters the other.
            target = (SimpleValue)get_store().find_element_user(ISSUER$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuer" element
     */
    public XmlString xgetIssuer() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUER$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "issuer" element
     */
    public void setIssuer(String issuer) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUER$22, 0);
            if (target == null) {
                // Lookup then add: the issuer child is created once and reused by every later
                // setIssuer or xsetIssuer call.
                target = (SimpleValue)get_store().add_element_user(ISSUER$22);
            }
            target.setStringValue(issuer);
        }
    }
    
    /**
     * Sets (as xml) the "issuer" element
     */
    public void xsetIssuer(XmlString issuer) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUER$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ISSUER$22);
            }
            target.set(issuer);
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public String getSerialNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // serialNumber comes back as text, so a value such as "0012" keeps its leading zeros.
            target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    public XmlString xgetSerialNumber() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNUMBER$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(String serialNumber) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$24, 0);
            if (target == null) {
                // The first setSerialNumber on a body without this child adds it. Later calls
                // overwrite that same child.
                target = (SimpleValue)get_store().add_element_user(SERIALNUMBER$24);
            }
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(XmlString serialNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // As with every x-setter, the find-or-add step runs under the monitor taken above, so
            // a concurrent setter on the same document cannot add a second serialNumber child in
            // between.
            target = (XmlString)get_store().find_element_user(SERIALNUMBER$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SERIALNUMBER$24);
            }
            target.set(serialNumber);
        }
    }
}
