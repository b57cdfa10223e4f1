/*
 * Wraps an XML document whose root is a single precondition element, and within it the
 * precondition's children: condition, inFailCase, errorText and executionOK, all in the
 * com/solmevo/mbt/xml namespace. Every accessor takes the store's monitor, checks that the object
 * is still attached, then reads or writes through the XmlBeans store by qualified name. Getters
 * and setters act on the first element with a given name (index 0). Setters create that element
 * when it is absent and then copy the value in, while the addNew methods always append a fresh
 * element. The enumerated children can be read and written as Java enum values through
 * SimpleValue, or as typed XML nodes through the x-prefixed methods.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import com.solmevo.mbt.xml.ConditionDocument;
import com.solmevo.mbt.xml.ExecutionOKDocument;
import com.solmevo.mbt.xml.InFailCaseDocument;
import com.solmevo.mbt.xml.PreconditionDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one precondition(@xmlns com/solmevo/mbt/xml)
 * element.
 * <p>
 * This is a complex type.
 */
public class PreconditionDocumentImpl extends XmlComplexContentImpl implements PreconditionDocument {

  /**
   * XmlBeans calls this with the schema type when it builds the object for a parsed or newly
   * created precondition document.
   */
  public PreconditionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used as the key for every store lookup of the root element; its namespace must
   * match the schema or find_element_user finds nothing.
   */
  private static final QName PRECONDITION = new QName("com/solmevo/mbt/xml", "precondition");

  /**
   * Gets the "precondition" element
   */
  @Override
  public PreconditionDocument.Precondition getPrecondition() {
    // Holding the store's shared monitor keeps this lookup consistent with writes made through
    // other objects over the same document.
    synchronized (monitor()) {
      // Fails if this object has been removed from its document, so a detached node is never read.
      check_orphaned();
      PreconditionDocument.Precondition target = null;
      // Index 0 selects the first matching child; null means the document has no precondition yet.
      target = (PreconditionDocument.Precondition)get_store().find_element_user(PRECONDITION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "precondition" element
   */
  @Override
  public void setPrecondition(final PreconditionDocument.Precondition precondition) {
    synchronized (monitor()) {
      check_orphaned();
      PreconditionDocument.Precondition target = null;
      // Find-then-add means the first call creates the element and later calls overwrite that same
      // element rather than appending a second one.
      target = (PreconditionDocument.Precondition)get_store().find_element_user(PRECONDITION, 0);
      if (target == null) {
        target = (PreconditionDocument.Precondition)get_store().add_element_user(PRECONDITION);
      }
      // set replaces the element's content with that of the argument.
      target.set(precondition);
    }
  }

  /**
   * Appends and returns a new empty "precondition" element
   */
  @Override
  public PreconditionDocument.Precondition addNewPrecondition() {
    synchronized (monitor()) {
      check_orphaned();
      PreconditionDocument.Precondition target = null;
      // Appends even when a precondition already exists; getPrecondition and setPrecondition still
      // work only on the first one, so calling this after setPrecondition leaves two root
      // elements.
      target = (PreconditionDocument.Precondition)get_store().add_element_user(PRECONDITION);
      return target;
    }
  }
  /**
   * An XML precondition(@xmlns com/solmevo/mbt/xml).
   *
   * This is a complex type.
   */
  public static class PreconditionImpl extends XmlComplexContentImpl implements PreconditionDocument.Precondition {

    /**
     * Built by XmlBeans for each precondition element inside the document.
     */
    public PreconditionImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Qualified name of the condition child, which is handled as a whole element with get, set and
     * addNew.
     */
    private static final QName CONDITION = new QName("com/solmevo/mbt/xml", "condition");

    /**
     * Gets the "condition" element
     */
    @Override
    public ConditionDocument.Condition getCondition() {
      synchronized (monitor()) {
        check_orphaned();
        ConditionDocument.Condition target = null;
        // Returns the first condition child, or null if the precondition has none.
        target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "condition" element
     */
    @Override
    public void setCondition(final ConditionDocument.Condition condition) {
      synchronized (monitor()) {
        check_orphaned();
        ConditionDocument.Condition target = null;
        // Reuses the existing first condition when present, so repeated calls overwrite it instead
        // of adding siblings.
        target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION, 0);
        if (target == null) {
          target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION);
        }
        target.set(condition);
      }
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    @Override
    public ConditionDocument.Condition addNewCondition() {
      synchronized (monitor()) {
        check_orphaned();
        ConditionDocument.Condition target = null;
        // Always appends a new condition; the getter keeps returning the first one.
        target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION);
        return target;
      }
    }

    /**
     * Qualified name of inFailCase, an enumerated value reachable both as a Java enum and as a
     * typed XML node.
     */
    private static final QName INFAILCASE = new QName("com/solmevo/mbt/xml", "inFailCase");

    /**
     * Gets the "inFailCase" element
     */
    @Override
    public InFailCaseDocument.InFailCase.Enum getInFailCase() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INFAILCASE, 0);
        if (target == null) {
          return null;
        }
        // The cast to the generated enum type relies on the element carrying the InFailCase schema
        // type; a missing element has already returned null above.
        return (InFailCaseDocument.InFailCase.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "inFailCase" element
     */
    @Override
    public InFailCaseDocument.InFailCase xgetInFailCase() {
      synchronized (monitor()) {
        check_orphaned();
        InFailCaseDocument.InFailCase target = null;
        // Returns the typed node itself, or null when absent, so callers can validate or change it
        // in place.
        target = (InFailCaseDocument.InFailCase)get_store().find_element_user(INFAILCASE, 0);
        return target;
      }
    }

    /**
     * Sets the "inFailCase" element
     */
    @Override
    public void setInFailCase(final InFailCaseDocument.InFailCase.Enum inFailCase) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same find-then-create step as the other setters, keeping at most one inFailCase produced
        // through this method.
        target = (SimpleValue)get_store().find_element_user(INFAILCASE, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(INFAILCASE);
        }
        // setEnumValue writes the enum's string form as the element's text.
        target.setEnumValue(inFailCase);
      }
    }

    /**
     * Sets (as xml) the "inFailCase" element
     */
    @Override
    public void xsetInFailCase(final InFailCaseDocument.InFailCase inFailCase) {
      synchronized (monitor()) {
        check_orphaned();
        InFailCaseDocument.InFailCase target = null;
        target = (InFailCaseDocument.InFailCase)get_store().find_element_user(INFAILCASE, 0);
        if (target == null) {
          target = (InFailCaseDocument.InFailCase)get_store().add_element_user(INFAILCASE);
        }
        // Copies the given node's value into the element held by this document.
        target.set(inFailCase);
      }
    }

    /**
     * Qualified name of errorText, which is typed as a plain XmlObject and so has no enum or
     * string accessors, only whole-element get, set and addNew.
     */
    private static final QName ERRORTEXT = new QName("com/solmevo/mbt/xml", "errorText");

    /**
     * Gets the "errorText" element
     */
    @Override
    public XmlObject getErrorText() {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject target = null;
        target = (XmlObject)get_store().find_element_user(ERRORTEXT, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "errorText" element
     */
    @Override
    public void setErrorText(final XmlObject errorText) {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject target = null;
        // Creates errorText on first use and afterwards overwrites the first one.
        target = (XmlObject)get_store().find_element_user(ERRORTEXT, 0);
        if (target == null) {
          target = (XmlObject)get_store().add_element_user(ERRORTEXT);
        }
        target.set(errorText);
      }
    }

    /**
     * Appends and returns a new empty "errorText" element
     */
    @Override
    public XmlObject addNewErrorText() {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject target = null;
        // Always appends; getErrorText still returns only the first errorText.
        target = (XmlObject)get_store().add_element_user(ERRORTEXT);
        return target;
      }
    }

    /**
     * Qualified name of executionOK, which follows the same enum-and-typed-node pattern as
     * inFailCase.
     */
    private static final QName EXECUTIONOK = new QName("com/solmevo/mbt/xml", "executionOK");

    /**
     * Gets the "executionOK" element
     */
    @Override
    public ExecutionOKDocument.ExecutionOK.Enum getExecutionOK() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EXECUTIONOK, 0);
        if (target == null) {
          return null;
        }
        // Converts the stored text into the generated ExecutionOK enum value; null is returned
        // only when the element is absent.
        return (ExecutionOKDocument.ExecutionOK.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "executionOK" element
     */
    @Override
    public ExecutionOKDocument.ExecutionOK xgetExecutionOK() {
      synchronized (monitor()) {
        check_orphaned();
        ExecutionOKDocument.ExecutionOK target = null;
        // Returns the typed node, or null when no executionOK element exists.
        target = (ExecutionOKDocument.ExecutionOK)get_store().find_element_user(EXECUTIONOK, 0);
        return target;
      }
    }

    /**
     * Sets the "executionOK" element
     */
    @Override
    public void setExecutionOK(final ExecutionOKDocument.ExecutionOK.Enum executionOK) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EXECUTIONOK, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(EXECUTIONOK);
        }
        // Writes the enum's string form; the element is created first when missing.
        target.setEnumValue(executionOK);
      }
    }

    /**
     * Sets (as xml) the "executionOK" element
     */
    @Override
    public void xsetExecutionOK(final ExecutionOKDocument.ExecutionOK executionOK) {
      synchronized (monitor()) {
        check_orphaned();
        ExecutionOKDocument.ExecutionOK target = null;
        target = (ExecutionOKDocument.ExecutionOK)get_store().find_element_user(EXECUTIONOK, 0);
        if (target == null) {
          target = (ExecutionOKDocument.ExecutionOK)get_store().add_element_user(EXECUTIONOK);
        }
        // Copies the typed value in, creating the element first if needed.
        target.set(executionOK);
      }
    }
  }
}
