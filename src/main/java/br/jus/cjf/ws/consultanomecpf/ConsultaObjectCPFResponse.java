package br.jus.cjf.ws.consultanomecpf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultaObjectCPFResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultaObjectCPFResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://consultanomecpf.ws.cjf.jus.br/}CPF" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaObjectCPFResponse", propOrder = { "_return" })
public class ConsultaObjectCPFResponse {

    // Holds CPF records, not strings. It is null until JAXB fills it or getReturn creates it.
    @XmlElement(name = "return")
    protected List<CPF> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CPF }
     * 
     * 
     */
    public List<CPF> getReturn() {
        // Lazy creation means callers never see null. A reply with no return elements gives an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<CPF>();
        }
        // This is the live list. Changes made through it are what gets marshalled.
        return _return;
    }

}
