package br.jus.cjf.ws.consultanomecpf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultaObjectCPF complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultaObjectCPF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Autenticacao" type="{http://consultanomecpf.ws.cjf.jus.br/}Autenticacao" minOccurs="0"/>
 *         &lt;element name="pNomeCPF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pSigla_UF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipo_pesquisa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaObjectCPF", propOrder = { "autenticacao", "pNomeCPF", "pSiglaUF", "tipoPesquisa" })
public class ConsultaObjectCPF {

    // The request shape is the same as ConsultaDadosCPF. Only the wrapper element name and the
    // operation that uses it differ.
    @XmlElement(name = "Autenticacao", namespace = "http://consultanomecpf.ws.cjf.jus.br/")
    protected Autenticacao autenticacao;
    @XmlElement(namespace = "http://consultanomecpf.ws.cjf.jus.br/")
    protected String pNomeCPF;
    // The XML name keeps the underscore. Field and element must be renamed together.
    @XmlElement(name = "pSigla_UF", namespace = "http://consultanomecpf.ws.cjf.jus.br/")
    protected String pSiglaUF;
    // Integer, so leaving it null omits tipo_pesquisa from the request entirely instead of sending
    // zero.
    @XmlElement(name = "tipo_pesquisa", namespace = "http://consultanomecpf.ws.cjf.jus.br/")
    protected Integer tipoPesquisa;

    /**
     * Gets the value of the autenticacao property.
     * 
     * @return possible object is {@link Autenticacao }
     * 
     */
    public Autenticacao getAutenticacao() {
        return autenticacao;
    }

    /**
     * Sets the value of the autenticacao property.
     * 
     * @param value
     *            allowed object is {@link Autenticacao }
     * 
     */
    public void setAutenticacao(Autenticacao value) {
        this.autenticacao = value;
    }

    /**
     * Gets the value of the pNomeCPF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPNomeCPF() {
        return pNomeCPF;
    }

    /**
     * Sets the value of the pNomeCPF property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPNomeCPF(String value) {
        this.pNomeCPF = value;
    }

    /**
     * Gets the value of the pSiglaUF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPSiglaUF() {
        return pSiglaUF;
    }

    /**
     * Sets the value of the pSiglaUF property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPSiglaUF(String value) {
        this.pSiglaUF = value;
    }

    /**
     * Gets the value of the tipoPesquisa property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTipoPesquisa() {
        return tipoPesquisa;
    }

    /**
     * Sets the value of the tipoPesquisa property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTipoPesquisa(Integer value) {
        // Accepts null, which removes the element from the next request.
        this.tipoPesquisa = value;
    }

}
