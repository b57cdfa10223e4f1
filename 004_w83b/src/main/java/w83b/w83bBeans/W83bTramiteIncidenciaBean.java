/*
 * Holds the columns of one history row: a step description, its phase, and the dates and users of
 * creation and change. It implements Serializable directly and carries no paging state.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Fila del historial de trámites de una incidencia.
 */
public class W83bTramiteIncidenciaBean implements Serializable {

	/**
	 * Fixed so that added fields keep older serialized forms readable, with the new fields left
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	private String desc_tramite;
	private String descFase;
	/**
	 * All three dates are Strings in whatever format the caller sets; nothing requires fecha_alta
	 * to come before fecha_modif.
	 */
	private String fecha_alta;
	private String fecha_modif;
	private String fecha_tramite;
	/**
	 * The user fields are plain Strings, not references to W83bUsuarioXLNetsBean.
	 */
	private String usuario_alta;
	private String usuario_modif;

	public String getDesc_tramite() {
		return desc_tramite;
	}

	public void setDesc_tramite(String desc_tramite) {
		this.desc_tramite = desc_tramite;
	}

	public String getDescFase() {
		return descFase;
	}

	public void setDescFase(String descFase) {
		this.descFase = descFase;
	}

	public String getFecha_alta() {
		return fecha_alta;
	}

	public void setFecha_alta(String fecha_alta) {
		this.fecha_alta = fecha_alta;
	}

	public String getFecha_modif() {
		return fecha_modif;
	}

	public void setFecha_modif(String fecha_modif) {
		this.fecha_modif = fecha_modif;
	}

	public String getFecha_tramite() {
		return fecha_tramite;
	}

	public void setFecha_tramite(String fecha_tramite) {
		this.fecha_tramite = fecha_tramite;
	}

	public String getUsuario_alta() {
		return usuario_alta;
	}

	public void setUsuario_alta(String usuario_alta) {
		this.usuario_alta = usuario_alta;
	}

	public String getUsuario_modif() {
		return usuario_modif;
	}

	public void setUsuario_modif(String usuario_modif) {
		this.usuario_modif = usuario_modif;
	}
}
