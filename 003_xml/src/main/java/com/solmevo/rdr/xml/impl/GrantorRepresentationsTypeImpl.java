/*
 * Backs the grantor representations interface with the library's complex-content base class. The
 * constructor only passes the SchemaType up, and no accessors are added.
 */
package com.solmevo.rdr.xml.impl;

/**
 * An XML grantorRepresentationsType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class GrantorRepresentationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.GrantorRepresentationsType
{
    private static final long serialVersionUID = 1L;
    
    public GrantorRepresentationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
