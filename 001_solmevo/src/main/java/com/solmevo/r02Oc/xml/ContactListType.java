/*
 * Defines a typed XML view of a contact list: a single repeating contact element, each item read
 * and written as a ContactType. The array methods address that sequence by position, with
 * sizeOfContactArray bounding the indexes. The nested Factory builds an empty list or parses one
 * from text, files, URLs, streams, readers or DOM nodes through the context type loader. Every
 * Factory call passes ContactListType.type so that each result can be cast to this interface.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContactListType
    extends XmlObject
{
    /**
     * Schema type that every Factory method hands to the loader; it decides what object is built,
     * which the casts rely on.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("contactlisttype6ec1type");
    
    /**
     * Returns every contact at once; its length matches sizeOfContactArray.
     */
    ContactType[] getContactArray();
    
    /**
     * i must lie in 0 to sizeOfContactArray() - 1.
     */
    ContactType getContactArray(int i);
    
    int sizeOfContactArray();
    
    /**
     * Replaces the whole sequence with the given array, so contacts not in it are dropped; the
     * overload taking i replaces one existing position only.
     */
    void setContactArray(ContactType[] contactArray);
    
    void setContactArray(int i, ContactType contact);
    
    /**
     * Inserts a new empty contact before position i and shifts later ones up. With two contacts,
     * insertNewContact(0) puts the new one first and returns it for filling in.
     */
    ContactType insertNewContact(int i);
    
    /**
     * Appends a new empty contact after the last one and returns it for filling in; with two
     * contacts the new one gets index 2.
     */
    ContactType addNewContact();
    
    /**
     * Removes position i and shifts later contacts down, so with three contacts, removing 0 moves
     * the old second contact to index 0.
     */
    void removeContact(int i);
    
    public static final class Factory
    {
        /**
         * With no options the loader's defaults apply; the XmlOptions overload passes the caller's
         * settings through.
         */
        public static ContactListType newInstance() {
          return (ContactListType) XmlBeans.getContextTypeLoader().newInstance( ContactListType.type, null ); }
        
        public static ContactListType newInstance( final XmlOptions xmlOptions ) {
          return (ContactListType) XmlBeans.getContextTypeLoader().newInstance( ContactListType.type, xmlOptions ); }
        
        /**
         * Parses the string as XML text, not as a path (use the File overload for files), and
         * throws XmlException when the text cannot be parsed.
         */
        public static ContactListType parse( final java.lang.String s )throws XmlException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( s, ContactListType.type, null ); }
        
        public static ContactListType parse( final java.lang.String s, final XmlOptions xmlOptions )throws XmlException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( s, ContactListType.type, xmlOptions ); }
        
        /**
         * Sources that are read from, such as files, URLs, streams and readers, may also fail with
         * IOException, which reaches the caller unchanged.
         */
        public static ContactListType parse( final File file )throws XmlException, IOException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( file, ContactListType.type, null ); }
        
        public static ContactListType parse( final File file, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( file, ContactListType.type, xmlOptions ); }
        
        public static ContactListType parse( final URL url )throws XmlException, IOException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( url, ContactListType.type, null ); }
        
        public static ContactListType parse( final URL url, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( url, ContactListType.type, xmlOptions ); }
        
        public static ContactListType parse( final InputStream inputStream )throws XmlException, IOException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( inputStream, ContactListType.type, null ); }
        
        public static ContactListType parse( final InputStream inputStream, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( inputStream, ContactListType.type, xmlOptions ); }
        
        public static ContactListType parse( final Reader reader )throws XmlException, IOException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( reader, ContactListType.type, null ); }
        
        public static ContactListType parse( final Reader reader, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( reader, ContactListType.type, xmlOptions ); }
        
        /**
         * Builds from an existing DOM node, so no IOException can arise here.
         */
        public static ContactListType parse( final Node node )throws XmlException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( node, ContactListType.type, null ); }
        
        public static ContactListType parse( final Node node, final XmlOptions xmlOptions )throws XmlException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( node, ContactListType.type, xmlOptions ); }
        
        public static ContactListType parse( final XMLInputStream xmlInputStream )throws XmlException, XMLStreamException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ContactListType.type, null ); }
        
        public static ContactListType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )throws XmlException, XMLStreamException {
          return (ContactListType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ContactListType.type, xmlOptions ); }
        
        /**
         * Wraps the stream so its events are validated against ContactListType.type while being
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ContactListType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ContactListType.type, xmlOptions ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
