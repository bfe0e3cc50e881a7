package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Monetary details of fare.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FiledCurrencyCode" minOccurs="0"/>
 *         &lt;element ref="{}CurrencyCode" minOccurs="0"/>
 *         &lt;element ref="{}FiledAmount" minOccurs="0"/>
 *         &lt;element name="BaseFare">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Surcharges" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Surcharge" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Designator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element ref="{}FiledCurrencyCode" minOccurs="0"/>
 *                                       &lt;element ref="{}FiledAmount" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                                     &lt;attribute name="Segment" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Discount" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="CodeID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Markup" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="CodeID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}Taxes" minOccurs="0"/>
 *         &lt;element ref="{}ExemptedTaxes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Fare" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Total" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filedCurrencyCode",
    "currencyCode",
    "filedAmount",
    "baseFare",
    "discount",
    "markup",
    "taxes",
    "exemptedTaxes"
})
@XmlRootElement(name = "FareComponent")
public class FareComponent {

    // Each member field is written or read by JAXB directly, because of FIELD access. Renaming a
    // field changes nothing on the wire, but the propOrder strings above must be kept in step with
    // the field names or the context will fail to build. The child elements are written in the
    // propOrder sequence, so the three currency and amount elements always come before BaseFare.
    @XmlElement(name = "FiledCurrencyCode")
    protected FiledCurrencyCode filedCurrencyCode;
    // Like FiledCurrencyCode, this field is optional and stays null when the element is absent.
    // Callers must check it for null before use.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // This field is optional. A null value means the FiledAmount element is left out when
    // marshalling.
    @XmlElement(name = "FiledAmount")
    protected FiledAmount filedAmount;
    // This is the only element the schema requires here. JAXB still does not reject a null value
    // at run time unless schema validation is switched on, so code that reads it should expect
    // that it may be null.
    @XmlElement(name = "BaseFare", required = true)
    protected FareComponent.BaseFare baseFare;
    // This list is created lazily by getDiscount() and has no setter. A null list and an empty
    // list both marshal to no Discount elements at all.
    @XmlElement(name = "Discount")
    protected List<FareComponent.Discount> discount;
    // This list behaves the same way as discount: it is lazily created, has no setter, and
    // produces no Markup elements when it is empty.
    @XmlElement(name = "Markup")
    protected List<FareComponent.Markup> markup;
    @XmlElement(name = "Taxes")
    protected Taxes taxes;
    @XmlElement(name = "ExemptedTaxes")
    protected ExemptedTaxes exemptedTaxes;
    // Fare and Total are optional attributes of type xs:integer, so they are held as BigInteger
    // rather than int. This keeps values of any size without overflow, and either one is null when
    // the attribute is missing.
    @XmlAttribute(name = "Fare")
    protected BigInteger fare;
    @XmlAttribute(name = "Total")
    protected BigInteger total;

    /**
     * Gets the value of the filedCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link FiledCurrencyCode }
     *     
     */
    public FiledCurrencyCode getFiledCurrencyCode() {
        return filedCurrencyCode;
    }

    /**
     * Sets the value of the filedCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiledCurrencyCode }
     *     
     */
    public void setFiledCurrencyCode(FiledCurrencyCode value) {
        this.filedCurrencyCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCode }
     *     
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCode }
     *     
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the filedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link FiledAmount }
     *     
     */
    public FiledAmount getFiledAmount() {
        return filedAmount;
    }

    /**
     * Sets the value of the filedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiledAmount }
     *     
     */
    public void setFiledAmount(FiledAmount value) {
        this.filedAmount = value;
    }

    /**
     * Gets the value of the baseFare property.
     * 
     * @return
     *     possible object is
     *     {@link FareComponent.BaseFare }
     *     
     */
    public FareComponent.BaseFare getBaseFare() {
        return baseFare;
    }

    /**
     * Sets the value of the baseFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareComponent.BaseFare }
     *     
     */
    public void setBaseFare(FareComponent.BaseFare value) {
        this.baseFare = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareComponent.Discount }
     * 
     * 
     */
    public List<FareComponent.Discount> getDiscount() {
        // The list is created on first access. A caller never gets null back, and items can be
        // added straight to the returned list.
        if (discount == null) {
            discount = new ArrayList<FareComponent.Discount>();
        }
        // This returns the stored list itself, not a copy. Changes made through it show up in the
        // object and in the next marshal.
        return this.discount;
    }

    /**
     * Gets the value of the markup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarkup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareComponent.Markup }
     * 
     * 
     */
    public List<FareComponent.Markup> getMarkup() {
        // The list is created on first access, in the same way as in getDiscount(), so the
        // returned value is never null.
        if (markup == null) {
            markup = new ArrayList<FareComponent.Markup>();
        }
        // This is the live backing list. Clearing it removes every Markup element from the output.
        return this.markup;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link Taxes }
     *     
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Taxes }
     *     
     */
    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the exemptedTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link ExemptedTaxes }
     *     
     */
    public ExemptedTaxes getExemptedTaxes() {
        return exemptedTaxes;
    }

    /**
     * Sets the value of the exemptedTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExemptedTaxes }
     *     
     */
    public void setExemptedTaxes(ExemptedTaxes value) {
        this.exemptedTaxes = value;
    }

    /**
     * Gets the value of the fare property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFare() {
        return fare;
    }

    /**
     * Sets the value of the fare property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFare(BigInteger value) {
        this.fare = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Surcharges" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Surcharge" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Designator" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element ref="{}FiledCurrencyCode" minOccurs="0"/>
     *                             &lt;element ref="{}FiledAmount" minOccurs="0"/>
     *                           &lt;/sequence>
     *                           &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *                           &lt;attribute name="Segment" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "surcharges"
    })
    public static class BaseFare {

        // The Surcharges wrapper is optional. A null value leaves out the whole block, including
        // its own Amount attribute.
        @XmlElement(name = "Surcharges")
        protected FareComponent.BaseFare.Surcharges surcharges;
        // Amount is marked required, but a null value is not blocked here. If it is null, the
        // attribute is simply left out when marshalling.
        @XmlAttribute(name = "Amount", required = true)
        protected BigInteger amount;

        /**
         * Gets the value of the surcharges property.
         * 
         * @return
         *     possible object is
         *     {@link FareComponent.BaseFare.Surcharges }
         *     
         */
        public FareComponent.BaseFare.Surcharges getSurcharges() {
            return surcharges;
        }

        /**
         * Sets the value of the surcharges property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareComponent.BaseFare.Surcharges }
         *     
         */
        public void setSurcharges(FareComponent.BaseFare.Surcharges value) {
            this.surcharges = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAmount(BigInteger value) {
            this.amount = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Surcharge" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Designator" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element ref="{}FiledCurrencyCode" minOccurs="0"/>
         *                   &lt;element ref="{}FiledAmount" minOccurs="0"/>
         *                 &lt;/sequence>
         *                 &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *                 &lt;attribute name="Segment" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "surcharge"
        })
        public static class Surcharges {

            // The schema asks for at least one Surcharge whenever the wrapper is present. Nothing
            // in this class enforces that, so an empty list produces an empty Surcharges element.
            @XmlElement(name = "Surcharge", required = true)
            protected List<FareComponent.BaseFare.Surcharges.Surcharge> surcharge;
            // This wrapper-level amount is optional and separate from each surcharge's own Amount.
            // Nothing in this class checks that it equals their sum.
            @XmlAttribute(name = "Amount")
            protected BigInteger amount;

            /**
             * Gets the value of the surcharge property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the surcharge property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSurcharge().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FareComponent.BaseFare.Surcharges.Surcharge }
             * 
             * 
             */
            public List<FareComponent.BaseFare.Surcharges.Surcharge> getSurcharge() {
                // The list is created lazily, so callers can use getSurcharge().add(...) without a
                // null check.
                if (surcharge == null) {
                    surcharge = new ArrayList<FareComponent.BaseFare.Surcharges.Surcharge>();
                }
                // This returns the live list rather than a snapshot.
                return this.surcharge;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Designator" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element ref="{}FiledCurrencyCode" minOccurs="0"/>
             *         &lt;element ref="{}FiledAmount" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *       &lt;attribute name="Segment" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "designator",
                "description",
                "filedCurrencyCode",
                "filedAmount"
            })
            public static class Surcharge {

                // Designator is required by the schema, but nothing here stops it from being null.
                // If it is null, the element is left out.
                @XmlElement(name = "Designator", required = true)
                protected String designator;
                @XmlElement(name = "Description")
                protected String description;
                @XmlElement(name = "FiledCurrencyCode")
                protected FiledCurrencyCode filedCurrencyCode;
                @XmlElement(name = "FiledAmount")
                protected FiledAmount filedAmount;
                // Amount is a required integer attribute, held as a BigInteger.
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;
                // Segment is an optional integer attribute. It is null when absent.
                @XmlAttribute(name = "Segment")
                protected BigInteger segment;

                /**
                 * Gets the value of the designator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDesignator() {
                    return designator;
                }

                /**
                 * Sets the value of the designator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDesignator(String value) {
                    this.designator = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the filedCurrencyCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FiledCurrencyCode }
                 *     
                 */
                public FiledCurrencyCode getFiledCurrencyCode() {
                    return filedCurrencyCode;
                }

                /**
                 * Sets the value of the filedCurrencyCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FiledCurrencyCode }
                 *     
                 */
                public void setFiledCurrencyCode(FiledCurrencyCode value) {
                    this.filedCurrencyCode = value;
                }

                /**
                 * Gets the value of the filedAmount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FiledAmount }
                 *     
                 */
                public FiledAmount getFiledAmount() {
                    return filedAmount;
                }

                /**
                 * Sets the value of the filedAmount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FiledAmount }
                 *     
                 */
                public void setFiledAmount(FiledAmount value) {
                    this.filedAmount = value;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the segment property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSegment() {
                    return segment;
                }

                /**
                 * Sets the value of the segment property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSegment(BigInteger value) {
                    this.segment = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CodeID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Discount {

        // The element's text content is mapped to this integer field. Text that cannot be parsed
        // as an xs:integer does not come through as a number when unmarshalling.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "Type")
        protected String type;
        // Because of the anySimpleType schema type, CodeID keeps the raw lexical string without
        // any conversion.
        @XmlAttribute(name = "CodeID")
        @XmlSchemaType(name = "anySimpleType")
        protected String codeID;
        @XmlAttribute(name = "Reason")
        protected String reason;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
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
         * Sets the value of the type property.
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
         * Gets the value of the codeID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeID() {
            return codeID;
        }

        /**
         * Sets the value of the codeID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeID(String value) {
            this.codeID = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CodeID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Markup {

        // As with Discount, the element's integer text content is held here as a BigInteger.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "Type")
        protected String type;
        // CodeID is stored as its raw string form, as in Discount.
        @XmlAttribute(name = "CodeID")
        @XmlSchemaType(name = "anySimpleType")
        protected String codeID;
        @XmlAttribute(name = "Reason")
        protected String reason;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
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
         * Sets the value of the type property.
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
         * Gets the value of the codeID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeID() {
            return codeID;
        }

        /**
         * Sets the value of the codeID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeID(String value) {
            this.codeID = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
        }

    }

}
