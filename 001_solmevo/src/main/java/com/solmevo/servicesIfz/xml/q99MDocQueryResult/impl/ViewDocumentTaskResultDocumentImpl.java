/*
 * Models an XML document whose root element is viewDocumentTaskResult, plus a nested class for
 * that element, which holds a single documentList child. Both classes read and write children
 * through the store from get_store(), inside a lock on monitor() and after check_orphaned().
 * Children are found by a fixed QName at index 0. To build a tree, call
 * addNewViewDocumentTaskResult on the document and then addNewDocumentList on the result. The
 * setters copy a given value into the existing first child, or into a newly appended one, and the
 * getters return that first child or null.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component
 * viewDocumentTaskResult.
 * 
 */
public class ViewDocumentTaskResultDocumentImpl extends XmlComplexContentImpl
        implements
            ViewDocumentTaskResultDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type's
     * content model.
     */
    public ViewDocumentTaskResultDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Every accessor in this class looks up the root child by this name, so its namespace and
     * local part must match the XML exactly; otherwise the getter returns null and the setter
     * appends a new element.
     */
    private static final QName VIEWDOCUMENTTASKRESULT$0 =
            new QName( "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "viewDocumentTaskResult" );

    /**
     * Gets the "viewDocumentTaskResult" element
     */
    public ViewDocumentTaskResultDocument.ViewDocumentTaskResult getViewDocumentTaskResult() {
        // The monitor lock serialises this call with other accessors on the same store, and
        // check_orphaned fails at once if this object has been detached from its document.
        synchronized ( monitor() ) {
            check_orphaned();
            ViewDocumentTaskResultDocument.ViewDocumentTaskResult target = null;
            // Index 0 selects the first matching child, so after two addNew calls this still
            // returns the earlier one.
            target = ( ViewDocumentTaskResultDocument.ViewDocumentTaskResult )get_store().find_element_user(
                            VIEWDOCUMENTTASKRESULT$0, 0 );
            // A document with no root child yet gives null here, so callers must check before
            // using the result.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "viewDocumentTaskResult" element
     */
    public void setViewDocumentTaskResult( ViewDocumentTaskResultDocument.ViewDocumentTaskResult viewDocumentTaskResult ) {
        synchronized ( monitor() ) {
            check_orphaned();
            ViewDocumentTaskResultDocument.ViewDocumentTaskResult target = null;
            // Reusing an existing first child means repeated calls overwrite it instead of
            // stacking up siblings.
            target = ( ViewDocumentTaskResultDocument.ViewDocumentTaskResult )get_store()
                            .find_element_user( VIEWDOCUMENTTASKRESULT$0, 0 );
            if ( target == null ) {
                target = ( ViewDocumentTaskResultDocument.ViewDocumentTaskResult )get_store()
                                .add_element_user( VIEWDOCUMENTTASKRESULT$0 );
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // object itself is not inserted into the tree.
            target.set( viewDocumentTaskResult );
        }
    }

    /**
     * Appends and returns a new empty "viewDocumentTaskResult" element
     */
    public ViewDocumentTaskResultDocument.ViewDocumentTaskResult addNewViewDocumentTaskResult() {
        synchronized ( monitor() ) {
            check_orphaned();
            ViewDocumentTaskResultDocument.ViewDocumentTaskResult target = null;
            // This appends without checking, so calling it after the setter leaves two root
            // children; the returned empty object is live, and edits to it change the document.
            target = ( ViewDocumentTaskResultDocument.ViewDocumentTaskResult )get_store()
                            .add_element_user( VIEWDOCUMENTTASKRESULT$0 );
            return target;
        }
    }

    /**
     * An XML viewDocumentTaskResult(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
     * This is a complex type.
     */
    public static class ViewDocumentTaskResultImpl extends XmlComplexContentImpl
            implements
                ViewDocumentTaskResultDocument.ViewDocumentTaskResult
    {
        public ViewDocumentTaskResultImpl( SchemaType sType ) {
            super( sType );
        }

        /**
         * Name of the documentList child; the accessors below use it the same way the outer class
         * uses its root name.
         */
        private static final QName DOCUMENTLIST$0 =
                new QName( "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentList" );

        /**
         * Gets the "documentList" element
         */
        public DocumentListDocument.DocumentList getDocumentList() {
            synchronized ( monitor() ) {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                target = ( DocumentListDocument.DocumentList )get_store()
                                .find_element_user( DOCUMENTLIST$0, 0 );
                // Returns null when the result element has no documentList yet.
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documentList" element
         */
        public void setDocumentList( DocumentListDocument.DocumentList documentList ) {
            synchronized ( monitor() ) {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                target = ( DocumentListDocument.DocumentList )get_store().find_element_user(
                                DOCUMENTLIST$0, 0 );
                if ( target == null ) {
                    // A documentList is appended only when none exists, so this path never creates
                    // a second one.
                    target = ( DocumentListDocument.DocumentList )get_store().add_element_user(
                                    DOCUMENTLIST$0 );
                }
                target.set( documentList );
            }
        }

        /**
         * Appends and returns a new empty "documentList" element
         */
        public DocumentListDocument.DocumentList addNewDocumentList() {
            synchronized ( monitor() ) {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Unlike setDocumentList, this always appends, even when a documentList is already
                // present.
                target = ( DocumentListDocument.DocumentList )get_store()
                                .add_element_user( DOCUMENTLIST$0 );
                return target;
            }
        }
    }
}
