package br.jus.cjf.ws.consultanomecnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Esta classe trata o citário d bean <code>SOCIO</code>
 * </p>
 * <p>
 * Classe java para classe SOCIO complex type.
 * </p>
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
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
 *         &lt;element name="tipoLogradouro" type="{http://consultanomecnpj.ws.cjf.jus.br/}tipoLogradouro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCIO", propOrder = { "bairro", "cep", "cnpjempresa", "codmunicipio", "codpaissocio",
		"codqualificacaorepresentante", "codqualificacaosocio", "complemento", "correioeletronico", "cpfcnpjsocio",
		"cpfrepresentantelegal", "dataentradasociedade", "dddtelefone", "desqualificacaorepresentante",
		"desqualificacaosocio", "idesocio", "logradouro", "municipio", "nomepaissocio", "nomerepresentantelegal",
		"nomesociorazaosocial", "numlogradouro", "numtelefone", "pctcapitalsocial", "seqsocio", "siglauf",
		"codTipoLogradouro", "erro", "tipoLogradouro" })
public class SOCIO {

	// The XML name comes from @XmlElement, but propOrder uses the Java field name. Renaming a
	// field means updating propOrder too, or building the JAXBContext fails. Changing the
	// annotation name changes the wire format.
	@XmlElement(name = "BAIRRO")
	protected String bairro;
	// CEP is kept as a String, so leading zeros and any punctuation pass through unchanged. No
	// format is checked.
	@XmlElement(name = "CEP")
	protected String cep;
	// The company CNPJ is a String for the same reason: leading zeros survive, and digits are
	// never validated here.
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
	// This one field may hold either a CPF or a CNPJ, as its name says. Nothing here tells them
	// apart by length or form.
	@XmlElement(name = "CPF_CNPJ_SOCIO")
	protected String cpfcnpjsocio;
	@XmlElement(name = "CPF_REPRESENTANTE_LEGAL")
	protected String cpfrepresentantelegal;
	// The date is raw text from the service. It is neither parsed nor checked, so any format or an
	// empty string is kept as received.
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
	// The percentage is kept as text. Callers that need a number must parse it themselves and
	// handle null, empty or malformed values.
	@XmlElement(name = "PCT_CAPITAL_SOCIAL")
	protected String pctcapitalsocial;
	// The sequence is also a String. Sorting partners by it compares text, so "10" sorts before
	// "9".
	@XmlElement(name = "SEQ_SOCIO")
	protected String seqsocio;
	@XmlElement(name = "SIGLA_UF")
	protected String siglauf;
	// These last three fields have no @XmlElement. Their XML names default to the field names, so
	// renaming a field here changes the element name on the wire.
	protected String codTipoLogradouro;
	// erro is an ordinary optional element in the same sequence. This class neither sets it nor
	// reads it.
	protected String erro;
	// This is a nested complex type. When it is null the whole element is omitted; when set, its
	// own propOrder applies.
	protected TipoLogradouro tipoLogradouro;

	/**
	 * Obtém o valor da propriedade bairro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBAIRRO() {
		// Accessors use the upper-case XML spelling, so bean property names differ from field
		// names. With FIELD access, JAXB ignores these methods and binds the fields directly.
		return bairro;
	}

	/**
	 * Define o valor da propriedade bairro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBAIRRO(String value) {
		// Setters store the value as given, with no validation or trimming. Setting null drops the
		// element on marshal, because none of these fields is declared nillable.
		this.bairro = value;
	}

	/**
	 * Obtém o valor da propriedade cep.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCEP() {
		return cep;
	}

	/**
	 * Define o valor da propriedade cep.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCEP(String value) {
		this.cep = value;
	}

	/**
	 * Obtém o valor da propriedade cnpjempresa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCNPJEMPRESA() {
		return cnpjempresa;
	}

	/**
	 * Define o valor da propriedade cnpjempresa.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCNPJEMPRESA(String value) {
		this.cnpjempresa = value;
	}

	/**
	 * Obtém o valor da propriedade codmunicipio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODMUNICIPIO() {
		return codmunicipio;
	}

	/**
	 * Define o valor da propriedade codmunicipio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCODMUNICIPIO(String value) {
		this.codmunicipio = value;
	}

	/**
	 * Obtém o valor da propriedade codpaissocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODPAISSOCIO() {
		return codpaissocio;
	}

	/**
	 * Define o valor da propriedade codpaissocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCODPAISSOCIO(String value) {
		this.codpaissocio = value;
	}

	/**
	 * Obtém o valor da propriedade codqualificacaorepresentante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODQUALIFICACAOREPRESENTANTE() {
		return codqualificacaorepresentante;
	}

	/**
	 * Define o valor da propriedade codqualificacaorepresentante.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCODQUALIFICACAOREPRESENTANTE(String value) {
		this.codqualificacaorepresentante = value;
	}

	/**
	 * Obtém o valor da propriedade codqualificacaosocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODQUALIFICACAOSOCIO() {
		return codqualificacaosocio;
	}

	/**
	 * Define o valor da propriedade codqualificacaosocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCODQUALIFICACAOSOCIO(String value) {
		this.codqualificacaosocio = value;
	}

	/**
	 * Obtém o valor da propriedade complemento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMPLEMENTO() {
		return complemento;
	}

	/**
	 * Define o valor da propriedade complemento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCOMPLEMENTO(String value) {
		this.complemento = value;
	}

	/**
	 * Obtém o valor da propriedade correioeletronico.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCORREIOELETRONICO() {
		return correioeletronico;
	}

	/**
	 * Define o valor da propriedade correioeletronico.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCORREIOELETRONICO(String value) {
		this.correioeletronico = value;
	}

	/**
	 * Obtém o valor da propriedade cpfcnpjsocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPFCNPJSOCIO() {
		return cpfcnpjsocio;
	}

	/**
	 * Define o valor da propriedade cpfcnpjsocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCPFCNPJSOCIO(String value) {
		this.cpfcnpjsocio = value;
	}

	/**
	 * Obtém o valor da propriedade cpfrepresentantelegal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPFREPRESENTANTELEGAL() {
		return cpfrepresentantelegal;
	}

	/**
	 * Define o valor da propriedade cpfrepresentantelegal.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCPFREPRESENTANTELEGAL(String value) {
		this.cpfrepresentantelegal = value;
	}

	/**
	 * Obtém o valor da propriedade dataentradasociedade.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATAENTRADASOCIEDADE() {
		return dataentradasociedade;
	}

	/**
	 * Define o valor da propriedade dataentradasociedade.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDATAENTRADASOCIEDADE(String value) {
		this.dataentradasociedade = value;
	}

	/**
	 * Obtém o valor da propriedade dddtelefone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDDDTELEFONE() {
		return dddtelefone;
	}

	/**
	 * Define o valor da propriedade dddtelefone.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDDDTELEFONE(String value) {
		this.dddtelefone = value;
	}

	/**
	 * Obtém o valor da propriedade desqualificacaorepresentante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDESQUALIFICACAOREPRESENTANTE() {
		return desqualificacaorepresentante;
	}

	/**
	 * Define o valor da propriedade desqualificacaorepresentante.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDESQUALIFICACAOREPRESENTANTE(String value) {
		this.desqualificacaorepresentante = value;
	}

	/**
	 * Obtém o valor da propriedade desqualificacaosocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDESQUALIFICACAOSOCIO() {
		return desqualificacaosocio;
	}

	/**
	 * Define o valor da propriedade desqualificacaosocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDESQUALIFICACAOSOCIO(String value) {
		this.desqualificacaosocio = value;
	}

	/**
	 * Obtém o valor da propriedade idesocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDESOCIO() {
		return idesocio;
	}

	/**
	 * Define o valor da propriedade idesocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDESOCIO(String value) {
		this.idesocio = value;
	}

	/**
	 * Obtém o valor da propriedade logradouro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOGRADOURO() {
		return logradouro;
	}

	/**
	 * Define o valor da propriedade logradouro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLOGRADOURO(String value) {
		this.logradouro = value;
	}

	/**
	 * Obtém o valor da propriedade municipio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMUNICIPIO() {
		return municipio;
	}

	/**
	 * Define o valor da propriedade municipio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMUNICIPIO(String value) {
		this.municipio = value;
	}

	/**
	 * Obtém o valor da propriedade nomepaissocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOMEPAISSOCIO() {
		return nomepaissocio;
	}

	/**
	 * Define o valor da propriedade nomepaissocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNOMEPAISSOCIO(String value) {
		this.nomepaissocio = value;
	}

	/**
	 * Obtém o valor da propriedade nomerepresentantelegal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOMEREPRESENTANTELEGAL() {
		return nomerepresentantelegal;
	}

	/**
	 * Define o valor da propriedade nomerepresentantelegal.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNOMEREPRESENTANTELEGAL(String value) {
		this.nomerepresentantelegal = value;
	}

	/**
	 * Obtém o valor da propriedade nomesociorazaosocial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOMESOCIORAZAOSOCIAL() {
		return nomesociorazaosocial;
	}

	/**
	 * Define o valor da propriedade nomesociorazaosocial.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNOMESOCIORAZAOSOCIAL(String value) {
		this.nomesociorazaosocial = value;
	}

	/**
	 * Obtém o valor da propriedade numlogradouro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNUMLOGRADOURO() {
		return numlogradouro;
	}

	/**
	 * Define o valor da propriedade numlogradouro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNUMLOGRADOURO(String value) {
		this.numlogradouro = value;
	}

	/**
	 * Obtém o valor da propriedade numtelefone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNUMTELEFONE() {
		return numtelefone;
	}

	/**
	 * Define o valor da propriedade numtelefone.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNUMTELEFONE(String value) {
		this.numtelefone = value;
	}

	/**
	 * Obtém o valor da propriedade pctcapitalsocial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCTCAPITALSOCIAL() {
		return pctcapitalsocial;
	}

	/**
	 * Define o valor da propriedade pctcapitalsocial.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPCTCAPITALSOCIAL(String value) {
		this.pctcapitalsocial = value;
	}

	/**
	 * Obtém o valor da propriedade seqsocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEQSOCIO() {
		return seqsocio;
	}

	/**
	 * Define o valor da propriedade seqsocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSEQSOCIO(String value) {
		this.seqsocio = value;
	}

	/**
	 * Obtém o valor da propriedade siglauf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSIGLAUF() {
		return siglauf;
	}

	/**
	 * Define o valor da propriedade siglauf.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSIGLAUF(String value) {
		this.siglauf = value;
	}

	/**
	 * Obtém o valor da propriedade codTipoLogradouro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodTipoLogradouro() {
		// This getter uses camel case because the field and element use it too. It is not a mapped
		// name.
		return codTipoLogradouro;
	}

	/**
	 * Define o valor da propriedade codTipoLogradouro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodTipoLogradouro(String value) {
		this.codTipoLogradouro = value;
	}

	/**
	 * Obtém o valor da propriedade erro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErro() {
		return erro;
	}

	/**
	 * Define o valor da propriedade erro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErro(String value) {
		this.erro = value;
	}

	/**
	 * Obtém o valor da propriedade tipoLogradouro.
	 * 
	 * @return possible object is {@link TipoLogradouro }
	 * 
	 */
	public TipoLogradouro getTipoLogradouro() {
		// May return null when the response has no tipoLogradouro element. Check for null before
		// reading its codigo or descricao.
		return tipoLogradouro;
	}

	/**
	 * Define o valor da propriedade tipoLogradouro.
	 * 
	 * @param value allowed object is {@link TipoLogradouro }
	 * 
	 */
	public void setTipoLogradouro(TipoLogradouro value) {
		// The reference is stored, not copied, so changes made through the caller's object are
		// visible here.
		this.tipoLogradouro = value;
	}

}
