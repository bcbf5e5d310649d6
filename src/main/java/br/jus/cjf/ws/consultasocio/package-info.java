/**
 * Places this package's JAXB-mapped classes in the service's XML namespace.
 */
@XmlSchema(namespace = "http://consultasocio.ws.cjf.jus.br/")
package br.jus.cjf.ws.consultasocio;

import javax.xml.bind.annotation.XmlSchema;
