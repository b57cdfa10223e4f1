package w83b.w83bUtilidades;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;

/**
 * Estilos de las filas de datos de un libro Excel (filas pares en blanco, impares en gris) y
 * conversión del libro a bytes.
 */
public class W83bUtilidadesExcel {

	/** Texto de fila par. */
	public HSSFCellStyle styleTextoPar;
	/** Texto de fila impar. */
	public HSSFCellStyle styleTextoImpar;
	/** Número de fila par. */
	public HSSFCellStyle styleTextoParNumero;
	/** Número de fila impar. */
	public HSSFCellStyle styleTextoImparNumero;

	/**
	 * Crea en el libro los estilos de las filas de datos.
	 * @param wb libro Excel
	 */
	public W83bUtilidadesExcel(HSSFWorkbook wb) {
		styleTextoPar = estiloFila(wb, HSSFColor.WHITE.index, false);
		styleTextoImpar = estiloFila(wb, HSSFColor.GREY_25_PERCENT.index, false);
		styleTextoParNumero = estiloFila(wb, HSSFColor.WHITE.index, true);
		styleTextoImparNumero = estiloFila(wb, HSSFColor.GREY_25_PERCENT.index, true);
	}

	/**
	 * Devuelve el libro Excel como array de bytes.
	 * @param wb libro Excel
	 * @return contenido del fichero .xls
	 * @throws IOException si no se puede escribir el libro
	 */
	public static byte[] fncExcelToBytes(HSSFWorkbook wb) throws IOException {
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		wb.write(salida);
		salida.close();
		return salida.toByteArray();
	}

	private static HSSFCellStyle estiloFila(HSSFWorkbook wb, short color, boolean numero) {
		HSSFCellStyle estilo = wb.createCellStyle();
		HSSFFont fuente = wb.createFont();
		fuente.setFontHeightInPoints((short) 8);
		estilo.setFont(fuente);
		estilo.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
		estilo.setFillForegroundColor(color);
		estilo.setBorderRight(HSSFCellStyle.BORDER_THIN);
		estilo.setBorderLeft(HSSFCellStyle.BORDER_THIN);
		estilo.setBorderBottom(HSSFCellStyle.BORDER_THIN);
		estilo.setBorderTop(HSSFCellStyle.BORDER_THIN);
		if (numero) {
			HSSFDataFormat formato = wb.createDataFormat();
			estilo.setDataFormat(formato.getFormat("#,##0"));
			estilo.setAlignment(HSSFCellStyle.ALIGN_RIGHT);
		} else {
			estilo.setAlignment(HSSFCellStyle.ALIGN_LEFT);
		}
		return estilo;
	}
}
