/*
 * Maps a Rule root element that carries a required Category attribute and repeated Text children,
 * each Text becoming one string in the list in document order.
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
@XmlType(name = "", propOrder = {
    "text"
})
@XmlRootElement(name = "Rule")
public class Rule {

    @XmlElement(name = "Text", required = true)
    protected List<String> text;
    @XmlAttribute(name = "Category", required = true)
    protected String category;

    // Creates the list on first call and returns it live. There is no setter, so lines are added
    // through this list, and the order they are added in is the order they are written.
    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<>();
        }
        return this.text;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }
}
