package w83b.w83bUtilidades;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;

/**
 * Estilos en negrita de las filas de totales de los libros Excel. Cada llamada crea un estilo
 * nuevo en el libro.
 */
public final class W83bClsEstilosExcel {

	private W83bClsEstilosExcel() {
	}

	/** Texto en negrita, 10 puntos. */
	public static HSSFCellStyle estiloNegritaTexto(HSSFWorkbook wb) {
		HSSFCellStyle estilo = estiloNegrita(wb, (short) 10);
		estilo.setAlignment(HSSFCellStyle.ALIGN_LEFT);
		return estilo;
	}

	/** Número entero en negrita, 10 puntos, alineado a la derecha. */
	public static HSSFCellStyle estiloNegritaNumero(HSSFWorkbook wb) {
		return numero(wb, estiloNegrita(wb, (short) 10));
	}

	/** Número entero en negrita, 8 puntos, alineado a la derecha. */
	public static HSSFCellStyle estiloNegritaNumero8(HSSFWorkbook wb) {
		return numero(wb, estiloNegrita(wb, (short) 8));
	}

	private static HSSFCellStyle numero(HSSFWorkbook wb, HSSFCellStyle estilo) {
		HSSFDataFormat formato = wb.createDataFormat();
		estilo.setDataFormat(formato.getFormat("#,##0"));
		estilo.setAlignment(HSSFCellStyle.ALIGN_RIGHT);
		return estilo;
	}

	private static HSSFCellStyle estiloNegrita(HSSFWorkbook wb, short puntos) {
		HSSFCellStyle estilo = wb.createCellStyle();
		HSSFFont fuente = wb.createFont();
		fuente.setFontHeightInPoints(puntos);
		fuente.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		estilo.setFont(fuente);
		estilo.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
		estilo.setFillForegroundColor(HSSFColor.WHITE.index);
		estilo.setBorderRight(HSSFCellStyle.BORDER_THIN);
		estilo.setBorderLeft(HSSFCellStyle.BORDER_THIN);
		estilo.setBorderBottom(HSSFCellStyle.BORDER_THIN);
		estilo.setBorderTop(HSSFCellStyle.BORDER_THIN);
		return estilo;
	}
}
