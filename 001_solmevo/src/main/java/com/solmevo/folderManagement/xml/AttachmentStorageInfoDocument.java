/*
 * Binds a second root XML element and its content type to Java through Apache XmlBeans, and
 * resolves both schema types from the same compiled type system as ApplicationStorageInfoDocument.
 * Factory.newInstance yields an empty document. The Factory.parse overloads load one from text,
 * files, URLs, byte streams, readers, DOM nodes or XMLInputStreams, all through the context type
 * loader. Callers then reach the single root element with getAttachmentStorageInfo or
 * addNewAttachmentStorageInfo and work its children through paired accessors. Compared with the
 * application element, this one adds processing role, participant and folder fields. It drops the
 * family, entity, procedure-inbox, delivery, sender-type, calendar and series fields and the
 * ApplicantInfo child.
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
 * Document wrapper; its single child is the AttachmentStorageInfo root element.
 */
public interface AttachmentStorageInfoDocument
  extends XmlObject
{
  /**
   * Document-level schema type, passed to every loader call in Factory; the element content type
   * is resolved separately further down.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("attachmentstorageinfo12c6doctype");
  
  /**
   * Null until a root element exists, for example on a document just created by
   * Factory.newInstance.
   */
  public abstract AttachmentStorageInfo getAttachmentStorageInfo();
  
  public abstract void setAttachmentStorageInfo(AttachmentStorageInfo attachmentStorageInfo);
  
  /**
   * Adds an empty root element and returns it; call this on a new document before setting any
   * field.
   */
  public abstract AttachmentStorageInfo addNewAttachmentStorageInfo();
  
  /**
   * Overloads differ only in input source and optional XmlOptions; the forms without options pass
   * null, which means the loader's defaults.
   */
  public static final class Factory
  {
    public static AttachmentStorageInfoDocument newInstance()
    {
      // The cast relies on the context type loader returning an object of the requested document
      // type.
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().newInstance(AttachmentStorageInfoDocument.type, null);
    }
    
    public static AttachmentStorageInfoDocument newInstance(XmlOptions options)
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().newInstance(AttachmentStorageInfoDocument.type, options);
    }
    
    /**
     * The string holds XML content, not a file name; malformed input raises XmlException.
     */
    public static AttachmentStorageInfoDocument parse(String s)
      throws XmlException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(s, AttachmentStorageInfoDocument.type, null);
    }
    
    public static AttachmentStorageInfoDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(s, AttachmentStorageInfoDocument.type, options);
    }
    
    /**
     * Source-reading variants also declare IOException, since the file, URL, stream or reader can
     * fail before any XML is parsed.
     */
    public static AttachmentStorageInfoDocument parse(File file)
      throws XmlException, IOException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(file, AttachmentStorageInfoDocument.type, null);
    }
    
    public static AttachmentStorageInfoDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(file, AttachmentStorageInfoDocument.type, options);
    }
    
    public static AttachmentStorageInfoDocument parse(URL url)
      throws XmlException, IOException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(url, AttachmentStorageInfoDocument.type, null);
    }
    
    public static AttachmentStorageInfoDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(url, AttachmentStorageInfoDocument.type, options);
    }
    
    /**
     * Byte input: the parser decodes the characters, unlike the Reader overload, which receives
     * them already decoded.
     */
    public static AttachmentStorageInfoDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, AttachmentStorageInfoDocument.type, null);
    }
    
    public static AttachmentStorageInfoDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, AttachmentStorageInfoDocument.type, options);
    }
    
    public static AttachmentStorageInfoDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, AttachmentStorageInfoDocument.type, null);
    }
    
    public static AttachmentStorageInfoDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, AttachmentStorageInfoDocument.type, options);
    }
    
    /**
     * DOM input is converted directly, so only XmlException is declared.
     */
    public static AttachmentStorageInfoDocument parse(Node node)
      throws XmlException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(node, AttachmentStorageInfoDocument.type, null);
    }
    
    public static AttachmentStorageInfoDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(node, AttachmentStorageInfoDocument.type, options);
    }
    
    /**
     * XMLInputStream input reports read failures as XMLStreamException rather than IOException.
     */
    public static AttachmentStorageInfoDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, AttachmentStorageInfoDocument.type, null);
    }
    
    public static AttachmentStorageInfoDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AttachmentStorageInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, AttachmentStorageInfoDocument.type, options);
    }
    
    /**
     * Yields a stream that checks events against this document type while they are read, instead
     * of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AttachmentStorageInfoDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AttachmentStorageInfoDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory static-only.
     */
    private Factory() {}
  }
  
  /**
   * Element content in which every field except Documents has an isSet/unset pair and is therefore
   * optional; Documents has neither, which under XmlBeans conventions makes it mandatory.
   */
  public static abstract interface AttachmentStorageInfo
    extends XmlObject
  {
    /**
     * Content-type handle, distinct from the document handle; the nested Factory uses it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("attachmentstorageinfof038elemtype");
    
    /**
     * get returns the text as a String, or null when the element is absent, and xget returns the
     * same element as XmlString. set creates the element if it is missing, and unset removes it so
     * that isSet becomes false.
     */
    public abstract String getProcedureID();
    
    public abstract XmlString xgetProcedureID();
    
    public abstract boolean isSetProcedureID();
    
    public abstract void setProcedureID(String value);
    
    public abstract void xsetProcedureID(XmlString value);
    
    public abstract void unsetProcedureID();
    
    /**
     * Name fields like this one are generic XmlObject, so they hold element content rather than a
     * String and are filled through addNew.
     */
    public abstract XmlObject getProcedureName();
    
    public abstract boolean isSetProcedureName();
    
    public abstract void setProcedureName(XmlObject value);
    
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
    
    /**
     * The processing role, participant and folder fields have no counterpart in
     * ApplicationStorageInfo.
     */
    public abstract String getProcessingRoleID();
    
    public abstract XmlString xgetProcessingRoleID();
    
    public abstract boolean isSetProcessingRoleID();
    
    public abstract void setProcessingRoleID(String value);
    
    public abstract void xsetProcessingRoleID(XmlString value);
    
    public abstract void unsetProcessingRoleID();
    
    public abstract String getParticipantID();
    
    public abstract XmlString xgetParticipantID();
    
    public abstract boolean isSetParticipantID();
    
    public abstract void setParticipantID(String value);
    
    public abstract void xsetParticipantID(XmlString value);
    
    public abstract void unsetParticipantID();
    
    /**
     * Follows the XmlObject name pattern, while ProcessingRoleID beside it is a plain String.
     */
    public abstract XmlObject getProcessingRoleName();
    
    public abstract boolean isSetProcessingRoleName();
    
    public abstract void setProcessingRoleName(XmlObject value);
    
    public abstract XmlObject addNewProcessingRoleName();
    
    public abstract void unsetProcessingRoleName();
    
    public abstract String getFolderID();
    
    public abstract XmlString xgetFolderID();
    
    public abstract boolean isSetFolderID();
    
    public abstract void setFolderID(String value);
    
    public abstract void xsetFolderID(XmlString value);
    
    public abstract void unsetFolderID();
    
    /**
     * Stored as a String like FolderID, so these accessors check no numeric format.
     */
    public abstract String getFolderNumber();
    
    public abstract XmlString xgetFolderNumber();
    
    public abstract boolean isSetFolderNumber();
    
    public abstract void setFolderNumber(String value);
    
    public abstract void xsetFolderNumber(XmlString value);
    
    public abstract void unsetFolderNumber();
    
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
    
    public abstract String getRegistryNumber();
    
    public abstract XmlString xgetRegistryNumber();
    
    public abstract boolean isSetRegistryNumber();
    
    public abstract void setRegistryNumber(String value);
    
    public abstract void xsetRegistryNumber(XmlString value);
    
    public abstract void unsetRegistryNumber();
    
    /**
     * Timestamps are plain strings; no date conversion happens in these accessors.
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
    
    /**
     * Same DocumentsDocument.Documents type as in ApplicationStorageInfo; addNewDocuments creates
     * the subtree in place.
     */
    public abstract DocumentsDocument.Documents getDocuments();
    
    public abstract void setDocuments(DocumentsDocument.Documents documents);
    
    public abstract DocumentsDocument.Documents addNewDocuments();
    
    /**
     * Creates detached element instances only; parsing goes through the outer Factory.
     */
    public static final class Factory
    {
      public static AttachmentStorageInfoDocument.AttachmentStorageInfo newInstance()
      {
        return (AttachmentStorageInfoDocument.AttachmentStorageInfo)XmlBeans.getContextTypeLoader().newInstance(AttachmentStorageInfoDocument.AttachmentStorageInfo.type, null);
      }
      
      public static AttachmentStorageInfoDocument.AttachmentStorageInfo newInstance(XmlOptions options)
      {
        return (AttachmentStorageInfoDocument.AttachmentStorageInfo)XmlBeans.getContextTypeLoader().newInstance(AttachmentStorageInfoDocument.AttachmentStorageInfo.type, options);
      }
      
      /**
       * Prevents instantiation; the class only holds static methods.
       */
      private Factory() {}
    }
  }
}
