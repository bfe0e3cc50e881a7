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
		 * TravelerName is the required child; Infant and DiscountInfo are dropped when null.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "travelerName", "infant", "discountInfo" })
		@XmlRootElement(name = "Traveler")
		public class Traveler {

		    @XmlElement(name = "TravelerName", required = true)
		    protected TravelerName travelerName;
		    @XmlElement(name = "Infant")
		    protected Infant infant;
		    @XmlElement(name = "DiscountInfo")
		    protected DiscountInfo discountInfo;
		    // XmlID makes this the key that IDREF fields elsewhere resolve to, so values must be
		    // unique within one document. CollapsedStringAdapter trims and collapses whitespace on
		    // read, so " A  1 " is read as "A 1".
		    @XmlAttribute(name = "AssociationID", required = true)
		    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		    @XmlID
		    @XmlSchemaType(name = "ID")
		    protected String associationID;
		    @XmlAttribute(name = "Type")
		    protected String type;
		    // PartyAssociation and TopTierAssociation are anySimpleType and stay raw strings.
		    @XmlAttribute(name = "PartyAssociation")
		    @XmlSchemaType(name = "anySimpleType")
		    protected String partyAssociation;
		    @XmlAttribute(name = "TopTierAssociation")
		    @XmlSchemaType(name = "anySimpleType")
		    protected String topTierAssociation;

		    /**
		     * Gets the value of the travelerName property.
		     *
		     * @return possible object is
		     * {@link TravelerName }
		     */
		    public TravelerName getTravelerName() {
		        return travelerName;
		    }

		    /**
		     * Sets the value of the travelerName property.
		     *
		     * @param value allowed object is
		     *              {@link TravelerName }
		     */
		    public void setTravelerName(TravelerName value) {
		        this.travelerName = value;
		    }

		    /**
		     * Gets the value of the infant property.
		     *
		     * @return possible object is
		     * {@link Infant }
		     */
		    public Infant getInfant() {
		        return infant;
		    }

		    /**
		     * Sets the value of the infant property.
		     *
		     * @param value allowed object is
		     *              {@link Infant }
		     */
		    public void setInfant(Infant value) {
		        this.infant = value;
		    }

		    /**
		     * Gets the value of the discountInfo property.
		     *
		     * @return possible object is
		     * {@link DiscountInfo }
		     */
		    public DiscountInfo getDiscountInfo() {
		        return discountInfo;
		    }

		    /**
		     * Sets the value of the discountInfo property.
		     *
		     * @param value allowed object is
		     *              {@link DiscountInfo }
		     */
		    public void setDiscountInfo(DiscountInfo value) {
		        this.discountInfo = value;
		    }

		    /**
		     * Gets the value of the associationID property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getAssociationID() {
		        return associationID;
		    }

		    /**
		     * Sets the value of the associationID property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setAssociationID(String value) {
		        this.associationID = value;
		    }

		    /**
		     * Gets the value of the type property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getType() {
		        return type;
		    }

		    /**
		     * Sets the value of the type property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setType(String value) {
		        this.type = value;
		    }

		    /**
		     * Gets the value of the partyAssociation property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getPartyAssociation() {
		        return partyAssociation;
		    }

		    /**
		     * Sets the value of the partyAssociation property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setPartyAssociation(String value) {
		        this.partyAssociation = value;
		    }

		    /**
		     * Gets the value of the topTierAssociation property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getTopTierAssociation() {
		        return topTierAssociation;
		    }

		    /**
		     * Sets the value of the topTierAssociation property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setTopTierAssociation(String value) {
		        this.topTierAssociation = value;
		    }

}
