package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Propiedades de paginación de las tablas (JQGrid) que comparten los beans de búsqueda.
 * Las rellena W83bUtilidadesComunes.inicializarPaginador con los parámetros de la petición.
 */
public class W83bPaginacionBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Página solicitada (empieza en "1"). */
	private String page;
	/** Número de páginas del resultado (lo calcula cada paso de salida). */
	private String rows;
	/** Registros por página. */
	private String total;
	/** Columna de ordenación (sidx). */
	private String sort;
	/** Sentido de la ordenación (sord: asc / desc). */
	private String order;
	/** Indica que la petición solo cambia de página. */
	private boolean cambioPagina;

	public W83bPaginacionBean() {
		super();
	}

	/**
	 * Copia las propiedades de paginación de otro bean.
	 */
	protected W83bPaginacionBean(W83bPaginacionBean origen) {
		super();
		this.page = origen.page;
		this.rows = origen.rows;
		this.total = origen.total;
		this.sort = origen.sort;
		this.order = origen.order;
		this.cambioPagina = origen.cambioPagina;
	}

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getRows() {
		return rows;
	}

	public void setRows(String rows) {
		this.rows = rows;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public boolean isCambioPagina() {
		return cambioPagina;
	}

	public void setCambioPagina(boolean cambioPagina) {
		this.cambioPagina = cambioPagina;
	}
}
