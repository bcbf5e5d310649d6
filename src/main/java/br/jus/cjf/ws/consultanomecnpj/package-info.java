/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types and elements.
 */
@XmlSchema(namespace = "http://consultanomecnpj.ws.cjf.jus.br/")
package br.jus.cjf.ws.consultanomecnpj;

import javax.xml.bind.annotation.XmlSchema;
