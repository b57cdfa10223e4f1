-- =====================================================================================
-- Plantillas RTF de las comunicaciones y certificados, con su fichero. NOMBRE_PLANTILLA es el
-- nombre de W83bClsConstantes (la carga de plantillas las busca por él). El fichero de cada fila
-- es el de /w83b/bd/plantillas/ del mismo nombre; el mantenimiento de plantillas lo cambia.
-- =====================================================================================

CREATE TABLE W83B_PLANTILLAS (
  ID_PLANTILLA NUMERIC(5) PRIMARY KEY,
  NOMBRE_PLANTILLA VARCHAR(100) NOT NULL,
  DESC_PLANTILLA_ES VARCHAR(250) NOT NULL,
  DESC_PLANTILLA_EU VARCHAR(250) NOT NULL,
  COD_FASE NUMERIC(3),
  COD_TRAMITE NUMERIC(3),
  NOMBRE_FICHERO VARCHAR(250),
  FICHERO BLOB,
  USUARIO VARCHAR(50),
  FECHA_MODIFICACION TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
  CONSTRAINT W83B_PLANTILLAS_UK UNIQUE (NOMBRE_PLANTILLA)
);

-- ------------------------------------------------------------------------------- Datos
INSERT INTO W83B_PLANTILLAS (ID_PLANTILLA, NOMBRE_PLANTILLA, DESC_PLANTILLA_ES, DESC_PLANTILLA_EU, NOMBRE_FICHERO, FICHERO) VALUES
  (1, 'acuses.rtf', 'Acuses de recibo', 'Hartu-agiriak', 'acuses.rtf', FILE_READ('classpath:/w83b/bd/plantillas/acuses.rtf')),
  (2, 'relacionAcuses.rtf', 'Relación de acuses de recibo', 'Hartu-agirien zerrenda', 'relacionAcuses.rtf', FILE_READ('classpath:/w83b/bd/plantillas/relacionAcuses.rtf')),
  (3, 'etiquetas.rtf', 'Etiquetas de los sobres', 'Gutun-azalen etiketak', 'etiquetas.rtf', FILE_READ('classpath:/w83b/bd/plantillas/etiquetas.rtf')),
  (4, 'etiquetasCarpetas.rtf', 'Etiquetas de las carpetas', 'Karpeten etiketak', 'etiquetasCarpetas.rtf', FILE_READ('classpath:/w83b/bd/plantillas/etiquetasCarpetas.rtf')),
  (5, 'cartas.rtf', 'Cartas de envío', 'Bidalketa-gutunak', 'cartas.rtf', FILE_READ('classpath:/w83b/bd/plantillas/cartas.rtf')),
  (6, 'comunicacionIncidencias.rtf', 'Comunicación de incidencias', 'Gorabeheren jakinarazpena', 'comunicacionIncidencias.rtf', FILE_READ('classpath:/w83b/bd/plantillas/comunicacionIncidencias.rtf')),
  (7, 'comunicacionLaudo.rtf', 'Comunicación de laudos resueltos', 'Ebatzitako laudoen jakinarazpena', 'comunicacionLaudo.rtf', FILE_READ('classpath:/w83b/bd/plantillas/comunicacionLaudo.rtf')),
  (8, 'comunicacionRecepcionImpugnacion.rtf', 'Comunicación de recepción de impugnaciones', 'Aurkaratzeak jaso izanaren jakinarazpena', 'comunicacionRecepcionImpugnacion.rtf', FILE_READ('classpath:/w83b/bd/plantillas/comunicacionRecepcionImpugnacion.rtf')),
  (9, 'comunicacionRequerimiento.rtf', 'Requerimiento a la mesa electoral', 'Hauteskunde-mahaiari errekerimendua', 'comunicacionRequerimiento.rtf', FILE_READ('classpath:/w83b/bd/plantillas/comunicacionRequerimiento.rtf')),
  (10, 'oficioRequerimiento.rtf', 'Oficio del requerimiento', 'Errekerimenduaren ofizioa', 'oficioRequerimiento.rtf', FILE_READ('classpath:/w83b/bd/plantillas/oficioRequerimiento.rtf')),
  (11, 'comunicacionSindicatosActas.rtf', 'Comunicación de actas a empresas y sindicatos', 'Akten jakinarazpena enpresei eta sindikatuei', 'comunicacionSindicatosActas.rtf', FILE_READ('classpath:/w83b/bd/plantillas/comunicacionSindicatosActas.rtf')),
  (12, 'notificacionPreaviso.rtf', 'Notificación del preaviso', 'Aurreabisuaren jakinarazpena', 'notificacionPreaviso.rtf', FILE_READ('classpath:/w83b/bd/plantillas/notificacionPreaviso.rtf')),
  (13, 'certificadoEmpresa.rtf', 'Certificado de empresa', 'Enpresaren ziurtagiria', 'certificadoEmpresa.rtf', FILE_READ('classpath:/w83b/bd/plantillas/certificadoEmpresa.rtf')),
  (14, 'certificadoComposicionOrgano.rtf', 'Certificado de composición del órgano de representación', 'Ordezkaritza-organoaren osaeraren ziurtagiria', 'certificadoComposicionOrgano.rtf', FILE_READ('classpath:/w83b/bd/plantillas/certificadoComposicionOrgano.rtf')),
  (15, 'certificadoCentralesConvenio.rtf', 'Certificado de centrales sindicales por convenio', 'Hitzarmeneko sindikatu-zentralen ziurtagiria', 'certificadoCentralesConvenio.rtf', FILE_READ('classpath:/w83b/bd/plantillas/certificadoCentralesConvenio.rtf')),
  (16, 'certificadoMasRepresentatividad.rtf', 'Certificado de mayor representatividad', 'Ordezkaritza handienaren ziurtagiria', 'certificadoMasRepresentatividad.rtf', FILE_READ('classpath:/w83b/bd/plantillas/certificadoMasRepresentatividad.rtf')),
  (17, 'certificadoNegativoConvocatoria.rtf', 'Certificado negativo de convocatoria de elecciones', 'Hauteskunde-deialdiaren ziurtagiri negatiboa', 'certificadoNegativoConvocatoria.rtf', FILE_READ('classpath:/w83b/bd/plantillas/certificadoNegativoConvocatoria.rtf')),
  (18, 'certificadoNegativoRepresentatividad.rtf', 'Certificado negativo de representatividad', 'Ordezkaritzaren ziurtagiri negatiboa', 'certificadoNegativoRepresentatividad.rtf', FILE_READ('classpath:/w83b/bd/plantillas/certificadoNegativoRepresentatividad.rtf')),
  (19, 'certificadoNumeroDelegados.rtf', 'Certificado del número de delegados de una central sindical', 'Sindikatu-zentral baten ordezkari kopuruaren ziurtagiria', 'certificadoNumeroDelegados.rtf', FILE_READ('classpath:/w83b/bd/plantillas/certificadoNumeroDelegados.rtf')),
  (20, 'certificadoSectoresNegociacion.rtf', 'Certificado de representación sindical en sectores de negociación colectiva', 'Negoziazio kolektiboko sektoreetako ordezkaritzaren ziurtagiria', 'certificadoSectoresNegociacion.rtf', FILE_READ('classpath:/w83b/bd/plantillas/certificadoSectoresNegociacion.rtf')),
  (21, 'certificadoResultadosCentral.rtf', 'Certificado de resultados de una central sindical', 'Sindikatu-zentral baten emaitzen ziurtagiria', 'certificadoResultadosCentral.rtf', FILE_READ('classpath:/w83b/bd/plantillas/certificadoResultadosCentral.rtf'));
