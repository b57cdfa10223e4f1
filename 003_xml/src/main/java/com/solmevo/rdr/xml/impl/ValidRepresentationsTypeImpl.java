/*
 * Backs validRepresentationsType. It declares no accessors; the content is reached through the
 * inherited XmlComplexContentImpl behaviour for the given schema type.
 */
package com.solmevo.rdr.xml.impl;

/**
 * An XML validRepresentationsType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ValidRepresentationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.ValidRepresentationsType
{
    private static final long serialVersionUID = 1L;
    
    public ValidRepresentationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
