/*
 * A JAX-WS service endpoint interface with two SOAP operations that take the same four inputs: an
 * Autenticacao object, the strings pNomeCPF and pSiglaUF, and an Integer tipoPesquisa.
 * consultaDadosCPF returns a list of strings, and consultaObjectCPF returns a list of CPF records.
 * The request and response wrapper annotations tell the runtime to pack the arguments into
 * ConsultaDadosCPF or ConsultaObjectCPF and to unpack the result from the matching Response
 * class's return list. Callers get a proxy of this interface from
 * WsConsultaNomeCPFService.getWsConsultaNomeCPFPort.
 */
package br.jus.cjf.ws.consultanomecpf;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory brings every wrapper and data class of the package into the JAXB context.
 * The names and namespaces declared here and on the operations must match the WSDL the proxy is
 * built from. Each action value becomes the SOAPAction sent with its operation.
 */
@WebService(name = "ConsultaNomeCPF", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/")
@XmlSeeAlso({ br.jus.cjf.ws.consultanomecpf.ObjectFactory.class })
public interface ConsultaNomeCPF {

    /**
     * @param pNomeCPF
     * @param pSiglaUF
     * @param tipoPesquisa
     * @param autenticacao
     * @return returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "getDadosCPFSecurity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDadosCPF", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultanomecpf.ConsultaDadosCPF")
    @ResponseWrapper(localName = "consultaDadosCPFResponse", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultanomecpf.ConsultaDadosCPFResponse")
    public List<String> consultaDadosCPF(
            @WebParam(name = "Autenticacao", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/") Autenticacao autenticacao,
            @WebParam(name = "pNomeCPF", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/") String pNomeCPF,
            @WebParam(name = "pSigla_UF", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/") String pSiglaUF,
            @WebParam(name = "tipo_pesquisa", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/") Integer tipoPesquisa);

    /**
     * @param pNomeCPF
     * @param pSiglaUF
     * @param tipoPesquisa
     * @param autenticacao
     * @return returns java.util.List<br.jus.cjf.ws.consultanomecpf.CPF>
     */
    @WebMethod(action = "getObjectCPFSecurity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaObjectCPF", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultanomecpf.ConsultaObjectCPF")
    @ResponseWrapper(localName = "consultaObjectCPFResponse", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultanomecpf.ConsultaObjectCPFResponse")
    public List<CPF> consultaObjectCPF(
            @WebParam(name = "Autenticacao", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/") Autenticacao autenticacao,
            @WebParam(name = "pNomeCPF", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/") String pNomeCPF,
            @WebParam(name = "pSigla_UF", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/") String pSiglaUF,
            @WebParam(name = "tipo_pesquisa", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/") Integer tipoPesquisa);

}
