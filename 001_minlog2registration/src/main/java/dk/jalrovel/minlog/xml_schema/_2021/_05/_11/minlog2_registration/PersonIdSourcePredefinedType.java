package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonIdSourcePredefinedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonIdSourcePredefinedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CPR"/>
 *     &lt;enumeration value="eCPR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PersonIdSourcePredefinedType")
@XmlEnum
public enum PersonIdSourcePredefinedType {

    /**
     * CPR has no annotation, so JAXB writes the constant name as the XML value.
     */
    CPR("CPR"),
    /**
     * The XML text starts with a lowercase e and differs from the constant name, so the annotation
     * must carry the exact spelling.
     */
    @XmlEnumValue("eCPR")
    E_CPR("eCPR");
    private final String value;

    PersonIdSourcePredefinedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "ECPR" is rejected. A null or unknown value throws
     * IllegalArgumentException.
     */
    public static PersonIdSourcePredefinedType fromValue(String v) {
        for (PersonIdSourcePredefinedType c: PersonIdSourcePredefinedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
