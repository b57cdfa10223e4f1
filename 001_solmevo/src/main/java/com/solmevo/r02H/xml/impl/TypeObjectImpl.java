/*
 * Holds a string value limited to this schema type's enumeration. The public constructor fixes the
 * base class's second flag to false, while the protected one lets subclasses choose it.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeObject;

/**
 * String enumeration holder for the object type (namespace com/solmevo/r02h/xml).
 */
public class TypeObjectImpl extends JavaStringEnumerationHolderEx implements TypeObject {
  public TypeObjectImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected TypeObjectImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

}
