/*
 * Carries an incidencia being created or edited: its territory, year and number, the acta it
 * belongs to, entry and validation dates, a mode, validation text, the user bean and four lists
 * for history, audit, correction changes and delegates, plus paging state inherited from
 * W83bPaginacionBean. The lists start empty, so a new bean can be read or appended to without null
 * checks, and isActaNull reports whether none of the acta's territory, year and number has been
 * filled in.
 */
package w83b.w83bBeans;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Incidencia en alta o edición, con sus listas de trámites, auditoría, cambios de subsanación y
 * delegados.
 */
public class W83bNuevaIncidenciasBean extends W83bPaginacionBean {

	/**
	 * Fixed serialization version for this subclass.
	 */
	private static final long serialVersionUID = 1L;

	private String actaAnyo;
	private String actaNumero;
	private String actaTerritorio;
	private String actaVersion;
	private String fecEntrada;
	private String fecValidacion;
	private String idioma;
	private String incidenciaAnyo;
	private String incidenciaNumero;
	private String incidenciaTerritorio;
	/**
	 * Raw Lists start as empty ArrayLists, so getters return a non-null list until a setter
	 * replaces it, possibly with null; element types are not enforced.
	 */
	private List listaAuditoriaIncidencias = new ArrayList();
	private List listaCambiosSubnacion = new ArrayList();
	private List listaDelegados = new ArrayList();
	private List listaHistorialIncidencias = new ArrayList();
	/**
	 * Mode text passed through as set; the bean does not act on it.
	 */
	private String modo;
	private W83bUsuarioXLNetsBean usuarioBean;
	private String validaciones;

	public String getActaAnyo() {
		return actaAnyo;
	}

	public void setActaAnyo(String actaAnyo) {
		this.actaAnyo = actaAnyo;
	}

	public String getActaNumero() {
		return actaNumero;
	}

	public void setActaNumero(String actaNumero) {
		this.actaNumero = actaNumero;
	}

	public String getActaTerritorio() {
		return actaTerritorio;
	}

	public void setActaTerritorio(String actaTerritorio) {
		this.actaTerritorio = actaTerritorio;
	}

	public String getActaVersion() {
		return actaVersion;
	}

	public void setActaVersion(String actaVersion) {
		this.actaVersion = actaVersion;
	}

	public String getFecEntrada() {
		return fecEntrada;
	}

	public void setFecEntrada(String fecEntrada) {
		this.fecEntrada = fecEntrada;
	}

	public String getFecValidacion() {
		return fecValidacion;
	}

	public void setFecValidacion(String fecValidacion) {
		this.fecValidacion = fecValidacion;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getIncidenciaAnyo() {
		return incidenciaAnyo;
	}

	public void setIncidenciaAnyo(String incidenciaAnyo) {
		this.incidenciaAnyo = incidenciaAnyo;
	}

	public String getIncidenciaNumero() {
		return incidenciaNumero;
	}

	public void setIncidenciaNumero(String incidenciaNumero) {
		this.incidenciaNumero = incidenciaNumero;
	}

	public String getIncidenciaTerritorio() {
		return incidenciaTerritorio;
	}

	public void setIncidenciaTerritorio(String incidenciaTerritorio) {
		this.incidenciaTerritorio = incidenciaTerritorio;
	}

	/**
	 * Returns the live list, so adding to it changes this bean's contents directly.
	 */
	public List getListaAuditoriaIncidencias() {
		return listaAuditoriaIncidencias;
	}

	public void setListaAuditoriaIncidencias(List listaAuditoriaIncidencias) {
		// Replaces the list wholesale; a null argument is stored, and later getters then return
		// null.
		this.listaAuditoriaIncidencias = listaAuditoriaIncidencias;
	}

	public List getListaCambiosSubnacion() {
		return listaCambiosSubnacion;
	}

	public void setListaCambiosSubnacion(List listaCambiosSubnacion) {
		this.listaCambiosSubnacion = listaCambiosSubnacion;
	}

	public List getListaDelegados() {
		return listaDelegados;
	}

	public void setListaDelegados(List listaDelegados) {
		this.listaDelegados = listaDelegados;
	}

	public List getListaHistorialIncidencias() {
		return listaHistorialIncidencias;
	}

	public void setListaHistorialIncidencias(List listaHistorialIncidencias) {
		this.listaHistorialIncidencias = listaHistorialIncidencias;
	}

	public String getModo() {
		return modo;
	}

	public void setModo(String modo) {
		this.modo = modo;
	}

	public W83bUsuarioXLNetsBean getUsuarioBean() {
		return usuarioBean;
	}

	public void setUsuarioBean(W83bUsuarioXLNetsBean usuarioBean) {
		this.usuarioBean = usuarioBean;
	}

	public String getValidaciones() {
		return validaciones;
	}

	public void setValidaciones(String validaciones) {
		this.validaciones = validaciones;
	}

	/**
	 * Indica que la incidencia no tiene todavía acta (territorio, año y número vacíos).
	 */
	public boolean isActaNull() {
		// StringUtils.isEmpty is true for null or "", but " " counts as filled, and actaVersion is
		// not checked. Example: territory "48" with year and number null gives false, while all
		// three null or "" gives true.
		return StringUtils.isEmpty(actaTerritorio)
				&& StringUtils.isEmpty(actaAnyo)
				&& StringUtils.isEmpty(actaNumero);
	}
}
