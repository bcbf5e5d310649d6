package br.jus.cjf.ws.consultanomecnpj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for consultaObjectCNPJ. One CNPJ record per company found, in repeated unqualified return elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaObjectCNPJResponse", propOrder = {
    "_return"
})
public class ConsultaObjectCNPJResponse {

    @XmlElement(name = "return")
    protected List<CNPJ> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot,
     * which is why there is no <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CNPJ }
     * 
     */
    public List<CNPJ> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CNPJ>();
        }
        return this._return;
    }

}
