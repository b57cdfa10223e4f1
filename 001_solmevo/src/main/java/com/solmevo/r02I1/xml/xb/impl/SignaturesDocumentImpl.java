/*
 * Gives typed, thread-guarded access to XML elements kept in an Apache XMLBeans store. The outer
 * class holds one "signatures" element, and the nested SignaturesImpl holds an ordered list of
 * "signature" children. Every accessor takes the object's monitor lock, checks that the object is
 * still attached to its store, and then reads or changes the children by QName and index through
 * get_store().
 */
package com.solmevo.r02I1.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02I1.xml.xb.SignatureDocument;
import com.solmevo.r02I1.xml.xb.SignaturesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SignaturesDocumentImpl extends XmlComplexContentImpl implements SignaturesDocument	{
 /**
  * QName, made of a namespace and a local name, that the three outer accessors use to find the
  * "signatures" child in the store.
  */
 private static final QName SIGNATURES$0 = new QName("com/solmevo/r02i1/xml/xb", "signatures");

 
 /**
  * Hands the schema type to the superclass, which ties this instance to it; no child element is
  * created here.
  */
 public SignaturesDocumentImpl(SchemaType sType)	{
  super(sType);
 }
 
 /**
  * Gets the "signatures" element
  */
 public SignaturesDocument.Signatures getSignatures()	{
  // Locking the shared monitor keeps the lookup atomic with respect to other threads using the
  // same document.
  synchronized (monitor())	{
   check_orphaned();
   SignaturesDocument.Signatures target = null;
   // Index 0 asks for the first matching child; the store yields null when there is none.
   target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$0, 0);
   if (target == null) {
    // Callers therefore get null, not an exception, when the document has no "signatures" element
    // yet.
    return null;
   }
   return target;
  }
 }
 
 /**
  * Sets the "signatures" element
  */
 public void setSignatures(SignaturesDocument.Signatures signatures)	{
  synchronized (monitor())	{
   check_orphaned();
   SignaturesDocument.Signatures target = null;
   target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$0, 0);
   // The element is created only when it is missing, so repeated calls overwrite one element
   // instead of appending more.
   if (target == null) {
    target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$0);
   }
   // Replaces the content of the stored element with that of the argument.
   target.set(signatures);
  }
 }
 
 /**
  * Appends and returns a new empty "signatures" element
  */
 public SignaturesDocument.Signatures addNewSignatures()	{
  synchronized (monitor())	{
   check_orphaned();
   SignaturesDocument.Signatures target = null;
   // Always appends, even when one already exists: calling this twice leaves two "signatures"
   // children, while setSignatures keeps one.
   target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$0);
   return target;
  }
 }
 
 /**
  * An XML signatures(@com/solmevo/r02i1/xml/xb).
  * This is a complex type.
  */
 public static class SignaturesImpl extends XmlComplexContentImpl implements SignaturesDocument.Signatures	{
 /**
  * QName that every list accessor below uses to find the repeated "signature" children.
  */
 private static final QName SIGNATURE$0 = new QName("com/solmevo/r02i1/xml/xb", "signature");
  
  public SignaturesImpl(SchemaType sType)	{
   super(sType);
  }
  
  /**
   * Gets array of all "signature" elements
   */
  public SignatureDocument.Signature[] getSignatureArray() {
   synchronized (monitor())	{
    check_orphaned();
    List list = new ArrayList();
    // Collects every matching child into the list, in document order.
    get_store().find_all_element_users(SIGNATURE$0, list);
    // The array is sized exactly, so toArray fills it in place; with no children the result is a
    // zero-length array, not null.
    SignatureDocument.Signature[] array = new SignatureDocument.Signature[list.size()];
    list.toArray(array);
    return array;
   }
  }
  
  /**
   * Gets ith "signature" element
   */
  public SignatureDocument.Signature getSignatureArray(int i)	{
   synchronized (monitor())	{
    check_orphaned();
    SignatureDocument.Signature target = null;
    target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, i);
    // A missing child means i is out of range: with two signatures, i = 2 fails here.
    if (target == null)	{
     throw new IndexOutOfBoundsException();
    }
    return target;
   }
  }
  
  /**
   * Returns number of "signature" element
   */
  public int sizeOfSignatureArray() {
   synchronized (monitor())	{
    check_orphaned();
    return get_store().count_elements(SIGNATURE$0);
   }
  }
  
  /**
   * Sets array of all "signature" element
   */
  public void setSignatureArray(SignatureDocument.Signature[] signatureArray) {
   synchronized (monitor())	{
    check_orphaned();
    // The superclass helper makes the child list match the given array, adding or removing
    // elements as needed.
    arraySetterHelper(signatureArray, SIGNATURE$0);
   }
  }
  
  /**
   * Sets ith "signature" element
   */
  public void setSignatureArray(int i, SignatureDocument.Signature signature) {
   synchronized (monitor())	{
    check_orphaned();
    SignatureDocument.Signature target = null;
    target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, i);
    // Only an existing index can be overwritten; this setter never grows the list.
    if (target == null)	{
     throw new IndexOutOfBoundsException();
    }
    target.set(signature);
   }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "signature" element
   */
  public SignatureDocument.Signature insertNewSignature(int i)	{
   synchronized (monitor())	{
    check_orphaned();
    SignatureDocument.Signature target = null;
    // Inserting shifts later children up: with three signatures, inserting at 1 moves the old
    // index 1 to index 2.
    target = (SignatureDocument.Signature)get_store().insert_element_user(SIGNATURE$0, i);
    return target;
   }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "signature" element
   */
  public SignatureDocument.Signature addNewSignature()	{
   synchronized (monitor())	{
    check_orphaned();
    SignatureDocument.Signature target = null;
    target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
    return target;
   }
  }
  
  /**
   * Removes the ith "signature" element
   */
  public void removeSignature(int i) {
   synchronized (monitor())	{
    check_orphaned();
    // Removes the child at position i, so later children move down by one.
    get_store().remove_element(SIGNATURE$0, i);
   }
  }
 }
}
