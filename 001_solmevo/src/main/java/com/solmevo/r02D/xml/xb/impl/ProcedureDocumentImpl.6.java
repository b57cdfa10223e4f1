package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.CalendarType;
import com.solmevo.r02D.xml.xb.ProcedureDocument;

import javax.xml.namespace.QName;

/**
 * This implements ProcedureDocument. The element accessors for a procedure live in the nested
 * ProcedureImpl.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements ProcedureDocument {
	
	/**
	 * This holds the accessors for the child elements of a procedure. Each method locks the store
	 * monitor, checks the object is still attached, and then works only on the first occurrence
	 * (index 0) of the named element.
	 */
	public static class ProcedureImpl extends XmlComplexContentImpl implements ProcedureDocument.Procedure
    {
		/**
		 * All element names share this namespace string, written with a lower-case "d" unlike the
		 * package name. Lookups match it exactly, so it must stay identical to the namespace used
		 * in the documents being read.
		 */
		private static final QName MANAGERCALENDARTYPE$90 = new QName("com/solmevo/r02d/xml/xb", "manager-calendar-type");
		private static final QName MANAGERCALENDARTYPEFUNCTION$92 = new QName("com/solmevo/r02d/xml/xb", "manager-calendar-type-function");
		private static final QName RESOLUTIONCALENDARTYPE$94 = new QName("com/solmevo/r02d/xml/xb", "resolution-calendar-type");
		private static final QName LOCALIZATIONSYSTEM$96 = new QName("com/solmevo/r02d/xml/xb", "localization-system");
		private static final QName RESOLUTIONCALENDARTYPEFUNCTION$98 = new QName("com/solmevo/r02d/xml/xb", "resolution-calendar-type-function");
		private static final QName AUTOMATICCERTIFICATE$100 = new QName("com/solmevo/r02d/xml/xb", "automatic-certificate");
		private static final QName XMLCERTIFICATE$102 = new QName("com/solmevo/r02d/xml/xb", "xml-certificate");
		private static final QName XMLCERTIFICATEES$104 = new QName("com/solmevo/r02d/xml/xb", "xml-certificate-es");
		private static final QName XMLCERTIFICATEEU$106 = new QName("com/solmevo/r02d/xml/xb", "xml-certificate-eu");
		private static final QName XSLCERTIFICATE$108 = new QName("com/solmevo/r02d/xml/xb", "xsl-certificate");

		/**
		 * Sets the "manager-calendar-type" element
		 */
		public void setManagerCalendarType(CalendarType managerCalendarType)
		{
			// Every accessor locks the store's monitor, so this find-then-add cannot interleave
			// with another thread's setter on the same document and leave two elements.
			synchronized (monitor())
			{
				// This runs before any store access so that a detached object fails at once
				// instead of reading or writing a store it no longer belongs to.
				check_orphaned();
				com.solmevo.r02D.xml.xb.CalendarType target = null;
				// Looking up and adding under the same lock makes the setter reuse the first
				// existing element instead of appending, so repeated calls never create a
				// duplicate.
				target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().find_element_user(MANAGERCALENDARTYPE$90, 0);
				if (target == null)
				{
					target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().add_element_user(MANAGERCALENDARTYPE$90);
				}
				// This overwrites the content of the first element found or just added, and any
				// duplicates keep their old content.
				target.set(managerCalendarType);
			}
		}

		/**
		 * Appends and returns a new empty "manager-calendar-type" element
		 */
		public CalendarType addNewManagerCalendarType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.solmevo.r02D.xml.xb.CalendarType target = null;
				// This appends unconditionally, even when a "manager-calendar-type" element
				// already exists. A second call leaves two elements, and the getters, setters and
				// unset in this class only ever reach the first one.
				target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().add_element_user(MANAGERCALENDARTYPE$90);
				return target;
			}
		}

		/**
		 * Unsets the "manager-calendar-type" element
		 */
		public void unsetManagerCalendarType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This removes only the first occurrence, and any later duplicates stay in the
				// document.
				get_store().remove_element(MANAGERCALENDARTYPE$90, 0);
			}
		}

		/**
		 * Gets the "manager-calendar-type-function" element
		 */
		public java.lang.String getManagerCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				if (target == null)
				{
					// Null here means the element is absent. Use isSet and isNil to tell absence
					// apart from a nil element.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "manager-calendar-type-function" element
		 */
		public XmlString xgetManagerCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				// This returns null when the element is absent and never creates one.
				return target;
			}
		}

		/**
		 * True if has nil "manager-calendar-type-function" element
		 */
		public boolean isNilManagerCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				// A missing element is reported as not nil, so false does not imply the element
				// exists.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "manager-calendar-type-function" element
		 */
		public boolean isSetManagerCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This tests for any occurrence rather than exactly one, so it stays true when
				// addNew has left duplicates.
				return get_store().count_elements(MANAGERCALENDARTYPEFUNCTION$92) != 0;
			}
		}

		/**
		 * Sets the "manager-calendar-type-function" element
		 */
		public void setManagerCalendarTypeFunction(java.lang.String managerCalendarTypeFunction)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(MANAGERCALENDARTYPEFUNCTION$92);
				}
				// This replaces the text of the first element only. If the element was nil, its
				// value is now this string.
				target.setStringValue(managerCalendarTypeFunction);
			}
		}

		/**
		 * Sets (as xml) the "manager-calendar-type-function" element
		 */
		public void xsetManagerCalendarTypeFunction(XmlString managerCalendarTypeFunction)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(MANAGERCALENDARTYPEFUNCTION$92);
				}
				// This is the XmlString variant of the setter above, with the same find-or-add
				// rule, so it never appends a second element.
				target.set(managerCalendarTypeFunction);
			}
		}

		/**
		 * Nils the "manager-calendar-type-function" element
		 */
		public void setNilManagerCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(MANAGERCALENDARTYPEFUNCTION$92);
				}
				// A missing element is created first, so afterwards isSet reports true and the
				// element is present but nil. Unset removes the element instead.
				target.setNil();
			}
		}

		/**
		 * Unsets the "manager-calendar-type-function" element
		 */
		public void unsetManagerCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MANAGERCALENDARTYPEFUNCTION$92, 0);
			}
		}

		/**
		 * Gets the "resolution-calendar-type" element
		 */
		public com.solmevo.r02D.xml.xb.CalendarType getResolutionCalendarType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.solmevo.r02D.xml.xb.CalendarType target = null;
				// This returns null when no "resolution-calendar-type" element exists. The getter
				// never creates one.
				target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().find_element_user(RESOLUTIONCALENDARTYPE$94, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "resolution-calendar-type" element
		 */
		public boolean isSetResolutionCalendarType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// As with the other isSet methods, duplicates still count as set.
				return get_store().count_elements(RESOLUTIONCALENDARTYPE$94) != 0;
			}
		}

		/**
		 * Sets the "resolution-calendar-type" element
		 */
		public void setResolutionCalendarType(CalendarType resolutionCalendarType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.solmevo.r02D.xml.xb.CalendarType target = null;
				// This reuses the first existing element, so only addNewResolutionCalendarType can
				// introduce a second one.
				target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().find_element_user(RESOLUTIONCALENDARTYPE$94, 0);
				if (target == null)
				{
					target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().add_element_user(RESOLUTIONCALENDARTYPE$94);
				}
				target.set(resolutionCalendarType);
			}
		}

		/**
		 * Appends and returns a new empty "resolution-calendar-type" element
		 */
		public CalendarType addNewResolutionCalendarType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.solmevo.r02D.xml.xb.CalendarType target = null;
				// This always appends, even when the element already exists, so a second call
				// leaves duplicates that only index 0 accessors will ignore.
				target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().add_element_user(RESOLUTIONCALENDARTYPE$94);
				return target;
			}
		}

		/**
		 * Unsets the "resolution-calendar-type" element
		 */
		public void unsetResolutionCalendarType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first "resolution-calendar-type" is removed.
				get_store().remove_element(RESOLUTIONCALENDARTYPE$94, 0);
			}
		}

		/**
		 * Gets the "localization-system" element
		 */
		public ProcedureDocument.Procedure.LocalizationSystem getLocalizationSystem()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcedureDocument.Procedure.LocalizationSystem target = null;
				// This returns null when the element is absent, and nothing is created by reading.
				target = (ProcedureDocument.Procedure.LocalizationSystem)get_store().find_element_user(LOCALIZATIONSYSTEM$96, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "localization-system" element
		 */
		public void setLocalizationSystem(ProcedureDocument.Procedure.LocalizationSystem localizationSystem)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcedureDocument.Procedure.LocalizationSystem target = null;
				// This uses the same find-or-add rule as the other setters, so calling it
				// repeatedly keeps a single "localization-system" element.
				target = (ProcedureDocument.Procedure.LocalizationSystem)get_store().find_element_user(LOCALIZATIONSYSTEM$96, 0);
				if (target == null)
				{
					target = (ProcedureDocument.Procedure.LocalizationSystem)get_store().add_element_user(LOCALIZATIONSYSTEM$96);
				}
				target.set(localizationSystem);
			}
		}

		/**
		 * Appends and returns a new empty "localization-system" element
		 */
		public ProcedureDocument.Procedure.LocalizationSystem addNewLocalizationSystem()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcedureDocument.Procedure.LocalizationSystem target = null;
				// This appends a fresh element even if one is present, after which
				// getLocalizationSystem still returns the first one.
				target = (ProcedureDocument.Procedure.LocalizationSystem)get_store().add_element_user(LOCALIZATIONSYSTEM$96);
				return target;
			}
		}

		/**
		 * Gets the "resolution-calendar-type-function" element
		 */
		public java.lang.String getResolutionCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Null means the "resolution-calendar-type-function" element is absent.
				// isNilResolutionCalendarTypeFunction tells it apart from a nil element.
				target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "resolution-calendar-type-function" element
		 */
		public XmlString xgetResolutionCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				return target;
			}
		}

		/**
		 * True if has nil "resolution-calendar-type-function" element
		 */
		public boolean isNilResolutionCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				// An absent element is not nil, so false here does not mean the element exists.
				if (target == null) return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "resolution-calendar-type-function" element
		 */
		public boolean isSetResolutionCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This is true for one or more occurrences.
				return get_store().count_elements(RESOLUTIONCALENDARTYPEFUNCTION$98) != 0;
			}
		}

		/**
		 * Sets the "resolution-calendar-type-function" element
		 */
		public void setResolutionCalendarTypeFunction(java.lang.String resolutionCalendarTypeFunction)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The element is created on demand, so after this call
				// isSetResolutionCalendarTypeFunction is true.
				target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98);
				}
				target.setStringValue(resolutionCalendarTypeFunction);
			}
		}

		/**
		 * Sets (as xml) the "resolution-calendar-type-function" element
		 */
		public void xsetResolutionCalendarTypeFunction(XmlString resolutionCalendarTypeFunction)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98);
				}
				target.set(resolutionCalendarTypeFunction);
			}
		}

		/**
		 * Nils the "resolution-calendar-type-function" element
		 */
		public void setNilResolutionCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// This creates the element if missing, so after this call the element exists and
				// is nil rather than absent.
				target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "resolution-calendar-type-function" element
		 */
		public void unsetResolutionCalendarTypeFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first occurrence is removed.
				get_store().remove_element(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
			}
		}

		/**
		 * Gets the "automatic-certificate" element
		 */
		public boolean getAutomaticCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATE$100, 0);
				if (target == null)
				{
					// An absent element reads as false, so this getter cannot tell a missing flag
					// from an explicit false. xgetAutomaticCertificate returns null in the missing
					// case and can be used to tell them apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "automatic-certificate" element
		 */
		public XmlBoolean xgetAutomaticCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				// Null here is the only way to see that "automatic-certificate" is missing,
				// because the boolean getter reports false in that case.
				target = (XmlBoolean)get_store().find_element_user(AUTOMATICCERTIFICATE$100, 0);
				return target;
			}
		}

		/**
		 * Sets the "automatic-certificate" element
		 */
		public void setAutomaticCertificate(boolean automaticCertificate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// After this call the element always exists, so xgetAutomaticCertificate no longer
				// returns null.
				target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATE$100, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(AUTOMATICCERTIFICATE$100);
				}
				target.setBooleanValue(automaticCertificate);
			}
		}

		/**
		 * Sets (as xml) the "automatic-certificate" element
		 */
		public void xsetAutomaticCertificate(XmlBoolean automaticCertificate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				// This uses the same find-or-add rule as setAutomaticCertificate and writes only
				// the first element.
				target = (XmlBoolean)get_store().find_element_user(AUTOMATICCERTIFICATE$100, 0);
				if (target == null)
				{
					target = (XmlBoolean)get_store().add_element_user(AUTOMATICCERTIFICATE$100);
				}
				target.set(automaticCertificate);
			}
		}

		/**
		 * Gets the "xml-certificate" element
		 */
		public java.lang.String getXmlCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Null means no "xml-certificate" element. Use isNilXmlCertificate to detect a nil
				// one.
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xml-certificate" element
		 */
		public XmlString xgetXmlCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				return target;
			}
		}

		/**
		 * True if has nil "xml-certificate" element
		 */
		public boolean isNilXmlCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				// An absent element reports false here, just as an element with content does.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "xml-certificate" element
		 */
		public boolean isSetXmlCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(XMLCERTIFICATE$102) != 0;
			}
		}

		/**
		 * Sets the "xml-certificate" element
		 */
		public void setXmlCertificate(java.lang.String xmlCertificate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The element is created when missing and reused otherwise, so at most the first
				// occurrence is changed.
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(XMLCERTIFICATE$102);
				}
				target.setStringValue(xmlCertificate);
			}
		}

		/**
		 * Sets (as xml) the "xml-certificate" element
		 */
		public void xsetXmlCertificate(XmlString xmlCertificate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATE$102);
				}
				target.set(xmlCertificate);
			}
		}

		/**
		 * Nils the "xml-certificate" element
		 */
		public void setNilXmlCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// A missing element is added before being marked nil, so isSetXmlCertificate turns
				// true.
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATE$102);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "xml-certificate" element
		 */
		public void unsetXmlCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(XMLCERTIFICATE$102, 0);
			}
		}

		/**
		 * Gets the "xml-certificate-es" element
		 */
		public java.lang.String getXmlCertificateEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Null means the "xml-certificate-es" element is absent.
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xml-certificate-es" element
		 */
		public XmlString xgetXmlCertificateEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				return target;
			}
		}

		/**
		 * True if has nil "xml-certificate-es" element
		 */
		public boolean isNilXmlCertificateEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				// An absent element is not nil.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "xml-certificate-es" element
		 */
		public boolean isSetXmlCertificateEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(XMLCERTIFICATEES$104) != 0;
			}
		}

		/**
		 * Sets the "xml-certificate-es" element
		 */
		public void setXmlCertificateEs(java.lang.String xmlCertificateEs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// This creates the element when missing and reuses the first one otherwise.
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(XMLCERTIFICATEES$104);
				}
				target.setStringValue(xmlCertificateEs);
			}
		}

		/**
		 * Sets (as xml) the "xml-certificate-es" element
		 */
		public void xsetXmlCertificateEs(XmlString xmlCertificateEs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATEES$104);
				}
				target.set(xmlCertificateEs);
			}
		}

		/**
		 * Nils the "xml-certificate-es" element
		 */
		public void setNilXmlCertificateEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// A missing element is added first, so afterwards the element is present but nil.
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATEES$104);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "xml-certificate-es" element
		 */
		public void unsetXmlCertificateEs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(XMLCERTIFICATEES$104, 0);
			}
		}

		/**
		 * Gets the "xml-certificate-eu" element
		 */
		public java.lang.String getXmlCertificateEu()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Null means the "xml-certificate-eu" element is absent.
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xml-certificate-eu" element
		 */
		public XmlString xgetXmlCertificateEu()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				return target;
			}
		}

		/**
		 * True if has nil "xml-certificate-eu" element
		 */
		public boolean isNilXmlCertificateEu()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				// An absent element is not nil.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "xml-certificate-eu" element
		 */
		public boolean isSetXmlCertificateEu()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(XMLCERTIFICATEEU$106) != 0;
			}
		}


		/**
		 * Sets the "xml-certificate-eu" element
		 */
		public void setXmlCertificateEu(java.lang.String xmlCertificateEu)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// This creates the element when missing and reuses the first one otherwise.
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(XMLCERTIFICATEEU$106);
				}
				target.setStringValue(xmlCertificateEu);
			}
		}


		/**
		 * Sets (as xml) the "xml-certificate-eu" element
		 */
		public void xsetXmlCertificateEu(XmlString xmlCertificateEu)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATEEU$106);
				}
				target.set(xmlCertificateEu);
			}
		}


		/**
		 * Nils the "xml-certificate-eu" element
		 */
		public void setNilXmlCertificateEu()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// A missing element is added first, so afterwards the element is present but nil.
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATEEU$106);
				}
				target.setNil();
			}
		}


		/**
		 * Unsets the "xml-certificate-eu" element
		 */
		public void unsetXmlCertificateEu()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(XMLCERTIFICATEEU$106, 0);
			}
		}


		/**
		 * Gets the "xsl-certificate" element
		 */
		public java.lang.String getXslCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Null means the "xsl-certificate" element is absent.
				target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATE$108, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "xsl-certificate" element
		 */
		public XmlString xgetXslCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XSLCERTIFICATE$108, 0);
				return target;
			}
		}


		/**
		 * True if has nil "xsl-certificate" element
		 */
		public boolean isNilXslCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XSLCERTIFICATE$108, 0);
				// An absent element is not nil, so check isSetXslCertificate for presence.
				if (target == null) return false;
				return target.isNil();
			}
		}


		/**
		 * True if has "xsl-certificate" element
		 */
		public boolean isSetXslCertificate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(XSLCERTIFICATE$108) != 0;
			}
		}
	}
}
