package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RegistrationRequest_QNAME = new QName("http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd", "RegistrationRequest");
    private final static QName _RegistrationResponse_QNAME = new QName("http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd", "RegistrationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistrationRequestType }
     * 
     */
    public RegistrationRequestType createRegistrationRequestType() {
        // The types in this package carry no @XmlRootElement, so a bare instance cannot be
        // marshalled as a document root. Wrap it with createRegistrationRequest or
        // createRegistrationResponse first.
        return new RegistrationRequestType();
    }

    /**
     * Create an instance of {@link RegistrationResponseType }
     * 
     */
    public RegistrationResponseType createRegistrationResponseType() {
        return new RegistrationResponseType();
    }

    /**
     * Create an instance of {@link LogDataEntryForRegistrationType }
     * 
     */
    public LogDataEntryForRegistrationType createLogDataEntryForRegistrationType() {
        return new LogDataEntryForRegistrationType();
    }

    /**
     * Create an instance of {@link DestinationForEntryForRegistrationType }
     * 
     */
    public DestinationForEntryForRegistrationType createDestinationForEntryForRegistrationType() {
        return new DestinationForEntryForRegistrationType();
    }

    /**
     * Create an instance of {@link SourceForEntryType }
     * 
     */
    public SourceForEntryType createSourceForEntryType() {
        return new SourceForEntryType();
    }

    /**
     * Create an instance of {@link FailedLogDataEntryType }
     * 
     */
    public FailedLogDataEntryType createFailedLogDataEntryType() {
        return new FailedLogDataEntryType();
    }

    /**
     * Create an instance of {@link OrganisationIdType }
     * 
     */
    public OrganisationIdType createOrganisationIdType() {
        return new OrganisationIdType();
    }

    /**
     * Create an instance of {@link PersonIdType }
     * 
     */
    public PersonIdType createPersonIdType() {
        return new PersonIdType();
    }

    /**
     * Create an instance of {@link UserPersonIdType }
     * 
     */
    public UserPersonIdType createUserPersonIdType() {
        return new UserPersonIdType();
    }

    /**
     * Create an instance of {@link OnBehalfOfPersonIdType }
     * 
     */
    public OnBehalfOfPersonIdType createOnBehalfOfPersonIdType() {
        return new OnBehalfOfPersonIdType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd", name = "RegistrationRequest")
    public JAXBElement<RegistrationRequestType> createRegistrationRequest(RegistrationRequestType value) {
        // The null scope makes RegistrationRequest a global element usable as the document root.
        // Unmarshalling such a root yields a JAXBElement, so callers reach the
        // RegistrationRequestType through getValue().
        return new JAXBElement<RegistrationRequestType>(_RegistrationRequest_QNAME, RegistrationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd", name = "RegistrationResponse")
    public JAXBElement<RegistrationResponseType> createRegistrationResponse(RegistrationResponseType value) {
        // Same pattern as createRegistrationRequest, for the RegistrationResponse root element.
        return new JAXBElement<RegistrationResponseType>(_RegistrationResponse_QNAME, RegistrationResponseType.class, null, value);
    }

}
