package com.pelnoro.schemas.flx.ticketemd.rq;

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
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SaleInfo" minOccurs="0"/>
 *         &lt;element ref="TicketIssueRQ"/>
 *         &lt;element ref="EMDIssueRQ"/>
 *         &lt;element ref="ReferenceDefinitions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="TransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="PrimaryLangID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="AltLangID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="TargetSystem" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="TargetSystemName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleInfo",
    "ticketIssueRQ",
    "emdIssueRQ",
    "referenceDefinitions"
})
@XmlRootElement(name = "TicketEMDIssueRQ")
public class TicketEMDIssueRQ {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB never calls these getters
    // or setters. Renaming a field means editing propOrder too, or the JAXB context fails to
    // build.
    @XmlElement(name = "SaleInfo")
    protected SaleInfo saleInfo;
    // The required flag only describes the schema. Nothing here stops this field from being null,
    // and when it is null the element is left out of the output.
    @XmlElement(name = "TicketIssueRQ", required = true)
    protected TicketIssueRQ ticketIssueRQ;
    // Both request parts are marked required, so a message carries a ticket request and an EMD
    // request together. The annotation checks nothing, though; callers must fill both themselves.
    @XmlElement(name = "EMDIssueRQ", required = true)
    protected EMDIssueRQ emdIssueRQ;
    @XmlElement(name = "ReferenceDefinitions")
    protected ReferenceDefinitions referenceDefinitions;
    @XmlAttribute(name = "Version")
    protected String version;
    // This maps to xs:dateTime, so the value is written with both date and time. Compare
    // docIssueDate further down, which maps to xs:date.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlAttribute(name = "PrimaryLangID")
    protected String primaryLangID;
    @XmlAttribute(name = "AltLangID")
    protected String altLangID;
    @XmlAttribute(name = "TargetSystem")
    protected String targetSystem;
    @XmlAttribute(name = "TargetSystemName")
    protected String targetSystemName;

    /**
     * Obtient la valeur de la propriété saleInfo.
     * 
     * @return
     *     possible object is
     *     {@link SaleInfo }
     *     
     */
    public SaleInfo getSaleInfo() {
        // Returns the live reference and does not make a copy.
        return saleInfo;
    }

    /**
     * Définit la valeur de la propriété saleInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleInfo }
     *     
     */
    public void setSaleInfo(SaleInfo value) {
        this.saleInfo = value;
    }

    /**
     * Obtient la valeur de la propriété ticketIssueRQ.
     * 
     * @return
     *     possible object is
     *     {@link TicketIssueRQ }
     *     
     */
    public TicketIssueRQ getTicketIssueRQ() {
        return ticketIssueRQ;
    }

    /**
     * Définit la valeur de la propriété ticketIssueRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketIssueRQ }
     *     
     */
    public void setTicketIssueRQ(TicketIssueRQ value) {
        this.ticketIssueRQ = value;
    }

    /**
     * Obtient la valeur de la propriété emdIssueRQ.
     * 
     * @return
     *     possible object is
     *     {@link EMDIssueRQ }
     *     
     */
    public EMDIssueRQ getEMDIssueRQ() {
        return emdIssueRQ;
    }

    /**
     * Définit la valeur de la propriété emdIssueRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link EMDIssueRQ }
     *     
     */
    public void setEMDIssueRQ(EMDIssueRQ value) {
        this.emdIssueRQ = value;
    }

    /**
     * Obtient la valeur de la propriété referenceDefinitions.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDefinitions }
     *     
     */
    public ReferenceDefinitions getReferenceDefinitions() {
        return referenceDefinitions;
    }

    /**
     * Définit la valeur de la propriété referenceDefinitions.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDefinitions }
     *     
     */
    public void setReferenceDefinitions(ReferenceDefinitions value) {
        this.referenceDefinitions = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété timeStamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Définit la valeur de la propriété timeStamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Obtient la valeur de la propriété transactionIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Définit la valeur de la propriété transactionIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Obtient la valeur de la propriété primaryLangID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Définit la valeur de la propriété primaryLangID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Obtient la valeur de la propriété altLangID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Définit la valeur de la propriété altLangID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    /**
     * Obtient la valeur de la propriété targetSystem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystem() {
        return targetSystem;
    }

    /**
     * Définit la valeur de la propriété targetSystem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    /**
     * Obtient la valeur de la propriété targetSystemName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystemName() {
        return targetSystemName;
    }

    /**
     * Définit la valeur de la propriété targetSystemName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="RecordLocator"/>
     *         &lt;element name="SettlementAuthority" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="Entity"/>
     *                   &lt;element ref="Airline" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="Traveler" maxOccurs="unbounded"/>
     *         &lt;element name="TravelStats" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="PurposeCode"/>
     *                   &lt;element ref="DestinationCode"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="TicketBlock" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="MonetaryType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="OverrideDupeEMD" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recordLocator",
        "settlementAuthority",
        "traveler",
        "travelStats",
        "ticketBlock"
    })
    public static class EMDIssueRQ {

        // Field access applies here too. propOrder lists recordLocator, settlementAuthority,
        // traveler, travelStats, ticketBlock, and must stay in step with these field names.
        @XmlElement(name = "RecordLocator", required = true)
        protected RecordLocator recordLocator;
        @XmlElement(name = "SettlementAuthority")
        protected SettlementAuthority settlementAuthority;
        // The schema needs at least one Traveler, but the list may be empty. An empty list writes
        // no Traveler element, and nothing here rejects that.
        @XmlElement(name = "Traveler", required = true)
        protected List<Traveler> traveler;
        @XmlElement(name = "TravelStats")
        protected TravelStats travelStats;
        @XmlElement(name = "TicketBlock")
        protected TicketBlock ticketBlock;
        @XmlAttribute(name = "Version")
        protected String version;
        // MonetaryType is a required attribute, but it stays null until it is set. A null
        // attribute is simply omitted when the object is written.
        @XmlAttribute(name = "MonetaryType", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String monetaryType;
        @XmlAttribute(name = "OverrideDupeEMD")
        protected String overrideDupeEMD;

        /**
         * Obtient la valeur de la propriété recordLocator.
         * 
         * @return
         *     possible object is
         *     {@link RecordLocator }
         *     
         */
        public RecordLocator getRecordLocator() {
            return recordLocator;
        }

        /**
         * Définit la valeur de la propriété recordLocator.
         * 
         * @param value
         *     allowed object is
         *     {@link RecordLocator }
         *     
         */
        public void setRecordLocator(RecordLocator value) {
            this.recordLocator = value;
        }

        /**
         * Obtient la valeur de la propriété settlementAuthority.
         * 
         * @return
         *     possible object is
         *     {@link SettlementAuthority }
         *     
         */
        public SettlementAuthority getSettlementAuthority() {
            return settlementAuthority;
        }

        /**
         * Définit la valeur de la propriété settlementAuthority.
         * 
         * @param value
         *     allowed object is
         *     {@link SettlementAuthority }
         *     
         */
        public void setSettlementAuthority(SettlementAuthority value) {
            this.settlementAuthority = value;
        }

        /**
         * Gets the value of the traveler property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the traveler property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTraveler().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Traveler }
         * 
         * 
         */
        public List<Traveler> getTraveler() {
            // The list is created lazily, so this getter never returns null. Content is added
            // through the returned list, which is why no setter exists.
            if (traveler == null) {
                // This creates a plain ArrayList, so duplicates and null entries are accepted as
                // they are.
                traveler = new ArrayList<Traveler>();
            }
            return this.traveler;
        }

        /**
         * Obtient la valeur de la propriété travelStats.
         * 
         * @return
         *     possible object is
         *     {@link TravelStats }
         *     
         */
        public TravelStats getTravelStats() {
            return travelStats;
        }

        /**
         * Définit la valeur de la propriété travelStats.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelStats }
         *     
         */
        public void setTravelStats(TravelStats value) {
            this.travelStats = value;
        }

        /**
         * Obtient la valeur de la propriété ticketBlock.
         * 
         * @return
         *     possible object is
         *     {@link TicketBlock }
         *     
         */
        public TicketBlock getTicketBlock() {
            return ticketBlock;
        }

        /**
         * Définit la valeur de la propriété ticketBlock.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketBlock }
         *     
         */
        public void setTicketBlock(TicketBlock value) {
            this.ticketBlock = value;
        }

        /**
         * Obtient la valeur de la propriété version.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Définit la valeur de la propriété version.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Obtient la valeur de la propriété monetaryType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMonetaryType() {
            return monetaryType;
        }

        /**
         * Définit la valeur de la propriété monetaryType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMonetaryType(String value) {
            this.monetaryType = value;
        }

        /**
         * Obtient la valeur de la propriété overrideDupeEMD.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOverrideDupeEMD() {
            return overrideDupeEMD;
        }

        /**
         * Définit la valeur de la propriété overrideDupeEMD.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOverrideDupeEMD(String value) {
            this.overrideDupeEMD = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Entity"/>
         *         &lt;element ref="Airline" minOccurs="0"/>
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
            "entity",
            "airline"
        })
        public static class SettlementAuthority {

            // The Object-typed fields take any content. No type check is done, and when writing,
            // the value's runtime type must be one the JAXB context can handle.
            @XmlElement(name = "Entity", required = true)
            protected Object entity;
            @XmlElement(name = "Airline")
            protected Object airline;

            /**
             * Obtient la valeur de la propriété entity.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getEntity() {
                return entity;
            }

            /**
             * Définit la valeur de la propriété entity.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setEntity(Object value) {
                this.entity = value;
            }

            /**
             * Obtient la valeur de la propriété airline.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAirline() {
                return airline;
            }

            /**
             * Définit la valeur de la propriété airline.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAirline(Object value) {
                this.airline = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="DocType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "start",
            "end",
            "docType"
        })
        public static class TicketBlock {

            // BigInteger matches xs:integer, which has no size limit. No check is made that start
            // is less than or equal to end, or that either is non-null.
            @XmlElement(name = "Start", required = true)
            protected BigInteger start;
            @XmlElement(name = "End", required = true)
            protected BigInteger end;
            @XmlElement(name = "DocType", required = true)
            protected String docType;

            /**
             * Obtient la valeur de la propriété start.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getStart() {
                return start;
            }

            /**
             * Définit la valeur de la propriété start.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setStart(BigInteger value) {
                this.start = value;
            }

            /**
             * Obtient la valeur de la propriété end.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getEnd() {
                return end;
            }

            /**
             * Définit la valeur de la propriété end.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setEnd(BigInteger value) {
                this.end = value;
            }

            /**
             * Obtient la valeur de la propriété docType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocType() {
                return docType;
            }

            /**
             * Définit la valeur de la propriété docType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocType(String value) {
                this.docType = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="PurposeCode"/>
         *         &lt;element ref="DestinationCode"/>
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
            "purposeCode",
            "destinationCode"
        })
        public static class TravelStats {

            // No required flag is set even though the schema shows both elements as mandatory. A
            // null value is omitted on output.
            @XmlElement(name = "PurposeCode")
            protected Object purposeCode;
            @XmlElement(name = "DestinationCode")
            protected Object destinationCode;

            /**
             * Obtient la valeur de la propriété purposeCode.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getPurposeCode() {
                return purposeCode;
            }

            /**
             * Définit la valeur de la propriété purposeCode.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setPurposeCode(Object value) {
                this.purposeCode = value;
            }

            /**
             * Obtient la valeur de la propriété destinationCode.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDestinationCode() {
                return destinationCode;
            }

            /**
             * Définit la valeur de la propriété destinationCode.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDestinationCode(Object value) {
                this.destinationCode = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="TravelerElementNumber"/>
         *         &lt;element ref="ServiceElement" maxOccurs="unbounded"/>
         *         &lt;element ref="TicketReference" minOccurs="0"/>
         *         &lt;element ref="FormOfPayment" minOccurs="0"/>
         *         &lt;element name="EndorsementAddOns" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="Text" maxOccurs="unbounded"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "travelerElementNumber",
            "serviceElement",
            "ticketReference",
            "formOfPayment",
            "endorsementAddOns"
        })
        public static class Traveler {

            // The fully qualified type chooses the package-level TravelerElementNumber. The nested
            // ExchangeDocuments.TravelerElementNumber has the same simple name and could otherwise
            // be confused with it.
            @XmlElement(name = "TravelerElementNumber", required = true)
            protected com.pelnoro.schemas.flx.ticketemd.rq.TravelerElementNumber travelerElementNumber;
            // At least one ServiceElement is expected by the schema. An empty list produces none,
            // and nothing here checks for that.
            @XmlElement(name = "ServiceElement", required = true)
            protected List<ServiceElement> serviceElement;
            @XmlElement(name = "TicketReference")
            protected TicketReference ticketReference;
            @XmlElement(name = "FormOfPayment")
            protected FormOfPayment formOfPayment;
            @XmlElement(name = "EndorsementAddOns")
            protected EndorsementAddOns endorsementAddOns;

            /**
             * Obtient la valeur de la propriété travelerElementNumber.
             * 
             * @return
             *     possible object is
             *     {@link com.pelnoro.schemas.flx.ticketemd.rq.TravelerElementNumber }
             *     
             */
            public com.pelnoro.schemas.flx.ticketemd.rq.TravelerElementNumber getTravelerElementNumber() {
                return travelerElementNumber;
            }

            /**
             * Définit la valeur de la propriété travelerElementNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link com.pelnoro.schemas.flx.ticketemd.rq.TravelerElementNumber }
             *     
             */
            public void setTravelerElementNumber(com.pelnoro.schemas.flx.ticketemd.rq.TravelerElementNumber value) {
                this.travelerElementNumber = value;
            }

            /**
             * Gets the value of the serviceElement property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the serviceElement property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getServiceElement().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ServiceElement }
             * 
             * 
             */
            public List<ServiceElement> getServiceElement() {
                // Lazy creation means callers always receive a usable list and never null.
                if (serviceElement == null) {
                    serviceElement = new ArrayList<ServiceElement>();
                }
                return this.serviceElement;
            }

            /**
             * Obtient la valeur de la propriété ticketReference.
             * 
             * @return
             *     possible object is
             *     {@link TicketReference }
             *     
             */
            public TicketReference getTicketReference() {
                return ticketReference;
            }

            /**
             * Définit la valeur de la propriété ticketReference.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketReference }
             *     
             */
            public void setTicketReference(TicketReference value) {
                this.ticketReference = value;
            }

            /**
             * Obtient la valeur de la propriété formOfPayment.
             * 
             * @return
             *     possible object is
             *     {@link FormOfPayment }
             *     
             */
            public FormOfPayment getFormOfPayment() {
                return formOfPayment;
            }

            /**
             * Définit la valeur de la propriété formOfPayment.
             * 
             * @param value
             *     allowed object is
             *     {@link FormOfPayment }
             *     
             */
            public void setFormOfPayment(FormOfPayment value) {
                this.formOfPayment = value;
            }

            /**
             * Obtient la valeur de la propriété endorsementAddOns.
             * 
             * @return
             *     possible object is
             *     {@link EndorsementAddOns }
             *     
             */
            public EndorsementAddOns getEndorsementAddOns() {
                return endorsementAddOns;
            }

            /**
             * Définit la valeur de la propriété endorsementAddOns.
             * 
             * @param value
             *     allowed object is
             *     {@link EndorsementAddOns }
             *     
             */
            public void setEndorsementAddOns(EndorsementAddOns value) {
                this.endorsementAddOns = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="Text" maxOccurs="unbounded"/>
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
                "text"
            })
            public static class EndorsementAddOns {

                // Text entries are untyped Objects; each one must be a type the JAXB context can
                // write.
                @XmlElement(name = "Text", required = true)
                protected List<Object> text;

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
                 * {@link Object }
                 * 
                 * 
                 */
                public List<Object> getText() {
                    if (text == null) {
                        text = new ArrayList<Object>();
                    }
                    return this.text;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "creditCard",
                "other"
            })
            public static class FormOfPayment {

                // This FormOfPayment is a different class from
                // TicketIssueRQ.QualifierGroup.FormOfPayment. Here it holds a single card and a
                // single String Other, not lists.
                @XmlElement(name = "CreditCard")
                protected CreditCard creditCard;
                @XmlElement(name = "Other")
                protected String other;

                public CreditCard getCreditCard() {
                    return creditCard;
                }

                public void setCreditCard(CreditCard value) {
                    this.creditCard = value;
                }

                public String getOther() {
                    return other;
                }

                public void setOther(String value) {
                    this.other = value;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ccCode",
                    "ccNumber",
                    "ccExpiration",
                    "securityID",
                    "reportingData",
                    "authorization",
                    "cardholderFirstName",
                    "cardholderLastName",
                    "cardholderFullName",
                    "approvalCode",
                    "ccAddressGroup"
                })
                public static class CreditCard {

                    // Within this nested CreditCard, CCNumber is kept as a String, so leading
                    // zeros survive. The other CreditCard class, under QualifierGroup, stores it
                    // as a long.
                    @XmlElement(name = "CCCode", required = true)
                    protected CCCode ccCode;
                    @XmlElement(name = "CCNumber", required = true)
                    protected String ccNumber;
                    @XmlElement(name = "CCExpiration", required = true)
                    protected CCExpiration ccExpiration;
                    @XmlElement(name = "SecurityID")
                    protected String securityID;
                    @XmlElement(name = "ReportingData")
                    protected ReportingData reportingData;
                    @XmlElement(name = "Authorization")
                    protected Authorization authorization;
                    @XmlElement(name = "CardholderFirstName")
                    protected String cardholderFirstName;
                    @XmlElement(name = "CardholderLastName")
                    protected String cardholderLastName;
                    @XmlElement(name = "CardholderFullName")
                    protected String cardholderFullName;
                    @XmlElement(name = "ApprovalCode")
                    protected String approvalCode;
                    @XmlElement(name = "CCAddressGroup")
                    protected CCAddressGroup ccAddressGroup;

                    public CCCode getCCCode() {
                        return ccCode;
                    }

                    public void setCCCode(CCCode value) {
                        this.ccCode = value;
                    }

                    public String getCCNumber() {
                        return ccNumber;
                    }

                    public void setCCNumber(String value) {
                        this.ccNumber = value;
                    }

                    public CCExpiration getCCExpiration() {
                        return ccExpiration;
                    }

                    public void setCCExpiration(CCExpiration value) {
                        this.ccExpiration = value;
                    }

                    public String getSecurityID() {
                        return securityID;
                    }

                    public void setSecurityID(String value) {
                        this.securityID = value;
                    }

                    public ReportingData getReportingData() {
                        return reportingData;
                    }

                    public void setReportingData(ReportingData value) {
                        this.reportingData = value;
                    }

                    public Authorization getAuthorization() {
                        return authorization;
                    }

                    public void setAuthorization(Authorization value) {
                        this.authorization = value;
                    }

                    public String getCardholderFirstName() {
                        return cardholderFirstName;
                    }

                    public void setCardholderFirstName(String value) {
                        this.cardholderFirstName = value;
                    }

                    public String getCardholderLastName() {
                        return cardholderLastName;
                    }

                    public void setCardholderLastName(String value) {
                        this.cardholderLastName = value;
                    }

                    public String getCardholderFullName() {
                        return cardholderFullName;
                    }

                    public void setCardholderFullName(String value) {
                        this.cardholderFullName = value;
                    }

                    public String getApprovalCode() {
                        return approvalCode;
                    }

                    public void setApprovalCode(String value) {
                        this.approvalCode = value;
                    }

                    public CCAddressGroup getCCAddressGroup() {
                        return ccAddressGroup;
                    }

                    public void setCCAddressGroup(CCAddressGroup value) {
                        this.ccAddressGroup = value;
                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "address",
                        "city",
                        "postalCode",
                        "stateCode",
                        "countryCode",
                        "streetNumber"
                    })
                    public static class CCAddressGroup {

                        // The Address list is created lazily and has no setter. An empty list
                        // writes no Address element, although the schema needs at least one.
                        @XmlElement(name = "Address", required = true)
                        protected List<String> address;
                        @XmlElement(name = "City", required = true)
                        protected String city;
                        @XmlElement(name = "PostalCode", required = true)
                        protected String postalCode;
                        @XmlElement(name = "StateCode")
                        protected String stateCode;
                        @XmlElement(name = "CountryCode", required = true)
                        protected String countryCode;
                        @XmlElement(name = "StreetNumber")
                        protected String streetNumber;

                        // Never returns null; changes to the returned list go straight into this
                        // object.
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

                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class CCCode {

                        // XmlValue makes the string the element's text content. Because of that,
                        // every other property of this class must be an attribute, not an element.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "EasyPay")
                        protected String easyPay;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getEasyPay() {
                            return easyPay;
                        }

                        public void setEasyPay(String value) {
                            this.easyPay = value;
                        }

                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "month",
                        "year"
                    })
                    public static class CCExpiration {

                        // Month and year are primitive ints. If the element is missing on input
                        // they read as 0, so a value of 0 cannot be told apart from an absent one.
                        @XmlElement(name = "Month")
                        protected int month;
                        @XmlElement(name = "Year")
                        protected int year;

                        public int getMonth() {
                            return month;
                        }

                        public void setMonth(int value) {
                            this.month = value;
                        }

                        public int getYear() {
                            return year;
                        }

                        public void setYear(int value) {
                            this.year = value;
                        }

                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "accountNumber",
                        "costCenter",
                        "department",
                        "employeeID",
                        "genericElement",
                        "customerReferencesGroup"
                    })
                    public static class ReportingData {

                        // These reporting types share the same shape: text content plus Min, Max,
                        // Format, Mandatory and the two required DataElement attributes.
                        // GenericElement adds SystemProcess.
                        @XmlElement(name = "AccountNumber")
                        protected AccountNumber accountNumber;
                        @XmlElement(name = "CostCenter")
                        protected CostCenter costCenter;
                        @XmlElement(name = "Department")
                        protected Department department;
                        @XmlElement(name = "EmployeeID")
                        protected EmployeeID employeeID;
                        // GenericElement may repeat; the lazily created list is empty, never null,
                        // when no entries exist.
                        @XmlElement(name = "GenericElement")
                        protected List<GenericElement> genericElement;
                        @XmlElement(name = "CustomerReferencesGroup")
                        protected CustomerReferencesGroup customerReferencesGroup;

                        public AccountNumber getAccountNumber() {
                            return accountNumber;
                        }

                        public void setAccountNumber(AccountNumber value) {
                            this.accountNumber = value;
                        }

                        public CostCenter getCostCenter() {
                            return costCenter;
                        }

                        public void setCostCenter(CostCenter value) {
                            this.costCenter = value;
                        }

                        public Department getDepartment() {
                            return department;
                        }

                        public void setDepartment(Department value) {
                            this.department = value;
                        }

                        public EmployeeID getEmployeeID() {
                            return employeeID;
                        }

                        public void setEmployeeID(EmployeeID value) {
                            this.employeeID = value;
                        }

                        public List<GenericElement> getGenericElement() {
                            if (genericElement == null) {
                                genericElement = new ArrayList<GenericElement>();
                            }
                            return this.genericElement;
                        }

                        public CustomerReferencesGroup getCustomerReferencesGroup() {
                            return customerReferencesGroup;
                        }

                        public void setCustomerReferencesGroup(CustomerReferencesGroup value) {
                            this.customerReferencesGroup = value;
                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class AccountNumber {

                            // Min, Max, Format and Mandatory are kept as raw strings. This class
                            // does not use them to check the value.
                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            // DataElementID and DataElementName are required attributes, but they
                            // stay null until set, and a null attribute is omitted on output.
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                            public String getMin() {
                                return min;
                            }

                            public void setMin(String value) {
                                this.min = value;
                            }

                            public String getMax() {
                                return max;
                            }

                            public void setMax(String value) {
                                this.max = value;
                            }

                            public String getFormat() {
                                return format;
                            }

                            public void setFormat(String value) {
                                this.format = value;
                            }

                            public String getMandatory() {
                                return mandatory;
                            }

                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            public String getDataElementID() {
                                return dataElementID;
                            }

                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            public String getDataElementName() {
                                return dataElementName;
                            }

                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class CostCenter {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                            public String getMin() {
                                return min;
                            }

                            public void setMin(String value) {
                                this.min = value;
                            }

                            public String getMax() {
                                return max;
                            }

                            public void setMax(String value) {
                                this.max = value;
                            }

                            public String getFormat() {
                                return format;
                            }

                            public void setFormat(String value) {
                                this.format = value;
                            }

                            public String getMandatory() {
                                return mandatory;
                            }

                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            public String getDataElementID() {
                                return dataElementID;
                            }

                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            public String getDataElementName() {
                                return dataElementName;
                            }

                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "customerReference"
                        })
                        public static class CustomerReferencesGroup {

                            // The schema expects at least one CustomerReference. An empty list
                            // writes none.
                            @XmlElement(name = "CustomerReference", required = true)
                            protected List<CustomerReference> customerReference;
                            @XmlAttribute(name = "IBTA")
                            protected String ibta;
                            @XmlAttribute(name = "AgencyNumber", required = true)
                            protected String agencyNumber;
                            @XmlAttribute(name = "OfficeNumber", required = true)
                            protected String officeNumber;

                            public List<CustomerReference> getCustomerReference() {
                                if (customerReference == null) {
                                    customerReference = new ArrayList<CustomerReference>();
                                }
                                return this.customerReference;
                            }

                            public String getIBTA() {
                                return ibta;
                            }

                            public void setIBTA(String value) {
                                this.ibta = value;
                            }

                            public String getAgencyNumber() {
                                return agencyNumber;
                            }

                            public void setAgencyNumber(String value) {
                                this.agencyNumber = value;
                            }

                            public String getOfficeNumber() {
                                return officeNumber;
                            }

                            public void setOfficeNumber(String value) {
                                this.officeNumber = value;
                            }


                            /**
                             * <p>Classe Java pour anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class CustomerReference {

                                @XmlValue
                                protected String value;
                                // Number and TypeCode are read as xs:integer into BigInteger.
                                // Non-numeric text in either attribute cannot be parsed into this
                                // field.
                                @XmlAttribute(name = "Number", required = true)
                                protected BigInteger number;
                                @XmlAttribute(name = "TypeCode", required = true)
                                protected BigInteger typeCode;

                                public String getValue() {
                                    return value;
                                }

                                public void setValue(String value) {
                                    this.value = value;
                                }

                                public BigInteger getNumber() {
                                    return number;
                                }

                                public void setNumber(BigInteger value) {
                                    this.number = value;
                                }

                                public BigInteger getTypeCode() {
                                    return typeCode;
                                }

                                public void setTypeCode(BigInteger value) {
                                    this.typeCode = value;
                                }

                            }

                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Department {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                            public String getMin() {
                                return min;
                            }

                            public void setMin(String value) {
                                this.min = value;
                            }

                            public String getMax() {
                                return max;
                            }

                            public void setMax(String value) {
                                this.max = value;
                            }

                            public String getFormat() {
                                return format;
                            }

                            public void setFormat(String value) {
                                this.format = value;
                            }

                            public String getMandatory() {
                                return mandatory;
                            }

                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            public String getDataElementID() {
                                return dataElementID;
                            }

                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            public String getDataElementName() {
                                return dataElementName;
                            }

                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class EmployeeID {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                            public String getMin() {
                                return min;
                            }

                            public void setMin(String value) {
                                this.min = value;
                            }

                            public String getMax() {
                                return max;
                            }

                            public void setMax(String value) {
                                this.max = value;
                            }

                            public String getFormat() {
                                return format;
                            }

                            public void setFormat(String value) {
                                this.format = value;
                            }

                            public String getMandatory() {
                                return mandatory;
                            }

                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            public String getDataElementID() {
                                return dataElementID;
                            }

                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            public String getDataElementName() {
                                return dataElementName;
                            }

                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class GenericElement {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;
                            @XmlAttribute(name = "SystemProcess")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String systemProcess;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                            public String getMin() {
                                return min;
                            }

                            public void setMin(String value) {
                                this.min = value;
                            }

                            public String getMax() {
                                return max;
                            }

                            public void setMax(String value) {
                                this.max = value;
                            }

                            public String getFormat() {
                                return format;
                            }

                            public void setFormat(String value) {
                                this.format = value;
                            }

                            public String getMandatory() {
                                return mandatory;
                            }

                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            public String getDataElementID() {
                                return dataElementID;
                            }

                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            public String getDataElementName() {
                                return dataElementName;
                            }

                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                            public String getSystemProcess() {
                                return systemProcess;
                            }

                            public void setSystemProcess(String value) {
                                this.systemProcess = value;
                            }

                        }

                    }

                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="ElementNumber"/>
             *         &lt;element ref="TicketNumber" minOccurs="0"/>
             *         &lt;element ref="CouponNumber" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="Method" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="ReasonCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="SubCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="Source" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="TrxRefKey" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementNumber",
                "ticketNumber",
                "couponNumber"
            })
            public static class ServiceElement {

                // ElementNumber is the only required child. ticketNumber and couponNumber may be
                // absent.
                @XmlElement(name = "ElementNumber", required = true)
                protected ElementNumber elementNumber;
                @XmlElement(name = "TicketNumber")
                protected Object ticketNumber;
                // CouponNumber entries are untyped and may be zero or more; the lazily created
                // list is empty when none are present.
                @XmlElement(name = "CouponNumber")
                protected List<Object> couponNumber;
                // Method, ReasonCode, SubCode, Source and TrxRefKey are required attributes. Each
                // stays null until it is set, and a null one is omitted from output.
                @XmlAttribute(name = "Method", required = true)
                protected String method;
                @XmlAttribute(name = "ReasonCode", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String reasonCode;
                @XmlAttribute(name = "SubCode", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String subCode;
                @XmlAttribute(name = "Source", required = true)
                protected String source;
                @XmlAttribute(name = "SourceRef")
                protected String sourceRef;
                @XmlAttribute(name = "TrxRefKey", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String trxRefKey;

                /**
                 * Obtient la valeur de la propriété elementNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ElementNumber }
                 *     
                 */
                public ElementNumber getElementNumber() {
                    return elementNumber;
                }

                /**
                 * Définit la valeur de la propriété elementNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ElementNumber }
                 *     
                 */
                public void setElementNumber(ElementNumber value) {
                    this.elementNumber = value;
                }

                /**
                 * Obtient la valeur de la propriété ticketNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getTicketNumber() {
                    return ticketNumber;
                }

                /**
                 * Définit la valeur de la propriété ticketNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setTicketNumber(Object value) {
                    this.ticketNumber = value;
                }

                /**
                 * Gets the value of the couponNumber property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the couponNumber property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCouponNumber().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 * 
                 * 
                 */
                public List<Object> getCouponNumber() {
                    // Never returns null; entries are added through the returned list.
                    if (couponNumber == null) {
                        couponNumber = new ArrayList<Object>();
                    }
                    return this.couponNumber;
                }

                /**
                 * Obtient la valeur de la propriété method.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMethod() {
                    return method;
                }

                /**
                 * Définit la valeur de la propriété method.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMethod(String value) {
                    this.method = value;
                }

                /**
                 * Obtient la valeur de la propriété reasonCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getReasonCode() {
                    return reasonCode;
                }

                /**
                 * Définit la valeur de la propriété reasonCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setReasonCode(String value) {
                    this.reasonCode = value;
                }

                /**
                 * Obtient la valeur de la propriété subCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSubCode() {
                    return subCode;
                }

                /**
                 * Définit la valeur de la propriété subCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSubCode(String value) {
                    this.subCode = value;
                }

                /**
                 * Obtient la valeur de la propriété source.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSource() {
                    return source;
                }

                /**
                 * Définit la valeur de la propriété source.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSource(String value) {
                    this.source = value;
                }

                /**
                 * Obtient la valeur de la propriété sourceRef.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSourceRef() {
                    return sourceRef;
                }

                /**
                 * Définit la valeur de la propriété sourceRef.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSourceRef(String value) {
                    this.sourceRef = value;
                }

                /**
                 * Obtient la valeur de la propriété trxRefKey.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTrxRefKey() {
                    return trxRefKey;
                }

                /**
                 * Définit la valeur de la propriété trxRefKey.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTrxRefKey(String value) {
                    this.trxRefKey = value;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
                 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ElementNumber {

                    // The element's text goes into value, and Source is an optional attribute on
                    // the same element.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Source")
                    protected String source;

                    /**
                     * Obtient la valeur de la propriété value.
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
                     * Définit la valeur de la propriété value.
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
                     * Obtient la valeur de la propriété source.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSource() {
                        return source;
                    }

                    /**
                     * Définit la valeur de la propriété source.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSource(String value) {
                        this.source = value;
                    }

                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TicketReference {


            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="TravelerReq" minOccurs="0"/>
     *         &lt;element ref="ExchangeReq" minOccurs="0"/>
     *         &lt;element ref="RecordLocator"/>
     *         &lt;element name="QualifierGroup" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="Commission" minOccurs="0"/>
     *                   &lt;element ref="ValidatingCarrier" minOccurs="0"/>
     *                   &lt;element ref="FormOfPayment" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="ExchangeDocuments" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="TravelerElementNumber"/>
     *                             &lt;element ref="SegmentElementNumber" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element ref="StoredFareNumber" minOccurs="0"/>
     *                             &lt;element name="DocumentDetails" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="CreditAmount" minOccurs="0">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                                 &lt;element name="DocAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                                                 &lt;element name="DocAmountUsed" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                                               &lt;/sequence>
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
     *                                       &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="DocIssuePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="DocIssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                                       &lt;element name="OtherReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element ref="TravelStats" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="TicketBlock" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="OverrideDupeTicket" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerReq",
        "exchangeReq",
        "recordLocator",
        "qualifierGroup",
        "ticketBlock"
    })
    public static class TicketIssueRQ {

        // propOrder makes RecordLocator follow TravelerReq and ExchangeReq in the output, even
        // though it is the only required child.
        @XmlElement(name = "TravelerReq")
        protected TravelerReq travelerReq;
        @XmlElement(name = "ExchangeReq")
        protected ExchangeReq exchangeReq;
        @XmlElement(name = "RecordLocator", required = true)
        protected RecordLocator recordLocator;
        @XmlElement(name = "QualifierGroup")
        protected QualifierGroup qualifierGroup;
        @XmlElement(name = "TicketBlock")
        protected TicketBlock ticketBlock;
        // OverrideDupeTicket is a free string attribute; its allowed values are not checked here.
        @XmlAttribute(name = "OverrideDupeTicket")
        protected String overrideDupeTicket;

        /**
         * Obtient la valeur de la propriété travelerReq.
         * 
         * @return
         *     possible object is
         *     {@link TravelerReq }
         *     
         */
        public TravelerReq getTravelerReq() {
            return travelerReq;
        }

        /**
         * Définit la valeur de la propriété travelerReq.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelerReq }
         *     
         */
        public void setTravelerReq(TravelerReq value) {
            this.travelerReq = value;
        }

        /**
         * Obtient la valeur de la propriété exchangeReq.
         * 
         * @return
         *     possible object is
         *     {@link ExchangeReq }
         *     
         */
        public ExchangeReq getExchangeReq() {
            return exchangeReq;
        }

        /**
         * Définit la valeur de la propriété exchangeReq.
         * 
         * @param value
         *     allowed object is
         *     {@link ExchangeReq }
         *     
         */
        public void setExchangeReq(ExchangeReq value) {
            this.exchangeReq = value;
        }

        /**
         * Obtient la valeur de la propriété recordLocator.
         * 
         * @return
         *     possible object is
         *     {@link RecordLocator }
         *     
         */
        public RecordLocator getRecordLocator() {
            return recordLocator;
        }

        /**
         * Définit la valeur de la propriété recordLocator.
         * 
         * @param value
         *     allowed object is
         *     {@link RecordLocator }
         *     
         */
        public void setRecordLocator(RecordLocator value) {
            this.recordLocator = value;
        }

        /**
         * Obtient la valeur de la propriété qualifierGroup.
         * 
         * @return
         *     possible object is
         *     {@link QualifierGroup }
         *     
         */
        public QualifierGroup getQualifierGroup() {
            return qualifierGroup;
        }

        /**
         * Définit la valeur de la propriété qualifierGroup.
         * 
         * @param value
         *     allowed object is
         *     {@link QualifierGroup }
         *     
         */
        public void setQualifierGroup(QualifierGroup value) {
            this.qualifierGroup = value;
        }

        /**
         * Obtient la valeur de la propriété ticketBlock.
         * 
         * @return
         *     possible object is
         *     {@link TicketBlock }
         *     
         */
        public TicketBlock getTicketBlock() {
            return ticketBlock;
        }

        /**
         * Définit la valeur de la propriété ticketBlock.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketBlock }
         *     
         */
        public void setTicketBlock(TicketBlock value) {
            this.ticketBlock = value;
        }

        /**
         * Obtient la valeur de la propriété overrideDupeTicket.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOverrideDupeTicket() {
            return overrideDupeTicket;
        }

        /**
         * Définit la valeur de la propriété overrideDupeTicket.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOverrideDupeTicket(String value) {
            this.overrideDupeTicket = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="TktExchangeRequest"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tktExchangeRequest"
        })
        public static class ExchangeReq {

            // TktExchangeRequest is required inside ExchangeReq, but ExchangeReq itself is
            // optional in TicketIssueRQ.
            @XmlElement(name = "TktExchangeRequest", required = true)
            protected TktExchangeRequest tktExchangeRequest;
            @XmlAttribute(name = "Source")
            protected String source;

            /**
             * Obtient la valeur de la propriété tktExchangeRequest.
             * 
             * @return
             *     possible object is
             *     {@link TktExchangeRequest }
             *     
             */
            public TktExchangeRequest getTktExchangeRequest() {
                return tktExchangeRequest;
            }

            /**
             * Définit la valeur de la propriété tktExchangeRequest.
             * 
             * @param value
             *     allowed object is
             *     {@link TktExchangeRequest }
             *     
             */
            public void setTktExchangeRequest(TktExchangeRequest value) {
                this.tktExchangeRequest = value;
            }

            /**
             * Obtient la valeur de la propriété source.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSource() {
                return source;
            }

            /**
             * Définit la valeur de la propriété source.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSource(String value) {
                this.source = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="ExchangeReqNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="OriginalTicketNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TktExchangeRequest {

                /**
                 * This type has attributes only, with no child elements, so its XmlType carries no
                 * propOrder.
                 */
                @XmlAttribute(name = "ExchangeReqNumber", required = true)
                protected String exchangeReqNumber;
                @XmlAttribute(name = "OriginalTicketNumber", required = true)
                protected String originalTicketNumber;

                /**
                 * Obtient la valeur de la propriété exchangeReqNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExchangeReqNumber() {
                    return exchangeReqNumber;
                }

                /**
                 * Définit la valeur de la propriété exchangeReqNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExchangeReqNumber(String value) {
                    this.exchangeReqNumber = value;
                }

                /**
                 * Obtient la valeur de la propriété originalTicketNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOriginalTicketNumber() {
                    return originalTicketNumber;
                }

                /**
                 * Définit la valeur de la propriété originalTicketNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOriginalTicketNumber(String value) {
                    this.originalTicketNumber = value;
                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Commission" minOccurs="0"/>
         *         &lt;element ref="ValidatingCarrier" minOccurs="0"/>
         *         &lt;element ref="FormOfPayment" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="ExchangeDocuments" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="TravelerElementNumber"/>
         *                   &lt;element ref="SegmentElementNumber" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element ref="StoredFareNumber" minOccurs="0"/>
         *                   &lt;element name="DocumentDetails" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="CreditAmount" minOccurs="0">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                                       &lt;element name="DocAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                                       &lt;element name="DocAmountUsed" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                                     &lt;/sequence>
         *                                   &lt;/restriction>
         *                                 &lt;/complexContent>
         *                               &lt;/complexType>
         *                             &lt;/element>
         *                             &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="DocIssuePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="DocIssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *                             &lt;element name="OtherReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="TravelStats" minOccurs="0"/>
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
            "commission",
            "validatingCarrier",
            "formOfPayment",
            "exchangeDocuments",
            "travelStats"
        })
        public static class QualifierGroup {

            // propOrder fixes the output order as commission, validatingCarrier, formOfPayment,
            // exchangeDocuments, travelStats.
            @XmlElement(name = "Commission")
            protected Commission commission;
            @XmlElement(name = "ValidatingCarrier")
            protected String validatingCarrier;
            // Several forms of payment may be given. The list type is the nested
            // QualifierGroup.FormOfPayment, not the one under EMDIssueRQ.Traveler.
            @XmlElement(name = "FormOfPayment")
            protected List<FormOfPayment> formOfPayment;
            @XmlElement(name = "ExchangeDocuments")
            protected List<ExchangeDocuments> exchangeDocuments;
            @XmlElement(name = "TravelStats")
            protected TravelStats travelStats;

            /**
             * Obtient la valeur de la propriété commission.
             * 
             * @return
             *     possible object is
             *     {@link Commission }
             *     
             */
            public Commission getCommission() {
                return commission;
            }

            /**
             * Définit la valeur de la propriété commission.
             * 
             * @param value
             *     allowed object is
             *     {@link Commission }
             *     
             */
            public void setCommission(Commission value) {
                this.commission = value;
            }

            /**
             * Obtient la valeur de la propriété validatingCarrier.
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
             * Définit la valeur de la propriété validatingCarrier.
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
             * Gets the value of the formOfPayment property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the formOfPayment property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFormOfPayment().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FormOfPayment }
             * 
             * 
             */
            public List<FormOfPayment> getFormOfPayment() {
                // Created lazily, so the getter never returns null.
                if (formOfPayment == null) {
                    formOfPayment = new ArrayList<FormOfPayment>();
                }
                return this.formOfPayment;
            }

            /**
             * Gets the value of the exchangeDocuments property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the exchangeDocuments property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getExchangeDocuments().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ExchangeDocuments }
             * 
             * 
             */
            public List<ExchangeDocuments> getExchangeDocuments() {
                // Created lazily. An empty list writes no ExchangeDocuments element, which is
                // allowed because the schema minimum is zero.
                if (exchangeDocuments == null) {
                    exchangeDocuments = new ArrayList<ExchangeDocuments>();
                }
                return this.exchangeDocuments;
            }

            /**
             * Obtient la valeur de la propriété travelStats.
             * 
             * @return
             *     possible object is
             *     {@link TravelStats }
             *     
             */
            public TravelStats getTravelStats() {
                return travelStats;
            }

            /**
             * Définit la valeur de la propriété travelStats.
             * 
             * @param value
             *     allowed object is
             *     {@link TravelStats }
             *     
             */
            public void setTravelStats(TravelStats value) {
                this.travelStats = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
             *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="NumberOfDecimals" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Commission {

                // The commission value is kept as unparsed text. NumberOfDecimals is a separate
                // attribute and is not applied to the value here.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Type", required = true)
                protected String type;
                // The nonNegativeInteger schema type is not checked by the setter. Negative values
                // are accepted by the field and written as given.
                @XmlAttribute(name = "NumberOfDecimals")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger numberOfDecimals;

                /**
                 * Obtient la valeur de la propriété value.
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
                 * Définit la valeur de la propriété value.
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
                 * Obtient la valeur de la propriété type.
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
                 * Définit la valeur de la propriété type.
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
                 * Obtient la valeur de la propriété numberOfDecimals.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNumberOfDecimals() {
                    return numberOfDecimals;
                }

                /**
                 * Définit la valeur de la propriété numberOfDecimals.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNumberOfDecimals(BigInteger value) {
                    this.numberOfDecimals = value;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="TravelerElementNumber"/>
             *         &lt;element ref="SegmentElementNumber" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="StoredFareNumber" minOccurs="0"/>
             *         &lt;element name="DocumentDetails" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="CreditAmount" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                             &lt;element name="DocAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *                             &lt;element name="DocAmountUsed" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *                           &lt;/sequence>
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                   &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="DocIssuePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="DocIssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
             *                   &lt;element name="OtherReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "travelerElementNumber",
                "segmentElementNumber",
                "storedFareNumber",
                "documentDetails"
            })
            public static class ExchangeDocuments {

                // propOrder fixes the order as TravelerElementNumber, SegmentElementNumber,
                // StoredFareNumber, then DocumentDetails.
                @XmlElement(name = "TravelerElementNumber", required = true)
                protected TravelerElementNumber travelerElementNumber;
                @XmlElement(name = "SegmentElementNumber")
                protected List<SegmentElementNumber> segmentElementNumber;
                @XmlElement(name = "StoredFareNumber")
                protected StoredFareNumber storedFareNumber;
                // At least one DocumentDetails is required by the schema. An empty list writes
                // none, and nothing here checks for that.
                @XmlElement(name = "DocumentDetails", required = true)
                protected List<DocumentDetails> documentDetails;

                /**
                 * Obtient la valeur de la propriété travelerElementNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TravelerElementNumber }
                 *     
                 */
                public TravelerElementNumber getTravelerElementNumber() {
                    return travelerElementNumber;
                }

                /**
                 * Définit la valeur de la propriété travelerElementNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TravelerElementNumber }
                 *     
                 */
                public void setTravelerElementNumber(TravelerElementNumber value) {
                    this.travelerElementNumber = value;
                }

                /**
                 * Gets the value of the segmentElementNumber property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segmentElementNumber property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegmentElementNumber().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegmentElementNumber }
                 * 
                 * 
                 */
                public List<SegmentElementNumber> getSegmentElementNumber() {
                    // Never returns null; it is empty when no SegmentElementNumber is present.
                    if (segmentElementNumber == null) {
                        segmentElementNumber = new ArrayList<SegmentElementNumber>();
                    }
                    return this.segmentElementNumber;
                }

                /**
                 * Obtient la valeur de la propriété storedFareNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link StoredFareNumber }
                 *     
                 */
                public StoredFareNumber getStoredFareNumber() {
                    return storedFareNumber;
                }

                /**
                 * Définit la valeur de la propriété storedFareNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link StoredFareNumber }
                 *     
                 */
                public void setStoredFareNumber(StoredFareNumber value) {
                    this.storedFareNumber = value;
                }

                /**
                 * Gets the value of the documentDetails property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the documentDetails property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDocumentDetails().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DocumentDetails }
                 * 
                 * 
                 */
                public List<DocumentDetails> getDocumentDetails() {
                    // Never returns null; entries are added through the returned list.
                    if (documentDetails == null) {
                        documentDetails = new ArrayList<DocumentDetails>();
                    }
                    return this.documentDetails;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="CreditAmount" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *                   &lt;element name="DocAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
                 *                   &lt;element name="DocAmountUsed" type="{http://www.w3.org/2001/XMLSchema}integer"/>
                 *                 &lt;/sequence>
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="DocIssuePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="DocIssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
                 *         &lt;element name="OtherReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                    "creditAmount",
                    "docNumber",
                    "docIssuePlace",
                    "docIssueDate",
                    "otherReference"
                })
                public static class DocumentDetails {

                    @XmlElement(name = "CreditAmount")
                    protected CreditAmount creditAmount;
                    @XmlElement(name = "DocNumber")
                    protected String docNumber;
                    @XmlElement(name = "DocIssuePlace")
                    protected String docIssuePlace;
                    // This maps to xs:date, so only the date part is written, not the time of day.
                    @XmlElement(name = "DocIssueDate")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar docIssueDate;
                    @XmlElement(name = "OtherReference")
                    protected String otherReference;

                    /**
                     * Obtient la valeur de la propriété creditAmount.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CreditAmount }
                     *     
                     */
                    public CreditAmount getCreditAmount() {
                        return creditAmount;
                    }

                    /**
                     * Définit la valeur de la propriété creditAmount.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CreditAmount }
                     *     
                     */
                    public void setCreditAmount(CreditAmount value) {
                        this.creditAmount = value;
                    }

                    /**
                     * Obtient la valeur de la propriété docNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDocNumber() {
                        return docNumber;
                    }

                    /**
                     * Définit la valeur de la propriété docNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDocNumber(String value) {
                        this.docNumber = value;
                    }

                    /**
                     * Obtient la valeur de la propriété docIssuePlace.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDocIssuePlace() {
                        return docIssuePlace;
                    }

                    /**
                     * Définit la valeur de la propriété docIssuePlace.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDocIssuePlace(String value) {
                        this.docIssuePlace = value;
                    }

                    /**
                     * Obtient la valeur de la propriété docIssueDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDocIssueDate() {
                        return docIssueDate;
                    }

                    /**
                     * Définit la valeur de la propriété docIssueDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDocIssueDate(XMLGregorianCalendar value) {
                        this.docIssueDate = value;
                    }

                    /**
                     * Obtient la valeur de la propriété otherReference.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOtherReference() {
                        return otherReference;
                    }

                    /**
                     * Définit la valeur de la propriété otherReference.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOtherReference(String value) {
                        this.otherReference = value;
                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *         &lt;element name="DocAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
                     *         &lt;element name="DocAmountUsed" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
                        "currencyCode",
                        "docAmount",
                        "docAmountUsed"
                    })
                    public static class CreditAmount {

                        @XmlElement(name = "CurrencyCode", required = true)
                        protected CurrencyCode currencyCode;
                        // DocAmount and DocAmountUsed are whole numbers in BigInteger form. No
                        // decimal part can be stored, and nothing checks that the used amount
                        // stays at or below the document amount.
                        @XmlElement(name = "DocAmount", required = true)
                        protected BigInteger docAmount;
                        @XmlElement(name = "DocAmountUsed", required = true)
                        protected BigInteger docAmountUsed;

                        /**
                         * Obtient la valeur de la propriété currencyCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CurrencyCode }
                         *     
                         */
                        public CurrencyCode getCurrencyCode() {
                            return currencyCode;
                        }

                        /**
                         * Définit la valeur de la propriété currencyCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CurrencyCode }
                         *     
                         */
                        public void setCurrencyCode(CurrencyCode value) {
                            this.currencyCode = value;
                        }

                        /**
                         * Obtient la valeur de la propriété docAmount.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDocAmount() {
                            return docAmount;
                        }

                        /**
                         * Définit la valeur de la propriété docAmount.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDocAmount(BigInteger value) {
                            this.docAmount = value;
                        }

                        /**
                         * Obtient la valeur de la propriété docAmountUsed.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDocAmountUsed() {
                            return docAmountUsed;
                        }

                        /**
                         * Définit la valeur de la propriété docAmountUsed.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDocAmountUsed(BigInteger value) {
                            this.docAmountUsed = value;
                        }

                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SegmentElementNumber {

                    /**
                     * This type carries only the optional RefType attribute, so the element has no
                     * content of its own.
                     */
                    @XmlAttribute(name = "RefType")
                    protected String refType;

                    /**
                     * Obtient la valeur de la propriété refType.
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
                     * Définit la valeur de la propriété refType.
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
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class StoredFareNumber {

                    @XmlAttribute(name = "RefType")
                    protected String refType;

                    /**
                     * Obtient la valeur de la propriété refType.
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
                     * Définit la valeur de la propriété refType.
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
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TravelerElementNumber {

                    @XmlAttribute(name = "RefType")
                    protected String refType;

                    /**
                     * Obtient la valeur de la propriété refType.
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
                     * Définit la valeur de la propriété refType.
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


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="CreditCard" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="Other" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="Traveler" maxOccurs="unbounded"/>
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
                "creditCard",
                "other",
                "traveler"
            })
            public static class FormOfPayment {

                // CreditCard and Other may each appear zero or more times. Traveler needs at least
                // one entry by the schema, but the list may be empty.
                @XmlElement(name = "CreditCard")
                protected List<CreditCard> creditCard;
                @XmlElement(name = "Other")
                protected List<Other> other;
                @XmlElement(name = "Traveler", required = true)
                protected List<Traveler> traveler;

                /**
                 * Gets the value of the creditCard property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the creditCard property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCreditCard().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CreditCard }
                 * 
                 * 
                 */
                public List<CreditCard> getCreditCard() {
                    // Never returns null; cards are added through the returned list.
                    if (creditCard == null) {
                        creditCard = new ArrayList<CreditCard>();
                    }
                    return this.creditCard;
                }

                /**
                 * Gets the value of the other property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the other property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOther().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Other }
                 * 
                 * 
                 */
                public List<Other> getOther() {
                    if (other == null) {
                        other = new ArrayList<Other>();
                    }
                    return this.other;
                }

                /**
                 * Gets the value of the traveler property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the traveler property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTraveler().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Traveler }
                 * 
                 * 
                 */
                public List<Traveler> getTraveler() {
                    if (traveler == null) {
                        traveler = new ArrayList<Traveler>();
                    }
                    return this.traveler;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="CCCode"/>
                 *         &lt;element ref="CCNumber"/>
                 *         &lt;element ref="CCExpiration"/>
                 *         &lt;element ref="SecurityID" minOccurs="0"/>
                 *         &lt;element name="ApprovalCode" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element name="AuthorizationData" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="TransactionIdentifier" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                         &lt;/restriction>
                 *                       &lt;/complexContent>
                 *                     &lt;/complexType>
                 *                   &lt;/element>
                 *                   &lt;element name="AuthResCode" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                         &lt;/restriction>
                 *                       &lt;/complexContent>
                 *                     &lt;/complexType>
                 *                   &lt;/element>
                 *                   &lt;element name="ValidationCode" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                         &lt;/restriction>
                 *                       &lt;/complexContent>
                 *                     &lt;/complexType>
                 *                   &lt;/element>
                 *                   &lt;element name="AuthCharInd" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                         &lt;/restriction>
                 *                       &lt;/complexContent>
                 *                     &lt;/complexType>
                 *                   &lt;/element>
                 *                   &lt;element name="EcommerceInd" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                         &lt;/restriction>
                 *                       &lt;/complexContent>
                 *                     &lt;/complexType>
                 *                   &lt;/element>
                 *                   &lt;element name="BankNetRefDate" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                         &lt;/restriction>
                 *                       &lt;/complexContent>
                 *                     &lt;/complexType>
                 *                   &lt;/element>
                 *                   &lt;element name="BanknetReferenceNumber" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                         &lt;/restriction>
                 *                       &lt;/complexContent>
                 *                     &lt;/complexType>
                 *                   &lt;/element>
                 *                   &lt;element name="PaymentID" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                         &lt;/restriction>
                 *                       &lt;/complexContent>
                 *                     &lt;/complexType>
                 *                   &lt;/element>
                 *                   &lt;element name="AddVerfCode" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                         &lt;/restriction>
                 *                       &lt;/complexContent>
                 *                     &lt;/complexType>
                 *                   &lt;/element>
                 *                 &lt;/sequence>
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element ref="ReportingData" minOccurs="0"/>
                 *         &lt;element ref="CardholderFirstName" minOccurs="0"/>
                 *         &lt;element ref="CardholderLastName" minOccurs="0"/>
                 *         &lt;element ref="CardholderFullName" minOccurs="0"/>
                 *         &lt;element ref="Authorization" minOccurs="0"/>
                 *         &lt;element ref="PaymentPlanInfo" minOccurs="0"/>
                 *         &lt;element ref="ExtendedPayment" minOccurs="0"/>
                 *         &lt;element ref="CCAddressGroup" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="PartialAmount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ccCode",
                    "ccNumber",
                    "ccExpiration",
                    "securityID",
                    "approvalCode",
                    "authorizationData",
                    "reportingData",
                    "cardholderFirstName",
                    "cardholderLastName",
                    "cardholderFullName",
                    "authorization",
                    "paymentPlanInfo",
                    "extendedPayment",
                    "ccAddressGroup"
                })
                public static class CreditCard {

                    @XmlElement(name = "CCCode", required = true)
                    protected CCCode ccCode;
                    // CCNumber is held in a primitive long. A missing element reads as 0, leading
                    // zeros are dropped, and numbers above Long.MAX_VALUE (9223372036854775807)
                    // cannot be stored.
                    @XmlElement(name = "CCNumber")
                    protected long ccNumber;
                    @XmlElement(name = "CCExpiration", required = true)
                    protected CCExpiration ccExpiration;
                    @XmlElement(name = "SecurityID")
                    protected String securityID;
                    @XmlElement(name = "ApprovalCode")
                    protected String approvalCode;
                    @XmlElement(name = "AuthorizationData")
                    protected AuthorizationData authorizationData;
                    @XmlElement(name = "ReportingData")
                    protected ReportingData reportingData;
                    @XmlElement(name = "CardholderFirstName")
                    protected String cardholderFirstName;
                    @XmlElement(name = "CardholderLastName")
                    protected String cardholderLastName;
                    @XmlElement(name = "CardholderFullName")
                    protected String cardholderFullName;
                    @XmlElement(name = "Authorization")
                    protected Authorization authorization;
                    @XmlElement(name = "PaymentPlanInfo")
                    protected PaymentPlanInfo paymentPlanInfo;
                    @XmlElement(name = "ExtendedPayment")
                    protected ExtendedPayment extendedPayment;
                    @XmlElement(name = "CCAddressGroup")
                    protected CCAddressGroup ccAddressGroup;
                    // The positiveInteger schema type is not enforced by the setter. Zero or
                    // negative values can be set and written.
                    @XmlAttribute(name = "PartialAmount")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger partialAmount;

                    /**
                     * Obtient la valeur de la propriété ccCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CCCode }
                     *     
                     */
                    public CCCode getCCCode() {
                        return ccCode;
                    }

                    /**
                     * Définit la valeur de la propriété ccCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CCCode }
                     *     
                     */
                    public void setCCCode(CCCode value) {
                        this.ccCode = value;
                    }

                    /**
                     * Obtient la valeur de la propriété ccNumber.
                     * 
                     */
                    public long getCCNumber() {
                        return ccNumber;
                    }

                    /**
                     * Définit la valeur de la propriété ccNumber.
                     * 
                     */
                    public void setCCNumber(long value) {
                        this.ccNumber = value;
                    }

                    /**
                     * Obtient la valeur de la propriété ccExpiration.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CCExpiration }
                     *     
                     */
                    public CCExpiration getCCExpiration() {
                        return ccExpiration;
                    }

                    /**
                     * Définit la valeur de la propriété ccExpiration.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CCExpiration }
                     *     
                     */
                    public void setCCExpiration(CCExpiration value) {
                        this.ccExpiration = value;
                    }

                    /**
                     * Obtient la valeur de la propriété securityID.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSecurityID() {
                        return securityID;
                    }

                    /**
                     * Définit la valeur de la propriété securityID.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSecurityID(String value) {
                        this.securityID = value;
                    }

                    /**
                     * Obtient la valeur de la propriété approvalCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getApprovalCode() {
                        return approvalCode;
                    }

                    /**
                     * Définit la valeur de la propriété approvalCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setApprovalCode(String value) {
                        this.approvalCode = value;
                    }

                    /**
                     * Obtient la valeur de la propriété authorizationData.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AuthorizationData }
                     *     
                     */
                    public AuthorizationData getAuthorizationData() {
                        return authorizationData;
                    }

                    /**
                     * Définit la valeur de la propriété authorizationData.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AuthorizationData }
                     *     
                     */
                    public void setAuthorizationData(AuthorizationData value) {
                        this.authorizationData = value;
                    }

                    /**
                     * Obtient la valeur de la propriété reportingData.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ReportingData }
                     *     
                     */
                    public ReportingData getReportingData() {
                        return reportingData;
                    }

                    /**
                     * Définit la valeur de la propriété reportingData.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ReportingData }
                     *     
                     */
                    public void setReportingData(ReportingData value) {
                        this.reportingData = value;
                    }

                    /**
                     * Obtient la valeur de la propriété cardholderFirstName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCardholderFirstName() {
                        return cardholderFirstName;
                    }

                    /**
                     * Définit la valeur de la propriété cardholderFirstName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCardholderFirstName(String value) {
                        this.cardholderFirstName = value;
                    }

                    /**
                     * Obtient la valeur de la propriété cardholderLastName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCardholderLastName() {
                        return cardholderLastName;
                    }

                    /**
                     * Définit la valeur de la propriété cardholderLastName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCardholderLastName(String value) {
                        this.cardholderLastName = value;
                    }

                    /**
                     * Obtient la valeur de la propriété cardholderFullName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCardholderFullName() {
                        return cardholderFullName;
                    }

                    /**
                     * Définit la valeur de la propriété cardholderFullName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCardholderFullName(String value) {
                        this.cardholderFullName = value;
                    }

                    /**
                     * Obtient la valeur de la propriété authorization.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Authorization }
                     *     
                     */
                    public Authorization getAuthorization() {
                        return authorization;
                    }

                    /**
                     * Définit la valeur de la propriété authorization.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Authorization }
                     *     
                     */
                    public void setAuthorization(Authorization value) {
                        this.authorization = value;
                    }

                    /**
                     * Obtient la valeur de la propriété paymentPlanInfo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PaymentPlanInfo }
                     *     
                     */
                    public PaymentPlanInfo getPaymentPlanInfo() {
                        return paymentPlanInfo;
                    }

                    /**
                     * Définit la valeur de la propriété paymentPlanInfo.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PaymentPlanInfo }
                     *     
                     */
                    public void setPaymentPlanInfo(PaymentPlanInfo value) {
                        this.paymentPlanInfo = value;
                    }

                    /**
                     * Obtient la valeur de la propriété extendedPayment.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ExtendedPayment }
                     *     
                     */
                    public ExtendedPayment getExtendedPayment() {
                        return extendedPayment;
                    }

                    /**
                     * Définit la valeur de la propriété extendedPayment.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ExtendedPayment }
                     *     
                     */
                    public void setExtendedPayment(ExtendedPayment value) {
                        this.extendedPayment = value;
                    }

                    /**
                     * Obtient la valeur de la propriété ccAddressGroup.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CCAddressGroup }
                     *     
                     */
                    public CCAddressGroup getCCAddressGroup() {
                        return ccAddressGroup;
                    }

                    /**
                     * Définit la valeur de la propriété ccAddressGroup.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CCAddressGroup }
                     *     
                     */
                    public void setCCAddressGroup(CCAddressGroup value) {
                        this.ccAddressGroup = value;
                    }

                    /**
                     * Obtient la valeur de la propriété partialAmount.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getPartialAmount() {
                        return partialAmount;
                    }

                    /**
                     * Définit la valeur de la propriété partialAmount.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setPartialAmount(BigInteger value) {
                        this.partialAmount = value;
                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="TransactionIdentifier" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="AuthResCode" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="ValidationCode" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="AuthCharInd" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="EcommerceInd" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="BankNetRefDate" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="BanknetReferenceNumber" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="PaymentID" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="AddVerfCode" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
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
                        "transactionIdentifier",
                        "authResCode",
                        "validationCode",
                        "authCharInd",
                        "ecommerceInd",
                        "bankNetRefDate",
                        "banknetReferenceNumber",
                        "paymentID",
                        "addVerfCode"
                    })
                    public static class AuthorizationData {

                        // Every authorization field is an untyped Object, and the schema shows
                        // each as an empty complex type. Whatever value is set must be writable by
                        // the JAXB context.
                        @XmlElement(name = "TransactionIdentifier")
                        protected Object transactionIdentifier;
                        @XmlElement(name = "AuthResCode")
                        protected Object authResCode;
                        @XmlElement(name = "ValidationCode")
                        protected Object validationCode;
                        @XmlElement(name = "AuthCharInd")
                        protected Object authCharInd;
                        @XmlElement(name = "EcommerceInd")
                        protected Object ecommerceInd;
                        @XmlElement(name = "BankNetRefDate")
                        protected Object bankNetRefDate;
                        @XmlElement(name = "BanknetReferenceNumber")
                        protected Object banknetReferenceNumber;
                        @XmlElement(name = "PaymentID")
                        protected Object paymentID;
                        @XmlElement(name = "AddVerfCode")
                        protected Object addVerfCode;

                        /**
                         * Obtient la valeur de la propriété transactionIdentifier.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getTransactionIdentifier() {
                            return transactionIdentifier;
                        }

                        /**
                         * Définit la valeur de la propriété transactionIdentifier.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setTransactionIdentifier(Object value) {
                            this.transactionIdentifier = value;
                        }

                        /**
                         * Obtient la valeur de la propriété authResCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getAuthResCode() {
                            return authResCode;
                        }

                        /**
                         * Définit la valeur de la propriété authResCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setAuthResCode(Object value) {
                            this.authResCode = value;
                        }

                        /**
                         * Obtient la valeur de la propriété validationCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getValidationCode() {
                            return validationCode;
                        }

                        /**
                         * Définit la valeur de la propriété validationCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setValidationCode(Object value) {
                            this.validationCode = value;
                        }

                        /**
                         * Obtient la valeur de la propriété authCharInd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getAuthCharInd() {
                            return authCharInd;
                        }

                        /**
                         * Définit la valeur de la propriété authCharInd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setAuthCharInd(Object value) {
                            this.authCharInd = value;
                        }

                        /**
                         * Obtient la valeur de la propriété ecommerceInd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getEcommerceInd() {
                            return ecommerceInd;
                        }

                        /**
                         * Définit la valeur de la propriété ecommerceInd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setEcommerceInd(Object value) {
                            this.ecommerceInd = value;
                        }

                        /**
                         * Obtient la valeur de la propriété bankNetRefDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getBankNetRefDate() {
                            return bankNetRefDate;
                        }

                        /**
                         * Définit la valeur de la propriété bankNetRefDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setBankNetRefDate(Object value) {
                            this.bankNetRefDate = value;
                        }

                        /**
                         * Obtient la valeur de la propriété banknetReferenceNumber.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getBanknetReferenceNumber() {
                            return banknetReferenceNumber;
                        }

                        /**
                         * Définit la valeur de la propriété banknetReferenceNumber.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setBanknetReferenceNumber(Object value) {
                            this.banknetReferenceNumber = value;
                        }

                        /**
                         * Obtient la valeur de la propriété paymentID.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getPaymentID() {
                            return paymentID;
                        }

                        /**
                         * Définit la valeur de la propriété paymentID.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setPaymentID(Object value) {
                            this.paymentID = value;
                        }

                        /**
                         * Obtient la valeur de la propriété addVerfCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getAddVerfCode() {
                            return addVerfCode;
                        }

                        /**
                         * Définit la valeur de la propriété addVerfCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setAddVerfCode(Object value) {
                            this.addVerfCode = value;
                        }

                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="Address" maxOccurs="unbounded"/>
                     *         &lt;element ref="City"/>
                     *         &lt;element ref="PostalCode"/>
                     *         &lt;element ref="StateCode" minOccurs="0"/>
                     *         &lt;element ref="CountryCode"/>
                     *         &lt;element ref="StreetNumber" minOccurs="0"/>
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
                        "address",
                        "city",
                        "postalCode",
                        "stateCode",
                        "countryCode",
                        "streetNumber"
                    })
                    public static class CCAddressGroup {

                        // The schema needs at least one Address. An empty lazily created list
                        // writes none.
                        @XmlElement(name = "Address", required = true)
                        protected List<String> address;
                        @XmlElement(name = "City", required = true)
                        protected String city;
                        @XmlElement(name = "PostalCode", required = true)
                        protected String postalCode;
                        @XmlElement(name = "StateCode")
                        protected String stateCode;
                        @XmlElement(name = "CountryCode", required = true)
                        protected String countryCode;
                        @XmlElement(name = "StreetNumber")
                        protected String streetNumber;

                        /**
                         * Gets the value of the address property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the address property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getAddress().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getAddress() {
                            if (address == null) {
                                address = new ArrayList<String>();
                            }
                            return this.address;
                        }

                        /**
                         * Obtient la valeur de la propriété city.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCity() {
                            return city;
                        }

                        /**
                         * Définit la valeur de la propriété city.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCity(String value) {
                            this.city = value;
                        }

                        /**
                         * Obtient la valeur de la propriété postalCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPostalCode() {
                            return postalCode;
                        }

                        /**
                         * Définit la valeur de la propriété postalCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPostalCode(String value) {
                            this.postalCode = value;
                        }

                        /**
                         * Obtient la valeur de la propriété stateCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStateCode() {
                            return stateCode;
                        }

                        /**
                         * Définit la valeur de la propriété stateCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStateCode(String value) {
                            this.stateCode = value;
                        }

                        /**
                         * Obtient la valeur de la propriété countryCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCountryCode() {
                            return countryCode;
                        }

                        /**
                         * Définit la valeur de la propriété countryCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCountryCode(String value) {
                            this.countryCode = value;
                        }

                        /**
                         * Obtient la valeur de la propriété streetNumber.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStreetNumber() {
                            return streetNumber;
                        }

                        /**
                         * Définit la valeur de la propriété streetNumber.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStreetNumber(String value) {
                            this.streetNumber = value;
                        }

                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
                     *       &lt;attribute name="EasyPay" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class CCCode {

                        // The card code is the element text, and EasyPay is an optional attribute
                        // on the same element.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "EasyPay")
                        protected String easyPay;

                        /**
                         * Obtient la valeur de la propriété value.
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
                         * Définit la valeur de la propriété value.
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
                         * Obtient la valeur de la propriété easyPay.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEasyPay() {
                            return easyPay;
                        }

                        /**
                         * Définit la valeur de la propriété easyPay.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEasyPay(String value) {
                            this.easyPay = value;
                        }

                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="Month"/>
                     *         &lt;element ref="Year"/>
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
                        "month",
                        "year"
                    })
                    public static class CCExpiration {

                        // Primitive ints: a missing Month or Year reads as 0, and a value of 0 is
                        // still written because the field cannot be null.
                        @XmlElement(name = "Month")
                        protected int month;
                        @XmlElement(name = "Year")
                        protected int year;

                        /**
                         * Obtient la valeur de la propriété month.
                         * 
                         */
                        public int getMonth() {
                            return month;
                        }

                        /**
                         * Définit la valeur de la propriété month.
                         * 
                         */
                        public void setMonth(int value) {
                            this.month = value;
                        }

                        /**
                         * Obtient la valeur de la propriété year.
                         * 
                         */
                        public int getYear() {
                            return year;
                        }

                        /**
                         * Définit la valeur de la propriété year.
                         * 
                         */
                        public void setYear(int value) {
                            this.year = value;
                        }

                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="PlanCode">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="NbrOfInstallments">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="InstallmentAmount">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="NetBalance" maxOccurs="unbounded">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                 &lt;sequence>
                     *                   &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *                 &lt;/sequence>
                     *                 &lt;attribute name="PassengerTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *         &lt;element name="PaymentExtension" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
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
                        "planCode",
                        "nbrOfInstallments",
                        "installmentAmount",
                        "netBalance",
                        "paymentExtension"
                    })
                    public static class PaymentPlanInfo {

                        // PlanCode, NbrOfInstallments and InstallmentAmount are untyped Objects
                        // marked required. Nothing checks them, and a null value is omitted.
                        @XmlElement(name = "PlanCode", required = true)
                        protected Object planCode;
                        @XmlElement(name = "NbrOfInstallments", required = true)
                        protected Object nbrOfInstallments;
                        @XmlElement(name = "InstallmentAmount", required = true)
                        protected Object installmentAmount;
                        // At least one NetBalance is expected by the schema. An empty list writes
                        // none.
                        @XmlElement(name = "NetBalance", required = true)
                        protected List<NetBalance> netBalance;
                        @XmlElement(name = "PaymentExtension")
                        protected Object paymentExtension;

                        /**
                         * Obtient la valeur de la propriété planCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getPlanCode() {
                            return planCode;
                        }

                        /**
                         * Définit la valeur de la propriété planCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setPlanCode(Object value) {
                            this.planCode = value;
                        }

                        /**
                         * Obtient la valeur de la propriété nbrOfInstallments.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getNbrOfInstallments() {
                            return nbrOfInstallments;
                        }

                        /**
                         * Définit la valeur de la propriété nbrOfInstallments.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setNbrOfInstallments(Object value) {
                            this.nbrOfInstallments = value;
                        }

                        /**
                         * Obtient la valeur de la propriété installmentAmount.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getInstallmentAmount() {
                            return installmentAmount;
                        }

                        /**
                         * Définit la valeur de la propriété installmentAmount.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setInstallmentAmount(Object value) {
                            this.installmentAmount = value;
                        }

                        /**
                         * Gets the value of the netBalance property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the netBalance property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getNetBalance().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link NetBalance }
                         * 
                         * 
                         */
                        public List<NetBalance> getNetBalance() {
                            if (netBalance == null) {
                                netBalance = new ArrayList<NetBalance>();
                            }
                            return this.netBalance;
                        }

                        /**
                         * Obtient la valeur de la propriété paymentExtension.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getPaymentExtension() {
                            return paymentExtension;
                        }

                        /**
                         * Définit la valeur de la propriété paymentExtension.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setPaymentExtension(Object value) {
                            this.paymentExtension = value;
                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
                         *       &lt;/sequence>
                         *       &lt;attribute name="PassengerTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "amount"
                        })
                        public static class NetBalance {

                            // Amount is kept as a String, not as a number, so no parsing or range
                            // check happens here.
                            @XmlElement(name = "Amount", required = true)
                            protected String amount;
                            @XmlAttribute(name = "PassengerTypeCode", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String passengerTypeCode;

                            /**
                             * Obtient la valeur de la propriété amount.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAmount() {
                                return amount;
                            }

                            /**
                             * Définit la valeur de la propriété amount.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAmount(String value) {
                                this.amount = value;
                            }

                            /**
                             * Obtient la valeur de la propriété passengerTypeCode.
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
                             * Définit la valeur de la propriété passengerTypeCode.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPassengerTypeCode(String value) {
                                this.passengerTypeCode = value;
                            }

                        }

                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="AccountNumber" minOccurs="0"/>
                     *         &lt;element ref="CostCenter" minOccurs="0"/>
                     *         &lt;element ref="Department" minOccurs="0"/>
                     *         &lt;element ref="EmployeeID" minOccurs="0"/>
                     *         &lt;element ref="GenericElement" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="CustomerReferencesGroup" minOccurs="0"/>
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
                        "accountNumber",
                        "costCenter",
                        "department",
                        "employeeID",
                        "genericElement",
                        "customerReferencesGroup"
                    })
                    public static class ReportingData {

                        // This ReportingData is a separate class from the one nested under
                        // EMDIssueRQ's CreditCard, even though both have the same shape.
                        @XmlElement(name = "AccountNumber")
                        protected AccountNumber accountNumber;
                        @XmlElement(name = "CostCenter")
                        protected CostCenter costCenter;
                        @XmlElement(name = "Department")
                        protected Department department;
                        @XmlElement(name = "EmployeeID")
                        protected EmployeeID employeeID;
                        @XmlElement(name = "GenericElement")
                        protected List<GenericElement> genericElement;
                        @XmlElement(name = "CustomerReferencesGroup")
                        protected CustomerReferencesGroup customerReferencesGroup;

                        /**
                         * Obtient la valeur de la propriété accountNumber.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AccountNumber }
                         *     
                         */
                        public AccountNumber getAccountNumber() {
                            return accountNumber;
                        }

                        /**
                         * Définit la valeur de la propriété accountNumber.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AccountNumber }
                         *     
                         */
                        public void setAccountNumber(AccountNumber value) {
                            this.accountNumber = value;
                        }

                        /**
                         * Obtient la valeur de la propriété costCenter.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CostCenter }
                         *     
                         */
                        public CostCenter getCostCenter() {
                            return costCenter;
                        }

                        /**
                         * Définit la valeur de la propriété costCenter.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CostCenter }
                         *     
                         */
                        public void setCostCenter(CostCenter value) {
                            this.costCenter = value;
                        }

                        /**
                         * Obtient la valeur de la propriété department.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Department }
                         *     
                         */
                        public Department getDepartment() {
                            return department;
                        }

                        /**
                         * Définit la valeur de la propriété department.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Department }
                         *     
                         */
                        public void setDepartment(Department value) {
                            this.department = value;
                        }

                        /**
                         * Obtient la valeur de la propriété employeeID.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EmployeeID }
                         *     
                         */
                        public EmployeeID getEmployeeID() {
                            return employeeID;
                        }

                        /**
                         * Définit la valeur de la propriété employeeID.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EmployeeID }
                         *     
                         */
                        public void setEmployeeID(EmployeeID value) {
                            this.employeeID = value;
                        }

                        /**
                         * Gets the value of the genericElement property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the genericElement property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getGenericElement().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link GenericElement }
                         * 
                         * 
                         */
                        public List<GenericElement> getGenericElement() {
                            if (genericElement == null) {
                                genericElement = new ArrayList<GenericElement>();
                            }
                            return this.genericElement;
                        }

                        /**
                         * Obtient la valeur de la propriété customerReferencesGroup.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CustomerReferencesGroup }
                         *     
                         */
                        public CustomerReferencesGroup getCustomerReferencesGroup() {
                            return customerReferencesGroup;
                        }

                        /**
                         * Définit la valeur de la propriété customerReferencesGroup.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CustomerReferencesGroup }
                         *     
                         */
                        public void setCustomerReferencesGroup(CustomerReferencesGroup value) {
                            this.customerReferencesGroup = value;
                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;simpleContent>
                         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
                         *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *     &lt;/extension>
                         *   &lt;/simpleContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class AccountNumber {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            /**
                             * Obtient la valeur de la propriété value.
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
                             * Définit la valeur de la propriété value.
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
                             * Obtient la valeur de la propriété min.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMin() {
                                return min;
                            }

                            /**
                             * Définit la valeur de la propriété min.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMin(String value) {
                                this.min = value;
                            }

                            /**
                             * Obtient la valeur de la propriété max.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMax() {
                                return max;
                            }

                            /**
                             * Définit la valeur de la propriété max.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMax(String value) {
                                this.max = value;
                            }

                            /**
                             * Obtient la valeur de la propriété format.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFormat() {
                                return format;
                            }

                            /**
                             * Définit la valeur de la propriété format.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFormat(String value) {
                                this.format = value;
                            }

                            /**
                             * Obtient la valeur de la propriété mandatory.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMandatory() {
                                return mandatory;
                            }

                            /**
                             * Définit la valeur de la propriété mandatory.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Obtient la valeur de la propriété dataElementID.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementID() {
                                return dataElementID;
                            }

                            /**
                             * Définit la valeur de la propriété dataElementID.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Obtient la valeur de la propriété dataElementName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementName() {
                                return dataElementName;
                            }

                            /**
                             * Définit la valeur de la propriété dataElementName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;simpleContent>
                         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
                         *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *     &lt;/extension>
                         *   &lt;/simpleContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class CostCenter {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            /**
                             * Obtient la valeur de la propriété value.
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
                             * Définit la valeur de la propriété value.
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
                             * Obtient la valeur de la propriété min.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMin() {
                                return min;
                            }

                            /**
                             * Définit la valeur de la propriété min.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMin(String value) {
                                this.min = value;
                            }

                            /**
                             * Obtient la valeur de la propriété max.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMax() {
                                return max;
                            }

                            /**
                             * Définit la valeur de la propriété max.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMax(String value) {
                                this.max = value;
                            }

                            /**
                             * Obtient la valeur de la propriété format.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFormat() {
                                return format;
                            }

                            /**
                             * Définit la valeur de la propriété format.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFormat(String value) {
                                this.format = value;
                            }

                            /**
                             * Obtient la valeur de la propriété mandatory.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMandatory() {
                                return mandatory;
                            }

                            /**
                             * Définit la valeur de la propriété mandatory.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Obtient la valeur de la propriété dataElementID.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementID() {
                                return dataElementID;
                            }

                            /**
                             * Définit la valeur de la propriété dataElementID.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Obtient la valeur de la propriété dataElementName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementName() {
                                return dataElementName;
                            }

                            /**
                             * Définit la valeur de la propriété dataElementName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="CustomerReference" maxOccurs="unbounded"/>
                         *       &lt;/sequence>
                         *       &lt;attribute name="IBTA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="AgencyNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="OfficeNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "customerReference"
                        })
                        public static class CustomerReferencesGroup {

                            // The schema needs at least one CustomerReference; AgencyNumber and
                            // OfficeNumber are required attributes that stay null until set.
                            @XmlElement(name = "CustomerReference", required = true)
                            protected List<CustomerReference> customerReference;
                            @XmlAttribute(name = "IBTA")
                            protected String ibta;
                            @XmlAttribute(name = "AgencyNumber", required = true)
                            protected String agencyNumber;
                            @XmlAttribute(name = "OfficeNumber", required = true)
                            protected String officeNumber;

                            /**
                             * Gets the value of the customerReference property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the customerReference property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getCustomerReference().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link CustomerReference }
                             * 
                             * 
                             */
                            public List<CustomerReference> getCustomerReference() {
                                if (customerReference == null) {
                                    customerReference = new ArrayList<CustomerReference>();
                                }
                                return this.customerReference;
                            }

                            /**
                             * Obtient la valeur de la propriété ibta.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIBTA() {
                                return ibta;
                            }

                            /**
                             * Définit la valeur de la propriété ibta.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIBTA(String value) {
                                this.ibta = value;
                            }

                            /**
                             * Obtient la valeur de la propriété agencyNumber.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAgencyNumber() {
                                return agencyNumber;
                            }

                            /**
                             * Définit la valeur de la propriété agencyNumber.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAgencyNumber(String value) {
                                this.agencyNumber = value;
                            }

                            /**
                             * Obtient la valeur de la propriété officeNumber.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOfficeNumber() {
                                return officeNumber;
                            }

                            /**
                             * Définit la valeur de la propriété officeNumber.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOfficeNumber(String value) {
                                this.officeNumber = value;
                            }


                            /**
                             * <p>Classe Java pour anonymous complex type.
                             * 
                             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
                             *       &lt;attribute name="Number" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
                             *       &lt;attribute name="TypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class CustomerReference {

                                @XmlValue
                                protected String value;
                                // xs:integer is mapped to BigInteger, so there is no size limit.
                                // Text that is not a number cannot be parsed into this field.
                                @XmlAttribute(name = "Number", required = true)
                                protected BigInteger number;
                                @XmlAttribute(name = "TypeCode", required = true)
                                protected BigInteger typeCode;

                                /**
                                 * Obtient la valeur de la propriété value.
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
                                 * Définit la valeur de la propriété value.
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
                                 * Obtient la valeur de la propriété number.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getNumber() {
                                    return number;
                                }

                                /**
                                 * Définit la valeur de la propriété number.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setNumber(BigInteger value) {
                                    this.number = value;
                                }

                                /**
                                 * Obtient la valeur de la propriété typeCode.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getTypeCode() {
                                    return typeCode;
                                }

                                /**
                                 * Définit la valeur de la propriété typeCode.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setTypeCode(BigInteger value) {
                                    this.typeCode = value;
                                }

                            }

                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;simpleContent>
                         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
                         *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *     &lt;/extension>
                         *   &lt;/simpleContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Department {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            /**
                             * Obtient la valeur de la propriété value.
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
                             * Définit la valeur de la propriété value.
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
                             * Obtient la valeur de la propriété min.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMin() {
                                return min;
                            }

                            /**
                             * Définit la valeur de la propriété min.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMin(String value) {
                                this.min = value;
                            }

                            /**
                             * Obtient la valeur de la propriété max.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMax() {
                                return max;
                            }

                            /**
                             * Définit la valeur de la propriété max.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMax(String value) {
                                this.max = value;
                            }

                            /**
                             * Obtient la valeur de la propriété format.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFormat() {
                                return format;
                            }

                            /**
                             * Définit la valeur de la propriété format.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFormat(String value) {
                                this.format = value;
                            }

                            /**
                             * Obtient la valeur de la propriété mandatory.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMandatory() {
                                return mandatory;
                            }

                            /**
                             * Définit la valeur de la propriété mandatory.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Obtient la valeur de la propriété dataElementID.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementID() {
                                return dataElementID;
                            }

                            /**
                             * Définit la valeur de la propriété dataElementID.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Obtient la valeur de la propriété dataElementName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementName() {
                                return dataElementName;
                            }

                            /**
                             * Définit la valeur de la propriété dataElementName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;simpleContent>
                         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
                         *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *     &lt;/extension>
                         *   &lt;/simpleContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class EmployeeID {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            /**
                             * Obtient la valeur de la propriété value.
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
                             * Définit la valeur de la propriété value.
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
                             * Obtient la valeur de la propriété min.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMin() {
                                return min;
                            }

                            /**
                             * Définit la valeur de la propriété min.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMin(String value) {
                                this.min = value;
                            }

                            /**
                             * Obtient la valeur de la propriété max.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMax() {
                                return max;
                            }

                            /**
                             * Définit la valeur de la propriété max.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMax(String value) {
                                this.max = value;
                            }

                            /**
                             * Obtient la valeur de la propriété format.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFormat() {
                                return format;
                            }

                            /**
                             * Définit la valeur de la propriété format.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFormat(String value) {
                                this.format = value;
                            }

                            /**
                             * Obtient la valeur de la propriété mandatory.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMandatory() {
                                return mandatory;
                            }

                            /**
                             * Définit la valeur de la propriété mandatory.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Obtient la valeur de la propriété dataElementID.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementID() {
                                return dataElementID;
                            }

                            /**
                             * Définit la valeur de la propriété dataElementID.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Obtient la valeur de la propriété dataElementName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementName() {
                                return dataElementName;
                            }

                            /**
                             * Définit la valeur de la propriété dataElementName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;simpleContent>
                         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
                         *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *       &lt;attribute name="SystemProcess" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                         *     &lt;/extension>
                         *   &lt;/simpleContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class GenericElement {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;
                            @XmlAttribute(name = "SystemProcess")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String systemProcess;

                            /**
                             * Obtient la valeur de la propriété value.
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
                             * Définit la valeur de la propriété value.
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
                             * Obtient la valeur de la propriété min.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMin() {
                                return min;
                            }

                            /**
                             * Définit la valeur de la propriété min.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMin(String value) {
                                this.min = value;
                            }

                            /**
                             * Obtient la valeur de la propriété max.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMax() {
                                return max;
                            }

                            /**
                             * Définit la valeur de la propriété max.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMax(String value) {
                                this.max = value;
                            }

                            /**
                             * Obtient la valeur de la propriété format.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFormat() {
                                return format;
                            }

                            /**
                             * Définit la valeur de la propriété format.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFormat(String value) {
                                this.format = value;
                            }

                            /**
                             * Obtient la valeur de la propriété mandatory.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMandatory() {
                                return mandatory;
                            }

                            /**
                             * Définit la valeur de la propriété mandatory.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Obtient la valeur de la propriété dataElementID.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementID() {
                                return dataElementID;
                            }

                            /**
                             * Définit la valeur de la propriété dataElementID.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Obtient la valeur de la propriété dataElementName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementName() {
                                return dataElementName;
                            }

                            /**
                             * Définit la valeur de la propriété dataElementName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                            /**
                             * Obtient la valeur de la propriété systemProcess.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSystemProcess() {
                                return systemProcess;
                            }

                            /**
                             * Définit la valeur de la propriété systemProcess.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSystemProcess(String value) {
                                this.systemProcess = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
                 *       &lt;attribute name="PartialAmount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Other {

                    // Other holds a free-text payment as element text. PartialAmount is an
                    // optional positiveInteger attribute that the setter does not check.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "PartialAmount")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger partialAmount;

                    /**
                     * Obtient la valeur de la propriété value.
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
                     * Définit la valeur de la propriété value.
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
                     * Obtient la valeur de la propriété partialAmount.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getPartialAmount() {
                        return partialAmount;
                    }

                    /**
                     * Définit la valeur de la propriété partialAmount.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setPartialAmount(BigInteger value) {
                        this.partialAmount = value;
                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="TravelerElementNumber" minOccurs="0"/>
                 *         &lt;element name="FareGroupNumber" maxOccurs="unbounded" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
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
                    "travelerElementNumber",
                    "fareGroupNumber"
                })
                public static class Traveler {

                    // This TravelerElementNumber is optional here, while it is required in
                    // EMDIssueRQ.Traveler. The fully qualified name picks the package-level class
                    // over ExchangeDocuments.TravelerElementNumber.
                    @XmlElement(name = "TravelerElementNumber")
                    protected com.pelnoro.schemas.flx.ticketemd.rq.TravelerElementNumber travelerElementNumber;
                    @XmlElement(name = "FareGroupNumber")
                    protected List<FareGroupNumber> fareGroupNumber;

                    /**
                     * Obtient la valeur de la propriété travelerElementNumber.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.pelnoro.schemas.flx.ticketemd.rq.TravelerElementNumber }
                     *     
                     */
                    public com.pelnoro.schemas.flx.ticketemd.rq.TravelerElementNumber getTravelerElementNumber() {
                        return travelerElementNumber;
                    }

                    /**
                     * Définit la valeur de la propriété travelerElementNumber.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.pelnoro.schemas.flx.ticketemd.rq.TravelerElementNumber }
                     *     
                     */
                    public void setTravelerElementNumber(com.pelnoro.schemas.flx.ticketemd.rq.TravelerElementNumber value) {
                        this.travelerElementNumber = value;
                    }

                    /**
                     * Gets the value of the fareGroupNumber property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fareGroupNumber property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFareGroupNumber().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link FareGroupNumber }
                     * 
                     * 
                     */
                    public List<FareGroupNumber> getFareGroupNumber() {
                        // Never returns null; it is empty when no FareGroupNumber is present.
                        if (fareGroupNumber == null) {
                            fareGroupNumber = new ArrayList<FareGroupNumber>();
                        }
                        return this.fareGroupNumber;
                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FareGroupNumber {

                        @XmlAttribute(name = "RefType")
                        protected String refType;

                        /**
                         * Obtient la valeur de la propriété refType.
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
                         * Définit la valeur de la propriété refType.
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

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="PurposeCode"/>
             *         &lt;element ref="DestinationCode"/>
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
                "purposeCode",
                "destinationCode"
            })
            public static class TravelStats {

                // Both codes are untyped. They are not marked required even though the schema
                // lists them as mandatory.
                @XmlElement(name = "PurposeCode")
                protected Object purposeCode;
                @XmlElement(name = "DestinationCode")
                protected Object destinationCode;

                /**
                 * Obtient la valeur de la propriété purposeCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getPurposeCode() {
                    return purposeCode;
                }

                /**
                 * Définit la valeur de la propriété purposeCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setPurposeCode(Object value) {
                    this.purposeCode = value;
                }

                /**
                 * Obtient la valeur de la propriété destinationCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getDestinationCode() {
                    return destinationCode;
                }

                /**
                 * Définit la valeur de la propriété destinationCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setDestinationCode(Object value) {
                    this.destinationCode = value;
                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="DocType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "start",
            "end",
            "docType"
        })
        public static class TicketBlock {

            // This duplicates EMDIssueRQ.TicketBlock as a separate class, so a change to one does
            // not affect the other. No ordering check is made between start and end.
            @XmlElement(name = "Start", required = true)
            protected BigInteger start;
            @XmlElement(name = "End", required = true)
            protected BigInteger end;
            @XmlElement(name = "DocType", required = true)
            protected String docType;

            /**
             * Obtient la valeur de la propriété start.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getStart() {
                return start;
            }

            /**
             * Définit la valeur de la propriété start.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setStart(BigInteger value) {
                this.start = value;
            }

            /**
             * Obtient la valeur de la propriété end.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getEnd() {
                return end;
            }

            /**
             * Définit la valeur de la propriété end.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setEnd(BigInteger value) {
                this.end = value;
            }

            /**
             * Obtient la valeur de la propriété docType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocType() {
                return docType;
            }

            /**
             * Définit la valeur de la propriété docType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocType(String value) {
                this.docType = value;
            }

        }

    }

}
