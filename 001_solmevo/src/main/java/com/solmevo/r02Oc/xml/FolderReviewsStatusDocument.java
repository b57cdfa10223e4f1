/*
 * Declares the document-level XMLBeans view of a folder review status report. The document wraps
 * one folderReviewsStatus element, which holds a repeated list of per-folder review records. Each
 * record has identifiers, a year, submission and petition timestamps, a current review status and
 * a history of timestamped status events. Data is read top-down: parse the document through the
 * outer Factory, call getFolderReviewsStatus, then walk the record array and each record's event
 * array by index. In this file the nested Factories offer only newInstance, so parsing goes
 * through the document type, and new trees can be grown from the root with the addNew methods.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface FolderReviewsStatusDocument extends XmlObject {

	/**
	 * Handle for the document as a whole, kept apart from the root element's own type resolved
	 * inside FolderReviewsStatus.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("folderreviewsstatus0c0adoctype");

	/**
	 * Returns the single root element; on an empty document from Factory.newInstance,
	 * addNewFolderReviewsStatus creates that element and returns it for filling.
	 */
	FolderReviewsStatus getFolderReviewsStatus();

	void setFolderReviewsStatus(FolderReviewsStatus folderReviewsStatus);

	FolderReviewsStatus addNewFolderReviewsStatus();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		public static FolderReviewsStatusDocument newInstance() {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static FolderReviewsStatusDocument newInstance(XmlOptions options) {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parse overloads differ only in source and options: one-argument forms pass null options,
		 * and file, URL, stream and reader sources also declare IOException.
		 */
		public static FolderReviewsStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static FolderReviewsStatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		public static FolderReviewsStatusDocument parse(java.io.File file) throws XmlException, IOException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FolderReviewsStatusDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static FolderReviewsStatusDocument parse(java.net.URL u) throws XmlException, IOException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static FolderReviewsStatusDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static FolderReviewsStatusDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static FolderReviewsStatusDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static FolderReviewsStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static FolderReviewsStatusDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static FolderReviewsStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FolderReviewsStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static FolderReviewsStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static FolderReviewsStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FolderReviewsStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so the type loader validates the event stream against the document type while
		 * it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}

	/**
	 * Exposes XML data for the folderReviewsStatus element.
	 */
	interface FolderReviewsStatus extends XmlObject {

		/**
		 * Element type of the root, resolved separately from the document handle above.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("folderreviewsstatus3ddfelemtype");

		/**
		 * The record accessors share one index scheme: get, set, insertNew and remove address
		 * positions 0 to sizeOfFolderReviewStatusArray() minus one. For example, inserting at 1 in
		 * a list of three makes the old second record the third.
		 */
		FolderReviewStatus[] getFolderReviewStatusArray();

		FolderReviewStatus getFolderReviewStatusArray(int i);

		int sizeOfFolderReviewStatusArray();

		/**
		 * Replaces the whole list of records with the given array in one call.
		 */
		void setFolderReviewStatusArray(FolderReviewStatus[] folderReviewStatusArray);

		void setFolderReviewStatusArray(int i, FolderReviewStatus folderReviewStatus);

		FolderReviewStatus insertNewFolderReviewStatus(int i);

		/**
		 * Appends an empty record at the end, so repeated calls build the list in call order.
		 */
		FolderReviewStatus addNewFolderReviewStatus();

		void removeFolderReviewStatus(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			/**
			 * Creates a standalone element; this Factory has no parse methods, so the element is
			 * attached with setFolderReviewsStatus.
			 */
			public static FolderReviewsStatus newInstance() {
				return (FolderReviewsStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static FolderReviewsStatus newInstance(XmlOptions options) {
				return (FolderReviewsStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed

		}

		/**
		 * Exposes XML data for the folderReviewStatus element.
		 */
		interface FolderReviewStatus extends XmlObject {

			/**
			 * Type of one review record, resolved from the same holder as its parents.
			 */
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("folderreviewstatus7bcbelemtype");

			String getProcedureId();

			XmlString xgetProcedureId();

			void setProcedureId(String procedureId);

			void xsetProcedureId(XmlString procedureId);

			/**
			 * folderId is the only child of a record with isSet and unset methods, so it is the
			 * only one whose presence can be tested or removed here.
			 */
			String getFolderId();

			XmlString xgetFolderId();

			boolean isSetFolderId();

			void setFolderId(String folderId);

			void xsetFolderId(XmlString folderId);

			void unsetFolderId();

			String getFolderNumber();

			XmlString xgetFolderNumber();

			void setFolderNumber(String folderId);

			void xsetFolderNumber(XmlString folderNumber);

			/**
			 * The year is exchanged as a string, so these accessors do no numeric or date
			 * conversion.
			 */
			String getFolderYear();

			XmlString xgetFolderYear();

			void setFolderYear(String folderYear);

			void xsetFolderYear(XmlString folderYear);

			/**
			 * Submission and petition times use Calendar in the plain accessors and XmlDateTime in
			 * the x-variants.
			 */
			java.util.Calendar getSubmissionTimestamp();

			XmlDateTime xgetSubmissionTimestamp();

			void setSubmissionTimestamp(java.util.Calendar submissionTimestamp);

			void xsetSubmissionTimestamp(XmlDateTime submissionTimestamp);

			java.util.Calendar getPetitionTimestamp();

			XmlDateTime xgetPetitionTimestamp();

			void setPetitionTimestamp(java.util.Calendar petitionTimestamp);

			void xsetPetitionTimestamp(XmlDateTime petitionTimestamp);

			/**
			 * The record's current status uses the same ReviewStatusTypeDocument.ReviewStatusType
			 * as each history Event.
			 */
			ReviewStatusTypeDocument.ReviewStatusType getReviewStatusType();

			void setReviewStatusType(ReviewStatusTypeDocument.ReviewStatusType reviewStatusType);

			ReviewStatusTypeDocument.ReviewStatusType addNewReviewStatusType();

			/**
			 * Each record has one History; call addNewHistory on a new record, then addNewEvent on
			 * the result to log status changes.
			 */
			History getHistory();

			void setHistory(History history);

			History addNewHistory();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {

				public static FolderReviewStatus newInstance() {
					return (FolderReviewStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static FolderReviewStatus newInstance(XmlOptions options) {
					return (FolderReviewStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed

			}

			/**
			 * Exposes XML data for the history element.
			 */
			interface History extends XmlObject {

				SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("history7ccbelemtype");

				/**
				 * The event accessors follow the same 0-based scheme as the record array, bounded
				 * by sizeOfEventArray().
				 */
				Event[] getEventArray();

				Event getEventArray(int i);

				int sizeOfEventArray();

				void setEventArray(Event[] eventArray);

				void setEventArray(int i, Event event);

				Event insertNewEvent(int i);

				/**
				 * Appends an event at the end; events keep their insertion order, and nothing here
				 * sorts them by timestamp.
				 */
				Event addNewEvent();

				void removeEvent(int i);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {

					public static History newInstance() {
						return (History) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static History newInstance(XmlOptions options) {
						return (History) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

				/**
				 * Exposes XML data for the event element.
				 */
				interface Event extends XmlObject {

					SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
							.resolveHandle("event4751elemtype");

					/**
					 * Event time is exchanged as a Calendar, or as an XmlDateTime through the
					 * x-variants.
					 */
					java.util.Calendar getTimestamp();

					XmlDateTime xgetTimestamp();

					void setTimestamp(java.util.Calendar timestamp);

					void xsetTimestamp(XmlDateTime timestamp);

					/**
					 * addNewReviewStatusType creates the event's status element in place and
					 * returns it for filling.
					 */
					ReviewStatusTypeDocument.ReviewStatusType getReviewStatusType();

					void setReviewStatusType(
							ReviewStatusTypeDocument.ReviewStatusType reviewStatusType);

					ReviewStatusTypeDocument.ReviewStatusType addNewReviewStatusType();

					/**
					 * A factory class with static methods for creating instances of this type.
					 */

					public static final class Factory {

						/**
						 * Creates a standalone Event; attach it to a History with setEventArray.
						 */
						public static Event newInstance() {
							return (Event) XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						public static Event newInstance(XmlOptions options) {
							return (Event) XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed

					}

				}

			}

		}

	}

}
