/*
 * Gives typed XMLBeans access to a document whose root telematicActionInstanceSet element carries
 * a telematicActionId attribute and one instanceDescriptionSet child, and that child holds a
 * repeatable list of instanceDescription elements. Each of the three nested interfaces pairs a
 * static Factory with a type field resolved from the shared TypeSystemHolder. Every factory method
 * hands that type to the context type loader and casts the result back to the interface. Only the
 * document-level Factory can parse or validate input. The element-level factories only create
 * empty instances, which callers fill through the accessors and attach with the addNew or set
 * methods.
 */
package com.solmevo.sc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML telematicActionInstanceSet document.
 * <p>
 * 
 * This is a complex type.
 */
public interface TelematicActionInstanceSetDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type. Passing null selects the loader's default options.
     * The document has no root element until addNewTelematicActionInstanceSet or
     * setTelematicActionInstanceSet is called.
     */
    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument newInstance() {
      // The loader comes from XmlBeans.getContextTypeLoader, so type lookup goes through the
      // current thread's context class loader rather than a fixed one.
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options go to the loader. Passing null
     * here behaves exactly like the no-argument overload, which passes null itself.
     */
    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument newInstance(XmlOptions options) {
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this document type. Text that is not well-formed
      // raises XmlException rather than returning null.
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, null);
    }

    /**
     * Each parse overload comes in a pair, and the form without options simply passes null, so any
     * behaviour change belongs in the options and not in a separate code path.
     */
    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. An unreadable file surfaces as IOException and bad XML as
      // XmlException, and both reach the caller directly because nothing here catches them.
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so a failure to fetch the resource arrives as
     * IOException, and a parse failure as XmlException.
     */
    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, options);
    }

    /**
     * A byte stream lets the parser take the character encoding from the XML declaration, unlike
     * the Reader overloads below.
     */
    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, options);
    }

    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration does not change how the text is read.
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, options);
    }

    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed document from an existing DOM node rather than from text. That is why
      // this overload declares only XmlException and no I/O exception.
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, options);
    }

    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Takes its input as events from the XMLInputStream, so XMLStreamException joins
      // XmlException in the throws clause.
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstanceSetDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (com.solmevo.sc.xml.TelematicActionInstanceSetDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Does not build a document. It returns a wrapper over the given stream whose events are
      // checked against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.sc.xml.TelematicActionInstanceSetDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Schema type shared by every factory method in the outer Factory. As an interface field it is
   * implicitly public, static and final, and it is resolved once from the handle string when the
   * interface is initialized.
   */
  public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicactioninstanceset82a3doctype");

  /**
   * Gets the "telematicActionInstanceSet" element
   */
  public TelematicActionInstanceSet getTelematicActionInstanceSet();

  /**
   * Sets the "telematicActionInstanceSet" element
   */
  public void setTelematicActionInstanceSet(TelematicActionInstanceSet telematicActionInstanceSet);

  /**
   * Appends and returns a new empty "telematicActionInstanceSet" element
   */
  public TelematicActionInstanceSet addNewTelematicActionInstanceSet();

  /**
   * An XML telematicActionInstanceSet element.
   * <p>
   * 
   * This is a complex type.
   * </p>
   */

  public interface TelematicActionInstanceSet extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a free-standing telematicActionInstanceSet element. This Factory has no parse
       * overloads, so parsed content reaches this type only through the document's Factory.parse
       * followed by getTelematicActionInstanceSet.
       */
      public static TelematicActionInstanceSetDocument.TelematicActionInstanceSet newInstance() {
        return (TelematicActionInstanceSetDocument.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().newInstance(
            TelematicActionInstanceSetDocument.TelematicActionInstanceSet.type, null);
      }

      public static TelematicActionInstanceSetDocument.TelematicActionInstanceSet newInstance(XmlOptions options) {
        return (TelematicActionInstanceSetDocument.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().newInstance(
            TelematicActionInstanceSetDocument.TelematicActionInstanceSet.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Element-level type, separate from the document type in the outer interface. The factory
     * methods for this element use this one, so mixing the two handles would build the wrong kind
     * of object.
     */
    public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicactioninstanceset3a33elemtype");

    /**
     * Gets the "telematicActionId" attribute
     */
    public java.lang.String getTelematicActionId();

    /**
     * Gets (as xml) the "telematicActionId" attribute
     */
    public XmlString xgetTelematicActionId();

    /**
     * Sets the "telematicActionId" attribute
     */
    public void setTelematicActionId(java.lang.String telematicActionId);

    /**
     * Sets (as xml) the "telematicActionId" attribute
     */
    public void xsetTelematicActionId(XmlString telematicActionId);

    /**
     * Gets the "instanceDescriptionSet" element
     */
    public InstanceDescriptionSet getInstanceDescriptionSet();

    /**
     * Sets the "instanceDescriptionSet" element
     */
    public void setInstanceDescriptionSet(InstanceDescriptionSet instanceDescriptionSet);

    /**
     * Appends and returns a new empty "instanceDescriptionSet" element
     */
    public InstanceDescriptionSet addNewInstanceDescriptionSet();

    /**
     * An XML instanceDescriptionSet element.
     * <p>
     * 
     * This is a complex type.
     * </p>
     */

    public interface InstanceDescriptionSet extends XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates an empty instanceDescriptionSet. Its sizeOfInstanceDescriptionArray reports 0
         * until addNewInstanceDescription or insertNewInstanceDescription adds children.
         */
        public static InstanceDescriptionSet newInstance() {
          return (InstanceDescriptionSet) XmlBeans.getContextTypeLoader().newInstance(InstanceDescriptionSet.type, null);
        }

        public static InstanceDescriptionSet newInstance(XmlOptions options) {
          return (InstanceDescriptionSet) XmlBeans.getContextTypeLoader().newInstance(InstanceDescriptionSet.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Type for the list container. Its accessors index instanceDescription children from 0.
       * After two addNewInstanceDescription calls the children sit at indexes 0 and 1, and
       * insertNewInstanceDescription(0) then moves both up by one.
       */
      public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("instancedescriptionset6aa8elemtype");

      /**
       * Gets array of all "instanceDescription" elements
       */
      public InstanceDescriptionDocument.InstanceDescription[] getInstanceDescriptionArray();

      /**
       * Gets ith "instanceDescription" element
       */
      public InstanceDescriptionDocument.InstanceDescription getInstanceDescriptionArray(int i);

      /**
       * Returns number of "instanceDescription" element
       */
      public int sizeOfInstanceDescriptionArray();

      /**
       * Sets array of all "instanceDescription" element
       */
      public void setInstanceDescriptionArray(InstanceDescriptionDocument.InstanceDescription[] instanceDescriptionArray);

      /**
       * Sets ith "instanceDescription" element
       */
      public void setInstanceDescriptionArray(int i, InstanceDescriptionDocument.InstanceDescription instanceDescription);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "instanceDescription" element
       */
      public InstanceDescriptionDocument.InstanceDescription insertNewInstanceDescription(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "instanceDescription" element
       */
      public InstanceDescriptionDocument.InstanceDescription addNewInstanceDescription();

      /**
       * Removes the ith "instanceDescription" element
       */
      public void removeInstanceDescription(int i);
    }
  }
}
