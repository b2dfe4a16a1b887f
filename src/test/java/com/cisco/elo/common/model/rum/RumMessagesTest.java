/*
 * Exercises the RUM report, acknowledgement, poll and status classes through the Jackson 1 helpers
 * in Wire. Most tests pass a JSON text through roundTripJ1 and then check values deep in the
 * resulting object graph; some also check the order of keys written back. The fixtures nest by
 * concatenation: REPORT embeds INSTANCE, and the bulk report embeds REPORT. The last test reads
 * near-empty objects to check defaults, ignored keys and left-out nulls.
 */
package com.cisco.elo.common.model.rum;

import static com.cisco.elo.common.model.Wire.assertHas;
import static com.cisco.elo.common.model.Wire.keys;
import static com.cisco.elo.common.model.Wire.readJ1;
import static com.cisco.elo.common.model.Wire.roundTripJ1;
import static com.cisco.elo.common.model.Wire.writeJ1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cisco.elo.common.model.lic.BulkRumRequest;
import com.cisco.elo.common.model.lic.RumRequest;

import org.codehaus.jackson.JsonNode;
import org.junit.Test;

/** RUM reports, their acknowledgements, polls and statuses, with the Jackson 1 mapper. */
public class RumMessagesTest {

    /**
     * Product instance fixture reused as the asset instance inside REPORT and as the instance of
     * polls and statuses, so one sudi shape is checked in every context.
     */
    private static final String INSTANCE = "{'lang':'en','id':'i1','product_instance_identifier':'PI',"
            + "'sudi':{'udi_pid':'P','udi_serial_number':'S'}}";

    /**
     * Two measurements: the first sets every measurement field, the second only metric_name and
     * value, so parsing must cope with sparse array entries.
     */
    private static final String REPORT = "{'lang':'en','meta':{'entitlement_tag':'t1','report_id':12,"
            + "'initialReport':true,'subscription_id':'sub','location':{'latitude':48.5,'longitude':-2.25}},"
            + "'asset_identification':{'instance':" + INSTANCE + "},'measurements':["
            + "{'log_time':1,'metric_name':'ENTITLEMENT','start_time':2,'end_time':3,'sample_interval':4,"
            + "'num_samples':5,'meta':{'clock_change_delta':6,'measurement_lost':7},'value':{'value':8}},"
            + "{'metric_name':'OTHER','value':{'value':9}}]}";

    @Test
    public void rumReport() throws Exception {
        RumRequest request = roundTripJ1("{'product_instance_identifier':'PI','rum_report':" + REPORT + "}",
                RumRequest.class);
        ResourceUtilization report = request.getRumReport();
        assertTrue(report.getMeta().isInitialReport());
        assertEquals(-2.25, report.getMeta().getLocation().getLongitude(), 0);
        assertEquals("i1", report.getAssetIdentification().getInstance().getId());
        // The JSON key udi_serial_number is read back through getUdidSn.
        assertEquals("S", report.getAssetIdentification().getInstance().getSudi().getUdidSn());
        Measurement first = report.getMeasurements()[0];
        // A measurement's nested meta object is exposed as getMeasurementmeta.
        assertEquals(6, first.getMeasurementmeta().getClockChangeDelta());
        assertEquals(8, first.getValue().getValue());
        assertEquals(9, report.getMeasurements()[1].getValue().getValue());
        // The expected list fixes both which report fields are written and their order, matching
        // the order in REPORT.
        assertEquals("[lang, meta, asset_identification, measurements]",
                keys(writeJ1(request).get("rum_report")));
    }

    @Test
    public void bulkRumReportAndAcknowledgement() throws Exception {
        // The second resource utilization holds only a report id, checking that a near-empty entry
        // still parses inside the array.
        BulkRumRequest request = roundTripJ1("{'product_instance_identifier':'PI','nonce':'n','sudi':{'udi_pid':'P'},"
                + "'bulk_report':{'meta':{'forward_sbp':false,'dump_file':true},'resource_utilizations':["
                + REPORT + ",{'meta':{'report_id':13}}]}}", BulkRumRequest.class);
        BulkRumReport bulk = request.getBulkReport();
        assertFalse(bulk.getMeta().isForwardSbp());
        assertTrue(bulk.getMeta().isDumpFile());
        // The JSON array resource_utilizations is reached through getResourceUtilization.
        assertEquals(13, bulk.getResourceUtilization()[1].getMeta().getReportId());
        // Writing the bulk report alone gives exactly these two keys in this order.
        assertEquals("[meta, resource_utilizations]", keys(writeJ1(bulk)));

        // The second per-report ack omits meta, sudi and the instance identifier, so partial acks
        // must parse next to full ones.
        BulkRumAck ack = roundTripJ1("{'status_code':'OK','status_message':'m','localized_message':'lm',"
                + "'next_report_interval':3600,'product_instance_identifier':'PI','nonce':'n','sudi':{'udi_pid':'P'},"
                + "'meta':{'bulkRumAckId':'b1'},'rum_acks':[{'status_code':'OK','report_id':12,'meta':{},"
                + "'product_instance_identifier':'PI','sudi':{'udi_pid':'P'}},{'status_code':'FAIL','report_id':13}]}",
                BulkRumAck.class);
        assertEquals(3600, ack.getNextReportInterval());
        assertEquals("b1", ack.getMeta().getBulkRumAckId());
        assertEquals(13, ack.getRumAcks()[1].getReportId());
        assertEquals("P", ack.getRumAcks()[0].getSudi().getUdiPid());
    }

    @Test
    public void rumPollAndStatus() throws Exception {
        // The second poll's instance has only an id, so missing sudi and identifier must not fail
        // parsing.
        BulkRumPoll poll = roundTripJ1("{'rum_polls':[{'instance':" + INSTANCE + "},{'instance':{'id':'i2'}}]}",
                BulkRumPoll.class);
        assertEquals("i2", poll.getRumPolls()[1].getInstance().getId());
        assertEquals("PI", poll.getRumPolls()[0].getInstance().getProductInstanceIdentifier());

        // The second status carries only a zero interval; the length check confirms it is kept
        // rather than dropped.
        BulkRumStatus status = roundTripJ1("{'rum_statuses':[{'localized_message':'lm','next_status_interval':60,"
                + "'instance':" + INSTANCE + ",'report_statuses':[{'report_id':12,'report_status_code':'ACCEPTED'},"
                + "{'report_id':13,'report_status_code':'PENDING'}]},{'next_status_interval':0}]}", BulkRumStatus.class);
        RumStatus first = status.getRumStatuses()[0];
        assertEquals(60, first.getNextStatusInterval());
        assertEquals("P", first.getInstance().getSudi().getUdiPid());
        assertEquals("PENDING", first.getReportStatuses()[1].getReportStatusCode());
        assertEquals(2, status.getRumStatuses().length);
    }

    @Test
    public void bulkReportMetaDefaultsAndNullsLeftOut() throws Exception {
        // An object with only an unknown key still parses, and the flags take their defaults,
        // forward_sbp true and dump_file false, which the writer then emits.
        BulkRumRepMeta absent = readJ1("{'extra':1}", BulkRumRepMeta.class);
        assertTrue(absent.isForwardSbp());
        assertFalse(absent.isDumpFile());
        assertHas("{'forward_sbp':true,'dump_file':false}", writeJ1(absent));
        // Unknown keys inside an ack's meta are ignored, so meta writes as an empty object; with
        // only meta and report_id (0) written, the ack has two keys and its unset fields are left
        // out.
        JsonNode ack = writeJ1(readJ1("{'meta':{'x':1}}", RumAck.class));
        assertEquals(0, ack.get("meta").size());
        assertHas("{'report_id':0}", ack);
        assertEquals(2, ack.size());
    }
}
