package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TypeTask.
 *
 * This is a complex type.
 */
public interface TypeTask extends XmlObject
{
    /**
     * The schema type this interface stands for, looked up by its handle in the TypeSystemHolder
     * type system once, when the interface is first initialized. All Factory methods pass this
     * value, so the handle must keep matching the schema type system. Only generate-wait,
     * is-obligatory, show-in-charge-mailbox-window, suggest-only-if-not-suggested,
     * suggest-only-if-not-realized and massive-interface-url have isSet and unset methods. For the
     * optional boolean elements, a primitive boolean getter cannot show that the element is
     * absent, so test isSet first when absence must be told apart from false. The other boolean
     * elements offer no isSet method, so their presence cannot be checked through it. The term
     * element is a BigInteger, matching the unbounded XmlInteger, so large values do not overflow
     * on the way in or out. The x-prefixed getters and setters work on the XML value objects and
     * not on plain Java values.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typetask9eddtype");
    
    /**
     * Gets the "task-id" element
     */
    java.lang.String getTaskId();
    
    /**
     * Gets (as xml) the "task-id" element
     */
    XmlString xgetTaskId();
    
    /**
     * Sets the "task-id" element
     */
    void setTaskId(java.lang.String taskId);
    
    /**
     * Sets (as xml) the "task-id" element
     */
    void xsetTaskId(XmlString taskId);
    
    /**
     * Gets the "task-name" element
     */
    com.solmevo.r02H.xml.TypeDescription getTaskName();
    
    /**
     * Sets the "task-name" element
     */
    void setTaskName(com.solmevo.r02H.xml.TypeDescription taskName);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task-name" element
     */
    com.solmevo.r02H.xml.TypeDescription addNewTaskName();
    
    /**
     * Gets the "task-description" element
     */
    com.solmevo.r02H.xml.TypeDescription getTaskDescription();
    
    /**
     * Sets the "task-description" element
     */
    void setTaskDescription(com.solmevo.r02H.xml.TypeDescription taskDescription);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task-description" element
     */
    com.solmevo.r02H.xml.TypeDescription addNewTaskDescription();
    
    /**
     * Gets the "task-type" element
     */
    java.lang.String getTaskType();
    
    /**
     * Gets (as xml) the "task-type" element
     */
    XmlString xgetTaskType();
    
    /**
     * Sets the "task-type" element
     */
    void setTaskType(java.lang.String taskType);
    
    /**
     * Sets (as xml) the "task-type" element
     */
    void xsetTaskType(XmlString taskType);
    
    /**
     * Gets the "generate-wait" element
     */
    com.solmevo.r02H.xml.TypeWait getGenerateWait();
    
    /**
     * True if has "generate-wait" element
     */
    boolean isSetGenerateWait();
    
    /**
     * Sets the "generate-wait" element
     */
    void setGenerateWait(com.solmevo.r02H.xml.TypeWait generateWait);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generate-wait" element
     */
    com.solmevo.r02H.xml.TypeWait addNewGenerateWait();
    
    /**
     * Unsets the "generate-wait" element
     */
    void unsetGenerateWait();
    
    /**
     * Gets the "is-proceeding-init" element
     */
    boolean getIsProceedingInit();
    
    /**
     * Gets (as xml) the "is-proceeding-init" element
     */
    XmlBoolean xgetIsProceedingInit();
    
    /**
     * Sets the "is-proceeding-init" element
     */
    void setIsProceedingInit(boolean isProceedingInit);
    
    /**
     * Sets (as xml) the "is-proceeding-init" element
     */
    void xsetIsProceedingInit(XmlBoolean isProceedingInit);
    
    /**
     * Gets the "next-tasks" element
     */
    com.solmevo.r02H.xml.TypeNextTasks getNextTasks();
    
    /**
     * Sets the "next-tasks" element
     */
    void setNextTasks(com.solmevo.r02H.xml.TypeNextTasks nextTasks);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "next-tasks" element
     */
    com.solmevo.r02H.xml.TypeNextTasks addNewNextTasks();
    
    /**
     * Gets the "term" element
     */
    java.math.BigInteger getTerm();
    
    /**
     * Gets (as xml) the "term" element
     */
    XmlInteger xgetTerm();
    
    /**
     * Sets the "term" element
     */
    void setTerm(java.math.BigInteger term);
    
    /**
     * Sets (as xml) the "term" element
     */
    void xsetTerm(XmlInteger term);
    
    /**
     * Gets the "is-obligatory" element
     */
    boolean getIsObligatory();
    
    /**
     * Gets (as xml) the "is-obligatory" element
     */
    XmlBoolean xgetIsObligatory();
    
    /**
     * True if has "is-obligatory" element
     */
    boolean isSetIsObligatory();
    
    /**
     * Sets the "is-obligatory" element
     */
    void setIsObligatory(boolean isObligatory);
    
    /**
     * Sets (as xml) the "is-obligatory" element
     */
    void xsetIsObligatory(XmlBoolean isObligatory);
    
    /**
     * Unsets the "is-obligatory" element
     */
    void unsetIsObligatory();
    
    /**
     * Gets the "is-initializable" element
     */
    boolean getIsInitializable();
    
    /**
     * Gets (as xml) the "is-initializable" element
     */
    XmlBoolean xgetIsInitializable();
    
    /**
     * Sets the "is-initializable" element
     */
    void setIsInitializable(boolean isInitializable);
    
    /**
     * Sets (as xml) the "is-initializable" element
     */
    void xsetIsInitializable(XmlBoolean isInitializable);
    
    /**
     * Gets the "has-graphic-interface" element
     */
    boolean getHasGraphicInterface();
    
    /**
     * Gets (as xml) the "has-graphic-interface" element
     */
    XmlBoolean xgetHasGraphicInterface();
    
    /**
     * Sets the "has-graphic-interface" element
     */
    void setHasGraphicInterface(boolean hasGraphicInterface);
    
    /**
     * Sets (as xml) the "has-graphic-interface" element
     */
    void xsetHasGraphicInterface(XmlBoolean hasGraphicInterface);
    
    /**
     * Gets the "show-in-charge-mailbox-window" element
     */
    boolean getShowInChargeMailboxWindow();
    
    /**
     * Gets (as xml) the "show-in-charge-mailbox-window" element
     */
    XmlBoolean xgetShowInChargeMailboxWindow();
    
    /**
     * True if has "show-in-charge-mailbox-window" element
     */
    boolean isSetShowInChargeMailboxWindow();
    
    /**
     * Sets the "show-in-charge-mailbox-window" element
     */
    void setShowInChargeMailboxWindow(boolean showInChargeMailboxWindow);
    
    /**
     * Sets (as xml) the "show-in-charge-mailbox-window" element
     */
    void xsetShowInChargeMailboxWindow(XmlBoolean showInChargeMailboxWindow);
    
    /**
     * Unsets the "show-in-charge-mailbox-window" element
     */
    void unsetShowInChargeMailboxWindow();
    
    /**
     * Gets the "has-to-inform-consultation" element
     */
    boolean getHasToInformConsultation();
    
    /**
     * Gets (as xml) the "has-to-inform-consultation" element
     */
    XmlBoolean xgetHasToInformConsultation();
    
    /**
     * Sets the "has-to-inform-consultation" element
     */
    void setHasToInformConsultation(boolean hasToInformConsultation);
    
    /**
     * Sets (as xml) the "has-to-inform-consultation" element
     */
    void xsetHasToInformConsultation(XmlBoolean hasToInformConsultation);
    
    /**
     * Gets the "suggest-only-if-not-suggested" element
     */
    boolean getSuggestOnlyIfNotSuggested();
    
    /**
     * Gets (as xml) the "suggest-only-if-not-suggested" element
     */
    XmlBoolean xgetSuggestOnlyIfNotSuggested();
    
    /**
     * True if has "suggest-only-if-not-suggested" element
     */
    boolean isSetSuggestOnlyIfNotSuggested();
    
    /**
     * Sets the "suggest-only-if-not-suggested" element
     */
    void setSuggestOnlyIfNotSuggested(boolean suggestOnlyIfNotSuggested);
    
    /**
     * Sets (as xml) the "suggest-only-if-not-suggested" element
     */
    void xsetSuggestOnlyIfNotSuggested(XmlBoolean suggestOnlyIfNotSuggested);
    
    /**
     * Unsets the "suggest-only-if-not-suggested" element
     */
    void unsetSuggestOnlyIfNotSuggested();
    
    /**
     * Gets the "suggest-only-if-not-realized" element
     */
    boolean getSuggestOnlyIfNotRealized();
    
    /**
     * Gets (as xml) the "suggest-only-if-not-realized" element
     */
    XmlBoolean xgetSuggestOnlyIfNotRealized();
    
    /**
     * True if has "suggest-only-if-not-realized" element
     */
    boolean isSetSuggestOnlyIfNotRealized();
    
    /**
     * Sets the "suggest-only-if-not-realized" element
     */
    void setSuggestOnlyIfNotRealized(boolean suggestOnlyIfNotRealized);
    
    /**
     * Sets (as xml) the "suggest-only-if-not-realized" element
     */
    void xsetSuggestOnlyIfNotRealized(XmlBoolean suggestOnlyIfNotRealized);
    
    /**
     * Unsets the "suggest-only-if-not-realized" element
     */
    void unsetSuggestOnlyIfNotRealized();
    
    /**
     * Gets the "in-charge" element
     */
    com.solmevo.r02H.xml.TypeInCharge getInCharge();
    
    /**
     * Sets the "in-charge" element
     */
    void setInCharge(com.solmevo.r02H.xml.TypeInCharge inCharge);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "in-charge" element
     */
    com.solmevo.r02H.xml.TypeInCharge addNewInCharge();
    
    /**
     * Gets the "interface-url" element
     */
    java.lang.String getInterfaceUrl();
    
    /**
     * Gets (as xml) the "interface-url" element
     */
    XmlString xgetInterfaceUrl();
    
    /**
     * Sets the "interface-url" element
     */
    void setInterfaceUrl(java.lang.String interfaceUrl);
    
    /**
     * Sets (as xml) the "interface-url" element
     */
    void xsetInterfaceUrl(XmlString interfaceUrl);
    
    /**
     * Gets the "massive-interface-url" element
     */
    java.lang.String getMassiveInterfaceUrl();
    
    /**
     * Gets (as xml) the "massive-interface-url" element
     */
    XmlString xgetMassiveInterfaceUrl();
    
    /**
     * True if has "massive-interface-url" element
     */
    boolean isSetMassiveInterfaceUrl();
    
    /**
     * Sets the "massive-interface-url" element
     */
    void setMassiveInterfaceUrl(java.lang.String massiveInterfaceUrl);
    
    /**
     * Sets (as xml) the "massive-interface-url" element
     */
    void xsetMassiveInterfaceUrl(XmlString massiveInterfaceUrl);
    
    /**
     * Unsets the "massive-interface-url" element
     */
    void unsetMassiveInterfaceUrl();
    
    /**
     * Gets the "process-url" element
     */
    java.lang.String getProcessUrl();
    
    /**
     * Gets (as xml) the "process-url" element
     */
    XmlString xgetProcessUrl();
    
    /**
     * Sets the "process-url" element
     */
    void setProcessUrl(java.lang.String processUrl);
    
    /**
     * Sets (as xml) the "process-url" element
     */
    void xsetProcessUrl(XmlString processUrl);
    
    /**
     * Gets the "no-generate-task-manual" element
     */
    boolean getNoGenerateTaskManual();
    
    /**
     * Gets (as xml) the "no-generate-task-manual" element
     */
    XmlBoolean xgetNoGenerateTaskManual();
    
    /**
     * Sets the "no-generate-task-manual" element
     */
    void setNoGenerateTaskManual(boolean noGenerateTaskManual);
    
    /**
     * Sets (as xml) the "no-generate-task-manual" element
     */
    void xsetNoGenerateTaskManual(XmlBoolean noGenerateTaskManual);
    
    /**
     * Gets the "sat-precondition-list" element
     */
    com.solmevo.r02H.xml.TypePreconditionList getSatPreconditionList();
    
    /**
     * Sets the "sat-precondition-list" element
     */
    void setSatPreconditionList(com.solmevo.r02H.xml.TypePreconditionList satPreconditionList);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sat-precondition-list" element
     */
    com.solmevo.r02H.xml.TypePreconditionList addNewSatPreconditionList();
    
    /**
     * Gets the "ct-prepare-precondition-list" element
     */
    com.solmevo.r02H.xml.TypePreconditionList getCtPreparePreconditionList();
    
    /**
     * Sets the "ct-prepare-precondition-list" element
     */
    void setCtPreparePreconditionList(com.solmevo.r02H.xml.TypePreconditionList ctPreparePreconditionList);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ct-prepare-precondition-list" element
     */
    com.solmevo.r02H.xml.TypePreconditionList addNewCtPreparePreconditionList();
    
    /**
     * Gets the "ct-do-task-precondition-list" element
     */
    com.solmevo.r02H.xml.TypePreconditionList getCtDoTaskPreconditionList();
    
    /**
     * Sets the "ct-do-task-precondition-list" element
     */
    void setCtDoTaskPreconditionList(com.solmevo.r02H.xml.TypePreconditionList ctDoTaskPreconditionList);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ct-do-task-precondition-list" element
     */
    com.solmevo.r02H.xml.TypePreconditionList addNewCtDoTaskPreconditionList();
    
    /**
     * Gets the "task-type-data-list" element
     */
    com.solmevo.r02H.xml.TypeTaskTypeDataList getTaskTypeDataList();
    
    /**
     * Sets the "task-type-data-list" element
     */
    void setTaskTypeDataList(com.solmevo.r02H.xml.TypeTaskTypeDataList taskTypeDataList);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task-type-data-list" element
     */
    com.solmevo.r02H.xml.TypeTaskTypeDataList addNewTaskTypeDataList();
    
    /**
     * Gets the "task-business-data-list" element
     */
    com.solmevo.r02H.xml.TypeTaskBusinessDataList getTaskBusinessDataList();
    
    /**
     * Sets the "task-business-data-list" element
     */
    void setTaskBusinessDataList(com.solmevo.r02H.xml.TypeTaskBusinessDataList taskBusinessDataList);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task-business-data-list" element
     */
    com.solmevo.r02H.xml.TypeTaskBusinessDataList addNewTaskBusinessDataList();
    
    /**
     * Gets the "task-business-url-data-list" element
     */
    com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList getTaskBusinessUrlDataList();
    
    /**
     * Sets the "task-business-url-data-list" element
     */
    void setTaskBusinessUrlDataList(com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList taskBusinessUrlDataList);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task-business-url-data-list" element
     */
    com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList addNewTaskBusinessUrlDataList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02H.xml.TypeTask newInstance()
        {
          // Builds an empty task through the loader bound to the current thread's context class
          // loader, so the schema classes must be visible from that class loader. Null options
          // means the library defaults. Required elements are not filled in, so the new instance
          // does not validate until they are set.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTask.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTask newInstance(XmlOptions options)
        {
          // Same as above, with the caller's options handed to the loader as given.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTask.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeTask parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a task. Malformed XML, or content the loader cannot read as
          // this type, ends in XmlException and no instance is returned.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTask.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTask parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as above, with the caller's options handed to the loader as given, for instance
          // to control validation or error collection.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTask.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTask parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read during this call. A read failure raises IOException, and content that
          // cannot be read as a task raises XmlException.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTask.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTask parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as above, with the caller's options handed to the loader as given.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTask.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTask parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader during this call, so it must be reachable at
          // that time. Network and read failures surface as IOException.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTask.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTask parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as above, with the caller's options handed to the loader as given.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTask.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.solmevo.r02H.xml.TypeTask parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // An InputStream yields raw bytes, so the character encoding is taken from the XML
          // itself. The stream is read from its current position.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTask.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTask parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as above, with the caller's options handed to the loader as given.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTask.type, options );
        }
        
        /** @param r the reader to use */
        public static com.solmevo.r02H.xml.TypeTask parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader yields characters that are already decoded, so any encoding declared in the
          // XML plays no part. The reader must have been opened with the right charset.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTask.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTask parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as above, with the caller's options handed to the loader as given.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTask.type, options );
        }
        
        /** @param node the Node to use */
        public static com.solmevo.r02H.xml.TypeTask parse(Node node) throws XmlException
        {
          // Reads an existing DOM tree rather than text, so no character decoding happens here.
          // Only XmlException is declared, since no I/O takes place.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTask.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTask parse(Node node, XmlOptions options) throws XmlException
        {
          // Same as above, with the caller's options handed to the loader as given.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTask.type, options );
        }
        
        public static com.solmevo.r02H.xml.TypeTask parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from a WebLogic XML event stream. Failures of the stream itself surface as
          // XMLStreamException, and content that cannot be read as a task surfaces as
          // XmlException.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTask.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTask parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as above, with the caller's options handed to the loader as given.
          return (com.solmevo.r02H.xml.TypeTask) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTask.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through the result are checked against the task
          // type. Callers must read from the returned stream, since events taken from the original
          // skip the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTask.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as above, with the caller's options handed to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTask.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
