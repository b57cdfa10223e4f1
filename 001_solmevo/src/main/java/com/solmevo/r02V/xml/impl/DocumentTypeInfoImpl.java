package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.DocumentTypeInfo;

import javax.xml.namespace.QName;

/**
 * Holds twelve single-valued string children, each with a get/xget/set/xset group that follows the
 * same rules. Getters read only the first element with the name (index 0) and create nothing.
 * Setters add the element on first use and overwrite that same element afterwards.
 */
public class DocumentTypeInfoImpl extends XmlComplexContentImpl implements DocumentTypeInfo {

  /**
   * Variables que seran la referencia a cada elemento del namespace para realizar el marshalling y el unmarshalling
   */
	private static final QName OID$0 = new QName("com/solmevo/r02v/xml", "oid");
	/**
	 * Lookups are by QName, so each local name must match the element name in the documents
	 * exactly. A mismatch makes the getter return null and the setter add an element under the
	 * wrong name.
	 */
	private static final QName NAME$2 = new QName("com/solmevo/r02v/xml", "name");
	private static final QName TITLE$4 = new QName("com/solmevo/r02v/xml", "title");
	private static final QName FECDOCU$6 = new QName("com/solmevo/r02v/xml", "fecDocu");
	private static final QName FECVIG$8 = new QName("com/solmevo/r02v/xml", "fecVig");
	private static final QName AUTHOR$10 = new QName("com/solmevo/r02v/xml", "author");
	private static final QName DOCLANGUAGE$12 = new QName("com/solmevo/r02v/xml", "docLanguage");
	private static final QName NATURALEZA$14 = new QName("com/solmevo/r02v/xml", "naturaleza");
	private static final QName NUMREGISTRO$16 = new QName("com/solmevo/r02v/xml", "numRegistro");
	private static final QName REGISTEDFORMAT$18 = new QName("com/solmevo/r02v/xml", "registedFormat");
	private static final QName SIGNEDFORMAT$20 = new QName("com/solmevo/r02v/xml", "signedFormat");
	private static final QName TIPODOCUMENTAL$22 = new QName("com/solmevo/r02v/xml", "tipoDocumental");

	public DocumentTypeInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Devuelve el Oid del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getOid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OID$0, 0);
			// A missing oid element gives null, which callers must tell apart from an oid present
			// with an empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento del oid del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetOid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed element itself, or null when absent. Values written through it go
			// straight into this document.
			target = (XmlString) get_store().find_element_user(OID$0, 0);
			return target;
		}
	}

	/**
	 * Establece los datos del Oid en sede en el documento
	 */
	@Override
	public void setOid(String oid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OID$0, 0);
			// The element is created only when absent, so repeated calls overwrite one oid instead
			// of appending another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OID$0);
			}
			target.setStringValue(oid);
		}
	}

	/**
	 * Establece los datos del OId en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetOid(XmlString oid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OID$0);
			}
			// set copies the value of oid into the element here; the passed object is not attached
			// to this document.
			target.set(oid);
		}
	}

	/**
	 * Devuelve el nombre del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
			// Null when there is no name element; nothing is created by reading.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento del nombre del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$2, 0);
			return target;
		}
	}

	/**
	 * Establece los datos del Nombre en sede en el documento
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
			// Find-or-add keeps a single name element across calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Establece los datos del nombre en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$2);
			}
			target.set(name);
		}
	}

	/**
	 * Devuelve el título del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);
			// Null when there is no title element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento del título del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$4, 0);
			return target;
		}
	}

	/**
	 * Establece los datos del Título en sede en el documento
	 */
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);
			// Find-or-add keeps a single title element across calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITLE$4);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Establece los datos del Título en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TITLE$4);
			}
			target.set(title);
		}
	}

	/**
	 * Devuelve la fecha del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getFecDocu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The document date is read as plain text: no date parsing or format check happens in
			// this class.
			target = (SimpleValue) get_store().find_element_user(FECDOCU$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento de la fecha del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetFecDocu() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FECDOCU$6, 0);
			return target;
		}
	}

	/**
	 * Establece los datos de la fecha en sede en el documento
	 */
	@Override
	public void setFecDocu(String fecDocu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FECDOCU$6, 0);
			// The text is stored exactly as passed, so the caller decides the date format.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FECDOCU$6);
			}
			target.setStringValue(fecDocu);
		}
	}

	/**
	 * Establece los datos de la fecha en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetFecDocu(XmlString fecDocu) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FECDOCU$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FECDOCU$6);
			}
			target.set(fecDocu);
		}
	}

	/**
	 * Devuelve la fecha de vigencia del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getFecVig() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The validity date is read as plain text, with no parsing here.
			target = (SimpleValue) get_store().find_element_user(FECVIG$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento de la fecha  de vigencia del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetFecVig() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FECVIG$8, 0);
			return target;
		}
	}

	/**
	 * Establece los datos de la fecha de vigencia en sede en el documento
	 */
	@Override
	public void setFecVig(String fecVig) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FECVIG$8, 0);
			// Stored exactly as passed; fecDocu and fecVig are not compared with each other here.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FECVIG$8);
			}
			target.setStringValue(fecVig);
		}
	}

	/**
	 * Establece los datos de la fecha de vigencia en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetFecVig(XmlString fecVig) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FECVIG$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FECVIG$8);
			}
			target.set(fecVig);
		}
	}

	/**
	 * Devuelve el autor del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHOR$10, 0);
			// Null when there is no author element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento del autor del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AUTHOR$10, 0);
			return target;
		}
	}

	/**
	 * Establece los datos del autor en sede en el documento
	 */
	@Override
	public void setAuthor(String author) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHOR$10, 0);
			// Find-or-add keeps a single author element across calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AUTHOR$10);
			}
			target.setStringValue(author);
		}
	}

	/**
	 * Establece los datos del autor en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetAuthor(XmlString author) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AUTHOR$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AUTHOR$10);
			}
			target.set(author);
		}
	}

	/**
	 * Devuelve el idioma del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getDocLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCLANGUAGE$12, 0);
			// Null when there is no docLanguage element. The value is returned as stored, without
			// mapping to any locale.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento del idioma del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetDocLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCLANGUAGE$12, 0);
			return target;
		}
	}

	/**
	 * Establece los datos del idioma en sede en el documento
	 */
	@Override
	public void setDocLanguage(String docLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCLANGUAGE$12, 0);
			// Find-or-add keeps a single docLanguage element across calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCLANGUAGE$12);
			}
			target.setStringValue(docLanguage);
		}
	}

	/**
	 * Establece los datos del idioma en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetDocLanguage(XmlString docLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCLANGUAGE$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOCLANGUAGE$12);
			}
			target.set(docLanguage);
		}
	}

	/**
	 * Devuelve la naturaleza del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getNaturaleza() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NATURALEZA$14, 0);
			// Null when there is no naturaleza element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento de la naturaleza del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetNaturaleza() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NATURALEZA$14, 0);
			return target;
		}
	}

	/**
	 * Establece los datos de la naturaleza en sede en el documento
	 */
	@Override
	public void setNaturaleza(String naturaleza) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NATURALEZA$14, 0);
			// Find-or-add keeps a single naturaleza element across calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NATURALEZA$14);
			}
			target.setStringValue(naturaleza);
		}
	}

	/**
	 * Establece los datos de la naturaleza en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetNaturaleza(XmlString naturaleza) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NATURALEZA$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NATURALEZA$14);
			}
			target.set(naturaleza);
		}
	}

	/**
	 * Devuelve el numero de registro del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getNumRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMREGISTRO$16, 0);
			// The register number is kept as a string, so leading zeros and non-digit characters
			// are returned unchanged.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento del número de registro del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetNumRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMREGISTRO$16, 0);
			return target;
		}
	}

	/**
	 * Establece los datos del número de registro en sede en el documento
	 */
	@Override
	public void setNumRegistro(String numRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMREGISTRO$16, 0);
			// Find-or-add keeps a single numRegistro element across calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMREGISTRO$16);
			}
			target.setStringValue(numRegistro);
		}
	}

	/**
	 * Establece los datos del número de registro en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetNumRegistro(XmlString numRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMREGISTRO$16, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NUMREGISTRO$16);
			}
			target.set(numRegistro);
		}
	}

	/**
	 * Devuelve el formato del fichero registrado en sede del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getRegistedFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGISTEDFORMAT$18, 0);
			// Null when there is no registedFormat element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento del formato del fichero registrado en sede del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetRegistedFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGISTEDFORMAT$18, 0);
			return target;
		}
	}

	/**
	 * Establece los datos del formato en sede en el documento
	 */
	@Override
	public void setRegistedFormat(String registedFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGISTEDFORMAT$18, 0);
			// Find-or-add keeps a single registedFormat element; the value is not checked against
			// signedFormat.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REGISTEDFORMAT$18);
			}
			target.setStringValue(registedFormat);
		}
	}

	/**
	 * Establece los datos del formato en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetRegistedFormat(XmlString registedFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGISTEDFORMAT$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REGISTEDFORMAT$18);
			}
			target.set(registedFormat);
		}
	}

	/**
	 * Devuelve el formato del fichero firmado en sede del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getSignedFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNEDFORMAT$20, 0);
			// Null when there is no signedFormat element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento del formato del fichero firmado en sede del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetSignedFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGNEDFORMAT$20, 0);
			return target;
		}
	}

	/**
	 * Establece los datos del formato firmado en sede en el documento
	 */
	@Override
	public void setSignedFormat(String signedFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNEDFORMAT$20, 0);
			// Find-or-add keeps a single signedFormat element across calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNEDFORMAT$20);
			}
			target.setStringValue(signedFormat);
		}
	}

	/**
	 * Establece los datos del formato firmado en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetSignedFormat(XmlString signedFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGNEDFORMAT$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SIGNEDFORMAT$20);
			}
			target.set(signedFormat);
		}
	}

	/**
	 * Devuelve el tipo documental del documento en sede desde web
	 * @return	Un string con los datos en sede
	 */
	@Override
	public String getTipoDocumental() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPODOCUMENTAL$22, 0);
			// Null when there is no tipoDocumental element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento del tipo documental del documento en sede para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetTipoDocumental() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIPODOCUMENTAL$22, 0);
			return target;
		}
	}

	/**
	 * Establece los datos del tipo documental en sede en el documento
	 */
	@Override
	public void setTipoDocumental(String tipoDocumental) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPODOCUMENTAL$22, 0);
			// Find-or-add keeps a single tipoDocumental element across calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPODOCUMENTAL$22);
			}
			target.setStringValue(tipoDocumental);
		}
	}

	/**
	 * Establece los datos del tipo documental en sede en el documento para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetTipoDocumental(XmlString tipoDocumental) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIPODOCUMENTAL$22, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIPODOCUMENTAL$22);
			}
			target.set(tipoDocumental);
		}
	}

}
