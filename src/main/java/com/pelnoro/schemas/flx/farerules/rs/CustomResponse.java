/*
 * Binds a CustomResponse element made of a list of Response entries, one Button, an optional
 * reference message and a required Source attribute. JAXB fills the fields directly, and only the
 * response list is created lazily by its getter.
 */
package com.pelnoro.schemas.flx.farerules.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response", "button", "reference" })
@XmlRootElement(name = "CustomResponse")
public class CustomResponse {

    @XmlElement(name = "Response", required = true)
    protected List<Response> response;
    // Holds a single Button element rather than a list. Its only data is the PNRLabel attribute of
    // the nested class.
    @XmlElement(name = "Button", required = true)
    protected CustomResponse.Button button;
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
    @XmlAttribute(name = "Source", required = true)
    protected String source;

    public List<Response> getResponse() {
        if (response == null) {
            response = new ArrayList<Response>();
        }
        return this.response;
    }

    public CustomResponse.Button getButton() {
        return button;
    }

    public void setButton(CustomResponse.Button value) {
        this.button = value;
    }

    public MessageStructure getReference() {
        return reference;
    }

    public void setReference(MessageStructure value) {
        this.reference = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Button {

        /**
         * Attribute-only element. The field is spelled pnrLabel while the accessors use PNRLabel,
         * and because access is by FIELD, JAXB binds through the field.
         */
        @XmlAttribute(name = "PNRLabel", required = true)
        protected String pnrLabel;

        public String getPNRLabel() {
            return pnrLabel;
        }

        public void setPNRLabel(String value) {
            this.pnrLabel = value;
        }

    }

}
