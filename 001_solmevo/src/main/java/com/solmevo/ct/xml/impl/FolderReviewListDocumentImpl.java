package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.FolderReviewListDocument;
import com.solmevo.ct.xml.ReviewDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one folderReviewList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class FolderReviewListDocumentImpl extends XmlComplexContentImpl implements
		FolderReviewListDocument {

	/**
	 * Lookup key for the root element; must match instance documents exactly.
	 */
	private static final QName FOLDERREVIEWLIST$0 = new QName("com/solmevo/ct/xml", "folderReviewList");

	public FolderReviewListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "folderReviewList" element
	 */
	@Override
	public FolderReviewListDocument.FolderReviewList getFolderReviewList() {
		synchronized (monitor()) {
			check_orphaned();
			FolderReviewListDocument.FolderReviewList target = null;
			target = (FolderReviewListDocument.FolderReviewList) get_store().find_element_user(
					FOLDERREVIEWLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "folderReviewList" element
	 */
	@Override
	public void setFolderReviewList(FolderReviewListDocument.FolderReviewList folderReviewList) {
		synchronized (monitor()) {
			check_orphaned();
			FolderReviewListDocument.FolderReviewList target = null;
			target = (FolderReviewListDocument.FolderReviewList) get_store().find_element_user(
					FOLDERREVIEWLIST$0, 0);
			if (target == null) {
				target = (FolderReviewListDocument.FolderReviewList) get_store().add_element_user(
						FOLDERREVIEWLIST$0);
			}
			target.set(folderReviewList);
		}
	}

	/**
	 * Appends and returns a new empty "folderReviewList" element
	 */
	@Override
	public FolderReviewListDocument.FolderReviewList addNewFolderReviewList() {
		synchronized (monitor()) {
			check_orphaned();
			FolderReviewListDocument.FolderReviewList target = null;
			target = (FolderReviewListDocument.FolderReviewList) get_store().add_element_user(
					FOLDERREVIEWLIST$0);
			return target;
		}
	}

	/**
	 * An XML folderReviewList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class FolderReviewListImpl extends XmlComplexContentImpl implements
			FolderReviewListDocument.FolderReviewList {

		private static final QName REVIEW$0 = new QName("com/solmevo/ct/xml", "review");

		public FolderReviewListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "review" elements
		 */
		@Override
		public ReviewDocument.Review[] getReviewArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(REVIEW$0, targetList);
				// Sized exactly to the match count so toArray fills it; with no reviews the result
				// is empty, never null. The array is a snapshot and does not track later adds or
				// removals.
				ReviewDocument.Review[] result = new ReviewDocument.Review[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "review" element
		 */
		@Override
		public ReviewDocument.Review getReviewArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ReviewDocument.Review target = null;
				// An index at or past the count finds nothing, reported as
				// IndexOutOfBoundsException rather than null.
				target = (ReviewDocument.Review) get_store().find_element_user(REVIEW$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "review" element
		 */
		@Override
		public int sizeOfReviewArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REVIEW$0);
			}
		}

		/**
		 * Sets array of all "review" element
		 */
		@Override
		public void setReviewArray(ReviewDocument.Review[] reviewArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence of review children with the given array.
				arraySetterHelper(reviewArray, REVIEW$0);
			}
		}

		/**
		 * Sets ith "review" element
		 */
		@Override
		public void setReviewArray(int i, ReviewDocument.Review review) {
			synchronized (monitor()) {
				check_orphaned();
				ReviewDocument.Review target = null;
				// Only replaces an existing review; i equal to sizeOfReviewArray throws, so use
				// addNewReview or insertNewReview to grow the list.
				target = (ReviewDocument.Review) get_store().find_element_user(REVIEW$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(review);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "review" element
		 */
		@Override
		public ReviewDocument.Review insertNewReview(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ReviewDocument.Review target = null;
				// Inserts before the current ith review: with [a, b, c], insertNewReview(1) gives
				// [a, new, b, c].
				target = (ReviewDocument.Review) get_store().insert_element_user(REVIEW$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "review" element
		 */
		@Override
		public ReviewDocument.Review addNewReview() {
			synchronized (monitor()) {
				check_orphaned();
				ReviewDocument.Review target = null;
				target = (ReviewDocument.Review) get_store().add_element_user(REVIEW$0);
				return target;
			}
		}

		/**
		 * Removes the ith "review" element
		 */
		@Override
		public void removeReview(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later reviews shift down: with [a, b, c], removeReview(0) leaves [b, c], so
				// removing several by index should go from the highest index down.
				get_store().remove_element(REVIEW$0, i);
			}
		}
	}
}
