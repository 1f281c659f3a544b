package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterRelevancerPreefinedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilterRelevancerPreefinedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ikke borger"/>
 *     &lt;enumeration value="Ikke forældremyndigheds-indehaver"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilterRelevancerPreefinedType")
@XmlEnum
public enum FilterRelevancerPreefinedType {

    /**
     * The XML value contains a space, so it cannot be the constant name. The annotation supplies
     * the text, and the constructor string must equal it.
     */
    @XmlEnumValue("Ikke borger")
    IKKE_BORGER("Ikke borger"),
    /**
     * The annotation spells the character directly while the constructor uses a Unicode escape.
     * Both compile to the same string and must stay equal for JAXB and fromValue to agree.
     */
    @XmlEnumValue("Ikke forældremyndigheds-indehaver")
    IKKE_FORÆLDREMYNDIGHEDS_INDEHAVER("Ikke for\u00e6ldremyndigheds-indehaver");
    private final String value;

    FilterRelevancerPreefinedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact, including case, the space and the hyphen. A null or unknown value
     * throws IllegalArgumentException.
     */
    public static FilterRelevancerPreefinedType fromValue(String v) {
        for (FilterRelevancerPreefinedType c: FilterRelevancerPreefinedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
