/*
 * Lists the accepted sources of an on-behalf-of person identifier, each paired with the display
 * text that toString returns and fromString reads back.
 */
package dk.telnovan.minlog.domain;

/**
 * Holds the source information for the on-behalf-of person identifier in MinLog audit events.
 *
 */
public enum OnBehalfOfPersonIdentifierSource {
    CPR("CPR"), AUTORISATION("Autorisation"), INITIALER("Initialer");

    private final String value;

    OnBehalfOfPersonIdentifierSource(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }


    /**
     * A linear, case-sensitive search over the display texts: 'Autorisation' gives AUTORISATION,
     * while 'AUTORISATION' or null give null.
     */
    public static OnBehalfOfPersonIdentifierSource fromString(String value) {
        for (OnBehalfOfPersonIdentifierSource identifier : values()) {
            if (identifier.toString().equals(value)) {
                return identifier;
            }
        }
        return null;
    }

}
