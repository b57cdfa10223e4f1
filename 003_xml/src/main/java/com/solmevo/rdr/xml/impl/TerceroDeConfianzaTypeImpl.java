/*
 * Backs terceroDeConfianzaType. It adds no accessors and passes the schema type straight to its
 * XmlComplexContentImpl base, which handles the content.
 */
package com.solmevo.rdr.xml.impl;

/**
 * An XML terceroDeConfianzaType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class TerceroDeConfianzaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.TerceroDeConfianzaType
{
    private static final long serialVersionUID = 1L;
    
    public TerceroDeConfianzaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
