/*
 * Binds a ForInfo element holding an optional Code, one or more Text lines kept in order, and two
 * string attributes, SourceRef and Source.
 */
package com.pelnoro.schemas.flx.servicelist.rq;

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

    // Returns a live, lazily created list and there is no setter. The schema mapping marks Text as
    // required, but a list left empty marshals with no Text element.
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
