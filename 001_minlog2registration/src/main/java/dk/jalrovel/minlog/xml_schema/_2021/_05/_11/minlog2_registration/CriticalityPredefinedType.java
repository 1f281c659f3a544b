package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriticalityPredefinedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CriticalityPredefinedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ingen"/>
 *     &lt;enumeration value="Privatmarkeret"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CriticalityPredefinedType")
@XmlEnum
public enum CriticalityPredefinedType {

    /**
     * JAXB reads the annotation and fromValue reads the constructor argument, so both must change
     * together when a value is renamed.
     */
    @XmlEnumValue("Ingen")
    INGEN("Ingen"),
    @XmlEnumValue("Privatmarkeret")
    PRIVATMARKERET("Privatmarkeret");
    private final String value;

    CriticalityPredefinedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null value or any other text throws
     * IllegalArgumentException carrying the input.
     */
    public static CriticalityPredefinedType fromValue(String v) {
        for (CriticalityPredefinedType c: CriticalityPredefinedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
