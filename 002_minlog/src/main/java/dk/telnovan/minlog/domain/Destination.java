/*
 * Carries the metadata that goes with one audit event as a mutable bean: every field starts as
 * null and is changed only through its setter, with no checks between fields. The three person
 * identifier sources are kept as enums, and each has two setters: a deprecated one that takes the
 * text form and maps it through that enum's fromString, and one that takes the enum itself. The
 * organisation identifier source is kept as plain text, and can be set either as text or from an
 * OrganisationIdSource, whose display text is then stored. toString renders every field in one
 * line.
 */
package dk.telnovan.minlog.domain;

import java.time.Instant;
import java.util.Collection;

/**
 * This class describes the additional information passed to MinLog along with an audit event.
 */
public class Destination {
    /**
     * No setter trims, checks or limits these text fields, so whatever the caller passes, null
     * included, is stored as given.
     */
    private String systemName;
    private String activity;
    private String criticality;
    private String addition;
    /**
     * The timestamps are Instants and carry no time zone; toString prints them in the ISO-8601 UTC
     * form that Instant.toString gives.
     */
    private Instant dateTime;
    private Instant fromDateTime;
    private Instant toDateTime;
    private String organisationId;
    private String organisationName;
    private String personIdentifier;
    private String correlationId;
    private String sequenceNumber;

    private String userPersonIdentifier;

    private String role;
    private String onBehalfOfPersonIdentifier;
    /**
     * Held by reference: setFilter stores the caller's collection itself, so later changes the
     * caller makes to it also show up here and in toString.
     */
    private Collection<String> filter;
    private String reason;

    /**
     * The enum-typed sources stay null when never set, or when a deprecated string setter got text
     * that matched no constant.
     */
    private PersonIdentifierSource personIdentifierSrc;
    private String personName;
    private UserPersonIdentifierSource userPersonIdentifierSrc;
    private String userPersonName;
    private OnBehalfOfPersonIdentifierSource onBehalfOfPersonIdentifierSrc;
    private String onBehalfOfPersonName;
    private String onBehalfOfUserRole;
    /**
     * Kept as text, not as OrganisationIdSource, so setOrganisationIdSrc can store any string and
     * not just the enum's display values.
     */
    private String organisationIdSrc;

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getCriticality() {
        return criticality;
    }

    public void setCriticality(String criticality) {
        this.criticality = criticality;
    }

    public String getAddition() {
        return addition;
    }

    public void setAddition(String addition) {
        this.addition = addition;
    }

    public Instant getDateTime() {
        return dateTime;
    }

    public void setDateTime(Instant dateTime) {
        this.dateTime = dateTime;
    }

    public Instant getFromDateTime() {
        return fromDateTime;
    }

    public void setFromDateTime(Instant fromDateTime) {
        this.fromDateTime = fromDateTime;
    }

    public Instant getToDateTime() {
        return toDateTime;
    }

    public void setToDateTime(Instant toDateTime) {
        this.toDateTime = toDateTime;
    }

    public String getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(String organisationId) {
        this.organisationId = organisationId;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String organisationName) {
        this.organisationName = organisationName;
    }

    public String getPersonIdentifier() {
        return personIdentifier;
    }

    public void setPersonIdentifier(String personIdentifier) {
        this.personIdentifier = personIdentifier;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getUserPersonIdentifier() {
        return userPersonIdentifier;
    }

    public void setUserPersonIdentifier(String userPersonIdentifier) {
        this.userPersonIdentifier = userPersonIdentifier;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getOnBehalfOfPersonIdentifier() {
        return onBehalfOfPersonIdentifier;
    }

    public void setOnBehalfOfPersonIdentifier(String onBehalfOfPersonIdentifier) {
        this.onBehalfOfPersonIdentifier = onBehalfOfPersonIdentifier;
    }

    public Collection<String> getFilter() {
        return filter;
    }

    public void setFilter(Collection<String> filter) {
        this.filter = filter;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


    /**
     * Returns the enum, not text; its toString gives the display form, such as 'eCPR' for E_CPR.
     */
    public PersonIdentifierSource getPersonIdentifierSrc() {
        return personIdentifierSrc;
    }

    /**
     * Maps the text through PersonIdentifierSource.fromString, which matches the exact,
     * case-sensitive display text: 'eCPR' gives E_CPR, while 'ECPR', 'E_CPR' or null store null
     * and so clear any value set earlier.
     */
    @Deprecated
    public void setPersonIdentifierSrc(String personIdentifierSrc) {
        this.personIdentifierSrc = PersonIdentifierSource.fromString(personIdentifierSrc);
    }

    /**
     * Sets the same field as the deprecated string setter, but without the text lookup; the getter
     * keeps the name getPersonIdentifierSrc.
     */
    public void setPersonIdentifierSource(PersonIdentifierSource personIdentifierSrc) {
        this.personIdentifierSrc = personIdentifierSrc;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public UserPersonIdentifierSource getUserPersonIdentifierSrc() {
        return userPersonIdentifierSrc;
    }

    /**
     * Same text mapping as setPersonIdentifierSrc, against UserPersonIdentifierSource: 'Initialer'
     * gives INITIALER, and unmatched text or null stores null.
     */
    @Deprecated
    public void setUserPersonIdentifierSrc(String userPersonIdentifierSrc) {
        this.userPersonIdentifierSrc = UserPersonIdentifierSource.fromString(userPersonIdentifierSrc);
    }

    public void setUserPersonIdentifierSource(UserPersonIdentifierSource userPersonIdentifierSrc) {
        this.userPersonIdentifierSrc = userPersonIdentifierSrc;
    }

    public String getUserPersonName() {
        return userPersonName;
    }

    public void setUserPersonName(String userPersonName) {
        this.userPersonName = userPersonName;
    }

    public OnBehalfOfPersonIdentifierSource getOnBehalfOfPersonIdentifierSrc() {
        return onBehalfOfPersonIdentifierSrc;
    }

    /**
     * Maps through OnBehalfOfPersonIdentifierSource.fromString; only 'CPR', 'Autorisation' or
     * 'Initialer' give a value, and anything else stores null.
     */
    @Deprecated
    public void setOnBehalfOfPersonIdentifierSrc(String onBehalfOfPersonIdentifierSrc) {
        this.onBehalfOfPersonIdentifierSrc = OnBehalfOfPersonIdentifierSource.fromString(onBehalfOfPersonIdentifierSrc);
    }

    public void setOnBehalfOfPersonIdentifierSource(OnBehalfOfPersonIdentifierSource onBehalfOfPersonIdentifierSrc) {
        this.onBehalfOfPersonIdentifierSrc = onBehalfOfPersonIdentifierSrc;
    }

    public String getOnBehalfOfPersonName() {
        return onBehalfOfPersonName;
    }

    public void setOnBehalfOfPersonName(String onBehalfOfPersonName) {
        this.onBehalfOfPersonName = onBehalfOfPersonName;
    }

    public String getOnBehalfOfUserRole() {
        return onBehalfOfUserRole;
    }

    public void setOnBehalfOfUserRole(String onBehalfOfUserRole) {
        this.onBehalfOfUserRole = onBehalfOfUserRole;
    }

    public String getOrganisationIdSrc() {
        return organisationIdSrc;
    }

    public void setOrganisationIdSrc(String organisationIdSrc) {
        this.organisationIdSrc = organisationIdSrc;
    }

    /**
     * Stores the enum's display text, so KOMMUNE_KODE becomes 'Kommunekode'; a null argument
     * throws NullPointerException because toString is called on it. It writes the same field as
     * setOrganisationIdSrc, so whichever of the two runs last wins.
     */
    public void setOrganisationidSrc(OrganisationIdSource organisationidSrc) {
        organisationIdSrc = organisationidSrc.toString();
    }

    @Override
    public String toString() {
        // Enum fields are quoted and printed through their own toString, so a CPR source shows as
        // personIdentifierSrc='CPR'; a null text field prints inside the quotes, for example
        // role='null'.
        return "Destination{" +
                "systemName='" + systemName + '\'' +
                ", activity='" + activity + '\'' +
                ", criticality='" + criticality + '\'' +
                ", addition='" + addition + '\'' +
                ", dateTime=" + dateTime +
                ", fromDateTime=" + fromDateTime +
                ", toDateTime=" + toDateTime +
                ", organisationId='" + organisationId + '\'' +
                ", organisationName='" + organisationName + '\'' +
                ", personIdentifier='" + personIdentifier + '\'' +
                ", correlationId='" + correlationId + '\'' +
                ", sequenceNumber='" + sequenceNumber + '\'' +
                ", userPersonIdentifier='" + userPersonIdentifier + '\'' +
                ", role='" + role + '\'' +
                ", onBehalfOfPersonIdentifier='" + onBehalfOfPersonIdentifier + '\'' +
                ", filter=" + filter +
                ", reason='" + reason + '\'' +
                ", personIdentifierSrc='" + personIdentifierSrc + '\'' +
                ", personName='" + personName + '\'' +
                ", userPersonIdentifierSrc='" + userPersonIdentifierSrc + '\'' +
                ", userPersonName='" + userPersonName + '\'' +
                ", onBehalfOfPersonIdentifierSrc='" + onBehalfOfPersonIdentifierSrc + '\'' +
                ", onBehalfOfPersonName='" + onBehalfOfPersonName + '\'' +
                ", onBehalfOfUserRole='" + onBehalfOfUserRole + '\'' +
                ", organisationIdSrc='" + organisationIdSrc + '\'' +
                '}';
    }
}
