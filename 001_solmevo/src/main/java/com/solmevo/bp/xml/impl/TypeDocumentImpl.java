/*
 * Exposes one child element named "type" (namespace "com/solmevo/bp/xml") of this XMLBeans object
 * as text, either as a plain Java string or as an XmlString node. Every accessor holds the store's
 * monitor and calls check_orphaned before touching the element. Reads and writes use index 0, so
 * only the first "type" child is ever involved. Setters reuse that child or append one when it is
 * missing.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.TypeDocument;

import javax.xml.namespace.QName;

public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {

  private static final QName TYPE$0 = new QName("com/solmevo/bp/xml", "type");

  public TypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);

      // A missing "type" element reads as null rather than as an empty string.
      if (null == target) {
        return null;
      }

      return target.getStringValue();
    }
  }

  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE$0, 0);

      return target;
    }
  }

  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);

      // Appending only when nothing was found keeps a single "type" child across repeated calls.
      if (null == target) {
        target = (SimpleValue) get_store().add_element_user(TYPE$0);
      }

      target.setStringValue(type);
    }
  }

  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE$0, 0);

      if (null == target) {
        target = (XmlString) get_store().add_element_user(TYPE$0);
      }

      target.set(type);
    }
  }
}
