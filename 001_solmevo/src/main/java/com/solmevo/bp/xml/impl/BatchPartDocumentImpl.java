/*
 * Binds an XML document rooted at a batchPart element through Apache XmlBeans. The nested class
 * gives that element an optional firstPartInfo child, three text children for batch number, count
 * and ID, and a batchXMLPart child holding untyped XmlObject content. Each accessor locks the
 * store's monitor, checks that the object is still attached and works on the first child with the
 * matching qualified name. Setters reuse that child or append it when missing, and getters return
 * null while it is absent. Only firstPartInfo has isSet and unset methods for testing and removing
 * it.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.BatchPartDocument;
import com.solmevo.bp.xml.FirstPartInfoDocument;

import javax.xml.namespace.QName;

public class BatchPartDocumentImpl extends XmlComplexContentImpl implements BatchPartDocument {

	public BatchPartDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name for the outer class; a document with any other root element makes
	 * getBatchPart return null.
	 */
	private static final QName BATCHPART$0 = new QName("com/solmevo/bp/xml", "batchPart");  //$NON-NLS-1$

	public BatchPartDocument.BatchPart getBatchPart() {
		synchronized (monitor()) {
			check_orphaned();
			BatchPartDocument.BatchPart target = null;
			target = (BatchPartDocument.BatchPart) get_store().find_element_user(BATCHPART$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBatchPart(BatchPartDocument.BatchPart batchPart) {
		synchronized (monitor()) {
			check_orphaned();
			BatchPartDocument.BatchPart target = null;
			target = (BatchPartDocument.BatchPart) get_store().find_element_user(BATCHPART$0, 0);
			if (target == null) {
				// Appending happens only when no batchPart exists, which keeps the document at one
				// root child across repeated sets.
				target = (BatchPartDocument.BatchPart) get_store().add_element_user(BATCHPART$0);
			}
			target.set(batchPart);
		}
	}

	public BatchPartDocument.BatchPart addNewBatchPart() {
		synchronized (monitor()) {
			check_orphaned();
			BatchPartDocument.BatchPart target = null;
			// Unlike setBatchPart, this appends even when a batchPart is present, and getBatchPart
			// then still returns the first one.
			target = (BatchPartDocument.BatchPart) get_store().add_element_user(BATCHPART$0);
			return target;
		}
	}

	public static class BatchPartImpl extends XmlComplexContentImpl implements BatchPart {

		public BatchPartImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the five children; accessors use index 0 of each, so extra occurrences of a
		 * name are ignored by the reads and writes here.
		 */
		private static final QName FIRSTPARTINFO$0 = new QName("com/solmevo/bp/xml", "firstPartInfo");  //$NON-NLS-1$
		private static final QName BATCHNUMBER$2 = new QName("com/solmevo/bp/xml", "batchNumber");  //$NON-NLS-1$
        private static final QName BATCHCOUNT$4 = new QName("com/solmevo/bp/xml", "batchCount");  //$NON-NLS-1$
		private static final QName BATCHID$6 = new QName("com/solmevo/bp/xml", "batchID");  //$NON-NLS-1$
		private static final QName BATCHXMLPART$8 = new QName("com/solmevo/bp/xml", "batchXMLPart");  //$NON-NLS-1$

		public FirstPartInfoDocument.FirstPartInfo getFirstPartInfo() {
			synchronized (monitor()) {
				check_orphaned();
				FirstPartInfoDocument.FirstPartInfo target = null;
				target = (FirstPartInfoDocument.FirstPartInfo) get_store().find_element_user(FIRSTPARTINFO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetFirstPartInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one firstPartInfo exists, which tells a caller in advance
				// whether getFirstPartInfo will be non-null.
				return get_store().count_elements(FIRSTPARTINFO$0) != 0;
			}
		}

		public void setFirstPartInfo(FirstPartInfoDocument.FirstPartInfo firstPartInfo) {
			synchronized (monitor()) {
				check_orphaned();
				FirstPartInfoDocument.FirstPartInfo target = null;
				target = (FirstPartInfoDocument.FirstPartInfo) get_store().find_element_user(FIRSTPARTINFO$0, 0);
				if (target == null) {
					target = (FirstPartInfoDocument.FirstPartInfo) get_store().add_element_user(FIRSTPARTINFO$0);
				}
				target.set(firstPartInfo);
			}
		}

		public FirstPartInfoDocument.FirstPartInfo addNewFirstPartInfo() {
			synchronized (monitor()) {
				check_orphaned();
				FirstPartInfoDocument.FirstPartInfo target = null;
				// Appends a fresh firstPartInfo without removing an existing one, so calling it
				// when isSetFirstPartInfo is true leaves two, and the getters keep using the
				// first.
				target = (FirstPartInfoDocument.FirstPartInfo) get_store().add_element_user(FIRSTPARTINFO$0);
				return target;
			}
		}

		public void unsetFirstPartInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first firstPartInfo; if several were added, isSetFirstPartInfo
				// stays true until all are gone.
				get_store().remove_element(FIRSTPARTINFO$0, 0);
			}
		}

		public String getBatchNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BATCHNUMBER$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBatchNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed view of the same element, returned without a null check, so callers get
				// null when batchNumber is absent.
				target = (XmlString) get_store().find_element_user(BATCHNUMBER$2, 0);
				return target;
			}
		}

		public void setBatchNumber(String batchNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BATCHNUMBER$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BATCHNUMBER$2);
				}
				// The value is stored as text exactly as given, and nothing in this method checks
				// its format.
				target.setStringValue(batchNumber);
			}
		}

		public void xsetBatchNumber(XmlString batchNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BATCHNUMBER$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(BATCHNUMBER$2);
				}
				target.set(batchNumber);
			}
		}

        /**
         * The count is kept as a string, not an int, so callers parse it themselves, and a
         * non-numeric value passes through unchanged.
         */
        public String getBatchCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BATCHCOUNT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetBatchCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BATCHCOUNT$4, 0);
                return target;
            }
        }

        public void setBatchCount(String batchCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BATCHCOUNT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BATCHCOUNT$4);
                }
                // Example: setBatchCount("3") creates the batchCount element on the first call and
                // overwrites its text on later calls, and getBatchCount then returns "3".
                target.setStringValue(batchCount);
            }
        }

        public void xsetBatchCount(XmlString batchCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BATCHCOUNT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BATCHCOUNT$4);
                }
                // Copies the value from another XmlString into this element rather than attaching
                // that object.
                target.set(batchCount);
            }
        }

		public String getBatchID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BATCHID$6, 0);
				if (target == null) {
					return null;
				}
				// Null here means there is no batchID element; otherwise the text is returned as
				// stored.
				return target.getStringValue();
			}
		}

		public XmlString xgetBatchID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BATCHID$6, 0);
				return target;
			}
		}

		public void setBatchID(String batchID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BATCHID$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BATCHID$6);
				}
				target.setStringValue(batchID);
			}
		}

		public void xsetBatchID(XmlString batchID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BATCHID$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(BATCHID$6);
				}
				target.set(batchID);
			}
		}

		public XmlObject getBatchXMLPart() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// batchXMLPart is handled as a generic XmlObject, so callers inspect or cast the
				// returned element's nested content themselves.
				target = (XmlObject) get_store().find_element_user(BATCHXMLPART$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setBatchXMLPart(XmlObject batchXMLPart) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(BATCHXMLPART$8, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(BATCHXMLPART$8);
				}
				// Copies the given XmlObject's content into the batchXMLPart element found or
				// created, replacing what was there.
				target.set(batchXMLPart);
			}
		}

		public XmlObject addNewBatchXMLPart() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Appends an empty batchXMLPart even if one exists, for callers to fill in place,
				// and getBatchXMLPart keeps returning the first.
				target = (XmlObject) get_store().add_element_user(BATCHXMLPART$8);
				return target;
			}
		}
	}
}
