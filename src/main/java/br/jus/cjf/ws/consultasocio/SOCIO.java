package br.jus.cjf.ws.consultasocio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOCIO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOCIO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BAIRRO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CEP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CNPJ_EMPRESA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COD_MUNICIPIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COD_PAIS_SOCIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COD_QUALIFICACAO_REPRESENTANTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COD_QUALIFICACAO_SOCIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMPLEMENTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CORREIO_ELETRONICO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CPF_CNPJ_SOCIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CPF_REPRESENTANTE_LEGAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATA_ENTRADA_SOCIEDADE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DDD_TELEFONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DES_QUALIFICACAO_REPRESENTANTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DES_QUALIFICACAO_SOCIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDE_SOCIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LOGRADOURO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MUNICIPIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NOME_PAIS_SOCIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NOME_REPRESENTANTE_LEGAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NOME_SOCIO_RAZAO_SOCIAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NUM_LOGRADOURO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NUM_TELEFONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCT_CAPITAL_SOCIAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SEQ_SOCIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SIGLA_UF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codTipoLogradouro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoLogradouro" type="{http://consultasocio.ws.cjf.jus.br/}tipoLogradouro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCIO", propOrder = {
    "bairro",
    "cep",
    "cnpjempresa",
    "codmunicipio",
    "codpaissocio",
    "codqualificacaorepresentante",
    "codqualificacaosocio",
    "complemento",
    "correioeletronico",
    "cpfcnpjsocio",
    "cpfrepresentantelegal",
    "dataentradasociedade",
    "dddtelefone",
    "desqualificacaorepresentante",
    "desqualificacaosocio",
    "idesocio",
    "logradouro",
    "municipio",
    "nomepaissocio",
    "nomerepresentantelegal",
    "nomesociorazaosocial",
    "numlogradouro",
    "numtelefone",
    "pctcapitalsocial",
    "seqsocio",
    "siglauf",
    "codTipoLogradouro",
    "erro",
    "tipoLogradouro"
})
public class SOCIO {

    // With FIELD access, JAXB reads and writes these fields directly. The XML names come only from
    // the @XmlElement annotations, and the upper-case getter and setter names play no part in the
    // mapping. Every field is an optional string: an absent element leaves the field null, and a
    // null field is left out when the object is marshalled.
    @XmlElement(name = "BAIRRO")
    protected String bairro;
    @XmlElement(name = "CEP")
    protected String cep;
    // propOrder lists Java field names, not element names, and fixes the element sequence in
    // schema order. Renaming a field without updating propOrder makes JAXB reject the class when
    // the context is created.
    @XmlElement(name = "CNPJ_EMPRESA")
    protected String cnpjempresa;
    @XmlElement(name = "COD_MUNICIPIO")
    protected String codmunicipio;
    @XmlElement(name = "COD_PAIS_SOCIO")
    protected String codpaissocio;
    @XmlElement(name = "COD_QUALIFICACAO_REPRESENTANTE")
    protected String codqualificacaorepresentante;
    @XmlElement(name = "COD_QUALIFICACAO_SOCIO")
    protected String codqualificacaosocio;
    @XmlElement(name = "COMPLEMENTO")
    protected String complemento;
    @XmlElement(name = "CORREIO_ELETRONICO")
    protected String correioeletronico;
    // One string carries either kind of number. Nothing here checks its length, digits or
    // formatting, so punctuation and leading zeros pass through as sent.
    @XmlElement(name = "CPF_CNPJ_SOCIO")
    protected String cpfcnpjsocio;
    @XmlElement(name = "CPF_REPRESENTANTE_LEGAL")
    protected String cpfrepresentantelegal;
    // Kept as raw text rather than a date type, so nothing is parsed on unmarshalling. A malformed
    // value is returned unchanged instead of raising an error.
    @XmlElement(name = "DATA_ENTRADA_SOCIEDADE")
    protected String dataentradasociedade;
    // Area code and number are separate strings; nothing here joins or validates them.
    @XmlElement(name = "DDD_TELEFONE")
    protected String dddtelefone;
    // Code and description arrive as separate elements, and nothing here checks that they agree.
    @XmlElement(name = "DES_QUALIFICACAO_REPRESENTANTE")
    protected String desqualificacaorepresentante;
    @XmlElement(name = "DES_QUALIFICACAO_SOCIO")
    protected String desqualificacaosocio;
    @XmlElement(name = "IDE_SOCIO")
    protected String idesocio;
    @XmlElement(name = "LOGRADOURO")
    protected String logradouro;
    @XmlElement(name = "MUNICIPIO")
    protected String municipio;
    @XmlElement(name = "NOME_PAIS_SOCIO")
    protected String nomepaissocio;
    @XmlElement(name = "NOME_REPRESENTANTE_LEGAL")
    protected String nomerepresentantelegal;
    @XmlElement(name = "NOME_SOCIO_RAZAO_SOCIAL")
    protected String nomesociorazaosocial;
    // A string rather than a number, so non-numeric house numbers survive unchanged.
    @XmlElement(name = "NUM_LOGRADOURO")
    protected String numlogradouro;
    @XmlElement(name = "NUM_TELEFONE")
    protected String numtelefone;
    // Also plain text, so callers must parse it themselves; the decimal separator is whatever the
    // service sends.
    @XmlElement(name = "PCT_CAPITAL_SOCIAL")
    protected String pctcapitalsocial;
    @XmlElement(name = "SEQ_SOCIO")
    protected String seqsocio;
    @XmlElement(name = "SIGLA_UF")
    protected String siglauf;
    // These three fields have no @XmlElement, so their element names default to the field names in
    // mixed case: codTipoLogradouro, erro and tipoLogradouro. Unlike the annotated fields above,
    // renaming any of them changes what is read from and written to the wire.
    protected String codTipoLogradouro;
    // Mapped like every other field: nothing in this class sets, reads or reacts to it apart from
    // its own accessors.
    protected String erro;
    // This is the only nested type, bound to the tipoLogradouro schema type. It and
    // codTipoLogradouro are independent fields, and each may be present without the other.
    protected TipoLogradouro tipoLogradouro;

    /**
     * Gets the value of the bairro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAIRRO() {
        // An absent element gives null, while an empty element gives an empty string. Callers that
        // treat both alike must test for each. No getter in this class applies a default.
        return bairro;
    }

    /**
     * Sets the value of the bairro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAIRRO(String value) {
        // Setters store the value without checking or trimming it. Null is accepted, and the
        // element is then omitted when marshalling.
        this.bairro = value;
    }

    /**
     * Gets the value of the cep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCEP() {
        return cep;
    }

    /**
     * Sets the value of the cep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCEP(String value) {
        this.cep = value;
    }

    /**
     * Gets the value of the cnpjempresa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNPJEMPRESA() {
        return cnpjempresa;
    }

    /**
     * Sets the value of the cnpjempresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNPJEMPRESA(String value) {
        this.cnpjempresa = value;
    }

    /**
     * Gets the value of the codmunicipio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODMUNICIPIO() {
        return codmunicipio;
    }

    /**
     * Sets the value of the codmunicipio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODMUNICIPIO(String value) {
        this.codmunicipio = value;
    }

    /**
     * Gets the value of the codpaissocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODPAISSOCIO() {
        return codpaissocio;
    }

    /**
     * Sets the value of the codpaissocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODPAISSOCIO(String value) {
        this.codpaissocio = value;
    }

    /**
     * Gets the value of the codqualificacaorepresentante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODQUALIFICACAOREPRESENTANTE() {
        return codqualificacaorepresentante;
    }

    /**
     * Sets the value of the codqualificacaorepresentante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODQUALIFICACAOREPRESENTANTE(String value) {
        this.codqualificacaorepresentante = value;
    }

    /**
     * Gets the value of the codqualificacaosocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODQUALIFICACAOSOCIO() {
        return codqualificacaosocio;
    }

    /**
     * Sets the value of the codqualificacaosocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODQUALIFICACAOSOCIO(String value) {
        this.codqualificacaosocio = value;
    }

    /**
     * Gets the value of the complemento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPLEMENTO() {
        return complemento;
    }

    /**
     * Sets the value of the complemento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPLEMENTO(String value) {
        this.complemento = value;
    }

    /**
     * Gets the value of the correioeletronico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCORREIOELETRONICO() {
        return correioeletronico;
    }

    /**
     * Sets the value of the correioeletronico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCORREIOELETRONICO(String value) {
        this.correioeletronico = value;
    }

    /**
     * Gets the value of the cpfcnpjsocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPFCNPJSOCIO() {
        // The getter names are upper-case forms of the element names with underscores removed; for
        // example, CPF_CNPJ_SOCIO becomes getCPFCNPJSOCIO. With FIELD access, these methods can be
        // renamed without changing the XML.
        return cpfcnpjsocio;
    }

    /**
     * Sets the value of the cpfcnpjsocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPFCNPJSOCIO(String value) {
        this.cpfcnpjsocio = value;
    }

    /**
     * Gets the value of the cpfrepresentantelegal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPFREPRESENTANTELEGAL() {
        return cpfrepresentantelegal;
    }

    /**
     * Sets the value of the cpfrepresentantelegal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPFREPRESENTANTELEGAL(String value) {
        this.cpfrepresentantelegal = value;
    }

    /**
     * Gets the value of the dataentradasociedade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAENTRADASOCIEDADE() {
        return dataentradasociedade;
    }

    /**
     * Sets the value of the dataentradasociedade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAENTRADASOCIEDADE(String value) {
        this.dataentradasociedade = value;
    }

    /**
     * Gets the value of the dddtelefone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDDTELEFONE() {
        return dddtelefone;
    }

    /**
     * Sets the value of the dddtelefone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDDTELEFONE(String value) {
        this.dddtelefone = value;
    }

    /**
     * Gets the value of the desqualificacaorepresentante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESQUALIFICACAOREPRESENTANTE() {
        return desqualificacaorepresentante;
    }

    /**
     * Sets the value of the desqualificacaorepresentante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESQUALIFICACAOREPRESENTANTE(String value) {
        this.desqualificacaorepresentante = value;
    }

    /**
     * Gets the value of the desqualificacaosocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESQUALIFICACAOSOCIO() {
        return desqualificacaosocio;
    }

    /**
     * Sets the value of the desqualificacaosocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESQUALIFICACAOSOCIO(String value) {
        this.desqualificacaosocio = value;
    }

    /**
     * Gets the value of the idesocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDESOCIO() {
        return idesocio;
    }

    /**
     * Sets the value of the idesocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDESOCIO(String value) {
        this.idesocio = value;
    }

    /**
     * Gets the value of the logradouro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGRADOURO() {
        return logradouro;
    }

    /**
     * Sets the value of the logradouro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGRADOURO(String value) {
        this.logradouro = value;
    }

    /**
     * Gets the value of the municipio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMUNICIPIO() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMUNICIPIO(String value) {
        this.municipio = value;
    }

    /**
     * Gets the value of the nomepaissocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMEPAISSOCIO() {
        return nomepaissocio;
    }

    /**
     * Sets the value of the nomepaissocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMEPAISSOCIO(String value) {
        this.nomepaissocio = value;
    }

    /**
     * Gets the value of the nomerepresentantelegal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMEREPRESENTANTELEGAL() {
        return nomerepresentantelegal;
    }

    /**
     * Sets the value of the nomerepresentantelegal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMEREPRESENTANTELEGAL(String value) {
        this.nomerepresentantelegal = value;
    }

    /**
     * Gets the value of the nomesociorazaosocial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMESOCIORAZAOSOCIAL() {
        return nomesociorazaosocial;
    }

    /**
     * Sets the value of the nomesociorazaosocial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMESOCIORAZAOSOCIAL(String value) {
        this.nomesociorazaosocial = value;
    }

    /**
     * Gets the value of the numlogradouro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMLOGRADOURO() {
        return numlogradouro;
    }

    /**
     * Sets the value of the numlogradouro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMLOGRADOURO(String value) {
        this.numlogradouro = value;
    }

    /**
     * Gets the value of the numtelefone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMTELEFONE() {
        return numtelefone;
    }

    /**
     * Sets the value of the numtelefone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMTELEFONE(String value) {
        this.numtelefone = value;
    }

    /**
     * Gets the value of the pctcapitalsocial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCTCAPITALSOCIAL() {
        return pctcapitalsocial;
    }

    /**
     * Sets the value of the pctcapitalsocial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCTCAPITALSOCIAL(String value) {
        this.pctcapitalsocial = value;
    }

    /**
     * Gets the value of the seqsocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEQSOCIO() {
        return seqsocio;
    }

    /**
     * Sets the value of the seqsocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEQSOCIO(String value) {
        this.seqsocio = value;
    }

    /**
     * Gets the value of the siglauf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIGLAUF() {
        return siglauf;
    }

    /**
     * Sets the value of the siglauf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIGLAUF(String value) {
        this.siglauf = value;
    }

    /**
     * Gets the value of the codTipoLogradouro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTipoLogradouro() {
        return codTipoLogradouro;
    }

    /**
     * Sets the value of the codTipoLogradouro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTipoLogradouro(String value) {
        // Setting this does not touch tipoLogradouro, and setting tipoLogradouro does not update
        // this code.
        this.codTipoLogradouro = value;
    }

    /**
     * Gets the value of the erro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErro() {
        return erro;
    }

    /**
     * Sets the value of the erro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErro(String value) {
        this.erro = value;
    }

    /**
     * Gets the value of the tipoLogradouro property.
     * 
     * @return
     *     possible object is
     *     {@link TipoLogradouro }
     *     
     */
    public TipoLogradouro getTipoLogradouro() {
        // May be null when the element is missing, even if codTipoLogradouro has a value.
        return tipoLogradouro;
    }

    /**
     * Sets the value of the tipoLogradouro property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLogradouro }
     *     
     */
    public void setTipoLogradouro(TipoLogradouro value) {
        // The TipoLogradouro is stored by reference, so later changes made to it through another
        // holder show up here too.
        this.tipoLogradouro = value;
    }

}
