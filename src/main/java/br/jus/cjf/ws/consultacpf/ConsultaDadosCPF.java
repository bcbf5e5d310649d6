package br.jus.cjf.ws.consultacpf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for consultaDadosCPF. Its elements are qualified with the service namespace, as in consultacnpj.ConsultaDadosCNPJ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDadosCPF", propOrder = {
    "autenticacao",
    "pNumCPF"
})
public class ConsultaDadosCPF {

    @XmlElement(name = "Autenticacao", namespace = "http://consultacpf.ws.cjf.jus.br/")
    protected Autenticacao autenticacao;
    @XmlElement(namespace = "http://consultacpf.ws.cjf.jus.br/")
    protected String pNumCPF;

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
     * Gets the value of the pNumCPF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNumCPF() {
        return pNumCPF;
    }

    /**
     * Sets the value of the pNumCPF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNumCPF(String value) {
        this.pNumCPF = value;
    }

}
