package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * References the general penalty information and the specific conditions for
 * penalty applications for 'change' and 'cancel' based on the applicable
 * scenario.
 *
 *
 *
 * <p>Classe Java de anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "change",
    "cancel"
})
@XmlRootElement(name = "Penalties")
public class Penalties {

    // Change and Cancel are optional and bound in that order by propOrder. Reordering propOrder
    // changes the element order in the XML this class writes.
    @XmlElement(name = "Change")
    protected Change change;
    @XmlElement(name = "Cancel")
    protected Cancel cancel;
    // Refundable, Reusable, NonEndorsable and NonInterlinable are plain strings with no default,
    // so absent attributes read as null. Only ConsumedAtIssuance has a fallback.
    @XmlAttribute(name = "Refundable")
    protected String refundable;
    @XmlAttribute(name = "Reusable")
    protected String reusable;
    @XmlAttribute(name = "ConsumedAtIssuance")
    protected String consumedAtIssuance;
    @XmlAttribute(name = "NonEndorsable")
    protected String nonEndorsable;
    @XmlAttribute(name = "NonInterlinable")
    protected String nonInterlinable;

    /**
     * Obtém o valor da propriedade change.
     *
     * @return possible object is {@link Change }
     *
     */
    public Change getChange() {
        return change;
    }

    /**
     * Define o valor da propriedade change.
     *
     * @param value allowed object is {@link Change }
     *
     */
    public void setChange(Change value) {
        this.change = value;
    }

    /**
     * Obtém o valor da propriedade cancel.
     *
     * @return possible object is {@link Cancel }
     *
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Define o valor da propriedade cancel.
     *
     * @param value allowed object is {@link Cancel }
     *
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Obtém o valor da propriedade refundable.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefundable() {
        return refundable;
    }

    /**
     * Define o valor da propriedade refundable.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefundable(String value) {
        this.refundable = value;
    }

    /**
     * Obtém o valor da propriedade reusable.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReusable() {
        return reusable;
    }

    /**
     * Define o valor da propriedade reusable.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReusable(String value) {
        this.reusable = value;
    }

    /**
     * Obtém o valor da propriedade consumedAtIssuance.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsumedAtIssuance() {
        // A null field, meaning the attribute was absent or never set, reads as "N" here. Only
        // this getter applies the default, so the field stays null and marshalling still leaves
        // the attribute out. Code that reads the field directly sees null, not "N".
        if (consumedAtIssuance == null) {
            // This default exists only on read. Setting the attribute to "N" explicitly is the
            // only way to make it appear in marshalled output.
            return "N";
        } else {
            // Any non-null value is returned unchanged, including an empty string or a lowercase
            // value. No normalisation is done here.
            return consumedAtIssuance;
        }
    }

    /**
     * Define o valor da propriedade consumedAtIssuance.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsumedAtIssuance(String value) {
        this.consumedAtIssuance = value;
    }

    /**
     * Obtém o valor da propriedade nonEndorsable.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNonEndorsable() {
        return nonEndorsable;
    }

    /**
     * Define o valor da propriedade nonEndorsable.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNonEndorsable(String value) {
        this.nonEndorsable = value;
    }

    /**
     * Obtém o valor da propriedade nonInterlinable.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNonInterlinable() {
        return nonInterlinable;
    }

    /**
     * Define o valor da propriedade nonInterlinable.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNonInterlinable(String value) {
        this.nonInterlinable = value;
    }

}
