/*
 * Binds a taskResult record to an XML store: the outer type holds the taskResult root, the nested
 * type reads and writes its nine named children, and the innermost type carries the result child's
 * value as a string enumeration. Most children have two views, a Java value read and written
 * through SimpleValue, and an XML view typed as XmlString or the Result type that hands back the
 * element itself. Setters find the first child of their name and append one only if none exists,
 * so later sets overwrite in place, while getters never create anything and return null for a
 * missing child. Only the three error children add presence checks and removal. Each method locks
 * monitor() and checks attachment before touching the store.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.TaskResultDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one taskResult(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class TaskResultDocumentImpl extends XmlComplexContentImpl implements TaskResultDocument
{
    private static final QName TASK_RESULT_QNAME = new QName("com/solmevo/massive/xml", "taskResult");
    
    public TaskResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "taskResult" element
     */
    public TaskResultDocument.TaskResult getTaskResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskResultDocument.TaskResult target = null;
            // First taskResult root or null when absent; reading does not add one.
            target = (TaskResultDocument.TaskResult)get_store().find_element_user(TASK_RESULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskResult" element
     */
    public void setTaskResult(TaskResultDocument.TaskResult taskResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskResultDocument.TaskResult target = null;
            target = (TaskResultDocument.TaskResult)get_store().find_element_user(TASK_RESULT_QNAME, 0);
            // Find-or-append keeps repeated sets on the same root element.
            if (target == null)
            {
                target = (TaskResultDocument.TaskResult)get_store().add_element_user(TASK_RESULT_QNAME);
            }
            target.set(taskResult);
        }
    }
    
    /**
     * Appends and returns a new empty "taskResult" element
     */
    public TaskResultDocument.TaskResult addNewTaskResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskResultDocument.TaskResult target = null;
            // Appends another root on every call, even when one exists; getTaskResult still
            // reports the first.
            target = (TaskResultDocument.TaskResult)get_store().add_element_user(TASK_RESULT_QNAME);
            return target;
        }
    }
    /**
     * An XML taskResult(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class TaskResultImpl extends XmlComplexContentImpl implements TaskResult
    {
        /**
         * Nine child names in one namespace; each accessor group uses only its own key, so
         * changing one affects only that field's methods.
         */
        private static final QName TASK_ID_QNAME = new QName("com/solmevo/massive/xml", "taskId");
        /**
         * Local names are case sensitive: procedureID and folderID use a capital ID while taskId
         * does not, and each must match the document exactly.
         */
        private static final QName PROCEDURE_ID_QNAME = new QName("com/solmevo/massive/xml", "procedureID");
        private static final QName PROCEDURE_NAME_QNAME = new QName("com/solmevo/massive/xml", "procedureName");
        private static final QName FOLDER_ID_QNAME = new QName("com/solmevo/massive/xml", "folderID");
        private static final QName FOLDER_NUMBER_QNAME = new QName("com/solmevo/massive/xml", "folderNumber");
        private static final QName RESULT_QNAME = new QName("com/solmevo/massive/xml", "result");
        private static final QName COD_ERROR_QNAME = new QName("com/solmevo/massive/xml", "codError");
        private static final QName DESC_ERROR_QNAME = new QName("com/solmevo/massive/xml", "descError");
        private static final QName EXCEPTION_ERROR_QNAME = new QName("com/solmevo/massive/xml", "exceptionError");
        
        public TaskResultImpl(SchemaType sType)
        {
            // Creates no children; each one appears the first time its setter or addNew method
            // runs.
            super(sType);
        }
        
        /**
         * Gets the "taskId" element
         */
        public String getTaskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing taskId returns null before any value is read; otherwise the element's
                // text is returned.
                target = (SimpleValue)get_store().find_element_user(TASK_ID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskId" element
         */
        public XmlString xgetTaskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store result is returned as is: null when absent, or the stored element
                // itself, whose later changes appear in the document.
                target = (XmlString)get_store().find_element_user(TASK_ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskId" element
         */
        public void setTaskId(String taskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASK_ID_QNAME, 0);
                // Appends only when no taskId exists, then writes the text; a second call replaces
                // the value instead of adding a second taskId.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASK_ID_QNAME);
                }
                target.setStringValue(taskId);
            }
        }
        
        /**
         * Sets (as xml) the "taskId" element
         */
        public void xsetTaskId(XmlString taskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASK_ID_QNAME, 0);
                // Same find-or-append order as setTaskId, but the content comes from another
                // XmlString through set rather than from a Java string.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASK_ID_QNAME);
                }
                target.set(taskId);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // procedureID follows the taskId pattern: null when the element is missing, its
                // text otherwise.
                target = (SimpleValue)get_store().find_element_user(PROCEDURE_ID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast result is returned directly, so absence gives null without a separate
                // branch.
                target = (XmlString)get_store().find_element_user(PROCEDURE_ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURE_ID_QNAME, 0);
                // The first call creates the procedureID element; later calls rewrite its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDURE_ID_QNAME);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDURE_ID_QNAME, 0);
                // XML-typed counterpart of setProcedureID on the same element, so either setter
                // overwrites what the other wrote.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDURE_ID_QNAME);
                }
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // procedureName is typed as a plain XmlObject, so there is no string view: the
                // getter hands back the element itself or null.
                target = (XmlObject)get_store().find_element_user(PROCEDURE_NAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEDURE_NAME_QNAME, 0);
                // An existing procedureName is reused; otherwise one is appended before set writes
                // the given object's content into it.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEDURE_NAME_QNAME);
                }
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty procedureName on every call, so after setProcedureName this
                // leaves two and getProcedureName still returns the first.
                target = (XmlObject)get_store().add_element_user(PROCEDURE_NAME_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "folderID" element
         */
        public String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // folderID is text like taskId; null signals that the element is missing.
                target = (SimpleValue)get_store().find_element_user(FOLDER_ID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the folderID element from the store, or null.
                target = (XmlString)get_store().find_element_user(FOLDER_ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDER_ID_QNAME, 0);
                // Creates folderID only once; repeated calls change its text in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDER_ID_QNAME);
                }
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDER_ID_QNAME, 0);
                // Writes through the XmlString view to the same folderID child that setFolderID
                // uses.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDER_ID_QNAME);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // folderNumber is read as text; no number parsing happens here, so any numeric use
                // is up to the caller.
                target = (SimpleValue)get_store().find_element_user(FOLDER_NUMBER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of folderNumber; null when the element is absent.
                target = (XmlString)get_store().find_element_user(FOLDER_NUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDER_NUMBER_QNAME, 0);
                // Stores the given string as the folderNumber text, appending the element on first
                // use.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDER_NUMBER_QNAME);
                }
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDER_NUMBER_QNAME, 0);
                // XML-typed setter for folderNumber with the same find-or-append order.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDER_NUMBER_QNAME);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Gets the "result" element
         */
        public TaskResultDocument.TaskResult.Result.Enum getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
                // A missing result element returns null before any enum conversion is tried.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to its enumeration constant, which is cast
                // to the Result.Enum type this interface declares.
                return (TaskResultDocument.TaskResult.Result.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "result" element
         */
        public TaskResultDocument.TaskResult.Result xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskResultDocument.TaskResult.Result target = null;
                // Returns the result element typed as the Result holder rather than as its
                // constant, or null when absent.
                target = (TaskResultDocument.TaskResult.Result)get_store().find_element_user(RESULT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(TaskResultDocument.TaskResult.Result.Enum result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
                // First use appends the result element; setEnumValue then stores the constant,
                // replacing any earlier value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULT_QNAME);
                }
                target.setEnumValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(TaskResultDocument.TaskResult.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskResultDocument.TaskResult.Result target = null;
                target = (TaskResultDocument.TaskResult.Result)get_store().find_element_user(RESULT_QNAME, 0);
                // Writes a whole Result holder's value into the existing or newly appended result
                // element.
                if (target == null)
                {
                    target = (TaskResultDocument.TaskResult.Result)get_store().add_element_user(RESULT_QNAME);
                }
                target.set(result);
            }
        }
        
        /**
         * Gets the "codError" element
         */
        public String getCodError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // codError may be absent; null here corresponds to isSetCodError returning false.
                target = (SimpleValue)get_store().find_element_user(COD_ERROR_QNAME, 0);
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
                // Returns the codError element or null; nothing is created.
                target = (XmlString)get_store().find_element_user(COD_ERROR_QNAME, 0);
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
                // Presence by count: one codError gives 1 and true, none gives 0 and false.
                return get_store().count_elements(COD_ERROR_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "codError" element
         */
        public void setCodError(String codError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COD_ERROR_QNAME, 0);
                // Setting creates the optional codError when needed, so isSetCodError is true
                // afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COD_ERROR_QNAME);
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
                target = (XmlString)get_store().find_element_user(COD_ERROR_QNAME, 0);
                // XML-typed setter for codError sharing the find-or-append step of setCodError.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COD_ERROR_QNAME);
                }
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
                // Removes only the codError at index 0; with a single codError, isSetCodError
                // returns false afterwards.
                get_store().remove_element(COD_ERROR_QNAME, 0);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // descError reads like codError: null when absent, its text otherwise.
                target = (SimpleValue)get_store().find_element_user(DESC_ERROR_QNAME, 0);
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
                // Typed descError element or null, with no element created.
                target = (XmlString)get_store().find_element_user(DESC_ERROR_QNAME, 0);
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
                // Counts descError children; any nonzero count reports the element as present.
                return get_store().count_elements(DESC_ERROR_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESC_ERROR_QNAME, 0);
                // Appends descError on the first set, then rewrites its text on later calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESC_ERROR_QNAME);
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
                target = (XmlString)get_store().find_element_user(DESC_ERROR_QNAME, 0);
                // Same as setDescError but taking its content from an XmlString.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESC_ERROR_QNAME);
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
                // Drops the first descError; getDescError then returns null if no other one
                // remains.
                get_store().remove_element(DESC_ERROR_QNAME, 0);
            }
        }
        
        /**
         * Gets the "exceptionError" element
         */
        public String getExceptionError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // exceptionError follows the same optional-text pattern as the other two error
                // children.
                target = (SimpleValue)get_store().find_element_user(EXCEPTION_ERROR_QNAME, 0);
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
                // Returns the stored exceptionError element or null.
                target = (XmlString)get_store().find_element_user(EXCEPTION_ERROR_QNAME, 0);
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
                // True when the count of exceptionError children is nonzero.
                return get_store().count_elements(EXCEPTION_ERROR_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "exceptionError" element
         */
        public void setExceptionError(String exceptionError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCEPTION_ERROR_QNAME, 0);
                // Appends exceptionError if missing, then writes the string, so later calls
                // overwrite rather than add.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXCEPTION_ERROR_QNAME);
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
                target = (XmlString)get_store().find_element_user(EXCEPTION_ERROR_QNAME, 0);
                // XML-typed setter for exceptionError using the same element as setExceptionError.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXCEPTION_ERROR_QNAME);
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
                // Removes the first exceptionError child; isSetExceptionError then reports false
                // if it was the only one.
                get_store().remove_element(EXCEPTION_ERROR_QNAME, 0);
            }
        }
        /**
         * An XML result(@com/solmevo/massive/xml).
         *
         * This is an atomic string enumeration type.
         */
        public static class ResultImpl extends JavaStringEnumerationHolderEx implements TaskResultDocument.TaskResult.Result
        {
            public ResultImpl(SchemaType sType)
            {
                // The public constructor fixes the enumeration holder's boolean flag to false; the
                // protected one below forwards whatever value its caller passes.
                super(sType, false);
            }
            
            protected ResultImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
