/**
 * Applies this namespace to every class in the package. The element form is left unset, so local
 * elements without an explicit namespace are written unqualified.
 */
@XmlSchema(namespace = "http://consultanomecpf.ws.cjf.jus.br/")
package br.jus.cjf.ws.consultanomecpf;

import javax.xml.bind.annotation.XmlSchema;
