package br.jus.cjf.ws.consultanomecnpj;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type for the search of companies by name, with the parameters of ConsultaNomeCPF plus
 * incluirSocios. Both operations differ only in result: plain strings or structured CNPJ records.
 */
@WebService(name = "ConsultaNomeCNPJ", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/")
@XmlSeeAlso({ br.jus.cjf.ws.consultanomecnpj.ObjectFactory.class })
public interface ConsultaNomeCNPJ {

    /**
     * @param autenticacao
     * @param pNomeCNPJ
     * @param pSiglaUF
     * @param tipoPesquisa
     * @param incluirSocios
     * @return returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "consultaDadosCNPJ")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDadosCNPJ", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultanomecnpj.ConsultaDadosCNPJ")
    @ResponseWrapper(localName = "consultaDadosCNPJResponse", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultanomecnpj.ConsultaDadosCNPJResponse")
    public List<String> consultaDadosCNPJ(
            @WebParam(name = "Autenticacao", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/") Autenticacao autenticacao,
            @WebParam(name = "pNomeCNPJ", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/") String pNomeCNPJ,
            @WebParam(name = "pSigla_UF", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/") String pSiglaUF,
            @WebParam(name = "tipo_pesquisa", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/") Integer tipoPesquisa,
            @WebParam(name = "incluirSocios", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/") Boolean incluirSocios);

    /**
     * @param autenticacao
     * @param pNomeCNPJ
     * @param pSiglaUF
     * @param tipoPesquisa
     * @param incluirSocios
     * @return returns java.util.List<br.jus.cjf.ws.consultanomecnpj.CNPJ>
     */
    @WebMethod(action = "consultaObjectCNPJ")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaObjectCNPJ", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultanomecnpj.ConsultaObjectCNPJ")
    @ResponseWrapper(localName = "consultaObjectCNPJResponse", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultanomecnpj.ConsultaObjectCNPJResponse")
    public List<CNPJ> consultaObjectCNPJ(
            @WebParam(name = "Autenticacao", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/") Autenticacao autenticacao,
            @WebParam(name = "pNomeCNPJ", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/") String pNomeCNPJ,
            @WebParam(name = "pSigla_UF", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/") String pSiglaUF,
            @WebParam(name = "tipo_pesquisa", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/") Integer tipoPesquisa,
            @WebParam(name = "incluirSocios", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/") Boolean incluirSocios);

}
