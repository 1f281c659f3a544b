package dk.telnovan.minlog.domain;

import dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration.FailedLogDataEntryType;

/**
 * Describes an audit event that could not be added to MinLog: its fault code, fault text and
 * sequence number, as the registration response's FailedLogDataEntries carry them.
 */
public class FailedLogDataEntry extends FailedLogDataEntryType {
}
