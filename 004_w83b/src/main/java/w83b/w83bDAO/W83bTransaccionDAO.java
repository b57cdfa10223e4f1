package w83b.w83bDAO;

import java.sql.Connection;

/**
 * Operaciones que se hacen juntas en una transacción (W83bBaseDAO.ejecutarTransaccion): usan la
 * conexión que reciben, sin confirmarla ni cerrarla.
 */
public interface W83bTransaccionDAO {

	/**
	 * @param con conexión de la transacción
	 * @return el resultado que devuelve ejecutarTransaccion
	 * @throws Exception cualquier error deshace la transacción
	 */
	Object ejecutar(Connection con) throws Exception;
}
