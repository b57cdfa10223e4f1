/*
 * Holds the filters and one row of monthly-close figures: a year and several month values,
 * election and registration dates, per-territory counts, per-union counts and a total, plus
 * flag-like values and the user. Every value is set through a plain accessor with no checks or
 * arithmetic. Paging data comes from W83bPaginacionBean, which this class extends.
 */
package w83b.w83bBeans;

/**
 * Cierre mensual: filtros y filas de totales de delegados por sindicato y territorio.
 */
public class W83bCierreMensualBean extends W83bPaginacionBean {

	/**
	 * Kept at 1 so that adding or removing fields does not change the class's serialization
	 * identity.
	 */
	private static final long serialVersionUID = 1L;

	private String anocierre;
	/**
	 * araba, bizkaia and gipuzkoa are strings, so summing them requires parsing and a rule for
	 * null or empty values. Nothing here checks that they add up to totaldel.
	 */
	private String araba;
	private String bizkaia;
	/**
	 * The union columns ccoo to uso, together with nosin and otros, are independent strings. No
	 * map or list holds them, so a new column means a new field and a new accessor pair.
	 */
	private String ccoo;
	private String csi;
	private String cti;
	private String cuis;
	/**
	 * deshacercierre and tienedatos are never interpreted in this class, so their accepted values
	 * are set by the code that reads them.
	 */
	private String deshacercierre;
	private String ela;
	private String fechaelecciondesde;
	private String fechaeleccionhasta;
	private String fecharegistrohasta;
	private String gipuzkoa;
	private String idioma;
	private String lab;
	/**
	 * mes, mesanterior and mescierre are three separate strings. Setting one does not derive or
	 * update the others.
	 */
	private String mes;
	private String mesanterior;
	private String mescierre;
	private String nosin;
	private String otros;
	private String perfil;
	private String territorio;
	private String texto;
	private String tienedatos;
	private String totaldel;
	private String ugt;
	private String uso;
	private W83bUsuarioXLNetsBean usuarioBean;

	public String getAnocierre() {
		return anocierre;
	}

	public void setAnocierre(String anocierre) {
		this.anocierre = anocierre;
	}

	public String getAraba() {
		return araba;
	}

	public void setAraba(String araba) {
		this.araba = araba;
	}

	public String getBizkaia() {
		return bizkaia;
	}

	public void setBizkaia(String bizkaia) {
		this.bizkaia = bizkaia;
	}

	public String getCcoo() {
		return ccoo;
	}

	public void setCcoo(String ccoo) {
		this.ccoo = ccoo;
	}

	public String getCsi() {
		return csi;
	}

	public void setCsi(String csi) {
		this.csi = csi;
	}

	public String getCti() {
		return cti;
	}

	public void setCti(String cti) {
		this.cti = cti;
	}

	public String getCuis() {
		return cuis;
	}

	public void setCuis(String cuis) {
		this.cuis = cuis;
	}

	public String getDeshacercierre() {
		return deshacercierre;
	}

	public void setDeshacercierre(String deshacercierre) {
		this.deshacercierre = deshacercierre;
	}

	public String getEla() {
		return ela;
	}

	public void setEla(String ela) {
		this.ela = ela;
	}

	public String getFechaelecciondesde() {
		return fechaelecciondesde;
	}

	public void setFechaelecciondesde(String fechaelecciondesde) {
		this.fechaelecciondesde = fechaelecciondesde;
	}

	public String getFechaeleccionhasta() {
		return fechaeleccionhasta;
	}

	public void setFechaeleccionhasta(String fechaeleccionhasta) {
		this.fechaeleccionhasta = fechaeleccionhasta;
	}

	public String getFecharegistrohasta() {
		return fecharegistrohasta;
	}

	public void setFecharegistrohasta(String fecharegistrohasta) {
		this.fecharegistrohasta = fecharegistrohasta;
	}

	public String getGipuzkoa() {
		return gipuzkoa;
	}

	public void setGipuzkoa(String gipuzkoa) {
		this.gipuzkoa = gipuzkoa;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getLab() {
		return lab;
	}

	public void setLab(String lab) {
		this.lab = lab;
	}

	public String getMes() {
		return mes;
	}

	public void setMes(String mes) {
		this.mes = mes;
	}

	public String getMesanterior() {
		return mesanterior;
	}

	public void setMesanterior(String mesanterior) {
		this.mesanterior = mesanterior;
	}

	public String getMescierre() {
		return mescierre;
	}

	public void setMescierre(String mescierre) {
		this.mescierre = mescierre;
	}

	public String getNosin() {
		return nosin;
	}

	public void setNosin(String nosin) {
		this.nosin = nosin;
	}

	public String getOtros() {
		return otros;
	}

	public void setOtros(String otros) {
		this.otros = otros;
	}

	public String getPerfil() {
		return perfil;
	}

	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public String getTienedatos() {
		return tienedatos;
	}

	public void setTienedatos(String tienedatos) {
		this.tienedatos = tienedatos;
	}

	public String getTotaldel() {
		return totaldel;
	}

	public void setTotaldel(String totaldel) {
		this.totaldel = totaldel;
	}

	public String getUgt() {
		return ugt;
	}

	public void setUgt(String ugt) {
		this.ugt = ugt;
	}

	public String getUso() {
		return uso;
	}

	public void setUso(String uso) {
		this.uso = uso;
	}

	public W83bUsuarioXLNetsBean getUsuarioBean() {
		return usuarioBean;
	}

	public void setUsuarioBean(W83bUsuarioXLNetsBean usuarioBean) {
		this.usuarioBean = usuarioBean;
	}
}
