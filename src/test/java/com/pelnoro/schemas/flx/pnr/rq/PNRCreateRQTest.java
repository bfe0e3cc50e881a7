/*
 * Round-trip tests for the PNR create request binding. A sample XML document is unmarshalled
 * through a JAXB context built from PNRCreateRQ and ObjectFactory, and its values are checked
 * through the generated getters. The object is then marshalled back and compared with the sample
 * once the whitespace between tags is removed. The read and write helpers build a fresh context on
 * every call and write fragments, so the output carries no XML declaration and can be compared
 * directly with plain tag strings. The other two tests check how an absent default attribute and
 * an absent or zero party count behave when read and written again.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

public class PNRCreateRQTest {

	/**
	 * Indentation and newlines appear only between tags, so collapsing ">\s+<" turns this text
	 * into the exact expected output. Text with inner spaces, such as "Rua Augusta 10", sits
	 * inside an element and is left untouched. The order of elements and attributes here must
	 * match what the marshaller emits, or the exact comparison in the round-trip test fails.
	 */
	private static final String SAMPLE = """
			<PNRCreateRQ version="1" Version="2.0" TransactionIdentifier="TX-2001">
			  <CompletePNRElements>
			    <Itinerary>
			      <Flight AssociationID="F1" OriginDestinationID="OD1">
			        <Departure><AirportCode>LIS</AirportCode><Date>2026-03-14</Date><Time>08:10</Time></Departure>
			        <Arrival><AirportCode>OPO</AirportCode></Arrival>
			        <Carrier><AirlineCode>TP</AirlineCode><FlightNumber Suffix="A">1940</FlightNumber></Carrier>
			        <ClassOfService>Y</ClassOfService>
			        <NumberInParty>2</NumberInParty>
			        <PriceClass Name="Classic"/>
			        <OperatingCarrier><AirlineCode>NI</AirlineCode><FlightNumber>8940</FlightNumber></OperatingCarrier>
			      </Flight>
			      <Flight AssociationID="F2" OriginDestinationID="OD2">
			        <Departure><AirportCode>OPO</AirportCode><Date>2026-03-20</Date></Departure>
			        <Arrival><AirportCode>LIS</AirportCode></Arrival>
			        <Carrier><AirlineCode>TP</AirlineCode><FlightNumber>1951</FlightNumber></Carrier>
			        <ClassOfService>B</ClassOfService>
			        <NumberInParty>2</NumberInParty>
			      </Flight>
			      <Miscellaneous/>
			    </Itinerary>
			    <Traveler AssociationID="T1" Type="ADT">
			      <TravelerName><Surname>Silva</Surname><GivenName>Ana</GivenName><Title>MRS</Title><DateOfBirth>1990-05-02</DateOfBirth></TravelerName>
			    </Traveler>
			    <Traveler AssociationID="T2" Type="ADT">
			      <TravelerName><Surname>Silva</Surname><GivenName>Rui</GivenName></TravelerName>
			    </Traveler>
			    <ReceivedFrom>AGENT LIS</ReceivedFrom>
			  </CompletePNRElements>
			  <OtherPNRElements>
			    <BillingAndDeliveryData>
			      <AddressGroup>
			        <Address>Rua Augusta 10</Address>
			        <Address SplitItemLine="2">3 Esq</Address>
			        <City>Lisboa</City><PostalCode>1100-053</PostalCode><Country>Portugal</Country><CountryCode>PT</CountryCode>
			      </AddressGroup>
			    </BillingAndDeliveryData>
			    <CustomerIdentification Source="AGT"><ElementNumber>1</ElementNumber><Text>CUST-88</Text></CustomerIdentification>
			    <OptionalServices>
			      <Service TrxRefKey="K1" AssociationID="S1" ReasonCode="C" SubCode="0CC" Source="ATPCO">
			        <Attributes><Group><Code>BG</Code><Text>Baggage</Text></Group><SubGroup><Code>XS</Code></SubGroup></Attributes>
			      </Service>
			    </OptionalServices>
			    <TicketRemark><ElementNumber>2</ElementNumber><Text>NONREF</Text></TicketRemark>
			    <TicketRemark><ElementNumber>3</ElementNumber><Text>VALID TP ONLY</Text></TicketRemark>
			    <HistoricalRemark><ElementNumber>4</ElementNumber><Text>CREATED BY AGENT</Text></HistoricalRemark>
			  </OtherPNRElements>
			  <RecordLocator AggregatorRecordLocator="AGG-7Q">XK4PLM</RecordLocator>
			  <CustomData ActionType="Add" Channel="web"><Note>window seat</Note></CustomData>
			</PNRCreateRQ>
			""";

	/**
	 * Registering ObjectFactory alongside the root class makes the classes it refers to known to
	 * the context as well.
	 */
	private static JAXBContext context() throws JAXBException {
		return JAXBContext.newInstance(PNRCreateRQ.class, ObjectFactory.class);
	}

	/**
	 * Returns a plain Object, so callers cast to the type they expect. A root element the context
	 * does not know raises JAXBException.
	 */
	private static Object read(String xml) throws JAXBException {
		return context().createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private static String write(Object message) throws JAXBException {
		StringWriter out = new StringWriter();
		Marshaller marshaller = context().createMarshaller();
		// A fragment has no XML declaration, which lets the expected strings start directly at the
		// root tag.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		marshaller.marshal(message, out);
		return out.toString();
	}

	@Test
	public void readsAndWritesAPNRCreateRequest() throws Exception {
		PNRCreateRQ request = (PNRCreateRQ) read(SAMPLE);

		// The lowercase "version" and capitalised "Version" attributes bind to two separate
		// properties, reached through getVersionAttr and getVersion.
		assertEquals("1", request.getVersionAttr());
		assertEquals("2.0", request.getVersion());
		Itinerary itinerary = request.getCompletePNRElements().getItinerary();
		assertEquals(2, itinerary.getFlight().size());
		Flight first = itinerary.getFlight().get(0);
		assertEquals(BigInteger.valueOf(1940), first.getCarrier().getFlightNumber().getValue());
		assertEquals("A", first.getCarrier().getFlightNumber().getSuffix());
		assertEquals("Classic", first.getPriceClass().getName());
		assertEquals("NI", first.getOperatingCarrier().getAirlineCode());
		assertEquals(BigInteger.valueOf(8940), first.getOperatingCarrier().getFlightNumber().getValue());
		// The second flight's Date is parsed into a calendar value, so "2026-03-20" yields day 20.
		assertEquals(20, itinerary.getFlight().get(1).getDeparture().getDate().getDay());
		assertNotNull(itinerary.getMiscellaneous());
		TravelerName ana = request.getCompletePNRElements().getTraveler().get(0).getTravelerName();
		assertEquals("Silva", ana.getSurname());
		assertEquals("MRS", ana.getTitle());
		assertEquals(1990, ana.getDateOfBirth().getYear());
		assertEquals("Rui", request.getCompletePNRElements().getTraveler().get(1).getTravelerName().getGivenName());
		OtherPNRElements other = request.getOtherPNRElements();
		AddressGroup addressGroup = other.getBillingAndDeliveryData().getAddressGroup().get(0);
		assertEquals(2, addressGroup.getAddress().size());
		// The first Address has no SplitItemLine attribute, so the getter returns null rather than
		// a default.
		assertNull(addressGroup.getAddress().get(0).getSplitItemLine());
		assertEquals("3 Esq", addressGroup.getAddress().get(1).getValue());
		assertEquals(BigInteger.valueOf(2), addressGroup.getAddress().get(1).getSplitItemLine());
		assertEquals("CUST-88", other.getCustomerIdentification().getText());
		assertEquals("AGT", other.getCustomerIdentification().getSource());
		Attributes attributes = other.getOptionalServices().getService().get(0).getAttributes();
		assertEquals("BG", attributes.getGroup().getCode());
		assertEquals("Baggage", attributes.getGroup().getText());
		// SubGroup carries only a Code, so its Text stays null.
		assertNull(attributes.getSubGroup().getText());
		assertEquals(2, other.getTicketRemark().size());
		assertEquals("VALID TP ONLY", other.getTicketRemark().get(1).getText());
		// ElementNumber is bound as a string, so it compares equal to "4" and not to a number.
		assertEquals("4", other.getHistoricalRemark().get(0).getElementNumber());
		assertEquals("XK4PLM", request.getRecordLocator().getValue());
		assertEquals("AGG-7Q", request.getRecordLocator().getAggregatorRecordLocator());
		PNRCreateRQ.CustomData customData = request.getCustomData().get(0);
		// Channel is read from the map of undeclared attributes, keyed by an unqualified QName.
		// The Note element is read from the any list, so both must survive the write below.
		assertEquals("web", customData.getOtherAttributes().get(new QName("Channel")));
		assertEquals("Note", customData.getAny().get(0).getLocalName());

		String written = write(request);
		// The exact match requires that every element and attribute, including the undeclared
		// ones, is written back in the sample's order.
		assertEquals(SAMPLE.replaceAll(">\\s+<", "><").trim(), written);
		// A second read and write must reproduce the same text, so the round trip is stable.
		assertEquals(written, write(read(written)));
	}

	@Test
	public void anAbsentUpdateFareGroupsReadsAsTheDefaultYAndIsNotWritten() throws Exception {
		// An empty root sets nothing, which shows how defaults behave when attributes are absent.
		PNRCreateRQ request = (PNRCreateRQ) read("<PNRCreateRQ/>");

		// The getter supplies "Y" even though the attribute was absent. The next assertion shows
		// that nothing is stored, because the attribute is not written back.
		assertEquals("Y", request.getUpdateFareGroups());
		assertEquals("<PNRCreateRQ/>", write(request));
	}

	@Test
	public void aSegmentWithoutNumberInPartyIsWrittenWithoutIt() throws Exception {
		// Each empty segment must come back unchanged, meaning no NumberInParty element is added
		// when none was read.
		for (String xml : new String[] {"<InsuranceSegment/>", "<LandSegment/>", "<MCOSegment/>", "<PTASegment/>"}) {
			assertEquals(xml, write(read(xml)));
		}
		// An explicit zero is kept and written, so it stays distinct from an absent value.
		String zero = "<InsuranceSegment><NumberInParty>0</NumberInParty></InsuranceSegment>";
		assertEquals(zero, write(read(zero)));
		assertNull(((InsuranceSegment) read("<InsuranceSegment/>")).getNumberInParty());
	}
}
