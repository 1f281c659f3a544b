/*
 * Checks the fromValue lookups of the binding's predefined enums. Each lookup must return the
 * constant whose value() text matches exactly, and must reject any other text, null included, with
 * IllegalArgumentException. Spot checks pin a few texts that contain hyphens, the letter æ or
 * mixed case. A helper then round-trips every constant of all seven enums, and a last block feeds
 * near misses.
 */
package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;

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
        // The round trip also shows that no two constants of one enum share a text: fromValue can
        // return only one of them, so the assertion for the other would fail.
        assertEachFoundByItsValue(AdditionPredefinedType.values(), AdditionPredefinedType::value, AdditionPredefinedType::fromValue);
        assertEachFoundByItsValue(CriticalityPredefinedType.values(), CriticalityPredefinedType::value, CriticalityPredefinedType::fromValue);
        assertEachFoundByItsValue(FilterRelevancerPreefinedType.values(), FilterRelevancerPreefinedType::value, FilterRelevancerPreefinedType::fromValue);
        assertEachFoundByItsValue(OrganisationIdSourcePredefinedType.values(), OrganisationIdSourcePredefinedType::value, OrganisationIdSourcePredefinedType::fromValue);
        assertEachFoundByItsValue(PersonIdSourcePredefinedType.values(), PersonIdSourcePredefinedType::value, PersonIdSourcePredefinedType::fromValue);
        assertEachFoundByItsValue(UserPersonIdSourcePredefinedType.values(), UserPersonIdSourcePredefinedType::value, UserPersonIdSourcePredefinedType::fromValue);
        assertEachFoundByItsValue(OnBehalfOfPersonIdSourcePredefinedType.values(), OnBehalfOfPersonIdSourcePredefinedType::value, OnBehalfOfPersonIdSourcePredefinedType::fromValue);

        // These texts look like valid values but differ in case, spelling, separator, or by being
        // a constant's name instead of its text; all are expected to match nothing, because the
        // lookup is exact.
        assertThrows(IllegalArgumentException.class, () -> AdditionPredefinedType.fromValue("Vaerdispring"));
        assertThrows(IllegalArgumentException.class, () -> CriticalityPredefinedType.fromValue("ingen"));
        assertThrows(IllegalArgumentException.class, () -> FilterRelevancerPreefinedType.fromValue("IKKE_BORGER"));
        assertThrows(IllegalArgumentException.class, () -> OrganisationIdSourcePredefinedType.fromValue("CVR_P"));
        assertThrows(IllegalArgumentException.class, () -> PersonIdSourcePredefinedType.fromValue("ECPR"));
        assertThrows(IllegalArgumentException.class, () -> UserPersonIdSourcePredefinedType.fromValue("initialer"));
        // Null is expected to fail the same way, with IllegalArgumentException and not some other
        // exception.
        assertThrows(IllegalArgumentException.class, () -> OnBehalfOfPersonIdSourcePredefinedType.fromValue(null));
    }

    /**
     * Generic over the enum type, so one loop serves all seven enums; value and fromValue are
     * method references to the enum's own methods.
     */
    private static <E> void assertEachFoundByItsValue(E[] constants, Function<E, String> value, Function<String, E> fromValue) {
        for (E c : constants) {
            assertEquals(c, fromValue.apply(value.apply(c)));
        }
    }
}
