package br.jus.cjf.ws.consultanomecnpj;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.jus.cjf.ws.consultanomecnpj package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must match the element names and namespace in the service schema. If they
	 * differ, JAXB cannot wrap or unwrap the request and response roots.
	 */
	private final static QName _ConsultaDadosCNPJResponse_QNAME = new QName("http://consultanomecnpj.ws.cjf.jus.br/",
			"consultaDadosCNPJResponse");
	private final static QName _ConsultaObjectCNPJ_QNAME = new QName("http://consultanomecnpj.ws.cjf.jus.br/",
			"consultaObjectCNPJ");
	private final static QName _ConsultaObjectCNPJResponse_QNAME = new QName("http://consultanomecnpj.ws.cjf.jus.br/",
			"consultaObjectCNPJResponse");
	private final static QName _ConsultaDadosCNPJ_QNAME = new QName("http://consultanomecnpj.ws.cjf.jus.br/",
			"consultaDadosCNPJ");

	/**
	 * JAXB and callers get fresh, empty instances here. Every field starts null, so on marshal
	 * every optional element is left out until it is set.
	 */
	public ConsultaObjectCNPJ createConsultaObjectCNPJ() {
		return new ConsultaObjectCNPJ();
	}

	public ConsultaObjectCNPJResponse createConsultaObjectCNPJResponse() {
		return new ConsultaObjectCNPJResponse();
	}

	public ConsultaDadosCNPJ createConsultaDadosCNPJ() {
		return new ConsultaDadosCNPJ();
	}

	public ConsultaDadosCNPJResponse createConsultaDadosCNPJResponse() {
		return new ConsultaDadosCNPJResponse();
	}

	public CNPJ createCNPJ() {
		return new CNPJ();
	}

	public SOCIO createSOCIO() {
		return new SOCIO();
	}

	public TipoLogradouro createTipoLogradouro() {
		return new TipoLogradouro();
	}

	/**
	 * Create a new Autenticacao object
	 *
	 * @return Autenticacao object
	 */
	public Autenticacao createAutenticacao() {
		return new Autenticacao();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDadosCNPJResponse }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ConsultaDadosCNPJResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://consultanomecnpj.ws.cjf.jus.br/", name = "consultaDadosCNPJResponse")
	public JAXBElement<ConsultaDadosCNPJResponse> createConsultaDadosCNPJResponse(ConsultaDadosCNPJResponse value) {
		// A null scope makes this a global element declaration. The value is stored as given, not
		// copied.
		return new JAXBElement<ConsultaDadosCNPJResponse>(_ConsultaDadosCNPJResponse_QNAME, ConsultaDadosCNPJResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaObjectCNPJ }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ConsultaObjectCNPJ }{@code >}
	 */
	@XmlElementDecl(namespace = "http://consultanomecnpj.ws.cjf.jus.br/", name = "consultaObjectCNPJ")
	public JAXBElement<ConsultaObjectCNPJ> createConsultaObjectCNPJ(ConsultaObjectCNPJ value) {
		// Same pattern as the other wrappers. Only the QName and the declared type differ, and
		// both must agree with the @XmlElementDecl above.
		return new JAXBElement<ConsultaObjectCNPJ>(_ConsultaObjectCNPJ_QNAME, ConsultaObjectCNPJ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaObjectCNPJResponse }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ConsultaObjectCNPJResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://consultanomecnpj.ws.cjf.jus.br/", name = "consultaObjectCNPJResponse")
	public JAXBElement<ConsultaObjectCNPJResponse> createConsultaObjectCNPJResponse(ConsultaObjectCNPJResponse value) {
		// The response wrapper uses its own QName, so it can't be swapped with the request element
		// of the same operation.
		return new JAXBElement<ConsultaObjectCNPJResponse>(_ConsultaObjectCNPJResponse_QNAME, ConsultaObjectCNPJResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDadosCNPJ }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ConsultaDadosCNPJ }{@code >}
	 */
	@XmlElementDecl(namespace = "http://consultanomecnpj.ws.cjf.jus.br/", name = "consultaDadosCNPJ")
	public JAXBElement<ConsultaDadosCNPJ> createConsultaDadosCNPJ(ConsultaDadosCNPJ value) {
		// The value is passed through unchanged, so later changes to it show up when the element
		// is marshalled.
		return new JAXBElement<ConsultaDadosCNPJ>(_ConsultaDadosCNPJ_QNAME, ConsultaDadosCNPJ.class, null, value);
	}

}
