/*
 * Declares the SOAP contract of a CNPJ lookup service as a JAX-WS endpoint interface, which
 * callers obtain as a proxy from WsConsultaCNPJService.getWsConsultaCNPJPort. Both operations take
 * the same three arguments: an Autenticacao, the number as a String and a boxed Boolean
 * incluirSocios. The runtime packs these into a ConsultaDadosCNPJ or ConsultaObjectCNPJ wrapper
 * bean as named in @RequestWrapper. consultaDadosCNPJ answers with a String, while
 * consultaObjectCNPJ answers with a CNPJ object unwrapped from ConsultaObjectCNPJResponse.
 */
package br.jus.cjf.ws.consultacnpj;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same namespace is repeated in the wrapper beans' annotations, the ObjectFactory QNames and
 * package-info, so changing it in one place only makes the element names disagree.
 */
@WebService(targetNamespace = "http://consultacnpj.ws.cjf.jus.br/", name = "ConsultaCNPJ")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface, so every class it can
    // create, such as SOCIO and TipoLogradouro, is bound as well.
    ObjectFactory.class
})
public interface ConsultaCNPJ {


    /**
     * 
     * @param Autenticacao
     * @param pNumCNPJ
     * @param incluirSocios
     * @return
     *     returns String
     */
    @WebMethod(action = "consultaDadosCNPJ")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDadosCNPJ", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultacnpj.ConsultaDadosCNPJ")
    @ResponseWrapper(localName = "consultaDadosCNPJResponse", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultacnpj.ConsultaDadosCNPJResponse")
    public String consultaDadosCNPJ(
        @WebParam(name = "Autenticacao", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/")
        Autenticacao Autenticacao,
        @WebParam(name = "pNumCNPJ", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/")
        String pNumCNPJ,
        @WebParam(name = "incluirSocios", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/")
        Boolean incluirSocios);

    /**
     * 
     * @param Autenticacao
     * @param pNumCNPJ
     * @param incluirSocios
     * @return
     *     returns br.jus.cjf.ws.consultacnpj.CNPJ
     */
    @WebMethod(action = "consultaObjectCNPJ")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaObjectCNPJ", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultacnpj.ConsultaObjectCNPJ")
    @ResponseWrapper(localName = "consultaObjectCNPJResponse", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultacnpj.ConsultaObjectCNPJResponse")
    public CNPJ consultaObjectCNPJ(
        @WebParam(name = "Autenticacao", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/")
        Autenticacao Autenticacao,
        @WebParam(name = "pNumCNPJ", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/")
        String pNumCNPJ,
        @WebParam(name = "incluirSocios", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/")
        Boolean incluirSocios);

}
