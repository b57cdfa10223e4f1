/*
 * Holds two string codes, cod1 and cod2, each stored unchecked through its own getter and setter,
 * with null allowed.
 */
package w83b.w83bBeans;

import java.io.Serializable;

/**
 * Colegios electorales de un acta.
 */
public class W83bColegiosBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cod1;
	private String cod2;

	public String getCod1() {
		return cod1;
	}

	public void setCod1(String cod1) {
		this.cod1 = cod1;
	}

	public String getCod2() {
		return cod2;
	}

	public void setCod2(String cod2) {
		this.cod2 = cod2;
	}
}
