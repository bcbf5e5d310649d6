/*
 * Declares a JAX-WS client for the wsConsultaSocios service, from which callers obtain
 * ConsultaSocios proxies. A static initializer parses the default WSDL URL once. A parse failure
 * is stored rather than thrown, so loading the class still succeeds, and only the constructors
 * without a URL argument fail, through __getWsdlLocation. Constructors given a URL bypass that
 * default entirely. getWsConsultaSociosPort binds the fixed port name to the ConsultaSocios
 * interface to produce a proxy.
 */
package br.jus.cjf.ws.consultasocio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsConsultaSocios", 
                  wsdlLocation = "http://localhost:8080/wsReceitaApp/wsConsultaSocios?wsdl",
                  targetNamespace = "http://consultasocio.ws.cjf.jus.br/") 
public class WsConsultaSocios extends Service {

    private static final URL WSCONSULTASOCIOS_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped as a WebServiceException, or null when the URL
     * parsed. Exactly one of this field and the location field is non-null.
     */
    private static final WebServiceException WSCONSULTASOCIOS_EXCEPTION;

    private static final QName WSCONSULTASOCIOS_QNAME = new QName("http://consultasocio.ws.cjf.jus.br/",
            "wsConsultaSocios");
    static {
        // Locals let each static final field be assigned exactly once after the try, as the
        // language requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/wsReceitaApp/wsConsultaSocios?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCONSULTASOCIOS_WSDL_LOCATION = url;
        WSCONSULTASOCIOS_EXCEPTION = e;
    }

    public WsConsultaSocios(URL wsdlLocation) {
        super(wsdlLocation, WSCONSULTASOCIOS_QNAME);
    }

    public WsConsultaSocios(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCONSULTASOCIOS_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL location and the service name, so neither static default
     * is used.
     */
    public WsConsultaSocios(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsConsultaSocios(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the default WSDL URL, so construction throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public WsConsultaSocios() {
        super(__getWsdlLocation(), WSCONSULTASOCIOS_QNAME);
    }

    public WsConsultaSocios(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCONSULTASOCIOS_QNAME, features);
    }
    

    /**
     *
     * @return
     *     returns ConsultaSocios
     */
    @WebEndpoint(name = "wsConsultaSociosPort")
    public ConsultaSocios getWsConsultaSociosPort() {
        // The port QName uses the same namespace as the service; the proxy's operations are those
        // declared on ConsultaSocios.
        return super.getPort(new QName("http://consultasocio.ws.cjf.jus.br/", "wsConsultaSociosPort"),
                ConsultaSocios.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ConsultaSocios
     */
    @WebEndpoint(name = "wsConsultaSociosPort")
    public ConsultaSocios getWsConsultaSociosPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://consultasocio.ws.cjf.jus.br/", "wsConsultaSociosPort"),
                ConsultaSocios.class, features);
    }

    // Rethrows the error from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (WSCONSULTASOCIOS_EXCEPTION != null) {
            throw WSCONSULTASOCIOS_EXCEPTION;
        }
        return WSCONSULTASOCIOS_WSDL_LOCATION;
    }

}
