package br.jus.cjf.ws.consultacnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaObjectCNPJResponse", propOrder = {
    "_return"
})
public class ConsultaObjectCNPJResponse {

    // Named _return because return is a Java keyword, while the XML element is still return. With
    // no namespace given it stays unqualified, matching the empty result namespace on the
    // interface.
    @XmlElement(name = "return")
    protected CNPJ _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CNPJ }
     *     
     */
    public CNPJ getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNPJ }
     *     
     */
    public void setReturn(CNPJ value) {
        this._return = value;
    }

}
