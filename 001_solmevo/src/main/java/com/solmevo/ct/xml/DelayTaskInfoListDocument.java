/*
 * Binds an XML document through Apache XMLBeans whose single root element holds an ordered list of
 * DelayTaskInfoDocument.DelayTaskInfo entries. The outer interface reaches that root element, and
 * its Factory builds empty documents or parses strings, files, URLs, byte and character streams,
 * DOM nodes and XMLInputStreams into one. The nested DelayTaskInfoList interface gives indexed
 * access to the entries, and its own Factory only creates empty instances. Every factory method
 * passes one of the two static schema type fields to the loader, so both are resolved from
 * TypeSystemHolder when their interface is first initialized.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DelayTaskInfoListDocument
  extends XmlObject
{
  /**
   * Schema type of the whole document, resolved once from TypeSystemHolder. Each Factory method
   * below passes it to the loader, so the result is bound to this document type rather than to a
   * plain XmlObject.
   */
  public static final SchemaType type = TypeSystemHolder.typeSystem.resolveHandle("delaytaskinfolist99d4doctype");

  /**
   * Works with the two methods below: setDelayTaskInfoList puts a given list in as the root, and
   * addNewDelayTaskInfoList creates a new empty root list and returns it for filling.
   */
  public abstract DelayTaskInfoList getDelayTaskInfoList();

  public abstract void setDelayTaskInfoList(DelayTaskInfoList delayTaskInfoList);

  public abstract DelayTaskInfoList addNewDelayTaskInfoList();

  /**
   * Static entry points for getting a document. Each overload differs only in the input source and
   * in whether XmlOptions are given; the forms without options pass null, so the loader uses its
   * defaults.
   */
  public static final class Factory
  {
    public static DelayTaskInfoListDocument newInstance()
    {
      // getContextTypeLoader finds types through the calling thread's context class loader, so the
      // schema classes must be visible to that loader on the thread that calls this.
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().newInstance(DelayTaskInfoListDocument.type, null);
    }

    public static DelayTaskInfoListDocument newInstance(XmlOptions options){
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().newInstance(DelayTaskInfoListDocument.type, options);
    }

    /**
     * The string argument is the XML text itself, not a path or address; the File and URL
     * overloads handle those.
     */
    public static DelayTaskInfoListDocument parse(String s) throws XmlException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(s, DelayTaskInfoListDocument.type, null);
    }

    public static DelayTaskInfoListDocument parse(String s, XmlOptions options) throws XmlException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(s, DelayTaskInfoListDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because reading the
     * source can fail before any XML is parsed.
     */
    public static DelayTaskInfoListDocument parse(File file) throws XmlException, IOException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(file, DelayTaskInfoListDocument.type, null);
    }

    public static DelayTaskInfoListDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(file, DelayTaskInfoListDocument.type, options);
    }

    public static DelayTaskInfoListDocument parse(URL url) throws XmlException, IOException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(url, DelayTaskInfoListDocument.type, null);
    }

    public static DelayTaskInfoListDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(url, DelayTaskInfoListDocument.type, options);
    }

    public static DelayTaskInfoListDocument parse(InputStream stream) throws XmlException, IOException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(stream, DelayTaskInfoListDocument.type, null);
    }

    public static DelayTaskInfoListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(stream, DelayTaskInfoListDocument.type, options);
    }

    public static DelayTaskInfoListDocument parse(Reader reader) throws XmlException, IOException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(reader, DelayTaskInfoListDocument.type, null);
    }

    public static DelayTaskInfoListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(reader, DelayTaskInfoListDocument.type, options);
    }

    /**
     * The Node overloads bind an existing DOM node instead of reading a source, so they declare
     * only XmlException.
     */
    public static DelayTaskInfoListDocument parse(Node node) throws XmlException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(node, DelayTaskInfoListDocument.type, null);
    }

    public static DelayTaskInfoListDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(node, DelayTaskInfoListDocument.type, options);
    }

    public static DelayTaskInfoListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(stream, DelayTaskInfoListDocument.type, null);
    }

    public static DelayTaskInfoListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (DelayTaskInfoListDocument)XmlBeans.getContextTypeLoader().parse(stream, DelayTaskInfoListDocument.type, options);
    }

    /**
     * Builds no document: it wraps the stream so that its events are checked against this
     * document's schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DelayTaskInfoListDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DelayTaskInfoListDocument.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory()
    {
    }
  }

  /**
   * Content of the root element: an ordered sequence of DelayTaskInfo entries addressed by
   * zero-based index, from 0 to sizeOfDelayTaskInfoArray() minus one.
   */
  public static abstract interface DelayTaskInfoList extends XmlObject
  {
    /**
     * A separate schema type for the element content, distinct from the document type above; only
     * the nested Factory uses it.
     */
    public static final SchemaType type = TypeSystemHolder.typeSystem.resolveHandle("delaytaskinfolistac74elemtype");

    /**
     * Returns every entry at once; to read a single entry, the indexed overload together with
     * sizeOfDelayTaskInfoArray avoids building the whole array.
     */
    public abstract DelayTaskInfoDocument.DelayTaskInfo[] getDelayTaskInfoArray();

    public abstract DelayTaskInfoDocument.DelayTaskInfo getDelayTaskInfoArray(int index);

    public abstract int sizeOfDelayTaskInfoArray();

    /**
     * The array setter replaces the whole sequence, while the indexed overload replaces only the
     * entry at a position that must already exist.
     */
    public abstract void setDelayTaskInfoArray(DelayTaskInfoDocument.DelayTaskInfo[] delayTaskInfoArray);

    public abstract void setDelayTaskInfoArray(int index, DelayTaskInfoDocument.DelayTaskInfo delayTaskInfo);

    /**
     * Puts a new empty entry at index and moves the later ones up, whereas addNewDelayTaskInfo
     * appends after the last one. For example, with entries A, B, C, inserting at 1 gives A, new,
     * B, C, and removeDelayTaskInfo(1) then restores A, B, C.
     */
    public abstract DelayTaskInfoDocument.DelayTaskInfo insertNewDelayTaskInfo(int index);

    public abstract DelayTaskInfoDocument.DelayTaskInfo addNewDelayTaskInfo();

    public abstract void removeDelayTaskInfo(int index);

    /**
     * Offers only creation of empty instances; parsing goes through the document-level Factory.
     */
    public static final class Factory {
      public static DelayTaskInfoListDocument.DelayTaskInfoList newInstance() {
        return (DelayTaskInfoListDocument.DelayTaskInfoList)XmlBeans.getContextTypeLoader().newInstance(DelayTaskInfoListDocument.DelayTaskInfoList.type, null);
      }

      public static DelayTaskInfoListDocument.DelayTaskInfoList newInstance(XmlOptions options){
        return (DelayTaskInfoListDocument.DelayTaskInfoList)XmlBeans.getContextTypeLoader().newInstance(DelayTaskInfoListDocument.DelayTaskInfoList.type, options);
      }

      private Factory() {
      }
    }
  }
}
