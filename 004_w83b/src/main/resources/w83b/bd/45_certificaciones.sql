-- =====================================================================================
-- Certificaciones emitidas. Los firmantes son los responsables de área (W83B_RESP_AREA,
-- con su cargo en W83B_PERFILES_RESP).
-- =====================================================================================

-- TIPO_CERTIFICACION: nombre de su plantilla (W83bClsConstantes.CERTIFICADO_*).
CREATE TABLE W83B_CERTIFICACIONES (
  ID_CERTIFICACION BIGINT AUTO_INCREMENT PRIMARY KEY,
  TIPO_CERTIFICACION VARCHAR(100) NOT NULL,
  FECHA_SOLICITUD DATE,
  SOLICITANTE VARCHAR(250),
  COD_SINDICATO NUMERIC(5),
  CIF_NIF VARCHAR(12),
  NUM_CENTRO NUMERIC(5),
  COD_TERRITORIO VARCHAR(2),
  FECHA_ELECCION_DESDE DATE,
  FECHA_ELECCION_HASTA DATE,
  COD_RESPONSABLE NUMERIC(5),
  NUM_SALIDA VARCHAR(20),
  FECHA_REGISTRO TIMESTAMP,
  USUARIO VARCHAR(50),
  FECHA_ALTA TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
