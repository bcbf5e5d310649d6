/*
 * Gives client code a JAX-WS Service for the CNPJ lookup and the ConsultaCNPJ proxy used to call
 * it. A fixed WSDL location is parsed once in the static block. The two constructors without a URL
 * read that location through __getWsdlLocation, while the others use the location, and in the last
 * two the service name, that the caller passes. Calls then go through the port returned by
 * getWsConsultaCNPJPort.
 */
package br.jus.cjf.ws.consultacnpj;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block, so the two have to change
 * together.
 */
@WebServiceClient(name = "wsConsultaCNPJService", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/", wsdlLocation = "http://localhost:8080/wsReceitaApp/wsConsultaCNPJService?wsdl")
public class WsConsultaCNPJService
    extends Service
{

    private final static URL WSCONSULTACNPJSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it is thrown when a default-location constructor runs
     * rather than when the class loads.
     */
    private final static WebServiceException WSCONSULTACNPJSERVICE_EXCEPTION;
    private final static QName WSCONSULTACNPJSERVICE_QNAME = new QName("http://consultacnpj.ws.cjf.jus.br/", "wsConsultaCNPJService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/wsReceitaApp/wsConsultaCNPJService?wsdl");
        } catch (MalformedURLException ex) {
            // Exactly one of url and e ends up non-null.
            e = new WebServiceException(ex);
        }
        WSCONSULTACNPJSERVICE_WSDL_LOCATION = url;
        WSCONSULTACNPJSERVICE_EXCEPTION = e;
    }

    public WsConsultaCNPJService() {
        super(__getWsdlLocation(), WSCONSULTACNPJSERVICE_QNAME);
    }

    public WsConsultaCNPJService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCONSULTACNPJSERVICE_QNAME, features);
    }

    public WsConsultaCNPJService(URL wsdlLocation) {
        super(wsdlLocation, WSCONSULTACNPJSERVICE_QNAME);
    }

    public WsConsultaCNPJService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCONSULTACNPJSERVICE_QNAME, features);
    }

    /**
     * Lets a caller target another service QName, but getWsConsultaCNPJPort still asks for the
     * port in the fixed namespace.
     */
    public WsConsultaCNPJService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsConsultaCNPJService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "wsConsultaCNPJPort")
    public ConsultaCNPJ getWsConsultaCNPJPort() {
        // Returns a proxy implementing ConsultaCNPJ for the wsConsultaCNPJPort port, which is
        // looked up in the WSDL this Service was constructed with.
        return super.getPort(new QName("http://consultacnpj.ws.cjf.jus.br/", "wsConsultaCNPJPort"), ConsultaCNPJ.class);
    }

    @WebEndpoint(name = "wsConsultaCNPJPort")
    public ConsultaCNPJ getWsConsultaCNPJPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://consultacnpj.ws.cjf.jus.br/", "wsConsultaCNPJPort"), ConsultaCNPJ.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on every call, so while the URL is malformed, each
        // default-location construction fails.
        if (WSCONSULTACNPJSERVICE_EXCEPTION != null) {
            throw WSCONSULTACNPJSERVICE_EXCEPTION;
        }
        return WSCONSULTACNPJSERVICE_WSDL_LOCATION;
    }

}
