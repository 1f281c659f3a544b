/**
 * Sets the XML namespace that JAXB gives this package's schema types and top-level elements.
 */
@XmlSchema(namespace = "http://www.jalrovel.dk/minlog/xml.schema/2021/05/11/minlog2-registration.xsd")
package dk.jalrovel.minlog.xml_schema._2021._05._11.minlog2_registration;

import javax.xml.bind.annotation.XmlSchema;
