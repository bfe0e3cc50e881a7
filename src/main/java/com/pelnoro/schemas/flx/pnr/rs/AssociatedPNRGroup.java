/*
 * Groups one or more RecordLocator elements under an AssociatedPNRGroup root, read and written
 * through JAXB field access.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordLocator"
})
@XmlRootElement(name = "AssociatedPNRGroup")
public class AssociatedPNRGroup {

    @XmlElement(name = "RecordLocator", required = true)
    protected List<RecordLocator> recordLocator;

    // Returns the live list, created on first call. There is no setter, and a required list that
    // is empty is not rejected here.
    public List<RecordLocator> getRecordLocator() {
        if (recordLocator == null) {
            recordLocator = new ArrayList();
        }
        return this.recordLocator;
    }

}
