package br.jus.cjf.ws.consultacpf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for consultaObjectCPF. The record as a CPF object, in an unqualified return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaObjectCPFResponse", propOrder = {
    "_return"
})
public class ConsultaObjectCPFResponse {

    @XmlElement(name = "return")
    protected CPF _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CPF }
     *     
     */
    public CPF getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPF }
     *     
     */
    public void setReturn(CPF value) {
        this._return = value;
    }

}
