/*
 * Binds a root XML element and its content type to Java through Apache XmlBeans, and resolves
 * every type handle from one compiled schema type system held by TypeSystemHolder. Callers get a
 * document in one of two ways: empty through Factory.newInstance, or filled through a
 * Factory.parse overload, which hands the input and the document SchemaType to the context type
 * loader and casts the result. From the document they reach the single root element with
 * getApplicationStorageInfo, or create it with addNewApplicationStorageInfo. They then read or
 * write its children through the nested interface's paired accessors. The applicant and
 * document-list subtrees come from the sibling ApplicantInfoDocument and DocumentsDocument types
 * in the same package.
 */
package com.solmevo.folderManagement.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper whose only child is the ApplicationStorageInfo root element; field access
 * always goes through that child.
 */
public interface ApplicationStorageInfoDocument
  extends XmlObject
{
  /**
   * Schema type of the whole document, resolved once when the interface is initialised; every
   * Factory call passes it so the loader builds or reads the input as this document type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("applicationstorageinfoa88bdoctype");
  
  /**
   * Returns null on a document that has no root element yet, such as one just made by
   * Factory.newInstance.
   */
  public abstract ApplicationStorageInfo getApplicationStorageInfo();
  
  /**
   * Sets the root element from an existing ApplicationStorageInfo, as opposed to addNew, which
   * creates an empty one in place.
   */
  public abstract void setApplicationStorageInfo(ApplicationStorageInfo applicationStorageInfo);
  
  /**
   * Creates an empty root element inside this document and returns it for filling in; this is the
   * usual first step after Factory.newInstance.
   */
  public abstract ApplicationStorageInfo addNewApplicationStorageInfo();
  
  /**
   * Static entry points for creating and loading the document; overloads differ only in input
   * source and in whether XmlOptions are given, and a null options argument means the loader's
   * defaults.
   */
  public static final class Factory
  {
    public static ApplicationStorageInfoDocument newInstance()
    {
      // The cast is needed because the loader returns a plain XmlObject; it relies on the loader
      // building an object of the requested document type.
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationStorageInfoDocument.type, null);
    }
    
    public static ApplicationStorageInfoDocument newInstance(XmlOptions options)
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationStorageInfoDocument.type, options);
    }
    
    /**
     * The string is the XML text itself, not a path; malformed XML surfaces as XmlException.
     */
    public static ApplicationStorageInfoDocument parse(String s)
      throws XmlException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(s, ApplicationStorageInfoDocument.type, null);
    }
    
    public static ApplicationStorageInfoDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(s, ApplicationStorageInfoDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, since reading the
     * source can fail before any XML is parsed.
     */
    public static ApplicationStorageInfoDocument parse(File file)
      throws XmlException, IOException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationStorageInfoDocument.type, null);
    }
    
    public static ApplicationStorageInfoDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationStorageInfoDocument.type, options);
    }
    
    public static ApplicationStorageInfoDocument parse(URL url)
      throws XmlException, IOException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(url, ApplicationStorageInfoDocument.type, null);
    }
    
    public static ApplicationStorageInfoDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(url, ApplicationStorageInfoDocument.type, options);
    }
    
    /**
     * Takes bytes and leaves character decoding to the parser, whereas the Reader overload
     * receives characters that are already decoded.
     */
    public static ApplicationStorageInfoDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ApplicationStorageInfoDocument.type, null);
    }
    
    public static ApplicationStorageInfoDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ApplicationStorageInfoDocument.type, options);
    }
    
    public static ApplicationStorageInfoDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, ApplicationStorageInfoDocument.type, null);
    }
    
    public static ApplicationStorageInfoDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, ApplicationStorageInfoDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of serialized text, so no IOException
     * is declared.
     */
    public static ApplicationStorageInfoDocument parse(Node node)
      throws XmlException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationStorageInfoDocument.type, null);
    }
    
    public static ApplicationStorageInfoDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationStorageInfoDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream event API, which reports stream failures as
     * XMLStreamException.
     */
    public static ApplicationStorageInfoDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ApplicationStorageInfoDocument.type, null);
    }
    
    public static ApplicationStorageInfoDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ApplicationStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ApplicationStorageInfoDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that checks its events against the document type
     * as they are read, rather than returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ApplicationStorageInfoDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ApplicationStorageInfoDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory as a holder for static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the root element: mostly optional identifier, name, sender and registry
   * fields, plus two string fields and two subtrees that have no isSet/unset pair.
   */
  public static abstract interface ApplicationStorageInfo
    extends XmlObject
  {
    /**
     * Handle of the element's content type, distinct from the document type above; the nested
     * Factory uses it to create a detached instance.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("applicationstorageinfo0bd6elemtype");
    
    /**
     * Returns the element's text as a Java String, or null when the element is absent.
     */
    public abstract String getProcedureID();
    
    /**
     * The xget form returns the same element as a schema-typed XmlString, for callers that need
     * XML-level operations rather than plain text.
     */
    public abstract XmlString xgetProcedureID();
    
    /**
     * True only when this optional element is present; every field that has an isSet/unset pair
     * follows the same optional pattern.
     */
    public abstract boolean isSetProcedureID();
    
    /**
     * Creates the element if it is missing, then stores the value; xset does the same from an
     * XmlString.
     */
    public abstract void setProcedureID(String value);
    
    public abstract void xsetProcedureID(XmlString value);
    
    /**
     * Removes the element, after which isSet returns false and get returns null.
     */
    public abstract void unsetProcedureID();
    
    /**
     * Unlike the ID fields, the name fields are typed as generic XmlObject, so they carry element
     * content rather than a String value and are filled through addNew instead of a String setter.
     */
    public abstract XmlObject getProcedureName();
    
    public abstract boolean isSetProcedureName();
    
    public abstract void setProcedureName(XmlObject value);
    
    /**
     * Creates an empty name element in place and returns it so that content can be added to it.
     */
    public abstract XmlObject addNewProcedureName();
    
    public abstract void unsetProcedureName();
    
    public abstract String getDepartmentID();
    
    public abstract XmlString xgetDepartmentID();
    
    public abstract boolean isSetDepartmentID();
    
    public abstract void setDepartmentID(String value);
    
    public abstract void xsetDepartmentID(XmlString value);
    
    public abstract void unsetDepartmentID();
    
    public abstract XmlObject getDepartmentName();
    
    public abstract boolean isSetDepartmentName();
    
    public abstract void setDepartmentName(XmlObject value);
    
    public abstract XmlObject addNewDepartmentName();
    
    public abstract void unsetDepartmentName();
    
    public abstract String getManagingUnitID();
    
    public abstract XmlString xgetManagingUnitID();
    
    public abstract boolean isSetManagingUnitID();
    
    public abstract void setManagingUnitID(String value);
    
    public abstract void xsetManagingUnitID(XmlString value);
    
    public abstract void unsetManagingUnitID();
    
    public abstract XmlObject getManagingUnitName();
    
    public abstract boolean isSetManagingUnitName();
    
    public abstract void setManagingUnitName(XmlObject value);
    
    public abstract XmlObject addNewManagingUnitName();
    
    public abstract void unsetManagingUnitName();
    
    public abstract String getFamilyID();
    
    public abstract XmlString xgetFamilyID();
    
    public abstract boolean isSetFamilyID();
    
    public abstract void setFamilyID(String value);
    
    public abstract void xsetFamilyID(XmlString value);
    
    public abstract void unsetFamilyID();
    
    public abstract XmlObject getFamilyName();
    
    public abstract boolean isSetFamilyName();
    
    public abstract void setFamilyName(XmlObject value);
    
    public abstract XmlObject addNewFamilyName();
    
    public abstract void unsetFamilyName();
    
    public abstract String getEntityID();
    
    public abstract XmlString xgetEntityID();
    
    public abstract boolean isSetEntityID();
    
    public abstract void setEntityID(String value);
    
    public abstract void xsetEntityID(XmlString value);
    
    public abstract void unsetEntityID();
    
    public abstract XmlObject getEntityName();
    
    public abstract boolean isSetEntityName();
    
    public abstract void setEntityName(XmlObject value);
    
    public abstract XmlObject addNewEntityName();
    
    public abstract void unsetEntityName();
    
    public abstract String getProcedureInboxID();
    
    public abstract XmlString xgetProcedureInboxID();
    
    public abstract boolean isSetProcedureInboxID();
    
    public abstract void setProcedureInboxID(String value);
    
    public abstract void xsetProcedureInboxID(XmlString value);
    
    public abstract void unsetProcedureInboxID();
    
    /**
     * ProcedureInboxName is a String field with xget/xset, unlike ProcedureName and the other
     * XmlObject name fields above.
     */
    public abstract String getProcedureInboxName();
    
    public abstract XmlString xgetProcedureInboxName();
    
    public abstract boolean isSetProcedureInboxName();
    
    public abstract void setProcedureInboxName(String value);
    
    public abstract void xsetProcedureInboxName(XmlString value);
    
    public abstract void unsetProcedureInboxName();
    
    public abstract String getDeliveryKey();
    
    public abstract XmlString xgetDeliveryKey();
    
    public abstract boolean isSetDeliveryKey();
    
    public abstract void setDeliveryKey(String value);
    
    public abstract void xsetDeliveryKey(XmlString value);
    
    public abstract void unsetDeliveryKey();
    
    public abstract String getSenderID();
    
    public abstract XmlString xgetSenderID();
    
    public abstract boolean isSetSenderID();
    
    public abstract void setSenderID(String value);
    
    public abstract void xsetSenderID(XmlString value);
    
    public abstract void unsetSenderID();
    
    public abstract String getSenderName();
    
    public abstract XmlString xgetSenderName();
    
    public abstract boolean isSetSenderName();
    
    public abstract void setSenderName(String value);
    
    public abstract void xsetSenderName(XmlString value);
    
    public abstract void unsetSenderName();
    
    public abstract String getSenderType();
    
    public abstract XmlString xgetSenderType();
    
    public abstract boolean isSetSenderType();
    
    public abstract void setSenderType(String value);
    
    public abstract void xsetSenderType(XmlString value);
    
    public abstract void unsetSenderType();
    
    public abstract String getRegistryNumber();
    
    public abstract XmlString xgetRegistryNumber();
    
    public abstract boolean isSetRegistryNumber();
    
    public abstract void setRegistryNumber(String value);
    
    public abstract void xsetRegistryNumber(XmlString value);
    
    public abstract void unsetRegistryNumber();
    
    /**
     * Timestamps are typed as String/XmlString, so these accessors do no date parsing or
     * formatting; callers must agree on the text format.
     */
    public abstract String getRegistryTimestamp();
    
    public abstract XmlString xgetRegistryTimestamp();
    
    public abstract boolean isSetRegistryTimestamp();
    
    public abstract void setRegistryTimestamp(String value);
    
    public abstract void xsetRegistryTimestamp(XmlString value);
    
    public abstract void unsetRegistryTimestamp();
    
    public abstract String getRegistrySubmissionNumber();
    
    public abstract XmlString xgetRegistrySubmissionNumber();
    
    public abstract boolean isSetRegistrySubmissionNumber();
    
    public abstract void setRegistrySubmissionNumber(String value);
    
    public abstract void xsetRegistrySubmissionNumber(XmlString value);
    
    public abstract void unsetRegistrySubmissionNumber();
    
    public abstract String getRegistrySubmissionTimestamp();
    
    public abstract XmlString xgetRegistrySubmissionTimestamp();
    
    public abstract boolean isSetRegistrySubmissionTimestamp();
    
    public abstract void setRegistrySubmissionTimestamp(String value);
    
    public abstract void xsetRegistrySubmissionTimestamp(XmlString value);
    
    public abstract void unsetRegistrySubmissionTimestamp();
    
    public abstract String getManagerCalendarType();
    
    public abstract XmlString xgetManagerCalendarType();
    
    public abstract boolean isSetManagerCalendarType();
    
    public abstract void setManagerCalendarType(String value);
    
    public abstract void xsetManagerCalendarType(XmlString value);
    
    public abstract void unsetManagerCalendarType();
    
    /**
     * This field and DaDocumentalSeries have no isSet or unset methods, which under XmlBeans
     * conventions marks them as mandatory elements rather than optional ones.
     */
    public abstract String getResolutionCalendarType();
    
    public abstract XmlString xgetResolutionCalendarType();
    
    public abstract void setResolutionCalendarType(String value);
    
    public abstract void xsetResolutionCalendarType(XmlString value);
    
    public abstract String getDaDocumentalSeries();
    
    public abstract XmlString xgetDaDocumentalSeries();
    
    public abstract void setDaDocumentalSeries(String value);
    
    public abstract void xsetDaDocumentalSeries(XmlString value);
    
    /**
     * ApplicantInfo and Documents also lack isSet/unset, so they are mandatory children; their
     * types are defined in ApplicantInfoDocument and DocumentsDocument.
     */
    public abstract ApplicantInfoDocument.ApplicantInfo getApplicantInfo();
    
    public abstract void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo);
    
    public abstract ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
    
    /**
     * Uses the same DocumentsDocument.Documents type as AttachmentStorageInfo.
     */
    public abstract DocumentsDocument.Documents getDocuments();
    
    public abstract void setDocuments(DocumentsDocument.Documents documents);
    
    public abstract DocumentsDocument.Documents addNewDocuments();
    
    /**
     * Creates detached element instances only; it has no parse methods, so loading from XML goes
     * through the outer document Factory.
     */
    public static final class Factory
    {
      public static ApplicationStorageInfoDocument.ApplicationStorageInfo newInstance()
      {
        return (ApplicationStorageInfoDocument.ApplicationStorageInfo)XmlBeans.getContextTypeLoader().newInstance(ApplicationStorageInfoDocument.ApplicationStorageInfo.type, null);
      }
      
      public static ApplicationStorageInfoDocument.ApplicationStorageInfo newInstance(XmlOptions options)
      {
        return (ApplicationStorageInfoDocument.ApplicationStorageInfo)XmlBeans.getContextTypeLoader().newInstance(ApplicationStorageInfoDocument.ApplicationStorageInfo.type, options);
      }
      
      /**
       * Prevents instantiation, as in the outer Factory.
       */
      private Factory() {}
    }
  }
}
