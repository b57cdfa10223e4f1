/*
 * Checks what W83bUtilidadesN38API decides from a comma-separated list of XLNets profiles.
 * Profiles of other applications are ignored, and among the W83B ones the lower-numbered profile
 * decides the office, the province and the access level.
 */
package w83b.w83bUtilidadesComunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/** Lo que los pasos deciden con los perfiles XLNets del usuario. */
class W83bUtilidadesN38APITest {

	private static W83bUsuarioXLNetsBean usuario(String perfiles) {
		W83bUsuarioXLNetsBean usuario = new W83bUsuarioXLNetsBean();
		usuario.setPerfilXLNets(perfiles);
		return usuario;
	}

	@Test
	void rigeElPerfilDeLaAplicacionDeMasRango() {
		// The X99Z profile is ignored. Of 0009 and 0004, 0004 wins, giving province "01" and
		// ADMINISTRADOR.
		String perfiles = "X99Z-PF-0001,W83B-PF-0009,W83B-PF-0004";
		assertTrue(W83bUtilidadesN38API.permisosW83b(usuario(perfiles)));
		assertEquals("W83B-PF-0004", W83bUtilidadesN38API.elegirServiciosCentralosODelegacion(perfiles));
		assertEquals("01", W83bUtilidadesN38API.elegirProvinciaDelegacion(perfiles));
		assertEquals(W83bClsConstantes.ADMINISTRADOR, W83bUtilidadesN38API.elegirAdministradorConsulta(perfiles));

		// 0003 wins over 0008 and gives "99"; 0007 alone gives "20" and CONSULTA.
		assertEquals("99", W83bUtilidadesN38API.elegirProvinciaDelegacion("W83B-PF-0008,W83B-PF-0003"));
		assertEquals(W83bClsConstantes.CONSULTA, W83bUtilidadesN38API.elegirAdministradorConsulta("W83B-PF-0007"));
		assertEquals("20", W83bUtilidadesN38API.elegirProvinciaDelegacion("W83B-PF-0007"));
	}

	@Test
	void sinPerfilDeLaAplicacionNoHayPermiso() {
		assertFalse(W83bUtilidadesN38API.permisosW83b(usuario("X99Z-PF-0001")));
		// A null profile list gives no permission rather than an exception.
		assertFalse(W83bUtilidadesN38API.permisosW83b(usuario(null)));
		assertNull(W83bUtilidadesN38API.elegirProvinciaDelegacion("X99Z-PF-0001"));
	}
}
