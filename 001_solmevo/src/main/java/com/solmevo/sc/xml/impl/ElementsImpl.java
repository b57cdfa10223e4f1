package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.sc.xml.Elements;

import javax.xml.namespace.QName;

/**
 * Holds one entry of the list kept by HashMapDocumentImpl's hashMap type: a campo string child
 * paired with a valor string child. For each of the two, get returns the first child's text or
 * null, xget returns the live XmlString node or null, and set and xset overwrite the first child
 * or create it when absent. All methods lock on monitor() and call check_orphaned(), so an entry
 * removed from its list through removeElements can no longer be read or written.
 */
public class ElementsImpl extends XmlComplexContentImpl implements Elements
{
    
    private static final QName CAMPO_QNAME = new QName("com/solmevo/sc/xml", "campo");
    private static final QName VALOR_QNAME = new QName("com/solmevo/sc/xml", "valor");
    
    public ElementsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks at index 0 only. A missing campo element yields null, so callers must test for null
     * before using the result as a key.
     */
    public String getCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMPO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned node belongs to the document, so changing it changes the stored campo. The
     * result is null when the element is absent.
     */
    public XmlString xgetCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAMPO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * The find-before-create order means repeated calls rewrite one campo element rather than
     * adding new ones.
     */
    public void setCampo(String campo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMPO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAMPO_QNAME);
            }
            target.setStringValue(campo);
        }
    }
    
    /**
     * Copies the given XmlString's value into the existing or newly created campo node.
     */
    public void xsetCampo(XmlString campo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAMPO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAMPO_QNAME);
            }
            target.set(campo);
        }
    }
    
    /**
     * Reads valor independently of campo, so an entry may return a campo with a null valor, or the
     * other way round.
     */
    public String getValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Creates valor on first use and overwrites it afterwards.
     */
    public void setValor(String valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALOR_QNAME);
            }
            target.setStringValue(valor);
        }
    }
    
    /**
     * Uses the same find-or-create as setValor but copies the whole XmlString value.
     */
    public void xsetValor(XmlString valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALOR_QNAME);
            }
            target.set(valor);
        }
    }
}
