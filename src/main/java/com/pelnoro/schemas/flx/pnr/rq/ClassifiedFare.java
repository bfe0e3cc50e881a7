/*
 * JAXB binding for the ClassifiedFare element, which holds zero or more TravelerIDRef children
 * followed by ClassifiedGroup children, in the order propOrder fixes. Neither list has a setter,
 * so callers add or remove entries on the live list that each getter returns, creating it on first
 * use.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerIDRef",
    "classifiedGroup"
})
@XmlRootElement(name = "ClassifiedFare")
public class ClassifiedFare {

    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    // Nothing in this class enforces required, and an empty list marshals with no ClassifiedGroup
    // elements at all.
    @XmlElement(name = "ClassifiedGroup", required = true)
    protected List<ClassifiedGroup> classifiedGroup;

    
    public List<TravelerIDRef> getTravelerIDRef() {
        // The field stays null until first accessed or unmarshalled, and creating it here means
        // callers never receive null.
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        return this.travelerIDRef;
    }

    
    public List<ClassifiedGroup> getClassifiedGroup() {
        if (classifiedGroup == null) {
            classifiedGroup = new ArrayList<ClassifiedGroup>();
        }
        return this.classifiedGroup;
    }

}
