/*
 * JAXB root element Restrictions, whose four values are carried only as XML attributes, with no
 * child elements or text. Each getter returns the string "N" when its attribute is absent, while
 * field access means marshalling reads the raw fields instead.
 */
package com.pelnoro.schemas.flx.pnrchange.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Restrictions")
public class Restrictions {
    /**
     * Fields stay null when the attribute is missing on input. JAXB reads them directly, so an
     * unset value is left out of the output rather than written as "N"; only an explicit
     * setMinimumStay("N") would emit it.
     */
    @XmlAttribute(name = "MinimumStay")
    protected String minimumStay;
    @XmlAttribute(name = "MaximumStay")
    protected String maximumStay;
    @XmlAttribute(name = "Advance")
    protected String advance;
    @XmlAttribute(name = "Penalty")
    protected String penalty;

    public Restrictions() {
    }

    /**
     * Returns "N" when the field is null, e.g. after setMinimumStay(null) or after reading input
     * with no MinimumStay attribute; any other string is returned as stored. The other three
     * getters follow the same rule.
     */
    public String getMinimumStay() {
        return this.minimumStay == null ? "N" : this.minimumStay;
    }

    public void setMinimumStay(String value) {
        this.minimumStay = value;
    }

    public String getMaximumStay() {
        return this.maximumStay == null ? "N" : this.maximumStay;
    }

    public void setMaximumStay(String value) {
        this.maximumStay = value;
    }

    public String getAdvance() {
        return this.advance == null ? "N" : this.advance;
    }

    public void setAdvance(String value) {
        this.advance = value;
    }

    public String getPenalty() {
        return this.penalty == null ? "N" : this.penalty;
    }

    public void setPenalty(String value) {
        this.penalty = value;
    }
}
