/*
 * Holds one audit row as four String properties with plain getters and setters. fecha and hora are
 * kept apart as text, so ordering rows by time needs both fields parsed together, and any of the
 * four may be null.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Fila de la auditoría de una incidencia.
 */
public class W83bHistorialIncidenciaBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String descripcion;
	private String fecha;
	private String hora;
	private String usuario;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
