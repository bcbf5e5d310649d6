package br.jus.cjf.ws.consultacnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type SOCIO. All 29 fields are listed in propOrder by Java field name. JAXB refuses to build
 * the context if a mapped field is missing from the list or a listed name matches no field.
 * Marshalling writes elements in this order: the 26 upper-case names first, then
 * codTipoLogradouro, erro and tipoLogradouro. Adding a field means adding it to propOrder as well.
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

    // Field access means these annotated fields, not the get and set methods, define the XML. Each
    // XML name is upper case with underscores, while the Java field drops them; for example,
    // CNPJ_EMPRESA maps to cnpjempresa. Renaming a field needs a matching propOrder change.
    // Changing an XML name changes which element is read, and a name that no longer matches leaves
    // the field null.
    @XmlElement(name = "BAIRRO")
    protected String bairro;
    @XmlElement(name = "CEP")
    protected String cep;
    // Kept as String, so values with leading zeros or punctuation pass through unchanged. Nothing
    // here checks length, digits or format.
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
    // Not length-checked or validated here; callers must not assume a fixed number of digits.
    @XmlElement(name = "CPF_CNPJ_SOCIO")
    protected String cpfcnpjsocio;
    @XmlElement(name = "CPF_REPRESENTANTE_LEGAL")
    protected String cpfrepresentantelegal;
    // The date arrives as raw text and is never parsed here, so an unexpected format fails only
    // where a caller parses it.
    @XmlElement(name = "DATA_ENTRADA_SOCIEDADE")
    protected String dataentradasociedade;
    @XmlElement(name = "DDD_TELEFONE")
    protected String dddtelefone;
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
    @XmlElement(name = "NUM_LOGRADOURO")
    protected String numlogradouro;
    @XmlElement(name = "NUM_TELEFONE")
    protected String numtelefone;
    // The percentage is kept as text. No decimal separator or range is enforced, so a value such
    // as 12,5 or 12.5 reaches the caller exactly as sent.
    @XmlElement(name = "PCT_CAPITAL_SOCIAL")
    protected String pctcapitalsocial;
    // Sequence number as text. Comparing two of them as strings orders 10 before 9, so parse to a
    // number before sorting.
    @XmlElement(name = "SEQ_SOCIO")
    protected String seqsocio;
    @XmlElement(name = "SIGLA_UF")
    protected String siglauf;
    // The last three fields carry no @XmlElement, so their element names are the field names as
    // written, case included. Like every element in this class they are unqualified under the
    // package schema.
    protected String codTipoLogradouro;
    // Null when the service sends no erro element. The other fields are still filled from whatever
    // elements are present, so a non-null erro does not mean the rest are empty.
    protected String erro;
    // Independent of codTipoLogradouro: neither setter touches the other, so the two may disagree
    // and either can be null on its own.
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
        // Accessor names do not follow field names (getBAIRRO reads bairro). With field access
        // JAXB ignores them, so renaming an accessor leaves the XML unchanged, though it breaks
        // callers.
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
        // Accepts null, which leaves the element out when marshalling; an empty string is written
        // as an empty element.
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
        // Returns the stored nested object itself, so changes made through it show up in this
        // SOCIO.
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
        this.tipoLogradouro = value;
    }

}
