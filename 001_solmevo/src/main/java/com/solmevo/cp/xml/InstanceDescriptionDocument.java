package com.solmevo.cp.xml;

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
 * A document containing one instanceDescription element.
 */
public interface InstanceDescriptionDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the same shared type system
	 * holder as the form types. Every factory method below passes it, so results are typed as
	 * instance description documents.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("instancedescription9fe3doctype");

	/**
	 * Gets the "instanceDescription" element
	 */
	public InstanceDescription getInstanceDescription();

	/**
	 * Sets the "instanceDescription" element
	 */
	public void setInstanceDescription(InstanceDescription instanceDescription);

	/**
	 * Appends and returns a new empty "instanceDescription" element
	 */
	public InstanceDescription addNewInstanceDescription();

	/**
	 * The "instanceDescription" element.
	 */
	public interface InstanceDescription extends XmlObject {
		/**
		 * Type of the instanceDescription element. procedureId, telematicActionId, instanceId,
		 * term and termUnitId come back as String, and those getters return null when the element
		 * is absent. term is exposed only as a String, so these accessors do no numeric check on
		 * it. description and termText are typed XmlObject and are reached as XML content, not
		 * text.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("instancedescription1216elemtype");

		/**
		 * Gets the "procedureId" element
		 */
		public java.lang.String getProcedureId();

		/**
		 * Gets (as xml) the "procedureId" element
		 */
		public XmlString xgetProcedureId();

		/**
		 * Sets the "procedureId" element
		 */
		public void setProcedureId(java.lang.String procedureId);

		/**
		 * Sets (as xml) the "procedureId" element
		 */
		public void xsetProcedureId(XmlString procedureId);

		/**
		 * Gets the "telematicActionId" element
		 */
		public java.lang.String getTelematicActionId();

		/**
		 * Gets (as xml) the "telematicActionId" element
		 */
		public XmlString xgetTelematicActionId();

		/**
		 * Sets the "telematicActionId" element
		 */
		public void setTelematicActionId(java.lang.String telematicActionId);

		/**
		 * Sets (as xml) the "telematicActionId" element
		 */
		public void xsetTelematicActionId(XmlString telematicActionId);

		/**
		 * Gets the "instanceId" element
		 */
		public java.lang.String getInstanceId();

		/**
		 * Gets (as xml) the "instanceId" element
		 */
		public XmlString xgetInstanceId();

		/**
		 * Sets the "instanceId" element
		 */
		public void setInstanceId(java.lang.String instanceId);

		/**
		 * Sets (as xml) the "instanceId" element
		 */
		public void xsetInstanceId(XmlString instanceId);

		/**
		 * Gets the "description" element
		 */
		public XmlObject getDescription();

		/**
		 * Sets the "description" element
		 */
		public void setDescription(XmlObject description);

		/**
		 * Appends and returns a new empty "description" element
		 */
		public XmlObject addNewDescription();

		/**
		 * Gets the "term" element
		 */
		public java.lang.String getTerm();

		/**
		 * Gets (as xml) the "term" element
		 */
		public XmlString xgetTerm();

		/**
		 * Sets the "term" element
		 */
		public void setTerm(java.lang.String term);

		/**
		 * Sets (as xml) the "term" element
		 */
		public void xsetTerm(XmlString term);

		/**
		 * Gets the "termUnitId" element
		 */
		public java.lang.String getTermUnitId();

		/**
		 * Gets (as xml) the "termUnitId" element
		 */
		public XmlString xgetTermUnitId();

		/**
		 * Sets the "termUnitId" element
		 */
		public void setTermUnitId(java.lang.String termUnitId);

		/**
		 * Sets (as xml) the "termUnitId" element
		 */
		public void xsetTermUnitId(XmlString termUnitId);

		/**
		 * Gets the "termText" element
		 */
		public XmlObject getTermText();

		/**
		 * Sets the "termText" element
		 */
		public void setTermText(XmlObject termText);

		/**
		 * Appends and returns a new empty "termText" element
		 */
		public XmlObject addNewTermText();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a free-standing instance description with no document around it. The loader
			 * comes from the calling thread's context class loader on each call.
			 */
			public static InstanceDescription newInstance() {
				return (InstanceDescription) XmlBeans.getContextTypeLoader().newInstance(InstanceDescription.type, null);
			}

			/**
			 * Same as above, with options for the loader; the overload without options passes
			 * null.
			 */
			public static InstanceDescription newInstance(XmlOptions options) {
				return (InstanceDescription) XmlBeans.getContextTypeLoader().newInstance(InstanceDescription.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Empty document: getInstanceDescription has nothing to return until
		 * setInstanceDescription or addNewInstanceDescription places the element.
		 */
		public static InstanceDescriptionDocument newInstance() {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(InstanceDescriptionDocument.type, null);
		}

		public static InstanceDescriptionDocument newInstance(XmlOptions options) {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(InstanceDescriptionDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static InstanceDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The text is parsed and typed as an instance description document. A root that does
			// not match this document type is rejected with XmlException rather than returned
			// under this type.
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InstanceDescriptionDocument.type, null);
		}

		public static InstanceDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InstanceDescriptionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InstanceDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File and URL sources are read here, so I/O failures come out as IOException,
			// separate from XmlException for malformed or mismatched content.
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
					InstanceDescriptionDocument.type, null);
		}

		public static InstanceDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
					InstanceDescriptionDocument.type, options);
		}

		public static InstanceDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					InstanceDescriptionDocument.type, null);
		}

		public static InstanceDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					InstanceDescriptionDocument.type, options);
		}

		/**
		 * Stream and reader sources are consumed by the parse; the same IOException and
		 * XmlException split applies.
		 */
		public static InstanceDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					InstanceDescriptionDocument.type, null);
		}

		public static InstanceDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					InstanceDescriptionDocument.type, options);
		}

		public static InstanceDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					InstanceDescriptionDocument.type, null);
		}

		public static InstanceDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					InstanceDescriptionDocument.type, options);
		}

		/**
		 * DOM input is already in memory, so only XmlException can be thrown.
		 */
		public static InstanceDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					InstanceDescriptionDocument.type, null);
		}

		public static InstanceDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					InstanceDescriptionDocument.type, options);
		}

		/**
		 * Reads from a WebLogic event stream; stream errors surface as XMLStreamException rather
		 * than IOException.
		 */
		public static InstanceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, InstanceDescriptionDocument.type, null);
		}

		public static InstanceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, InstanceDescriptionDocument.type, options);
		}

		/**
		 * Returns a stream over xis that validates the events it passes against the instance
		 * description document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstanceDescriptionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstanceDescriptionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
