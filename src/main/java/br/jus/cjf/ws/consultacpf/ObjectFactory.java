package br.jus.cjf.ws.consultacpf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must equal the localName values of the request and response wrappers on
     * ConsultaCPF. If they differ, the SOAP body element no longer matches these declarations.
     */
    private final static QName _ConsultaObjectCPF_QNAME = new QName("http://consultacpf.ws.cjf.jus.br/", "consultaObjectCPF");
    private final static QName _ConsultaObjectCPFResponse_QNAME = new QName("http://consultacpf.ws.cjf.jus.br/", "consultaObjectCPFResponse");
    private final static QName _ConsultaDadosCPF_QNAME = new QName("http://consultacpf.ws.cjf.jus.br/", "consultaDadosCPF");
    private final static QName _ConsultaDadosCPFResponse_QNAME = new QName("http://consultacpf.ws.cjf.jus.br/", "consultaDadosCPFResponse");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacpf.ConsultaObjectCPF
     */
    public ConsultaObjectCPF createConsultaObjectCPF() {
        return new ConsultaObjectCPF();
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacpf.ConsultaObjectCPFResponse
     */
    public ConsultaObjectCPFResponse createConsultaObjectCPFResponse() {
        return new ConsultaObjectCPFResponse();
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacpf.ConsultaDadosCPF
     */
    public ConsultaDadosCPF createConsultaDadosCPF() {
        return new ConsultaDadosCPF();
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacpf.ConsultaDadosCPFResponse
     */
    public ConsultaDadosCPFResponse createConsultaDadosCPFResponse() {
        return new ConsultaDadosCPFResponse();
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacpf.CPF
     */
    public CPF createCPF() {
        return new CPF();
    }

    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacpf.TipoLogradouro
     */
    public TipoLogradouro createTipoLogradouro() {
        return new TipoLogradouro();
    }


    /**
     * 
     * @return
     *     returns br.jus.cjf.ws.consultacpf.Autenticacao
     */
    public Autenticacao createAutenticacao() {
        return new Autenticacao();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaObjectCPF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultacpf.ws.cjf.jus.br/", name = "consultaObjectCPF")
    public JAXBElement<ConsultaObjectCPF> createConsultaObjectCPF(ConsultaObjectCPF value) {
        return new JAXBElement<ConsultaObjectCPF>(_ConsultaObjectCPF_QNAME, ConsultaObjectCPF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaObjectCPFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultacpf.ws.cjf.jus.br/", name = "consultaObjectCPFResponse")
    public JAXBElement<ConsultaObjectCPFResponse> createConsultaObjectCPFResponse(ConsultaObjectCPFResponse value) {
        return new JAXBElement<ConsultaObjectCPFResponse>(_ConsultaObjectCPFResponse_QNAME, ConsultaObjectCPFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDadosCPF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultacpf.ws.cjf.jus.br/", name = "consultaDadosCPF")
    public JAXBElement<ConsultaDadosCPF> createConsultaDadosCPF(ConsultaDadosCPF value) {
        return new JAXBElement<ConsultaDadosCPF>(_ConsultaDadosCPF_QNAME, ConsultaDadosCPF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDadosCPFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultacpf.ws.cjf.jus.br/", name = "consultaDadosCPFResponse")
    public JAXBElement<ConsultaDadosCPFResponse> createConsultaDadosCPFResponse(ConsultaDadosCPFResponse value) {
        return new JAXBElement<ConsultaDadosCPFResponse>(_ConsultaDadosCPFResponse_QNAME, ConsultaDadosCPFResponse.class, null, value);
    }

}
