/*
 * Binds an XML tree in the com/solmevo/notification/xml namespace to typed Java accessors: the
 * document holds an nb element, nb holds a repeated list of p elements, and each p holds one n
 * string and a repeated list of v strings. Every accessor takes the shared monitor() lock and
 * calls check_orphaned(), so a node detached from its tree fails fast. It then reads or edits
 * children through get_store(), keyed by a QName constant. Single-valued getters return null when
 * the child is absent, while indexed getters and setters throw IndexOutOfBoundsException for an
 * index that has no element.
 */
package com.solmevo.notification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.notification.xml.NbDocument;

import javax.xml.namespace.QName;

public class NbDocumentImpl extends XmlComplexContentImpl implements NbDocument {
	
	/**
	 * Element name used by every store lookup in this class; a lookup under a different local name
	 * or namespace finds nothing.
	 */
	private static final QName NB$0 = new QName("com/solmevo/notification/xml", "nb");

	public NbDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first nb child, or null when the document has none yet; it never creates one, so
	 * builders call addNewNb or setNb.
	 */
	public Nb getNb() {
        
		synchronized (monitor()) {
			
			check_orphaned();
			
			Nb target = null;
			
			target = (Nb) get_store().find_element_user(NB$0, 0);
            
			if (target == null) {
				return null;
			}
			
			return target;
        }
	}

	/**
	 * Find-or-create: the given value is applied to the existing nb child, which is added first
	 * only when absent, so repeated calls overwrite rather than add a second nb.
	 */
	public void setNb(Nb nb) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			
			Nb target = null;
			
			target = (Nb) get_store().find_element_user(NB$0, 0);

			if (target == null) {
				target = (Nb) get_store().add_element_user(NB$0);
			}
			
			target.set(nb);
        }
	}

	/**
	 * Appends a fresh empty nb and returns it for the caller to fill; unlike setNb it does not
	 * reuse an existing child, so calling it on a document that already has nb leaves two.
	 */
	public Nb addNewNb() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().add_element_user(NB$0);
			
			return target;
        }
	}
	
	/**
	 * An XML nb(@com/solmevo/notification/xml).
	 * 
	 * This is a complex type.
	 */
	public static class NbImpl extends XmlComplexContentImpl implements Nb {
		
		private static final QName P$0 = new QName("com/solmevo/notification/xml", "p");

		public NbImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every p child in document order into a new array; with no p children the result
		 * is a zero-length array, not null.
		 */
		public P[] getPArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<Object> targetList = new java.util.ArrayList<Object>();
				get_store().find_all_element_users(P$0, targetList);
				P[] result = new P[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Index i counts only p children, from 0; find_element_user gives null past the last one,
		 * which becomes IndexOutOfBoundsException, e.g. i = 2 with two p children throws.
		 */
		public P getPArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				P target = null;
				target = (P) get_store().find_element_user(P$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfPArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(P$0);
			}
		}

		/**
		 * Replaces the whole p list with the array's entries via arraySetterHelper, so afterwards
		 * sizeOfPArray equals pArray.length.
		 */
		public void setPArray(P[] pArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(pArray, P$0);
			}
		}
		
		/**
		 * Overwrites an existing p at index i; unlike insertNewP it cannot grow the list, so i
		 * must be below sizeOfPArray.
		 */
		public void setPArray(int i, P p) {
			synchronized (monitor()) {
				check_orphaned();
				P target = null;
				target = (P) get_store().find_element_user(P$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(p);
			}
		}

		/**
		 * Inserts an empty p at index i and shifts later ones up; with three p children,
		 * insertNewP(1) moves the old index 1 to index 2.
		 */
		public P insertNewP(int i) {
			synchronized (monitor()) {
				check_orphaned();
				P target = null;
				target = (P) get_store().insert_element_user(P$0, i);
				return target;
			}
		}

		public P addNewP() {
			synchronized (monitor()) {
				check_orphaned();
				P target = null;
				target = (P) get_store().add_element_user(P$0);
				return target;
			}
		}

		/**
		 * Later p children move down one index after removal, so a loop removing several must walk
		 * indices from high to low or it skips elements.
		 */
		public void removeP(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(P$0, i);
			}
		}
		
		/**
		 * An XML p(@com/solmevo/notification/xml).
		 *
		 * This is a complex type.
		 */
		public static class PImpl extends XmlComplexContentImpl implements P {
			
			/**
			 * QNames for the single n child and the repeated v children; every accessor in PImpl
			 * keys on one of these.
			 */
			private static final QName N$0 = new QName("com/solmevo/notification/xml", "n");
			private static final QName V$2 = new QName("com/solmevo/notification/xml", "v");

			public PImpl(SchemaType sType) {
				super(sType);
			}
			
			/**
			 * Reads the text of the first n child as a plain String, or null when n is absent;
			 * xgetN returns the typed node instead.
			 */
			public java.lang.String getN() {
				
				synchronized (monitor()) {
					
					check_orphaned();
					
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(N$0, 0);
					
					if (target == null) {
						return null;
					}
					
					return target.getStringValue();
	            }
			}

			/**
			 * Returns the n node held by the store rather than its text, so edits made through it
			 * change the tree; null when n is absent.
			 */
			public XmlString xgetN() {
				
				synchronized (monitor()) {
					
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(N$0, 0);
					
					return target;
	            }
			}

			/**
			 * Creates n on first use and otherwise rewrites its text, so this path never gives p a
			 * second n.
			 */
			public void setN(java.lang.String n) {
				
				synchronized (monitor()) {
					
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(N$0, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(N$0);
					}
					
					target.setStringValue(n);
	            }
			}

			public void xsetN(XmlString n) {
				
				synchronized (monitor()) {
					
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(N$0, 0);

					if (target == null) {
						target = (XmlString) get_store().add_element_user(N$0);
					}
					
					target.set(n);
	            }
			}
			
			/**
			 * Builds a String array from each v child's text in document order; the array is
			 * separate from the tree, so later edits to v do not show in it.
			 */
			public java.lang.String[] getVArray() {
				
				synchronized (monitor()) {
					
					check_orphaned();
					
					java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
					get_store().find_all_element_users(V$2, targetList);
					java.lang.String[] result = new java.lang.String[targetList.size()];
					
					for (int i = 0, len = targetList.size(); i < len; i++) {
						result[i] = targetList.get(i).getStringValue();
					}
					
					return result;
	            }
			}

			public java.lang.String getVArray(int i) {
				
				synchronized (monitor()) {
					
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(V$2, i);
					
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					
					return target.getStringValue();
	            }
			}

			/**
			 * Unlike getVArray, the entries are the v nodes themselves, so setting a value on one
			 * edits the document.
			 */
			public XmlString[] xgetVArray() {
				
				synchronized (monitor()) {
					
					check_orphaned();
					
					java.util.List<Object> targetList = new java.util.ArrayList<Object>();
					get_store().find_all_element_users(V$2, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					
					targetList.toArray(result);
					
					return result;
	            }
			}

			public XmlString xgetVArray(int i) {
				
				synchronized (monitor()) {
					
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(V$2, i);
					
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					
					return target;
	            }
			}

			public int sizeOfVArray() {
				
				synchronized (monitor()) {
					
					check_orphaned();
					return get_store().count_elements(V$2);
	            }
			}

			/**
			 * Replaces all v children with one per array entry, so the count afterwards equals
			 * vArray.length.
			 */
			public void setVArray(java.lang.String[] vArray) {
				
				synchronized (monitor()) {
					
					check_orphaned();
					arraySetterHelper(vArray, V$2);
	            }
			}

			public void setVArray(int i, java.lang.String v) {
				
				synchronized (monitor()) {
					
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(V$2, i);
					
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					
					target.setStringValue(v);
	            }
			}

			public void xsetVArray(XmlString[]vArray) {
				
				synchronized (monitor()) {
					
					check_orphaned();
					arraySetterHelper(vArray, V$2);
	            }
			}

			public void xsetVArray(int i, XmlString v) {
				
				synchronized (monitor()) {
					
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(V$2, i);
					
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					
					target.set(v);
	            }
			}

			/**
			 * Creates an empty v at index i, pushing later ones up, then sets its text; with v
			 * children a and b, insertV(1, x) gives a, x, b.
			 */
			public void insertV(int i, java.lang.String v) {
				
				synchronized (monitor()) {
					
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().insert_element_user(V$2, i);
					target.setStringValue(v);
	            }
			}

			/**
			 * Appends a new v after the last one, then sets its text.
			 */
			public void addV(java.lang.String v) {
				
				synchronized (monitor()) {
					
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().add_element_user(V$2);
					target.setStringValue(v);
	            }
			}

			/**
			 * Later v children shift down one index, so indices held from earlier calls may point
			 * at a different element afterwards.
			 */
			public void removeV(int i) {
				
				synchronized (monitor()) {
					
					check_orphaned();
					get_store().remove_element(V$2, i);
	            }
			}
		}
	}
}
