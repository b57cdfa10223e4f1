/*
 * Gives typed read and write access to an XML document whose root is a single
 * resultMassiveProcessDetail element, and to that element's children: type, processID and two
 * result lists. Every accessor locks on monitor(), calls check_orphaned() to confirm the object is
 * still attached to its store, and then finds, adds, counts or removes a child by qualified name
 * in the backing store. Setters reuse the first existing child of that name and append one only
 * when none exists, while the addNew methods append unconditionally. Getters return null when the
 * child is absent.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument;
import com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument;
import com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument;
import com.solmevo.massiveIdS.xml.TypeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one resultMassiveProcessDetail(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class ResultMassiveProcessDetailDocumentImpl extends XmlComplexContentImpl implements ResultMassiveProcessDetailDocument
{
	/**
	 * Lookups match both this namespace string and the local name, so an element with the same
	 * local name in another namespace is not found.
	 */
	private static final QName RESULTMASSIVEPROCESSDETAIL$0 = new QName("com/solmevo/massiveIdS/xml", "resultMassiveProcessDetail");
	
	/**
	 * Passes the schema type straight to XmlComplexContentImpl, which holds it as this object's
	 * type.
	 */
	public ResultMassiveProcessDetailDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "resultMassiveProcessDetail" element
	 */
	public ResultMassiveProcessDetail getResultMassiveProcessDetail()
	{
		// Locking on monitor() serializes this call with other accessors that use the same lock,
		// and check_orphaned() stops access through an object that has been detached from its
		// document.
		synchronized( monitor() )
		{
			check_orphaned();
			ResultMassiveProcessDetail target = null;
			// Index 0 selects the first element with this name, so if addNew was called more than
			// once, only the first copy is returned here.
			target = (ResultMassiveProcessDetail)get_store().find_element_user(RESULTMASSIVEPROCESSDETAIL$0, 0);
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "resultMassiveProcessDetail" element
	 */
	public void setResultMassiveProcessDetail(ResultMassiveProcessDetail resultMassiveProcessDetail)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			ResultMassiveProcessDetail target = null;
			target = (ResultMassiveProcessDetail)get_store().find_element_user(RESULTMASSIVEPROCESSDETAIL$0, 0);
			if ( target == null )
			{
				// The element is appended only when none exists, so calling the setter repeatedly
				// keeps a single root element.
				target = (ResultMassiveProcessDetail)get_store().add_element_user(RESULTMASSIVEPROCESSDETAIL$0);
			}
			// The element in the store is given the argument's content, and the argument object
			// itself is not inserted into the tree.
			target.set(resultMassiveProcessDetail);
		}
	}
	
	/**
	 * Appends and returns a new empty "resultMassiveProcessDetail" element
	 */
	public ResultMassiveProcessDetail addNewResultMassiveProcessDetail()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			ResultMassiveProcessDetail target = null;
			// There is no lookup before appending, so two calls leave two root elements of the
			// same name, and getResultMassiveProcessDetail still reads only the first.
			target = (ResultMassiveProcessDetail)get_store().add_element_user(RESULTMASSIVEPROCESSDETAIL$0);
			return target;
		}
	}
	/**
	 * An XML resultMassiveProcessDetail(@com/solmevo/massiveIdS/xml).
	 *
	 * This is a complex type.
	 */
	public static class ResultMassiveProcessDetailImpl extends XmlComplexContentImpl implements ResultMassiveProcessDetail
	{
		/**
		 * All four child names share the root's namespace, and each accessor below uses exactly
		 * one of these constants.
		 */
		private static final QName TYPE$0 = new QName("com/solmevo/massiveIdS/xml", "type");
		private static final QName PROCESSID$2 = new QName("com/solmevo/massiveIdS/xml", "processID");
		private static final QName NOTIFICATIONCREATETASKLISTRESULT$4 = new QName("com/solmevo/massiveIdS/xml", "notificationCreateTaskListResult");
		private static final QName FOLDERFORREVIEWLISTRESULT$6 = new QName("com/solmevo/massiveIdS/xml",
																			"folderForReviewListResult");
		
		/**
		 * Passes the schema type straight to XmlComplexContentImpl, the same as the outer document
		 * class does.
		 */
		public ResultMassiveProcessDetailImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets the "type" element
		 */
		public TypeDocument.Type.Enum getType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the untyped value first so that the enumeration can be taken from it, and
				// an absent element gives null rather than an exception.
				target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
				if ( target == null )
				{
					return null;
				}
				// getEnumValue maps the element's text to an enumeration constant, and the cast
				// relies on the element's schema type being TypeDocument.Type.
				return (TypeDocument.Type.Enum)target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "type" element
		 */
		public TypeDocument.Type xgetType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				TypeDocument.Type target = null;
				target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
				// Unlike getType, this returns the XML object itself or null, so callers can
				// inspect or validate the element rather than only its value.
				return target;
			}
		}
		
		/**
		 * Sets the "type" element
		 */
		public void setType(TypeDocument.Type.Enum type)
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
				if ( target == null )
				{
					// Creates the type element only on the first set, and later calls overwrite
					// its value in place.
					target = (SimpleValue)get_store().add_element_user(TYPE$0);
				}
				target.setEnumValue(type);
			}
		}
		
		/**
		 * Sets (as xml) the "type" element
		 */
		public void xsetType(TypeDocument.Type type)
		{
			synchronized( monitor() )
			{
				check_orphaned();
				TypeDocument.Type target = null;
				target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
				if ( target == null )
				{
					target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
				}
				target.set(type);
			}
		}
		
		/**
		 * Gets the "processID" element
		 */
		public String getProcessID()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// Uses index 0 like every other getter here, so only the first processID element
				// is read.
				target = (SimpleValue)get_store().find_element_user(PROCESSID$2, 0);
				if ( target == null )
				{
					return null;
				}
				// Returns the element's text as a plain String; a present but empty element gives
				// a String and not null.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "processID" element
		 */
		public XmlString xgetProcessID()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(PROCESSID$2, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "processID" element
		 */
		public void setProcessID(String processID)
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PROCESSID$2, 0);
				if ( target == null )
				{
					// The same find-then-append pattern as setType keeps at most one processID
					// element when only this setter is used.
					target = (SimpleValue)get_store().add_element_user(PROCESSID$2);
				}
				target.setStringValue(processID);
			}
		}
		
		/**
		 * Sets (as xml) the "processID" element
		 */
		public void xsetProcessID(XmlString processID)
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(PROCESSID$2, 0);
				if ( target == null )
				{
					target = (XmlString)get_store().add_element_user(PROCESSID$2);
				}
				// Sets the stored element from the given XmlString object rather than from a plain
				// string value.
				target.set(processID);
			}
		}
		
		/**
		 * Gets the "notificationCreateTaskListResult" element
		 */
		public NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult getNotificationCreateTaskListResult()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult target = null;
				// The index 0 argument returns the first notificationCreateTaskListResult, or null
				// when the optional element is missing.
				target = (NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult)get_store().find_element_user(NOTIFICATIONCREATETASKLISTRESULT$4,
																						 0);
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "notificationCreateTaskListResult" element
		 */
		public boolean isSetNotificationCreateTaskListResult()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Any count other than zero gives true, so one copy and several copies of the
				// element both report as set.
				return get_store().count_elements(NOTIFICATIONCREATETASKLISTRESULT$4) != 0;
			}
		}
		
		/**
		 * Sets the "notificationCreateTaskListResult" element
		 */
		public void setNotificationCreateTaskListResult(NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult notificationCreateTaskListResult)
		{
			synchronized( monitor() )
			{
				check_orphaned();
				NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult target = null;
				target = (NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult)get_store().find_element_user(NOTIFICATIONCREATETASKLISTRESULT$4,
																						 0);
				if ( target == null )
				{
					// Appends the optional element only when it is missing, so a later isSet check
					// reports true.
					target = (NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult)get_store().add_element_user(NOTIFICATIONCREATETASKLISTRESULT$4);
				}
				target.set(notificationCreateTaskListResult);
			}
		}
		
		/**
		 * Appends and returns a new empty "notificationCreateTaskListResult" element
		 */
		public NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult addNewNotificationCreateTaskListResult()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult target = null;
				// Appends without checking, so calling this after the element is set leaves two
				// copies.
				target = (NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult)get_store().add_element_user(NOTIFICATIONCREATETASKLISTRESULT$4);
				return target;
			}
		}
		
		/**
		 * Unsets the "notificationCreateTaskListResult" element
		 */
		public void unsetNotificationCreateTaskListResult()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Removes only the element at index 0, so if duplicates were added through addNew,
				// later copies stay in place and isSet still returns true.
				get_store().remove_element(NOTIFICATIONCREATETASKLISTRESULT$4, 0);
			}
		}
		
		/**
		 * Gets the "folderForReviewListResult" element
		 */
		public FolderForReviewListResultDocument.FolderForReviewListResult getFolderForReviewListResult()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				FolderForReviewListResultDocument.FolderForReviewListResult target = null;
				// Reads the first folderForReviewListResult child, and an absent optional element
				// gives null.
				target = (FolderForReviewListResultDocument.FolderForReviewListResult)get_store().find_element_user(FOLDERFORREVIEWLISTRESULT$6, 0);
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "folderForReviewListResult" element
		 */
		public boolean isSetFolderForReviewListResult()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Uses the same nonzero count test as isSetNotificationCreateTaskListResult, so
				// several copies still give true.
				return get_store().count_elements(FOLDERFORREVIEWLISTRESULT$6) != 0;
			}
		}
		
		/**
		 * Sets the "folderForReviewListResult" element
		 */
		public void setFolderForReviewListResult(FolderForReviewListResultDocument.FolderForReviewListResult folderForReviewListResult)
		{
			synchronized( monitor() )
			{
				check_orphaned();
				FolderForReviewListResultDocument.FolderForReviewListResult target = null;
				target = (FolderForReviewListResultDocument.FolderForReviewListResult)get_store().find_element_user(FOLDERFORREVIEWLISTRESULT$6, 0);
				if ( target == null )
				{
					// The element is created only when absent, so set never adds a second
					// folderForReviewListResult.
					target = (FolderForReviewListResultDocument.FolderForReviewListResult)get_store().add_element_user(FOLDERFORREVIEWLISTRESULT$6);
				}
				target.set(folderForReviewListResult);
			}
		}
		
		/**
		 * Appends and returns a new empty "folderForReviewListResult" element
		 */
		public FolderForReviewListResultDocument.FolderForReviewListResult addNewFolderForReviewListResult()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				FolderForReviewListResultDocument.FolderForReviewListResult target = null;
				// Always appends a new empty element, which the caller then fills in through the
				// returned object.
				target = (FolderForReviewListResultDocument.FolderForReviewListResult)get_store().add_element_user(FOLDERFORREVIEWLISTRESULT$6);
				return target;
			}
		}
		
		/**
		 * Unsets the "folderForReviewListResult" element
		 */
		public void unsetFolderForReviewListResult()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Removes only the first folderForReviewListResult; any further copies remain in
				// the document.
				get_store().remove_element(FOLDERFORREVIEWLISTRESULT$6, 0);
			}
		}
	}
}
