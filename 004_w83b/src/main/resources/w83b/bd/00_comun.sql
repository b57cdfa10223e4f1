-- =====================================================================================
-- Común: tablas de códigos del marco, territorios, comarcas, municipios, delegaciones de
-- los usuarios y libro de registro. Los ficheros de esta carpeta se ejecutan en el orden
-- de W83bCreacionBDListener.FICHEROS cuando la base de datos aún no tiene el esquema.
-- Convenciones: textos en los dos idiomas en columnas <X>_ES / <X>_EU (la tabla de códigos
-- del marco lee así el literal de cada idioma); indicadores CHAR(1) 'S' / 'N'; códigos
-- numéricos de las tablas de códigos como NUMERIC (se leen como BigDecimal).
-- =====================================================================================

-- Tablas de códigos que sirven los combos (Q70GestorTablasCodigos*, RiaCombosServlet):
-- ID_TABLA en minúsculas; AMBITO 'S' servidor, 'A' aplicación; TABLA, su columna de
-- literal (sin el sufijo de idioma), su columna de código y el tipo del código ('int' o
-- 'varchar'). Las filas están en 99_tablas_codigos.sql.
CREATE TABLE Q70_TABLAS_CODIGOS (
  ID_TABLA VARCHAR(50) NOT NULL,
  AMBITO CHAR(1) NOT NULL,
  TABLA VARCHAR(50) NOT NULL,
  LITERAL VARCHAR(50) NOT NULL,
  CODIGO VARCHAR(50) NOT NULL,
  TIPO_CODIGO VARCHAR(10) NOT NULL,
  CONSTRAINT Q70_TABLAS_CODIGOS_PK PRIMARY KEY (ID_TABLA, AMBITO)
);

-- Territorios históricos (provincias). CALENDARIO: calendario laboral del servicio web de
-- fechas (W83bClsConstantes.CALENDARIO_*).
CREATE TABLE W83B_TERRITORIOS (
  COD_TERRITORIO VARCHAR(2) PRIMARY KEY,
  DESC_TERRITORIO_ES VARCHAR(50) NOT NULL,
  DESC_TERRITORIO_EU VARCHAR(50) NOT NULL,
  CALENDARIO VARCHAR(20)
);

CREATE TABLE W83B_COMARCAS (
  COD_COMARCA VARCHAR(4) PRIMARY KEY,
  COD_TERRITORIO VARCHAR(2) NOT NULL,
  DESC_COMARCA_ES VARCHAR(100) NOT NULL,
  DESC_COMARCA_EU VARCHAR(100) NOT NULL
);

-- Municipios: código INE de 3 cifras dentro de su territorio.
CREATE TABLE W83B_MUNICIPIOS (
  COD_TERRITORIO VARCHAR(2) NOT NULL,
  COD_MUNICIPIO VARCHAR(3) NOT NULL,
  DESC_MUNICIPIO_ES VARCHAR(100) NOT NULL,
  DESC_MUNICIPIO_EU VARCHAR(100) NOT NULL,
  COD_COMARCA VARCHAR(4),
  CONSTRAINT W83B_MUNICIPIOS_PK PRIMARY KEY (COD_TERRITORIO, COD_MUNICIPIO)
);

-- Delegaciones territoriales y servicios centrales (territorio '99'): la del territorio del usuario
-- da la dirección de sus escritos, sus libros de registro y si numera a mano sus entradas.
-- COD_SERV_CENT: territorio de la localidad (el de la delegación; el de su sede en servicios
-- centrales); LOCALIDAD: municipio (W83B_MUNICIPIOS) de ese territorio. NUM_MODELO libro de
-- entradas, NUM_MODELO_SALIDA libro de salidas (W83B_LIBRO_REGISTRO.MODELO); REG_MANUAL 'S' la
-- delegación escribe a mano el número de registro de entrada, 'N' lo reserva la aplicación en su
-- libro de entradas.
CREATE TABLE W83B_DELEGACIONES (
  COD_TERRITORIO VARCHAR(2) PRIMARY KEY,
  COD_SERV_CENT VARCHAR(2) NOT NULL,
  CALLE VARCHAR(100),
  NUMERO VARCHAR(10),
  LETRA VARCHAR(5),
  PISO VARCHAR(10),
  COD_POSTAL VARCHAR(5),
  LOCALIDAD VARCHAR(3),
  TELEFONO1 VARCHAR(15),
  TELEFONO2 VARCHAR(15),
  FAX VARCHAR(15),
  NUM_MODELO VARCHAR(20) NOT NULL,
  NUM_MODELO_SALIDA VARCHAR(20) NOT NULL,
  REG_MANUAL CHAR(1) DEFAULT 'N' NOT NULL
);

-- Libro de registro de la aplicación (W83bLibroRegistro.getAltaRegistro): una fila por documento
-- anotado; NUMERO es correlativo por TIPO_REGISTRO (E entrada, S salida), MODELO (libro de la
-- delegación) y ANYO.
CREATE TABLE W83B_LIBRO_REGISTRO (
  ID_REGISTRO BIGINT AUTO_INCREMENT PRIMARY KEY,
  TIPO_REGISTRO CHAR(1) NOT NULL,
  MODELO VARCHAR(20) NOT NULL,
  ANYO INT NOT NULL,
  NUMERO INT NOT NULL,
  FECHA_REGISTRO TIMESTAMP NOT NULL,
  TIPO_INTERESADO VARCHAR(2),
  ORGANO VARCHAR(250),
  TERRITORIO VARCHAR(2),
  INTERESADO VARCHAR(250),
  EXTRACTO VARCHAR(500),
  USUARIO VARCHAR(50),
  ALTA_AUTOMATICA CHAR(1),
  CONSTRAINT W83B_LIBRO_REGISTRO_UK UNIQUE (TIPO_REGISTRO, MODELO, ANYO, NUMERO)
);

-- ------------------------------------------------------------------------------- Datos
INSERT INTO W83B_TERRITORIOS VALUES
  ('01', 'Álava', 'Araba', 'ARABA'),
  ('20', 'Gipuzkoa', 'Gipuzkoa', 'GIPUZKOA'),
  ('48', 'Bizkaia', 'Bizkaia', 'BIZKAIA');

INSERT INTO W83B_COMARCAS VALUES
  ('0101', '01', 'Llanada Alavesa', 'Arabako Lautada'),
  ('0102', '01', 'Cantábrica Alavesa', 'Kantauri Arabarra'),
  ('2001', '20', 'Donostialdea', 'Donostialdea'),
  ('2002', '20', 'Bidasoa', 'Bidasoa'),
  ('2003', '20', 'Bajo Deba', 'Debabarrena'),
  ('2004', '20', 'Alto Deba', 'Debagoiena'),
  ('4801', '48', 'Gran Bilbao', 'Bilbo Handia'),
  ('4802', '48', 'Duranguesado', 'Durangaldea');

INSERT INTO W83B_MUNICIPIOS VALUES
  ('01', '059', 'Vitoria-Gasteiz', 'Vitoria-Gasteiz', '0101'),
  ('01', '002', 'Amurrio', 'Amurrio', '0102'),
  ('01', '036', 'Llodio', 'Laudio', '0102'),
  ('20', '069', 'San Sebastián', 'Donostia', '2001'),
  ('20', '045', 'Irun', 'Irun', '2002'),
  ('20', '030', 'Eibar', 'Eibar', '2003'),
  ('20', '055', 'Mondragón', 'Arrasate', '2004'),
  ('48', '020', 'Bilbao', 'Bilbo', '4801'),
  ('48', '013', 'Barakaldo', 'Barakaldo', '4801'),
  ('48', '044', 'Getxo', 'Getxo', '4801'),
  ('48', '027', 'Durango', 'Durango', '4802');

INSERT INTO W83B_DELEGACIONES (COD_TERRITORIO, COD_SERV_CENT, CALLE, NUMERO, LETRA, PISO, COD_POSTAL,
  LOCALIDAD, TELEFONO1, TELEFONO2, FAX, NUM_MODELO, NUM_MODELO_SALIDA, REG_MANUAL) VALUES
  ('01', '01', 'Calle Samaniego', '2', '', '1º', '01008', '059', '945000001', '', '945000002', 'E01', 'S01', 'N'),
  ('20', '20', 'Calle Easo', '10', '', '2º', '20006', '069', '943000001', '', '943000002', 'E20', 'S20', 'N'),
  ('48', '48', 'Gran Vía', '85', 'B', '3º', '48011', '020', '944000001', '944000003', '944000002', 'E48', 'S48', 'N'),
  ('99', '01', 'Calle Donostia-San Sebastián', '1', '', '', '01010', '059', '945000010', '', '945000011', 'E99', 'S99', 'N');
