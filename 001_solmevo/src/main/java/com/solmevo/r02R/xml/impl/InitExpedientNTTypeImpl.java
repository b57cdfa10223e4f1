/*
 * Gives typed Java access to the child elements of one XML complex type by reading and writing the
 * XMLBeans store behind the instance; it keeps no Java fields of its own. Every accessor locks
 * monitor(), calls check_orphaned(), and then finds, adds, inserts, counts or removes children by
 * one of the QName constants below. Single-valued children have a plain form that converts to
 * String, BigInteger, Calendar or an enum, and an x form that exposes the typed XML object.
 * Children with isSet and unset methods can be absent, and repeated children get array, indexed,
 * size, insert, add and remove operations. The nested holder classes implement the restricted
 * simple types of several children, relying on their XMLBeans base classes for conversion and
 * facet checks.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.InitExpedientNTType;
import com.solmevo.r02R.xml.ParticipantType;
import com.solmevo.r02R.xml.ProceedingsType;
import com.solmevo.r02R.xml.RelatedExpedientsNTType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML initExpedientNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class InitExpedientNTTypeImpl extends XmlComplexContentImpl implements InitExpedientNTType
{
    /**
     * Each QName pairs the namespace with a child element's local name and is the only key the
     * store uses to find that child. The getter, setter, x-accessor and any isSet or unset method
     * of one child must all use the same constant, or they would address different elements.
     */
    private static final QName FAMILY$0 = 
        new QName("com/solmevo/r02r/xml", "family");
    private static final QName PROCEDUREID$2 = 
        new QName("com/solmevo/r02r/xml", "procedure_id");
    private static final QName EXERCISE$4 = 
        new QName("com/solmevo/r02r/xml", "exercise");
    private static final QName FOLDERNUMBER$6 = 
        new QName("com/solmevo/r02r/xml", "folder_number");
    private static final QName DESCRIPTION$8 = 
        new QName("com/solmevo/r02r/xml", "description");
    private static final QName ENTITY$10 = 
        new QName("com/solmevo/r02r/xml", "entity");
    private static final QName MANAGINGUNITID$12 = 
        new QName("com/solmevo/r02r/xml", "managing_unit_id");
    private static final QName MANAGINGUNITNAME$14 = 
        new QName("com/solmevo/r02r/xml", "managing_unit_name");
    private static final QName DELIVERYKEY$16 = 
        new QName("com/solmevo/r02r/xml", "deliveryKey");
    private static final QName PROCESSINGROLEID$18 = 
        new QName("com/solmevo/r02r/xml", "processing_role_id");
    private static final QName PROCESSINGROLENAME$20 = 
        new QName("com/solmevo/r02r/xml", "processing_role_name");
    private static final QName STATUS$22 = 
        new QName("com/solmevo/r02r/xml", "status");
    private static final QName OPENINGTIMESTAMP$24 = 
        new QName("com/solmevo/r02r/xml", "opening_timestamp");
    private static final QName STARTTIMESTAMP$26 = 
        new QName("com/solmevo/r02r/xml", "start_timestamp");
    private static final QName UPDATETIMESTAMP$28 = 
        new QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final QName OBSERVATIONS$30 = 
        new QName("com/solmevo/r02r/xml", "observations");
    private static final QName RELATEDEXPEDIENTS$32 = 
        new QName("com/solmevo/r02r/xml", "related_expedients");
    private static final QName PROCEEDINGS$34 = 
        new QName("com/solmevo/r02r/xml", "proceedings");
    private static final QName PARTICIPANT$36 = 
        new QName("com/solmevo/r02r/xml", "participant");
    
    /**
     * The SchemaType goes to XmlComplexContentImpl, which uses it to decide which child names and
     * value types this instance accepts.
     */
    public InitExpedientNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null when there is no family element. Otherwise it returns the enum constant
     * matching the text of the first family element.
     */
    public InitExpedientNTType.Family.Enum getFamily()
    {
        // monitor() returns the lock shared by the whole document, so this read cannot see a
        // half-done write from another thread working on any node of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced. The lookup below therefore never runs against a
            // stale store.
            check_orphaned();
            
            SimpleValue target = null;
            // Index 0 asks for the first child named family. The store answers null rather than
            // throwing when there is none, and the null check relies on that.
            target = (SimpleValue)get_store().find_element_user(FAMILY$0, 0);
        
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's enumeration object for the element text, and the
            // cast assumes that object is one of the Family.Enum constants.
            return (InitExpedientNTType.Family.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the live typed child, not a snapshot, so changes made through it change the
     * document; null means the element is absent.
     */
    public InitExpedientNTType.Family xgetFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.Family target = null;
            target = (InitExpedientNTType.Family)get_store().find_element_user(FAMILY$0, 0);
            return target;
        }
    }
    
    
    /**
     * Works as find-or-create: the first family element is reused if present, and one is added
     * only when none exists. Repeated calls therefore never add duplicates, but if a parsed
     * document already holds two family elements, only the first is overwritten.
     */
    public void setFamily(InitExpedientNTType.Family.Enum family)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILY$0, 0);
            
            if (target == null)
            {
                // Adding happens only in the absent case, so calling setFamily twice still leaves
                // a single family element.
                target = (SimpleValue)get_store().add_element_user(FAMILY$0);
            }
            
            target.setEnumValue(family);
        }
    }
    
    
    /**
     * Copies the value of the supplied object into this document's family element. The argument
     * itself is not attached, and later changes to it do not reach this document.
     */
    public void xsetFamily(InitExpedientNTType.Family family)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.Family target = null;
            target = (InitExpedientNTType.Family)get_store().find_element_user(FAMILY$0, 0);
            
            if (target == null)
            {
                target = (InitExpedientNTType.Family)get_store().add_element_user(FAMILY$0);
            }
            
            // set() copies the content of the argument, so the argument can come from another
            // document or be a free-standing instance.
            target.set(family);
        }
    }

    
    /**
     * Returns the text of the first procedure_id element, or null when the element is missing.
     * Null is therefore a reliable absence signal, distinct from any text the element may hold.
     */
    public String getProcedureId()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    
    /**
     * Exposes the first procedure_id as its restricted type, whose holder enforces the schema
     * facets, so callers can inspect or validate it as an XML value rather than a bare String.
     */
    public InitExpedientNTType.ProcedureId xgetProcedureId()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.ProcedureId target = null;
            target = (InitExpedientNTType.ProcedureId)get_store().find_element_user(PROCEDUREID$2, 0);
            
            return target;
        }
    }

    
    /**
     * Same find-or-create pattern as setFamily, with the text written through setStringValue. The
     * holder behind the element checks the string against its schema type.
     */
    public void setProcedureId(String procedureId)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREID$2);
            }
            
            target.setStringValue(procedureId);
        }
    }
    
    
    /**
     * Use this form to copy a value already typed as ProcedureId; the String setter above converts
     * from text instead.
     */
    public void xsetProcedureId(InitExpedientNTType.ProcedureId procedureId)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.ProcedureId target = null;
            target = (InitExpedientNTType.ProcedureId)get_store().find_element_user(PROCEDUREID$2, 0);
            
            if (target == null)
            {
                target = (InitExpedientNTType.ProcedureId)get_store().add_element_user(PROCEDUREID$2);
            }
            
            target.set(procedureId);
        }
    }

    
    /**
     * Reads the exercise element's text from its first occurrence. The value is handled as a
     * String here, whatever digits it may contain, so no numeric parsing or overflow can occur.
     */
    public String getExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXERCISE$4, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    
    /**
     * Returns null, not an empty holder, when exercise is absent, so callers must check before
     * dereferencing.
     */
    public InitExpedientNTType.Exercise xgetExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.Exercise target = null;
            target = (InitExpedientNTType.Exercise)get_store().find_element_user(EXERCISE$4, 0);
            
            return target;
        }
    }

    
    /**
     * Creates the exercise element on first use and overwrites its text on later calls. The
     * element count stays at one unless the document already had more.
     */
    public void setExercise(String exercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXERCISE$4, 0);
        
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXERCISE$4);
            }
        
            target.setStringValue(exercise);
        }
    }
    
    
    /**
     * Copies the typed Exercise value into the existing or newly added element, leaving the
     * argument detached.
     */
    public void xsetExercise(InitExpedientNTType.Exercise exercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.Exercise target = null;
            target = (InitExpedientNTType.Exercise)get_store().find_element_user(EXERCISE$4, 0);
            
            if (target == null)
            {
                target = (InitExpedientNTType.Exercise)get_store().add_element_user(EXERCISE$4);
            }
            
            target.set(exercise);
        }
    }
    
    
    /**
     * Returns the first folder_number text or null. Like the other string getters, it never
     * creates an element as a side effect.
     */
    public String getFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$6, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of folder_number, backed by FolderNumberImpl's holder behaviour. It returns the
     * same live object on each call while the element exists.
     */
    public InitExpedientNTType.FolderNumber xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.FolderNumber target = null;
            target = (InitExpedientNTType.FolderNumber)get_store().find_element_user(FOLDERNUMBER$6, 0);
            
            return target;
        }
    }

    
    /**
     * Find-or-create writer for folder_number. The first call adds the element, and later calls
     * only change its text.
     */
    public void setFolderNumber(String folderNumber)
    {
       synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$6, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$6);
            }
            
            target.setStringValue(folderNumber);
        }
    }
    
    
    /**
     * Typed counterpart of setFolderNumber that copies the argument's value into the stored
     * element.
     */
    public void xsetFolderNumber(InitExpedientNTType.FolderNumber folderNumber)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.FolderNumber target = null;
            target = (InitExpedientNTType.FolderNumber)get_store().find_element_user(FOLDERNUMBER$6, 0);
            
            if (target == null)
            {
                target = (InitExpedientNTType.FolderNumber)get_store().add_element_user(FOLDERNUMBER$6);
            }
            
            target.set(folderNumber);
        }
    }
    
    
    /**
     * Returns the live DescriptionType child, so callers can edit its content in place; null means
     * no description element exists.
     */
    public DescriptionType getDescription()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }

    
    /**
     * Copies the whole content of the argument into the first description element, adding that
     * element first if needed. The caller's object stays separate from the document.
     */
    public void setDescription(DescriptionType description)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
            
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            }
            
            target.set(description);
        }
    }
    
    
    /**
     * Always adds a new empty description, even when one exists. Calling it after setDescription
     * leaves two description elements, and getDescription keeps returning the first. The returned
     * object is live and is meant to be filled in directly.
     */
    public DescriptionType addNewDescription()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            
            return target;
        }
    }
    
    
    /**
     * Text of the first entity element, or null when it is absent.
     */
    public String getEntity()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY$10, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    
    /**
     * Typed access to entity through EntityImpl's holder. Changes made through the returned object
     * write straight into the document.
     */
    public InitExpedientNTType.Entity xgetEntity()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.Entity target = null;
            target = (InitExpedientNTType.Entity)get_store().find_element_user(ENTITY$10, 0);
            
            return target;
        }
    }

    
    /**
     * Adds entity only when missing, then sets its text. Repeated calls rewrite the same element.
     */
    public void setEntity(String entity)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY$10, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTITY$10);
            }
            
            target.setStringValue(entity);
        }
    }

    
    /**
     * Copies the value of a typed Entity into the document's first entity element.
     */
    public void xsetEntity(InitExpedientNTType.Entity entity)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.Entity target = null;
            target = (InitExpedientNTType.Entity)get_store().find_element_user(ENTITY$10, 0);
            
            if (target == null)
            {
                target = (InitExpedientNTType.Entity)get_store().add_element_user(ENTITY$10);
            }
            
            target.set(entity);
        }
    }

    
    /**
     * Text of the first managing_unit_id element, or null when it is absent.
     */
    public String getManagingUnitId()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$12, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    
    /**
     * Live typed view of managing_unit_id; null when the element is missing.
     */
    public InitExpedientNTType.ManagingUnitId xgetManagingUnitId()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.ManagingUnitId target = null;
            target = (InitExpedientNTType.ManagingUnitId)get_store().find_element_user(MANAGINGUNITID$12, 0);
            
            return target;
        }
    }
    
    
    /**
     * Find-or-create writer for managing_unit_id text.
     */
    public void setManagingUnitId(String managingUnitId)
    {
      	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$12, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$12);
            }
            
            target.setStringValue(managingUnitId);
        }
    }
    
    
    /**
     * Copies a typed ManagingUnitId value into the existing or newly added element.
     */
    public void xsetManagingUnitId(InitExpedientNTType.ManagingUnitId managingUnitId)
    {
      	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.ManagingUnitId target = null;
            target = (InitExpedientNTType.ManagingUnitId)get_store().find_element_user(MANAGINGUNITID$12, 0);
            
            if (target == null)
            {
                target = (InitExpedientNTType.ManagingUnitId)get_store().add_element_user(MANAGINGUNITID$12);
            }
            
            target.set(managingUnitId);
        }
    }

    
    /**
     * managing_unit_name is a structured DescriptionType rather than text, so this returns the
     * live child object, or null when it is absent.
     */
    public DescriptionType getManagingUnitName()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(MANAGINGUNITNAME$14, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    
    /**
     * Copies the argument's full content into the first managing_unit_name element, creating that
     * element when it is missing.
     */
    public void setManagingUnitName(DescriptionType managingUnitName)
    {
       	synchronized (monitor())
        {
            check_orphaned();
            
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(MANAGINGUNITNAME$14, 0);
            
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(MANAGINGUNITNAME$14);
            }
            
            target.set(managingUnitName);
        }
    }
    
    
    /**
     * Unconditionally adds a managing_unit_name element and returns it for filling in. Unlike the
     * setter, it does not reuse an existing one.
     */
    public DescriptionType addNewManagingUnitName()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(MANAGINGUNITNAME$14);
            
            return target;
        }
    }
    
    
    /**
     * Text of the first deliveryKey element, or null when none exists.
     */
    public String getDeliveryKey()
    {
       	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

   
    /**
     * Typed view of deliveryKey, or null when it is absent.
     */
    public InitExpedientNTType.DeliveryKey xgetDeliveryKey()
    {
       	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.DeliveryKey target = null;
            target = (InitExpedientNTType.DeliveryKey)get_store().find_element_user(DELIVERYKEY$16, 0);
            
            return target;
        }
    }

   
    /**
     * True when at least one deliveryKey element exists. It counts elements without converting any
     * text, so a present but empty element also reports true.
     */
    public boolean isSetDeliveryKey()
    {
       	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYKEY$16) != 0;
        }
    }
    

    /**
     * Adds deliveryKey if absent, then writes its text. Afterwards isSetDeliveryKey returns true.
     */
    public void setDeliveryKey(String deliveryKey)
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYKEY$16);
            }
            
            target.setStringValue(deliveryKey);
        }
    }

    /**
     * Copies a typed DeliveryKey value into the first deliveryKey element, creating it when
     * needed.
     */
    public void xsetDeliveryKey(InitExpedientNTType.DeliveryKey deliveryKey)
    {
       	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.DeliveryKey target = null;
            target = (InitExpedientNTType.DeliveryKey)get_store().find_element_user(DELIVERYKEY$16, 0);
            
            if (target == null)
            {
                target = (InitExpedientNTType.DeliveryKey)get_store().add_element_user(DELIVERYKEY$16);
            }
            
            target.set(deliveryKey);
        }
    }

    /**
     * Removes only the element at index 0. With two deliveryKey elements, one call leaves one
     * behind and isSetDeliveryKey still returns true, so a second call is needed to clear both.
     */
    public void unsetDeliveryKey()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYKEY$16, 0);
        }
    }
    

    /**
     * Text of the first processing_role_id element, or null when it is absent.
     */
    public String getProcessingRoleId()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    

    /**
     * Live typed view of processing_role_id, or null.
     */
    public InitExpedientNTType.ProcessingRoleId xgetProcessingRoleId()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.ProcessingRoleId target = null;
            target = (InitExpedientNTType.ProcessingRoleId)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            
            return target;
        }
    }

    /**
     * Presence test by count: 0 gives false, and 1 or more gives true.
     */
    public boolean isSetProcessingRoleId()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGROLEID$18) != 0;
        }
    }

    /**
     * Find-or-create writer; the first call makes the element present for isSetProcessingRoleId.
     */
    public void setProcessingRoleId(String processingRoleId)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID$18);
            }
            
            target.setStringValue(processingRoleId);
        }
    }

    /**
     * Copies a typed ProcessingRoleId value into the document.
     */
    public void xsetProcessingRoleId(InitExpedientNTType.ProcessingRoleId processingRoleId)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.ProcessingRoleId target = null;
            target = (InitExpedientNTType.ProcessingRoleId)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            
            if (target == null)
            {
                target = (InitExpedientNTType.ProcessingRoleId)get_store().add_element_user(PROCESSINGROLEID$18);
            }
            
            target.set(processingRoleId);
        }
    }

    /**
     * Deletes the first processing_role_id element. Any duplicate after it moves to index 0, and
     * the getters then read that one.
     */
    public void unsetProcessingRoleId()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGROLEID$18, 0);
        }
    }

    /**
     * Text of the first processing_role_name element, or null when it is absent.
     */
    public String getProcessingRoleName()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGROLENAME$20, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Typed view of processing_role_name through ProcessingRoleNameImpl.
     */
    public InitExpedientNTType.ProcessingRoleName xgetProcessingRoleName()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.ProcessingRoleName target = null;
            target = (InitExpedientNTType.ProcessingRoleName)get_store().find_element_user(PROCESSINGROLENAME$20, 0);
            
            return target;
        }
    }

    
    /**
     * True for one or more processing_role_name elements; false only when none exist.
     */
    public boolean isSetProcessingRoleName()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGROLENAME$20) != 0;
        }
    }

    
    /**
     * Creates processing_role_name on demand and sets its text.
     */
    public void setProcessingRoleName(String processingRoleName)
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGROLENAME$20, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSINGROLENAME$20);
            }
            
            target.setStringValue(processingRoleName);
        }
    }

    
    /**
     * Copies a typed ProcessingRoleName into the existing or newly added element.
     */
    public void xsetProcessingRoleName(InitExpedientNTType.ProcessingRoleName processingRoleName)
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.ProcessingRoleName target = null;
            target = (InitExpedientNTType.ProcessingRoleName)get_store().find_element_user(PROCESSINGROLENAME$20, 0);
            
            if (target == null)
            {
                target = (InitExpedientNTType.ProcessingRoleName)get_store().add_element_user(PROCESSINGROLENAME$20);
            }
            
            target.set(processingRoleName);
        }
    }

    
    /**
     * Removes index 0 only, with the same duplicate behaviour as unsetProcessingRoleId.
     */
    public void unsetProcessingRoleName()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGROLENAME$20, 0);
        }
    }

    
    /**
     * Returns the status as a BigInteger, so values of any size are kept without overflow. Null
     * means the element is absent.
     */
    public BigInteger getStatus()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$22, 0);
            
            if (target == null)
            {
                return null;
            }
            
            // getBigIntegerValue parses the element's integer text. For example, text 3 yields
            // BigInteger.valueOf(3).
            return target.getBigIntegerValue();
        }
    }

    
    /**
     * Typed status holder backed by StatusImpl, whose integer base class applies the facets of the
     * status schema type.
     */
    public InitExpedientNTType.Status xgetStatus()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.Status target = null;
            target = (InitExpedientNTType.Status)get_store().find_element_user(STATUS$22, 0);
            
            return target;
        }
    }

    
    /**
     * Find-or-create writer; the BigInteger is stored through the integer holder of the status
     * element.
     */
    public void setStatus(BigInteger status)
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$22, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$22);
            }
            
            target.setBigIntegerValue(status);
        }
    }

    
    /**
     * Copies a typed Status value into the first status element.
     */
    public void xsetStatus(InitExpedientNTType.Status status)
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            InitExpedientNTType.Status target = null;
            target = (InitExpedientNTType.Status)get_store().find_element_user(STATUS$22, 0);
            
            if (target == null)
            {
                target = (InitExpedientNTType.Status)get_store().add_element_user(STATUS$22);
            }
            
            target.set(status);
        }
    }

    /**
     * Returns the first opening_timestamp as a Calendar built from its dateTime text, or null when
     * the element is absent.
     */
    public Calendar getOpeningTimestamp()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENINGTIMESTAMP$24, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getCalendarValue();
        }
    }

    
    /**
     * Gives the built-in XmlDateTime view of opening_timestamp, which keeps the lexical form
     * alongside the date value; no nested holder is needed for this child.
     */
    public XmlDateTime xgetOpeningTimestamp()
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(OPENINGTIMESTAMP$24, 0);
            
            return target;
        }
    }

    
    /**
     * Creates opening_timestamp if needed and stores the Calendar as dateTime text.
     */
    public void setOpeningTimestamp(Calendar openingTimestamp)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENINGTIMESTAMP$24, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPENINGTIMESTAMP$24);
            }
            
            target.setCalendarValue(openingTimestamp);
        }
    }

    
    /**
     * Copies an XmlDateTime value into the existing or newly added opening_timestamp element.
     */
    public void xsetOpeningTimestamp(XmlDateTime openingTimestamp)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(OPENINGTIMESTAMP$24, 0);
            
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(OPENINGTIMESTAMP$24);
            }
            
            target.set(openingTimestamp);
        }
    }

    
    /**
     * Calendar form of the first start_timestamp, or null when it is absent.
     */
    public Calendar getStartTimestamp()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIMESTAMP$26, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getCalendarValue();
        }
    }

    
    /**
     * Live XmlDateTime view of start_timestamp.
     */
    public XmlDateTime xgetStartTimestamp()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTTIMESTAMP$26, 0);
            
            return target;
        }
    }

    
    /**
     * Find-or-create writer for start_timestamp from a Calendar.
     */
    public void setStartTimestamp(Calendar startTimestamp)
    {
     	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIMESTAMP$26, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTTIMESTAMP$26);
            }
            
            target.setCalendarValue(startTimestamp);
        }
    }

    
    /**
     * Copies an XmlDateTime into start_timestamp.
     */
    public void xsetStartTimestamp(XmlDateTime startTimestamp)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTTIMESTAMP$26, 0);
            
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STARTTIMESTAMP$26);
            }
            
            target.set(startTimestamp);
        }
    }

    
    /**
     * Calendar form of the first update_timestamp, or null when it is absent.
     */
    public Calendar getUpdateTimestamp()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getCalendarValue();
        }
    }

    
    /**
     * Live XmlDateTime view of update_timestamp; null when the element is missing.
     */
    public XmlDateTime xgetUpdateTimestamp()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            return target;
        }
    }

    
    /**
     * Find-or-create writer for update_timestamp. Calling it again overwrites the same element
     * rather than adding another.
     */
    public void setUpdateTimestamp(Calendar updateTimestamp)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$28);
            }
            
            target.setCalendarValue(updateTimestamp);
        }
    }

    
    /**
     * Copies an XmlDateTime into update_timestamp.
     */
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$28);
            }
            
            target.set(updateTimestamp);
        }
    }
    

    /**
     * Live DescriptionType for observations, or null. isSetObservations answers the same question
     * without fetching the object.
     */
    public DescriptionType getObservations()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$30, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }

    
    /**
     * True when one or more observations elements exist.
     */
    public boolean isSetObservations()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONS$30) != 0;
        }
    }
    

    /**
     * Copies the argument's content into the first observations element, creating it if needed.
     */
    public void setObservations(DescriptionType observations)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$30, 0);
            
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$30);
            }
            
            target.set(observations);
        }
    }

    
    /**
     * Always appends another observations element and returns it for filling in. Call
     * unsetObservations first if a single element is wanted.
     */
    public DescriptionType addNewObservations()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$30);
            return target;
        }
    }
    

    /**
     * Removes the first observations element only.
     */
    public void unsetObservations()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVATIONS$30, 0);
        }
    }

    
    /**
     * Builds a new array holding every related_expedients child in document order. Later adds or
     * removes do not change the array, but its entries are live document objects.
     */
    public RelatedExpedientsNTType[] getRelatedExpedientsArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            // find_all_element_users appends all matching children to the list it is given, so the
            // list must start empty for the count to be right.
            get_store().find_all_element_users(RELATEDEXPEDIENTS$32, targetList);
            
            // The array is sized to the list, so toArray fills it in place and returns it typed.
            // Zero children give an empty array, never null.
            RelatedExpedientsNTType[] result = new RelatedExpedientsNTType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Returns the live child at position i. With two related_expedients elements, i = 0 and i = 1
     * succeed, while i = 2 finds null and throws IndexOutOfBoundsException.
     */
    public RelatedExpedientsNTType getRelatedExpedientsArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            RelatedExpedientsNTType target = null;
            
            target = (RelatedExpedientsNTType)get_store().find_element_user(RELATEDEXPEDIENTS$32, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }

    
    /**
     * Counts related_expedients children without building the array. Use it with the indexed
     * getter to walk the list.
     */
    public int sizeOfRelatedExpedientsArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDEXPEDIENTS$32);
        }
    }

    
    /**
     * Replaces the whole related_expedients sequence with the array's entries under one lock.
     * Afterwards the document holds exactly one such element per array entry.
     */
    public void setRelatedExpedientsArray(RelatedExpedientsNTType[] relatedExpedientsArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(relatedExpedientsArray, RELATEDEXPEDIENTS$32);
        }
    }

    
    /**
     * Overwrites the existing element at index i by copying the argument. It cannot append: with
     * three elements, i = 3 throws IndexOutOfBoundsException.
     */
    public void setRelatedExpedientsArray(int i, RelatedExpedientsNTType relatedExpedients)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            RelatedExpedientsNTType target = null;
            
            target = (RelatedExpedientsNTType)get_store().find_element_user(RELATEDEXPEDIENTS$32, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(relatedExpedients);
        }
    }

    
    /**
     * Inserts a new empty element at position i and returns it. With three elements,
     * insertNewRelatedExpedients(1) moves the former indices 1 and 2 to 2 and 3.
     */
    public RelatedExpedientsNTType insertNewRelatedExpedients(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            RelatedExpedientsNTType target = null;
            
            target = (RelatedExpedientsNTType)get_store().insert_element_user(RELATEDEXPEDIENTS$32, i);
            
            return target;
        }
    }

    
    /**
     * Adds a new empty related_expedients element to the sequence and returns it to be filled in.
     * The count grows by one.
     */
    public RelatedExpedientsNTType addNewRelatedExpedients()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            RelatedExpedientsNTType target = null;
            
            target = (RelatedExpedientsNTType)get_store().add_element_user(RELATEDEXPEDIENTS$32);
            
            return target;
        }
    }

    
    /**
     * Removes the element at index i, and every later element moves down one place. Removing while
     * walking upward skips entries: with elements A, B, C, removing at 0 and then at 1 deletes A
     * and C, so walk from high to low instead.
     */
    public void removeRelatedExpedients(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATEDEXPEDIENTS$32, i);
        }
    }

    /**
     * Snapshot array of every proceedings child in document order. It is empty, not null, when
     * there are none.
     */
    public ProceedingsType[] getProceedingsArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            // A fresh list for each call keeps concurrent callers from sharing a collector.
            List targetList = new ArrayList();
            
            get_store().find_all_element_users(PROCEEDINGS$34, targetList);
            
            ProceedingsType[] result = new ProceedingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Returns the live proceedings child at i, or throws IndexOutOfBoundsException when there is
     * no child at that position.
     */
    public ProceedingsType getProceedingsArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            ProceedingsType target = null;
            
            target = (ProceedingsType)get_store().find_element_user(PROCEEDINGS$34, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }

    
    /**
     * Number of proceedings children, used as the upper bound for the indexed accessors.
     */
    public int sizeOfProceedingsArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEEDINGS$34);
        }
    }

    
    /**
     * Replaces all proceedings children with the array's entries, leaving the count equal to the
     * array length.
     */
    public void setProceedingsArray(ProceedingsType[] proceedingsArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(proceedingsArray, PROCEEDINGS$34);
        }
    }

    
    /**
     * Copies the argument into the existing proceedings element at i; it only replaces, never
     * appends.
     */
    public void setProceedingsArray(int i, ProceedingsType proceedings)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            ProceedingsType target = null;
            
            target = (ProceedingsType)get_store().find_element_user(PROCEEDINGS$34, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(proceedings);
        }
    }

    
    /**
     * Inserts an empty proceedings element before the current element i, shifting it and all later
     * ones up by one.
     */
    public ProceedingsType insertNewProceedings(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            ProceedingsType target = null;
            
            target = (ProceedingsType)get_store().insert_element_user(PROCEEDINGS$34, i);
            
            return target;
        }
    }

    
    /**
     * Adds an empty proceedings element and returns the live object to fill in.
     */
    public ProceedingsType addNewProceedings()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            ProceedingsType target = null;
            
            target = (ProceedingsType)get_store().add_element_user(PROCEEDINGS$34);
            
            return target;
        }
    }

    
    /**
     * Deletes proceedings element i, and later elements move down, which matters when removing
     * several in one loop.
     */
    public void removeProceedings(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEEDINGS$34, i);
        }
    }

    
    /**
     * Array of every participant child in document order, taken as a snapshot of the sequence at
     * call time.
     */
    public ParticipantType[] getParticipantArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            get_store().find_all_element_users(PARTICIPANT$36, targetList);
            
            ParticipantType[] result = new ParticipantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Live participant at index i; an index at or beyond sizeOfParticipantArray() throws
     * IndexOutOfBoundsException.
     */
    public ParticipantType getParticipantArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            ParticipantType target = null;
            
            target = (ParticipantType)get_store().find_element_user(PARTICIPANT$36, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }

    
    /**
     * Count of participant children, read directly from the store.
     */
    public int sizeOfParticipantArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANT$36);
        }
    }

    
    /**
     * Swaps the whole participant sequence for the array's entries in one locked step.
     */
    public void setParticipantArray(ParticipantType[] participantArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(participantArray, PARTICIPANT$36);
        }
    }

    
    /**
     * Copies the argument over the existing participant at i. Use addNewParticipant or
     * insertNewParticipant to grow the sequence.
     */
    public void setParticipantArray(int i, ParticipantType participant)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            ParticipantType target = null;
            
            target = (ParticipantType)get_store().find_element_user(PARTICIPANT$36, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(participant);
        }
    }

    
    /**
     * Inserts a new participant at position i and returns it; the elements from i onward shift up
     * by one.
     */
    public ParticipantType insertNewParticipant(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            ParticipantType target = null;
            
            target = (ParticipantType)get_store().insert_element_user(PARTICIPANT$36, i);
            
            return target;
        }
    }

    
    /**
     * Adds an empty participant and returns it for the caller to fill in. sizeOfParticipantArray
     * grows by one.
     */
    public ParticipantType addNewParticipant()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            
            ParticipantType target = null;
            
            target = (ParticipantType)get_store().add_element_user(PARTICIPANT$36);
            
            return target;
        }
    }

    
    /**
     * Removes participant i, and later participants move down one index.
     */
    public void removeParticipant(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIPANT$36, i);
        }
    }

    /**
     * An XML family(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.InitExpedientNTType$Family.
     */
    public static class FamilyImpl extends JavaStringEnumerationHolderEx implements InitExpedientNTType.Family
    {
        /**
         * The public constructor passes false as the base-class flag.
         * JavaStringEnumerationHolderEx then maps the element text to the enumeration constants of
         * sType.
         */
        public FamilyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Keeps the flag open for subclasses, which can pass true through to the enumeration
         * holder base.
         */
        protected FamilyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML procedureId(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.InitExpedientNTType$ProcedureId.
     */
    public static class ProcedureIdImpl extends JavaStringHolderEx implements InitExpedientNTType.ProcedureId
    {
        /**
         * Holds procedure_id text. JavaStringHolderEx checks it against the string facets of
         * sType, with the flag fixed at false.
         */
        public ProcedureIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag themselves.
         */
        protected ProcedureIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML exercise(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.InitExpedientNTType$Exercise.
     */
    public static class ExerciseImpl extends JavaStringHolderEx implements InitExpedientNTType.Exercise
    {
        /**
         * String holder for exercise that applies the facets of sType, with the flag false.
         */
        public ExerciseImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected ExerciseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML folderNumber(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.InitExpedientNTType$FolderNumber.
     */
    public static class FolderNumberImpl extends JavaStringHolderEx implements InitExpedientNTType.FolderNumber
    {
        /**
         * String holder for folder_number bound to its restricted schema type.
         */
        public FolderNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected FolderNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML entity(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.InitExpedientNTType$Entity.
     */
    public static class EntityImpl extends JavaStringHolderEx implements InitExpedientNTType.Entity
    {
        /**
         * String holder for entity; restrictions come from sType through JavaStringHolderEx.
         */
        public EntityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected EntityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML managingUnitId(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.InitExpedientNTType$ManagingUnitId.
     */
    public static class ManagingUnitIdImpl extends JavaStringHolderEx implements InitExpedientNTType.ManagingUnitId
    {
        /**
         * String holder for managing_unit_id, bound to its restricted schema type.
         */
        public ManagingUnitIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected ManagingUnitIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML deliveryKey(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.InitExpedientNTType$DeliveryKey.
     */
    public static class DeliveryKeyImpl extends JavaStringHolderEx implements InitExpedientNTType.DeliveryKey
    {
        /**
         * String holder for deliveryKey that applies the facets of sType.
         */
        public DeliveryKeyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected DeliveryKeyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML processingRoleId(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.InitExpedientNTType$ProcessingRoleId.
     */
    public static class ProcessingRoleIdImpl extends JavaStringHolderEx implements InitExpedientNTType.ProcessingRoleId
    {
        /**
         * String holder for processing_role_id that applies the facets of sType.
         */
        public ProcessingRoleIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected ProcessingRoleIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML processingRoleName(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.InitExpedientNTType$ProcessingRoleName.
     */
    public static class ProcessingRoleNameImpl extends JavaStringHolderEx implements InitExpedientNTType.ProcessingRoleName
    {
        /**
         * String holder for processing_role_name that applies the facets of sType.
         */
        public ProcessingRoleNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected ProcessingRoleNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML status(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.InitExpedientNTType$Status.
     */
    public static class StatusImpl extends JavaIntegerHolderEx implements InitExpedientNTType.Status
    {
        /**
         * Integer holder for status. JavaIntegerHolderEx keeps the value as a BigInteger, which is
         * why getStatus and setStatus use that type, and applies the numeric facets of sType.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses of the status holder.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
