/*
 * Defines the named schema type TktBillingAndDeliveryDataType, which carries forms of payment and
 * optional postal addresses. It has no root-element annotation, so it is only marshalled as the
 * content of an element declared elsewhere. Both members are repeated, so the class offers only
 * lazily created list getters. Entries are added to the returned lists and written in list order,
 * with all FormOfPayment elements before any AddressGroup.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TktBillingAndDeliveryDataType", propOrder = {
        "formOfPayment",
        "addressGroup"
})
public class TktBillingAndDeliveryDataType {

    // Marked required in schema terms, but an empty list is accepted here and simply produces no
    // FormOfPayment elements.
    @XmlElement(name = "FormOfPayment", required = true)
    protected List<FormOfPayment> formOfPayment;
    @XmlElement(name = "AddressGroup")
    protected List<TktBillingAndDeliveryDataType.AddressGroup> addressGroup;

    
    public List<FormOfPayment> getFormOfPayment() {
        if (formOfPayment == null) {
            formOfPayment = new ArrayList<FormOfPayment>();
        }
        return this.formOfPayment;
    }

    
    // Returns the same list on every call once created, so additions through any earlier reference
    // remain visible and are marshalled.
    public List<TktBillingAndDeliveryDataType.AddressGroup> getAddressGroup() {
        if (addressGroup == null) {
            addressGroup = new ArrayList<TktBillingAndDeliveryDataType.AddressGroup>();
        }
        return this.addressGroup;
    }

    // One address block whose parts are all optional strings. Address may repeat for several
    // lines, while each other part occurs at most once, in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "optionalName",
            "address",
            "city",
            "postalCode",
            "stateCode",
            "countryCode",
            "streetNumber",
            "addressText"
    })
    public static class AddressGroup {

        @XmlElement(name = "OptionalName")
        protected String optionalName;
        @XmlElement(name = "Address")
        protected List<String> address;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "PostalCode")
        protected String postalCode;
        @XmlElement(name = "StateCode")
        protected String stateCode;
        @XmlElement(name = "CountryCode")
        protected String countryCode;
        @XmlElement(name = "StreetNumber")
        protected String streetNumber;
        @XmlElement(name = "AddressText")
        protected String addressText;

        
        public String getOptionalName() {
            return optionalName;
        }

        
        public void setOptionalName(String value) {
            this.optionalName = value;
        }

        
        // Returns the live list of address lines, created empty on the first call. Lines are
        // written in list order, each as its own Address element.
        public List<String> getAddress() {
            if (address == null) {
                address = new ArrayList<String>();
            }
            return this.address;
        }

        
        public String getCity() {
            return city;
        }

        
        public void setCity(String value) {
            this.city = value;
        }

       
        public String getPostalCode() {
            return postalCode;
        }

        
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        
        public String getStateCode() {
            return stateCode;
        }

        
        public void setStateCode(String value) {
            this.stateCode = value;
        }

        
        public String getCountryCode() {
            return countryCode;
        }

        
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        
        public String getStreetNumber() {
            return streetNumber;
        }

        
        public void setStreetNumber(String value) {
            this.streetNumber = value;
        }


        public String getAddressText() {
            return addressText;
        }


        public void setAddressText(String value) {
            this.addressText = value;
        }

    }

}
