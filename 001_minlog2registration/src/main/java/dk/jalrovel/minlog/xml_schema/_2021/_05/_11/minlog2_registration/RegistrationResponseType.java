package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FailedLogDataEntries" type="{http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd}FailedLogDataEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NumberAdded" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NumberFailed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationResponseType", propOrder = {
    "failedLogDataEntries",
    "numberAdded",
    "numberFailed"
})
public class RegistrationResponseType {

    // FailedLogDataEntries is optional. After unmarshalling, an empty list and an absent element
    // look the same.
    @XmlElement(name = "FailedLogDataEntries")
    protected List<FailedLogDataEntryType> failedLogDataEntries;
    // NumberAdded and NumberFailed are primitive ints: they default to 0 and are always written,
    // even if never set. Nothing here keeps NumberFailed equal to the size of
    // failedLogDataEntries.
    @XmlElement(name = "NumberAdded")
    protected int numberAdded;
    @XmlElement(name = "NumberFailed")
    protected int numberFailed;

    /**
     * Gets the value of the failedLogDataEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedLogDataEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedLogDataEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailedLogDataEntryType }
     * 
     * 
     */
    public List<FailedLogDataEntryType> getFailedLogDataEntries() {
        // Created on first access, so the getter never returns null. Adding to the returned list
        // changes this response directly.
        if (failedLogDataEntries == null) {
            failedLogDataEntries = new ArrayList<FailedLogDataEntryType>();
        }
        return this.failedLogDataEntries;
    }

    /**
     * Gets the value of the numberAdded property.
     * 
     */
    public int getNumberAdded() {
        return numberAdded;
    }

    /**
     * Sets the value of the numberAdded property.
     * 
     */
    public void setNumberAdded(int value) {
        this.numberAdded = value;
    }

    /**
     * Gets the value of the numberFailed property.
     * 
     */
    public int getNumberFailed() {
        return numberFailed;
    }

    /**
     * Sets the value of the numberFailed property.
     * 
     */
    public void setNumberFailed(int value) {
        this.numberFailed = value;
    }

}
