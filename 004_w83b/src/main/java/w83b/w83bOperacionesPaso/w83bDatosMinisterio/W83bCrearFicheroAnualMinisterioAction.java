package w83b.w83bOperacionesPaso.w83bDatosMinisterio;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.listeners.base.Q70ListenerUtils;
import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFFooter;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bDatosMinisterioBean;
import w83b.w83bUtilidades.W83bClsEstilosExcel;
import w83b.w83bUtilidades.W83bUtilidadesExcel;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;
import w83b.w83bUtilidadesComunes.W83bUtilidades;

/**
 * 
 *  Clase W83bCrearFicheroAnualMinisterioAction =
 * 
 * Genera el Excel del informe anual del ministerio a partir de los datos del contexto. 
 *
 * 
 */
public class W83bCrearFicheroAnualMinisterioAction extends Q70ActionPasoOP {
	
    /**
	 *  metodo w83bCrearFicheroAnualMinisterioAction.processOP  
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)throws Exception {
	}  
	
	  
	 /**
	  *
	 * Metodo que extrae del contexto los datos del ministerio, los agrupa por sindicato
	 * y genera el fichero excel correspondiente
	 * Entrada: <contexto>
	 * Salida: <no tiene>
	  */
		protected ActionForward processForward(Q70ContextoEJIE contexto,
				ActionErrors errors, ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) throws Exception {
			
			//Nombre y ruta del Excel plantilla a rellenar.
			String strRutaExcel = Q70ListenerUtils.getApplicationProperty("RUTA_PLANTILLAS_EXCEL") + "plantillaInfAnualMinisterio.xls";
			//contendra el INPUT STREAM del fichero a leer (plantilla).
			InputStream inputStream = null;
			//contendra el libro de trabajo
			HSSFWorkbook wb = null;
			//pagina del libro en la que estoy
			HSSFSheet sheet = null;
			//fila en la que estoy
			HSSFRow row = null;
			//celda en la que estoy.
			HSSFCell cell = null;
			//Cargamos el fichero plantilla
			inputStream = W83bCrearFicheroAnualMinisterioAction.class.getResourceAsStream(strRutaExcel);
			try {
				wb = new HSSFWorkbook(inputStream);
			} finally {
				if (inputStream != null) {
					inputStream.close();
				}
			}
			wb.setSheetName(0, "RDO07-99");
			sheet = wb.getSheetAt(0);
			
			//recuperamos los datos para rellenar el fichero
			List listaDatos = new ArrayList();
			// The list comes from an earlier step. All records except the last are union data.
			listaDatos =(ArrayList) contexto.get("w83bResultadoDatosMinisterio");
			W83bDatosMinisterioBean criterios = new W83bDatosMinisterioBean();
			W83bUtilidadesExcel excel = new W83bUtilidadesExcel(wb); 
			// Buscamos el idioma en el contexto
			String idioma = (String) contexto.get("w83bCgaIdioma");
			
			HSSFFooter footer = sheet.getFooter();
			// The page field from HSSFFooter.page() is passed as the message argument, so the
			// footer shows the current page number.
			footer.setRight(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.label.pag", idioma, new String[]{HSSFFooter.page()}));
									
			//introducimos la fecha de elección y la fecha de registro
			//solo las necesito para sacarlas por pantalla y el nombre del fichero,
			//las saco del ultimo registro de la lista de objetos elDato 
			criterios = (W83bDatosMinisterioBean) listaDatos.get(listaDatos.size()-1); 
			// The last record is read only for its dates. An empty list throws here, because
			// get(-1) is out of range.
			row = sheet.getRow(1);
			cell = row.getCell((short)0);
			// Rows 1 and 2, with cell 0, must exist in the template, or getRow and getCell return
			// null.
			cell.setCellValue(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.datosMinisterio.eleccionesHasta", idioma) + " " + criterios.getFechaEleccion());
			row = sheet.getRow(2);
			cell = row.getCell((short)0);
			cell.setCellValue("(" + Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.datosMinisterio.registroHasta", idioma) + " " + criterios.getFechaRegistro() + ")");
			String sindiAnterior = "";
			String sConvenio = "";
			W83bDatosMinisterioBean elDato = new W83bDatosMinisterioBean();
			
			//voy a meter los datos en una matriz para poder ordenarla por total_deleg
			//estas variables guardan temporalmente una fila al intercambiarla con otra
			////CREO MATRIZ
			String siglasSindicato=" ";
			String descSindicato=" ";
			String cod_madrid=" ";
			String func01=" ";
			String labo01=" ";
			String func48=" ";
			String labo48=" ";
			String func20=" ";
			String labo20=" ";
			String total_deleg=" ";
			int x=0;
			int y=0;
			int numx=0;
			int numy=0;
			int fila=5;
			int filas=0;
			// There is one matrix row per record at most, leaving out the last record, which only
			// carries the dates. Of the 18 columns only 0-4, 7, 8, 11, 12 and 17 are used, and
			// they match the sheet columns: 3/4 Alava, 7/8 Vizcaya, 11/12 Guipuzcoa (convenio "1"
			// and the rest), and 17 the running total used for sorting.
			String[][] tabla=new String[listaDatos.size()-1][18];
			// Starting at -1 makes the first record, whose code differs from the empty
			// sindiAnterior, land in row 0.
			fila=-1;
			//relleno la matriz con todos los datos procedentes de la Query.
			for(int i=0;i<listaDatos.size()-1;i++){
				elDato = (W83bDatosMinisterioBean) listaDatos.get(i);				
				//primero obtenemos los sindicatos sin repetir
				if(!sindiAnterior.equals(elDato.getCodSindicato())){
					// A new matrix row starts only when the union code changes. The list must
					// therefore come ordered by union, or a union split across the list gets two
					// rows.
					fila++;
				}
				//relleno los campos principales de la matriz
				tabla[fila][0]=elDato.getSiglasSindicato();
				tabla[fila][1]=elDato.getDescSindicato();
				//cuando los comparo con una cadena debo comprobar que existan(NullPointerException)
				if(StringUtils.isNotEmpty(elDato.getCodMadrid())){
					tabla[fila][2]=elDato.getCodMadrid();
				}else{ 
					tabla[fila][2]="";
				}
				//elimino los espacios en blanco del convenio.
				sConvenio = elDato.getConvenio().trim();
				//PRINCIPIO DE COMPROBACIONES PARA ALAVA
				if("01".equals(elDato.getTerritorio())){
					if("1".equals(sConvenio)){
						if(StringUtils.isNotEmpty(elDato.getTotalDeleg())){
							//AÑADO A ALAVA FUNCIONARIO
							Double deleg = new Double(elDato.getTotalDeleg());			
							//por defecto la celda de la matriz se rellena con 0
							if(StringUtils.isEmpty(tabla[fila][3])){
								tabla[fila][3]="0";
							}			
							Double deleg1 = new Double(tabla[fila][3]);
							tabla[fila][3] = Integer.toString(deleg1.intValue() + deleg.intValue());
							//Y TAMBIEN AÑADO AL TOTAL PARA LUEGO
							//ORDENAR POR DESCENDENTE EN TOTAL_DELEG.
							if(StringUtils.isEmpty(tabla[fila][17])){
								tabla[fila][17]="0";
							}			
							Double deleg2= new Double(tabla[fila][17]);
							tabla[fila][17] = Integer.toString(deleg2.intValue() + deleg.intValue());
							
						}else{
							// Even with no delegates, the cell is set to "0" so the union still
							// shows a zero for this territory and convenio.
							if(StringUtils.isEmpty(tabla[fila][3])){
								tabla[fila][3]="0";
							}
						}
					}else{						
						//AÑADO A ALAVA LABORAL	
						if(StringUtils.isNotEmpty(elDato.getTotalDeleg())){
						Double deleg = new Double(elDato.getTotalDeleg());
						if(StringUtils.isEmpty(tabla[fila][4])){
							tabla[fila][4]="0";
						}
						Double deleg1 = new Double(tabla[fila][4]);
						tabla[fila][4] = Integer.toString(deleg1.intValue() + deleg.intValue());
						//Y TAMBIEN AÑADO AL TOTAL PARA LUEGO
						//ORDENAR POR DESCENDENTE EN TOTAL_DELEG.
						if(StringUtils.isEmpty(tabla[fila][17])){
							tabla[fila][17]="0";
						}			
						Double deleg2= new Double(tabla[fila][17]);
						tabla[fila][17] = Integer.toString(deleg2.intValue() + deleg.intValue());
						}else{
							if(StringUtils.isEmpty(tabla[fila][4])){
								tabla[fila][4]="0";
							}
						}
					}
				}
				//PRINCIPIO DE COMPROBACIONES PARA VIZCAYA
				else if("48".equals(elDato.getTerritorio())){
					if("1".equals(sConvenio)){
						if(StringUtils.isNotEmpty(elDato.getTotalDeleg())){	
						//AÑADO A VIZCAYA FUNCIONARIO
						Double deleg = new Double(elDato.getTotalDeleg());			
						//por defecto la celda de la matriz se rellena con 0
						if(StringUtils.isEmpty(tabla[fila][7])){
							tabla[fila][7]="0";
						}			
						Double deleg1 = new Double(tabla[fila][7]);
						tabla[fila][7] = Integer.toString(deleg1.intValue() + deleg.intValue());
						//Y TAMBIEN AÑADO AL TOTAL PARA LUEGO
						//ORDENAR POR DESCENDENTE EN TOTAL_DELEG.
						if(StringUtils.isEmpty(tabla[fila][17])){
							tabla[fila][17]="0";
						}			
						Double deleg2= new Double(tabla[fila][17]);
						tabla[fila][17] = Integer.toString(deleg2.intValue() + deleg.intValue());
					}else{
						if(StringUtils.isEmpty(tabla[fila][7])){
							tabla[fila][7]="0";
						}
					}	
					}else{
						//AÑADO A VIZCAYA LABORAL				
						if(StringUtils.isNotEmpty(elDato.getTotalDeleg())){
							Double deleg = new Double(elDato.getTotalDeleg());
						if(StringUtils.isEmpty(tabla[fila][8])){
							tabla[fila][8]="0";
						}
						Double deleg1 = new Double(tabla[fila][8]);
						tabla[fila][8] = Integer.toString(deleg1.intValue() + deleg.intValue());
						//Y TAMBIEN AÑADO AL TOTAL PARA LUEGO
						//ORDENAR POR DESCENDENTE EN TOTAL_DELEG.
						if(StringUtils.isEmpty(tabla[fila][17])){
							tabla[fila][17]="0";
						}			
						Double deleg2= new Double(tabla[fila][17]);
						tabla[fila][17] = Integer.toString(deleg2.intValue() + deleg.intValue());
					}else{
						if(StringUtils.isEmpty(tabla[fila][8])){
							tabla[fila][8]="0";
						}
					}
					}
				}
				//PRINCIPIO DE COMPROBACIONES PARA GUIPUZCOA
				else if("20".equals(elDato.getTerritorio())){
					if("1".equals(sConvenio)){
						if(StringUtils.isNotEmpty(elDato.getTotalDeleg())){
						//AÑADO A GUIPUZCOA FUNCIONARIO
						Double deleg = new Double(elDato.getTotalDeleg());			
						//por defecto la celda de la matriz se rellena con 0
						if(StringUtils.isEmpty(tabla[fila][11])){
							tabla[fila][11]="0";
						}			
						Double deleg1 = new Double(tabla[fila][11]);
						tabla[fila][11] = Integer.toString(deleg1.intValue() + deleg.intValue());
						//Y TAMBIEN AÑADO AL TOTAL PARA LUEGO
						//ORDENAR POR DESCENDENTE EN TOTAL_DELEG.
						if(StringUtils.isEmpty(tabla[fila][17])){
							tabla[fila][17]="0";
						}			
						Double deleg2= new Double(tabla[fila][17]);
						tabla[fila][17] = Integer.toString(deleg2.intValue() + deleg.intValue());
					}else{
						if(StringUtils.isEmpty(tabla[fila][11])){
							tabla[fila][11]="0";
						}
					}
					}else{
						//AÑADO A GUIPUZCOA LABORAL
						if(StringUtils.isNotEmpty(elDato.getTotalDeleg())){
							Double deleg = new Double(elDato.getTotalDeleg());
						if(StringUtils.isEmpty(tabla[fila][12])){
							tabla[fila][12]="0";
						}
						Double deleg1 = new Double(tabla[fila][12]);
						tabla[fila][12] = Integer.toString(deleg1.intValue() + deleg.intValue());
						//Y TAMBIEN AÑADO AL TOTAL PARA LUEGO
						//ORDENAR POR DESCENDENTE EN TOTAL_DELEG.
						if(StringUtils.isEmpty(tabla[fila][17])){
							tabla[fila][17]="0";
						}			
						Double deleg2= new Double(tabla[fila][17]);
						tabla[fila][17] = Integer.toString(deleg2.intValue() + deleg.intValue());
					}else{
						if(StringUtils.isEmpty(tabla[fila][12])){
							tabla[fila][12]="0";
						}
					}
					}
				}
				sindiAnterior=elDato.getCodSindicato();
			}	
			
			////ORDENAR MATRIZ POR TOTAL_DELEG (DESCENDENTE)
			fila++;
			// This is an exchange sort, descending on column 17. An empty total counts as 0. Only
			// the used columns are swapped.
			for (x=0;x<fila;++x){
			   for (y=x+1;y<fila;++y){
			       //un sindicato sin delegados no tiene total y cuenta como 0
			       numx = StringUtils.isEmpty(tabla[x][17]) ? 0 : Integer.parseInt(tabla[x][17]);
			       numy = StringUtils.isEmpty(tabla[y][17]) ? 0 : Integer.parseInt(tabla[y][17]);
			       if(numx < numy){
			        siglasSindicato=tabla[x][0];
			        descSindicato=tabla[x][1];	
					cod_madrid=tabla[x][2];
					func01=tabla[x][3];
					labo01=tabla[x][4];
					func48=tabla[x][7];
					labo48=tabla[x][8];
					func20=tabla[x][11];
					labo20=tabla[x][12];
					total_deleg=tabla[x][17];
					tabla[x][0]=tabla[y][0];
					tabla[x][1]=tabla[y][1];
					tabla[x][2]=tabla[y][2];
					tabla[x][3]=tabla[y][3];
					tabla[x][4]=tabla[y][4];
					tabla[x][7]=tabla[y][7];
					tabla[x][8]=tabla[y][8];
					tabla[x][11]=tabla[y][11];
					tabla[x][12]=tabla[y][12];
					// The total is written back as the parsed number, so an empty total moved up
					// becomes "0".
					tabla[x][17]=String.valueOf(numy);
					tabla[y][0]=siglasSindicato;
					tabla[y][1]=descSindicato;
					tabla[y][2]=cod_madrid;
					tabla[y][3]=func01;
					tabla[y][4]=labo01;
					tabla[y][7]=func48;
					tabla[y][8]=labo48;
					tabla[y][11]=func20;
					tabla[y][12]=labo20;
					tabla[y][17]=total_deleg;
			       } 
			  }
			}	
	
			filas=fila;
			// Data rows start at index 6, which is Excel row 7, so the template rows above must
			// hold the headers. The SUM ranges below start at 7 to match.
			fila=5;			
			for(int i=0;i<filas;i++){	
				//rellenamos la hoja con los datos obtenidos anteriormente
				row = sheet.createRow((short)(++fila));
				//primero se crean las celdas numericas con su estilo
				for(int j=3;j<19;j++){
					cell = row.createCell((short)j);
					// Passing 0 gives every row the even-row style.
					cell.setCellStyle(estiloFilaNumero(0,excel)); //0: estilo de fila par	
				}
				cell = row.createCell((short)0);
				cell.setCellValue(tabla[i][0]);
				//añado el estilo a cada celda
				cell.setCellStyle(estiloFila(0,excel));
				cell = row.createCell((short)1);
				cell.setCellValue(tabla[i][1]);
				cell.setCellStyle(estiloFila(0,excel));
				cell = row.createCell((short)2);
				if(StringUtils.isNotEmpty(tabla[i][2])){
					cell.setCellValue(W83bUtilidades.numero(tabla[i][2]));
				}
				cell.setCellStyle(estiloFila(0,excel));
				cell = row.createCell((short)3);
				if(StringUtils.isNotEmpty(tabla[i][3])){
					Double deleg = new Double(tabla[i][3]);
					cell.setCellValue(deleg.intValue());
				}else{
					cell.setCellValue(0);
				}
				cell.setCellStyle(estiloFilaNumero(0,excel));
				cell = row.createCell((short)4);
				if(StringUtils.isNotEmpty(tabla[i][4])){
					Double deleg = new Double(tabla[i][4]);
					cell.setCellValue(deleg.intValue());
				}else{
					cell.setCellValue(0);
				}
				cell.setCellStyle(estiloFilaNumero(0,excel));
				cell = row.createCell((short)7);
				if(StringUtils.isNotEmpty(tabla[i][7])){
					Double deleg = new Double(tabla[i][7]);
					cell.setCellValue(deleg.intValue());
				}else{
					cell.setCellValue(0);
				}
				cell.setCellStyle(estiloFilaNumero(0,excel));
				cell = row.createCell((short)8);
				if(StringUtils.isNotEmpty(tabla[i][8])){
					Double deleg = new Double(tabla[i][8]);
					cell.setCellValue(deleg.intValue());
				}else{
					cell.setCellValue(0);
				}
				cell.setCellStyle(estiloFilaNumero(0,excel));
				cell = row.createCell((short)11);
				if(StringUtils.isNotEmpty(tabla[i][11])){
					Double deleg = new Double(tabla[i][11]);
					cell.setCellValue(deleg.intValue());
				}else{
					cell.setCellValue(0);
				}		
				cell.setCellStyle(estiloFilaNumero(0,excel));
				cell = row.createCell((short)12);
				if(StringUtils.isNotEmpty(tabla[i][12])){
					Double deleg = new Double(tabla[i][12]);
					cell.setCellValue(deleg.intValue());
				}else{
					cell.setCellValue(0);
				}
				cell.setCellStyle(estiloFilaNumero(0,excel));
			}
					
			//RECORRER FILAS PARA SUMAR FORMULA EXCEL.
			for(int i=6;i<=fila;i++){
				row = sheet.getRow((short)i);			
				cell = row.getCell((short)5);
				HSSFCell cell3 = row.getCell((short)3);
				HSSFCell cell4 = row.getCell((short)4);
				// Columns F, J and N are written as fixed values computed in Java. P, Q and R are
				// formulas.
				cell.setCellValue(cell3.getNumericCellValue() + cell4.getNumericCellValue());
				cell.setCellStyle(estiloFilaNumero(0,excel));
				//fila actual y fila de totales para las formulas de porcentajes
				int desde=i+1;
				int hasta=fila+2;
				
				cell = row.getCell((short)6);
				HSSFCell cell5 = row.getCell((short)5);
				// Writing 0 instead of the formula when the row value is zero keeps a #DIV/0! out
				// of the cell when the whole column totals zero. Because counts are never
				// negative, a nonzero row means a nonzero total.
				if(cell5.getNumericCellValue() == 0){
					cell.setCellValue(W83bUtilidades.numero("0"));
				}else{
					cell.setCellFormula("F"+desde+"/F"+hasta);
				}
				cell.setCellStyle(stylePorcentajesDcha(wb,excel));
				
				cell = row.getCell((short)9);
				HSSFCell cell7 = row.getCell((short)7);
				HSSFCell cell8 = row.getCell((short)8);
				cell.setCellValue(cell7.getNumericCellValue() + cell8.getNumericCellValue());
				cell.setCellStyle(estiloFilaNumero(0,excel));
				
				cell = row.getCell((short)10);
				HSSFCell cell9 = row.getCell((short)9);
				if(cell9.getNumericCellValue() == 0){
					cell.setCellValue(W83bUtilidades.numero("0"));
				}else{
					cell.setCellFormula("J"+desde+"/J"+hasta);
				}
				cell.setCellStyle(stylePorcentajesDcha(wb,excel));
				
				cell = row.getCell((short)13);
				HSSFCell cell11 = row.getCell((short)11);
				HSSFCell cell12 = row.getCell((short)12);
				cell.setCellValue(cell11.getNumericCellValue() + cell12.getNumericCellValue());
				cell.setCellStyle(estiloFilaNumero(0,excel));
				
				cell = row.getCell((short)14);
				HSSFCell cell13 = row.getCell((short)13);
				if(cell13.getNumericCellValue() == 0){
					cell.setCellValue(W83bUtilidades.numero("0"));
				}else{
					cell.setCellFormula("N"+desde+"/N"+hasta);
				}
				cell.setCellStyle(stylePorcentajesDcha(wb,excel));
				
				cell = row.getCell((short)15);
				// P adds the first-convenio columns of the three territories, Q adds the others,
				// and R adds P and Q.
				cell.setCellFormula("D"+desde+"+H"+desde+"+L"+desde);
				cell.setCellStyle(estiloFilaNumero(0,excel));
							
				cell = row.getCell((short)16);
				cell.setCellFormula("E"+desde+"+I"+desde+"+M"+desde);
				cell.setCellStyle(estiloFilaNumero(0,excel));
				
				cell = row.getCell((short)17);
				cell.setCellFormula("P"+desde+"+Q"+desde);
				cell.setCellStyle(estiloFilaNumero(0,excel));
				
				cell = row.getCell((short)18);
				cell.setCellFormula("R"+desde+"/R"+hasta);
				cell.setCellStyle(stylePorcentajesDcha(wb,excel));
			}
			
			//UNA VEZ HE RELLENO TODAS LAS FILAS CON LOS DATOS, CREO LA FILA DE TOTALES
			fila++;
			row = sheet.createRow((short)(fila));
			cell = row.createCell((short)0);
			cell.setCellValue("TOTAL");
			cell.setCellStyle(W83bClsEstilosExcel.estiloNegritaTexto(wb));
			cell = row.createCell((short)1);
			cell.setCellStyle(W83bClsEstilosExcel.estiloNegritaNumero(wb));
			cell = row.createCell((short)2);
			cell.setCellStyle(W83bClsEstilosExcel.estiloNegritaNumero(wb));
			String colu = "";
			for(int k=3; k<19;k++){
				cell = row.createCell((short)k);
				// correspondeciaNumeroColumnas maps a column index, as a string, to the letter
				// used in the formula.
				colu = (String) W83bClsConstantes.correspondeciaNumeroColumnas.get(String.valueOf(k));
				// For example, with fila at 10 this writes SUM(D7:D10), covering every data row
				// above the totals row. Percentage columns are summed as well.
				cell.setCellFormula("SUM("+colu+7+":"+colu+fila+")");
				//si la columna que estoy rellenando es la 6, 10, 14 o 18 cojo estilo negrita para porcentajes.
				if (k==6 || k==10 || k==14 || k==18){
					cell.setCellStyle(stylePorcentajesDchaNegrita(wb,excel));
				}else{
					cell.setCellStyle(W83bClsEstilosExcel.estiloNegritaNumero8(wb));
				}
			}    
			
			//el nombre del fichero incluye el mes y el año de la fecha de elección
			String nombreFichero =criterios.getFechaEleccion().substring(3, 5)+"-"+criterios.getFechaEleccion().substring(8, 10)+"CONCODMADRID"+".xls";
			
			// Cogemos el Excel y lo convertimos a array de bytes.
			byte[] bytesExcel = W83bUtilidadesExcel.fncExcelToBytes(wb);
			// Generacion del fichero.
			response.setContentType("application/vnd.ms-excel");
			response.setContentLength(bytesExcel.length);
			response.setHeader("Content-Disposition", "attachment; filename=" + nombreFichero);
			response.getOutputStream().write(bytesExcel);
			response.getOutputStream().flush();
			
			// Returning null tells Struts the response is already complete, so no forward happens.
			return null;
		}	

		/**
		 * An even nFila gives the even-row number style and an odd one gives the odd-row style.
		 */
		private HSSFCellStyle estiloFilaNumero(int nFila, W83bUtilidadesExcel excel){
			if(nFila%2 ==0)
				return excel.styleTextoParNumero;
			else
				return excel.styleTextoImparNumero;
		}
		
		private HSSFCellStyle estiloFila(int nFila, W83bUtilidadesExcel excel){
		if(nFila%2 ==0)
			return excel.styleTextoPar;
		else
			return excel.styleTextoImpar;
		}
		
		
		/**
		 * Each call adds a new style and font to the workbook.
		 */
		private HSSFCellStyle stylePorcentajesDcha(HSSFWorkbook wb, W83bUtilidadesExcel excel){
			HSSFDataFormat format = wb.createDataFormat();
			HSSFCellStyle stylePorcentajesDcha = wb.createCellStyle();
			stylePorcentajesDcha.setAlignment(HSSFCellStyle.ALIGN_RIGHT);
			HSSFFont fuente = wb.createFont();
			fuente.setFontHeightInPoints((short)8);
			stylePorcentajesDcha.setFont(fuente);
			stylePorcentajesDcha.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
			stylePorcentajesDcha.setDataFormat(format.getFormat("0"));
			stylePorcentajesDcha.setFillForegroundColor(HSSFColor.WHITE.index);
			stylePorcentajesDcha.setBorderRight(HSSFCellStyle.BORDER_THIN);
			stylePorcentajesDcha.setBorderLeft(HSSFCellStyle.BORDER_THIN);
			stylePorcentajesDcha.setBorderBottom(HSSFCellStyle.BORDER_THIN);
			stylePorcentajesDcha.setBorderTop(HSSFCellStyle.BORDER_THIN);
			stylePorcentajesDcha.setAlignment(HSSFCellStyle.ALIGN_RIGHT);
			// This replaces the "0" format set above. For example, a value of 0.25 shows as
			// 25.00%.
			stylePorcentajesDcha.setDataFormat(format.getFormat("#,##0.00%"));
			return stylePorcentajesDcha;
		}
		
		private HSSFCellStyle stylePorcentajesDchaNegrita(HSSFWorkbook wb, W83bUtilidadesExcel excel){
			HSSFDataFormat format = wb.createDataFormat();
			HSSFCellStyle stylePorcentajesDcha = wb.createCellStyle();
			stylePorcentajesDcha.setAlignment(HSSFCellStyle.ALIGN_RIGHT);
			HSSFFont fuente = wb.createFont();
			fuente.setFontHeightInPoints((short)8);
			// This differs from stylePorcentajesDcha only in the bold font and is used in the
			// totals row.
			fuente.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
			stylePorcentajesDcha.setFont(fuente);
			stylePorcentajesDcha.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
			stylePorcentajesDcha.setDataFormat(format.getFormat("0"));
			stylePorcentajesDcha.setFillForegroundColor(HSSFColor.WHITE.index);
			stylePorcentajesDcha.setBorderRight(HSSFCellStyle.BORDER_THIN);
			stylePorcentajesDcha.setBorderLeft(HSSFCellStyle.BORDER_THIN);
			stylePorcentajesDcha.setBorderBottom(HSSFCellStyle.BORDER_THIN);
			stylePorcentajesDcha.setBorderTop(HSSFCellStyle.BORDER_THIN);
			stylePorcentajesDcha.setAlignment(HSSFCellStyle.ALIGN_RIGHT);
			stylePorcentajesDcha.setDataFormat(format.getFormat("#,##0.00%"));
			return stylePorcentajesDcha;
		}

}
