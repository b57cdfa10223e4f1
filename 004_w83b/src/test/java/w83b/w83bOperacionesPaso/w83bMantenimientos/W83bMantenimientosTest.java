/*
 * Tests drive the reference-table maintenance screens over HTTP through W83bClienteHttp. Before
 * each test, a fresh session logs in as w83bcentral and keeps its home page in inicio, where
 * menu() finds its links. post() puts "/mantenimientos/" in front of each path and requires status
 * 200, and buscar() and tabla() also add grid paging parameters and check that the reply is JSON.
 * The server keeps screen state in the session, so calls must follow the screen order: menu, then
 * search, then IraNuevo or Detalle, then the save. altaYEdicion runs the common create, search and
 * edit cycle, and actaConUnDelegado and impugnacion build records that depend on a row so that
 * deleting it reports ASOCIADO.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;
import w83b.W83bDatosActas;
import w83b.W83bDatosImpugnaciones;

/**
 * Mantenimientos de las tablas de referencia por HTTP contra la aplicación arrancada, como el
 * usuario de servicios centrales: un registro dado de alta en la pantalla se encuentra en la
 * búsqueda, se modifica y se borra; un registro que otros usan no se deja borrar; un guardado con
 * un dato obligatorio vacío da su mensaje.
 */
class W83bMantenimientosTest {

	/**
	 * Expected messages are read from the same Spanish bundles by key rather than written as
	 * literals, so a change to a message text does not break the assertions.
	 */
	private static final String GUARDADO = ResourceBundle.getBundle("w83bcomun", new Locale("es"))
			.getString("comun.mensaje.bdActualizadaOk");
	/**
	 * error() is a static method, so these initialisers can call it even though it is declared
	 * further down.
	 */
	private static final String ASOCIADO = error("error.mensaje.registroAsociado");
	private static final String FALLO = error("error.mensaje.errorOperacion");

	/**
	 * Shared by every helper; entrar(usuario) replaces both fields, so switching user discards the
	 * earlier session and its screen state.
	 */
	private W83bClienteHttp navegador;
	/**
	 * Home page of the current user; menu() only finds the links this page holds.
	 */
	private String inicio;

	@BeforeEach
	void entrar() throws Exception {
		// Default user for every test; tests that need another territory call entrar again.
		entrar("w83bcentral");
	}

	/** Entra como ese usuario en una sesión nueva y guarda la página de inicio que le lleva. */
	private void entrar(String usuario) throws Exception {
		navegador = new W83bClienteHttp();
		inicio = navegador.entrar(usuario).cuerpo;
	}

	@Test
	void agrupacionesConSusConvenios() throws Exception {
		// The later steps all rely on the session still pointing at the agrupación that
		// altaYEdicion has just saved.
		String desc = unico("Agrupación");
		String cod = altaYEdicion("agrupaciones", "Agrupaciones", "movimientoAgrupaciones", "w83bAgrupacionesNuevoBean",
				"codAgrupaciones", "descAgrupaciones", desc, "descAgrupacionesEusk");
		// Convenios de la agrupación: se le asigna el convenio 1 y con él no se puede borrar.
		post("agrupaciones/W83bTablaIraAsociarConvenioAction.do");
		// The association screen opened by the previous post applies convenio 1 to the agrupación
		// currently held in the session.
		assertResultado("1", post("convenios/W83bTablaConveniosAsociarOPAction.do", "seleccionados", "1"));
		assertTrue(tabla("agrupaciones/W83bTablaConvenioOPAction.do").contains("\"id\":\"1\""));
		// While convenio 1 is linked, the check action answers with the associated-record message
		// instead of deleting.
		assertTrue(post("agrupaciones/W83bAgrupacionesComprobarAsociacionOPAction.do", "seleccionados", cod).contains(ASOCIADO));
		assertResultado("1", post("agrupaciones/W83bTablaAgrupacionesConveniosBorrarOPAction.do", "seleccionados", "1"));
		// Going back returns to the agrupación's edit page, which shows the " bis" description
		// saved by altaYEdicion.
		assertTrue(post("agrupaciones/W83bTablaAgrupacionesVolverConveniosAction.do").contains(desc + " bis"));
		// With no convenio linked, the check action deletes the record, which is why the search
		// below no longer finds its id.
		assertResultado("1", post("agrupaciones/W83bAgrupacionesComprobarAsociacionOPAction.do", "seleccionados", cod));
		assertFalse(buscar("agrupaciones/W83bTablaAgrupacionesOPAction.do", "w83bAgrupacionesBean.descAgrupaciones", desc)
				.contains("\"id\":\"" + cod + "\""));
	}

	@Test
	void conveniosNoSeBorranSiEstanEnUnaAgrupacion() throws Exception {
		String desc = unico("Convenio");
		String cod = altaYEdicion("convenios", "Convenios", "movimientoConvenios", "w83bConveniosNuevoBean", "codConvenios",
				"descConvenios", desc, "descConveniosEusk");
		// Opening agrupación 1 in detail makes it the target of the following association and
		// unlink actions.
		post("agrupaciones/W83bDetalleAgrupacionesOIAction.do", "codSelec", "1", "w83bAgrupacionesNuevoBean.codAgrupaciones", "");
		assertResultado("1", post("convenios/W83bTablaConveniosAsociarOPAction.do", "seleccionados", cod));
		assertTrue(post("convenios/W83bConveniosComprobarAsociacionOPAction.do", "seleccionados", cod).contains(ASOCIADO));
		assertResultado("1", post("agrupaciones/W83bTablaAgrupacionesConveniosBorrarOPAction.do", "seleccionados", cod));
		// A result of 1 once the link is removed means the convenio itself was deleted.
		assertResultado("1", post("convenios/W83bConveniosComprobarAsociacionOPAction.do", "seleccionados", cod));
	}

	@Test
	void empresasNoSeBorranSiTienenConvenios() throws Exception {
		String desc = unico("Empresa");
		String cod = altaYEdicion("empresas", "Empresas", "movimientoEmpresas", "w83bEmpresasNuevoBean", "codEmpresas",
				"descEmpresas", desc, "descEmpresasEusk");
		post("convenios/W83bTablaConveniosIraNuevoAction.do");
		// The new convenio refers to the new empresa through tipoEmpresa, and its generated code
		// is read from the returned form.
		String convenio = campo(post("convenios/movimientoConvenios.do", "w83bConveniosNuevoBean.descConvenios", desc,
				"w83bConveniosNuevoBean.descConveniosEusk", desc, "w83bConveniosNuevoBean.tipoEmpresa", cod),
				"w83bConveniosNuevoBean.codConvenios");
		assertTrue(post("empresas/W83bEmpresasComprobarAsociacionOPAction.do", "seleccionados", cod).contains(ASOCIADO));
		// Deleting the convenio through its check action removes the only link to the empresa, so
		// the empresa's own check then succeeds.
		assertResultado("1", post("convenios/W83bConveniosComprobarAsociacionOPAction.do", "seleccionados", convenio));
		assertResultado("1", post("empresas/W83bEmpresasComprobarAsociacionOPAction.do", "seleccionados", cod));
		assertFalse(buscar("empresas/W83bTablaEmpresasOPAction.do", "w83bEmpresasBean.descEmpresas", desc).contains(desc));
	}

	@Test
	void motivosDeBajaDeActa() throws Exception {
		String desc = unico("Motivo acta");
		// Only the common create, search and edit cycle is checked for this table.
		altaYEdicion("motivosBajaActa", "MotivosBajaActa", "movimientoMotivosBajaActa", "w83bMotivosBajaActaNuevoBean",
				"codMotivoBajaActa", "descMotivoBajaActaCast", desc, "descMotivoBajaActaEusk");
	}

	@Test
	void arbitrosNoSeBorranSiTienenImpugnaciones() throws Exception {
		// The DNI takes the last eight digits of nanoTime, for example 123456789012 % 100000000 =
		// 56789012 gives "T56789012".
		String dni = "T" + System.nanoTime() % 100000000L;
		String nombre = unico("Árbitro");
		menu("mantenimientos/arbitros/");
		buscar("arbitros/W83bTablaArbitrosOPAction.do", "w83bArbitrosBean.dni", dni);
		post("arbitros/W83bTablaArbitrosIraNuevoAction.do");
		// Name and value pairs in which index 1 holds the territory and index 5 holds the name, so
		// later steps change them in place.
		String[] arbitro = { "w83bArbitrosNuevoBean.territorio", "20", "w83bArbitrosNuevoBean.dni", dni,
				"w83bArbitrosNuevoBean.nombreArbitro", nombre };
		assertTrue(post("arbitros/W83bMovimientoArbitrosOIAction.do", arbitro).contains(GUARDADO));
		post("arbitros/W83bTablaArbitrosIraNuevoAction.do");
		// A second create with the same DNI and territory is refused with existeArbitro.
		assertTrue(post("arbitros/W83bMovimientoArbitrosOIAction.do", arbitro).contains(error("error.mensaje.existeArbitro")));
		// A row's key is the DNI and territory joined by "_".
		String clave = dni + "_20";
		assertTrue(buscar("arbitros/W83bTablaArbitrosOPAction.do", "w83bArbitrosBean.dni", dni).contains("\"id\":\"" + clave + "\""));
		assertTrue(post("arbitros/W83bDetalleArbitrosOIAction.do", "codSelec", clave, "w83bArbitrosNuevoBean.dni", "").contains(nombre));
		arbitro[5] = nombre + " bis";
		// The same DNI and territory that were refused at 115 now save, because the Detalle call
		// just before made this save an edit.
		assertTrue(post("arbitros/W83bMovimientoArbitrosOIAction.do", arbitro).contains(GUARDADO));
		assertTrue(buscar("arbitros/W83bTablaArbitrosOPAction.do", "w83bArbitrosBean.nombreArbitro", nombre + " bis").contains(clave));
		assertResultado("1", post("arbitros/W83bTablaArbitrosBorrarOPAction.do", "seleccionados", clave));
		assertFalse(buscar("arbitros/W83bTablaArbitrosOPAction.do", "w83bArbitrosBean.dni", dni).contains(clave));
		// Un árbitro de Bizkaia con una impugnación no se borra.
		post("arbitros/W83bTablaArbitrosIraNuevoAction.do");
		arbitro[1] = "48";
		assertTrue(post("arbitros/W83bMovimientoArbitrosOIAction.do", arbitro).contains(GUARDADO));
		// Builds an impugnación whose arbitro field is this DNI, which links the árbitro in
		// territory 48.
		impugnacion("arbitro", dni);
		assertTrue(post("arbitros/W83bTablaArbitrosBorrarOPAction.do", "seleccionados", dni + "_48").contains(ASOCIADO));
	}

	@Test
	void delegaciones() throws Exception {
		// Territory code "70" to "79", taken from the last digit of nanoTime.
		String territorio = "7" + System.nanoTime() % 10;
		menu("mantenimientos/delegaciones/");
		assertTrue(buscar("delegaciones/W83bTablaDelegacionesOPAction.do", "w83bDelegacionesBean.codTerritorio", "48")
				.contains("\"id\":\"48\""));
		post("delegaciones/W83bTablaDelegacionesIraNuevoAction.do", "w83bDelegacionesNuevoBean.codTerritorio", "");
		// Index 3 holds the street and index 11 holds numModelo, which starts out empty so that
		// the first save fails.
		String[] delegacion = { "w83bDelegacionesNuevoBean.codTerritorio", territorio, "w83bDelegacionesNuevoBean.calle",
				"Calle Nueva", "w83bDelegacionesNuevoBean.numero", "1", "w83bDelegacionesNuevoBean.localidad", "020",
				"w83bDelegacionesNuevoBean.numModeloSalida", "S" + territorio, "w83bDelegacionesNuevoBean.numModelo", "" };
		assertTrue(post("delegaciones/movimientoDelegaciones.do", delegacion).contains(FALLO));
		delegacion[11] = "E" + territorio;
		assertTrue(post("delegaciones/movimientoDelegaciones.do", delegacion).contains(GUARDADO));
		assertTrue(buscar("delegaciones/W83bTablaDelegacionesOPAction.do", "w83bDelegacionesBean.calle", "Calle Nueva")
				.contains("\"id\":\"" + territorio + "\""));
		assertTrue(post("delegaciones/W83bDetalleDelegacionesOIAction.do", "codSelec", territorio,
				"w83bDelegacionesNuevoBean.codTerritorio", "").contains("Calle Nueva"));
		// After the Detalle call, this save updates the territory's record instead of creating a
		// new one.
		delegacion[3] = "Calle Cambiada";
		assertTrue(post("delegaciones/movimientoDelegaciones.do", delegacion).contains(GUARDADO));
		// The search row shows the street and number joined as "street, Nº number".
		assertTrue(buscar("delegaciones/W83bTablaDelegacionesOPAction.do", "w83bDelegacionesBean.codTerritorio", territorio)
				.contains("Calle Cambiada, N\u00ba 1"));
	}

	@Test
	void responsablesDeArea() throws Exception {
		String nombre = unico("Responsable");
		menu("mantenimientos/respArea/");
		buscar("respArea/W83bTablaRespAreaOPAction.do", "territorio", "48", "perfil", "", "w83bRespAreaBean.nombreResponsable", "");
		post("respArea/W83bTablaRespAreaIraNuevoAction.do");
		// Territory 20 with profile 3; the same pair is reused by the duplicate check and the
		// second creation below.
		String[] responsable = { "w83bRespAreaNuevoBean.nombreResponsable", nombre, "w83bRespAreaNuevoBean.territorio", "20",
				"w83bRespAreaNuevoBean.perfilId", "3" };
		String pagina = post("respArea/W83bMovimientoRespAreaOIAction.do", responsable);
		assertTrue(pagina.contains(GUARDADO), pagina);
		// The generated code is read from the form returned after saving.
		String cod = campo(pagina, "w83bRespAreaNuevoBean.codigoResponsable");
		post("respArea/W83bTablaRespAreaIraNuevoAction.do");
		// The duplicate is refused for the territory and profile pair, as its message key shows.
		assertTrue(post("respArea/W83bMovimientoRespAreaOIAction.do", responsable)
				.contains(error("error.mensaje.existeTerritorioPerfil")));
		assertTrue(buscar("respArea/W83bTablaRespAreaOPAction.do", "territorio", "20", "perfil", "3",
				"w83bRespAreaBean.nombreResponsable", nombre).contains("\"id\":\"" + cod + "\""));
		assertTrue(post("respArea/W83bDetalleRespAreaOIAction.do", "codSelec", cod, "w83bRespAreaNuevoBean.territorio", "")
				.contains(nombre));
		// The code is sent with the form, so this save updates the existing responsable.
		assertTrue(post("respArea/W83bMovimientoRespAreaOIAction.do", "w83bRespAreaNuevoBean.codigoResponsable", cod,
				"w83bRespAreaNuevoBean.nombreResponsable", nombre + " bis", "w83bRespAreaNuevoBean.territorio", "20",
				"w83bRespAreaNuevoBean.perfilId", "3").contains(GUARDADO));
		assertResultado("1", post("respArea/W83bTablaRespAreaBorrarOPAction.do", "seleccionados", cod));
		assertFalse(buscar("respArea/W83bTablaRespAreaOPAction.do", "territorio", "20", "perfil", "",
				"w83bRespAreaBean.nombreResponsable", nombre).contains(nombre));
		// Un responsable que firma una citación no se borra.
		post("respArea/W83bTablaRespAreaIraNuevoAction.do");
		// After the delete the pair is free again, so the same data creates a new responsable
		// whose new code is read here.
		cod = campo(post("respArea/W83bMovimientoRespAreaOIAction.do", responsable), "w83bRespAreaNuevoBean.codigoResponsable");
		// The impugnación number is split on "/" into territory, year and sequence, which the
		// citation form takes as three fields.
		String[] i = impugnacion().split("/");
		// The new-citation screen must be opened, following its redirect, before the add action
		// will accept the form.
		navegador.seguir(navegador.get("/citaciones/W83bIrNuevoCitacionAction.do"));
		// The citation is signed by the new responsable, which links it to them.
		navegador.post("/citaciones/W83bCitacionesAnyadirOIAction.do", "w83bNuevaCitacionBean.territorioImpugnacion", i[0],
				"w83bNuevaCitacionBean.anyoImpugnacion", i[1], "w83bNuevaCitacionBean.numImpugnacion", i[2],
				"w83bNuevaCitacionBean.fechaCitacion", W83bDatosImpugnaciones.hoy(), "w83bNuevaCitacionBean.horaCitacionInicio",
				"10:00", "w83bNuevaCitacionBean.horaCitacionFinal", "10:30", "w83bNuevaCitacionBean.mesa", "Sala 1",
				"w83bNuevaCitacionBean.firmante", cod);
		assertTrue(post("respArea/W83bTablaRespAreaBorrarOPAction.do", "seleccionados", cod).contains(ASOCIADO));
	}

	@Test
	void responsablesDeAreaVuelvenDeNuevoALaBusquedaQueSeDejo() throws Exception {
		menu("mantenimientos/respArea/");
		buscar("respArea/W83bTablaRespAreaOPAction.do", "territorio", "48", "perfil", "", "w83bRespAreaBean.nombreResponsable", "");
		// Coming back through the menu resets the search, so the back action below has to restore
		// this empty filter and not territory 48.
		menu("mantenimientos/respArea/");
		post("respArea/W83bTablaRespAreaIraNuevoAction.do");
		String pagina = post("respArea/W83bTablaRespAreaAtrasNuevoEdicionAction.do");
		assertTrue(pagina.contains("name=\"territorio\" value=\"\""), pagina);
	}

	@Test
	void sindicatosNoSeBorranSiEstanEnActas() throws Exception {
		String desc = unico("Sindicato");
		String cod = altaYEdicion("sindicatos", "Sindicatos", "movimientoSindicatos", "w83bSindicatosNuevoBean",
				"codSindicato", "descSindicatoCast", desc, "descSindicatoEusk", "w83bSindicatosNuevoBean.siglas", "SIND");
		// An eight-digit number made from "8" and seven digits of nanoTime, then the letter "S".
		String dni = "8" + System.nanoTime() % 10000000L + "S";
		actaConUnDelegado(cod, dni);
		assertTrue(post("sindicatos/W83bTablaSindicatosBorrarOPAction.do", "seleccionados", cod).contains(ASOCIADO));
		// A second, unused sindicato deletes with result 1, which shows that the refusal above
		// comes from the acta link.
		String otro = altaYEdicion("sindicatos", "Sindicatos", "movimientoSindicatos", "w83bSindicatosNuevoBean",
				"codSindicato", "descSindicatoCast", unico("Sindicato"), "descSindicatoEusk", "w83bSindicatosNuevoBean.siglas", "OTRO");
		assertResultado("1", post("sindicatos/W83bTablaSindicatosBorrarOPAction.do", "seleccionados", otro));
	}

	@Test
	void motivosDeBajaDeDelegadoNoSeBorranSiUnDelegadoEstaDeBajaPorEllos() throws Exception {
		String desc = unico("Motivo delegado");
		String cod = altaYEdicion("motivosBajaDelegado", "MotivosBajaDelegado", "movimientoMotivosBajaDelegado",
				"w83bMotivosBajaDelegadoNuevoBean", "codMotivoBajaDelegado", "descMotivoBajaDelegadoCast", desc,
				"descMotivoBajaDelegadoEusk");
		String dni = "8" + System.nanoTime() % 10000000L + "M";
		actaConUnDelegado("1", dni);
		// The acta created just before stays open in the session; its delegate row, keyed "1_"
		// plus the DNI, is marked as left with the new motivo.
		navegador.post("/actas/W83bTablaActasNuevasOPAction.do", "action", "borrarDelegado", "seleccionados", "1_" + dni,
				"w83bNuevaListaDelegadoBean.fechaBajaBorrar", "01/04/2024", "w83bNuevaListaDelegadoBean.motivoBajaBorrar", cod,
				"descripcionMotivo", desc);
		// The acta has to be saved again for the leaving date and motivo to reach the stored
		// delegate.
		W83bDatosActas.guardarActa(navegador);
		assertTrue(post("motivosBajaDelegado/W83bMotivosComprobarAsociacionOPAction.do", "seleccionados", cod).contains(ASOCIADO));
		String otro = altaYEdicion("motivosBajaDelegado", "MotivosBajaDelegado", "movimientoMotivosBajaDelegado",
				"w83bMotivosBajaDelegadoNuevoBean", "codMotivoBajaDelegado", "descMotivoBajaDelegadoCast", unico("Motivo"),
				"descMotivoBajaDelegadoEusk");
		assertResultado("1", post("motivosBajaDelegado/W83bMotivosComprobarAsociacionOPAction.do", "seleccionados", otro));
	}

	@Test
	void delegadosDeLasActasDeSuTerritorio() throws Exception {
		String dni = "8" + System.nanoTime() % 10000000L + "D";
		// A Bizkaia user in a new session, because the acta below is created for territory 48.
		entrar("w83bbizkaia");
		menu("mantenimientos/centroTrabajo/");
		String acta = actaConUnDelegado("1", dni);
		// En la misma sesión que el acta, cuya lista de delegados ocupa la clave w83bListaDelegados.
		assertTrue(menu("mantenimientos/delegados/").contains("id=\"tabla\""));
		String[] filtro = { "w83bMantenimientoDelegadosBean.dniDelegado", dni, "w83bMantenimientoDelegadosBean.nombreDelegado", "",
				"w83bMantenimientoDelegadosBean.primerApellidoDelegado", "", "w83bMantenimientoDelegadosBean.segundoApellidoDelegado",
				"", "w83bMantenimientoDelegadosBean.codBaja", "1" };
		// The delegate's row carries the acta number as a quoted JSON value.
		assertTrue(buscar("delegados/W83bTablaDelegadosOPAction.do", filtro).contains("\"" + acta + "\""));
		entrar("w83bgipuzkoa");
		menu("mantenimientos/delegados/");
		// A Gipuzkoa user searching for the same DNI does not get the Bizkaia delegate.
		assertFalse(buscar("delegados/W83bTablaDelegadosOPAction.do", filtro).contains(dni));
	}

	@Test
	void tiposDeVocesConSusVoces() throws Exception {
		String desc = unico("Tipo de voz");
		String tipo = altaYEdicion("tiposVoces", "TiposVoces", "W83bMovimientoTiposVocesOIAction", "w83bTiposVocesNuevoBean",
				"codTipoVoz", "descTipoVoz", desc, "descTipoVozEusk");
		post("voces/W83bTablaVocesIraNuevoAction.do");
		// The voz is created without a tipo, so its key ends in "_" with nothing after it.
		String voz = campo(post("voces/W83bMovimientoVocesOIAction.do", "w83bVocesNuevoBean.descVoz", desc,
				"w83bVocesNuevoBean.descVozEusk", desc), "w83bVocesNuevoBean.codVoz");
		// Opening the tipo in detail makes it the target of the association below.
		post("tiposVoces/W83bDetalleTiposVocesOIAction.do", "codSelec", tipo, "w83bTiposVocesNuevoBean.codTipoVoz", "");
		assertResultado("1", post("tiposVoces/W83bTablaTiposVocesAsociarOPAction.do", "seleccionados", voz + "_"));
		// Once associated, the voz's key becomes its code and the tipo code joined by "_".
		assertTrue(buscar("voces/W83bTablaVocesOPAction.do", "w83bVocesBean.codTipoVoz", tipo).contains(voz + "_" + tipo));
		assertTrue(post("tiposVoces/W83bTablaTiposVocesBorrarOPAction.do", "seleccionados", tipo).contains(ASOCIADO));
		assertResultado("1", post("voces/W83bTablaVocesBorrarOPAction.do", "seleccionados", voz + "_" + tipo));
		assertResultado("1", post("tiposVoces/W83bTablaTiposVocesBorrarOPAction.do", "seleccionados", tipo));
	}

	@Test
	void vocesNoSeBorranSiEstanEnImpugnaciones() throws Exception {
		String desc = unico("Voz");
		String cod = altaYEdicion("voces", "Voces", "W83bMovimientoVocesOIAction", "w83bVocesNuevoBean", "codVoz", "descVoz",
				desc, "descVozEusk");
		// A voz without a tipo is keyed by its code followed by "_".
		assertResultado("1", post("voces/W83bTablaVocesBorrarOPAction.do", "seleccionados", cod + "_"));
		post("voces/W83bTablaVocesIraNuevoAction.do");
		String voz = campo(post("voces/W83bMovimientoVocesOIAction.do", "w83bVocesNuevoBean.codTipoVoz", "1",
				"w83bVocesNuevoBean.descVoz", desc, "w83bVocesNuevoBean.descVozEusk", desc), "w83bVocesNuevoBean.codVoz");
		// Uses the voz with tipo 1 in an impugnación, so its key "code_1" cannot be deleted.
		impugnacion("tipoVoz", "1", "voz", voz);
		assertTrue(post("voces/W83bTablaVocesBorrarOPAction.do", "seleccionados", voz + "_1").contains(ASOCIADO));
	}

	@Test
	void tramitesDeUnaFase() throws Exception {
		menu("mantenimientos/tramites/");
		// A trámite row's key is the trámite code and the fase code joined by "_", here trámite 2
		// of fase 4.
		assertTrue(buscar("tramites/W83bTablaTramitesOPAction.do", "w83bTramitesBean.codFase", "4").contains("\"id\":\"2_4\""));
		assertTrue(post("tramites/W83bDetalleTramitesOIAction.do", "codSelec", "2_4", "w83bTramitesNuevoBean.codTramite", "")
				.contains("Validación"));
		String desc = unico("Trámite");
		// Index 5 holds the Spanish description, which starts out empty so that the first save
		// gives descRegistro.
		String[] tramite = { "w83bTramitesNuevoBean.codFase", "4", "w83bTramitesNuevoBean.codTramite", "2",
				"w83bTramitesNuevoBean.descTramite", "", "w83bTramitesNuevoBean.descTramiteEusk", "Baliozkotzea" };
		assertTrue(post("tramites/W83bMovimientoTramitesOIAction.do", tramite).contains(error("error.mensaje.descRegistro")));
		tramite[5] = desc;
		assertTrue(post("tramites/W83bMovimientoTramitesOIAction.do", tramite).contains(GUARDADO));
		// The search finds the same key 2_4, so the save updated the existing trámite.
		assertTrue(buscar("tramites/W83bTablaTramitesOPAction.do", "w83bTramitesBean.descTramite", desc).contains("\"id\":\"2_4\""));
		// The original description is put back because this record already exists and the check at
		// 284 expects it.
		tramite[5] = "Validación";
		assertTrue(post("tramites/W83bMovimientoTramitesOIAction.do", tramite).contains(GUARDADO));
	}

	@Test
	void centrosDeTrabajoConSusAyudas() throws Exception {
		// nanoTime % 90000000 lies between 0 and 89999999, and adding 10000000 always gives eight
		// digits, for example 5 gives "B10000005".
		String cif = "B" + (10000000 + System.nanoTime() % 90000000L);
		assertTrue(menu("mantenimientos/centroTrabajo/").contains("id=\"tabla\""));
		// Index 3 holds the name, left empty so that the first save returns FALLO.
		String[] centro = { "w83bCentroTrabajoNuevoBean.cifnif", cif, "w83bCentroTrabajoNuevoBean.nombre", "",
				"w83bCentroTrabajoNuevoBean.idProvincia", "48", "w83bCentroTrabajoNuevoBean.idMunicipio", "020",
				"w83bCentroTrabajoNuevoBean.idCnae", "2511" };
		assertTrue(post("centroTrabajo/W83bNuevoCentroTrabajoOPAction.do", centro).contains(FALLO));
		centro[3] = unico("Centro");
		// On success the page reports the new centre's code in the w83bResultado span.
		Matcher codigo = Pattern.compile("id=\"w83bResultado\">(\\d+)<").matcher(post("centroTrabajo/W83bNuevoCentroTrabajoOPAction.do", centro));
		assertTrue(codigo.find());
		assertTrue(buscar("centroTrabajo/W83bTablaCentroTrabajoOPAction.do", "w83bCentroTrabajoBean.cifnif", cif,
				"w83bCentroTrabajoBean.codCentroTrabajo", "", "w83bCentroTrabajoBean.numCentro", "",
				"w83bCentroTrabajoBean.razonSocial", "").contains("\"id\":\"" + codigo.group(1) + "\""));
		// The centre is looked up by CIF and centre number 1, the first and only centre under this
		// new CIF.
		assertTrue(post("centroTrabajo/W83bDetalleCentroTrabajoOPAction.do", "cif", cif, "ncentro", "1").contains(centro[3]));
		assertTrue(post("centroTrabajo/W83bContarCentroTrabajoOPAction.do", "w83bCentroTrabajoBean.cifnif", cif)
				.contains("<span id=\"w83bNumeroResultados\">1</span>"));
		// CNAE suggestions come back as text lines that start with "code|".
		assertTrue(post("centroTrabajo/W83bCargarCnaeOPAction.do", "q", "metál", "limit", "10").contains("2511|"));
		assertTrue(post("centroTrabajo/W83bCargarCnaeCodigoOPAction.do", "codigo", "2511").startsWith("2511|"));
		// This reply is the bare comarca description, so the whole body is compared.
		assertEquals("Gran Bilbao", post("centroTrabajo/W83bDescComarcaOPAction.do", "codProvincia", "48", "codMunicipio", "020"));
		assertTrue(post("centroTrabajo/W83bVolverCentroTrabajoAction.do").contains("id=\"tabla\""));
	}

	/**
	 * Un acta nueva (por sus pantallas, W83bDatosActas) de un centro nuevo de Bizkaia con un
	 * delegado de ese sindicato y DNI, que queda abierta. Devuelve su número.
	 */
	private String actaConUnDelegado(String sindicato, String dni) throws Exception {
		// The new centre is in province 48, so the acta and its delegate belong to Bizkaia.
		String centro = W83bDatosActas.crearCentro(navegador, W83bDatosActas.cifNuevo(), "48", 20);
		W83bDatosActas.nuevaActa(navegador, centro, null, "01/03/2024");
		W83bDatosActas.escrutinio(navegador, "C1", sindicato, "1", "0", "10");
		W83bDatosActas.delegado(navegador, "0", sindicato, "H", dni);
		// The acta is saved but stays open in the session, and callers can still change its
		// delegates.
		return W83bDatosActas.guardarActa(navegador);
	}

	/**
	 * Una impugnación nueva de un acta nueva, guardada en su ficha como W83bDatosImpugnaciones, con
	 * esos datos en lugar de los suyos (pares campo del bean, valor). Devuelve su número.
	 */
	private String impugnacion(String... cambios) throws Exception {
		// Every impugnación gets a new acta with a delegate of sindicato 1 and a DNI ending in
		// "I".
		String acta = actaConUnDelegado("1", "8" + System.nanoTime() % 10000000L + "I");
		String numero = W83bDatosImpugnaciones.numeroNuevo("48");
		// Later puts replace the value but keep the first position, so each key is sent once.
		Map<String, String> campos = new LinkedHashMap<String, String>();
		// The defaults come first and the changes after them, so a change wins; for example,
		// impugnacion("arbitro", dni) turns "arbitro" from "" into dni.
		String[] datos = mas(cambios, "NImpugnacion", numero, "NActa", acta, "FImpugnacion", W83bDatosImpugnaciones.hoy(),
				"dniImpug", "12345678Z", "nombreImpug", "Impugnante", "provinciaImpug", "48", "municipioImpug", "020",
				"sindicato", "4", "codsSindicatos", "1,3", "arbitro", "");
		// Reads the pairs two at a time; a trailing name with no value is skipped.
		for (int i = 0; i + 1 < datos.length; i += 2) {
			campos.put("w83bNuevaImpugnacionBean." + datos[i], datos[i + 1]);
		}
		List<String> parametros = new ArrayList<String>();
		for (Map.Entry<String, String> campo : campos.entrySet()) {
			parametros.add(campo.getKey());
			parametros.add(campo.getValue());
		}
		// Follows the redirect after saving and fails if the resulting page shows an errors block.
		assertFalse(navegador.seguir(navegador.post("/impugnaciones/guardarImpugnacion.do", parametros.toArray(new String[0])))
				.cuerpo.contains("id=\"errores\""));
		return numero;
	}

	/**
	 * Alta en la pantalla, abierta por su enlace del menú, de un registro de una tabla con código y
	 * descripciones: primero sin la descripción en castellano (mensaje de error), después con ella; lo
	 * busca, lo abre, le cambia la descripción (desc + " bis"), vuelve a la búsqueda con su filtro y
	 * lo busca otra vez.
	 * Devuelve su código.
	 */
	private String altaYEdicion(String area, String tabla, String guardar, String bean, String codigo, String campoDesc,
			String desc, String campoEusk, String... otros) throws Exception {
		// Paths are built from the area and the table name, for example
		// "agrupaciones/W83bTablaAgrupacionesOPAction.do".
		String busqueda = area + "/W83bTabla" + tabla + "OPAction.do";
		// The search bean's name is the create bean's without "Nuevo", so
		// "w83bAgrupacionesNuevoBean" gives "w83bAgrupacionesBean.descAgrupaciones".
		String filtro = bean.replace("Nuevo", "") + "." + campoDesc;
		assertTrue(menu("mantenimientos/" + area + "/").contains("id=\"tabla\""));
		// An empty search runs before the new form is opened, so the session holds a search to go
		// back to.
		buscar(busqueda, filtro, "");
		post(area + "/W83bTabla" + tabla + "IraNuevoAction.do");
		String ruta = area + "/" + guardar + ".do";
		// The extra fields in otros are sent after the description fields.
		String pagina = post(ruta, mas(otros, bean + "." + campoDesc, "", bean + "." + campoEusk, desc));
		// Tables differ in how they refuse an empty Spanish description, so either message is
		// accepted.
		assertTrue(pagina.contains(FALLO) || pagina.contains(error("error.mensaje.descRegistro")), pagina);
		pagina = post(ruta, mas(otros, bean + "." + campoDesc, desc, bean + "." + campoEusk, desc));
		assertTrue(pagina.contains(GUARDADO), pagina);
		// The generated code is read from the form returned after saving.
		String cod = campo(pagina, bean + "." + codigo);
		// In each grid row the code is the first cell.
		assertTrue(buscar(busqueda, filtro, desc).contains("\"cell\":[\"" + cod + "\""));
		assertTrue(post(area + "/W83bDetalle" + tabla + "OIAction.do", "codSelec", cod, bean + "." + codigo, "").contains(desc));
		// Sending the code makes this save an edit of the same record.
		assertTrue(post(ruta, mas(otros, bean + "." + codigo, cod, bean + "." + campoDesc, desc + " bis", bean + "." + campoEusk,
				desc)).contains(GUARDADO));
		// Going back restores the search filter on desc, so that search's results still show the
		// record.
		assertTrue(post(area + "/W83bTabla" + tabla + "AtrasNuevoEdicionAction.do").contains(desc));
		assertTrue(buscar(busqueda, filtro, desc + " bis").contains("\"cell\":[\"" + cod + "\""));
		return cod;
	}

	/** Pulsa el enlace del menú de la página de inicio que lleva a esa ruta ("mantenimientos/voces/"). */
	private String menu(String ruta) throws Exception {
		// Finds the first link on the home page whose address contains "/" followed by the route.
		Matcher enlace = Pattern.compile("href=\"([^\"]*/" + ruta + "[^\"]*)\"").matcher(inicio);
		assertTrue(enlace.find(), inicio);
		// Follows any redirects after the GET, then requires a final status of 200.
		Respuesta r = navegador.seguir(navegador.get(enlace.group(1)));
		assertEquals(200, r.estado, r.toString());
		return r.cuerpo;
	}

	/** Respuesta (200) de una ruta de los mantenimientos. */
	private String post(String ruta, String... parametros) throws Exception {
		// Every path passed here is relative to /mantenimientos/.
		Respuesta r = navegador.post("/mantenimientos/" + ruta, parametros);
		assertEquals(200, r.estado, r.toString());
		return r.cuerpo;
	}

	/** JSON de una búsqueda nueva en la tabla con esos campos del filtro. */
	private String buscar(String ruta, String... filtro) throws Exception {
		// _search=true makes the grid apply the filter fields.
		return tabla(ruta, mas(filtro, "_search", "true"));
	}

	/** JSON de la primera página (100 filas) de una tabla. */
	private String tabla(String ruta, String... parametros) throws Exception {
		// The caller's parameters go first, then the request for page 1 with up to 100 rows.
		String json = post(ruta, mas(parametros, "action", "find", "page", "1", "rows", "100"));
		// A reply that is not a grid result fails here, and the whole body is shown in the
		// message.
		assertTrue(json.startsWith("{") && json.contains("\"rows\":"), json);
		return json;
	}

	/** Valor de un campo de formulario de la página. */
	private static String campo(String pagina, String nombre) {
		// The name is quoted for the regex; the match only works when the value attribute comes
		// right after the name attribute.
		Matcher m = Pattern.compile("name=\"" + Pattern.quote(nombre) + "\" value=\"([^\"]*)\"").matcher(pagina);
		assertTrue(m.find(), pagina);
		return m.group(1);
	}

	private static void assertResultado(String resultado, String pagina) {
		// Matches the exact span text, so "1" does not match "10".
		assertTrue(pagina.contains("<span id=\"w83bResultado\">" + resultado + "</span>"), pagina);
	}

	private static String error(String clave) {
		return ResourceBundle.getBundle("w83brecursosErrores", new Locale("es")).getString(clave);
	}

	/** Los parámetros seguidos de los otros. */
	private static String[] mas(String[] otros, String... parametros) {
		// The parameters come first and otros after them; for example, mas({"a","1"}, "b","2")
		// gives {"b","2","a","1"}.
		String[] todos = Arrays.copyOf(parametros, parametros.length + otros.length);
		System.arraycopy(otros, 0, todos, parametros.length, otros.length);
		return todos;
	}

	private static String unico(String texto) {
		// Adds nanoTime so that names from different runs do not collide in the shared database.
		return texto + " " + System.nanoTime();
	}
}
