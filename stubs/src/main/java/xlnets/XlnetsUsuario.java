/*
 * Stand-in for the XLNets single sign-on service (not available outside its owner): a user who
 * may sign in on this machine, as read from the users file (see XlnetsSesion).
 */
package xlnets;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class XlnetsUsuario implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String idUsuario;
	private final String idioma;
	private final String territorio;
	private final List<String> perfiles;

	public XlnetsUsuario(String idUsuario, String idioma, String territorio, List<String> perfiles) {
		this.idUsuario = idUsuario;
		this.idioma = idioma;
		this.territorio = territorio;
		this.perfiles = Collections.unmodifiableList(perfiles);
	}

	/** Identificador con el que entra el usuario. */
	public String getIdUsuario() {
		return idUsuario;
	}

	/** Idioma del usuario: "es" o "eu". */
	public String getIdioma() {
		return idioma;
	}

	/** Código del territorio de la delegación del usuario ("99": servicios centrales). */
	public String getTerritorio() {
		return territorio;
	}

	/** Perfiles XLNets del usuario (de esta y de otras aplicaciones). */
	public List<String> getPerfiles() {
		return perfiles;
	}
}
