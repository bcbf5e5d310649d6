/*
 * A JAX-WS client Service that builds ConsultaNomeCPF proxies for the port named
 * wsConsultaNomeCPFPort. A static block parses the built-in WSDL address once and keeps either the
 * URL or the parse failure. The constructors without a URL argument go through __getWsdlLocation,
 * which rethrows that failure, so a bad built-in address only surfaces when one of them is used.
 * The constructors that take a URL never read the stored address or its error.
 */
package br.jus.cjf.ws.consultanomecpf;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsConsultaNomeCPFService", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/", wsdlLocation = "http://localhost:8080/wsReceitaApp/wsConsultaNomeCPFService?wsdl")
public class WsConsultaNomeCPFService extends Service {

    private final static URL WSCONSULTANOMECPFSERVICE_WSDL_LOCATION;
    /**
     * Null when the address parsed; otherwise the URL field is null, so exactly one of the pair
     * holds a value.
     */
    private final static WebServiceException WSCONSULTANOMECPFSERVICE_EXCEPTION;
    private final static QName WSCONSULTANOMECPFSERVICE_QNAME = new QName("http://consultanomecpf.ws.cjf.jus.br/", "wsConsultaNomeCPFService");
    static {
        // Locals let each final static field be assigned exactly once, after the try, whichever
        // branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/wsReceitaApp/wsConsultaNomeCPFService?wsdl");
        } catch (MalformedURLException ex) {
            // The checked exception is wrapped and stored rather than thrown, so class loading
            // itself never fails.
            e = new WebServiceException(ex);
        }
        WSCONSULTANOMECPFSERVICE_WSDL_LOCATION = url;
        WSCONSULTANOMECPFSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL address did not parse.
     */
    public WsConsultaNomeCPFService() {
        super(__getWsdlLocation(), WSCONSULTANOMECPFSERVICE_QNAME);
    }

    public WsConsultaNomeCPFService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCONSULTANOMECPFSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location in place of the built-in address, but keeps the fixed
     * service QName.
     */
    public WsConsultaNomeCPFService(URL wsdlLocation) {
        super(wsdlLocation, WSCONSULTANOMECPFSERVICE_QNAME);
    }

    public WsConsultaNomeCPFService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCONSULTANOMECPFSERVICE_QNAME, features);
    }

    /**
     * The service QName must name a service in that WSDL for the port lookup to work.
     */
    public WsConsultaNomeCPFService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsConsultaNomeCPFService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ConsultaNomeCPF
     */
    @WebEndpoint(name = "wsConsultaNomeCPFPort")
    public ConsultaNomeCPF getWsConsultaNomeCPFPort() {
        // The port QName must match the one the WSDL declares; a fresh proxy is requested on each
        // call.
        return super.getPort(new QName("http://consultanomecpf.ws.cjf.jus.br/", "wsConsultaNomeCPFPort"), ConsultaNomeCPF.class);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ConsultaNomeCPF
     */
    @WebEndpoint(name = "wsConsultaNomeCPFPort")
    public ConsultaNomeCPF getWsConsultaNomeCPFPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://consultanomecpf.ws.cjf.jus.br/", "wsConsultaNomeCPFPort"), ConsultaNomeCPF.class, features);
    }

    /**
     * Checks the stored failure first, so callers never receive the null URL left by a failed
     * parse.
     */
    private static URL __getWsdlLocation() {
        if (WSCONSULTANOMECPFSERVICE_EXCEPTION != null) {
            throw WSCONSULTANOMECPFSERVICE_EXCEPTION;
        }
        return WSCONSULTANOMECPFSERVICE_WSDL_LOCATION;
    }

}
