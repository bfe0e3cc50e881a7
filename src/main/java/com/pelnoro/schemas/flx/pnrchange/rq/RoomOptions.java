/*
 * JAXB root element RoomOptions holding five optional integer counts, written as child elements in
 * propOrder sequence. Each field is a boxed Integer, so a missing element stays null and is
 * omitted on output, which keeps it distinct from an explicit 0.
 */
package com.pelnoro.schemas.flx.pnrchange.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"extraAdult", "extraChild", "rollawayAdult", "rollawayChild", "crib"}
)
@XmlRootElement(name = "RoomOptions")
public class RoomOptions {
    // Getters return the boxed value as is. Code that unboxes, e.g. int n = getExtraAdult(), must
    // check for null first, or it throws a NullPointerException when the element was absent.
    @XmlElement(
            name = "ExtraAdult"
    )
    protected Integer extraAdult;
    @XmlElement(
            name = "ExtraChild"
    )
    protected Integer extraChild;
    @XmlElement(
            name = "RollawayAdult"
    )
    protected Integer rollawayAdult;
    @XmlElement(
            name = "RollawayChild"
    )
    protected Integer rollawayChild;
    @XmlElement(
            name = "Crib"
    )
    protected Integer crib;

    public RoomOptions() {
    }

    public Integer getExtraAdult() {
        return this.extraAdult;
    }

    public void setExtraAdult(Integer value) {
        this.extraAdult = value;
    }

    public Integer getExtraChild() {
        return this.extraChild;
    }

    public void setExtraChild(Integer value) {
        this.extraChild = value;
    }

    public Integer getRollawayAdult() {
        return this.rollawayAdult;
    }

    public void setRollawayAdult(Integer value) {
        this.rollawayAdult = value;
    }

    public Integer getRollawayChild() {
        return this.rollawayChild;
    }

    public void setRollawayChild(Integer value) {
        this.rollawayChild = value;
    }

    public Integer getCrib() {
        return this.crib;
    }

    public void setCrib(Integer value) {
        this.crib = value;
    }
}
