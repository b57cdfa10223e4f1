/*
 * Builds a proceeding list document with one proceeding holding one task, prints it as indented
 * XML, then parses that text back and validates the result. The read-back goes through the printed
 * string, so what gets checked is the serialized form, not the objects built in memory. Output is
 * the XML, the proceeding and task ids read back together with the runtime class of the
 * proceeding, and the validity flag with any errors collected.
 */
package com.solmevo.ejemplo;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.solmevo.sat.xml.ProceedingInfoDocument;
import com.solmevo.sat.xml.ProceedingInfoListDocument;
import com.solmevo.sat.xml.TaskDocument;

/**
 * Example of the XML bindings: builds a document of the sat schema, writes it, reads it back
 * and validates it.
 *
 * <pre>mvn -q -f 001_solmevo/pom.xml compile exec:java -Dexec.mainClass=com.solmevo.ejemplo.Ejemplo</pre>
 */
public class Ejemplo
{
    public static void main(String[] args) throws Exception
    {
        ProceedingInfoListDocument documento = ProceedingInfoListDocument.Factory.newInstance();
        ProceedingInfoDocument.ProceedingInfo expediente = documento.addNewProceedingInfoList().addNewProceedingInfo();
        expediente.setProceedingId("W83B-2024-17");
        expediente.addNewProceedingName();
        expediente.addNewProceedingDescription();
        TaskDocument.Task tarea = expediente.addNewTasks().addNewTask();
        tarea.setTaskId("T-1");
        tarea.addNewTaskName();
        tarea.addNewTaskDescription();
        tarea.setTaskType("registro");
        tarea.setIsInitializable("true");
        tarea.setHasGraphicInterface("true");
        tarea.setShowInChargeMailboxWindow("false");
        tarea.setHasToInformConsultation("false");
        tarea.setTerm("10");
        tarea.setIsProceedingInit("true");
        tarea.setIsProceedingEnd("false");
        // Empty strings still set these three values, so they are present in the output with no
        // text.
        tarea.setTaskTypeDataList("");
        tarea.setTaskBusinessDataList("");
        tarea.setTaskBusinessUrlDataList("");

        String xml = documento.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        ProceedingInfoListDocument leido = ProceedingInfoListDocument.Factory.parse(xml);
        List<XmlError> errores = new ArrayList<XmlError>();
        // The listener list collects each validation error, and validate returns false when any is
        // found; on success the list stays empty and nothing extra is printed.
        boolean valido = leido.validate(new XmlOptions().setErrorListener(errores));
        ProceedingInfoDocument.ProceedingInfo e = leido.getProceedingInfoList().getProceedingInfoArray(0);
        System.out.println("read back: " + e.getProceedingId() + ", task " + e.getTasks().getTaskArray(0).getTaskId()
                + " (" + e.getClass().getName() + ")");
        System.out.println("valid: " + valido + (errores.isEmpty() ? "" : " " + errores));
    }
}
