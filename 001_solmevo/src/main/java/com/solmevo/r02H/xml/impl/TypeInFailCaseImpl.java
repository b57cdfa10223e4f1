package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeInFailCase;

/**
 * An XML string enumeration type (@com/solmevo/r02h/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.r02H.xml.TypeInFailCase.
 */
public class TypeInFailCaseImpl extends JavaStringEnumerationHolderEx implements TypeInFailCase
{
    
    public TypeInFailCaseImpl(SchemaType sType)
    {
        // The public constructor always passes false. Subclasses can choose this flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TypeInFailCaseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
