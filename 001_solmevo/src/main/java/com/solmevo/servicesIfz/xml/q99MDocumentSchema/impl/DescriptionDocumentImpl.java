/*
 * Implements the description document: a wrapper holding one description element, a description
 * holding a repeatable list of language elements, and languages carrying string text plus an
 * optional locale attribute with no namespace. Every accessor locks on monitor(), calls
 * check_orphaned(), then works through get_store() with a fixed QName. Single-element setters
 * reuse the first matching child or append one before copying the value in. List accessors address
 * language children by their position among same-named siblings, and the indexed get and set throw
 * IndexOutOfBoundsException when no element sits at that position.
 */
package com.solmevo.servicesIfz.xml.q99MDocumentSchema.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component
 * description(@com/solmevo/servicesIfz/xml/Q99mDocumentSchema).
 * 
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl
        implements
            DescriptionDocument
{
    public DescriptionDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * The description getter, setter and addNew method below all find the root child by this name,
     * so it must match the parsed XML or lookups come back empty.
     */
    private static final QName DESCRIPTION$0 =
            new QName( "com/ejie/servicesIfz/xml/Q99mDocumentSchema", "description" );

    /**
     * Gets the "description" element
     */
    public DescriptionDocument.Description getDescription() {
        synchronized ( monitor() ) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = ( DescriptionDocument.Description )get_store().find_element_user(
                            DESCRIPTION$0, 0 );
            // An empty document, such as one from Factory.newInstance(), gives null here.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription( DescriptionDocument.Description description ) {
        synchronized ( monitor() ) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = ( DescriptionDocument.Description )get_store().find_element_user(
                            DESCRIPTION$0, 0 );
            if ( target == null ) {
                // The description is appended only when absent, so repeated setDescription calls
                // keep a single root child and overwrite its content.
                target = ( DescriptionDocument.Description )get_store().add_element_user(
                                DESCRIPTION$0 );
            }
            // set copies the argument's content; later changes to the argument do not reach this
            // document.
            target.set( description );
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionDocument.Description addNewDescription() {
        synchronized ( monitor() ) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Appends without checking, so use it only when no description exists yet, or a second
            // root child results.
            target = ( DescriptionDocument.Description )get_store().add_element_user(
                            DESCRIPTION$0 );
            return target;
        }
    }

    /**
     * An XML description(@com/solmevo/servicesIfz/xml/Q99mDocumentSchema).
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl
            implements
                DescriptionDocument.Description
    {
        public DescriptionImpl( SchemaType sType ) {
            super( sType );
        }

        /**
         * Language children share this name; positional methods count only elements with this
         * name.
         */
        private static final QName LANGUAGE$0 =
                new QName( "com/ejie/servicesIfz/xml/Q99mDocumentSchema", "language" );

        /**
         * Gets array of all "language" elements
         */
        public DescriptionDocument.Description.Language[] getLanguageArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                // find_all_element_users fills the list in document order; copying it into a typed
                // array of exactly list.size() gives a zero-length array, not null, when there are
                // no languages.
                List list = new ArrayList();
                get_store().find_all_element_users( LANGUAGE$0, list );
                DescriptionDocument.Description.Language[] array =
                        new DescriptionDocument.Description.Language[list.size()];
                // The array is a snapshot; adding or removing languages later does not change it,
                // though its items are the live stored elements.
                list.toArray( array );
                return array;
            }
        }

        /**
         * Gets ith "language" element
         */
        public DescriptionDocument.Description.Language getLanguageArray( int i ) {
            synchronized ( monitor() ) {
                check_orphaned();
                DescriptionDocument.Description.Language target = null;
                target = ( DescriptionDocument.Description.Language )get_store()
                                .find_element_user( LANGUAGE$0, i );
                // With two languages, index 2 finds nothing and throws here instead of returning
                // null.
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "language" element
         */
        public int sizeOfLanguageArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Counts the current language children, which also gives the upper bound for the
                // indexed get and set.
                return get_store().count_elements( LANGUAGE$0 );
            }
        }

        /**
         * Sets array of all "language" element
         */
        public void setLanguageArray( DescriptionDocument.Description.Language[] languageArray ) {
            synchronized ( monitor() ) {
                check_orphaned();
                // arraySetterHelper makes the stored language children match the array in length
                // and order, so an empty array leaves none.
                arraySetterHelper( languageArray, LANGUAGE$0 );
            }
        }

        /**
         * Sets ith "language" element
         */
        public void setLanguageArray( int i, DescriptionDocument.Description.Language language ) {
            synchronized ( monitor() ) {
                check_orphaned();
                DescriptionDocument.Description.Language target = null;
                target = ( DescriptionDocument.Description.Language )get_store()
                                .find_element_user( LANGUAGE$0, i );
                if ( target == null ) {
                    // The indexed setter only overwrites an existing child and never appends, so
                    // to extend the list use addNewLanguage or insertNewLanguage.
                    throw new IndexOutOfBoundsException();
                }
                target.set( language );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        public DescriptionDocument.Description.Language insertNewLanguage( int i ) {
            synchronized ( monitor() ) {
                check_orphaned();
                DescriptionDocument.Description.Language target = null;
                // With three languages, insertNewLanguage(1) places the new empty element at
                // position 1 and moves the former items at 1 and 2 to 2 and 3, so the count goes
                // from 3 to 4.
                target = ( DescriptionDocument.Description.Language )get_store()
                                .insert_element_user( LANGUAGE$0, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        public DescriptionDocument.Description.Language addNewLanguage() {
            synchronized ( monitor() ) {
                check_orphaned();
                DescriptionDocument.Description.Language target = null;
                // Appends after the last language, so the new element's index equals the previous
                // sizeOfLanguageArray().
                target = ( DescriptionDocument.Description.Language )get_store()
                                .add_element_user( LANGUAGE$0 );
                return target;
            }
        }

        /**
         * Removes the ith "language" element
         */
        public void removeLanguage( int i ) {
            synchronized ( monitor() ) {
                check_orphaned();
                // Later languages move down by one, so to remove several by index, work from the
                // highest index down.
                get_store().remove_element( LANGUAGE$0, i );
            }
        }

        /**
         * An XML language(@com/solmevo/servicesIfz/xml/Q99mDocumentSchema).
         * This is a complex type.
         */
        public static class LanguageImpl extends JavaStringHolderEx
                implements
                    DescriptionDocument.Description.Language
        {
            public LanguageImpl( SchemaType sType ) {
                // Passes true to the superclass flag; the protected constructor below lets
                // subclasses pass their own value.
                super( sType, true );
            }

            protected LanguageImpl( SchemaType sType, boolean b ) {
                super( sType, b );
            }

            /**
             * The empty namespace makes locale an unqualified attribute, written without a prefix.
             */
            private static final QName LOCALE$0 = new QName( "", "locale" );

            /**
             * Gets the "locale" attribute
             */
            public String getLocale() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue )get_store().find_attribute_user(
                                    LOCALE$0 );
                    // A missing attribute gives null; an attribute that is present but empty gives
                    // its string value instead.
                    if ( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "locale" attribute
             */
            public XmlString xgetLocale() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed attribute object, or null when locale is absent, without
                    // converting it to a String.
                    target = ( XmlString )get_store().find_attribute_user( LOCALE$0 );
                    return target;
                }
            }

            /**
             * True if has "locale" attribute
             */
            public boolean isSetLocale() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // Tests for presence only, so an empty locale still counts as set.
                    return get_store().find_attribute_user( LOCALE$0 ) != null;
                }
            }

            /**
             * Sets the "locale" attribute
             */
            public void setLocale( String locale ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue )get_store().find_attribute_user(
                                    LOCALE$0 );
                    if ( target == null ) {
                        // The attribute is created only on first set; later calls replace its
                        // value in place.
                        target = ( SimpleValue )get_store()
                                        .add_attribute_user( LOCALE$0 );
                    }
                    target.setStringValue( locale );
                }
            }

            /**
             * Sets (as xml) the "locale" attribute
             */
            public void xsetLocale( XmlString locale ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = ( XmlString )get_store().find_attribute_user( LOCALE$0 );
                    if ( target == null ) {
                        // As in setLocale, the attribute is added only when missing before the
                        // XmlString content is copied in.
                        target = ( XmlString )get_store().add_attribute_user( LOCALE$0 );
                    }
                    target.set( locale );
                }
            }

            /**
             * Unsets the "locale" attribute
             */
            public void unsetLocale() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // Removing the attribute makes getLocale and xgetLocale return null and
                    // isSetLocale return false.
                    get_store().remove_attribute( LOCALE$0 );
                }
            }
        }
    }
}
