package br.jus.cjf.ws.consultanomecnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for consultaDadosCNPJ. The parameters of consultanomecpf.ConsultaDadosCPF, plus incluirSocios.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDadosCNPJ", propOrder = {
    "autenticacao",
    "pNomeCNPJ",
    "pSiglaUF",
    "tipoPesquisa",
    "incluirSocios"
})
public class ConsultaDadosCNPJ {

    @XmlElement(name = "Autenticacao", namespace = "http://consultanomecnpj.ws.cjf.jus.br/")
    protected Autenticacao autenticacao;
    @XmlElement(namespace = "http://consultanomecnpj.ws.cjf.jus.br/")
    protected String pNomeCNPJ;
    @XmlElement(name = "pSigla_UF", namespace = "http://consultanomecnpj.ws.cjf.jus.br/")
    protected String pSiglaUF;
    @XmlElement(name = "tipo_pesquisa", namespace = "http://consultanomecnpj.ws.cjf.jus.br/")
    protected Integer tipoPesquisa;
    @XmlElement(namespace = "http://consultanomecnpj.ws.cjf.jus.br/")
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
     * Gets the value of the pNomeCNPJ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNomeCNPJ() {
        return pNomeCNPJ;
    }

    /**
     * Sets the value of the pNomeCNPJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNomeCNPJ(String value) {
        this.pNomeCNPJ = value;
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
     * Gets the value of the tipoPesquisa property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoPesquisa() {
        return tipoPesquisa;
    }

    /**
     * Sets the value of the tipoPesquisa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoPesquisa(Integer value) {
        this.tipoPesquisa = value;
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
