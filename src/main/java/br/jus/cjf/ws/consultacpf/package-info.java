/**
 * Puts this package's JAXB types and declared elements in the service namespace.
 */
@XmlSchema(namespace = "http://consultacpf.ws.cjf.jus.br/")
package br.jus.cjf.ws.consultacpf;

import javax.xml.bind.annotation.XmlSchema;
