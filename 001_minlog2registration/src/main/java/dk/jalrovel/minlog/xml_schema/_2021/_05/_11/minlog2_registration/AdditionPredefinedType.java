package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionPredefinedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdditionPredefinedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Samtykke"/>
 *     &lt;enumeration value="Værdispring"/>
 *     &lt;enumeration value="Ingen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdditionPredefinedType")
@XmlEnum
public enum AdditionPredefinedType {

    /**
     * The annotation text and the constructor string must stay identical. JAXB maps XML by the
     * annotation, while fromValue and value() use the constructor string.
     */
    @XmlEnumValue("Samtykke")
    SAMTYKKE("Samtykke"),
    @XmlEnumValue("V\u00e6rdispring")
    VÆRDISPRING("V\u00e6rdispring"),
    @XmlEnumValue("Ingen")
    INGEN("Ingen");
    private final String value;

    AdditionPredefinedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown value throws
     * IllegalArgumentException with that value as the message.
     */
    public static AdditionPredefinedType fromValue(String v) {
        for (AdditionPredefinedType c: AdditionPredefinedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
