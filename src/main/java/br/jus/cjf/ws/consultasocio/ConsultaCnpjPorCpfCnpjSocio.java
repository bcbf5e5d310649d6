package br.jus.cjf.ws.consultasocio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for consultaCnpjPorCpfCnpjSocio. The element names and namespace are those of the @WebParam annotations on ConsultaSocios.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaCnpjPorCpfCnpjSocio", propOrder = {
    "autenticacao",
    "pCpfCnpjSocio"
})
public class ConsultaCnpjPorCpfCnpjSocio {

    @XmlElement(name = "Autenticacao", namespace = "http://consultasocio.ws.cjf.jus.br/")
    protected Autenticacao autenticacao;
    @XmlElement(namespace = "http://consultasocio.ws.cjf.jus.br/")
    protected String pCpfCnpjSocio;

    /**
     * Gets the value of the autenticacao property.
     * 
     * @return
     *     possible object is
     *     {@link Autenticacao }
     *     
     */
    public Autenticacao getAutenticacao() {
        return autenticacao;
    }

    /**
     * Sets the value of the autenticacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link Autenticacao }
     *     
     */
    public void setAutenticacao(Autenticacao value) {
        this.autenticacao = value;
    }

    /**
     * Gets the value of the pCpfCnpjSocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCpfCnpjSocio() {
        return pCpfCnpjSocio;
    }

    /**
     * Sets the value of the pCpfCnpjSocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCpfCnpjSocio(String value) {
        this.pCpfCnpjSocio = value;
    }

}
