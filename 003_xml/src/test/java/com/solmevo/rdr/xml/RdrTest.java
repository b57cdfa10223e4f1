/*
 * Checks the rdr XML bindings in two ways. First, a destination list built through its Factory
 * must validate, keep its values when written and parsed back into the impl classes, and fail
 * validation once a destination lacks idDestination. Second, each listed interface's static type
 * must resolve to that interface and create instances of it.
 */
package com.solmevo.rdr.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class RdrTest {

    /**
     * Validation adds each problem to the list given to setErrorListener. An empty result means
     * valid, and a failed comparison with List.of() prints the errors found.
     */
    private static List<XmlError> errores(XmlObject o) {
        List<XmlError> errores = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errores));
        return errores;
    }

    /** Created through its Factory, filled, written, parsed back into the impl classes, validated. */
    @Test
    void destinosIdaYVuelta() throws Exception {
        DestinationListDocument d = DestinationListDocument.Factory.newInstance();
        DestinationType destino = d.addNewDestinationList().addNewDestination();
        destino.setIdDestination("D1");
        destino.addNewListaProcedimientos().addIdProcedimiento("P7");
        assertEquals(List.of(), errores(d));

        // xmlText() writes the document as a string. Parsing it again checks that both the values
        // and the impl class chosen on reading survive the round trip.
        DestinationListDocument leido = DestinationListDocument.Factory.parse(d.xmlText());
        assertEquals(List.of(), errores(leido));
        destino = leido.getDestinationList().getDestinationArray(0);
        assertEquals("D1", destino.getIdDestination());
        assertEquals("P7", destino.getListaProcedimientos().getIdProcedimientoArray(0));
        assertEquals("com.solmevo.rdr.xml.impl.ListaProcedimientosDocumentImpl$ListaProcedimientosImpl",
                destino.getListaProcedimientos().getClass().getName());

        // A destination with no idDestination makes the whole document invalid, which shows the
        // earlier validity checks can fail.
        leido.getDestinationList().addNewDestination();
        assertFalse(leido.validate(), "idDestination is required");
    }

    /** The handles the interfaces hold resolve, through this module's holder, to their own types. */
    @Test
    void handlesDelModulo() throws Exception {
        Class<?>[] interfaces = {ListaProcedimientosDocument.class, ListaProcedimientosDocument.ListaProcedimientos.class,
                ListaProcedimientosValidacionType.class, ListaTercerosDeConfianzaDocument.class,
                ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza.class};
        for (Class<?> i : interfaces) {
            // getField throws if an interface lacks a static field named type, which fails the
            // test.
            SchemaType t = (SchemaType) i.getField("type").get(null);
            assertEquals(i, t.getJavaClass());
            assertTrue(i.isInstance(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(t, null)));
        }
    }
}
