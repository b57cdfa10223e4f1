-- =====================================================================================
-- Comunicaciones generadas (cartas, acuses, etiquetas) con su anotación en el libro de
-- salidas. El documento RTF de cada comunicación se guarda con el expediente
-- (W83B_*_DOCUMENTOS con ES_COMUNICACION 'S').
-- =====================================================================================

-- TIPO_COMUNICACION: preavisos, comEmpresas, impugResueltas, laudosResueltos, requeMesa,
-- incidencias, resolDeneg, citacion... Expediente: EXP_TERRITORIO / EXP_ANYO / EXP_NUMERO
-- (acta, preaviso, impugnación o incidencia según el tipo). COD_RESPONSABLE: firmante.
CREATE TABLE W83B_COMUNICACIONES (
  ID_COMUNICACION BIGINT AUTO_INCREMENT PRIMARY KEY,
  TIPO_COMUNICACION VARCHAR(30) NOT NULL,
  EXP_TERRITORIO VARCHAR(2),
  EXP_ANYO NUMERIC(4),
  EXP_NUMERO NUMERIC(6),
  DESTINATARIO VARCHAR(250),
  COD_SINDICATO NUMERIC(5),
  FECHA_COMUNICACION DATE,
  NUM_SALIDA VARCHAR(20),
  FECHA_REGISTRO TIMESTAMP,
  COD_RESPONSABLE NUMERIC(5),
  USUARIO VARCHAR(50),
  FECHA_ALTA TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
