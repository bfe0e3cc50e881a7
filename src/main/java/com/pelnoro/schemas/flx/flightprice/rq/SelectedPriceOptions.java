/*
 * Binds SelectedPriceOptions, a list of Option entries. Each entry carries an optional
 * description, any number of amounts and an option reference key, plus OptionName, OptionID and
 * Type attributes. List properties have no setters: callers fetch the live list through its getter
 * and add to it. The getter creates an empty ArrayList on first use, so it never returns null.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option"
})
@XmlRootElement(name = "SelectedPriceOptions")
public class SelectedPriceOptions
{
	// required = true marks the element only in the schema. Nothing here checks the count, so an
	// empty list marshals with no Option elements.
	@XmlElement(name = "Option", required = true)
	protected List<SelectedPriceOptions.Option> option;

	// Returns the live list, so adding to it changes what is marshalled. A null field is replaced
	// by a new empty list that later calls then share.
	public List<SelectedPriceOptions.Option> getOption()
	{
		if (option == null)
		{
			option = new ArrayList<SelectedPriceOptions.Option>();
		}
		return this.option;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "description",
	    "amount",
	    "optionRefKey"
	})
	public static class Option
	{
		@XmlElement(name = "Description")
		protected SelectedPriceOptions.Option.Description description;

		@XmlElement(name = "Amount")
		protected List<SelectedPriceOptions.Option.Amount> amount;

		// Declared as Object, so callers must check the runtime type of whatever JAXB stored
		// before using the value.
		@XmlElement(name = "OptionRefKey")
		protected Object optionRefKey;

		@XmlAttribute(name = "OptionName")
		protected String optionName;

		// anySimpleType accepts any lexical text, so the ID is kept as a String with no format
		// checking.
		@XmlAttribute(name = "OptionID")
		@XmlSchemaType(name = "anySimpleType")
		protected String optionID;

		@XmlAttribute(name = "Type")
		@XmlSchemaType(name = "anySimpleType")
		protected String type;

		public SelectedPriceOptions.Option.Description getDescription()
		{
			return description;
		}

		public void setDescription(SelectedPriceOptions.Option.Description value)
		{
			this.description = value;
		}

		// Uses the same lazy-list pattern as getOption: it returns the live list of amounts and
		// creates it empty when the field is null.
		public List<SelectedPriceOptions.Option.Amount> getAmount()
		{
			if (amount == null)
			{
				amount = new ArrayList<SelectedPriceOptions.Option.Amount>();
			}
			return this.amount;
		}

		public Object getOptionRefKey()
		{
			return optionRefKey;
		}

		public void setOptionRefKey(Object value)
		{
			this.optionRefKey = value;
		}

		public String getOptionName()
		{
			return optionName;
		}

		public void setOptionName(String value)
		{
			this.optionName = value;
		}

		public String getOptionID()
		{
			return optionID;
		}

		public void setOptionID(String value)
		{
			this.optionID = value;
		}

		public String getType()
		{
			return type;
		}

		public void setType(String value)
		{
			this.type = value;
		}

		// An amount whose text content is held as a String. Its Included, NotApplicable,
		// FQTVNumber and FQTVStatus attributes are also kept as raw strings.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "value"
		})
		public static class Amount
		{
			// The element text is stored as given rather than parsed as a number, so its
			// formatting is kept when written back.
			@XmlValue
			protected String value;

			@XmlAttribute(name = "Included")
			@XmlSchemaType(name = "anySimpleType")
			protected String included;

			@XmlAttribute(name = "NotApplicable")
			@XmlSchemaType(name = "anySimpleType")
			protected String notApplicable;

			@XmlAttribute(name = "FQTVNumber")
			@XmlSchemaType(name = "anySimpleType")
			protected String fqtvNumber;

			@XmlAttribute(name = "FQTVStatus")
			@XmlSchemaType(name = "anySimpleType")
			protected String fqtvStatus;

			public String getValue()
			{
				return value;
			}

			public void setValue(String value)
			{
				this.value = value;
			}

			public String getIncluded()
			{
				return included;
			}

			public void setIncluded(String value)
			{
				this.included = value;
			}

			public String getNotApplicable()
			{
				return notApplicable;
			}

			public void setNotApplicable(String value)
			{
				this.notApplicable = value;
			}

			public String getFQTVNumber()
			{
				return fqtvNumber;
			}

			public void setFQTVNumber(String value)
			{
				this.fqtvNumber = value;
			}

			public String getFQTVStatus()
			{
				return fqtvStatus;
			}

			public void setFQTVStatus(String value)
			{
				this.fqtvStatus = value;
			}
		}

		// Wraps one or more Text children. getText returns the live list, creating it empty on the
		// first call.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "text"
		})
		public static class Description
		{
			// With Object as the element type, each entry is whatever JAXB builds for an untyped
			// Text element, so readers must check its runtime type.
			@XmlElement(name = "Text", required = true)
			protected List<Object> text;

			public List<Object> getText()
			{
				if (text == null)
				{
					text = new ArrayList<Object>();
				}
				return this.text;
			}
		}
	}
}
