package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of miscellaneous elements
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
 *         &lt;element ref="ReferenceSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="OtherSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="InsuranceSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="MCOSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PTASegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="AirTaxiSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="LandSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="BusSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="RailSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="SeaSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="TourSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="CarPassiveSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="HotelPassiveSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="TVLSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ChaufferBusDriveSegment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceSegment",
    "otherSegment",
    "insuranceSegment",
    "mcoSegment",
    "ptaSegment",
    "airTaxiSegment",
    "landSegment",
    "busSegment",
    "railSegment",
    "seaSegment",
    "tourSegment",
    "carPassiveSegment",
    "hotelPassiveSegment",
    "tvlSegment",
    "chaufferBusDriveSegment"
})
@XmlRootElement(name = "MiscellaneousGroup")
public class MiscellaneousGroup {

    // Each segment list below is optional and unbounded, and the lists are written in propOrder
    // order. All ReferenceSegments come first and all ChaufferBusDriveSegments last, whatever
    // order the caller added them in.
    @XmlElement(name = "ReferenceSegment")
    protected List<ReferenceSegment> referenceSegment;
    @XmlElement(name = "OtherSegment")
    protected List<OtherSegment> otherSegment;
    @XmlElement(name = "InsuranceSegment")
    protected List<InsuranceSegment> insuranceSegment;
    // The field is named mcoSegment, but the accessor is getMCOSegment, with the casing kept from
    // the element name.
    @XmlElement(name = "MCOSegment")
    protected List<MCOSegment> mcoSegment;
    // The accessor for this field is getPTASegment.
    @XmlElement(name = "PTASegment")
    protected List<PTASegment> ptaSegment;
    @XmlElement(name = "AirTaxiSegment")
    protected List<AirTaxiSegment> airTaxiSegment;
    @XmlElement(name = "LandSegment")
    protected List<LandSegment> landSegment;
    @XmlElement(name = "BusSegment")
    protected List<BusSegment> busSegment;
    @XmlElement(name = "RailSegment")
    protected List<RailSegment> railSegment;
    @XmlElement(name = "SeaSegment")
    protected List<SeaSegment> seaSegment;
    @XmlElement(name = "TourSegment")
    protected List<TourSegment> tourSegment;
    @XmlElement(name = "CarPassiveSegment")
    protected List<CarPassiveSegment> carPassiveSegment;
    @XmlElement(name = "HotelPassiveSegment")
    protected List<HotelPassiveSegment> hotelPassiveSegment;
    // The accessor for this field is getTVLSegment.
    @XmlElement(name = "TVLSegment")
    protected List<TVLSegment> tvlSegment;
    @XmlElement(name = "ChaufferBusDriveSegment")
    protected List<ChaufferBusDriveSegment> chaufferBusDriveSegment;

    /**
     * Gets the value of the referenceSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceSegment }
     * 
     * 
     * @return
     *     The value of the referenceSegment property.
     */
    public List<ReferenceSegment> getReferenceSegment() {
        // Every list getter in this class creates its list on first call, so none of them returns
        // null. A list that is never touched stays null and marshals the same as an empty one.
        if (referenceSegment == null) {
            // The new list is stored in the field, and adding to the returned list is the only way
            // to populate it.
            referenceSegment = new ArrayList<ReferenceSegment>();
        }
        return this.referenceSegment;
    }

    /**
     * Gets the value of the otherSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherSegment }
     * 
     * 
     * @return
     *     The value of the otherSegment property.
     */
    public List<OtherSegment> getOtherSegment() {
        if (otherSegment == null) {
            otherSegment = new ArrayList<OtherSegment>();
        }
        return this.otherSegment;
    }

    /**
     * Gets the value of the insuranceSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsuranceSegment }
     * 
     * 
     * @return
     *     The value of the insuranceSegment property.
     */
    public List<InsuranceSegment> getInsuranceSegment() {
        if (insuranceSegment == null) {
            insuranceSegment = new ArrayList<InsuranceSegment>();
        }
        return this.insuranceSegment;
    }

    /**
     * Gets the value of the mcoSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mcoSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMCOSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCOSegment }
     * 
     * 
     * @return
     *     The value of the mcoSegment property.
     */
    public List<MCOSegment> getMCOSegment() {
        if (mcoSegment == null) {
            mcoSegment = new ArrayList<MCOSegment>();
        }
        return this.mcoSegment;
    }

    /**
     * Gets the value of the ptaSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptaSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPTASegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PTASegment }
     * 
     * 
     * @return
     *     The value of the ptaSegment property.
     */
    public List<PTASegment> getPTASegment() {
        if (ptaSegment == null) {
            ptaSegment = new ArrayList<PTASegment>();
        }
        return this.ptaSegment;
    }

    /**
     * Gets the value of the airTaxiSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airTaxiSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirTaxiSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirTaxiSegment }
     * 
     * 
     * @return
     *     The value of the airTaxiSegment property.
     */
    public List<AirTaxiSegment> getAirTaxiSegment() {
        if (airTaxiSegment == null) {
            airTaxiSegment = new ArrayList<AirTaxiSegment>();
        }
        return this.airTaxiSegment;
    }

    /**
     * Gets the value of the landSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the landSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLandSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LandSegment }
     * 
     * 
     * @return
     *     The value of the landSegment property.
     */
    public List<LandSegment> getLandSegment() {
        if (landSegment == null) {
            landSegment = new ArrayList<LandSegment>();
        }
        return this.landSegment;
    }

    /**
     * Gets the value of the busSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusSegment }
     * 
     * 
     * @return
     *     The value of the busSegment property.
     */
    public List<BusSegment> getBusSegment() {
        if (busSegment == null) {
            busSegment = new ArrayList<BusSegment>();
        }
        return this.busSegment;
    }

    /**
     * Gets the value of the railSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the railSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRailSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RailSegment }
     * 
     * 
     * @return
     *     The value of the railSegment property.
     */
    public List<RailSegment> getRailSegment() {
        if (railSegment == null) {
            railSegment = new ArrayList<RailSegment>();
        }
        return this.railSegment;
    }

    /**
     * Gets the value of the seaSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seaSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeaSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeaSegment }
     * 
     * 
     * @return
     *     The value of the seaSegment property.
     */
    public List<SeaSegment> getSeaSegment() {
        if (seaSegment == null) {
            seaSegment = new ArrayList<SeaSegment>();
        }
        return this.seaSegment;
    }

    /**
     * Gets the value of the tourSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tourSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTourSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TourSegment }
     * 
     * 
     * @return
     *     The value of the tourSegment property.
     */
    public List<TourSegment> getTourSegment() {
        if (tourSegment == null) {
            tourSegment = new ArrayList<TourSegment>();
        }
        return this.tourSegment;
    }

    /**
     * Gets the value of the carPassiveSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carPassiveSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCarPassiveSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CarPassiveSegment }
     * 
     * 
     * @return
     *     The value of the carPassiveSegment property.
     */
    public List<CarPassiveSegment> getCarPassiveSegment() {
        if (carPassiveSegment == null) {
            carPassiveSegment = new ArrayList<CarPassiveSegment>();
        }
        return this.carPassiveSegment;
    }

    /**
     * Gets the value of the hotelPassiveSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelPassiveSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHotelPassiveSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HotelPassiveSegment }
     * 
     * 
     * @return
     *     The value of the hotelPassiveSegment property.
     */
    public List<HotelPassiveSegment> getHotelPassiveSegment() {
        if (hotelPassiveSegment == null) {
            hotelPassiveSegment = new ArrayList<HotelPassiveSegment>();
        }
        return this.hotelPassiveSegment;
    }

    /**
     * Gets the value of the tvlSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tvlSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTVLSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TVLSegment }
     * 
     * 
     * @return
     *     The value of the tvlSegment property.
     */
    public List<TVLSegment> getTVLSegment() {
        if (tvlSegment == null) {
            tvlSegment = new ArrayList<TVLSegment>();
        }
        return this.tvlSegment;
    }

    /**
     * Gets the value of the chaufferBusDriveSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chaufferBusDriveSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChaufferBusDriveSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChaufferBusDriveSegment }
     * 
     * 
     * @return
     *     The value of the chaufferBusDriveSegment property.
     */
    public List<ChaufferBusDriveSegment> getChaufferBusDriveSegment() {
        if (chaufferBusDriveSegment == null) {
            chaufferBusDriveSegment = new ArrayList<ChaufferBusDriveSegment>();
        }
        return this.chaufferBusDriveSegment;
    }

}
