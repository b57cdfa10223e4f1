/*
 * Maps a notification response XML document to Java objects through Apache XmlBeans. The outer
 * class holds one NotificationResponse root element in namespace com/solmevo/pnt/xml, and the
 * nested class exposes that root's eleven string child elements. Every accessor locks the shared
 * store monitor, calls check_orphaned, then reads or edits the backing store by element QName, so
 * neither class keeps field values of its own. Each child has the same six accessors: a getter
 * returning text or null, an xget returning the typed XmlString node, an isSet presence test, set
 * and xset that reuse the first existing element or create one, and an unset that removes the
 * first. Callers reach the child accessors by first obtaining the root through
 * getNotificationResponse or addNewNotificationResponse.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.NotificationResponseDocument;

/**
 * An XML document. This is a document type whose content model is a single element.
 * This class is a complex type.
 */
public class NotificationResponseDocumentImpl extends XmlComplexContentImpl implements NotificationResponseDocument
{

    /**
     * Qualified name used as the only lookup key for the root element in the store. The namespace
     * string and local name must match the parsed XML exactly, or find_element_user will not
     * locate existing content and setNotificationResponse will add a new element under this name
     * instead.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONRESPONSE$0 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "NotificationResponse" );

    /**
     * Initializes a new instance of the type.
     * @param sType
     */
    public NotificationResponseDocumentImpl( SchemaType sType )
    {
        // Passes the schema type to the XmlBeans base class, which keeps it as this object's type.
        // Nothing else is initialised here because all content lives in the store reached through
        // get_store().
        super( sType );
    }

    /**
     * Gets the NotificationResponse element.
     *
     * @return the NotificationResponse.
     */
    @Override
	public NotificationResponse getNotificationResponse()
    {
        // Locking on monitor() makes this read wait for any other accessor working on the same
        // store, so a concurrent set or add cannot change the child list during the lookup.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so a stale handle fails at once instead of reading
            // content it no longer owns.
            check_orphaned();
            NotificationResponse target = null;
            // Index 0 selects the first element with this QName. The store returns null when there
            // is none, as in a newly created empty document.
            target = ( NotificationResponse )get_store().find_element_user( NOTIFICATIONRESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            // The returned object is the live element, not a copy, so edits made through it change
            // this document directly.
            return target;
        }
    }

    /**
     * Sets the NotificationResponse element.
     *
     * @param notificationResponse The new value.
     */
    @Override
	public void setNotificationResponse( NotificationResponse notificationResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NotificationResponse target = null;
            // Looks for an existing root first, so repeated calls overwrite the same element
            // instead of appending another one.
            target = ( NotificationResponse )get_store().find_element_user( NOTIFICATIONRESPONSE$0, 0 );
            if ( target == null )
            {
                // Reached only when the document has no root yet. add_element_user creates an
                // empty element, which the copy below then fills.
                target = ( NotificationResponse )get_store().add_element_user( NOTIFICATIONRESPONSE$0 );
            }
            // set copies the content of the argument into the target node in this store. Later
            // changes to the argument are therefore not reflected in this document.
            target.set( notificationResponse );
        }
    }

    /**
     * Appends and returns a new empty NotificationResponse element.
     *
     * @return The new NotificationResponse.
     */
    @Override
	public NotificationResponse addNewNotificationResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NotificationResponse target = null;
            // Unlike setNotificationResponse, this appends without first looking for an existing
            // root, so it suits a document that has none. getNotificationResponse always reads the
            // first root only.
            target = ( NotificationResponse )get_store().add_element_user( NOTIFICATIONRESPONSE$0 );
            return target;
        }
    }
    /**
     * An XML NotificationResponse(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class NotificationResponseImpl extends XmlComplexContentImpl implements NotificationResponseDocument.NotificationResponse
    {

        /**
         * QNames for the eleven child elements of the response. Every accessor below locates its
         * element by one of these, so these namespaces and local names define the XML that is read
         * and written. Local names are case-sensitive, as AcknowledgmentXML shows by starting with
         * a capital letter.
         */
        private static final javax.xml.namespace.QName REGISTRYNUMBER$0 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "registryNumber" );
        private static final javax.xml.namespace.QName REGISTRYTIMESTAMP$2 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "registryTimestamp" );
        private static final javax.xml.namespace.QName NOTIFICATIONID$4 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "notificationID" );
        private static final javax.xml.namespace.QName EJGVDOCUMENT$6 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "ejgvDocument" );
        private static final javax.xml.namespace.QName JUSTIFYID$8 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "justifyID" );
        private static final javax.xml.namespace.QName JUSTIFYDOCUMENT$10 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "justifyDocument" );
        private static final javax.xml.namespace.QName ACKNOWLEDGMENTXML$12 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "AcknowledgmentXML" );
        private static final javax.xml.namespace.QName PUBLISHTIMESTAMP$14 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "publishTimestamp" );
        /**
         * Nothing in this class links the three error elements, so a caller can set errorCode
         * without errorDescription or errorTimestamp, and the reverse.
         */
        private static final javax.xml.namespace.QName ERRORCODE$16 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "errorCode" );
        private static final javax.xml.namespace.QName ERRORDESCRIPTION$18 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "errorDescription" );
        private static final javax.xml.namespace.QName ERRORTIMESTAMP$20 = new javax.xml.namespace.QName("com/solmevo/pnt/xml", "errorTimestamp" );

        /**
         * Initializes a new instance of the type.
         * @param sType
         */
        public NotificationResponseImpl( SchemaType sType )
        {
            // Like the outer constructor, this only records the schema type. Child values are read
            // from the store on each call, not cached.
            super( sType );
        }

        /**
         * Gets the registryNumber element.
         *
         * @return the registryNumber.
         */
        @Override
		public String getRegistryNumber()
        {
            // An absent element yields null, while an element present with empty content yields an
            // empty string, so the two cases can be told apart. isSetRegistryNumber answers the
            // presence question without reading any text.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first registryNumber element is consulted. If a parsed document carries
                // more than one, get, set and unset all act on index 0, while isSetRegistryNumber
                // counts them all.
                target = ( SimpleValue )get_store().find_element_user( REGISTRYNUMBER$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                // getStringValue returns the element's text with no conversion, so the caller gets
                // a string even when the content looks like a number.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the registryNumber element.
         *
         * @return the registryNumber.
         */
        @Override
		public XmlString xgetRegistryNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when absent. A setStringValue call made
                // on that node writes straight into this document, whereas xsetRegistryNumber
                // copies the value of its argument.
                target = ( XmlString )get_store().find_element_user( REGISTRYNUMBER$0, 0 );
                return target;
            }
        }

        /**
         * Tests whether the registryNumber element is present.
         *
         * @return true if registryNumber is present
         */
        @Override
		public boolean isSetRegistryNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence means a count above zero, so this is true for one element or several.
                // For example, after parsing two registryNumber elements and calling
                // unsetRegistryNumber once, the count drops from 2 to 1 and this still returns
                // true.
                return get_store().count_elements( REGISTRYNUMBER$0 ) != 0;
            }
        }

        /**
         * Sets the registryNumber element.
         *
         * @param registryNumber The new value.
         */
        @Override
		public void setRegistryNumber( String registryNumber )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing element keeps a single element. Calling
                // setRegistryNumber with "A" and then "B" leaves one registryNumber whose text is
                // "B", not two elements.
                target = ( SimpleValue )get_store().find_element_user( REGISTRYNUMBER$0, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( REGISTRYNUMBER$0 );
                }
                target.setStringValue( registryNumber );
            }
        }

        /**
         * Sets (as xml) the registryNumber element.
         *
         * @param registryNumber The new value.
         */
        @Override
		public void xsetRegistryNumber( XmlString registryNumber )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( REGISTRYNUMBER$0, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( REGISTRYNUMBER$0 );
                }
                // Copies the XmlString's value into the first registryNumber element, which is
                // created above if needed. The argument node itself is not inserted, so it stays
                // attached to wherever it came from.
                target.set( registryNumber );
            }
        }

        /**
         * Unsets the registryNumber element.
         */
        @Override
		public void unsetRegistryNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first registryNumber element. Any XmlString taken from it
                // earlier through xgetRegistryNumber becomes detached, and its own accessors then
                // fail in check_orphaned.
                get_store().remove_element( REGISTRYNUMBER$0, 0 );
            }
        }

        /**
         * Gets the registryTimestamp element.
         *
         * @return the registryTimestamp.
         */
        @Override
		public String getRegistryTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getRegistryNumber, keyed by REGISTRYTIMESTAMP$2. The timestamp
                // comes back as raw text, and no date parsing or format check happens in this
                // class.
                target = ( SimpleValue )get_store().find_element_user( REGISTRYTIMESTAMP$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the registryTimestamp element.
         *
         * @return the registryTimestamp.
         */
        @Override
		public XmlString xgetRegistryTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than creating the element when it is absent, so reading
                // through the typed view never changes the document.
                target = ( XmlString )get_store().find_element_user( REGISTRYTIMESTAMP$2, 0 );
                return target;
            }
        }

        /**
         * Tests whether the registryTimestamp element is present.
         *
         * @return true if registryTimestamp is present
         */
        @Override
		public boolean isSetRegistryTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Tells an absent timestamp from an empty one without reading text. Absent gives
                // false here and null from getRegistryTimestamp, while an empty element gives true
                // here and an empty string there.
                return get_store().count_elements( REGISTRYTIMESTAMP$2 ) != 0;
            }
        }

        /**
         * Sets the registryTimestamp element.
         *
         * @param registryTimestamp The new value.
         */
        @Override
		public void setRegistryTimestamp( String registryTimestamp )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The find step must come before the add so that set replaces an existing
                // timestamp. With the add alone, two calls would leave two registryTimestamp
                // elements.
                target = ( SimpleValue )get_store().find_element_user( REGISTRYTIMESTAMP$2, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( REGISTRYTIMESTAMP$2 );
                }
                target.setStringValue( registryTimestamp );
            }
        }

        /**
         * Sets (as xml) the registryTimestamp element.
         *
         * @param registryTimestamp The new value.
         */
        @Override
		public void xsetRegistryTimestamp( XmlString registryTimestamp )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( REGISTRYTIMESTAMP$2, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( REGISTRYTIMESTAMP$2 );
                }
                // Only the value is copied, so passing a node that belongs to another document
                // leaves that document unchanged.
                target.set( registryTimestamp );
            }
        }

        /**
         * Unsets the registryTimestamp element.
         */
        @Override
		public void unsetRegistryTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Edits the store directly, with no separate commit step. The next getter call on
                // this object already sees the element as gone.
                get_store().remove_element( REGISTRYTIMESTAMP$2, 0 );
            }
        }

        /**
         * Gets the notificationID element.
         *
         * @return the notificationID.
         */
        @Override
		public String getNotificationID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // With two notificationID elements in a parsed response, this returns the first
                // one's text and the second is reachable through none of these accessors.
                target = ( SimpleValue )get_store().find_element_user( NOTIFICATIONID$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the notificationID element.
         *
         * @return the notificationID.
         */
        @Override
		public XmlString xgetNotificationID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( NOTIFICATIONID$4, 0 );
                // A node returned here stays current after later setNotificationID calls, because
                // set writes into this same first element instead of replacing it.
                return target;
            }
        }

        /**
         * Tests whether the notificationID element is present.
         *
         * @return true if notificationID is present
         */
        @Override
		public boolean isSetNotificationID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // When this returns false, getNotificationID and xgetNotificationID both return
                // null.
                return get_store().count_elements( NOTIFICATIONID$4 ) != 0;
            }
        }

        /**
         * Sets the notificationID element.
         *
         * @param notificationID The new value.
         */
        @Override
		public void setNotificationID( String notificationID )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( NOTIFICATIONID$4, 0 );
                if ( target == null )
                {
                    // Appends only when the response has no notificationID yet. Otherwise the
                    // existing element keeps its place among its siblings and only its text
                    // changes.
                    target = ( SimpleValue )get_store().add_element_user( NOTIFICATIONID$4 );
                }
                target.setStringValue( notificationID );
            }
        }

        /**
         * Sets (as xml) the notificationID element.
         *
         * @param notificationID The new value.
         */
        @Override
		public void xsetNotificationID( XmlString notificationID )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( NOTIFICATIONID$4, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( NOTIFICATIONID$4 );
                }
                // Reaches the same first element as setNotificationID, so mixing the plain and xml
                // setters still leaves a single notificationID element.
                target.set( notificationID );
            }
        }

        /**
         * Unsets the notificationID element.
         */
        @Override
		public void unsetNotificationID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After this removal, setNotificationID creates a fresh element instead of
                // reviving the removed one. Nodes taken from xgetNotificationID before the removal
                // stay detached.
                get_store().remove_element( NOTIFICATIONID$4, 0 );
            }
        }

        /**
         * Gets the ejgvDocument element.
         *
         * @return the ejgvDocument.
         */
        @Override
		public String getEjgvDocument()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The element's text is returned whole as a string. This class neither decodes nor
                // checks its content, whatever format that content uses.
                target = ( SimpleValue )get_store().find_element_user( EJGVDOCUMENT$6, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the ejgvDocument element.
         *
         * @return the ejgvDocument.
         */
        @Override
		public XmlString xgetEjgvDocument()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( EJGVDOCUMENT$6, 0 );
                // Gives typed access to the same first ejgvDocument element that getEjgvDocument
                // reads, so null here matches null there.
                return target;
            }
        }

        /**
         * Tests whether the ejgvDocument element is present.
         *
         * @return true if ejgvDocument is present
         */
        @Override
		public boolean isSetEjgvDocument()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // count_elements counts only children with this exact name, so other elements in
                // the response do not affect the result.
                return get_store().count_elements( EJGVDOCUMENT$6 ) != 0;
            }
        }

        /**
         * Sets the ejgvDocument element.
         *
         * @param ejgvDocument The new value.
         */
        @Override
		public void setEjgvDocument( String ejgvDocument )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( EJGVDOCUMENT$6, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( EJGVDOCUMENT$6 );
                }
                target.setStringValue( ejgvDocument );
            }
        }

        /**
         * Sets (as xml) the ejgvDocument element.
         *
         * @param ejgvDocument The new value.
         */
        @Override
		public void xsetEjgvDocument( XmlString ejgvDocument )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( EJGVDOCUMENT$6, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( EJGVDOCUMENT$6 );
                }
                target.set( ejgvDocument );
            }
        }

        /**
         * Unsets the ejgvDocument element.
         */
        @Override
		public void unsetEjgvDocument()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the ejgvDocument element only. justifyDocument and every other sibling
                // are untouched, because each unset targets exactly one QName.
                get_store().remove_element( EJGVDOCUMENT$6, 0 );
            }
        }

        /**
         * Gets the justifyID element.
         *
         * @return the justifyID.
         */
        @Override
		public String getJustifyID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // justifyID and justifyDocument are separate elements with no link in this class.
                // Setting, reading or clearing one never affects the other.
                target = ( SimpleValue )get_store().find_element_user( JUSTIFYID$8, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the justifyID element.
         *
         * @return the justifyID.
         */
        @Override
		public XmlString xgetJustifyID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( JUSTIFYID$8, 0 );
                return target;
            }
        }

        /**
         * Tests whether the justifyID element is present.
         *
         * @return true if justifyID is present
         */
        @Override
		public boolean isSetJustifyID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // On a freshly added NotificationResponse this returns false. After setJustifyID
                // with any string, even an empty one, it returns true.
                return get_store().count_elements( JUSTIFYID$8 ) != 0;
            }
        }

        /**
         * Sets the justifyID element.
         *
         * @param justifyID The new value.
         */
        @Override
		public void setJustifyID( String justifyID )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( JUSTIFYID$8, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( JUSTIFYID$8 );
                }
                // Setting an empty string keeps the element present with no text. unsetJustifyID
                // is different: it removes the element.
                target.setStringValue( justifyID );
            }
        }

        /**
         * Sets (as xml) the justifyID element.
         *
         * @param justifyID The new value.
         */
        @Override
		public void xsetJustifyID( XmlString justifyID )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( JUSTIFYID$8, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( JUSTIFYID$8 );
                }
                target.set( justifyID );
            }
        }

        /**
         * Unsets the justifyID element.
         */
        @Override
		public void unsetJustifyID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( JUSTIFYID$8, 0 );
            }
        }

        /**
         * Gets the justifyDocument element.
         *
         * @return the justifyDocument.
         */
        @Override
		public String getJustifyDocument()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the element is absent. To tell that apart from an element
                // holding an empty string, check for an empty result or call isSetJustifyDocument.
                target = ( SimpleValue )get_store().find_element_user( JUSTIFYDOCUMENT$10, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the justifyDocument element.
         *
         * @return the justifyDocument.
         */
        @Override
		public XmlString xgetJustifyDocument()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( JUSTIFYDOCUMENT$10, 0 );
                return target;
            }
        }

        /**
         * Tests whether the justifyDocument element is present.
         *
         * @return true if justifyDocument is present
         */
        @Override
		public boolean isSetJustifyDocument()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( JUSTIFYDOCUMENT$10 ) != 0;
            }
        }

        /**
         * Sets the justifyDocument element.
         *
         * @param justifyDocument The new value.
         */
        @Override
		public void setJustifyDocument( String justifyDocument )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( JUSTIFYDOCUMENT$10, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( JUSTIFYDOCUMENT$10 );
                }
                // As in every setter here, the monitor is held across the find, the optional add
                // and the write. Another thread therefore cannot add a duplicate justifyDocument
                // between the lookup and the insertion.
                target.setStringValue( justifyDocument );
            }
        }

        /**
         * Sets (as xml) the justifyDocument element.
         *
         * @param justifyDocument The new value.
         */
        @Override
		public void xsetJustifyDocument( XmlString justifyDocument )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( JUSTIFYDOCUMENT$10, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( JUSTIFYDOCUMENT$10 );
                }
                target.set( justifyDocument );
            }
        }

        /**
         * Unsets the justifyDocument element.
         */
        @Override
		public void unsetJustifyDocument()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( JUSTIFYDOCUMENT$10, 0 );
            }
        }

        /**
         * Gets the AcknowledgmentXML element.
         *
         * @return the AcknowledgmentXML.
         */
        @Override
		public String getAcknowledgmentXML()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The content is handled as a string element like the others. Any XML it carries
                // comes back as text for the caller to parse separately, not as a tree of nodes.
                target = ( SimpleValue )get_store().find_element_user( ACKNOWLEDGMENTXML$12, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the AcknowledgmentXML element.
         *
         * @return the AcknowledgmentXML.
         */
        @Override
		public XmlString xgetAcknowledgmentXML()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ACKNOWLEDGMENTXML$12, 0 );
                return target;
            }
        }

        /**
         * Tests whether the AcknowledgmentXML element is present.
         *
         * @return true if AcknowledgmentXML is present
         */
        @Override
		public boolean isSetAcknowledgmentXML()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( ACKNOWLEDGMENTXML$12 ) != 0;
            }
        }

        /**
         * Sets the AcknowledgmentXML element.
         *
         * @param acknowledgmentXML The new value.
         */
        @Override
		public void setAcknowledgmentXML( String acknowledgmentXML )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ACKNOWLEDGMENTXML$12, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( ACKNOWLEDGMENTXML$12 );
                }
                // The value is stored as element text, so characters such as < and & in an XML
                // payload are escaped when the document is saved and restored when it is read
                // back.
                target.setStringValue( acknowledgmentXML );
            }
        }

        /**
         * Sets (as xml) the AcknowledgmentXML element.
         *
         * @param acknowledgmentXML The new value.
         */
        @Override
		public void xsetAcknowledgmentXML( XmlString acknowledgmentXML )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ACKNOWLEDGMENTXML$12, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ACKNOWLEDGMENTXML$12 );
                }
                target.set( acknowledgmentXML );
            }
        }

        /**
         * Unsets the AcknowledgmentXML element.
         */
        @Override
		public void unsetAcknowledgmentXML()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( ACKNOWLEDGMENTXML$12, 0 );
            }
        }

        /**
         * Gets the publishTimestamp element.
         *
         * @return the publishTimestamp.
         */
        @Override
		public String getPublishTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Kept as text like registryTimestamp. Nothing in this class orders, compares or
                // links the two timestamps.
                target = ( SimpleValue )get_store().find_element_user( PUBLISHTIMESTAMP$14, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the publishTimestamp element.
         *
         * @return the publishTimestamp.
         */
        @Override
		public XmlString xgetPublishTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( PUBLISHTIMESTAMP$14, 0 );
                return target;
            }
        }

        /**
         * Tests whether the publishTimestamp element is present.
         *
         * @return true if publishTimestamp is present
         */
        @Override
		public boolean isSetPublishTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PUBLISHTIMESTAMP$14 ) != 0;
            }
        }

        /**
         * Sets the publishTimestamp element.
         *
         * @param publishTimestamp The new value.
         */
        @Override
		public void setPublishTimestamp( String publishTimestamp )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( PUBLISHTIMESTAMP$14, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( PUBLISHTIMESTAMP$14 );
                }
                // The value is neither parsed nor reformatted here, so the string given is what
                // getPublishTimestamp returns later, whatever date format it uses.
                target.setStringValue( publishTimestamp );
            }
        }

        /**
         * Sets (as xml) the publishTimestamp element.
         *
         * @param publishTimestamp The new value.
         */
        @Override
		public void xsetPublishTimestamp( XmlString publishTimestamp )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( PUBLISHTIMESTAMP$14, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( PUBLISHTIMESTAMP$14 );
                }
                target.set( publishTimestamp );
            }
        }

        /**
         * Unsets the publishTimestamp element.
         */
        @Override
		public void unsetPublishTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( PUBLISHTIMESTAMP$14, 0 );
            }
        }

        /**
         * Gets the errorCode element.
         *
         * @return the errorCode.
         */
        @Override
		public String getErrorCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The error code is returned as a string, so a numeric-looking code keeps its
                // leading zeros: element text "007" comes back as "007".
                target = ( SimpleValue )get_store().find_element_user( ERRORCODE$16, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the errorCode element.
         *
         * @return the errorCode.
         */
        @Override
		public XmlString xgetErrorCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ERRORCODE$16, 0 );
                return target;
            }
        }

        /**
         * Tests whether the errorCode element is present.
         *
         * @return true if errorCode is present
         */
        @Override
		public boolean isSetErrorCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Callers can use this presence test to see whether a response carries an error
                // code. The class itself draws no conclusion from this or any other field.
                return get_store().count_elements( ERRORCODE$16 ) != 0;
            }
        }

        /**
         * Sets the errorCode element.
         *
         * @param errorCode The new value.
         */
        @Override
		public void setErrorCode( String errorCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ERRORCODE$16, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( ERRORCODE$16 );
                }
                target.setStringValue( errorCode );
            }
        }

        /**
         * Sets (as xml) the errorCode element.
         *
         * @param errorCode The new value.
         */
        @Override
		public void xsetErrorCode( XmlString errorCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ERRORCODE$16, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ERRORCODE$16 );
                }
                target.set( errorCode );
            }
        }

        /**
         * Unsets the errorCode element.
         */
        @Override
		public void unsetErrorCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removing errorCode leaves errorDescription and errorTimestamp in place. Clearing
                // all error details takes three separate unset calls.
                get_store().remove_element( ERRORCODE$16, 0 );
            }
        }

        /**
         * Gets the errorDescription element.
         *
         * @return the errorDescription.
         */
        @Override
		public String getErrorDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ERRORDESCRIPTION$18, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the errorDescription element.
         *
         * @return the errorDescription.
         */
        @Override
		public XmlString xgetErrorDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ERRORDESCRIPTION$18, 0 );
                return target;
            }
        }

        /**
         * Tests whether the errorDescription element is present.
         *
         * @return true if errorDescription is present
         */
        @Override
		public boolean isSetErrorDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( ERRORDESCRIPTION$18 ) != 0;
            }
        }

        /**
         * Sets the errorDescription element.
         *
         * @param errorDescription The new value.
         */
        @Override
		public void setErrorDescription( String errorDescription )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ERRORDESCRIPTION$18, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( ERRORDESCRIPTION$18 );
                }
                // A new description replaces the previous one in the same element, so descriptions
                // do not pile up across calls.
                target.setStringValue( errorDescription );
            }
        }

        /**
         * Sets (as xml) the errorDescription element.
         *
         * @param errorDescription The new value.
         */
        @Override
		public void xsetErrorDescription( XmlString errorDescription )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ERRORDESCRIPTION$18, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ERRORDESCRIPTION$18 );
                }
                target.set( errorDescription );
            }
        }

        /**
         * Unsets the errorDescription element.
         */
        @Override
		public void unsetErrorDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( ERRORDESCRIPTION$18, 0 );
            }
        }

        /**
         * Gets the errorTimestamp element.
         *
         * @return the errorTimestamp.
         */
        @Override
		public String getErrorTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors the other getters, keyed by ERRORTIMESTAMP$20, and returns null when the
                // element is absent.
                target = ( SimpleValue )get_store().find_element_user( ERRORTIMESTAMP$20, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the errorTimestamp element.
         *
         * @return the errorTimestamp.
         */
        @Override
		public XmlString xgetErrorTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ERRORTIMESTAMP$20, 0 );
                return target;
            }
        }

        /**
         * Tests whether the errorTimestamp element is present.
         *
         * @return true if errorTimestamp is present
         */
        @Override
		public boolean isSetErrorTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( ERRORTIMESTAMP$20 ) != 0;
            }
        }

        /**
         * Sets the errorTimestamp element.
         *
         * @param errorTimestamp The new value.
         */
        @Override
		public void setErrorTimestamp( String errorTimestamp )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ERRORTIMESTAMP$20, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( ERRORTIMESTAMP$20 );
                }
                // Each of setErrorCode, setErrorDescription and this method finds or creates only
                // its own element, so none of them depends on another having run first.
                target.setStringValue( errorTimestamp );
            }
        }

        /**
         * Sets (as xml) the errorTimestamp element.
         *
         * @param errorTimestamp The new value.
         */
        @Override
		public void xsetErrorTimestamp( XmlString errorTimestamp )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ERRORTIMESTAMP$20, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ERRORTIMESTAMP$20 );
                }
                target.set( errorTimestamp );
            }
        }

        /**
         * Unsets the errorTimestamp element.
         */
        @Override
		public void unsetErrorTimestamp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // As with every unset here, only the first errorTimestamp is removed.
                // isSetErrorTimestamp turns false only once no element with that name remains.
                get_store().remove_element( ERRORTIMESTAMP$20, 0 );
            }
        }
    }
}
