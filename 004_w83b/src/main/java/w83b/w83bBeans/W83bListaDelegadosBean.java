/*
 * Represents one delegate row of an acta: the acta's territory, year, number and version, the
 * delegate's identity and sex, college and union with their codes, baja data and an attached user
 * bean. Besides plain accessors it offers a copy constructor that duplicates every field of
 * another instance, so setters called on the copy leave the original's fields unchanged. All text
 * values, dates included, are kept as Strings without conversion.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Delegado elegido en un acta.
 */
public class W83bListaDelegadosBean implements Serializable {

	/**
	 * Fixed serialization version; changing it prevents reading back instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	private String acta;
	private String anyoActa;
	private String apellido1;
	private String apellido2;
	/**
	 * baja, codBaja, motivoBaja and fechaBaja are independent strings; the bean does not check
	 * that they agree with each other.
	 */
	private String baja;
	private String codBaja;
	private String codColegio;
	private String codSindicato;
	private String colegio;
	private String dni;
	/**
	 * Stored independently of dni; nothing requires it to match or differ from dni.
	 */
	private String dniSustituto;
	/**
	 * Dates are text as supplied; nothing here parses them.
	 */
	private String fechaAlta;
	private String fechaBaja;
	private String flag;
	private String motivoBaja;
	private String nombre;
	/**
	 * Primitive boolean, so a freshly built bean reports false until setNuevo(true) is called.
	 */
	private boolean nuevo;
	private String numero;
	private String sexo;
	private String sindicato;
	private String territorioActa;
	/**
	 * The getter and setter hand over the same user instance rather than a copy.
	 */
	private W83bUsuarioXLNetsBean usuarioBean;
	private String versionActa;

	/**
	 * Leaves every String field null and nuevo false.
	 */
	public W83bListaDelegadosBean() {
		super();
	}

	/**
	 * Crea una copia de otro bean (los objetos que contiene se comparten).
	 */
	public W83bListaDelegadosBean(W83bListaDelegadosBean origen) {
		super();
		// origen must not be null, or this first read throws NullPointerException; fields are
		// copied one by one, so a field added to the class must also be added to this list or
		// copies will keep its default value.
		this.acta = origen.acta;
		this.anyoActa = origen.anyoActa;
		this.apellido1 = origen.apellido1;
		this.apellido2 = origen.apellido2;
		this.baja = origen.baja;
		this.codBaja = origen.codBaja;
		this.codColegio = origen.codColegio;
		this.codSindicato = origen.codSindicato;
		this.colegio = origen.colegio;
		this.dni = origen.dni;
		this.dniSustituto = origen.dniSustituto;
		this.fechaAlta = origen.fechaAlta;
		this.fechaBaja = origen.fechaBaja;
		this.flag = origen.flag;
		this.motivoBaja = origen.motivoBaja;
		this.nombre = origen.nombre;
		this.nuevo = origen.nuevo;
		this.numero = origen.numero;
		this.sexo = origen.sexo;
		this.sindicato = origen.sindicato;
		this.territorioActa = origen.territorioActa;
		this.usuarioBean = origen.usuarioBean;
		this.versionActa = origen.versionActa;
	}

	public String getActa() {
		return acta;
	}

	public void setActa(String acta) {
		this.acta = acta;
	}

	public String getAnyoActa() {
		return anyoActa;
	}

	public void setAnyoActa(String anyoActa) {
		this.anyoActa = anyoActa;
	}

	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public String getBaja() {
		return baja;
	}

	public void setBaja(String baja) {
		this.baja = baja;
	}

	public String getCodBaja() {
		return codBaja;
	}

	public void setCodBaja(String codBaja) {
		this.codBaja = codBaja;
	}

	public String getCodColegio() {
		return codColegio;
	}

	public void setCodColegio(String codColegio) {
		this.codColegio = codColegio;
	}

	public String getCodSindicato() {
		return codSindicato;
	}

	public void setCodSindicato(String codSindicato) {
		this.codSindicato = codSindicato;
	}

	public String getColegio() {
		return colegio;
	}

	public void setColegio(String colegio) {
		this.colegio = colegio;
	}

	public String getDni() {
		return dni;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public String getDniSustituto() {
		return dniSustituto;
	}

	public void setDniSustituto(String dniSustituto) {
		this.dniSustituto = dniSustituto;
	}

	public String getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(String fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public String getFechaBaja() {
		return fechaBaja;
	}

	public void setFechaBaja(String fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getMotivoBaja() {
		return motivoBaja;
	}

	public void setMotivoBaja(String motivoBaja) {
		this.motivoBaja = motivoBaja;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public boolean isNuevo() {
		return nuevo;
	}

	public void setNuevo(boolean nuevo) {
		this.nuevo = nuevo;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getSindicato() {
		return sindicato;
	}

	public void setSindicato(String sindicato) {
		this.sindicato = sindicato;
	}

	public String getTerritorioActa() {
		return territorioActa;
	}

	public void setTerritorioActa(String territorioActa) {
		this.territorioActa = territorioActa;
	}

	public W83bUsuarioXLNetsBean getUsuarioBean() {
		return usuarioBean;
	}

	public void setUsuarioBean(W83bUsuarioXLNetsBean usuarioBean) {
		this.usuarioBean = usuarioBean;
	}

	public String getVersionActa() {
		return versionActa;
	}

	public void setVersionActa(String versionActa) {
		this.versionActa = versionActa;
	}
}
