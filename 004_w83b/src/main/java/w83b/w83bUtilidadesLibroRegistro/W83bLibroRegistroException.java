package w83b.w83bUtilidadesLibroRegistro;

/**
 * Error al anotar un documento en el libro de registro.
 */
public class W83bLibroRegistroException extends Exception {

	private static final long serialVersionUID = 1L;

	public W83bLibroRegistroException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
