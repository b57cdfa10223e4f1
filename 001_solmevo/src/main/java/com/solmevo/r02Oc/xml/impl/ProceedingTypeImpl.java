package com.solmevo.r02Oc.xml.impl;

/**
 * An XML proceedingType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class ProceedingTypeImpl extends com.solmevo.r02Oc.xml.impl.ProceedingsDetailTypeImpl implements com.solmevo.r02Oc.xml.ProceedingType
{
    
    /**
     * This class adds no accessors. All element handling comes from ProceedingsDetailTypeImpl.
     */
    public ProceedingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
