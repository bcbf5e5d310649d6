package br.jus.cjf.ws.consultasocio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for consultaSocioPorNome. The same elements as ConsultaCnpjPorNomeSocio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaSocioPorNome", propOrder = {
    "autenticacao",
    "pSiglaUF",
    "pNomeSocio"
})
public class ConsultaSocioPorNome {

    @XmlElement(name = "Autenticacao", namespace = "http://consultasocio.ws.cjf.jus.br/")
    protected Autenticacao autenticacao;
    @XmlElement(name = "pSigla_UF", namespace = "http://consultasocio.ws.cjf.jus.br/")
    protected String pSiglaUF;
    @XmlElement(namespace = "http://consultasocio.ws.cjf.jus.br/")
    protected String pNomeSocio;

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
     * Gets the value of the pSiglaUF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSiglaUF() {
        return pSiglaUF;
    }

    /**
     * Sets the value of the pSiglaUF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSiglaUF(String value) {
        this.pSiglaUF = value;
    }

    /**
     * Gets the value of the pNomeSocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNomeSocio() {
        return pNomeSocio;
    }

    /**
     * Sets the value of the pNomeSocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNomeSocio(String value) {
        this.pNomeSocio = value;
    }

}
