package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationIdSourcePredefinedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrganisationIdSourcePredefinedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOR"/>
 *     &lt;enumeration value="SKS"/>
 *     &lt;enumeration value="Yder"/>
 *     &lt;enumeration value="CVR-P"/>
 *     &lt;enumeration value="CVR"/>
 *     &lt;enumeration value="Kommunekode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrganisationIdSourcePredefinedType")
@XmlEnum
public enum OrganisationIdSourcePredefinedType {

    /**
     * SOR, SKS and CVR carry no annotation, so JAXB maps them by constant name. Each name must
     * therefore equal its XML text exactly.
     */
    SOR("SOR"),
    SKS("SKS"),
    @XmlEnumValue("Yder")
    YDER("Yder"),
    /**
     * A hyphen cannot appear in a Java identifier, so the constant is CVR_P and the annotation
     * supplies the text.
     */
    @XmlEnumValue("CVR-P")
    CVR_P("CVR-P"),
    CVR("CVR"),
    @XmlEnumValue("Kommunekode")
    KOMMUNEKODE("Kommunekode");
    private final String value;

    OrganisationIdSourcePredefinedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact: "CVR" never matches CVR_P, and a null or unknown value throws
     * IllegalArgumentException.
     */
    public static OrganisationIdSourcePredefinedType fromValue(String v) {
        for (OrganisationIdSourcePredefinedType c: OrganisationIdSourcePredefinedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
