/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): the trace service.
 */
package es.ejie.frmk.infraestructura.traza;

public interface Q70TrazaInterface {

	boolean isTraceActive();

	void trace(String aplicacion, Q70TraceLevel nivel, String mensaje);
}
