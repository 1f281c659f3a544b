package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogDataEntryForRegistrationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogDataEntryForRegistrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd}SourceForEntryType" minOccurs="0"/>
 *         &lt;element name="Destination" type="{http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd}DestinationForEntryForRegistrationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogDataEntryForRegistrationType", propOrder = {
    "source",
    "destination"
})
public class LogDataEntryForRegistrationType {

    // Source is optional and may stay null. When set, it is the head of a SourceForEntryType
    // chain.
    @XmlElement(name = "Source")
    protected SourceForEntryType source;
    // Destination is required by the schema. Without schema validation, a null Destination is
    // silently omitted on marshalling, producing an entry the schema rejects.
    @XmlElement(name = "Destination", required = true)
    protected DestinationForEntryForRegistrationType destination;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SourceForEntryType }
     *     
     */
    public SourceForEntryType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceForEntryType }
     *     
     */
    public void setSource(SourceForEntryType value) {
        this.source = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationForEntryForRegistrationType }
     *     
     */
    public DestinationForEntryForRegistrationType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationForEntryForRegistrationType }
     *     
     */
    public void setDestination(DestinationForEntryForRegistrationType value) {
        this.destination = value;
    }

}
