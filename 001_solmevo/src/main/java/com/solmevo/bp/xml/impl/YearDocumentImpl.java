/*
 * Gives string access to one "year" child element (namespace "com/solmevo/bp/xml") of an XMLBeans
 * complex-content object, either as Java text or as an XmlString node. Every accessor takes the
 * store's monitor and calls check_orphaned first. Lookups use index 0, so only the first "year"
 * element is read or written. A setter appends the element only when none is found.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.YearDocument;

import javax.xml.namespace.QName;

public class YearDocumentImpl extends XmlComplexContentImpl implements YearDocument {

  private static final QName YEAR$0 = new QName("com/solmevo/bp/xml", "year");

  public YearDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getYear() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(YEAR$0, 0);

      // With no "year" element present, the result is null, not an empty string.
      if (null == target) {
        return null;
      }

      return target.getStringValue();
    }
  }

  public XmlString xgetYear() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(YEAR$0, 0);

      // Returns the node itself, or null when the element is absent; reading never creates it.
      return target;
    }
  }

  public void setYear(String year) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(YEAR$0, 0);

      if (null == target) {
        target = (SimpleValue) get_store().add_element_user(YEAR$0);
      }

      target.setStringValue(year);
    }
  }

  public void xsetYear(XmlString year) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(YEAR$0, 0);

      if (null == target) {
        target = (XmlString) get_store().add_element_user(YEAR$0);
      }

      target.set(year);
    }
  }
}
