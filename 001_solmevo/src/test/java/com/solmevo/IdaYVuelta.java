package com.solmevo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shared steps of the round-trip tests: a document must validate before it is written, and what
 * is parsed back must validate again and be built from the project's impl classes.
 */
final class IdaYVuelta {

    private IdaYVuelta() {
    }

    static List<XmlError> errores(XmlObject o) {
        List<XmlError> errores = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errores));
        return errores;
    }

    /** Validates the document built with setters and writes it. */
    static String ida(XmlObject documento) {
        assertEquals(List.of(), errores(documento));
        return documento.xmlText();
    }

    /** Validates the parsed document; every element of a schema type is an instance of its impl. */
    static <T extends XmlObject> T vuelta(T leido) {
        assertEquals(List.of(), errores(leido));
        assertEquals(leido.schemaType().getFullJavaImplName(), leido.getClass().getName());
        XmlCursor c = leido.newCursor();
        try {
            for (; c.hasNextToken(); c.toNextToken()) {
                if (c.isStart()) {
                    XmlObject o = c.getObject();
                    SchemaType t = o.schemaType();
                    if (t.getFullJavaImplName() != null && t.getFullJavaImplName().startsWith("com.solmevo.")) {
                        assertEquals(t.getFullJavaImplName(), o.getClass().getName());
                    }
                }
            }
        } finally {
            c.dispose();
        }
        return leido;
    }
}
