/*
 * Implements the FolderInfo complex type with only a constructor, so every read and write of its
 * content goes through the inherited XmlObject and store methods.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;
/**
 * An XML folderInfo(@com/ejie/servicesIfz/xml/Q99mSaveTaskXml).
 *
 * This is a complex type.
 */
public class FolderInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo
{
    private static final long serialVersionUID = 1L;
    
    public FolderInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
