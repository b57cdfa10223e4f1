/*
 * Carries one attached document: its identifying numbers, registration data, a size, and the
 * content itself, held either as an InputStream or as a java.sql.Blob. Getters and setters store
 * and return references unchanged, so the bean never reads, copies or closes the content.
 */
package w83b.w83bBeans;

import java.io.InputStream;
import java.io.Serializable;
import java.sql.Blob;

/**
 * Documento adjunto a un acta, preaviso o incidencia.
 */
public class W83bDocBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codFase;
	private String codTramite;
	private String escomunicacion;
	private String fechaRegistro;
	/**
	 * transient, so Java serialization skips this stream and it is null after a serialized round
	 * trip. The bean never closes it, so closing stays with the code that opened it.
	 */
	private transient InputStream fileData;
	/**
	 * Also transient, and so null after deserialization. JDBC keeps a Blob valid only for the
	 * transaction in which it was created, so read it before that transaction ends.
	 */
	private transient Blob fileDataBlob;
	private String flag;
	private String nombre;
	/**
	 * The acta number is held as three separate Strings (numActa, numActaAno, numActaTerritorio),
	 * as is numInc with its Ano and Territorio parts; nothing joins or checks them here.
	 */
	private String numActa;
	private String numActaAno;
	private String numActaTerritorio;
	private String numeroRegistro;
	private String numInc;
	private String numIncAno;
	private String numIncTerritorio;
	/**
	 * An int, so it starts at 0 rather than null. It is not computed from fileData or
	 * fileDataBlob, so the caller must set it to match the content.
	 */
	private int tamanyo;
	private String tipoDocumento;
	private String usuario;

	public String getCodFase() {
		return codFase;
	}

	public void setCodFase(String codFase) {
		this.codFase = codFase;
	}

	public String getCodTramite() {
		return codTramite;
	}

	public void setCodTramite(String codTramite) {
		this.codTramite = codTramite;
	}

	public String getEscomunicacion() {
		return escomunicacion;
	}

	public void setEscomunicacion(String escomunicacion) {
		this.escomunicacion = escomunicacion;
	}

	public String getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(String fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public InputStream getFileData() {
		return fileData;
	}

	public void setFileData(InputStream fileData) {
		this.fileData = fileData;
	}

	public Blob getFileDataBlob() {
		return fileDataBlob;
	}

	public void setFileDataBlob(Blob fileDataBlob) {
		this.fileDataBlob = fileDataBlob;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNumActa() {
		return numActa;
	}

	public void setNumActa(String numActa) {
		this.numActa = numActa;
	}

	public String getNumActaAno() {
		return numActaAno;
	}

	public void setNumActaAno(String numActaAno) {
		this.numActaAno = numActaAno;
	}

	public String getNumActaTerritorio() {
		return numActaTerritorio;
	}

	public void setNumActaTerritorio(String numActaTerritorio) {
		this.numActaTerritorio = numActaTerritorio;
	}

	public String getNumeroRegistro() {
		return numeroRegistro;
	}

	public void setNumeroRegistro(String numeroRegistro) {
		this.numeroRegistro = numeroRegistro;
	}

	public String getNumInc() {
		return numInc;
	}

	public void setNumInc(String numInc) {
		this.numInc = numInc;
	}

	public String getNumIncAno() {
		return numIncAno;
	}

	public void setNumIncAno(String numIncAno) {
		this.numIncAno = numIncAno;
	}

	public String getNumIncTerritorio() {
		return numIncTerritorio;
	}

	public void setNumIncTerritorio(String numIncTerritorio) {
		this.numIncTerritorio = numIncTerritorio;
	}

	public int getTamanyo() {
		return tamanyo;
	}

	public void setTamanyo(int tamanyo) {
		this.tamanyo = tamanyo;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
