/*
 * Backs procedimientoValidacionType with no accessors of its own. The constructor only hands the
 * schema type to XmlComplexContentImpl, whose general methods reach any content.
 */
package com.solmevo.rdr.xml.impl;

/**
 * An XML procedimientoValidacionType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ProcedimientoValidacionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.ProcedimientoValidacionType
{
    private static final long serialVersionUID = 1L;
    
    public ProcedimientoValidacionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
