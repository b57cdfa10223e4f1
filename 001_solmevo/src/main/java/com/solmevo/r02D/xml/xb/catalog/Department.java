/*
 * Defines a department element with Id, NameEs and NameEu string values and an optional
 * ManagingUnits child, which in turn holds an ordered, indexed list of ManagingUnit entries.
 * Callers work the tree from the top down. They check isSetManagingUnits, then either get the
 * existing child or call addNewManagingUnits, then read or change the list through its index
 * methods. Department and ManagingUnits each resolve their own schema type once from
 * TypeSystemHolder. Their Factory classes ask the XmlBeans context type loader to create or parse
 * objects of that type. ManagingUnits has no parse methods, so it is read as part of a parsed
 * Department.
 */
package com.solmevo.r02D.xml.xb.catalog;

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

public interface Department extends XmlObject {

	/**
	 * Fixed when the interface is initialised; all Department.Factory calls create or parse
	 * against this type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("departmente7d0type");

	public abstract String getId();

	/**
	 * The x-prefixed accessors work with the XmlString node and the others with its String text;
	 * the same split holds for NameEs and NameEu.
	 */
	public abstract XmlString xgetId();

	public abstract void setId(String id);

	public abstract void xsetId(XmlString id);

	public abstract String getNameEs();

	public abstract XmlString xgetNameEs();

	public abstract void setNameEs(String nameEs);

	public abstract void xsetNameEs(XmlString nameEs);

	public abstract String getNameEu();

	public abstract XmlString xgetNameEu();

	public abstract void setNameEu(String nameEu);

	public abstract void xsetNameEu(XmlString nameEu);

	/**
	 * The ManagingUnits child is optional, as the isSet and unset methods below show, so check
	 * isSetManagingUnits before relying on the value this returns.
	 */
	public abstract ManagingUnits getManagingUnits();

	public abstract boolean isSetManagingUnits();

	/**
	 * setManagingUnits takes a ManagingUnits object built elsewhere, while addNewManagingUnits
	 * creates an empty child in place and returns it so the caller can fill its list.
	 */
	public abstract void setManagingUnits(ManagingUnits managingUnits);

	public abstract ManagingUnits addNewManagingUnits();

	/**
	 * After this call isSetManagingUnits reports false until the child is set or added again.
	 */
	public abstract void unsetManagingUnits();

	public static final class Factory {

		/**
		 * Creates an empty Department through the context type loader; the TypeSystemHolder
		 * classes must be visible to the current thread's context class loader.
		 */
		public static Department newInstance() {
			return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
		}

		public static Department newInstance(XmlOptions options) {
			return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, options);
		}

		/**
		 * String input can fail only as XML, so XmlException is the sole checked exception here.
		 */
		public static Department parse(String xmlAsString) throws XmlException {
			return (Department) XmlBeans.getContextTypeLoader().parse(xmlAsString, Department.type, null);
		}

		public static Department parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Department) XmlBeans.getContextTypeLoader().parse(xmlAsString, Department.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source.
		 */
		public static Department parse(File file) throws XmlException, IOException {
			return (Department) XmlBeans.getContextTypeLoader().parse(file, Department.type, null);
		}

		public static Department parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Department) XmlBeans.getContextTypeLoader().parse(file, Department.type, options);
		}

		public static Department parse(URL file) throws XmlException, IOException {
			return (Department) XmlBeans.getContextTypeLoader().parse(file, Department.type, null);
		}

		public static Department parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (Department) XmlBeans.getContextTypeLoader().parse(file, Department.type, options);
		}

		public static Department parse(InputStream file) throws XmlException, IOException {
			return (Department) XmlBeans.getContextTypeLoader().parse(file, Department.type, null);
		}

		public static Department parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (Department) XmlBeans.getContextTypeLoader().parse(file, Department.type, options);
		}

		public static Department parse(Reader file) throws XmlException, IOException {
			return (Department) XmlBeans.getContextTypeLoader().parse(file, Department.type, null);
		}

		public static Department parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (Department) XmlBeans.getContextTypeLoader().parse(file, Department.type, options);
		}

		/**
		 * Parses from an existing DOM node; no I/O is involved, so only XmlException is declared.
		 */
		public static Department parse(Node node) throws XmlException {
			return (Department) XmlBeans.getContextTypeLoader().parse(node, Department.type, null);
		}

		public static Department parse(Node node, XmlOptions options) throws XmlException {
			return (Department) XmlBeans.getContextTypeLoader().parse(node, Department.type, options);
		}

		/**
		 * The XMLInputStream overloads read the XmlBeans event stream API and can also raise
		 * XMLStreamException.
		 */
		public static Department parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Department) XmlBeans.getContextTypeLoader().parse(xis, Department.type, null);
		}

		public static Department parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Department) XmlBeans.getContextTypeLoader().parse(xis, Department.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against Department.type as they are read;
		 * nothing is parsed into a Department here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Department.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Department.type, options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * Container for the managing-unit list, with its own schema type handle distinct from
	 * Department.type.
	 */
	public static interface ManagingUnits extends XmlObject {

		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("managingunitsfd30elemtype");

		/**
		 * The array form returns every entry in document order. The indexed form reads one entry,
		 * with i from 0 up to sizeOfManagingUnitArray() minus one.
		 */
		public abstract ManagingUnit[] getManagingUnitArray();

		public abstract ManagingUnit getManagingUnitArray(int i);

		public abstract int sizeOfManagingUnitArray();

		/**
		 * The array setter replaces the whole list at once; the indexed setter replaces only the
		 * entry at an existing position i.
		 */
		public abstract void setManagingUnitArray(ManagingUnit[] managingUnitArray);

		public abstract void setManagingUnitArray(int i, ManagingUnit managingUnit);

		/**
		 * insertNewManagingUnit(i) creates an empty entry at i and shifts later ones up. For
		 * example, with 3 entries, inserting at 1 moves the old entry 1 to index 2 and leaves a
		 * size of 4. addNewManagingUnit appends at index equal to the old size.
		 */
		public abstract ManagingUnit insertNewManagingUnit(int i);

		public abstract ManagingUnit addNewManagingUnit();

		/**
		 * Later entries move down by one, so a loop that removes several entries by index should
		 * run from the highest index to the lowest.
		 */
		public abstract void removeManagingUnit(int i);

		public static final class Factory {

			/**
			 * Builds a standalone container. To attach it to a Department, pass it to
			 * setManagingUnits, or use addNewManagingUnits to create one in place.
			 */
			public static ManagingUnits newInstance() {
				return (ManagingUnits) XmlBeans.getContextTypeLoader().newInstance(ManagingUnits.type, null);
			}

			public static ManagingUnits newInstance(XmlOptions options) {
				return (ManagingUnits) XmlBeans.getContextTypeLoader().newInstance(ManagingUnits.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

}
