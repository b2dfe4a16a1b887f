/*
 * Round-trip tests for the lic request and response models under the Jackson 1 mapper from Wire.
 * Each message test builds a request with setters, writes it, checks the output with assertHas and
 * reads the written tree back. assertHas only demands the expected keys, so extra output keys
 * pass, while an expected null demands a key that is present with value null. Responses go the
 * other way through roundTripJ1, which reads JSON and checks that writing it again reproduces
 * every given key. Arrays get two entries so that the element at index 1 is checked as well. Later
 * tests pin down SudiData equality, CSR marker stripping, null inclusion, unknown-key tolerance,
 * clone behaviour and credential masking.
 */
package com.cisco.elo.common.model.lic;

import static com.cisco.elo.common.model.Wire.J1;
import static com.cisco.elo.common.model.Wire.assertHas;
import static com.cisco.elo.common.model.Wire.readJ1;
import static com.cisco.elo.common.model.Wire.roundTripJ1;
import static com.cisco.elo.common.model.Wire.sudi;
import static com.cisco.elo.common.model.Wire.writeJ1;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.codehaus.jackson.JsonNode;
import org.junit.Test;

/** The lic messages, written and read with the Jackson 1 mapper. */
public class LicenseMessagesTest {

    /**
     * CSR in PEM form. The registration and renewal checks expect only the text between the BEGIN
     * and END markers, with both newlines, to be written and read back.
     */
    private static final String PEM = "-----BEGIN CERTIFICATE REQUEST-----\nMIIB\n-----END CERTIFICATE REQUEST-----";

    /**
     * Sets only name and usage count; every other field keeps the value a new EntitlementUsageData
     * starts with.
     */
    private static EntitlementUsageData usage(String name, int count) {
        EntitlementUsageData data = new EntitlementUsageData();
        data.setName(name);
        data.setUsageCount(count);
        return data;
    }

    @Test
    public void registration() throws Exception {
        RegisterRequest request = new RegisterRequest();
        request.setSudi(sudi("C9300", "FOC1"));
        request.setCSR(PEM);
        request.setHASudis(new SudiData[] { sudi("C9300", "FOC2"), sudi("C9300", "FOC3") });
        request.setAdditionalData(new AdditionalData[] { new AdditionalData(), new AdditionalData() });
        request.setForceOpt(true);
        request.setToken("tok");
        request.setHostname("sw1");
        request.setTimeStamp(42);
        JsonNode json = writeJ1(request);
        // setForceOpt is expected under force and setTimeStamp under timestamp. HA sudis are
        // matched only by serial number, and each field-less AdditionalData writes as an empty
        // object, so two of them give [{},{}].
        assertHas("{'csr':'\\nMIIB\\n','token':'tok','hostname':'sw1','force':true,'timestamp':42,"
                + "'sudi':{'udi_pid':'C9300','udi_serial_number':'FOC1'},'additional_data':[{},{}],"
                + "'ha_sudis':[{'udi_serial_number':'FOC2'},{'udi_serial_number':'FOC3'}]}", json);
        // Reading the written tree must restore the stripped CSR, the force flag and both arrays.
        // Sudi checks use value equality, so a freshly built SudiData with the same pid and serial
        // compares equal.
        RegisterRequest back = J1.readValue(json, RegisterRequest.class);
        assertEquals("\nMIIB\n", back.getCSR());
        assertTrue(back.getForceOpt());
        assertEquals(2, back.getAddiData().length);
        assertEquals(sudi("C9300", "FOC1"), back.getSudi());
        assertEquals(sudi("C9300", "FOC3"), back.getHASudis()[1]);

        // renew_interval 86400, one day in seconds, must come back as that number.
        // allow_restricted and no_convert are read through getAllowRestricted and isNoConvert, and
        // both must be true.
        RegisterResponse response = roundTripJ1("{'product_instance_identifier':'PI','id_cert':'ID','signing_cert':'SC',"
                + "'sub_ca_cert':'CA','additional_certs':['c1','c2'],'renew_interval':86400,'allow_restricted':true,"
                + "'no_convert':true,'pool_name':'pool','smart_account_name':'acct','nonce':'n1',"
                + "'sudi':{'udi_pid':'P'},'ha_sudis':[{'udi_pid':'A'},{'udi_pid':'B'}]}", RegisterResponse.class);
        assertEquals("PI", response.getProductInstanceId());
        assertEquals(86400, response.getRenewInterval());
        assertArrayEquals(new String[] { "c1", "c2" }, response.getAdditionalCerts());
        assertTrue(response.getAllowRestricted() && response.isNoConvert());
        assertEquals("B", response.getHASudis()[1].getUdiPid());
        assertEquals("n1", response.getNonce());
    }

    @Test
    public void entitlementAuthorization() throws Exception {
        Interval daily = new Interval();
        daily.setType("DAILY");
        daily.setIntervalSeconds(86400);
        EntitlementUsageData first = usage("ent1", 2);
        // The second Interval is left empty. Only interval_seconds 0 is demanded for it, so
        // whether its type is written is not checked.
        first.setIntervals(new Interval[] { daily, new Interval() });
        // AppHaAttributes declares no fields, so it is expected as {} under ha_attributes.
        first.setHaAttributes(new AppHaAttributes());
        ProxyAuthRequest proxy = new ProxyAuthRequest();
        proxy.setReset(true);
        AuthRequest request = new AuthRequest();
        request.setGrant(new EntitlementUsageData[] { first, usage("ent2", 3) });
        request.setProxy(proxy);
        request.setProductInstanceId("PI");
        request.setUtilityEnabled(true);
        JsonNode json = writeJ1(request);
        // ent2 has no intervals or HA attributes. assertHas demands none of those keys, so whether
        // they are omitted or written as null is not checked here.
        assertHas("{'product_instance_identifier':'PI','utility_enabled':true,'proxy':{'reset':true},'grant':["
                + "{'name':'ent1','usage_count':2,'ha_attributes':{},'measurement_intervals':["
                + "{'type':'DAILY','interval_seconds':86400},{'interval_seconds':0}]},"
                + "{'name':'ent2','usage_count':3}]}", json);
        AuthRequest back = J1.readValue(json, AuthRequest.class);
        assertEquals(86400, back.getGrant()[0].getIntervals()[0].getIntervalSeconds());
        assertEquals(3, back.getGrant()[1].getUsageCount());
        assertTrue(back.getProxy().isReset());

        // sync_info {} reads into a field-less SyncInfoData and writes back as {}. The proxy block
        // nests its own messages array, which is checked at index 1 after reading.
        AuthResponse response = roundTripJ1("{'product_instance_identifier':'PI','start_date':1,'expiry_date':2,"
                + "'retry_interval':3,'compliance_status':'IN','pool_name':'pool','nonce':'n','sudi':{'udi_pid':'P'},"
                + "'sync_info':{},'messages':[{'name':'e1','compliance_status':'IN'},{'name':'e2'}],"
                + "'proxy':{'max_limit':5,'compliance_status':'OUT','messages':[{'name':'p1'},{'name':'p2'}]}}",
                AuthResponse.class);
        assertEquals("e2", response.getMessages()[1].getName());
        assertEquals(5, response.getProxy().getMaxLimit());
        assertEquals("p2", response.getProxy().getMessages()[1].getName());
        assertEquals(2, response.getExpiryDate());
        assertEquals("n", response.getNonce());
    }

    @Test
    public void renewal() throws Exception {
        RenewRequest request = new RenewRequest();
        request.setCsr(PEM);
        request.setAdditionalData(new AdditionalData[] { new AdditionalData(), new AdditionalData() });
        request.setHASudis(new SudiData[] { sudi("A", "1"), sudi("B", "2") });
        request.setProductInstanceId("PI");
        request.setIpAddress("127.0.0.1");
        request.setNonce("n");
        JsonNode json = writeJ1(request);
        // The CSR set through setCsr is expected stripped exactly as in registration. The IP
        // address set by setIpAddress is written as ip_address and read back through getIpAddr.
        assertHas("{'csr':'\\nMIIB\\n','additional_data':[{},{}],'product_instance_identifier':'PI',"
                + "'ip_address':'127.0.0.1','nonce':'n','ha_sudis':[{'udi_pid':'A'},{'udi_pid':'B'}]}", json);
        RenewRequest back = J1.readValue(json, RenewRequest.class);
        assertEquals("\nMIIB\n", back.getCsr());
        assertEquals("127.0.0.1", back.getIpAddr());
        assertEquals(2, back.getAdditionalData().length);

        // The response carries both the old and the new product instance identifier.
        // renew_interval 60 is read back through getrenewInterval.
        RenewResponse response = roundTripJ1("{'product_instance_identifier':'PI','new_product_instance_identifier':'PI2',"
                + "'renew_interval':60,'id_cert':'ID','signing_cert':'SC','sub_ca_cert':'CA','additional_certs':['a','b'],"
                + "'hostname':'h','ip_address':'127.0.0.1','nonce':'n','sudi':{'udi_pid':'P'},"
                + "'ha_sudis':[{'udi_pid':'A'},{'udi_pid':'B'}],'pool_name':'pool','smart_account_name':'acct'}",
                RenewResponse.class);
        assertEquals("PI2", response.getNewProductInstanceId());
        assertEquals(60, response.getrenewInterval());
        assertEquals("P", response.getSudi().getUdiPid());
        assertEquals("B", response.getHASudis()[1].getUdiPid());
    }

    @Test
    public void deregistration() throws Exception {
        DeRegisterRequest request = new DeRegisterRequest();
        request.setNonce("n");
        request.setSudi(sudi("P", "S"));
        JsonNode json = writeJ1(request);
        assertHas("{'nonce':'n','sudi':{'udi_pid':'P','udi_serial_number':'S'}}", json);
        // The sudi is compared whole after reading, so both pid and serial number must survive the
        // write and read.
        assertEquals(sudi("P", "S"), J1.readValue(json, DeRegisterRequest.class).getSudi());

        DeRegisterResponse response = roundTripJ1("{'product_instance_identifier':'PI','nonce':'n',"
                + "'sudi':{'udi_pid':'P'}}", DeRegisterResponse.class);
        assertEquals("PI", response.getProductInstanceId());
        assertEquals("n", response.getNonce());
    }

    @Test
    public void idCertificateAcknowledgement() throws Exception {
        CertAckRequest request = new CertAckRequest();
        request.setNonce("n");
        request.setSudi(sudi("P", "S"));
        JsonNode json = writeJ1(request);
        // Only nonce and sudi are set. The response side below carries just the identifier and the
        // nonce.
        assertHas("{'nonce':'n','sudi':{'udi_pid':'P'}}", json);
        assertEquals("n", J1.readValue(json, CertAckRequest.class).getNonce());

        CertAckResponse response = roundTripJ1("{'product_instance_identifier':'PI','nonce':'n'}", CertAckResponse.class);
        assertEquals("PI", response.getProductInstanceId());
        assertEquals("n", response.getNonce());
    }

    @Test
    public void transactionFetch() throws Exception {
        GetTransRequest request = new GetTransRequest();
        request.setTransId("T1");
        request.setNonce("n");
        JsonNode json = writeJ1(request);
        // Only the transaction id and nonce are set; the id must be written under trans_id and
        // read back through getTransId.
        assertHas("{'trans_id':'T1','nonce':'n'}", json);
        assertEquals("T1", J1.readValue(json, GetTransRequest.class).getTransId());
    }

    @Test
    public void registrationLookupByToken() throws Exception {
        SCHRegLookupRequest request = new SCHRegLookupRequest();
        request.setToken("tok");
        request.setSudi(sudi("P", "S"));
        JsonNode json = writeJ1(request);
        assertHas("{'token':'tok','sudi':{'udi_pid':'P'}}", json);
        assertEquals("tok", J1.readValue(json, SCHRegLookupRequest.class).getToken());

        // The account ids 11 and 22 are JSON numbers and must come back as the same numbers
        // through the id getters, next to the name, e-mail and creator strings.
        SCHRegLookupResponse response = roundTripJ1("{'logical_account_id':11,'logical_account_name':'la',"
                + "'virtual_account_id':22,'virtual_account_name':'va','notification_email':'e@example.com',"
                + "'notification_user':'u','token_created_by':'c'}", SCHRegLookupResponse.class);
        assertEquals(11, response.getLogicalAccountId());
        assertEquals(22, response.getVirtualAccountId());
        assertEquals("c", response.getTokenCreatedBy());
    }

    @Test
    public void thirdPartyKeys() throws Exception {
        // Two keys entries check array order: index 1 must give t2 and index 0 must give k1.
        ThirdPartyKeysResponse response = roundTripJ1("{'product_instance_identifier':'PI','pool_name':'pool',"
                + "'message':'m','status':'OK','nonce':'n','keys':[{'entitlement_tag':'t1','key':'k1'},"
                + "{'entitlement_tag':'t2','key':'k2'}]}", ThirdPartyKeysResponse.class);
        assertEquals("t2", response.getKeys()[1].getEntitlementTag());
        assertEquals("k1", response.getKeys()[0].getKey());
        assertEquals("pool", response.getPoolName());
        assertEquals("OK", response.getStatus());
    }

    @Test
    public void licenseConversion() throws Exception {
        ConversionLine line = new ConversionLine();
        line.setConversionType("T");
        line.setConversionCount(4);
        ConversionData data = new ConversionData();
        data.setSudi(sudi("P", "S"));
        data.setNodeLockId("NL");
        data.setConversionLines(new ConversionLine[] { line, new ConversionLine() });
        ConversionRequest request = new ConversionRequest();
        request.setProdInstanceId("PI");
        request.setTimestamp(7);
        request.setConversionData(new ConversionData[] { data, new ConversionData() });
        JsonNode json = writeJ1(request);
        // The empty ConversionLine must still write conversion_count 0 because the count is a
        // number that cannot be null. The empty ConversionData must write node_lock_id as a
        // present null rather than drop the key.
        assertHas("{'product_instance_identifier':'PI','timestamp':7,'conversion_data':[{'sudi':{'udi_pid':'P'},"
                + "'node_lock_id':'NL','conversion_lines':[{'conversion_type':'T','conversion_count':4},"
                + "{'conversion_count':0}]},{'node_lock_id':null}]}", json);
        ConversionRequest back = J1.readValue(json, ConversionRequest.class);
        assertEquals(4, back.getConversionData()[0].getConversionLines()[0].getConversionCount());
        assertEquals("PI", back.getProdInstanceId());

        // Status is nested per data entry and per line. retry_time_seconds 30 sits at the top
        // level, while retry_time 5 belongs to the first data entry only.
        ConversionResponse response = roundTripJ1("{'overall_conversion_status':'DONE','status_message':'m',"
                + "'status_message_localized':'ml','retry_time_seconds':30,'conversion_response_data':["
                + "{'conversion_status':'OK','retry_time':5,'sudi':{'udi_pid':'P'},'conversion_response_line':["
                + "{'convert_status_code':'C1','entitlement_tag':'t1','display_name':'d1','count':2},"
                + "{'convert_status_code':'C2','count':3}]},{'conversion_status':'FAIL'}]}", ConversionResponse.class);
        assertEquals(30, response.getRetryTimeSeconds());
        assertEquals("FAIL", response.getConversionResponseData()[1].getConversionStatus());
        assertEquals(3, response.getConversionResponseData()[0].getConversionResponseLine()[1].getCount());
    }

    @Test
    public void poll() throws Exception {
        PollRequest request = new PollRequest();
        request.setOriginalRequestType(RequestType.REGISTER_TYPE);
        request.setId(9);
        request.setOriginalPIID("PI");
        request.setNonce("n");
        JsonNode json = writeJ1(request);
        // RequestType.REGISTER_TYPE must be written as the string REGISTRATION, so the constant
        // name and the wire value differ.
        assertHas("{'original_request_type':'REGISTRATION','id':9,'original_piid':'PI','nonce':'n'}", json);
        assertEquals("PI", J1.readValue(json, PollRequest.class).getOriginalPIID());

        // poll_interval_seconds 15 is read back by getPollInterval, and the product instance
        // identifier by getPiid.
        PollResponse response = roundTripJ1("{'original_request_type':'RENEW','poll_interval_seconds':15,"
                + "'poll_message':'wait','product_instance_identifier':'PI','id':9}", PollResponse.class);
        assertEquals(15, response.getPollInterval());
        assertEquals("PI", response.getPiid());
    }

    @Test
    public void usageReport() throws Exception {
        UsageRequest request = new UsageRequest();
        request.setProductInstanceId("PI");
        request.setDeviceUpTime(100);
        request.setSyncInfo(new SyncInfoData());
        request.setUsage(new EntitlementUsageData[] { usage("a", 1), usage("b", 2) });
        JsonNode json = writeJ1(request);
        // UsageRequest is expected with camelCase keys productInstanceId, deviceUpTime and
        // syncInfo, unlike the snake_case keys of the other requests, while each usage entry keeps
        // usage_count.
        assertHas("{'productInstanceId':'PI','deviceUpTime':100,'syncInfo':{},"
                + "'usage':[{'name':'a','usage_count':1},{'name':'b','usage_count':2}]}", json);
        UsageRequest back = J1.readValue(json, UsageRequest.class);
        assertEquals(2, back.getUsage()[1].getUsageCount());
        assertEquals(100, back.getDeviceUpTime());
        // UsageResponse is checked only for its camelCase identifier key.
        assertEquals("PI", roundTripJ1("{'productInstanceId':'PI'}", UsageResponse.class).getProductInstanceId());

        EndPointReportRequest report = new EndPointReportRequest();
        report.setSudi(sudi("P", "S"));
        report.setTimeStamp(5);
        report.setProductInstanceIdentifier("PI");
        report.setGrant(new EntitlementUsageData[] { usage("a", 1), usage("b", 2) });
        json = writeJ1(report);
        // Only name is demanded for the first grant entry, so its usage count of 1 is not checked
        // on write. The second entry's count of 2 is checked.
        assertHas("{'sudi':{'udi_pid':'P'},'timestamp':5,'product_instance_identifier':'PI',"
                + "'grant':[{'name':'a'},{'name':'b','usage_count':2}]}", json);
        EndPointReportRequest reportBack = J1.readValue(json, EndPointReportRequest.class);
        assertEquals("b", reportBack.getGrant()[1].getName());
        assertEquals(sudi("P", "S"), reportBack.getSudi());

        EndPointReportResponse reportResponse = roundTripJ1("{'product_instance_identifier':'PI',"
                + "'compliance_status':'IN','sudi':{'udi_pid':'P'},'nonce':'n','messages':[{'name':'a'},{'name':'b'}]}",
                EndPointReportResponse.class);
        assertEquals("b", reportResponse.getMessages()[1].getName());
        assertEquals("n", reportResponse.getNonce());
    }

    @Test
    public void exportAuthorizationAndKeyReturn() throws Exception {
        KeyRequest keys = new KeyRequest();
        keys.setEntitlementTag("t1");
        keys.setSudiArray(new SudiData[] { sudi("A", "1"), sudi("B", "2") });
        ExportAuthRequest request = new ExportAuthRequest();
        request.setProdInstanceId("PI");
        request.setNonce("n");
        request.setKeyRequestArray(new KeyRequest[] { keys, new KeyRequest() });
        JsonNode json = writeJ1(request);
        // timestamp 0 is demanded even though it was never set. The empty KeyRequest must write
        // sudi_list as a present null.
        assertHas("{'product_instance_identifier':'PI','nonce':'n','timestamp':0,'key_requests':["
                + "{'entitlement_tag':'t1','sudi_list':[{'udi_pid':'A'},{'udi_pid':'B'}]},{'sudi_list':null}]}", json);
        assertEquals("B", J1.readValue(json, ExportAuthRequest.class).getKeyRequestArray()[0].getSudiArray()[1].getUdiPid());

        // Export keys sit two levels down: all_status entry 0 holds export_keys, and its entry 1
        // carries only an authorization key. The localized message is read through
        // getLocalStatusMessage.
        ExportAuthResponse response = roundTripJ1("{'product_instance_identifier':'PI','all_status':["
                + "{'entitlement_tag':'t1','status':'OK','status_message':'m','status_message_localized':'ml',"
                + "'export_keys':[{'sudi':{'udi_pid':'A'},'authorization_key':'k1'},{'authorization_key':'k2'}]},"
                + "{'entitlement_tag':'t2','status':'FAIL'}]}", ExportAuthResponse.class);
        assertEquals("k2", response.getExportStatusArray()[0].getExportKeyArray()[1].getAuthorizationKey());
        assertEquals("ml", response.getExportStatusArray()[0].getLocalStatusMessage());

        ReturnKey key = new ReturnKey();
        key.setEntitlementTag("t1");
        key.setReturnKey("r1");
        key.setAuthorizationKey("k1");
        ReturnList returned = new ReturnList();
        returned.setSudi(sudi("A", "1"));
        returned.setReturnKeyArray(new ReturnKey[] { key, new ReturnKey() });
        ExportAuthReturnRequest returnRequest = new ExportAuthReturnRequest();
        returnRequest.setReturnArray(new ReturnList[] { returned, new ReturnList() });
        json = writeJ1(returnRequest);
        // The key set through setAuthorizationKey is expected under original_export_auth_key. The
        // empty ReturnKey and ReturnList must write return_key and return_list as present nulls.
        assertHas("{'all_return':[{'sudi':{'udi_pid':'A'},'return_list':[{'entitlement_tag':'t1','return_key':'r1',"
                + "'original_export_auth_key':'k1'},{'return_key':null}]},{'return_list':null}]}", json);
        assertEquals("k1", J1.readValue(json, ExportAuthReturnRequest.class).getReturnArray()[0]
                .getReturnKeyArray()[0].getAuthorizationKey());

        // The second status entry has only a sudi, so reading must accept a missing
        // return_status_list.
        ExportAuthReturnResponse returnResponse = roundTripJ1("{'product_instance_identifier':'PI','all_return_status':["
                + "{'sudi':{'udi_pid':'A'},'return_status_list':[{'return_key':'r1','status':'OK'},{'return_key':'r2'}]},"
                + "{'sudi':{'udi_pid':'B'}}]}", ExportAuthReturnResponse.class);
        assertEquals("OK", returnResponse.getReturnStatusArray()[0].getReturnStatusArray()[0].getStatus());
        assertEquals("B", returnResponse.getReturnStatusArray()[1].getSudi().getUdiPid());
    }

    @Test
    public void messageEnvelope() throws Exception {
        AgentActions actions = new AgentActions();
        actions.setPollMeNow(true);
        actions.setRenewEntitlementNow(true);
        ConnectInfo connect = new ConnectInfo();
        connect.setName("agent");
        connect.setAdditionalInfo("extra");
        // Capabilities are enum values. They are expected in the JSON as their names UTILITY and
        // DLC, in array order.
        connect.setCapabilities(new Ability[] { Ability.UTILITY, Ability.DLC });
        HeaderData header = new HeaderData();
        header.setRequestType(RequestType.AUTH_TYPE);
        header.setVersion("1.3");
        header.setSudi(sudi("P", "S"));
        header.setSigningCertSerialNumber("sc");
        header.setIdCertSerialNumber("id");
        header.setProductInstanceId("PI");
        header.setTimestamp(8);
        header.setAgentActions(actions);
        header.setConnectInfo(connect);
        LicenseRequest request = new LicenseRequest();
        request.setHeader(header);
        request.setRequestData("{}");
        request.setNonce("n");
        JsonNode json = writeJ1(request);
        // All four agent action flags are demanded, so the two never set must be written as false.
        // AUTH_TYPE must appear as ENTITLEMENT, production is expected false without being set,
        // and request_data stays the string {} rather than a nested object.
        assertHas("{'request_data':'{}','nonce':'n','header':{'request_type':'ENTITLEMENT','version':'1.3',"
                + "'sudi':{'udi_pid':'P'},'signing_cert_serial_number':'sc','id_cert_serial_number':'id',"
                + "'product_instance_identifier':'PI','timestamp':8,'agent_actions':{'poll_me_now':true,"
                + "'convert_now':false,'renew_reg_now':false,'renew_entitlement_now':true},'connect_info':{"
                + "'name':'agent','production':false,'additional_info':'extra','capabilities':['UTILITY','DLC']}}}", json);
        HeaderData back = J1.readValue(json, LicenseRequest.class).getHeader();
        assertTrue(back.getAgentActions().isRenewEntitlementNow());
        assertArrayEquals(new Ability[] { Ability.UTILITY, Ability.DLC }, back.getConnectInfo().getCapabilities());
        assertEquals("extra", back.getConnectInfo().getAdditionalInfo());

        LicenseResponse response = roundTripJ1("{'status_code':'OK','status_message':'fine','retry_time_seconds':4,"
                + "'response_data':'data','header':{'request_type':'RENEW','nonce':'n'}}", LicenseResponse.class);
        // The response header's request_type is compared after reading with the string RENEW.
        assertEquals("RENEW", response.getHeader().getRequestType());
        assertEquals(4, response.getRetryTimeSeconds());

        HelloMessageRequest hello = new HelloMessageRequest();
        hello.setStrNonce("n");
        // HelloMessageRequest is only checked to carry its nonce through one write and read.
        assertEquals("n", J1.readValue(writeJ1(hello), HelloMessageRequest.class).getStrNonce());
    }

    @Test
    public void signedServiceEnvelope() throws Exception {
        SignatureData signature = new SignatureData();
        // SignatureData.setType takes a String, so the SignatureType constant is passed straight
        // in and must be written as SHA_1.
        signature.setType(SignatureType.SHA_1);
        signature.setValue("c2ln");
        CredentialData credential = new CredentialData();
        credential.setUserName("user");
        credential.setPassword("secret");
        credential.setAuthToken("tok");
        LicenseServiceRequest request = new LicenseServiceRequest();
        request.setRequest("{}");
        request.setSignature(signature);
        request.setCredential(credential);
        JsonNode json = writeJ1(request);
        // The token set by setAuthToken must be written under token, while userName and password
        // keep camelCase keys.
        assertHas("{'request':'{}','signature':{'type':'SHA_1','value':'c2ln'},"
                + "'credential':{'userName':'user','password':'secret','token':'tok'}}", json);
        LicenseServiceRequest back = J1.readValue(json, LicenseServiceRequest.class);
        assertEquals("tok", back.getCredential().getAuthToken());
        assertEquals("c2ln", back.getSignature().getValue());
        // The password is in the JSON, yet the read-back request's toString must not show it.
        assertFalse(back.toString().contains("secret"));

        RegisterResponse registered = new RegisterResponse();
        registered.setProductInstanceId("PI");
        registered.setNonce("n");
        LicenseServiceResponse response = new LicenseServiceResponse();
        response.setSignature(signature);
        response.setSCHResponse(registered);
        json = writeJ1(response);
        // response was never set but is expected as an empty string. The signature is matched only
        // by type, and sch_response nests the RegisterResponse with its own snake_case keys.
        assertHas("{'response':'','signature':{'type':'SHA_1'},'sch_response':{'product_instance_identifier':'PI',"
                + "'nonce':'n'}}", json);
        LicenseServiceResponse responseBack = J1.readValue(json, LicenseServiceResponse.class);
        // After reading, the nested sch_response must still give nonce n, and the signature type
        // must still be SHA_1.
        assertEquals("n", responseBack.getSCHResponse().getNonce());
        assertEquals("SHA_1", responseBack.getSignature().getType());
    }

    @Test
    public void deviceIdentity() {
        // Two SudiData with equal pid, serial and MAC must be equal and share a hash code, which
        // the HashSet lookup below relies on. Setting a uuid on only one of them must make them
        // differ.
        SudiData one = sudi("P", "S");
        one.setMacAddr("m");
        SudiData same = sudi("P", "S");
        same.setMacAddr("m");
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        Set<SudiData> set = new HashSet<SudiData>();
        set.add(one);
        assertTrue(set.contains(same));
        same.setUuid("u");
        assertNotEquals(one, same);
    }

    @Test
    public void sudiEqualityRules() {
        // A host id on only one side must break equality in both directions. An anonymous subclass
        // instance must not equal a plain SudiData, and equals(null) must return false rather than
        // throw.
        SudiData withHost = sudi("P", "S");
        withHost.setHostId("h");
        assertNotEquals(sudi("P", "S"), withHost);
        assertNotEquals(withHost, sudi("P", "S"));
        assertNotEquals(sudi("P", "S"), new SudiData() { });
        assertFalse(sudi("P", "S").equals(null));
    }

    @Test
    public void csrMarkersAreStrippedOnRead() throws Exception {
        // The JSON escape \n becomes a real newline, so once both markers are removed each request
        // type is expected to hold newline, AB, newline.
        String csr = "{'csr':'-----BEGIN CERTIFICATE REQUEST-----\\nAB\\n-----END CERTIFICATE REQUEST-----'}";
        assertEquals("\nAB\n", readJ1(csr, RegisterRequest.class).getCSR());
        assertEquals("\nAB\n", readJ1(csr, RenewRequest.class).getCsr());
    }

    @Test
    public void nonNullRequestAgainstAlwaysWrittenResponse() throws Exception {
        JsonNode request = writeJ1(new AuthRequest());
        // An empty AuthRequest must write its number and boolean fields as timestamp 0 and
        // utility_enabled false. The loop then checks that each unset reference field is left out
        // entirely.
        assertHas("{'timestamp':0,'utility_enabled':false}", request);
        for (String key : new String[] { "nonce", "grant", "proxy", "hostname", "ip_address", "sudi" }) {
            assertFalse(key, request.has(key));
        }
        // An empty AuthResponse must instead write its unset reference fields as present nulls,
        // next to zero numbers.
        assertHas("{'nonce':null,'messages':null,'sync_info':null,'proxy':null,'start_date':0,'retry_interval':0}",
                writeJ1(new AuthResponse()));
    }

    @Test
    public void unknownKeysAreIgnored() throws Exception {
        // Unknown keys at the top level and inside sudi must be skipped without error, while the
        // known values are still read.
        RegisterResponse response = readJ1("{'extra':1,'product_instance_identifier':'PI',"
                + "'sudi':{'udi_pid':'P','extra':[1]},'additional_certs':['a']}", RegisterResponse.class);
        assertEquals("P", response.getSudi().getUdiPid());
        AuthResponse auth = readJ1("{'sync_info':{'last':1},'messages':[{'ha_attributes':{'role':'x'},"
                + "'extra':2}]}", AuthResponse.class);
        // Keys such as last and role are dropped on read, so these field-less objects write back
        // as {}.
        assertEquals("{}", J1.writeValueAsString(auth.getSyncInfo()));
        assertEquals("{}", J1.writeValueAsString(auth.getMessages()[0].getHaAttributes()));
        // The unknown top-level x is skipped, and the single additional_data object, whose k key
        // is ignored, still yields one entry.
        assertEquals(1, readJ1("{'x':{'y':1},'additional_data':[{'k':'v'}]}", RegisterRequest.class).getAddiData().length);
    }

    @Test
    public void headerCloneIsShallow() throws Exception {
        // clone must return a new HeaderData whose sudi and agent actions are the same objects.
        // Setting the copy's version leaves the original at 1.2, but changing the shared sudi's
        // pid to Q shows up in the original too.
        HeaderData header = new HeaderData();
        header.setSudi(sudi("P", "S"));
        header.setAgentActions(new AgentActions());
        header.setVersion("1.2");
        HeaderData copy = (HeaderData) header.clone();
        assertNotSame(header, copy);
        assertSame(header.getSudi(), copy.getSudi());
        assertSame(header.getAgentActions(), copy.getAgentActions());
        copy.setVersion("1.3");
        copy.getSudi().setUdiPid("Q");
        assertEquals("1.2", header.getVersion());
        assertEquals("Q", header.getSudi().getUdiPid());
    }

    @Test
    public void serviceResponseCloneLeavesSchResponseAlone() {
        // Expects clone(source) to take the response text data from the source and leave the
        // signature null. The target must keep its own BaseResponse as SCH response rather than
        // the source's.
        BaseResponse own = new BaseResponse();
        LicenseServiceResponse target = new LicenseServiceResponse();
        target.setSCHResponse(own);
        LicenseServiceResponse source = new LicenseServiceResponse();
        source.setResponse("data");
        source.setSCHResponse(new BaseResponse());
        target.clone(source);
        assertEquals("data", target.getResponse());
        assertNull(target.getSignature());
        assertSame(own, target.getSCHResponse());
    }

    @Test
    public void credentialsAreMasked() {
        // toString must keep the user name but show password and token as four asterisks. Once the
        // password is null, it prints as null instead of being masked.
        CredentialData credential = new CredentialData();
        credential.setUserName("user");
        credential.setPassword("secret");
        credential.setAuthToken("tok123");
        String text = credential.toString();
        assertTrue(text.contains("userName=user"));
        assertTrue(text.contains("password=****") && text.contains("authToken=****"));
        assertFalse(text.contains("secret") || text.contains("tok123"));
        credential.setPassword(null);
        assertTrue(credential.toString().contains("password=null"));
    }
}
