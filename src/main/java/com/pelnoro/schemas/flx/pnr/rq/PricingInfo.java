package com.pelnoro.schemas.flx.pnr.rq;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ServiceIDRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}FareCacheKey" minOccurs="0"/&gt;
 *         &lt;element ref="{}Restrictions" minOccurs="0"/&gt;
 *         &lt;element ref="{}PricingCurrency" minOccurs="0"/&gt;
 *         &lt;element ref="{}AgencyType" minOccurs="0"/&gt;
 *         &lt;element ref="{}PrivateFares" minOccurs="0"/&gt;
 *         &lt;element ref="{}Commission" minOccurs="0"/&gt;
 *         &lt;element ref="{}ShoppingResponseIDs" minOccurs="0"/&gt;
 *         &lt;element ref="{}Endorsement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}TicketingIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="{}ValidatingCarrier" minOccurs="0"/&gt;
 *         &lt;element ref="{}HistoricPricingDate" minOccurs="0"/&gt;
 *         &lt;element ref="{}Redemption" minOccurs="0"/&gt;
 *         &lt;element ref="{}Awards" minOccurs="0"/&gt;
 *         &lt;element ref="{}TaxExemption" minOccurs="0"/&gt;
 *         &lt;element ref="{}FareSelection" minOccurs="0"/&gt;
 *         &lt;element ref="{}ManualPricing" minOccurs="0"/&gt;
 *         &lt;element ref="{}DiscountPricing" minOccurs="0"/&gt;
 *         &lt;element ref="{}ClassifiedFare" minOccurs="0"/&gt;
 *         &lt;element ref="{}DirectPricing" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="FareType" default="PUBL" /&gt;
 *       &lt;attribute name="Price" default="N" /&gt;
 *       &lt;attribute name="StorePrice" default="N" /&gt;
 *       &lt;attribute name="BestPricing" default="N" /&gt;
 *       &lt;attribute name="ConnectionSelection" default="N" /&gt;
 *       &lt;attribute name="PriceServicesOnly" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AutoExchange" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerIDRef",
    "segmentIDRef",
    "serviceIDRef",
    "fareCacheKey",
    "restrictions",
    "pricingCurrency",
    "agencyType",
    "privateFares",
    "commission",
    "shoppingResponseIDs",
    "endorsement",
    "ticketingIdentifier",
    "validatingCarrier",
    "historicPricingDate",
    "redemption",
    "awards",
    "taxExemption",
    "fareSelection",
    "manualPricing",
    "discountPricing",
    "classifiedFare",
    "directPricing"
})
@XmlRootElement(name = "PricingInfo")
public class PricingInfo {

    // Inside this class the unqualified name TravelerIDRef means the nested
    // PricingInfo.TravelerIDRef, which carries PassengerTypeCode and RefType attributes. It is not
    // the package-level type that the nested Award class names by its full path. The same holds
    // for SegmentIDRef and ServiceIDRef below.
    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    // This resolves to the nested PricingInfo.SegmentIDRef, which carries FareRefKey,
    // PriceClassCode, ONPoint, OFFPoint and RefType. Award, FareBasis and TaxExemption instead
    // hold the package-level SegmentIDRef, so instances cannot be moved between those lists and
    // this one.
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;
    // This resolves to the nested PricingInfo.ServiceIDRef, a string value with an optional
    // RefType attribute.
    @XmlElement(name = "ServiceIDRef")
    protected List<ServiceIDRef> serviceIDRef;
    // Every element field is written in the order fixed by propOrder on the class, not in
    // declaration order. A new element must be added to propOrder, or the JAXB context will not
    // build.
    @XmlElement(name = "FareCacheKey")
    protected String fareCacheKey;
    @XmlElement(name = "Restrictions")
    protected Restrictions restrictions;
    @XmlElement(name = "PricingCurrency")
    protected String pricingCurrency;
    @XmlElement(name = "AgencyType")
    protected String agencyType;
    @XmlElement(name = "PrivateFares")
    protected PrivateFares privateFares;
    @XmlElement(name = "Commission")
    protected CommissionType commission;
    @XmlElement(name = "ShoppingResponseIDs")
    protected ShoppingResponseIDs shoppingResponseIDs;
    // Each Endorsement here is the nested PricingInfo.Endorsement, which adds a required Type
    // attribute on top of BasicEndorsement.
    @XmlElement(name = "Endorsement")
    protected List<Endorsement> endorsement;
    @XmlElement(name = "TicketingIdentifier")
    protected String ticketingIdentifier;
    @XmlElement(name = "ValidatingCarrier")
    protected String validatingCarrier;
    @XmlElement(name = "HistoricPricingDate")
    protected HistoricPricingDate historicPricingDate;
    @XmlElement(name = "Redemption")
    protected Redemption redemption;
    @XmlElement(name = "Awards")
    protected Awards awards;
    @XmlElement(name = "TaxExemption")
    protected TaxExemption taxExemption;
    @XmlElement(name = "FareSelection")
    protected FareSelection fareSelection;
    @XmlElement(name = "ManualPricing")
    protected ManualPricing manualPricing;
    @XmlElement(name = "DiscountPricing")
    protected DiscountPricing discountPricing;
    @XmlElement(name = "ClassifiedFare")
    protected ClassifiedFare classifiedFare;
    @XmlElement(name = "DirectPricing")
    protected DirectPricing directPricing;
    // Attribute fields stay null unless set or read from input, so an absent attribute is not
    // written out on marshalling. The getters below report the schema default in its place.
    @XmlAttribute(name = "FareType")
    protected String fareType;
    @XmlAttribute(name = "Price")
    protected String price;
    @XmlAttribute(name = "StorePrice")
    protected String storePrice;
    @XmlAttribute(name = "BestPricing")
    protected String bestPricing;
    @XmlAttribute(name = "ConnectionSelection")
    protected String connectionSelection;
    @XmlAttribute(name = "PriceServicesOnly")
    protected String priceServicesOnly;
    @XmlAttribute(name = "AutoExchange")
    protected String autoExchange;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerIDRef }
     * 
     * 
     */
    public List<TravelerIDRef> getTravelerIDRef() {
        // The list is created on first access, so this getter never returns null. An untouched or
        // empty list writes no TravelerIDRef elements, which the schema allows with minOccurs 0.
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        // The live list is returned, not a copy. Callers add or remove items through it, which is
        // why this property has no setter.
        return this.travelerIDRef;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentIDRef }
     * 
     * 
     */
    public List<SegmentIDRef> getSegmentIDRef() {
        // The list is created lazily, as for travelerIDRef. Reading the property is enough to make
        // the field non-null, but an empty list still marshals to nothing.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        // The live list is returned; changes through it go straight into this object.
        return this.segmentIDRef;
    }

    /**
     * Gets the value of the serviceIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceIDRef }
     * 
     * 
     */
    public List<ServiceIDRef> getServiceIDRef() {
        // The list is created lazily, so callers never need a null check before adding.
        if (serviceIDRef == null) {
            serviceIDRef = new ArrayList<ServiceIDRef>();
        }
        // The live list is returned, not a snapshot.
        return this.serviceIDRef;
    }

    /**
     * Obtém o valor da propriedade fareCacheKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareCacheKey() {
        return fareCacheKey;
    }

    /**
     * Define o valor da propriedade fareCacheKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCacheKey(String value) {
        this.fareCacheKey = value;
    }

    /**
     * Obtém o valor da propriedade restrictions.
     * 
     * @return
     *     possible object is
     *     {@link Restrictions }
     *     
     */
    public Restrictions getRestrictions() {
        return restrictions;
    }

    /**
     * Define o valor da propriedade restrictions.
     * 
     * @param value
     *     allowed object is
     *     {@link Restrictions }
     *     
     */
    public void setRestrictions(Restrictions value) {
        this.restrictions = value;
    }

    /**
     * Obtém o valor da propriedade pricingCurrency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingCurrency() {
        return pricingCurrency;
    }

    /**
     * Define o valor da propriedade pricingCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingCurrency(String value) {
        this.pricingCurrency = value;
    }

    /**
     * Obtém o valor da propriedade agencyType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyType() {
        return agencyType;
    }

    /**
     * Define o valor da propriedade agencyType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyType(String value) {
        this.agencyType = value;
    }

    /**
     * Obtém o valor da propriedade privateFares.
     * 
     * @return
     *     possible object is
     *     {@link PrivateFares }
     *     
     */
    public PrivateFares getPrivateFares() {
        return privateFares;
    }

    /**
     * Define o valor da propriedade privateFares.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateFares }
     *     
     */
    public void setPrivateFares(PrivateFares value) {
        this.privateFares = value;
    }

    /**
     * Obtém o valor da propriedade commission.
     * 
     * @return
     *     possible object is
     *     {@link CommissionType }
     *     
     */
    public CommissionType getCommission() {
        return commission;
    }

    /**
     * Define o valor da propriedade commission.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionType }
     *     
     */
    public void setCommission(CommissionType value) {
        this.commission = value;
    }

    /**
     * Obtém o valor da propriedade shoppingResponseIDs.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingResponseIDs }
     *     
     */
    public ShoppingResponseIDs getShoppingResponseIDs() {
        return shoppingResponseIDs;
    }

    /**
     * Define o valor da propriedade shoppingResponseIDs.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingResponseIDs }
     *     
     */
    public void setShoppingResponseIDs(ShoppingResponseIDs value) {
        this.shoppingResponseIDs = value;
    }

    /**
     * Gets the value of the endorsement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Endorsement }
     * 
     * 
     */
    public List<Endorsement> getEndorsement() {
        // The list is created lazily. Endorsement is unbounded with minOccurs 0, so an empty list
        // is valid and writes no elements.
        if (endorsement == null) {
            endorsement = new ArrayList<Endorsement>();
        }
        // The live list is returned; there is no setter to replace it wholesale.
        return this.endorsement;
    }

    /**
     * Obtém o valor da propriedade ticketingIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingIdentifier() {
        return ticketingIdentifier;
    }

    /**
     * Define o valor da propriedade ticketingIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingIdentifier(String value) {
        this.ticketingIdentifier = value;
    }

    /**
     * Obtém o valor da propriedade validatingCarrier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingCarrier() {
        return validatingCarrier;
    }

    /**
     * Define o valor da propriedade validatingCarrier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingCarrier(String value) {
        this.validatingCarrier = value;
    }

    /**
     * Obtém o valor da propriedade historicPricingDate.
     * 
     * @return
     *     possible object is
     *     {@link HistoricPricingDate }
     *     
     */
    public HistoricPricingDate getHistoricPricingDate() {
        return historicPricingDate;
    }

    /**
     * Define o valor da propriedade historicPricingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricPricingDate }
     *     
     */
    public void setHistoricPricingDate(HistoricPricingDate value) {
        this.historicPricingDate = value;
    }

    /**
     * Obtém o valor da propriedade redemption.
     * 
     * @return
     *     possible object is
     *     {@link Redemption }
     *     
     */
    public Redemption getRedemption() {
        return redemption;
    }

    /**
     * Define o valor da propriedade redemption.
     * 
     * @param value
     *     allowed object is
     *     {@link Redemption }
     *     
     */
    public void setRedemption(Redemption value) {
        this.redemption = value;
    }

    /**
     * Obtém o valor da propriedade awards.
     * 
     * @return
     *     possible object is
     *     {@link Awards }
     *     
     */
    public Awards getAwards() {
        return awards;
    }

    /**
     * Define o valor da propriedade awards.
     * 
     * @param value
     *     allowed object is
     *     {@link Awards }
     *     
     */
    public void setAwards(Awards value) {
        this.awards = value;
    }

    /**
     * Obtém o valor da propriedade taxExemption.
     * 
     * @return
     *     possible object is
     *     {@link TaxExemption }
     *     
     */
    public TaxExemption getTaxExemption() {
        return taxExemption;
    }

    /**
     * Define o valor da propriedade taxExemption.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxExemption }
     *     
     */
    public void setTaxExemption(TaxExemption value) {
        this.taxExemption = value;
    }

    /**
     * Obtém o valor da propriedade fareSelection.
     * 
     * @return
     *     possible object is
     *     {@link FareSelection }
     *     
     */
    public FareSelection getFareSelection() {
        return fareSelection;
    }

    /**
     * Define o valor da propriedade fareSelection.
     * 
     * @param value
     *     allowed object is
     *     {@link FareSelection }
     *     
     */
    public void setFareSelection(FareSelection value) {
        this.fareSelection = value;
    }

    /**
     * Gets the value of the manualPricing property.
     * 
     * @return
     *     possible object is
     *     {@link ManualPricing }
     *     
     */
    public ManualPricing getManualPricing() {
        return manualPricing;
    }

    /**
     * Sets the value of the manualPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManualPricing }
     *     
     */
    public void setManualPricing(ManualPricing value) {
        this.manualPricing = value;
    }

    /**
     * Gets the value of the discountPricing property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountPricing }
     *     
     */
    public DiscountPricing getDiscountPricing() {
        return discountPricing;
    }

    /**
     * Sets the value of the discountPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountPricing }
     *     
     */
    public void setDiscountPricing(DiscountPricing value) {
        this.discountPricing = value;
    }

    /**
     * Obtém o valor da propriedade classifiedFare.
     * 
     * @return
     *     possible object is
     *     {@link ClassifiedFare }
     *     
     */
    public ClassifiedFare getClassifiedFare() {
        return classifiedFare;
    }

    /**
     * Define o valor da propriedade classifiedFare.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassifiedFare }
     *     
     */
    public void setClassifiedFare(ClassifiedFare value) {
        this.classifiedFare = value;
    }

    /**
     * Obtém o valor da propriedade directPricing.
     * 
     * @return
     *     possible object is
     *     {@link DirectPricing }
     *     
     */
    public DirectPricing getDirectPricing() {
        return directPricing;
    }

    /**
     * Define o valor da propriedade directPricing.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPricing }
     *     
     */
    public void setDirectPricing(DirectPricing value) {
        this.directPricing = value;
    }

    /**
     * Obtém o valor da propriedade fareType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareType() {
        // A null field means the attribute was absent. The getter then reports the schema default
        // "PUBL" without storing it, so marshalling still omits the attribute. Calling
        // setFareType(null) brings this default back.
        if (fareType == null) {
            // This literal must match the default in the schema fragment above. If the two differ,
            // an absent attribute reads differently here than in a schema-aware consumer.
            return "PUBL";
        } else {
            return fareType;
        }
    }

    /**
     * Define o valor da propriedade fareType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareType(String value) {
        // Null is accepted and clears the attribute, so later reads fall back to "PUBL". Any other
        // string is stored as given, with no check against allowed fare types.
        this.fareType = value;
    }

    /**
     * Obtém o valor da propriedade price.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        // When the Price attribute is absent, this reports the schema default "N" while the field
        // stays null, so nothing is written on output.
        if (price == null) {
            return "N";
        } else {
            return price;
        }
    }

    /**
     * Define o valor da propriedade price.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        // Passing null restores the "N" default on read. Passing "N" explicitly stores it, so the
        // attribute is then written out even though it equals the default.
        this.price = value;
    }

    /**
     * Obtém o valor da propriedade storePrice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorePrice() {
        // When the attribute is absent, this reports the schema default "N" without storing it.
        if (storePrice == null) {
            return "N";
        } else {
            return storePrice;
        }
    }

    /**
     * Define o valor da propriedade storePrice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorePrice(String value) {
        // Null clears the attribute and getStorePrice reports "N" again. No other value is
        // checked.
        this.storePrice = value;
    }

    /**
     * Obtém o valor da propriedade bestPricing.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestPricing() {
        // When the attribute is absent, this reports the schema default "N" without storing it.
        if (bestPricing == null) {
            return "N";
        } else {
            return bestPricing;
        }
    }

    /**
     * Define o valor da propriedade bestPricing.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestPricing(String value) {
        // Null clears the attribute and getBestPricing falls back to "N".
        this.bestPricing = value;
    }

    /**
     * Obtém o valor da propriedade connectionSelection.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionSelection() {
        // When the attribute is absent, this reports the schema default "N" without storing it.
        if (connectionSelection == null) {
            return "N";
        } else {
            return connectionSelection;
        }
    }

    /**
     * Define o valor da propriedade connectionSelection.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionSelection(String value) {
        // Null clears the attribute and getConnectionSelection falls back to "N".
        this.connectionSelection = value;
    }

    /**
     * Obtém o valor da propriedade priceServicesOnly.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceServicesOnly() {
        // This attribute has no schema default, so unlike Price or BestPricing this getter returns
        // null when it is absent.
        return priceServicesOnly;
    }

    /**
     * Define o valor da propriedade priceServicesOnly.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceServicesOnly(String value) {
        this.priceServicesOnly = value;
    }

    /**
     * Obtém o valor da propriedade autoExchange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoExchange() {
        // This attribute has no default, so the getter returns null when it is absent.
        return autoExchange;
    }

    /**
     * Define o valor da propriedade autoExchange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoExchange(String value) {
        this.autoExchange = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Award" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "award"
    })
    public static class Awards {

        // The schema requires at least one Award. The lazy list below can still be left empty, and
        // then an Awards element is written with no children, which fails schema validation.
        @XmlElement(name = "Award", required = true)
        protected List<Award> award;

        /**
         * Gets the value of the award property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the award property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAward().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Award }
         * 
         * 
         */
        public List<Award> getAward() {
            // The list is created lazily. Nothing here enforces the required minimum of one entry.
            if (award == null) {
                award = new ArrayList<Award>();
            }
            return this.award;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}TravelerIDRef" maxOccurs="unbounded"/&gt;
         *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded"/&gt;
         *         &lt;element ref="{}CreditAmount"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="Program" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "travelerIDRef",
            "segmentIDRef",
            "creditAmount"
        })
        public static class Award {

            // The full package path selects the package-level TravelerIDRef rather than the
            // PricingInfo.TravelerIDRef nested in the enclosing class. Shortening it to the simple
            // name would silently switch the element to the nested type.
            @XmlElement(name = "TravelerIDRef", required = true)
            protected List<com.pelnoro.schemas.flx.pnr.rq.TravelerIDRef> travelerIDRef;
            // The package-level SegmentIDRef is named in full for the same reason. The simple name
            // here would resolve to PricingInfo.SegmentIDRef.
            @XmlElement(name = "SegmentIDRef", required = true)
            protected List<com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef> segmentIDRef;
            // CreditAmount is required by the schema, but the field is null until set, and a null
            // value is simply left out on output.
            @XmlElement(name = "CreditAmount", required = true)
            protected Award.CreditAmount creditAmount;
            // Program is optional, with no default, so a null value writes no attribute.
            @XmlAttribute(name = "Program")
            protected String program;

            /**
             * Gets the value of the travelerIDRef property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTravelerIDRef().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link com.pelnoro.schemas.flx.pnr.rq.TravelerIDRef }
             * 
             * 
             */
            public List<com.pelnoro.schemas.flx.pnr.rq.TravelerIDRef> getTravelerIDRef() {
                // The list is created lazily. The schema requires at least one TravelerIDRef per
                // Award, which only holds if callers add one.
                if (travelerIDRef == null) {
                    travelerIDRef = new ArrayList<com.pelnoro.schemas.flx.pnr.rq.TravelerIDRef>();
                }
                return this.travelerIDRef;
            }

            /**
             * Gets the value of the segmentIDRef property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegmentIDRef().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef }
             * 
             * 
             */
            public List<com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef> getSegmentIDRef() {
                // The list is created lazily. At least one SegmentIDRef is required per Award; an
                // empty list breaks that rule.
                if (segmentIDRef == null) {
                    segmentIDRef = new ArrayList<com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef>();
                }
                return this.segmentIDRef;
            }

            /**
             * Obtém o valor da propriedade creditAmount.
             * 
             * @return
             *     possible object is
             *     {@link Award.CreditAmount }
             *     
             */
            public Award.CreditAmount getCreditAmount() {
                return creditAmount;
            }

            /**
             * Define o valor da propriedade creditAmount.
             * 
             * @param value
             *     allowed object is
             *     {@link Award.CreditAmount }
             *     
             */
            public void setCreditAmount(Award.CreditAmount value) {
                // Null is accepted and drops the required CreditAmount element on marshalling.
                this.creditAmount = value;
            }

            /**
             * Obtém o valor da propriedade program.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProgram() {
                return program;
            }

            /**
             * Define o valor da propriedade program.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProgram(String value) {
                this.program = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="Units" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CreditAmount {

                // The amount is kept as text, not as a number, so any string passes through
                // unparsed. Compare Redeem.RequiredAmount, which uses BigInteger.
                @XmlValue
                protected String value;
                // Units is optional and unchecked; null writes no attribute.
                @XmlAttribute(name = "Units")
                protected String units;

                /**
                 * Obtém o valor da propriedade value.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Define o valor da propriedade value.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Obtém o valor da propriedade units.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnits() {
                    return units;
                }

                /**
                 * Define o valor da propriedade units.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnits(String value) {
                    this.units = value;
                }

            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}BasicEndorsement"&gt;
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Endorsement
        extends BasicEndorsement
    {

        /**
         * Type is required by the schema, but the setter accepts null. An Endorsement without a
         * type marshals with the attribute missing and only fails validation.
         */
        @XmlAttribute(name = "Type", required = true)
        protected String type;

        /**
         * Obtém o valor da propriedade type.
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
         * Define o valor da propriedade type.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            // Null is accepted even though the attribute is required.
            this.type = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}TicketDesignator" minOccurs="0"/&gt;
     *         &lt;element ref="{}SelectionData" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}Certificates" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ticketDesignator",
        "selectionData",
        "certificates"
    })
    public static class FareSelection {

        // TicketDesignator is optional; a null value writes no element.
        @XmlElement(name = "TicketDesignator")
        protected String ticketDesignator;
        // Each SelectionData groups the FareBasis entries for one passenger type.
        @XmlElement(name = "SelectionData")
        protected List<FareSelection.SelectionData> selectionData;
        @XmlElement(name = "Certificates")
        protected Certificates certificates;

        /**
         * Obtém o valor da propriedade ticketDesignator.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTicketDesignator() {
            return ticketDesignator;
        }

        /**
         * Define o valor da propriedade ticketDesignator.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTicketDesignator(String value) {
            this.ticketDesignator = value;
        }

        /**
         * Gets the value of the selectionData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the selectionData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSelectionData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FareSelection.SelectionData }
         * 
         * 
         */
        public List<FareSelection.SelectionData> getSelectionData() {
            // The list is created lazily; an empty list writes no SelectionData elements, which is
            // valid.
            if (selectionData == null) {
                selectionData = new ArrayList<FareSelection.SelectionData>();
            }
            return this.selectionData;
        }

        /**
         * Obtém o valor da propriedade certificates.
         * 
         * @return
         *     possible object is
         *     {@link Certificates }
         *     
         */
        public Certificates getCertificates() {
            return certificates;
        }

        /**
         * Define o valor da propriedade certificates.
         * 
         * @param value
         *     allowed object is
         *     {@link Certificates }
         *     
         */
        public void setCertificates(Certificates value) {
            this.certificates = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}FareBasis" maxOccurs="unbounded"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="PaxType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fareBasis"
        })
        public static class SelectionData {

            // At least one FareBasis is required per SelectionData. The lazy list does not enforce
            // this.
            @XmlElement(name = "FareBasis", required = true)
            protected List<FareSelection.SelectionData.FareBasis> fareBasis;
            // PaxType is required by the schema, yet it stays null until set and is omitted if
            // null.
            @XmlAttribute(name = "PaxType", required = true)
            protected String paxType;

            /**
             * Gets the value of the fareBasis property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fareBasis property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFareBasis().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FareSelection.SelectionData.FareBasis }
             * 
             * 
             */
            public List<FareSelection.SelectionData.FareBasis> getFareBasis() {
                // The list is created lazily. An empty list yields a SelectionData with no
                // FareBasis children, which is invalid against the schema.
                if (fareBasis == null) {
                    fareBasis = new ArrayList<FareSelection.SelectionData.FareBasis>();
                }
                return this.fareBasis;
            }

            /**
             * Obtém o valor da propriedade paxType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaxType() {
                return paxType;
            }

            /**
             * Define o valor da propriedade paxType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaxType(String value) {
                // Null is accepted here even though the attribute is required.
                this.paxType = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="{}FlightReferences" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="{}FareBasisCode"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segmentIDRef",
                "flightReferences",
                "fareBasisCode"
            })
            public static class FareBasis {

                // This is the package-level SegmentIDRef, named in full because the simple name
                // would resolve to PricingInfo.SegmentIDRef.
                @XmlElement(name = "SegmentIDRef")
                protected List<com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef> segmentIDRef;
                @XmlElement(name = "FlightReferences")
                protected List<FlightReferences> flightReferences;
                // FareBasisCode is the one required element in this type, yet it is null until
                // set.
                @XmlElement(name = "FareBasisCode", required = true)
                protected String fareBasisCode;

                /**
                 * Gets the value of the segmentIDRef property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegmentIDRef().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef }
                 * 
                 * 
                 */
                public List<com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef> getSegmentIDRef() {
                    // The list is created lazily; zero segment references is allowed by the
                    // schema.
                    if (segmentIDRef == null) {
                        segmentIDRef = new ArrayList<com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef>();
                    }
                    return this.segmentIDRef;
                }

                /**
                 * Gets the value of the flightReferences property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFlightReferences().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FlightReferences }
                 * 
                 * 
                 */
                public List<FlightReferences> getFlightReferences() {
                    // The list is created lazily; zero flight references is allowed.
                    if (flightReferences == null) {
                        flightReferences = new ArrayList<FlightReferences>();
                    }
                    return this.flightReferences;
                }

                /**
                 * Obtém o valor da propriedade fareBasisCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFareBasisCode() {
                    return fareBasisCode;
                }

                /**
                 * Define o valor da propriedade fareBasisCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFareBasisCode(String value) {
                    // Null is accepted and drops the required FareBasisCode element on output.
                    this.fareBasisCode = value;
                }

            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Redeem" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "redeem"
    })
    public static class Redemption {

        // At least one Redeem entry is required by the schema, but the lazy list can be left
        // empty.
        @XmlElement(name = "Redeem", required = true)
        protected List<Redemption.Redeem> redeem;
        // Required is a plain optional string attribute with no default. Despite its name it does
        // not make anything mandatory in this code.
        @XmlAttribute(name = "Required")
        protected String required;

        /**
         * Gets the value of the redeem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the redeem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRedeem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Redemption.Redeem }
         * 
         * 
         */
        public List<Redemption.Redeem> getRedeem() {
            // The list is created lazily. Nothing here checks the required minimum of one entry.
            if (redeem == null) {
                redeem = new ArrayList<Redemption.Redeem>();
            }
            return this.redeem;
        }

        /**
         * Obtém o valor da propriedade required.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequired() {
            return required;
        }

        /**
         * Define o valor da propriedade required.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequired(String value) {
            this.required = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}RequiredAmount"/&gt;
         *         &lt;element ref="{}RedemptionAmountCalc" minOccurs="0"/&gt;
         *         &lt;element ref="{}Operation" minOccurs="0"/&gt;
         *         &lt;element ref="{}Offer" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="Program" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requiredAmount",
            "redemptionAmountCalc",
            "operation",
            "offer"
        })
        public static class Redeem {

            // RequiredAmount is mandatory in the schema but null until set.
            @XmlElement(name = "RequiredAmount", required = true)
            protected RequiredAmount requiredAmount;
            // BigInteger keeps any integer size without overflow. Negative values are not rejected
            // here.
            @XmlElement(name = "RedemptionAmountCalc")
            protected BigInteger redemptionAmountCalc;
            @XmlElement(name = "Operation")
            protected Operation operation;
            @XmlElement(name = "Offer")
            protected Offer offer;
            @XmlAttribute(name = "Program")
            protected String program;

            /**
             * Obtém o valor da propriedade requiredAmount.
             * 
             * @return
             *     possible object is
             *     {@link RequiredAmount }
             *     
             */
            public RequiredAmount getRequiredAmount() {
                return requiredAmount;
            }

            /**
             * Define o valor da propriedade requiredAmount.
             * 
             * @param value
             *     allowed object is
             *     {@link RequiredAmount }
             *     
             */
            public void setRequiredAmount(RequiredAmount value) {
                this.requiredAmount = value;
            }

            /**
             * Obtém o valor da propriedade redemptionAmountCalc.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRedemptionAmountCalc() {
                return redemptionAmountCalc;
            }

            /**
             * Define o valor da propriedade redemptionAmountCalc.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRedemptionAmountCalc(BigInteger value) {
                this.redemptionAmountCalc = value;
            }

            /**
             * Obtém o valor da propriedade operation.
             * 
             * @return
             *     possible object is
             *     {@link Operation }
             *     
             */
            public Operation getOperation() {
                return operation;
            }

            /**
             * Define o valor da propriedade operation.
             * 
             * @param value
             *     allowed object is
             *     {@link Operation }
             *     
             */
            public void setOperation(Operation value) {
                this.operation = value;
            }

            /**
             * Obtém o valor da propriedade offer.
             * 
             * @return
             *     possible object is
             *     {@link Offer }
             *     
             */
            public Offer getOffer() {
                return offer;
            }

            /**
             * Define o valor da propriedade offer.
             * 
             * @param value
             *     allowed object is
             *     {@link Offer }
             *     
             */
            public void setOffer(Offer value) {
                this.offer = value;
            }

            /**
             * Obtém o valor da propriedade program.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProgram() {
                return program;
            }

            /**
             * Define o valor da propriedade program.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProgram(String value) {
                this.program = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}OfferCodeID"/&gt;
             *         &lt;element ref="{}Description" minOccurs="0"/&gt;
             *         &lt;element ref="{}UnitControl"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "offerCodeID",
                "description",
                "unitControl"
            })
            public static class Offer {

                // OfferCodeID is required by the schema but null until set.
                @XmlElement(name = "OfferCodeID", required = true)
                protected String offerCodeID;
                @XmlElement(name = "Description")
                protected String description;
                // UnitControl is required by the schema but null until set.
                @XmlElement(name = "UnitControl", required = true)
                protected Redemption.Redeem.Offer.UnitControl unitControl;

                /**
                 * Obtém o valor da propriedade offerCodeID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOfferCodeID() {
                    return offerCodeID;
                }

                /**
                 * Define o valor da propriedade offerCodeID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOfferCodeID(String value) {
                    this.offerCodeID = value;
                }

                /**
                 * Obtém o valor da propriedade description.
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
                 * Define o valor da propriedade description.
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
                 * Obtém o valor da propriedade unitControl.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Redemption.Redeem.Offer.UnitControl }
                 *     
                 */
                public Redemption.Redeem.Offer.UnitControl getUnitControl() {
                    return unitControl;
                }

                /**
                 * Define o valor da propriedade unitControl.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Redemption.Redeem.Offer.UnitControl }
                 *     
                 */
                public void setUnitControl(Redemption.Redeem.Offer.UnitControl value) {
                    this.unitControl = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}Units" maxOccurs="unbounded"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "units"
                })
                public static class UnitControl {

                    // At least one Units entry is required by the schema. The lazy list below does
                    // not enforce it.
                    @XmlElement(name = "Units", required = true)
                    protected List<Redemption.Redeem.Offer.UnitControl.Units> units;

                    /**
                     * Gets the value of the units property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the units property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getUnits().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Redemption.Redeem.Offer.UnitControl.Units }
                     * 
                     * 
                     */
                    public List<Redemption.Redeem.Offer.UnitControl.Units> getUnits() {
                        // The list is created lazily; leaving it empty writes an invalid,
                        // childless UnitControl.
                        if (units == null) {
                            units = new ArrayList<Redemption.Redeem.Offer.UnitControl.Units>();
                        }
                        return this.units;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}InitialUnits"/&gt;
                     *         &lt;element ref="{}AvailableUnits"/&gt;
                     *         &lt;element ref="{}PendingUnits"/&gt;
                     *         &lt;element ref="{}UsedUnits"/&gt;
                     *         &lt;element ref="{}DiscountLevel" minOccurs="0"/&gt;
                     *         &lt;element ref="{}Threshold" minOccurs="0"/&gt;
                     *         &lt;element ref="{}EventType" minOccurs="0"/&gt;
                     *         &lt;element ref="{}CreationDate" minOccurs="0"/&gt;
                     *         &lt;element ref="{}TravelDates" minOccurs="0"/&gt;
                     *         &lt;element ref="{}BookingDates" minOccurs="0"/&gt;
                     *       &lt;/sequence&gt;
                     *       &lt;attribute name="DateControlled" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *       &lt;attribute name="OfferSubCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "initialUnits",
                        "availableUnits",
                        "pendingUnits",
                        "usedUnits",
                        "discountLevel",
                        "threshold",
                        "eventType",
                        "creationDate",
                        "travelDates",
                        "bookingDates"
                    })
                    public static class Units {

                        // The four unit counts are all required and held as BigInteger, so large
                        // values do not overflow. No relation among them is checked here; for
                        // example, Used plus Available need not equal Initial.
                        @XmlElement(name = "InitialUnits", required = true)
                        protected BigInteger initialUnits;
                        @XmlElement(name = "AvailableUnits", required = true)
                        protected BigInteger availableUnits;
                        @XmlElement(name = "PendingUnits", required = true)
                        protected BigInteger pendingUnits;
                        @XmlElement(name = "UsedUnits", required = true)
                        protected BigInteger usedUnits;
                        @XmlElement(name = "DiscountLevel")
                        protected DiscountLevel discountLevel;
                        @XmlElement(name = "Threshold")
                        protected String threshold;
                        @XmlElement(name = "EventType")
                        protected String eventType;
                        // With xs:date typing only the date part is written. Any time or zone set
                        // on the calendar beyond the date fields does not become a separate
                        // element.
                        @XmlElement(name = "CreationDate")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar creationDate;
                        // TravelDates and BookingDates are distinct nested types with their own
                        // EffectiveDate and ExpirationDate classes. Instances cannot be shared
                        // between the two.
                        @XmlElement(name = "TravelDates")
                        protected TravelDates travelDates;
                        @XmlElement(name = "BookingDates")
                        protected BookingDates bookingDates;
                        // DateControlled and OfferSubCode are optional strings with no default;
                        // null omits them.
                        @XmlAttribute(name = "DateControlled")
                        protected String dateControlled;
                        @XmlAttribute(name = "OfferSubCode")
                        protected String offerSubCode;

                        /**
                         * Obtém o valor da propriedade initialUnits.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getInitialUnits() {
                            return initialUnits;
                        }

                        /**
                         * Define o valor da propriedade initialUnits.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setInitialUnits(BigInteger value) {
                            this.initialUnits = value;
                        }

                        /**
                         * Obtém o valor da propriedade availableUnits.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getAvailableUnits() {
                            return availableUnits;
                        }

                        /**
                         * Define o valor da propriedade availableUnits.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setAvailableUnits(BigInteger value) {
                            this.availableUnits = value;
                        }

                        /**
                         * Obtém o valor da propriedade pendingUnits.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getPendingUnits() {
                            return pendingUnits;
                        }

                        /**
                         * Define o valor da propriedade pendingUnits.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setPendingUnits(BigInteger value) {
                            this.pendingUnits = value;
                        }

                        /**
                         * Obtém o valor da propriedade usedUnits.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getUsedUnits() {
                            return usedUnits;
                        }

                        /**
                         * Define o valor da propriedade usedUnits.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setUsedUnits(BigInteger value) {
                            this.usedUnits = value;
                        }

                        /**
                         * Obtém o valor da propriedade discountLevel.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DiscountLevel }
                         *     
                         */
                        public DiscountLevel getDiscountLevel() {
                            return discountLevel;
                        }

                        /**
                         * Define o valor da propriedade discountLevel.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DiscountLevel }
                         *     
                         */
                        public void setDiscountLevel(DiscountLevel value) {
                            this.discountLevel = value;
                        }

                        /**
                         * Obtém o valor da propriedade threshold.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getThreshold() {
                            return threshold;
                        }

                        /**
                         * Define o valor da propriedade threshold.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setThreshold(String value) {
                            this.threshold = value;
                        }

                        /**
                         * Obtém o valor da propriedade eventType.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEventType() {
                            return eventType;
                        }

                        /**
                         * Define o valor da propriedade eventType.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEventType(String value) {
                            this.eventType = value;
                        }

                        /**
                         * Obtém o valor da propriedade creationDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getCreationDate() {
                            return creationDate;
                        }

                        /**
                         * Define o valor da propriedade creationDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setCreationDate(XMLGregorianCalendar value) {
                            this.creationDate = value;
                        }

                        /**
                         * Obtém o valor da propriedade travelDates.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TravelDates }
                         *     
                         */
                        public TravelDates getTravelDates() {
                            return travelDates;
                        }

                        /**
                         * Define o valor da propriedade travelDates.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TravelDates }
                         *     
                         */
                        public void setTravelDates(TravelDates value) {
                            this.travelDates = value;
                        }

                        /**
                         * Obtém o valor da propriedade bookingDates.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BookingDates }
                         *     
                         */
                        public BookingDates getBookingDates() {
                            return bookingDates;
                        }

                        /**
                         * Define o valor da propriedade bookingDates.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BookingDates }
                         *     
                         */
                        public void setBookingDates(BookingDates value) {
                            this.bookingDates = value;
                        }

                        /**
                         * Obtém o valor da propriedade dateControlled.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDateControlled() {
                            return dateControlled;
                        }

                        /**
                         * Define o valor da propriedade dateControlled.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDateControlled(String value) {
                            this.dateControlled = value;
                        }

                        /**
                         * Obtém o valor da propriedade offerSubCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOfferSubCode() {
                            return offerSubCode;
                        }

                        /**
                         * Define o valor da propriedade offerSubCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOfferSubCode(String value) {
                            this.offerSubCode = value;
                        }


                        /**
                         * <p>Classe Java de anonymous complex type.
                         * 
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                         * 
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element ref="{}EffectiveDate" minOccurs="0"/&gt;
                         *         &lt;element ref="{}ExpirationDate" minOccurs="0"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effectiveDate",
                            "expirationDate"
                        })
                        public static class BookingDates {

                            // This is BookingDates.EffectiveDate, not TravelDates.EffectiveDate,
                            // although the two are shaped the same.
                            @XmlElement(name = "EffectiveDate")
                            protected EffectiveDate effectiveDate;
                            @XmlElement(name = "ExpirationDate")
                            protected ExpirationDate expirationDate;

                            /**
                             * Obtém o valor da propriedade effectiveDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link EffectiveDate }
                             *     
                             */
                            public EffectiveDate getEffectiveDate() {
                                return effectiveDate;
                            }

                            /**
                             * Define o valor da propriedade effectiveDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link EffectiveDate }
                             *     
                             */
                            public void setEffectiveDate(EffectiveDate value) {
                                this.effectiveDate = value;
                            }

                            /**
                             * Obtém o valor da propriedade expirationDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ExpirationDate }
                             *     
                             */
                            public ExpirationDate getExpirationDate() {
                                return expirationDate;
                            }

                            /**
                             * Define o valor da propriedade expirationDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ExpirationDate }
                             *     
                             */
                            public void setExpirationDate(ExpirationDate value) {
                                this.expirationDate = value;
                            }


                            /**
                             * <p>Classe Java de anonymous complex type.
                             * 
                             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                             * 
                             * <pre>
                             * &lt;complexType&gt;
                             *   &lt;simpleContent&gt;
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;date"&gt;
                             *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
                             *     &lt;/extension&gt;
                             *   &lt;/simpleContent&gt;
                             * &lt;/complexType&gt;
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class EffectiveDate {

                                // The element text is written as an xs:date, so only year, month,
                                // day and an optional zone come out. Time of day goes in the
                                // separate Time attribute.
                                @XmlValue
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar value;
                                // Time is written as an xs:time attribute. Only its time fields
                                // count; any date fields set on this calendar are not part of the
                                // output.
                                @XmlAttribute(name = "Time")
                                @XmlSchemaType(name = "time")
                                protected XMLGregorianCalendar time;

                                /**
                                 * Obtém o valor da propriedade value.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getValue() {
                                    return value;
                                }

                                /**
                                 * Define o valor da propriedade value.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setValue(XMLGregorianCalendar value) {
                                    this.value = value;
                                }

                                /**
                                 * Obtém o valor da propriedade time.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getTime() {
                                    return time;
                                }

                                /**
                                 * Define o valor da propriedade time.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setTime(XMLGregorianCalendar value) {
                                    this.time = value;
                                }

                            }


                            /**
                             * <p>Classe Java de anonymous complex type.
                             * 
                             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                             * 
                             * <pre>
                             * &lt;complexType&gt;
                             *   &lt;simpleContent&gt;
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;date"&gt;
                             *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
                             *     &lt;/extension&gt;
                             *   &lt;/simpleContent&gt;
                             * &lt;/complexType&gt;
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class ExpirationDate {

                                // The element text is an xs:date, as in EffectiveDate; time of day
                                // goes in the Time attribute.
                                @XmlValue
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar value;
                                // Only the time fields of this calendar are written, as an
                                // xs:time.
                                @XmlAttribute(name = "Time")
                                @XmlSchemaType(name = "time")
                                protected XMLGregorianCalendar time;

                                /**
                                 * Obtém o valor da propriedade value.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getValue() {
                                    return value;
                                }

                                /**
                                 * Define o valor da propriedade value.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setValue(XMLGregorianCalendar value) {
                                    this.value = value;
                                }

                                /**
                                 * Obtém o valor da propriedade time.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getTime() {
                                    return time;
                                }

                                /**
                                 * Define o valor da propriedade time.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setTime(XMLGregorianCalendar value) {
                                    this.time = value;
                                }

                            }

                        }


                        /**
                         * <p>Classe Java de anonymous complex type.
                         * 
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                         * 
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;simpleContent&gt;
                         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
                         *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                         *     &lt;/extension&gt;
                         *   &lt;/simpleContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class DiscountLevel {

                            // The element text holds the discount level as an unparsed string;
                            // Type qualifies it.
                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Type")
                            protected String type;

                            /**
                             * Obtém o valor da propriedade value.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getValue() {
                                return value;
                            }

                            /**
                             * Define o valor da propriedade value.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setValue(String value) {
                                this.value = value;
                            }

                            /**
                             * Obtém o valor da propriedade type.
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
                             * Define o valor da propriedade type.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setType(String value) {
                                this.type = value;
                            }

                        }


                        /**
                         * <p>Classe Java de anonymous complex type.
                         * 
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                         * 
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element ref="{}EffectiveDate" minOccurs="0"/&gt;
                         *         &lt;element ref="{}ExpirationDate" minOccurs="0"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effectiveDate",
                            "expirationDate"
                        })
                        public static class TravelDates {

                            // This is TravelDates.EffectiveDate, a separate class from the one
                            // under BookingDates.
                            @XmlElement(name = "EffectiveDate")
                            protected EffectiveDate effectiveDate;
                            @XmlElement(name = "ExpirationDate")
                            protected ExpirationDate expirationDate;

                            /**
                             * Obtém o valor da propriedade effectiveDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link EffectiveDate }
                             *     
                             */
                            public EffectiveDate getEffectiveDate() {
                                return effectiveDate;
                            }

                            /**
                             * Define o valor da propriedade effectiveDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link EffectiveDate }
                             *     
                             */
                            public void setEffectiveDate(EffectiveDate value) {
                                this.effectiveDate = value;
                            }

                            /**
                             * Obtém o valor da propriedade expirationDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ExpirationDate }
                             *     
                             */
                            public ExpirationDate getExpirationDate() {
                                return expirationDate;
                            }

                            /**
                             * Define o valor da propriedade expirationDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ExpirationDate }
                             *     
                             */
                            public void setExpirationDate(ExpirationDate value) {
                                this.expirationDate = value;
                            }


                            /**
                             * <p>Classe Java de anonymous complex type.
                             * 
                             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                             * 
                             * <pre>
                             * &lt;complexType&gt;
                             *   &lt;simpleContent&gt;
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;date"&gt;
                             *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
                             *     &lt;/extension&gt;
                             *   &lt;/simpleContent&gt;
                             * &lt;/complexType&gt;
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class EffectiveDate {

                                // Only the date part is written as element text; the time goes in
                                // the Time attribute.
                                @XmlValue
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar value;
                                // Time is written as xs:time, kept apart from the date value.
                                @XmlAttribute(name = "Time")
                                @XmlSchemaType(name = "time")
                                protected XMLGregorianCalendar time;

                                /**
                                 * Obtém o valor da propriedade value.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getValue() {
                                    return value;
                                }

                                /**
                                 * Define o valor da propriedade value.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setValue(XMLGregorianCalendar value) {
                                    this.value = value;
                                }

                                /**
                                 * Obtém o valor da propriedade time.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getTime() {
                                    return time;
                                }

                                /**
                                 * Define o valor da propriedade time.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setTime(XMLGregorianCalendar value) {
                                    this.time = value;
                                }

                            }


                            /**
                             * <p>Classe Java de anonymous complex type.
                             * 
                             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                             * 
                             * <pre>
                             * &lt;complexType&gt;
                             *   &lt;simpleContent&gt;
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;date"&gt;
                             *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
                             *     &lt;/extension&gt;
                             *   &lt;/simpleContent&gt;
                             * &lt;/complexType&gt;
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class ExpirationDate {

                                // Only the date part is written as element text.
                                @XmlValue
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar value;
                                // Time is written as xs:time.
                                @XmlAttribute(name = "Time")
                                @XmlSchemaType(name = "time")
                                protected XMLGregorianCalendar time;

                                /**
                                 * Obtém o valor da propriedade value.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getValue() {
                                    return value;
                                }

                                /**
                                 * Define o valor da propriedade value.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setValue(XMLGregorianCalendar value) {
                                    this.value = value;
                                }

                                /**
                                 * Obtém o valor da propriedade time.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getTime() {
                                    return time;
                                }

                                /**
                                 * Define o valor da propriedade time.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setTime(XMLGregorianCalendar value) {
                                    this.time = value;
                                }

                            }

                        }

                    }

                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}Adjustment" minOccurs="0"/&gt;
             *         &lt;element ref="{}Designator" minOccurs="0"/&gt;
             *         &lt;element ref="{}Reason" minOccurs="0"/&gt;
             *         &lt;element ref="{}DescriptionDetails" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="Seq" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adjustment",
                "designator",
                "reason",
                "descriptionDetails"
            })
            public static class Operation {

                // Every child of Operation is optional, so an Operation with all fields null
                // marshals as an empty element.
                @XmlElement(name = "Adjustment")
                protected Adjustment adjustment;
                @XmlElement(name = "Designator")
                protected String designator;
                @XmlElement(name = "Reason")
                protected String reason;
                @XmlElement(name = "DescriptionDetails")
                protected Operation.DescriptionDetails descriptionDetails;
                // Seq is a string, not a number, so ordering by it is lexical unless callers parse
                // it.
                @XmlAttribute(name = "Seq")
                protected String seq;
                @XmlAttribute(name = "Type")
                protected String type;

                /**
                 * Obtém o valor da propriedade adjustment.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Adjustment }
                 *     
                 */
                public Adjustment getAdjustment() {
                    return adjustment;
                }

                /**
                 * Define o valor da propriedade adjustment.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Adjustment }
                 *     
                 */
                public void setAdjustment(Adjustment value) {
                    this.adjustment = value;
                }

                /**
                 * Obtém o valor da propriedade designator.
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
                 * Define o valor da propriedade designator.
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
                 * Obtém o valor da propriedade reason.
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
                 * Define o valor da propriedade reason.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setReason(String value) {
                    this.reason = value;
                }

                /**
                 * Obtém o valor da propriedade descriptionDetails.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Operation.DescriptionDetails }
                 *     
                 */
                public Operation.DescriptionDetails getDescriptionDetails() {
                    return descriptionDetails;
                }

                /**
                 * Define o valor da propriedade descriptionDetails.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Operation.DescriptionDetails }
                 *     
                 */
                public void setDescriptionDetails(Operation.DescriptionDetails value) {
                    this.descriptionDetails = value;
                }

                /**
                 * Obtém o valor da propriedade seq.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSeq() {
                    return seq;
                }

                /**
                 * Define o valor da propriedade seq.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSeq(String value) {
                    this.seq = value;
                }

                /**
                 * Obtém o valor da propriedade type.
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
                 * Define o valor da propriedade type.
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
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="Input" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *       &lt;attribute name="Result" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Adjustment {

                    /**
                     * Adjustment has attributes only and no child elements or text, so nulls in
                     * both fields produce an empty element.
                     */
                    @XmlAttribute(name = "Input")
                    protected String input;
                    @XmlAttribute(name = "Result")
                    protected String result;

                    /**
                     * Obtém o valor da propriedade input.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getInput() {
                        return input;
                    }

                    /**
                     * Define o valor da propriedade input.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setInput(String value) {
                        this.input = value;
                    }

                    /**
                     * Obtém o valor da propriedade result.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getResult() {
                        return result;
                    }

                    /**
                     * Define o valor da propriedade result.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setResult(String value) {
                        this.result = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}Text" maxOccurs="unbounded"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class DescriptionDetails {

                    // At least one Text entry is required, but the lazy list can be left empty.
                    @XmlElement(name = "Text", required = true)
                    protected List<String> text;

                    /**
                     * Gets the value of the text property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the text property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getText().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getText() {
                        // The list is created lazily. An empty list gives a DescriptionDetails
                        // with no Text, which breaks the schema minimum.
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
             *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RequiredAmount {

                // The element text is parsed as an xs:integer into BigInteger. Non-integer text
                // fails on unmarshalling rather than being stored.
                @XmlValue
                protected BigInteger value;
                // Unit is required but null until set; a null unit is omitted on output.
                @XmlAttribute(name = "Unit", required = true)
                protected String unit;

                /**
                 * Obtém o valor da propriedade value.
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
                 * Define o valor da propriedade value.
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
                 * Obtém o valor da propriedade unit.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnit() {
                    return unit;
                }

                /**
                 * Define o valor da propriedade unit.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="FareRefKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="PriceClassCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="PriceClassName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="ONPoint" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="OFFPoint" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentIDRef {

        // This nested SegmentIDRef is the one used by PricingInfo's own segmentIDRef list. The
        // element text is the reference value, and the attributes qualify it.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "FareRefKey")
        protected String fareRefKey;
        // PriceClassCode is xs:nonNegativeInteger in the schema. BigInteger does not stop negative
        // values set from Java, so only schema validation would catch them.
        @XmlAttribute(name = "PriceClassCode")
        protected BigInteger priceClassCode;
        @XmlAttribute(name = "PriceClassName")
        protected String priceClassName;
        // The Java field is named onPoint, while the XML attribute and the accessors use ONPoint.
        @XmlAttribute(name = "ONPoint")
        protected String onPoint;
        @XmlAttribute(name = "RefType")
        protected String refType;
        // The Java field is named offPoint, while the XML attribute and the accessors use
        // OFFPoint.
        @XmlAttribute(name = "OFFPoint")
        protected String offPoint;

        /**
         * Obtém o valor da propriedade value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Define o valor da propriedade value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtém o valor da propriedade fareRefKey.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareRefKey() {
            return fareRefKey;
        }

        /**
         * Define o valor da propriedade fareRefKey.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareRefKey(String value) {
            this.fareRefKey = value;
        }

        /**
         * Obtém o valor da propriedade priceClassCode.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPriceClassCode() {
            return priceClassCode;
        }

        /**
         * Define o valor da propriedade priceClassCode.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPriceClassCode(BigInteger value) {
            this.priceClassCode = value;
        }

        /**
         * Obtém o valor da propriedade priceClassName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPriceClassName() {
            return priceClassName;
        }

        /**
         * Define o valor da propriedade priceClassName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPriceClassName(String value) {
            this.priceClassName = value;
        }

        /**
         * Obtém o valor da propriedade onPoint.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getONPoint() {
            return onPoint;
        }

        /**
         * Define o valor da propriedade onPoint.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setONPoint(String value) {
            this.onPoint = value;
        }

        /**
         * Obtém o valor da propriedade refType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefType() {
            return refType;
        }

        /**
         * Define o valor da propriedade refType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefType(String value) {
            this.refType = value;
        }

        /**
         * Obtém o valor da propriedade offPoint.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOFFPoint() {
            return offPoint;
        }

        /**
         * Define o valor da propriedade offPoint.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOFFPoint(String value) {
            this.offPoint = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ServiceIDRef {

        // This nested ServiceIDRef is used only by PricingInfo's serviceIDRef list. The text is
        // the reference and RefType qualifies it.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "RefType")
        protected String refType;

        /**
         * Obtém o valor da propriedade value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Define o valor da propriedade value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtém o valor da propriedade refType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefType() {
            return refType;
        }

        /**
         * Define o valor da propriedade refType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefType(String value) {
            this.refType = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}ResponseID"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseID"
    })
    public static class ShoppingResponseIDs {

        // Exactly one ResponseID is required, which is why this is a single field and not a list,
        // despite the plural class name.
        @XmlElement(name = "ResponseID", required = true)
        protected ShoppingResponseIDs.ResponseID responseID;

        /**
         * Obtém o valor da propriedade responseID.
         * 
         * @return
         *     possible object is
         *     {@link ShoppingResponseIDs.ResponseID }
         *     
         */
        public ShoppingResponseIDs.ResponseID getResponseID() {
            return responseID;
        }

        /**
         * Define o valor da propriedade responseID.
         * 
         * @param value
         *     allowed object is
         *     {@link ShoppingResponseIDs.ResponseID }
         *     
         */
        public void setResponseID(ShoppingResponseIDs.ResponseID value) {
            this.responseID = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="policy" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="refs" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ResponseID {

            @XmlValue
            protected String value;
            // The attribute names policy and refs are lowercase in the XML, unlike the other
            // attributes in this class.
            @XmlAttribute(name = "policy")
            protected String policy;
            @XmlAttribute(name = "refs")
            protected String refs;

            /**
             * Obtém o valor da propriedade value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Define o valor da propriedade value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtém o valor da propriedade policy.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPolicy() {
                return policy;
            }

            /**
             * Define o valor da propriedade policy.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPolicy(String value) {
                this.policy = value;
            }

            /**
             * Obtém o valor da propriedade refs.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRefs() {
                return refs;
            }

            /**
             * Define o valor da propriedade refs.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRefs(String value) {
                this.refs = value;
            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}FlightReferences" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}TaxCode" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}CountryCode" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}ProvinceCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}GovernmentBody" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="ExemptALL" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segmentIDRef",
        "flightReferences",
        "taxCode",
        "countryCode",
        "provinceCode",
        "governmentBody"
    })
    public static class TaxExemption {

        // This is the package-level SegmentIDRef, written in full so it is not taken as
        // PricingInfo.SegmentIDRef.
        @XmlElement(name = "SegmentIDRef")
        protected List<com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef> segmentIDRef;
        @XmlElement(name = "FlightReferences")
        protected List<FlightReferences> flightReferences;
        @XmlElement(name = "TaxCode")
        protected List<TaxExemption.TaxCode> taxCode;
        // Country codes are kept as plain strings in order; duplicates are not removed.
        @XmlElement(name = "CountryCode")
        protected List<String> countryCode;
        @XmlElement(name = "ProvinceCode")
        protected String provinceCode;
        @XmlElement(name = "GovernmentBody")
        protected String governmentBody;
        // ExemptALL has no default, so the getter returns null when the attribute is absent.
        @XmlAttribute(name = "ExemptALL")
        protected String exemptALL;

        /**
         * Gets the value of the segmentIDRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegmentIDRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef }
         * 
         * 
         */
        public List<com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef> getSegmentIDRef() {
            // The list is created lazily; no segment references is allowed.
            if (segmentIDRef == null) {
                segmentIDRef = new ArrayList<com.pelnoro.schemas.flx.pnr.rq.SegmentIDRef>();
            }
            return this.segmentIDRef;
        }

        /**
         * Gets the value of the flightReferences property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightReferences().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightReferences }
         * 
         * 
         */
        public List<FlightReferences> getFlightReferences() {
            // The list is created lazily; no flight references is allowed.
            if (flightReferences == null) {
                flightReferences = new ArrayList<FlightReferences>();
            }
            return this.flightReferences;
        }

        /**
         * Gets the value of the taxCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTaxCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TaxExemption.TaxCode }
         * 
         * 
         */
        public List<TaxExemption.TaxCode> getTaxCode() {
            // The list is created lazily; zero tax codes is allowed.
            if (taxCode == null) {
                taxCode = new ArrayList<TaxExemption.TaxCode>();
            }
            return this.taxCode;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the countryCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCountryCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCountryCode() {
            // The list is created lazily, and the live list is returned for callers to edit.
            if (countryCode == null) {
                countryCode = new ArrayList<String>();
            }
            return this.countryCode;
        }

        /**
         * Obtém o valor da propriedade provinceCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProvinceCode() {
            return provinceCode;
        }

        /**
         * Define o valor da propriedade provinceCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProvinceCode(String value) {
            this.provinceCode = value;
        }

        /**
         * Obtém o valor da propriedade governmentBody.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGovernmentBody() {
            return governmentBody;
        }

        /**
         * Define o valor da propriedade governmentBody.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGovernmentBody(String value) {
            this.governmentBody = value;
        }

        /**
         * Obtém o valor da propriedade exemptALL.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExemptALL() {
            return exemptALL;
        }

        /**
         * Define o valor da propriedade exemptALL.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExemptALL(String value) {
            this.exemptALL = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}Designator"/&gt;
         *         &lt;element ref="{}TaxType" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "designator",
            "taxType"
        })
        public static class TaxCode {

            // Designator is required within each TaxCode but null until set.
            @XmlElement(name = "Designator", required = true)
            protected TaxExemption.TaxCode.Designator designator;
            @XmlElement(name = "TaxType")
            protected List<String> taxType;

            /**
             * Obtém o valor da propriedade designator.
             * 
             * @return
             *     possible object is
             *     {@link TaxExemption.TaxCode.Designator }
             *     
             */
            public TaxExemption.TaxCode.Designator getDesignator() {
                return designator;
            }

            /**
             * Define o valor da propriedade designator.
             * 
             * @param value
             *     allowed object is
             *     {@link TaxExemption.TaxCode.Designator }
             *     
             */
            public void setDesignator(TaxExemption.TaxCode.Designator value) {
                this.designator = value;
            }

            /**
             * Gets the value of the taxType property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the taxType property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTaxType().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getTaxType() {
                // The list is created lazily; zero TaxType entries is allowed.
                if (taxType == null) {
                    taxType = new ArrayList<String>();
                }
                return this.taxType;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="CollectionPoint" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Designator {

                // The element text is the designator itself; CollectionPoint is an optional
                // qualifier.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "CollectionPoint")
                protected String collectionPoint;

                /**
                 * Obtém o valor da propriedade value.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Define o valor da propriedade value.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Obtém o valor da propriedade collectionPoint.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCollectionPoint() {
                    return collectionPoint;
                }

                /**
                 * Define o valor da propriedade collectionPoint.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCollectionPoint(String value) {
                    this.collectionPoint = value;
                }

            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="PassengerTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TravelerIDRef {

        // This nested TravelerIDRef is the one used by PricingInfo's own travelerIDRef list. The
        // element text is the traveler reference.
        @XmlValue
        protected String value;
        // PassengerTypeCode and RefType are optional strings with no default; null omits them.
        @XmlAttribute(name = "PassengerTypeCode")
        protected String passengerTypeCode;
        @XmlAttribute(name = "RefType")
        protected String refType;

        /**
         * Obtém o valor da propriedade value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Define o valor da propriedade value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtém o valor da propriedade passengerTypeCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassengerTypeCode() {
            return passengerTypeCode;
        }

        /**
         * Define o valor da propriedade passengerTypeCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassengerTypeCode(String value) {
            this.passengerTypeCode = value;
        }

        /**
         * Obtém o valor da propriedade refType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefType() {
            return refType;
        }

        /**
         * Define o valor da propriedade refType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefType(String value) {
            this.refType = value;
        }

    }

}
