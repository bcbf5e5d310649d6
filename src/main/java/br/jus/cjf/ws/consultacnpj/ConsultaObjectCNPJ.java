package br.jus.cjf.ws.consultacnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for consultaObjectCNPJ. It has the same three elements in the same order as
 * ConsultaDadosCNPJ; only the XML type name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaObjectCNPJ", propOrder = {
    "autenticacao",
    "pNumCNPJ",
    "incluirSocios"
})
public class ConsultaObjectCNPJ {

    // The namespace is set on each element because the package schema would otherwise leave these
    // elements unqualified.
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
        // Null when incluirSocios was not sent, and a null value is left out when marshalling, so
        // unboxing it unchecked can throw.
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
