package com.solmevo.generic.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.generic.xml.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML type(@com/solmevo/generic/xml).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType {
  private static final QName LANGUAGE$0 = new QName("com/solmevo/generic/xml",
      "language");

  public DescriptionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "language" elements
   */
  @Override
  public Language[] getLanguageArray() {

    synchronized (monitor()) {
      check_orphaned();
      // The result is a fresh array sized to the current count. It is zero-length, never null,
      // when no "language" element exists.
      List<Language> targetList = new ArrayList<Language>();
      get_store().find_all_element_users(LANGUAGE$0, targetList);
      Language[] result = new Language[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "language" element
   */
  @Override
  public Language getLanguageArray(int i) {

    synchronized (monitor()) {
      check_orphaned();
      Language target = null;
      target = (Language) get_store().find_element_user(LANGUAGE$0, i);
      if (target == null) {
        // Unlike the single-element getters, an index with no element throws instead of returning
        // null, so index checks matter here.
        throw new IndexOutOfBoundsException();

      }

      return target;

    }
  }

  /**
   * Returns number of "language" element
   */
  @Override
  public int sizeOfLanguageArray() {

    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(LANGUAGE$0);

    }
  }

  /**
   * Sets array of all "language" element
   */
  @Override
  public void setLanguageArray(Language[] languageArray) {

    synchronized (monitor()) {
      check_orphaned();

      // The whole sequence of "language" elements is replaced to match the given array.
      arraySetterHelper(languageArray, LANGUAGE$0);

    }
  }

  /**
   * Sets ith "language" element
   */
  @Override
  public void setLanguageArray(int i, Language language) {

    synchronized (monitor()) {
      check_orphaned();

      Language target = null;
      target = (Language) get_store().find_element_user(LANGUAGE$0, i);
      if (target == null) {

        // Setting at an index never grows the list; use addNewLanguage or insertNewLanguage for
        // that.
        throw new IndexOutOfBoundsException();

      }

      target.set(language);

    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "language"
   * element
   */
  @Override
  public Language insertNewLanguage(int i) {
    Language target = null;
    synchronized (monitor()) {
      check_orphaned();

      // Later elements shift up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
      target = (Language) get_store().insert_element_user(LANGUAGE$0, i);

      return target;

    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "language"
   * element
   */
  @Override
  public Language addNewLanguage() {

    synchronized (monitor()) {
      check_orphaned();

      Language target = null;
      target = (Language) get_store().add_element_user(LANGUAGE$0);

      return target;

    }
  }

  /**
   * Removes the ith "language" element
   */
  @Override
  public void removeLanguage(int i) {

    synchronized (monitor()) {
      check_orphaned();

      // Later elements shift down by one, so any index held for them afterwards is off by one.
      get_store().remove_element(LANGUAGE$0, i);

    }
  }

  /**
   * An XML language(@com/solmevo/generic/xml).
   *
   * This is a complex type with simple content.
   */
  public static class LanguageImpl extends JavaStringHolderEx implements Language {
    /**
     * The attribute is unqualified (empty namespace), unlike the namespaced "language" elements.
     */
    private static final QName LOCALE$0 = new QName("", "locale");

    public LanguageImpl(SchemaType sType) {
      super(sType, true);

    }

    protected LanguageImpl(SchemaType sType, boolean b) {
      super(sType, b);

    }

    /**
     * Gets the "locale" attribute
     */
    @Override
    public String getLocale() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LOCALE$0);
        if (target == null) {
          // An absent "locale" attribute reads as null here, and xgetLocale also returns null.
          return null;

        }

        return target.getStringValue();

      }
    }

    /**
     * Gets (as xml) the "locale" attribute
     */
    @Override
    public XmlString xgetLocale() {

      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(LOCALE$0);
        return target;

      }
    }

    /**
     * Sets the "locale" attribute
     */
    @Override
    public void setLocale(String locale) {

      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LOCALE$0);
        if (target == null) {
          // The attribute is created on the first set, and later sets overwrite it in place.
          target = (SimpleValue) get_store().add_attribute_user(LOCALE$0);
        }

        target.setStringValue(locale);

      }
    }

    /**
     * Sets (as xml) the "locale" attribute
     */
    @Override
    public void xsetLocale(XmlString locale) {

      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(LOCALE$0);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(LOCALE$0);
        }

        target.set(locale);

      }
    }
  }
}
