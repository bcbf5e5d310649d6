package br.jus.cjf.ws.consultacpf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client port type for the CPF service, shaped like ConsultaCNPJ: both operations take the
 * credentials and the CPF number, and return the record as text or as a CPF object.
 */
@WebService(targetNamespace = "http://consultacpf.ws.cjf.jus.br/", name = "ConsultaCPF")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ConsultaCPF {


    /**
     * 
     * @param Autenticacao
     * @param pNumCPF
     * @return
     *     returns String
     */
    @WebMethod(action = "consultaDadosCPF")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDadosCPF", targetNamespace = "http://consultacpf.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultacpf.ConsultaDadosCPF")
    @ResponseWrapper(localName = "consultaDadosCPFResponse", targetNamespace = "http://consultacpf.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultacpf.ConsultaDadosCPFResponse")
    public String consultaDadosCPF(
        @WebParam(name = "Autenticacao", targetNamespace = "http://consultacpf.ws.cjf.jus.br/")
        Autenticacao Autenticacao,
        @WebParam(name = "pNumCPF", targetNamespace = "http://consultacpf.ws.cjf.jus.br/")
        String pNumCPF);

    /**
     * 
     * @param Autenticacao
     * @param pNumCPF
     * @return
     *     returns br.jus.cjf.ws.consultacpf.CPF
     */
    @WebMethod(action = "consultaObjectCPF")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaObjectCPF", targetNamespace = "http://consultacpf.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultacpf.ConsultaObjectCPF")
    @ResponseWrapper(localName = "consultaObjectCPFResponse", targetNamespace = "http://consultacpf.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultacpf.ConsultaObjectCPFResponse")
    public CPF consultaObjectCPF(
        @WebParam(name = "Autenticacao", targetNamespace = "http://consultacpf.ws.cjf.jus.br/")
        Autenticacao Autenticacao,
        @WebParam(name = "pNumCPF", targetNamespace = "http://consultacpf.ws.cjf.jus.br/")
        String pNumCPF);

}
