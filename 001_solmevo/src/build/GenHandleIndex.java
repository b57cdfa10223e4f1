/*
 * Builds a sorted index that maps each handle string to the interface that declares it, taken from
 * the Java sources of generated bindings. main walks every source directory named after the output
 * path and passes each .java file, in sorted path order, to leer. leer tokenizes the file, tracks
 * type nesting, and records each resolveHandle("...") literal against the binary name of its
 * innermost named type. Both methods share one TreeMap and one error list. Any error, or an
 * IOException part way through, ends the run before the output file is written, so a partial index
 * is never left behind.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step: reads the binding sources and writes, for every
 * {@code TypeSystemHolder.typeSystem.resolveHandle("...")} they hold, a line
 * {@code handle=binary name of the interface that declares it}.
 *
 * <p>Uso: {@code java GenHandleIndex.java SALIDA.properties DIRECTORIO_FUENTES...}
 */
public class GenHandleIndex {

    public static void main(String[] args) throws IOException {
        // A TreeMap keeps the keys sorted, so the written file lists handles in order no matter
        // which source file each came from.
        Map<String, String> indice = new TreeMap<String, String>();
        List<String> errores = new ArrayList<String>();
        // Index 0 is the output path, and every later argument is a directory walked recursively.
        for (int i = 1; i < args.length; i++) {
            List<Path> ficheros;
            try (Stream<Path> s = Files.walk(Paths.get(args[i]))) {
                // Sorting the paths fixes the visit order, which decides which type counts as the
                // earlier one when two types claim the same handle.
                ficheros = s.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
            }
            for (Path f : ficheros) {
                leer(f, indice, errores);
            }
        }
        if (!errores.isEmpty()) {
            for (String e : errores) {
                System.err.println(e);
            }
            System.exit(1);
        }
        // The path is made absolute so that getParent is not null for a bare name such as
        // out.properties.
        Path salida = Paths.get(args[0]).toAbsolutePath();
        Files.createDirectories(salida.getParent());
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : indice.entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('\n');
        }
        // Each entry is written as handle=name plus a newline. ISO-8859-1 is the encoding that
        // Properties.load(InputStream) assumes.
        Files.write(salida, sb.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Splits a source into words, punctuation and "literals (comments skipped), then follows the type nesting. */
    static void leer(Path f, Map<String, String> indice, List<String> errores) throws IOException {
        String s = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
        List<String> tok = new ArrayList<String>();
        int n = s.length();
        for (int i = 0; i < n; ) {
            char c = s.charAt(i);
            // For a line comment, everything up to the newline is skipped, and the newline itself
            // is later dropped as whitespace.
            if (c == '/' && i + 1 < n && s.charAt(i + 1) == '/') {
                while (i < n && s.charAt(i) != '\n') i++;
            } else if (c == '/' && i + 1 < n && s.charAt(i + 1) == '*') {
                int e = s.indexOf("*/", i + 2);
                // An unclosed block comment consumes the rest of the file.
                i = e < 0 ? n : e + 2;
            } else if (c == '"' || c == '\'') {
                StringBuilder b = new StringBuilder();
                i++;
                while (i < n && s.charAt(i) != c) {
                    // A backslash is dropped and the next character is kept as it is, so \" does
                    // not end the literal, but escapes are not translated.
                    if (s.charAt(i) == '\\') i++;
                    if (i < n) b.append(s.charAt(i));
                    i++;
                }
                i++;
                // Only string literals become tokens, marked with a leading quote. Char literals
                // are read and then discarded.
                if (c == '"') tok.add("\"" + b);
            } else if (Character.isJavaIdentifierStart(c)) {
                int j = i;
                while (j < n && Character.isJavaIdentifierPart(s.charAt(j))) j++;
                tok.add(s.substring(i, j));
                i = j;
            } else {
                // Every other non-blank character becomes its own token, so a.b yields the tokens
                // a, . and b.
                if (!Character.isWhitespace(c)) tok.add(String.valueOf(c));
                i++;
            }
        }
        String paquete = "";
        // The first array slot holds the type name or null, and the second holds the keyword or
        // "bloque". push adds at the head, so the tail of the deque is the outermost type.
        Deque<String[]> pila = new ArrayDeque<String[]>();   // {nombre o null, clase/interface/enum/bloque}
        // Holds a type name that has been seen but whose opening brace has not arrived yet. The
        // next "{" takes it over.
        String[] pendiente = null;
        for (int i = 0; i < tok.size(); i++) {
            String t = tok.get(i);
            if (t.equals("package") && pila.isEmpty()) {
                StringBuilder b = new StringBuilder();
                while (!tok.get(++i).equals(";")) b.append(tok.get(i));
                paquete = b.toString();
            } else if ((t.equals("interface") || t.equals("class") || t.equals("enum")) && i + 1 < tok.size()
                    && Character.isJavaIdentifierStart(tok.get(i + 1).charAt(0)) && !(i > 0 && tok.get(i - 1).equals("."))) {
                // The check for a preceding "." keeps expressions such as Foo.class from being
                // taken as declarations.
                pendiente = new String[] {tok.get(i + 1), t};
            } else if (t.equals("{")) {
                // Method, initializer and array braces push an unnamed entry, so the matching "}"
                // always pops the level it opened.
                pila.push(pendiente != null ? pendiente : new String[] {null, "bloque"});
                pendiente = null;
            } else if (t.equals("}")) {
                if (!pila.isEmpty()) pila.pop();
            } else if (t.equals("resolveHandle") && i + 2 < tok.size() && tok.get(i + 1).equals("(")
                    && tok.get(i + 2).startsWith("\"")) {
                String handle = tok.get(i + 2).substring(1);
                StringBuilder nombre = new StringBuilder(paquete);
                String[] interior = null;
                // Walks from the outermost entry to the innermost and skips unnamed blocks. The
                // first named type follows the package with ".", and later ones follow with "$".
                // Inside AddresseeDocument's nested Addressee this gives
                // com.solmevo.ainit.xml.AddresseeDocument$Addressee.
                for (Iterator<String[]> it = pila.descendingIterator(); it.hasNext(); ) {
                    String[] e = it.next();
                    if (e[0] == null) continue;
                    nombre.append(interior == null ? (paquete.isEmpty() ? "" : ".") : "$").append(e[0]);
                    interior = e;
                }
                // Only the innermost named type is checked. A call inside a class or enum, or
                // outside every type, is an error, and no entry is recorded for it.
                if (interior == null || !interior[1].equals("interface")) {
                    errores.add(f + ": handle " + handle + " not declared in an interface");
                    continue;
                }
                String antes = indice.put(handle, nombre.toString());
                // put returns the previous value. The same handle found twice in the same type is
                // accepted. From two different types it is an error, and the later name stays in
                // the map.
                if (antes != null && !antes.equals(nombre.toString())) {
                    errores.add("handle " + handle + " used by " + antes + " and " + nombre);
                }
            }
        }
    }
}
