/*
 * Holds one record's identifiers, counts and dates together with the search criteria for listing
 * such records, on top of paging state inherited from W83bPaginacionBean. Every value is a String
 * stored exactly as set, including years, dates, counts and numbers. Parsing, format checks and
 * from/to range checks therefore all happen outside this class. The one nested object, a
 * W83bCentroTrabajoBean, is created with the bean, so its fields can be filled without creating it
 * first.
 */
package w83b.w83bBeans;

/**
 * Preaviso de elecciones y filtros de su búsqueda.
 */
public class W83bPreavisosBean extends W83bPaginacionBean {

	/**
	 * Read by Java serialization if instances are serialized; fixing it keeps the identifier
	 * stable when fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * anyo_eleccion holds a single value, while anyoDesde and anyoHasta bound a range. Nothing
	 * checks that either is numeric or that the from value comes first, so a from greater than its
	 * to is kept as given.
	 */
	private String anyo_eleccion;
	private String anyoDesde;
	private String anyoHasta;
	/**
	 * Created at construction, so getCentroTrabajo returns an object on a new bean; it becomes
	 * null only if setCentroTrabajo is passed null.
	 */
	private W83bCentroTrabajoBean centroTrabajo = new W83bCentroTrabajoBean();
	/**
	 * A from/to pair of territory codes. Each end is independent, and either may be null or empty
	 * on its own.
	 */
	private String codTerritorioDesde;
	private String codTerritorioHasta;
	private String codTramite;
	/**
	 * desdeT and hastaT form another independent from/to pair; the bean ties them to no other
	 * field.
	 */
	private String desdeT;
	private String eleccion_parcial;
	/**
	 * Each of the four date ranges that follow (eleccion, entrada, inicio, tramite) is two
	 * unchecked Strings, so any text is accepted at either end and neither end requires the other.
	 */
	private String fecha_eleccion_desde;
	private String fecha_eleccion_hasta;
	/**
	 * fecha_entrada and fecha_inicio are single values kept apart from their own from/to ranges;
	 * setting one never fills the range fields.
	 */
	private String fecha_entrada;
	private String fecha_entrada_desde;
	private String fecha_entrada_hasta;
	private String fecha_inicio;
	private String fecha_inicio_desde;
	private String fecha_inicio_hasta;
	private String fecha_tramite_desde;
	private String fecha_tramite_hasta;
	private String hastaT;
	private String idPreavisoTabla;
	private String num_acta;
	/**
	 * A count stored as a String. A caller doing arithmetic must parse it, and a null or empty
	 * value is not read as zero here.
	 */
	private String numeroImpugnaciones;
	/**
	 * numPreaviso and numPreaviso_completo are stored separately, and nothing builds the complete
	 * form from the short one, so both must be set if both are read.
	 */
	private String numPreaviso;
	private String numPreaviso_completo;
	/**
	 * Note the lower-case p in numpreaviso_desde and numpreaviso_hasta; property-name lookups must
	 * use that exact spelling.
	 */
	private String numpreaviso_desde;
	private String numpreaviso_hasta;
	private String preaviso_global;
	/**
	 * Held as a String rather than a boolean, so any text counts as a value and an unset flag
	 * reads as null, not false.
	 */
	private String sinfechaeleccion;
	private String tramiteTxt;
	private String utramite;

	public String getAnyo_eleccion() {
		return anyo_eleccion;
	}

	public void setAnyo_eleccion(String anyo_eleccion) {
		this.anyo_eleccion = anyo_eleccion;
	}

	public String getAnyoDesde() {
		return anyoDesde;
	}

	public void setAnyoDesde(String anyoDesde) {
		this.anyoDesde = anyoDesde;
	}

	public String getAnyoHasta() {
		return anyoHasta;
	}

	public void setAnyoHasta(String anyoHasta) {
		this.anyoHasta = anyoHasta;
	}

	public W83bCentroTrabajoBean getCentroTrabajo() {
		return centroTrabajo;
	}

	public void setCentroTrabajo(W83bCentroTrabajoBean centroTrabajo) {
		// Stores the given reference as is, replacing the object created at construction; passing
		// null makes later getCentroTrabajo calls return null.
		this.centroTrabajo = centroTrabajo;
	}

	public String getCodTerritorioDesde() {
		return codTerritorioDesde;
	}

	public void setCodTerritorioDesde(String codTerritorioDesde) {
		this.codTerritorioDesde = codTerritorioDesde;
	}

	public String getCodTerritorioHasta() {
		return codTerritorioHasta;
	}

	public void setCodTerritorioHasta(String codTerritorioHasta) {
		this.codTerritorioHasta = codTerritorioHasta;
	}

	public String getCodTramite() {
		return codTramite;
	}

	public void setCodTramite(String codTramite) {
		this.codTramite = codTramite;
	}

	public String getDesdeT() {
		return desdeT;
	}

	public void setDesdeT(String desdeT) {
		this.desdeT = desdeT;
	}

	public String getEleccion_parcial() {
		return eleccion_parcial;
	}

	public void setEleccion_parcial(String eleccion_parcial) {
		this.eleccion_parcial = eleccion_parcial;
	}

	public String getFecha_eleccion_desde() {
		return fecha_eleccion_desde;
	}

	public void setFecha_eleccion_desde(String fecha_eleccion_desde) {
		this.fecha_eleccion_desde = fecha_eleccion_desde;
	}

	public String getFecha_eleccion_hasta() {
		return fecha_eleccion_hasta;
	}

	public void setFecha_eleccion_hasta(String fecha_eleccion_hasta) {
		this.fecha_eleccion_hasta = fecha_eleccion_hasta;
	}

	public String getFecha_entrada() {
		return fecha_entrada;
	}

	public void setFecha_entrada(String fecha_entrada) {
		this.fecha_entrada = fecha_entrada;
	}

	public String getFecha_entrada_desde() {
		return fecha_entrada_desde;
	}

	public void setFecha_entrada_desde(String fecha_entrada_desde) {
		this.fecha_entrada_desde = fecha_entrada_desde;
	}

	public String getFecha_entrada_hasta() {
		return fecha_entrada_hasta;
	}

	public void setFecha_entrada_hasta(String fecha_entrada_hasta) {
		this.fecha_entrada_hasta = fecha_entrada_hasta;
	}

	public String getFecha_inicio() {
		return fecha_inicio;
	}

	public void setFecha_inicio(String fecha_inicio) {
		this.fecha_inicio = fecha_inicio;
	}

	public String getFecha_inicio_desde() {
		return fecha_inicio_desde;
	}

	public void setFecha_inicio_desde(String fecha_inicio_desde) {
		this.fecha_inicio_desde = fecha_inicio_desde;
	}

	public String getFecha_inicio_hasta() {
		return fecha_inicio_hasta;
	}

	public void setFecha_inicio_hasta(String fecha_inicio_hasta) {
		this.fecha_inicio_hasta = fecha_inicio_hasta;
	}

	public String getFecha_tramite_desde() {
		return fecha_tramite_desde;
	}

	public void setFecha_tramite_desde(String fecha_tramite_desde) {
		this.fecha_tramite_desde = fecha_tramite_desde;
	}

	public String getFecha_tramite_hasta() {
		return fecha_tramite_hasta;
	}

	public void setFecha_tramite_hasta(String fecha_tramite_hasta) {
		this.fecha_tramite_hasta = fecha_tramite_hasta;
	}

	public String getHastaT() {
		return hastaT;
	}

	public void setHastaT(String hastaT) {
		this.hastaT = hastaT;
	}

	public String getIdPreavisoTabla() {
		return idPreavisoTabla;
	}

	public void setIdPreavisoTabla(String idPreavisoTabla) {
		this.idPreavisoTabla = idPreavisoTabla;
	}

	public String getNum_acta() {
		return num_acta;
	}

	public void setNum_acta(String num_acta) {
		this.num_acta = num_acta;
	}

	public String getNumeroImpugnaciones() {
		return numeroImpugnaciones;
	}

	public void setNumeroImpugnaciones(String numeroImpugnaciones) {
		this.numeroImpugnaciones = numeroImpugnaciones;
	}

	public String getNumPreaviso() {
		return numPreaviso;
	}

	public void setNumPreaviso(String numPreaviso) {
		this.numPreaviso = numPreaviso;
	}

	public String getNumPreaviso_completo() {
		return numPreaviso_completo;
	}

	public void setNumPreaviso_completo(String numPreaviso_completo) {
		this.numPreaviso_completo = numPreaviso_completo;
	}

	public String getNumpreaviso_desde() {
		return numpreaviso_desde;
	}

	public void setNumpreaviso_desde(String numpreaviso_desde) {
		this.numpreaviso_desde = numpreaviso_desde;
	}

	public String getNumpreaviso_hasta() {
		return numpreaviso_hasta;
	}

	public void setNumpreaviso_hasta(String numpreaviso_hasta) {
		this.numpreaviso_hasta = numpreaviso_hasta;
	}

	public String getPreaviso_global() {
		return preaviso_global;
	}

	public void setPreaviso_global(String preaviso_global) {
		this.preaviso_global = preaviso_global;
	}

	public String getSinfechaeleccion() {
		return sinfechaeleccion;
	}

	public void setSinfechaeleccion(String sinfechaeleccion) {
		this.sinfechaeleccion = sinfechaeleccion;
	}

	public String getTramiteTxt() {
		return tramiteTxt;
	}

	public void setTramiteTxt(String tramiteTxt) {
		this.tramiteTxt = tramiteTxt;
	}

	public String getUtramite() {
		return utramite;
	}

	public void setUtramite(String utramite) {
		this.utramite = utramite;
	}
}
