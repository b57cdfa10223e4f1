/*
 * Defines a typed XMLBeans view of a notification record. The record holds an official delivery
 * timestamp, the notified act and its identifier, receiver data, a registry number and stamp, a
 * document list, and five channel blocks: township, bulletin, postal, other and electronic.
 * Callers get a tree from Factory.newInstance, which makes an empty detached instance, or from a
 * Factory.parse overload, which reads XML into one. Nested elements are then reached through the
 * parent's get and addNew methods. Each interface has a static type resolved once from the shared
 * TypeSystemHolder, and every factory passes it to the context type loader before casting the
 * result to the matching interface.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NotificationType extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised, by a handle lookup in the shared
	 * type system. Every NotificationType factory method passes this value, so the loader builds
	 * objects of this schema type and the cast to NotificationType matches.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("notificationtype04e2type");

	/**
	 * Value accessors come in groups. The plain getter converts the element text to a Calendar and
	 * returns null when the element is absent. The x-prefixed getter returns the XmlDateTime bound
	 * into the tree, so its lexical form and schema type stay available. isSet and unset test for
	 * the optional element and remove it.
	 */
	Calendar getOfficialDeliveryTimestamp();

	XmlDateTime xgetOfficialDeliveryTimestamp();

	boolean isSetOfficialDeliveryTimestamp();

	/**
	 * setX writes a Java value, and xsetX takes another XmlObject of the same value type. Either
	 * one creates the element if it was not yet present.
	 */
	void setOfficialDeliveryTimestamp(Calendar officialDeliveryTimestamp);

	void xsetOfficialDeliveryTimestamp(XmlDateTime officialDeliveryTimestamp);

	void unsetOfficialDeliveryTimestamp();

	String getNotifiedActId();

	XmlString xgetNotifiedActId();

	boolean isSetNotifiedActId();

	void setNotifiedActId(String notifiedActId);

	void xsetNotifiedActId(XmlString notifiedActId);

	void unsetNotifiedActId();

	/**
	 * The notified act has no isSet or unset pair, so through this interface it can be read,
	 * replaced or created with addNewNotifiedAct, but never removed.
	 */
	DescriptionType getNotifiedAct();

	void setNotifiedAct(DescriptionType notifiedAct);

	/**
	 * Returns the new child already bound into this tree, so values written to it show up in the
	 * parent without a further set call.
	 */
	DescriptionType addNewNotifiedAct();

	String getReceiverID();

	XmlString xgetReceiverID();

	boolean isSetReceiverID();

	void setReceiverID(String receiverID);

	void xsetReceiverID(XmlString receiverID);

	void unsetReceiverID();

	String getReceiverName();

	XmlString xgetReceiverName();

	boolean isSetReceiverName();

	void setReceiverName(String receiverName);

	void xsetReceiverName(XmlString receiverName);

	void unsetReceiverName();

	String getRegistryNumber();

	XmlString xgetRegistryNumber();

	boolean isSetRegistryNumber();

	void setRegistryNumber(String registryNumber);

	void xsetRegistryNumber(XmlString registryNumber);

	void unsetRegistryNumber();

	Calendar getRegistryTimeStamp();

	XmlDateTime xgetRegistryTimeStamp();

	boolean isSetRegistryTimeStamp();

	void setRegistryTimeStamp(Calendar registryTimeStamp);

	void xsetRegistryTimeStamp(XmlDateTime registryTimeStamp);

	void unsetRegistryTimeStamp();

	/**
	 * The document list is its own NotificationDocsList element. addNewDocuments creates it empty
	 * for the caller to fill, and unsetDocuments drops it with all its content.
	 */
	NotificationDocsList getDocuments();

	boolean isSetDocuments();

	void setDocuments(NotificationDocsList documents);

	NotificationDocsList addNewDocuments();

	void unsetDocuments();

	/**
	 * The five channel blocks below share one shape. get returns the nested element, or null when
	 * it is absent; isSet tests for it; addNew creates it in place; unset removes it.
	 */
	Township getTownship();

	boolean isSetTownship();

	void setTownship(Township township);

	Township addNewTownship();

	void unsetTownship();

	Bulletin getBulletin();

	boolean isSetBulletin();

	void setBulletin(Bulletin bulletin);

	Bulletin addNewBulletin();

	void unsetBulletin();

	Postal getPostal();

	boolean isSetPostal();

	void setPostal(Postal postal);

	Postal addNewPostal();

	void unsetPostal();

	Other getOther();

	boolean isSetOther();

	void setOther(Other other);

	Other addNewOther();

	void unsetOther();

	Electronic getElectronic();

	boolean isSetElectronic();

	void setElectronic(Electronic electronic);

	Electronic addNewElectronic();

	void unsetElectronic();


	/**
	 * Township block: a publication timestamp, plus country, province and township, each with an
	 * optional identifier and an optional name description. Here the publication timestamp has no
	 * isSet or unset, so it can be read and written but not removed, while the Bulletin, Postal
	 * and Other blocks let it be unset.
	 */
	interface Township extends XmlObject {

		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("township01ccelemtype");

		Calendar getPublicationTimestamp();

		XmlDateTime xgetPublicationTimestamp();

		void setPublicationTimestamp(Calendar publicationTimestamp);

		void xsetPublicationTimestamp(XmlDateTime publicationTimestamp);

		String getCountryID();

		/**
		 * Returns the nested CountryID type rather than plain XmlString, so a value passed through
		 * xsetCountryID must carry that schema type.
		 */
		CountryID xgetCountryID();

		boolean isSetCountryID();

		void setCountryID(String countryID);

		void xsetCountryID(CountryID countryID);

		void unsetCountryID();

		DescriptionType getCountryName();

		boolean isSetCountryName();

		void setCountryName(DescriptionType countryName);

		DescriptionType addNewCountryName();

		void unsetCountryName();

		String getProvinceId();

		ProvinceId xgetProvinceId();

		boolean isSetProvinceId();

		void setProvinceId(String provinceId);

		void xsetProvinceId(ProvinceId provinceId);

		void unsetProvinceId();

		DescriptionType getProvinceName();

		boolean isSetProvinceName();

		void setProvinceName(DescriptionType provinceName);

		DescriptionType addNewProvinceName();

		void unsetProvinceName();

		String getTownshipId();

		TownshipId xgetTownshipId();

		boolean isSetTownshipId();

		void setTownshipId(String townshipId);

		void xsetTownshipId(TownshipId townshipId);

		void unsetTownshipId();

		DescriptionType getTownshipName();

		boolean isSetTownshipName();

		void setTownshipName(DescriptionType townshipName);

		DescriptionType addNewTownshipName();

		void unsetTownshipName();

		/**
		 * Only newInstance is offered for this nested block, not parse, and it gives a detached
		 * fragment. addNewTownship on a NotificationType creates a Township already placed inside
		 * that notification.
		 */
		final class Factory {
			public static Township newInstance() {
				return (Township) XmlBeans.getContextTypeLoader().newInstance(Township.type, null);
			}

			public static Township newInstance(XmlOptions options) {
				return (Township) XmlBeans.getContextTypeLoader().newInstance(Township.type, options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * The identifier types extend XmlString, so they keep the string accessors while holding
		 * their own schema type handle, resolved the same way as the outer types.
		 */
		public interface TownshipId extends XmlString {

			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("townshipid6047elemtype");

			public static final class Factory {
				/**
				 * Builds an instance of this type from a Java object through SchemaType.newValue,
				 * then narrows it by cast to TownshipId.
				 */
				public static TownshipId newValue(Object obj) {
					return (TownshipId) type.newValue(obj);
				}

				public static TownshipId newInstance() {
					return (TownshipId) XmlBeans.getContextTypeLoader().newInstance(TownshipId.type, null);
				}

				public static TownshipId newInstance(XmlOptions options) {
					return (TownshipId) XmlBeans.getContextTypeLoader().newInstance(TownshipId.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		public interface ProvinceId extends XmlString {

			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("provinceid99a5elemtype");

			public static final class Factory {
				/**
				 * Same conversion as TownshipId.newValue, but against the province identifier's
				 * schema type.
				 */
				public static ProvinceId newValue(Object obj) {
					return (ProvinceId) type.newValue(obj);
				}

				public static ProvinceId newInstance() {
					return (ProvinceId) XmlBeans.getContextTypeLoader().newInstance(ProvinceId.type, null);
				}

				public static ProvinceId newInstance(XmlOptions options) {
					return (ProvinceId) XmlBeans.getContextTypeLoader().newInstance(ProvinceId.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		public interface CountryID extends XmlString {

			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("countryid8dcfelemtype");

			public static final class Factory {
				/**
				 * Same conversion as TownshipId.newValue, but against the country identifier's
				 * schema type.
				 */
				public static CountryID newValue(Object obj) {
					return (CountryID) type.newValue(obj);
				}

				public static CountryID newInstance() {
					return (CountryID) XmlBeans.getContextTypeLoader().newInstance(CountryID.type, null);
				}

				public static CountryID newInstance(XmlOptions options) {
					return (CountryID) XmlBeans.getContextTypeLoader().newInstance(CountryID.type, options);
				}

				private Factory() {
				} // No instance
			}
		}
	}

	/**
	 * Bulletin block: an optional publication timestamp, an optional bulletin number, and a
	 * denomination description. The denomination has no isSet or unset, so once it exists it can
	 * only be replaced.
	 */
	interface Bulletin extends XmlObject {

		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("bulletin64e5elemtype");

		Calendar getPublicationTimestamp();

		XmlDateTime xgetPublicationTimestamp();

		boolean isSetPublicationTimestamp();

		void setPublicationTimestamp(Calendar publicationTimestamp);

		void xsetPublicationTimestamp(XmlDateTime publicationTimestamp);

		void unsetPublicationTimestamp();

		DescriptionType getBulletinDenomination();

		void setBulletinDenomination(DescriptionType bulletinDenomination);

		DescriptionType addNewBulletinDenomination();

		String getBulletinNumber();

		XmlString xgetBulletinNumber();

		boolean isSetBulletinNumber();

		void setBulletinNumber(String bulletinNumber);

		void xsetBulletinNumber(XmlString bulletinNumber);

		void unsetBulletinNumber();

		final class Factory {
			public static Bulletin newInstance() {
				return (Bulletin) XmlBeans.getContextTypeLoader().newInstance(Bulletin.type, null);
			}

			public static Bulletin newInstance(XmlOptions options) {
				return (Bulletin) XmlBeans.getContextTypeLoader().newInstance(Bulletin.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Postal block: optional publication and delivery timestamps, each with the full isSet and
	 * unset set, plus a result description that offers only get, set and addNew.
	 */
	interface Postal extends XmlObject {

		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("postal7309elemtype");

		Calendar getPublicationTimestamp();

		XmlDateTime xgetPublicationTimestamp();

		boolean isSetPublicationTimestamp();

		void setPublicationTimestamp(Calendar publicationTimestamp);

		void xsetPublicationTimestamp(XmlDateTime publicationTimestamp);

		void unsetPublicationTimestamp();

		Calendar getDeliveryTimestamp();

		XmlDateTime xgetDeliveryTimestamp();

		boolean isSetDeliveryTimestamp();

		void setDeliveryTimestamp(Calendar deliveryTimestamp);

		void xsetDeliveryTimestamp(XmlDateTime deliveryTimestamp);

		void unsetDeliveryTimestamp();

		DescriptionType getResult();

		void setResult(DescriptionType result);

		DescriptionType addNewResult();

		final class Factory {
			public static Postal newInstance() {
				return (Postal) XmlBeans.getContextTypeLoader().newInstance(Postal.type, null);
			}

			public static Postal newInstance(XmlOptions options) {
				return (Postal) XmlBeans.getContextTypeLoader().newInstance(Postal.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Other block: the same timestamps and result as Postal, plus a description that cannot be
	 * unset and a repeated list of NotificationData entries.
	 */
	interface Other extends XmlObject {

		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("other1d5eelemtype");

		Calendar getPublicationTimestamp();

		XmlDateTime xgetPublicationTimestamp();

		boolean isSetPublicationTimestamp();

		void setPublicationTimestamp(Calendar publicationTimestamp);

		void xsetPublicationTimestamp(XmlDateTime publicationTimestamp);

		void unsetPublicationTimestamp();

		Calendar getDeliveryTimestamp();

		XmlDateTime xgetDeliveryTimestamp();

		boolean isSetDeliveryTimestamp();

		void setDeliveryTimestamp(Calendar deliveryTimestamp);

		void xsetDeliveryTimestamp(XmlDateTime deliveryTimestamp);

		void unsetDeliveryTimestamp();

		DescriptionType getResult();

		void setResult(DescriptionType result);

		DescriptionType addNewResult();

		DescriptionType getDescription();

		void setDescription(DescriptionType description);

		DescriptionType addNewDescription();

		/**
		 * Repeated-element accessors. The array getter returns all entries in document order, the
		 * indexed forms address one entry by zero-based position, and sizeOfNotificationDataArray
		 * gives the count to bound any loop.
		 */
		NotificationData[] getNotificationDataArray();

		NotificationData getNotificationDataArray(int i);

		int sizeOfNotificationDataArray();

		/**
		 * The whole-array setter replaces every existing entry with the given ones, while the
		 * indexed setter overwrites only position i and leaves the count unchanged.
		 */
		void setNotificationDataArray(NotificationData[] notificationDataArray);

		void setNotificationDataArray(int i, NotificationData notificationData);

		/**
		 * Creates an empty entry at position i and shifts later entries up by one, whereas addNew
		 * appends at the end. For example, with three entries, insertNewNotificationData(1) moves
		 * the old second entry to index 2 and the size becomes 4.
		 */
		NotificationData insertNewNotificationData(int i);

		NotificationData addNewNotificationData();

		/**
		 * Removes position i and shifts later entries down by one. A forward loop that removes
		 * items must therefore not advance its index after a removal, or it skips the entry that
		 * moved into place.
		 */
		void removeNotificationData(int i);

		final class Factory {
			public static Other newInstance() {
				return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
			}

			public static Other newInstance(XmlOptions options) {
				return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * One data item: an optional data-type description and a data description. The data
		 * description has no isSet or unset, so it can be created or replaced but not removed.
		 */
		public interface NotificationData extends XmlObject {

			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("notificationdata48c8elemtype");

			DescriptionType getDataType();

			boolean isSetDataType();

			void setDataType(DescriptionType dataType);

			DescriptionType addNewDataType();

			void unsetDataType();

			DescriptionType getData();

			void setData(DescriptionType data);

			DescriptionType addNewData();

			final class Factory {
				public static NotificationData newInstance() {
					return (NotificationData) XmlBeans.getContextTypeLoader().newInstance(NotificationData.type, null);
				}

				public static NotificationData newInstance(XmlOptions options) {
					return (NotificationData) XmlBeans.getContextTypeLoader().newInstance(NotificationData.type, options);
				}

				private Factory() {
				} // No instance
			}
		}
	}

	/**
	 * Electronic block. The publication timestamp and both notification identifiers lack isSet and
	 * unset, while the delivery timestamp and the result description can be tested for and
	 * removed.
	 */
	interface Electronic extends XmlObject {

		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("electronic6ffaelemtype");

		Calendar getPublicationTimestamp();

		XmlDateTime xgetPublicationTimestamp();

		void setPublicationTimestamp(Calendar publicationTimestamp);

		void xsetPublicationTimestamp(XmlDateTime publicationTimestamp);

		Calendar getDeliveryTimestamp();

		XmlDateTime xgetDeliveryTimestamp();

		boolean isSetDeliveryTimestamp();

		void setDeliveryTimestamp(Calendar deliveryTimestamp);

		void xsetDeliveryTimestamp(XmlDateTime deliveryTimestamp);

		void unsetDeliveryTimestamp();

		String getOidnotification();

		XmlString xgetOidnotification();

		void setOidnotification(String oidnotification);

		void xsetOidnotification(XmlString oidnotification);

		DescriptionType getResult();

		boolean isSetResult();

		void setResult(DescriptionType result);

		DescriptionType addNewResult();

		void unsetResult();

		String getOidNotificationDoc();

		XmlString xgetOidNotificationDoc();

		void setOidNotificationDoc(String oidNotificationDoc);

		void xsetOidNotificationDoc(XmlString oidNotificationDoc);

		final class Factory {
			public static Electronic newInstance() {
				return (Electronic) XmlBeans.getContextTypeLoader().newInstance(Electronic.type, null);
			}

			public static Electronic newInstance(XmlOptions options) {
				return (Electronic) XmlBeans.getContextTypeLoader().newInstance(Electronic.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Top-level factory. newInstance gives an empty detached NotificationType, and each parse
	 * overload reads a complete XML source into one. The options variants pass XmlOptions through
	 * to the loader, and the plain variants pass null.
	 */
	final class Factory {
		public static NotificationType newInstance() {
			return (NotificationType) XmlBeans.getContextTypeLoader().newInstance(NotificationType.type, null);
		}

		public static NotificationType newInstance(XmlOptions options) {
			return (NotificationType) XmlBeans.getContextTypeLoader().newInstance(NotificationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NotificationType parse(String xmlAsString) throws XmlException {
			// With default options, parsing checks well-formedness but not the schema, so call
			// validate() on the result when the content must conform. XmlException reports input
			// that cannot be parsed.
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationType.type, null);
		}

		public static NotificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NotificationType parse(File file) throws XmlException, IOException {
			// Sources read from disk, network, stream or reader can also fail with IOException
			// while being read, as well as with XmlException for bad content.
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(file, NotificationType.type, null);
		}

		public static NotificationType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(file, NotificationType.type, options);
		}

		public static NotificationType parse(URL url) throws XmlException, IOException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(url, NotificationType.type, null);
		}

		public static NotificationType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(url, NotificationType.type, options);
		}

		public static NotificationType parse(InputStream inputStream) throws XmlException, IOException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationType.type, null);
		}

		public static NotificationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationType.type, options);
		}

		public static NotificationType parse(Reader reader) throws XmlException, IOException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(reader, NotificationType.type, null);
		}

		public static NotificationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(reader, NotificationType.type, options);
		}

		/**
		 * Reads an existing DOM node instead of text, so no IOException can arise here.
		 */
		public static NotificationType parse(Node node) throws XmlException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(node, NotificationType.type, null);
		}

		public static NotificationType parse(Node node, XmlOptions options) throws XmlException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(node, NotificationType.type, options);
		}

		public static NotificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(xis, NotificationType.type, null);
		}

		public static NotificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NotificationType) XmlBeans.getContextTypeLoader().parse(xis, NotificationType.type, options);
		}

		/**
		 * Wraps the stream so that events read from it are checked against this type as they pass
		 * through, instead of being parsed into a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationType.type, options);
		}

		private Factory() {
		} // No instance
	}
}
