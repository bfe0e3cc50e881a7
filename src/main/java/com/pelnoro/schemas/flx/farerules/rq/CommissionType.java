package com.pelnoro.schemas.flx.farerules.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java de CommissionType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>{@code
 * <complexType name="CommissionType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>decimal">
 *       <attribute name="Type" use="required" type="String2" />
 *       <attribute name="CommissionSource" type="String16" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = {
    "value"
})
public class CommissionType {

    // The element's text is a decimal, so BigDecimal keeps its scale. For example, "10.50" keeps
    // two decimal places when written back.
    @XmlValue
    protected BigDecimal value;
    // Type is a required attribute. A null value is still left out on marshal, because JAXB does
    // not enforce required attributes.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    // The String16 type suggests a length limit, but it is only checked by schema validation and
    // not here.
    @XmlAttribute(name = "CommissionSource")
    protected String commissionSource;

    /**
     * Obtém o valor da propriedade value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Passing null leaves the element with empty text, which is not a valid decimal under the
        // schema.
        this.value = value;
    }

    /**
     * Obtém o valor da propriedade type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define o valor da propriedade type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtém o valor da propriedade commissionSource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionSource() {
        return commissionSource;
    }

    /**
     * Define o valor da propriedade commissionSource.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionSource(String value) {
        this.commissionSource = value;
    }

}
