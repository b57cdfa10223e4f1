/*
 * Wraps an XML document whose root is one rejectTaskData element and exposes that element's two
 * string children, observaciones and isInstructor. Each accessor locks the store's monitor, checks
 * that the object is still attached, and finds the first child by qualified name. Setters create
 * the child when it is missing and overwrite it otherwise. The plain getters and setters work on
 * Java strings, while the x-prefixed ones expose the XmlString node.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.RejectTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one rejectTaskData(@xmlns com/solmevo/mbt/xml)
 * element.
 * <p>
 * This is a complex type.
 */
public class RejectTaskDataDocumentImpl extends XmlComplexContentImpl implements RejectTaskDataDocument {

  /**
   * XmlBeans calls this with the schema type when it builds a rejectTaskData document object.
   */
  public RejectTaskDataDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every store lookup of the root element; it must match the schema's
   * namespace and local name exactly.
   */
  private static final QName REJECTTASKDATA = new QName("com/solmevo/mbt/xml", "rejectTaskData");

  /**
   * Gets the "rejectTaskData" element
   */
  @Override
  public RejectTaskDataDocument.RejectTaskData getRejectTaskData() {
    synchronized (monitor()) {
      check_orphaned();
      RejectTaskDataDocument.RejectTaskData target = null;
      // Index 0 selects the first matching child; null means the document has no rejectTaskData
      // yet.
      target = (RejectTaskDataDocument.RejectTaskData)get_store().find_element_user(REJECTTASKDATA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "rejectTaskData" element
   */
  @Override
  public void setRejectTaskData(final RejectTaskDataDocument.RejectTaskData rejectTaskData) {
    synchronized (monitor()) {
      check_orphaned();
      RejectTaskDataDocument.RejectTaskData target = null;
      // Find-then-add makes repeated calls overwrite one root element instead of appending more.
      target = (RejectTaskDataDocument.RejectTaskData)get_store().find_element_user(REJECTTASKDATA, 0);
      if (target == null) {
        target = (RejectTaskDataDocument.RejectTaskData)get_store().add_element_user(REJECTTASKDATA);
      }
      target.set(rejectTaskData);
    }
  }

  /**
   * Appends and returns a new empty "rejectTaskData" element
   */
  @Override
  public RejectTaskDataDocument.RejectTaskData addNewRejectTaskData() {
    synchronized (monitor()) {
      check_orphaned();
      RejectTaskDataDocument.RejectTaskData target = null;
      // Always appends, so after setRejectTaskData this leaves two roots and the getter still sees
      // only the first.
      target = (RejectTaskDataDocument.RejectTaskData)get_store().add_element_user(REJECTTASKDATA);
      return target;
    }
  }
  /**
   * An XML rejectTaskData(@xmlns com/solmevo/mbt/xml).
   *
   * This is a complex type.
   */
  public static class RejectTaskDataImpl extends XmlComplexContentImpl implements RejectTaskDataDocument.RejectTaskData {

    /**
     * Built by XmlBeans for each rejectTaskData element.
     */
    public RejectTaskDataImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Qualified name of the observaciones child, handled as a string.
     */
    private static final QName OBSERVACIONES = new QName("com/solmevo/mbt/xml", "observaciones");

    /**
     * Gets the "observaciones" element
     */
    @Override
    public String getObservaciones() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OBSERVACIONES, 0);
        if (target == null) {
          return null;
        }
        // A null result means the element is missing, while an empty element such as an
        // observaciones tag with no text yields an empty string.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "observaciones" element
     */
    @Override
    public XmlString xgetObservaciones() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the XmlString node, or null when absent, for callers that need the typed value
        // rather than its text.
        target = (XmlString)get_store().find_element_user(OBSERVACIONES, 0);
        return target;
      }
    }

    /**
     * Sets the "observaciones" element
     */
    @Override
    public void setObservaciones(final String observaciones) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OBSERVACIONES, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(OBSERVACIONES);
        }
        // setStringValue replaces the element's text; the element is created above when absent.
        target.setStringValue(observaciones);
      }
    }

    /**
     * Sets (as xml) the "observaciones" element
     */
    @Override
    public void xsetObservaciones(final XmlString observaciones) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(OBSERVACIONES, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(OBSERVACIONES);
        }
        // Copies the given XmlString's value into the element held here.
        target.set(observaciones);
      }
    }

    /**
     * Qualified name of isInstructor, which is stored and returned as text rather than as a
     * boolean.
     */
    private static final QName ISINSTRUCTOR = new QName("com/solmevo/mbt/xml", "isInstructor");

    /**
     * Gets the "isInstructor" element
     */
    @Override
    public String getIsInstructor() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ISINSTRUCTOR, 0);
        if (target == null) {
          return null;
        }
        // Returns the text exactly as stored, with no conversion to a boolean.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "isInstructor" element
     */
    @Override
    public XmlString xgetIsInstructor() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the typed node or null; no element is created by reading.
        target = (XmlString)get_store().find_element_user(ISINSTRUCTOR, 0);
        return target;
      }
    }

    /**
     * Sets the "isInstructor" element
     */
    @Override
    public void setIsInstructor(final String isInstructor) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ISINSTRUCTOR, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(ISINSTRUCTOR);
        }
        // Stores whatever string is given; nothing here restricts it to particular values.
        target.setStringValue(isInstructor);
      }
    }

    /**
     * Sets (as xml) the "isInstructor" element
     */
    @Override
    public void xsetIsInstructor(final XmlString isInstructor) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ISINSTRUCTOR, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(ISINSTRUCTOR);
        }
        // Copies the given node's value, creating isInstructor first if it is missing.
        target.set(isInstructor);
      }
    }
  }
}
