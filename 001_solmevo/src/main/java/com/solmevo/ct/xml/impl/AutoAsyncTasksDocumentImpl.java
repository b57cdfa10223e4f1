/*
 * Reads and writes a document whose root holds one autoAsyncTasks element carrying four optional
 * text children: sessionToken, serviceType, GUID and secondParam. The outer class manages the root
 * child. The nested class gives each text field a plain String getter and setter, plus an
 * x-prefixed pair that works on the XmlString node itself. Every accessor takes the shared monitor
 * and checks that the object is still attached before it looks up or creates the child in the
 * store. All setters find the first child of the name and create it only when it is missing, so
 * they never make duplicates.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.AutoAsyncTasksDocument;

import javax.xml.namespace.QName;

public class AutoAsyncTasksDocumentImpl extends XmlComplexContentImpl implements AutoAsyncTasksDocument {
    /**
     * The root child is found by this namespace and local name pair.
     */
    private static final QName AUTOASYNCTASKS = new QName("com/solmevo/ct/xml", "autoAsyncTasks");

    public AutoAsyncTasksDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AutoAsyncTasks getAutoAsyncTasks() {
        synchronized(monitor()) {
            check_orphaned();
            AutoAsyncTasks target = null;
            // The first autoAsyncTasks child, or null when the document has none.
            target = (AutoAsyncTasks)get_store().find_element_user(AUTOASYNCTASKS, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public void setAutoAsyncTasks(AutoAsyncTasks autoAsyncTasks) {
        synchronized(monitor()) {
            check_orphaned();
            AutoAsyncTasks target = null;
            target = (AutoAsyncTasks)get_store().find_element_user(AUTOASYNCTASKS, 0);
            if (target == null) {
                // A missing element is created here so that the copy below has a target; once it
                // exists, later calls overwrite it in place.
                target = (AutoAsyncTasks)get_store().add_element_user(AUTOASYNCTASKS);
            }

            target.set(autoAsyncTasks);
        }
    }

    @Override
    public AutoAsyncTasks addNewAutoAsyncTasks() {
        synchronized(monitor()) {
            check_orphaned();
            AutoAsyncTasks target = null;
            // Always appends a new empty element. If one already exists, the getter and setter
            // still act on the first, not on the new one.
            target = (AutoAsyncTasks)get_store().add_element_user(AUTOASYNCTASKS);
            return target;
        }
    }

    /**
     * Each field is stored as its own child element, not as an attribute, and is read from the
     * first child of its name.
     */
    public static class AutoAsyncTasksImpl extends XmlComplexContentImpl implements AutoAsyncTasks {
        /**
         * The four names share one namespace and differ only in local name; GUID is matched in
         * upper case exactly.
         */
        private static final QName SESSIONTOKEN = new QName("com/solmevo/ct/xml", "sessionToken");
        private static final QName SERVICETYPE = new QName("com/solmevo/ct/xml", "serviceType");
        private static final QName GUID = new QName("com/solmevo/ct/xml", "GUID");
        private static final QName SECONDPARAM = new QName("com/solmevo/ct/xml", "secondParam");

        public AutoAsyncTasksImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getSessionToken() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN, 0);
                // An absent child gives null, while a present but empty child gives its text, so
                // callers can tell "not set" from "set to empty".
                return target == null ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSessionToken() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node rather than a copy of its text, so changes made through it
                // go straight into the document; null when the child is absent.
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN, 0);
                return target;
            }
        }

        @Override
        public void setSessionToken(String sessionToken) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN, 0);
                // The first set adds the child; a later set finds it at index 0 and overwrites its
                // text, so at most one sessionToken child is created this way.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SESSIONTOKEN);
                }

                // The text is stored as given by setStringValue on the node.
                target.setStringValue(sessionToken);
            }
        }

        @Override
        public void xsetSessionToken(XmlString sessionToken) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN, 0);
                // Same find-or-create rule as the String setter, so the two kinds of setter always
                // act on the same child.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SESSIONTOKEN);
                }

                // Copies the given node's value into this child; the argument itself is not
                // attached to the document.
                target.set(sessionToken);
            }
        }

        @Override
        public String getServiceType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE, 0);
                // Null when serviceType is absent, otherwise its text content.
                return target == null ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetServiceType() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the typed node for serviceType, or null if it has not been created.
                target = (XmlString)get_store().find_element_user(SERVICETYPE, 0);
                return target;
            }
        }

        @Override
        public void setServiceType(String serviceType) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE, 0);
                // Creates serviceType on first use; later sets replace its text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE);
                }

                target.setStringValue(serviceType);
            }
        }

        @Override
        public void xsetServiceType(XmlString serviceType) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICETYPE, 0);
                // Find-or-create here matches setServiceType, so both setters write the same
                // child.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SERVICETYPE);
                }

                target.set(serviceType);
            }
        }

        @Override
        public String getGUID() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GUID, 0);
                // Reads the text of the first GUID child; for example, after setGUID("a") it
                // returns "a", and before any set it returns null.
                return target == null ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetGUID() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the same GUID node that setGUID writes to, or null when it does not
                // exist.
                target = (XmlString)get_store().find_element_user(GUID, 0);
                return target;
            }
        }

        @Override
        public void setGUID(String gUID) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GUID, 0);
                // Adds GUID only if it is missing, so a second setGUID call replaces the first
                // value instead of adding a sibling.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GUID);
                }

                target.setStringValue(gUID);
            }
        }

        @Override
        public void xsetGUID(XmlString gUID) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GUID, 0);
                // Shares the GUID lookup with setGUID, so a mix of String and XmlString writes
                // stays on one element.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(GUID);
                }

                target.set(gUID);
            }
        }

        @Override
        public String getSecondParam() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECONDPARAM, 0);
                // The text of secondParam, or null when it is absent.
                return target == null ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSecondParam() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // The secondParam node itself, or null if no such child exists yet.
                target = (XmlString)get_store().find_element_user(SECONDPARAM, 0);
                return target;
            }
        }

        @Override
        public void setSecondParam(String secondParam) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECONDPARAM, 0);
                // Creates secondParam on the first write and reuses it on each later write.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SECONDPARAM);
                }

                target.setStringValue(secondParam);
            }
        }

        @Override
        public void xsetSecondParam(XmlString secondParam) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECONDPARAM, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SECONDPARAM);
                }

                // The given node's value is copied into the secondParam child that was found or
                // just created.
                target.set(secondParam);
            }
        }
    }
}
