/*
 * Round-trips the asset messages of the freight-matching schema: posting, updating, deleting,
 * looking up and counting assets. Each test builds a document with the generated XMLBeans types,
 * serializes it and parses the text back through the generic RequestDocument or ResponseDocument.
 * parseRequest and parseResponse also assert validity and return the concrete message type, while
 * validates only reports it, for the negative cases. Those cases remove a required element with
 * LoginLogoutTest.removeNode, add a conflicting branch, inject an unknown enumeration literal or
 * overlong text, and expect validation to fail. fillAsset and fillStatus supply the fields a
 * response asset needs.
 */
package com.drarevo;

import static org.junit.Assert.*;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.drarevo.tcoreMessage.Request;
import com.drarevo.tcoreMessage.RequestDocument;
import com.drarevo.tcoreMessage.Response;
import com.drarevo.tcoreMessage.ResponseDocument;
import com.drarevo.tcoreTypes.AssetType;
import com.drarevo.tcoreTypes.CountryCode;
import com.drarevo.tcoreTypes.EquipmentType;
import com.drarevo.tcoreTypes.MileageType;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tfmiFreightMatching.*;

public class AssetsTest {

    /**
     * One request carries two operations, a shipment (load) and an equipment posting (truck), to
     * cover both kinds of posting. Together they use several location forms: city and state, named
     * postal code, latitude and longitude, and an open destination.
     */
    @Test
    public void postAssetRequestAndResponsesRoundTrip() throws Exception {
        PostAssetRequestDocument doc = PostAssetRequestDocument.Factory.newInstance();
        PostAssetRequest request = doc.addNewPostAssetRequest();
        PostAssetOperation load = request.addNewPostAssetOperations();
        Shipment shipment = load.addNewShipment();
        shipment.setEquipmentType(EquipmentType.VAN);
        CityAndState from = shipment.addNewOrigin().addNewCityAndState();
        from.setCity("Dallas");
        from.setStateProvince(StateProvince.TX);
        NamedPostalCode to = shipment.addNewDestination().addNewNamedPostalCode();
        to.setCity("Tulsa");
        to.setStateProvince(StateProvince.OK);
        to.addNewPostalCode().setCountry(CountryCode.US);
        to.getPostalCode().setCode("74103");
        ShipmentRate rate = shipment.addNewRate();
        rate.setBaseRateDollars(1250.5f);
        rate.setRateBasedOn(RateBasedOnType.FLAT);
        shipment.addNewTruckStops().addNewTruckStopIds().addIds(42);
        load.setPostersReferenceId("LOAD-1");
        load.setLtl(true);
        load.addComments("Dock 4, call ahead");
        load.setCount(2);
        PostAssetOperation truck = request.addNewPostAssetOperations();
        Equipment equipment = truck.addNewEquipment();
        equipment.setEquipmentType(EquipmentType.FLATBED);
        equipment.addNewOrigin().addNewLatLon().setLatitude(32.78f);
        equipment.getOrigin().getLatLon().setLongitude(-96.8f);
        equipment.addNewDestination().addNewOpen();
        truck.addNewDimensions().setLengthFeet(48);
        Calendar earliest = Calendar.getInstance();
        truck.addNewAvailability().setEarliest(earliest);
        // The live object is validated before serialization, and parseRequest validates again
        // after the round trip. Both the in-memory tree and its text form must therefore satisfy
        // the schema.
        assertTrue(doc.validate());

        // No type witness is needed here, because T is inferred from the assignment target
        // PostAssetRequest. The chained calls further down cannot infer it that way and spell it
        // out as AssetsTest.<...>.
        PostAssetRequest back = parseRequest(doc);
        // Operations come back in the order they were added, so index 0 is the load and index 1
        // the truck.
        assertEquals(2, back.sizeOfPostAssetOperationsArray());
        PostAssetOperation loadBack = back.getPostAssetOperationsArray(0);
        Shipment shipmentBack = loadBack.getShipment();
        assertEquals(EquipmentType.VAN, shipmentBack.getEquipmentType());
        assertEquals("Dallas", shipmentBack.getOrigin().getCityAndState().getCity());
        NamedPostalCode toBack = shipmentBack.getDestination().getNamedPostalCode();
        assertEquals(StateProvince.OK, toBack.getStateProvince());
        assertEquals("74103", toBack.getPostalCode().getCode());
        assertEquals(RateBasedOnType.FLAT, shipmentBack.getRate().getRateBasedOn());
        assertArrayEquals(new int[] {42}, shipmentBack.getTruckStops().getTruckStopIds().getIdsArray());
        assertEquals("LOAD-1", loadBack.getPostersReferenceId());
        assertTrue(loadBack.getLtl());
        assertArrayEquals(new String[] {"Dock 4, call ahead"}, loadBack.getCommentsArray());
        assertEquals(2, loadBack.getCount());
        PostAssetOperation truckBack = back.getPostAssetOperationsArray(1);
        assertEquals(EquipmentType.FLATBED, truckBack.getEquipment().getEquipmentType());
        // A delta of 0 demands the exact float back, which holds only if the value's text form
        // parses to the same float.
        assertEquals(-96.8f, truckBack.getEquipment().getOrigin().getLatLon().getLongitude(), 0f);
        assertTrue(truckBack.getEquipment().getDestination().isSetOpen());
        assertEquals(48, truckBack.getDimensions().getLengthFeet());
        // Compared as milliseconds, because the parsed value is a separate Calendar instance.
        assertEquals(earliest.getTimeInMillis(), truckBack.getAvailability().getEarliest().getTimeInMillis());

        // Removing the shipment origin leaves the request invalid, so a shipment needs an origin;
        // the truck operation is untouched.
        LoginLogoutTest.removeNode(shipment.getOrigin());
        assertFalse(validates(doc));

        PostAssetResponseDocument ok = PostAssetResponseDocument.Factory.newInstance();
        PostAssetSuccessData data = ok.addNewPostAssetResponse().addNewPostAssetResults().addNewPostAssetSuccessData();
        data.setAssetId("A-100");
        data.setAlarmId("AL-7");
        // The asset reuses the flatbed equipment built for the request, which is why its equipment
        // type reads back as FLATBED below.
        fillAsset(data.addNewAsset(), "A-100").setEquipment(equipment);
        // The success data can carry an alarm alongside the asset. This one points back at the
        // asset through basis asset id A-100, the asset's own id, and has an origin radius of 100
        // road miles.
        Alarm alarm = data.addNewAlarm();
        alarm.setAlarmId("AL-7");
        fillStatus(alarm.addNewStatus());
        alarm.setBasisAssetId("A-100");
        alarm.setMatchesRemaining(5);
        alarm.setMaxMatches(5);
        alarm.addNewAlarmCriteria().addNewOriginRadius().setMiles(100);
        alarm.getAlarmCriteria().getOriginRadius().setMethod(MileageType.ROAD);
        // The explicit type witness is required because the call is chained. Without it T would be
        // inferred as its bound Response, and getPostAssetResultsArray would not be visible.
        PostAssetSuccessData dataBack = AssetsTest.<PostAssetResponse>parseResponse(ok).getPostAssetResultsArray(0).getPostAssetSuccessData();
        assertEquals("A-100", dataBack.getAssetId());
        assertEquals("AL-7", dataBack.getAlarmId());
        assertEquals(EquipmentType.FLATBED, dataBack.getAsset().getEquipment().getEquipmentType());
        assertEquals("A-100", dataBack.getAlarm().getBasisAssetId());
        assertEquals(100, dataBack.getAlarm().getAlarmCriteria().getOriginRadius().getMiles());

        PostAssetResponseDocument failed = PostAssetResponseDocument.Factory.newInstance();
        failed.addNewPostAssetResponse().addNewPostAssetResults().addNewServiceError();
        // Results are an array; the failure case holds a single entry, read at index 0.
        PostAssetResult result = AssetsTest.<PostAssetResponse>parseResponse(failed).getPostAssetResultsArray(0);
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetPostAssetSuccessData());
    }

    /**
     * The update first names the asset by id and changes its shipment. After the id is taken out,
     * the same operation is switched to the reference-id and equipment-update branches.
     */
    @Test
    public void updateAssetRequestAndResponsesRoundTrip() throws Exception {
        UpdateAssetRequestDocument doc = UpdateAssetRequestDocument.Factory.newInstance();
        UpdateAssetOperation op = doc.addNewUpdateAssetRequest().addNewUpdateAssetOperation();
        op.setAssetId("A-100");
        ShipmentUpdate update = op.addNewShipmentUpdate();
        update.setCount(3);
        update.addComments("Now three loads");
        update.addNewRate().setBaseRateDollars(900f);
        update.getRate().setRateBasedOn(RateBasedOnType.PER_MILE);
        update.setPostToExtendedNetwork(true);
        assertTrue(doc.validate());

        UpdateAssetOperation back = AssetsTest.<UpdateAssetRequest>parseRequest(doc).getUpdateAssetOperation();
        assertEquals("A-100", back.getAssetId());
        assertFalse(back.isSetPostersReferenceId());
        assertFalse(back.isSetEquipmentUpdate());
        assertEquals(3, back.getShipmentUpdate().getCount());
        assertEquals("Now three loads", back.getShipmentUpdate().getCommentsArray(0));
        assertEquals(RateBasedOnType.PER_MILE, back.getShipmentUpdate().getRate().getRateBasedOn());
        assertTrue(back.getShipmentUpdate().getPostToExtendedNetwork());

        // With the asset id removed and no reference id set, the operation names no asset and is
        // expected to be invalid.
        LoginLogoutTest.removeNode(op.xgetAssetId());
        assertFalse(validates(doc));
        // The other branch of each choice: by the poster's reference id, with an equipment update.
        op.setPostersReferenceId("TRUCK-9");
        op.unsetShipmentUpdate();
        op.addNewEquipmentUpdate().setStops(1);
        // parseRequest asserts validity, so this line also proves that the reference-id and
        // equipment-update branches form a valid update.
        UpdateAssetOperation otherBack = AssetsTest.<UpdateAssetRequest>parseRequest(doc).getUpdateAssetOperation();
        assertEquals("TRUCK-9", otherBack.getPostersReferenceId());
        assertEquals(1, otherBack.getEquipmentUpdate().getStops());

        UpdateAssetResponseDocument ok = UpdateAssetResponseDocument.Factory.newInstance();
        ok.addNewUpdateAssetResponse().addNewUpdateAssetResult().addNewUpdateAssetSuccessData();
        UpdateAssetResult okResult = AssetsTest.<UpdateAssetResponse>parseResponse(ok).getUpdateAssetResult();
        assertTrue(okResult.isSetUpdateAssetSuccessData());
        // A success result must not also carry a service error.
        assertFalse(okResult.isSetServiceError());

        UpdateAssetResponseDocument failed = UpdateAssetResponseDocument.Factory.newInstance();
        failed.addNewUpdateAssetResponse().addNewUpdateAssetResult().addNewServiceError();
        UpdateAssetResult result = AssetsTest.<UpdateAssetResponse>parseResponse(failed).getUpdateAssetResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetUpdateAssetSuccessData());
    }

    @Test
    public void deleteAssetOfEachKindAndResponsesRoundTrip() throws Exception {
        // Each kind builds exactly one of the four deletion choices: 0 by asset ids, 1 by the
        // poster's reference id, 2 all my assets, 3 all my groups' assets. The ifs are independent
        // rather than chained with else, which works because kind matches exactly one of them.
        for (int kind = 0; kind < 4; kind++) {
            DeleteAssetRequestDocument doc = DeleteAssetRequestDocument.Factory.newInstance();
            DeleteAssetOperation op = doc.addNewDeleteAssetRequest().addNewDeleteAssetOperation();
            if (kind == 0) op.addNewDeleteAssetsByAssetIds().setAssetIdsArray(new String[] {"A-1", "A-2"});
            if (kind == 1) op.addNewDeleteAssetByPostersReferenceId().setPostersReferenceId("LOAD-1");
            if (kind == 2) op.addNewDeleteAllMyAssets();
            if (kind == 3) op.addNewDeleteAllMyGroupsAssets();
            assertTrue(doc.validate());

            DeleteAssetOperation back = AssetsTest.<DeleteAssetRequest>parseRequest(doc).getDeleteAssetOperation();
            // Each flag is compared with whether it is the chosen kind, so for kind 2 only
            // isSetDeleteAllMyAssets may be true.
            assertEquals(kind == 0, back.isSetDeleteAssetsByAssetIds());
            assertEquals(kind == 1, back.isSetDeleteAssetByPostersReferenceId());
            assertEquals(kind == 2, back.isSetDeleteAllMyAssets());
            assertEquals(kind == 3, back.isSetDeleteAllMyGroupsAssets());
            if (kind == 0) assertArrayEquals(new String[] {"A-1", "A-2"}, back.getDeleteAssetsByAssetIds().getAssetIdsArray());
            if (kind == 1) assertEquals("LOAD-1", back.getDeleteAssetByPostersReferenceId().getPostersReferenceId());

            // Take out what this kind needs: every asset id, the reference id, or the deletion itself.
            if (kind == 0) for (AssetId id : op.getDeleteAssetsByAssetIds().xgetAssetIdsArray()) LoginLogoutTest.removeNode(id);
            if (kind == 1) LoginLogoutTest.removeNode(op.getDeleteAssetByPostersReferenceId().xgetPostersReferenceId());
            if (kind == 2) LoginLogoutTest.removeNode(op.getDeleteAllMyAssets());
            if (kind == 3) LoginLogoutTest.removeNode(op.getDeleteAllMyGroupsAssets());
            // op belongs to this iteration's doc, so the removals change doc itself and the
            // reserialized text reflects them. The kind number serves as the failure message.
            assertFalse("deletion kind " + kind, validates(doc));
        }

        DeleteAssetResponseDocument ok = DeleteAssetResponseDocument.Factory.newInstance();
        ok.addNewDeleteAssetResponse().addNewDeleteAssetResult().addNewDeleteAssetSuccessData();
        assertTrue(AssetsTest.<DeleteAssetResponse>parseResponse(ok).getDeleteAssetResult().isSetDeleteAssetSuccessData());

        DeleteAssetResponseDocument failed = DeleteAssetResponseDocument.Factory.newInstance();
        failed.addNewDeleteAssetResponse().addNewDeleteAssetResult().addNewServiceError();
        DeleteAssetResult result = AssetsTest.<DeleteAssetResponse>parseResponse(failed).getDeleteAssetResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetDeleteAssetSuccessData());
    }

    @Test
    public void lookupAssetOfEachQueryAndResponsesRoundTrip() throws Exception {
        // Same four-way structure as the deletion test, for lookups: 0 by asset ids, 1 by
        // reference id, 2 all my assets, 3 all my groups' assets. After the round trip, each
        // choice is removed and the request must then fail validation.
        for (int kind = 0; kind < 4; kind++) {
            LookupAssetRequestDocument doc = LookupAssetRequestDocument.Factory.newInstance();
            LookupAssetOperation op = doc.addNewLookupAssetRequest().addNewLookupAssetOperation();
            if (kind == 0) op.addNewQueryAssetsByAssetIds().setAssetIdsArray(new String[] {"A-1", "A-2"});
            if (kind == 1) op.addNewQueryAssetByPostersReferenceId().setPostersReferenceId("LOAD-1");
            if (kind == 2) op.addNewQueryAllMyAssets();
            if (kind == 3) op.addNewQueryAllMyGroupsAssets();
            assertTrue(doc.validate());

            LookupAssetOperation back = AssetsTest.<LookupAssetRequest>parseRequest(doc).getLookupAssetOperation();
            assertEquals(kind == 0, back.isSetQueryAssetsByAssetIds());
            assertEquals(kind == 1, back.isSetQueryAssetByPostersReferenceId());
            assertEquals(kind == 2, back.isSetQueryAllMyAssets());
            assertEquals(kind == 3, back.isSetQueryAllMyGroupsAssets());
            if (kind == 0) assertArrayEquals(new String[] {"A-1", "A-2"}, back.getQueryAssetsByAssetIds().getAssetIdsArray());
            if (kind == 1) assertEquals("LOAD-1", back.getQueryAssetByPostersReferenceId().getPostersReferenceId());

            // The enhanced for loop evaluates xgetAssetIdsArray once and iterates over that array,
            // so removing the nodes cannot change its length mid-loop. Removing every id leaves an
            // empty by-ids element, which must not validate.
            if (kind == 0) for (AssetId id : op.getQueryAssetsByAssetIds().xgetAssetIdsArray()) LoginLogoutTest.removeNode(id);
            if (kind == 1) LoginLogoutTest.removeNode(op.getQueryAssetByPostersReferenceId().xgetPostersReferenceId());
            if (kind == 2) LoginLogoutTest.removeNode(op.getQueryAllMyAssets());
            if (kind == 3) LoginLogoutTest.removeNode(op.getQueryAllMyGroupsAssets());
            assertFalse("query kind " + kind, validates(doc));
        }

        LookupAssetResponseDocument ok = LookupAssetResponseDocument.Factory.newInstance();
        LookupAssetSuccessData data = ok.addNewLookupAssetResponse().addNewLookupAssetResult().addNewLookupAssetSuccessData();
        // fillAsset returns the asset so the shipment can be chained onto it. The asset then has
        // every field it needs apart from its shipment or equipment.
        Shipment shipment = fillAsset(data.addNewAssets(), "A-1").addNewShipment();
        shipment.setEquipmentType(EquipmentType.REEFER);
        // The origin uses the named latitude/longitude form, which combines coordinates with city
        // and state; the destination uses the plain city-and-state form.
        NamedLatLon from = shipment.addNewOrigin().addNewNamedLatLon();
        from.setLatitude(41.88f);
        from.setLongitude(-87.63f);
        from.setCity("Chicago");
        from.setStateProvince(StateProvince.IL);
        shipment.addNewDestination().addNewCityAndState().setCity("Denver");
        shipment.getDestination().getCityAndState().setStateProvince(StateProvince.CO);
        // One asset comes back and one id is listed as unreported, so both arrays read back with
        // size 1.
        data.addUnreported("A-2");
        LookupAssetSuccessData dataBack = AssetsTest.<LookupAssetResponse>parseResponse(ok).getLookupAssetResult().getLookupAssetSuccessData();
        assertEquals(1, dataBack.sizeOfAssetsArray());
        Asset assetBack = dataBack.getAssetsArray(0);
        assertEquals("A-1", assetBack.getAssetId());
        assertEquals("Chicago", assetBack.getShipment().getOrigin().getNamedLatLon().getCity());
        assertEquals(StateProvince.CO, assetBack.getShipment().getDestination().getCityAndState().getStateProvince());
        assertArrayEquals(new String[] {"A-2"}, dataBack.getUnreportedArray());

        LookupAssetResponseDocument failed = LookupAssetResponseDocument.Factory.newInstance();
        failed.addNewLookupAssetResponse().addNewLookupAssetResult().addNewServiceError();
        LookupAssetResult result = AssetsTest.<LookupAssetResponse>parseResponse(failed).getLookupAssetResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLookupAssetSuccessData());
    }

    /**
     * Counting takes a search criteria block. Here it asks for equipment assets of type van, at
     * most 90 minutes old, within 150 air miles of a city, with any destination and includeLtls
     * set.
     */
    @Test
    public void countAssetsRequestAndResponsesRoundTrip() throws Exception {
        CountAssetsRequestDocument doc = CountAssetsRequestDocument.Factory.newInstance();
        SearchCriteria criteria = doc.addNewCountAssetsRequest().addNewCountAssetsOperation().addNewCriteria();
        criteria.setAssetType(AssetType.EQUIPMENT);
        criteria.addEquipmentTypes(EquipmentType.VAN);
        criteria.setAgeLimitMinutes(90);
        SearchRadius radius = criteria.addNewOrigin().addNewRadius();
        radius.addNewPlace().addNewCityAndState().setCity("Memphis");
        radius.getPlace().getCityAndState().setStateProvince(StateProvince.TN);
        // The radius nests twice: the SearchRadius holds a place and a mileage value also named
        // radius, hence getRadius().getRadius() when reading it back.
        radius.addNewRadius().setMiles(150);
        radius.getRadius().setMethod(MileageType.AIR);
        criteria.addNewDestination().addNewOpen();
        criteria.setIncludeLtls(true);
        assertTrue(doc.validate());

        SearchCriteria back = AssetsTest.<CountAssetsRequest>parseRequest(doc).getCountAssetsOperation().getCriteria();
        assertEquals(AssetType.EQUIPMENT, back.getAssetType());
        // Object[] is the expected type, so the enum values are compared element by element with
        // equals.
        assertArrayEquals(new Object[] {EquipmentType.VAN}, back.getEquipmentTypesArray());
        assertEquals(90, back.getAgeLimitMinutes());
        assertEquals("Memphis", back.getOrigin().getRadius().getPlace().getCityAndState().getCity());
        assertEquals(150, back.getOrigin().getRadius().getRadius().getMiles());
        assertEquals(MileageType.AIR, back.getOrigin().getRadius().getRadius().getMethod());
        assertTrue(back.getDestination().isSetOpen());
        assertTrue(back.getIncludeLtls());

        // Without an origin, the criteria are expected to be invalid.
        LoginLogoutTest.removeNode(criteria.getOrigin());
        assertFalse(validates(doc));

        CountAssetsResponseDocument ok = CountAssetsResponseDocument.Factory.newInstance();
        // A successful count is a bare number in the result, with no success-data wrapper. The
        // failed case below must leave that count unset.
        ok.addNewCountAssetsResponse().addNewCountAssetsResult().setCount(17);
        CountAssetsResult okResult = AssetsTest.<CountAssetsResponse>parseResponse(ok).getCountAssetsResult();
        assertEquals(17, okResult.getCount());
        assertFalse(okResult.isSetServiceError());

        CountAssetsResponseDocument failed = CountAssetsResponseDocument.Factory.newInstance();
        failed.addNewCountAssetsResponse().addNewCountAssetsResult().addNewServiceError();
        CountAssetsResult result = AssetsTest.<CountAssetsResponse>parseResponse(failed).getCountAssetsResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetCount());
    }

    /**
     * Starts from a posting that validates, then adds a shipment next to the equipment in the same
     * operation. The shipment takes its origin and destination from the equipment origin only to
     * fill those fields, so the expected failure comes from the operation holding both.
     */
    @Test
    public void postingHoldingBothShipmentAndEquipmentIsInvalid() throws Exception {
        PostAssetRequestDocument doc = minimalEquipmentPosting();
        assertTrue(validates(doc));
        PostAssetOperation op = doc.getPostAssetRequest().getPostAssetOperationsArray(0);
        Shipment shipment = op.addNewShipment();
        shipment.setEquipmentType(EquipmentType.VAN);
        shipment.setOrigin(op.getEquipment().getOrigin());
        shipment.setDestination(op.getEquipment().getOrigin());
        assertFalse(validates(doc));
    }

    /**
     * FLATBED serializes as Flatbed, so replacing >Flatbed< swaps in an unknown literal, and
     * forString returning null confirms that it is outside the enumeration. If the literal were
     * spelled differently, the replace would change nothing, the request would stay valid, and the
     * test would fail.
     */
    @Test
    public void equipmentTypeOutsideItsEnumerationIsRejected() throws Exception {
        String xml = minimalEquipmentPosting().xmlText();
        assertNull(EquipmentType.Enum.forString("Tanker"));
        assertFalse(RequestDocument.Factory.parse(xml.replace(">Flatbed<", ">Tanker<")).validate());
    }

    /**
     * Comments may hold up to 70 characters: exactly 70 validates and 71 does not.
     */
    @Test
    public void commentLongerThanSeventyCharactersIsInvalid() throws Exception {
        PostAssetRequestDocument doc = minimalEquipmentPosting();
        PostAssetOperation op = doc.getPostAssetRequest().getPostAssetOperationsArray(0);
        // A new char array holds only '\0' characters, so replacing them with x yields a string of
        // exactly 70 x characters.
        String seventy = new String(new char[70]).replace('\0', 'x');
        op.addComments(seventy);
        assertTrue(validates(doc));
        // setCommentsArray(0, ...) replaces the single comment in place rather than adding a
        // second one, so the document differs only by the one extra character.
        op.setCommentsArray(0, seventy + "x");
        assertFalse(validates(doc));
    }

    /**
     * Builds the smallest equipment posting the tests rely on to validate: a flatbed, an origin
     * given by city and state, and an open destination. Each call returns a new document, so tests
     * may change it freely.
     */
    private static PostAssetRequestDocument minimalEquipmentPosting() {
        PostAssetRequestDocument doc = PostAssetRequestDocument.Factory.newInstance();
        Equipment equipment = doc.addNewPostAssetRequest().addNewPostAssetOperations().addNewEquipment();
        equipment.setEquipmentType(EquipmentType.FLATBED);
        equipment.addNewOrigin().addNewCityAndState().setCity("Omaha");
        equipment.getOrigin().getCityAndState().setStateProvince(StateProvince.NE);
        equipment.addNewDestination().addNewOpen();
        return doc;
    }

    /** Sets what an asset in a response must hold, apart from its shipment or equipment. */
    private static Asset fillAsset(Asset asset, String assetId) {
        asset.setAssetId(assetId);
        fillStatus(asset.addNewStatus());
        asset.setLtl(false);
        asset.setCount(1);
        asset.setStops(0);
        // Availability gets only a latest time, taken when the asset is filled.
        asset.addNewAvailability().setLatest(Calendar.getInstance());
        return asset;
    }

    /**
     * Start and end come from two separate getInstance calls, so the end may be a few milliseconds
     * after the start. No test in this class reads these dates back.
     */
    private static void fillStatus(FmeStatus status) {
        status.setUserId(7);
        status.setStartDate(Calendar.getInstance());
        status.setEndDate(Calendar.getInstance());
        status.addNewCreated();
        status.setExpired(false);
    }

    /** Parses a request back through RequestDocument, checks it is valid, and returns it as its own request type. */
    @SuppressWarnings("unchecked")
    private static <T extends Request> T parseRequest(XmlObject doc) throws XmlException {
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        return (T) parsed.getRequest();
    }

    /**
     * Unlike parseRequest, this returns the result instead of asserting it, so negative cases can
     * assert false. It validates the reparsed text, which checks the document as serialized rather
     * than the live object.
     */
    private static boolean validates(XmlObject doc) throws XmlException {
        return RequestDocument.Factory.parse(doc.xmlText()).validate();
    }

    /** Parses a response back through ResponseDocument, checks it is valid, and returns it as its own response type. */
    @SuppressWarnings("unchecked")
    private static <T extends Response> T parseResponse(XmlObject doc) throws XmlException {
        ResponseDocument parsed = ResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        return (T) parsed.getResponse();
    }
}
