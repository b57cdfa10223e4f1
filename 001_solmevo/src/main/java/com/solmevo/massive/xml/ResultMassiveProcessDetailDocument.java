/*
 * Maps a ResultMassiveProcessDetail document to Java through XMLBeans: its root element pairs a
 * MassiveProcess element with single-valued children CloseProcessResult, ProvideDocProcessResult,
 * TeleNotProcessResult, PostalNotProcessResult and FolderForReviewProcessResult, each reached
 * through its own accessor group. The five result children are optional, as their isSet and unset
 * methods show, while MassiveProcess has no such pair. As in the sibling document types, each
 * Factory passes its SchemaType to the context type loader and casts the result back, so all
 * creation and parsing runs through that loader.
 */
package com.solmevo.massive.xml;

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

/**
 * Document wrapper whose root is ResultMassiveProcessDetail; reading a result means parsing
 * through Factory, taking the root, then testing which result children are set.
 */
public interface ResultMassiveProcessDetailDocument extends XmlObject {
    /**
     * Document-level type handed to the loader on every Factory call; it decides which top element
     * a parse accepts.
     */
    public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resultmassiveprocessdetaildb1adoctype");

    /**
     * Returns the root element, or null for a document that has none, such as a fresh newInstance
     * result.
     */
    public ResultMassiveProcessDetail getResultMassiveProcessDetail();

    /**
     * Sets the root from an existing ResultMassiveProcessDetail instance.
     */
    public void setResultMassiveProcessDetail(ResultMassiveProcessDetail resultMassiveProcessDetail);

    /**
     * Creates an empty root in this document and returns it; build a new result by calling this
     * and then filling the returned object.
     */
    public ResultMassiveProcessDetail addNewResultMassiveProcessDetail();

    /**
     * Static creation and parsing entry points; every method uses the context type loader and this
     * document's type, so lookup depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options.
         */
        public static ResultMassiveProcessDetailDocument newInstance() {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().newInstance(ResultMassiveProcessDetailDocument.type,
                                                                                                   null);
        }

        /**
         * Same as newInstance() with caller options; null yields the defaults.
         */
        public static ResultMassiveProcessDetailDocument newInstance(XmlOptions options) {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().newInstance(ResultMassiveProcessDetailDocument.type,
                                                                                                   options);
        }

        /**
         * Parses XML text; a root other than ResultMassiveProcessDetail, or malformed markup,
         * raises XmlException, while schema rules such as required children are checked only by
         * validate() on the result.
         */
        public static ResultMassiveProcessDetailDocument parse(java.lang.String str)
            throws XmlException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(str,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             null);
        }

        /**
         * String parse with caller options forwarded to the loader.
         */
        public static ResultMassiveProcessDetailDocument parse(java.lang.String str,
                                                               XmlOptions options)
            throws XmlException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(str,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             options);
        }

        /**
         * Reads and parses a file; read errors surface as IOException, XML errors as XmlException.
         */
        public static ResultMassiveProcessDetailDocument parse(File file)
            throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             null);
        }

        public static ResultMassiveProcessDetailDocument parse(File file,
                                                               XmlOptions options)
            throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             options);
        }

        /**
         * Loads the resource behind the URL and parses it, with the same two exception kinds as
         * the file overloads.
         */
        public static ResultMassiveProcessDetailDocument parse(URL url)
            throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             null);
        }

        public static ResultMassiveProcessDetailDocument parse(URL url,
                                                               XmlOptions options)
            throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             options);
        }

        /**
         * Parses bytes, leaving the encoding decision to the parser.
         */
        public static ResultMassiveProcessDetailDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             null);
        }

        public static ResultMassiveProcessDetailDocument parse(InputStream inputStream,
                                                               XmlOptions options)
            throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static ResultMassiveProcessDetailDocument parse(Reader reader)
            throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             null);
        }

        public static ResultMassiveProcessDetailDocument parse(Reader reader,
                                                               XmlOptions options)
            throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             options);
        }

        /**
         * Adopts an existing DOM node as this document type instead of parsing text.
         */
        public static ResultMassiveProcessDetailDocument parse(Node node)
            throws XmlException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             null);
        }

        public static ResultMassiveProcessDetailDocument parse(Node node,
                                                               XmlOptions options)
            throws XmlException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             options);
        }

        /**
         * Parses an XMLBeans event stream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static ResultMassiveProcessDetailDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             null);
        }

        public static ResultMassiveProcessDetailDocument parse(XMLInputStream xmlInputStream,
                                                               XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ResultMassiveProcessDetailDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                             ResultMassiveProcessDetailDocument.type,
                                                                                             options);
        }

        /**
         * Builds no document: the returned stream checks each event against this document type
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               ResultMassiveProcessDetailDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               ResultMassiveProcessDetailDocument.type,
                                                                               options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element type; for example, a detail holding only a TeleNotProcessResult reports true
     * from isSetTeleNotProcessResult and false from the other four isSet methods, and
     * getCloseProcessResult then returns null.
     */
    public static interface ResultMassiveProcessDetail extends XmlObject {
        /**
         * Element-level type used by the nested Factory, separate from the document type.
         */
        public static final SchemaType type =
                (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resultmassiveprocessdetail42cfelemtype");

        /**
         * Returns the MassiveProcess child, or null if it is absent; unlike the result children it
         * has no isSet or unset pair.
         */
        public MassiveProcessDocument.MassiveProcess getMassiveProcess();

        public void setMassiveProcess(MassiveProcessDocument.MassiveProcess massiveProcess);

        /**
         * Appends an empty MassiveProcess child and returns it for filling in.
         */
        public MassiveProcessDocument.MassiveProcess addNewMassiveProcess();

        /**
         * Returns the CloseProcessResult child, or null when it is not present.
         */
        public CloseProcessResultDocument.CloseProcessResult getCloseProcessResult();

        /**
         * True only while a CloseProcessResult element exists; test this before reading when an
         * absent child must be told apart from other cases.
         */
        public boolean isSetCloseProcessResult();

        public void setCloseProcessResult(CloseProcessResultDocument.CloseProcessResult closeProcessResult);

        /**
         * Adds an empty CloseProcessResult child, after which isSetCloseProcessResult reports
         * true.
         */
        public CloseProcessResultDocument.CloseProcessResult addNewCloseProcessResult();

        /**
         * Removes the CloseProcessResult child; afterwards isSetCloseProcessResult is false and
         * the getter returns null.
         */
        public void unsetCloseProcessResult();

        /**
         * Gives the same element type that ProvideDocProcessResultDocument wraps as a standalone
         * document, here nested inside the detail; null when absent.
         */
        public ProvideDocProcessResultDocument.ProvideDocProcessResult getProvideDocProcessResult();

        /**
         * Reports whether a ProvideDocProcessResult child is present.
         */
        public boolean isSetProvideDocProcessResult();

        public void setProvideDocProcessResult(ProvideDocProcessResultDocument.ProvideDocProcessResult provideDocProcessResult);

        /**
         * Adds an empty ProvideDocProcessResult child and returns it.
         */
        public ProvideDocProcessResultDocument.ProvideDocProcessResult addNewProvideDocProcessResult();

        /**
         * Drops the ProvideDocProcessResult child, so the matching isSet turns false.
         */
        public void unsetProvideDocProcessResult();

        /**
         * Returns the TeleNotProcessResult child, or null when it is absent.
         */
        public TeleNotProcessResultDocument.TeleNotProcessResult getTeleNotProcessResult();

        /**
         * Presence test for TeleNotProcessResult.
         */
        public boolean isSetTeleNotProcessResult();

        public void setTeleNotProcessResult(TeleNotProcessResultDocument.TeleNotProcessResult teleNotProcessResult);

        /**
         * Appends an empty TeleNotProcessResult child for the caller to fill.
         */
        public TeleNotProcessResultDocument.TeleNotProcessResult addNewTeleNotProcessResult();

        /**
         * Removes the TeleNotProcessResult child if present.
         */
        public void unsetTeleNotProcessResult();

        /**
         * Returns the PostalNotProcessResult child, or null when absent.
         */
        public PostalNotProcessResultDocument.PostalNotProcessResult getPostalNotProcessResult();

        /**
         * Presence test for PostalNotProcessResult.
         */
        public boolean isSetPostalNotProcessResult();

        public void setPostalNotProcessResult(PostalNotProcessResultDocument.PostalNotProcessResult postalNotProcessResult);

        /**
         * Appends an empty PostalNotProcessResult child and returns it.
         */
        public PostalNotProcessResultDocument.PostalNotProcessResult addNewPostalNotProcessResult();

        /**
         * Removes the PostalNotProcessResult child; the getter then yields null.
         */
        public void unsetPostalNotProcessResult();

        /**
         * Returns the FolderForReviewProcessResult child, or null when absent.
         */
        public FolderForReviewProcessResultDocument.FolderForReviewProcessResult getFolderForReviewProcessResult();

        /**
         * Presence test for FolderForReviewProcessResult.
         */
        public boolean isSetFolderForReviewProcessResult();

        public void setFolderForReviewProcessResult(FolderForReviewProcessResultDocument.FolderForReviewProcessResult folderForReviewProcessResult);

        /**
         * Appends an empty FolderForReviewProcessResult child and returns it.
         */
        public FolderForReviewProcessResultDocument.FolderForReviewProcessResult addNewFolderForReviewProcessResult();

        /**
         * Removes the FolderForReviewProcessResult child, so isSetFolderForReviewProcessResult
         * turns false.
         */
        public void unsetFolderForReviewProcessResult();

        /**
         * Offers only newInstance; a standalone detail built here starts empty, with every isSet
         * method false, and is placed into a document through setResultMassiveProcessDetail.
         */
        public static final class Factory {
            public static ResultMassiveProcessDetail newInstance() {
                return (ResultMassiveProcessDetail)XmlBeans.getContextTypeLoader().newInstance(ResultMassiveProcessDetail.type,
                                                                                               null);
            }

            /**
             * Same as newInstance() but forwards the caller's options to the loader.
             */
            public static ResultMassiveProcessDetail newInstance(XmlOptions options) {
                return (ResultMassiveProcessDetail)XmlBeans.getContextTypeLoader().newInstance(ResultMassiveProcessDetail.type,
                                                                                               options);
            }

            /**
             * Private constructor keeps this Factory a static-only holder.
             */
            private Factory() {
            }
        }
    }
}
