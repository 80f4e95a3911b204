/*
 * Checks that the alarm messages of the freight-matching schema survive a round trip. Each test
 * builds a message through its own generated document type and serializes it with xmlText. It then
 * parses the text back through the generic RequestDocument, ResponseDocument or
 * AlarmNotificationDocument, casts the result to the concrete type and compares fields. Positive
 * cases must validate; negative cases remove an element with LoginLogoutTest.removeNode, inject an
 * unknown literal or set two exclusive ids, and must then fail validation. The fill and check
 * helpers at the end work in pairs, each check asserting exactly the values its fill writes.
 */
package com.drarevo;

import static org.junit.Assert.*;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.drarevo.tcoreMessage.RequestDocument;
import com.drarevo.tcoreMessage.ResponseDocument;
import com.drarevo.tcoreTypes.MileageType;
import com.drarevo.tfmiFreightMatching.*;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmMatchNotification;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmMatchNotificationDocument;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmNotificationDocument;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmResponseDocument;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification.Reason;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument;

public class AlarmsTest {

    /**
     * Covers the three ways of naming alarms to delete (by ids, all of mine, all of my groups'
     * alarms) and both result branches, success data or service error.
     */
    @Test
    public void deleteAlarmRequestAndResponsesRoundTrip() throws Exception {
        DeleteAlarmRequestDocument doc = DeleteAlarmRequestDocument.Factory.newInstance();
        DeleteAlarmsByAlarmIds byIds = doc.addNewDeleteAlarmRequest().addNewDeleteAlarmOperation().addNewDeleteAlarmsByAlarmIds();
        byIds.addAlarmIds("A-1");
        byIds.addAlarmIds("A-2");
        // The request is rebuilt from text rather than taken from the live object. The cast on the
        // next line therefore holds only if the parser maps the serialized element back to
        // DeleteAlarmRequest; a ClassCastException there means it did not.
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        DeleteAlarmOperation back = ((DeleteAlarmRequest) parsed.getRequest()).getDeleteAlarmOperation();
        // assertArrayEquals compares position by position, so the ids must come back as A-1 then
        // A-2, the order in which they were added.
        assertArrayEquals(new String[] {"A-1", "A-2"}, back.getDeleteAlarmsByAlarmIds().getAlarmIdsArray());
        assertTrue(parsed.validate());

        // kind 0 builds the all-my-alarms variant and kind 1 the all-my-groups variant. The two
        // assertEquals calls below require that the chosen flag is set and the other is not, so
        // for kind 1 isSetDeleteAllMyAlarms must be false and isSetDeleteAllMyGroupsAlarms true.
        // The by-ids branch is never added here and must read back as absent.
        for (int kind = 0; kind < 2; kind++) {
            DeleteAlarmRequestDocument all = DeleteAlarmRequestDocument.Factory.newInstance();
            DeleteAlarmOperation op = all.addNewDeleteAlarmRequest().addNewDeleteAlarmOperation();
            if (kind == 0) op.addNewDeleteAllMyAlarms(); else op.addNewDeleteAllMyGroupsAlarms();
            RequestDocument allBack = RequestDocument.Factory.parse(all.xmlText());
            DeleteAlarmOperation opBack = ((DeleteAlarmRequest) allBack.getRequest()).getDeleteAlarmOperation();
            assertEquals(kind == 0, opBack.isSetDeleteAllMyAlarms());
            assertEquals(kind == 1, opBack.isSetDeleteAllMyGroupsAlarms());
            assertFalse(opBack.isSetDeleteAlarmsByAlarmIds());
            assertTrue(allBack.validate());
        }

        // removeNode is applied to the whole by-ids element after the round trip above, so doc is
        // changed in place. Reserializing it leaves a delete operation holding none of its
        // alternatives, and the test expects that to be invalid.
        LoginLogoutTest.removeNode(byIds);
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        // The success branch carries no fields here; only its presence is checked, through
        // isSetDeleteAlarmSuccessData.
        DeleteAlarmResponseDocument ok = DeleteAlarmResponseDocument.Factory.newInstance();
        ok.addNewDeleteAlarmResponse().addNewDeleteAlarmResult().addNewDeleteAlarmSuccessData();
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        assertTrue(((DeleteAlarmResponse) okBack.getResponse()).getDeleteAlarmResult().isSetDeleteAlarmSuccessData());
        assertTrue(okBack.validate());

        // The failure branch is checked only for which element is present: a result holding a
        // service error must not also report success data.
        DeleteAlarmResponseDocument failed = DeleteAlarmResponseDocument.Factory.newInstance();
        failed.addNewDeleteAlarmResponse().addNewDeleteAlarmResult().addNewServiceError();
        DeleteAlarmResult result = ((DeleteAlarmResponse) ResponseDocument.Factory.parse(failed.xmlText()).getResponse()).getDeleteAlarmResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetDeleteAlarmSuccessData());
    }

    /**
     * Mirrors the delete test for lookups, and adds a success payload holding a full alarm plus
     * the ids the service left unreported.
     */
    @Test
    public void lookupAlarmRequestAndResponsesRoundTrip() throws Exception {
        LookupAlarmRequestDocument doc = LookupAlarmRequestDocument.Factory.newInstance();
        QueryAlarmsByAlarmIds byIds = doc.addNewLookupAlarmRequest().addNewLookupAlarmOperation().addNewQueryAlarmsByAlarmIds();
        byIds.addAlarmIds("A-7");
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        LookupAlarmOperation back = ((LookupAlarmRequest) parsed.getRequest()).getLookupAlarmOperation();
        assertArrayEquals(new String[] {"A-7"}, back.getQueryAlarmsByAlarmIds().getAlarmIdsArray());
        assertTrue(parsed.validate());

        for (int kind = 0; kind < 2; kind++) {
            LookupAlarmRequestDocument all = LookupAlarmRequestDocument.Factory.newInstance();
            LookupAlarmOperation op = all.addNewLookupAlarmRequest().addNewLookupAlarmOperation();
            if (kind == 0) op.addNewQueryAllMyAlarms(); else op.addNewQueryAllMyGroupsAlarms();
            RequestDocument allBack = RequestDocument.Factory.parse(all.xmlText());
            LookupAlarmOperation opBack = ((LookupAlarmRequest) allBack.getRequest()).getLookupAlarmOperation();
            assertEquals(kind == 0, opBack.isSetQueryAllMyAlarms());
            assertEquals(kind == 1, opBack.isSetQueryAllMyGroupsAlarms());
            assertFalse(opBack.isSetQueryAlarmsByAlarmIds());
            assertTrue(allBack.validate());
        }

        // Only the single alarm id element is removed, leaving an empty by-ids element rather than
        // an empty operation. The test expects this to be invalid too, so the by-ids list needs at
        // least one id.
        LoginLogoutTest.removeNode(byIds.xgetAlarmIdsArray(0));
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        LookupAlarmResponseDocument ok = LookupAlarmResponseDocument.Factory.newInstance();
        LookupAlarmSuccessData data = ok.addNewLookupAlarmResponse().addNewLookupAlarmResult().addNewLookupAlarmSuccessData();
        // start is shared by fillAlarm and checkAlarm, so the parsed start date can be compared
        // with the exact instant that was written.
        Calendar start = Calendar.getInstance();
        fillAlarm(data.addNewAlarms(), "A-7", start);
        // Unreported ids sit beside the returned alarms. Here one alarm, A-7, comes back and A-8
        // and A-9 are listed as unreported, giving sizeOfAlarmsArray 1 and a two-element
        // unreported array.
        data.addUnreported("A-8");
        data.addUnreported("A-9");
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        LookupAlarmSuccessData dataBack = ((LookupAlarmResponse) okBack.getResponse()).getLookupAlarmResult().getLookupAlarmSuccessData();
        assertEquals(1, dataBack.sizeOfAlarmsArray());
        checkAlarm(dataBack.getAlarmsArray(0), "A-7", start);
        assertArrayEquals(new String[] {"A-8", "A-9"}, dataBack.getUnreportedArray());
        assertTrue(okBack.validate());

        LookupAlarmResponseDocument failed = LookupAlarmResponseDocument.Factory.newInstance();
        failed.addNewLookupAlarmResponse().addNewLookupAlarmResult().addNewServiceError();
        LookupAlarmResult result = ((LookupAlarmResponse) ResponseDocument.Factory.parse(failed.xmlText()).getResponse()).getLookupAlarmResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLookupAlarmSuccessData());
    }

    /**
     * The URL lookup request has no parameters, so an empty operation element is its whole
     * payload. Removing that element makes the request invalid.
     */
    @Test
    public void lookupAlarmUrlRequestAndResponsesRoundTrip() throws Exception {
        LookupAlarmUrlRequestDocument doc = LookupAlarmUrlRequestDocument.Factory.newInstance();
        doc.addNewLookupAlarmUrlRequest().addNewLookupAlarmUrlOperation();
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        assertNotNull(((LookupAlarmUrlRequest) parsed.getRequest()).getLookupAlarmUrlOperation());
        assertTrue(parsed.validate());

        LoginLogoutTest.removeNode(doc.getLookupAlarmUrlRequest().getLookupAlarmUrlOperation());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        LookupAlarmUrlResponseDocument ok = LookupAlarmUrlResponseDocument.Factory.newInstance();
        ok.addNewLookupAlarmUrlResponse().addNewLookupAlarmUrlResult().addNewLookupAlarmUrlSuccessData().setAlarmUrl("https://tms.example/alarms");
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        LookupAlarmUrlSuccessData data = ((LookupAlarmUrlResponse) okBack.getResponse()).getLookupAlarmUrlResult().getLookupAlarmUrlSuccessData();
        assertEquals("https://tms.example/alarms", data.getAlarmUrl());
        assertTrue(okBack.validate());

        LookupAlarmUrlResponseDocument failed = LookupAlarmUrlResponseDocument.Factory.newInstance();
        failed.addNewLookupAlarmUrlResponse().addNewLookupAlarmUrlResult().addNewServiceError();
        LookupAlarmUrlResult result = ((LookupAlarmUrlResponse) ResponseDocument.Factory.parse(failed.xmlText()).getResponse()).getLookupAlarmUrlResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLookupAlarmUrlSuccessData());
    }

    @Test
    public void updateAlarmUrlRequestAndResponsesRoundTrip() throws Exception {
        UpdateAlarmUrlRequestDocument doc = UpdateAlarmUrlRequestDocument.Factory.newInstance();
        UpdateAlarmUrlOperation op = doc.addNewUpdateAlarmUrlRequest().addNewUpdateAlarmUrlOperation();
        op.setAlarmUrl("https://tms.example/hook");
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        assertEquals("https://tms.example/hook", ((UpdateAlarmUrlRequest) parsed.getRequest()).getUpdateAlarmUrlOperation().getAlarmUrl());
        assertTrue(parsed.validate());

        // xgetAlarmUrl returns the element node itself rather than its string value, so that
        // removeNode can be given the node. Without the URL the request is expected to be invalid.
        LoginLogoutTest.removeNode(op.xgetAlarmUrl());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        UpdateAlarmUrlResponseDocument ok = UpdateAlarmUrlResponseDocument.Factory.newInstance();
        ok.addNewUpdateAlarmUrlResponse().addNewUpdateAlarmUrlResult().addNewUpdateAlarmUrlSuccessData();
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        assertTrue(((UpdateAlarmUrlResponse) okBack.getResponse()).getUpdateAlarmUrlResult().isSetUpdateAlarmUrlSuccessData());
        assertTrue(okBack.validate());

        UpdateAlarmUrlResponseDocument failed = UpdateAlarmUrlResponseDocument.Factory.newInstance();
        failed.addNewUpdateAlarmUrlResponse().addNewUpdateAlarmUrlResult().addNewServiceError();
        UpdateAlarmUrlResult result = ((UpdateAlarmUrlResponse) ResponseDocument.Factory.parse(failed.xmlText()).getResponse()).getUpdateAlarmUrlResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetUpdateAlarmUrlSuccessData());
    }

    /**
     * Creating an alarm names its basis asset either by asset id or by the poster's reference id.
     * Both forms are built and round-tripped, and each must leave the other unset.
     */
    @Test
    public void createAlarmRequestAndResponsesRoundTrip() throws Exception {
        CreateAlarmRequestDocument doc = CreateAlarmRequestDocument.Factory.newInstance();
        CreateAlarmOperation op = doc.addNewCreateAlarmRequest().addNewCreateAlarmOperation();
        op.setBasisAssetId("AS-1");
        fillCriteria(op.addNewAlarmCriteria());
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        CreateAlarmOperation back = ((CreateAlarmRequest) parsed.getRequest()).getCreateAlarmOperation();
        assertEquals("AS-1", back.getBasisAssetId());
        assertFalse(back.isSetBasisAssetPostersReferenceId());
        checkCriteria(back.getAlarmCriteria());
        assertTrue(parsed.validate());

        CreateAlarmRequestDocument byRef = CreateAlarmRequestDocument.Factory.newInstance();
        CreateAlarmOperation refOp = byRef.addNewCreateAlarmRequest().addNewCreateAlarmOperation();
        refOp.setBasisAssetPostersReferenceId("REF-1");
        fillCriteria(refOp.addNewAlarmCriteria());
        RequestDocument refBack = RequestDocument.Factory.parse(byRef.xmlText());
        CreateAlarmOperation refOpBack = ((CreateAlarmRequest) refBack.getRequest()).getCreateAlarmOperation();
        assertEquals("REF-1", refOpBack.getBasisAssetPostersReferenceId());
        assertFalse(refOpBack.isSetBasisAssetId());
        assertTrue(refBack.validate());

        // Removing the criteria from the first request, the one by asset id, makes it invalid, so
        // alarm criteria are required alongside the basis id.
        LoginLogoutTest.removeNode(op.getAlarmCriteria());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        CreateAlarmResponseDocument ok = CreateAlarmResponseDocument.Factory.newInstance();
        CreateAlarmSuccessData data = ok.addNewCreateAlarmResponse().addNewCreateAlarmResult().addNewCreateAlarmSuccessData();
        // The alarm id appears twice, on the success data and inside the returned alarm. Both are
        // set to A-3 and both are checked.
        data.setAlarmId("A-3");
        Calendar start = Calendar.getInstance();
        fillAlarm(data.addNewAlarm(), "A-3", start);
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        CreateAlarmSuccessData dataBack = ((CreateAlarmResponse) okBack.getResponse()).getCreateAlarmResult().getCreateAlarmSuccessData();
        assertEquals("A-3", dataBack.getAlarmId());
        checkAlarm(dataBack.getAlarm(), "A-3", start);
        assertTrue(okBack.validate());

        CreateAlarmResponseDocument failed = CreateAlarmResponseDocument.Factory.newInstance();
        failed.addNewCreateAlarmResponse().addNewCreateAlarmResult().addNewServiceError();
        CreateAlarmResult result = ((CreateAlarmResponse) ResponseDocument.Factory.parse(failed.xmlText()).getResponse()).getCreateAlarmResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetCreateAlarmSuccessData());
    }

    @Test
    public void updateAlarmRequestAndResponsesRoundTrip() throws Exception {
        UpdateAlarmRequestDocument doc = UpdateAlarmRequestDocument.Factory.newInstance();
        UpdateAlarmOperation op = doc.addNewUpdateAlarmRequest().addNewUpdateAlarmOperation();
        op.setAlarmId("A-4");
        fillCriteria(op.addNewAlarmCriteria());
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        UpdateAlarmOperation back = ((UpdateAlarmRequest) parsed.getRequest()).getUpdateAlarmOperation();
        assertEquals("A-4", back.getAlarmId());
        checkCriteria(back.getAlarmCriteria());
        assertTrue(parsed.validate());

        // After the alarm id element is removed, the operation still holds its criteria, yet the
        // test expects it to be invalid, so the id is required.
        LoginLogoutTest.removeNode(op.xgetAlarmId());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        UpdateAlarmResponseDocument ok = UpdateAlarmResponseDocument.Factory.newInstance();
        ok.addNewUpdateAlarmResponse().addNewUpdateAlarmResult().addNewUpdateAlarmSuccessData();
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        UpdateAlarmResult okResult = ((UpdateAlarmResponse) okBack.getResponse()).getUpdateAlarmResult();
        assertTrue(okResult.isSetUpdateAlarmSuccessData());
        assertTrue(okBack.validate());

        UpdateAlarmResponseDocument failed = UpdateAlarmResponseDocument.Factory.newInstance();
        failed.addNewUpdateAlarmResponse().addNewUpdateAlarmResult().addNewServiceError();
        UpdateAlarmResult result = ((UpdateAlarmResponse) ResponseDocument.Factory.parse(failed.xmlText()).getResponse()).getUpdateAlarmResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetUpdateAlarmSuccessData());
    }

    /**
     * Notifications are built through their own document types but parsed through the common
     * AlarmNotificationDocument. Each cast below therefore checks that the element resolves to the
     * right notification subtype.
     */
    @Test
    public void alarmNotificationsParseAsTheirOwnTypes() throws Exception {
        AlarmMatchNotificationDocument matchDoc = AlarmMatchNotificationDocument.Factory.newInstance();
        AlarmMatchNotification match = matchDoc.addNewAlarmMatchNotification();
        match.setAlarmId("A-5");
        match.setBasisAssetId("AS-5");
        match.setBasisAssetPostersReferenceId("REF-5");
        match.setCancelled(true);
        Calendar start = Calendar.getInstance();
        // The match wraps an asset filled by hand rather than through a helper. Stops of 0 and an
        // empty availability element are enough for the notification to validate.
        Asset asset = match.addNewMatch().addNewAsset();
        asset.setAssetId("AS-9");
        fillStatus(asset.addNewStatus(), start);
        asset.setLtl(false);
        asset.setCount(1);
        asset.setStops(0);
        asset.addNewAvailability();
        AlarmNotificationDocument matchBack = AlarmNotificationDocument.Factory.parse(matchDoc.xmlText());
        AlarmMatchNotification m = (AlarmMatchNotification) matchBack.getAlarmNotification();
        assertEquals("A-5", m.getAlarmId());
        assertEquals("AS-5", m.getBasisAssetId());
        assertEquals("REF-5", m.getBasisAssetPostersReferenceId());
        assertTrue(m.getCancelled());
        assertEquals("AS-9", m.getMatch().getAsset().getAssetId());
        assertTrue(matchBack.validate());

        // reasons and literals are parallel arrays: index i pairs a constant with its schema
        // literal. They must keep the same order and the same length, or the loop pairs them
        // wrongly or runs past the end of literals.
        Reason.Enum[] reasons = {Reason.BASIS_CANCELLED, Reason.BASIS_EXPIRED, Reason.ALARM_CANCELLED, Reason.ALARM_EXPIRED, Reason.ALARM_FULFILLED};
        String[] literals = {"BasisCancelled", "BasisExpired", "AlarmCancelled", "AlarmExpired", "AlarmFulfilled"};
        for (int i = 0; i < reasons.length; i++) {
            assertSame(reasons[i], Reason.Enum.forString(literals[i]));
            assertEquals(literals[i], reasons[i].toString());
            // The expected int values depend on position. The constants are listed in their
            // enumeration order, so BASIS_CANCELLED is 1 and ALARM_FULFILLED is 5; reordering the
            // arrays breaks this check.
            assertEquals(i + 1, reasons[i].intValue());
            AlarmTerminationNotificationDocument termDoc = AlarmTerminationNotificationDocument.Factory.newInstance();
            AlarmTerminationNotification term = termDoc.addNewAlarmTerminationNotification();
            term.setAlarmId("A-6");
            term.setReason(reasons[i]);
            term.setBasisAssetId("AS-6");
            String xml = termDoc.xmlText();
            // Looking for the literal between > and < confirms that it is written as element text,
            // not only mapped back by forString. The xml is the failure message, so a mismatch
            // prints the serialized document.
            assertTrue(xml, xml.contains(">" + literals[i] + "<"));
            AlarmNotificationDocument termBack = AlarmNotificationDocument.Factory.parse(xml);
            AlarmTerminationNotification t = (AlarmTerminationNotification) termBack.getAlarmNotification();
            assertEquals("A-6", t.getAlarmId());
            assertSame(reasons[i], t.getReason());
            assertEquals("AS-6", t.getBasisAssetId());
            // The literal serves as the failure message, naming the reason that did not validate.
            assertTrue(literals[i], termBack.validate());
        }

        // The alarm response is an empty acknowledgement; the test checks only that it parses back
        // to a non-null element and validates.
        AlarmResponseDocument response = AlarmResponseDocument.Factory.newInstance();
        response.addNewAlarmResponse();
        AlarmResponseDocument responseBack = AlarmResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(responseBack.getAlarmResponse());
        assertTrue(responseBack.validate());
    }

    /**
     * An unknown termination reason must be rejected by validation, even though the document still
     * parses.
     */
    @Test
    public void unknownTerminationReasonFailsValidation() throws XmlException {
        AlarmTerminationNotificationDocument doc = AlarmTerminationNotificationDocument.Factory.newInstance();
        AlarmTerminationNotification term = doc.addNewAlarmTerminationNotification();
        term.setAlarmId("A-6");
        term.setReason(Reason.ALARM_EXPIRED);
        term.setBasisAssetId("AS-6");
        // The typed setter accepts only known constants, so the unknown reason is produced by
        // editing the serialized text. The AlarmExpired literal is swapped for one outside the
        // enumeration, and forString returning null for it confirms the replacement is unknown.
        // The parse must not throw, because XmlException would fail the test; only validate is
        // expected to reject the document.
        String xml = doc.xmlText().replace(">AlarmExpired<", ">AlarmSnoozed<");
        assertNull(Reason.Enum.forString("AlarmSnoozed"));
        assertFalse(AlarmNotificationDocument.Factory.parse(xml).validate());
    }

    /**
     * The asset id and the poster's reference id are alternatives. Setting both, with otherwise
     * valid criteria, must fail validation.
     */
    @Test
    public void createAlarmWithBothBasisIdsFailsValidation() throws XmlException {
        CreateAlarmRequestDocument doc = CreateAlarmRequestDocument.Factory.newInstance();
        CreateAlarmOperation op = doc.addNewCreateAlarmRequest().addNewCreateAlarmOperation();
        op.setBasisAssetId("AS-1");
        op.setBasisAssetPostersReferenceId("REF-1");
        fillCriteria(op.addNewAlarmCriteria());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());
    }

    /**
     * Writes the values checkCriteria expects: a 75-mile road radius around the origin, at most 10
     * matches and a 120-minute lifetime. The destination radius is never set, and checkCriteria
     * relies on that.
     */
    private static void fillCriteria(AlarmSearchCriteria criteria) {
        Mileage radius = criteria.addNewOriginRadius();
        radius.setMiles(75);
        radius.setMethod(MileageType.ROAD);
        criteria.setMaxMatches(10);
        criteria.setLifetimeMinutes(120);
    }

    /**
     * Each value here must match fillCriteria. Changing one without the other makes every
     * round-trip test that uses the pair fail.
     */
    private static void checkCriteria(AlarmSearchCriteria criteria) {
        assertEquals(75, criteria.getOriginRadius().getMiles());
        assertEquals(MileageType.ROAD, criteria.getOriginRadius().getMethod());
        assertEquals(10, criteria.getMaxMatches());
        assertEquals(120, criteria.getLifetimeMinutes());
        assertFalse(criteria.isSetDestinationRadius());
    }

    /**
     * Start and end date are both set to the same Calendar, and the created element is added
     * empty. checkAlarm reads back only user id 42, the start date and the expired flag.
     */
    private static void fillStatus(FmeStatus status, Calendar start) {
        status.setUserId(42);
        status.setStartDate(start);
        status.setEndDate(start);
        status.addNewCreated();
        status.setExpired(false);
    }

    /**
     * Fills every field that checkAlarm asserts: the given id, a status from fillStatus, both
     * basis ids, 3 matches remaining of 10, criteria from fillCriteria, and the matching asset ids
     * AS-2 and AS-3 in that order.
     */
    private static void fillAlarm(Alarm alarm, String id, Calendar start) {
        alarm.setAlarmId(id);
        fillStatus(alarm.addNewStatus(), start);
        alarm.setBasisAssetId("AS-1");
        alarm.setBasisAssetPostersReferenceId("REF-1");
        alarm.setMatchesRemaining(3);
        alarm.setMaxMatches(10);
        fillCriteria(alarm.addNewAlarmCriteria());
        alarm.addMatchingAssetIds("AS-2");
        alarm.addMatchingAssetIds("AS-3");
    }

    private static void checkAlarm(Alarm alarm, String id, Calendar start) {
        assertEquals(id, alarm.getAlarmId());
        assertEquals(42, alarm.getStatus().getUserId());
        // Instants are compared in milliseconds rather than as Calendar objects. The parsed date
        // is a different Calendar instance, and its zone and other settings need not equal those
        // of start.
        assertEquals(start.getTimeInMillis(), alarm.getStatus().getStartDate().getTimeInMillis());
        assertFalse(alarm.getStatus().getExpired());
        assertEquals("AS-1", alarm.getBasisAssetId());
        assertEquals("REF-1", alarm.getBasisAssetPostersReferenceId());
        assertEquals(3, alarm.getMatchesRemaining());
        assertEquals(10, alarm.getMaxMatches());
        checkCriteria(alarm.getAlarmCriteria());
        assertArrayEquals(new String[] {"AS-2", "AS-3"}, alarm.getMatchingAssetIdsArray());
    }
}
