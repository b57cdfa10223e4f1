/*
 * Binds a document element in the com/solmevo/r02r/xml namespace to typed Java accessors over the
 * XmlBeans store. The accessors cover a rol_name child with no unset accessor, plus optional
 * electronic and paper children, each of them a complex type with children of its own. Every
 * accessor locks the shared monitor(), checks that the object is still attached, and then reads or
 * edits child elements through get_store(), looking them up by the QName constants. Setters reuse
 * the first existing child and create one only when it is absent, whereas addNew methods always
 * append. Nested classes back the electronic and paper children and the typed string and
 * enumeration holders for their leaf values.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.DocumentType;
import com.solmevo.r02R.xml.SignaturesDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: document
 * Namespace: com/solmevo/r02r/xml
 * Java type: com.solmevo.r02R.xml.DocumentType
 */
public class DocumentTypeImpl extends XmlComplexContentImpl implements DocumentType
{
    /**
     * Constructor
     *
     * @param sType
     */
    public DocumentTypeImpl(SchemaType sType)
    {
        // Only passes the schema type to XmlComplexContentImpl; child elements live in the backing
        // store, not in fields of this class.
        super(sType);
    }

    /**
     * Children are matched by exact namespace URI and local name, so these strings must equal the
     * schema's names character for character, including case.
     */
    private static final QName ROL_NAME = new QName("com/solmevo/r02r/xml", "rol_name");
    private static final QName ELECTRONIC = new QName("com/solmevo/r02r/xml", "electronic");
    private static final QName PAPER = new QName("com/solmevo/r02r/xml", "paper");

    /**
     * Gets the "rol_name" element
     *
     * @return DescriptionType
     */
    public DescriptionType getRolName()
    {
        // Each accessor holds the store's monitor so that a lookup and the create or set that
        // follows it act as one step for other threads sharing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on stale content.
            check_orphaned();
            DescriptionType target = null;
            // Index 0 selects the first rol_name child; the store yields null when there is none,
            // so a missing rol_name gives null rather than an exception.
            target = (DescriptionType)get_store().find_element_user(ROL_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rol_name" element
     *
     * @param rolName
     */
    public void setRolName(DescriptionType rolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Looking up the existing first child first means repeated calls replace its content
            // instead of adding siblings.
            target = (DescriptionType)get_store().find_element_user(ROL_NAME, 0);
            if (target == null)
            {
                // A new rol_name child is appended only when none exists, so the first set on an
                // empty element creates it.
                target = (DescriptionType)get_store().add_element_user(ROL_NAME);
            }
            // set copies the argument's content into the child owned by the store, so the caller's
            // object remains a separate instance.
            target.set(rolName);
        }
    }

    /**
     * Appends and returns a new empty "rol_name" element
     *
     * @return DescriptionType
     */
    public DescriptionType addNewRolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends without checking for an existing child: calling this after setRolName leaves
            // two rol_name elements, and getRolName still returns the first one.
            target = (DescriptionType)get_store().add_element_user(ROL_NAME);
            return target;
        }
    }

    /**
     * Gets the "electronic" element
     *
     * @return Electronic
     */
    public DocumentType.Electronic getElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.Electronic target = null;
            // Returns null when the element has no electronic child, so callers can test for null
            // or call isSetElectronic first.
            target = (DocumentType.Electronic)get_store().find_element_user(ELECTRONIC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "electronic" element
     *
     * @return boolean
     */
    public boolean isSetElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every electronic child, so any count above zero, including 2
            // after two addNewElectronic calls, reports true.
            return get_store().count_elements(ELECTRONIC) != 0;
        }
    }

    /**
     * Sets the "electronic" element
     *
     * @param electronic
     */
    public void setElectronic(DocumentType.Electronic electronic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.Electronic target = null;
            // Follows the same find-or-append order as setRolName, so at most one electronic child
            // is created by repeated sets.
            target = (DocumentType.Electronic)get_store().find_element_user(ELECTRONIC, 0);
            if (target == null)
            {
                target = (DocumentType.Electronic)get_store().add_element_user(ELECTRONIC);
            }
            // The argument's content is copied into the existing or newly created child.
            target.set(electronic);
        }
    }

    /**
     * Appends and returns a new empty "electronic" element
     *
     * @return Electronic
     */
    public DocumentType.Electronic addNewElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.Electronic target = null;
            // Appends unconditionally, unlike setElectronic, so a second call produces a second
            // electronic sibling.
            target = (DocumentType.Electronic)get_store().add_element_user(ELECTRONIC);
            return target;
        }
    }

    /**
     * Unsets the "electronic" element
     */
    public void unsetElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two electronic children were appended, one
            // remains and isSetElectronic stays true.
            get_store().remove_element(ELECTRONIC, 0);
        }
    }

    /**
     * Gets the "paper" element
     *
     * @return Paper
     */
    public DocumentType.Paper getPaper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.Paper target = null;
            // Returns the first paper child, or null when none exists.
            target = (DocumentType.Paper)get_store().find_element_user(PAPER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "paper" element
     *
     * @return boolean
     */
    public boolean isSetPaper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more paper children.
            return get_store().count_elements(PAPER) != 0;
        }
    }

    /**
     * Sets the "paper" element
     *
     * @param paper
     */
    public void setPaper(DocumentType.Paper paper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.Paper target = null;
            // Reuses the first paper child so that setPaper never adds a second one.
            target = (DocumentType.Paper)get_store().find_element_user(PAPER, 0);
            if (target == null)
            {
                target = (DocumentType.Paper)get_store().add_element_user(PAPER);
            }
            // Copies the given paper content into the store-owned child.
            target.set(paper);
        }
    }

    /**
     * Appends and returns a new empty "paper" element
     *
     * @return Paper
     */
    public DocumentType.Paper addNewPaper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.Paper target = null;
            // Always appends a new, empty paper child, even when one already exists.
            target = (DocumentType.Paper)get_store().add_element_user(PAPER);
            return target;
        }
    }

    /**
     * Unsets the "paper" element
     */
    public void unsetPaper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first paper child is removed.
            get_store().remove_element(PAPER, 0);
        }
    }
    /**
     * An XML electronic(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class ElectronicImpl extends XmlComplexContentImpl implements DocumentType.Electronic
    {
        /**
         * Constructor
         *
         * @param sType
         */
        public ElectronicImpl(SchemaType sType)
        {
            // Backs the electronic child; its own children (rde_id, origin_system, name,
            // signatures) are reached through the same store mechanism as the outer class.
            super(sType);
        }

        /**
         * Each nested class keeps its own QName constants; this NAME and PaperImpl's NAME identify
         * the same local name under different parents.
         */
        private static final QName RDE_ID = new QName("com/solmevo/r02r/xml", "rde_id");
        private static final QName ORIGIN_SYSTEM = new QName("com/solmevo/r02r/xml", "origin_system");
        private static final QName NAME = new QName("com/solmevo/r02r/xml", "name");
        private static final QName SIGNATURES = new QName("com/solmevo/r02r/xml", "signatures");

        /**
         * Gets the "rde_id" element
         *
         * @return String
         */
        public String getRdeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through the generic SimpleValue view so that the text comes back as a
                // plain String; a missing rde_id gives null.
                target = (SimpleValue)get_store().find_element_user(RDE_ID, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "rde_id" element
         *
         * @return RdeId
         */
        public DocumentType.Electronic.RdeId xgetRdeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType.Electronic.RdeId target = null;
                // Unlike getRdeId, this returns the typed holder itself, and casting a null lookup
                // result gives null when rde_id is missing.
                target = (DocumentType.Electronic.RdeId)get_store().find_element_user(RDE_ID, 0);
                return target;
            }
        }

        /**
         * Sets the "rde_id" element
         *
         * @param rdeId
         */
        public void setRdeId(String rdeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first rde_id child or appends one when absent, the same order used by
                // the complex-child setters.
                target = (SimpleValue)get_store().find_element_user(RDE_ID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RDE_ID);
                }
                // Writes the string as the element's text, replacing any earlier value.
                target.setStringValue(rdeId);
            }
        }

        /**
         * Sets (as xml) the "rde_id" element
         *
         * @param rdeId
         */
        public void xsetRdeId(DocumentType.Electronic.RdeId rdeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType.Electronic.RdeId target = null;
                // Same find-or-append step, but the value arrives as a typed holder instead of a
                // String.
                target = (DocumentType.Electronic.RdeId)get_store().find_element_user(RDE_ID, 0);
                if (target == null)
                {
                    target = (DocumentType.Electronic.RdeId)get_store().add_element_user(RDE_ID);
                }
                // Copies the holder's value into the store-owned rde_id child.
                target.set(rdeId);
            }
        }

        /**
         * Gets the "origin_system" element
         *
         * @return OriginSystem.Enum
         */
        public DocumentType.Electronic.OriginSystem.Enum getOriginSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing origin_system child yields null rather than a default constant.
                target = (SimpleValue)get_store().find_element_user(ORIGIN_SYSTEM, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the generated Enum constant; the cast
                // relies on origin_system being held by an enumeration holder.
                return (DocumentType.Electronic.OriginSystem.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "origin_system" element
         *
         * @return OriginSystem
         */
        public DocumentType.Electronic.OriginSystem xgetOriginSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType.Electronic.OriginSystem target = null;
                // Returns the holder as found, which is null when the child is absent.
                target = (DocumentType.Electronic.OriginSystem)get_store().find_element_user(ORIGIN_SYSTEM, 0);
                return target;
            }
        }

        /**
         * Sets the "origin_system" element
         *
         * @param originSystem
         */
        public void setOriginSystem(DocumentType.Electronic.OriginSystem.Enum originSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the single origin_system child before writing into it.
                target = (SimpleValue)get_store().find_element_user(ORIGIN_SYSTEM, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGIN_SYSTEM);
                }
                // Stores the Enum constant, replacing any previous text in the child.
                target.setEnumValue(originSystem);
            }
        }

        /**
         * Sets (as xml) the "origin_system" element
         *
         * @param originSystem
         */
        public void xsetOriginSystem(DocumentType.Electronic.OriginSystem originSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType.Electronic.OriginSystem target = null;
                // Same find-or-append step for the typed-holder form of the setter.
                target = (DocumentType.Electronic.OriginSystem)get_store().find_element_user(ORIGIN_SYSTEM, 0);
                if (target == null)
                {
                    target = (DocumentType.Electronic.OriginSystem)get_store().add_element_user(ORIGIN_SYSTEM);
                }
                // Copies the holder's value into the child.
                target.set(originSystem);
            }
        }

        /**
         * Gets the "name" element
         *
         * @return String
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing name child gives null; otherwise its text is returned.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         *
         * @return Name
         */
        public DocumentType.Electronic.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType.Electronic.Name target = null;
                // Typed view of the first name child, or null.
                target = (DocumentType.Electronic.Name)get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         *
         * @param name
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first name child is reused, so repeated setName calls overwrite one element.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME);
                }
                // Writes the text, creating the element first if needed.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         *
         * @param name
         */
        public void xsetName(DocumentType.Electronic.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType.Electronic.Name target = null;
                // Same find-or-append order as setName.
                target = (DocumentType.Electronic.Name)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (DocumentType.Electronic.Name)get_store().add_element_user(NAME);
                }
                // Copies the typed holder's value into the child.
                target.set(name);
            }
        }

        /**
         * Gets the "signatures" element
         *
         * @return Signatures
         */
        public SignaturesDocument.Signatures getSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Returns the first signatures child, or null when there is none.
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "signatures" element
         *
         * @return boolean
         */
        public boolean isSetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more signatures children.
                return get_store().count_elements(SIGNATURES) != 0;
            }
        }

        /**
         * Sets the "signatures" element
         *
         * @param signatures
         */
        public void setSignatures(SignaturesDocument.Signatures signatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Reuses the first signatures child so that repeated sets replace it in place.
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES, 0);
                if (target == null)
                {
                    target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES);
                }
                // Copies the given signatures content into the child.
                target.set(signatures);
            }
        }

        /**
         * Appends and returns a new empty "signatures" element
         *
         * @return Signatures
         */
        public SignaturesDocument.Signatures addNewSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Always appends, so calling it after setSignatures leaves two signatures
                // children.
                target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES);
                return target;
            }
        }

        /**
         * Unsets the "signatures" element
         */
        public void unsetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first signatures child.
                get_store().remove_element(SIGNATURES, 0);
            }
        }
        /**
         * An XML rdeId(@com/solmevo/r02r/xml).
         *
         * This is an atomic string type.
         */
        public static class RdeIdImpl extends JavaStringHolderEx implements DocumentType.Electronic.RdeId
        {
            /**
             * Constructor
             *
             * @param sType
             */
            public RdeIdImpl(SchemaType sType)
            {
                // Public constructor used to create an rde_id value holder; it passes false for
                // the holder flag.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType
             * @param b
             */
            protected RdeIdImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag passed to JavaStringHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML originSystem(@com/solmevo/r02r/xml).
         *
         * This is an atomic string enumeration type.
         */
        public static class OriginSystemImpl extends JavaStringEnumerationHolderEx implements DocumentType.Electronic.OriginSystem
        {
            /**
             * Constructor
             *
             * @param sType
             */
            public OriginSystemImpl(SchemaType sType)
            {
                // Holds the origin_system value as a string restricted to the schema's
                // enumeration; it passes false for the flag.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType
             * @param b
             */
            protected OriginSystemImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag passed to the enumeration holder.
                super(sType, b);
            }
        }
        /**
         * An XML name(@com/solmevo/r02r/xml).
         *
         * This is an atomic string type.
         */
        public static class NameImpl extends JavaStringHolderEx implements DocumentType.Electronic.Name
        {
            /**
             * Constructor
             *
             * @param sType
             */
            public NameImpl(SchemaType sType)
            {
                // Holder for the electronic name string; it passes false for the flag.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType
             * @param b
             */
            protected NameImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own flag value.
                super(sType, b);
            }
        }
    }
    /**
     * An XML paper(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class PaperImpl extends XmlComplexContentImpl implements DocumentType.Paper
    {
        /**
         * Constructor
         *
         * @param sType
         */
        public PaperImpl(SchemaType sType)
        {
            // Backs the paper child, which exposes only a name element.
            super(sType);
        }

        /**
         * Has the same local name as ElectronicImpl's NAME but is resolved within a paper element,
         * so the two never collide.
         */
        private static final QName NAME = new QName("com/solmevo/r02r/xml", "name");

        /**
         * Gets the "name" element
         *
         * @return String
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the paper element has no name child.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first name child.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         *
         * @return Name
         */
        public DocumentType.Paper.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType.Paper.Name target = null;
                // Returns the typed holder, or null when the child is missing.
                target = (DocumentType.Paper.Name)get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         *
         * @param name
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first name child before falling back to appending one.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         *
         * @param name
         */
        public void xsetName(DocumentType.Paper.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType.Paper.Name target = null;
                // Same find-or-append step for the typed setter.
                target = (DocumentType.Paper.Name)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (DocumentType.Paper.Name)get_store().add_element_user(NAME);
                }
                // Copies the holder's value into the paper's name child.
                target.set(name);
            }
        }
        /**
         * An XML name(@com/solmevo/r02r/xml).
         *
         * This is an atomic string type.
         */
        public static class NameImpl extends JavaStringHolderEx implements DocumentType.Paper.Name
        {
            /**
             * Constructor
             *
             * @param sType
             */
            public NameImpl(SchemaType sType)
            {
                // Holder for the paper name string; it passes false for the flag.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType
             * @param b
             */
            protected NameImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag passed to JavaStringHolderEx.
                super(sType, b);
            }
        }
    }
}
