/*
 * Binds an UpsellOptions element: a list of UpsellOption entries, each pairing a Description, a
 * set of UpsellFeatures and one or more OptionRefKey markers. Descriptions split into existing and
 * upsell parts, and each feature carries optional description details plus required existing
 * details. Every repeated child is exposed only through a getter that creates its list on first
 * use and returns that same live list, so callers build or edit the tree by mutating those lists.
 * Text children at every level are typed Object rather than String.
 */
package com.pelnoro.schemas.flx.flightprice.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"upsellOption"
})
@XmlRootElement(name = "UpsellOptions")
public class UpsellOptions {
		// No setter exists; the list returned by getUpsellOption is the only way to add or remove
		// options.
		@XmlElement(name = "UpsellOption", required = true)
		protected List<UpsellOptions.UpsellOption> upsellOption;
		
		// Creates the list on the first call and returns the same instance afterwards, so it never
		// returns null; input without UpsellOption children gives an empty list.
		public List<UpsellOptions.UpsellOption> getUpsellOption() {
				if (upsellOption == null) {
						upsellOption = new ArrayList<>();
				}
				return this.upsellOption;
		}
		
		// Output child order is Description, UpsellFeatures, then the OptionRefKey entries, as
		// fixed by propOrder.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"description",
				"upsellFeatures",
				"optionRefKey"
		})
		public static class UpsellOption {
				@XmlElement(name = "Description", required = true)
				protected UpsellOptions.UpsellOption.Description description;
				@XmlElement(name = "UpsellFeatures", required = true)
				protected UpsellOptions.UpsellOption.UpsellFeatures upsellFeatures;
				@XmlElement(name = "OptionRefKey", required = true)
				protected List<UpsellOptions.UpsellOption.OptionRefKey> optionRefKey;
				
				public UpsellOptions.UpsellOption.Description getDescription() {
						return description;
				}
				
				public void setDescription(UpsellOptions.UpsellOption.Description value) {
						this.description = value;
				}
				
				public UpsellOptions.UpsellOption.UpsellFeatures getUpsellFeatures() {
						return upsellFeatures;
				}
				
				public void setUpsellFeatures(UpsellOptions.UpsellOption.UpsellFeatures value) {
						this.upsellFeatures = value;
				}
				
				// Same lazy pattern: the returned list is live, and entries added to it are
				// marshalled as OptionRefKey elements after UpsellFeatures.
				public List<UpsellOptions.UpsellOption.OptionRefKey> getOptionRefKey() {
						if (optionRefKey == null) {
								optionRefKey = new ArrayList<>();
						}
						return this.optionRefKey;
				}
				
				// Both parts are optional and independent; either getter returns null when its
				// element was absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"existingDescription",
						"upsellDescription"
				})
				public static class Description {
						@XmlElement(name = "ExistingDescription")
						protected UpsellOptions.UpsellOption.Description.ExistingDescription existingDescription;
						@XmlElement(name = "UpsellDescription")
						protected UpsellOptions.UpsellOption.Description.UpsellDescription upsellDescription;
						
						public UpsellOptions.UpsellOption.Description.ExistingDescription getExistingDescription() {
								return existingDescription;
						}
						
						public void setExistingDescription(UpsellOptions.UpsellOption.Description.ExistingDescription value) {
								this.existingDescription = value;
						}
						
						public UpsellOptions.UpsellOption.Description.UpsellDescription getUpsellDescription() {
								return upsellDescription;
						}
						
						public void setUpsellDescription(UpsellOptions.UpsellOption.Description.UpsellDescription value) {
								this.upsellDescription = value;
						}
						
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"text"
						})
						public static class ExistingDescription {
								// Typed Object, so entries are not guaranteed to be strings;
								// callers must check each entry's runtime type before treating it
								// as text, unlike the String list used for fee descriptions in
								// TravelerGroup.
								@XmlElement(name = "Text", required = true)
								protected List<Object> text;
								
								public List<Object> getText() {
										if (text == null) {
												text = new ArrayList<>();
										}
										return this.text;
								}
						}
						
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"text"
						})
						public static class UpsellDescription {
								// Same Object-typed Text list as in ExistingDescription, with the
								// same need to check entry types.
								@XmlElement(name = "Text", required = true)
								protected List<Object> text;
								
								public List<Object> getText() {
										if (text == null) {
												text = new ArrayList<>();
										}
										return this.text;
								}
						}
				}
				
				// Attribute-only element: a single Description attribute of schema type
				// anySimpleType, kept as the raw string.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class OptionRefKey {
						@XmlAttribute(name = "Description")
						@XmlSchemaType(name = "anySimpleType")
						protected String description;
						
						public String getDescription() {
								return description;
						}
						
						public void setDescription(String value) {
								this.description = value;
						}
				}
				
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"upsellFeature"
				})
				public static class UpsellFeatures {
						// Lazily created like the other lists; each entry becomes one
						// UpsellFeature element, written in list order.
						@XmlElement(name = "UpsellFeature", required = true)
						protected List<UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature> upsellFeature;
						
						public List<UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature> getUpsellFeature() {
								if (upsellFeature == null) {
										upsellFeature = new ArrayList<>();
								}
								return this.upsellFeature;
						}
						
						// The optional DescriptionDetails is written before the required
						// ExistingDetails, as propOrder fixes.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"descriptionDetails",
								"existingDetails"
						})
						public static class UpsellFeature {
								@XmlElement(name = "DescriptionDetails")
								protected UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature.DescriptionDetails descriptionDetails;
								@XmlElement(name = "ExistingDetails", required = true)
								protected UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature.ExistingDetails existingDetails;
								
								public UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature.DescriptionDetails getDescriptionDetails() {
										return descriptionDetails;
								}
								
								public void setDescriptionDetails(UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature.DescriptionDetails value) {
										this.descriptionDetails = value;
								}
								
								public UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature.ExistingDetails getExistingDetails() {
										return existingDetails;
								}
								
								public void setExistingDetails(UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature.ExistingDetails value) {
										this.existingDetails = value;
								}
								
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = {
										"text"
								})
								public static class DescriptionDetails {
										// Object-typed Text list again; the lazy getter below
										// returns an empty list when the input had no Text.
										@XmlElement(name = "Text", required = true)
										protected List<Object> text;
										
										public List<Object> getText() {
												if (text == null) {
														text = new ArrayList<>();
												}
												return this.text;
										}
								}
								
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = {
										"text"
								})
								public static class ExistingDetails {
										// A separate class with the same shape as
										// DescriptionDetails, bound to the ExistingDetails
										// element.
										@XmlElement(name = "Text", required = true)
										protected List<Object> text;
										
										public List<Object> getText() {
												if (text == null) {
														text = new ArrayList<>();
												}
												return this.text;
										}
								}
						}
				}
		}
}
