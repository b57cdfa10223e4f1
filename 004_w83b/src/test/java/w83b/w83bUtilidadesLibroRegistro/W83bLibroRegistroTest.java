/*
 * Checks how the registry book numbers outgoing documents, run against an in-memory H2 database.
 * crearLibro points the BD_* system properties at it and has W83bCreacionBDListener create the
 * schema before any test. getAltaRegistro then returns the entry number as year/NNNNNN and its
 * timestamp, and numbers each book (modelo) on its own.
 */
package w83b.w83bUtilidadesLibroRegistro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Calendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bDAO.W83bCreacionBDListener;

/** Numeración de los documentos de salida en el libro de registro. */
class W83bLibroRegistroTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database after its last connection closes, so data
	 * created in setup is still there for the tests.
	 */
	private static final String URL = "jdbc:h2:mem:libroRegistro;DB_CLOSE_DELAY=-1";
	private static Connection conexion;

	@BeforeAll
	static void crearLibro() throws Exception {
		// Set before crearSiFalta, which reads them, and cleared in cerrar so other tests don't
		// inherit them.
		System.setProperty("BD_URL", URL);
		System.setProperty("BD_USUARIO", "sa");
		System.setProperty("BD_PASSWORD", "");
		conexion = DriverManager.getConnection(URL, "sa", "");
		W83bCreacionBDListener.crearSiFalta();
	}

	@AfterAll
	static void cerrar() throws Exception {
		conexion.close();
		System.clearProperty("BD_URL");
		System.clearProperty("BD_USUARIO");
		System.clearProperty("BD_PASSWORD");
	}

	private static String[] alta(String modelo) throws W83bLibroRegistroException {
		W83bUsuarioXLNetsBean usuario = new W83bUsuarioXLNetsBean();
		usuario.setIdUsuario("w83bbizkaia");
		return W83bLibroRegistro.getAltaRegistro(true, modelo, "S", "E", "Direcci\u00f3n de Trabajo", "48", "",
				"Notificaci\u00f3n acta 48/2013/000001", usuario);
	}

	@Test
	void cadaLibroNumeraSusSalidasCorrelativamentePorAnyo() throws Exception {
		String anyo = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
		String[] primera = alta("M48");
		// The first entry of a book in the current year gets number 000001.
		assertEquals(anyo + "/000001", primera[0]);
		assertTrue(primera[1].matches("\\d{2}/\\d{2}/" + anyo + " \\d{2}:\\d{2}:\\d{2}"), primera[1]);
		assertEquals(anyo + "/000002", alta("M48")[0]);
		// A different book starts again at 000001 because numbering is per book.
		assertEquals(anyo + "/000001", alta("M01")[0]);
	}

	@Test
	void sinLibroDeRegistroLaAltaFalla() throws Exception {
		// A separate in-memory database where crearSiFalta never ran, so the book is missing and
		// the entry throws. The finally restores URL for the other test.
		System.setProperty("BD_URL", "jdbc:h2:mem:sinLibro");
		try {
			assertThrows(W83bLibroRegistroException.class, () -> alta("M20"));
		} finally {
			System.setProperty("BD_URL", URL);
		}
	}
}
