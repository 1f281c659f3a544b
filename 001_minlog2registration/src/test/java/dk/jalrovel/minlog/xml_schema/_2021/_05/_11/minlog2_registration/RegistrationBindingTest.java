/*
 * Round-trips the registration request and response through the XML binding. Objects built with
 * ObjectFactory are marshalled, and the output is parsed with a namespace-aware DOM parser. The
 * elements helper flattens it into a list of element names and leaf texts, which is compared with
 * the expected shape. The same text is then unmarshalled and read back field by field. The
 * response test goes the other way, from fixed XML to objects and back to XML.
 */
package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class RegistrationBindingTest {

    /**
     * Target namespace of the schema; only the root element carries it, and the child elements are
     * written without a namespace, as the expected lists show.
     */
    private static final String NS = "http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void writesRequestAndReadsItBack() throws Exception {
        // Sources nest: the outer one carries the correlation id and wraps an inner one that names
        // the system, and the inner one has no further source.
        SourceForEntryType inner = factory.createSourceForEntryType();
        inner.setSystemName("Portal");
        SourceForEntryType outer = factory.createSourceForEntryType();
        outer.setCorrelationId("c-1");
        outer.setSource(inner);
        RegistrationRequestType request = factory.createRegistrationRequestType();
        request.getLogDataEntry().add(entry(outer, "Opslag", "1111111118"));
        // The second entry has no source at all, so its LogDataEntry is expected to have no Source
        // element and to read back as null.
        LogDataEntryForRegistrationType second = entry(null, "Udskrift", "2222222226");
        OrganisationIdType organisation = factory.createOrganisationIdType();
        organisation.setValue("12345678");
        // Source attributes are plain strings, so the predefined enum's value() supplies the text;
        // here that text is CVR-P, with a hyphen.
        organisation.setSource(OrganisationIdSourcePredefinedType.CVR_P.value());
        second.getDestination().setOrganisationId(organisation);
        OnBehalfOfPersonIdType onBehalfOf = factory.createOnBehalfOfPersonIdType();
        onBehalfOf.setValue("XYZ");
        onBehalfOf.setSource(OnBehalfOfPersonIdSourcePredefinedType.AUTORISATION.value());
        second.getDestination().setOnBehalfOfPersonIdentifier(onBehalfOf);
        request.getLogDataEntry().add(second);

        // The request is wrapped in the RegistrationRequest element from the factory so that the
        // output gets that root name in the namespace.
        String xml = marshal(factory.createRegistrationRequest(request));

        Element root = parse(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("RegistrationRequest", root.getLocalName());
        // Element order follows the schema, not the order of the setter calls: OrganisationId, set
        // after the person identifier was built, still comes before PersonIdentifier, and
        // CorrelationId precedes the nested Source. Attributes are not in this list, so the source
        // attribute is checked separately below.
        assertEquals(Arrays.asList("{" + NS + "}RegistrationRequest",
                "LogDataEntry", "Source", "CorrelationId=c-1", "Source", "SystemName=Portal",
                "Destination", "SystemName=Journal", "Activity=Opslag", "DateTime=2026-12-17T10:15:30Z",
                "PersonIdentifier=1111111118", "UserPersonIdentifier=ABC", "Filter=Ikke borger", "Filter=Ingen",
                "LogDataEntry", "Destination", "SystemName=Journal", "Activity=Udskrift", "DateTime=2026-12-17T10:15:30Z",
                "OrganisationId=12345678", "PersonIdentifier=2222222226", "UserPersonIdentifier=ABC",
                "OnBehalfOfPersonIdentifier=XYZ", "Filter=Ikke borger", "Filter=Ingen"), elements(root));
        // The plain tag name matches because the children have no prefix; item 0 is the first
        // entry's identifier.
        Element person = (Element) root.getElementsByTagName("PersonIdentifier").item(0);
        assertEquals("eCPR", person.getAttribute("source"));

        RegistrationRequestType read = unmarshal(xml, RegistrationRequestType.class);
        assertEquals(2, read.getLogDataEntry().size());
        LogDataEntryForRegistrationType first = read.getLogDataEntry().get(0);
        assertEquals("c-1", first.getSource().getCorrelationId());
        assertEquals("Portal", first.getSource().getSource().getSystemName());
        // The inner source was never given a source, so the chain ends in null after two levels.
        assertNull(first.getSource().getSource().getSource());
        DestinationForEntryForRegistrationType destination = first.getDestination();
        assertEquals("Opslag", destination.getActivity());
        // The read calendar equals one parsed from the same text, so the Z zone and the seconds
        // survive the round trip.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30Z"), destination.getDateTime());
        assertEquals("1111111118", destination.getPersonIdentifier().getValue());
        assertEquals("eCPR", destination.getPersonIdentifier().getSource());
        assertEquals("Autorisation", destination.getUserPersonIdentifier().getSource());
        // Both filter texts come back as strings, in the order they were added.
        assertEquals(Arrays.asList("Ikke borger", "Ingen"), destination.getFilter());
        DestinationForEntryForRegistrationType other = read.getLogDataEntry().get(1).getDestination();
        assertNull(read.getLogDataEntry().get(1).getSource());
        assertEquals("12345678", other.getOrganisationId().getValue());
        assertEquals("CVR-P", other.getOrganisationId().getSource());
        assertEquals("XYZ", other.getOnBehalfOfPersonIdentifier().getValue());
        assertEquals("Autorisation", other.getOnBehalfOfPersonIdentifier().getSource());
    }

    @Test
    void readsResponseAndWritesTheSameElements() throws Exception {
        // Fault codes and sequence numbers are elements whose text is read as strings, while
        // NumberAdded and NumberFailed are read as numbers; the root uses the prefix r.
        String xml = "<r:RegistrationResponse xmlns:r=\"" + NS + "\">"
                + "<FailedLogDataEntries><FaultCode>102</FaultCode><FaultText>Mangler SystemName</FaultText>"
                + "<SequenceNumber>7</SequenceNumber></FailedLogDataEntries>"
                + "<FailedLogDataEntries><FaultCode>103</FaultCode><FaultText>Ukendt kilde</FaultText>"
                + "<SequenceNumber>9</SequenceNumber></FailedLogDataEntries>"
                + "<NumberAdded>3</NumberAdded><NumberFailed>2</NumberFailed></r:RegistrationResponse>";

        RegistrationResponseType response = unmarshal(xml, RegistrationResponseType.class);

        assertEquals(3, response.getNumberAdded());
        assertEquals(2, response.getNumberFailed());
        List<FailedLogDataEntryType> failed = response.getFailedLogDataEntries();
        assertEquals(2, failed.size());
        assertEquals("102", failed.get(0).getFaultCode());
        assertEquals("Mangler SystemName", failed.get(0).getFaultText());
        assertEquals("7", failed.get(0).getSequenceNumber());
        assertEquals("103", failed.get(1).getFaultCode());
        assertEquals("9", failed.get(1).getSequenceNumber());
        // Comparing flattened lists ignores prefixes and attributes, so the marshaller may pick a
        // prefix other than r and the test still passes, as long as the names, their order and the
        // leaf texts agree.
        assertEquals(elements(parse(xml)), elements(parse(marshal(factory.createRegistrationResponse(response)))));
    }

    /**
     * Builds an entry with a fixed system name, timestamp, user ABC with source Autorisation, and
     * two filters; only the source, activity and person identifier vary between calls.
     */
    private LogDataEntryForRegistrationType entry(SourceForEntryType source, String activity, String cpr) throws Exception {
        DestinationForEntryForRegistrationType destination = factory.createDestinationForEntryForRegistrationType();
        destination.setSystemName("Journal");
        destination.setActivity(activity);
        destination.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30Z"));
        PersonIdType person = factory.createPersonIdType();
        person.setValue(cpr);
        person.setSource(PersonIdSourcePredefinedType.E_CPR.value());
        destination.setPersonIdentifier(person);
        UserPersonIdType user = factory.createUserPersonIdType();
        user.setValue("ABC");
        user.setSource(UserPersonIdSourcePredefinedType.AUTORISATION.value());
        destination.setUserPersonIdentifier(user);
        // Filter holds strings, so texts taken from two different predefined enums can sit in one
        // list.
        destination.getFilter().add(FilterRelevancerPreefinedType.IKKE_BORGER.value());
        destination.getFilter().add(AdditionPredefinedType.INGEN.value());
        LogDataEntryForRegistrationType entry = factory.createLogDataEntryForRegistrationType();
        entry.setSource(source);
        entry.setDestination(destination);
        return entry;
    }

    private static String marshal(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        // A new context is built on each call, from ObjectFactory, so it knows every bound type of
        // the package.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with a declared type returns a JAXBElement whatever the root name is, and
        // getValue gives the bound object.
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI and getLocalName to return values;
        // without it, getLocalName returns null.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Every element in document order: a namespace only where it has one, and the text of leaves.
     */
    private static List<String> elements(Element root) {
        // For example, a Source element holding CorrelationId with text c-1 adds Source and then
        // CorrelationId=c-1.
        List<String> result = new ArrayList<String>();
        result.add("{" + root.getNamespaceURI() + "}" + root.getLocalName());
        // The wildcard lookup returns all descendants in document order, not including the root
        // itself.
        NodeList all = root.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            String name = e.getNamespaceURI() == null ? e.getLocalName() : "{" + e.getNamespaceURI() + "}" + e.getLocalName();
            // A leaf is an element with no element children; only leaves get =text, since
            // getTextContent on a parent would run its children's texts together.
            result.add(e.getElementsByTagNameNS("*", "*").getLength() == 0 ? name + "=" + e.getTextContent() : name);
        }
        return result;
    }
}
