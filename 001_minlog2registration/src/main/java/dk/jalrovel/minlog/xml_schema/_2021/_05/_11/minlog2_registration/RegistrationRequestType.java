package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogDataEntry" type="{http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd}LogDataEntryForRegistrationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationRequestType", propOrder = {
    "logDataEntry"
})
public class RegistrationRequestType {

    // The schema requires at least one LogDataEntry, with no upper bound. An empty list writes no
    // LogDataEntry element and yields a request the schema rejects.
    @XmlElement(name = "LogDataEntry", required = true)
    protected List<LogDataEntryForRegistrationType> logDataEntry;

    /**
     * Gets the value of the logDataEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logDataEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogDataEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogDataEntryForRegistrationType }
     * 
     * 
     */
    public List<LogDataEntryForRegistrationType> getLogDataEntry() {
        // Created on first access, so the getter never returns null. Entries are marshalled in
        // list order, and adding to the returned list is the only way to fill it.
        if (logDataEntry == null) {
            logDataEntry = new ArrayList<LogDataEntryForRegistrationType>();
        }
        return this.logDataEntry;
    }

}
