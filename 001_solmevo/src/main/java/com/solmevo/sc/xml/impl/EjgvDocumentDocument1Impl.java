/*
 * Holds a document whose root element is ejgvDocument, and the nested EjgvDocumentImpl gives that
 * root a header child and a body child. Callers go through getEjgvDocument or addNewEjgvDocument
 * on the outer object, then through the inner accessors to reach a Header or Body. Every accessor
 * locks on monitor() and checks that the node is still attached before it touches the store.
 * Getters return the live child node or null, and setters copy a given node's content into the
 * first matching child, creating that child if needed.
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.sc.xml.Body;
import com.solmevo.sc.xml.EjgvDocumentDocument1;
import com.solmevo.sc.xml.Header;

import javax.xml.namespace.QName;

public class EjgvDocumentDocument1Impl extends XmlComplexContentImpl implements EjgvDocumentDocument1
{
	private static final QName EJGVDOCUMENT_QNAME = new QName("com/solmevo/sc/xml", "ejgvDocument");
	
	public EjgvDocumentDocument1Impl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Returns the live root node, so edits made through it change this document. It is null while
	 * no ejgvDocument element has been added.
	 */
	public EjgvDocument getEjgvDocument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EjgvDocument target = null;
			target = (EjgvDocument)get_store().find_element_user(EJGVDOCUMENT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * set() copies the argument's content into the store's node. Later changes to the argument
	 * object are not seen here.
	 */
	public void setEjgvDocument(EjgvDocument ejgvDocument)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EjgvDocument target = null;
			target = (EjgvDocument)get_store().find_element_user(EJGVDOCUMENT_QNAME, 0);
			if (target == null)
			{
				target = (EjgvDocument)get_store().add_element_user(EJGVDOCUMENT_QNAME);
			}
			target.set(ejgvDocument);
		}
	}
	
	/**
	 * Adds a new root without looking for an existing one. On a document that already has one,
	 * this gives a second element, while getEjgvDocument keeps returning the first.
	 */
	public EjgvDocument addNewEjgvDocument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EjgvDocument target = null;
			target = (EjgvDocument)get_store().add_element_user(EJGVDOCUMENT_QNAME);
			return target;
		}
	}
	/**
	 * An XML ejgvDocument(@com/solmevo/sc/xml).
	 *
	 * This is a complex type.
	 */
	public static class EjgvDocumentImpl extends XmlComplexContentImpl implements EjgvDocument
	{
		
		private static final QName HEADER_QNAME = new QName("com/solmevo/sc/xml", "header");
		private static final QName BODY_QNAME = new QName("com/solmevo/sc/xml", "body");
		
		public EjgvDocumentImpl(SchemaType sType)
		{
			super(sType);
		}
		
		public Header getHeader()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Header target = null;
				target = (Header)get_store().find_element_user(HEADER_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		public void setHeader(Header header)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Header target = null;
				target = (Header)get_store().find_element_user(HEADER_QNAME, 0);
				if (target == null)
				{
					target = (Header)get_store().add_element_user(HEADER_QNAME);
				}
				target.set(header);
			}
		}
		
		/**
		 * Like addNewEjgvDocument, creates a header without checking for an existing one and
		 * returns the new, empty node for the caller to fill.
		 */
		public Header addNewHeader()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Header target = null;
				target = (Header)get_store().add_element_user(HEADER_QNAME);
				return target;
			}
		}
		
		public Body getBody()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Body target = null;
				target = (Body)get_store().find_element_user(BODY_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}		
		
		/**
		 * Does the same find-or-create and copy as setHeader, for the body child.
		 */
		public void setBody(Body body)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Body target = null;
				target = (Body)get_store().find_element_user(BODY_QNAME, 0);
				if (target == null)
				{
					target = (Body)get_store().add_element_user(BODY_QNAME);
				}
				target.set(body);
			}
		}	
		
		public Body addNewBody()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Body target = null;
				target = (Body)get_store().add_element_user(BODY_QNAME);
				return target;
			}
		}
	}
}
