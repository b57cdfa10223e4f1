package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.gat.xml.MessageTypeBD;

import javax.xml.namespace.QName;

/**
 * An XML messageTypeBD(@com/solmevo/gat/xml).
 *
 * This is a complex type.
 */
public class MessageTypeBDImpl extends XmlComplexContentImpl implements MessageTypeBD {
	/**
	 * Every element name uses the namespace "com/solmevo/gat/xml" and must match the schema's
	 * namespace and local name exactly, case included. If one differs, the getter for parsed
	 * documents returns null, and the setter adds an element under a name the document does not
	 * otherwise use.
	 */
	private static final QName CAST_PROCEDURE_NAME = new QName("com/solmevo/gat/xml", "castProcedureName");
    private static final QName CATEGORY_TIPOLOGY = new QName("com/solmevo/gat/xml", "categoryTipology");
    private static final QName EUSK_PROCEDURE_NAME = new QName("com/solmevo/gat/xml", "euskProcedureName");
    private static final QName FOLDER_ID = new QName("com/solmevo/gat/xml", "folderID");
    private static final QName FOLDER_NUMBER = new QName("com/solmevo/gat/xml", "folderNumber");
    private static final QName FOLDER_DESCRIPTION = new QName("com/solmevo/gat/xml", "folderDescription");
    private static final QName MAILBOX = new QName("com/solmevo/gat/xml", "mailbox");
    private static final QName MESSAGE_GUID = new QName("com/solmevo/gat/xml", "messageGUID");
    private static final QName PROCEDURE_ID = new QName("com/solmevo/gat/xml", "procedureID");
    private static final QName RECEPTION_DATE = new QName("com/solmevo/gat/xml", "receptionDate");
    private static final QName SENDER_ID = new QName("com/solmevo/gat/xml", "senderID");
    private static final QName SENDER_NAME = new QName("com/solmevo/gat/xml", "senderName");
    private static final QName TASK_ID = new QName("com/solmevo/gat/xml", "taskID");
    private static final QName TASK_DESCRIPTION_EUSK = new QName("com/solmevo/gat/xml", "taskDescriptionEusk");
    private static final QName TASK_DESCRIPTION_CAST = new QName("com/solmevo/gat/xml", "taskDescriptionCast");
    private static final QName TASK_TYPE = new QName("com/solmevo/gat/xml", "taskType");
    private static final QName CERTIFICATION_REQUEST_ID = new QName("com/solmevo/gat/xml", "certificationRequestID");
    private static final QName AUTOMATIC_CERTIFICATION = new QName("com/solmevo/gat/xml", "automaticCertification");
	
	/**
	 * Crea una instancia del tipo definido en la definicion del XSD.
	 * 
	 * @param schemaType tipo del esquema
	 */
    public MessageTypeBDImpl(SchemaType schemaType) {
        // The schema type passes unchanged to the base class. This class has no instance fields,
        // only the static element names above.
        super(schemaType);
    }

    /**
     * Obtiene el valor de la propiedad castProcedureName
     * 
     * @return String de la propiedad castProcedureName
     */
    public String getCastProcedureName() {
        // Each accessor in this class runs inside monitor(), so reads and writes on the same XML
        // store are serialised with other access to that store. Keep the store call inside this
        // block when editing any accessor.
        synchronized (monitor()) {
            // check_orphaned() runs before the store is touched, so an object no longer attached
            // to its document fails here rather than reading or writing a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first castProcedureName child. If a document holds
            // duplicates, this getter never sees the later ones and the setters never replace
            // them.
            target = (SimpleValue)get_store().find_element_user(CAST_PROCEDURE_NAME, 0);
            // An absent element maps to null. This stays distinct from an element that is present
            // but has empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad castProcedureName.
     * 
     * @return XmlString de la propiedad castProcedureName
     */
    public XmlString xgetCastProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element object found in the store is handed out directly, or null when the
            // element is absent. This method makes no copy, so changes made through the returned
            // XmlString change the document.
            target = (XmlString)get_store().find_element_user(CAST_PROCEDURE_NAME, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad castProcedureName.
     * 
     * @param castProcedureName String del id del castProcedureName a asignar.
     */
    public void setCastProcedureName(String castProcedureName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the same element instead of
            // appending another castProcedureName each time.
            target = (SimpleValue)get_store().find_element_user(CAST_PROCEDURE_NAME, 0);
            if (target == null) {
                // A new element is added only when none exists yet, so the first call on an empty
                // document creates it.
                target = (SimpleValue)get_store().add_element_user(CAST_PROCEDURE_NAME);
            }
            target.setStringValue(castProcedureName);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad castProcedureName.
     * 
     * @param castProcedureName XmlString del id del castProcedureName a asignar.
     */
    public void xsetCastProcedureName(XmlString castProcedureName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as the String setter, so both setters act on the same first
            // element.
            target = (XmlString)get_store().find_element_user(CAST_PROCEDURE_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CAST_PROCEDURE_NAME);
            }
            // The argument's value is written into the element held by the store; the argument
            // object itself is not placed in the document.
            target.set(castProcedureName);
        }
    }

    /**
     * Obtiene el valor de la propiedad categoryTipology
     * 
     * @return String de la propiedad categoryTipology
     */
    public String getCategoryTipology() {
        // Reads the first categoryTipology element only; returns null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY_TIPOLOGY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad categoryTipology.
     * 
     * @return XmlString de la propiedad categoryTipology
     */
    public XmlString xgetCategoryTipology() {
        // Returns the store's own categoryTipology element, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY_TIPOLOGY, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad categoryTipology.
     * 
     * @param categoryTipology String del id del categoryTipology a asignar.
     */
    public void setCategoryTipology(String categoryTipology) {
        // Find-or-add, so at most one categoryTipology element is created by repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY_TIPOLOGY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CATEGORY_TIPOLOGY);
            }
            target.setStringValue(categoryTipology);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad categoryTipology.
     * 
     * @param categoryTipology XmlString del id del categoryTipology a asignar.
     */
    public void xsetCategoryTipology(XmlString categoryTipology) {
        // Writes into the existing first categoryTipology element, creating it only if missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY_TIPOLOGY, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CATEGORY_TIPOLOGY);
            }
            target.set(categoryTipology);
        }
    }

    /**
     * Obtiene el valor de la propiedad euskProcedureName
     * 
     * @return String de la propiedad euskProcedureName
     */
    public String getEuskProcedureName() {
        // First euskProcedureName element only; null when absent, not an empty string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EUSK_PROCEDURE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad euskProcedureName.
     * 
     * @return XmlString de la propiedad euskProcedureName
     */
    public XmlString xgetEuskProcedureName() {
        // Live element from the store, or null; edits through it reach the document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EUSK_PROCEDURE_NAME, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad euskProcedureName.
     * 
     * @param euskProcedureName String del id del euskProcedureName a asignar.
     */
    public void setEuskProcedureName(String euskProcedureName) {
        // Reuses the first euskProcedureName element if present; otherwise adds one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EUSK_PROCEDURE_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EUSK_PROCEDURE_NAME);
            }
            target.setStringValue(euskProcedureName);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad euskProcedureName.
     * 
     * @param euskProcedureName XmlString del id del euskProcedureName a asignar.
     */
    public void xsetEuskProcedureName(XmlString euskProcedureName) {
        // Same find-or-add rule as setEuskProcedureName, applied to an XmlString value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EUSK_PROCEDURE_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EUSK_PROCEDURE_NAME);
            }
            target.set(euskProcedureName);
        }
    }

    /**
     * Obtiene el valor de la propiedad folderID
     * 
     * @return String de la propiedad folderID
     */
    public String getFolderID() {
        // First folderID element only; null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDER_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene un XmlString de la propiedad folderID.
     * 
     * @return XmlString de la propiedad folderID
     */
    public XmlString xgetFolderID() {
        // Returns the store's folderID element itself, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDER_ID, 0);
            return target;
        }
    }

    /**
     * Asigna un nuevo valor para la propiedad folderID.
     * 
     * @param folderID String del id del folderID a asignar.
     */
    public void setFolderID(String folderID) {
        // Repeated calls keep a single folderID element, because the lookup runs before any add.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDER_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FOLDER_ID);
            }
            target.setStringValue(folderID);
        }
    }

    /**
     * Asigna un XmlString para la propiedad folderID.
     * 
     * @param folderID XmlString del id del folderID a asignar.
     */
    public void xsetFolderID(XmlString folderID) {
        // Copies the given value into the first folderID element, adding it if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDER_ID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FOLDER_ID);
            }
            target.set(folderID);
        }
    }

    /**
     * Obtiene el valor de la propiedad folderNumber
     * 
     * @return String de la propiedad folderNumber
     */
    public String getFolderNumber() {
        // folderNumber is read as text, so no numeric conversion takes place here; null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDER_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad folderNumber.
     * 
     * @return XmlString de la propiedad folderNumber
     */
    public XmlString xgetFolderNumber() {
        // Store-backed folderNumber element, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDER_NUMBER, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad folderNumber.
     * 
     * @param folderNumber String del id del folderNumber a asignar.
     */
    public void setFolderNumber(String folderNumber) {
        // Any text is accepted; nothing here checks that folderNumber is numeric.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDER_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FOLDER_NUMBER);
            }
            // The value is stored as given, so leading zeros or other formatting survive
            // unchanged.
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad folderNumber.
     * 
     * @param folderNumber XmlString del id del folderNumber a asignar.
     */
    public void xsetFolderNumber(XmlString folderNumber) {
        // Find-or-add on the first folderNumber element, then writes the XmlString value into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDER_NUMBER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FOLDER_NUMBER);
            }
            target.set(folderNumber);
        }
    }

    /**
     * Obtiene el valor de la propiedad folderDescription
     * 
     * @return String de la propiedad folderDescription
     */
    public String getFolderDescription() {
        // First folderDescription element only; null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDER_DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad folderDescription.
     * 
     * @return XmlString de la propiedad folderDescription
     */
    public XmlString xgetFolderDescription() {
        // Returns the store's folderDescription element, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDER_DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad folderDescription.
     * 
     * @param folderDescription String del id del folderDescription a asignar.
     */
    public void setFolderDescription(String folderDescription) {
        // Only adds a folderDescription element when none is present yet.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDER_DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FOLDER_DESCRIPTION);
            }
            target.setStringValue(folderDescription);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad folderDescription.
     * 
     * @param folderDescription XmlString del id del folderDescription a asignar.
     */
    public void xsetFolderDescription(XmlString folderDescription) {
        // Writes into the first folderDescription element, adding one if missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDER_DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FOLDER_DESCRIPTION);
            }
            target.set(folderDescription);
        }
    }

    /**
     * Obtiene el valor de la propiedad mailbox
     * 
     * @return String de la propiedad mailbox
     */
    public String getMailbox() {
        // First mailbox element only; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene un XmlString de la propiedad mailbox.
     * 
     * @return XmlString de la propiedad mailbox
     */
    public XmlString xgetMailbox() {
        // Store-backed mailbox element, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBOX, 0);
            return target;
        }
    }

    /**
     * Asigna un nuevo valor para la propiedad mailbox.
     * 
     * @param mailbox String del id del mailbox a asignar.
     */
    public void setMailbox(String mailbox) {
        // Find-or-add, so repeated calls overwrite one mailbox element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAILBOX);
            }
            target.setStringValue(mailbox);
        }
    }

    /**
     * Asigna un XmlString para la propiedad mailbox.
     * 
     * @param mailbox XmlString del id del mailbox a asignar.
     */
    public void xsetMailbox(XmlString mailbox) {
        // Same find-or-add rule for the XmlString form of mailbox.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBOX, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAILBOX);
            }
            target.set(mailbox);
        }
    }

    /**
     * Obtiene el valor de la propiedad messageGUID
     * 
     * @return String de la propiedad messageGUID
     */
    public String getMessageGUID() {
        // messageGUID is returned as stored text with no format check; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_GUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene un XmlString de la propiedad messageGUID.
     * 
     * @return XmlString de la propiedad messageGUID
     */
    public XmlString xgetMessageGUID() {
        // Returns the store's messageGUID element itself, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_GUID, 0);
            return target;
        }
    }

    /**
     * Asigna un nuevo valor para la propiedad messageGUID.
     * 
     * @param messageGUID String del id del messageGUID a asignar.
     */
    public void setMessageGUID(String messageGUID) {
        // Any text is accepted as messageGUID; nothing here checks that the value is unique or
        // well formed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_GUID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_GUID);
            }
            target.setStringValue(messageGUID);
        }
    }

    /**
     * Asigna un XmlString para la propiedad messageGUID.
     * 
     * @param messageGUID XmlString del id del messageGUID a asignar.
     */
    public void xsetMessageGUID(XmlString messageGUID) {
        // Writes into the first messageGUID element, adding it only when missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_GUID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MESSAGE_GUID);
            }
            target.set(messageGUID);
        }
    }

    /**
     * Obtiene el valor de la propiedad procedureID
     * 
     * @return String de la propiedad procedureID
     */
    public String getProcedureID() {
        // First procedureID element only; null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDURE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad procedureID.
     * 
     * @return XmlString de la propiedad procedureID
     */
    public XmlString xgetProcedureID() {
        // Store-backed procedureID element, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDURE_ID, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad procedureID.
     * 
     * @param procedureID String del id del procedureID a asignar.
     */
    public void setProcedureID(String procedureID) {
        // Reuses an existing procedureID element before adding a new one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDURE_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROCEDURE_ID);
            }
            target.setStringValue(procedureID);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad procedureID.
     * 
     * @param procedureID XmlString del id del procedureID a asignar.
     */
    public void xsetProcedureID(XmlString procedureID) {
        // Find-or-add on procedureID, then writes the XmlString value into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDURE_ID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROCEDURE_ID);
            }
            target.set(procedureID);
        }
    }

    /**
     * Obtiene el valor de la propiedad receptionDate
     * 
     * @return String de la propiedad receptionDate
     */
    public String getReceptionDate() {
        // receptionDate is handled as plain text. No date parsing happens here, and null means the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEPTION_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad receptionDate.
     * 
     * @return XmlString de la propiedad receptionDate
     */
    public XmlString xgetReceptionDate() {
        // The element is typed as XmlString, not a date type, so callers must parse the text
        // themselves.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEPTION_DATE, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad receptionDate.
     * 
     * @param receptionDate String del id del receptionDate a asignar.
     */
    public void setReceptionDate(String receptionDate) {
        // No date format is checked, so whatever text is passed is stored as the reception date.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEPTION_DATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECEPTION_DATE);
            }
            target.setStringValue(receptionDate);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad receptionDate.
     * 
     * @param receptionDate XmlString del id del receptionDate a asignar.
     */
    public void xsetReceptionDate(XmlString receptionDate) {
        // Writes the XmlString value into the first receptionDate element, adding one if missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEPTION_DATE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RECEPTION_DATE);
            }
            target.set(receptionDate);
        }
    }

    /**
     * Obtiene el valor de la propiedad senderID
     * 
     * @return String de la propiedad senderID
     */
    public String getSenderID() {
        // First senderID element only; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDER_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad senderID.
     * 
     * @return XmlString de la propiedad senderID
     */
    public XmlString xgetSenderID() {
        // Returns the store's senderID element, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDER_ID, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad senderID.
     * 
     * @param senderID String del id del senderID a asignar.
     */
    public void setSenderID(String senderID) {
        // Find-or-add keeps a single senderID element across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDER_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENDER_ID);
            }
            target.setStringValue(senderID);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad senderID.
     * 
     * @param senderID XmlString del id del senderID a asignar.
     */
    public void xsetSenderID(XmlString senderID) {
        // Same find-or-add rule for the XmlString form of senderID.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDER_ID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SENDER_ID);
            }
            target.set(senderID);
        }
    }

    /**
     * Obtiene el valor de la propiedad senderName
     * 
     * @return String de la propiedad senderName
     */
    public String getSenderName() {
        // First senderName element only; null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDER_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad senderName.
     * 
     * @return XmlString de la propiedad senderName
     */
    public XmlString xgetSenderName() {
        // Store-backed senderName element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDER_NAME, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad senderName.
     * 
     * @param senderName String del id del senderName a asignar.
     */
    public void setSenderName(String senderName) {
        // Only adds senderName when no such element exists yet.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDER_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENDER_NAME);
            }
            target.setStringValue(senderName);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad senderName.
     * 
     * @param senderName XmlString del id del senderName a asignar.
     */
    public void xsetSenderName(XmlString senderName) {
        // Writes into the first senderName element, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDER_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SENDER_NAME);
            }
            target.set(senderName);
        }
    }

    /**
     * Obtiene el valor de la propiedad taskID
     * 
     * @return String de la propiedad taskID
     */
    public String getTaskID() {
        // First taskID element only; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene un XmlString de la propiedad taskID.
     * 
     * @return XmlString de la propiedad taskID
     */
    public XmlString xgetTaskID() {
        // Returns the store's taskID element itself, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASK_ID, 0);
            return target;
        }
    }

    /**
     * Asigna un nuevo valor para la propiedad taskID.
     * 
     * @param taskID String del id del taskID a asignar.
     */
    public void setTaskID(String taskID) {
        // Repeated calls overwrite one taskID element rather than appending new ones.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TASK_ID);
            }
            target.setStringValue(taskID);
        }
    }

    /**
     * Asigna un XmlString para la propiedad taskID.
     * 
     * @param taskID XmlString del id del taskID a asignar.
     */
    public void xsetTaskID(XmlString taskID) {
        // Find-or-add on taskID, then writes the XmlString value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASK_ID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TASK_ID);
            }
            target.set(taskID);
        }
    }

    /**
     * Obtiene el valor de la propiedad taskDescriptionEusk
     * 
     * @return String de la propiedad taskDescriptionEusk
     */
    public String getTaskDescriptionEusk() {
        // First taskDescriptionEusk element only; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK_DESCRIPTION_EUSK, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad taskDescriptionEusk.
     * 
     * @return XmlString de la propiedad taskDescriptionEusk
     */
    public XmlString xgetTaskDescriptionEusk() {
        // Store-backed taskDescriptionEusk element, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASK_DESCRIPTION_EUSK, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad taskDescriptionEusk.
     * 
     * @param taskDescriptionEusk String del id del taskDescriptionEusk a asignar.
     */
    public void setTaskDescriptionEusk(String taskDescriptionEusk) {
        // Reuses the first taskDescriptionEusk element; adds one only if missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK_DESCRIPTION_EUSK, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TASK_DESCRIPTION_EUSK);
            }
            target.setStringValue(taskDescriptionEusk);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad taskDescriptionEusk.
     * 
     * @param taskDescriptionEusk XmlString del id del taskDescriptionEusk a asignar.
     */
    public void xsetTaskDescriptionEusk(XmlString taskDescriptionEusk) {
        // Same find-or-add rule for the XmlString form of taskDescriptionEusk.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASK_DESCRIPTION_EUSK, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TASK_DESCRIPTION_EUSK);
            }
            target.set(taskDescriptionEusk);
        }
    }

    /**
     * Obtiene el valor de la propiedad taskDescriptionCast
     * 
     * @return String de la propiedad taskDescriptionCast
     */
    public String getTaskDescriptionCast() {
        // First taskDescriptionCast element only; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =null;
            target = (SimpleValue)get_store().find_element_user(TASK_DESCRIPTION_CAST, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad taskDescriptionCast.
     * 
     * @return XmlString de la propiedad taskDescriptionCast
     */
    public XmlString xgetTaskDescriptionCast() {
        // Returns the store's taskDescriptionCast element, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASK_DESCRIPTION_CAST, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad taskDescriptionCast.
     * 
     * @param taskDescriptionCast String del id del taskDescriptionCast a asignar.
     */
    public void setTaskDescriptionCast(String taskDescriptionCast) {
        // Find-or-add keeps one taskDescriptionCast element across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK_DESCRIPTION_CAST, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TASK_DESCRIPTION_CAST);
            }
            target.setStringValue(taskDescriptionCast);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad taskDescriptionCast.
     * 
     * @param taskDescriptionCast XmlString del id del taskDescriptionCast a asignar.
     */
    public void xsetTaskDescriptionCast(XmlString taskDescriptionCast) {
        // Writes into the first taskDescriptionCast element, adding it when missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASK_DESCRIPTION_CAST, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TASK_DESCRIPTION_CAST);
            }
            target.set(taskDescriptionCast);
        }
    }

    /**
     * Obtiene el valor de la propiedad taskType
     * 
     * @return String de la propiedad taskType
     */
    public String getTaskType() {
        // taskType is returned as free text; no set of allowed values is checked here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad taskType.
     * 
     * @return XmlString de la propiedad taskType
     */
    public XmlString xgetTaskType() {
        // Store-backed taskType element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASK_TYPE, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad taskType.
     * 
     * @param taskType String del id del taskType a asignar.
     */
    public void setTaskType(String taskType) {
        // Any string is stored as taskType without validation.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK_TYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TASK_TYPE);
            }
            target.setStringValue(taskType);
        }
    }

    /**
     * Asigna un XmlString para la propiedad taskType.
     * 
     * @param taskType XmlString del id del taskType a asignar.
     */
    public void xsetTaskType(XmlString taskType) {
        // Find-or-add on taskType, then writes the XmlString value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASK_TYPE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TASK_TYPE);
            }
            target.set(taskType);
        }
    }

    /**
     * Obtiene el valor de la propiedad certificationRequestID
     * 
     * @return String de la propiedad certificationRequestID
     */
    public String getCertificationRequestID() {
        // First certificationRequestID element only; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTIFICATION_REQUEST_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad certificationRequestID
     * 
     * @return XmlString de la propiedad certificationRequestID
     */
    public XmlString xgetCertificationRequestID() {
        // Returns the store's certificationRequestID element itself, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATION_REQUEST_ID, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad certificationRequestID.
     * 
     * @param certificationRequestID String del id del certificationRequestID a asignar.
     */
    public void setCertificationRequestID(String certificationRequestID) {
        // Only adds certificationRequestID when none exists yet.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTIFICATION_REQUEST_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CERTIFICATION_REQUEST_ID);
            }
            target.setStringValue(certificationRequestID);
        }
    }

    /**
     * Asigna un XmlString para la propiedad certificationRequestID.
     * 
     * @param certificationRequestID XmlString del id del certificationRequestID a asignar.
     */
    public void xsetCertificationRequestID(XmlString certificationRequestID) {
        // Writes into the first certificationRequestID element, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATION_REQUEST_ID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CERTIFICATION_REQUEST_ID);
            }
            target.set(certificationRequestID);
        }
    }

    /**
     * Obtiene el valor de la propiedad automaticCertification
     * 
     * @return String de la propiedad automaticCertification
     */
    public String getAutomaticCertification() {
        // automaticCertification is read as text, not as a boolean, so callers must interpret the
        // value themselves; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOMATIC_CERTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene un XmlString de la propiedad automaticCertification.
     * 
     * @return XmlString de la propiedad automaticCertification
     */
    public XmlString xgetAutomaticCertification() {
        // Typed as XmlString, so no boolean conversion applies to the returned element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOMATIC_CERTIFICATION, 0);
            return target;
        }
    }
    
    /**
     * Asigna un nuevo valor para la propiedad automaticCertification.
     * 
     * @param automaticCertification String del id del automaticCertification a asignar.
     */
    public void setAutomaticCertification(String automaticCertification) {
        // Any text is accepted, since nothing here restricts automaticCertification to a boolean
        // literal.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOMATIC_CERTIFICATION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTOMATIC_CERTIFICATION);
            }
            target.setStringValue(automaticCertification);
        }
    }
    
    /**
     * Asigna un XmlString para la propiedad automaticCertification.
     * 
     * @param automaticCertification XmlString del id del automaticCertification a asignar.
     */
    public void xsetAutomaticCertification(XmlString automaticCertification) {
        // Find-or-add on automaticCertification, then writes the XmlString value into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOMATIC_CERTIFICATION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTOMATIC_CERTIFICATION);
            }
            target.set(automaticCertification);
        }
    }
}
