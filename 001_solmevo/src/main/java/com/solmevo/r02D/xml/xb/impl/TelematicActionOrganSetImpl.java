/*
 * Exposes one XML complex-type element as typed accessors over its child elements, reading and
 * writing them through the XMLBeans store returned by get_store(). Each child is addressed by one
 * of the static QName constants. Getters fetch the first matching child (index 0) and return null
 * when it is absent. Setters reuse that first child or create it before writing, so repeated sets
 * do not add duplicates. Text and integer children come in a plain-Java form and an XmlString or
 * XmlInteger form, some add nil and presence checks, and the four nested complex children also
 * have addNew methods that always append. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Department;
import com.solmevo.r02D.xml.xb.Entity;
import com.solmevo.r02D.xml.xb.catalog.ManagingUnit;
import com.solmevo.r02D.xml.xb.Organism;
import com.solmevo.r02D.xml.xb.TelematicActionOrganSet;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class TelematicActionOrganSetImpl extends XmlComplexContentImpl
    implements TelematicActionOrganSet {

  /**
   * The schema type is handed to XmlComplexContentImpl, which uses it to type the child elements
   * that the store returns, so the casts in the accessors below depend on it.
   */
  public TelematicActionOrganSetImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the same namespace URI with one child element's local name, and every
   * accessor finds its child only by this pair; the local name must match the schema element
   * exactly, or finds return null and sets create a differently named element.
   */
  private static final QName TELEMATICACTIONID$0 = new QName("com/solmevo/r02d/xml/xb",
      "telematic-action-id");

  private static final QName TELEMATICACTIONNAMEES$2 = new QName(
      "com/solmevo/r02d/xml/xb", "telematic-action-name-es");

  private static final QName TELEMATICACTIONNAMEEU$4 = new QName(
      "com/solmevo/r02d/xml/xb", "telematic-action-name-eu");

  private static final QName INSTANCEID$6 = new QName("com/solmevo/r02d/xml/xb",
      "instance-id");

  private static final QName ENTITY$8 = new QName("com/solmevo/r02d/xml/xb",
      "entity");

  private static final QName ORGANISM$10 = new QName("com/solmevo/r02d/xml/xb",
      "organism");

  private static final QName DEPARTMENT$12 = new QName("com/solmevo/r02d/xml/xb",
      "department");

  private static final QName MANAGINGUNIT$14 = new QName(
      "com/solmevo/r02d/xml/xb", "managing-unit");

  private static final QName MANAGINGUNITFUNCTION$16 = new QName(
      "com/solmevo/r02d/xml/xb", "managing-unit-function");

  private static final QName MANAGINGUNITDELIVERYKEY$18 = new QName(
      "com/solmevo/r02d/xml/xb", "managing-unit-delivery-key");

  private static final QName MANAGINGUNITDELIVERYKEYFUNCTION$20 = new QName(
      "com/solmevo/r02d/xml/xb", "managing-unit-delivery-key-function");

  private static final QName MANAGINGUNITINBOXID$22 = new QName(
      "com/solmevo/r02d/xml/xb", "managing-unit-inbox-id");

  private static final QName MANAGINGUNITINBOXNAME$24 = new QName(
      "com/solmevo/r02d/xml/xb", "managing-unit-inbox-name");


  /**
   * Gets the "telematic-action-id" element.
   */
  public java.lang.String getTelematicActionId() {
    // Locking monitor() serializes this call with the other accessors on objects that share the
    // same store. check_orphaned() runs inside the lock, so the object cannot be detached between
    // the check and the read, and on a detached object it throws instead of reading.
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Index 0 selects the first telematic-action-id child; if more than one is present, the
      // later ones are never read or written by any accessor in this class.
      target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONID$0,
              0);

      // Absence yields null rather than an empty string, so a caller can tell a missing element
      // from one whose text is empty.
      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "telematic-action-id" element.
   */
  public XmlString xgetTelematicActionId() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(TELEMATICACTIONID$0, 0);

      // The XmlString returned is the live element in the document, so changes made through it
      // alter this element; when the element is absent the result is null, as in the plain getter.
      return target;
    }
  }


  /**
   * Sets the "telematic-action-id" element.
   */
  public void setTelematicActionId(final java.lang.String telematicActionId) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONID$0,
              0);

      // Find-then-add keeps one telematic-action-id: setting "A" and then "B" finds the element
      // the first call created and overwrites it, leaving one element whose text is "B".
      if (target == null) {
        target = (SimpleValue) get_store()
                .add_element_user(TELEMATICACTIONID$0);
      }

      target.setStringValue(telematicActionId);
    }
  }


  /**
   * Sets (as xml) the "telematic-action-id" element.
   */
  public void xsetTelematicActionId(
      final XmlString telematicActionId) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(TELEMATICACTIONID$0, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(TELEMATICACTIONID$0);
      }

      // set() copies the argument's value into the element already in the document; the caller's
      // XmlString is not inserted, so later changes to it have no effect here.
      target.set(telematicActionId);
    }
  }


  /**
   * Gets the "telematic-action-name-es" element.
   */
  public java.lang.String getTelematicActionNameEs() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Same first-match lookup as telematic-action-id, under the telematic-action-name-es name;
      // the -es and -eu names are separate elements, each with its own value.
      target = (SimpleValue) get_store().find_element_user(
              TELEMATICACTIONNAMEES$2, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "telematic-action-name-es" element.
   */
  public XmlString xgetTelematicActionNameEs() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(TELEMATICACTIONNAMEES$2, 0);

      // Null when the element is absent, so callers must check before calling methods on the
      // result.
      return target;
    }
  }


  /**
   * Sets the "telematic-action-name-es" element.
   */
  public void setTelematicActionNameEs(
      final java.lang.String telematicActionNameEs) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
              TELEMATICACTIONNAMEES$2, 0);

      // Creating the element on demand means setting the -es name never touches the -eu name, and
      // the reverse.
      if (target == null) {
        target = (SimpleValue) get_store()
                .add_element_user(TELEMATICACTIONNAMEES$2);
      }

      target.setStringValue(telematicActionNameEs);
    }
  }


  /**
   * Sets (as xml) the "telematic-action-name-es" element.
   */
  public void xsetTelematicActionNameEs(
      final XmlString telematicActionNameEs) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(TELEMATICACTIONNAMEES$2, 0);

      if (target == null) {
        // The xset form writes the argument's value into the existing or newly added child, as
        // xsetTelematicActionId does.
        target = (XmlString) get_store()
                .add_element_user(TELEMATICACTIONNAMEES$2);
      }

      target.set(telematicActionNameEs);
    }
  }


  /**
   * Gets the "telematic-action-name-eu" element.
   */
  public java.lang.String getTelematicActionNameEu() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // The -eu name is read by its own QName, so a document holding only the -es name returns
      // null here.
      target = (SimpleValue) get_store().find_element_user(
              TELEMATICACTIONNAMEEU$4, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "telematic-action-name-eu" element.
   */
  public XmlString xgetTelematicActionNameEu() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(TELEMATICACTIONNAMEEU$4, 0);

      // Returns the live XmlString for the -eu name, or null when it is absent.
      return target;
    }
  }


  /**
   * Sets the "telematic-action-name-eu" element.
   */
  public void setTelematicActionNameEu(
      final java.lang.String telematicActionNameEu) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
              TELEMATICACTIONNAMEEU$4, 0);

      // If no -eu element exists, one is added first, so a set is always followed by a readable
      // value.
      if (target == null) {
        target = (SimpleValue) get_store()
                .add_element_user(TELEMATICACTIONNAMEEU$4);
      }

      target.setStringValue(telematicActionNameEu);
    }
  }


  /**
   * Sets (as xml) the "telematic-action-name-eu" element.
   */
  public void xsetTelematicActionNameEu(
      final XmlString telematicActionNameEu) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(TELEMATICACTIONNAMEEU$4, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(TELEMATICACTIONNAMEEU$4);
      }

      // Copies the argument's content into the document element rather than attaching the argument
      // itself.
      target.set(telematicActionNameEu);
    }
  }


  /**
   * Gets the "instance-id" element.
   */
  public BigInteger getInstanceId() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // The instance-id is an integer element, so it is read as a SimpleValue and converted below
      // rather than returned as text.
      target = (SimpleValue) get_store().find_element_user(INSTANCEID$6, 0);

      if (target == null) {
        return null;
      }

      // getBigIntegerValue turns the element text into a BigInteger, so values wider than a long,
      // such as twenty decimal digits, come back without overflow.
      return target.getBigIntegerValue();
    }
  }


  /**
   * Gets (as xml) the "instance-id" element.
   */
  public XmlInteger xgetInstanceId() {
    synchronized (monitor()) {
      check_orphaned();

      XmlInteger target = null;
      target = (XmlInteger) get_store()
              .find_element_user(INSTANCEID$6, 0);

      // The XmlInteger form exposes the element itself, so a caller can inspect it, for example
      // for nil, without converting its text.
      return target;
    }
  }


  /**
   * True if the "instance-id" element is nil.
   */
  public boolean isNilInstanceId() {
    synchronized (monitor()) {
      check_orphaned();

      XmlInteger target = null;
      target = (XmlInteger) get_store()
              .find_element_user(INSTANCEID$6, 0);

      // Absence counts as not nil: only an element that exists and is marked nil reports true.
      // With isSetInstanceId this separates three states: missing, present but nil, and present
      // with a value.
      if (target == null) {
        return false;
      }

      return target.isNil();
    }
  }


  /**
   * True if has at least one "instance-id" element.
   */
  public boolean isSetInstanceId() {
    synchronized (monitor()) {
      check_orphaned();

      // count_elements counts every instance-id child, so any count above zero, including a
      // duplicate pair, gives true.
      return get_store().count_elements(INSTANCEID$6) != 0;
    }
  }


  /**
   * Sets the "instance-id" element.
   */
  public void setInstanceId(final BigInteger instanceId) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INSTANCEID$6, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INSTANCEID$6);
      }

      // setBigIntegerValue writes the number as element text; BigInteger 42 is stored as "42" in
      // the existing or new element.
      target.setBigIntegerValue(instanceId);
    }
  }


  /**
   * Sets (as xml) the "instance-id" element.
   */
  public void xsetInstanceId(final XmlInteger instanceId) {
    synchronized (monitor()) {
      check_orphaned();

      XmlInteger target = null;
      target = (XmlInteger) get_store()
              .find_element_user(INSTANCEID$6, 0);

      if (target == null) {
        target = (XmlInteger) get_store()
                .add_element_user(INSTANCEID$6);
      }

      // The value is copied from the given XmlInteger into the document element, which stays owned
      // by this document.
      target.set(instanceId);
    }
  }


  /**
   * Nils the "instance-id" element.
   */
  public void setNilInstanceId() {
    synchronized (monitor()) {
      check_orphaned();

      XmlInteger target = null;
      target = (XmlInteger) get_store()
              .find_element_user(INSTANCEID$6, 0);

      // A missing element is created before being marked nil, so after this call both
      // isSetInstanceId and isNilInstanceId report true.
      if (target == null) {
        target = (XmlInteger) get_store()
                .add_element_user(INSTANCEID$6);
      }

      target.setNil();
    }
  }


  /**
   * Unsets the "instance-id" element.
   */
  public void unsetInstanceId() {
    synchronized (monitor()) {
      check_orphaned();

      // Only the first instance-id child is removed; afterwards isSetInstanceId reports false
      // unless a second one existed, and getInstanceId returns null.
      get_store().remove_element(INSTANCEID$6, 0);
    }
  }


  /**
   * Gets the "entity" element.
   */
  public Entity getEntity() {
    synchronized (monitor()) {
      check_orphaned();

      Entity target = null;
      // The nested entity is itself a complex element, so the store's object is returned as an
      // Entity with no value conversion.
      target = (Entity) get_store().find_element_user(ENTITY$8, 0);

      if (target == null) {
        return null;
      }

      // The result is the live child, so edits through it, such as setting its fields, change this
      // document directly.
      return target;
    }
  }


  /**
   * Sets the "entity" element.
   */
  public void setEntity(final Entity entity) {
    synchronized (monitor()) {
      check_orphaned();

      Entity target = null;
      target = (Entity) get_store().find_element_user(ENTITY$8, 0);

      if (target == null) {
        target = (Entity) get_store().add_element_user(ENTITY$8);
      }

      // set() replaces the existing entity's contents with a copy of the argument, so the caller's
      // Entity is not attached here and later changes to it have no effect on this document.
      target.set(entity);
    }
  }


  /**
   * Appends and returns a new empty "entity" element.
   */
  public Entity addNewEntity() {
    synchronized (monitor()) {
      check_orphaned();

      Entity target = null;
      // Unlike setEntity this never looks for an existing child: two calls leave two entity
      // elements, and getEntity and setEntity still see only the first.
      target = (Entity) get_store().add_element_user(ENTITY$8);

      return target;
    }
  }


  /**
   * Gets the "organism" element.
   */
  public Organism getOrganism() {
    synchronized (monitor()) {
      check_orphaned();

      Organism target = null;
      // Returns the first organism child as a live object, or null when none exists.
      target = (Organism) get_store().find_element_user(ORGANISM$10, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }


  /**
   * Sets the "organism" element.
   */
  public void setOrganism(final Organism organism) {
    synchronized (monitor()) {
      check_orphaned();

      Organism target = null;
      target = (Organism) get_store().find_element_user(ORGANISM$10, 0);

      if (target == null) {
        target = (Organism) get_store().add_element_user(ORGANISM$10);
      }

      // Copies the given Organism's contents into the first organism child, creating that child if
      // needed; no second organism is ever added by this method.
      target.set(organism);
    }
  }


  /**
   * Appends and returns a new empty "organism" element.
   */
  public Organism addNewOrganism() {
    synchronized (monitor()) {
      check_orphaned();

      Organism target = null;
      // Always appends a fresh, empty organism; to fill it, set fields on the returned object,
      // which is already part of this document.
      target = (Organism) get_store().add_element_user(ORGANISM$10);

      return target;
    }
  }


  /**
   * Gets the "department" element.
   */
  public Department getDepartment() {
    synchronized (monitor()) {
      check_orphaned();

      Department target = null;
      // Looks up only the first department child; absence gives null rather than an empty
      // Department.
      target = (Department) get_store().find_element_user(DEPARTMENT$12, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }


  /**
   * Sets the "department" element.
   */
  public void setDepartment(final Department department) {
    synchronized (monitor()) {
      check_orphaned();

      Department target = null;
      target = (Department) get_store().find_element_user(DEPARTMENT$12, 0);

      if (target == null) {
        target = (Department) get_store().add_element_user(DEPARTMENT$12);
      }

      // Existing department contents are overwritten by a copy of the argument, keeping one
      // department element after repeated calls.
      target.set(department);
    }
  }


  /**
   * Appends and returns a new empty "department" element.
   */
  public Department addNewDepartment() {
    synchronized (monitor()) {
      check_orphaned();

      Department target = null;
      // Each call adds one more department element, so calling it after setDepartment leaves two,
      // with setDepartment and getDepartment bound to the earlier one.
      target = (Department) get_store().add_element_user(DEPARTMENT$12);

      return target;
    }
  }


  /**
   * Gets the "managing-unit" element.
   */
  public ManagingUnit getManagingUnit() {
    synchronized (monitor()) {
      check_orphaned();

      ManagingUnit target = null;
      // The managing-unit element is a nested complex type, read as a live ManagingUnit object.
      target = (ManagingUnit) get_store().find_element_user(MANAGINGUNIT$14, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }


  /**
   * Sets the "managing-unit" element.
   */
  public void setManagingUnit(final ManagingUnit managingUnit) {
    synchronized (monitor()) {
      check_orphaned();

      ManagingUnit target = null;
      target = (ManagingUnit) get_store().find_element_user(MANAGINGUNIT$14, 0);

      if (target == null) {
        target = (ManagingUnit) get_store().add_element_user(MANAGINGUNIT$14);
      }

      // Replaces the first managing-unit's contents with a copy of the argument, creating the
      // element first when the document has none.
      target.set(managingUnit);
    }
  }


  /**
   * Appends and returns a new empty "managing-unit" element.
   */
  public ManagingUnit addNewManagingUnit() {
    synchronized (monitor()) {
      check_orphaned();

      ManagingUnit target = null;
      // Appends without checking for an existing managing-unit; the returned empty object is live,
      // so its setters write straight into this document.
      target = (ManagingUnit) get_store().add_element_user(MANAGINGUNIT$14);

      return target;
    }
  }


  /**
   * Gets the "managing-unit-function" element.
   */
  public java.lang.String getManagingUnitFunction() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // managing-unit-function is a text element separate from the managing-unit element above;
      // this reads its text, or null when it is absent.
      target = (SimpleValue) get_store().find_element_user(
              MANAGINGUNITFUNCTION$16, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "managing-unit-function" element.
   */
  public XmlString xgetManagingUnitFunction() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITFUNCTION$16, 0);

      // Returns the live XmlString for managing-unit-function, or null when no such element
      // exists.
      return target;
    }
  }


  /**
   * True if the "managing-unit-function" element is nil.
   */
  public boolean isNilManagingUnitFunction() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITFUNCTION$16, 0);

      // Returns false for a missing element; only an element present and marked nil gives true.
      if (target == null) {
        return false;
      }

      return target.isNil();
    }
  }


  /**
   * True if has at least one "managing-unit-function" element.
   */
  public boolean isSetManagingUnitFunction() {
    synchronized (monitor()) {
      check_orphaned();

      // True for an element that exists even with empty text: with text "" getManagingUnitFunction
      // returns "" and this returns true, while after unset it returns false and the getter
      // returns null.
      return get_store().count_elements(MANAGINGUNITFUNCTION$16) != 0;
    }
  }


  /**
   * Sets the "managing-unit-function" element.
   */
  public void setManagingUnitFunction(
      final java.lang.String managingUnitFunction) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
              MANAGINGUNITFUNCTION$16, 0);

      if (target == null) {
        target = (SimpleValue) get_store()
                .add_element_user(MANAGINGUNITFUNCTION$16);
      }

      // Reuses the first managing-unit-function child when present, so the value is replaced, not
      // duplicated.
      target.setStringValue(managingUnitFunction);
    }
  }


  /**
   * Sets (as xml) the "managing-unit-function" element.
   */
  public void xsetManagingUnitFunction(
      final XmlString managingUnitFunction) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITFUNCTION$16, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(MANAGINGUNITFUNCTION$16);
      }

      target.set(managingUnitFunction);
    }
  }


  /**
   * Nils the "managing-unit-function" element.
   */
  public void setNilManagingUnitFunction() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITFUNCTION$16, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(MANAGINGUNITFUNCTION$16);
      }

      // Creates the element when needed, then marks it nil, so a document without this element
      // gains one marked nil.
      target.setNil();
    }
  }


  /**
   * Unsets the "managing-unit-function" element.
   */
  public void unsetManagingUnitFunction() {
    synchronized (monitor()) {
      check_orphaned();

      // Removes the first managing-unit-function child; call isSetManagingUnitFunction first to
      // learn whether there is one to remove.
      get_store().remove_element(MANAGINGUNITFUNCTION$16, 0);
    }
  }


  /**
   * Gets the "managing-unit-delivery-key" element.
   */
  public java.lang.String getManagingUnitDeliveryKey() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Reads the first managing-unit-delivery-key as text, returning null when absent.
      target = (SimpleValue) get_store().find_element_user(
              MANAGINGUNITDELIVERYKEY$18, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "managing-unit-delivery-key" element.
   */
  public XmlString xgetManagingUnitDeliveryKey() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITDELIVERYKEY$18, 0);

      // The XmlString returned is the document's own node, or null when the element is missing.
      return target;
    }
  }


  /**
   * True if the "managing-unit-delivery-key" element is nil.
   */
  public boolean isNilManagingUnitDeliveryKey() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITDELIVERYKEY$18, 0);

      // A missing delivery key is reported as not nil, which differs from a present element marked
      // nil.
      if (target == null) {
        return false;
      }

      return target.isNil();
    }
  }


  /**
   * True if has at least one "managing-unit-delivery-key" element.
   */
  public boolean isSetManagingUnitDeliveryKey() {
    synchronized (monitor()) {
      check_orphaned();

      // Any number of managing-unit-delivery-key children above zero makes this true.
      return get_store().count_elements(MANAGINGUNITDELIVERYKEY$18) != 0;
    }
  }


  /**
   * Sets the "managing-unit-delivery-key" element.
   */
  public void setManagingUnitDeliveryKey(
      final java.lang.String managingUnitDeliveryKey) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
              MANAGINGUNITDELIVERYKEY$18, 0);

      if (target == null) {
        // Adds the element only when the lookup found none, so later calls overwrite the same
        // element's text.
        target = (SimpleValue) get_store().add_element_user(MANAGINGUNITDELIVERYKEY$18);
      }

      target.setStringValue(managingUnitDeliveryKey);
    }
  }


  /**
   * Sets (as xml) the "managing-unit-delivery-key" element.
   */
  public void xsetManagingUnitDeliveryKey(
      final XmlString managingUnitDeliveryKey) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITDELIVERYKEY$18, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(MANAGINGUNITDELIVERYKEY$18);
      }

      // Writes a copy of the argument's value into the document's own delivery-key element.
      target.set(managingUnitDeliveryKey);
    }
  }


  /**
   * Nils the "managing-unit-delivery-key" element.
   */
  public void setNilManagingUnitDeliveryKey() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITDELIVERYKEY$18, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(MANAGINGUNITDELIVERYKEY$18);
      }

      // Marking nil happens on the existing or newly added element, leaving
      // isSetManagingUnitDeliveryKey true afterwards.
      target.setNil();
    }
  }


  /**
   * Unsets the "managing-unit-delivery-key" element.
   */
  public void unsetManagingUnitDeliveryKey() {
    synchronized (monitor()) {
      check_orphaned();

      // Removes only index 0, so one unset clears a single delivery-key element even when more
      // exist.
      get_store().remove_element(MANAGINGUNITDELIVERYKEY$18, 0);
    }
  }


  /**
   * Gets the "managing-unit-delivery-key-function" element.
   */
  public java.lang.String getManagingUnitDeliveryKeyFunction() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // The delivery-key function is its own element with its own QName, independent of the
      // delivery-key element.
      target = (SimpleValue) get_store().find_element_user(
              MANAGINGUNITDELIVERYKEYFUNCTION$20, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "managing-unit-delivery-key-function" element.
   */
  public XmlString xgetManagingUnitDeliveryKeyFunction() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$20, 0);

      // Live XmlString for the delivery-key function, or null when the element is not present.
      return target;
    }
  }


  /**
   * True if the "managing-unit-delivery-key-function" element is nil.
   */
  public boolean isNilManagingUnitDeliveryKeyFunction() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$20, 0);

      // No element means not nil, so this alone cannot tell a missing element from one that has a
      // value.
      if (target == null) {
        return false;
      }

      return target.isNil();
    }
  }


  /**
   * True if has at least one "managing-unit-delivery-key-function" element.
   */
  public boolean isSetManagingUnitDeliveryKeyFunction() {
    synchronized (monitor()) {
      check_orphaned();

      // Counts every managing-unit-delivery-key-function child; true when at least one is present.
      return get_store().count_elements(MANAGINGUNITDELIVERYKEYFUNCTION$20) != 0;
    }
  }


  /**
   * Sets the "managing-unit-delivery-key-function" element.
   */
  public void setManagingUnitDeliveryKeyFunction(
      final java.lang.String managingUnitDeliveryKeyFunction) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
              MANAGINGUNITDELIVERYKEYFUNCTION$20, 0);

      if (target == null) {
        target = (SimpleValue) get_store()
                .add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$20);
      }

      // Overwrites the text of the existing element, or of the one just added when the document
      // had none.
      target.setStringValue(managingUnitDeliveryKeyFunction);
    }
  }


  /**
   * Sets (as xml) the "managing-unit-delivery-key-function" element.
   */
  public void xsetManagingUnitDeliveryKeyFunction(
      final XmlString managingUnitDeliveryKeyFunction) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$20, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$20);
      }

      // Copies from the given XmlString; the argument stays independent of this document.
      target.set(managingUnitDeliveryKeyFunction);
    }
  }


  /**
   * Nils the "managing-unit-delivery-key-function" element.
   */
  public void setNilManagingUnitDeliveryKeyFunction() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$20, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$20);
      }

      // After this call the element exists and is marked nil, so the nil and presence checks both
      // return true.
      target.setNil();
    }
  }


  /**
   * Unsets the "managing-unit-delivery-key-function" element.
   */
  public void unsetManagingUnitDeliveryKeyFunction() {
    synchronized (monitor()) {
      check_orphaned();

      // Removes the first delivery-key function element only.
      get_store().remove_element(MANAGINGUNITDELIVERYKEYFUNCTION$20, 0);
    }
  }


  /**
   * Gets the "managing-unit-inbox-id" element.
   */
  public java.lang.String getManagingUnitInboxId() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Reads the inbox id as plain text; the value is kept as a String, not parsed as a number.
      target = (SimpleValue) get_store().find_element_user(
              MANAGINGUNITINBOXID$22, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "managing-unit-inbox-id" element.
   */
  public XmlString xgetManagingUnitInboxId() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITINBOXID$22, 0);

      // Returns the live XmlString node for the inbox id, or null when it is missing.
      return target;
    }
  }


  /**
   * True if the "managing-unit-inbox-id" element is nil.
   */
  public boolean isNilManagingUnitInboxId() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITINBOXID$22, 0);

      // False when the inbox-id element is absent, even though it then holds no value.
      if (target == null) {
        return false;
      }

      return target.isNil();
    }
  }


  /**
   * True if has at least one "managing-unit-inbox-id" element.
   */
  public boolean isSetManagingUnitInboxId() {
    synchronized (monitor()) {
      check_orphaned();

      // True once at least one managing-unit-inbox-id child exists, whatever its text.
      return get_store().count_elements(MANAGINGUNITINBOXID$22) != 0;
    }
  }


  /**
   * Sets the "managing-unit-inbox-id" element.
   */
  public void setManagingUnitInboxId(
      final java.lang.String managingUnitInboxId) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
              MANAGINGUNITINBOXID$22, 0);

      if (target == null) {
        target = (SimpleValue) get_store()
                .add_element_user(MANAGINGUNITINBOXID$22);
      }

      // Reusing the first child keeps a single inbox-id element across repeated sets.
      target.setStringValue(managingUnitInboxId);
    }
  }


  /**
   * Sets (as xml) the "managing-unit-inbox-id" element.
   */
  public void xsetManagingUnitInboxId(
      final XmlString managingUnitInboxId) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITINBOXID$22, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(MANAGINGUNITINBOXID$22);
      }

      // Copies the argument's value into the document element, which stays owned by this document.
      target.set(managingUnitInboxId);
    }
  }


  /**
   * Nils the "managing-unit-inbox-id" element.
   */
  public void setNilManagingUnitInboxId() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITINBOXID$22, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(MANAGINGUNITINBOXID$22);
      }

      // Adds the element if absent, then marks it nil.
      target.setNil();
    }
  }


  /**
   * Unsets the "managing-unit-inbox-id" element.
   */
  public void unsetManagingUnitInboxId() {
    synchronized (monitor()) {
      check_orphaned();

      // Removes the first inbox-id child, after which getManagingUnitInboxId returns null unless
      // another remains.
      get_store().remove_element(MANAGINGUNITINBOXID$22, 0);
    }
  }


  /**
   * Gets the "managing-unit-inbox-name" element.
   */
  public java.lang.String getManagingUnitInboxName() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Reads the first inbox-name child's text; null signals that no such element exists.
      target = (SimpleValue) get_store().find_element_user(
              MANAGINGUNITINBOXNAME$24, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "managing-unit-inbox-name" element.
   */
  public XmlString xgetManagingUnitInboxName() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITINBOXNAME$24, 0);

      // The live XmlString node for the inbox name, or null when absent.
      return target;
    }
  }


  /**
   * True if the "managing-unit-inbox-name" element is nil.
   */
  public boolean isNilManagingUnitInboxName() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITINBOXNAME$24, 0);

      if (target == null) {
        return false;
      }

      // Only an existing element marked nil returns true here.
      return target.isNil();
    }
  }


  /**
   * True if has at least one "managing-unit-inbox-name" element.
   */
  public boolean isSetManagingUnitInboxName() {
    synchronized (monitor()) {
      check_orphaned();

      // Presence check by count, so any inbox-name element, including one marked nil, makes this
      // true.
      return get_store().count_elements(MANAGINGUNITINBOXNAME$24) != 0;
    }
  }


  /**
   * Sets the "managing-unit-inbox-name" element.
   */
  public void setManagingUnitInboxName(
      final java.lang.String managingUnitInboxName) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
              MANAGINGUNITINBOXNAME$24, 0);

      if (target == null) {
        target = (SimpleValue) get_store()
                .add_element_user(MANAGINGUNITINBOXNAME$24);
      }

      // Sets the text of the existing inbox-name element, creating it first when the document has
      // none.
      target.setStringValue(managingUnitInboxName);
    }
  }


  /**
   * Sets (as xml) the "managing-unit-inbox-name" element.
   */
  public void xsetManagingUnitInboxName(
      final XmlString managingUnitInboxName) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITINBOXNAME$24, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(MANAGINGUNITINBOXNAME$24);
      }

      // Writes a copy of the given XmlString's value into the document's inbox-name element.
      target.set(managingUnitInboxName);
    }
  }


  /**
   * Nils the "managing-unit-inbox-name" element.
   */
  public void setNilManagingUnitInboxName() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store()
              .find_element_user(MANAGINGUNITINBOXNAME$24, 0);

      if (target == null) {
        target = (XmlString) get_store()
                .add_element_user(MANAGINGUNITINBOXNAME$24);
      }

      // Ensures the element exists and marks it nil, so it is present but marked as having no
      // value.
      target.setNil();
    }
  }


  /**
   * Unsets the "managing-unit-inbox-name" element.
   */
  public void unsetManagingUnitInboxName() {
    synchronized (monitor()) {
      check_orphaned();

      // Removes the first inbox-name element; with none present, call isSetManagingUnitInboxName
      // before relying on this.
      get_store().remove_element(MANAGINGUNITINBOXNAME$24, 0);
    }
  }
}
