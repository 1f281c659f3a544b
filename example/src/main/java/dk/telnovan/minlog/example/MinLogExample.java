/*
 * Shows the two ways to produce registrations. First it takes a register service from the
 * provider, initialises it with a topic and properties, and sends two log entries built with the
 * domain Destination. It then prints the result and flushes and closes the service. Next it builds
 * the same kind of entry with the XML binding's ObjectFactory and prints the marshalled request,
 * indented.
 */
package dk.telnovan.minlog.example;

import dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration.DestinationForEntryForRegistrationType;
import dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration.LogDataEntryForRegistrationType;
import dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration.ObjectFactory;
import dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration.PersonIdSourcePredefinedType;
import dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration.PersonIdType;
import dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration.RegistrationRequestType;
import dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration.UserPersonIdSourcePredefinedType;
import dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration.UserPersonIdType;
import dk.telnovan.minlog.api.RegisterService;
import dk.telnovan.minlog.api.RegisterServiceProvider;
import dk.telnovan.minlog.domain.Destination;
import dk.telnovan.minlog.domain.LogEntry;
import dk.telnovan.minlog.domain.PersonIdentifierSource;
import dk.telnovan.minlog.domain.UserPersonIdentifierSource;

import java.time.Instant;
import java.util.Arrays;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.apache.log4j.BasicConfigurator;

/**
 * What a caller of the two libraries writes: registers two audit events through the register
 * API, then prints a registration request built with the XML binding.
 */
public class MinLogExample {

    public static void main(String[] args) throws Exception {
        // Log configuration is the caller's part; this shows the log-only service at work.
        BasicConfigurator.configure();

        // With no implementation registered, the provider falls back to the development service,
        // which logs the entries instead of sending them.
        RegisterService service = RegisterServiceProvider.getRegisterService();
        Properties properties = new Properties();
        properties.setProperty("bootstrap.servers", "localhost:9092");
        // A password property is included so that init's masked output can be seen in the log.
        properties.setProperty("ssl.key.password", "secret");
        service.init("minlog-registrations", properties);
        // addRegistrations must come after init; the text of the returned result is printed as it
        // is.
        System.out.println(service.addRegistrations(Arrays.asList(
                logEntry("1111111118", "Opslag i journal"),
                logEntry("2222222226", "Udskrift af journal"))));
        // The service is flushed and then closed, the same order the service test uses.
        service.flush();
        service.close();

        ObjectFactory factory = new ObjectFactory();
        DestinationForEntryForRegistrationType destination = factory.createDestinationForEntryForRegistrationType();
        destination.setSystemName("Journal");
        destination.setActivity("Opslag i journal");
        // The binding takes an XMLGregorianCalendar, whereas the domain Destination takes an
        // Instant; both here name the same moment.
        destination.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30Z"));
        PersonIdType person = factory.createPersonIdType();
        person.setValue("1111111118");
        // In the binding, the source is a string taken from the enum's value(); the domain classes
        // take the enum itself, as logEntry below does.
        person.setSource(PersonIdSourcePredefinedType.CPR.value());
        destination.setPersonIdentifier(person);
        UserPersonIdType user = factory.createUserPersonIdType();
        user.setValue("ABC");
        user.setSource(UserPersonIdSourcePredefinedType.INITIALER.value());
        destination.setUserPersonIdentifier(user);
        LogDataEntryForRegistrationType entry = factory.createLogDataEntryForRegistrationType();
        entry.setDestination(destination);
        RegistrationRequestType request = factory.createRegistrationRequestType();
        request.getLogDataEntry().add(entry);

        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The request is marshalled through the RegistrationRequest element, which gives the
        // document its root name and namespace.
        marshaller.marshal(factory.createRegistrationRequest(request), System.out);
    }

    /**
     * Builds one domain entry for a fixed system, moment and user ABC; only the person identifier
     * and the activity vary.
     */
    private static LogEntry logEntry(String personIdentifier, String activity) {
        Destination destination = new Destination();
        destination.setSystemName("Journal");
        destination.setActivity(activity);
        destination.setDateTime(Instant.parse("2026-12-17T10:15:30Z"));
        destination.setPersonIdentifier(personIdentifier);
        destination.setPersonIdentifierSource(PersonIdentifierSource.CPR);
        destination.setUserPersonIdentifier("ABC");
        destination.setUserPersonIdentifierSource(UserPersonIdentifierSource.INITIALER);
        LogEntry logEntry = new LogEntry();
        logEntry.setDestination(destination);
        return logEntry;
    }
}
