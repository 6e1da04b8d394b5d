package org.oasis_open.docs.ws_calendar.ns.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPropertiesResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPropertiesResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:docs:wscal:ns:soap}BaseResponseType">
 *       &lt;sequence>
 *         &lt;element name="href" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="resourceType" type="{}ResourceTypeType"/>
 *           &lt;element name="displayName" type="{}DisplayNameType"/>
 *           &lt;element name="maxAttendeesPerInstance" type="{}MaxAttendeesPerInstanceType"/>
 *           &lt;element name="lastModifiedDateTime" type="{}LastModifiedDateTimeType"/>
 *           &lt;element name="maxDateTime" type="{}MaxDateTimeType"/>
 *           &lt;element name="supportedCalendarComponentSet" type="{}SupportedCalendarComponentSetType"/>
 *           &lt;element name="supportedFeatures" type="{}SupportedFeaturesType"/>
 *           &lt;element name="creationDateTime" type="{}CreationDateTimeType"/>
 *           &lt;element name="maxResourceSize" type="{}MaxResourceSizeType"/>
 *           &lt;element name="resourceOwner" type="{}ResourceOwnerType"/>
 *           &lt;element name="minDateTime" type="{}MinDateTimeType"/>
 *           &lt;element name="resourceTimezoneId" type="{}ResourceTimezoneIdType"/>
 *           &lt;element name="principalHome" type="{}PrincipalHomeType"/>
 *           &lt;element name="childCollection" type="{}ChildCollectionType"/>
 *           &lt;element name="resourceDescription" type="{}ResourceDescriptionType"/>
 *           &lt;element name="timezoneServer" type="{}TimezoneServerType"/>
 *           &lt;element name="maxInstances" type="{}MaxInstancesType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertiesResponseType", propOrder = { "href", "childCollectionOrCreationDateTimeOrDisplayName" })
public class GetPropertiesResponseType
    extends BaseResponseType
{

    // The field name must match the entry in propOrder, which puts href before every property
    // element. The required flag marks the element as mandatory in the schema, but a null value
    // here is simply left out when marshalling.
    @XmlElement(required = true)
    protected String href;
    // Each name in this annotation ties one element of the schema choice to its Java class, so the
    // runtime class of each list item picks the element name written out. Items keep their
    // document order, and any mix or repeat of the kinds is allowed. A new property kind needs an
    // entry here and must extend GetPropertiesBasePropertyType.
    @XmlElements({ @XmlElement(name = "resourceType", type = ResourceTypeType.class), @XmlElement(name = "displayName", type = DisplayNameType.class), @XmlElement(name = "maxAttendeesPerInstance", type = MaxAttendeesPerInstanceType.class), @XmlElement(name = "lastModifiedDateTime", type = LastModifiedDateTimeType.class), @XmlElement(name = "maxDateTime", type = MaxDateTimeType.class), @XmlElement(name = "supportedCalendarComponentSet", type = SupportedCalendarComponentSetType.class), @XmlElement(name = "supportedFeatures", type = SupportedFeaturesType.class), @XmlElement(name = "creationDateTime", type = CreationDateTimeType.class), @XmlElement(name = "maxResourceSize", type = MaxResourceSizeType.class), @XmlElement(name = "resourceOwner", type = ResourceOwnerType.class), @XmlElement(name = "minDateTime", type = MinDateTimeType.class), @XmlElement(name = "resourceTimezoneId", type = ResourceTimezoneIdType.class), @XmlElement(name = "principalHome", type = PrincipalHomeType.class), @XmlElement(name = "childCollection", type = ChildCollectionType.class), @XmlElement(name = "resourceDescription", type = ResourceDescriptionType.class), @XmlElement(name = "timezoneServer", type = TimezoneServerType.class), @XmlElement(name = "maxInstances", type = MaxInstancesType.class) })
    protected List<GetPropertiesBasePropertyType> childCollectionOrCreationDateTimeOrDisplayName;

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        // Any value, null included, is stored without checks.
        this.href = value;
    }

    /**
     * Gets the value of the childCollectionOrCreationDateTimeOrDisplayName property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childCollectionOrCreationDateTimeOrDisplayName property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getChildCollectionOrCreationDateTimeOrDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResourceTypeType } {@link DisplayNameType } {@link MaxAttendeesPerInstanceType } {@link LastModifiedDateTimeType } {@link MaxDateTimeType } {@link SupportedCalendarComponentSetType } {@link SupportedFeaturesType } {@link CreationDateTimeType } {@link MaxResourceSizeType } {@link ResourceOwnerType } {@link MinDateTimeType } {@link ResourceTimezoneIdType } {@link PrincipalHomeType } {@link ChildCollectionType } {@link ResourceDescriptionType } {@link TimezoneServerType } {@link MaxInstancesType }
     * 
     * 
     */
    public List<GetPropertiesBasePropertyType> getChildCollectionOrCreationDateTimeOrDisplayName() {
        // The list is created only on first access, so the field stays null when nothing has
        // called this getter and no choice elements were read. Callers therefore never receive
        // null, and an empty list marshals no choice elements.
        if (childCollectionOrCreationDateTimeOrDisplayName == null) {
            childCollectionOrCreationDateTimeOrDisplayName = new ArrayList<GetPropertiesBasePropertyType>();
        }
        // This is the live list, so adding or removing items through it changes what gets
        // marshalled.
        return this.childCollectionOrCreationDateTimeOrDisplayName;
    }

}
