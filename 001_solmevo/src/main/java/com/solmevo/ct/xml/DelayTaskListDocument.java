/*
 * Binds an XML document through XMLBeans whose root element holds an ordered list of
 * DelayTaskDocument.DelayTask entries. It mirrors the DelayTaskInfoListDocument binding but holds
 * task entries rather than info entries. The outer Factory creates empty documents, parses them
 * from any of several sources, or wraps an XMLInputStream for validation. The nested DelayTaskList
 * interface edits the entries by index, and its Factory only creates empty lists. Each factory
 * call depends on the static type field of its interface.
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

public interface DelayTaskListDocument
  extends XmlObject
{
  /**
   * Document-level schema type, looked up from TypeSystemHolder when the interface is initialized.
   * Every Factory method passes it so the loader returns a DelayTaskListDocument and not some
   * other XmlObject.
   */
  public static final SchemaType type = TypeSystemHolder.typeSystem.resolveHandle("delaytasklistb386doctype");

  /**
   * Reads the root list. Use setDelayTaskListDocument's companion setDelayTaskList to put an
   * existing list in place, or addNewDelayTaskList to create an empty root and receive it for
   * filling.
   */
  public abstract DelayTaskList getDelayTaskList();

  public abstract void setDelayTaskList(DelayTaskList delayTaskList);

  public abstract DelayTaskList addNewDelayTaskList();

  /**
   * Each method delegates to the context type loader with this document's type. An overload
   * without an XmlOptions argument passes null, meaning the loader's default settings.
   */
  public static final class Factory
  {
    public static DelayTaskListDocument newInstance()
    {
      // Resolution goes through the current thread's context class loader, so a thread whose
      // loader cannot see the schema classes cannot use this factory.
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().newInstance(DelayTaskListDocument.type, null);
    }

    public static DelayTaskListDocument newInstance(XmlOptions options){
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().newInstance(DelayTaskListDocument.type, options);
    }

    /**
     * The string holds the markup itself; a file name passed here would be parsed as text, not
     * opened.
     */
    public static DelayTaskListDocument parse(String s) throws XmlException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(s, DelayTaskListDocument.type, null);
    }

    public static DelayTaskListDocument parse(String s, XmlOptions options) throws XmlException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(s, DelayTaskListDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants add IOException because fetching or reading
     * the input can fail on its own.
     */
    public static DelayTaskListDocument parse(File file) throws XmlException, IOException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(file, DelayTaskListDocument.type, null);
    }

    public static DelayTaskListDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(file, DelayTaskListDocument.type, options);
    }

    public static DelayTaskListDocument parse(URL url) throws XmlException, IOException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(url, DelayTaskListDocument.type, null);
    }

    public static DelayTaskListDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(url, DelayTaskListDocument.type, options);
    }

    public static DelayTaskListDocument parse(InputStream stream) throws XmlException, IOException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(stream, DelayTaskListDocument.type, null);
    }

    public static DelayTaskListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(stream, DelayTaskListDocument.type, options);
    }

    public static DelayTaskListDocument parse(Reader reader) throws XmlException, IOException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(reader, DelayTaskListDocument.type, null);
    }

    public static DelayTaskListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(reader, DelayTaskListDocument.type, options);
    }

    /**
     * Binds an already parsed DOM node, so no I/O exception is declared.
     */
    public static DelayTaskListDocument parse(Node node) throws XmlException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(node, DelayTaskListDocument.type, null);
    }

    public static DelayTaskListDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(node, DelayTaskListDocument.type, options);
    }

    public static DelayTaskListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(stream, DelayTaskListDocument.type, null);
    }

    public static DelayTaskListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (DelayTaskListDocument)XmlBeans.getContextTypeLoader().parse(stream, DelayTaskListDocument.type, options);
    }

    /**
     * Returns a wrapper over the given stream that checks events against
     * DelayTaskListDocument.type while they are consumed, instead of returning a bound document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DelayTaskListDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DelayTaskListDocument.type, options);
    }

    /**
     * The private constructor blocks instantiation; the class only groups static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * Content of the root element: a sequence of DelayTask entries with zero-based positions up to
   * sizeOfDelayTaskArray() minus one.
   */
  public static abstract interface DelayTaskList extends XmlObject
  {
    /**
     * Element-content schema type, separate from the document type; the nested Factory uses it to
     * create bare lists.
     */
    public static final SchemaType type = TypeSystemHolder.typeSystem.resolveHandle("delaytasklist9458elemtype");

    /**
     * Returns all entries as an array, while the int overload reads one entry at a position.
     */
    public abstract DelayTaskDocument.DelayTask[] getDelayTaskArray();

    public abstract DelayTaskDocument.DelayTask getDelayTaskArray(int index);

    public abstract int sizeOfDelayTaskArray();

    /**
     * The array form replaces the whole sequence at once; the indexed form overwrites one existing
     * entry and leaves the count unchanged.
     */
    public abstract void setDelayTaskArray(DelayTaskDocument.DelayTask[] delayTaskArray);

    public abstract void setDelayTaskArray(int index, DelayTaskDocument.DelayTask delayTask);

    /**
     * Inserts a blank entry before the current occupant of index, whereas addNewDelayTask appends
     * at the end. For example, with size 2, insertNewDelayTask(0) puts the new entry first and the
     * size becomes 3.
     */
    public abstract DelayTaskDocument.DelayTask insertNewDelayTask(int index);

    public abstract DelayTaskDocument.DelayTask addNewDelayTask();

    /**
     * Removing at index closes the gap: after removeDelayTask(0) on three entries, the old entry
     * at 1 is now at 0 and the size is 2.
     */
    public abstract void removeDelayTask(int index);

    /**
     * Creates empty DelayTaskList instances only; reading from a source goes through the outer
     * Factory.
     */
    public static final class Factory {
      public static DelayTaskListDocument.DelayTaskList newInstance() {
        return (DelayTaskListDocument.DelayTaskList)XmlBeans.getContextTypeLoader().newInstance(DelayTaskListDocument.DelayTaskList.type, null);
      }

      public static DelayTaskListDocument.DelayTaskList newInstance(XmlOptions options){
        return (DelayTaskListDocument.DelayTaskList)XmlBeans.getContextTypeLoader().newInstance(DelayTaskListDocument.DelayTaskList.type, options);
      }

      private Factory() {
      }
    }
  }
}
