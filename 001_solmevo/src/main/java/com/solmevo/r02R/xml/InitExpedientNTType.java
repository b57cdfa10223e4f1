package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML InitExpedientNTType.
 *
 * This is a complex type.
 */
public interface InitExpedientNTType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded; every factory below passes this value, so
	 * parsing, creation and validation all use this schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("initexpedientnttype128btype");

	/**
	 * Gets the "family" element
	 */
	Family.Enum getFamily();

	/**
	 * Gets (as xml) the "family" element
	 */
	Family xgetFamily();

	/**
	 * Sets the "family" element
	 */
	void setFamily(Family.Enum family);

	/**
	 * Sets (as xml) the "family" element
	 */
	void xsetFamily(Family family);

	/**
	 * Gets the "procedureId" element
	 */
	java.lang.String getProcedureId();

	/**
	 * Gets (as xml) the "procedureId" element
	 */
	ProcedureId xgetProcedureId();

	/**
	 * Sets the "procedureId" element
	 */
	void setProcedureId(java.lang.String procedureId);

	/**
	 * Sets (as xml) the "procedureId" element
	 */
	void xsetProcedureId(ProcedureId procedureId);

	/**
	 * Gets the "exercise" element
	 */
	java.lang.String getExercise();

	/**
	 * Gets (as xml) the "exercise" element
	 */
	Exercise xgetExercise();

	/**
	 * Sets the "exercise" element
	 */
	void setExercise(java.lang.String exercise);

	/**
	 * Sets (as xml) the "exercise" element
	 */
	void xsetExercise(Exercise exercise);

	/**
	 * Gets the "folderNumber" element
	 */
	java.lang.String getFolderNumber();

	/**
	 * Gets (as xml) the "folderNumber" element
	 */
	FolderNumber xgetFolderNumber();

	/**
	 * Sets the "folderNumber" element
	 */
	void setFolderNumber(java.lang.String folderNumber);

	/**
	 * Sets (as xml) the "folderNumber" element
	 */
	void xsetFolderNumber(FolderNumber folderNumber);

	/**
	 * Gets the "description" element
	 */
	com.solmevo.r02R.xml.DescriptionType getDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(com.solmevo.r02R.xml.DescriptionType description);

	/**
	 * Appends and returns a new empty "description" element
	 */
	com.solmevo.r02R.xml.DescriptionType addNewDescription();

	/**
	 * Gets the "entity" element
	 */
	java.lang.String getEntity();

	/**
	 * Gets (as xml) the "entity" element
	 */
	Entity xgetEntity();

	/**
	 * Sets the "entity" element
	 */
	void setEntity(java.lang.String entity);

	/**
	 * Sets (as xml) the "entity" element
	 */
	void xsetEntity(Entity entity);

	/**
	 * Gets the "managingUnitId" element
	 */
	java.lang.String getManagingUnitId();

	/**
	 * Gets (as xml) the "managingUnitId" element
	 */
	ManagingUnitId xgetManagingUnitId();

	/**
	 * Sets the "managingUnitId" element
	 */
	void setManagingUnitId(java.lang.String managingUnitId);

	/**
	 * Sets (as xml) the "managingUnitId" element
	 */
	void xsetManagingUnitId(ManagingUnitId managingUnitId);

	/**
	 * Gets the "managingUnitName" element
	 */
	com.solmevo.r02R.xml.DescriptionType getManagingUnitName();

	/**
	 * Sets the "managingUnitName" element
	 */
	void setManagingUnitName(com.solmevo.r02R.xml.DescriptionType managingUnitName);

	/**
	 * Appends and returns a new empty "managingUnitName" element
	 */
	com.solmevo.r02R.xml.DescriptionType addNewManagingUnitName();

	/**
	 * Gets the "deliveryKey" element
	 */
	java.lang.String getDeliveryKey();

	/**
	 * Gets (as xml) the "deliveryKey" element
	 */
	DeliveryKey xgetDeliveryKey();

	/**
	 * True if has "deliveryKey" element
	 */
	boolean isSetDeliveryKey();

	/**
	 * Sets the "deliveryKey" element
	 */
	void setDeliveryKey(java.lang.String deliveryKey);

	/**
	 * Sets (as xml) the "deliveryKey" element
	 */
	void xsetDeliveryKey(DeliveryKey deliveryKey);

	/**
	 * Unsets the "deliveryKey" element
	 */
	void unsetDeliveryKey();

	/**
	 * Gets the "processingRoleId" element
	 */
	java.lang.String getProcessingRoleId();

	/**
	 * Gets (as xml) the "processingRoleId" element
	 */
	ProcessingRoleId xgetProcessingRoleId();

	/**
	 * True if has "processingRoleId" element
	 */
	boolean isSetProcessingRoleId();

	/**
	 * Sets the "processingRoleId" element
	 */
	void setProcessingRoleId(java.lang.String processingRoleId);

	/**
	 * Sets (as xml) the "processingRoleId" element
	 */
	void xsetProcessingRoleId(ProcessingRoleId processingRoleId);

	/**
	 * Unsets the "processingRoleId" element
	 */
	void unsetProcessingRoleId();

	/**
	 * Gets the "processingRoleName" element
	 */
	java.lang.String getProcessingRoleName();

	/**
	 * Gets (as xml) the "processingRoleName" element
	 */
	ProcessingRoleName xgetProcessingRoleName();

	/**
	 * True if has "processingRoleName" element
	 */
	boolean isSetProcessingRoleName();

	/**
	 * Sets the "processingRoleName" element
	 */
	void setProcessingRoleName(java.lang.String processingRoleName);

	/**
	 * Sets (as xml) the "processingRoleName" element
	 */
	void xsetProcessingRoleName(ProcessingRoleName processingRoleName);

	/**
	 * Unsets the "processingRoleName" element
	 */
	void unsetProcessingRoleName();

	/**
	 * Gets the "status" element
	 */
	java.math.BigInteger getStatus();

	/**
	 * Gets (as xml) the "status" element
	 */
	Status xgetStatus();

	/**
	 * Sets the "status" element
	 */
	void setStatus(java.math.BigInteger status);

	/**
	 * Sets (as xml) the "status" element
	 */
	void xsetStatus(Status status);

	/**
	 * Gets the "openingTimestamp" element
	 */
	java.util.Calendar getOpeningTimestamp();

	/**
	 * Gets (as xml) the "openingTimestamp" element
	 */
	XmlDateTime xgetOpeningTimestamp();

	/**
	 * Sets the "openingTimestamp" element
	 */
	void setOpeningTimestamp(java.util.Calendar openingTimestamp);

	/**
	 * Sets (as xml) the "openingTimestamp" element
	 */
	void xsetOpeningTimestamp(XmlDateTime openingTimestamp);

	/**
	 * Gets the "startTimestamp" element
	 */
	java.util.Calendar getStartTimestamp();

	/**
	 * Gets (as xml) the "startTimestamp" element
	 */
	XmlDateTime xgetStartTimestamp();

	/**
	 * Sets the "startTimestamp" element
	 */
	void setStartTimestamp(java.util.Calendar startTimestamp);

	/**
	 * Sets (as xml) the "startTimestamp" element
	 */
	void xsetStartTimestamp(XmlDateTime startTimestamp);

	/**
	 * Gets the "updateTimestamp" element
	 */
	java.util.Calendar getUpdateTimestamp();

	/**
	 * Gets (as xml) the "updateTimestamp" element
	 */
	XmlDateTime xgetUpdateTimestamp();

	/**
	 * Sets the "updateTimestamp" element
	 */
	void setUpdateTimestamp(java.util.Calendar updateTimestamp);

	/**
	 * Sets (as xml) the "updateTimestamp" element
	 */
	void xsetUpdateTimestamp(XmlDateTime updateTimestamp);

	/**
	 * Gets the "observations" element
	 */
	com.solmevo.r02R.xml.DescriptionType getObservations();

	/**
	 * True if has "observations" element
	 */
	boolean isSetObservations();

	/**
	 * Sets the "observations" element
	 */
	void setObservations(com.solmevo.r02R.xml.DescriptionType observations);

	/**
	 * Appends and returns a new empty "observations" element
	 */
	com.solmevo.r02R.xml.DescriptionType addNewObservations();

	/**
	 * Unsets the "observations" element
	 */
	void unsetObservations();

	/**
	 * Gets array of all "relatedExpedients" elements
	 */
	RelatedExpedientsNTType[] getRelatedExpedientsArray();

	/**
	 * Gets ith "relatedExpedients" element
	 */
	RelatedExpedientsNTType getRelatedExpedientsArray(int i);

	/**
	 * Returns number of "relatedExpedients" element
	 */
	int sizeOfRelatedExpedientsArray();

	/**
	 * Sets array of all "relatedExpedients" element
	 */
	void setRelatedExpedientsArray(RelatedExpedientsNTType[] relatedExpedientsArray);

	/**
	 * Sets ith "relatedExpedients" element
	 */
	void setRelatedExpedientsArray(int i, RelatedExpedientsNTType relatedExpedients);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relatedExpedients" element
	 */
	RelatedExpedientsNTType insertNewRelatedExpedients(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "relatedExpedients" element
	 */
	RelatedExpedientsNTType addNewRelatedExpedients();

	/**
	 * Removes the ith "relatedExpedients" element
	 */
	void removeRelatedExpedients(int i);

	/**
	 * Gets array of all "proceedings" elements
	 */
	com.solmevo.r02R.xml.ProceedingsType[] getProceedingsArray();

	/**
	 * Gets ith "proceedings" element
	 */
	com.solmevo.r02R.xml.ProceedingsType getProceedingsArray(int i);

	/**
	 * Returns number of "proceedings" element
	 */
	int sizeOfProceedingsArray();

	/**
	 * Sets array of all "proceedings" element
	 */
	void setProceedingsArray(com.solmevo.r02R.xml.ProceedingsType[] proceedingsArray);

	/**
	 * Sets ith "proceedings" element
	 */
	void setProceedingsArray(int i, com.solmevo.r02R.xml.ProceedingsType proceedings);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "proceedings" element
	 */
	com.solmevo.r02R.xml.ProceedingsType insertNewProceedings(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "proceedings" element
	 */
	com.solmevo.r02R.xml.ProceedingsType addNewProceedings();

	/**
	 * Removes the ith "proceedings" element
	 */
	void removeProceedings(int i);

	/**
	 * Gets array of all "participant" elements
	 */
	ParticipantType[] getParticipantArray();

	/**
	 * Gets ith "participant" element
	 */
	ParticipantType getParticipantArray(int i);

	/**
	 * Returns number of "participant" element
	 */
	int sizeOfParticipantArray();

	/**
	 * Sets array of all "participant" element
	 */
	void setParticipantArray(ParticipantType[] participantArray);

	/**
	 * Sets ith "participant" element
	 */
	void setParticipantArray(int i, ParticipantType participant);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "participant" element
	 */
	ParticipantType insertNewParticipant(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "participant" element
	 */
	ParticipantType addNewParticipant();

	/**
	 * Removes the ith "participant" element
	 */
	void removeParticipant(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with no child elements set; the caller fills in the required
		 * elements before the document is valid.
		 */
		public static com.solmevo.r02R.xml.InitExpedientNTType newInstance()
		{
			// Options are null here, so the loader's defaults apply; use the overload below to
			// pass parse or save options.
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 */
		public static com.solmevo.r02R.xml.InitExpedientNTType newInstance(XmlOptions options)
		{
			// The loader is fetched on every call rather than cached, so the type lookup follows
			// the calling thread's context class loader.
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Throws XmlException when the text cannot be parsed as this type; the cast only
			// narrows the loader's XmlObject result to this interface.
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02R.xml.InitExpedientNTType.type, null);
		}

		/**
		 * Same as the single-argument form; the options apply to this parse only.
		 */
		public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02R.xml.InitExpedientNTType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the whole file into a new document; IOException covers failures to open or
			// read the file.
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02R.xml.InitExpedientNTType.type, null);
		}

		public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02R.xml.InitExpedientNTType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Opens the URL and reads from it; network or access failures surface as IOException,
			// content problems as XmlException.
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02R.xml.InitExpedientNTType.type, null);
		}

		public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02R.xml.InitExpedientNTType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Reads from the caller's stream, which stays owned by the caller.
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02R.xml.InitExpedientNTType.type, null);
		}

		public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02R.xml.InitExpedientNTType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML does not decide how the bytes are read.
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02R.xml.InitExpedientNTType.type, null);
		}

		public static com.solmevo.r02R.xml.InitExpedientNTType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02R.xml.InitExpedientNTType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.r02R.xml.InitExpedientNTType parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds a new XML object from the DOM node, so later changes on one side do not show
			// on the other.
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02R.xml.InitExpedientNTType.type, null);
		}

		public static com.solmevo.r02R.xml.InitExpedientNTType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02R.xml.InitExpedientNTType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.solmevo.r02R.xml.InitExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the document from a streaming XML event source and checks it against this
			// type.
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02R.xml.InitExpedientNTType.type, null);
		}

		public static com.solmevo.r02R.xml.InitExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.r02R.xml.InitExpedientNTType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02R.xml.InitExpedientNTType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are checked against this type while they are read,
			// without building an XML object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.InitExpedientNTType.type, null);
		}

		/**
		 * Same as the form above, with options for the validating reader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.InitExpedientNTType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML family element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Family extends XmlString
	{
		/**
		 * Schema type of the family element, a string restriction that allows only the values
		 * listed below.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("familya48belemtype");

		/**
		 * Returns the current value as the base enum type; cast it to Family.Enum to compare it
		 * with the constants below.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Accepts any string enum value, but only Family.Enum constants belong to this
		 * restriction.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * These constants come from Enum.forString, so they are the very instances held in
		 * Enum.table and can be compared with ==. Enum's own static initialiser builds the table
		 * before the first forString call returns.
		 */
		static final Enum AUTREG = Enum.forString("AUTREG");
		static final Enum SANCIO = Enum.forString("SANCIO");
		static final Enum ARBITR = Enum.forString("ARBITR");
		static final Enum CONTRA = Enum.forString("CONTRA");
		static final Enum AYUSUB = Enum.forString("AYUSUB");
		static final Enum COMUNIC = Enum.forString("COMUNIC");
		/**
		 * Named X_0 because a Java identifier cannot begin with a digit; its string value is "0".
		 */
		static final Enum X_0 = Enum.forString("0");
		static final Enum QUEJAS = Enum.forString("QUEJAS");
		static final Enum DNCG = Enum.forString("DNCG");

		/**
		 * Copies of the Enum ints, kept as compile-time constants so they can be case labels when
		 * switching on enumValue().intValue().
		 */
		static final int INT_AUTREG = Enum.INT_AUTREG;
		static final int INT_SANCIO = Enum.INT_SANCIO;
		static final int INT_ARBITR = Enum.INT_ARBITR;
		static final int INT_CONTRA = Enum.INT_CONTRA;
		static final int INT_AYUSUB = Enum.INT_AYUSUB;
		static final int INT_COMUNIC = Enum.INT_COMUNIC;
		static final int INT_X_0 = Enum.INT_X_0;
		static final int INT_QUEJAS = Enum.INT_QUEJAS;
		static final int INT_DNCG = Enum.INT_DNCG;

		/**
		 * Enumeration value class for com.solmevo.r02R.xml.InitExpedientNTType$Family.
		 * These enum values can be used as follows:
		 *
		 * <pre> enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_VALUE1:
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s)
			{
				// Returns null for any string not in the table, so check the result before calling
				// intValue on it.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
			{
				// Valid ints run from 1 to 9; 0, negatives and anything above 9 return null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the only instances are those built in the table below.
			 */
			private Enum(java.lang.String s, int i)
			{
				super(s, i);
			}

			/**
			 * Numbering runs 1 to 9 in table order, and each value must stay unique. These are
			 * compile-time constants that callers copy into their own code, so changing one
			 * requires recompiling every caller that switches on it.
			 */
			static final int INT_AUTREG = 1;
			static final int INT_SANCIO = 2;
			static final int INT_ARBITR = 3;
			static final int INT_CONTRA = 4;
			static final int INT_AYUSUB = 5;
			static final int INT_COMUNIC = 6;
			static final int INT_X_0 = 7;
			static final int INT_QUEJAS = 8;
			static final int INT_DNCG = 9;

			/**
			 * Each Enum appears here exactly once, and the table is the only place forString and
			 * forInt look up values. The trailing comma is valid Java in an array initialiser.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("AUTREG", INT_AUTREG), new Enum("SANCIO", INT_SANCIO), new Enum("ARBITR", INT_ARBITR), new Enum("CONTRA", INT_CONTRA), new Enum("AYUSUB", INT_AYUSUB), new Enum("COMUNIC", INT_COMUNIC), new Enum("0", INT_X_0), new Enum("QUEJAS", INT_QUEJAS), new Enum("DNCG", INT_DNCG), });

			/**
			 * Fixed so that serialized values stay readable as long as the class keeps the same
			 * shape.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps a deserialized copy for the table's singleton with the same int, so ==
			 * comparisons still hold after serialization. This relies on the int values above
			 * staying the same.
			 */
			private java.lang.Object readResolve()
			{
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a family value from a Java object, such as a string, checked against this
			 * restriction.
			 */
			public static com.solmevo.r02R.xml.InitExpedientNTType.Family newValue(Object obj)
			{
				// Calls newValue on the element's own schema type, not the loader, so the result
				// is always of this restriction.
				return (com.solmevo.r02R.xml.InitExpedientNTType.Family) type.newValue(obj);
			}

			/**
			 * Creates an empty family value; set it before use, because an empty string is not one
			 * of the allowed values.
			 */
			public static com.solmevo.r02R.xml.InitExpedientNTType.Family newInstance()
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.Family) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.Family.type, null);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.Family newInstance(XmlOptions options)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.Family) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.Family.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML procedureId element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface ProcedureId extends XmlString
	{
		/**
		 * Schema type of the procedureId element; xgetProcedureId returns values of this type, and
		 * xsetProcedureId accepts them.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedureidf22eelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Wraps a Java value as a procedureId; the resulting object carries this restriction
			 * for validation.
			 */
			public static com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId newValue(Object obj)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId) type.newValue(obj);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId newInstance()
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId.type, null);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId newInstance(XmlOptions options)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.ProcedureId.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML exercise element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Exercise extends XmlString
	{
		/**
		 * Schema type of the exercise element; even though the value is held as a string, its
		 * schema type governs validation.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("exercise80ffelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Wraps a Java value as an exercise value of this restriction.
			 */
			public static com.solmevo.r02R.xml.InitExpedientNTType.Exercise newValue(Object obj)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.Exercise) type.newValue(obj);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.Exercise newInstance()
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.Exercise) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.Exercise.type, null);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.Exercise newInstance(XmlOptions options)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.Exercise) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.Exercise.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML folderNumber element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface FolderNumber extends XmlString
	{
		/**
		 * Schema type of the folderNumber element, held as a string restriction, so leading zeros
		 * and other formatting are kept as written.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("foldernumber2731elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Wraps a Java value as a folderNumber of this restriction.
			 */
			public static com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber newValue(Object obj)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber) type.newValue(obj);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber newInstance()
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber.type, null);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber newInstance(XmlOptions options)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.FolderNumber.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML entity element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Entity extends XmlString
	{
		/**
		 * Schema type of the entity element, a string restriction.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("entity820aelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static com.solmevo.r02R.xml.InitExpedientNTType.Entity newValue(Object obj)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.Entity) type.newValue(obj);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.Entity newInstance()
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.Entity) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.Entity.type, null);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.Entity newInstance(XmlOptions options)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.Entity) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.Entity.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML managingUnitId element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface ManagingUnitId extends XmlString
	{
		/**
		 * Schema type of the managingUnitId element, a string restriction.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("managingunitida580elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId newValue(Object obj)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId) type.newValue(obj);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId newInstance()
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId.type, null);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId newInstance(XmlOptions options)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.ManagingUnitId.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML deliveryKey element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface DeliveryKey extends XmlString
	{
		/**
		 * Schema type of the optional deliveryKey element; only this element and processingRoleId,
		 * processingRoleName and observations have isSet and unset methods here.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deliverykey8dc2elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Wraps a Java value as a deliveryKey; pass it to xsetDeliveryKey to keep its schema
			 * type.
			 */
			public static com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey newValue(Object obj)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey) type.newValue(obj);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey newInstance()
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey.type, null);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey newInstance(XmlOptions options)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.DeliveryKey.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML processingRoleId element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface ProcessingRoleId extends XmlString
	{
		/**
		 * Schema type of the optional processingRoleId element, a string restriction.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("processingroleidc97felemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId newValue(Object obj)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId) type.newValue(obj);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId newInstance()
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId.type, null);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId newInstance(XmlOptions options)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleId.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML processingRoleName element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface ProcessingRoleName extends XmlString
	{
		/**
		 * Schema type of the optional processingRoleName element, a string restriction.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("processingrolename25afelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName newValue(Object obj)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName) type.newValue(obj);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName newInstance()
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName.type, null);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName newInstance(XmlOptions options)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.ProcessingRoleName.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML status element.
	 *
	 * This is an atomic type that is a restriction of XmlInteger.
	 */
	public interface Status extends XmlInteger
	{
		/**
		 * Schema type of the status element, an integer restriction. Values are exposed as
		 * BigInteger, so the Java type puts no fixed bound on their size.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statusf319elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Wraps a Java number as a status value; the restriction's own limits are checked
			 * against this type.
			 */
			public static com.solmevo.r02R.xml.InitExpedientNTType.Status newValue(Object obj)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.Status) type.newValue(obj);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.Status newInstance()
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.Status) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.Status.type, null);
			}

			public static com.solmevo.r02R.xml.InitExpedientNTType.Status newInstance(XmlOptions options)
			{
				return (com.solmevo.r02R.xml.InitExpedientNTType.Status) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InitExpedientNTType.Status.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
