/*
 * Wraps the participants element, whose optional children are interesteds, holder, representative
 * and authorizeds; holder and representative share the PersonType shape. Every accessor locks the
 * monitor, checks that the object is still attached, and addresses the first child with the
 * matching name. Getters return that child live or null. set copies a value into the first child,
 * appending one if absent, while addNew always appends an empty child. isSet counts matching
 * children and unset removes the first one. The object is reached through getParticipants or
 * addNewParticipants on a participant.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.AuthorizedsType;
import com.solmevo.r02R.xml.InterestedsType;
import com.solmevo.r02R.xml.ParticipantsType;
import com.solmevo.r02R.xml.PersonType;

import javax.xml.namespace.QName;

public class ParticipantsTypeImpl extends XmlComplexContentImpl implements ParticipantsType
{

    /**
     * A name matches only when both the namespace URI and the local name match; holder and
     * representative differ only in these constants, so passing the wrong one writes the person
     * into the other role.
     */
    private static final QName INTERESTEDS = new QName("com/solmevo/r02r/xml", "interesteds");
    private static final QName HOLDER = new QName("com/solmevo/r02r/xml", "holder");
    private static final QName REPRESENTATIVE = new QName("com/solmevo/r02r/xml", "representative");
    private static final QName AUTHORIZEDS = new QName("com/solmevo/r02r/xml", "authorizeds");

    public ParticipantsTypeImpl(final SchemaType schematype) {
        super(schematype);
    }

    /**
     * Returns the live InterestedsType, so edits through it change the document directly; both
     * branches of the conditional give target, which is null when absent.
     */
    public InterestedsType getInteresteds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InterestedsType target = null;
            target = (InterestedsType)this.get_store().find_element_user(ParticipantsTypeImpl.INTERESTEDS, 0);
            return (target == null) ? null : target;
        }
    }

	
    /**
     * True for one or more interesteds children, since count_elements counts every match.
     */
    public boolean isSetInteresteds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ParticipantsTypeImpl.INTERESTEDS) != 0;
        }
    }

	
    /**
     * Writes into the first interesteds child, so two calls still leave one child; the argument's
     * content is copied and the argument itself stays detached.
     */
    public void setInteresteds(final InterestedsType interesteds) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InterestedsType target = null;
            target = (InterestedsType)this.get_store().find_element_user(ParticipantsTypeImpl.INTERESTEDS, 0);
            if (target == null) {
                target = (InterestedsType)this.get_store().add_element_user(ParticipantsTypeImpl.INTERESTEDS);
            }
            target.set(interesteds);
        }
    }

	
    /**
     * Appends unconditionally: after setInteresteds, this gives a second interesteds child, and
     * getInteresteds still returns the first.
     */
    public InterestedsType addNewInteresteds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InterestedsType target = null;
            target = (InterestedsType)this.get_store().add_element_user(ParticipantsTypeImpl.INTERESTEDS);
            return target;
        }
    }

	
    /**
     * Only the first interesteds child is removed.
     */
    public void unsetInteresteds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ParticipantsTypeImpl.INTERESTEDS, 0);
        }
    }

	
    /**
     * The HOLDER constant passed to the store is the only thing separating this PersonType from
     * the representative.
     */
    public PersonType getHolder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersonType target = null;
            target = (PersonType)this.get_store().find_element_user(ParticipantsTypeImpl.HOLDER, 0);
            return (target == null) ? null : target;
        }
    }

	
    public boolean isSetHolder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ParticipantsTypeImpl.HOLDER) != 0;
        }
    }

	
    /**
     * Copies the person into the first holder element, appending one first when there is none.
     */
    public void setHolder(final PersonType holder) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersonType target = null;
            target = (PersonType)this.get_store().find_element_user(ParticipantsTypeImpl.HOLDER, 0);
            if (target == null) {
                target = (PersonType)this.get_store().add_element_user(ParticipantsTypeImpl.HOLDER);
            }
            target.set(holder);
        }
    }

	
    /**
     * Each call appends another holder, and getHolder keeps returning the first.
     */
    public PersonType addNewHolder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersonType target = null;
            target = (PersonType)this.get_store().add_element_user(ParticipantsTypeImpl.HOLDER);
            return target;
        }
    }

    
    public void unsetHolder() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ParticipantsTypeImpl.HOLDER, 0);
        }
    }

	
    /**
     * Same lookup as getHolder under the representative name, returning the live child or null.
     */
    public PersonType getRepresentative() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersonType target = null;
            target = (PersonType)this.get_store().find_element_user(ParticipantsTypeImpl.REPRESENTATIVE, 0);
            return (target == null) ? null : target;
        }
    }

	
    public boolean isSetRepresentative() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ParticipantsTypeImpl.REPRESENTATIVE) != 0;
        }
    }

	
    /**
     * Overwrites the first representative rather than adding a second one.
     */
    public void setRepresentative(final PersonType representative) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersonType target = null;
            target = (PersonType)this.get_store().find_element_user(ParticipantsTypeImpl.REPRESENTATIVE, 0);
            if (target == null) {
                target = (PersonType)this.get_store().add_element_user(ParticipantsTypeImpl.REPRESENTATIVE);
            }
            target.set(representative);
        }
    }

	
    /**
     * Appends unconditionally, so it can leave more than one representative child.
     */
    public PersonType addNewRepresentative() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersonType target = null;
            target = (PersonType)this.get_store().add_element_user(ParticipantsTypeImpl.REPRESENTATIVE);
            return target;
        }
    }

	
    public void unsetRepresentative() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ParticipantsTypeImpl.REPRESENTATIVE, 0);
        }
    }

	
    /**
     * authorizeds follows the same optional-child pattern: the live first match or null.
     */
    public AuthorizedsType getAuthorizeds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorizedsType target = null;
            target = (AuthorizedsType)this.get_store().find_element_user(ParticipantsTypeImpl.AUTHORIZEDS, 0);
            return (target == null) ? null : target;
        }
    }

	
    public boolean isSetAuthorizeds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ParticipantsTypeImpl.AUTHORIZEDS) != 0;
        }
    }

	
    /**
     * Content is copied into the first authorizeds child, which is created only when absent.
     */
    public void setAuthorizeds(final AuthorizedsType authorizeds) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorizedsType target = null;
            target = (AuthorizedsType)this.get_store().find_element_user(ParticipantsTypeImpl.AUTHORIZEDS, 0);
            if (target == null) {
                target = (AuthorizedsType)this.get_store().add_element_user(ParticipantsTypeImpl.AUTHORIZEDS);
            }
            target.set(authorizeds);
        }
    }

	
    /**
     * Always adds a new empty authorizeds child, even when one exists.
     */
    public AuthorizedsType addNewAuthorizeds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorizedsType target = null;
            target = (AuthorizedsType)this.get_store().add_element_user(ParticipantsTypeImpl.AUTHORIZEDS);
            return target;
        }
    }

	
    /**
     * Removes just the first authorizeds child.
     */
    public void unsetAuthorizeds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ParticipantsTypeImpl.AUTHORIZEDS, 0);
        }
    }
}
