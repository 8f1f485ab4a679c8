/*
 * Checks that Example.execute returns false for an unrecognised action and throws JSONException
 * when ANALYTICS gets an empty argument array.
 */
package com.welsavex.plugin;

import static org.junit.Assert.assertFalse;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;

public class ExampleTest {
    @Test(expected = JSONException.class)
    public void otherActionIsUnhandledAndAnalyticsNeedsAName() throws JSONException {
        Example example = new Example();
        assertFalse(example.execute("OTHER", new JSONArray("[\"level_won\"]"), null));
        // Must stay last, because the expected JSONException ends the test here and any check
        // after it would never run.
        example.execute("ANALYTICS", new JSONArray(), null);
    }
}
