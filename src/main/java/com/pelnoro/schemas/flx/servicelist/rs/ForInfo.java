package com.pelnoro.schemas.flx.servicelist.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Additional information specific for an itinerary
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "text"
})
@XmlRootElement(name = "ForInfo")
public class ForInfo {

    // Optional code; Text is the required part.
    @XmlElement(name = "Code")
    protected String code;
    // Repeatable text lines in document order.
    @XmlElement(name = "Text", required = true)
    protected List<String> text;
    // Attributes on the ForInfo element; null when absent.
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     *
     */
    public List<String> getText() {
        // Created lazily so it is never null; an empty list writes no Text elements.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return text;
    }

    /**
     * Gets the value of the sourceRef property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

}
