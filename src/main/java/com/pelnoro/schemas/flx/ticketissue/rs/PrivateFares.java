/*
 * Models the PrivateFares element of a ticket-issue response for JAXB. It holds a required Office,
 * several repeatable qualifier lists and an optional TourCodes wrapper. Unmarshalling sets the
 * fields directly, and marshalling writes the children in propOrder order. Nested static classes
 * bind the anonymous child types whose content is defined here. All list-valued children are
 * reached only through lazily created live lists.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "office",
    "corporate",
    "promoCodes",
    "loyaltyPrograms",
    "travelerInfo",
    "passengerType",
    "tourCodes"
})
@XmlRootElement(name = "PrivateFares")
public class PrivateFares {

    // required = true marks Office as mandatory in the mapping. The field itself is still null
    // until setOffice is called or the XML supplies it.
    @XmlElement(name = "Office", required = true)
    protected Office office;
    @XmlElement(name = "Corporate")
    protected List<Corporate> corporate;
    @XmlElement(name = "PromoCodes")
    protected List<PromoCodes> promoCodes;
    @XmlElement(name = "LoyaltyPrograms")
    protected List<LoyaltyPrograms> loyaltyPrograms;
    @XmlElement(name = "TravelerInfo")
    protected List<TravelerInfo> travelerInfo;
    @XmlElement(name = "PassengerType")
    protected List<PassengerType> passengerType;
    @XmlElement(name = "TourCodes")
    protected TourCodes tourCodes;

    public Office getOffice() {
        return office;
    }

    public void setOffice(Office value) {
        this.office = value;
    }

    // Each list getter creates an empty ArrayList on first call and returns that same instance
    // afterwards. Entries are added through the returned list, because these lists have no
    // setters.
    public List<Corporate> getCorporate() {
        if (corporate == null) {
            corporate = new ArrayList<Corporate>();
        }
        return this.corporate;
    }

    public List<PromoCodes> getPromoCodes() {
        if (promoCodes == null) {
            promoCodes = new ArrayList<PromoCodes>();
        }
        return this.promoCodes;
    }

    public List<LoyaltyPrograms> getLoyaltyPrograms() {
        if (loyaltyPrograms == null) {
            loyaltyPrograms = new ArrayList<LoyaltyPrograms>();
        }
        return this.loyaltyPrograms;
    }

    public List<TravelerInfo> getTravelerInfo() {
        if (travelerInfo == null) {
            travelerInfo = new ArrayList<TravelerInfo>();
        }
        return this.travelerInfo;
    }

    public List<PassengerType> getPassengerType() {
        if (passengerType == null) {
            passengerType = new ArrayList<PassengerType>();
        }
        return this.passengerType;
    }

    public TourCodes getTourCodes() {
        return tourCodes;
    }

    public void setTourCodes(TourCodes value) {
        this.tourCodes = value;
    }

    // Binds one LoyaltyPrograms entry. The three text children are written in the order member ID,
    // name, airline code, and all three are marked required in the mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loyaltyMemberID",
        "name",
        "airlineCode"
    })
    public static class LoyaltyPrograms {

        @XmlElement(name = "LoyaltyMemberID", required = true)
        protected String loyaltyMemberID;
        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;

        public String getLoyaltyMemberID() {
            return loyaltyMemberID;
        }

        public void setLoyaltyMemberID(String value) {
            this.loyaltyMemberID = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getAirlineCode() {
            return airlineCode;
        }

        public void setAirlineCode(String value) {
            this.airlineCode = value;
        }

    }

    // Binds one PassengerType entry: zero or more TravelerIDRef children, followed by the required
    // Code text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerIDRef",
        "code"
    })
    public static class PassengerType {

        @XmlElement(name = "TravelerIDRef")
        protected List<TravelerIDRef> travelerIDRef;
        @XmlElement(name = "Code", required = true)
        protected String code;

        // Lazy live list, like the outer getters. An empty list marshals to no TravelerIDRef
        // elements at all.
        public List<TravelerIDRef> getTravelerIDRef() {
            if (travelerIDRef == null) {
                travelerIDRef = new ArrayList<TravelerIDRef>();
            }
            return this.travelerIDRef;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

    }

    // Wrapper element that holds the repeated TourCode children. It is a single optional field on
    // PrivateFares, while the repetition lives here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tourCode"
    })
    public static class TourCodes {

        @XmlElement(name = "TourCode", required = true)
        protected List<TourCode> tourCode;

        public List<TourCode> getTourCode() {
            if (tourCode == null) {
                tourCode = new ArrayList<TourCode>();
            }
            return this.tourCode;
        }

        // Binds a TourCode element whose text content is the code and whose PaxType attribute
        // qualifies it. For example, <TourCode PaxType="P1">T1</TourCode> maps to value "T1" and
        // paxType "P1".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TourCode {

            // @XmlValue binds the element's text content here, so a TourCode can carry only text
            // and attributes, with no child elements.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "PaxType", required = true)
            protected String paxType;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getPaxType() {
                return paxType;
            }

            public void setPaxType(String value) {
                this.paxType = value;
            }

        }

    }

}
