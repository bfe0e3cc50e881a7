package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The Attributes element of a Service. All four parts are optional, so any of the getters may
 * return null. Each nested class carries a required Code and an optional Text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group",
    "subGroup",
    "desc1",
    "desc2"
})
@XmlRootElement(name = "Attributes")
public class Attributes {

    // Group, SubGroup, Desc1 and Desc2 are distinct nested types with the same shape, so one
    // cannot be assigned where another is expected. Their Code and Text are held as plain text,
    // so a value read in is the element's text and is written back unchanged.
    @XmlElement(name = "Group")
    protected Attributes.Group group;
    // propOrder fixes the output order as Group, SubGroup, Desc1, Desc2, whatever order the
    // setters are called in.
    @XmlElement(name = "SubGroup")
    protected Attributes.SubGroup subGroup;
    // Desc1 and Desc2 are separate elements with separate types, so setting one leaves the other
    // untouched.
    @XmlElement(name = "Desc1")
    protected Attributes.Desc1 desc1;
    @XmlElement(name = "Desc2")
    protected Attributes.Desc2 desc2;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes.Group }
     *     
     */
    public Attributes.Group getGroup() {
        // Returns the held object itself, not a copy, so changes made to it show up in this
        // Attributes.
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes.Group }
     *     
     */
    public void setGroup(Attributes.Group value) {
        // Setting null drops Group from the output, and the other three parts are unaffected.
        this.group = value;
    }

    /**
     * Gets the value of the subGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes.SubGroup }
     *     
     */
    public Attributes.SubGroup getSubGroup() {
        return subGroup;
    }

    /**
     * Sets the value of the subGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes.SubGroup }
     *     
     */
    public void setSubGroup(Attributes.SubGroup value) {
        // Setting null drops SubGroup from the output, and nothing here requires Group to be set
        // alongside it.
        this.subGroup = value;
    }

    /**
     * Gets the value of the desc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes.Desc1 }
     *     
     */
    public Attributes.Desc1 getDesc1() {
        return desc1;
    }

    /**
     * Sets the value of the desc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes.Desc1 }
     *     
     */
    public void setDesc1(Attributes.Desc1 value) {
        // Setting null drops Desc1 from the output, and Desc2 is still written if set.
        this.desc1 = value;
    }

    /**
     * Gets the value of the desc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes.Desc2 }
     *     
     */
    public Attributes.Desc2 getDesc2() {
        return desc2;
    }

    /**
     * Sets the value of the desc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes.Desc2 }
     *     
     */
    public void setDesc2(Attributes.Desc2 value) {
        // Setting null drops Desc2 from the output, and Desc1 is still written if set.
        this.desc2 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text"
    })
    public static class Group {

        // Code is marked required, yet nothing here rejects a null. A Group with no Code set still
        // marshals, just without that element.
        @XmlElement(name = "Code", required = true)
        protected String code;
        // Text is optional. propOrder writes it after Code, and a null leaves it out.
        @XmlElement(name = "Text")
        protected String text;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            // Any string is stored as given, since the Code value is not checked against a list.
            this.code = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text"
    })
    public static class SubGroup {

        // Like Group, Code is required by the schema but not enforced, so it stays null until set
        // or read in.
        @XmlElement(name = "Code", required = true)
        protected String code;
        // Text is optional, written after Code, and left out when null.
        @XmlElement(name = "Text")
        protected String text;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text"
    })
    public static class Desc1 {

        // Desc1's Code is required by the schema, yet nothing here enforces it at runtime.
        @XmlElement(name = "Code", required = true)
        protected String code;
        // Text is optional and follows Code in the output.
        @XmlElement(name = "Text")
        protected String text;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text"
    })
    public static class Desc2 {

        // Desc2's Code is required by the schema, and a null value is not rejected by this class.
        @XmlElement(name = "Code", required = true)
        protected String code;
        // Text is optional and is written after Code only when it is not null.
        @XmlElement(name = "Text")
        protected String text;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }

    }

}
