/*
 * Checks that in the debug build under test MtBuildMode reports masterBuild true and developBuild
 * false; the test fails if it runs past ten seconds.
 */
package com.ab.xp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import jp.co.melvinor.mhssp.MtBuildMode;

import org.junit.Test;

public class BuildFlagsTest {
    @Test(timeout = 10000)
    public void debugBuildStartsAsAMasterNonDevelopBuild() {
        assertTrue(BuildConfig.DEBUG);
        assertFalse(MtBuildMode.developBuild);
        assertTrue(MtBuildMode.masterBuild);
    }
}
