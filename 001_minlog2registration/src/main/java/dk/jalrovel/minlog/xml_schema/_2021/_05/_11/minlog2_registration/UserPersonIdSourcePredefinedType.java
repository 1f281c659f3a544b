package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserPersonIdSourcePredefinedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserPersonIdSourcePredefinedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CPR"/>
 *     &lt;enumeration value="Initialer"/>
 *     &lt;enumeration value="Autorisation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserPersonIdSourcePredefinedType")
@XmlEnum
public enum UserPersonIdSourcePredefinedType {

    CPR("CPR"),
    @XmlEnumValue("Initialer")
    INITIALER("Initialer"),
    @XmlEnumValue("Autorisation")
    AUTORISATION("Autorisation");
    private final String value;

    UserPersonIdSourcePredefinedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown value throws
     * IllegalArgumentException with that value as the message.
     */
    public static UserPersonIdSourcePredefinedType fromValue(String v) {
        for (UserPersonIdSourcePredefinedType c: UserPersonIdSourcePredefinedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
