/*
 * Wraps a decision element and gives access to its six children by qualified name: a
 * decision_number held as an integer, a decision_timestamp held as an XmlDate, and four
 * description children, result, organ_decision_description, decision_object and decision_response.
 * Every accessor takes the document monitor and checks the object is still attached before
 * touching the XML store. Getters return null for a missing child, setters reuse the first
 * existing child or add one, and addNew methods always add another. No child here can be tested
 * for or removed.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import com.solmevo.r02R.xml.DecisionType;
import com.solmevo.r02R.xml.DescriptionType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML decision type (@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DecisionTypeImpl extends XmlComplexContentImpl implements DecisionType
{
    
    /**
     * The four description children share the DescriptionType interface and are told apart only by
     * these names, so swapping two constants in an accessor would silently exchange, for example,
     * result and decision_object.
     */
    private static final QName DECISIONNUMBER$0 = 
        new QName("com/solmevo/r02r/xml", "decision_number");
    private static final QName DECISIONTIMESTAMP$2 = 
        new QName("com/solmevo/r02r/xml", "decision_timestamp");
    private static final QName RESULT$4 = 
        new QName("com/solmevo/r02r/xml", "result");
    private static final QName ORGANDECISIONDESCRIPTION$6 = 
        new QName("com/solmevo/r02r/xml", "organ_decision_description");
    private static final QName DECISIONOBJECT$8 = 
        new QName("com/solmevo/r02r/xml", "decision_object");
    private static final QName DECISIONRESPONSE$10 = 
        new QName("com/solmevo/r02r/xml", "decision_response");
    
    
    /**
     * Gives the base class the schema type that the accessors' casts rely on, for instance mapping
     * decision_number to XmlInteger.
     */
    public DecisionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "decision_number" element
     */
    public BigInteger getDecisionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECISIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as an arbitrary-size BigInteger, so numbers beyond the long
            // range are kept exactly; an absent element returns null instead.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decision_number" element
     */
    public XmlInteger xgetDecisionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Gives the raw XmlInteger node, or null when absent; it is the same node the typed
            // getter reads.
            target = (XmlInteger)get_store().find_element_user(DECISIONNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "decision_number" element
     */
    public void setDecisionNumber(BigInteger decisionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECISIONNUMBER$0, 0);
            if (target == null)
            {
                // A first call adds the decision_number element; a later call with, say, 7 after 5
                // finds it and replaces 5 with 7, so no second number element results.
                target = (SimpleValue)get_store().add_element_user(DECISIONNUMBER$0);
            }
            // setBigIntegerValue writes the number as this element's value through the SimpleValue
            // view.
            target.setBigIntegerValue(decisionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "decision_number" element
     */
    public void xsetDecisionNumber(XmlInteger decisionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DECISIONNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DECISIONNUMBER$0);
            }
            // Copies the XmlInteger argument's value into the held node; the argument stays
            // outside this tree.
            target.set(decisionNumber);
        }
    }
    
    /**
     * Gets the "decision_timestamp" element
     */
    public Calendar getDecisionTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECISIONTIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // Although the element is called a timestamp, its schema type is XmlDate, so the raw
            // accessors below use XmlDate, not XmlDateTime as the close expedient timestamps do.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "decision_timestamp" element
     */
    public XmlDate xgetDecisionTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DECISIONTIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "decision_timestamp" element
     */
    public void setDecisionTimestamp(Calendar decisionTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECISIONTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECISIONTIMESTAMP$2);
            }
            // Uses the same find-or-create step as xsetDecisionTimestamp, so the typed and raw
            // setters write one shared element.
            target.setCalendarValue(decisionTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "decision_timestamp" element
     */
    public void xsetDecisionTimestamp(XmlDate decisionTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DECISIONTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DECISIONTIMESTAMP$2);
            }
            // Copies the XmlDate argument's value into the held node.
            target.set(decisionTimestamp);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public DescriptionType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index 0 selects the first result child; null is passed on when there is none.
            target = (DescriptionType)get_store().find_element_user(RESULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(DescriptionType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(RESULT$4, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(RESULT$4);
            }
            // Replaces the content of the existing result with a copy of the argument, or of a
            // newly added result when none exists yet.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public DescriptionType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Never checks for an existing result, so a second call adds a second result while
            // getResult and setResult keep using the first.
            target = (DescriptionType)get_store().add_element_user(RESULT$4);
            return target;
        }
    }
    
    /**
     * Gets the "organ_decision_description" element
     */
    public DescriptionType getOrganDecisionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Same pattern as result but keyed by ORGANDECISIONDESCRIPTION$6, so it reads and
            // writes a different element of the same DescriptionType.
            target = (DescriptionType)get_store().find_element_user(ORGANDECISIONDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organ_decision_description" element
     */
    public void setOrganDecisionDescription(DescriptionType organDecisionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(ORGANDECISIONDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(ORGANDECISIONDESCRIPTION$6);
            }
            target.set(organDecisionDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "organ_decision_description" element
     */
    public DescriptionType addNewOrganDecisionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Adds another organ_decision_description even when one is present.
            target = (DescriptionType)get_store().add_element_user(ORGANDECISIONDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Gets the "decision_object" element
     */
    public DescriptionType getDecisionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Keyed by DECISIONOBJECT$8; writing decision_object leaves result and the other
            // description children unchanged.
            target = (DescriptionType)get_store().find_element_user(DECISIONOBJECT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "decision_object" element
     */
    public void setDecisionObject(DescriptionType decisionObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DECISIONOBJECT$8, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DECISIONOBJECT$8);
            }
            target.set(decisionObject);
        }
    }
    
    /**
     * Appends and returns a new empty "decision_object" element
     */
    public DescriptionType addNewDecisionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always adds a new decision_object, unlike setDecisionObject which reuses the first.
            target = (DescriptionType)get_store().add_element_user(DECISIONOBJECT$8);
            return target;
        }
    }
    
    /**
     * Gets the "decision_response" element
     */
    public DescriptionType getDecisionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Keyed by DECISIONRESPONSE$10, the last of the four description children; a missing
            // response gives null.
            target = (DescriptionType)get_store().find_element_user(DECISIONRESPONSE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "decision_response" element
     */
    public void setDecisionResponse(DescriptionType decisionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DECISIONRESPONSE$10, 0);
            if (target == null)
            {
                // Only reached when no decision_response exists yet; the new child is then filled
                // from the argument on the next line.
                target = (DescriptionType)get_store().add_element_user(DECISIONRESPONSE$10);
            }
            target.set(decisionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "decision_response" element
     */
    public DescriptionType addNewDecisionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Adds another decision_response regardless of existing ones.
            target = (DescriptionType)get_store().add_element_user(DECISIONRESPONSE$10);
            return target;
        }
    }
}
