/*
 * Round-trips each carrier request and response type through its XML text. Each test builds a
 * typed document, writes it out with xmlText(), and reparses it through the generic
 * RequestDocument or ResponseDocument factory. It then casts getRequest() or getResponse() back to
 * the specific type and checks that every value survived. Each request test passes a required part
 * of the original document to LoginLogoutTest.removeNode and expects the reparsed text to fail
 * validate(). Each response test covers both branches of a result, success data or a ServiceError,
 * and checks that the other branch stays unset. createCarrierRequest supplies the shared valid
 * base for the create-carrier tests, including the fifty-character name limit.
 */
package com.drarevo;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

import com.drarevo.tcoreMessage.RequestDocument;
import com.drarevo.tcoreMessage.ResponseDocument;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tfmiFreightMatching.*;

public class CarriersTest {

    /**
     * Covers lookup-carrier, whose request holds several operations and whose response holds
     * several results, plus a failed result.
     */
    @Test
    public void lookupCarrierRequestAndResponsesRoundTrip() throws Exception {
        LookupCarrierRequestDocument doc = LookupCarrierRequestDocument.Factory.newInstance();
        LookupCarrierRequest req = doc.addNewLookupCarrierRequest();
        req.addNewLookupCarrierOperation();
        req.addNewLookupCarrierOperation();
        // Parsing the text instead of reusing doc checks two things: the generic RequestDocument
        // factory recognizes this root, and getRequest() yields a LookupCarrierRequest, or the
        // cast would throw ClassCastException. parsed is also a separate tree, so later edits to
        // doc do not reach it.
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        assertEquals(2, ((LookupCarrierRequest) parsed.getRequest()).sizeOfLookupCarrierOperationArray());
        assertTrue(parsed.validate());

        // Index 1 is fetched and passed to removeNode before index 0. If removal shrinks the
        // array, taking index 0 first would leave nothing at index 1. With both operations passed
        // in, the reparsed request is expected to be invalid.
        LoginLogoutTest.removeNode(req.getLookupCarrierOperationArray(1));
        LoginLogoutTest.removeNode(req.getLookupCarrierOperationArray(0));
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        LookupCarrierResponseDocument ok = LookupCarrierResponseDocument.Factory.newInstance();
        LookupCarrierResponse okResponse = ok.addNewLookupCarrierResponse();
        // Only this first result's success data is filled in. The second result, added further
        // down, keeps its success data empty.
        LookupCarrierSuccessData data = okResponse.addNewLookupCarrierResult().addNewLookupCarrierSuccessData();
        data.addNewHeader();
        com.drarevo.tcoreCarrierWatchTypes.DotProfile profile = data.addNewDotProfile();
        // One scalar and two repeated enum lists are set, so the round trip checks both plain
        // values and the order of repeated values.
        profile.setPowerUnits(12);
        profile.addCommodities(CommodityType.GENERAL_FREIGHT);
        profile.addCommodities(CommodityType.REFRIGERATED);
        profile.addOperatingStates(StateProvince.TX);
        profile.addOperatingStates(StateProvince.OK);
        data.addNewDotAuthority();
        data.addNewDotInsurance();
        data.addNewInsuranceCertificates();
        data.addNewInsuranceCertificateWarning();
        data.addNewSafestat();
        // addNewSafetyRating returns the new element, and the next line reaches that same element
        // through getSafetyRating, so rating and review type end up on one element.
        data.addNewSafetyRating().setRating(FmcsaSafetyRating.Rating.CONDITIONAL);
        data.getSafetyRating().setReviewType(FmcsaSafetyRating.ReviewType.SAFETY_AUDIT);
        data.addNewFmcsaInspections();
        data.addNewFmcsaCrashes();
        data.addNewCsa2010SafetyFitness();
        data.addNewCsa2010Basics();
        data.addNewExtendedProfile();
        // A second result with empty success data. After parsing it must still have no DotProfile,
        // and the whole response must still validate, which shows that every child filled in above
        // is optional.
        okResponse.addNewLookupCarrierResult().addNewLookupCarrierSuccessData();
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        LookupCarrierResponse response = (LookupCarrierResponse) okBack.getResponse();
        assertEquals(2, response.sizeOfLookupCarrierResultArray());
        LookupCarrierSuccessData back = response.getLookupCarrierResultArray(0).getLookupCarrierSuccessData();
        // The elements that were only created empty carry no values to compare, so only their
        // presence is checked.
        assertTrue(back.isSetHeader() && back.isSetDotAuthority() && back.isSetDotInsurance()
                && back.isSetInsuranceCertificates() && back.isSetInsuranceCertificateWarning()
                && back.isSetSafestat() && back.isSetFmcsaInspections() && back.isSetFmcsaCrashes()
                && back.isSetCsa2010SafetyFitness() && back.isSetCsa2010Basics() && back.isSetExtendedProfile());
        assertEquals(12, back.getDotProfile().getPowerUnits());
        // assertArrayEquals on Object[] compares position by position with equals, so the order
        // matters: GENERAL_FREIGHT then REFRIGERATED, as added.
        assertArrayEquals(new Object[] { CommodityType.GENERAL_FREIGHT, CommodityType.REFRIGERATED },
                back.getDotProfile().getCommoditiesArray());
        assertArrayEquals(new Object[] { StateProvince.TX, StateProvince.OK }, back.getDotProfile().getOperatingStatesArray());
        assertEquals(FmcsaSafetyRating.Rating.CONDITIONAL, back.getSafetyRating().getRating());
        assertEquals(FmcsaSafetyRating.ReviewType.SAFETY_AUDIT, back.getSafetyRating().getReviewType());
        assertFalse(response.getLookupCarrierResultArray(1).getLookupCarrierSuccessData().isSetDotProfile());
        assertTrue(okBack.validate());

        // The failure branch is a result holding only a ServiceError. This test checks which
        // branch is set but does not call validate on it.
        LookupCarrierResponseDocument failed = LookupCarrierResponseDocument.Factory.newInstance();
        failed.addNewLookupCarrierResponse().addNewLookupCarrierResult().addNewServiceError();
        LookupCarrierResult result = ((LookupCarrierResponse) ResponseDocument.Factory.parse(failed.xmlText())
                .getResponse()).getLookupCarrierResultArray(0);
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLookupCarrierSuccessData());
    }

    /**
     * Covers the info lookup, whose single operation carries ids and nine include flags and whose
     * response carries one result.
     */
    @Test
    public void lookupCarrierInfoRequestAndResponsesRoundTrip() throws Exception {
        LookupCarrierInfoRequestDocument doc = LookupCarrierInfoRequestDocument.Factory.newInstance();
        LookupCarrierInfoOperation op = doc.addNewLookupCarrierInfoRequest().addNewLookupCarrierInfoOperation();
        // BigDecimal.equals also compares scale, so the version must come back as 2.1 with scale
        // one. A value read back as 2.10 would fail the assert below.
        op.setVersion(new BigDecimal("2.1"));
        op.setUserId(77);
        op.setMcNumber(123456);
        op.setDotNumber(654321);
        op.setIncludeDotAuthority(true);
        op.setIncludeDotInsurance(true);
        op.setIncludeFmcsaSafetyRating(false);
        op.setIncludeFmcsaCrashInspection(true);
        op.setIncludeFmcsaSafeStat(false);
        op.setIncludeCsa2010SafetyFitness(true);
        op.setIncludeCsa2010Basic(false);
        op.setIncludeDotProfile(true);
        op.setIncludeExtendedProfile(false);
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        LookupCarrierInfoOperation back = ((LookupCarrierInfoRequest) parsed.getRequest()).getLookupCarrierInfoOperation();
        assertEquals(new BigDecimal("2.1"), back.getVersion());
        assertEquals(77, back.getUserId());
        assertEquals(123456, back.getMcNumber());
        assertEquals(654321, back.getDotNumber());
        // The getters run in the same order as the setters above, so the expected array matches
        // position by position. Authority, insurance, crash inspection, CSA safety fitness and DOT
        // profile are true; safety rating, safe stat, CSA basic and extended profile are false.
        // The alternating values catch a flag read from its neighbour.
        boolean[] flags = { back.getIncludeDotAuthority(), back.getIncludeDotInsurance(), back.getIncludeFmcsaSafetyRating(),
                back.getIncludeFmcsaCrashInspection(), back.getIncludeFmcsaSafeStat(), back.getIncludeCsa2010SafetyFitness(),
                back.getIncludeCsa2010Basic(), back.getIncludeDotProfile(), back.getIncludeExtendedProfile() };
        assertArrayEquals(new boolean[] { true, true, false, true, false, true, false, true, false }, flags);
        assertTrue(parsed.validate());

        // Once its only operation is passed to removeNode, the request is expected to fail
        // validation, so the operation is required.
        LoginLogoutTest.removeNode(op);
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        LookupCarrierInfoResponseDocument ok = LookupCarrierInfoResponseDocument.Factory.newInstance();
        LookupCarrierInfoSuccessData data = ok.addNewLookupCarrierInfoResponse().addNewLookupCarrierInfoResult()
                .addNewLookupCarrierInfoSuccessData();
        data.addNewDotHeader().setDocketNumber(123456);
        data.addNewDotAuthority();
        LookupCarrierInfoSuccessData.DotInsurance insurance = data.addNewDotInsurance();
        // The five policy slots go into one array so that a single loop can give each a distinct
        // value.
        InsuranceDescription[] policies = { insurance.addNewBipd(), insurance.addNewExcess(), insurance.addNewCargo(),
                insurance.addNewBond(), insurance.addNewTrust() };
        // Calendar.getInstance carries the current time including milliseconds, so the later check
        // requires the effective date to survive serialization down to the millisecond.
        Calendar effective = Calendar.getInstance();
        // Policy i gets coverage from i to 1000 + i, so cargo at index 2 gets 2 to 1002. A getter
        // that returned the wrong policy would fail the comparison below. All five share the same
        // effective instant and form code.
        for (int i = 0; i < policies.length; i++) {
            policies[i].setEffectiveDate(effective);
            policies[i].setFormCode(InsuranceDescription.FormCode.BMC_91);
            policies[i].setCoverageFrom(i);
            policies[i].setCoverageTo(1000 + i);
        }
        data.addNewFmcsaSafetyRating().setRating(FmcsaSafetyRating.Rating.SATISFACTORY);
        data.addNewFmcsaCrashInspection().setCrashesTow(2);
        data.addNewFmcsaSafeStat();
        data.addNewDotProfile().setCompanyDrivers(5);
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        LookupCarrierInfoSuccessData got = ((LookupCarrierInfoResponse) okBack.getResponse()).getLookupCarrierInfoResult()
                .getLookupCarrierInfoSuccessData();
        assertEquals(123456, got.getDotHeader().getDocketNumber());
        assertTrue(got.isSetDotAuthority() && got.isSetFmcsaSafeStat());
        LookupCarrierInfoSuccessData.DotInsurance gotInsurance = got.getDotInsurance();
        InsuranceDescription[] gotPolicies = { gotInsurance.getBipd(), gotInsurance.getExcess(), gotInsurance.getCargo(),
                gotInsurance.getBond(), gotInsurance.getTrust() };
        // The same array order is used for reading back. getTimeInMillis compares instants, so a
        // reparsed Calendar in another time zone still matches.
        for (int i = 0; i < gotPolicies.length; i++) {
            assertEquals(i, gotPolicies[i].getCoverageFrom());
            assertEquals(1000 + i, gotPolicies[i].getCoverageTo());
            assertEquals(effective.getTimeInMillis(), gotPolicies[i].getEffectiveDate().getTimeInMillis());
        }
        assertEquals(FmcsaSafetyRating.Rating.SATISFACTORY, got.getFmcsaSafetyRating().getRating());
        assertEquals(2, got.getFmcsaCrashInspection().getCrashesTow());
        assertEquals(5, got.getDotProfile().getCompanyDrivers());

        LookupCarrierInfoResponseDocument failed = LookupCarrierInfoResponseDocument.Factory.newInstance();
        failed.addNewLookupCarrierInfoResponse().addNewLookupCarrierInfoResult().addNewServiceError();
        ResponseDocument failedBack = ResponseDocument.Factory.parse(failed.xmlText());
        LookupCarrierInfoResult result = ((LookupCarrierInfoResponse) failedBack.getResponse()).getLookupCarrierInfoResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLookupCarrierInfoSuccessData());
        // Unlike the lookup-carrier failure case, this one also asserts that a result holding only
        // a ServiceError validates.
        assertTrue(failedBack.validate());
    }

    /**
     * Covers create-carrier: the helper supplies the required fields, and the optional ones are
     * added here.
     */
    @Test
    public void createCarrierRequestAndResponsesRoundTrip() throws Exception {
        CreateCarrierRequestDocument doc = createCarrierRequest("Lone Star Haulers");
        CreateCarrierOperation op = doc.getCreateCarrierRequest().getCreateCarrierOperation();
        // These optional values go onto the operation inside doc, so they land in the same
        // serialized text as the helper's fields.
        op.setRequesterVendorId(42);
        op.setCarrierDotNumber(BigInteger.valueOf(1234567));
        op.addNewCarrierDocketNumber();
        op.addNewCarrierIntrastateCode();
        op.addNewCarrierFaxNumber();
        op.setComments("new carrier");
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        CreateCarrierOperation back = ((CreateCarrierRequest) parsed.getRequest()).getCreateCarrierOperation();
        // Requester, address and contact values are the fixed ones written by
        // createCarrierRequest.
        assertEquals("Dana Dispatcher", back.getRequesterName());
        assertNotNull(back.getRequesterPhoneNumber());
        assertEquals(42, back.getRequesterVendorId());
        assertTrue(back.getLoadingToday());
        assertEquals("Lone Star Haulers", back.getCarrierCompanyName());
        assertEquals("100 Main St", back.getCarrierAddressLine1());
        assertEquals("Suite 2", back.getCarrierAddressLine2());
        assertEquals("Austin", back.getCarrierCity());
        assertEquals(StateProvince.TX, back.getCarrierState());
        assertEquals("78701", back.getCarrierZipCode());
        assertEquals(BigInteger.valueOf(1234567), back.getCarrierDotNumber());
        assertTrue(back.isSetCarrierDocketNumber() && back.isSetCarrierIntrastateCode() && back.isSetCarrierFaxNumber());
        assertEquals("Sam Owner", back.getCarrierContactName());
        assertNotNull(back.getCarrierPhoneNumber());
        assertEquals("new carrier", back.getComments());
        assertTrue(parsed.validate());

        // xgetCarrierCompanyName returns the XML value object for the name rather than a String,
        // and that object is what removeNode receives. Without the company name the request is
        // expected to be invalid.
        LoginLogoutTest.removeNode(op.xgetCarrierCompanyName());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        CreateCarrierResponseDocument ok = CreateCarrierResponseDocument.Factory.newInstance();
        ok.addNewCreateCarrierResponse().addNewCreateCarrierResult().addNewCreateCarrierSuccessData().setResultMessage("created");
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        assertEquals("created", ((CreateCarrierResponse) okBack.getResponse()).getCreateCarrierResult()
                .getCreateCarrierSuccessData().getResultMessage());
        assertTrue(okBack.validate());

        CreateCarrierResponseDocument failed = CreateCarrierResponseDocument.Factory.newInstance();
        failed.addNewCreateCarrierResponse().addNewCreateCarrierResult().addNewServiceError();
        CreateCarrierResult result = ((CreateCarrierResponse) ResponseDocument.Factory.parse(failed.xmlText()).getResponse())
                .getCreateCarrierResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetCreateCarrierSuccessData());
    }

    /**
     * Covers lookup-capabilities, with a repeated capability list in the request and a repeated
     * boolean list in the response.
     */
    @Test
    public void lookupCapabilitiesRequestAndResponsesRoundTrip() throws Exception {
        LookupCapabilitiesRequestDocument doc = LookupCapabilitiesRequestDocument.Factory.newInstance();
        LookupCapabilitiesOperation op = doc.addNewLookupCapabilitiesRequest().addNewLookupCapabilitiesOperation();
        op.addCapability(CapabilityType.CARRIERS);
        op.addCapability(CapabilityType.ALARMS);
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        LookupCapabilitiesOperation back = ((LookupCapabilitiesRequest) parsed.getRequest()).getLookupCapabilitiesOperation();
        // The capabilities come back in insertion order, and the indexed getter below agrees with
        // the array.
        assertArrayEquals(new Object[] { CapabilityType.CARRIERS, CapabilityType.ALARMS }, back.getCapabilityArray());
        assertEquals(CapabilityType.ALARMS, back.getCapabilityArray(1));
        assertTrue(parsed.validate());

        // The same high-to-low order as in the lookup-carrier test keeps index 1 present when it
        // is fetched. With no capability left, the request must be invalid.
        LoginLogoutTest.removeNode(op.xgetCapabilityArray(1));
        LoginLogoutTest.removeNode(op.xgetCapabilityArray(0));
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        LookupCapabilitiesResponseDocument ok = LookupCapabilitiesResponseDocument.Factory.newInstance();
        LookupCapabilitiesSuccessData data = ok.addNewLookupCapabilitiesResponse().addNewLookupCapabilitiesResult()
                .addNewLookupCapabilitiesSuccessData();
        // The flags go in as true then false. The indexed check on index 1 makes sure the stored
        // false is read back at its position.
        data.addCapabilityPresent(true);
        data.addCapabilityPresent(false);
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        LookupCapabilitiesSuccessData got = ((LookupCapabilitiesResponse) okBack.getResponse()).getLookupCapabilitiesResult()
                .getLookupCapabilitiesSuccessData();
        assertArrayEquals(new boolean[] { true, false }, got.getCapabilityPresentArray());
        assertFalse(got.getCapabilityPresentArray(1));
        assertTrue(okBack.validate());

        LookupCapabilitiesResponseDocument failed = LookupCapabilitiesResponseDocument.Factory.newInstance();
        failed.addNewLookupCapabilitiesResponse().addNewLookupCapabilitiesResult().addNewServiceError();
        LookupCapabilitiesResult result = ((LookupCapabilitiesResponse) ResponseDocument.Factory.parse(failed.xmlText())
                .getResponse()).getLookupCapabilitiesResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLookupCapabilitiesSuccessData());
    }

    /**
     * Covers monitor-insurance, whose request is built inline with no helper.
     */
    @Test
    public void monitorInsuranceRequestAndResponsesRoundTrip() throws Exception {
        MonitorInsuranceRequestDocument doc = MonitorInsuranceRequestDocument.Factory.newInstance();
        MonitorInsuranceOperation op = doc.addNewMonitorInsuranceRequest().addNewMonitorInsuranceOperation();
        op.setRequesterName("Dana Dispatcher");
        op.addNewRequesterPhoneNumber();
        op.setRequesterVendorId(42);
        // LoadingToday is set to false here, the opposite of the create-carrier helper. Later,
        // removing it still breaks validation, so the element is required even when false.
        op.setLoadingToday(false);
        op.setCarrierDotNumber(BigInteger.valueOf(7654321));
        op.addNewCarrierDocketNumber();
        op.addNewCarrierIntrastateCode();
        op.setComments("watch cargo cover");
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        MonitorInsuranceOperation back = ((MonitorInsuranceRequest) parsed.getRequest()).getMonitorInsuranceOperation();
        assertEquals("Dana Dispatcher", back.getRequesterName());
        assertNotNull(back.getRequesterPhoneNumber());
        assertEquals(42, back.getRequesterVendorId());
        assertFalse(back.getLoadingToday());
        assertEquals(BigInteger.valueOf(7654321), back.getCarrierDotNumber());
        assertTrue(back.isSetCarrierDocketNumber() && back.isSetCarrierIntrastateCode());
        assertEquals("watch cargo cover", back.getComments());
        assertTrue(parsed.validate());

        LoginLogoutTest.removeNode(op.xgetLoadingToday());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        MonitorInsuranceResponseDocument ok = MonitorInsuranceResponseDocument.Factory.newInstance();
        ok.addNewMonitorInsuranceResponse().addNewMonitorInsuranceResult().addNewMonitorInsuranceSuccessData();
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        MonitorInsuranceResult okResult = ((MonitorInsuranceResponse) okBack.getResponse()).getMonitorInsuranceResult();
        // The success data was created empty, yet it still counts as set and the response
        // validates.
        assertTrue(okResult.isSetMonitorInsuranceSuccessData());
        assertFalse(okResult.isSetServiceError());
        assertTrue(okBack.validate());

        MonitorInsuranceResponseDocument failed = MonitorInsuranceResponseDocument.Factory.newInstance();
        failed.addNewMonitorInsuranceResponse().addNewMonitorInsuranceResult().addNewServiceError();
        MonitorInsuranceResult result = ((MonitorInsuranceResponse) ResponseDocument.Factory.parse(failed.xmlText())
                .getResponse()).getMonitorInsuranceResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetMonitorInsuranceSuccessData());
    }

    /**
     * Checks the length limit on the carrier company name: fifty characters pass and fifty-one
     * fail.
     */
    @Test
    public void createCarrierNameOverFiftyCharactersIsInvalid() throws Exception {
        // new char[50] is fifty '\0' characters, and replace turns each into 'x', giving a
        // 50-character name. That request validates; appending one more 'x' makes 51, which must
        // not.
        String fifty = new String(new char[50]).replace('\0', 'x');
        assertTrue(RequestDocument.Factory.parse(createCarrierRequest(fifty).xmlText()).validate());
        assertFalse(RequestDocument.Factory.parse(createCarrierRequest(fifty + "x").xmlText()).validate());
    }

    /**
     * Builds a create-carrier request that validates on its own: requester name and phone,
     * loading-today true, and a full Texas address with a contact and phone. Only the company name
     * varies. The round-trip test asserts these exact values, so changing one here means changing
     * those asserts too.
     */
    private static CreateCarrierRequestDocument createCarrierRequest(String companyName) {
        CreateCarrierRequestDocument doc = CreateCarrierRequestDocument.Factory.newInstance();
        CreateCarrierOperation op = doc.addNewCreateCarrierRequest().addNewCreateCarrierOperation();
        op.setRequesterName("Dana Dispatcher");
        op.addNewRequesterPhoneNumber();
        op.setLoadingToday(true);
        op.setCarrierCompanyName(companyName);
        op.setCarrierAddressLine1("100 Main St");
        op.setCarrierAddressLine2("Suite 2");
        op.setCarrierCity("Austin");
        op.setCarrierState(StateProvince.TX);
        op.setCarrierZipCode("78701");
        op.setCarrierContactName("Sam Owner");
        op.addNewCarrierPhoneNumber();
        return doc;
    }
}
