/*
 * Reads and writes a saveTaskResult XML element and its child fields through the XMLBeans store
 * behind each object. The outer document holds the saveTaskResult root, and SaveTaskResultImpl
 * holds that element's children. Every accessor locks monitor(), calls check_orphaned(), and then
 * works on the element at index 0 for its QName. Getters return null when that element is absent.
 * Setters reuse the existing element or create one before writing, and the optional children also
 * have isSet/unset methods. Callers therefore see a single logical value per field, even if the
 * store holds several elements with the same name.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massiveIdS.xml.DocumentListDocument;
import com.solmevo.massiveIdS.xml.SaveTaskResultDocument;

import javax.xml.namespace.QName;

public class SaveTaskResultDocumentImpl extends XmlComplexContentImpl implements SaveTaskResultDocument
{

	/**
	 * The qualified name of the root element; every QName in this file uses the same namespace
	 * string.
	 */
	private static final QName SAVETASKRESULT$0 = new QName("com/solmevo/massiveIdS/xml", "saveTaskResult");

	public SaveTaskResultDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public SaveTaskResultDocument.SaveTaskResult getSaveTaskResult()
	{
		// Locking monitor() serialises access with the rest of the document tree, and
		// check_orphaned() fails fast before any store call if this object is no longer attached
		// to a store.
		synchronized (monitor())
		{
			check_orphaned();
			SaveTaskResultDocument.SaveTaskResult target = null;
			target = (SaveTaskResultDocument.SaveTaskResult) get_store().find_element_user(SAVETASKRESULT$0, 0);
			
			// Only the first saveTaskResult element (index 0) is read, so a document with no such
			// element yields null rather than an empty object.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	@Override
	public void setSaveTaskResult(SaveTaskResultDocument.SaveTaskResult saveTaskResult)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SaveTaskResultDocument.SaveTaskResult target = null;
			target = (SaveTaskResultDocument.SaveTaskResult) get_store().find_element_user(SAVETASKRESULT$0, 0);
			
			// Find-or-create means repeated calls overwrite the same element instead of appending
			// new ones. Two calls in a row still leave exactly one saveTaskResult, holding the
			// second argument's content.
			if (target == null)
			{
				target = (SaveTaskResultDocument.SaveTaskResult) get_store().add_element_user(SAVETASKRESULT$0);
			}
			target.set(saveTaskResult);
		}
	}


	@Override
	public SaveTaskResultDocument.SaveTaskResult addNewSaveTaskResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SaveTaskResultDocument.SaveTaskResult target = null;
			// This always appends, even if a saveTaskResult already exists. If it is called on a
			// document that already has one, getSaveTaskResult keeps returning the older first
			// element, not the one returned here.
			target = (SaveTaskResultDocument.SaveTaskResult) get_store().add_element_user(SAVETASKRESULT$0);
			return target;
		}
	}

	/**
	 * Holds eight child elements. procedureID, year, folderNumber and result have
	 * get/xget/set/xset only, while codError, descError and exceptionError also have isSet/unset.
	 * documentList is a nested complex element with get/set/addNew/isSet/unset instead of string
	 * accessors.
	 */
	public static class SaveTaskResultImpl extends XmlComplexContentImpl implements SaveTaskResult
	{

		/**
		 * Each QName selects one child element by local name in the store lookups below.
		 */
		private static final QName PROCEDUREID$0 = new QName("com/solmevo/massiveIdS/xml", "procedureID");
		private static final QName YEAR$2 = new QName("com/solmevo/massiveIdS/xml", "year");
		private static final QName FOLDERNUMBER$4 = new QName("com/solmevo/massiveIdS/xml", "folderNumber");
		private static final QName RESULT$6 = new QName("com/solmevo/massiveIdS/xml", "result");
		private static final QName CODERROR$8 = new QName("com/solmevo/massiveIdS/xml", "codError");
		private static final QName DESCERROR$10 = new QName("com/solmevo/massiveIdS/xml", "descError");
		private static final QName EXCEPTIONERROR$12 = new QName("com/solmevo/massiveIdS/xml", "exceptionError");
		private static final QName DOCUMENTLIST$14 = new QName("com/solmevo/massiveIdS/xml", "documentList");

		public SaveTaskResultImpl(SchemaType sType)
		{
			super(sType);
		}


		@Override
		public String getProcedureID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID$0, 0);
				
				if (target == null)
				{
					return null;
				}
				// Returns the element's text as a String, so a missing procedureID gives null
				// while an empty element gives its empty text. Callers can use that to tell the
				// two cases apart.
				return target.getStringValue();
			}
		}


		@Override
		public XmlString xgetProcedureID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// The typed XmlString view; there is no null guard, so an absent element comes
				// back as null from the cast.
				target = (XmlString) get_store().find_element_user(PROCEDUREID$0, 0);
				
				return target;
			}
		}


		@Override
		public void setProcedureID(String procedureID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID$0, 0);
				
				// With find-or-create, calling setProcedureID("A") and then setProcedureID("B")
				// leaves one procedureID element whose text is "B".
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(PROCEDUREID$0);
				}
				target.setStringValue(procedureID);
			}
		}


		@Override
		public void xsetProcedureID(XmlString procedureID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEDUREID$0, 0);
				
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(PROCEDUREID$0);
				}
				// Writes the typed XmlString value into the existing or newly created element
				// rather than inserting the argument object itself.
				target.set(procedureID);
			}
		}


		@Override
		public String getYear()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(YEAR$2, 0);
				
				if (target == null)
				{
					return null;
				}
				// The year is kept and returned as text; nothing here parses or checks it as a
				// number.
				return target.getStringValue();
			}
		}


		@Override
		public XmlString xgetYear()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YEAR$2, 0);
				
				return target;
			}
		}


		@Override
		public void setYear(String year)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(YEAR$2, 0);
				
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(YEAR$2);
				}
				target.setStringValue(year);
			}
		}


		@Override
		public void xsetYear(XmlString year)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YEAR$2, 0);
				
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(YEAR$2);
				}
				target.set(year);
			}
		}


		@Override
		public String getFolderNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$4, 0);
				
				if (target == null)
				{
					return null;
				}
				// Same lookup pattern as procedureID: first folderNumber element or null.
				return target.getStringValue();
			}
		}


		@Override
		public XmlString xgetFolderNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERNUMBER$4, 0);
				
				return target;
			}
		}


		@Override
		public void setFolderNumber(String folderNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$4, 0);
				
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$4);
				}
				target.setStringValue(folderNumber);
			}
		}


		@Override
		public void xsetFolderNumber(XmlString folderNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERNUMBER$4, 0);
				
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(FOLDERNUMBER$4);
				}
				target.set(folderNumber);
			}
		}


		@Override
		public String getResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULT$6, 0);
				
				if (target == null)
				{
					return null;
				}
				// Returns the first result element's text; this class does not check it against
				// codError or the other error fields.
				return target.getStringValue();
			}
		}


		@Override
		public XmlString xgetResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RESULT$6, 0);
				
				return target;
			}
		}


		@Override
		public void setResult(String result)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULT$6, 0);
				
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(RESULT$6);
				}
				target.setStringValue(result);
			}
		}


		@Override
		public void xsetResult(XmlString result)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RESULT$6, 0);
				
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(RESULT$6);
				}
				target.set(result);
			}
		}


		@Override
		public String getCodError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODERROR$8, 0);
				
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		@Override
		public XmlString xgetCodError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODERROR$8, 0);
				
				return target;
			}
		}


		@Override
		public boolean isSetCodError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when one or more codError elements exist; a present but empty element still
				// counts as set.
				return get_store().count_elements(CODERROR$8) != 0;
			}
		}


		@Override
		public void setCodError(String codError)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODERROR$8, 0);
				
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CODERROR$8);
				}
				target.setStringValue(codError);
			}
		}


		@Override
		public void xsetCodError(XmlString codError)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODERROR$8, 0);
				
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CODERROR$8);
				}
				target.set(codError);
			}
		}


		@Override
		public void unsetCodError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the element at index 0, so if several codError elements exist, the
				// next one becomes the value seen by getCodError.
				get_store().remove_element(CODERROR$8, 0);
			}
		}


		@Override
		public String getDescError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCERROR$10, 0);
				
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		@Override
		public XmlString xgetDescError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCERROR$10, 0);
				
				return target;
			}
		}


		@Override
		public boolean isSetDescError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts descError elements the same way as isSetCodError, so presence, not
				// content, decides the result.
				return get_store().count_elements(DESCERROR$10) != 0;
			}
		}


		@Override
		public void setDescError(String descError)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCERROR$10, 0);
				
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(DESCERROR$10);
				}
				target.setStringValue(descError);
			}
		}


		@Override
		public void xsetDescError(XmlString descError)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCERROR$10, 0);
				
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(DESCERROR$10);
				}
				target.set(descError);
			}
		}


		@Override
		public void unsetDescError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first descError element only.
				get_store().remove_element(DESCERROR$10, 0);
			}
		}


		@Override
		public String getExceptionError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXCEPTIONERROR$12, 0);
				
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		@Override
		public XmlString xgetExceptionError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXCEPTIONERROR$12, 0);
				
				return target;
			}
		}


		@Override
		public boolean isSetExceptionError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test for exceptionError, independent of the other two error fields.
				return get_store().count_elements(EXCEPTIONERROR$12) != 0;
			}
		}


		@Override
		public void setExceptionError(String exceptionError)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXCEPTIONERROR$12, 0);
				
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(EXCEPTIONERROR$12);
				}
				target.setStringValue(exceptionError);
			}
		}


		@Override
		public void xsetExceptionError(XmlString exceptionError)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXCEPTIONERROR$12, 0);
				
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(EXCEPTIONERROR$12);
				}
				target.set(exceptionError);
			}
		}


		@Override
		public void unsetExceptionError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first exceptionError element only.
				get_store().remove_element(EXCEPTIONERROR$12, 0);
			}
		}


		@Override
		public DocumentListDocument.DocumentList getDocumentList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DocumentListDocument.DocumentList target = null;
				target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST$14, 0);
				
				if (target == null)
				{
					return null;
				}
				// Returns the live nested documentList element, so changes made through it alter
				// this result's content.
				return target;
			}
		}


		@Override
		public boolean isSetDocumentList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DOCUMENTLIST$14) != 0;
			}
		}


		@Override
		public void setDocumentList(DocumentListDocument.DocumentList documentList)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DocumentListDocument.DocumentList target = null;
				target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST$14, 0);
			
				if (target == null)
				{
					target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST$14);
				}
				// Replaces the content of the first documentList, creating it first if none
				// exists.
				target.set(documentList);
			}
		}


		@Override
		public DocumentListDocument.DocumentList addNewDocumentList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DocumentListDocument.DocumentList target = null;
				// Appends a new empty documentList even when one exists; getDocumentList still
				// returns the first.
				target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST$14);
				
				return target;
			}
		}


		@Override
		public void unsetDocumentList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first documentList; afterwards isSetDocumentList is false only if
				// there was exactly one.
				get_store().remove_element(DOCUMENTLIST$14, 0);
			}
		}

	}
}
