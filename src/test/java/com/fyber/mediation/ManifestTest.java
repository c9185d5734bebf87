/*
 * Checks that the six mediation adapters all expose one identical C2D_MESSAGE permission string
 * and that it has a package-style name.
 */
package com.fyber.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allSixAdaptersGiveOneC2dPermissionName() {
        String[] values = {
            com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.facebook.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE,
        };
        for (String value : values) {
            // Comparing every entry with the first one means any mismatch fails with both strings
            // in the message.
            assertEquals(values[0], value);
        }
        // The pattern needs at least two dot-separated segments, each starting lowercase, before
        // permission.C2D_MESSAGE, so a.b.permission.C2D_MESSAGE passes; the value doubles as the
        // failure message.
        assertTrue(values[0], values[0].matches("[a-z]\\w*(\\.[a-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
