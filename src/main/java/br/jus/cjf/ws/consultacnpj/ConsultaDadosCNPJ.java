package br.jus.cjf.ws.consultacnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for consultaDadosCNPJ. propOrder lists Java field names, not XML names, and
 * fixes the element order on the wire. Every mapped field must appear in it, or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDadosCNPJ", propOrder = {
    "autenticacao",
    "pNumCNPJ",
    "incluirSocios"
})
public class ConsultaDadosCNPJ {

    // Each request element names its namespace explicitly because the package schema leaves local
    // elements unqualified. Without it they would be sent with no namespace.
    @XmlElement(name = "Autenticacao", namespace = "http://consultacnpj.ws.cjf.jus.br/")
    protected Autenticacao autenticacao;
    @XmlElement(namespace = "http://consultacnpj.ws.cjf.jus.br/")
    protected String pNumCNPJ;
    @XmlElement(namespace = "http://consultacnpj.ws.cjf.jus.br/")
    protected Boolean incluirSocios;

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
     * Gets the value of the pNumCNPJ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNumCNPJ() {
        return pNumCNPJ;
    }

    /**
     * Sets the value of the pNumCNPJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNumCNPJ(String value) {
        this.pNumCNPJ = value;
    }

    /**
     * Gets the value of the incluirSocios property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncluirSocios() {
        // Boxed Boolean: it is null when the element is absent, so callers must check before
        // unboxing.
        return incluirSocios;
    }

    /**
     * Sets the value of the incluirSocios property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncluirSocios(Boolean value) {
        this.incluirSocios = value;
    }

}
