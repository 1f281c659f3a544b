/*
 * Checks the source setters of Destination. Text setters keep a value only when it matches a known
 * source exactly, and enum setters store the given constant. The organisation source goes the
 * other way: it is set from an enum and read back as its text.
 */
package dk.telnovan.minlog.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class DestinationTest {

    @SuppressWarnings("deprecation")
    @Test
    void sourceSettersKeepOnlyKnownSources() {
        Destination destination = new Destination();

        destination.setPersonIdentifierSrc("eCPR");
        assertEquals(PersonIdentifierSource.E_CPR, destination.getPersonIdentifierSrc());
        // A constant's name is not its text, so the known value set just before is replaced by
        // null rather than kept.
        destination.setPersonIdentifierSrc("E_CPR");
        assertNull(destination.getPersonIdentifierSrc());
        destination.setPersonIdentifierSource(PersonIdentifierSource.CPR);
        assertEquals(PersonIdentifierSource.CPR, destination.getPersonIdentifierSrc());
        destination.setPersonIdentifierSrc(null);
        assertNull(destination.getPersonIdentifierSrc());

        destination.setUserPersonIdentifierSrc("EuropeanHealthcareProfessional");
        assertEquals(UserPersonIdentifierSource.EUROPEAN_HEALTHCARE_PROFESSIONAL, destination.getUserPersonIdentifierSrc());
        // Matching is case-sensitive: upper-case AUTORISATION is unknown here, just as lower-case
        // autorisation is below.
        destination.setUserPersonIdentifierSrc("AUTORISATION");
        assertNull(destination.getUserPersonIdentifierSrc());
        destination.setUserPersonIdentifierSource(UserPersonIdentifierSource.INITIALER);
        assertEquals(UserPersonIdentifierSource.INITIALER, destination.getUserPersonIdentifierSrc());

        destination.setOnBehalfOfPersonIdentifierSrc("Autorisation");
        assertEquals(OnBehalfOfPersonIdentifierSource.AUTORISATION, destination.getOnBehalfOfPersonIdentifierSrc());
        destination.setOnBehalfOfPersonIdentifierSrc("autorisation");
        assertNull(destination.getOnBehalfOfPersonIdentifierSrc());
        destination.setOnBehalfOfPersonIdentifierSource(OnBehalfOfPersonIdentifierSource.CPR);
        assertEquals(OnBehalfOfPersonIdentifierSource.CPR, destination.getOnBehalfOfPersonIdentifierSrc());

        destination.setOrganisationidSrc(OrganisationIdSource.CVR_P);
        // getOrganisationIdSrc returns the hyphenated text of CVR_P, not the constant.
        assertEquals("CVR-P", destination.getOrganisationIdSrc());
    }
}
