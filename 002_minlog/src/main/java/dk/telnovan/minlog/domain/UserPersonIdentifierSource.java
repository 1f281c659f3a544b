/*
 * Lists the accepted sources of a user person identifier, each tied to the display text that
 * toString returns and fromString matches.
 */
package dk.telnovan.minlog.domain;

/**
 * Holds the source information for the user person identifier in MinLog audit events.
 *
 */
public enum UserPersonIdentifierSource {
    CPR("CPR"), AUTORISATION("Autorisation"), INITIALER("Initialer"),
    EUROPEAN_HEALTHCARE_PROFESSIONAL("EuropeanHealthcareProfessional");

    private final String value;

    UserPersonIdentifierSource(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * Compares against each display text exactly, so 'EuropeanHealthcareProfessional' gives
     * EUROPEAN_HEALTHCARE_PROFESSIONAL, while an enum name or null returns null.
     */
    public static UserPersonIdentifierSource fromString(String value) {
        for (UserPersonIdentifierSource identifier : values()) {
            if (identifier.toString().equals(value)) {
                return identifier;
            }
        }
        return null;
    }
}
