/*
 * JAX-WS client stub that gives callers a ConsultaCPF proxy for the CPF lookup service. The static
 * block builds the default WSDL URL once. The constructors without a URL fetch it through
 * __getWsdlLocation, while those with a URL bypass it. Ports are then obtained from the
 * constructed Service by their qualified port name.
 */
package br.jus.cjf.ws.consultacpf;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for wsConsultaCPFService, like WsConsultaCNPJService. The constructors that take
 * a URL are the way to reach any server other than the default local host.
 */
@WebServiceClient(name = "wsConsultaCPFService", targetNamespace = "http://consultacpf.ws.cjf.jus.br/", wsdlLocation = "http://localhost:8080/wsReceitaApp/wsConsultaCPFService?wsdl")
public class WsConsultaCPFService
    extends Service
{

    private final static URL WSCONSULTACPFSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse error instead of throwing from the static initializer, so the class
     * still loads and the failure appears only when a default-location constructor runs.
     */
    private final static WebServiceException WSCONSULTACPFSERVICE_EXCEPTION;
    private final static QName WSCONSULTACPFSERVICE_QNAME = new QName("http://consultacpf.ws.cjf.jus.br/", "wsConsultaCPFService");

    static {
        // Locals let each final static field be assigned exactly once after the try, whichever
        // path runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/wsReceitaApp/wsConsultaCPFService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the location and exception fields is non-null.
        WSCONSULTACPFSERVICE_WSDL_LOCATION = url;
        WSCONSULTACPFSERVICE_EXCEPTION = e;
    }

    /**
     * The Service constructor reads the WSDL at this URL, so construction fails with
     * WebServiceException when nothing answers there.
     */
    public WsConsultaCPFService() {
        super(__getWsdlLocation(), WSCONSULTACPFSERVICE_QNAME);
    }

    public WsConsultaCPFService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCONSULTACPFSERVICE_QNAME, features);
    }

    /**
     * A supplied URL skips __getWsdlLocation, so the stored exception never affects these
     * constructors.
     */
    public WsConsultaCPFService(URL wsdlLocation) {
        super(wsdlLocation, WSCONSULTACPFSERVICE_QNAME);
    }

    public WsConsultaCPFService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCONSULTACPFSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override the service QName as well as the WSDL location.
     */
    public WsConsultaCPFService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsConsultaCPFService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "wsConsultaCPFPort")
    public ConsultaCPF getWsConsultaCPFPort() {
        // Each call builds a new port QName and asks Service for a new proxy; the name must match
        // a port declared in the WSDL.
        return super.getPort(new QName("http://consultacpf.ws.cjf.jus.br/", "wsConsultaCPFPort"), ConsultaCPF.class);
    }

    @WebEndpoint(name = "wsConsultaCPFPort")
    public ConsultaCPF getWsConsultaCPFPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://consultacpf.ws.cjf.jus.br/", "wsConsultaCPFPort"), ConsultaCPF.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (WSCONSULTACPFSERVICE_EXCEPTION != null) {
            throw WSCONSULTACPFSERVICE_EXCEPTION;
        }
        return WSCONSULTACPFSERVICE_WSDL_LOCATION;
    }

}
