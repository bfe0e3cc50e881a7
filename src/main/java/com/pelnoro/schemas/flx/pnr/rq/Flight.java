package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"departure", "arrival", "carrier", "classOfService",
	"numberInParty", "actionCode", "instantPurchase", "segmentRefKey",
	"priceClass", "fareRefKey", "vendorLocator", "agent", "operatingCarrier"})
@XmlRootElement(name = "Flight")
public class Flight {

    // With FIELD access, JAXB binds these fields directly and ignores the accessors, so renaming a
    // field is safe only while its @XmlElement or @XmlAttribute name stays the same. The propOrder
    // list names fields, not XML tags, and must be kept in step with any field rename.
    @XmlElement(name = "Departure", required = true)
    protected Departure departure;
    @XmlElement(name = "Arrival", required = true)
    protected Arrival arrival;
    @XmlElement(name = "Carrier", required = true)
    protected Carrier carrier;
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    // A primitive int cannot be null, so an absent NumberInParty element reads back as 0. Because
    // it is never null, marshalling always writes the element, even for a Flight built in code
    // without setting it.
    @XmlElement(name = "NumberInParty")
    protected int numberInParty;
    // The optional String elements below stay null when absent and are left out on output. An
    // empty element reads back as an empty string, not null, so callers that need to tell the two
    // apart must check both.
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    @XmlElement(name = "InstantPurchase")
    protected String instantPurchase;
    @XmlElement(name = "SegmentRefKey")
    protected String segmentRefKey;
    @XmlElement(name = "PriceClass")
    protected PriceClass priceClass;
    @XmlElement(name = "FareRefKey")
    protected String fareRefKey;
    @XmlElement(name = "VendorLocator")
    protected String vendorLocator;
    @XmlElement(name = "Agent")
    protected String agent;
    @XmlElement(name = "OperatingCarrier")
    protected OperatingCarrier operatingCarrier;
    // @XmlID makes this value the key that IDREF fields elsewhere in the same document resolve
    // against. It must be unique across the whole document, not just among Flight elements. The
    // CollapsedStringAdapter trims the value and collapses inner whitespace, so " A  1 " is read
    // as "A 1".
    @XmlAttribute(name = "AssociationID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String associationID;
    // Marked required in the schema, but JAXB does not enforce it without a schema on the
    // marshaller or unmarshaller, so a null here just drops the attribute.
    @XmlAttribute(name = "OriginDestinationID", required = true)
    protected String originDestinationID;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "CnxxIndicator")
    protected String cnxxIndicator;
    @XmlAttribute(name = "MarriedSegment")
    protected String marriedSegment;
    @XmlAttribute(name = "SecureFlight")
    protected String secureFlight;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the departure property.
     * 
     * @return possible object is {@link Departure }
     * 
     */
    public Departure getDeparture() {
	return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value allowed object is {@link Departure }
     * 
     */
    public void setDeparture(Departure value) {
	departure = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * @return possible object is {@link Arrival }
     * 
     */
    public Arrival getArrival() {
	return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value allowed object is {@link Arrival }
     * 
     */
    public void setArrival(Arrival value) {
	arrival = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return possible object is {@link Carrier }
     * 
     */
    public Carrier getCarrier() {
	return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value allowed object is {@link Carrier }
     * 
     */
    public void setCarrier(Carrier value) {
	carrier = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassOfService() {
	return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassOfService(String value) {
	classOfService = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     */
    public int getNumberInParty() {
	// Returns 0 both when the element was absent and when it was explicitly 0.
	return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     */
    public void setNumberInParty(int value) {
	numberInParty = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionCode() {
	return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActionCode(String value) {
	actionCode = value;
    }

    /**
     * Gets the value of the instantPurchase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstantPurchase() {
	return instantPurchase;
    }

    /**
     * Sets the value of the instantPurchase property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstantPurchase(String value) {
	instantPurchase = value;
    }

    /**
     * Gets the value of the segmentRefKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegmentRefKey() {
	return segmentRefKey;
    }

    /**
     * Sets the value of the segmentRefKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSegmentRefKey(String value) {
	segmentRefKey = value;
    }

    /**
     * Gets the value of the priceClass property.
     * 
     * @return possible object is {@link PriceClass }
     * 
     */
    public PriceClass getPriceClass() {
	return priceClass;
    }

    /**
     * Sets the value of the priceClass property.
     * 
     * @param value allowed object is {@link PriceClass }
     * 
     */
    public void setPriceClass(PriceClass value) {
	priceClass = value;
    }

    /**
     * Gets the value of the fareRefKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareRefKey() {
	return fareRefKey;
    }

    /**
     * Sets the value of the fareRefKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFareRefKey(String value) {
	fareRefKey = value;
    }

    /**
     * Gets the value of the vendorLocator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorLocator() {
	return vendorLocator;
    }

    /**
     * Sets the value of the vendorLocator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendorLocator(String value) {
	vendorLocator = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgent() {
	return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgent(String value) {
	agent = value;
    }

    /**
     * Gets the value of the operatingCarrier property.
     * 
     * @return possible object is {@link OperatingCarrier }
     * 
     */
    public OperatingCarrier getOperatingCarrier() {
	return operatingCarrier;
    }

    /**
     * Sets the value of the operatingCarrier property.
     * 
     * @param value allowed object is {@link OperatingCarrier }
     * 
     */
    public void setOperatingCarrier(OperatingCarrier value) {
	operatingCarrier = value;
    }

    /**
     * Gets the value of the associationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationID() {
	return associationID;
    }

    /**
     * Sets the value of the associationID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssociationID(String value) {
	// A changed value must not match the AssociationID of any other element in the document, and
	// any IDREF that pointed to the old value stops resolving.
	associationID = value;
    }

    /**
     * Gets the value of the originDestinationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginDestinationID() {
	return originDestinationID;
    }

    /**
     * Sets the value of the originDestinationID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginDestinationID(String value) {
	originDestinationID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
	return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
	type = value;
    }

    /**
     * Gets the value of the cnxxIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCnxxIndicator() {
	return cnxxIndicator;
    }

    /**
     * Sets the value of the cnxxIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCnxxIndicator(String value) {
	cnxxIndicator = value;
    }

    /**
     * Gets the value of the marriedSegment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarriedSegment() {
	return marriedSegment;
    }

    /**
     * Sets the value of the marriedSegment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarriedSegment(String value) {
	marriedSegment = value;
    }

    /**
     * Gets the value of the secureFlight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecureFlight() {
	return secureFlight;
    }

    /**
     * Sets the value of the secureFlight property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecureFlight(String value) {
	secureFlight = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
	return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
	source = value;
    }

}
