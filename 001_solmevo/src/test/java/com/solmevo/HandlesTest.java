/*
 * Scans the module's Java sources for resolveHandle calls that take a string literal. For each
 * handle found, it checks that handle against the compiled type system: the interface must load,
 * its static type field must be that very SchemaType, and an instance built by the context loader
 * must be the named impl class. Failures are gathered rather than thrown, so one run reports every
 * broken handle.
 */
package com.solmevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Every handle written in the module's sources resolves to the compiled schema type of the
 * interface that declares it, and a new instance of that type is the project's impl class.
 */
class HandlesTest {

    @Test
    void cadaHandleResuelveAlTipoDeSuInterfaz() throws Exception {
        // Captures only a first argument that is a quoted run of word characters, so a handle
        // passed in a variable or built by concatenation is not checked.
        Pattern handle = Pattern.compile("resolveHandle\\s*\\(\\s*\"(\\w+)\"");
        List<Path> fuentes;
        // The relative path resolves against the working directory, so the test must run from the
        // module root; try-with-resources closes the directory stream.
        try (Stream<Path> s = Files.walk(Paths.get("src/main/java"))) {
            fuentes = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        List<String> fallos = new ArrayList<String>();
        int n = 0;
        for (Path f : fuentes) {
            Matcher m = handle.matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
            while (m.find()) {
                n++;
                String h = m.group(1);
                try {
                    // Loading the interface first means a handle whose Java name has no class
                    // fails here and is recorded, not skipped.
                    Class<?> interfaz = Class.forName(TypeSystemHolder.typeSystem.javaNameOf(h));
                    SchemaType t = TypeSystemHolder.typeSystem.resolveHandle(h);
                    XmlObject o = XmlBeans.getContextTypeLoader().newInstance(t, null);
                    // The type field is compared by reference, so an equal but separate SchemaType
                    // object also counts as a failure.
                    if (interfaz.getField("type").get(null) != t || !interfaz.getName().equals(t.getJavaClass().getName())
                            || !o.getClass().getName().equals(t.getFullJavaImplName()) || !interfaz.isInstance(o)) {
                        fallos.add(h + " in " + f.getFileName() + ": " + t + " " + o.getClass().getName());
                    }
                } catch (Exception | LinkageError e) {
                    fallos.add(h + " in " + f.getFileName() + ": " + e);
                }
            }
        }
        // Comparing with an empty list makes a failure print every collected entry.
        assertEquals(List.of(), fallos);
        // Stops a vacuous pass: if the path or pattern matched nothing, the empty failure list
        // alone would succeed.
        assertTrue(n > 1000, n + " handles");
    }
}
