/*
 * Gives typed read and write access to a docLevel2 element and its nested complex children, on top
 * of the XMLBeans store that holds the parsed document. The outer class handles five optional
 * single children, and each nested Impl class handles the children of one of them, down to
 * payments, sanctionable facts and contract lots. Every accessor method takes the store's monitor,
 * checks that the object is still attached to its document, and then finds children by qualified
 * name: single children at index 0, repeated children by position. Setters reuse the first
 * matching child or append one, addNew methods always append, and primitive getters return 0.0 or
 * false when the child is absent. The child objects handed out are the document's own objects, so
 * changes made through them show up in the document.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.DocLevel2Type;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML docLevel2(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DocLevel2TypeImpl extends XmlComplexContentImpl implements DocLevel2Type
{
    /**
     * Every child of a docLevel2 element is found by its qualified name. The namespace
     * "com/solmevo/r02r/xml" and each local name must match the instance documents exactly. If they
     * don't, getters return null and isSet methods return false, and no error is raised. The $N
     * suffixes only keep the constant names apart.
     */
    private static final QName HELP$0 = new QName("com/solmevo/r02r/xml", "help");
    /**
     * Together with HELP$0, these names are the only children of docLevel2 the accessors below
     * reach; an element under any other name is left alone by this class.
     */
    private static final QName AUTORIZACION$2 = new QName("com/solmevo/r02r/xml", "autorizacion");
    private static final QName ARBITRAJE$4 = new QName("com/solmevo/r02r/xml", "arbitraje");
    private static final QName SANCION$6 = new QName("com/solmevo/r02r/xml", "sancion");
    private static final QName CONTRATACION$8 = new QName("com/solmevo/r02r/xml", "contratacion");


    /**
     * constructor.
     */
    public DocLevel2TypeImpl(final SchemaType sType) {

        // Passes the schema type to XmlComplexContentImpl; the casts in the accessors below depend
        // on the store giving each child the Java type that this schema type assigns to it.
        super(sType);

    }


    /**
     * Gets the "help" element.
     * @return element "help".
     */
    public Help getHelp() {

        // All accessors lock the same store monitor, so a lookup here cannot interleave with a
        // writer on another thread that shares the document.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object has been cut off from its
            // document, for example after a parent removed it, so a stale object is never read.
            check_orphaned();
            DocLevel2Type.Help target = null;
            // Index 0 picks the first help child; if a document holds several, only the first is
            // ever returned here.
            target = (DocLevel2Type.Help) get_store().find_element_user(HELP$0, 0);
            // An absent child yields null, so callers must test the result or call isSetHelp
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if the "help" element exists.
     * @return true if element "help" exist's, false otherwise.
     */
    public boolean isSetHelp() {

        synchronized (monitor()) {
            check_orphaned();
            // Counts every help child, so the result is true whenever one or more exist, even
            // after addNewHelp has appended several.
            return get_store().count_elements(HELP$0) != 0;
        }
    }


    /**
     * Sets an element "help".
     * @param help - element to set.
     */
    public void setHelp(final Help help) {

        // The find and the possible add run under one lock; without it, two threads could both
        // find nothing and each append a help child.
        synchronized (monitor()) {
            check_orphaned();
            Help target = null;
            // Reuses the first existing help child, so calling the setter twice overwrites in
            // place and does not pile up elements.
            target = (Help) get_store().find_element_user(HELP$0, 0);
            // A child is appended only when none exists, which lets the setter work on a freshly
            // created docLevel2 as well.
            if (target == null) {
                target = (Help) get_store().add_element_user(HELP$0);
            }
            // set copies the argument's content into the stored child; the stored object keeps its
            // identity, so an earlier getHelp result sees the new content.
            target.set(help);
        }
    }


    /**
     * Adds a new element "help".
     * @return the new element.
     */
    public Help addNewHelp() {

        synchronized (monitor()) {
            check_orphaned();
            Help target = null;
            // Always appends, even when a help child is already there; after two calls
            // count_elements reports 2 and getHelp still returns the first.
            target = (Help) get_store().add_element_user(HELP$0);
            return target;
        }
    }


    /**
     * Unsets an element "help".
     */
    public void unsetHelp() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first help child; if two had been appended, one remains and
            // isSetHelp still returns true.
            get_store().remove_element(HELP$0, 0);
        }
    }


    /**
     * Gets the "autorizacion" element.
     * @return element "autorizacion".
     */
    public Autorizacion getAutorizacion() {

        synchronized (monitor()) {
            check_orphaned();
            DocLevel2Type.Autorizacion target = null;
            // Reads the first autorizacion child; there is no default object, so a missing child
            // comes back as null.
            target = (DocLevel2Type.Autorizacion) get_store().find_element_user(AUTORIZACION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if the "autorizacion" element exists.
     * @return true if element "autorizacion" exist's, false otherwise.
     */
    public boolean isSetAutorizacion() {

        synchronized (monitor()) {
            check_orphaned();
            // True when the count is one or more; a docLevel2 with no autorizacion child gives
            // false.
            return get_store().count_elements(AUTORIZACION$2) != 0;
        }
    }


    /**
     * Sets an element "autorizacion".
     * @param autorizacion - element to set.
     */
    public void setAutorizacion(final Autorizacion autorizacion) {

        synchronized (monitor()) {
            check_orphaned();
            Autorizacion target = null;
            // Looks for an existing autorizacion first, so setting twice keeps a single child that
            // holds the latest content.
            target = (Autorizacion) get_store().find_element_user(AUTORIZACION$2, 0);
            if (target == null) {
                // Appending happens only on the first set; later sets go to the child found above.
                target = (Autorizacion) get_store().add_element_user(AUTORIZACION$2);
            }
            // The argument's content is copied over the stored child, whose identity stays the
            // same for anyone holding an earlier getAutorizacion result.
            target.set(autorizacion);
        }
    }


    /**
     * Adds a new element "autorizacion".
     * @return the new element.
     */
    public Autorizacion addNewAutorizacion() {

        synchronized (monitor()) {
            check_orphaned();
            Autorizacion target = null;
            // Appends a new, empty autorizacion after any existing ones; the caller fills it
            // through the returned object.
            target = (Autorizacion) get_store().add_element_user(AUTORIZACION$2);
            return target;
        }
    }


    /**
     * Unsets an element "autorizacion".
     */
    public void unsetAutorizacion() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes the first autorizacion child; objects obtained earlier for it become
            // disconnected, and their accessors then fail in check_orphaned.
            get_store().remove_element(AUTORIZACION$2, 0);
        }
    }


    /**
     * Gets the "arbitraje" element.
     * @return element "arbitraje".
     */
    public Arbitraje getArbitraje() {

        synchronized (monitor()) {
            check_orphaned();
            DocLevel2Type.Arbitraje target = null;
            // Same first-occurrence rule as the other single children: null when no arbitraje
            // child exists.
            target = (DocLevel2Type.Arbitraje) get_store().find_element_user(ARBITRAJE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if the "arbitraje" element exists.
     * @return true if element "arbitraje" exist's, false otherwise.
     */
    public boolean isSetArbitraje() {

        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of arbitraje children means set; this does not look at what the
            // child contains.
            return get_store().count_elements(ARBITRAJE$4) != 0;
        }
    }


    /**
     * Sets an element "arbitraje".
     * @param arbitraje - element to set.
     */
    public void setArbitraje(final Arbitraje arbitraje) {

        synchronized (monitor()) {
            check_orphaned();
            Arbitraje target = null;
            // Finding before adding keeps repeated setArbitraje calls from creating a second
            // arbitraje child.
            target = (Arbitraje) get_store().find_element_user(ARBITRAJE$4, 0);
            if (target == null) {
                // Reached only on an empty docLevel2 or after unsetArbitraje removed the child.
                target = (Arbitraje) get_store().add_element_user(ARBITRAJE$4);
            }
            // Copies the passed arbitraje's content into the stored child rather than attaching
            // the passed object itself.
            target.set(arbitraje);
        }
    }


    /**
     * Adds a new element "arbitraje".
     * @return the new element.
     */
    public Arbitraje addNewArbitraje() {

        synchronized (monitor()) {
            check_orphaned();
            Arbitraje target = null;
            // A second addNewArbitraje gives a second arbitraje child, which getArbitraje never
            // returns because it reads index 0.
            target = (Arbitraje) get_store().add_element_user(ARBITRAJE$4);
            return target;
        }
    }


    /**
     * Unsets an element "arbitraje".
     */
    public void unsetArbitraje() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes the first arbitraje child only; any later duplicates stay in the document.
            get_store().remove_element(ARBITRAJE$4, 0);
        }
    }


    /**
     * Gets the "sancion" element.
     * @return element "sancion".
     */
    public Sancion getSancion() {

        synchronized (monitor()) {
            check_orphaned();
            DocLevel2Type.Sancion target = null;
            // Returns the document's first sancion child, or null when there is none.
            target = (DocLevel2Type.Sancion) get_store().find_element_user(SANCION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if the "sancion" element exists.
     * @return true if element "sancion" exist's, false otherwise.
     */
    public boolean isSetSancion() {

        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so an empty sancion element still counts as set.
            return get_store().count_elements(SANCION$6) != 0;
        }
    }


    /**
     * Sets an element "sancion".
     * @param sancion - element to set.
     */
    public void setSancion(final Sancion sancion) {

        synchronized (monitor()) {
            check_orphaned();
            Sancion target = null;
            // Updates the first sancion child in place, appending one only when the lookup finds
            // nothing.
            target = (Sancion) get_store().find_element_user(SANCION$6, 0);
            if (target == null) {
                target = (Sancion) get_store().add_element_user(SANCION$6);
            }
            // After this call getSancion returns an object holding the argument's content, but not
            // the argument object itself.
            target.set(sancion);
        }
    }


    /**
     * Adds a new element "sancion".
     * @return the new element.
     */
    public Sancion addNewSancion() {

        synchronized (monitor()) {
            check_orphaned();
            Sancion target = null;
            // Appends unconditionally; pair it with isSetSancion if a single sancion child is
            // wanted.
            target = (Sancion) get_store().add_element_user(SANCION$6);
            return target;
        }
    }


    /**
     * Unsets an element "sancion".
     */
    public void unsetSancion() {

        synchronized (monitor()) {
            check_orphaned();
            // Removing the child disconnects sancion objects obtained before, so later calls on
            // them fail in check_orphaned.
            get_store().remove_element(SANCION$6, 0);
        }
    }


    /**
     * Gets the "contratacion" element.
     * @return element "contratacion".
     */
    public Contratacion getContratacion() {

        synchronized (monitor()) {
            check_orphaned();
            Contratacion target = null;
            // Reads index 0 of the contratacion children, returning null when there is none.
            target = (Contratacion) get_store().find_element_user(CONTRATACION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if the "contratacion" element exists.
     * @return true if element "contratacion" exist's, false otherwise.
     */
    public boolean isSetContratacion() {

        synchronized (monitor()) {
            check_orphaned();
            // Gives false only when no contratacion child exists at all.
            return get_store().count_elements(CONTRATACION$8) != 0;
        }
    }


    /**
     * Sets an element "contratacion".
     * @param contratacion - element to set.
     */
    public void setContratacion(final Contratacion contratacion) {

        synchronized (monitor()) {
            check_orphaned();
            Contratacion target = null;
            // The find-then-add pattern means at most one child is created here, however often
            // setContratacion is called.
            target = (Contratacion) get_store().find_element_user(CONTRATACION$8, 0);
            if (target == null) {
                target = (Contratacion) get_store().add_element_user(CONTRATACION$8);
            }
            // Overwrites the found or new child with a copy of the argument's content.
            target.set(contratacion);
        }
    }


    /**
     * Adds a new element "contratacion".
     * @return the new element.
     */
    public Contratacion addNewContratacion() {

        synchronized (monitor()) {
            check_orphaned();
            Contratacion target = null;
            // Appends a fresh contratacion after any existing ones and returns it for filling in.
            target = (Contratacion) get_store().add_element_user(CONTRATACION$8);
            return target;
        }
    }


    /**
     * Unsets an element "contratacion".
     */
    public void unsetContratacion() {

        synchronized (monitor()) {
            check_orphaned();
            // Drops the first contratacion child; with duplicates present, isSetContratacion can
            // still be true afterwards.
            get_store().remove_element(CONTRATACION$8, 0);
        }
    }


    /**
     * An XML help(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class HelpImpl extends XmlComplexContentImpl implements Help
    {
        /**
         * importe_solicitado and importe_concedido are single children holding doubles.
         */
        private static final QName IMPORTESOLICITADO$0 = new QName("com/solmevo/r02r/xml", "importe_solicitado");
        private static final QName IMPORTECONCEDIDO$2 = new QName("com/solmevo/r02r/xml", "importe_concedido");
        /**
         * payment can repeat inside one help element, so it is reached by position instead of by
         * index 0 alone.
         */
        private static final QName PAYMENT$4 = new QName("com/solmevo/r02r/xml", "payment");


        /**
         * constructor.
         */
        public HelpImpl(final SchemaType sType) {

            // Passes the schema type of help to the base class, as the outer constructor does for
            // docLevel2.
            super(sType);

        }


        /**
         * Gets the "importe_solicitado" element.
         * @return element "importe_solicitado".
         */
        public double getImporteSolicitado() {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives typed conversion of the child's text; only the first
                // importe_solicitado child is read.
                target = (SimpleValue) get_store().find_element_user(IMPORTESOLICITADO$0, 0);
                // An absent child reads as 0.0, the same as a stored zero; xgetImporteSolicitado
                // returns null in that case and tells them apart.
                if (target == null) {
                    return 0.0;
                }
                // Converts the element text to a double, so a child holding 1250.75 returns
                // 1250.75.
                return target.getDoubleValue();
            }
        }


        /**
         * Gets the "importe_solicitado" element.
         * @return element "importe_solicitado".
         */
        public XmlDouble xgetImporteSolicitado() {

            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns the typed XmlDouble view of the child, or null when there is none; no
                // default value is substituted here.
                target = (XmlDouble) get_store().find_element_user(IMPORTESOLICITADO$0, 0);
                return target;
            }
        }


        /**
         * Sets an element "importe_solicitado".
         * @param importeSolicitado - element to set.
         */
        public void setImporteSolicitado(final double importeSolicitado) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first importe_solicitado child in place and appends one only when
                // none exists.
                target = (SimpleValue) get_store().find_element_user(IMPORTESOLICITADO$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMPORTESOLICITADO$0);
                }
                // Writes the double as the element's text, so setImporteSolicitado(300.0) followed
                // by getImporteSolicitado() gives 300.0.
                target.setDoubleValue(importeSolicitado);
            }
        }


        /**
         * Sets an element "importe_solicitado".
         * @param importeSolicitado - element to set.
         */
        public void xsetImporteSolicitado(final XmlDouble importeSolicitado) {

            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Same first-or-append rule as the plain setter, but the target is typed as
                // XmlDouble.
                target = (XmlDouble) get_store().find_element_user(IMPORTESOLICITADO$0, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(IMPORTESOLICITADO$0);
                }
                // Copies the value of the passed XmlDouble into the stored child instead of
                // attaching the passed object.
                target.set(importeSolicitado);
            }
        }


        /**
         * Gets the "importe_concedido" element.
         * @return element "importe_concedido".
         */
        public double getImporteConcedido() {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first importe_concedido child; siblings under other names do not
                // affect the result.
                target = (SimpleValue) get_store().find_element_user(IMPORTECONCEDIDO$2, 0);
                // Missing importe_concedido reads as 0.0, so a zero return does not prove the
                // element exists.
                if (target == null) {
                    return 0.0;
                }
                // getDoubleValue follows xsd:double, so element text such as 2.5E3 comes back as
                // 2500.0.
                return target.getDoubleValue();
            }
        }


        /**
         * Gets the "importe_concedido" element.
         * @return element "importe_concedido".
         */
        public XmlDouble xgetImporteConcedido() {

            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Null here means no importe_concedido child; that is the way to tell absent from
                // zero.
                target = (XmlDouble) get_store().find_element_user(IMPORTECONCEDIDO$2, 0);
                return target;
            }
        }


        /**
         * Sets an element "importe_concedido".
         * @param importeConcedido - element to set.
         */
        public void setImporteConcedido(final double importeConcedido) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing importe_concedido child, so only one is created however many
                // times the value is set.
                target = (SimpleValue) get_store().find_element_user(IMPORTECONCEDIDO$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMPORTECONCEDIDO$2);
                }
                // Replaces the element's text with the new double; the previous amount is not kept
                // anywhere.
                target.setDoubleValue(importeConcedido);
            }
        }


        /**
         * Sets an element "importe_concedido".
         * @param importeConcedido - element to set.
         */
        public void xsetImporteConcedido(final XmlDouble importeConcedido) {

            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Ensures there is an importe_concedido child to copy into, creating it on first
                // use.
                target = (XmlDouble) get_store().find_element_user(IMPORTECONCEDIDO$2, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(IMPORTECONCEDIDO$2);
                }
                // The XmlDouble argument's value is copied; changing the argument later does not
                // change the document.
                target.set(importeConcedido);
            }
        }


        /**
         * gets the element array "payment".
         * @return element array "payment".
         */
        public Payment[] getPaymentArray() {

            synchronized (monitor()) {
                check_orphaned();
                // Collects every payment child in document order into a new list; with none, the
                // list and the returned array are empty, never null.
                final List targetList = new ArrayList();
                // find_all_element_users fills the list in place; it only adds payment children,
                // never other siblings.
                get_store().find_all_element_users(PAYMENT$4, targetList);
                // Sizing the typed array to the list lets toArray fill it directly without
                // allocating another array.
                final Payment[] result = new Payment[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, but its entries are the document's own payment
                // objects, so edits through them change the document; payments added or removed
                // later are not reflected in this array.
                return result;
            }
        }


        /**
         * gets the element from the array "payment".
         * @return element from the array: "payment".
         */
        public Payment getPaymentArray(final int i) {

            synchronized (monitor()) {
                check_orphaned();
                Payment target = null;
                // Positions count payment children only, from 0; with three payments, valid values
                // of i are 0, 1 and 2.
                target = (Payment) get_store().find_element_user(PAYMENT$4, i);
                // A missing position, such as 3 in that example, is reported as
                // IndexOutOfBoundsException rather than as a null return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns the size of the element array.
         * @return the current size of the element array.
         */
        public int sizeOfPaymentArray() {

            synchronized (monitor()) {
                check_orphaned();
                // Counts payment children only; importe_solicitado and importe_concedido do not
                // add to it.
                return get_store().count_elements(PAYMENT$4);
            }
        }


        /**
         * Sets the array of element "payment".
         * @param paymentArray - element array to set.
         */
        public void setPaymentArray(final Payment[] paymentArray) {

            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the payment children match the given array in number and
                // order and copies each entry's content; setting a two-item array where four
                // payments exist leaves two.
                arraySetterHelper(paymentArray, PAYMENT$4);
            }
        }


        /**
         * Sets the element to the array element "payment".
         * @param payment - element to set in array.
         * @param i - index.
         */
        public void setPaymentArray(final int i, final Payment payment) {

            synchronized (monitor()) {
                check_orphaned();
                Payment target = null;
                // Unlike the single-child setters, this never appends: position i must already
                // hold a payment.
                target = (Payment) get_store().find_element_user(PAYMENT$4, i);
                // An index past the last payment fails here; use insertNewPayment or addNewPayment
                // to grow the list first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the payment at position i and leaves the
                // other positions as they are.
                target.set(payment);
            }
        }


        /**
         * insert a new array element "payment" using the element.
         * @param i int index;
         * @return a reference to the added element ("payment").
         */
        public Payment insertNewPayment(final int i) {

            synchronized (monitor()) {
                check_orphaned();
                Payment target = null;
                // Inserts an empty payment before the one now at position i; with payments at 0, 1
                // and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (Payment) get_store().insert_element_user(PAYMENT$4, i);
                return target;
            }
        }


        /**
         * Adds a new element "payment".
         * @return the new element.
         */
        public Payment addNewPayment() {

            synchronized (monitor()) {
                check_orphaned();
                Payment target = null;
                // Appends an empty payment after the last one, so its index equals the count
                // before the call; with two payments it lands at 2.
                target = (Payment) get_store().add_element_user(PAYMENT$4);
                return target;
            }
        }


        /**
         * Removes element in the array "payment" .
         * @param i int index;
         */
        public void removePayment(final int i) {

            synchronized (monitor()) {
                check_orphaned();
                // Later payments shift down by one; removing index 0 from three payments leaves
                // the old 1 at 0 and the old 2 at 1.
                get_store().remove_element(PAYMENT$4, i);
            }
        }

        /**
         * An XML payment(@com/solmevo/r02r/xml).
         *
         * This is a complex type.
         */
        public static class PaymentImpl extends XmlComplexContentImpl implements Payment
        {

            /**
             * import is a double amount belonging to one payment; each payment element has its
             * own.
             */
            private static final QName IMPORT$0 = new QName("com/solmevo/r02r/xml", "import");
            /**
             * timestamp is a date-time child, read as a Calendar or as an XmlDateTime.
             */
            private static final QName TIMESTAMP$2 = new QName("com/solmevo/r02r/xml", "timestamp");


            /**
             * constructor.
             */
            public PaymentImpl(final SchemaType sType) {

                // Passes the schema type of payment to the base class.
                super(sType);

            }


            /**
             * Gets the "import" element.
             * @return element "import".
             */
            public double getImport() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first import child of this payment only; other payments are
                    // reached through their own PaymentImpl objects.
                    target = (SimpleValue) get_store().find_element_user(IMPORT$0, 0);
                    // A missing import reads as 0.0, while xgetImport returns null for the same
                    // case.
                    if (target == null) {
                        return 0.0;
                    }
                    // The text is parsed as xsd:double, so an element holding 80 returns 80.0.
                    return target.getDoubleValue();
                }
            }


            /**
             * Gets the "import" element.
             * @return element "import".
             */
            public XmlDouble xgetImport() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    // Returns the typed view of the import child, or null when the payment has
                    // none.
                    target = (XmlDouble) get_store().find_element_user(IMPORT$0, 0);
                    return target;
                }
            }


            /**
             * Sets an element "import".
             * @param value - element to set.
             */
            public void setImport(final double value) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first import child, so the amount is overwritten in place on later
                    // calls.
                    target = (SimpleValue) get_store().find_element_user(IMPORT$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPORT$0);
                    }
                    // Stores the double as element text; setImport(12.5) then getImport() gives
                    // 12.5.
                    target.setDoubleValue(value);
                }
            }


            /**
             * Sets an element "import".
             * @param value - element to set.
             */
            public void xsetImport(final XmlDouble value) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    // Creates the import child if needed so that there is always a target to copy
                    // into.
                    target = (XmlDouble) get_store().find_element_user(IMPORT$0, 0);
                    if (target == null) {
                        target = (XmlDouble) get_store().add_element_user(IMPORT$0);
                    }
                    // Copies the passed XmlDouble's value; the argument stays a separate object.
                    target.set(value);
                }
            }


            /**
             * Gets the "timestamp" element.
             * @return element "timestamp".
             */
            public Calendar getTimestamp() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first timestamp child of this payment.
                    target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
                    // Unlike the amount getters, an absent timestamp yields null, because Calendar
                    // is an object type.
                    if (target == null) {
                        return null;
                    }
                    // Converts the element's xsd:dateTime text into a Calendar.
                    return target.getCalendarValue();
                }
            }


            /**
             * Gets the "timestamp" element.
             * @return element "timestamp".
             */
            public XmlDateTime xgetTimestamp() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the XmlDateTime view, or null when the payment carries no timestamp.
                    target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$2, 0);
                    return target;
                }
            }


            /**
             * Sets an element "timestamp".
             * @param value - element to set.
             */
            public void setTimestamp(final Calendar value) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the timestamp child if there is one, so a payment keeps a single
                    // timestamp after repeated sets.
                    target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIMESTAMP$2);
                    }
                    // The Calendar is written out as date-time text in the element.
                    target.setCalendarValue(value);
                }
            }


            /**
             * Sets an element "timestamp".
             * @param value - element to set.
             */
            public void xsetTimestamp(final XmlDateTime value) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Same find-or-append step as setTimestamp, with the target typed as
                    // XmlDateTime.
                    target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$2, 0);
                    if (target == null) {
                        target = (XmlDateTime) get_store().add_element_user(TIMESTAMP$2);
                    }
                    // Copies the value of the XmlDateTime argument into the stored timestamp.
                    target.set(value);
                }
            }
        }


    }

    /**
     * An XML autorizacion(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class AutorizacionImpl extends XmlComplexContentImpl implements Autorizacion
    {
        /**
         * concepto_tasa is a DescriptionType child of autorizacion.
         */
        private static final QName CONCEPTOTASA$0 = new QName("com/solmevo/r02r/xml", "concepto_tasa");
        /**
         * This import is a double child of autorizacion and is separate from the import inside a
         * payment, although the local name is the same.
         */
        private static final QName IMPORT$2 = new QName("com/solmevo/r02r/xml", "import");


        /**
         * constructor.
         */
        public AutorizacionImpl(final SchemaType sType) {

            // Passes the schema type of autorizacion to the base class.
            super(sType);

        }


        /**
         * Gets the "concepto_tasa" element.
         * @return element "concepto_tasa".
         */
        public DescriptionType getConceptoTasa() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reads the first concepto_tasa child; the object returned is the document's own,
                // so edits through it change the document.
                target = (DescriptionType) get_store().find_element_user(CONCEPTOTASA$0, 0);
                // No concepto_tasa child means a null result; this class has no isSet method for
                // it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets an element "concepto_tasa".
         * @param conceptoTasa - element to set.
         */
        public void setConceptoTasa(final DescriptionType conceptoTasa) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Finds the existing concepto_tasa so the setter replaces its content instead of
                // adding a sibling.
                target = (DescriptionType) get_store().find_element_user(CONCEPTOTASA$0, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(CONCEPTOTASA$0);
                }
                // Copies the argument's DescriptionType content into the stored child.
                target.set(conceptoTasa);
            }
        }


        /**
         * Adds a new element "concepto_tasa".
         * @return the new element.
         */
        public DescriptionType addNewConceptoTasa() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends even when a concepto_tasa exists, and there is no unset method here to
                // remove the extra again.
                target = (DescriptionType) get_store().add_element_user(CONCEPTOTASA$0);
                return target;
            }
        }


        /**
         * Gets the "import" element.
         * @return element "import".
         */
        public double getImport() {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                // Reads the first import child of this autorizacion.
                target = (SimpleValue) get_store().find_element_user(IMPORT$2, 0);

                // Absent import reads as 0.0; use xgetImport to see whether the element is really
                // there.
                if (target == null) {
                    return 0.0;
                }

                // Parses the element text as a double, for example 45.90 gives 45.9.
                return target.getDoubleValue();
            }
        }


        /**
         * Gets the "import" element.
         * @return element "import".
         */
        public XmlDouble xgetImport() {

            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Gives null when the autorizacion has no import child, otherwise its XmlDouble
                // view.
                target = (XmlDouble) get_store().find_element_user(IMPORT$2, 0);
                return target;
            }
        }


        /**
         * Sets an element "import".
         * @param arg - element to set.
         */
        public void setImport(final double arg) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keeps one import child by reusing the first, appending only on the first write.
                target = (SimpleValue) get_store().find_element_user(IMPORT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMPORT$2);
                }
                // Writes the amount as the element's text, replacing any earlier value.
                target.setDoubleValue(arg);
            }
        }


        /**
         * Sets an element "import".
         * @param arg - element to set.
         */
        public void xsetImport(final XmlDouble arg) {

            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Creates the import child when it is missing so the copy below has a target.
                target = (XmlDouble) get_store().find_element_user(IMPORT$2, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(IMPORT$2);
                }
                // Copies the value of the XmlDouble argument into the stored import.
                target.set(arg);
            }
        }
    }

    /**
     * An XML arbitraje(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class ArbitrajeImpl extends XmlComplexContentImpl implements Arbitraje
    {

        /**
         * The first six names are DescriptionType children, and the last two hold plain strings;
         * none has an isSet or unset method in this class, so absence shows as a null from the
         * getter.
         */
        private static final QName DESCRIPCIONHECHOS$0 = new QName("com/solmevo/r02r/xml", "descripcion_hechos");
        private static final QName PRETENSIONES$2 = new QName("com/solmevo/r02r/xml", "pretensiones");
        private static final QName DOCUMENTACIONAPORTADA$4 = new QName("com/solmevo/r02r/xml", "documentacion_aportada");
        private static final QName CALIFICACIONASUNTO$6 = new QName("com/solmevo/r02r/xml", "calificacion_asunto");
        private static final QName ORGQUETRASLADA$8 = new QName("com/solmevo/r02r/xml", "org_que_traslada");
        private static final QName MOTIVORESPUESTA$10 = new QName("com/solmevo/r02r/xml", "motivo_respuesta");
        private static final QName NOMBRERECLAMENTE$12 = new QName("com/solmevo/r02r/xml", "nombre_reclamente");
        private static final QName NOMBRERECLAMADO$14 = new QName("com/solmevo/r02r/xml", "nombre_reclamado");


        /**
         * constructor.
         */
        public ArbitrajeImpl(final SchemaType sType) {

            // Passes the schema type of arbitraje to the base class.
            super(sType);

        }


        /**
         * Gets the "descripcion_hechos" element.
         * @return element "descripcion_hechos".
         */
        public DescriptionType getDescripcionHechos() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reads the first descripcion_hechos child of this arbitraje.
                target = (DescriptionType) get_store().find_element_user(DESCRIPCIONHECHOS$0, 0);
                // Returns null when no descripcion_hechos child exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets an element "descripcion_hechos".
         * @param descripcionHechos - element to set.
         */
        public void setDescripcionHechos(final DescriptionType descripcionHechos) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reuses the existing descripcion_hechos, so repeated sets keep one child.
                target = (DescriptionType) get_store().find_element_user(DESCRIPCIONHECHOS$0, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(DESCRIPCIONHECHOS$0);
                }
                // Copies the argument's content in; the stored child object stays the same.
                target.set(descripcionHechos);
            }
        }


        /**
         * Adds a new element "descripcion_hechos".
         * @return the new element.
         */
        public DescriptionType addNewDescripcionHechos() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends a new descripcion_hechos after any existing one; the getter keeps
                // returning the first.
                target = (DescriptionType) get_store().add_element_user(DESCRIPCIONHECHOS$0);
                return target;
            }
        }


        /**
         * Gets the "pretensiones" element.
         * @return element "pretensiones".
         */
        public DescriptionType getPretensiones() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // First pretensiones child, or null when there is none.
                target = (DescriptionType) get_store().find_element_user(PRETENSIONES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets an element "pretensiones".
         * @param pretensiones - element to set.
         */
        public void setPretensiones(final DescriptionType pretensiones) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Finds the current pretensiones before adding, so the element is not duplicated
                // by the setter.
                target = (DescriptionType) get_store().find_element_user(PRETENSIONES$2, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(PRETENSIONES$2);
                }
                // The stored pretensiones takes a copy of the argument's content.
                target.set(pretensiones);
            }
        }


        /**
         * Adds a new element "pretensiones".
         * @return the new element.
         */
        public DescriptionType addNewPretensiones() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Always appends an empty pretensiones for the caller to fill in.
                target = (DescriptionType) get_store().add_element_user(PRETENSIONES$2);
                return target;
            }
        }


        /**
         * Gets the "documentacion_aportada" element.
         * @return element "documentacion_aportada".
         */
        public DescriptionType getDocumentacionAportada() {

            synchronized (monitor()) {

                check_orphaned();
                DescriptionType target = null;
                // Reads the first documentacion_aportada child.
                target = (DescriptionType) get_store().find_element_user(DOCUMENTACIONAPORTADA$4, 0);

                // No documentacion_aportada child gives null rather than an empty object.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Sets an element "documentacion_aportada".
         * @param documentacionAportada - element to set.
         */
        public void setDocumentacionAportada(final DescriptionType documentacionAportada) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Overwrites the first documentacion_aportada if present, appending one otherwise.
                target = (DescriptionType) get_store().find_element_user(DOCUMENTACIONAPORTADA$4, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(DOCUMENTACIONAPORTADA$4);
                }
                // Copies the passed content into the stored element.
                target.set(documentacionAportada);
            }
        }


        /**
         * Adds a new element "documentacion_aportada".
         * @return the new element.
         */
        public DescriptionType addNewDocumentacionAportada() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends a new documentacion_aportada even when one already exists.
                target = (DescriptionType) get_store().add_element_user(DOCUMENTACIONAPORTADA$4);
                return target;
            }
        }


        /**
         * Gets the "calificacion_asunto" element.
         * @return element "calificacion_asunto".
         */
        public DescriptionType getCalificacionAsunto() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first calificacion_asunto, or null when absent.
                target = (DescriptionType) get_store().find_element_user(CALIFICACIONASUNTO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets an element "calificacion_asunto".
         * @param calificacionAsunto - element to set.
         */
        public void setCalificacionAsunto(final DescriptionType calificacionAsunto) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Find-or-append keeps a single calificacion_asunto across repeated set calls.
                target = (DescriptionType) get_store().find_element_user(CALIFICACIONASUNTO$6, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(CALIFICACIONASUNTO$6);
                }
                // Copies the argument's content into the found or new child.
                target.set(calificacionAsunto);
            }
        }


        /**
         * Adds a new element "calificacion_asunto".
         * @return the new element.
         */
        public DescriptionType addNewCalificacionAsunto() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends an empty calificacion_asunto, placed after any existing one.
                target = (DescriptionType) get_store().add_element_user(CALIFICACIONASUNTO$6);
                return target;
            }
        }


        /**
         * Gets the "org_que_traslada" element.
         * @return element "org_que_traslada".
         */
        public DescriptionType getOrgQueTraslada() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reads the first org_que_traslada child, or gives null when it is missing.
                target = (DescriptionType) get_store().find_element_user(ORGQUETRASLADA$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets an element "org_que_traslada".
         * @param orgQueTraslada - element to set.
         */
        public void setOrgQueTraslada(final DescriptionType orgQueTraslada) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reuses the first org_que_traslada, so the setter never creates a second one.
                target = (DescriptionType) get_store().find_element_user(ORGQUETRASLADA$8, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(ORGQUETRASLADA$8);
                }
                target.set(orgQueTraslada);
            }
        }


        /**
         * Adds a new element "org_que_traslada".
         * @return the new element.
         */
        public DescriptionType addNewOrgQueTraslada() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends a new org_que_traslada, which getOrgQueTraslada does not return if an
                // earlier one exists.
                target = (DescriptionType) get_store().add_element_user(ORGQUETRASLADA$8);
                return target;
            }
        }


        /**
         * Gets the "motivo_respuesta" element.
         * @return element "motivo_respuesta".
         */
        public DescriptionType getMotivoRespuesta() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first motivo_respuesta child, null when absent.
                target = (DescriptionType) get_store().find_element_user(MOTIVORESPUESTA$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets an element "motivo_respuesta".
         * @param motivoRespuesta - element to set.
         */
        public void setMotivoRespuesta(final DescriptionType motivoRespuesta) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Replaces the content of the existing motivo_respuesta, or creates it on the
                // first call.
                target = (DescriptionType) get_store().find_element_user(MOTIVORESPUESTA$10, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(MOTIVORESPUESTA$10);
                }
                target.set(motivoRespuesta);
            }
        }


        /**
         * Adds a new element "motivo_respuesta".
         * @return the new element.
         */
        public DescriptionType addNewMotivoRespuesta() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Always appends; to change an existing motivo_respuesta, use the setter or the
                // object from the getter.
                target = (DescriptionType) get_store().add_element_user(MOTIVORESPUESTA$10);
                return target;
            }
        }


        /**
         * Gets the "nombre_reclamente" element.
         * @return element "nombre_reclamente".
         */
        public String getNombreReclamente() {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The name is read as a plain string through SimpleValue, not as a
                // DescriptionType.
                target = (SimpleValue) get_store().find_element_user(NOMBRERECLAMENTE$12, 0);
                // A missing nombre_reclamente gives null; getStringValue is never called on an
                // absent element.
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }


        /**
         * Gets the "nombre_reclamente" element.
         * @return element "nombre_reclamente".
         */
        public XmlString xgetNombreReclamente() {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString view of the child, or null when it is absent.
                target = (XmlString) get_store().find_element_user(NOMBRERECLAMENTE$12, 0);
                return target;
            }
        }


        /**
         * Sets an element "nombre_reclamente".
         * @param arg - element to set.
         */
        public void setNombreReclamente(final String arg) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first nombre_reclamente child so its text is replaced, not
                // duplicated.
                target = (SimpleValue) get_store().find_element_user(NOMBRERECLAMENTE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRERECLAMENTE$12);
                }
                // Writes the String as the element's text.
                target.setStringValue(arg);
            }
        }


        /**
         * Sets an element "nombre_reclamente".
         * @param arg - element to set.
         */
        public void xsetNombreReclamente(final XmlString arg) {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates the child first if needed, so xset always has a target to copy into.
                target = (XmlString) get_store().find_element_user(NOMBRERECLAMENTE$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOMBRERECLAMENTE$12);
                }
                // Copies the value of the XmlString argument into the stored element.
                target.set(arg);
            }
        }


        /**
         * Gets the "nombre_reclamado" element.
         * @return element "nombre_reclamado".
         */
        public String getNombreReclamado() {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first nombre_reclamado child through SimpleValue.
                target = (SimpleValue) get_store().find_element_user(NOMBRERECLAMADO$14, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element text; when the element is missing the method has already
                // returned null above.
                return target.getStringValue();
            }
        }


        /**
         * Gets the "nombre_reclamado" element.
         * @return element "nombre_reclamado".
         */
        public XmlString xgetNombreReclamado() {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of nombre_reclamado, or null when there is no such child.
                target = (XmlString) get_store().find_element_user(NOMBRERECLAMADO$14, 0);
                return target;
            }
        }


        /**
         * Sets an element "nombre_reclamado".
         * @param arg - element to set.
         */
        public void setNombreReclamado(final String arg) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single nombre_reclamado child under repeated sets.
                target = (SimpleValue) get_store().find_element_user(NOMBRERECLAMADO$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRERECLAMADO$14);
                }
                // Replaces the element text with the given String.
                target.setStringValue(arg);
            }
        }


        /**
         * Sets an element "nombre_reclamado".
         * @param arg - element to set.
         */
        public void xsetNombreReclamado(final XmlString arg) {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Makes sure a nombre_reclamado child exists before copying into it.
                target = (XmlString) get_store().find_element_user(NOMBRERECLAMADO$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOMBRERECLAMADO$14);
                }
                // The XmlString argument's value is copied into the stored child.
                target.set(arg);
            }
        }
    }

    /**
     * An XML sancion(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class SancionImpl extends XmlComplexContentImpl implements Sancion
    {
        /**
         * origen and fecha are DescriptionType children; fecha is not parsed as a date by this
         * class.
         */
        private static final QName ORIGEN$0 = new QName("com/solmevo/r02r/xml", "origen");
        private static final QName FECHA$2 = new QName("com/solmevo/r02r/xml", "fecha");
        private static final QName LUGARINFRACION$4 = new QName("com/solmevo/r02r/xml", "lugar_infracion");
        private static final QName ALEGACIONINTERESADO$6 = new QName("com/solmevo/r02r/xml", "alegacion_interesado");
        private static final QName PLAZORECURSO$8 = new QName("com/solmevo/r02r/xml", "plazo_recurso");
        private static final QName NOMBREINSTRUCTOR$10 = new QName("com/solmevo/r02r/xml", "nombre_instructor");
        /**
         * medidas_cautelares and hecho_sancionable repeat and are reached by position, with a size
         * method for each.
         */
        private static final QName MEDIDASCAUTELARES$12 = new QName("com/solmevo/r02r/xml", "medidas_cautelares");
        /**
         * Among the single children of sancion, only alegacion_interesado has isSet and unset
         * methods here.
         */
        private static final QName HECHOSANCIONABLE$14 = new QName("com/solmevo/r02r/xml", "hecho_sancionable");


        /**
         * constructor.
         */
        public SancionImpl(final SchemaType sType) {

            // Passes the schema type of sancion to the base class.
            super(sType);

        }


        /**
         * Gets the "origen" element.
         * @return element "origen".
         */
        public DescriptionType getOrigen() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reads the first origen child of this sancion.
                target = (DescriptionType) get_store().find_element_user(ORIGEN$0, 0);
                // Null means the sancion has no origen child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets an element "origen".
         * @param origen - element to set.
         */
        public void setOrigen(final DescriptionType origen) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reuses the first origen child if one exists, keeping the setter from adding
                // duplicates.
                target = (DescriptionType) get_store().find_element_user(ORIGEN$0, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(ORIGEN$0);
                }
                // Copies the argument's DescriptionType content into the stored origen.
                target.set(origen);
            }
        }


        /**
         * Adds a new element "origen".
         * @return the new element.
         */
        public DescriptionType addNewOrigen() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends a new, empty origen after any existing one.
                target = (DescriptionType) get_store().add_element_user(ORIGEN$0);
                return target;
            }
        }


        /**
         * Gets the "fecha" element.
         * @return element "fecha".
         */
        public DescriptionType getFecha() {

            synchronized (monitor()) {

                check_orphaned();
                DescriptionType target = null;
                // fecha is returned as a DescriptionType object, so callers read its content
                // through that type, not as a Calendar.
                target = (DescriptionType) get_store().find_element_user(FECHA$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Sets an element "fecha".
         * @param fecha - element to set.
         */
        public void setFecha(final DescriptionType fecha) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Overwrites the existing fecha or appends one if none is present.
                target = (DescriptionType) get_store().find_element_user(FECHA$2, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(FECHA$2);
                }
                target.set(fecha);
            }
        }


        /**
         * Adds a new element "fecha".
         * @return the new element.
         */
        public DescriptionType addNewFecha() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends another fecha; getFecha keeps returning the first.
                target = (DescriptionType) get_store().add_element_user(FECHA$2);
                return target;
            }
        }


        /**
         * Gets the "lugar_infracion" element.
         * @return element "lugar_infracion".
         */
        public DescriptionType getLugarInfracion() {

            synchronized (monitor()) {

                check_orphaned();
                DescriptionType target = null;
                // Returns the first lugar_infracion child, or null when absent.
                target = (DescriptionType) get_store().find_element_user(LUGARINFRACION$4, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Sets an element "lugar_infracion".
         * @param lugarInfracion - element to set.
         */
        public void setLugarInfracion(final DescriptionType lugarInfracion) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Finds lugar_infracion first so repeated sets update one element.
                target = (DescriptionType) get_store().find_element_user(LUGARINFRACION$4, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(LUGARINFRACION$4);
                }
                target.set(lugarInfracion);
            }
        }


        /**
         * Adds a new element "lugar_infracion".
         * @return the new element.
         */
        public DescriptionType addNewLugarInfracion() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends an empty lugar_infracion for the caller to fill.
                target = (DescriptionType) get_store().add_element_user(LUGARINFRACION$4);
                return target;
            }
        }


        /**
         * Gets the "alegacion_interesado" element.
         * @return element "alegacion_interesado".
         */
        public DescriptionType getAlegacionInteresado() {

            synchronized (monitor()) {

                check_orphaned();
                DescriptionType target = null;
                // Reads the first alegacion_interesado child, or null if there is none.
                target = (DescriptionType) get_store().find_element_user(ALEGACIONINTERESADO$6, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Returns true if the "alegacion_interesado" element exists.
         * @return true if element "alegacion_interesado" exist's, false otherwise.
         */
        public boolean isSetAlegacionInteresado() {

            synchronized (monitor()) {
                check_orphaned();
                // True when at least one alegacion_interesado child exists.
                return get_store().count_elements(ALEGACIONINTERESADO$6) != 0;
            }
        }


        /**
         * Sets an element "alegacion_interesado".
         * @param alegacionInteresado - element to set.
         */
        public void setAlegacionInteresado(final DescriptionType alegacionInteresado) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Replaces the first alegacion_interesado's content, appending one if missing.
                target = (DescriptionType) get_store().find_element_user(ALEGACIONINTERESADO$6, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(ALEGACIONINTERESADO$6);
                }
                target.set(alegacionInteresado);
            }
        }


        /**
         * Adds a new element "alegacion_interesado".
         * @return the new element.
         */
        public DescriptionType addNewAlegacionInteresado() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends unconditionally; isSetAlegacionInteresado then reports true.
                target = (DescriptionType) get_store().add_element_user(ALEGACIONINTERESADO$6);
                return target;
            }
        }


        /**
         * Unsets an element "alegacion_interesado".
         */
        public void unsetAlegacionInteresado() {

            synchronized (monitor()) {
                check_orphaned();
                // Removes the first alegacion_interesado; with duplicates, one remains and
                // isSetAlegacionInteresado stays true.
                get_store().remove_element(ALEGACIONINTERESADO$6, 0);
            }
        }


        /**
         * Gets the "plazo_recurso" element.
         * @return element "plazo_recurso".
         */
        public DescriptionType getPlazoRecurso() {

            synchronized (monitor()) {

                check_orphaned();
                DescriptionType target = null;
                // Returns the first plazo_recurso child, null when absent.
                target = (DescriptionType) get_store().find_element_user(PLAZORECURSO$8, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Sets an element "plazo_recurso".
         * @param plazoRecurso - element to set.
         */
        public void setPlazoRecurso(final DescriptionType plazoRecurso) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reuses the first plazo_recurso, appending one only on the first set.
                target = (DescriptionType) get_store().find_element_user(PLAZORECURSO$8, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(PLAZORECURSO$8);
                }
                target.set(plazoRecurso);
            }
        }


        /**
         * Adds a new element "plazo_recurso".
         * @return the new element.
         */
        public DescriptionType addNewPlazoRecurso() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends a new plazo_recurso; no unset exists here to take it out again.
                target = (DescriptionType) get_store().add_element_user(PLAZORECURSO$8);
                return target;
            }
        }


        /**
         * Gets the "nombre_instructor" element.
         * @return element "nombre_instructor".
         */
        public String getNombreInstructor() {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                // nombre_instructor is read as text through SimpleValue.
                target = (SimpleValue) get_store().find_element_user(NOMBREINSTRUCTOR$10, 0);

                // A missing nombre_instructor child gives null.
                if (target == null) {
                    return null;
                }

                // Returns the element's text as a String.
                return target.getStringValue();
            }
        }


        /**
         * Gets the "nombre_instructor" element.
         * @return element "nombre_instructor".
         */
        public XmlString xgetNombreInstructor() {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the child, or null when it is absent.
                target = (XmlString) get_store().find_element_user(NOMBREINSTRUCTOR$10, 0);
                return target;
            }
        }


        /**
         * Sets an element "nombre_instructor".
         * @param arg - element to set.
         */
        public void setNombreInstructor(final String arg) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keeps one nombre_instructor child by updating the first one found.
                target = (SimpleValue) get_store().find_element_user(NOMBREINSTRUCTOR$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBREINSTRUCTOR$10);
                }
                // Writes the String as element text, replacing the previous name.
                target.setStringValue(arg);
            }
        }


        /**
         * Sets an element "nombre_instructor".
         * @param arg - element to set.
         */
        public void xsetNombreInstructor(final XmlString arg) {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Ensures the child exists before copying the XmlString value into it.
                target = (XmlString) get_store().find_element_user(NOMBREINSTRUCTOR$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOMBREINSTRUCTOR$10);
                }
                // Copies the value; the XmlString argument is not attached to the document.
                target.set(arg);
            }
        }


        /**
         * gets the element array "medidas_cautelares".
         * @return element array "medidas_cautelares".
         */
        public DescriptionType[] getMedidasCautelaresArray() {

            synchronized (monitor()) {

                check_orphaned();
                // Gathers every medidas_cautelares child in document order; with none, an empty
                // array is returned.
                final List targetList = new ArrayList();
                // Only children named medidas_cautelares are collected.
                get_store().find_all_element_users(MEDIDASCAUTELARES$12, targetList);
                // The typed array is sized to the list, so toArray fills it in place.
                final DescriptionType[] result = new DescriptionType[targetList.size()];
                targetList.toArray(result);
                // A new array on each call, whose entries are the document's DescriptionType
                // objects.
                return result;
            }
        }


        /**
         * gets the element from the array "medidas_cautelares".
         * @return element from the array: "medidas_cautelares".
         */
        public DescriptionType getMedidasCautelaresArray(final int i) {

            synchronized (monitor()) {

                check_orphaned();
                DescriptionType target = null;
                // Position i counts medidas_cautelares children only, starting at 0.
                target = (DescriptionType) get_store().find_element_user(MEDIDASCAUTELARES$12, i);

                // With two entries, i equal to 2 finds nothing and throws here instead of
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        /**
         * Returns the size of the element array.
         * @return the current size of the element array.
         */
        public int sizeOfMedidasCautelaresArray() {

            synchronized (monitor()) {
                check_orphaned();
                // Number of medidas_cautelares children; valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(MEDIDASCAUTELARES$12);
            }
        }


        /**
         * Sets the array of element "medidas_cautelares".
         * @param medidasCautelaresArray - element array to set.
         */
        public void setMedidasCautelaresArray(final DescriptionType[] medidasCautelaresArray) {

            synchronized (monitor()) {
                check_orphaned();
                // Makes the medidas_cautelares children match the given array in count and order,
                // adding or removing elements as needed.
                arraySetterHelper(medidasCautelaresArray, MEDIDASCAUTELARES$12);
            }
        }


        /**
         * Sets the element to the array element "medidas_cautelares".
         * @param medidasCautelares - element to set in array.
         * @param i - index.
         */
        public void setMedidasCautelaresArray(final int i, final DescriptionType medidasCautelares) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Needs an existing entry at position i; this setter never extends the list.
                target = (DescriptionType) get_store().find_element_user(MEDIDASCAUTELARES$12, i);
                // Out-of-range indexes fail; grow the list with insertNewMedidasCautelares or
                // addNewMedidasCautelares first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry at i, leaving the others untouched.
                target.set(medidasCautelares);
            }
        }


        /**
         * insert a new array element "medidas_cautelares" using the element.
         * @param i int index.
         * @return a reference to the added element ("medidas_cautelares").
         */
        public DescriptionType insertNewMedidasCautelares(final int i) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Inserts an empty entry before position i; entries at i and after move up by one,
                // so inserting at 0 into two entries gives three with the new one first.
                target = (DescriptionType) get_store().insert_element_user(MEDIDASCAUTELARES$12, i);
                return target;
            }
        }


        /**
         * Adds a new element "medidas_cautelares".
         * @return the new element.
         */
        public DescriptionType addNewMedidasCautelares() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends an empty entry whose index is the size before the call.
                target = (DescriptionType) get_store().add_element_user(MEDIDASCAUTELARES$12);
                return target;
            }
        }


        /**
         * Removes element in the array "medidas_cautelares".
         */
        public void removeMedidasCautelares(final int i) {

            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i; later entries shift down, so their indexes drop by one.
                get_store().remove_element(MEDIDASCAUTELARES$12, i);
            }
        }


        /**
         * gets the element array "hecho_sancionable".
         * @return element array "hecho_sancionable".
         */
        public HechoSancionable[] getHechoSancionableArray() {

            synchronized (monitor()) {
                check_orphaned();
                // Collects every hecho_sancionable child in document order into a new list.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(HECHOSANCIONABLE$14, targetList);
                // Sized from the list, so an empty sancion gives a zero-length array, not null.
                final HechoSancionable[] result = new HechoSancionable[targetList.size()];
                targetList.toArray(result);
                // Entries are the document's HechoSancionable objects; changes through them affect
                // the document.
                return result;
            }
        }


        /**
         * gets the element from the array "hecho_sancionable".
         * @return element from the array: "hecho_sancionable".
         */
        public HechoSancionable getHechoSancionableArray(final int i) {

            synchronized (monitor()) {
                check_orphaned();
                HechoSancionable target = null;
                // Looks up the hecho_sancionable at position i, counting from 0.
                target = (HechoSancionable) get_store().find_element_user(HECHOSANCIONABLE$14, i);
                // A position with no entry ends in IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns the size of the element array.
         * @return the current size of the element array.
         */
        public int sizeOfHechoSancionableArray() {

            synchronized (monitor()) {
                check_orphaned();
                // Counts hecho_sancionable children only.
                return get_store().count_elements(HECHOSANCIONABLE$14);
            }
        }


        /**
         * Sets the array of element "hecho_sancionable".
         * @param hechoSancionableArray - element array to set.
         */
        public void setHechoSancionableArray(final HechoSancionable[] hechoSancionableArray) {

            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole hecho_sancionable list so it matches the given array's count
                // and order.
                arraySetterHelper(hechoSancionableArray, HECHOSANCIONABLE$14);
            }
        }


        /**
         * Sets the element to the array element "hecho_sancionable".
         * @param hechoSancionable - element to set in array.
         * @param i - index.
         */
        public void setHechoSancionableArray(final int i, final HechoSancionable hechoSancionable) {

            synchronized (monitor()) {
                check_orphaned();
                HechoSancionable target = null;
                // The entry at i must exist; nothing is appended here.
                target = (HechoSancionable) get_store().find_element_user(HECHOSANCIONABLE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing entry at i.
                target.set(hechoSancionable);
            }
        }


        /**
         * insert a new array element "hecho_sancionable" using the element.
         * @param i int index.
         * @return a reference to the added element ("hecho_sancionable").
         */
        public HechoSancionable insertNewHechoSancionable(final int i) {

            synchronized (monitor()) {
                check_orphaned();
                HechoSancionable target = null;
                // Inserts an empty hecho_sancionable before the one at i; with three entries,
                // inserting at 3 places it after the last.
                target = (HechoSancionable) get_store().insert_element_user(HECHOSANCIONABLE$14, i);
                return target;
            }
        }


        /**
         * Adds a new element "hecho_sancionable".
         * @return the new element.
         */
        public HechoSancionable addNewHechoSancionable() {

            synchronized (monitor()) {
                check_orphaned();
                HechoSancionable target = null;
                // Appends an empty hecho_sancionable at the end of the list.
                target = (HechoSancionable) get_store().add_element_user(HECHOSANCIONABLE$14);
                return target;
            }
        }


        /**
         * Removes element in the array "hecho_sancionable".
         */
        public void removeHechoSancionable(final int i) {

            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i and shifts later entries down by one.
                get_store().remove_element(HECHOSANCIONABLE$14, i);
            }
        }


        /**
         * An XML hechoSancionable(@com/solmevo/r02r/xml).
         *
         * This is a complex type.
         */
        public static class HechoSancionableImpl extends XmlComplexContentImpl implements HechoSancionable
        {
            /**
             * This sancion is a child of hecho_sancionable read as a DescriptionType; it is a
             * different element from the outer docLevel2 sancion even though the local name is the
             * same.
             */
            private static final QName SANCION$0 = new QName("com/solmevo/r02r/xml", "sancion");
            private static final QName OBJETODELOSHECHOS$2 = new QName("com/solmevo/r02r/xml", "objeto_de_los_hechos");
            /**
             * acto_inicio, propuesta_resolucion, resolucion and recurso all hold booleans.
             */
            private static final QName ACTOINICIO$4 = new QName("com/solmevo/r02r/xml", "acto_inicio");
            private static final QName PROPUESTARESOLUCION$6 = new QName("com/solmevo/r02r/xml", "propuesta_resolucion");
            private static final QName RESOLUCION$8 = new QName("com/solmevo/r02r/xml", "resolucion");
            private static final QName RECURSO$10 = new QName("com/solmevo/r02r/xml", "recurso");


            /**
             * constructor.
             */
            public HechoSancionableImpl(final SchemaType sType) {

                // Passes the schema type of hecho_sancionable to the base class.
                super(sType);

            }


            /**
             * Gets the "sancion" element.
             * @return element "sancion".
             */
            public DescriptionType getSancion() {

                synchronized (monitor()) {

                    check_orphaned();
                    DescriptionType target = null;
                    // Reads the first sancion child of this hecho_sancionable, not the outer one.
                    target = (DescriptionType) get_store().find_element_user(SANCION$0, 0);
                    // Null when this hecho_sancionable has no sancion child.
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }


            /**
             * Sets an element "sancion".
             * @param sancion - element to set.
             */
            public void setSancion(final DescriptionType sancion) {

                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionType target = null;
                    // Reuses the first sancion child, so repeated sets keep a single one.
                    target = (DescriptionType) get_store().find_element_user(SANCION$0, 0);
                    if (target == null) {
                        target = (DescriptionType) get_store().add_element_user(SANCION$0);
                    }
                    // Copies the argument's content into the stored sancion child.
                    target.set(sancion);
                }
            }


            /**
             * Adds a new element "sancion".
             * @return the new element.
             */
            public DescriptionType addNewSancion() {

                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionType target = null;
                    // Appends a new, empty sancion child after any existing one.
                    target = (DescriptionType) get_store().add_element_user(SANCION$0);
                    return target;
                }
            }


            /**
             * Gets the "objeto_de_los_hechos" element.
             * @return element "objeto_de_los_hechos".
             */
            public DescriptionType getObjetoDeLosHechos() {

                synchronized (monitor()) {

                    check_orphaned();
                    DescriptionType target = null;
                    // Returns the first objeto_de_los_hechos child, or null.
                    target = (DescriptionType) get_store().find_element_user(OBJETODELOSHECHOS$2, 0);

                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }


            /**
             * Sets an element "objeto_de_los_hechos".
             * @param objetoDeLosHechos - element to set.
             */
            public void setObjetoDeLosHechos(final DescriptionType objetoDeLosHechos) {

                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionType target = null;
                    // Find-or-append keeps one objeto_de_los_hechos under repeated sets.
                    target = (DescriptionType) get_store().find_element_user(OBJETODELOSHECHOS$2, 0);
                    if (target == null) {
                        target = (DescriptionType) get_store().add_element_user(OBJETODELOSHECHOS$2);
                    }
                    target.set(objetoDeLosHechos);
                }
            }


            /**
             * Adds a new element "objeto_de_los_hechos".
             * @return the new element.
             */
            public DescriptionType addNewObjetoDeLosHechos() {

                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionType target = null;
                    // Appends an empty objeto_de_los_hechos for the caller to fill.
                    target = (DescriptionType) get_store().add_element_user(OBJETODELOSHECHOS$2);
                    return target;
                }
            }


            /**
             * Gets the "acto_inicio" element.
             * @return element "acto_inicio".
             */
            public boolean getActoInicio() {

                synchronized (monitor()) {

                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first acto_inicio child through SimpleValue for boolean
                    // conversion.
                    target = (SimpleValue) get_store().find_element_user(ACTOINICIO$4, 0);

                    // A missing acto_inicio reads as false, the same as an explicit false;
                    // xgetActoInicio returns null when it is missing.
                    if (target == null) {
                        return false;
                    }

                    // Follows XML Schema boolean, so text true or 1 gives true, and false or 0
                    // gives false.
                    return target.getBooleanValue();
                }
            }


            /**
             * Gets the "acto_inicio" element.
             * @return element "acto_inicio".
             */
            public XmlBoolean xgetActoInicio() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean view, or null when the element is absent.
                    target = (XmlBoolean) get_store().find_element_user(ACTOINICIO$4, 0);
                    return target;
                }
            }


            /**
             * Sets an element "acto_inicio".
             * @param actoInicio - element to set.
             */
            public void setActoInicio(final boolean actoInicio) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Updates the first acto_inicio child, appending one on the first set.
                    target = (SimpleValue) get_store().find_element_user(ACTOINICIO$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ACTOINICIO$4);
                    }
                    // Writes the flag as boolean text into the element.
                    target.setBooleanValue(actoInicio);
                }
            }


            /**
             * Sets an element "acto_inicio".
             * @param arg - element to set.
             */
            public void xsetActoInicio(final XmlBoolean arg) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Creates acto_inicio if needed so the XmlBoolean value can be copied in.
                    target = (XmlBoolean) get_store().find_element_user(ACTOINICIO$4, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ACTOINICIO$4);
                    }
                    // Copies the value of the XmlBoolean argument into the stored child.
                    target.set(arg);
                }
            }


            /**
             * Gets the "propuesta_resolucion" element.
             * @return element "propuesta_resolucion".
             */
            public boolean getPropuestaResolucion() {

                synchronized (monitor()) {

                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first propuesta_resolucion child.
                    target = (SimpleValue) get_store().find_element_user(PROPUESTARESOLUCION$6, 0);

                    // Absent propuesta_resolucion gives false, so false alone does not show
                    // whether the element exists.
                    if (target == null) {
                        return false;
                    }

                    // Converts the element's boolean text; a child holding 1 returns true.
                    return target.getBooleanValue();
                }
            }


            /**
             * Gets the "propuesta_resolucion" element.
             * @return element "propuesta_resolucion".
             */
            public XmlBoolean xgetPropuestaResolucion() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Null here is the reliable sign that propuesta_resolucion is missing.
                    target = (XmlBoolean) get_store().find_element_user(PROPUESTARESOLUCION$6, 0);
                    return target;
                }
            }


            /**
             * Sets an element "propuesta_resolucion".
             * @param propuestaResolucion - element to set.
             */
            public void setPropuestaResolucion(final boolean propuestaResolucion) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing propuesta_resolucion child, or appends one.
                    target = (SimpleValue) get_store().find_element_user(PROPUESTARESOLUCION$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPUESTARESOLUCION$6);
                    }
                    // Stores the boolean as element text, replacing the previous value.
                    target.setBooleanValue(propuestaResolucion);
                }
            }


            /**
             * Sets an element "propuesta_resolucion".
             * @param arg - element to set.
             */
            public void xsetPropuestaResolucion(final XmlBoolean arg) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Ensures propuesta_resolucion exists before copying into it.
                    target = (XmlBoolean) get_store().find_element_user(PROPUESTARESOLUCION$6, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(PROPUESTARESOLUCION$6);
                    }
                    // The XmlBoolean's value is copied; the argument stays a separate object.
                    target.set(arg);
                }
            }


            /**
             * Gets the "resolucion" element.
             * @return element "resolucion".
             */
            public boolean getResolucion() {

                synchronized (monitor()) {

                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first resolucion child of this hecho_sancionable.
                    target = (SimpleValue) get_store().find_element_user(RESOLUCION$8, 0);

                    // Missing resolucion reads as false.
                    if (target == null) {
                        return false;
                    }

                    // Converts the boolean text, so 0 gives false and true gives true.
                    return target.getBooleanValue();
                }
            }


            /**
             * Gets the "resolucion" element.
             * @return element "resolucion".
             */
            public XmlBoolean xgetResolucion() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean view of resolucion, or null when absent.
                    target = (XmlBoolean) get_store().find_element_user(RESOLUCION$8, 0);
                    return target;
                }
            }


            /**
             * Sets an element "resolucion".
             * @param resolucion - element to set.
             */
            public void setResolucion(final boolean resolucion) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps a single resolucion child.
                    target = (SimpleValue) get_store().find_element_user(RESOLUCION$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(RESOLUCION$8);
                    }
                    // Writes the given flag as the element's boolean text.
                    target.setBooleanValue(resolucion);
                }
            }


            /**
             * Sets an element "resolucion".
             * @param arg - element to set.
             */
            public void xsetResolucion(final XmlBoolean arg) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Creates resolucion if it is missing before the copy below.
                    target = (XmlBoolean) get_store().find_element_user(RESOLUCION$8, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(RESOLUCION$8);
                    }
                    // Copies the value of the XmlBoolean argument.
                    target.set(arg);
                }
            }


            /**
             * Gets the "recurso" element.
             * @return element "recurso".
             */
            public boolean getRecurso() {

                synchronized (monitor()) {

                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first recurso child.
                    target = (SimpleValue) get_store().find_element_user(RECURSO$10, 0);

                    // An absent recurso reads as false; check xgetRecurso for null to tell absent
                    // from false.
                    if (target == null) {
                        return false;
                    }

                    // Boolean text true or 1 yields true, and false or 0 yields false.
                    return target.getBooleanValue();
                }
            }


            /**
             * Gets the "recurso" element.
             * @return element "recurso".
             */
            public XmlBoolean xgetRecurso() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns null when there is no recurso child, otherwise its XmlBoolean view.
                    target = (XmlBoolean) get_store().find_element_user(RECURSO$10, 0);
                    return target;
                }
            }


            /**
             * Sets an element "recurso".
             * @param recurso - element to set.
             */
            public void setRecurso(final boolean recurso) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first recurso child so repeated sets do not add elements.
                    target = (SimpleValue) get_store().find_element_user(RECURSO$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(RECURSO$10);
                    }
                    // Writes the flag into the recurso element as boolean text.
                    target.setBooleanValue(recurso);
                }
            }


            /**
             * Sets an element "recurso".
             * @param arg - element to set.
             */
            public void xsetRecurso(final XmlBoolean arg) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Ensures a recurso child exists to receive the copied value.
                    target = (XmlBoolean) get_store().find_element_user(RECURSO$10, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(RECURSO$10);
                    }
                    // Copies the XmlBoolean value into the stored recurso.
                    target.set(arg);
                }
            }
        }
    }

    /**
     * An XML contratacion(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class ContratacionImpl extends XmlComplexContentImpl implements Contratacion
    {
        /**
         * The fourteen names cover two strings, eight DescriptionType children, the boolean lote,
         * two doubles and the repeated lote_cotratacion.
         */
        private static final QName CARATULAEXPEDIENTE$0 = new QName("com/solmevo/r02r/xml", "caratula_expediente");
        private static final QName DESCRIPCIONORGANOCONTRATACION$2 = new QName("com/solmevo/r02r/xml", "descripcion_organo_contratacion");
        private static final QName OBJETOCONTRATO$4 = new QName("com/solmevo/r02r/xml", "objeto_contrato");
        private static final QName TIPOTRAMITACION$6 = new QName("com/solmevo/r02r/xml", "tipo_tramitacion");
        private static final QName PROCEDIMIENTOADJUDICACION$8 = new QName("com/solmevo/r02r/xml", "procedimiento_adjudicacion");
        private static final QName FORMAADJUDICACION$10 = new QName("com/solmevo/r02r/xml", "forma_adjudicacion");
        /**
         * revision_precios has its own simple string type, RevisionPrecios, used by the xget and
         * xset methods.
         */
        private static final QName REVISIONPRECIOS$12 = new QName("com/solmevo/r02r/xml", "revision_precios");
        private static final QName TIPOCONTRATO$14 = new QName("com/solmevo/r02r/xml", "tipo_contrato");
        /**
         * lote is a single boolean and is separate from the repeated lote_cotratacion elements
         * below.
         */
        private static final QName LOTE$16 = new QName("com/solmevo/r02r/xml", "lote");
        private static final QName BOLETINPUBLICACIONANUNCIO$18 = new QName("com/solmevo/r02r/xml", "boletin_publicacion_anuncio");
        private static final QName FECHAPUBLICACIONANUNCIO$20 = new QName("com/solmevo/r02r/xml", "fecha_publicacion_anuncio");
        private static final QName IMPORTEANUNCIO$22 = new QName("com/solmevo/r02r/xml", "importe_anuncio");
        private static final QName IMPORTETOTALLICITACION$24 = new QName("com/solmevo/r02r/xml", "importe_total_licitacion");
        private static final QName LOTECOTRATACION$26 = new QName("com/solmevo/r02r/xml", "lote_cotratacion");


        /**
         * constructor.
         */
        public ContratacionImpl(final SchemaType sType) {

            // Passes the schema type of contratacion to the base class.
            super(sType);

        }


        /**
         * Gets the "caratula_expediente" element.
         * @return element "caratula_expediente".
         */
        public String getCaratulaExpediente() {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // caratula_expediente is read as plain text through SimpleValue.
                target = (SimpleValue) get_store().find_element_user(CARATULAEXPEDIENTE$0, 0);
                // A missing caratula_expediente gives null.
                if (target == null) {
                    return null;
                }

                // Returns the element's text as a Java String.
                return target.getStringValue();
            }
        }


        /**
         * Gets the "caratula_expediente" element.
         * @return element "caratula_expediente".
         */
        public XmlString xgetCaratulaExpediente() {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of caratula_expediente, or null when it is absent.
                target = (XmlString) get_store().find_element_user(CARATULAEXPEDIENTE$0, 0);
                return target;
            }
        }


        /**
         * Sets an element "caratula_expediente".
         * @param caratulaExpediente - element to set.
         */
        public void setCaratulaExpediente(final String caratulaExpediente) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first caratula_expediente child and appends one only on the first
                // set.
                target = (SimpleValue) get_store().find_element_user(CARATULAEXPEDIENTE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARATULAEXPEDIENTE$0);
                }
                // Writes the String as the element's text.
                target.setStringValue(caratulaExpediente);
            }
        }


        /**
         * Sets an element "caratula_expediente".
         * @param caratulaExpediente - element to set.
         */
        public void xsetCaratulaExpediente(final XmlString caratulaExpediente) {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates the child if needed so the XmlString value can be copied in.
                target = (XmlString) get_store().find_element_user(CARATULAEXPEDIENTE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CARATULAEXPEDIENTE$0);
                }
                // Copies the value of the XmlString argument; the argument is not attached.
                target.set(caratulaExpediente);
            }
        }


        /**
         * Gets the "descripcion_organo_contratacion" element.
         * @return element "descripcion_organo_contratacion".
         */
        public DescriptionType getDescripcionOrganoContratacion() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first descripcion_organo_contratacion child, or null.
                target = (DescriptionType) get_store().find_element_user(DESCRIPCIONORGANOCONTRATACION$2, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Sets an element "descripcion_organo_contratacion".
         * @param descripcionOrganoContratacion - element to set.
         */
        public void setDescripcionOrganoContratacion(final DescriptionType descripcionOrganoContratacion) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Find-or-append keeps one descripcion_organo_contratacion under repeated sets.
                target = (DescriptionType) get_store().find_element_user(DESCRIPCIONORGANOCONTRATACION$2, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(DESCRIPCIONORGANOCONTRATACION$2);
                }
                // Copies the argument's content into the found or new child.
                target.set(descripcionOrganoContratacion);
            }
        }


        /**
         * Adds a new element "descripcion_organo_contratacion".
         * @return the new element.
         */
        public DescriptionType addNewDescripcionOrganoContratacion() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends an empty descripcion_organo_contratacion after any existing one.
                target = (DescriptionType) get_store().add_element_user(DESCRIPCIONORGANOCONTRATACION$2);
                return target;
            }
        }


        /**
         * Gets the "objeto_contrato" element.
         * @return element "objeto_contrato".
         */
        public DescriptionType getObjetoContrato() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reads the first objeto_contrato child, null when absent.
                target = (DescriptionType) get_store().find_element_user(OBJETOCONTRATO$4, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Sets an element "objeto_contrato".
         * @param objetoContrato - element to set.
         */
        public void setObjetoContrato(final DescriptionType objetoContrato) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reuses the existing objeto_contrato so the setter does not duplicate it.
                target = (DescriptionType) get_store().find_element_user(OBJETOCONTRATO$4, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(OBJETOCONTRATO$4);
                }
                target.set(objetoContrato);
            }
        }


        /**
         * Adds a new element "objeto_contrato".
         * @return the new element.
         */
        public DescriptionType addNewObjetoContrato() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends a new objeto_contrato; the getter keeps returning the first.
                target = (DescriptionType) get_store().add_element_user(OBJETOCONTRATO$4);
                return target;
            }
        }


        /**
         * Gets the "tipo_tramitacion" element.
         * @return element "tipo_tramitacion".
         */
        public DescriptionType getTipoTramitacion() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first tipo_tramitacion child, or null.
                target = (DescriptionType) get_store().find_element_user(TIPOTRAMITACION$6, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets an element "tipo_tramitacion".
         * @param tipoTramitacion - element to set.
         */
        public void setTipoTramitacion(final DescriptionType tipoTramitacion) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Overwrites the first tipo_tramitacion or appends one when none exists.
                target = (DescriptionType) get_store().find_element_user(TIPOTRAMITACION$6, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(TIPOTRAMITACION$6);
                }
                target.set(tipoTramitacion);
            }
        }


        /**
         * Adds a new element "tipo_tramitacion".
         * @return the new element.
         */
        public DescriptionType addNewTipoTramitacion() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends an empty tipo_tramitacion for the caller to fill.
                target = (DescriptionType) get_store().add_element_user(TIPOTRAMITACION$6);
                return target;
            }
        }


        /**
         * Gets the "procedimiento_adjudicacion" element.
         * @return element "procedimiento_adjudicacion".
         */
        public DescriptionType getProcedimientoAdjudicacion() {

            synchronized (monitor()) {

                check_orphaned();
                DescriptionType target = null;
                // Reads the first procedimiento_adjudicacion child.
                target = (DescriptionType) get_store().find_element_user(PROCEDIMIENTOADJUDICACION$8, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets an element "procedimiento_adjudicacion".
         * @param procedimientoAdjudicacion - element to set.
         */
        public void setProcedimientoAdjudicacion(final DescriptionType procedimientoAdjudicacion) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reuses the first procedimiento_adjudicacion, so only the first set creates it.
                target = (DescriptionType) get_store().find_element_user(PROCEDIMIENTOADJUDICACION$8, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(PROCEDIMIENTOADJUDICACION$8);
                }
                target.set(procedimientoAdjudicacion);
            }
        }


        /**
         * Adds a new element "procedimiento_adjudicacion".
         * @return the new element.
         */
        public DescriptionType addNewProcedimientoAdjudicacion() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends unconditionally; this class has no unset method for
                // procedimiento_adjudicacion.
                target = (DescriptionType) get_store().add_element_user(PROCEDIMIENTOADJUDICACION$8);
                return target;
            }
        }


        /**
         * Gets the "forma_adjudicacion" element.
         * @return element "forma_adjudicacion".
         */
        public DescriptionType getFormaAdjudicacion() {

            synchronized (monitor()) {

                check_orphaned();
                DescriptionType target = null;
                // Returns the first forma_adjudicacion child, or null.
                target = (DescriptionType) get_store().find_element_user(FORMAADJUDICACION$10, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets an element "forma_adjudicacion".
         * @param formaAdjudicacion - element to set.
         */
        public void setFormaAdjudicacion(final DescriptionType formaAdjudicacion) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Finds forma_adjudicacion before appending, keeping a single child.
                target = (DescriptionType) get_store().find_element_user(FORMAADJUDICACION$10, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(FORMAADJUDICACION$10);
                }
                target.set(formaAdjudicacion);
            }
        }


        /**
         * Adds a new element "forma_adjudicacion".
         * @return the new element.
         */
        public DescriptionType addNewFormaAdjudicacion() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends a new, empty forma_adjudicacion.
                target = (DescriptionType) get_store().add_element_user(FORMAADJUDICACION$10);
                return target;
            }
        }


        /**
         * Gets the "revision_precios" element.
         * @return element "revision_precios".
         */
        public String getRevisionPrecios() {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                // revision_precios is read as plain text; xgetRevisionPrecios gives the typed
                // view.
                target = (SimpleValue) get_store().find_element_user(REVISIONPRECIOS$12, 0);

                // Absent revision_precios gives null.
                if (target == null) {
                    return null;
                }

                // Returns the text of the element as a String.
                return target.getStringValue();
            }
        }


        /**
         * Gets the "revision_precios" element.
         * @return element "revision_precios".
         */
        public RevisionPrecios xgetRevisionPrecios() {

            synchronized (monitor()) {
                check_orphaned();
                RevisionPrecios target = null;
                // The store hands back the child as RevisionPrecios, the simple string type
                // declared for this element, or null when absent.
                target = (RevisionPrecios) get_store().find_element_user(REVISIONPRECIOS$12, 0);
                return target;
            }
        }


        /**
         * Sets an element "revision_precios".
         * @param revisionPrecios - element to set.
         */
        public void setRevisionPrecios(final String revisionPrecios) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first revision_precios child and appends one only on the first set.
                target = (SimpleValue) get_store().find_element_user(REVISIONPRECIOS$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REVISIONPRECIOS$12);
                }
                // Writes the String as element text through the child's RevisionPrecios type.
                target.setStringValue(revisionPrecios);
            }
        }


        /**
         * Sets an element "revision_precios".
         * @param revisionPrecios - element to set.
         */
        public void xsetRevisionPrecios(final RevisionPrecios revisionPrecios) {

            synchronized (monitor()) {
                check_orphaned();
                RevisionPrecios target = null;
                // Ensures a RevisionPrecios child exists before copying into it.
                target = (RevisionPrecios) get_store().find_element_user(REVISIONPRECIOS$12, 0);
                if (target == null) {
                    target = (RevisionPrecios) get_store().add_element_user(REVISIONPRECIOS$12);
                }
                // Copies the value of the RevisionPrecios argument into the stored child.
                target.set(revisionPrecios);
            }
        }


        /**
         * Gets the "tipo_contrato" element.
         * @return element "tipo_contrato".
         */
        public DescriptionType getTipoContrato() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first tipo_contrato child, or null.
                target = (DescriptionType) get_store().find_element_user(TIPOCONTRATO$14, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Sets an element "tipo_contrato".
         * @param tipoContrato - element to set.
         */
        public void setTipoContrato(final DescriptionType tipoContrato) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Find-or-append keeps a single tipo_contrato child.
                target = (DescriptionType) get_store().find_element_user(TIPOCONTRATO$14, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(TIPOCONTRATO$14);
                }
                target.set(tipoContrato);
            }
        }


        /**
         * Adds a new element "tipo_contrato".
         * @return the new element.
         */
        public DescriptionType addNewTipoContrato() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends an empty tipo_contrato; the getter still returns the first if one
                // existed.
                target = (DescriptionType) get_store().add_element_user(TIPOCONTRATO$14);
                return target;
            }
        }


        /**
         * Gets the "lote" element.
         * @return element "lote".
         */
        public boolean getLote() {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the single boolean lote, not the lote_cotratacion list.
                target = (SimpleValue) get_store().find_element_user(LOTE$16, 0);
                // A missing lote reads as false, the same as an explicit false; xgetLote returns
                // null in that case.
                if (target == null) {
                    return false;
                }

                // Follows XML Schema boolean, so text 1 gives true and 0 gives false.
                return target.getBooleanValue();
            }
        }


        /**
         * Gets the "lote" element.
         * @return element "lote".
         */
        public XmlBoolean xgetLote() {

            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean view of lote, or null when the element is absent.
                target = (XmlBoolean) get_store().find_element_user(LOTE$16, 0);
                return target;
            }
        }


        /**
         * Sets an element "lote".
         * @param lote - element to set.
         */
        public void setLote(final boolean lote) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first lote child and appends one only when missing.
                target = (SimpleValue) get_store().find_element_user(LOTE$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOTE$16);
                }
                // Stores the flag as boolean text in the element.
                target.setBooleanValue(lote);
            }
        }


        /**
         * Sets an element "lote".
         * @param lote - element to set.
         */
        public void xsetLote(final XmlBoolean lote) {

            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Creates lote if needed so the XmlBoolean value has a target.
                target = (XmlBoolean) get_store().find_element_user(LOTE$16, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(LOTE$16);
                }
                // Copies the value of the XmlBoolean argument into the stored lote.
                target.set(lote);
            }
        }


        /**
         * Gets the "boletin_publicacion_anuncio" element.
         * @return element "boletin_publicacion_anuncio".
         */
        public DescriptionType getBoletinPublicacionAnuncio() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first boletin_publicacion_anuncio child, or null.
                target = (DescriptionType) get_store().find_element_user(BOLETINPUBLICACIONANUNCIO$18, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Sets an element "boletin_publicacion_anuncio".
         * @param boletinPublicacionAnuncio - element to set.
         */
        public void setBoletinPublicacionAnuncio(final DescriptionType boletinPublicacionAnuncio) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Find-or-append keeps one boletin_publicacion_anuncio child.
                target = (DescriptionType) get_store().find_element_user(BOLETINPUBLICACIONANUNCIO$18, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(BOLETINPUBLICACIONANUNCIO$18);
                }
                target.set(boletinPublicacionAnuncio);
            }
        }


        /**
         * Adds a new element "boletin_publicacion_anuncio".
         * @return the new element.
         */
        public DescriptionType addNewBoletinPublicacionAnuncio() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends an empty boletin_publicacion_anuncio after any existing one.
                target = (DescriptionType) get_store().add_element_user(BOLETINPUBLICACIONANUNCIO$18);
                return target;
            }
        }


        /**
         * Gets the "fecha_publicacion_anuncio" element.
         * @return element "fecha_publicacion_anuncio".
         */
        public DescriptionType getFechaPublicacionAnuncio() {

            synchronized (monitor()) {

                check_orphaned();
                DescriptionType target = null;
                // fecha_publicacion_anuncio comes back as a DescriptionType, not as a Calendar.
                target = (DescriptionType) get_store().find_element_user(FECHAPUBLICACIONANUNCIO$20, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets an element "fecha_publicacion_anuncio".
         * @param fechaPublicacionAnuncio - element to set.
         */
        public void setFechaPublicacionAnuncio(final DescriptionType fechaPublicacionAnuncio) {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Overwrites the first fecha_publicacion_anuncio or appends one.
                target = (DescriptionType) get_store().find_element_user(FECHAPUBLICACIONANUNCIO$20, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(FECHAPUBLICACIONANUNCIO$20);
                }
                target.set(fechaPublicacionAnuncio);
            }
        }


        /**
         * Adds a new element "fecha_publicacion_anuncio".
         * @return the new element.
         */
        public DescriptionType addNewFechaPublicacionAnuncio() {

            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends a new fecha_publicacion_anuncio; the getter keeps returning the first.
                target = (DescriptionType) get_store().add_element_user(FECHAPUBLICACIONANUNCIO$20);
                return target;
            }
        }


        /**
         * Gets the "importe_anuncio" element.
         * @return element "importe_anuncio".
         */
        public double getImporteAnuncio() {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first importe_anuncio child through SimpleValue.
                target = (SimpleValue) get_store().find_element_user(IMPORTEANUNCIO$22, 0);
                // A missing importe_anuncio reads as 0.0, so xgetImporteAnuncio is needed to tell
                // absent from zero.
                if (target == null) {
                    return 0.0;
                }

                // Parses the text as xsd:double, so 1200 gives 1200.0.
                return target.getDoubleValue();
            }
        }


        /**
         * Gets the "importe_anuncio" element.
         * @return element "importe_anuncio".
         */
        public XmlDouble xgetImporteAnuncio() {

            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns null when there is no importe_anuncio, otherwise its XmlDouble view.
                target = (XmlDouble) get_store().find_element_user(IMPORTEANUNCIO$22, 0);
                return target;
            }
        }


        /**
         * Sets an element "importe_anuncio".
         * @param importeAnuncio - element to set.
         */
        public void setImporteAnuncio(final double importeAnuncio) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first importe_anuncio child so the amount is replaced in place.
                target = (SimpleValue) get_store().find_element_user(IMPORTEANUNCIO$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMPORTEANUNCIO$22);
                }
                // Writes the double as element text; the previous amount is lost.
                target.setDoubleValue(importeAnuncio);
            }
        }


        /**
         * Sets an element "importe_anuncio".
         * @param importeAnuncio - element to set.
         */
        public void xsetImporteAnuncio(final XmlDouble importeAnuncio) {

            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Creates importe_anuncio if needed before the copy.
                target = (XmlDouble) get_store().find_element_user(IMPORTEANUNCIO$22, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(IMPORTEANUNCIO$22);
                }
                // Copies the value of the XmlDouble argument into the stored child.
                target.set(importeAnuncio);
            }
        }


        /**
         * Gets the "importe_total_licitacion" element.
         * @return element "importe_total_licitacion".
         */
        public double getImporteTotalLicitacion() {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first importe_total_licitacion child.
                target = (SimpleValue) get_store().find_element_user(IMPORTETOTALLICITACION$24, 0);
                // Absent importe_total_licitacion reads as 0.0, like a stored zero.
                if (target == null) {
                    return 0.0;
                }

                // Converts the text to a double, so 9999.99 gives 9999.99.
                return target.getDoubleValue();
            }
        }


        /**
         * Gets the "importe_total_licitacion" element.
         * @return element "importe_total_licitacion".
         */
        public XmlDouble xgetImporteTotalLicitacion() {

            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Typed view or null; null means the element is missing.
                target = (XmlDouble) get_store().find_element_user(IMPORTETOTALLICITACION$24, 0);
                return target;
            }
        }


        /**
         * Sets an element "importe_total_licitacion".
         * @param importeTotalLicitacion - element to set.
         */
        public void setImporteTotalLicitacion(final double importeTotalLicitacion) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single importe_total_licitacion child.
                target = (SimpleValue) get_store().find_element_user(IMPORTETOTALLICITACION$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMPORTETOTALLICITACION$24);
                }
                // Stores the new total as the element's text.
                target.setDoubleValue(importeTotalLicitacion);
            }
        }


        /**
         * Sets an element "importe_total_licitacion".
         * @param importeTotalLicitacion - element to set.
         */
        public void xsetImporteTotalLicitacion(final XmlDouble importeTotalLicitacion) {

            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Ensures importe_total_licitacion exists before copying into it.
                target = (XmlDouble) get_store().find_element_user(IMPORTETOTALLICITACION$24, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(IMPORTETOTALLICITACION$24);
                }
                // Copies the value of the XmlDouble argument; the argument is not attached.
                target.set(importeTotalLicitacion);
            }
        }


        /**
         * gets the element array "lote_cotratacion".
         * @return element array "lote_cotratacion".
         */
        public LoteCotratacion[] getLoteCotratacionArray() {

            synchronized (monitor()) {

                check_orphaned();
                // Gathers every lote_cotratacion child in document order; with none, the result is
                // an empty array.
                final List targetList = new ArrayList();
                // Only lote_cotratacion children are collected; the boolean lote is not among
                // them.
                get_store().find_all_element_users(LOTECOTRATACION$26, targetList);
                // The typed array is sized to the list, so toArray fills it directly.
                final LoteCotratacion[] result = new LoteCotratacion[targetList.size()];
                targetList.toArray(result);
                // A new array on each call whose entries are the document's own lot objects.
                return result;
            }
        }


        /**
         * gets the element from the array "lote_cotratacion".
         * @return element from the array: "lote_cotratacion".
         */
        public LoteCotratacion getLoteCotratacionArray(final int i) {

            synchronized (monitor()) {
                check_orphaned();
                LoteCotratacion target = null;
                // Position i counts lote_cotratacion children from 0.
                target = (LoteCotratacion) get_store().find_element_user(LOTECOTRATACION$26, i);
                // With two lots, i equal to 2 finds nothing and throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns the size of the element array.
         * @return the current size of the element array.
         */
        public int sizeOfLoteCotratacionArray() {

            synchronized (monitor()) {
                check_orphaned();
                // Number of lote_cotratacion children; the valid indexes are 0 up to this value
                // minus one.
                return get_store().count_elements(LOTECOTRATACION$26);
            }
        }


        /**
         * Sets the array of element "lote_cotratacion".
         * @param loteCotratacionArray - element array to set.
         */
        public void setLoteCotratacionArray(final LoteCotratacion[] loteCotratacionArray) {

            synchronized (monitor()) {
                check_orphaned();
                // Makes the lot children match the given array in count and order, copying each
                // entry's content.
                arraySetterHelper(loteCotratacionArray, LOTECOTRATACION$26);
            }
        }


        /**
         * Sets the element to the array element "lote_cotratacion".
         * @param loteCotratacion - element to set in array.
         * @param i - index.
         */
        public void setLoteCotratacionArray(final int i, final LoteCotratacion loteCotratacion) {

            synchronized (monitor()) {
                check_orphaned();
                LoteCotratacion target = null;
                // Position i must already hold a lot; this setter does not append.
                target = (LoteCotratacion) get_store().find_element_user(LOTECOTRATACION$26, i);
                // An empty position fails here; grow the list first with insertNewLoteCotratacion
                // or addNewLoteCotratacion.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the lot at i; other lots are unchanged.
                target.set(loteCotratacion);
            }
        }


        /**
         * insert a new array element "lote_cotratacion" using the element.
         * @param i int index.
         * @return a reference to the added element ("lote_cotratacion").
         */
        public LoteCotratacion insertNewLoteCotratacion(final int i) {

            synchronized (monitor()) {
                check_orphaned();
                LoteCotratacion target = null;
                // Inserts an empty lot before position i; with lots at 0 and 1, inserting at 0
                // moves them to 1 and 2.
                target = (LoteCotratacion) get_store().insert_element_user(LOTECOTRATACION$26, i);
                return target;
            }
        }


        /**
         * Adds a new element "lote_cotratacion".
         * @return the new element.
         */
        public LoteCotratacion addNewLoteCotratacion() {

            synchronized (monitor()) {
                check_orphaned();
                LoteCotratacion target = null;
                // Appends an empty lot whose index equals the count before the call.
                target = (LoteCotratacion) get_store().add_element_user(LOTECOTRATACION$26);
                return target;
            }
        }


        /**
         * Removes element in the array "lote_cotratacion".
         */
        public void removeLoteCotratacion(final int i) {

            synchronized (monitor()) {
                check_orphaned();
                // Removes the lot at i; later lots shift down by one index.
                get_store().remove_element(LOTECOTRATACION$26, i);
            }
        }


        /**
         * An XML revisionPrecios(@com/solmevo/r02r/xml).
         *
         * This is a simple string type.
         */
        public static class RevisionPreciosImpl extends JavaStringHolderEx implements RevisionPrecios
        {

            /**
             * constructor.
             */
            public RevisionPreciosImpl(final SchemaType sTy) {
                // Passes false as the second argument of JavaStringHolderEx, together with the
                // schema type of revision_precios.
                super(sTy, false);
            }


            /**
             * constructor.
             */
            protected RevisionPreciosImpl(final SchemaType sTy, final boolean b) {
                // Lets a subclass choose the second JavaStringHolderEx argument, which the public
                // constructor fixes at false.
                super(sTy, b);
            }

        }

        /**
         * An XML loteCotratacion(@com/solmevo/r02r/xml).
         *
         * This is a complex type.
         */
        public static class LoteCotratacionImpl extends XmlComplexContentImpl implements LoteCotratacion
        {
            /**
             * descripcion is a DescriptionType child of one lot.
             */
            private static final QName DESCRIPCION$0 = new QName("com/solmevo/r02r/xml", "descripcion");
            private static final QName ADJUDICATARIO$2 = new QName("com/solmevo/r02r/xml", "adjudicatario");
            private static final QName IMPORTEFIANZADEFINITIVA$4 = new QName("com/solmevo/r02r/xml", "importe_fianza_definitiva");
            private static final QName IMPORTEFIANZAPROVISIONAL$6 = new QName("com/solmevo/r02r/xml", "importe_fianza_provisional");
            /**
             * The four importe names of a lot hold doubles, and each reads as 0.0 when absent.
             */
            private static final QName IMPORTELICITACIONLOTE$8 = new QName("com/solmevo/r02r/xml", "importe_licitacion_lote");
            private static final QName IMPORTEADJUDICACION$10 = new QName("com/solmevo/r02r/xml", "importe_adjudicacion");


            /**
             * constructor.
             */
            public LoteCotratacionImpl(final SchemaType sType) {

                // Passes the schema type of lote_cotratacion to the base class.
                super(sType);

            }


            /**
             * Gets the "descripcion" element.
             * @return element "descripcion".
             */
            public DescriptionType getDescripcion() {

                synchronized (monitor()) {

                    check_orphaned();
                    DescriptionType target = null;
                    // Reads the first descripcion child of this lot.
                    target = (DescriptionType) get_store().find_element_user(DESCRIPCION$0, 0);

                    // Null when the lot has no descripcion.
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }


            /**
             * Sets an element "descripcion".
             * @param descripcion - element to set.
             */
            public void setDescripcion(final DescriptionType descripcion) {

                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionType target = null;
                    // Reuses the first descripcion child, so repeated sets keep one.
                    target = (DescriptionType) get_store().find_element_user(DESCRIPCION$0, 0);
                    if (target == null) {
                        target = (DescriptionType) get_store().add_element_user(DESCRIPCION$0);
                    }
                    // Copies the argument's content into the stored descripcion.
                    target.set(descripcion);
                }
            }


            /**
             * Adds a new element "descripcion".
             * @return the new element.
             */
            public DescriptionType addNewDescripcion() {

                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionType target = null;
                    // Appends an empty descripcion after any existing one.
                    target = (DescriptionType) get_store().add_element_user(DESCRIPCION$0);
                    return target;
                }
            }


            /**
             * Gets the "adjudicatario" element.
             * @return element "adjudicatario".
             */
            public DescriptionType getAdjudicatario() {

                synchronized (monitor()) {

                    check_orphaned();
                    DescriptionType target = null;
                    // Returns the first adjudicatario child, or null.
                    target = (DescriptionType) get_store().find_element_user(ADJUDICATARIO$2, 0);

                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }


            /**
             * Sets an element "adjudicatario".
             * @param adjudicatario - element to set.
             */
            public void setAdjudicatario(final DescriptionType adjudicatario) {

                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionType target = null;
                    // Find-or-append keeps a single adjudicatario per lot.
                    target = (DescriptionType) get_store().find_element_user(ADJUDICATARIO$2, 0);
                    if (target == null) {
                        target = (DescriptionType) get_store().add_element_user(ADJUDICATARIO$2);
                    }
                    target.set(adjudicatario);
                }
            }


            /**
             * Adds a new element "adjudicatario".
             * @return the new element.
             */
            public DescriptionType addNewAdjudicatario() {

                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionType target = null;
                    // Appends an empty adjudicatario; the getter keeps returning the first.
                    target = (DescriptionType) get_store().add_element_user(ADJUDICATARIO$2);
                    return target;
                }
            }


            /**
             * Gets the "importe_fianza_definitiva" element.
             * @return element "importe_fianza_definitiva".
             */
            public double getImporteFianzaDefinitiva() {

                synchronized (monitor()) {

                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first importe_fianza_definitiva child of this lot.
                    target = (SimpleValue) get_store().find_element_user(IMPORTEFIANZADEFINITIVA$4, 0);

                    // Missing importe_fianza_definitiva reads as 0.0; use the xget method to see
                    // whether it exists.
                    if (target == null) {
                        return 0.0;
                    }

                    // Parses the text as xsd:double, so 500 gives 500.0.
                    return target.getDoubleValue();
                }
            }


            /**
             * Gets the "importe_fianza_definitiva" element.
             * @return element "importe_fianza_definitiva".
             */
            public XmlDouble xgetImporteFianzaDefinitiva() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    // XmlDouble view, or null when the lot has no importe_fianza_definitiva.
                    target = (XmlDouble) get_store().find_element_user(IMPORTEFIANZADEFINITIVA$4, 0);
                    return target;
                }
            }


            /**
             * Sets an element "importe_fianza_definitiva".
             * @param importeFianzaDefinitiva - element to set.
             */
            public void setImporteFianzaDefinitiva(final double importeFianzaDefinitiva) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first importe_fianza_definitiva child and appends one only on the
                    // first set.
                    target = (SimpleValue) get_store().find_element_user(IMPORTEFIANZADEFINITIVA$4, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPORTEFIANZADEFINITIVA$4);
                    }

                    // Writes the double as the element's text.
                    target.setDoubleValue(importeFianzaDefinitiva);
                }
            }


            /**
             * Sets an element "importe_fianza_definitiva".
             * @param importeFianzaDefinitiva - element to set.
             */
            public void xsetImporteFianzaDefinitiva(final XmlDouble importeFianzaDefinitiva) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    // Ensures the child exists before copying the XmlDouble value into it.
                    target = (XmlDouble) get_store().find_element_user(IMPORTEFIANZADEFINITIVA$4, 0);

                    if (target == null) {
                        target = (XmlDouble) get_store().add_element_user(IMPORTEFIANZADEFINITIVA$4);
                    }

                    // Copies the value; the argument object stays separate from the document.
                    target.set(importeFianzaDefinitiva);
                }
            }


            /**
             * Gets the "importe_fianza_provisional" element.
             * @return element "importe_fianza_provisional".
             */
            public double getImporteFianzaProvisional() {

                synchronized (monitor()) {

                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first importe_fianza_provisional child.
                    target = (SimpleValue) get_store().find_element_user(IMPORTEFIANZAPROVISIONAL$6, 0);

                    // Absent importe_fianza_provisional reads as 0.0, the same as a stored zero.
                    if (target == null) {
                        return 0.0;
                    }

                    // Converts the element text to a double, so 250.5 gives 250.5.
                    return target.getDoubleValue();
                }
            }


            /**
             * Gets the "importe_fianza_provisional" element.
             * @return element "importe_fianza_provisional".
             */
            public XmlDouble xgetImporteFianzaProvisional() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    // Null here means the lot has no importe_fianza_provisional.
                    target = (XmlDouble) get_store().find_element_user(IMPORTEFIANZAPROVISIONAL$6, 0);
                    return target;
                }
            }


            /**
             * Sets an element "importe_fianza_provisional".
             * @param importeFianzaProvisional - element to set.
             */
            public void setImporteFianzaProvisional(final double importeFianzaProvisional) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps a single importe_fianza_provisional.
                    target = (SimpleValue) get_store().find_element_user(IMPORTEFIANZAPROVISIONAL$6, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPORTEFIANZAPROVISIONAL$6);
                    }

                    // Replaces the element's text with the new amount.
                    target.setDoubleValue(importeFianzaProvisional);
                }
            }


            /**
             * Sets an element "importe_fianza_provisional".
             * @param importeFianzaProvisional - element to set.
             */
            public void xsetImporteFianzaProvisional(final XmlDouble importeFianzaProvisional) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    // Creates importe_fianza_provisional if needed so the copy has a target.
                    target = (XmlDouble) get_store().find_element_user(IMPORTEFIANZAPROVISIONAL$6, 0);

                    if (target == null) {
                        target = (XmlDouble) get_store().add_element_user(IMPORTEFIANZAPROVISIONAL$6);
                    }
                    // Copies the value of the XmlDouble argument into the stored child.
                    target.set(importeFianzaProvisional);
                }
            }


            /**
             * Gets the "importe_licitacion_lote" element.
             * @return element "importe_licitacion_lote".
             */
            public double getImporteLicitacionLote() {

                synchronized (monitor()) {

                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first importe_licitacion_lote child of this lot.
                    target = (SimpleValue) get_store().find_element_user(IMPORTELICITACIONLOTE$8, 0);

                    if (target == null) {

                        // A missing element gives 0.0, so the lot's bid amount and an absent one
                        // look alike here.
                        return 0.0;
                    }

                    // Parses xsd:double text, so 10000 gives 10000.0.
                    return target.getDoubleValue();
                }
            }


            /**
             * Gets the "importe_licitacion_lote" element.
             * @return element "importe_licitacion_lote".
             */
            public XmlDouble xgetImporteLicitacionLote() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    // Returns the typed view, or null when the element is absent.
                    target = (XmlDouble) get_store().find_element_user(IMPORTELICITACIONLOTE$8, 0);
                    return target;
                }
            }


            /**
             * Sets an element "importe_licitacion_lote".
             * @param importeLicitacionLote - element to set.
             */
            public void setImporteLicitacionLote(final double importeLicitacionLote) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first importe_licitacion_lote child, appending one only when
                    // missing.
                    target = (SimpleValue) get_store().find_element_user(IMPORTELICITACIONLOTE$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPORTELICITACIONLOTE$8);
                    }
                    // Stores the amount as element text, overwriting the earlier value.
                    target.setDoubleValue(importeLicitacionLote);
                }
            }


            /**
             * Sets an element "importe_licitacion_lote".
             * @param importeLicitacionLote - element to set.
             */
            public void xsetImporteLicitacionLote(final XmlDouble importeLicitacionLote) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    // Ensures importe_licitacion_lote exists before the copy below.
                    target = (XmlDouble) get_store().find_element_user(IMPORTELICITACIONLOTE$8, 0);
                    if (target == null) {
                        target = (XmlDouble) get_store().add_element_user(IMPORTELICITACIONLOTE$8);
                    }
                    // Copies the value of the XmlDouble argument into the stored child.
                    target.set(importeLicitacionLote);
                }
            }


            /**
             * Gets the "importe_adjudicacion" element.
             * @return element "importe_adjudicacion".
             */
            public double getImporteAdjudicacion() {

                synchronized (monitor()) {

                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first importe_adjudicacion child of this lot.
                    target = (SimpleValue) get_store().find_element_user(IMPORTEADJUDICACION$10, 0);

                    // Absent importe_adjudicacion reads as 0.0; xgetImporteAdjudicacion returns
                    // null instead.
                    if (target == null) {
                        return 0.0;
                    }

                    // Converts the text to a double, so 7450.25 gives 7450.25.
                    return target.getDoubleValue();
                }
            }


            /**
             * Gets the "importe_adjudicacion" element.
             * @return element "importe_adjudicacion".
             */
            public XmlDouble xgetImporteAdjudicacion() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    // XmlDouble view of importe_adjudicacion, or null when missing.
                    target = (XmlDouble) get_store().find_element_user(IMPORTEADJUDICACION$10, 0);
                    return target;
                }
            }


            /**
             * Sets an element "importe_adjudicacion".
             * @param importeAdjudicacion - element to set.
             */
            public void setImporteAdjudicacion(final double importeAdjudicacion) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one importe_adjudicacion per lot.
                    target = (SimpleValue) get_store().find_element_user(IMPORTEADJUDICACION$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPORTEADJUDICACION$10);
                    }
                    // Writes the double as the element's text.
                    target.setDoubleValue(importeAdjudicacion);
                }
            }


            /**
             * Sets an element "importe_adjudicacion".
             * @param importeAdjudicacion - element to set.
             */
            public void xsetImporteAdjudicacion(final XmlDouble importeAdjudicacion) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    // Creates importe_adjudicacion if needed so the value can be copied in.
                    target = (XmlDouble) get_store().find_element_user(IMPORTEADJUDICACION$10, 0);
                    if (target == null) {
                        target = (XmlDouble) get_store().add_element_user(IMPORTEADJUDICACION$10);
                    }
                    // Copies the value of the XmlDouble argument; the argument is not attached to
                    // the lot.
                    target.set(importeAdjudicacion);
                }
            }
        }


    }

}
