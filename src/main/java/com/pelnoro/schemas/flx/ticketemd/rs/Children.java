package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Children complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Children", propOrder = { "child" })
public class Children {

  // Required repeating element; an empty list is only caught by schema validation.
  @XmlElement(name = "Child", required = true)
  protected List<Child> child;

  /**
   * Gets the value of the child property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the child property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getChild().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Children.Child }
   */
  public List<Child> getChild() {
    // Returns the stored list, created empty on first access.
    if (child == null) {
      child = new ArrayList<>();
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

    // Primitive int, so a missing Age reads as 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "Age")
    protected int age;
    @XmlElement(name = "ExtraBed")
    protected String extraBed;

    /**
     * Gets the value of the age property.
     */
    public int getAge() {
      return age;
    }

    /**
     * Sets the value of the age property.
     */
    public void setAge(int value) {
      this.age = value;
    }

    /**
     * Gets the value of the extraBed property.
     */
    public String getExtraBed() {
      return extraBed;
    }

    /**
     * Sets the value of the extraBed property.
     */
    public void setExtraBed(String value) {
      this.extraBed = value;
    }

  }

}
