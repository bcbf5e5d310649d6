package br.jus.cjf.ws.consultanomecpf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the br.jus.cjf.ws.consultanomecpf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the wrapper element names in the request and response annotations of
     * ConsultaNomeCPF. Otherwise the wrappers cannot be matched to their elements.
     */
    private final static QName _ConsultaObjectCPFResponse_QNAME = new QName("http://consultanomecpf.ws.cjf.jus.br/", "consultaObjectCPFResponse");
    private final static QName _ConsultaDadosCPF_QNAME = new QName("http://consultanomecpf.ws.cjf.jus.br/", "consultaDadosCPF");
    private final static QName _ConsultaDadosCPFResponse_QNAME = new QName("http://consultanomecpf.ws.cjf.jus.br/", "consultaDadosCPFResponse");
    private final static QName _ConsultaObjectCPF_QNAME = new QName("http://consultanomecpf.ws.cjf.jus.br/", "consultaObjectCPF");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.jus.cjf.ws.consultanomecpf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaObjectCPFResponse }
     * 
     */
    public ConsultaObjectCPFResponse createConsultaObjectCPFResponse() {
        // The no-argument creators just call the constructors. They exist so JAXB, which reaches
        // this registry through XmlSeeAlso, can build each type.
        return new ConsultaObjectCPFResponse();
    }

    /**
     * Create an instance of {@link ConsultaDadosCPF }
     * 
     */
    public ConsultaDadosCPF createConsultaDadosCPF() {
        return new ConsultaDadosCPF();
    }

    /**
     * Create an instance of {@link ConsultaDadosCPFResponse }
     * 
     */
    public ConsultaDadosCPFResponse createConsultaDadosCPFResponse() {
        return new ConsultaDadosCPFResponse();
    }

    /**
     * Create an instance of {@link ConsultaObjectCPF }
     * 
     */
    public ConsultaObjectCPF createConsultaObjectCPF() {
        return new ConsultaObjectCPF();
    }

    /**
     * Create an instance of {@link CPF }
     * 
     */
    public CPF createCPF() {
        return new CPF();
    }

    /**
     * Create an instance of {@link TipoLogradouro }
     * 
     */
    public TipoLogradouro createTipoLogradouro() {
        // TipoLogradouro has no global element declaration, so it has a plain creator but no
        // JAXBElement wrapper method.
        return new TipoLogradouro();
    }

    /**
     * Create an instance of {@link Autenticacao }
     * 
     */
    public Autenticacao createAutenticacao() {
        return new Autenticacao();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaObjectCPFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultanomecpf.ws.cjf.jus.br/", name = "consultaObjectCPFResponse")
    public JAXBElement<ConsultaObjectCPFResponse> createConsultaObjectCPFResponse(ConsultaObjectCPFResponse value) {
        // The null scope marks this as a global element. The overload differs only by taking the
        // value to wrap.
        return new JAXBElement<ConsultaObjectCPFResponse>(_ConsultaObjectCPFResponse_QNAME, ConsultaObjectCPFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDadosCPF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultanomecpf.ws.cjf.jus.br/", name = "consultaDadosCPF")
    public JAXBElement<ConsultaDadosCPF> createConsultaDadosCPF(ConsultaDadosCPF value) {
        // Wraps the request object under the consultaDadosCPF element name so it can be marshalled
        // as a root element.
        return new JAXBElement<ConsultaDadosCPF>(_ConsultaDadosCPF_QNAME, ConsultaDadosCPF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDadosCPFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultanomecpf.ws.cjf.jus.br/", name = "consultaDadosCPFResponse")
    public JAXBElement<ConsultaDadosCPFResponse> createConsultaDadosCPFResponse(ConsultaDadosCPFResponse value) {
        return new JAXBElement<ConsultaDadosCPFResponse>(_ConsultaDadosCPFResponse_QNAME, ConsultaDadosCPFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaObjectCPF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://consultanomecpf.ws.cjf.jus.br/", name = "consultaObjectCPF")
    public JAXBElement<ConsultaObjectCPF> createConsultaObjectCPF(ConsultaObjectCPF value) {
        // Same pattern for the object request. Each of the four wrapper types has exactly one such
        // method.
        return new JAXBElement<ConsultaObjectCPF>(_ConsultaObjectCPF_QNAME, ConsultaObjectCPF.class, null, value);
    }

}
