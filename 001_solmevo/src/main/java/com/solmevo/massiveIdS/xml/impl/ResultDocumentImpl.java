/*
 * Binds a document whose root is a single result element to Java through Apache XMLBeans. The
 * outer class reads, replaces or appends that root. It does so under the monitor() lock, after
 * checking that the object is still attached to its document. The nested ResultImpl defines no
 * element accessors of its own, so it carries only what XmlComplexContentImpl provides.
 */
package com.solmevo.massiveIdS.xml.impl;

/**
 * A document containing one result(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.ResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. The getter, setter and appender below all locate or add the result child
     * by it.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "result");
    
    
    /**
     * Gets the "result" element
     */
    public com.solmevo.massiveIdS.xml.ResultDocument.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.ResultDocument.Result target = null;
            // First result child, or null when the document has none, so callers must test the
            // return value.
            target = (com.solmevo.massiveIdS.xml.ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(com.solmevo.massiveIdS.xml.ResultDocument.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.ResultDocument.Result target = null;
            // Reuse the first result or append one when absent, then copy the argument's content
            // into it rather than attaching the argument itself.
            target = (com.solmevo.massiveIdS.xml.ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (com.solmevo.massiveIdS.xml.ResultDocument.Result)get_store().add_element_user(RESULT$0);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public com.solmevo.massiveIdS.xml.ResultDocument.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.ResultDocument.Result target = null;
            // Appends a new empty result even when one already exists, while getResult keeps
            // returning the first.
            target = (com.solmevo.massiveIdS.xml.ResultDocument.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    /**
     * An XML result(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.ResultDocument.Result
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element to the schema type passed in. With no accessors defined here, its
         * content is reached through the inherited XmlObject methods.
         */
        public ResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
