/*
 * Tablas de la aplicacion: una <table> que se llena con el JSON de un paso de tabla, en el formato
 * {page, total (paginas), records, rows: [{id, cell: [...]}]} (W83bUtilidadesComunes.procesarTabla).
 * Peticion (POST): los campos del formulario del filtro y los parametros de la tabla: _search, action,
 * page, rows, sidx, sord.
 *
 *   <form id="filtro"> ... campos w83bXBean.campo ... </form>
 *   <table id="tabla" data-url="/w83b/area/W83bTablaXOPAction.do" data-form="filtro" data-filas="10"
 *          data-seleccion="si" data-enlace="/w83b/area/W83bObtenerXIndiceOP.do?indiceX={id}">
 *     <thead><tr><th data-columna="campo">Titulo</th> ...</tr></thead><tbody></tbody>
 *   </table>
 *   <script src="/w83b/js/w83bTabla.js"></script>
 *   <button type="button" onclick="w83bTabla.buscar('tabla')">Buscar</button>
 *
 * data-seleccion: una casilla por fila (w83bTabla.seleccionados(id) da los ids unidos por "__");
 * data-enlace: la primera celda enlaza a esa URL con {id} sustituido por el id de la fila;
 * data-cargar="si": busca al abrir la pagina; data-accion-pagina: la accion al cambiar de pagina
 * (por defecto "find"). Cada cabecera con data-columna ordena por esa columna al pulsarla.
 */
var w83bTabla = (function () {
	var estado = {};

	function parametros(tabla, extra) {
		var partes = [], form = tabla.getAttribute("data-form") && document.getElementById(tabla.getAttribute("data-form"));
		if (form) {
			for (var i = 0; i < form.elements.length; i++) {
				var e = form.elements[i];
				if (!e.name || e.disabled || ((e.type === "checkbox" || e.type === "radio") && !e.checked)) continue;
				partes.push(encodeURIComponent(e.name) + "=" + encodeURIComponent(e.value));
			}
		}
		for (var k in extra) partes.push(encodeURIComponent(k) + "=" + encodeURIComponent(extra[k]));
		return partes.join("&");
	}

	function celda(fila, texto) {
		var td = document.createElement("td");
		td.appendChild(document.createTextNode(texto === null || texto === undefined ? "" : texto));
		fila.appendChild(td);
		return td;
	}

	function pintar(tabla, datos) {
		var cuerpo = tabla.tBodies[0], enlace = tabla.getAttribute("data-enlace");
		while (cuerpo.rows.length) cuerpo.deleteRow(0);
		for (var i = 0; i < (datos.rows || []).length; i++) {
			var r = datos.rows[i], tr = document.createElement("tr");
			if (tabla.getAttribute("data-seleccion")) {
				var casilla = document.createElement("input");
				casilla.type = "checkbox";
				casilla.value = r.id;
				celda(tr, "").appendChild(casilla);
			}
			for (var j = 0; j < r.cell.length; j++) {
				var td = celda(tr, j === 0 && enlace ? "" : r.cell[j]);
				if (j === 0 && enlace) {
					var a = document.createElement("a");
					a.href = enlace.replace("{id}", encodeURIComponent(r.id));
					a.appendChild(document.createTextNode(r.cell[j] || r.id));
					td.appendChild(a);
				}
			}
			cuerpo.appendChild(tr);
		}
		var e = estado[tabla.id];
		e.pagina = Number(datos.page) || 1;
		e.paginas = Number(datos.total) || 0;
		e.pie.firstChild.nodeValue = e.pagina + " / " + e.paginas + " (" + (datos.records || 0) + ") ";
	}

	function pedir(id, extra) {
		var tabla = document.getElementById(id), e = iniciar(tabla), xhr = new XMLHttpRequest();
		extra.rows = tabla.getAttribute("data-filas") || "10";
		extra.sidx = e.orden;
		extra.sord = e.sentido;
		xhr.open("POST", tabla.getAttribute("data-url"), true);
		xhr.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
		xhr.onreadystatechange = function () {
			if (xhr.readyState !== 4) return;
			var datos = null;
			try { datos = JSON.parse(xhr.responseText); } catch (err) { datos = null; }
			if (xhr.status === 200 && datos && datos.rows) pintar(tabla, datos);
			else e.pie.firstChild.nodeValue = "Error " + xhr.status + " ";
		};
		xhr.send(parametros(tabla, extra));
	}

	function boton(texto, accion) {
		var b = document.createElement("button");
		b.type = "button";
		b.appendChild(document.createTextNode(texto));
		b.onclick = accion;
		return b;
	}

	function iniciar(tabla) {
		if (estado[tabla.id]) return estado[tabla.id];
		var e = { pagina: 1, paginas: 0, orden: "", sentido: "asc", pie: document.createElement("p") };
		estado[tabla.id] = e;
		e.pie.appendChild(document.createTextNode(""));
		e.pie.appendChild(boton("<", function () { if (e.pagina > 1) w83bTabla.pagina(tabla.id, e.pagina - 1); }));
		e.pie.appendChild(boton(">", function () { if (e.pagina < e.paginas) w83bTabla.pagina(tabla.id, e.pagina + 1); }));
		tabla.parentNode.insertBefore(e.pie, tabla.nextSibling);
		var cabeceras = tabla.tHead ? tabla.tHead.getElementsByTagName("th") : [];
		if (tabla.getAttribute("data-seleccion") && cabeceras.length) tabla.tHead.rows[0].insertBefore(document.createElement("th"), cabeceras[0]);
		for (var i = 0; i < cabeceras.length; i++) {
			if (cabeceras[i].getAttribute("data-columna")) {
				cabeceras[i].onclick = (function (columna) {
					return function () { w83bTabla.ordenar(tabla.id, columna); };
				})(cabeceras[i].getAttribute("data-columna"));
			}
		}
		return e;
	}

	return {
		/** Nueva busqueda con los campos del filtro, desde la primera pagina. */
		buscar: function (id) { pedir(id, { _search: "true", action: "find", page: "1" }); },
		/** Otra pagina de la misma busqueda. */
		pagina: function (id, n) {
			var t = document.getElementById(id);
			pedir(id, { _search: "false", action: t.getAttribute("data-accion-pagina") || "find", page: String(n) });
		},
		/** Ordena por esa columna (la segunda vez, en sentido contrario). */
		ordenar: function (id, columna) {
			var e = iniciar(document.getElementById(id));
			e.sentido = e.orden === columna && e.sentido === "asc" ? "desc" : "asc";
			e.orden = columna;
			pedir(id, { _search: "false", action: "sord", page: String(e.pagina) });
		},
		/** Ids de las filas marcadas, unidos por "__" (parametro "seleccionados" de los pasos de borrar). */
		seleccionados: function (id) {
			var marcadas = [], casillas = document.getElementById(id).tBodies[0].getElementsByTagName("input");
			for (var i = 0; i < casillas.length; i++) if (casillas[i].checked) marcadas.push(casillas[i].value);
			return marcadas.join("__");
		},
		/** Prepara las tablas de la pagina (y busca en las que llevan data-cargar). */
		iniciarTodas: function () {
			var tablas = document.getElementsByTagName("table");
			for (var i = 0; i < tablas.length; i++) {
				if (!tablas[i].getAttribute("data-url")) continue;
				iniciar(tablas[i]);
				if (tablas[i].getAttribute("data-cargar")) this.buscar(tablas[i].id);
			}
		}
	};
})();

if (document.readyState === "loading") {
	document.addEventListener("DOMContentLoaded", function () { w83bTabla.iniciarTodas(); });
} else {
	w83bTabla.iniciarTodas();
}
