/*
 * Holds one delegación record and the filters of its search screen as String properties, on top of
 * the paging state inherited from W83bPaginacionBean. Getters and setters only store and return
 * references, and every field is null until set.
 */
package w83b.w83bBeans;

/**
 * Delegación territorial (mantenimiento) y filtros de su búsqueda.
 */
public class W83bDelegacionesBean extends W83bPaginacionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * The address is kept in parts (calle, numero, piso, letra, codPostal, localidad) and also as
	 * descDireccionFormato. Nothing here builds the formatted text from the parts, so updating a
	 * part leaves descDireccionFormato stale until a caller resets it.
	 */
	private String calle;
	private String codPostal;
	private String codServCent;
	/**
	 * codTerritorio and descTerritorio are independent, and the description is not looked up from
	 * the code here; the same goes for localidad and descLocalidad.
	 */
	private String codTerritorio;
	private String descDireccionFormato;
	private String descLocalidad;
	private String descTerritorio;
	/**
	 * Phone and fax values are free text with no format check, and telefono2 can be set without
	 * telefono1.
	 */
	private String fax;
	/**
	 * Stored only; no description field is switched by it in this class.
	 */
	private String idioma;
	private String letra;
	private String localidad;
	private String numero;
	/**
	 * numModelo and numModeloSalida are separate Strings, not derived from each other or from
	 * registroEntrada.
	 */
	private String numModelo;
	private String numModeloSalida;
	private String piso;
	private String registroEntrada;
	private String telefono1;
	private String telefono2;

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getCodPostal() {
		return codPostal;
	}

	public void setCodPostal(String codPostal) {
		this.codPostal = codPostal;
	}

	public String getCodServCent() {
		return codServCent;
	}

	public void setCodServCent(String codServCent) {
		this.codServCent = codServCent;
	}

	public String getCodTerritorio() {
		return codTerritorio;
	}

	public void setCodTerritorio(String codTerritorio) {
		this.codTerritorio = codTerritorio;
	}

	public String getDescDireccionFormato() {
		return descDireccionFormato;
	}

	public void setDescDireccionFormato(String descDireccionFormato) {
		this.descDireccionFormato = descDireccionFormato;
	}

	public String getDescLocalidad() {
		return descLocalidad;
	}

	public void setDescLocalidad(String descLocalidad) {
		this.descLocalidad = descLocalidad;
	}

	public String getDescTerritorio() {
		return descTerritorio;
	}

	public void setDescTerritorio(String descTerritorio) {
		this.descTerritorio = descTerritorio;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getLetra() {
		return letra;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getNumModelo() {
		return numModelo;
	}

	public void setNumModelo(String numModelo) {
		this.numModelo = numModelo;
	}

	public String getNumModeloSalida() {
		return numModeloSalida;
	}

	public void setNumModeloSalida(String numModeloSalida) {
		this.numModeloSalida = numModeloSalida;
	}

	public String getPiso() {
		return piso;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public String getRegistroEntrada() {
		return registroEntrada;
	}

	public void setRegistroEntrada(String registroEntrada) {
		this.registroEntrada = registroEntrada;
	}

	public String getTelefono1() {
		return telefono1;
	}

	public void setTelefono1(String telefono1) {
		this.telefono1 = telefono1;
	}

	public String getTelefono2() {
		return telefono2;
	}

	public void setTelefono2(String telefono2) {
		this.telefono2 = telefono2;
	}
}
