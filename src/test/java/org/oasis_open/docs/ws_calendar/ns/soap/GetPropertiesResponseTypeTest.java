/*
 * Round-trips GetPropertiesResponseType through JAXB. The first test builds a response with an
 * href and one instance of each of the seventeen property classes, then marshals it and checks the
 * exact XML, including element order. It then reads that XML back and writes it again to confirm
 * nothing changes. The second test unmarshals a response holding only an href and checks that the
 * property list comes back empty rather than null.
 */
package org.oasis_open.docs.ws_calendar.ns.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class GetPropertiesResponseTypeTest {

    /**
     * The declared-type unmarshal overload binds the root element to GetPropertiesResponseType
     * whatever its name, and getValue drops the JAXBElement wrapper.
     */
    private static GetPropertiesResponseType read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), GetPropertiesResponseType.class).getValue();
    }

    private static String write(JAXBContext context, GetPropertiesResponseType response) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT suppresses the XML declaration, so the output can be compared directly
        // with the literal expected string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        // The JAXBElement wrapper fixes the root element as an unqualified "response", matching
        // both the expected output and the input fed to read.
        marshaller.marshal(new JAXBElement<GetPropertiesResponseType>(new QName("response"), GetPropertiesResponseType.class, response), xml);
        return xml.toString();
    }

    @Test
    public void writesAndReadsEachPropertyInOrder() throws Exception {
        GetPropertiesResponseType response = new GetPropertiesResponseType();
        response.setHref("/calendar");
        // The properties are added in a scrambled, non-alphabetical order, so the expected XML
        // proves that output follows list order rather than any sorting by type.
        response.getChildCollectionOrCreationDateTimeOrDisplayName().addAll(Arrays.asList(new ResourceTypeType(), new DisplayNameType(), new MaxAttendeesPerInstanceType(), new LastModifiedDateTimeType(), new MaxDateTimeType(), new SupportedCalendarComponentSetType(), new SupportedFeaturesType(), new CreationDateTimeType(), new MaxResourceSizeType(), new ResourceOwnerType(), new MinDateTimeType(), new ResourceTimezoneIdType(), new PrincipalHomeType(), new ChildCollectionType(), new ResourceDescriptionType(), new TimezoneServerType(), new MaxInstancesType()));
        JAXBContext context = JAXBContext.newInstance(GetPropertiesResponseType.class);

        String xml = write(context, response);
        assertEquals("<response><href>/calendar</href><resourceType/><displayName/><maxAttendeesPerInstance/><lastModifiedDateTime/><maxDateTime/><supportedCalendarComponentSet/><supportedFeatures/><creationDateTime/><maxResourceSize/><resourceOwner/><minDateTime/><resourceTimezoneId/><principalHome/><childCollection/><resourceDescription/><timezoneServer/><maxInstances/></response>", xml);
        // Writing the re-read object must give the identical string, which shows that
        // unmarshalling restores each property's class and position in the list.
        assertEquals(xml, write(context, read(context, xml)));
    }

    @Test
    public void readsResponseWithoutPropertiesAsEmptyList() throws Exception {
        GetPropertiesResponseType response = read(JAXBContext.newInstance(GetPropertiesResponseType.class), "<response><href>/home</href></response>");
        assertEquals("/home", response.getHref());
        // An isEmpty call that does not throw shows the getter returns a list, not null, when no
        // property elements are present.
        assertTrue(response.getChildCollectionOrCreationDateTimeOrDisplayName().isEmpty());
    }
}
