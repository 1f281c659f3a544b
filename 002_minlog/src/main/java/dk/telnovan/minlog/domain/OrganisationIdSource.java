package dk.telnovan.minlog.domain;

/**
 * Holds the source information for the organisation identifier in MinLog audit events.
 *
 */
public enum OrganisationIdSource {
    /**
     * Has no fromString; Destination keeps only the text value.
     */
    SKS("SKS"), YDER("Yder"), KOMMUNE_KODE("Kommunekode"), SOR("SOR"),
    CVR("CVR"), CVR_P("CVR-P"), EUROPEAN_HEALTHCARE_ORGANISATION("EuropeanHealthcareOrganisation");

    private final String value;
    OrganisationIdSource(String value) {
        this.value = value;
    }

    /**
     * Returns the text value rather than the constant name, e.g. CVR_P gives "CVR-P".
     */
    @Override
    public String toString() {
        return value;
    }
}
