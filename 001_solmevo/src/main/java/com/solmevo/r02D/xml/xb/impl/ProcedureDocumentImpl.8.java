package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.DaDocumentalSeriesType;
import com.solmevo.r02D.xml.xb.DaProcedureType;
import com.solmevo.r02D.xml.xb.ProcedureDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements ProcedureDocument {
   
   /**
    * XmlBeans' implementation of the Procedure schema element.
    */
   public static class ProcedureImpl extends XmlComplexContentImpl implements Procedure {
     
     /**
      * All elements share one namespace. Lookups and counts match on the whole QName, so each
      * local part must equal the schema's element name exactly.
      */
     private static final QName DADOCUMENTALSERIES20$126 = new QName("com/solmevo/r02d/xml/xb", "da-documental-series-20");
     private static final QName DADOCUMENTALSERIES48$128 = new QName("com/solmevo/r02d/xml/xb", "da-documental-series-48");
     private static final QName DADOCUMENTALSERIESDEPENDSONPROVINCE$130 = new QName("com/solmevo/r02d/xml/xb", "da-documental-series-depends-on-province");
     private static final QName DADOCUMENTALSERIESFUNCTION$132 = new QName("com/solmevo/r02d/xml/xb", "da-documental-series-function");
     private static final QName DAPROCEDURE$134 = new QName("com/solmevo/r02d/xml/xb", "da-procedure");
     private static final QName RESOURCES$136 = new QName("com/solmevo/r02d/xml/xb", "resources");
     private static final QName NOTIFIEDACTS$138 = new QName("com/solmevo/r02d/xml/xb", "notified-acts");
     private static final QName TELEMATICACTIONDOCUMENTS$140 = new QName("com/solmevo/r02d/xml/xb", "telematic-action-documents");
     private static final QName TELEMATICACTIONINSTANCES$142 = new QName("com/solmevo/r02d/xml/xb", "telematic-action-instances");
     private static final QName TELEMATICACTIONFORMS$144 = new QName("com/solmevo/r02d/xml/xb", "telematic-action-forms");

      /**
       * Returns true if da-documental-series-20 exists, false otherwise.
       *
       */
      public boolean isSetDaDocumentalSeries20() {

     // Every accessor holds the store's monitor, so reads and edits of one document from several
     // threads do not interleave. check_orphaned comes first so that a bean no longer attached to
     // its store fails before it touches the store.
     synchronized (monitor()) {
       check_orphaned();
       // This counts occurrences, so it returns true for an element that is present but nil. A
       // count above one, left by repeated addNew calls, also returns true.
       return get_store().count_elements(DADOCUMENTALSERIES20$126) != 0;
     }
      }
      
      /**
       * Sets the da-documental-series-20 element.
       */
      public void setDaDocumentalSeries20(DaDocumentalSeriesType daDocumentalSeries20) {

     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       // Looking up index 0 before adding makes repeated calls reuse one element. A new element is
       // appended only when none exists, so this setter never creates a duplicate.
       DaDocumentalSeriesType daDocumentalSeries20Type = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES20$126, 0);
       if (daDocumentalSeries20Type == null) {
         daDocumentalSeries20Type = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES20$126);
       }
       // The argument's value is written into the element held by this document; the argument
       // object itself is not attached to it.
       daDocumentalSeries20Type.set(daDocumentalSeries20);
     }
      }
      
      /**
       * Appends and returns a new empty nonnil element da-documental-series-20.
       */
      public DaDocumentalSeriesType addNewDaDocumentalSeries20() {

     // This appends without checking, unlike setDaDocumentalSeries20. Calling it when the element
     // already exists leaves two da-documental-series-20 elements. Every other accessor here
     // reaches only the first one, at index 0.
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       return (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES20$126);
     }
      }
      
      /**
       * Unsets nonnil da-documental-series-20.
       */
      public void unsetDaDocumentalSeries20() {

     synchronized (monitor()) {
       check_orphaned();
       // Only the first da-documental-series-20 is removed. Any further copies appended through
       // addNewDaDocumentalSeries20 remain.
       get_store().remove_element(DADOCUMENTALSERIES20$126, 0);
     }
      }

      /**
       * Gets the da-documental-series-48 element.
       */
      public DaDocumentalSeriesType getDaDocumentalSeries48() {

     synchronized (monitor()) {
       check_orphaned();
       DaDocumentalSeriesType target = null;
       // This returns the stored element itself, or null when da-documental-series-48 is absent.
       target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES48$128, 0);
       if (target == null) {
         return null;
       }
       return target;
     }
      }
      
      /**
       * Returns true if da-documental-series-48 exists, false otherwise.
       *
       */
      public boolean isSetDaDocumentalSeries48() {

     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(DADOCUMENTALSERIES48$128) != 0;
     }
      }
      
      /**
       * Sets the da-documental-series-48 element.
       */
      public void setDaDocumentalSeries48(DaDocumentalSeriesType daDocumentalSeries48) {

     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       // This is the same find-or-add rule as for da-documental-series-20: index 0 is reused, so
       // repeated sets leave a single element.
       DaDocumentalSeriesType daDocumentalSeries48Type = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES48$128, 0);
       if (daDocumentalSeries48Type == null) {
         daDocumentalSeries48Type = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES48$128);
       }
       daDocumentalSeries48Type.set(daDocumentalSeries48);
     }
      }
      
      /**
       * Appends and returns a new empty nonnil element da-documental-series-48.
       */
      public DaDocumentalSeriesType addNewDaDocumentalSeries48() {

     synchronized (monitor()) {
       check_orphaned();
       // This always appends a new element. Mixing it with setDaDocumentalSeries48 can leave more
       // than one da-documental-series-48.
       SimpleValue target = null;
       return (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES48$128);
     }
      }
      
      /**
       * Unsets nonnil da-documental-series-48.
       */
      public void unsetDaDocumentalSeries48() {

     synchronized (monitor()) {
       check_orphaned();
       // Only index 0 is removed; later copies stay in the document.
       get_store().remove_element(DADOCUMENTALSERIES48$128, 0);
     }
      }

      /**
       * Gets the da-documental-series-depends-on-province element.
       */
      public String getDaDocumentalSeriesDependsOnProvince() {

     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       // A null result means the element is absent. Use isNilDaDocumentalSeriesDependsOnProvince
       // to detect an element that is present but nil.
       target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       if (target == null) {
         return null;
       }
       return target.getStringValue();
     }
      }
      
      /**
       * Gets (as xml) the da-documental-series-depends-on-province element.
       */
      public XmlString xgetDaDocumentalSeriesDependsOnProvince() {

     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       // Unlike the String getter, this returns the element as stored, so changes made through it
       // edit this document. It is null when the element is absent.
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       return target;
     }
      }
      
      /**
       * True if has nillable da-documental-series-depends-on-province.
       */
      public boolean isNilDaDocumentalSeriesDependsOnProvince() {

     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       // An absent element gives false here. False therefore does not prove the element exists;
       // isSetDaDocumentalSeriesDependsOnProvince tells absent apart from present and not nil.
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       if (target == null) {
         return false;
       }
       return target.isNil();
     }
      }
      
      /**
       * Returns true if da-documental-series-depends-on-province exists, false otherwise.
       *
       */
      public boolean isSetDaDocumentalSeriesDependsOnProvince() {

     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(DADOCUMENTALSERIESDEPENDSONPROVINCE$130) != 0;
     }
      }
      
      /**
       * Sets the da-documental-series-depends-on-province element.
       */
      public void setDaDocumentalSeriesDependsOnProvince(String daDocumentalSeriesDependsOnProvince) {

     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       // The element is created first if missing, so setting a value never fails on an absent
       // element and never adds a second one.
       target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130);
       }
       target.setStringValue(daDocumentalSeriesDependsOnProvince);
     }
      }
      
      /**
       * Sets (as xml) the da-documental-series-depends-on-province element.
       */
      public void xsetDaDocumentalSeriesDependsOnProvince(XmlString daDocumentalSeriesDependsOnProvince) {

     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       // This follows the same find-or-add rule as the String setter, but it takes the value from
       // an XmlString rather than from text.
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       if (target == null) {
         target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130);
       }
       target.set(daDocumentalSeriesDependsOnProvince);
     }
      }
      
      /**
       * Nils the da-documental-series-depends-on-province element.
       */
      public void setNilDaDocumentalSeriesDependsOnProvince() {

     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       // A missing element is created before being marked nil. Afterwards
       // isSetDaDocumentalSeriesDependsOnProvince and isNilDaDocumentalSeriesDependsOnProvince
       // both return true.
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       if (target == null) {
         target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130);
       }
       target.setNil();
     }
      }
      
      /**
       * Unsets the da-documental-series-depends-on-province element.
       */
      public void unsetDaDocumentalSeriesDependsOnProvince() {

     synchronized (monitor()) {
       check_orphaned();
       // This removes the element whether it holds text or is nil. Afterwards isNil reports false
       // because nothing is left to inspect.
       get_store().remove_element(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
     }
      }

      /**
       * Gets the da-documental-series-function element.
       */
      public String getDaDocumentalSeriesFunction() {

     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       // A null result means the element is absent. Check isNilDaDocumentalSeriesFunction to
       // detect a nil element.
       target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       if (target == null) {
         return null;
       }
       return target.getStringValue();
     }
      }
      
      /**
       * Gets (as xml) the da-documental-series-function element.
       */
      public XmlString xgetDaDocumentalSeriesFunction() {

     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       // The element returned is the one stored in this document, or null when it is absent.
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       return target;
     }
      }
      
      /**
       * True if has nillable da-documental-series-function.
       */
      public boolean isNilDaDocumentalSeriesFunction() {

     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       // Absent gives false, the same as present and not nil. Use isSetDaDocumentalSeriesFunction
       // to tell them apart.
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       if (target == null) {
         return false;
       }
       return target.isNil();
     }
      }
      
      /**
       * Returns true if da-documental-series-function exists, false otherwise.
       *
       */
      public boolean isSetDaDocumentalSeriesFunction() {

     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(DADOCUMENTALSERIESFUNCTION$132) != 0;
     }
      }
      
      /**
       * Sets the da-documental-series-function element.
       */
      public void setDaDocumentalSeriesFunction(String daDocumentalSeriesFunction) {

     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       // The element is created only when missing, so a single da-documental-series-function
       // remains after any number of sets.
       target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(DADOCUMENTALSERIESFUNCTION$132);
       }
       target.setStringValue(daDocumentalSeriesFunction);
     }
      }
      
      /**
       * Sets (as xml) the da-documental-series-function element.
       */
      public void xsetDaDocumentalSeriesFunction(XmlString daDocumentalSeriesFunction) {

     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       if (target == null) {
         target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIESFUNCTION$132);
       }
       target.set(daDocumentalSeriesFunction);
     }
      }
      
      /**
       * Nils the da-documental-series-function element.
       */
      public void setNilDaDocumentalSeriesFunction() {

     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       // This creates the element if needed and then marks it nil, so
       // isSetDaDocumentalSeriesFunction returns true afterwards.
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       if (target == null) {
         target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIESFUNCTION$132);
       }
       target.setNil();
     }
      }
      
      /**
       * Unsets the da-documental-series-function element.
       */
      public void unsetDaDocumentalSeriesFunction() {

     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(DADOCUMENTALSERIESFUNCTION$132, 0);
     }
      }

      /**
       * Gets the da-procedure element.
       */
      public DaProcedureType getDaProcedure() {

     synchronized (monitor()) {
       check_orphaned();
       DaProcedureType target = null;
       // This returns the stored da-procedure element, or null when it is absent.
       target = (DaProcedureType)get_store().find_element_user(DAPROCEDURE$134, 0);
       if (target == null) {
         return null;
       }
       return target;
     }
      }
      
      /**
       * Returns true if da-procedure exists, false otherwise.
       *
       */
      public boolean isSetDaProcedure() {

     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(DAPROCEDURE$134) != 0;
     }
      }
      
      /**
       * Sets the da-procedure element.
       */
      public void setDaProcedure(DaProcedureType daProcedure) {

     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       // The find-or-add step keeps a single da-procedure however many times this is called.
       DaProcedureType daProcedureType = (DaProcedureType)get_store().find_element_user(DAPROCEDURE$134, 0);
       if (daProcedureType == null) {
         daProcedureType = (DaProcedureType)get_store().add_element_user(DAPROCEDURE$134);
       }
       daProcedureType.set(daProcedure);
     }
      }
      
      /**
       * Appends and returns a new empty nonnil element da-procedure.
       */
      public DaProcedureType addNewDaProcedure() {

     synchronized (monitor()) {
       check_orphaned();
       // This appends unconditionally, so after a set it can produce a second da-procedure that
       // the other accessors never reach.
       SimpleValue target = null;
       return (DaProcedureType)get_store().add_element_user(DAPROCEDURE$134);
     }
      }
      
      /**
       * Unsets nonnil da-procedure.
       */
      public void unsetDaProcedure() {

     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(DAPROCEDURE$134, 0);
     }
      }

      /**
       * Gets the resources element.
       */
      public Resources getResources() {

        synchronized (monitor()) {
          check_orphaned();
          Resources target = null;
          // This returns the stored resources element, or null when it is absent.
          target = (Resources)get_store().find_element_user(RESOURCES$136, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Returns true if resources exists, false otherwise.
       *
       */
      public boolean isSetResources() {

        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(RESOURCES$136) != 0;
        }
      }

      /**
       * Sets the resources element.
       */
      public void setResources(Resources resources) {

        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The find-or-add step keeps a single resources element; the argument's value is written
          // into it.
          Resources resourcesType = (Resources)get_store().find_element_user(RESOURCES$136, 0);
          if (resourcesType == null) {
            resourcesType = (Resources)get_store().add_element_user(RESOURCES$136);
          }
          resourcesType.set(resources);
        }
      }

      /**
       * Appends and returns a new empty nonnil element resources.
       */
      public Resources addNewResources() {

        synchronized (monitor()) {
          check_orphaned();
          // This appends unconditionally, so mixing it with setResources can leave more than one
          // resources element.
          SimpleValue target = null;
          return (Resources)get_store().add_element_user(RESOURCES$136);
        }
      }

      /**
       * Unsets nonnil resources.
       */
      public void unsetResources() {

        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(RESOURCES$136, 0);
        }
      }

      /**
       * Gets the notified-acts element.
       */
      public NotifiedActs getNotifiedActs() {

        synchronized (monitor()) {
          check_orphaned();
          NotifiedActs target = null;
          // This returns the stored notified-acts element, or null when it is absent.
          target = (NotifiedActs)get_store().find_element_user(NOTIFIEDACTS$138, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Returns true if notified-acts exists, false otherwise.
       *
       */
      public boolean isSetNotifiedActs() {

        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NOTIFIEDACTS$138) != 0;
        }
      }

      /**
       * Sets the notified-acts element.
       */
      public void setNotifiedActs(NotifiedActs notifiedActs) {

        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The find-or-add step keeps a single notified-acts element across repeated sets.
          NotifiedActs notifiedActsType = (NotifiedActs)get_store().find_element_user(NOTIFIEDACTS$138, 0);
          if (notifiedActsType == null) {
            notifiedActsType = (NotifiedActs)get_store().add_element_user(NOTIFIEDACTS$138);
          }
          notifiedActsType.set(notifiedActs);
        }
      }

      /**
       * Appends and returns a new empty nonnil element notified-acts.
       */
      public NotifiedActs addNewNotifiedActs() {

        synchronized (monitor()) {
          check_orphaned();
          // This always appends. Only the first notified-acts is seen by the getter, setter and
          // unset.
          SimpleValue target = null;
          return (NotifiedActs)get_store().add_element_user(NOTIFIEDACTS$138);
        }
      }

      /**
       * Unsets nonnil notified-acts.
       */
      public void unsetNotifiedActs() {

        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NOTIFIEDACTS$138, 0);
        }
      }

      /**
       * Gets the telematic-action-documents element.
       */
      public TelematicActionDocuments getTelematicActionDocuments() {

        synchronized (monitor()) {
          check_orphaned();
          TelematicActionDocuments target = null;
          // This returns the stored telematic-action-documents element, or null when it is absent.
          target = (TelematicActionDocuments)get_store().find_element_user(TELEMATICACTIONDOCUMENTS$140, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Returns true if telematic-action-documents exists, false otherwise.
       *
       */
      public boolean isSetTelematicActionDocuments() {

        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(TELEMATICACTIONDOCUMENTS$140) != 0;
        }
      }

      /**
       * Sets the telematic-action-documents element.
       */
      public void setTelematicActionDocuments(TelematicActionDocuments telematicActionDocuments) {

        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The find-or-add step keeps a single telematic-action-documents element across repeated
          // sets.
          TelematicActionDocuments telematicActionDocumentsType = (TelematicActionDocuments)get_store().find_element_user(TELEMATICACTIONDOCUMENTS$140, 0);
          if (telematicActionDocumentsType == null) {
            telematicActionDocumentsType = (TelematicActionDocuments)get_store().add_element_user(TELEMATICACTIONDOCUMENTS$140);
          }
          telematicActionDocumentsType.set(telematicActionDocuments);
        }
      }

      /**
       * Appends and returns a new empty nonnil element telematic-action-documents.
       */
      public TelematicActionDocuments addNewTelematicActionDocuments() {

        synchronized (monitor()) {
          check_orphaned();
          // This always appends, so a second call leaves two telematic-action-documents elements.
          SimpleValue target = null;
          return (TelematicActionDocuments)get_store().add_element_user(TELEMATICACTIONDOCUMENTS$140);
        }
      }

      /**
       * Unsets nonnil telematic-action-documents.
       */
      public void unsetTelematicActionDocuments() {

        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(TELEMATICACTIONDOCUMENTS$140, 0);
        }
      }

      /**
       * Gets the telematic-action-instances element.
       */
      public TelematicActionInstances getTelematicActionInstances() {

        synchronized (monitor()) {
          check_orphaned();
          TelematicActionInstances target = null;
          // This returns the stored telematic-action-instances element, or null when it is absent.
          target = (TelematicActionInstances)get_store().find_element_user(TELEMATICACTIONINSTANCES$142, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Returns true if telematic-action-instances exists, false otherwise.
       *
       */
      public boolean isSetTelematicActionInstances() {

        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(TELEMATICACTIONINSTANCES$142) != 0;
        }
      }

      /**
       * Sets the telematic-action-instances element.
       */
      public void setTelematicActionInstances(TelematicActionInstances telematicActionInstances) {

        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The find-or-add step keeps a single telematic-action-instances element across repeated
          // sets.
          TelematicActionInstances telematicActionInstancesType = (TelematicActionInstances)get_store().find_element_user(TELEMATICACTIONINSTANCES$142, 0);
          if (telematicActionInstancesType == null) {
            telematicActionInstancesType = (TelematicActionInstances)get_store().add_element_user(TELEMATICACTIONINSTANCES$142);
          }
          telematicActionInstancesType.set(telematicActionInstances);
        }
      }

      /**
       * Appends and returns a new empty nonnil element telematic-action-instances.
       */
      public TelematicActionInstances addNewTelematicActionInstances() {

        synchronized (monitor()) {
          check_orphaned();
          // This always appends; only index 0 is reached by the other accessors.
          SimpleValue target = null;
          return (TelematicActionInstances)get_store().add_element_user(TELEMATICACTIONINSTANCES$142);
        }
      }

      /**
       * Unsets nonnil telematic-action-instances.
       */
      public void unsetTelematicActionInstances() {

        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(TELEMATICACTIONINSTANCES$142, 0);
        }
      }

      /**
       * Gets the telematic-action-forms element.
       */
      public TelematicActionForms getTelematicActionForms() {

        synchronized (monitor()) {
          check_orphaned();
          TelematicActionForms target = null;
          // This returns the stored telematic-action-forms element, or null when it is absent.
          target = (TelematicActionForms)get_store().find_element_user(TELEMATICACTIONFORMS$144, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Returns true if telematic-action-forms exists, false otherwise.
       *
       */
      public boolean isSetTelematicActionForms() {

        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(TELEMATICACTIONFORMS$144) != 0;
        }
      }

      /**
       * Sets the telematic-action-forms element.
       */
      public void setTelematicActionForms(TelematicActionForms telematicActionForms) {

        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The find-or-add step keeps a single telematic-action-forms element across repeated
          // sets.
          TelematicActionForms telematicActionFormsType = (TelematicActionForms)get_store().find_element_user(TELEMATICACTIONFORMS$144, 0);
          if (telematicActionFormsType == null) {
            telematicActionFormsType = (TelematicActionForms)get_store().add_element_user(TELEMATICACTIONFORMS$144);
          }
          telematicActionFormsType.set(telematicActionForms);
        }
      }

      /**
       * Appends and returns a new empty nonnil element telematic-action-forms.
       */
      public TelematicActionForms addNewTelematicActionForms() {

        synchronized (monitor()) {
          check_orphaned();
          // This always appends, so mixing it with setTelematicActionForms can leave more than one
          // telematic-action-forms element.
          SimpleValue target = null;
          return (TelematicActionForms)get_store().add_element_user(TELEMATICACTIONFORMS$144);
        }
      }

      /**
       * Unsets nonnil telematic-action-forms.
       */
      public void unsetTelematicActionForms() {

        synchronized (monitor()) {
          check_orphaned();
          // Only the first telematic-action-forms is removed; any appended copies remain.
          get_store().remove_element(TELEMATICACTIONFORMS$144, 0);
        }
      }
   }
}
