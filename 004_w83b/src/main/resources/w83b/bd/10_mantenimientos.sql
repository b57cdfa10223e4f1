-- =====================================================================================
-- Mantenimientos: tablas de referencia (sectores, CNAE, tipos de empresa, convenios,
-- agrupaciones, árbitros, centros de trabajo, motivos de baja, responsables de área,
-- sindicatos, tipos de voces y voces, fases y trámites, tipos de documento).
-- BAJA: NULL en vigor; 'B' (o 'S') dado de baja, el valor que guarde su mantenimiento.
-- =====================================================================================

CREATE TABLE W83B_SECTORES (
  COD_SECTOR NUMERIC(3) PRIMARY KEY,
  DESC_SECTOR_ES VARCHAR(100) NOT NULL,
  DESC_SECTOR_EU VARCHAR(100) NOT NULL
);

CREATE TABLE W83B_CNAE (
  COD_CNAE VARCHAR(5) PRIMARY KEY,
  DESC_CNAE_ES VARCHAR(250) NOT NULL,
  DESC_CNAE_EU VARCHAR(250) NOT NULL,
  COD_SECTOR NUMERIC(3)
);

-- Tipos de empresa (mantenimiento de "empresas"): pública, privada...
CREATE TABLE W83B_EMPRESAS (
  COD_EMPRESA NUMERIC(3) PRIMARY KEY,
  DESC_EMPRESA_ES VARCHAR(100) NOT NULL,
  DESC_EMPRESA_EU VARCHAR(100) NOT NULL,
  BAJA VARCHAR(1)
);

-- Convenios colectivos. COD_EMPRESA: tipo de empresa; ESP_EN_*: 'S' convenio especial en ese
-- territorio; CONV_POR_ESCRUT: 'S' los delegados se cuentan por escrutinio.
CREATE TABLE W83B_CONVENIOS (
  COD_CONVENIO NUMERIC(8) PRIMARY KEY,
  DESC_CONVENIO_ES VARCHAR(250) NOT NULL,
  DESC_CONVENIO_EU VARCHAR(250) NOT NULL,
  COD_MADRID VARCHAR(20),
  COD_EMPRESA NUMERIC(3),
  ESP_EN_ALAVA CHAR(1) DEFAULT 'N' NOT NULL,
  ESP_EN_BIZKAIA CHAR(1) DEFAULT 'N' NOT NULL,
  ESP_EN_GUIP CHAR(1) DEFAULT 'N' NOT NULL,
  CONV_POR_ESCRUT CHAR(1) DEFAULT 'N' NOT NULL,
  COD_SECTOR NUMERIC(3),
  BAJA VARCHAR(1)
);

CREATE TABLE W83B_AGRUPACIONES (
  COD_AGRUPACION NUMERIC(5) PRIMARY KEY,
  DESC_AGRUPACION_ES VARCHAR(250) NOT NULL,
  DESC_AGRUPACION_EU VARCHAR(250) NOT NULL,
  BAJA VARCHAR(1)
);

CREATE TABLE W83B_AGRUPACIONES_CONVENIOS (
  COD_AGRUPACION NUMERIC(5) NOT NULL,
  COD_CONVENIO NUMERIC(8) NOT NULL,
  CONSTRAINT W83B_AGRUPACIONES_CONV_PK PRIMARY KEY (COD_AGRUPACION, COD_CONVENIO)
);

CREATE TABLE W83B_ARBITROS (
  DNI VARCHAR(12) NOT NULL,
  COD_TERRITORIO VARCHAR(2) NOT NULL,
  NOMBRE_ARBITRO VARCHAR(150) NOT NULL,
  BAJA VARCHAR(1),
  CONSTRAINT W83B_ARBITROS_PK PRIMARY KEY (DNI, COD_TERRITORIO)
);

-- Centros de trabajo (empresa + número de centro). COD_TERRITORIO / COD_MUNICIPIO: situación
-- del centro; *_FISCAL: domicilio fiscal de la empresa.
CREATE TABLE W83B_CENTROS_TRABAJO (
  COD_CENTRO NUMERIC(10) PRIMARY KEY,
  TIPO_NIF_CIF VARCHAR(1),
  CIF_NIF VARCHAR(12) NOT NULL,
  NUM_CENTRO NUMERIC(5) NOT NULL,
  RAZON_SOCIAL VARCHAR(250) NOT NULL,
  NOMBRE VARCHAR(250),
  NOMBRE_COMERCIAL VARCHAR(250),
  DOMICILIO VARCHAR(250),
  COD_TERRITORIO VARCHAR(2),
  COD_MUNICIPIO VARCHAR(3),
  LOCALIDAD VARCHAR(100),
  COD_POSTAL VARCHAR(5),
  COD_COMARCA VARCHAR(4),
  DOMICILIO_FISCAL VARCHAR(250),
  COD_PROVINCIA_FISCAL VARCHAR(2),
  COD_MUNICIPIO_FISCAL VARCHAR(3),
  COD_POSTAL_FISCAL VARCHAR(5),
  TELEFONO VARCHAR(15),
  FAX VARCHAR(15),
  COD_CNAE VARCHAR(5),
  COD_SECTOR NUMERIC(3),
  ID_REG_JUR VARCHAR(5),
  NUM_TRABAJADORES NUMERIC(7),
  NUM_INTERNO VARCHAR(20),
  FECHA_BAJA DATE,
  ID_MOTIVO_BAJA NUMERIC(3),
  FECHA_ULTIMA_ACTUALIZACION DATE,
  OBSERVACIONES VARCHAR(1000),
  CONSTRAINT W83B_CENTROS_TRABAJO_UK UNIQUE (CIF_NIF, NUM_CENTRO)
);

-- Vista de centros de trabajo (columnas de W83bCentroTrabajoVistaBD) con las descripciones de
-- su territorio y municipio.
CREATE VIEW W83B_V_CENTROS_TRABAJO AS
  SELECT C.COD_CENTRO, C.CIF_NIF, C.NUM_CENTRO, C.RAZON_SOCIAL, C.NOMBRE_COMERCIAL, C.DOMICILIO,
         C.COD_TERRITORIO, T.DESC_TERRITORIO_ES, T.DESC_TERRITORIO_EU,
         C.COD_MUNICIPIO, M.DESC_MUNICIPIO_ES, M.DESC_MUNICIPIO_EU,
         C.COD_POSTAL, C.COD_CNAE, C.NUM_TRABAJADORES, C.FECHA_BAJA
  FROM W83B_CENTROS_TRABAJO C
  LEFT JOIN W83B_TERRITORIOS T ON T.COD_TERRITORIO = C.COD_TERRITORIO
  LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = C.COD_TERRITORIO AND M.COD_MUNICIPIO = C.COD_MUNICIPIO;

CREATE TABLE W83B_MOTIVOS_BAJA_ACTA (
  COD_MOTIVO_BAJA_ACTA NUMERIC(3) PRIMARY KEY,
  DESC_MOTIVO_BAJA_ACTA_ES VARCHAR(250) NOT NULL,
  DESC_MOTIVO_BAJA_ACTA_EU VARCHAR(250) NOT NULL,
  BAJA VARCHAR(1)
);

CREATE TABLE W83B_MOTIVOS_BAJA_DELEGADO (
  COD_MOTIVO_BAJA_DELEGADO NUMERIC(3) PRIMARY KEY,
  DESC_MOTIVO_BAJA_DELEGADO_ES VARCHAR(250) NOT NULL,
  DESC_MOTIVO_BAJA_DELEGADO_EU VARCHAR(250) NOT NULL,
  BAJA VARCHAR(1)
);

-- Cargos de los responsables de área (firmantes de comunicaciones y certificados).
CREATE TABLE W83B_PERFILES_RESP (
  COD_PERFIL NUMERIC(3) PRIMARY KEY,
  DESC_PERFIL_ES VARCHAR(150) NOT NULL,
  DESC_PERFIL_EU VARCHAR(150) NOT NULL
);

CREATE TABLE W83B_RESP_AREA (
  COD_RESPONSABLE NUMERIC(5) PRIMARY KEY,
  NOMBRE_RESPONSABLE VARCHAR(150) NOT NULL,
  COD_TERRITORIO VARCHAR(2) NOT NULL,
  COD_PERFIL NUMERIC(3) NOT NULL,
  BAJA VARCHAR(1)
);

-- Sindicatos. Los mayoritarios tienen los códigos de W83bClsConstantes (ELA 1, CCOO 2, UGT 3,
-- LAB 4). STES: 'S' sindicato de la enseñanza (cuenta aparte en los resultados).
CREATE TABLE W83B_SINDICATOS (
  COD_SINDICATO NUMERIC(5) PRIMARY KEY,
  SIGLAS VARCHAR(30) NOT NULL,
  DESC_SINDICATO_ES VARCHAR(250) NOT NULL,
  DESC_SINDICATO_EU VARCHAR(250) NOT NULL,
  COD_MADRID VARCHAR(10),
  COD_VERIFICACION VARCHAR(10),
  STES CHAR(1) DEFAULT 'N' NOT NULL,
  BAJA VARCHAR(1)
);

-- Tipos de voces y voces (causas de impugnación).
CREATE TABLE W83B_TIPOS_VOCES (
  COD_TIPO_VOZ NUMERIC(3) PRIMARY KEY,
  DESC_TIPO_VOZ_ES VARCHAR(250) NOT NULL,
  DESC_TIPO_VOZ_EU VARCHAR(250) NOT NULL,
  BAJA VARCHAR(1)
);

CREATE TABLE W83B_VOCES (
  COD_VOZ NUMERIC(5) PRIMARY KEY,
  COD_TIPO_VOZ NUMERIC(3),
  DESC_VOZ_ES VARCHAR(250) NOT NULL,
  DESC_VOZ_EU VARCHAR(250) NOT NULL,
  BAJA VARCHAR(1)
);

-- Fases de la tramitación (una por tipo de expediente) y sus trámites.
CREATE TABLE W83B_FASES (
  COD_FASE NUMERIC(3) PRIMARY KEY,
  DESC_FASE_ES VARCHAR(100) NOT NULL,
  DESC_FASE_EU VARCHAR(100) NOT NULL
);

CREATE TABLE W83B_TRAMITES (
  COD_FASE NUMERIC(3) NOT NULL,
  COD_TRAMITE NUMERIC(3) NOT NULL,
  DESC_TRAMITE_ES VARCHAR(150) NOT NULL,
  DESC_TRAMITE_EU VARCHAR(150) NOT NULL,
  CONSTRAINT W83B_TRAMITES_PK PRIMARY KEY (COD_FASE, COD_TRAMITE)
);

-- Tipos de los documentos que se adjuntan a los expedientes.
CREATE TABLE W83B_TIPOS_DOCUMENTO (
  COD_TIPO_DOCUMENTO NUMERIC(3) PRIMARY KEY,
  DESC_TIPO_DOCUMENTO_ES VARCHAR(150) NOT NULL,
  DESC_TIPO_DOCUMENTO_EU VARCHAR(150) NOT NULL
);

-- ------------------------------------------------------------------------------- Datos
INSERT INTO W83B_SECTORES VALUES
  (1, 'Agricultura', 'Nekazaritza'),
  (2, 'Industria', 'Industria'),
  (3, 'Construcción', 'Eraikuntza'),
  (4, 'Servicios', 'Zerbitzuak');

INSERT INTO W83B_CNAE VALUES
  ('0111', 'Cultivo de cereales', 'Zerealen laborantza', 1),
  ('2511', 'Fabricación de estructuras metálicas', 'Egitura metalikoen fabrikazioa', 2),
  ('1021', 'Procesado y conservación de pescados', 'Arraina prozesatzea eta kontserbatzea', 2),
  ('4121', 'Construcción de edificios residenciales', 'Bizitegi-eraikinen eraikuntza', 3),
  ('4711', 'Comercio al por menor en establecimientos no especializados', 'Txikizkako merkataritza establezimendu ez-espezializatuetan', 4),
  ('8510', 'Educación preprimaria', 'Lehen hezkuntzaren aurreko hezkuntza', 4);

INSERT INTO W83B_EMPRESAS (COD_EMPRESA, DESC_EMPRESA_ES, DESC_EMPRESA_EU) VALUES
  (1, 'Empresa privada', 'Enpresa pribatua'),
  (2, 'Empresa pública', 'Enpresa publikoa'),
  (3, 'Administración pública', 'Administrazio publikoa');

INSERT INTO W83B_CONVENIOS (COD_CONVENIO, DESC_CONVENIO_ES, DESC_CONVENIO_EU, COD_MADRID, COD_EMPRESA,
  ESP_EN_ALAVA, ESP_EN_BIZKAIA, ESP_EN_GUIP, CONV_POR_ESCRUT, COD_SECTOR) VALUES
  (1, 'Industria siderometalúrgica', 'Siderometalurgia industria', '9900145', 1, 'N', 'N', 'N', 'N', 2),
  (2, 'Conservas de pescado', 'Arrain-kontserbak', '9900235', 1, 'N', 'N', 'S', 'N', 2),
  (3, 'Construcción', 'Eraikuntza', '9900305', 1, 'N', 'S', 'N', 'N', 3),
  (4, 'Comercio en general', 'Merkataritza orokorrean', '9900455', 1, 'N', 'N', 'N', 'N', 4),
  (5, 'Enseñanza pública', 'Irakaskuntza publikoa', '9900555', 3, 'S', 'S', 'S', 'S', 4);

INSERT INTO W83B_AGRUPACIONES (COD_AGRUPACION, DESC_AGRUPACION_ES, DESC_AGRUPACION_EU) VALUES
  (1, 'Metal', 'Metala'),
  (2, 'Alimentación', 'Elikadura'),
  (3, 'Servicios', 'Zerbitzuak');

INSERT INTO W83B_AGRUPACIONES_CONVENIOS VALUES (1, 1), (2, 2), (3, 4), (3, 5);

INSERT INTO W83B_MOTIVOS_BAJA_ACTA (COD_MOTIVO_BAJA_ACTA, DESC_MOTIVO_BAJA_ACTA_ES, DESC_MOTIVO_BAJA_ACTA_EU) VALUES
  (1, 'Cierre del centro de trabajo', 'Lantokia ixtea'),
  (2, 'Nuevas elecciones', 'Hauteskunde berriak'),
  (3, 'Anulación por laudo', 'Laudoak baliogabetzea');

INSERT INTO W83B_MOTIVOS_BAJA_DELEGADO (COD_MOTIVO_BAJA_DELEGADO, DESC_MOTIVO_BAJA_DELEGADO_ES, DESC_MOTIVO_BAJA_DELEGADO_EU) VALUES
  (1, 'Dimisión', 'Dimisioa'),
  (2, 'Revocación', 'Errebokazioa'),
  (3, 'Baja en la empresa', 'Enpresan baja');

INSERT INTO W83B_PERFILES_RESP VALUES
  (1, 'Delegado Territorial de Trabajo', 'Laneko Lurralde Ordezkaria'),
  (2, 'Director de Trabajo', 'Laneko Zuzendaria'),
  (3, 'Responsable de la Oficina Pública de Registro', 'Erregistroko Bulego Publikoko Arduraduna');

INSERT INTO W83B_SINDICATOS (COD_SINDICATO, SIGLAS, DESC_SINDICATO_ES, DESC_SINDICATO_EU, COD_MADRID, COD_VERIFICACION, STES) VALUES
  (1, 'ELA', 'Solidaridad de los Trabajadores Vascos', 'Eusko Langileen Alkartasuna', '0154', '1', 'N'),
  (2, 'CCOO', 'Comisiones Obreras', 'Langile Komisioak', '0002', '2', 'N'),
  (3, 'UGT', 'Unión General de Trabajadores', 'Langileen Batasun Orokorra', '0001', '3', 'N'),
  (4, 'LAB', 'Langile Abertzaleen Batzordeak', 'Langile Abertzaleen Batzordeak', '0155', '4', 'N'),
  (5, 'USO', 'Unión Sindical Obrera', 'Langileen Sindikatu Batasuna', '0003', '5', 'N'),
  (6, 'STEILAS', 'Sindicato de Trabajadores de la Enseñanza', 'Irakaskuntzako Langileen Sindikatua', '0260', '6', 'S'),
  (7, 'CSI-F', 'Central Sindical Independiente y de Funcionarios', 'Funtzionarioen Sindikatu Independentea', '0004', '7', 'N'),
  (99, 'NO SIND.', 'No sindicados', 'Sindikaturik gabeak', '9999', '99', 'N');

INSERT INTO W83B_TIPOS_VOCES (COD_TIPO_VOZ, DESC_TIPO_VOZ_ES, DESC_TIPO_VOZ_EU) VALUES
  (1, 'Proceso electoral', 'Hauteskunde-prozesua'),
  (2, 'Mesa electoral', 'Hauteskunde-mahaia');

INSERT INTO W83B_VOCES (COD_VOZ, COD_TIPO_VOZ, DESC_VOZ_ES, DESC_VOZ_EU) VALUES
  (1, 1, 'Censo incorrecto', 'Errolda okerra'),
  (2, 1, 'Falta de preaviso', 'Aurreabisurik eza'),
  (3, 2, 'Constitución irregular de la mesa', 'Mahaiaren eraketa irregularra'),
  (4, 2, 'Escrutinio incorrecto', 'Boto-zenketa okerra');

INSERT INTO W83B_FASES VALUES
  (1, 'Preavisos', 'Aurreabisuak'),
  (2, 'Actas', 'Aktak'),
  (3, 'Impugnaciones', 'Aurkaratzeak'),
  (4, 'Incidencias', 'Gorabeherak');

INSERT INTO W83B_TRAMITES VALUES
  (1, 1, 'Entrada del preaviso', 'Aurreabisuaren sarrera'),
  (1, 2, 'Comunicación del preaviso', 'Aurreabisuaren jakinarazpena'),
  (2, 1, 'Entrada del acta', 'Aktaren sarrera'),
  (2, 2, 'Requerimiento a la mesa', 'Mahaiari errekerimendua'),
  (2, 3, 'Comunicación a la empresa', 'Enpresari jakinarazpena'),
  (2, 4, 'Registro definitivo', 'Behin betiko erregistroa'),
  (2, 5, 'Resolución denegatoria', 'Ezeztapen-ebazpena'),
  (3, 1, 'Entrada de la impugnación', 'Aurkaratzearen sarrera'),
  (3, 2, 'Citación', 'Zitazioa'),
  (3, 3, 'Envío al árbitro', 'Arbitroari bidalketa'),
  (3, 4, 'Laudo', 'Laudoa'),
  (4, 1, 'Entrada de la incidencia', 'Gorabeheraren sarrera'),
  (4, 2, 'Validación', 'Baliozkotzea');

INSERT INTO W83B_TIPOS_DOCUMENTO VALUES
  (1, 'Acta de escrutinio', 'Boto-zenketaren akta'),
  (2, 'Acta de constitución de la mesa', 'Mahaia eratzeko akta'),
  (3, 'Preaviso', 'Aurreabisua'),
  (4, 'Escrito de impugnación', 'Aurkaratze-idazkia'),
  (5, 'Laudo', 'Laudoa'),
  (6, 'Otros', 'Besteak');
