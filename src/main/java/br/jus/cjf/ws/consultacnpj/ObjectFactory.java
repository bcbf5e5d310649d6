/*
 * Tells JAXB how to create each bean of this service package and how to wrap the operation beans
 * as top-level XML elements. The no-argument factory methods return new instances that JAXB or the
 * caller then fills. The one-argument overloads pair a bean with one of four fixed QNames so it
 * can be written as the root element of a request or response. ConsultaCNPJ reaches this class
 * through @XmlSeeAlso.
 */
package br.jus.cjf.ws.consultacnpj;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultaObjectCNPJ_QNAME = new QName("http://consultacnpj.ws.cjf.jus.br/", "consultaObjectCNPJ");
    private final static QName _ConsultaObjectCNPJResponse_QNAME = new QName("http://consultacnpj.ws.cjf.jus.br/", "consultaObjectCNPJResponse");
    private final static QName _ConsultaDadosCNPJ_QNAME = new QName("http://consultacnpj.ws.cjf.jus.br/", "consultaDadosCNPJ");
    private final static QName _ConsultaDadosCNPJResponse_QNAME = new QName("http://consultacnpj.ws.cjf.jus.br/", "consultaDadosCNPJResponse");

    /**
     * Holds no state; JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacnpj.ConsultaObjectCNPJ
     */
    public ConsultaObjectCNPJ createConsultaObjectCNPJ() {
        // Returns a fresh request bean with its authentication, number and incluirSocios fields
        // all null.
        return new ConsultaObjectCNPJ();
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacnpj.ConsultaObjectCNPJResponse
     */
    public ConsultaObjectCNPJResponse createConsultaObjectCNPJResponse() {
        return new ConsultaObjectCNPJResponse();
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacnpj.ConsultaDadosCNPJ
     */
    public ConsultaDadosCNPJ createConsultaDadosCNPJ() {
        return new ConsultaDadosCNPJ();
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacnpj.ConsultaDadosCNPJResponse
     */
    public ConsultaDadosCNPJResponse createConsultaDadosCNPJResponse() {
        return new ConsultaDadosCNPJResponse();
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacnpj.CNPJ
     */
    public CNPJ createCNPJ() {
        return new CNPJ();
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacnpj.SOCIO
     */
    public SOCIO createSOCIO() {
        // Returns a SOCIO with every field null, including the nested tipoLogradouro.
        return new SOCIO();
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacnpj.TipoLogradouro
     */
    public TipoLogradouro createTipoLogradouro() {
        return new TipoLogradouro();
    }


    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacnpj.Autenticacao
     */
    public Autenticacao createAutenticacao() {
        return new Autenticacao();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaObjectCNPJ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultacnpj.ws.cjf.jus.br/", name = "consultaObjectCNPJ")
    public JAXBElement<ConsultaObjectCNPJ> createConsultaObjectCNPJ(ConsultaObjectCNPJ value) {
        // A null scope makes JAXBElement treat this as a global element declaration. The name
        // comes from _ConsultaObjectCNPJ_QNAME, so the value is marshalled as a consultaObjectCNPJ
        // element in the service namespace.
        return new JAXBElement<ConsultaObjectCNPJ>(_ConsultaObjectCNPJ_QNAME, ConsultaObjectCNPJ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaObjectCNPJResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultacnpj.ws.cjf.jus.br/", name = "consultaObjectCNPJResponse")
    public JAXBElement<ConsultaObjectCNPJResponse> createConsultaObjectCNPJResponse(ConsultaObjectCNPJResponse value) {
        // Same wrapping as above, under the consultaObjectCNPJResponse name.
        return new JAXBElement<ConsultaObjectCNPJResponse>(_ConsultaObjectCNPJResponse_QNAME, ConsultaObjectCNPJResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDadosCNPJ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultacnpj.ws.cjf.jus.br/", name = "consultaDadosCNPJ")
    public JAXBElement<ConsultaDadosCNPJ> createConsultaDadosCNPJ(ConsultaDadosCNPJ value) {
        // Same wrapping as above, under the consultaDadosCNPJ name.
        return new JAXBElement<ConsultaDadosCNPJ>(_ConsultaDadosCNPJ_QNAME, ConsultaDadosCNPJ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDadosCNPJResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultacnpj.ws.cjf.jus.br/", name = "consultaDadosCNPJResponse")
    public JAXBElement<ConsultaDadosCNPJResponse> createConsultaDadosCNPJResponse(ConsultaDadosCNPJResponse value) {
        // Same wrapping as above, under the consultaDadosCNPJResponse name.
        return new JAXBElement<ConsultaDadosCNPJResponse>(_ConsultaDadosCNPJResponse_QNAME, ConsultaDadosCNPJResponse.class, null, value);
    }

}
