/*
 * Implements, on top of XMLBeans, a document that wraps one tasksAndWaitsInfoList element, and a
 * nested class for that element, which has a messageListBD child and an expedientWaitInfoList
 * child. Each accessor locks the object's monitor, checks that the object is still attached to its
 * store, and then reads or writes the child in the backing store by qualified name. Getters return
 * the first matching child or null. Setters reuse that child, or append one if none exists, and
 * copy the argument into it. The addNew methods always append.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.gat.xml.ExpedientWaitInfoListDocument;
import com.solmevo.gat.xml.MessageListTypeBD;
import com.solmevo.gat.xml.TasksAndWaitsInfoListDocument;

import javax.xml.namespace.QName;

/**
 * An XML tasksAndWaitsInfoList(@com/solmevo/gat/xml).
 *
 * This is a complex type.
 */
public class TasksAndWaitsInfoListDocumentImpl extends XmlComplexContentImpl
    implements TasksAndWaitsInfoListDocument {
  /**
   * The namespace plus the local name form the only key used to find this child in the store, so
   * changing either string changes which element every accessor reads and writes.
   */
  private static final QName TASKSANDWAITSINFOLIST$0 = new QName(
      "com/solmevo/gat/xml", "tasksAndWaitsInfoList");

  public TasksAndWaitsInfoListDocumentImpl(SchemaType sType) {
    super(sType);
  }

  // Gets the "tasksAndWaitsInfoList" element
  @Override
  public TasksAndWaitsInfoList getTasksAndWaitsInfoList() {

    // Holding the store's monitor keeps the find and the later add from interleaving with other
    // threads working on the same document.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so stale references fail here
      // instead of reading a dead store.
      check_orphaned();

      TasksAndWaitsInfoList target = null;
      // Index 0 takes the first matching child, and any later duplicates are ignored by this
      // getter.
      target = (TasksAndWaitsInfoList) get_store().find_element_user(
          TASKSANDWAITSINFOLIST$0, 0);
      if (target == null) {
        return null;

      }

      return target;

    }
  }

  // Sets the "tasksAndWaitsInfoList" element
  @Override
  public void setTasksAndWaitsInfoList(TasksAndWaitsInfoList tasksAndWaitsInfoList) {

    synchronized (monitor()) {
      check_orphaned();

      TasksAndWaitsInfoList target = null;
      target = (TasksAndWaitsInfoList) get_store().find_element_user(
          TASKSANDWAITSINFOLIST$0, 0);
      // A new child is appended only when none exists, so repeated sets overwrite one element and
      // never add siblings.
      if (target == null) {
        target = (TasksAndWaitsInfoList) get_store().add_element_user(
            TASKSANDWAITSINFOLIST$0);

      }

      // XmlObject.set copies the argument's content into the stored element, so later changes to
      // the argument do not reach this document.
      target.set(tasksAndWaitsInfoList);

    }
  }

  // Appends and returns a new empty "tasksAndWaitsInfoList" element
  @Override
  public TasksAndWaitsInfoList addNewTasksAndWaitsInfoList() {

    synchronized (monitor()) {
      check_orphaned();

      TasksAndWaitsInfoList target = null;
      // Appends without looking for an existing child. Calling it twice leaves two elements, and
      // the getter still returns the first.
      target = (TasksAndWaitsInfoList) get_store().add_element_user(
          TASKSANDWAITSINFOLIST$0);

      return target;

    }
  }

  /**
   * An XML tasksAndWaitsInfoList(@com/solmevo/gat/xml).
   *
   * This is a complex type.
   */
  public static class TasksAndWaitsInfoListImpl extends XmlComplexContentImpl
      implements TasksAndWaitsInfoList {
    /**
     * This name and the one below are the keys for this element's two children, and both live in
     * the same namespace as the parent.
     */
    private static final QName MESSAGELISTBD$0 = new QName(
        "com/solmevo/gat/xml", "messageListBD");
    private static final QName EXPEDIENTWAITINFOLIST$2 = new QName(
        "com/solmevo/gat/xml", "expedientWaitInfoList");

    public TasksAndWaitsInfoListImpl(SchemaType sType) {
      super(sType);
    }

    // Gets the "messageListBD" element
    @Override
    public MessageListTypeBD getMessageListBD() {

      synchronized (monitor()) {
        check_orphaned();

        MessageListTypeBD target = null;
        // Returns the first messageListBD child, or null if it is absent, with the same
        // first-match rule as the outer getter.
        target = (MessageListTypeBD) get_store().find_element_user(
            MESSAGELISTBD$0, 0);
        if (target == null) {
          return null;

        }

        return target;

      }
    }

    // Sets the "messageListBD" element
    @Override
    public void setMessageListBD(MessageListTypeBD messageListBD) {

      synchronized (monitor()) {
        check_orphaned();

        MessageListTypeBD target = null;
        target = (MessageListTypeBD) get_store().find_element_user(
            MESSAGELISTBD$0, 0);
        if (target == null) {
          // Same find-or-append step as the outer setter, so at most one messageListBD child is
          // created through this path.
          target = (MessageListTypeBD) get_store().add_element_user(
              MESSAGELISTBD$0);

        }

        target.set(messageListBD);

      }
    }

    // Appends and returns a new empty "messageListBD" element
    @Override
    public MessageListTypeBD addNewMessageListBD() {

      synchronized (monitor()) {
        check_orphaned();

        MessageListTypeBD target = null;
        // Each call adds one more messageListBD child, even if one is already present.
        target = (MessageListTypeBD) get_store().add_element_user(
            MESSAGELISTBD$0);

        return target;

      }
    }

    // Gets the "expedientWaitInfoList" element
    @Override
    public ExpedientWaitInfoListDocument.ExpedientWaitInfoList getExpedientWaitInfoList() {

      synchronized (monitor()) {
        check_orphaned();

        ExpedientWaitInfoListDocument.ExpedientWaitInfoList target = null;
        target = (ExpedientWaitInfoListDocument.ExpedientWaitInfoList) get_store()
            .find_element_user(EXPEDIENTWAITINFOLIST$2, 0);
        if (target == null) {
          return null;

        }

        return target;

      }
    }

    // Sets the "expedientWaitInfoList" element
    @Override
    public void setExpedientWaitInfoList(
        ExpedientWaitInfoListDocument.ExpedientWaitInfoList expedientWaitInfoList) {

      synchronized (monitor()) {
        check_orphaned();

        ExpedientWaitInfoListDocument.ExpedientWaitInfoList target = null;
        target = (ExpedientWaitInfoListDocument.ExpedientWaitInfoList) get_store()
            .find_element_user(EXPEDIENTWAITINFOLIST$2, 0);
        if (target == null) {
          // Creates the expedientWaitInfoList child on first set, and later sets copy into that
          // same element.
          target = (ExpedientWaitInfoListDocument.ExpedientWaitInfoList) get_store()
              .add_element_user(EXPEDIENTWAITINFOLIST$2);

        }

        target.set(expedientWaitInfoList);

      }
    }

    // Appends and returns a new empty "expedientWaitInfoList" element
    @Override
    public ExpedientWaitInfoListDocument.ExpedientWaitInfoList addNewExpedientWaitInfoList() {

      synchronized (monitor()) {
        check_orphaned();

        ExpedientWaitInfoListDocument.ExpedientWaitInfoList target = null;
        // Each call appends a further expedientWaitInfoList child, and getExpedientWaitInfoList
        // keeps returning the first one.
        target = (ExpedientWaitInfoListDocument.ExpedientWaitInfoList) get_store()
            .add_element_user(EXPEDIENTWAITINFOLIST$2);

        return target;

      }
    }

  }
}
