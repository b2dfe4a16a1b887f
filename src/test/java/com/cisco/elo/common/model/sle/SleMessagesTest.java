/*
 * Checks the SLE request and response classes with the Jackson 2 helpers: parsing, written key
 * order, defaults, left-out and ignored fields. Most tests pass a JSON text through roundTripJ2
 * and inspect the object graph; others build objects with setters, write them, compare the JSON
 * with assertHas and read it back through J2. SUDI and fullSudi supply a complete device identity
 * for equality checks, and device builds minimal device list entries. The last tests check fields
 * that are never written or read and unknown keys at several nesting depths.
 */
package com.cisco.elo.common.model.sle;

import static com.cisco.elo.common.model.Wire.J2;
import static com.cisco.elo.common.model.Wire.assertHas;
import static com.cisco.elo.common.model.Wire.keys;
import static com.cisco.elo.common.model.Wire.readJ2;
import static com.cisco.elo.common.model.Wire.roundTripJ2;
import static com.cisco.elo.common.model.Wire.sudi;
import static com.cisco.elo.common.model.Wire.writeJ2;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cisco.elo.common.model.lic.Ability;
import com.cisco.elo.common.model.lic.AgentActions;
import com.cisco.elo.common.model.lic.BaseResponse;
import com.cisco.elo.common.model.lic.ConnectInfo;
import com.cisco.elo.common.model.lic.SudiData;
import com.cisco.elo.common.model.rum.Measurement;

import org.codehaus.jackson.JsonNode;
import org.junit.Test;

/** The SLE messages, written and read with the Jackson 2 mapper. */
public class SleMessagesTest {

    /**
     * Device identity with every field set, so an equality check against a parsed copy covers all
     * of them.
     */
    private static final String SUDI = "{'udi_pid':'C9300','udi_serial_number':'FOC1','host_identifier':'h',"
            + "'mac_address':'m','suvi':'s','uuid':'u','udi_vid':'V01'}";

    /**
     * Parses SUDI again on each call, so assertEquals against it passes only if SudiData equality
     * compares field values, since the object under test comes from a separate parse.
     */
    private static SudiData fullSudi() throws Exception {
        return readJ2(SUDI, SudiData.class);
    }

    /**
     * Builds a device list entry whose sudi holds the fixed product id C9300 and the given serial;
     * role is the only other field set.
     */
    private static DeviceList device(String serial, String role) throws Exception {
        DeviceList device = new DeviceList();
        device.setSudi(sudi("C9300", serial));
        device.setRole(role);
        return device;
    }

    @Test
    public void authorizationKeys() throws Exception {
        // The second license carries only remove_code, checking sparse entries inside the licenses
        // array.
        AuthKeyRequest request = roundTripJ2("{'timestamp':5,'nonce':'n','sudi':" + SUDI + ",'product_instance_identifier':'PI',"
                + "'licenses':[{'sudi':{'udi_pid':'A'},'sequence':3,'keys':[{'entitlement':'e1','count':'2'},"
                + "{'entitlement':'e2','count':'1'}],'confirm_code':'c'},{'remove_code':'r'}]}", AuthKeyRequest.class);
        assertEquals(fullSudi(), request.getSudi());
        // sequence is held as a Long object, so the expected value is boxed for assertEquals.
        assertEquals(Long.valueOf(3), request.getLicenses()[0].getSequence());
        assertEquals(2, request.getLicenses()[0].getKeys().length);
        assertEquals("r", request.getLicenses()[1].getRemoveCode());
        JsonNode json = writeJ2(request);
        assertEquals("[timestamp, nonce, sudi, product_instance_identifier, licenses]", keys(json));
        // A license with only remove_code writes just that key, so its unset fields are left out
        // of the output.
        assertEquals("[remove_code]", keys(json.get("licenses").get(1)));

        AuthKeyResponse response = roundTripJ2("{'sudi':{'udi_pid':'P'},'product_instance_identifier':'PI','nonce':'n',"
                + "'authorizations':[{'sudi':{'udi_pid':'A'},'smart_license':'sl','auth_status':["
                + "{'entitlement':'e1','status':'OK'},{'entitlement':'e2','status':'FAIL'}]},{'smart_license':'s2'}]}",
                AuthKeyResponse.class);
        assertEquals("s2", response.getAuthorizations()[1].getSmartLicense());
        assertEquals(2, response.getAuthorizations()[0].getAuthStatus().length);
        // Response fields are written in this order, which differs from the request's.
        assertEquals("[sudi, product_instance_identifier, nonce, authorizations]", keys(writeJ2(response)));
    }

    @Test
    public void trustEstablishment() throws Exception {
        IdTokenTrustRequest request = new IdTokenTrustRequest();
        request.setToken("tok");
        request.setForce(true);
        request.setSudi(fullSudi());
        request.setIpAddress("127.0.0.1");
        request.setDeviceList(new DeviceList[] { device("FOC2", "active"), device("FOC3", "standby") });
        JsonNode json = writeJ2(request);
        // assertHas must accept a subset of the written JSON: the second entry's sudi is absent
        // from the expected text, yet its serial FOC3 is read back below. timestamp is written as
        // 0 though never set.
        assertHas("{'token':'tok','force':true,'timestamp':0,'sudi':" + SUDI + ",'ip_address':'127.0.0.1',"
                + "'device_list':[{'sudi':{'udi_serial_number':'FOC2'},'role':'active'},{'role':'standby'}]}", json);
        assertEquals("[token, force, timestamp, sudi, ip_address, device_list]", keys(json));
        // Reads the written text straight through the J2 mapper, so setter-built output must parse
        // back into equal values.
        IdTokenTrustRequest back = J2.readValue(json.toString(), IdTokenTrustRequest.class);
        assertEquals("FOC3", back.getDeviceList()[1].getSudi().getUdidSn());
        assertEquals(fullSudi(), back.getSudi());

        // The first device entry sets only csr, trust_id and id_cert_sn, the second only hostname
        // and product_version.
        IdTokenTrustResponse response = roundTripJ2("{'product_instance_identifier':'PI','nonce':'n','sudi':{'udi_pid':'P'},"
                + "'smart_account_name':'acct','pool_name':'pool','device_list':[{'csr':'c','trust_id':7,"
                + "'id_cert_sn':'i'},{'hostname':'h2','product_version':'17'}]}", IdTokenTrustResponse.class);
        // trust_id is held as a Long, and the JSON key csr is read through getStrCsr.
        assertEquals(Long.valueOf(7), response.getDeviceList()[0].getTrustId());
        assertEquals("c", response.getDeviceList()[0].getStrCsr());
        assertEquals("h2", response.getDeviceList()[1].getHostname());

        TrustSyncRequest sync = roundTripJ2("{'timestamp':1,'nonce':'n','mode':'m','sudi':{'udi_pid':'P'},'hostname':'h',"
                + "'software_tag_identifier':'st','device_list':[{'role':'a'},{'role':'b'}],"
                + "'product_instance_identifier':'PI'}", TrustSyncRequest.class);
        // Device list entries here carry only a role.
        assertEquals("b", sync.getDeviceList()[1].getRole());
        assertEquals("[timestamp, nonce, mode, sudi, hostname, software_tag_identifier, device_list, "
                + "product_instance_identifier]", keys(writeJ2(sync)));
    }

    @Test
    public void usageReport() throws Exception {
        // The second report holds only a payload, without header or signature.
        LicenseUsageRequest request = roundTripJ2("{'timestamp':2,'nonce':'n','sudi':{'udi_pid':'P'},"
                + "'product_instance_identifier':'PI','reports':[{'payload':'p1','header':{'type':'RUM'},"
                + "'signature':{'sudi':{'udi_pid':'P'},'signing_type':'SHA','key':'k','value':'v'}},{'payload':'p2'}],"
                + "'device_telemetry':'t'}", LicenseUsageRequest.class);
        // header.type is reached through getHeaderrumRepSle and getRumRepType, and signature.value
        // through getSignatureRumRepSle and getValueSigRumRep.
        assertEquals("RUM", request.getReports()[0].getHeaderrumRepSle().getRumRepType());
        assertEquals("v", request.getReports()[0].getSignatureRumRepSle().getValueSigRumRep());
        assertEquals("p2", request.getReports()[1].getPayload());
        assertEquals("[timestamp, nonce, sudi, product_instance_identifier, reports, device_telemetry]",
                keys(writeJ2(request)));

        LicenseUsageResponse response = roundTripJ2("{'product_instance_identifier':'PI','sudi':{'udi_pid':'P'},"
                + "'nonce':'n','pool_name':'pool','smart_license':'sl'}", LicenseUsageResponse.class);
        // product_instance_identifier is read through getProductInstIdent.
        assertEquals("PI", response.getProductInstIdent());

        RumPayload payload = roundTripJ2("{'asset_identification':{'sudi':{'udi_pid':'P','udi_serial_number':'S'}},"
                + "'meta':{'entitlement_tag':'t','report_id':4,'location':{'latitude':1.5,'longitude':2.5},"
                + "'utility_enabled':true,'subscription_id':'sub'},'measurements':[{'log_time':1,'metric_name':'M',"
                + "'start_time':2,'end_time':3,'sample_interval':4,'num_samples':5,'meta':{'clock_change_delta':6,"
                + "'measurement_lost':7},'value':{'value':8}},{'metric_name':'N'}]}", RumPayload.class);
        // This sudi exposes its serial as getUdiSerialNumber rather than getUdidSn.
        assertEquals("S", payload.getAssetIdentification().getSudi().getUdiSerialNumber());
        assertEquals(2.5, payload.getMeta().getLocation().getLongitude(), 0);
        assertEquals(7, payload.getMeasurements()[0].getMeasurementmeta().getMeasurementLost());
        JsonNode json = writeJ2(payload);
        assertEquals("[asset_identification, meta, measurements]", keys(json));
        // The meta writes exactly these five keys in this order.
        assertEquals("[entitlement_tag, report_id, location, utility_enabled, subscription_id]", keys(json.get("meta")));
        // The second measurement had neither meta nor value, and neither is written back.
        assertFalse(json.get("measurements").get(1).has("meta") || json.get("measurements").get(1).has("value"));

        // setMeasurementmeta accepts the SLE meta, so it can sit in the shared rum Measurement;
        // written out, the unset measurement_lost appears as 0 next to the two keys that were
        // read.
        MeasurementMetaSle meta = readJ2("{'clock_change_delta':3,'termination_reason':'stopped'}", MeasurementMetaSle.class);
        Measurement measurement = new Measurement();
        measurement.setMeasurementmeta(meta);
        assertHas("{'meta':{'clock_change_delta':3,'measurement_lost':0,'termination_reason':'stopped'}}",
                writeJ2(measurement));
    }

    @Test
    public void telemetry() throws Exception {
        TelemetryRequest request = new TelemetryRequest();
        request.setDocumentId("doc");
        request.setSudi(sudi("P", "S"));
        request.setProdInstanceId("PI");
        // setProdInstanceId writes product_instance_identifier, and the unset timestamp is written
        // as 0.
        JsonNode json = writeJ2(request);
        assertHas("{'timestamp':0,'sudi':{'udi_pid':'P','udi_serial_number':'S'},'product_instance_identifier':'PI',"
                + "'document_id':'doc'}", json);
        assertEquals("[timestamp, sudi, product_instance_identifier, document_id]", keys(json));
        assertEquals("doc", J2.readValue(json.toString(), TelemetryRequest.class).getDocumentId());
    }

    @Test
    public void messageHeader() throws Exception {
        AgentActions actions = new AgentActions();
        actions.setConvertNow(true);
        actions.setRenewRegNow(true);
        ConnectInfo connect = new ConnectInfo();
        connect.setVersion("2.0");
        connect.setProduction(true);
        connect.setAdditionalInfo("extra");
        connect.setCapabilities(new Ability[] { Ability.AppHA, Ability.EXPORT_2 });
        HeaderDataSle header = new HeaderDataSle();
        header.setRequestType("USAGE");
        header.setSudi(sudi("P", "S"));
        header.setProductInstanceId("PI");
        header.setAgentActions(actions);
        header.setConnectInfo(connect);
        JsonNode json = writeJ2(header);
        // The unset locale is written as an explicit null, unset agent flags as false, and
        // capabilities as enum names in array order.
        assertHas("{'request_type':'USAGE','locale':null,'product_instance_identifier':'PI','timestamp':0,"
                + "'sudi':{'udi_pid':'P','udi_serial_number':'S'},'agent_actions':{'poll_me_now':false,"
                + "'convert_now':true,'renew_reg_now':true,'renew_entitlement_now':false},'connect_info':{"
                + "'version':'2.0','production':true,'additional_info':'extra','capabilities':['AppHA','EXPORT_2']}}", json);
        HeaderDataSle back = J2.readValue(json.toString(), HeaderDataSle.class);
        assertTrue(back.getAgentActions().isConvertNow());
        assertEquals("extra", back.getConnectInfo().getAdditionalInfo());
        assertArrayEquals(new Ability[] { Ability.AppHA, Ability.EXPORT_2 }, back.getConnectInfo().getCapabilities());
        // The cloned header shares the same ConnectInfo object rather than a copy of it, while
        // plain fields such as the request type carry over.
        HeaderDataSle copy = (HeaderDataSle) header.clone();
        assertSame(header.getConnectInfo(), copy.getConnectInfo());
        assertEquals("USAGE", copy.getRequestType());
    }

    @Test
    public void responsesNeverWriteVersionOrHeaders() throws Exception {
        // One base-typed loop covers all three response types, so each must share the same version
        // and nonce setters.
        for (BaseResponse response : new BaseResponse[] { new AuthKeyResponse(), new IdTokenTrustResponse(),
                new LicenseUsageResponse() }) {
            response.setVersion("1.3");
            response.setNonce("n");
            JsonNode json = writeJ2(response);
            // getTextValue is the Jackson 1 JsonNode accessor, the node type writeJ2 returns.
            assertEquals("n", json.get("nonce").getTextValue());
            assertFalse(json.has("version") || json.has("headers"));
        }
    }

    @Test
    public void rumMetaNeverWritesOrReadsInitialReport() throws Exception {
        // initialReport is set to true, yet writing leaves it out.
        RumMetaSle meta = new RumMetaSle();
        meta.setInitialReport(true);
        assertFalse(writeJ2(meta).has("initialReport"));
        // Reading an initialReport key leaves the flag at its default false.
        assertFalse(readJ2("{'initialReport':true}", RumMetaSle.class).isInitialReport());
    }

    @Test
    public void unknownKeysInNestedClassesAreIgnored() throws Exception {
        // The unknown key sits inside the nested sudi, not at the top level, and the known udi_pid
        // beside it still parses.
        AuthKeyRequest request = readJ2("{'sudi':{'udi_pid':'X','extra':1}}", AuthKeyRequest.class);
        assertEquals("X", request.getSudi().getUdiPid());
        // New keys inside agent_actions and connect_info are skipped while the known flag beside
        // them still parses.
        HeaderDataSle header = readJ2("{'agent_actions':{'poll_me_now':true,'new_flag':true},"
                + "'connect_info':{'name':'a','extra':[1]}}", HeaderDataSle.class);
        assertTrue(header.getAgentActions().isPollMeNow());
        // Unknown keys appear at several depths: in a measurement, its meta and value, and as the
        // location's altitude; known sibling values must still parse at each level.
        RumPayload payload = readJ2("{'meta':{'report_id':7,'location':{'latitude':52.5,'longitude':13.4,'altitude':34}},"
                + "'measurements':[{'extra':1,'meta':{'clock_change_delta':2,'x':3},'value':{'value':12,'unit':'pct'}}]}",
                RumPayload.class);
        assertEquals(2, payload.getMeasurements()[0].getMeasurementmeta().getClockChangeDelta());
        assertEquals(12, payload.getMeasurements()[0].getValue().getValue());
        assertEquals(13.4, payload.getMeta().getLocation().getLongitude(), 0);
        assertEquals(7, payload.getMeta().getReportId());
    }
}
