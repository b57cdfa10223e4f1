/*
 * Pairs a document name with its content as a transient java.sql.Blob; after Java deserialization
 * only nombre survives and fileDataBlob is null.
 */
package w83b.w83bBeans;

import java.io.Serializable;
import java.sql.Blob;

/**
 * Documento adjunto a una impugnación.
 */
public class W83bDocBeanImpug implements Serializable {

	private static final long serialVersionUID = 1L;

	private transient Blob fileDataBlob;
	private String nombre;

	public Blob getFileDataBlob() {
		return fileDataBlob;
	}

	public void setFileDataBlob(Blob fileDataBlob) {
		this.fileDataBlob = fileDataBlob;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
