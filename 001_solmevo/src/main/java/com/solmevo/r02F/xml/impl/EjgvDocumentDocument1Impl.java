/*
 * Implements a document whose root child, ejgvDocument, in turn holds a header and a body, all
 * kept in the XMLBeans store behind this object. Every accessor takes the store's lock, rejects
 * use of an orphaned object, and then finds or appends a child by QName. Getters return the first
 * matching child or null. Setters reuse the first child or append one before copying the argument
 * in. The addNew methods always append, so calling them on an object that already has that child
 * leaves extra elements the getters never reach.
 */
package com.solmevo.r02F.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02F.xml.BodyType;
import com.solmevo.r02F.xml.EjgvDocumentDocument1;
import com.solmevo.r02F.xml.HeaderType;

import javax.xml.namespace.QName;

public class EjgvDocumentDocument1Impl extends XmlComplexContentImpl implements EjgvDocumentDocument1
{
	/**
	 * Lookups match both the namespace and the local name, so an ejgvDocument element in another
	 * namespace is not found.
	 */
	private static final QName EJGVDOCUMENT = new QName("com/solmevo/r02f/xml", "ejgvDocument");
    
    public EjgvDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    public EjgvDocumentDocument1.EjgvDocument getEjgvDocument()
    {
        // Holding the lock from monitor() keeps the lookup and any append together as one step on
        // the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            EjgvDocumentDocument1.EjgvDocument target = null;
            // Index 0 picks the first ejgvDocument child; after two addNewEjgvDocument calls, the
            // second child is never returned here.
            target = (EjgvDocumentDocument1.EjgvDocument)get_store().find_element_user(EJGVDOCUMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEjgvDocument(EjgvDocumentDocument1.EjgvDocument ejgvDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjgvDocumentDocument1.EjgvDocument target = null;
            // Looking up before appending means repeated set calls keep overwriting one child,
            // where appending every time would add duplicates.
            target = (EjgvDocumentDocument1.EjgvDocument)get_store().find_element_user(EJGVDOCUMENT, 0);
            if (target == null)
            {
                target = (EjgvDocumentDocument1.EjgvDocument)get_store().add_element_user(EJGVDOCUMENT);
            }
            // Copies the argument's content into the child found or added, rather than attaching
            // the argument object itself.
            target.set(ejgvDocument);
        }
    }
    
    public EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjgvDocumentDocument1.EjgvDocument target = null;
            // Skips any lookup: each call appends a new empty child and returns it.
            target = (EjgvDocumentDocument1.EjgvDocument)get_store().add_element_user(EJGVDOCUMENT);
            return target;
        }
    }
    /**
     * An XML ejgvDocument(@com/solmevo/r02f/xml).
     *
     * This is a complex type.
     */
    public static class EjgvDocumentImpl extends XmlComplexContentImpl implements EjgvDocumentDocument1.EjgvDocument
    {
    	private static final QName HEADER = new QName("com/solmevo/r02f/xml", "header");
        private static final QName BODY = new QName("com/solmevo/r02f/xml", "body");
    	
    	  public EjgvDocumentImpl(SchemaType sType)
          {
              super(sType);
          }
          
          /**
           * Gets the "header" element
           */
          public HeaderType getHeader()
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  HeaderType target = null;
                  // Returns the first header child in this tree, or null when none exists.
                  target = (HeaderType)get_store().find_element_user(HEADER, 0);
                  if (target == null)
                  {
                      return null;
                  }
                  return target;
              }
          }
          
          /**
           * Sets the "header" element
           */
          public void setHeader(HeaderType header)
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  HeaderType target = null;
                  // Follows the same find-then-add order as setEjgvDocument, so an existing header
                  // is overwritten rather than joined by a second one.
                  target = (HeaderType)get_store().find_element_user(HEADER, 0);
                  if (target == null)
                  {
                      target = (HeaderType)get_store().add_element_user(HEADER);
                  }
                  target.set(header);
              }
          }
          
          /**
           * Appends and returns a new empty "header" element
           */
          public HeaderType addNewHeader()
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  HeaderType target = null;
                  // Appends even when a header already exists, and getHeader keeps returning the
                  // first one.
                  target = (HeaderType)get_store().add_element_user(HEADER);
                  return target;
              }
          }
          
          /**
           * Gets the "body" element
           */
          public BodyType getBody()
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  BodyType target = null;
                  target = (BodyType)get_store().find_element_user(BODY, 0);
                  if (target == null)
                  {
                      return null;
                  }
                  return target;
              }
          }
          
          /**
           * Sets the "body" element
           */
          public void setBody(BodyType body)
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  BodyType target = null;
                  // On an element without a body, setBody appends one and then copies in the given
                  // BodyType's content.
                  target = (BodyType)get_store().find_element_user(BODY, 0);
                  if (target == null)
                  {
                      target = (BodyType)get_store().add_element_user(BODY);
                  }
                  target.set(body);
              }
          }
          
          /**
           * Appends and returns a new empty "body" element
           */
          public BodyType addNewBody()
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  BodyType target = null;
                  // Like addNewHeader, appends unconditionally and returns the new empty body for
                  // the caller to fill.
                  target = (BodyType)get_store().add_element_user(BODY);
                  return target;
              }
          }
    }
}
