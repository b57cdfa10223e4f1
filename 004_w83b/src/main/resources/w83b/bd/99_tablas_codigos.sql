-- =====================================================================================
-- Tablas de códigos de los combos (RiaCombosServlet: ?tabla=<ID_TABLA>&idioma=es|eu&val=<padre>
-- &colFiltro=<columna del padre>). Cada fila nombra la tabla, su columna de literal (en ella
-- <LITERAL>_ES / <LITERAL>_EU), su columna de código y el tipo del código.
-- Filtros por el padre: municipios y comarcas por cod_territorio, tramites por cod_fase,
-- voces por cod_tipo_voz, arbitros por cod_territorio.
-- =====================================================================================

INSERT INTO Q70_TABLAS_CODIGOS (ID_TABLA, AMBITO, TABLA, LITERAL, CODIGO, TIPO_CODIGO) VALUES
  ('territorios', 'S', 'W83B_TERRITORIOS', 'DESC_TERRITORIO', 'COD_TERRITORIO', 'varchar'),
  ('municipios', 'S', 'W83B_MUNICIPIOS', 'DESC_MUNICIPIO', 'COD_MUNICIPIO', 'varchar'),
  ('comarcas', 'S', 'W83B_COMARCAS', 'DESC_COMARCA', 'COD_COMARCA', 'varchar'),
  ('cnae', 'S', 'W83B_CNAE', 'DESC_CNAE', 'COD_CNAE', 'varchar'),
  ('sectores', 'A', 'W83B_SECTORES', 'DESC_SECTOR', 'COD_SECTOR', 'int'),
  ('empresas', 'A', 'W83B_EMPRESAS', 'DESC_EMPRESA', 'COD_EMPRESA', 'int'),
  ('convenios', 'A', 'W83B_CONVENIOS', 'DESC_CONVENIO', 'COD_CONVENIO', 'int'),
  ('agrupaciones', 'A', 'W83B_AGRUPACIONES', 'DESC_AGRUPACION', 'COD_AGRUPACION', 'int'),
  ('sindicatos', 'A', 'W83B_SINDICATOS', 'DESC_SINDICATO', 'COD_SINDICATO', 'int'),
  ('fases', 'A', 'W83B_FASES', 'DESC_FASE', 'COD_FASE', 'int'),
  ('tramites', 'A', 'W83B_TRAMITES', 'DESC_TRAMITE', 'COD_TRAMITE', 'int'),
  ('motivosbajaacta', 'A', 'W83B_MOTIVOS_BAJA_ACTA', 'DESC_MOTIVO_BAJA_ACTA', 'COD_MOTIVO_BAJA_ACTA', 'int'),
  ('motivosbajadelegado', 'A', 'W83B_MOTIVOS_BAJA_DELEGADO', 'DESC_MOTIVO_BAJA_DELEGADO', 'COD_MOTIVO_BAJA_DELEGADO', 'int'),
  ('tiposdocumento', 'A', 'W83B_TIPOS_DOCUMENTO', 'DESC_TIPO_DOCUMENTO', 'COD_TIPO_DOCUMENTO', 'int'),
  ('tiposvoces', 'A', 'W83B_TIPOS_VOCES', 'DESC_TIPO_VOZ', 'COD_TIPO_VOZ', 'int'),
  ('voces', 'A', 'W83B_VOCES', 'DESC_VOZ', 'COD_VOZ', 'int'),
  ('perfilesresp', 'A', 'W83B_PERFILES_RESP', 'DESC_PERFIL', 'COD_PERFIL', 'int'),
  ('resultadosimpugnacion', 'A', 'W83B_RESULTADOS_IMPUGNACION', 'DESC_RESULTADO', 'COD_RESULTADO', 'int'),
  ('tipologiasincidencia', 'A', 'W83B_TIPOLOGIAS_INCIDENCIA', 'DESC_TIPOLOGIA', 'COD_TIPOLOGIA', 'int'),
  ('tipossolicitante', 'A', 'W83B_TIPOS_SOLICITANTE', 'DESC_TIPO_SOLICITANTE', 'COD_TIPO_SOLICITANTE', 'int'),
  ('arbitros', 'A', 'W83B_V_ARBITROS', 'NOMBRE', 'DNI', 'varchar'),
  ('firmantes', 'A', 'W83B_V_FIRMANTES', 'NOMBRE', 'COD_RESPONSABLE', 'int');

-- Combos de nombres propios (iguales en los dos idiomas): vistas con el literal por idioma.
CREATE VIEW W83B_V_ARBITROS AS
  SELECT DNI, COD_TERRITORIO, NOMBRE_ARBITRO AS NOMBRE_ES, NOMBRE_ARBITRO AS NOMBRE_EU
  FROM W83B_ARBITROS WHERE BAJA IS NULL;

CREATE VIEW W83B_V_FIRMANTES AS
  SELECT R.COD_RESPONSABLE, R.COD_TERRITORIO, R.COD_PERFIL,
         R.NOMBRE_RESPONSABLE || ' - ' || P.DESC_PERFIL_ES AS NOMBRE_ES,
         R.NOMBRE_RESPONSABLE || ' - ' || P.DESC_PERFIL_EU AS NOMBRE_EU
  FROM W83B_RESP_AREA R JOIN W83B_PERFILES_RESP P ON P.COD_PERFIL = R.COD_PERFIL
  WHERE R.BAJA IS NULL;
