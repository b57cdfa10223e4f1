/*
 * Wraps a folderResult element that holds one folder child, an enumerated result, and three
 * optional text fields for an error code, an error description and exception text. The outer
 * document class only finds, replaces or appends the folderResult root, FolderResultImpl does the
 * field access, and ResultImpl holds the enumerated result value. Every method locks the object's
 * monitor, checks that the object is still attached, and then works on the XmlBeans store by
 * qualified name. Only the three text fields have isSet and unset methods; folder and result have
 * none. Each simple field has a plain Java accessor and an x-prefixed one that returns or takes
 * the typed XML object.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.FolderDocument;
import com.solmevo.massive.xml.FolderResultDocument;

import javax.xml.namespace.QName;

/**
 * Document holding a single "folderResult" element.
 */
public class FolderResultDocumentImpl extends XmlComplexContentImpl implements FolderResultDocument
{
    /**
     * Only forwards the schema type to the base class; all content is held in the store.
     */
    public FolderResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this qualified name only.
     */
    private static final QName FOLDERRESULT$0 = 
        new QName("com/solmevo/massive/xml", "folderResult");
    
    /**
     * Gets the "folderResult" element
     */
    public FolderResultDocument.FolderResult getFolderResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderResultDocument.FolderResult target = null;
            // Only the first matching child is read; when there is none the method gives null
            // instead of throwing.
            target = (FolderResultDocument.FolderResult)get_store().find_element_user(FOLDERRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderResult" element
     */
    public void setFolderResult(FolderResultDocument.FolderResult folderResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderResultDocument.FolderResult target = null;
            // When no root exists one is appended, so the following set always has a target and
            // the store ends with one root.
            target = (FolderResultDocument.FolderResult)get_store().find_element_user(FOLDERRESULT$0, 0);
            if (target == null)
            {
                target = (FolderResultDocument.FolderResult)get_store().add_element_user(FOLDERRESULT$0);
            }
            target.set(folderResult);
        }
    }
    
    /**
     * Appends and returns a new empty "folderResult" element
     */
    public FolderResultDocument.FolderResult addNewFolderResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderResultDocument.FolderResult target = null;
            // This appends even when a folderResult already exists; getFolderResult keeps
            // returning only the first.
            target = (FolderResultDocument.FolderResult)get_store().add_element_user(FOLDERRESULT$0);
            return target;
        }
    }
    /**
     * The "folderResult" element: a folder, its result and optional error details.
     */
    public static class FolderResultImpl extends XmlComplexContentImpl implements FolderResultDocument.FolderResult
    {
        /**
         * Forwards the schema type only; the five fields below are all read from the store.
         */
        public FolderResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five names below are the only children this class reads or writes, and each method
         * passes one of them to the store.
         */
        private static final QName FOLDER$0 = 
            new QName("com/solmevo/massive/xml", "folder");
        private static final QName RESULT$2 = 
            new QName("com/solmevo/massive/xml", "result");
        private static final QName CODERROR$4 = 
            new QName("com/solmevo/massive/xml", "codError");
        private static final QName DESCERROR$6 = 
            new QName("com/solmevo/massive/xml", "descError");
        private static final QName EXCEPTIONERROR$8 = 
            new QName("com/solmevo/massive/xml", "exceptionError");
        
        /**
         * Gets the "folder" element
         */
        public FolderDocument.Folder getFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocument.Folder target = null;
                // The folder child is returned as the store's own object, so changes made through
                // it change this document; null means no folder child exists.
                target = (FolderDocument.Folder)get_store().find_element_user(FOLDER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "folder" element
         */
        public void setFolder(FolderDocument.Folder folder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocument.Folder target = null;
                // Find-or-add keeps a single folder child, and set copies the argument's content
                // into it.
                target = (FolderDocument.Folder)get_store().find_element_user(FOLDER$0, 0);
                if (target == null)
                {
                    target = (FolderDocument.Folder)get_store().add_element_user(FOLDER$0);
                }
                target.set(folder);
            }
        }
        
        /**
         * Appends and returns a new empty "folder" element
         */
        public FolderDocument.Folder addNewFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocument.Folder target = null;
                // A second folder child is added if one is already there; getFolder and setFolder
                // still see only the first.
                target = (FolderDocument.Folder)get_store().add_element_user(FOLDER$0);
                return target;
            }
        }
        
        /**
         * Gets the "result" element
         */
        public FolderResultDocument.FolderResult.Result.Enum getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so the library can turn its text into an
                // enumeration object.
                target = (SimpleValue)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds only if the stored element's schema type is the Result
                // enumeration, which is what getEnumValue then returns.
                return (FolderResultDocument.FolderResult.Result.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "result" element
         */
        public FolderResultDocument.FolderResult.Result xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderResultDocument.FolderResult.Result target = null;
                // The typed element comes back without conversion, and is null when absent since
                // casting null gives null.
                target = (FolderResultDocument.FolderResult.Result)get_store().find_element_user(RESULT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(FolderResultDocument.FolderResult.Result.Enum result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add as the other setters, so setResult works whether or not a
                // result element exists yet.
                target = (SimpleValue)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULT$2);
                }
                // setEnumValue stores the enumeration value as the element's text.
                target.setEnumValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(FolderResultDocument.FolderResult.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderResultDocument.FolderResult.Result target = null;
                // xsetResult copies a whole typed Result object instead of an enumeration
                // constant, creating the element first if it is missing.
                target = (FolderResultDocument.FolderResult.Result)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    target = (FolderResultDocument.FolderResult.Result)get_store().add_element_user(RESULT$2);
                }
                target.set(result);
            }
        }
        
        /**
         * Gets the "codError" element
         */
        public java.lang.String getCodError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null return means the codError element is absent; a present element gives its
                // text, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(CODERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codError" element
         */
        public XmlString xgetCodError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getCodError, the XmlString itself is returned, so callers can inspect it
                // as XML; absence still gives null.
                target = (XmlString)get_store().find_element_user(CODERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "codError" element
         */
        public boolean isSetCodError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count counts as set, so one or several codError children both give
                // true.
                return get_store().count_elements(CODERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "codError" element
         */
        public void setCodError(java.lang.String codError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps repeated calls from creating extra codError
                // children; only the first one is ever overwritten.
                target = (SimpleValue)get_store().find_element_user(CODERROR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODERROR$4);
                }
                target.setStringValue(codError);
            }
        }
        
        /**
         * Sets (as xml) the "codError" element
         */
        public void xsetCodError(XmlString codError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODERROR$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODERROR$4);
                }
                // set copies the given XmlString's content into the stored element.
                target.set(codError);
            }
        }
        
        /**
         * Unsets the "codError" element
         */
        public void unsetCodError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first codError child is removed; if the store held more, isSetCodError
                // would still report true afterwards.
                get_store().remove_element(CODERROR$4, 0);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence gives null here too, so getDescError never needs isSetDescError to be
                // called first.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The descError element is returned as XML, or null when absent.
                target = (XmlString)get_store().find_element_user(DESCERROR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children lets callers test for descError without reading its text.
                return get_store().count_elements(DESCERROR$6) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first descError is reused if present; otherwise one is appended before its
                // text is set.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$6);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed descError argument is copied into the first existing element, or into
                // a new one when none exists.
                target = (XmlString)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCERROR$6);
                }
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is the only one removed; after this, getDescError and xgetDescError
                // return null if there was just one.
                get_store().remove_element(DESCERROR$6, 0);
            }
        }
        
        /**
         * Gets the "exceptionError" element
         */
        public java.lang.String getExceptionError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The exceptionError text is read as a plain string through SimpleValue, with null
                // for an absent element.
                target = (SimpleValue)get_store().find_element_user(EXCEPTIONERROR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "exceptionError" element
         */
        public XmlString xgetExceptionError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed exceptionError element, or null when it is absent.
                target = (XmlString)get_store().find_element_user(EXCEPTIONERROR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "exceptionError" element
         */
        public boolean isSetExceptionError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of exceptionError children above zero.
                return get_store().count_elements(EXCEPTIONERROR$8) != 0;
            }
        }
        
        /**
         * Sets the "exceptionError" element
         */
        public void setExceptionError(java.lang.String exceptionError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one exceptionError element per call, and its text is then
                // replaced.
                target = (SimpleValue)get_store().find_element_user(EXCEPTIONERROR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXCEPTIONERROR$8);
                }
                target.setStringValue(exceptionError);
            }
        }
        
        /**
         * Sets (as xml) the "exceptionError" element
         */
        public void xsetExceptionError(XmlString exceptionError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML value is copied into the first exceptionError element, which is created
                // when missing.
                target = (XmlString)get_store().find_element_user(EXCEPTIONERROR$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXCEPTIONERROR$8);
                }
                target.set(exceptionError);
            }
        }
        
        /**
         * Unsets the "exceptionError" element
         */
        public void unsetExceptionError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the first exceptionError, isSetExceptionError becomes false only
                // if it was the only one.
                get_store().remove_element(EXCEPTIONERROR$8, 0);
            }
        }
        /**
         * Enumerated string value of the "result" element.
         */
        public static class ResultImpl extends JavaStringEnumerationHolderEx implements FolderResultDocument.FolderResult.Result
        {
            /**
             * The public constructor always passes false as the second flag of
             * JavaStringEnumerationHolderEx.
             */
            public ResultImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclasses can pass their own value of that flag instead of false.
             */
            protected ResultImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
