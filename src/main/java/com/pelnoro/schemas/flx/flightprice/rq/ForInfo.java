/*
 * Maps an informational XML element made of an optional code, a list of text lines and two
 * optional source attributes. JAXB fills the fields directly and the accessors pass them through
 * unchanged.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "code",
        "text"
})
@XmlRootElement(name = "ForInfo")
public class ForInfo {

    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Text", required = true)
    protected List<String> text;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    // Returns the live list, creating an empty one on first call. There is no setter, so callers
    // add or remove lines through the returned list, and an empty list writes no Text elements.
    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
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
