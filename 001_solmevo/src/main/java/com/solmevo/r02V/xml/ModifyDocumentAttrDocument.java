package com.solmevo.r02V.xml;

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
 * Document wrapper whose single root element is modifyDocumentAttr. To read such XML, parse
 * through this type and then call getModifyDocumentAttr. The nested type offers only newInstance,
 * not parse. A document whose root element is not modifyDocumentAttr is rejected with
 * XmlException. The nested ModifyDocumentAttr treats DocumentID, documentType, userId, userName
 * and metadataList as optional. Each has isSet and unset. A getter returns null for an unset item,
 * so check isSet before relying on a value. Calling unset removes the element rather than leaving
 * it empty.
 */
public interface ModifyDocumentAttrDocument extends XmlObject
{
    /** Schema type of this XML type, resolved from the compiled type system. */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("modifydocumentattra909doctype");

    /** Returns the value of &quot;modifyDocumentAttr&quot; element. */
    public ModifyDocumentAttr getModifyDocumentAttr();

    /** Sets the value of &quot;modifyDocumentAttr&quot; element. */
    public void setModifyDocumentAttr(ModifyDocumentAttr modifyDocumentAttr);

    /** Appends and returns a new empty &quot;modifyDocumentAttr&quot; element. */
    public ModifyDocumentAttr addNewModifyDocumentAttr();

    /**
     * Static entry points for whole modifyDocumentAttr documents. Every call goes through the
     * thread's context type loader, so this schema's type system must be visible to that class
     * loader, or the casts below fail.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. Call addNewModifyDocumentAttr to create the
         * root before setting fields.
         */
        public static ModifyDocumentAttrDocument newInstance()
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ModifyDocumentAttrDocument.type, null);
        }

        /**
         * Null options mean the loader's defaults, as in the no-argument form.
         */
        public static ModifyDocumentAttrDocument newInstance(XmlOptions options)
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().newInstance(
                ModifyDocumentAttrDocument.type, options);
        }

        /**
         * Parses the string as a full document. Malformed XML or a wrong root element raises
         * XmlException. Other schema rules are not enforced by parsing alone, so call validate()
         * on the result when they matter.
         */
        public static ModifyDocumentAttrDocument parse(String xmlAsString) throws XmlException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ModifyDocumentAttrDocument.type, null);
        }

        public static ModifyDocumentAttrDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ModifyDocumentAttrDocument.type, options);
        }

        public static ModifyDocumentAttrDocument parse(File file) throws XmlException, IOException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(file,
                ModifyDocumentAttrDocument.type, null);
        }

        public static ModifyDocumentAttrDocument parse(File file, XmlOptions options) throws XmlException,
            IOException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(file,
                ModifyDocumentAttrDocument.type, options);
        }

        /**
         * Reading from a URL can involve the network; connection or read failures surface as
         * IOException.
         */
        public static ModifyDocumentAttrDocument parse(URL u) throws XmlException, IOException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(u,
                ModifyDocumentAttrDocument.type, null);
        }

        public static ModifyDocumentAttrDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(u,
                ModifyDocumentAttrDocument.type, options);
        }

        /**
         * For byte input the parser takes the character encoding from the XML declaration.
         */
        public static ModifyDocumentAttrDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(is,
                ModifyDocumentAttrDocument.type, null);
        }

        public static ModifyDocumentAttrDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(is,
                ModifyDocumentAttrDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any declared encoding is not used to
         * decode them.
         */
        public static ModifyDocumentAttrDocument parse(Reader r) throws XmlException, IOException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(r,
                ModifyDocumentAttrDocument.type, null);
        }

        public static ModifyDocumentAttrDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(r,
                ModifyDocumentAttrDocument.type, options);
        }

        /**
         * Parses from a DOM node that must hold a modifyDocumentAttr document.
         */
        public static ModifyDocumentAttrDocument parse(Node node) throws XmlException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(node,
                ModifyDocumentAttrDocument.type, null);
        }

        public static ModifyDocumentAttrDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(node,
                ModifyDocumentAttrDocument.type, options);
        }

        public static ModifyDocumentAttrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ModifyDocumentAttrDocument.type, null);
        }

        public static ModifyDocumentAttrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (ModifyDocumentAttrDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ModifyDocumentAttrDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as the caller
         * reads them. No instance is built, which suits large or pass-through input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ModifyDocumentAttrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyDocumentAttrDocument.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML modifyDocumentAttr element.
     * 
     * This is a complex type.
     */
    public interface ModifyDocumentAttr extends XmlObject
    {
        /** Schema type of this XML type, resolved from the compiled type system. */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("modifydocumentattrb4a7elemtype");

        /** Returns the value of &quot;DocumentID&quot; element. */
        public java.lang.String getDocumentID();

        /** Returns the value of &quot;DocumentID&quot; element. */
        public XmlString xgetDocumentID();

        /** Returns whether the &quot;DocumentID&quot; element is set. */
        public boolean isSetDocumentID();

        /** Sets the value of &quot;DocumentID&quot; element. */
        public void setDocumentID(java.lang.String documentID);

        /** Sets the value of &quot;DocumentID&quot; element. */
        public void xsetDocumentID(XmlString documentID);

        /** Unsets the &quot;DocumentID&quot; element. */
        public void unsetDocumentID();

        /** Returns the value of &quot;documentType&quot; element. */
        public java.lang.String getDocumentType();

        /** Returns the value of &quot;documentType&quot; element. */
        public XmlString xgetDocumentType();

        /** Returns whether the &quot;documentType&quot; element is set. */
        public boolean isSetDocumentType();

        /** Sets the value of &quot;documentType&quot; element. */
        public void setDocumentType(java.lang.String documentType);

        /** Sets the value of &quot;documentType&quot; element. */
        public void xsetDocumentType(XmlString documentType);

        /** Unsets the &quot;documentType&quot; element. */
        public void unsetDocumentType();

        /** Returns the value of &quot;userId&quot; element. */
        public java.lang.String getUserID();

        /** Returns the value of &quot;userId&quot; element. */
        public XmlString xgetUserID();

        /** Returns whether the &quot;userId&quot; element is set. */
        public boolean isSetUserID();

        /** Sets the value of &quot;userId&quot; element. */
        public void setUserID(java.lang.String userID);

        /** Sets the value of &quot;userId&quot; element. */
        public void xsetUserID(XmlString userID);

        /** Unsets the &quot;userId&quot; element. */
        public void unsetUserID();

        /** Returns the value of &quot;userName&quot; element. */
        public java.lang.String getUserName();

        /** Returns the value of &quot;userName&quot; element. */
        public XmlString xgetUserName();

        /** Returns whether the &quot;userName&quot; element is set. */
        public boolean isSetUserName();

        /** Sets the value of &quot;userName&quot; element. */
        public void setUserName(java.lang.String userName);

        /** Sets the value of &quot;userName&quot; element. */
        public void xsetUserName(XmlString userName);

        /** Unsets the &quot;userName&quot; element. */
        public void unsetUserName();

        /** Returns the value of &quot;metadataList&quot; element. */
        public MetadataDescriptors getMetadataList();

        /** Returns whether the &quot;metadataList&quot; element is set. */
        public boolean isSetMetadataList();

        /** Sets the value of &quot;metadataList&quot; element. */
        public void setMetadataList(MetadataDescriptors metadataList);

        /** Appends and returns a new empty &quot;metadataList&quot; element. */
        public MetadataDescriptors addNewMetadataList();

        /** Unsets the &quot;metadataList&quot; element. */
        public void unsetMetadataList();

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory
        {
            /**
             * Creates a detached modifyDocumentAttr with every optional item unset. To place it in
             * a document, pass it to setModifyDocumentAttr, or build it in place with
             * addNewModifyDocumentAttr.
             */
            public static ModifyDocumentAttrDocument.ModifyDocumentAttr newInstance()
            {
                return (ModifyDocumentAttrDocument.ModifyDocumentAttr) XmlBeans.getContextTypeLoader().newInstance(
                    ModifyDocumentAttrDocument.ModifyDocumentAttr.type, null);
            }

            /**
             * Null options mean the loader's defaults.
             */
            public static ModifyDocumentAttrDocument.ModifyDocumentAttr newInstance(XmlOptions options)
            {
                return (ModifyDocumentAttrDocument.ModifyDocumentAttr) XmlBeans.getContextTypeLoader().newInstance(
                    ModifyDocumentAttrDocument.ModifyDocumentAttr.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
