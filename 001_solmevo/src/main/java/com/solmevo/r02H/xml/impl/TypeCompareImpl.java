/*
 * Binds a string enumeration schema type by handing its SchemaType to the XMLBeans enumeration
 * holder base.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

public class TypeCompareImpl extends JavaStringEnumerationHolderEx implements com.solmevo.r02H.xml.TypeCompare
{
    
    public TypeCompareImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class flag themselves.
     */
    protected TypeCompareImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
