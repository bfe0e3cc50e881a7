package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dialogTitle", "instructions", "control", "button", "origMsg", "reference", "cancelRefKey" })
@XmlRootElement(name = "CustomRequest")
public class CustomRequest {

  // Required by the schema, but a null value is not rejected here; it is just left out on output.
  @XmlElement(name = "DialogTitle", required = true)
  protected String dialogTitle;
  @XmlElement(name = "Instructions")
  protected Instructions instructions;
  @XmlElement(name = "Control", required = true)
  protected List<Control> control;
  @XmlElement(name = "Button", required = true)
  protected List<Button> button;
  @XmlElement(name = "OrigMsg", required = true)
  protected MessageStructure origMsg;
  @XmlElement(name = "Reference")
  protected MessageStructure reference;
  @XmlElement(name = "CancelRefKey")
  protected String cancelRefKey;

  /**
   * Gets the value of the dialogTitle property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getDialogTitle() {
    return dialogTitle;
  }

  /**
   * Sets the value of the dialogTitle property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDialogTitle(final String value) {
    dialogTitle = value;
  }

  /**
   * Gets the value of the instructions property.
   * 
   * @return
   *         possible object is {@link Instructions }
   * 
   */
  public Instructions getInstructions() {
    return instructions;
  }

  /**
   * Sets the value of the instructions property.
   * 
   * @param value
   *          allowed object is {@link Instructions }
   * 
   */
  public void setInstructions(final Instructions value) {
    instructions = value;
  }

  /**
   * Gets the value of the control property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the control property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getControl().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Control }
   * 
   * 
   */
  public List<Control> getControl() {
    // Lazy creation means this never returns null, and the returned list is the one that will be
    // marshalled.
    if (control == null) {
      control = new ArrayList<Control>();
    }
    return control;
  }

  /**
   * Gets the value of the button property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the button property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getButton().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Button }
   * 
   * 
   */
  public List<Button> getButton() {
    // Same lazy pattern; an empty list produces no Button elements.
    if (button == null) {
      button = new ArrayList<Button>();
    }
    return button;
  }

  /**
   * Gets the value of the origMsg property.
   * 
   * @return
   *         possible object is {@link MessageStructure }
   * 
   */
  public MessageStructure getOrigMsg() {
    return origMsg;
  }

  /**
   * Sets the value of the origMsg property.
   * 
   * @param value
   *          allowed object is {@link MessageStructure }
   * 
   */
  public void setOrigMsg(final MessageStructure value) {
    origMsg = value;
  }

  /**
   * Gets the value of the reference property.
   * 
   * @return
   *         possible object is {@link MessageStructure }
   * 
   */
  public MessageStructure getReference() {
    return reference;
  }

  /**
   * Sets the value of the reference property.
   * 
   * @param value
   *          allowed object is {@link MessageStructure }
   * 
   */
  public void setReference(final MessageStructure value) {
    reference = value;
  }

  /**
   * Gets the value of the cancelRefKey property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getCancelRefKey() {
    return cancelRefKey;
  }

  /**
   * Sets the value of the cancelRefKey property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCancelRefKey(final String value) {
    cancelRefKey = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Button {

    /**
     * ButtonLabel is an attribute, so the Button element itself has no body content.
     */
    @XmlAttribute(name = "ButtonLabel", required = true)
    protected String buttonLabel;
    @XmlAttribute(name = "Validate")
    protected String validate;
    @XmlAttribute(name = "MouseOverText")
    protected String mouseOverText;
    @XmlAttribute(name = "Width")
    protected String width;

    /**
     * Gets the value of the buttonLabel property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getButtonLabel() {
      return buttonLabel;
    }

    /**
     * Sets the value of the buttonLabel property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setButtonLabel(final String value) {
      buttonLabel = value;
    }

    /**
     * Gets the value of the validate property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getValidate() {
      return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setValidate(final String value) {
      validate = value;
    }

    /**
     * Gets the value of the mouseOverText property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMouseOverText() {
      return mouseOverText;
    }

    /**
     * Sets the value of the mouseOverText property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setMouseOverText(final String value) {
      mouseOverText = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getWidth() {
      return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setWidth(final String value) {
      width = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "text" })
  public static class Instructions {

    @XmlElement(name = "Text", required = true)
    protected List<Text> text;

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
     * 
     * <pre>
     * getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Text }
     * 
     * 
     */
    public List<Text> getText() {
      // Lazily created live list; entries added to it are written in insertion order.
      if (text == null) {
        text = new ArrayList<Text>();
      }
      return text;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Text {

      // The element text, with Type as an attribute on the same Text element.
      @XmlValue
      protected String value;
      @XmlAttribute(name = "Type")
      protected String type;

      /**
       * Gets the value of the value property.
       * 
       * @return
       *         possible object is {@link String }
       * 
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setValue(final String value) {
        this.value = value;
      }

      /**
       * Gets the value of the type property.
       * 
       * @return
       *         possible object is {@link String }
       * 
       */
      public String getType() {
        return type;
      }

      /**
       * Sets the value of the type property.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setType(final String value) {
        type = value;
      }

    }

  }

}
