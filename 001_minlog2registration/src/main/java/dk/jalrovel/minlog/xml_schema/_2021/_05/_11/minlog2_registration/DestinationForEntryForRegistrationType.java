package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DestinationForEntryForRegistrationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DestinationForEntryForRegistrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Activity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Criticality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FromDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ToDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OrganisationId" type="{http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd}OrganisationIdType" minOccurs="0"/>
 *         &lt;element name="OrganisationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PersonIdentifier" type="{http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd}PersonIdType"/>
 *         &lt;element name="PersonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorrelationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserPersonIdentifier" type="{http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd}UserPersonIdType"/>
 *         &lt;element name="UserPersonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnBehalfOfPersonIdentifier" type="{http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd}OnBehalfOfPersonIdType" minOccurs="0"/>
 *         &lt;element name="OnBehalfOfPersonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnBehalfOfUserRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationForEntryForRegistrationType", propOrder = {
    "systemName",
    "activity",
    "reason",
    "addition",
    "criticality",
    "dateTime",
    "fromDateTime",
    "toDateTime",
    "organisationId",
    "organisationName",
    "personIdentifier",
    "personName",
    "correlationId",
    "sequenceNumber",
    "userPersonIdentifier",
    "userPersonName",
    "userRole",
    "onBehalfOfPersonIdentifier",
    "onBehalfOfPersonName",
    "onBehalfOfUserRole",
    "filter"
})
public class DestinationForEntryForRegistrationType {

    // Fields are bound directly because of XmlAccessType.FIELD, so marshalling bypasses the
    // getters and setters. Element order comes from propOrder, which must list every bound field
    // in the schema's sequence order. A field left out of propOrder makes JAXBContext creation
    // fail. required = true only mirrors the schema: without schema validation on the marshaller,
    // a null SystemName, Activity, PersonIdentifier or UserPersonIdentifier is left out of the
    // output, and the resulting entry does not match the schema.
    @XmlElement(name = "SystemName", required = true)
    protected String systemName;
    @XmlElement(name = "Activity", required = true)
    protected String activity;
    @XmlElement(name = "Reason")
    protected String reason;
    // Addition and Criticality are plain strings, not AdditionPredefinedType or
    // CriticalityPredefinedType, so any text is accepted here. To send one of the predefined
    // values, pass the enum's value(), not its name().
    @XmlElement(name = "Addition")
    protected String addition;
    @XmlElement(name = "Criticality")
    protected String criticality;
    // XMLGregorianCalendar carries its own optional timezone field. Whatever offset is set, or
    // none, is written unchanged in the dateTime text.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // FromDateTime, ToDateTime and DateTime are independent optional values. Nothing in this class
    // requires that FromDateTime precede ToDateTime or that only one form be filled.
    @XmlElement(name = "FromDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDateTime;
    @XmlElement(name = "ToDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDateTime;
    // OrganisationId is optional, while PersonIdentifier below is required. Each identifier uses
    // its own type even where the fields look alike, so they are not interchangeable.
    @XmlElement(name = "OrganisationId")
    protected OrganisationIdType organisationId;
    @XmlElement(name = "OrganisationName")
    protected String organisationName;
    @XmlElement(name = "PersonIdentifier", required = true)
    protected PersonIdType personIdentifier;
    @XmlElement(name = "PersonName")
    protected String personName;
    @XmlElement(name = "CorrelationId")
    protected String correlationId;
    // SequenceNumber is a string, so no numeric range or ordering is enforced.
    // FailedLogDataEntryType has a SequenceNumber element with the same name and type.
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;
    @XmlElement(name = "UserPersonIdentifier", required = true)
    protected UserPersonIdType userPersonIdentifier;
    @XmlElement(name = "UserPersonName")
    protected String userPersonName;
    @XmlElement(name = "UserRole")
    protected String userRole;
    // OnBehalfOfPersonIdentifier is optional and, like the other optional fields, is omitted from
    // the output when null.
    @XmlElement(name = "OnBehalfOfPersonIdentifier")
    protected OnBehalfOfPersonIdType onBehalfOfPersonIdentifier;
    @XmlElement(name = "OnBehalfOfPersonName")
    protected String onBehalfOfPersonName;
    @XmlElement(name = "OnBehalfOfUserRole")
    protected String onBehalfOfUserRole;
    // Each list item becomes one Filter element, in list order. The field stays null until
    // getFilter is first called or unmarshalling fills it.
    @XmlElement(name = "Filter")
    protected List<String> filter;

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        // Any setter here accepts null, which removes that element from the output. For the four
        // required elements this produces an entry the schema rejects.
        this.systemName = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the addition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddition() {
        return addition;
    }

    /**
     * Sets the value of the addition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddition(String value) {
        this.addition = value;
    }

    /**
     * Gets the value of the criticality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriticality() {
        return criticality;
    }

    /**
     * Sets the value of the criticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriticality(String value) {
        this.criticality = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the fromDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDateTime() {
        return fromDateTime;
    }

    /**
     * Sets the value of the fromDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDateTime(XMLGregorianCalendar value) {
        this.fromDateTime = value;
    }

    /**
     * Gets the value of the toDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDateTime() {
        return toDateTime;
    }

    /**
     * Sets the value of the toDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDateTime(XMLGregorianCalendar value) {
        this.toDateTime = value;
    }

    /**
     * Gets the value of the organisationId property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationIdType }
     *     
     */
    public OrganisationIdType getOrganisationId() {
        return organisationId;
    }

    /**
     * Sets the value of the organisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationIdType }
     *     
     */
    public void setOrganisationId(OrganisationIdType value) {
        this.organisationId = value;
    }

    /**
     * Gets the value of the organisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the personIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdType }
     *     
     */
    public PersonIdType getPersonIdentifier() {
        return personIdentifier;
    }

    /**
     * Sets the value of the personIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdType }
     *     
     */
    public void setPersonIdentifier(PersonIdType value) {
        this.personIdentifier = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonName(String value) {
        this.personName = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the userPersonIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link UserPersonIdType }
     *     
     */
    public UserPersonIdType getUserPersonIdentifier() {
        return userPersonIdentifier;
    }

    /**
     * Sets the value of the userPersonIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPersonIdType }
     *     
     */
    public void setUserPersonIdentifier(UserPersonIdType value) {
        this.userPersonIdentifier = value;
    }

    /**
     * Gets the value of the userPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPersonName() {
        return userPersonName;
    }

    /**
     * Sets the value of the userPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPersonName(String value) {
        this.userPersonName = value;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRole(String value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the onBehalfOfPersonIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link OnBehalfOfPersonIdType }
     *     
     */
    public OnBehalfOfPersonIdType getOnBehalfOfPersonIdentifier() {
        return onBehalfOfPersonIdentifier;
    }

    /**
     * Sets the value of the onBehalfOfPersonIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnBehalfOfPersonIdType }
     *     
     */
    public void setOnBehalfOfPersonIdentifier(OnBehalfOfPersonIdType value) {
        this.onBehalfOfPersonIdentifier = value;
    }

    /**
     * Gets the value of the onBehalfOfPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBehalfOfPersonName() {
        return onBehalfOfPersonName;
    }

    /**
     * Sets the value of the onBehalfOfPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBehalfOfPersonName(String value) {
        this.onBehalfOfPersonName = value;
    }

    /**
     * Gets the value of the onBehalfOfUserRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBehalfOfUserRole() {
        return onBehalfOfUserRole;
    }

    /**
     * Sets the value of the onBehalfOfUserRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBehalfOfUserRole(String value) {
        this.onBehalfOfUserRole = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFilter() {
        // Created on first access, so getFilter never returns null. After unmarshalling, an absent
        // Filter and an empty list look the same. There is no setter: to replace the content, call
        // clear() and addAll() on the returned list.
        if (filter == null) {
            filter = new ArrayList<String>();
        }
        return this.filter;
    }

}
