/*
 * Maps an Attributes XML element to Java through JAXB and back. The element holds up to four
 * optional children, Group, SubGroup, Desc1 and Desc2. Each child is bound to its own nested
 * class, and all four classes have the same shape: a Code element followed by a Text element, both
 * held as Object. The getters and setters only read and assign fields, with no checks or copying.
 */
package com.pelnoro.schemas.flx.servicelist.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the four fields directly rather than going through the
 * setters. The propOrder entries are field names, not element names, and they fix the marshalled
 * order as Group, SubGroup, Desc1, Desc2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group",
    "subGroup",
    "desc1",
    "desc2"
})
@XmlRootElement(name = "Attributes")
public class Attributes {

    // None of the four children is marked required, so a field stays null when its element is
    // absent. A null field is left out when marshalling.
    @XmlElement(name = "Group")
    protected Group group;
    @XmlElement(name = "SubGroup")
    protected SubGroup subGroup;
    @XmlElement(name = "Desc1")
    protected Desc1 desc1;
    @XmlElement(name = "Desc2")
    protected Desc2 desc2;

    public Group getGroup() {
        return group;
    }

   
    public void setGroup(Group value) {
        this.group = value;
    }

  
    public SubGroup getSubGroup() {
        return subGroup;
    }

   
    public void setSubGroup(SubGroup value) {
        this.subGroup = value;
    }

   
    public Desc1 getDesc1() {
        return desc1;
    }

   
    public void setDesc1(Desc1 value) {
        this.desc1 = value;
    }

    
    public Desc2 getDesc2() {
        return desc2;
    }

    
    public void setDesc2(Desc2 value) {
        this.desc2 = value;
    }

    
    // The empty type name makes this an anonymous type that is local to its parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text"
    })
    public static class Desc1 {

        // In JAXB, required = true only marks Code as mandatory in a generated schema. An
        // unmarshaller without a schema set still accepts input that has no Code.
        @XmlElement(name = "Code", required = true)
        protected Object code;
        @XmlElement(name = "Text")
        protected Object text;

        
        // Code and Text are both typed Object, so callers must cast whatever these getters return.
        public Object getCode() {
            return code;
        }

        
        public void setCode(Object value) {
            this.code = value;
        }

        
        public Object getText() {
            return text;
        }

      
        public void setText(Object value) {
            this.text = value;
        }

    }

  
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text"
    })
    public static class Desc2 {

        @XmlElement(name = "Code", required = true)
        protected Object code;
        @XmlElement(name = "Text")
        protected Object text;

       
        public Object getCode() {
            return code;
        }

        
        public void setCode(Object value) {
            this.code = value;
        }

       
        public Object getText() {
            return text;
        }

       
        public void setText(Object value) {
            this.text = value;
        }

    }

    
    // Same layout as Desc1: Code is required, Text is optional, both held as Object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text"
    })
    public static class Group {

        @XmlElement(name = "Code", required = true)
        protected Object code;
        @XmlElement(name = "Text")
        protected Object text;

       
        public Object getCode() {
            return code;
        }

     
        public void setCode(Object value) {
            this.code = value;
        }

        
        public Object getText() {
            return text;
        }

       
        public void setText(Object value) {
            this.text = value;
        }

    }

  
    // Same layout as Group; the SubGroup element binds here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text"
    })
    public static class SubGroup {

        @XmlElement(name = "Code", required = true)
        protected Object code;
        @XmlElement(name = "Text")
        protected Object text;

        
        public Object getCode() {
            return code;
        }

      
        public void setCode(Object value) {
            this.code = value;
        }

      
        public Object getText() {
            return text;
        }

      
        public void setText(Object value) {
            this.text = value;
        }

    }

}
