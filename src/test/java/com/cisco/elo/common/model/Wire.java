package com.cisco.elo.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Iterator;

import com.cisco.elo.common.model.lic.SudiData;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Writes models with either Jackson generation and checks the written JSON. Expected JSON is
 * given with single quotes.
 */
public final class Wire {
    public static final ObjectMapper J1 = new ObjectMapper();
    public static final com.fasterxml.jackson.databind.ObjectMapper J2 =
            new com.fasterxml.jackson.databind.ObjectMapper();

    private Wire() {
    }

    public static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    public static JsonNode tree(String json) throws Exception {
        return J1.readTree(json);
    }

    public static JsonNode writeJ1(Object model) throws Exception {
        return tree(J1.writeValueAsString(model));
    }

    public static JsonNode writeJ2(Object model) throws Exception {
        return tree(J2.writeValueAsString(model));
    }

    public static <T> T readJ1(String singleQuoted, Class<T> type) throws Exception {
        return J1.readValue(json(singleQuoted), type);
    }

    public static <T> T readJ2(String singleQuoted, Class<T> type) throws Exception {
        return J2.readValue(json(singleQuoted), type);
    }

    /** Reads the JSON, writes the model back and checks that every key and value came back. */
    public static <T> T roundTripJ1(String singleQuoted, Class<T> type) throws Exception {
        T model = readJ1(singleQuoted, type);
        assertHas(singleQuoted, writeJ1(model));
        return model;
    }

    public static <T> T roundTripJ2(String singleQuoted, Class<T> type) throws Exception {
        T model = readJ2(singleQuoted, type);
        assertHas(singleQuoted, writeJ2(model));
        return model;
    }

    /** Every key of the expected JSON is in the actual JSON with the same value; arrays match whole. */
    public static void assertHas(String expected, JsonNode actual) throws Exception {
        assertHas(tree(json(expected)), actual, "$");
    }

    private static void assertHas(JsonNode expected, JsonNode actual, String path) {
        assertNotNull(path + " missing", actual);
        if (expected.isObject()) {
            for (Iterator<String> names = expected.getFieldNames(); names.hasNext();) {
                String name = names.next();
                assertHas(expected.get(name), actual.get(name), path + "." + name);
            }
        } else if (expected.isArray()) {
            assertEquals(path + " size", expected.size(), actual.size());
            for (int i = 0; i < expected.size(); i++) {
                assertHas(expected.get(i), actual.get(i), path + "[" + i + "]");
            }
        } else {
            assertEquals(path, expected, actual);
        }
    }

    /** The keys of a JSON object in written order, as "[a, b]". */
    public static String keys(JsonNode node) {
        StringBuilder names = new StringBuilder("[");
        for (Iterator<String> it = node.getFieldNames(); it.hasNext();) {
            names.append(names.length() > 1 ? ", " : "").append(it.next());
        }
        return names.append("]").toString();
    }

    public static SudiData sudi(String pid, String sn) {
        SudiData sudi = new SudiData();
        sudi.setUdiPid(pid);
        sudi.setUdiSn(sn);
        return sudi;
    }
}
