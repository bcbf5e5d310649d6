package br.jus.cjf.ws.consultacnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de autenticacao complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido
 * dentro desta classe.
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
@XmlType(
    name = "Autenticacao",
    propOrder = {
        "pNomeOrgao",
        "pNomeAplicacao",
        "pLoginUsuarioAcesso",
        "pSenhaUsuarioAcesso",
        "pCpfConsultante"
    })
public class Autenticacao {

  // All five elements are mandatory in the schema (no minOccurs="0"), and required = true records
  // that. It does not enforce it: the setters accept null, and nothing in this class checks that
  // every field is filled before the object is marshalled.
  @XmlElement(required = true)
  protected String pNomeOrgao;
  @XmlElement(required = true)
  protected String pNomeAplicacao;
  @XmlElement(required = true)
  protected String pLoginUsuarioAcesso;
  // The getter returns the same String the setter stored. Nothing in this class masks, trims or
  // transforms it.
  @XmlElement(required = true)
  protected String pSenhaUsuarioAcesso;
  // The CPF is held as a String, so it keeps exactly what the caller set, including any leading
  // zero or punctuation. A numeric type would turn 01234567890 into 1234567890.
  @XmlElement(required = true)
  protected String pCpfConsultante;

  /**
   * Obtem o valor da propriedade pNomeOrgao.
   *
   * @return possible object is {@link String }
   */
  public String getPNomeOrgao() {
    return pNomeOrgao;
  }

  /**
   * Define o valor da propriedade pNomeOrgao.
   *
   * @param value allowed object is {@link String }
   */
  public void setPNomeOrgao(String value) {
    pNomeOrgao = value;
  }

  /**
   * Obtem o valor da propriedade pNomeAplicacao.
   *
   * @return possible object is {@link String }
   */
  public String getPNomeAplicacao() {
    return pNomeAplicacao;
  }

  /**
   * Define o valor da propriedade pNomeAplicacao.
   *
   * @param value allowed object is {@link String }
   */
  public void setPNomeAplicacao(String value) {
    pNomeAplicacao = value;
  }

  /**
   * Obtem o valor da propriedade pLoginUsuarioAcesso.
   *
   * @return possible object is {@link String }
   */
  public String getPLoginUsuarioAcesso() {
    return pLoginUsuarioAcesso;
  }

  /**
   * Define o valor da propriedade pLoginUsuarioAcesso.
   *
   * @param value allowed object is {@link String }
   */
  public void setPLoginUsuarioAcesso(String value) {
    pLoginUsuarioAcesso = value;
  }

  /**
   * Obtem o valor da propriedade pSenhaUsuarioAcesso.
   *
   * @return possible object is {@link String }
   */
  public String getPSenhaUsuarioAcesso() {
    return pSenhaUsuarioAcesso;
  }

  /**
   * Define o valor da propriedade pSenhaUsuarioAcesso.
   *
   * @param value allowed object is {@link String }
   */
  public void setPSenhaUsuarioAcesso(String value) {
    pSenhaUsuarioAcesso = value;
  }

  /**
   * Obtem o valor da propriedade pCpfConsultante.
   *
   * @return possible object is {@link String }
   */
  public String getPCpfConsultante() {
    return pCpfConsultante;
  }

  /**
   * Define o valor da propriedade pCpfConsultante.
   *
   * @param value allowed object is {@link String }
   */
  public void setPCpfConsultante(String value) {
    pCpfConsultante = value;
  }
}
