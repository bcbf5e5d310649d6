package br.jus.cjf.ws.consultacpf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// The same credentials as consultanomecpf.Autenticacao, in this service's namespace.
/**
 * <p>
 * Java class for Autenticacao complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Autenticacao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pNomeOrgao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pNomeAplicacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pLoginUsuarioAcesso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pSenhaUsuarioAcesso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pCpfConsultante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Autenticacao", propOrder = { "pNomeOrgao", "pNomeAplicacao", "pLoginUsuarioAcesso", "pSenhaUsuarioAcesso", "pCpfConsultante" })
public class Autenticacao {

    @XmlElement(required = true)
    protected String pNomeOrgao;
    @XmlElement(required = true)
    protected String pNomeAplicacao;
    @XmlElement(required = true)
    protected String pLoginUsuarioAcesso;
    @XmlElement(required = true)
    protected String pSenhaUsuarioAcesso;
    @XmlElement(required = true)
    protected String pCpfConsultante;

    /**
     * Gets the value of the pNomeOrgao property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPNomeOrgao() {
        return pNomeOrgao;
    }

    /**
     * Sets the value of the pNomeOrgao property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPNomeOrgao(String value) {
        this.pNomeOrgao = value;
    }

    /**
     * Gets the value of the pNomeAplicacao property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPNomeAplicacao() {
        return pNomeAplicacao;
    }

    /**
     * Sets the value of the pNomeAplicacao property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPNomeAplicacao(String value) {
        this.pNomeAplicacao = value;
    }

    /**
     * Gets the value of the pLoginUsuarioAcesso property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPLoginUsuarioAcesso() {
        return pLoginUsuarioAcesso;
    }

    /**
     * Sets the value of the pLoginUsuarioAcesso property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPLoginUsuarioAcesso(String value) {
        this.pLoginUsuarioAcesso = value;
    }

    /**
     * Gets the value of the pSenhaUsuarioAcesso property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPSenhaUsuarioAcesso() {
        return pSenhaUsuarioAcesso;
    }

    /**
     * Sets the value of the pSenhaUsuarioAcesso property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPSenhaUsuarioAcesso(String value) {
        this.pSenhaUsuarioAcesso = value;
    }

    /**
     * Gets the value of the pCpfConsultante property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPCpfConsultante() {
        return pCpfConsultante;
    }

    /**
     * Sets the value of the pCpfConsultante property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPCpfConsultante(String value) {
        this.pCpfConsultante = value;
    }

}
