/*
 * Reads and writes the child elements of one XML document record through the element store that
 * XmlBeans attaches to each typed value. Each element name has its own constant and a family of
 * accessors. A plain getter and setter convert to and from String. The x-prefixed variants hand
 * over or take the typed XmlString node. isSet tests presence, and unset removes an element.
 * roleName is handled as an untyped XmlObject, while signatures and descriptors hold nested
 * complex types, so these three offer addNew methods in place of x-accessors. Getters, setters and
 * unset act on the child at index 0, the first with that name in document order, while isSet
 * counts all of them.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.DescriptorsType;
import com.solmevo.rp.xml.Document;
import com.solmevo.rp.xml.SignaturesType;

import javax.xml.namespace.QName;

/**
 * Each property of this class is one child element of the document, and every element name lives
 * in the "com/solmevo/rp/xml" namespace. Every accessor below takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). Holding the lock makes a setter's look-up and
 * its add one step, so two threads setting the same property cannot both find nothing and both add
 * an element.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {
  /**
   * Element names match on namespace and local name together, so an OID element in any other
   * namespace, or in none, is neither found nor counted by these accessors.
   */
  private static final QName OID = new QName("com/solmevo/rp/xml", "OID");

  private static final QName DOCUMENTTYPE = new QName("com/solmevo/rp/xml",
      "documentType");

  private static final QName ROLEID = new QName("com/solmevo/rp/xml", "roleID");

  /**
   * Unlike the text-valued names, roleName is exposed as a bare XmlObject, so callers get and
   * replace the element as a node rather than reading or writing its text.
   */
  private static final QName ROLENAME = new QName("com/solmevo/rp/xml", "roleName");

  private static final QName SOURCENAME = new QName("com/solmevo/rp/xml",
      "sourceName");

  private static final QName EXTENSION = new QName("com/solmevo/rp/xml",
      "extension");

  private static final QName ESCANEADO = new QName("com/solmevo/rp/xml",
      "escaneado");

  private static final QName FORMATO = new QName("com/solmevo/rp/xml", "formato");

  /**
   * signatures maps to SignaturesType, a complex type with no single string value, which is why it
   * has no getter or setter taking a String.
   */
  private static final QName SIGNATURES = new QName("com/solmevo/rp/xml",
      "signatures");

  /**
   * descriptors maps to DescriptorsType and follows the same node-only pattern as signatures.
   */
  private static final QName DESCRIPTORS = new QName("com/solmevo/rp/xml",
      "descriptors");

  private static final QName DEPARTMENTID = new QName("com/solmevo/rp/xml",
      "departmentID");

  private static final QName ENTITYID = new QName("com/solmevo/rp/xml", "entityID");

  private static final QName MAILBOX = new QName("com/solmevo/rp/xml", "mailbox");

  private static final QName STATUS = new QName("com/solmevo/rp/xml", "status");

  private static final QName STUDYDATE = new QName("com/solmevo/rp/xml",
      "studyDate");

  private static final QName OBSERVATIONS = new QName("com/solmevo/rp/xml",
      "observations");

  private static final QName REGISTRYDATE = new QName("com/solmevo/rp/xml",
      "registryDate");

  private static final QName REGISTRYNUMBER = new QName("com/solmevo/rp/xml",
      "registryNumber");

  /**
   * The schema type goes straight to the base class; this class keeps no instance state of its
   * own, only the static element names above, so everything it reads lives in the store.
   */
  public DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Looks up only the first OID child and returns null when there is none, so a null result tells
   * the caller the element is missing.
   */
  public String getOID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OID, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Returns the child node itself rather than its text, so changes made through the returned
   * XmlString land in this document; null when no OID element exists.
   */
  public XmlString xgetOID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OID, 0);
      return target;
    } 
  }
  
  /**
   * Counts every OID child instead of looking at index 0, so with two OID elements the count is 2
   * and the result is true; only zero gives false.
   */
  public boolean isSetOID() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(OID) != 0);
    } 
  }
  
  /**
   * Reuses the first OID element when one exists and overwrites its text, so calling this twice
   * leaves a single element holding the second value; a new element is added only when none is
   * found.
   */
  public void setOID(String oid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OID, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(OID); 
      target.setStringValue(oid);
    } 
  }
  
  /**
   * Same find-or-add step as setOID, but the new value comes from an XmlString through set, so it
   * is passed as a typed value rather than as a String.
   */
  public void xsetOID(XmlString oid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OID, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(OID); 
      target.set((XmlObject) oid);
    } 
  }
  
  /**
   * Removes only the child at index 0; if two OID elements exist, the second one becomes index 0,
   * so getOID then returns its value and isSetOID stays true.
   */
  public void unsetOID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OID, 0);
    } 
  }
  
  /**
   * Same first-match lookup as getOID, keyed on documentType; the text is returned unparsed, and
   * this class does no checks on it.
   */
  public String getDocumentType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPE, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetDocumentType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DOCUMENTTYPE, 0);
      return target;
    } 
  }
  
  /**
   * One or more documentType children give true, and zero children give false.
   */
  public boolean isSetDocumentType() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(DOCUMENTTYPE) != 0);
    } 
  }
  
  /**
   * When no documentType exists, an element is added before its text is set. When one exists, its
   * text is replaced in place, so the element count never grows past what was there.
   */
  public void setDocumentType(String documentType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPE, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(DOCUMENTTYPE); 
      target.setStringValue(documentType);
    } 
  }
  
  public void xsetDocumentType(XmlString documentType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DOCUMENTTYPE, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(DOCUMENTTYPE); 
      target.set((XmlObject) documentType);
    } 
  }
  
  public void unsetDocumentType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOCUMENTTYPE, 0);
    } 
  }
  
  /**
   * roleID is returned as the element's raw text; nothing here converts it to a number, so leading
   * zeros or spaces come back as stored.
   */
  public String getRoleID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ROLEID, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetRoleID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ROLEID, 0);
      return target;
    } 
  }
  
  public boolean isSetRoleID() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(ROLEID) != 0);
    } 
  }
  
  /**
   * With no roleID present, setRoleID("7") adds one element with text 7. A later setRoleID("8")
   * rewrites that same element, so isSetRoleID stays true and the count stays 1.
   */
  public void setRoleID(String roleID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ROLEID, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(ROLEID); 
      target.setStringValue(roleID);
    } 
  }
  
  public void xsetRoleID(XmlString roleID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ROLEID, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(ROLEID); 
      target.set((XmlObject) roleID);
    } 
  }
  
  /**
   * Removes the first roleID child. If none exists, getRoleID still returns null afterwards, as
   * before.
   */
  public void unsetRoleID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ROLEID, 0);
    } 
  }
  
  /**
   * Returns the first roleName node as a plain XmlObject; reading its content is left to the
   * caller through the XmlObject API, since no text conversion is done here.
   */
  public XmlObject getRoleName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().find_element_user(ROLENAME, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public boolean isSetRoleName() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(ROLENAME) != 0);
    } 
  }
  
  /**
   * Finds the first roleName element, or adds an empty one if there is none, and then replaces its
   * content with that of the argument through set.
   */
  public void setRoleName(XmlObject roleName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().find_element_user(ROLENAME, 0);
      if (target == null)
        target = (XmlObject) get_store().add_element_user(ROLENAME); 
      target.set(roleName);
    } 
  }
  
  /**
   * Never looks for an existing element: each call adds another roleName child and returns it
   * empty. After two calls isSetRoleName sees a count of 2, while getRoleName and setRoleName keep
   * working on the one at index 0.
   */
  public XmlObject addNewRoleName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().add_element_user(ROLENAME);
      return target;
    } 
  }
  
  /**
   * Only the first roleName is removed; children added by earlier addNewRoleName calls beyond
   * index 0 stay in place.
   */
  public void unsetRoleName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ROLENAME, 0);
    } 
  }
  
  /**
   * First-match text read of sourceName. A missing element gives null, so callers that need a
   * value must test for null before using it.
   */
  public String getSourceName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCENAME, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Handing out the typed node lets callers use XmlObject features on it, such as validate or
   * newCursor; the result is null when sourceName is absent.
   */
  public XmlString xgetSourceName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOURCENAME, 0);
      return target;
    } 
  }
  
  public boolean isSetSourceName() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(SOURCENAME) != 0);
    } 
  }
  
  public void setSourceName(String sourceName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCENAME, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(SOURCENAME); 
      target.setStringValue(sourceName);
    } 
  }
  
  /**
   * Like setSourceName's find-or-add, but the value is taken from the given XmlString, so a caller
   * that already holds a typed node need not go through a String.
   */
  public void xsetSourceName(XmlString sourceName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOURCENAME, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(SOURCENAME); 
      target.set((XmlObject) sourceName);
    } 
  }
  
  public void unsetSourceName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SOURCENAME, 0);
    } 
  }
  
  /**
   * Reads the extension element's text from the first match; absent means null.
   */
  public String getExtension() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXTENSION, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetExtension() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EXTENSION, 0);
      return target;
    } 
  }
  
  public boolean isSetExtension() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(EXTENSION) != 0);
    } 
  }
  
  /**
   * Overwrites the first extension element's text, or adds one when none exists, so repeated calls
   * never create duplicates.
   */
  public void setExtension(String extension) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXTENSION, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(EXTENSION); 
      target.setStringValue(extension);
    } 
  }
  
  public void xsetExtension(XmlString extension) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EXTENSION, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(EXTENSION); 
      target.set((XmlObject) extension);
    } 
  }
  
  /**
   * Removes the first extension child. isSetExtension is false afterwards only if that was the
   * last one.
   */
  public void unsetExtension() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSION, 0);
    } 
  }
  
  /**
   * escaneado is read as plain text from its first element, and this class does not interpret the
   * value.
   */
  public String getEscaneado() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESCANEADO, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetEscaneado() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ESCANEADO, 0);
      return target;
    } 
  }
  
  public boolean isSetEscaneado() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(ESCANEADO) != 0);
    } 
  }
  
  /**
   * With escaneado absent, one element is added and given the text. Otherwise the existing first
   * element is rewritten, leaving the count unchanged.
   */
  public void setEscaneado(String escaneado) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESCANEADO, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(ESCANEADO); 
      target.setStringValue(escaneado);
    } 
  }
  
  public void xsetEscaneado(XmlString escaneado) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ESCANEADO, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(ESCANEADO); 
      target.set((XmlObject) escaneado);
    } 
  }
  
  public void unsetEscaneado() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ESCANEADO, 0);
    } 
  }
  
  /**
   * Text of the first formato child, or null when there is none.
   */
  public String getFormato() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FORMATO, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Returns the live formato node; writing through it changes this document directly without
   * calling setFormato.
   */
  public XmlString xgetFormato() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FORMATO, 0);
      return target;
    } 
  }
  
  public boolean isSetFormato() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(FORMATO) != 0);
    } 
  }
  
  public void setFormato(String formato) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FORMATO, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(FORMATO); 
      target.setStringValue(formato);
    } 
  }
  
  public void xsetFormato(XmlString formato) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FORMATO, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(FORMATO); 
      target.set((XmlObject) formato);
    } 
  }
  
  public void unsetFormato() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FORMATO, 0);
    } 
  }
  
  /**
   * Returns the nested SignaturesType node, or null when absent; edits made through the returned
   * node change this document.
   */
  public SignaturesType getSignatures() {
    synchronized (monitor()) {
      check_orphaned();
      SignaturesType target = null;
      target = (SignaturesType) get_store().find_element_user(SIGNATURES, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public boolean isSetSignatures() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(SIGNATURES) != 0);
    } 
  }
  
  /**
   * With no signatures element present, an empty one is added first and then filled from the
   * argument; otherwise the existing first one has its content replaced.
   */
  public void setSignatures(SignaturesType signatures) {
    synchronized (monitor()) {
      check_orphaned();
      SignaturesType target = null;
      target = (SignaturesType) get_store().find_element_user(SIGNATURES, 0);
      if (target == null)
        target = (SignaturesType) get_store().add_element_user(SIGNATURES); 
      target.set((XmlObject) signatures);
    } 
  }
  
  /**
   * Adds a new signatures child even when one already exists; in that case getSignatures and
   * setSignatures still work on the first, and the new one sits after it as a second element.
   */
  public SignaturesType addNewSignatures() {
    synchronized (monitor()) {
      check_orphaned();
      SignaturesType target = null;
      target = (SignaturesType) get_store().add_element_user(SIGNATURES);
      return target;
    } 
  }
  
  /**
   * Removes the first signatures element together with everything nested inside it.
   */
  public void unsetSignatures() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SIGNATURES, 0);
    } 
  }
  
  /**
   * First descriptors child as a DescriptorsType node, or null if the document has none.
   */
  public DescriptorsType getDescriptors() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptorsType target = null;
      target = (DescriptorsType) get_store().find_element_user(DESCRIPTORS, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public boolean isSetDescriptors() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(DESCRIPTORS) != 0);
    } 
  }
  
  /**
   * Same find-or-add as setSignatures: an existing first descriptors element keeps its place and
   * only its content is replaced from the argument.
   */
  public void setDescriptors(DescriptorsType descriptors) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptorsType target = null;
      target = (DescriptorsType) get_store().find_element_user(DESCRIPTORS, 0);
      if (target == null)
        target = (DescriptorsType) get_store().add_element_user(DESCRIPTORS); 
      target.set((XmlObject) descriptors);
    } 
  }
  
  /**
   * Returns a fresh, empty descriptors element each call. Call it once and fill the result, or use
   * getDescriptors to reach one that is already there.
   */
  public DescriptorsType addNewDescriptors() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptorsType target = null;
      target = (DescriptorsType) get_store().add_element_user(DESCRIPTORS);
      return target;
    } 
  }
  
  public void unsetDescriptors() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTORS, 0);
    } 
  }
  
  /**
   * departmentID is returned as text, unparsed, from its first element.
   */
  public String getDepartmentID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEPARTMENTID, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetDepartmentID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DEPARTMENTID, 0);
      return target;
    } 
  }
  
  public boolean isSetDepartmentID() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(DEPARTMENTID) != 0);
    } 
  }
  
  /**
   * Setting departmentID on a document that lacks it adds the element; on one that has it, the
   * first element's text is replaced.
   */
  public void setDepartmentID(String departmentID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(DEPARTMENTID); 
      target.setStringValue(departmentID);
    } 
  }
  
  public void xsetDepartmentID(XmlString departmentID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DEPARTMENTID, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(DEPARTMENTID); 
      target.set((XmlObject) departmentID);
    } 
  }
  
  public void unsetDepartmentID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEPARTMENTID, 0);
    } 
  }
  
  /**
   * Text of the first entityID element; null when the document has none.
   */
  public String getEntityID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENTITYID, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetEntityID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ENTITYID, 0);
      return target;
    } 
  }
  
  public boolean isSetEntityID() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(ENTITYID) != 0);
    } 
  }
  
  /**
   * Find-or-add on entityID followed by a text write, so after this call isSetEntityID is true.
   */
  public void setEntityID(String entityID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENTITYID, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(ENTITYID); 
      	target.setStringValue(entityID);
    } 
  }
  
  public void xsetEntityID(XmlString entityID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ENTITYID, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(ENTITYID); 
      target.set((XmlObject) entityID);
    } 
  }
  
  public void unsetEntityID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENTITYID, 0);
    } 
  }
  
  /**
   * Reads mailbox as text from its first element, with no format checks here.
   */
  public String getMailbox() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAILBOX, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetMailbox() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MAILBOX, 0);
      return target;
    } 
  }
  
  public boolean isSetMailbox() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(MAILBOX) != 0);
    } 
  }
  
  /**
   * Replaces the text of the first mailbox element, or adds the element when it is missing.
   */
  public void setMailbox(String mailbox) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAILBOX, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(MAILBOX); 
      target.setStringValue(mailbox);
    } 
  }
  
  public void xsetMailbox(XmlString mailbox) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MAILBOX, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(MAILBOX); 
      target.set((XmlObject) mailbox);
    } 
  }
  
  /**
   * Removes only the first mailbox child; others, if present, remain.
   */
  public void unsetMailbox() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MAILBOX, 0);
    } 
  }
  
  /**
   * status text from the first match. This class does not restrict it to any fixed set of values.
   */
  public String getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATUS, 0);
      return target;
    } 
  }
  
  public boolean isSetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(STATUS) != 0);
    } 
  }
  
  /**
   * Example: with status absent, setStatus("A") adds one element. setStatus("B") then rewrites it,
   * and getStatus returns "B".
   */
  public void setStatus(String status) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(STATUS); 
      target.setStringValue(status);
    } 
  }
  
  public void xsetStatus(XmlString status) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATUS, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(STATUS); 
      target.set((XmlObject) status);
    } 
  }
  
  public void unsetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STATUS, 0);
    } 
  }
  
  /**
   * studyDate is kept as plain text: no date parsing happens in this class, and the string goes to
   * and from the element unchanged by this code.
   */
  public String getStudyDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STUDYDATE, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetStudyDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STUDYDATE, 0);
      return target;
    } 
  }
  
  public boolean isSetStudyDate() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(STUDYDATE) != 0);
    } 
  }
  
  /**
   * The first studyDate element is rewritten if present; otherwise one is added and given the
   * text.
   */
  public void setStudyDate(String studyDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STUDYDATE, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(STUDYDATE); 
      target.setStringValue(studyDate);
    } 
  }
  
  public void xsetStudyDate(XmlString studyDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STUDYDATE, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(STUDYDATE); 
      target.set((XmlObject) studyDate);
    } 
  }
  
  public void unsetStudyDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STUDYDATE, 0);
    } 
  }
  
  /**
   * Text of the first observations element, or null when missing.
   */
  public String getObservations() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OBSERVATIONS, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetObservations() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OBSERVATIONS, 0);
      return target;
    } 
  }
  
  public boolean isSetObservations() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(OBSERVATIONS) != 0);
    } 
  }
  
  /**
   * Rewrites the first observations element, or adds one when absent, keeping at most the elements
   * already there plus one.
   */
  public void setObservations(String observations) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OBSERVATIONS, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(OBSERVATIONS); 
      target.setStringValue(observations);
    } 
  }
  
  public void xsetObservations(XmlString observations) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OBSERVATIONS, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(OBSERVATIONS); 
      target.set((XmlObject) observations);
    } 
  }
  
  public void unsetObservations() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSERVATIONS, 0);
    } 
  }
  
  /**
   * registryDate is returned as raw text; any date handling is up to the caller.
   */
  public String getRegistryDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REGISTRYDATE, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetRegistryDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REGISTRYDATE, 0);
      return target;
    } 
  }
  
  public boolean isSetRegistryDate() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(REGISTRYDATE) != 0);
    } 
  }
  
  /**
   * Adds registryDate when it is missing, then writes the text; a second call rewrites that same
   * element.
   */
  public void setRegistryDate(String registryDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REGISTRYDATE, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(REGISTRYDATE); 
      target.setStringValue(registryDate);
    } 
  }
  
  public void xsetRegistryDate(XmlString registryDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REGISTRYDATE, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(REGISTRYDATE); 
      target.set((XmlObject) registryDate);
    } 
  }
  
  public void unsetRegistryDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REGISTRYDATE, 0);
    } 
  }
  
  /**
   * Text of the first registryNumber element; it is not turned into a number here.
   */
  public String getRegistryNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetRegistryNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REGISTRYNUMBER, 0);
      return target;
    } 
  }
  
  public boolean isSetRegistryNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(REGISTRYNUMBER) != 0);
    } 
  }
  
  /**
   * Find-or-add then text write, as with the other String setters, targeting registryNumber.
   */
  public void setRegistryNumber(String registryNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(REGISTRYNUMBER); 
      target.setStringValue(registryNumber);
    } 
  }
  
  public void xsetRegistryNumber(XmlString registryNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REGISTRYNUMBER, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(REGISTRYNUMBER); 
      target.set((XmlObject) registryNumber);
    } 
  }
  
  /**
   * Removes the first registryNumber element only; a later getRegistryNumber returns null unless
   * another registryNumber child remains.
   */
  public void unsetRegistryNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REGISTRYNUMBER, 0);
    } 
  }
}
