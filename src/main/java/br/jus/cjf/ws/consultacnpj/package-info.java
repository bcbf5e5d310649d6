/**
 * Puts this package's JAXB types and global elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://consultacnpj.ws.cjf.jus.br/")
package br.jus.cjf.ws.consultacnpj;

import javax.xml.bind.annotation.XmlSchema;
