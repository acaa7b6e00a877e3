/*
 * Checks that AdCode's six getters return the ids expected for this build.
 */
package com.fensazo.takingphotos.adset;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AdCodeTest {
    @Test
    public void givesThisBuildsIds() {
        // Comparing everything as one array makes a failure report which getter's position
        // differs.
        assertArrayEquals(new String[] {"5038860", "838860564", "938860160", "938860260", "938860119", "S0980001"},
                new String[] {AdCode.getAdAppId(), AdCode.getSplashId(), AdCode.getDiscernResultActivityId(),
                        AdCode.getTranslationActivityId(), AdCode.getCropImageActivityId(), AdCode.getAdSwtCode()});
    }
}
