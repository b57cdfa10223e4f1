package com.solmevo.sat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.sat.xml.TaskDocument;
import com.solmevo.sat.xml.TasksDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Documento de tareas.
 *
 */
public class TasksDocumentImpl extends XmlComplexContentImpl implements TasksDocument {
	
	/**
	 * The store matches children by this exact namespace and local name. If either part changes,
	 * getTasks no longer finds the element in documents parsed with the old name.
	 */
	private static final QName TASKS$0 = new QName("com/solmevo/sat/xml", "tasks");

    /**
     * Constructor.
     * @param sType
     */
    public TasksDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which element this instance stands for.
        super(sType);
    }

    /**
	 * Obtiene como Tasks el <code>tasks</code> de este documento TasksDocument.
	 * 
	 * @return Tasks
	 */
    public Tasks getTasks() {
        // Every access to the store holds the shared monitor, so a read cannot interleave with an
        // edit of the same document from another thread.
        synchronized (monitor()) {
            // Fails before touching the store once this object is no longer attached to a
            // document.
            check_orphaned();
            Tasks target = null;
            // Only the first tasks element, at position 0, is read.
            target = (Tasks)get_store().find_element_user(TASKS$0, 0);
            // A missing element yields null; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * Fija el <code>tasks</code> de este documento TasksDocument.
	 * @param tasks
	 */
    public void setTasks(Tasks tasks) {
        synchronized (monitor()) {
            check_orphaned();
            Tasks target = null;
            target = (Tasks)get_store().find_element_user(TASKS$0, 0);
            // An empty document gets the element created, and an existing one is reused. So
            // setTasks never adds a second tasks element.
            if (target == null) {
                target = (Tasks)get_store().add_element_user(TASKS$0);
            }
            // Replaces the stored element's content with that of tasks.
            target.set(tasks);
        }
    }

    /**
	 * Añade y devuelve un nuevo <code>tasks</code> a este documento TasksDocument.
	 * @return Tasks
	 */
    public Tasks addNewTasks() {
        synchronized (monitor()) {
            check_orphaned();
            Tasks target = null;
            // Appends even when a tasks element already exists, and getTasks still returns the
            // first one.
            target = (Tasks)get_store().add_element_user(TASKS$0);
            return target;
        }
    }
    
    /**
     * Implementación del elemento Tasks.
     *
     */
    public static class TasksImpl extends XmlComplexContentImpl implements Tasks {

    	private static final QName TASK$0 = new QName("com/solmevo/sat/xml", "task");

    	
        /**
         * Constructor.
         * @param sType
         */
        public TasksImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Obtiene como Task[] el conjunto de elementos <code>task</code> de este Tasks.
         * @return Task[]
         */
        public TaskDocument.Task[] getTaskArray() {
        	// Declared outside the lock, so the array is filled while the lock is held and
        	// returned after release.
        	TaskDocument.Task[] result;
        	synchronized (monitor()) {
                check_orphaned();
                List<TaskDocument.Task> targetList = new ArrayList<TaskDocument.Task>();
                get_store().find_all_element_users(TASK$0, targetList);
                // The array is sized to the match count, so a Tasks with no task elements gives an
                // empty array, never null.
                result = new TaskDocument.Task[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Obtiene como Task el elemento <code>task</code> de este Tasks.
         * @return Task
         * @param i La posición del elemento
         */
        public TaskDocument.Task getTaskArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task)get_store().find_element_user(TASK$0, i);
                // A position with no element throws, unlike getTasks, which returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Obtiene la longitud del conjunto de elementos <code>task</code> de este Tasks.
         * @return int
         */
        public int sizeOfTaskArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASK$0);
            }
        }

        /**
         * Fija el conjunto de los elementos <code>task</code> de este Tasks.
         * @param taskArray
         */
        public void setTaskArray(TaskDocument.Task[] taskArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of task elements with the array's items.
                arraySetterHelper(taskArray, TASK$0);
            }
        }

        /**
         * Fija un elemento <code>task</code> de este Tasks.
         * @param i La posición
         * @param task
         */
        public void setTaskArray(int i, TaskDocument.Task task) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task)get_store().find_element_user(TASK$0, i);
                // Only an existing position can be overwritten; this never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(task);
            }
        }

        /**
         * Añade y devuelve un Task a este Tasks.
         * @param i La posición
         * @return Task
         */
        public TaskDocument.Task insertNewTask(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                // Inserts an empty task at position i. The one already there and those after it
                // move one place on.
                target = (TaskDocument.Task)get_store().insert_element_user(TASK$0, i);
                return target;
            }
        }

        /**
         * Añade y devuelve un Task a este Tasks.
         * @return Task
         */
        public TaskDocument.Task addNewTask() {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task)get_store().add_element_user(TASK$0);
                return target;
            }
        }

        /**
         * Elimina el elemento <code>task</code> de este Tasks.
         * @param i La posición
         */
        public void removeTask(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later tasks move down one place. With three tasks, removeTask(0) turns old
                // position 1 into 0, so delete several from the highest index down.
                get_store().remove_element(TASK$0, i);
            }
        }
    }
}
