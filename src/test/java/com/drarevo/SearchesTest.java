/*
 * Round-trips each search operation (create, lookup, delete, and lookup of matches) through XML
 * text and the generic request and response roots. For each one it checks the fields, schema
 * validity and a failure result that holds only a service error. Fill and check helpers build and
 * verify the same criteria, status and match content, so a change to one fill method must be
 * mirrored in its check partner. Requests are broken with LoginLogoutTest.removeNode to show that
 * a required element or choice is enforced. Two extra tests push values that the schema must
 * reject.
 */
package com.drarevo;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.drarevo.tcoreMessage.RequestDocument;
import com.drarevo.tcoreMessage.ResponseDocument;
import com.drarevo.tcoreTypes.*;
import com.drarevo.tfmiFreightMatching.*;

public class SearchesTest {

    /**
     * A single fixed instant is written into every date field by the fill helpers and compared as
     * epoch milliseconds by the check helpers. It is built in the default time zone, which does no
     * harm because only the instant is compared.
     */
    private static final Calendar WHEN = new GregorianCalendar(2024, Calendar.MARCH, 1, 8, 30);

    @Test
    public void createSearchRequestAndResponsesRoundTrip() throws Exception {
        CreateSearchRequestDocument doc = CreateSearchRequestDocument.Factory.newInstance();
        CreateSearchOperation op = doc.addNewCreateSearchRequest().addNewCreateSearchOperation();
        // checkCriteria on the parsed copy expects exactly what fillCriteria writes here.
        fillCriteria(op.addNewCriteria());
        op.setSortOrder(SortOrder.CLOSEST);
        op.setIncludeSearch(true);

        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        CreateSearchOperation back = ((CreateSearchRequest) parsed.getRequest()).getCreateSearchOperation();
        checkCriteria(back.getCriteria());
        // checkCriteria leaves the destination alone so that lookup responses can use an area
        // there instead; the open destination is checked separately here.
        assertTrue(back.getCriteria().getDestination().isSetOpen());
        assertEquals(SortOrder.CLOSEST, back.getSortOrder());
        assertTrue(back.getIncludeSearch());
        assertTrue(parsed.validate());

        // Origin is required: without it the reparsed request must not validate.
        LoginLogoutTest.removeNode(op.getCriteria().getOrigin());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        CreateSearchResponseDocument ok = CreateSearchResponseDocument.Factory.newInstance();
        CreateSearchSuccessData data = ok.addNewCreateSearchResponse().addNewCreateSearchResult().addNewCreateSearchSuccessData();
        data.setSearchId("S-1");
        fillMatch(data.addNewMatches(), "A-1", true);
        fillMatch(data.addNewMatches(), "A-2", false);
        // The two matches returned in full plus this one id still to be fetched give the 3 set as
        // totalMatches below. Nothing here derives that count, so it must be kept in step by hand.
        data.addRemainingMatchingIds("A-3");
        data.setTotalMatches(3);
        // The embedded search reuses the response's search id and carries the same criteria, which
        // are checked near the end.
        fillSearch(data.addNewSearch(), "S-1");
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        CreateSearchSuccessData dataBack = ((CreateSearchResponse) okBack.getResponse()).getCreateSearchResult().getCreateSearchSuccessData();
        assertEquals("S-1", dataBack.getSearchId());
        assertEquals(2, dataBack.sizeOfMatchesArray());
        checkMatch(dataBack.getMatchesArray(0), "A-1", true);
        checkMatch(dataBack.getMatchesArray(1), "A-2", false);
        assertArrayEquals(new String[] {"A-3"}, dataBack.getRemainingMatchingIdsArray());
        assertEquals(3, dataBack.getTotalMatches());
        assertEquals("S-1", dataBack.getSearch().getSearchId());
        checkCriteria(dataBack.getSearch().getSpecification());
        assertTrue(okBack.validate());

        CreateSearchResponseDocument failed = CreateSearchResponseDocument.Factory.newInstance();
        failed.addNewCreateSearchResponse().addNewCreateSearchResult().addNewServiceError();
        CreateSearchResult result = ((CreateSearchResponse) ResponseDocument.Factory.parse(failed.xmlText()).getResponse()).getCreateSearchResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetCreateSearchSuccessData());
    }

    @Test
    public void lookupSearchRequestsOfEachKindAndResponsesRoundTrip() throws Exception {
        // kind 0, 1 and 2 select in turn the by-ids query, all my searches and all my groups'
        // searches, each in its own fresh document.
        for (int kind = 0; kind < 3; kind++) {
            LookupSearchRequestDocument doc = LookupSearchRequestDocument.Factory.newInstance();
            LookupSearchOperation op = doc.addNewLookupSearchRequest().addNewLookupSearchOperation();
            XmlObject query = kind == 0 ? op.addNewQuerySearchesBySearchIds()
                    : kind == 1 ? op.addNewQueryAllMySearches() : op.addNewQueryAllMyGroupsSearches();
            // Only the by-ids query carries ids; the other two are empty elements.
            if (kind == 0) {
                ((QuerySearchesBySearchIds) query).addSearchIds("S-1");
            }
            RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
            LookupSearchOperation back = ((LookupSearchRequest) parsed.getRequest()).getLookupSearchOperation();
            // Exactly one of the three choices must come back set, the one written for this kind.
            assertEquals(kind == 0, back.isSetQuerySearchesBySearchIds());
            assertEquals(kind == 1, back.isSetQueryAllMySearches());
            assertEquals(kind == 2, back.isSetQueryAllMyGroupsSearches());
            if (kind == 0) {
                assertArrayEquals(new String[] {"S-1"}, back.getQuerySearchesBySearchIds().getSearchIdsArray());
            }
            assertTrue(parsed.validate());
            // Removing the sole query leaves an empty operation, which must fail validation for
            // every kind.
            LoginLogoutTest.removeNode(query);
            assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());
        }

        LookupSearchResponseDocument ok = LookupSearchResponseDocument.Factory.newInstance();
        LookupSearchSuccessData data = ok.addNewLookupSearchResponse().addNewLookupSearchResult().addNewLookupSearchSuccessData();
        fillSearch(data.addNewSearches(), "S-1");
        // fillSearch returns its argument, so the second search's destination can get an area
        // here. The next line drops its open marker, which leaves an area-only destination.
        fillSearch(data.addNewSearches(), "S-2").getSpecification().getDestination().addNewArea();
        data.getSearchesArray(1).getSpecification().getDestination().unsetOpen();
        // unreported holds a search id that is not among the returned searches.
        data.addUnreported("S-9");
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        LookupSearchSuccessData dataBack = ((LookupSearchResponse) okBack.getResponse()).getLookupSearchResult().getLookupSearchSuccessData();
        assertEquals(2, dataBack.sizeOfSearchesArray());
        for (int i = 0; i < 2; i++) {
            Search search = dataBack.getSearchesArray(i);
            // i = 0 and 1 expect S-1 and S-2, the ids given to fillSearch above.
            assertEquals("S-" + (i + 1), search.getSearchId());
            checkStatus(search.getStatus());
            checkCriteria(search.getSpecification());
        }
        // Only the second search was given an area, and the area must survive parsing.
        assertTrue(dataBack.getSearchesArray(1).getSpecification().getDestination().isSetArea());
        assertArrayEquals(new String[] {"S-9"}, dataBack.getUnreportedArray());
        assertTrue(okBack.validate());

        LookupSearchResponseDocument failed = LookupSearchResponseDocument.Factory.newInstance();
        failed.addNewLookupSearchResponse().addNewLookupSearchResult().addNewServiceError();
        LookupSearchResult result = ((LookupSearchResponse) ResponseDocument.Factory.parse(failed.xmlText()).getResponse()).getLookupSearchResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLookupSearchSuccessData());
    }

    @Test
    public void deleteSearchRequestsOfEachKindAndResponsesRoundTrip() throws Exception {
        // Uses the same three-way choice as the lookup test, here with the by-ids, all-mine and
        // all-my-groups deletions.
        for (int kind = 0; kind < 3; kind++) {
            DeleteSearchRequestDocument doc = DeleteSearchRequestDocument.Factory.newInstance();
            DeleteSearchOperation op = doc.addNewDeleteSearchRequest().addNewDeleteSearchOperation();
            XmlObject deletion = kind == 0 ? op.addNewDeleteSearchesBySearchIds()
                    : kind == 1 ? op.addNewDeleteAllMySearches() : op.addNewDeleteAllMyGroupsSearches();
            // Two ids are added here so that the order of a repeated element is checked after
            // parsing.
            if (kind == 0) {
                ((DeleteSearchesBySearchIds) deletion).addSearchIds("S-1");
                ((DeleteSearchesBySearchIds) deletion).addSearchIds("S-2");
            }
            RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
            DeleteSearchOperation back = ((DeleteSearchRequest) parsed.getRequest()).getDeleteSearchOperation();
            assertEquals(kind == 0, back.isSetDeleteSearchesBySearchIds());
            assertEquals(kind == 1, back.isSetDeleteAllMySearches());
            assertEquals(kind == 2, back.isSetDeleteAllMyGroupsSearches());
            if (kind == 0) {
                assertArrayEquals(new String[] {"S-1", "S-2"}, back.getDeleteSearchesBySearchIds().getSearchIdsArray());
            }
            assertTrue(parsed.validate());
            LoginLogoutTest.removeNode(deletion);
            assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());
        }

        DeleteSearchResponseDocument ok = DeleteSearchResponseDocument.Factory.newInstance();
        // The success data has no content; its presence alone marks success, as checked below.
        ok.addNewDeleteSearchResponse().addNewDeleteSearchResult().addNewDeleteSearchSuccessData();
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        DeleteSearchResult okResult = ((DeleteSearchResponse) okBack.getResponse()).getDeleteSearchResult();
        assertTrue(okResult.isSetDeleteSearchSuccessData());
        assertFalse(okResult.isSetServiceError());
        assertTrue(okBack.validate());

        DeleteSearchResponseDocument failed = DeleteSearchResponseDocument.Factory.newInstance();
        failed.addNewDeleteSearchResponse().addNewDeleteSearchResult().addNewServiceError();
        DeleteSearchResult result = ((DeleteSearchResponse) ResponseDocument.Factory.parse(failed.xmlText()).getResponse()).getDeleteSearchResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetDeleteSearchSuccessData());
    }

    @Test
    public void lookupSearchMatchesRequestAndResponsesRoundTrip() throws Exception {
        LookupSearchMatchesRequestDocument doc = LookupSearchMatchesRequestDocument.Factory.newInstance();
        LookupSearchMatchesOperation op = doc.addNewLookupSearchMatchesRequest().addNewLookupSearchMatchesOperation();
        op.setSearchId("S-1");
        op.addMatchingIds("A-1");
        op.addMatchingIds("A-2");
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        LookupSearchMatchesOperation back = ((LookupSearchMatchesRequest) parsed.getRequest()).getLookupSearchMatchesOperation();
        assertEquals("S-1", back.getSearchId());
        assertArrayEquals(new String[] {"A-1", "A-2"}, back.getMatchingIdsArray());
        assertTrue(parsed.validate());

        // xgetSearchId yields the element itself. Removing it must invalidate the request, so
        // searchId is required.
        LoginLogoutTest.removeNode(op.xgetSearchId());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        LookupSearchMatchesResponseDocument ok = LookupSearchMatchesResponseDocument.Factory.newInstance();
        LookupSearchMatchesSuccessData data = ok.addNewLookupSearchMatchesResponse().addNewLookupSearchMatchesResult()
                .addNewLookupSearchMatchesSuccessData();
        data.setSearchId("S-1");
        // One equipment match is returned in full; A-3 is listed as remaining rather than
        // returned.
        fillMatch(data.addNewMatches(), "A-2", false);
        data.addRemainingMatchingIds("A-3");
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        LookupSearchMatchesSuccessData dataBack = ((LookupSearchMatchesResponse) okBack.getResponse())
                .getLookupSearchMatchesResult().getLookupSearchMatchesSuccessData();
        assertEquals("S-1", dataBack.getSearchId());
        assertEquals(1, dataBack.sizeOfMatchesArray());
        checkMatch(dataBack.getMatchesArray(0), "A-2", false);
        assertArrayEquals(new String[] {"A-3"}, dataBack.getRemainingMatchingIdsArray());
        assertTrue(okBack.validate());

        LookupSearchMatchesResponseDocument failed = LookupSearchMatchesResponseDocument.Factory.newInstance();
        failed.addNewLookupSearchMatchesResponse().addNewLookupSearchMatchesResult().addNewServiceError();
        LookupSearchMatchesResult result = ((LookupSearchMatchesResponse) ResponseDocument.Factory.parse(failed.xmlText())
                .getResponse()).getLookupSearchMatchesResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLookupSearchMatchesSuccessData());
    }

    @Test
    public void geoCriteriaHoldingBothAreaAndRadiusIsInvalid() throws Exception {
        CreateSearchRequestDocument doc = CreateSearchRequestDocument.Factory.newInstance();
        fillCriteria(doc.addNewCreateSearchRequest().addNewCreateSearchOperation().addNewCriteria());
        // The document is valid first, so the failure below comes only from the added area.
        assertTrue(doc.validate());
        // The origin already holds a radius from fillCriteria. Adding an area beside it puts both
        // choices in place, which must fail validation.
        doc.getCreateSearchRequest().getCreateSearchOperation().getCriteria().getOrigin().addNewArea();
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());
    }

    @Test
    public void unknownSortOrderAndNegativeTotalMatchesAreInvalid() throws Exception {
        CreateSearchRequestDocument doc = CreateSearchRequestDocument.Factory.newInstance();
        CreateSearchOperation op = doc.addNewCreateSearchRequest().addNewCreateSearchOperation();
        fillCriteria(op.addNewCriteria());
        // Newest is an accepted value, so validation passes before the text is edited.
        op.setSortOrder(SortOrder.NEWEST);
        assertTrue(doc.validate());
        // The typed setter takes only enum constants, and forString returns null for a name it
        // does not know. So the bad value is injected by editing the XML text instead.
        assertNull(SortOrder.Enum.forString("Cheapest"));
        // The replace relies on Newest appearing as element text between > and <. If that string
        // were absent, the document would stay valid and the assertion would fail.
        assertFalse(RequestDocument.Factory.parse(doc.xmlText().replace(">Newest<", ">Cheapest<")).validate());

        CreateSearchResponseDocument ok = CreateSearchResponseDocument.Factory.newInstance();
        CreateSearchSuccessData data = ok.addNewCreateSearchResponse().addNewCreateSearchResult().addNewCreateSearchSuccessData();
        data.setSearchId("S-1");
        // Zero is accepted and minus one below must not be, so totalMatches may not be negative.
        data.setTotalMatches(0);
        assertTrue(ok.validate());
        data.setTotalMatches(-1);
        assertFalse(ResponseDocument.Factory.parse(ok.xmlText()).validate());
    }

    /**
     * Fills criteria with an origin radius of 150 road miles around Denver, an open destination,
     * an earliest availability only and a length limit only. Optional parts left out here, such as
     * the latest time and weight, are checked as unset by checkCriteria.
     */
    private static void fillCriteria(SearchCriteria c) {
        c.setAssetType(AssetType.SHIPMENT);
        c.addEquipmentClasses(EquipmentClass.FLATBED);
        c.addEquipmentTypes(EquipmentType.REEFER);
        c.setAgeLimitMinutes(90);
        SearchRadius radius = c.addNewOrigin().addNewRadius();
        fillPlace(radius.addNewPlace(), "Denver", StateProvince.CO);
        fillMileage(radius.addNewRadius(), 150, MileageType.ROAD);
        c.addNewDestination().addNewOpen();
        c.addNewAvailability().setEarliest(WHEN);
        c.setIncludeLtls(true);
        c.setIncludeFulls(false);
        c.addNewLimits().setLengthFeet(48);
        c.setExcludeOpenDestinationEquipment(true);
    }

    /**
     * Mirrors fillCriteria. It checks the origin but not the destination, which callers check
     * themselves.
     */
    private static void checkCriteria(SearchCriteria c) {
        assertEquals(AssetType.SHIPMENT, c.getAssetType());
        assertArrayEquals(new Object[] {EquipmentClass.FLATBED}, c.getEquipmentClassesArray());
        assertArrayEquals(new Object[] {EquipmentType.REEFER}, c.getEquipmentTypesArray());
        assertEquals(90, c.getAgeLimitMinutes());
        assertFalse(c.getOrigin().isSetArea());
        assertEquals("Denver", c.getOrigin().getRadius().getPlace().getCityAndState().getCity());
        assertEquals(StateProvince.CO, c.getOrigin().getRadius().getPlace().getCityAndState().getStateProvince());
        assertEquals(150, c.getOrigin().getRadius().getRadius().getMiles());
        assertEquals(MileageType.ROAD, c.getOrigin().getRadius().getRadius().getMethod());
        assertEquals(WHEN.getTimeInMillis(), c.getAvailability().getEarliest().getTimeInMillis());
        assertFalse(c.getAvailability().isSetLatest());
        assertTrue(c.getIncludeLtls());
        assertFalse(c.getIncludeFulls());
        assertEquals(48, c.getLimits().getLengthFeet());
        assertFalse(c.getLimits().isSetWeightPounds());
        assertTrue(c.getExcludeOpenDestinationEquipment());
    }

    /**
     * Returns s so callers can chain onto the filled search.
     */
    private static Search fillSearch(Search s, String id) {
        s.setSearchId(id);
        fillStatus(s.addNewStatus());
        fillCriteria(s.addNewSpecification());
        return s;
    }

    /**
     * created is added empty and updated is left out; checkStatus checks both states.
     */
    private static void fillStatus(FmeStatus s) {
        s.setUserId(42);
        s.setStartDate(WHEN);
        s.setEndDate(WHEN);
        s.addNewCreated();
        s.setExpired(false);
    }

    private static void checkStatus(FmeStatus s) {
        assertEquals(42, s.getUserId());
        assertEquals(WHEN.getTimeInMillis(), s.getStartDate().getTimeInMillis());
        assertEquals(WHEN.getTimeInMillis(), s.getEndDate().getTimeInMillis());
        assertNotNull(s.getCreated());
        assertFalse(s.isSetUpdated());
        assertFalse(s.getExpired());
    }

    /**
     * The shipment flag picks between a Shipment asset from Reno to Boise and an Equipment asset
     * from Tulsa with an open destination. The mileage, callback, credit score, third-party info
     * and DOT ids are the same for both.
     */
    private static void fillMatch(MatchingAsset m, String assetId, boolean shipment) {
        Asset a = m.addNewAsset();
        a.setAssetId(assetId);
        fillStatus(a.addNewStatus());
        if (shipment) {
            Shipment s = a.addNewShipment();
            s.setEquipmentType(EquipmentType.VAN);
            fillPlace(s.addNewOrigin(), "Reno", StateProvince.NV);
            fillPlace(s.addNewDestination(), "Boise", StateProvince.ID);
        } else {
            Equipment e = a.addNewEquipment();
            e.setEquipmentType(EquipmentType.FLATBED);
            fillPlace(e.addNewOrigin(), "Tulsa", StateProvince.OK);
            e.addNewDestination().addNewOpen();
        }
        // Ties ltl to the branch: true for equipment, false for shipment, as checkMatch expects.
        a.setLtl(!shipment);
        a.setCount(2);
        a.setStops(1);
        a.addNewAvailability().setLatest(WHEN);
        fillMileage(m.addNewTripMileage(), 420, MileageType.ROAD);
        // The origin deadhead uses AIR while the others use ROAD, so checkMatch can tell that the
        // method survived the trip.
        fillMileage(m.addNewOriginDeadhead(), 12, MileageType.AIR);
        fillMileage(m.addNewDestinationDeadhead(), 30, MileageType.ROAD);
        PostingCallback cb = m.addNewCallback();
        cb.setUserId(7);
        // The name is added empty and is not checked by checkMatch. For third-party info, added
        // below, only its presence is checked.
        cb.addNewName();
        cb.setCompanyName("Acme Freight");
        cb.setDisplayCompany("ACME");
        cb.setPostersStateProvince(StateProvince.TX);
        CreditScoreInfo credit = m.addNewCreditScore();
        credit.setScore(95);
        credit.setDaysToPay(30);
        credit.setScoreTimeStamp(WHEN);
        m.addNewThirdPartyInfo();
        DotIds dot = m.addNewDotIds();
        // The DOT number is set as a long, and the broker MC number is left unset, which
        // checkMatch asserts.
        dot.setDotNumber(1234567L);
        dot.setCarrierMcNumber(654321);
    }

    /**
     * Checks the values fillMatch sets, including that exactly one of shipment or equipment is
     * present for the given flag.
     */
    private static void checkMatch(MatchingAsset m, String assetId, boolean shipment) {
        Asset a = m.getAsset();
        assertEquals(assetId, a.getAssetId());
        checkStatus(a.getStatus());
        assertEquals(shipment, a.isSetShipment());
        assertEquals(!shipment, a.isSetEquipment());
        if (shipment) {
            assertEquals(EquipmentType.VAN, a.getShipment().getEquipmentType());
            assertEquals("Reno", a.getShipment().getOrigin().getCityAndState().getCity());
            // The shipment destination is checked by state only, and its origin by city.
            assertEquals(StateProvince.ID, a.getShipment().getDestination().getCityAndState().getStateProvince());
        } else {
            assertEquals(EquipmentType.FLATBED, a.getEquipment().getEquipmentType());
            assertEquals("Tulsa", a.getEquipment().getOrigin().getCityAndState().getCity());
            assertTrue(a.getEquipment().getDestination().isSetOpen());
        }
        assertEquals(!shipment, a.getLtl());
        assertEquals(2, a.getCount());
        assertEquals(1, a.getStops());
        assertEquals(WHEN.getTimeInMillis(), a.getAvailability().getLatest().getTimeInMillis());
        assertEquals(420, m.getTripMileage().getMiles());
        assertEquals(12, m.getOriginDeadhead().getMiles());
        assertEquals(MileageType.AIR, m.getOriginDeadhead().getMethod());
        assertEquals(30, m.getDestinationDeadhead().getMiles());
        assertEquals(7, m.getCallback().getUserId());
        assertEquals("Acme Freight", m.getCallback().getCompanyName());
        assertEquals("ACME", m.getCallback().getDisplayCompany());
        assertEquals(StateProvince.TX, m.getCallback().getPostersStateProvince());
        assertEquals(95, m.getCreditScore().getScore());
        assertEquals(30, m.getCreditScore().getDaysToPay());
        assertEquals(WHEN.getTimeInMillis(), m.getCreditScore().getScoreTimeStamp().getTimeInMillis());
        assertTrue(m.isSetThirdPartyInfo());
        assertEquals(1, m.sizeOfDotIdsArray());
        assertEquals(1234567L, m.getDotIdsArray(0).getDotNumber());
        assertEquals(654321, m.getDotIdsArray(0).getCarrierMcNumber());
        assertFalse(m.getDotIdsArray(0).isSetBrokerMcNumber());
    }

    /**
     * Every place in these tests is a city-and-state pair.
     */
    private static void fillPlace(Place p, String city, StateProvince.Enum state) {
        CityAndState cs = p.addNewCityAndState();
        cs.setCity(city);
        cs.setStateProvince(state);
    }

    private static void fillMileage(Mileage m, int miles, MileageType.Enum method) {
        m.setMiles(miles);
        m.setMethod(method);
    }
}
