package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnBehalfOfPersonIdSourcePredefinedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OnBehalfOfPersonIdSourcePredefinedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CPR"/>
 *     &lt;enumeration value="Initialer"/>
 *     &lt;enumeration value="Autorisation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OnBehalfOfPersonIdSourcePredefinedType")
@XmlEnum
public enum OnBehalfOfPersonIdSourcePredefinedType {

    CPR("CPR"),
    @XmlEnumValue("Initialer")
    INITIALER("Initialer"),
    @XmlEnumValue("Autorisation")
    AUTORISATION("Autorisation");
    private final String value;

    OnBehalfOfPersonIdSourcePredefinedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown value throws
     * IllegalArgumentException with that value as the message.
     */
    public static OnBehalfOfPersonIdSourcePredefinedType fromValue(String v) {
        for (OnBehalfOfPersonIdSourcePredefinedType c: OnBehalfOfPersonIdSourcePredefinedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
