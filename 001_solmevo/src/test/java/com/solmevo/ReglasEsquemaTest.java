/*
 * Each test builds a document that breaks or keeps one schema rule and asserts what validate()
 * returns. The rules come from the compiled schemas, not from the generated setters: the setters
 * accept the invalid states, and validate() alone reports them.
 */
package com.solmevo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.solmevo.generic.xml.DescriptionType;
import com.solmevo.mbt.xml.CompareDocument;
import com.solmevo.r02R.xml.search.FolderNumberListDocument;
import com.solmevo.sat.xml.TaskDocument;

/** Rules the schemas carry, checked through validate(). */
class ReglasEsquemaTest {

    @Test
    void faltaUnElementoOAtributoObligatorio() throws Exception {
        TaskDocument tarea = TaskDocument.Factory.newInstance();
        tarea.addNewTask().setTaskId("solo el id");
        assertFalse(tarea.validate(), "the other elements of a task are required");
        // The written text is still invalid once parsed, so the rule belongs to the schema and not
        // only to the object in memory.
        assertFalse(TaskDocument.Factory.parse(tarea.xmlText()).validate());

        DescriptionType d = DescriptionType.Factory.newInstance();
        d.addNewLanguage().setStringValue("kaixo");
        assertFalse(d.validate(), "locale is a required attribute");
        // Setting the missing attribute on the element already added makes the same object valid;
        // no new element is needed.
        d.getLanguageArray(0).setLocale("eu");
        assertTrue(d.validate());
    }

    @Test
    void valorFueraDeLaEnumeracion() throws Exception {
        CompareDocument c = CompareDocument.Factory.newInstance();
        c.setCompare(CompareDocument.Compare.LOWER);
        assertTrue(c.validate());
        // The invalid value is produced by editing the written text, because setCompare only takes
        // Compare constants.
        assertFalse(CompareDocument.Factory.parse(c.xmlText().replace("lower", "similar")).validate());
    }

    @Test
    void unaListaConservaSuOrden() throws Exception {
        FolderNumberListDocument d = FolderNumberListDocument.Factory.newInstance();
        FolderNumberListDocument.FolderNumberList l = d.addNewFolderNumberList();
        l.addFolderNumber("2");
        l.addFolderNumber("3");
        // insertFolderNumber at index 0 puts "1" before the two values already added, so the list
        // is 1, 2, 3, and after parsing it must keep that order.
        l.insertFolderNumber(0, "1");
        FolderNumberListDocument leido = FolderNumberListDocument.Factory.parse(d.xmlText());
        assertTrue(leido.validate());
        assertArrayEquals(new String[] {"1", "2", "3"}, leido.getFolderNumberList().getFolderNumberArray());
    }
}
