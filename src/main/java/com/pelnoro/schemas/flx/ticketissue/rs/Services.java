/*
 * JAXB binding for root element Services, a list of EMDCoupon elements kept in document order.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emdCoupon"
})
@XmlRootElement(name = "Services")
public class Services {

    @XmlElement(name = "EMDCoupon", required = true)
    protected List<EMDCoupon> emdCoupon;

    // Returns the live list, created empty on the first call. required=true does not make JAXB
    // reject an empty list when unmarshalling.
    public List<EMDCoupon> getEMDCoupon() {
        if (emdCoupon == null) {
            emdCoupon = new ArrayList<>();
        }
        return this.emdCoupon;
    }

}
