package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type with no XmlRootElement, so it is only marshalled inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Children", propOrder = { "child" })
public class Children {

	// Required by schema; the list is created lazily and may still be empty.
	@XmlElement(name = "Child", required = true)
	protected List<Child> child;

	/**
	 * Gets the value of the child property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the child property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChild().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Child }
	 * 
	 * 
	 * @return {@link List <}{@link Child}{@code > }
	 */
	public List<Child> getChild() {
		// Lazy creation guarantees a non-null list on every call.
		if (child == null) {
			child = new ArrayList<Child>();
		}
		return this.child;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "age", "extraBed" })
	public static class Child {

		// A primitive int defaults to 0, so an unset age is written as 0 and an absent Age element
		// reads back as 0.
		@XmlElement(name = "Age")
		protected int age;
		// Kept as text; no allowed values are enforced here.
		@XmlElement(name = "ExtraBed")
		protected String extraBed;

		/**
		 * Gets the value of the age property.
		 * 
		 */
		public int getAge() {
			return age;
		}

		/**
		 * Sets the value of the age property.
		 * 
		 */
		public void setAge(int value) {
			this.age = value;
		}

		/**
		 * Gets the value of the extraBed property.
		 * 
		 * @return {@link String }
		 */
		public String getExtraBed() {
			return extraBed;
		}

		/**
		 * Sets the value of the extraBed property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setExtraBed(String value) {
			this.extraBed = value;
		}

	}

}
