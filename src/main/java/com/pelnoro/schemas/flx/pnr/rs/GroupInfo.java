package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Several children are typed as Object, so their content comes back as whatever the unmarshaller
 * produced and must be type-checked before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupName", "groupApproval", "groupFareDetails", "groupSize", "nameTimeLimit",
		"depositTimeLimit" })
@XmlRootElement(name = "GroupInfo")
public class GroupInfo {

	// GroupName is required but typed as Object, so nothing constrains the value assigned to it.
	@XmlElement(name = "GroupName", required = true)
	protected Object groupName;
	@XmlElement(name = "GroupApproval")
	protected Object groupApproval;
	// Lazily created list, written in propOrder between GroupApproval and GroupSize.
	@XmlElement(name = "GroupFareDetails")
	protected List<GroupFareDetails> groupFareDetails;
	// Required in the schema, but null until it is set.
	@XmlElement(name = "GroupSize", required = true)
	protected GroupSize groupSize;
	@XmlElement(name = "NameTimeLimit")
	protected NameTimeLimit nameTimeLimit;
	@XmlElement(name = "DepositTimeLimit")
	protected DepositTimeLimit depositTimeLimit;

	/**
	 * Gets the value of the groupName property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getGroupName() {
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setGroupName(Object value) {
		this.groupName = value;
	}

	/**
	 * Gets the value of the groupApproval property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getGroupApproval() {
		return groupApproval;
	}

	/**
	 * Sets the value of the groupApproval property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setGroupApproval(Object value) {
		this.groupApproval = value;
	}

	/**
	 * Gets the value of the groupFareDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the groupFareDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroupFareDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupInfo.GroupFareDetails }
	 * 
	 * 
	 */
	public List<GroupInfo.GroupFareDetails> getGroupFareDetails() {
		// Lazily created and live. Entries added here are marshalled in order.
		if (groupFareDetails == null) {
			groupFareDetails = new ArrayList<GroupInfo.GroupFareDetails>();
		}
		return this.groupFareDetails;
	}

	/**
	 * Gets the value of the groupSize property.
	 * 
	 * @return possible object is {@link GroupInfo.GroupSize }
	 * 
	 */
	public GroupInfo.GroupSize getGroupSize() {
		return groupSize;
	}

	/**
	 * Sets the value of the groupSize property.
	 * 
	 * @param value allowed object is {@link GroupInfo.GroupSize }
	 * 
	 */
	public void setGroupSize(GroupInfo.GroupSize value) {
		this.groupSize = value;
	}

	/**
	 * Gets the value of the nameTimeLimit property.
	 * 
	 * @return possible object is {@link GroupInfo.NameTimeLimit }
	 * 
	 */
	public GroupInfo.NameTimeLimit getNameTimeLimit() {
		return nameTimeLimit;
	}

	/**
	 * Sets the value of the nameTimeLimit property.
	 * 
	 * @param value allowed object is {@link GroupInfo.NameTimeLimit }
	 * 
	 */
	public void setNameTimeLimit(GroupInfo.NameTimeLimit value) {
		this.nameTimeLimit = value;
	}

	/**
	 * Gets the value of the depositTimeLimit property.
	 * 
	 * @return possible object is {@link GroupInfo.DepositTimeLimit }
	 * 
	 */
	public GroupInfo.DepositTimeLimit getDepositTimeLimit() {
		return depositTimeLimit;
	}

	/**
	 * Sets the value of the depositTimeLimit property.
	 * 
	 * @param value allowed object is {@link GroupInfo.DepositTimeLimit }
	 * 
	 */
	public void setDepositTimeLimit(GroupInfo.DepositTimeLimit value) {
		this.depositTimeLimit = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date", "percentage", "amount", "currencyCode" })
	public static class DepositTimeLimit {

		// Bound as an xs:date value, so only the date fields of the calendar are written. Any time
		// or timezone parts that were set are not validated here.
		@XmlElement(name = "Date", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar date;
		// Percentage and Amount are separate optional children. Amount is plain text, so no
		// numeric parsing happens here.
		@XmlElement(name = "Percentage")
		protected Object percentage;
		@XmlElement(name = "Amount")
		protected String amount;
		@XmlElement(name = "CurrencyCode")
		protected CurrencyCode currencyCode;

		/**
		 * Gets the value of the date property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDate(XMLGregorianCalendar value) {
			this.date = value;
		}

		/**
		 * Gets the value of the percentage property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getPercentage() {
			return percentage;
		}

		/**
		 * Sets the value of the percentage property.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setPercentage(Object value) {
			this.percentage = value;
		}

		/**
		 * Gets the value of the amount property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAmount() {
			return amount;
		}

		/**
		 * Sets the value of the amount property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAmount(String value) {
			this.amount = value;
		}

		/**
		 * Gets the value of the currencyCode property.
		 * 
		 * @return possible object is {@link CurrencyCode }
		 * 
		 */
		public CurrencyCode getCurrencyCode() {
			return currencyCode;
		}

		/**
		 * Sets the value of the currencyCode property.
		 * 
		 * @param value allowed object is {@link CurrencyCode }
		 * 
		 */
		public void setCurrencyCode(CurrencyCode value) {
			this.currencyCode = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fareBasisCode", "amount", "currencyCode", "ptc" })
	public static class GroupFareDetails {

		// FareBasisCode is the only required child. The other children may be null.
		@XmlElement(name = "FareBasisCode", required = true)
		protected FareBasisCode fareBasisCode;
		@XmlElement(name = "Amount")
		protected String amount;
		@XmlElement(name = "CurrencyCode")
		protected CurrencyCode currencyCode;
		// PTC items are untyped Objects.
		@XmlElement(name = "PTC")
		protected List<Object> ptc;

		/**
		 * Gets the value of the fareBasisCode property.
		 * 
		 * @return possible object is {@link FareBasisCode }
		 * 
		 */
		public FareBasisCode getFareBasisCode() {
			return fareBasisCode;
		}

		/**
		 * Sets the value of the fareBasisCode property.
		 * 
		 * @param value allowed object is {@link FareBasisCode }
		 * 
		 */
		public void setFareBasisCode(FareBasisCode value) {
			this.fareBasisCode = value;
		}

		/**
		 * Gets the value of the amount property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAmount() {
			return amount;
		}

		/**
		 * Sets the value of the amount property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAmount(String value) {
			this.amount = value;
		}

		/**
		 * Gets the value of the currencyCode property.
		 * 
		 * @return possible object is {@link CurrencyCode }
		 * 
		 */
		public CurrencyCode getCurrencyCode() {
			return currencyCode;
		}

		/**
		 * Sets the value of the currencyCode property.
		 * 
		 * @param value allowed object is {@link CurrencyCode }
		 * 
		 */
		public void setCurrencyCode(CurrencyCode value) {
			this.currencyCode = value;
		}

		/**
		 * Gets the value of the ptc property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the ptc property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPTC().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 * 
		 * 
		 */
		public List<Object> getPTC() {
			// Lazily created and live. It is never null for callers.
			if (ptc == null) {
				ptc = new ArrayList<Object>();
			}
			return this.ptc;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contractedSeats", "allocatedSeats", "availableSeats", "splitOutSeats" })
	public static class GroupSize {

		// The seat counts are untyped Objects rather than numbers, so callers must convert them
		// themselves. Only ContractedSeats is required.
		@XmlElement(name = "ContractedSeats", required = true)
		protected Object contractedSeats;
		@XmlElement(name = "AllocatedSeats")
		protected Object allocatedSeats;
		@XmlElement(name = "AvailableSeats")
		protected Object availableSeats;
		@XmlElement(name = "SplitOutSeats")
		protected Object splitOutSeats;

		/**
		 * Gets the value of the contractedSeats property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getContractedSeats() {
			return contractedSeats;
		}

		/**
		 * Sets the value of the contractedSeats property.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setContractedSeats(Object value) {
			this.contractedSeats = value;
		}

		/**
		 * Gets the value of the allocatedSeats property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAllocatedSeats() {
			return allocatedSeats;
		}

		/**
		 * Sets the value of the allocatedSeats property.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setAllocatedSeats(Object value) {
			this.allocatedSeats = value;
		}

		/**
		 * Gets the value of the availableSeats property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAvailableSeats() {
			return availableSeats;
		}

		/**
		 * Sets the value of the availableSeats property.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setAvailableSeats(Object value) {
			this.availableSeats = value;
		}

		/**
		 * Gets the value of the splitOutSeats property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getSplitOutSeats() {
			return splitOutSeats;
		}

		/**
		 * Sets the value of the splitOutSeats property.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setSplitOutSeats(Object value) {
			this.splitOutSeats = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date" })
	public static class NameTimeLimit {

		// Bound as an xs:date value and required. It is null until it is set.
		@XmlElement(name = "Date", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar date;

		/**
		 * Gets the value of the date property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDate(XMLGregorianCalendar value) {
			this.date = value;
		}

	}

}
