/*
 * Binds a remark element with three required child elements and three attributes through JAXB
 * field access. Among the attributes only InhibitPrint is flagged required, and that flag, like
 * those on the elements, shapes the schema rather than adding checks here.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementNumber", "rsUserNumber", "text"
})
@XmlRootElement(name = "UserRemark")
public class UserRemark {

	@XmlElement(name="ElementNumber", required=true)
	protected String elementNumber;

	// The Java field name differs from the XML element name UserNumber; propOrder refers to
	// rsUserNumber, so the two must change together if the field is renamed.
	@XmlElement(name="UserNumber", required=true)
	protected String rsUserNumber;

	@XmlElement(name="Text", required=true)
	protected String text;

	// Kept as a free string; this class checks no set of allowed values.
	@XmlAttribute(name="InhibitPrint", required=true)
	protected String inhibitPrint;

	@XmlAttribute(name="Source")
	protected String source;

	// Source and SourceRef are optional attributes; when their fields are null they are omitted on
	// output.
	@XmlAttribute(name="SourceRef")
	protected String sourceRef;

	public String getElementNumber() {
		return elementNumber;
	}

	public void setElementNumber(String value) {
		this.elementNumber = value;
	}

	public String getRsUserNumber() {
		return rsUserNumber;
	}

	public void setRsUserNumber(String value) {
		this.rsUserNumber = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

	public String getInhibitPrint() {
		return inhibitPrint;
	}

	public void setInhibitPrint(String value) {
		this.inhibitPrint = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public String getSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(String value) {
		this.sourceRef = value;
	}

}
