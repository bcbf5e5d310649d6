package br.jus.cjf.ws.consultanomecnpj;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Esta classe trata o citário do serviço web <code>wsConsultaNomeCNPJService</code>
 * <p>Implementação do Cliente do Serviço Web. </p>
 * <p>Esta classe irá permitir introduzir um cliente no ambiente Jax-Ws.
 * Para adicionar esta classe a um Proxy execute: 
 * <pre>
 *             WsConsultaNomeCNPJService service = new WsConsultaNomeCNPJService();
 *             ConsultaNomeCNPJ portProxy = service.getWsConsultaNomeCNPJPort();
 * </pre>
 * 
 */
@WebServiceClient(name = "wsConsultaNomeCNPJService", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/", 
	wsdlLocation = "http://localhost:8080/wsReceitaApp/wsConsultaNomeCNPJService?wsdl")
public class WsConsultaNomeCNPJService extends Service {

    /**
     * Kept in a static final so every no-arg or features-only instance shares one parsed URL.
     */
    private static final URL WSCONSULTANOMECNPJSERVICE_WSDL_LOCATION;
    /**
     * A bad URL is stored here instead of thrown, so loading the class never fails. Only the
     * constructors that rely on the built-in URL throw it.
     */
    private static final WebServiceException WSCONSULTANOMECNPJSERVICE_EXCEPTION;
    private static final QName WSCONSULTANOMECNPJSERVICE_QNAME = new QName("http://consultanomecnpj.ws.cjf.jus.br/", "wsConsultaNomeCNPJService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This location is built in. The WSDL is read from it when such a service is
            // constructed, so that host must answer, or the caller must pass its own URL.
            url = new URL("http://localhost:8080/wsReceitaApp/wsConsultaNomeCNPJService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCONSULTANOMECNPJSERVICE_WSDL_LOCATION = url;
        WSCONSULTANOMECNPJSERVICE_EXCEPTION = e;
    }

	/**
	 * Construct um Serviço novo;
	 * 
	 */
    public WsConsultaNomeCNPJService() {
        // __getWsdlLocation runs before super, so a stored URL error surfaces here as a
        // WebServiceException.
        super(__getWsdlLocation(), WSCONSULTANOMECNPJSERVICE_QNAME);
    }

	/**
	 * Construct um novo serviço com propriedades definidas.
	 * @param features WebService Propriedades para configurar.
	 */
    public WsConsultaNomeCNPJService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSCONSULTANOMECNPJSERVICE_QNAME, features);
    }

	/**
	 * Construct um novo serviço com WSDL definido.
	 * @param wsdlLocation  definir wsdl para a URL.
	 */
    public WsConsultaNomeCNPJService(URL wsdlLocation) {
        // Use this constructor to reach another host. It bypasses the built-in URL and any stored
        // error.
        super(wsdlLocation, WSCONSULTANOMECNPJSERVICE_QNAME);
    }

	/**
	 * Construct um novo serviço com WSDL definido.
	 * @param wsdlLocation  definir wsdl para a URL.
	 * @param features WebService Propriedades para configurar.
	 */
    public WsConsultaNomeCNPJService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSCONSULTANOMECNPJSERVICE_QNAME, features);
    }

	/**
	 * Construct um novo serviço.
	 * @param wsdlLocation  definir wsdl para a URL.
	 * @param serviceName definir o nome do serviço para o QName.
	 */
    public WsConsultaNomeCNPJService(URL wsdlLocation, QName serviceName) {
        // The service name must match one declared in the WSDL at that location.
        super(wsdlLocation, serviceName);
    }

	/**
	 * Construct um novo serviço.
	 * @param wsdlLocation definir wsdl para a URL.
	 * @param serviceName definir o nome do serviço para o QName.
	 * @param features WebService Propriedades para configurar.
	 */
    public WsConsultaNomeCNPJService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

	/**
	 * @return um retorno para o Proxy.
	 */
    @WebEndpoint(name = "wsConsultaNomeCNPJPort")
    public ConsultaNomeCNPJ getWsConsultaNomeCNPJPort() {
        // The port QName must match the port name in the WSDL, or getPort fails. A new proxy is
        // returned on each call.
        return super.getPort(new QName("http://consultanomecnpj.ws.cjf.jus.br/", "wsConsultaNomeCNPJPort"), ConsultaNomeCNPJ.class);
    }

	/**
	 * @param features WebService Propriedades para configurar.
	 * @return um retorno para o Proxy.
	 */
    @WebEndpoint(name = "wsConsultaNomeCNPJPort")
    public ConsultaNomeCNPJ getWsConsultaNomeCNPJPort(WebServiceFeature ... features) {
        return super.getPort(new QName("http://consultanomecnpj.ws.cjf.jus.br/", "wsConsultaNomeCNPJPort"), ConsultaNomeCNPJ.class, features);
    }

    /**
     * The same stored exception instance is thrown on every call. It is never cleared.
     */
    private static URL __getWsdlLocation() {
        if (WSCONSULTANOMECNPJSERVICE_EXCEPTION!= null) {
            throw WSCONSULTANOMECNPJSERVICE_EXCEPTION;
        }
        return WSCONSULTANOMECNPJSERVICE_WSDL_LOCATION;
    }

}
