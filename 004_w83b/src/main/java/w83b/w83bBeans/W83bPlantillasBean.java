/*
 * Holds one template record (its procedure and phase identifiers and descriptions, and its file
 * content) together with the values a template search filters on, plus paging state inherited from
 * W83bPaginacionBean. Each getter returns exactly what its setter stored, with no validation,
 * trimming or conversion. The file content can sit in two fields, fichero as a byte array and
 * ficheroRecibido as a JDBC Blob, and nothing here copies one into the other.
 */
package w83b.w83bBeans;

import java.sql.Blob;

/**
 * Plantilla RTF de un trámite (mantenimiento) y filtros de su búsqueda.
 */
public class W83bPlantillasBean extends W83bPaginacionBean {

	/**
	 * Read by Java serialization if instances are serialized; a fixed value keeps the stream
	 * identifier from changing when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Descriptions come in pairs, a plain one and an Eusk one. The bean keeps both and never picks
	 * between them, so choosing one by idioma is left to the caller.
	 */
	private String descFase;
	private String descFaseEusk;
	private String descripcion;
	private String descripcion_eusk;
	private String descTramite;
	private String descTramiteEusk;
	/**
	 * Stored and returned by reference without copying. Bytes changed after setFichero, or through
	 * the array returned by getFichero, are seen by every user of this bean.
	 */
	private byte[] fichero;
	/**
	 * Marked transient, so Java serialization skips it and a deserialized copy holds null here;
	 * only fichero keeps the file bytes across serialization.
	 */
	private transient Blob ficheroRecibido;
	private String idFase;
	private String idioma;
	private String idPlantilla;
	private String idTramite;
	/**
	 * Free text, with no set of allowed values enforced here.
	 */
	private String modo;
	private String nombreFichero;
	private String nombrePlantilla;
	private String plantTramFase;

	public String getDescFase() {
		return descFase;
	}

	public void setDescFase(String descFase) {
		this.descFase = descFase;
	}

	public String getDescFaseEusk() {
		return descFaseEusk;
	}

	public void setDescFaseEusk(String descFaseEusk) {
		this.descFaseEusk = descFaseEusk;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDescripcion_eusk() {
		return descripcion_eusk;
	}

	public void setDescripcion_eusk(String descripcion_eusk) {
		this.descripcion_eusk = descripcion_eusk;
	}

	public String getDescTramite() {
		return descTramite;
	}

	public void setDescTramite(String descTramite) {
		this.descTramite = descTramite;
	}

	public String getDescTramiteEusk() {
		return descTramiteEusk;
	}

	public void setDescTramiteEusk(String descTramiteEusk) {
		this.descTramiteEusk = descTramiteEusk;
	}

	public byte[] getFichero() {
		return fichero;
	}

	public void setFichero(byte[] fichero) {
		this.fichero = fichero;
	}

	public Blob getFicheroRecibido() {
		return ficheroRecibido;
	}

	public void setFicheroRecibido(Blob ficheroRecibido) {
		this.ficheroRecibido = ficheroRecibido;
	}

	public String getIdFase() {
		return idFase;
	}

	public void setIdFase(String idFase) {
		this.idFase = idFase;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getIdPlantilla() {
		return idPlantilla;
	}

	public void setIdPlantilla(String idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	public String getIdTramite() {
		return idTramite;
	}

	public void setIdTramite(String idTramite) {
		this.idTramite = idTramite;
	}

	public String getModo() {
		return modo;
	}

	public void setModo(String modo) {
		this.modo = modo;
	}

	public String getNombreFichero() {
		return nombreFichero;
	}

	public void setNombreFichero(String nombreFichero) {
		this.nombreFichero = nombreFichero;
	}

	public String getNombrePlantilla() {
		return nombrePlantilla;
	}

	public void setNombrePlantilla(String nombrePlantilla) {
		this.nombrePlantilla = nombrePlantilla;
	}

	public String getPlantTramFase() {
		return plantTramFase;
	}

	public void setPlantTramFase(String plantTramFase) {
		this.plantTramFase = plantTramFase;
	}
}
