/*
 * Declares a SOAP service contract with four lookup operations, each taking an Autenticacao value
 * and search keys and returning a list of CNPJ or SOCIO records. The keys are either a single
 * CPF/CNPJ string or a UF abbreviation plus a partner name. For each call, JAX-WS packs the
 * arguments into the request wrapper class named in its annotation, sends it with the SOAPAction
 * given by the action value, and unwraps the list from the matching response wrapper. The JAXB
 * types for these wrappers come from the ObjectFactory registry, so the element names and
 * namespaces here must stay in line with that registry.
 */
package br.jus.cjf.ws.consultasocio;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ConsultaSocios", targetNamespace = "http://consultasocio.ws.cjf.jus.br/")
@XmlSeeAlso({
    // Listing ObjectFactory adds its @XmlElementDecl declarations for the eight wrapper elements
    // to the JAXB context built for this interface. It also pulls in the SOCIO, CNPJ,
    // TipoLogradouro and Autenticacao classes it creates, so they can be marshalled without being
    // referenced anywhere else.
    ObjectFactory.class
})
public interface ConsultaSocios {


    /**
     * 
     * @param cpfCnpjSocio
     * @param autenticacao
     * @return
     *     returns java.util.List<br.jus.cjf.ws.consultasocio.CNPJ>
     */
    @WebMethod(action = "consultaCnpjPorCpfCnpjSocio")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaCnpjPorCpfCnpjSocio", targetNamespace = "http://consultasocio.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultasocio.ConsultaCnpjPorCpfCnpjSocio")
    @ResponseWrapper(localName = "consultaCnpjPorCpfCnpjSocioResponse", targetNamespace = "http://consultasocio.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultasocio.ConsultaCnpjPorCpfCnpjSocioResponse")
    public List<CNPJ> consultaCnpjPorCpfCnpjSocio(
        @WebParam(name = "Autenticacao", targetNamespace = "http://consultasocio.ws.cjf.jus.br/")
        Autenticacao autenticacao,
        @WebParam(name = "pCpfCnpjSocio", targetNamespace = "http://consultasocio.ws.cjf.jus.br/")
        String cpfCnpjSocio);

    /**
     * 
     * @param nomeSocio
     * @param siglaUf
     * @param autenticacao
     * @return
     *     returns java.util.List<br.jus.cjf.ws.consultasocio.SOCIO>
     */
    @WebMethod(action = "consultaSocioPorNome")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaSocioPorNome", targetNamespace = "http://consultasocio.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultasocio.ConsultaSocioPorNome")
    @ResponseWrapper(localName = "consultaSocioPorNomeResponse", targetNamespace = "http://consultasocio.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultasocio.ConsultaSocioPorNomeResponse")
    public List<SOCIO> consultaSocioPorNome(
        @WebParam(name = "Autenticacao", targetNamespace = "http://consultasocio.ws.cjf.jus.br/")
        Autenticacao autenticacao,
        @WebParam(name = "pSigla_UF", targetNamespace = "http://consultasocio.ws.cjf.jus.br/")
        String siglaUf,
        @WebParam(name = "pNomeSocio", targetNamespace = "http://consultasocio.ws.cjf.jus.br/")
        String nomeSocio);

    /**
     * 
     * @param nomeSocio
     * @param siglaUf
     * @param autenticacao
     * @return
     *     returns java.util.List<br.jus.cjf.ws.consultasocio.CNPJ>
     */
    @WebMethod(action = "consultaCnpjPorNomeSocio")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaCnpjPorNomeSocio", targetNamespace = "http://consultasocio.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultasocio.ConsultaCnpjPorNomeSocio")
    @ResponseWrapper(localName = "consultaCnpjPorNomeSocioResponse", targetNamespace = "http://consultasocio.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultasocio.ConsultaCnpjPorNomeSocioResponse")
    public List<CNPJ> consultaCnpjPorNomeSocio(
        @WebParam(name = "Autenticacao", targetNamespace = "http://consultasocio.ws.cjf.jus.br/")
        Autenticacao autenticacao,
        @WebParam(name = "pSigla_UF", targetNamespace = "http://consultasocio.ws.cjf.jus.br/")
        String siglaUf,
        @WebParam(name = "pNomeSocio", targetNamespace = "http://consultasocio.ws.cjf.jus.br/")
        String nomeSocio);

    /**
     * 
     * @param cpfCnpjSocio
     * @param autenticacao
     * @return
     *     returns java.util.List<br.jus.cjf.ws.consultasocio.SOCIO>
     */
    @WebMethod(action = "consultaSocioPorCpfCnpj")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaSocioPorCpfCnpj", targetNamespace = "http://consultasocio.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultasocio.ConsultaSocioPorCpfCnpj")
    @ResponseWrapper(localName = "consultaSocioPorCpfCnpjResponse", targetNamespace = "http://consultasocio.ws.cjf.jus.br/", className = "br.jus.cjf.ws.consultasocio.ConsultaSocioPorCpfCnpjResponse")
    public List<SOCIO> consultaSocioPorCpfCnpj(
        @WebParam(name = "Autenticacao", targetNamespace = "http://consultasocio.ws.cjf.jus.br/")
        Autenticacao autenticacao,
        @WebParam(name = "pCpfCnpjSocio", targetNamespace = "http://consultasocio.ws.cjf.jus.br/")
        String cpfCnpjSocio);

}
