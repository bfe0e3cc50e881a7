/*
 * Binds an OtherRemark element. Its ElementNumber and Text children are written in that order, and
 * the optional Type, SourceRef and Source attributes are omitted when null.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementNumber",
    "text"
})
@XmlRootElement(name = "OtherRemark")
public class OtherRemark {

    // Kept as a string, so a value such as "07" keeps its leading zero, unlike
    // CorporateDiscountNumber in OtherInformation.
    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    // A single string, whereas OtherSegment and OtherInformation keep their Text values as lists
    // of separate elements.
    @XmlElement(name = "Text", required = true)
    protected String text;
    @XmlAttribute(name = "Type")
    protected String type;
    // SourceRef and Source are independent strings; this class does not tie one to the other.
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;

    public String getElementNumber() {
        return elementNumber;
    }
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    public String getText() {
        return text;
    }
    public void setText(String value) {
        this.text = value;
    }

    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }

    public String getSourceRef() {
        return sourceRef;
    }
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

    public String getSource() {
        return source;
    }
    public void setSource(String value) {
        this.source = value;
    }

}
