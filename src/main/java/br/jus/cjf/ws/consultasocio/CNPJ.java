package br.jus.cjf.ws.consultasocio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// The same CNPJ record as consultacnpj.CNPJ; its socios are this package's SOCIO.
/**
 * <p>
 * Classe Java de CNPJ complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="CNPJ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bairroPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bairroResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cepPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cepResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cnaeFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codMunicipioPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codMunicipioResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codNaturezaJuridica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codQualificacaoResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codSituacaoCadastral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complementoPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complementoResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correioEletronicoPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correioEletronicoResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpfResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataAberturaPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataSituacaoCNPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dddTelefonePJ1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dddTelefonePJ2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dddTelefonePJFAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dddTelefoneResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desCnaeFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desNaturezaJuridica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desQualificacaoResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desSituacaoCadastral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ideMatrizFilial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indSocio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logradouroPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logradouroResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="municipioPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="municipioResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomeFantasia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomeResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numLogradouroResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numTelefonePJ1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numTelefonePJ2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numTelefonePJFAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="num_logradouroPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCNPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="razaoSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siglaUFPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siglaUFResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situacaoAtualizacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="socios" type="{http://consultasocio.ws.cjf.jus.br/}SOCIO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tipoLogradouro" type="{http://consultasocio.ws.cjf.jus.br/}tipoLogradouro" minOccurs="0"/>
 *         &lt;element name="tipoLogradouroPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoLogradouroResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    name = "CNPJ",
    propOrder = {
        "bairroPJ",
        "bairroResponsavel",
        "cepPJ",
        "cepResponsavel",
        "cnaeFiscal",
        "codMunicipioPJ",
        "codMunicipioResponsavel",
        "codNaturezaJuridica",
        "codQualificacaoResponsavel",
        "codSituacaoCadastral",
        "complementoPJ",
        "complementoResponsavel",
        "correioEletronicoPJ",
        "correioEletronicoResponsavel",
        "cpfResponsavel",
        "dataAberturaPJ",
        "dataSituacaoCNPJ",
        "dddTelefonePJ1",
        "dddTelefonePJ2",
        "dddTelefonePJFAX",
        "dddTelefoneResponsavel",
        "desCnaeFiscal",
        "desNaturezaJuridica",
        "desQualificacaoResponsavel",
        "desSituacaoCadastral",
        "erro",
        "ideMatrizFilial",
        "indSocio",
        "logradouroPJ",
        "logradouroResponsavel",
        "municipioPJ",
        "municipioResponsavel",
        "nire",
        "nomeFantasia",
        "nomeResponsavel",
        "numLogradouroResponsavel",
        "numTelefonePJ1",
        "numTelefonePJ2",
        "numTelefonePJFAX",
        "numLogradouroPJ",
        "numeroCNPJ",
        "razaoSocial",
        "siglaUFPJ",
        "siglaUFResponsavel",
        "situacaoAtualizacao",
        "socios",
        "tipoLogradouro",
        "tipoLogradouroPJ",
        "tipoLogradouroResponsavel"
    })
public class CNPJ {

  protected String bairroPJ;
  protected String bairroResponsavel;
  protected String cepPJ;
  protected String cepResponsavel;
  protected String cnaeFiscal;
  protected String codMunicipioPJ;
  protected String codMunicipioResponsavel;
  protected String codNaturezaJuridica;
  protected String codQualificacaoResponsavel;
  protected String codSituacaoCadastral;
  protected String complementoPJ;
  protected String complementoResponsavel;
  protected String correioEletronicoPJ;
  protected String correioEletronicoResponsavel;
  protected String cpfResponsavel;
  protected String dataAberturaPJ;
  protected String dataSituacaoCNPJ;
  protected String dddTelefonePJ1;
  protected String dddTelefonePJ2;
  protected String dddTelefonePJFAX;
  protected String dddTelefoneResponsavel;
  protected String desCnaeFiscal;
  protected String desNaturezaJuridica;
  protected String desQualificacaoResponsavel;
  protected String desSituacaoCadastral;
  protected String erro;
  protected String ideMatrizFilial;
  protected String indSocio;
  protected String logradouroPJ;
  protected String logradouroResponsavel;
  protected String municipioPJ;
  protected String municipioResponsavel;
  protected String nire;
  protected String nomeFantasia;
  protected String nomeResponsavel;
  protected String numLogradouroResponsavel;
  protected String numTelefonePJ1;
  protected String numTelefonePJ2;
  protected String numTelefonePJFAX;
  @XmlElement(name = "num_logradouroPJ")
  protected String numLogradouroPJ;
  protected String numeroCNPJ;
  protected String razaoSocial;
  protected String siglaUFPJ;
  protected String siglaUFResponsavel;
  protected String situacaoAtualizacao;
  @XmlElement(nillable = true)
  protected List<SOCIO> socios;
  protected TipoLogradouro tipoLogradouro;
  protected String tipoLogradouroPJ;
  protected String tipoLogradouroResponsavel;

  /**
   * Obtem o valor da propriedade bairroPJ.
   *
   * @return possible object is {@link String }
   */
  public String getBairroPJ() {
    return bairroPJ;
  }

  /**
   * Define o valor da propriedade bairroPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setBairroPJ(String value) {
    bairroPJ = value;
  }

  /**
   * Obtem o valor da propriedade bairroResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getBairroResponsavel() {
    return bairroResponsavel;
  }

  /**
   * Define o valor da propriedade bairroResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setBairroResponsavel(String value) {
    bairroResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade cepPJ.
   *
   * @return possible object is {@link String }
   */
  public String getCepPJ() {
    return cepPJ;
  }

  /**
   * Define o valor da propriedade cepPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setCepPJ(String value) {
    cepPJ = value;
  }

  /**
   * Obtem o valor da propriedade cepResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getCepResponsavel() {
    return cepResponsavel;
  }

  /**
   * Define o valor da propriedade cepResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setCepResponsavel(String value) {
    cepResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade cnaeFiscal.
   *
   * @return possible object is {@link String }
   */
  public String getCnaeFiscal() {
    return cnaeFiscal;
  }

  /**
   * Define o valor da propriedade cnaeFiscal.
   *
   * @param value allowed object is {@link String }
   */
  public void setCnaeFiscal(String value) {
    cnaeFiscal = value;
  }

  /**
   * Obtem o valor da propriedade codMunicipioPJ.
   *
   * @return possible object is {@link String }
   */
  public String getCodMunicipioPJ() {
    return codMunicipioPJ;
  }

  /**
   * Define o valor da propriedade codMunicipioPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setCodMunicipioPJ(String value) {
    codMunicipioPJ = value;
  }

  /**
   * Obtem o valor da propriedade codMunicipioResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getCodMunicipioResponsavel() {
    return codMunicipioResponsavel;
  }

  /**
   * Define o valor da propriedade codMunicipioResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setCodMunicipioResponsavel(String value) {
    codMunicipioResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade codNaturezaJuridica.
   *
   * @return possible object is {@link String }
   */
  public String getCodNaturezaJuridica() {
    return codNaturezaJuridica;
  }

  /**
   * Define o valor da propriedade codNaturezaJuridica.
   *
   * @param value allowed object is {@link String }
   */
  public void setCodNaturezaJuridica(String value) {
    codNaturezaJuridica = value;
  }

  /**
   * Obtem o valor da propriedade codQualificacaoResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getCodQualificacaoResponsavel() {
    return codQualificacaoResponsavel;
  }

  /**
   * Define o valor da propriedade codQualificacaoResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setCodQualificacaoResponsavel(String value) {
    codQualificacaoResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade codSituacaoCadastral.
   *
   * @return possible object is {@link String }
   */
  public String getCodSituacaoCadastral() {
    return codSituacaoCadastral;
  }

  /**
   * Define o valor da propriedade codSituacaoCadastral.
   *
   * @param value allowed object is {@link String }
   */
  public void setCodSituacaoCadastral(String value) {
    codSituacaoCadastral = value;
  }

  /**
   * Obtem o valor da propriedade complementoPJ.
   *
   * @return possible object is {@link String }
   */
  public String getComplementoPJ() {
    return complementoPJ;
  }

  /**
   * Define o valor da propriedade complementoPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setComplementoPJ(String value) {
    complementoPJ = value;
  }

  /**
   * Obtem o valor da propriedade complementoResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getComplementoResponsavel() {
    return complementoResponsavel;
  }

  /**
   * Define o valor da propriedade complementoResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setComplementoResponsavel(String value) {
    complementoResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade correioEletronicoPJ.
   *
   * @return possible object is {@link String }
   */
  public String getCorreioEletronicoPJ() {
    return correioEletronicoPJ;
  }

  /**
   * Define o valor da propriedade correioEletronicoPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setCorreioEletronicoPJ(String value) {
    correioEletronicoPJ = value;
  }

  /**
   * Obtem o valor da propriedade correioEletronicoResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getCorreioEletronicoResponsavel() {
    return correioEletronicoResponsavel;
  }

  /**
   * Define o valor da propriedade correioEletronicoResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setCorreioEletronicoResponsavel(String value) {
    correioEletronicoResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade cpfResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getCpfResponsavel() {
    return cpfResponsavel;
  }

  /**
   * Define o valor da propriedade cpfResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setCpfResponsavel(String value) {
    cpfResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade dataAberturaPJ.
   *
   * @return possible object is {@link String }
   */
  public String getDataAberturaPJ() {
    return dataAberturaPJ;
  }

  /**
   * Define o valor da propriedade dataAberturaPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setDataAberturaPJ(String value) {
    dataAberturaPJ = value;
  }

  /**
   * Obtem o valor da propriedade dataSituacaoCNPJ.
   *
   * @return possible object is {@link String }
   */
  public String getDataSituacaoCNPJ() {
    return dataSituacaoCNPJ;
  }

  /**
   * Define o valor da propriedade dataSituacaoCNPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setDataSituacaoCNPJ(String value) {
    dataSituacaoCNPJ = value;
  }

  /**
   * Obtem o valor da propriedade dddTelefonePJ1.
   *
   * @return possible object is {@link String }
   */
  public String getDddTelefonePJ1() {
    return dddTelefonePJ1;
  }

  /**
   * Define o valor da propriedade dddTelefonePJ1.
   *
   * @param value allowed object is {@link String }
   */
  public void setDddTelefonePJ1(String value) {
    dddTelefonePJ1 = value;
  }

  /**
   * Obtem o valor da propriedade dddTelefonePJ2.
   *
   * @return possible object is {@link String }
   */
  public String getDddTelefonePJ2() {
    return dddTelefonePJ2;
  }

  /**
   * Define o valor da propriedade dddTelefonePJ2.
   *
   * @param value allowed object is {@link String }
   */
  public void setDddTelefonePJ2(String value) {
    dddTelefonePJ2 = value;
  }

  /**
   * Obtem o valor da propriedade dddTelefonePJFAX.
   *
   * @return possible object is {@link String }
   */
  public String getDddTelefonePJFAX() {
    return dddTelefonePJFAX;
  }

  /**
   * Define o valor da propriedade dddTelefonePJFAX.
   *
   * @param value allowed object is {@link String }
   */
  public void setDddTelefonePJFAX(String value) {
    dddTelefonePJFAX = value;
  }

  /**
   * Obtem o valor da propriedade dddTelefoneResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getDddTelefoneResponsavel() {
    return dddTelefoneResponsavel;
  }

  /**
   * Define o valor da propriedade dddTelefoneResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setDddTelefoneResponsavel(String value) {
    dddTelefoneResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade desCnaeFiscal.
   *
   * @return possible object is {@link String }
   */
  public String getDesCnaeFiscal() {
    return desCnaeFiscal;
  }

  /**
   * Define o valor da propriedade desCnaeFiscal.
   *
   * @param value allowed object is {@link String }
   */
  public void setDesCnaeFiscal(String value) {
    desCnaeFiscal = value;
  }

  /**
   * Obtem o valor da propriedade desNaturezaJuridica.
   *
   * @return possible object is {@link String }
   */
  public String getDesNaturezaJuridica() {
    return desNaturezaJuridica;
  }

  /**
   * Define o valor da propriedade desNaturezaJuridica.
   *
   * @param value allowed object is {@link String }
   */
  public void setDesNaturezaJuridica(String value) {
    desNaturezaJuridica = value;
  }

  /**
   * Obtem o valor da propriedade desQualificacaoResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getDesQualificacaoResponsavel() {
    return desQualificacaoResponsavel;
  }

  /**
   * Define o valor da propriedade desQualificacaoResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setDesQualificacaoResponsavel(String value) {
    desQualificacaoResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade desSituacaoCadastral.
   *
   * @return possible object is {@link String }
   */
  public String getDesSituacaoCadastral() {
    return desSituacaoCadastral;
  }

  /**
   * Define o valor da propriedade desSituacaoCadastral.
   *
   * @param value allowed object is {@link String }
   */
  public void setDesSituacaoCadastral(String value) {
    desSituacaoCadastral = value;
  }

  /**
   * Obtem o valor da propriedade erro.
   *
   * @return possible object is {@link String }
   */
  public String getErro() {
    return erro;
  }

  /**
   * Define o valor da propriedade erro.
   *
   * @param value allowed object is {@link String }
   */
  public void setErro(String value) {
    erro = value;
  }

  /**
   * Obtem o valor da propriedade ideMatrizFilial.
   *
   * @return possible object is {@link String }
   */
  public String getIdeMatrizFilial() {
    return ideMatrizFilial;
  }

  /**
   * Define o valor da propriedade ideMatrizFilial.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdeMatrizFilial(String value) {
    ideMatrizFilial = value;
  }

  /**
   * Obtem o valor da propriedade indSocio.
   *
   * @return possible object is {@link String }
   */
  public String getIndSocio() {
    return indSocio;
  }

  /**
   * Define o valor da propriedade indSocio.
   *
   * @param value allowed object is {@link String }
   */
  public void setIndSocio(String value) {
    indSocio = value;
  }

  /**
   * Obtem o valor da propriedade logradouroPJ.
   *
   * @return possible object is {@link String }
   */
  public String getLogradouroPJ() {
    return logradouroPJ;
  }

  /**
   * Define o valor da propriedade logradouroPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setLogradouroPJ(String value) {
    logradouroPJ = value;
  }

  /**
   * Obtem o valor da propriedade logradouroResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getLogradouroResponsavel() {
    return logradouroResponsavel;
  }

  /**
   * Define o valor da propriedade logradouroResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setLogradouroResponsavel(String value) {
    logradouroResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade municipioPJ.
   *
   * @return possible object is {@link String }
   */
  public String getMunicipioPJ() {
    return municipioPJ;
  }

  /**
   * Define o valor da propriedade municipioPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setMunicipioPJ(String value) {
    municipioPJ = value;
  }

  /**
   * Obtem o valor da propriedade municipioResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getMunicipioResponsavel() {
    return municipioResponsavel;
  }

  /**
   * Define o valor da propriedade municipioResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setMunicipioResponsavel(String value) {
    municipioResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade nire.
   *
   * @return possible object is {@link String }
   */
  public String getNire() {
    return nire;
  }

  /**
   * Define o valor da propriedade nire.
   *
   * @param value allowed object is {@link String }
   */
  public void setNire(String value) {
    nire = value;
  }

  /**
   * Obtem o valor da propriedade nomeFantasia.
   *
   * @return possible object is {@link String }
   */
  public String getNomeFantasia() {
    return nomeFantasia;
  }

  /**
   * Define o valor da propriedade nomeFantasia.
   *
   * @param value allowed object is {@link String }
   */
  public void setNomeFantasia(String value) {
    nomeFantasia = value;
  }

  /**
   * Obtem o valor da propriedade nomeResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getNomeResponsavel() {
    return nomeResponsavel;
  }

  /**
   * Define o valor da propriedade nomeResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setNomeResponsavel(String value) {
    nomeResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade numLogradouroResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getNumLogradouroResponsavel() {
    return numLogradouroResponsavel;
  }

  /**
   * Define o valor da propriedade numLogradouroResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumLogradouroResponsavel(String value) {
    numLogradouroResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade numTelefonePJ1.
   *
   * @return possible object is {@link String }
   */
  public String getNumTelefonePJ1() {
    return numTelefonePJ1;
  }

  /**
   * Define o valor da propriedade numTelefonePJ1.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumTelefonePJ1(String value) {
    numTelefonePJ1 = value;
  }

  /**
   * Obtem o valor da propriedade numTelefonePJ2.
   *
   * @return possible object is {@link String }
   */
  public String getNumTelefonePJ2() {
    return numTelefonePJ2;
  }

  /**
   * Define o valor da propriedade numTelefonePJ2.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumTelefonePJ2(String value) {
    numTelefonePJ2 = value;
  }

  /**
   * Obtem o valor da propriedade numTelefonePJFAX.
   *
   * @return possible object is {@link String }
   */
  public String getNumTelefonePJFAX() {
    return numTelefonePJFAX;
  }

  /**
   * Define o valor da propriedade numTelefonePJFAX.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumTelefonePJFAX(String value) {
    numTelefonePJFAX = value;
  }

  /**
   * Obtem o valor da propriedade numLogradouroPJ.
   *
   * @return possible object is {@link String }
   */
  public String getNumLogradouroPJ() {
    return numLogradouroPJ;
  }

  /**
   * Define o valor da propriedade numLogradouroPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumLogradouroPJ(String value) {
    numLogradouroPJ = value;
  }

  /**
   * Obtem o valor da propriedade numeroCNPJ.
   *
   * @return possible object is {@link String }
   */
  public String getNumeroCNPJ() {
    return numeroCNPJ;
  }

  /**
   * Define o valor da propriedade numeroCNPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumeroCNPJ(String value) {
    numeroCNPJ = value;
  }

  /**
   * Obtem o valor da propriedade razaoSocial.
   *
   * @return possible object is {@link String }
   */
  public String getRazaoSocial() {
    return razaoSocial;
  }

  /**
   * Define o valor da propriedade razaoSocial.
   *
   * @param value allowed object is {@link String }
   */
  public void setRazaoSocial(String value) {
    razaoSocial = value;
  }

  /**
   * Obtem o valor da propriedade siglaUFPJ.
   *
   * @return possible object is {@link String }
   */
  public String getSiglaUFPJ() {
    return siglaUFPJ;
  }

  /**
   * Define o valor da propriedade siglaUFPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setSiglaUFPJ(String value) {
    siglaUFPJ = value;
  }

  /**
   * Obtem o valor da propriedade siglaUFResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getSiglaUFResponsavel() {
    return siglaUFResponsavel;
  }

  /**
   * Define o valor da propriedade siglaUFResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setSiglaUFResponsavel(String value) {
    siglaUFResponsavel = value;
  }

  /**
   * Obtem o valor da propriedade situacaoAtualizacao.
   *
   * @return possible object is {@link String }
   */
  public String getSituacaoAtualizacao() {
    return situacaoAtualizacao;
  }

  /**
   * Define o valor da propriedade situacaoAtualizacao.
   *
   * @param value allowed object is {@link String }
   */
  public void setSituacaoAtualizacao(String value) {
    situacaoAtualizacao = value;
  }

  /**
   * Gets the value of the socios property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the socios property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSocios().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SOCIO }
   */
  public List<SOCIO> getSocios() {
    if (socios == null) {
      socios = new ArrayList<>();
    }
    return this.socios;
  }

  /**
   * Obtem o valor da propriedade tipoLogradouro.
   *
   * @return possible object is {@link TipoLogradouro }
   */
  public TipoLogradouro getTipoLogradouro() {
    return tipoLogradouro;
  }

  /**
   * Define o valor da propriedade tipoLogradouro.
   *
   * @param value allowed object is {@link TipoLogradouro }
   */
  public void setTipoLogradouro(TipoLogradouro value) {
    tipoLogradouro = value;
  }

  /**
   * Obtem o valor da propriedade tipoLogradouroPJ.
   *
   * @return possible object is {@link String }
   */
  public String getTipoLogradouroPJ() {
    return tipoLogradouroPJ;
  }

  /**
   * Define o valor da propriedade tipoLogradouroPJ.
   *
   * @param value allowed object is {@link String }
   */
  public void setTipoLogradouroPJ(String value) {
    tipoLogradouroPJ = value;
  }

  /**
   * Obtem o valor da propriedade tipoLogradouroResponsavel.
   *
   * @return possible object is {@link String }
   */
  public String getTipoLogradouroResponsavel() {
    return tipoLogradouroResponsavel;
  }

  /**
   * Define o valor da propriedade tipoLogradouroResponsavel.
   *
   * @param value allowed object is {@link String }
   */
  public void setTipoLogradouroResponsavel(String value) {
    tipoLogradouroResponsavel = value;
  }
}
