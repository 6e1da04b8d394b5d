/*
 * Empty JAXB property type that extends the shared base, which the test marshals as a bare
 * childCollection element.
 */
package org.oasis_open.docs.ws_calendar.ns.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildCollectionType")
public class ChildCollectionType
    extends GetPropertiesBasePropertyType
{

}
