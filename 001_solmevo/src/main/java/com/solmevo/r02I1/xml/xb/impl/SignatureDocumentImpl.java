/*
 * Wraps a document whose root is a signature element, and the nested type holding that element's
 * children. Those children are a sign element typed only as XmlObject, plus four string leaves:
 * signerID, signerName, departmentID and entityID. Every accessor locks monitor(), calls
 * check_orphaned, then works on the first matching child in the store. String getters return null
 * when the child is absent, and x-getters return the live typed node. Setters reuse the first
 * child or append one before writing, so writes never duplicate, whereas the addNew methods always
 * append.
 */
package com.solmevo.r02I1.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02I1.xml.xb.SignatureDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{
  
  public SignatureDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Name of the root element; document-level lookups and appends use it.
   */
  private static final QName SIGNATURE$0 = 
    new QName("com/solmevo/r02i1/xml/xb", "signature");
  
  /**
   * Gets the "signature" element
   */
  public SignatureDocument.Signature getSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignatureDocument.Signature target = null;
      target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "signature" element
   */
  public void setSignature(SignatureDocument.Signature signature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignatureDocument.Signature target = null;
      // Reusing the first signature child keeps the document at one root across repeated sets. set
      // then copies the argument's content in.
      target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, 0);
      if (target == null)
      {
        target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
      }
      target.set(signature);
    }
  }
  
  /**
   * Appends and returns a new empty "signature" element
   */
  public SignatureDocument.Signature addNewSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignatureDocument.Signature target = null;
      // Appends unconditionally; if a signature already exists, getSignature keeps returning the
      // first one.
      target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
      return target;
    }
  }
  /**
   * An XML signature(@com/solmevo/r02i1/xml/xb).
   *
   * This is a complex type.
   */
  public static class SignatureImpl extends XmlComplexContentImpl implements SignatureDocument.Signature
  {
    
    /**
     * Backs the signature element. Its five children are each read from the store by name, and
     * none of them has a presence check or removal method here.
     */
    public SignatureImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Names of the five children. Each lookup below selects only elements whose namespace and
     * local part match exactly.
     */
    private static final QName SIGN$0 = 
      new QName("com/solmevo/r02i1/xml/xb", "sign");
    private static final QName SIGNERID$2 = 
      new QName("com/solmevo/r02i1/xml/xb", "signerID");
    private static final QName SIGNERNAME$4 = 
      new QName("com/solmevo/r02i1/xml/xb", "signerName");
    private static final QName DEPARTMENTID$6 = 
      new QName("com/solmevo/r02i1/xml/xb", "departmentID");
    private static final QName ENTITYID$8 = 
      new QName("com/solmevo/r02i1/xml/xb", "entityID");
    
    /**
     * Gets the "sign" element
     */
    public XmlObject getSign()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        // sign is handled as a plain XmlObject, so callers get whatever subtree is stored and must
        // inspect or cast it themselves.
        target = (XmlObject)get_store().find_element_user(SIGN$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "sign" element
     */
    public void setSign(XmlObject sign)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        // Find-or-append keeps one sign child; set then copies the whole given XmlObject's content
        // into it.
        target = (XmlObject)get_store().find_element_user(SIGN$0, 0);
        if (target == null)
        {
          target = (XmlObject)get_store().add_element_user(SIGN$0);
        }
        target.set(sign);
      }
    }
    
    /**
     * Appends and returns a new empty "sign" element
     */
    public XmlObject addNewSign()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        // Appends a new empty sign child even if one exists; getSign still returns the first.
        target = (XmlObject)get_store().add_element_user(SIGN$0);
        return target;
      }
    }
    
    /**
     * Gets the "signerID" element
     */
    public java.lang.String getSignerID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the first signerID child's text, or null when there is no such element.
        target = (SimpleValue)get_store().find_element_user(SIGNERID$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "signerID" element
     */
    public XmlString xgetSignerID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Live node, not a copy; edits through it change the document.
        target = (XmlString)get_store().find_element_user(SIGNERID$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "signerID" element
     */
    public void setSignerID(java.lang.String signerID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Overwrites the first signerID child's text, appending the element only when none exists.
        target = (SimpleValue)get_store().find_element_user(SIGNERID$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(SIGNERID$2);
        }
        target.setStringValue(signerID);
      }
    }
    
    /**
     * Sets (as xml) the "signerID" element
     */
    public void xsetSignerID(XmlString signerID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XML value into the first signerID child, appending one when needed.
        target = (XmlString)get_store().find_element_user(SIGNERID$2, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(SIGNERID$2);
        }
        target.set(signerID);
      }
    }
    
    /**
     * Gets the "signerName" element
     */
    public java.lang.String getSignerName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Text of the first signerName child, or null when absent.
        target = (SimpleValue)get_store().find_element_user(SIGNERNAME$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "signerName" element
     */
    public XmlString xgetSignerName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Live XmlString for signerName, or null.
        target = (XmlString)get_store().find_element_user(SIGNERNAME$4, 0);
        return target;
      }
    }
    
    /**
     * Sets the "signerName" element
     */
    public void setSignerName(java.lang.String signerName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-append, so repeated calls keep a single signerName element.
        target = (SimpleValue)get_store().find_element_user(SIGNERNAME$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(SIGNERNAME$4);
        }
        target.setStringValue(signerName);
      }
    }
    
    /**
     * Sets (as xml) the "signerName" element
     */
    public void xsetSignerName(XmlString signerName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Same find-or-append as setSignerName, but copies the given XmlString's content.
        target = (XmlString)get_store().find_element_user(SIGNERNAME$4, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(SIGNERNAME$4);
        }
        target.set(signerName);
      }
    }
    
    /**
     * Gets the "departmentID" element
     */
    public java.lang.String getDepartmentID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Text of the first departmentID child, or null when absent.
        target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    public XmlString xgetDepartmentID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Live XmlString for departmentID, or null.
        target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
        return target;
      }
    }
    
    /**
     * Sets the "departmentID" element
     */
    public void setDepartmentID(java.lang.String departmentID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Overwrites the first departmentID child's text, appending the element only when none
        // exists.
        target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$6);
        }
        target.setStringValue(departmentID);
      }
    }
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    public void xsetDepartmentID(XmlString departmentID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XML value into the first departmentID child, appending one when needed.
        target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEPARTMENTID$6);
        }
        target.set(departmentID);
      }
    }
    
    /**
     * Gets the "entityID" element
     */
    public java.lang.String getEntityID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Text of the first entityID child, or null when absent.
        target = (SimpleValue)get_store().find_element_user(ENTITYID$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "entityID" element
     */
    public XmlString xgetEntityID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Live XmlString for entityID, or null when there is no such element.
        target = (XmlString)get_store().find_element_user(ENTITYID$8, 0);
        return target;
      }
    }
    
    /**
     * Sets the "entityID" element
     */
    public void setEntityID(java.lang.String entityID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-append keeps one entityID element across repeated sets.
        target = (SimpleValue)get_store().find_element_user(ENTITYID$8, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ENTITYID$8);
        }
        target.setStringValue(entityID);
      }
    }
    
    /**
     * Sets (as xml) the "entityID" element
     */
    public void xsetEntityID(XmlString entityID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Same find-or-append as setEntityID, but copies the given XmlString's content instead of
        // plain text.
        target = (XmlString)get_store().find_element_user(ENTITYID$8, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(ENTITYID$8);
        }
        target.set(entityID);
      }
    }
  }
}
