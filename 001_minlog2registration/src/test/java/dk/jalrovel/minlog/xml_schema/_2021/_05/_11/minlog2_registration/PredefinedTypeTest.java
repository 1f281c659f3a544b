package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PredefinedTypeTest {

    @Test
    void fromValueFindsOnlyTheExactText() {
        assertEquals(AdditionPredefinedType.VÆRDISPRING, AdditionPredefinedType.fromValue("Værdispring"));
        assertEquals(OrganisationIdSourcePredefinedType.CVR_P, OrganisationIdSourcePredefinedType.fromValue("CVR-P"));
        assertEquals(OrganisationIdSourcePredefinedType.CVR, OrganisationIdSourcePredefinedType.fromValue("CVR"));
        assertEquals(PersonIdSourcePredefinedType.E_CPR, PersonIdSourcePredefinedType.fromValue("eCPR"));
        assertEquals(FilterRelevancerPreefinedType.IKKE_FORÆLDREMYNDIGHEDS_INDEHAVER,
                FilterRelevancerPreefinedType.fromValue("Ikke forældremyndigheds-indehaver"));
        for (AdditionPredefinedType c : AdditionPredefinedType.values()) {
            assertEquals(c, AdditionPredefinedType.fromValue(c.value()));
        }
        for (CriticalityPredefinedType c : CriticalityPredefinedType.values()) {
            assertEquals(c, CriticalityPredefinedType.fromValue(c.value()));
        }
        for (FilterRelevancerPreefinedType c : FilterRelevancerPreefinedType.values()) {
            assertEquals(c, FilterRelevancerPreefinedType.fromValue(c.value()));
        }
        for (OrganisationIdSourcePredefinedType c : OrganisationIdSourcePredefinedType.values()) {
            assertEquals(c, OrganisationIdSourcePredefinedType.fromValue(c.value()));
        }
        for (PersonIdSourcePredefinedType c : PersonIdSourcePredefinedType.values()) {
            assertEquals(c, PersonIdSourcePredefinedType.fromValue(c.value()));
        }
        for (UserPersonIdSourcePredefinedType c : UserPersonIdSourcePredefinedType.values()) {
            assertEquals(c, UserPersonIdSourcePredefinedType.fromValue(c.value()));
        }
        for (OnBehalfOfPersonIdSourcePredefinedType c : OnBehalfOfPersonIdSourcePredefinedType.values()) {
            assertEquals(c, OnBehalfOfPersonIdSourcePredefinedType.fromValue(c.value()));
        }

        assertThrows(IllegalArgumentException.class, () -> AdditionPredefinedType.fromValue("Vaerdispring"));
        assertThrows(IllegalArgumentException.class, () -> CriticalityPredefinedType.fromValue("ingen"));
        assertThrows(IllegalArgumentException.class, () -> FilterRelevancerPreefinedType.fromValue("IKKE_BORGER"));
        assertThrows(IllegalArgumentException.class, () -> OrganisationIdSourcePredefinedType.fromValue("CVR_P"));
        assertThrows(IllegalArgumentException.class, () -> PersonIdSourcePredefinedType.fromValue("ECPR"));
        assertThrows(IllegalArgumentException.class, () -> UserPersonIdSourcePredefinedType.fromValue("initialer"));
        assertThrows(IllegalArgumentException.class, () -> OnBehalfOfPersonIdSourcePredefinedType.fromValue(null));
    }
}
