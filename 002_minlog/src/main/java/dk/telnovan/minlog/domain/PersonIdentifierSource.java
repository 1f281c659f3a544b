package dk.telnovan.minlog.domain;

/**
 * Holds the source information for the person identifier in MinLog audit events.
 *
 */
public enum PersonIdentifierSource {
    CPR("CPR"), E_CPR("eCPR");

    private final String value;
    PersonIdentifierSource(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }


    /**
     * Exact, case-sensitive match on the text value, so "eCPR" gives E_CPR but "E_CPR" gives null.
     * Null input gives null.
     */
    public static PersonIdentifierSource fromString(String value) {
        for (PersonIdentifierSource identifier : values()) {
            if (identifier.toString().equals(value)) {
                return identifier;
            }
        }
        return null;
    }
}
