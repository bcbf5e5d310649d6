package br.jus.cjf.ws.consultanomecpf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // All five elements are marked required, but the setters accept null and nothing in this class
    // enforces the rule. The check only happens if the caller turns on schema validation.
    @XmlElement(required = true)
    protected String pNomeOrgao;
    @XmlElement(required = true)
    protected String pNomeAplicacao;
    // These elements carry no namespace of their own. Under the package schema they are written
    // unqualified, unlike the Autenticacao element that wraps them in the request.
    @XmlElement(required = true)
    protected String pLoginUsuarioAcesso;
    // The value is written as ordinary element text in the request body, in the same way as the
    // other four fields.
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
        // Stored as given with no trimming or checks. The same applies to every setter in this
        // class.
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
