/*
 * Reads and writes the single-valued children of one precondition element: a condition, an
 * inFailCase enumeration value and an optional errorText. Every method holds the monitor() lock
 * and calls check_orphaned() before touching the store. The getters read the first element of a
 * name and return null when it is absent. The setters reuse that first element or append one, then
 * copy the given value into it. The addNew methods append without checking, so calling one when
 * the child already exists leaves two, and the getters keep reading only the first.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02H.xml.TypeCondition;
import com.solmevo.r02H.xml.TypeDescription;
import com.solmevo.r02H.xml.TypeInFailCase;
import com.solmevo.r02H.xml.TypePrecondition;

import javax.xml.namespace.QName;

public class TypePreconditionImpl extends XmlComplexContentImpl implements TypePrecondition {
    /**
     * Child element names, all in one namespace URI. The store finds children by these QNames
     * alone.
     */
    private static final QName CONDITION$0 = new QName("com/solmevo/r02h/xml", "condition");

    private static final QName INFAILCASE$2 = new QName("com/solmevo/r02h/xml", "inFailCase");

    private static final QName ERRORTEXT$4 = new QName("com/solmevo/r02h/xml", "errorText");

    public TypePreconditionImpl(final SchemaType sType) {
        super(sType);
    }

    public TypeCondition getCondition() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeCondition target = null;
            target = (TypeCondition) this.get_store().find_element_user(TypePreconditionImpl.CONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the contents of condition into the element via set(), creating the element first if
     * it is missing. Later edits to the argument do not reach the document.
     */
    public void setCondition(final TypeCondition condition) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeCondition target = null;
            target = (TypeCondition) this.get_store().find_element_user(TypePreconditionImpl.CONDITION$0, 0);
            if (target == null) {
                target = (TypeCondition) this.get_store().add_element_user(TypePreconditionImpl.CONDITION$0);
            }
            target.set(condition);
        }
    }

    /**
     * Returns the new empty condition so the caller can fill it.
     */
    public TypeCondition addNewCondition() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeCondition target = null;
            target = (TypeCondition) this.get_store().add_element_user(TypePreconditionImpl.CONDITION$0);
            return target;
        }
    }

    /**
     * Converts the stored text to its enumeration constant through getEnumValue(). A null result
     * means the inFailCase element is missing.
     */
    public TypeInFailCase.Enum getInFailCase() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TypePreconditionImpl.INFAILCASE$2, 0);
            if (target == null) {
                return null;
            }
            return (TypeInFailCase.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live typed element, or null when it is absent, because the cast passes a null
     * lookup through unchanged.
     */
    public TypeInFailCase xgetInFailCase() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeInFailCase target = null;
            target = (TypeInFailCase) this.get_store().find_element_user(TypePreconditionImpl.INFAILCASE$2, 0);
            return target;
        }
    }

    /**
     * setEnumValue() writes the constant's string form into the element, which is created first if
     * it is missing.
     */
    public void setInFailCase(final TypeInFailCase.Enum inFailCase) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TypePreconditionImpl.INFAILCASE$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(TypePreconditionImpl.INFAILCASE$2);
            }
            target.setEnumValue(inFailCase);
        }
    }

    /**
     * Copies the value of the typed argument into the element rather than storing the object.
     */
    public void xsetInFailCase(final TypeInFailCase inFailCase) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeInFailCase target = null;
            target = (TypeInFailCase) this.get_store().find_element_user(TypePreconditionImpl.INFAILCASE$2, 0);
            if (target == null) {
                target = (TypeInFailCase) this.get_store().add_element_user(TypePreconditionImpl.INFAILCASE$2);
            }
            target.set(inFailCase);
        }
    }

    public TypeDescription getErrorText() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription) this.get_store().find_element_user(TypePreconditionImpl.ERRORTEXT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one errorText element exists. Callers use this to tell the optional
     * element apart from an absent one.
     */
    public boolean isSetErrorText() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TypePreconditionImpl.ERRORTEXT$4) != 0;
        }
    }

    /**
     * Finds or creates the first errorText, then copies the argument's contents into it.
     */
    public void setErrorText(final TypeDescription errorText) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription) this.get_store().find_element_user(TypePreconditionImpl.ERRORTEXT$4, 0);
            if (target == null) {
                target = (TypeDescription) this.get_store().add_element_user(TypePreconditionImpl.ERRORTEXT$4);
            }
            target.set(errorText);
        }
    }

    public TypeDescription addNewErrorText() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription) this.get_store().add_element_user(TypePreconditionImpl.ERRORTEXT$4);
            return target;
        }
    }

    /**
     * Removes the first errorText element. After this, isSetErrorText() is false unless a second
     * one had been appended.
     */
    public void unsetErrorText() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TypePreconditionImpl.ERRORTEXT$4, 0);
        }
    }
}
