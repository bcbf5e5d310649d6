package br.jus.cjf.ws.consultasocio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the br.jus.cjf.ws.consultasocio package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultaSocioPorNome_QNAME = new QName("http://consultasocio.ws.cjf.jus.br/", "consultaSocioPorNome");
    private final static QName _ConsultaCnpjPorNomeSocioResponse_QNAME = new QName("http://consultasocio.ws.cjf.jus.br/", "consultaCnpjPorNomeSocioResponse");
    private final static QName _ConsultaCnpjPorCpfCnpjSocioResponse_QNAME = new QName("http://consultasocio.ws.cjf.jus.br/", "consultaCnpjPorCpfCnpjSocioResponse");
    private final static QName _ConsultaCnpjPorCpfCnpjSocio_QNAME = new QName("http://consultasocio.ws.cjf.jus.br/", "consultaCnpjPorCpfCnpjSocio");
    private final static QName _ConsultaCnpjPorNomeSocio_QNAME = new QName("http://consultasocio.ws.cjf.jus.br/", "consultaCnpjPorNomeSocio");
    private final static QName _ConsultaSocioPorCpfCnpj_QNAME = new QName("http://consultasocio.ws.cjf.jus.br/", "consultaSocioPorCpfCnpj");
    private final static QName _ConsultaSocioPorCpfCnpjResponse_QNAME = new QName("http://consultasocio.ws.cjf.jus.br/", "consultaSocioPorCpfCnpjResponse");
    private final static QName _ConsultaSocioPorNomeResponse_QNAME = new QName("http://consultasocio.ws.cjf.jus.br/", "consultaSocioPorNomeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.jus.cjf.ws.consultasocio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaSocioPorCpfCnpjResponse }
     * 
     */
    public ConsultaSocioPorCpfCnpjResponse createConsultaSocioPorCpfCnpjResponse() {
        // Each no-argument factory returns a new bean on every call; nothing is cached or shared
        // between calls.
        return new ConsultaSocioPorCpfCnpjResponse();
    }

    /**
     * Create an instance of {@link ConsultaSocioPorNomeResponse }
     * 
     */
    public ConsultaSocioPorNomeResponse createConsultaSocioPorNomeResponse() {
        return new ConsultaSocioPorNomeResponse();
    }

    /**
     * Create an instance of {@link ConsultaCnpjPorNomeSocio }
     * 
     */
    public ConsultaCnpjPorNomeSocio createConsultaCnpjPorNomeSocio() {
        return new ConsultaCnpjPorNomeSocio();
    }

    /**
     * Create an instance of {@link ConsultaSocioPorCpfCnpj }
     * 
     */
    public ConsultaSocioPorCpfCnpj createConsultaSocioPorCpfCnpj() {
        return new ConsultaSocioPorCpfCnpj();
    }

    /**
     * Create an instance of {@link ConsultaCnpjPorCpfCnpjSocio }
     * 
     */
    public ConsultaCnpjPorCpfCnpjSocio createConsultaCnpjPorCpfCnpjSocio() {
        return new ConsultaCnpjPorCpfCnpjSocio();
    }

    /**
     * Create an instance of {@link ConsultaCnpjPorCpfCnpjSocioResponse }
     * 
     */
    public ConsultaCnpjPorCpfCnpjSocioResponse createConsultaCnpjPorCpfCnpjSocioResponse() {
        return new ConsultaCnpjPorCpfCnpjSocioResponse();
    }

    /**
     * Create an instance of {@link ConsultaCnpjPorNomeSocioResponse }
     * 
     */
    public ConsultaCnpjPorNomeSocioResponse createConsultaCnpjPorNomeSocioResponse() {
        return new ConsultaCnpjPorNomeSocioResponse();
    }

    /**
     * Create an instance of {@link ConsultaSocioPorNome }
     * 
     */
    public ConsultaSocioPorNome createConsultaSocioPorNome() {
        // This name is overloaded. The no-argument form builds the bare request bean, and the form
        // taking a value further down wraps an existing bean as the consultaSocioPorNome root
        // element.
        return new ConsultaSocioPorNome();
    }

    /**
     * Create an instance of {@link CNPJ }
     * 
     */
    public CNPJ createCNPJ() {
        return new CNPJ();
    }

    /**
     * Create an instance of {@link SOCIO }
     * 
     */
    public SOCIO createSOCIO() {
        // SOCIO and TipoLogradouro declare no field initialisers, so an instance from here has
        // every property null until set.
        return new SOCIO();
    }

    /**
     * Create an instance of {@link TipoLogradouro }
     * 
     */
    public TipoLogradouro createTipoLogradouro() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaSocioPorNome }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://consultasocio.ws.cjf.jus.br/", name = "consultaSocioPorNome")
    public JAXBElement<ConsultaSocioPorNome> createConsultaSocioPorNome(ConsultaSocioPorNome value) {
        // A null scope makes this a global element that can serve as a document root. The bean is
        // held by reference, not copied, so changes made to it before marshalling are included.
        return new JAXBElement<ConsultaSocioPorNome>(_ConsultaSocioPorNome_QNAME, ConsultaSocioPorNome.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaCnpjPorNomeSocioResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://consultasocio.ws.cjf.jus.br/", name = "consultaCnpjPorNomeSocioResponse")
    public JAXBElement<ConsultaCnpjPorNomeSocioResponse> createConsultaCnpjPorNomeSocioResponse(ConsultaCnpjPorNomeSocioResponse value) {
        // Request and response elements for one operation differ only by the Response suffix.
        // Pairing a method with the wrong QName constant would emit a request element holding
        // response content, with no error here.
        return new JAXBElement<ConsultaCnpjPorNomeSocioResponse>(_ConsultaCnpjPorNomeSocioResponse_QNAME, ConsultaCnpjPorNomeSocioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaCnpjPorCpfCnpjSocioResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://consultasocio.ws.cjf.jus.br/", name = "consultaCnpjPorCpfCnpjSocioResponse")
    public JAXBElement<ConsultaCnpjPorCpfCnpjSocioResponse> createConsultaCnpjPorCpfCnpjSocioResponse(ConsultaCnpjPorCpfCnpjSocioResponse value) {
        return new JAXBElement<ConsultaCnpjPorCpfCnpjSocioResponse>(_ConsultaCnpjPorCpfCnpjSocioResponse_QNAME, ConsultaCnpjPorCpfCnpjSocioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaCnpjPorCpfCnpjSocio }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://consultasocio.ws.cjf.jus.br/", name = "consultaCnpjPorCpfCnpjSocio")
    public JAXBElement<ConsultaCnpjPorCpfCnpjSocio> createConsultaCnpjPorCpfCnpjSocio(ConsultaCnpjPorCpfCnpjSocio value) {
        return new JAXBElement<ConsultaCnpjPorCpfCnpjSocio>(_ConsultaCnpjPorCpfCnpjSocio_QNAME, ConsultaCnpjPorCpfCnpjSocio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaCnpjPorNomeSocio }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://consultasocio.ws.cjf.jus.br/", name = "consultaCnpjPorNomeSocio")
    public JAXBElement<ConsultaCnpjPorNomeSocio> createConsultaCnpjPorNomeSocio(ConsultaCnpjPorNomeSocio value) {
        return new JAXBElement<ConsultaCnpjPorNomeSocio>(_ConsultaCnpjPorNomeSocio_QNAME, ConsultaCnpjPorNomeSocio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaSocioPorCpfCnpj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://consultasocio.ws.cjf.jus.br/", name = "consultaSocioPorCpfCnpj")
    public JAXBElement<ConsultaSocioPorCpfCnpj> createConsultaSocioPorCpfCnpj(ConsultaSocioPorCpfCnpj value) {
        return new JAXBElement<ConsultaSocioPorCpfCnpj>(_ConsultaSocioPorCpfCnpj_QNAME, ConsultaSocioPorCpfCnpj.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaSocioPorCpfCnpjResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://consultasocio.ws.cjf.jus.br/", name = "consultaSocioPorCpfCnpjResponse")
    public JAXBElement<ConsultaSocioPorCpfCnpjResponse> createConsultaSocioPorCpfCnpjResponse(ConsultaSocioPorCpfCnpjResponse value) {
        return new JAXBElement<ConsultaSocioPorCpfCnpjResponse>(_ConsultaSocioPorCpfCnpjResponse_QNAME, ConsultaSocioPorCpfCnpjResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaSocioPorNomeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://consultasocio.ws.cjf.jus.br/", name = "consultaSocioPorNomeResponse")
    public JAXBElement<ConsultaSocioPorNomeResponse> createConsultaSocioPorNomeResponse(ConsultaSocioPorNomeResponse value) {
        return new JAXBElement<ConsultaSocioPorNomeResponse>(_ConsultaSocioPorNomeResponse_QNAME, ConsultaSocioPorNomeResponse.class, null, value);
    }

}
