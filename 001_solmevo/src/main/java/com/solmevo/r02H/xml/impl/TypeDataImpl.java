/*
 * Maps a data definition node: a name, optional children for description, fixed value, fixed
 * locale, field, svt and a nested data list, plus three attributes that may fall back to schema
 * defaults. Element accessors reach the store by QName at index 0, and attribute accessors use
 * find_attribute_user. All of them lock on monitor() and call check_orphaned() first. Setters
 * update the first existing child or attribute and create it only when missing, and addNew methods
 * append. Attribute getters use the schema default when the attribute is absent, while isSet
 * reports only what is actually stored.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeData;
import com.solmevo.r02H.xml.TypeDataList;
import com.solmevo.r02H.xml.TypeDescription;
import com.solmevo.r02H.xml.TypeField;
import com.solmevo.r02H.xml.TypeIfNotExist;
import com.solmevo.r02H.xml.TypeSvt;

import javax.xml.namespace.QName;

/**
 * Elements live in namespace "com/solmevo/r02h/xml", while the attributes ifNotExist, defaultValue
 * and visualizable have an empty namespace. The QNames below must keep that split or lookups stop
 * matching. Optional members get isSet/unset pairs; name has none.
 */
public class TypeDataImpl extends XmlComplexContentImpl implements TypeData
{
    /**
     * Each element QName is matched together with its namespace, so find_element_user(NAME$0, 0)
     * returns null for a name element in any other namespace.
     */
    private static final QName NAME$0 = 
        new QName("com/solmevo/r02h/xml", "name");
    private static final QName DESCRIPTION$2 = 
        new QName("com/solmevo/r02h/xml", "description");
    private static final QName FIXEDVALUE$4 = 
        new QName("com/solmevo/r02h/xml", "fixedValue");
    private static final QName FIXEDLOCALE$6 = 
        new QName("com/solmevo/r02h/xml", "fixedLocale");
    private static final QName FIELD$8 = 
        new QName("com/solmevo/r02h/xml", "field");
    private static final QName SVT$10 = 
        new QName("com/solmevo/r02h/xml", "svt");
    private static final QName DATALIST$12 = 
        new QName("com/solmevo/r02h/xml", "dataList");
    private static final QName IFNOTEXIST$14 = 
        new QName("", "ifNotExist");
    private static final QName DEFAULTVALUE$16 = 
        new QName("", "defaultValue");
    private static final QName VISUALIZABLE$18 = 
        new QName("", "visualizable");
    
    public TypeDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name has no isSet or unset pair, yet a node without a name child still makes this
            // getter return null rather than failing.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns null when the element is absent, leaving the caller no XmlString to
            // validate or edit.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The text goes into the first name child, which is added first when missing, so
            // setters alone never produce two name children.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // The XmlString argument is copied into the child, so later changes to the argument do
            // not alter this node.
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public TypeDescription getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            // This returns the live description node, so edits made through it change this
            // document without a further setDescription call.
            target = (TypeDescription)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counting children reports presence rather than reading one. Any count above zero
            // gives true, including two description children left by repeated addNewDescription
            // calls.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(TypeDescription description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (TypeDescription)get_store().add_element_user(DESCRIPTION$2);
            }
            // The existing first description is overwritten in place through set(), which copies
            // the argument's content, and a new child is added only when none exists.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public TypeDescription addNewDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            // This appends even when a description exists, so the getter and setter keep working
            // on the older first child.
            target = (TypeDescription)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first description child is removed. After two addNewDescription calls, one
            // unset leaves one child and isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "fixedValue" element
     */
    public java.lang.String getFixedValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIXEDVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // A missing fixedValue gives null, which callers can tell apart from an empty string
            // that is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedValue" element
     */
    public XmlString xgetFixedValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIXEDVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fixedValue" element
     */
    public boolean isSetFixedValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // isSetFixedValue is what separates a missing fixedValue from an empty one, because an
            // empty text still counts as one element.
            return get_store().count_elements(FIXEDVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "fixedValue" element
     */
    public void setFixedValue(java.lang.String fixedValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIXEDVALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIXEDVALUE$4);
            }
            // The first fixedValue child is created when missing and then receives the string, so
            // a following isSetFixedValue returns true.
            target.setStringValue(fixedValue);
        }
    }
    
    /**
     * Sets (as xml) the "fixedValue" element
     */
    public void xsetFixedValue(XmlString fixedValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIXEDVALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIXEDVALUE$4);
            }
            target.set(fixedValue);
        }
    }
    
    /**
     * Unsets the "fixedValue" element
     */
    public void unsetFixedValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // As with the other unset methods, index 0 means only the first fixedValue child goes
            // away.
            get_store().remove_element(FIXEDVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "fixedLocale" element
     */
    public TypeDescription getFixedLocale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            // fixedLocale shares the TypeDescription type with description but lives under its own
            // QName, so the two children never replace each other.
            target = (TypeDescription)get_store().find_element_user(FIXEDLOCALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fixedLocale" element
     */
    public boolean isSetFixedLocale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This counts fixedLocale children only, independently of whether description is
            // present.
            return get_store().count_elements(FIXEDLOCALE$6) != 0;
        }
    }
    
    /**
     * Sets the "fixedLocale" element
     */
    public void setFixedLocale(TypeDescription fixedLocale)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription)get_store().find_element_user(FIXEDLOCALE$6, 0);
            if (target == null)
            {
                target = (TypeDescription)get_store().add_element_user(FIXEDLOCALE$6);
            }
            // The argument's content is copied into the first fixedLocale child, which is created
            // first when absent.
            target.set(fixedLocale);
        }
    }
    
    /**
     * Appends and returns a new empty "fixedLocale" element
     */
    public TypeDescription addNewFixedLocale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            // This appends a new empty fixedLocale. If one already exists, the getter keeps
            // returning the earlier child.
            target = (TypeDescription)get_store().add_element_user(FIXEDLOCALE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "fixedLocale" element
     */
    public void unsetFixedLocale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first fixedLocale child is removed.
            get_store().remove_element(FIXEDLOCALE$6, 0);
        }
    }
    
    /**
     * Gets the "field" element
     */
    public TypeField getField()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeField target = null;
            // This returns the live field node, or null when no field child exists.
            target = (TypeField)get_store().find_element_user(FIELD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "field" element
     */
    public boolean isSetField()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The result is true for one or more field children.
            return get_store().count_elements(FIELD$8) != 0;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(TypeField field)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeField target = null;
            target = (TypeField)get_store().find_element_user(FIELD$8, 0);
            if (target == null)
            {
                target = (TypeField)get_store().add_element_user(FIELD$8);
            }
            // This reuses the first field child when present, so repeated calls replace its
            // content instead of adding children.
            target.set(field);
        }
    }
    
    /**
     * Appends and returns a new empty "field" element
     */
    public TypeField addNewField()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeField target = null;
            // This always appends a field child and returns it empty, ready for the caller to
            // fill.
            target = (TypeField)get_store().add_element_user(FIELD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "field" element
     */
    public void unsetField()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This removes the first field child only.
            get_store().remove_element(FIELD$8, 0);
        }
    }
    
    /**
     * Gets the "svt" element
     */
    public TypeSvt getSvt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeSvt target = null;
            // This returns the first svt child as a live node, or null when it is absent.
            target = (TypeSvt)get_store().find_element_user(SVT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "svt" element
     */
    public boolean isSetSvt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The result is true when at least one svt child is stored.
            return get_store().count_elements(SVT$10) != 0;
        }
    }
    
    /**
     * Sets the "svt" element
     */
    public void setSvt(TypeSvt svt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeSvt target = null;
            target = (TypeSvt)get_store().find_element_user(SVT$10, 0);
            if (target == null)
            {
                target = (TypeSvt)get_store().add_element_user(SVT$10);
            }
            // The argument's content is copied into the first svt child, which is created first
            // when missing.
            target.set(svt);
        }
    }
    
    /**
     * Appends and returns a new empty "svt" element
     */
    public TypeSvt addNewSvt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeSvt target = null;
            // This appends a fresh svt child regardless of any existing one.
            target = (TypeSvt)get_store().add_element_user(SVT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "svt" element
     */
    public void unsetSvt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first svt child is removed.
            get_store().remove_element(SVT$10, 0);
        }
    }
    
    /**
     * Gets the "dataList" element
     */
    public TypeDataList getDataList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeDataList target = null;
            // The nested TypeDataList is returned live, so entries added through it become part of
            // this node's content.
            target = (TypeDataList)get_store().find_element_user(DATALIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataList" element
     */
    public boolean isSetDataList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This reports whether any dataList child is stored.
            return get_store().count_elements(DATALIST$12) != 0;
        }
    }
    
    /**
     * Sets the "dataList" element
     */
    public void setDataList(TypeDataList dataList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeDataList target = null;
            target = (TypeDataList)get_store().find_element_user(DATALIST$12, 0);
            if (target == null)
            {
                target = (TypeDataList)get_store().add_element_user(DATALIST$12);
            }
            // The whole argument list is copied into the first dataList child. Entries already
            // there are replaced by the argument's content, not merged with it.
            target.set(dataList);
        }
    }
    
    /**
     * Appends and returns a new empty "dataList" element
     */
    public TypeDataList addNewDataList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeDataList target = null;
            // This appends a new empty dataList. The getter and setter keep using the first one if
            // an earlier list exists.
            target = (TypeDataList)get_store().add_element_user(DATALIST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "dataList" element
     */
    public void unsetDataList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This removes the first dataList child only.
            get_store().remove_element(DATALIST$12, 0);
        }
    }
    
    /**
     * Gets the "ifNotExist" attribute
     */
    public TypeIfNotExist.Enum getIfNotExist()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index because an element holds at most one
            // attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(IFNOTEXIST$14);
            if (target == null)
            {
                // When the attribute is absent, the schema default, if any, is used, and the
                // getter returns null only when neither exists. For example, with no ifNotExist
                // stored and a schema default present, this returns the default's constant while
                // isSetIfNotExist returns false.
                target = (SimpleValue)get_default_attribute_value(IFNOTEXIST$14);
            }
            if (target == null)
            {
                return null;
            }
            return (TypeIfNotExist.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ifNotExist" attribute
     */
    public TypeIfNotExist xgetIfNotExist()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeIfNotExist target = null;
            target = (TypeIfNotExist)get_store().find_attribute_user(IFNOTEXIST$14);
            if (target == null)
            {
                // This uses the same fallback as getIfNotExist, so a non-null result does not
                // prove the attribute is stored; isSetIfNotExist answers that.
                target = (TypeIfNotExist)get_default_attribute_value(IFNOTEXIST$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "ifNotExist" attribute
     */
    public boolean isSetIfNotExist()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This checks the stored attribute only and ignores any default, so it says whether
            // the document itself carries ifNotExist.
            return get_store().find_attribute_user(IFNOTEXIST$14) != null;
        }
    }
    
    /**
     * Sets the "ifNotExist" attribute
     */
    public void setIfNotExist(TypeIfNotExist.Enum ifNotExist)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IFNOTEXIST$14);
            if (target == null)
            {
                // add_attribute_user creates the attribute only in this branch, so setting it
                // twice updates one attribute rather than adding another.
                target = (SimpleValue)get_store().add_attribute_user(IFNOTEXIST$14);
            }
            target.setEnumValue(ifNotExist);
        }
    }
    
    /**
     * Sets (as xml) the "ifNotExist" attribute
     */
    public void xsetIfNotExist(TypeIfNotExist ifNotExist)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeIfNotExist target = null;
            target = (TypeIfNotExist)get_store().find_attribute_user(IFNOTEXIST$14);
            if (target == null)
            {
                target = (TypeIfNotExist)get_store().add_attribute_user(IFNOTEXIST$14);
            }
            target.set(ifNotExist);
        }
    }
    
    /**
     * Unsets the "ifNotExist" attribute
     */
    public void unsetIfNotExist()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getIfNotExist falls back to the schema default again instead of
            // returning null.
            get_store().remove_attribute(IFNOTEXIST$14);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public java.lang.String getDefaultValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$16);
            if (target == null)
            {
                // A stored defaultValue attribute takes precedence, and the schema default applies
                // only when the attribute is missing. Null is returned when neither exists.
                target = (SimpleValue)get_default_attribute_value(DEFAULTVALUE$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public XmlString xgetDefaultValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$16);
            if (target == null)
            {
                // The returned XmlString may be the schema default rather than a stored attribute,
                // so editing it is not a dependable way to set defaultValue.
                target = (XmlString)get_default_attribute_value(DEFAULTVALUE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This returns false for an absent attribute even when a schema default makes
            // getDefaultValue non-null.
            return get_store().find_attribute_user(DEFAULTVALUE$16) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$16);
            }
            // The attribute is created if missing and then receives the string, so
            // isSetDefaultValue returns true afterwards.
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(XmlString defaultValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE$16);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Once removed, the value read back comes from the schema default again, or is null
            // when no default exists.
            get_store().remove_attribute(DEFAULTVALUE$16);
        }
    }
    
    /**
     * Gets the "visualizable" attribute
     */
    public boolean getVisualizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VISUALIZABLE$18);
            if (target == null)
            {
                // The fallback order matches the other attributes: the stored value first, then
                // the schema default.
                target = (SimpleValue)get_default_attribute_value(VISUALIZABLE$18);
            }
            if (target == null)
            {
                // A primitive boolean cannot carry null, so an attribute that is missing and has
                // no default reads as false, the same as an explicit false. isSetVisualizable
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visualizable" attribute
     */
    public XmlBoolean xgetVisualizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VISUALIZABLE$18);
            if (target == null)
            {
                // This can return the schema default or null, so it does not mirror
                // getVisualizable's false for the case where neither exists.
                target = (XmlBoolean)get_default_attribute_value(VISUALIZABLE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "visualizable" attribute
     */
    public boolean isSetVisualizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is true only when visualizable is actually written on the element.
            return get_store().find_attribute_user(VISUALIZABLE$18) != null;
        }
    }
    
    /**
     * Sets the "visualizable" attribute
     */
    public void setVisualizable(boolean visualizable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VISUALIZABLE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VISUALIZABLE$18);
            }
            // Writing false still creates the attribute, so isSetVisualizable returns true after
            // setVisualizable(false).
            target.setBooleanValue(visualizable);
        }
    }
    
    /**
     * Sets (as xml) the "visualizable" attribute
     */
    public void xsetVisualizable(XmlBoolean visualizable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VISUALIZABLE$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VISUALIZABLE$18);
            }
            target.set(visualizable);
        }
    }
    
    /**
     * Unsets the "visualizable" attribute
     */
    public void unsetVisualizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getVisualizable reports the schema default, or false when there is
            // none.
            get_store().remove_attribute(VISUALIZABLE$18);
        }
    }
}
